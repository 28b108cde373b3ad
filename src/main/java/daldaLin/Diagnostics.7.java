package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Maps a point on the picture to one cell of a 6 by 4 grid and picks the colour
 * by calling the selector with factors that vary from cell to cell.
 */
public class Diagnostics {
    /**
     * Written only when the point lies outside the grid, so after a call that returned a cell's
     * colour it still holds an earlier fallback result, or null if there has never been one.
     */
    public Color fxColor;
    /**
     * Its fixed values 0, 0, 0, 1 are used only to build the fallback colour returned for points
     * outside the grid.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{
            0, 0, 0, 1});
    /**
     * One selector instance serves all 24 cells. Each call passes the cell's own factors as
     * arguments.
     */
    public GlobalSelector globalSelector = new GlobalSelector();
    /**
     * Public and overwritten on every call. After a call they hold the column (0 to 5) and row (0
     * to 3) of the last point, or 6 and 4 when the point lay outside the grid.
     */
    public double xRectangleNum = 0, yRectangleNum = 0;

    /**
     * Splits the picture into 6 columns by 4 rows. The point is moved into its cell's local
     * position, scaled up to full picture size, and the selector is called with ColorsFactor,
     * RepeatFactor and FullSliderRunThrough changed according to the cell. All other arguments go
     * through unchanged, except LocationOfColorMovement, which is never passed on, so it has no
     * effect on the result. Dim must not be null, because its width and height are read before
     * anything else. Points outside 0..width-1 or 0..height-1 get the fallback colour.
     */
    public Color RainbowPattern2DstillMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
                                                       double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
                                                       double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar,
                                                       double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
                                                       double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay,
                                                       Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse, boolean AuxiliarySwitch,
                                                       boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay,
                                                       Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText,
                                                       boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
        // Kept as doubles so the cell bounds below divide in floating point. The switch only has
        // cases for columns 0 to 5 and rows 0 to 3. If either count is raised, points in the new
        // cells match no case and get the fallback colour.
        double xRectangleQuantity = 6;
        double yRectangleQuantity = 4;
        // Set up the width and length (x and y) in terms of the integer number of 1/xRectangleQuntity and 1/yRectangleQuantity that they are in.
        double xD = x, yD = y;
        // Must be reset on each call, since the field still holds the previous point's column.
        xRectangleNum = 0.0d;
        // The bounds are inclusive at both ends, so a point exactly on a shared edge goes to the
        // lower-numbered cell because the search starts at 0. The upper bound of cell n and the
        // lower bound of cell n+1 come from the same expression, so no x in 0..width-1 falls
        // between cells. An x below 0, above width-1, or NaN fails every test and leaves the
        // counter at 6.
        while (xRectangleNum < xRectangleQuantity && (!(xD >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && xD <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity))) {
            xRectangleNum++;
        }
        // Reset for the same reason as the column. A y outside 0..height-1, or NaN, leaves the
        // counter at 4.
        yRectangleNum = 0.0d;
        while (yRectangleNum < yRectangleQuantity && (!(yD >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && yD <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity))) {
            yRectangleNum++;
        }
        // Position inside the cell, stretched back to the full picture size
        double xPostScaled = Math.round((xD - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
        // Same with height 401 and 4 rows: cells are 100 high, y = 130 is in row 1, and gives (130
        // - 100) * 4 = 120. The range is 0 to 400, the full picture height minus one.
        double yPostScaled = Math.round((yD - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);
        // Cells are numbered row * 6 + column, 0 to 23, in three blocks of eight. Cells 0-7 use
        // ColorsFactor and RepeatFactor at full size, 8-15 use ColorsFactor / 3, and 16-23 use
        // RepeatFactor / 3. Within each block the signs of (ColorsFactor, RepeatFactor,
        // FullSliderRunThrough) run +++, -++, +-+, ++-, --+, -+-, +--, ---, so each block has
        // every sign combination once. Example: row 2, column 1 is cell 13, sixth in the second
        // block, giving -ColorsFactor / 3, RepeatFactor, -FullSliderRunThrough.
        switch ((int) yRectangleNum) { // Row
            case 0:
                // There is no default and no break after the inner switch. A column of 6 matches
                // nothing here and falls through into each later row's switch, which also matches
                // nothing, and then reaches the fallback. Every case must return, or the next
                // row's switch would run.
                switch ((int) xRectangleNum) { // Column
                    case 0:
                        // Cell 0, signs +++. The only cell that passes all three factors as given.
                        // As in every cell, the sixth argument is 0 rather than
                        // LocationOfColorMovement.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 1, signs -++: only ColorsFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 2, signs +-+: only RepeatFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 3, signs ++-: only FullSliderRunThrough is negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 4, signs --+: ColorsFactor and RepeatFactor are negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 5, signs -+-: ColorsFactor and FullSliderRunThrough are negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                }
            // Also reached by fall-through from row 0 when the column is 6. The same column value
            // is tested again, so no case matches and control moves on.
            case 1:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 6, signs +--: RepeatFactor and FullSliderRunThrough are negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 7, signs ---: all three factors are negated. This ends the
                        // full-size block.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 8 starts the ColorsFactor / 3 block, signs +++.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 9, signs -++. The minus binds before the division, which gives the
                        // same value as -(ColorsFactor / 3).
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 10, signs +-+: third-size ColorsFactor with RepeatFactor negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 11, signs ++-: third-size ColorsFactor with FullSliderRunThrough
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                }
            // Reached by fall-through from rows 0 and 1 when the column is 6. Nothing matches here
            // either.
            case 2:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 12, signs --+: third-size ColorsFactor negated, and RepeatFactor
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 13, signs -+-: third-size ColorsFactor negated, and
                        // FullSliderRunThrough negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 14, signs +--: third-size ColorsFactor, with RepeatFactor and
                        // FullSliderRunThrough negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 15, signs ---: all negated, with ColorsFactor at a third. This ends
                        // the second block.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 16 starts the RepeatFactor / 3 block, signs +++. ColorsFactor is
                        // back to full size from here on.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 17, signs -++: ColorsFactor is negated, and RepeatFactor is at a
                        // third.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                }
            // Last row. A column of 6 that fell through from any earlier row leaves this switch
            // unmatched and reaches the fallback below.
            case 3:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 18, signs +-+: third-size RepeatFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 1:
                        // Cell 19, signs ++-: third-size RepeatFactor, with FullSliderRunThrough
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 20, signs --+: ColorsFactor and third-size RepeatFactor are
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 3:
                        // Cell 21, signs -+-: ColorsFactor and FullSliderRunThrough are negated,
                        // and RepeatFactor is at a third.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 4:
                        // Cell 22, signs +--: third-size RepeatFactor and FullSliderRunThrough are
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 5:
                        // Cell 23, signs ---: all three are negated, with RepeatFactor at a third.
                        // This is the last cell.
                        return (globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                }
        }
        // Point outside the grid
        fxColor = rainbowPattern2D.ToFXColor();
        // Reached only when x or y is outside the picture or NaN, so the column counter ended at 6
        // or the row counter at 4. The colour is also kept in fxColor.
        return fxColor;

    }
}

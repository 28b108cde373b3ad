package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

// Maps a pixel position on a 9x9 grid to a rainbow effect name and sub-selection,
// then passes the parameters to GlobalSelector.
public class Diagnostics {

    /**
     * One selector per instance. Every return path, including the early returns in rows 7 and 8,
     * delegates to it.
     */
    public GlobalSelector globalSelector = new GlobalSelector();
    /**
     * Column (0 to 8) of the cell chosen by the most recent call. Every call rewrites it, and it
     * is left readable afterwards. A value of 9 means the x position fell outside every column.
     */
    public double xRectangleNum = 0d;
    /**
     * Row (0 to 8) of the cell chosen by the most recent call, rewritten on every call the same
     * way as the column.
     */
    public double yRectangleNum = 0d;

    /**
     * Maps a screen position to one cell of a 9 by 9 grid of effect previews, picks that cell's
     * effect and sub-selection, and returns the color GlobalSelector computes for the position
     * scaled up inside the cell. Each cell therefore shows a shrunken full-screen copy of its
     * effect. BrowserPR, BasisPRs[0] and BackgroundBasisPRs[0] are read on every call, so they
     * must be present. The first four cells of the top row read BasisPRs and BackgroundBasisPRs at
     * indices 0 to 3, so both arrays need at least four entries for those cells. Parameters that
     * are not overridden for a cell reach Selector as the caller gave them.
     */
    public Color
        RainbowGlobalSelector(
        double QuadentaryXslider,
        double ColorsFactor,
        double  LocationOfStillMovement,
        double LocationOfColorMovement,
        double x,
        double y,
        double RepeatFactor,
        double FullSliderRunThrough,
        double RainbowWidth,
        double NumberOfClockHands,
        double FanOutRadius,
        double NumberOfRingsVertically,
        double RingDisplacement,
        double InnerCutOffRadius,
        double OuterCutOffRadius,
        double SpiralFactor,
        double ShrunkenFactor,
        double NumberOfSpirals,
        double HalfScreenDiagionalLength,
        double ExponentValue,
        double ColorFlipper,
        double XScaleFactor,
        double YScaleFactor,
        double LengthOfColorBar,
        double SliderInterval,
        double SuckInExponentialness,
        double SuckInDivisor,
        RainbowOvalFitting[] Rainbowovalfitting,
        double GradientExpontierMultiplier,
        boolean ReversedColors,
        boolean ReversedRainbow,
        double BrightnessMultiplyer,
        int Gradations,
        double OpacityBefore,
        double OpacityAfter,
        boolean BlockAdjustment,
        PixelReader BrowserPR,
        PixelReader[] BasisPRs,
        PixelReader[] BackgroundBasisPRs,
        PixelReader BasisPixelReader,
        Dimension2D Dim,
        String TypeOfDisplay,
        Color InitialColorContrastingChoice,
        Color ColorTooSimilarReplacementColor,
        double ColorDifference,
        boolean InvertBasisFromBackground,
        boolean InvertInsteadOfReverse,
        boolean AuxiliarySwitch,
        boolean InvertBasisPicture,
        boolean InvertBoth,
        boolean InvertJustOrigional,
        boolean InvertTextAlways,
        boolean NextStepColorTooSimilarEffect,
        boolean TextOutlineBlendingToBasisInvert,
        Color TextColorToOverlay,
        Color BackgroundColorToOverlay,
        Color BasisOverlaySperateTextColor,
        Color BasisOverlaySperateBackgroundColor,
        boolean TextColorOverlay,
        boolean BackgroundColorOverlay,
        boolean ShowBasisOverlayForText,
        boolean ShowBasisOverlayForBackground,
        boolean BasisOverlaySeperateTextFade,
        boolean BasisOverlaySeperateBackgroundFade,
        boolean OverlayColorScheme,
        Color ColorSet[][]
        )
    {
        // Used only to size the ring radius and displacement overrides in rows 7 and 8. Example: a
        // 1920 by 1080 screen gives a half height of 540.
        Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2d, Dim.getHeight()/2d);
        // Stays "None" when no case matches. That happens when the x or y position lies outside
        // the screen, so the column or row index reaches 9.
        String Selection = "None";
        // Cells that set no sub-selection pass 0.
        int SubSelection = 0;

        // The switch tables below list exactly columns 0 to 8 and rows 0 to 8. Changing either
        // quantity means changing those tables too, or the new cells fall through to "None".
        double xRectangleQuantity = 9d; //How many rectangles wide
        double yRectangleQuantity = 9d; //How many rectangles high

        /// Index of the box the x coordinate falls in, counted from the left of the screen
        xRectangleNum = 0d;
         // Boxes are tested from the left with inclusive bounds on both ends, so a position
         // exactly on a shared edge goes to the lower-numbered box. Example: with a width of 1920,
         // each box spans 1919/9 ≈ 213.22 pixels, so x = 500 lands in box 2 (426.44 to 639.67). An
         // x below 0 or above width - 1 matches no box, and the loop stops at 9. The reset just
         // above is needed because the field keeps the previous call's value.
         while ((xRectangleNum < xRectangleQuantity) &&
                !((x >= (Dim.getWidth() - 1)*xRectangleNum/xRectangleQuantity) &&
                (x <= (Dim.getWidth() - 1)*(xRectangleNum+1)/xRectangleQuantity))
                )
        {
            // Steps by whole numbers, so the later int casts in the switches and in the
            // post-scaling are exact.
            xRectangleNum = xRectangleNum + 1d;
        }

        /// Index of the box the y coordinate falls in, counted from the top of the screen
        yRectangleNum = 0d;
        // Same search as for x, using the height. Example: with a height of 1080, each box spans
        // 1079/9 ≈ 119.89 pixels, so y = 300 lands in box 2 (239.78 to 359.67). A y outside 0 to
        // height - 1 ends the loop at 9.
        while ((yRectangleNum < yRectangleQuantity) &&
                !((y >= (Dim.getHeight() - 1)*yRectangleNum/yRectangleQuantity) &&
                (y <= (Dim.getHeight() - 1)*(yRectangleNum+1)/yRectangleQuantity))
                )
        {
            yRectangleNum = yRectangleNum + 1d;
        }
        // These locals are overridden per cell in rows 7 and 8 and passed only by those rows'
        // early returns. The final call after the switch passes the caller's ring values instead.
        double numberOfRingsVertically = 1d;//This is a carryover, this is the number of "rings" on the effect "RainbowRing"
        double innerCutOffRadius = 0d; //A carryover, either what disk should be drawn, or if its set higher, and outer cutoff set lower, rings can be produced on a given edge diagnal disk
        //extremely large value, so the entire disk is drawn
        double outerCutOffRadius = 24000d;
        double ringDisplacement = 0d; // a carry over, allows rings to be progressively diplaced

        // Position inside the box, scaled up to the full screen size
        double XPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth() - 1d)/xRectangleQuantity)*xRectangleQuantity);
        // Same scaling for y. Example: height 1080, y = 300, box 2 gives round((300 - 2158/9) * 9)
        // = 2700 - 2158 = 542.
        double YPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight() - 1d)/yRectangleQuantity)*yRectangleQuantity);

        // Index into BasisPRs and BackgroundBasisPRs for the pixel reads. Only the first four
        // top-row cells change it; every other cell reads index 0.
        int BasisImageViewIndex = 0;

        // Row is chosen first, then the column inside it. The cast truncates, but the index is
        // always a whole number from 0 to 9. Row 9 goes to the default branch, and column 9
        // matches no inner case.
        switch( (int)(yRectangleNum) )
        {
            // In the top row, columns 0 to 3 each pair an effect with the basis image of the same
            // index. Columns 4 to 8 keep basis index 0.
            case 0:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowBuddhism";
                        BasisImageViewIndex = 0;
                        break;
                    case 1:
                        Selection = "RainbowMagiElite";
                        BasisImageViewIndex = 1;
                        break;
                    case 2:
                        Selection = "RainbowFwaLogoSplash";
                        BasisImageViewIndex = 2;
                        break;
                    case 3:
                        Selection = "RainbowFwaFlagLogoSplash";
                        BasisImageViewIndex = 3;
                        break;
                    case 4:
                        Selection = "RainbowHorizontal";
                        break;
                    case 5:
                        Selection = "RainbowClock";
                        break;
                    case 6:
                        Selection = "RainbowRing";
                        break;
                    case 7:
                        Selection = "RainbowStrobe";
                        break;
                    case 8:
                        Selection = "RainbowSpiral";
                        break;
                }
                break;
            // Columns 4 and 5 force 16 clock hands, and columns 6 to 8 pick a sub-selection of a
            // shared function.
            case 1:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowCheapFractal";
                        break;
                    case 1:
                        Selection = "RainbowExponentiator";
                        break;
                    case 2:
                        Selection = "RainbowDoubleExponentiator";
                        break;
                    case 3:
                        Selection = "RainbowFlasher";
                        break;
                    case 4:
                        Selection = "RainbowFanOutClock";
                        // This reassigns the parameter itself, so the final call forwards 16
                        // whatever the caller passed.
                        NumberOfClockHands = 16d;
                        break;
                    case 5:
                        Selection = "RainbowKaladaScope";
                        // Same 16-hand override as the cell to the left, and it reaches the final
                        // call the same way.
                        NumberOfClockHands = 16d;
                        break;
                    case 6:
                        // Columns 6 and 7 show the same function and differ only in SubSelection,
                        // 0 and 1.
                        Selection = "TransparencySliderFunction";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "TransparencySliderFunction";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "TheRainbowSoftColorFunction";
                        SubSelection = 0;
                        break;
                }
                break;
            // Sub-selections run on in reading order across rows. SimpleRainbow takes 0 to 4 here,
            // and SimpleRainbowReverse takes 0 to 3 here and 4 at the start of the next row.
            case 2:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleRainbow";
                        SubSelection = 0;
                        break;
                    case 1:
                        Selection = "SimpleRainbow";
                        SubSelection = 1;
                        break;
                    case 2:
                        Selection = "SimpleRainbow";
                        SubSelection = 2;
                        break;
                    case 3:
                        Selection = "SimpleRainbow";
                        SubSelection = 3;
                        break;
                    case 4:
                        Selection = "SimpleRainbow";
                        SubSelection = 4;
                        break;
                    case 5:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 0;
                        break;
                    case 6:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 1;
                        break;
                    case 7:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 2;
                        break;
                    case 8:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 3;
                        break;
                }
                break;
            case 3:
                // Continues the row above. Column 0 finishes SimpleRainbowReverse with 4, and
                // SimpleCustomColor begins at 0 and runs to 7 in this row.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 4;
                        break;
                    case 1:
                        Selection = "SimpleCustomColor";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "SimpleCustomColor";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "SimpleCustomColor";
                        SubSelection = 2;
                        break;
                    case 4:
                        Selection = "SimpleCustomColor";
                        SubSelection = 3;
                        break;
                    case 5:
                        Selection = "SimpleCustomColor";
                        SubSelection = 4;
                        break;
                    case 6:
                        Selection = "SimpleCustomColor";
                        SubSelection = 5;
                        break;
                    case 7:
                        Selection = "SimpleCustomColor";
                        SubSelection = 6;
                        break;
                    case 8:
                        Selection = "SimpleCustomColor";
                        SubSelection = 7;
                        break;
                }
                break;
            case 4:
                // SimpleCustomColor ends with sub-selections 8 and 9 in columns 0 and 1. After
                // that, each effect takes two adjacent cells with sub-selection 0, then 1.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleCustomColor";
                        SubSelection = 8;
                        break;
                    case 1:
                        Selection = "SimpleCustomColor";
                        SubSelection = 9;
                        break;
                    case 2:
                        Selection = "DiskVaryated";
                        SubSelection = 0;
                        break;
                    case 3:
                        Selection = "DiskVaryated";
                        SubSelection = 1;
                        break;
                    case 4:
                        Selection = "DiskGradated";
                        SubSelection = 0;
                        break;
                    case 5:
                        Selection = "DiskGradated";
                        SubSelection = 1;
                        break;
                    case 6:
                        Selection = "RingVaryated";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "RingVaryated";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "RingGradated";
                        SubSelection = 0;
                        break;
                }
                break;
            case 5:
                // Column 0 completes the RingGradated pair begun at the end of row 4. The rest of
                // the row holds further 0/1 pairs.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RingGradated";
                        SubSelection = 1;
                        break;
                    case 1:
                        Selection = "ClockVaryated";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "ClockVaryated";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "ClockGradated";
                        SubSelection = 0;
                        break;
                    case 4:
                        Selection = "ClockGradated";
                        SubSelection = 1;
                        break;
                    case 5:
                        Selection = "SpiralVaryated";
                        SubSelection = 0;
                        break;
                    case 6:
                        Selection = "SpiralVaryated";
                        SubSelection = 1;
                        break;
                    case 7:
                        Selection = "SpiralGradated";
                        SubSelection = 0;
                        break;
                    case 8:
                        Selection = "SpiralGradated";
                        SubSelection = 1;
                        break;
                }
                break;
            case 6:
                // Column 8 starts the Exponentiator pair, which finishes in column 0 of row 7.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "CheapFractalVaryated";
                        SubSelection = 0;
                        break;
                    case 1:
                        Selection = "CheapFractalVaryated";
                        SubSelection = 1;
                        break;
                    case 2:
                        Selection = "CheapFractalGradated";
                        SubSelection = 0;
                        break;
                    case 3:
                        Selection = "CheapFractalGradated";
                        SubSelection = 1;
                        break;
                    case 4:
                        Selection = "StrobeVaryated";
                        SubSelection = 0;
                        break;
                    case 5:
                        Selection = "StrobeVaryated";
                        SubSelection = 1;
                        break;
                    case 6:
                        Selection = "StrobeGradated";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "StrobeGradated";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "Exponentiator";
                        SubSelection = 0;
                        break;
                }
                break;
            case 7:
                // Columns 0 to 4 fall through to the shared call after the switch. Columns 5 to 8
                // override ring settings held in locals and return at once, because the final call
                // would forward the caller's ring values instead.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "Exponentiator";
                        SubSelection = 1;
                        break;
                    case 1:
                        Selection = "DoubleExponentiator";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "DoubleExponentiator";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "FanOutClock";
                        SubSelection = 0;
                        // Reassigns the parameter, so the final call forwards 16 hands.
                        NumberOfClockHands = 16d;
                        break;
                    case 4:
                        Selection = "KaladaScope";
                        SubSelection = 0;
                        // Same 16-hand override, forwarded by the final call.
                        NumberOfClockHands = 16d;
                        break;
                    case 5:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        // Only the ring count is overridden here (2). The displacement and both
                        // cut-off radii are the caller's values. Every pixel reader is sampled at
                        // the post-scaled position, not at the raw x and y, so the cell shows its
                        // whole-screen effect shrunk down.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                                );
                    case 6:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        // Zero times the half height, so the inner cut-off is always 0 whatever
                        // the screen size.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Uses 2 rings and an inner cut-off of 0. The ring displacement and outer
                        // cut-off stay the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 7:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // The outer cut-off is half the screen height. Example: for a height of
                        // 1080 it is 540, with the inner cut-off at 0.
                        outerCutOffRadius = (1d)*(halfedDim.getHeight());
                        // Uses 2 rings, an inner radius of 0 and an outer radius of half the
                        // height. Only the displacement comes from the caller.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 8:
                        Selection = "RainbowRing";
                        // Four rings with both cut-off radii set to 0 whatever the screen size.
                        numberOfRingsVertically = 4d;
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        outerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Passes the local ring count and both local radii. The ring displacement
                        // is the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                }
                break;
            // Row 8 repeats the early-return pattern for ring variants. Every column returns from
            // inside its case, so no row 8 cell reaches the final call.
            case 8:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowRing";
                        // Fractional ring counts are passed through unchanged.
                        numberOfRingsVertically = 5.625d;
                        // Scales with screen height. Example: a height of 1080 gives a half height
                        // of 540, and 226.25 * 540 / 1080 = 113.125.
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Passes the local ring count and displacement. Both cut-off radii are the
                        // caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 1:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 5.625d;
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Proportional to half the height. Example: 0.8222222222222222 * 540 = 444
                        // on a 1080-high screen.
                        innerCutOffRadius = (0.8222222222222222d)*(halfedDim.getHeight());
                        // Ring count, displacement and inner radius are local. The outer radius is
                        // the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 2:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 5.625d;
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Example on a 1080-high screen: inner radius 0.6444444444444444 * 540 =
                        // 348, outer radius 540.
                        innerCutOffRadius = (0.6444444444444444d)*(halfedDim.getHeight());
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Every ring-related argument here is local: count, displacement, inner
                        // and outer radius.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 3:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Ten rings. Displacement and both radii come from the caller.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 4:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Always 0, independent of screen size.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Ten rings with an inner radius of 0. Displacement and outer radius are
                        // the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 5:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Half the screen height, for example 540 on a 1080-high screen.
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Ten rings and a local outer radius. The inner radius here is the
                        // caller's, not the local default.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 6:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Inner radius 0 and outer radius half the height, for example 540 on a
                        // 1080-high screen.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Ten rings with both local radii. Displacement is the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 7:
                        Selection = "RainbowRing";
                        // A ring count of 0 is passed through unchanged. Selector decides what a
                        // count of zero draws.
                        numberOfRingsVertically = 0d;
                        // Columns 7 and 8 pass the same arguments, so the two cells differ only in
                        // position.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 8:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 0d;
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                }
                break;
            // Reached only when y lies outside 0 to height - 1, so the row index is 9. Selection
            // then stays "None".
            default:
                break;
        }

        // Serves every cell that did not return early, and any out-of-range position. It forwards
        // the caller's ring count, displacement and cut-off radii, and the clock-hand count as
        // possibly reassigned to 16 above. The basis readers use the index set in the top row, or
        // 0 otherwise.
        return globalSelector.Selector(
                Selection,
                SubSelection,
                QuadentaryXslider,
                ColorsFactor,
                LocationOfStillMovement,
                LocationOfColorMovement,
                XPostScaled,
                YPostScaled,
                RepeatFactor,
                FullSliderRunThrough,
                RainbowWidth,
                NumberOfClockHands,
                FanOutRadius,
                NumberOfRingsVertically,
                RingDisplacement,
                InnerCutOffRadius,
                OuterCutOffRadius,
                SpiralFactor,
                ShrunkenFactor,
                NumberOfSpirals,
                HalfScreenDiagionalLength,
                ExponentValue,
                ColorFlipper,
                XScaleFactor,
                YScaleFactor,
                LengthOfColorBar,
                SliderInterval,
                SuckInExponentialness,
                SuckInDivisor,
                Rainbowovalfitting,
                GradientExpontierMultiplier,
                ReversedColors,
                ReversedRainbow,
                BrightnessMultiplyer,
                Gradations,
                OpacityBefore,
                OpacityAfter,
                BlockAdjustment,
                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BasisPixelReader,
                Dim,
                TypeOfDisplay,
                InitialColorContrastingChoice,
                ColorTooSimilarReplacementColor,
                ColorDifference,
                InvertBasisFromBackground,
                AuxiliarySwitch,
                InvertInsteadOfReverse,
                InvertBasisPicture,
                InvertBoth,
                InvertJustOrigional,
                InvertTextAlways,
                NextStepColorTooSimilarEffect,
                TextOutlineBlendingToBasisInvert,
                TextColorToOverlay,
                BackgroundColorToOverlay,
                BasisOverlaySperateTextColor,
                BasisOverlaySperateBackgroundColor,
                TextColorOverlay,
                BackgroundColorOverlay,
                ShowBasisOverlayForText,
                ShowBasisOverlayForBackground,
                BasisOverlaySeperateTextFade,
                BasisOverlaySeperateBackgroundFade,
                OverlayColorScheme,
                ColorSet
        );

    }

}

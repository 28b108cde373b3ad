package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/*
 * Divides the image into a grid, chooses a rainbow, logo or slider pattern for the cell at a point,
 * and returns its colour.
 */
public class Diagnostics {
    public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    public Color fxColor;
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0.0, 0.0, 0.0, 1.0});
    public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
    Buddhism buddhism = new Buddhism(new double[]{0.0, 0.0, 0.0, 1.0});
    MagiElite magiElite = new MagiElite(new double[]{0.0, 0.0, 0.0, 1.0});
    FwaSplashLogo fwaSplashLogo = new FwaSplashLogo(new double[]{0.0, 0.0, 0.0, 1.0});
    FwaFlagSplashLogo fwaFlagSplashLogo = new FwaFlagSplashLogo(new double[]{0.0, 0.0, 0.0, 1.0});
    FwaFlagLogo fwaFlagLogo = new FwaFlagLogo(new double[]{0.0, 0.0, 0.0, 1.0});
    /**
     * These are fields rather than locals, so after each call they hold the cell indices of the
     * last point looked up. Calls on one instance overwrite each other's values.
     */
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;
    public double xDiagRectangleNum = 0;
    public double yDiagRectangleNum = 0;
    /**
     * Picks a pattern from a fixed 4x4 grid over the image. Columns follow x and rows follow y.
     * Column 0 holds buddhism, horizontal, spiral and flasher. Column 1 holds magiElite, clock,
     * fractal and fan-out clock. Column 2 holds splash logo, ring, exponentiator and flag logo.
     * Column 3 holds flag splash, strobe, double exponentiator and the slider diagnostics. Each
     * cell's local coordinates are stretched back to full image size, so every PixelReader must
     * cover Dim width by height. A point outside [0, width-1] x [0, height-1] reaches no case and
     * gets the fallback colour at the end.
     */
    public Color RainbowSplashAndPostPattern2D(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double FanOutRadius, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism, PixelReader BasisPRMagiElite, PixelReader BackgroundBasisPRMagiElite, PixelReader BasisPRFwaSplashLogo, PixelReader BackgroundBasisPRFwaSplashLogo, PixelReader BasisPRFwaFlagLogo, PixelReader BackgroundBasisPRFwaFlagLogo, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme,Color [][]ColorSet) {
        // The switches below only have cases 0 to 3 for the main grid and 0 to 1 for the sub-grid.
        // Changing these counts means adding or removing cases to match.
        double xRectangleQuantity = 4;
        double yRectangleQuantity = 4;
        double xDiagRectangleQuantity = 2;
        double yDiagRectangleQuantity = 2;
        // Both bounds are inclusive, so a point on a shared edge matches the lower cell first
        // because the loop breaks on the first hit. With width 1001, x = 250 lands in cell 0, not
        // cell 1. If nothing matches, for example with a negative x, the index ends at 4.
        for(xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++){
            if(x >= (Dim.getWidth()-1) * xRectangleNum/xRectangleQuantity && x <= (Dim.getWidth()-1) * (xRectangleNum + 1)/xRectangleQuantity){
                break;
            }
        }
        for(yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++){
            if(y >= (Dim.getHeight()-1) * yRectangleNum/yRectangleQuantity && y <= (Dim.getHeight()-1) * (yRectangleNum + 1)/yRectangleQuantity){
                break;
            }
        }
        // Maps the cell-local offset back to full-image scale so each pattern draws a complete
        // picture in its quarter. With width 1001, the cell width is 250, so x = 300 in cell 1
        // gives (300 - 250) * 4 = 200. The result stays within [0, width-1] whenever x does, which
        // keeps the getColor calls in range.
        double xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity)) * (xRectangleQuantity));
        double yPostScaled =Math.round((y - (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)) * (yRectangleQuantity));
        // Each inner case returns. So the breaks after the inner switches are reached only when y
        // falls outside the grid while x is inside it.
        switch ((int) xRectangleNum){
            case 0: switch ((int) yRectangleNum) {
                case 0:
                    // Buddhism takes the scaled point both as ints and as doubles, and it reads
                    // its basis image at the scaled point.
                    return buddhism.BuddhismForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, SliderInterval, FullSliderRunThrough, (int)xPostScaled, (int)yPostScaled, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRBuddhism.getColor((int)xPostScaled, (int)yPostScaled), BasisPRBuddhism, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    // The spiral here gets half of SpiralFactor and the negated NumberOfSpirals
                    // instead of the caller's values.
                    return rainbowPostPattern2D.RainbowSpiral(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, SpiralFactor/2.0, (-NumberOfSpirals), XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The flasher gets a still-movement of zero, the negated colour movement and a
                    // fixed x of 1. Only the scaled y changes its output across the cell.
                    return rainbowPostPattern2D.RainbowFlasher(ColorsFactor, LocationOfStillMovement * 0, -LocationOfColorMovement, 1, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
            }
                break;
            case 1: switch ((int) yRectangleNum) {
                case 0:
                    return magiElite.MagiEliteForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled), BackgroundBasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    // The colour movement is offset by 9.25/24 of a full slider run and then
                    // scaled by image height. At height 1800 the factor is about 0.1, so a
                    // movement of 10 plus the offset is multiplied by roughly 0.1.
                    return rainbowPostPattern2D.RainbowCheapFractal(ColorsFactor, (LocationOfStillMovement + 0 * FullSliderRunThrough/2) , 5.55555555555549960e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough/24), xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The fan-out clock receives a fixed 16 in this argument position rather than
                    // a value from the caller.
                    return rainbowPostPattern2D.RainbowFanOutClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, 2*8, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
            }
                break;
            case 2: switch ((int) yRectangleNum) {
                case 0:
                    return fwaSplashLogo.FwaLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled), BackgroundBasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowRing(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);

                case 2:
                    return rainbowPostPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // Needs both the flag logo basis reader and its background reader, each read
                    // at the scaled point.
                    return fwaFlagLogo.FwaFlagLogoRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
            }
                break;
            case 3: switch((int) yRectangleNum) {
                case 0:
                    // The flag splash samples the same flag logo readers as the cell above, and it
                    // gets four times the clock-hand count.
                    return fwaFlagSplashLogo.FwaFlagLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands * 4, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    // The diagonal length is stretched by the aspect ratio. At 1600x900 it is
                    // multiplied by about 1.78.
                    return rainbowPostPattern2D.RainbowStrobe(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength * Dim.getWidth()/Dim.getHeight(),  XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    return rainbowPostPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The bottom-right cell is split again into a 2x2 grid of slider diagnostics.
                    for (xDiagRectangleNum = 0; xDiagRectangleNum < xDiagRectangleQuantity; xDiagRectangleNum++){
                        // Sub-cell bounds are the cell start plus eighths of width-1, again
                        // inclusive, with the lower sub-cell winning on a shared edge. With width
                        // 1001 the cell starts at 750 and the sub-cells are 125 wide, so x = 900
                        // is in sub-cell 1.
                        if(x >= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) + ((Dim.getWidth()-1) * xDiagRectangleNum/(xRectangleQuantity * xDiagRectangleQuantity)) && x <= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) + ((Dim.getWidth()-1) * (xDiagRectangleNum + 1)/(xRectangleQuantity * xDiagRectangleQuantity))){
                            break;
                        }
                    }
                    for (yDiagRectangleNum = 0; yDiagRectangleNum < yDiagRectangleQuantity; yDiagRectangleNum++){
                        if(y >= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) + ((Dim.getHeight()-1) * yDiagRectangleNum/(yRectangleQuantity * yDiagRectangleQuantity)) && y <= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) + ((Dim.getHeight()-1) * (yDiagRectangleNum + 1)/(yRectangleQuantity * yDiagRectangleQuantity))){
                            break;
                        }
                    }
                    // Scales by 4 x 2 = 8 so each diagnostic spans the full image. Continuing the
                    // example, x = 900 gives (900 - 750 - 125) * 8 = 200.
                    double xDiagPostScaled =Math.round((x - (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) - (xDiagRectangleNum * (Dim.getWidth()-1)/(xRectangleQuantity * xDiagRectangleQuantity))) * (xRectangleQuantity)* (xDiagRectangleQuantity));
                    double yDiagPostScaled =Math.round((y - (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) - (yDiagRectangleNum * (Dim.getHeight()-1)/(yRectangleQuantity * yDiagRectangleQuantity))) * (yRectangleQuantity)* (yDiagRectangleQuantity));
                    switch ((int) xDiagRectangleNum) {
                        case 0: switch (((int) yDiagRectangleNum)) {
                            // Slider position becomes a pixel column. With width 1000,
                            // FullSliderRunThrough 100 and LocationOfColorMovement 25, this is
                            // 250. A FullSliderRunThrough of zero makes it infinite or NaN.
                            case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough);
                            // The fourth argument runs from 0 to 6 over one full slider run. The
                            // fifth argument is |round(2^(G*L/(5*S)) - 1)|. With G = 1 and S = 2,
                            // L = 10 gives 1 and L = 20 gives 3. Math.round returns a long, so
                            // counts beyond the int range wrap on the cast instead of clamping.
                            case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)), 0.5, 1);
                            }
                            break;
                        case 1: switch (((int) yDiagRectangleNum)) {
                            // Uses the same position, 0 to 6 phase and gradation count as the
                            // transparency slider, so the diagnostic cells stay in step.
                            case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)));
                            // Samples the ImperialFXcolors palette with ImperialColorsNum entries.
                            case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)), vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, 0, 1);
                            }
                            break;
                    }
            }
                break;
        }
        // Reached only for points outside the grid. It stores and returns the colour held by
        // rainbowPattern2D, which nothing in this method sets.
        fxColor = rainbowPattern2D.ToFXColor();
        return fxColor;
    }

}

package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Diagnostic view that splits the screen into a 6 by 6 grid of tiles and draws a different
 * renderer in each one. Each tile is scaled up so its renderer sees full-screen coordinates. Rows
 * are picked by y and columns by x, so "row r column c" below means yRectangleNum = r and
 * xRectangleNum = c.
 */
public class Diagnostics {
    /**
     * Its Clear, ClearWhite, ClearMagenta and ClearNeonGreen colours fill row 5, columns 1 to 4,
     * whatever the pixel position.
     */
    public VibrantColors vibrantColors = new VibrantColors();
    /**
     * Supplies ImperialFXcolors and its count ImperialColorsNum to the soft-colour sliders in row
     * 0 column 5 and row 4 column 4.
     */
    public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    /**
     * Written only by the fallback at the end of RainbowFirmFullSystemDisplay; the tile branches
     * return their colour without storing it here.
     */
    public Color fxColor;
    /**
     * These two are the ends of the slider drawn in row 5 column 5. Green is passed before purple
     * there, so swapping those two arguments reverses the slider.
     */
    public ColorSlider purple = new ColorSlider(new double[]{122, 0, 178});
    public ColorSlider green = new ColorSlider(new double[]{ 0, 133, 50});
    /**
     * The row 5 column 5 tile updates and then reads this object once per pixel, so between calls
     * it holds the colour of the last pixel drawn in that tile.
     */
    public ColorSlider colorSlider = black;
    /**
     * Its FullSelector draws row 1 column 5. Its current colour is also what the fallback returns
     * when a pixel falls outside every tile.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0,0,0,1});
    public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
    Buddhism buddhism = new Buddhism(new double[]{0,0,0,1});
    MagiElite magiElite = new MagiElite(new double[]{0,0,0,1});
    FwaSplashLogo fwaSplashLogo = new FwaSplashLogo(new double[]{0,0,0,1});
    FwaFlagSplashLogo fwaFlagSplashLogo = new FwaFlagSplashLogo(new double[]{0,0,0,1});
    FwaFlagLogo fwaFlagLogo = new FwaFlagLogo(new double[]{0,0,0,1});
    public GlobalSelector globalSelector = new GlobalSelector();
    /**
     * Public tile indices, overwritten at the start of every call, including the nested call from
     * row 4 column 5. After a call returns they hold the tile found by the innermost call. They
     * are doubles but always hold a whole number from 0 to 6.
     */
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;

    /**
     * These three selections are fixed here and used instead of the caller's Selection. The first
     * is used by row 1 column 5, the second by row 3 column 5, and the third by the last branch of
     * row 3 column 2. Those tiles show the same pattern whatever the caller picks.
     */
    String selectionForPattern2DFullSelect = "RingGradated";
    String selectionForPostPattern2DSelect = "RainbowSpiral";
    String selectionForGlobalSelect = "RainbowClock";
    /**
     * Ring settings for row 1 column 5 only. That tile ignores the caller's
     * NumberOfRingsVertically, RingDisplacement and cut-off radii and uses these four values.
     */
    double pattern2DFullSelectNumberOfRingsVertically = 5.625;
    double pattern2DFullSelectRingDisplacement = 452.5;
    double pattern2DFullSelectInnerCutOffRadius = 1391.9999999999998;
    double pattern2DFullSelectOuterCutOffRadius = 2160;
    /**
     * Evaluated in int arithmetic before widening to double. 1920 * 5 is 9600 and 9600 / 800 is
     * exactly 12, so nothing is lost here, but operands that do not divide evenly would be
     * truncated. Row 3 column 5 uses this as its spiral count instead of NumberOfSpirals.
     */
    double numberOfSpiralArmsPostPattern2DSelect = 1920 * 5/800;
    /**
     * Clock hand count for the last branch of row 3 column 2, used instead of the caller's
     * NumberOfClockHands.
     */
    double numberOfClockHandsGlobalSelect = 16;

    /**
     * Added to LocationOfColorMovement only in the last branch of row 3 column 2, which shifts
     * that tile's colour movement by a fixed amount.
     */
    double clockDisplacementGlobalSelector = 3460.318991035414;


    /**
     * Returns the colour for one screen pixel (x, y), where W and H are Dim's width and height. x
     * must lie in 0..W-1 and y in 0..H-1; any other value, NaN included, matches no tile and gets
     * the fallback colour. Every PixelReader is indexed with the rescaled coordinates, which also
     * lie in 0..W-1 and 0..H-1, so each image must be at least Dim's size. The call writes
     * xRectangleNum and yRectangleNum, and in some tiles also colorSlider and fxColor.
     */
    public Color RainbowFirmFullSystemDisplay(String Selection,
                                                        int SubSelection,
                                                        double QuadentaryXslider,
                                                        double ColorsFactor,
                                                        double LocationOfStillMovement,
                                                        double LocationOfColorMovement,
                                                        double x,
                                                        double y,
                                                        double RepeatFactor,
                                                        double FullSliderRunThrough,
                                                        double RainbowWidth,
                                                        double NumberOfClockHands,
                                                        double NumberOfRingsVertically,
                                                        double RingDisplacement,
                                                        double InnerCutOffRadius,
                                                        double OuterCutOffRadius,
                                                        double SpiralFactor,
                                                        double ShrunkenFactor,
                                                        double NumberOfSpirals,
                                                        double HalfScreenDiagionalLength,
                                                        double ExponentValue,
                                                        double FanOutRadius,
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
                                                        PixelReader BasisPRBuddhism,
                                                        PixelReader BackgroundBasisPRBuddhism,
                                                        PixelReader BasisPRMagiElite,
                                                        PixelReader BackgroundBasisPRMagiElite,
                                                        PixelReader BasisPRFwaSplashLogo,
                                                        PixelReader BackgroundBasisPRFwaSplashLogo,
                                                        PixelReader BasisPRFwaFlagLogo,
                                                        PixelReader BackgroundBasisPRFwaFlagLogo,
                                                        Dimension2D Dim,
                                                        String TypeOfDisplay,
                                                        Color InitialColorContrastingChoice,
                                                        Color ColorTooSimilarReplacementColor,
                                                        double ColorDifference,
                                                        boolean InvertBasisFromBackground,
                                                        boolean AuxiliarySwitch,
                                                        boolean InvertInsteadOfReverse,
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
                                                        Color[][] ColorSet)  {

        // Centre offset for the tiles that take origin-centred coordinates. It uses W/2 rather
        // than (W-1)/2: with W = 1920 the rescaled x range 0..1919 becomes -960..959.
        Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2,Dim.getHeight()/2);
        // The switch below has cases 0 to 5 for both rows and columns. Changing either quantity
        // without adding or removing cases sends the extra tiles to the fallback colour or leaves
        // some cases unreachable.
        double xRectangleQuantity = 6;
        double yRectangleQuantity = 6;

        // Find the tile of the 6x6 grid that holds the pixel, then stretch the tile back to full screen coordinates.
        xRectangleNum = 0;
        // Each test includes both ends of the tile, so a pixel on a shared edge goes to the lower
        // tile, which is tested first. If x is below 0, above W-1 or NaN, no test passes and the
        // loop stops at 6, which no case handles.
        while(xRectangleNum < xRectangleQuantity)
        {if(x >= (double) (Dim.getWidth() - 1)* xRectangleNum / xRectangleQuantity && x <= (double)  (Dim.getWidth() - 1)* (xRectangleNum + 1)/ xRectangleQuantity){break;} else{xRectangleNum = xRectangleNum + 1;}}

        // Same search along y, with H in place of W.
        yRectangleNum = 0;
        while(yRectangleNum < yRectangleQuantity)
        {if(y >= (double) (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (double) (Dim.getHeight() - 1) * (yRectangleNum + 1)/ yRectangleQuantity){break;} else{yRectangleNum = yRectangleNum + 1;}}

        // Taking the offset inside the tile, multiplying by 6 and rounding maps the tile back onto
        // 0..W-1. With W = 1920 a tile is 1919 / 6 = 319.83 wide. x = 400 is in column 1, its
        // offset is 80.17, and 80.17 * 6 rounds to 481. The right edge of any tile maps to 1919.
        double xPostScaled = Math.round((x - (xRectangleNum * (double) (Dim.getWidth() - 1) / xRectangleQuantity)) * xRectangleQuantity);

        // With H = 1080 a tile is 179.83 high. y = 200 is in row 1, its offset is 20.17, and 20.17
        // * 6 rounds to 121.
        double yPostScaled = Math.round((y - (yRectangleNum * (double) (Dim.getHeight() - 1) / yRectangleQuantity)) * yRectangleQuantity);

        // Every column 0 to 5 of every row 0 to 5 returns. The breaks and defaults below are
        // therefore reached only for index 6, that is, for a coordinate outside the screen.
        switch ((int) yRectangleNum) {
            case 0:
                switch ((int) xRectangleNum) {
                    case 0:
                        // This is the only call that receives both int and double coordinates. It
                        // also receives the Buddhism background reader itself rather than a colour
                        // read from it.
                        return buddhism.BuddhismForRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,SliderInterval,FullSliderRunThrough,(int) xPostScaled,(int) yPostScaled, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth,NumberOfClockHands,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRBuddhism,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // MagiElite gets colours already read at the rescaled position from its
                        // basis and background readers, not the readers themselves.
                        return magiElite.MagiEliteForRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 2:
                        // The ring count is fixed at 8 in this tile and in row 0 column 3 and row
                        // 4 column 0, so NumberOfRingsVertically has no effect there.
                        return fwaSplashLogo.FwaLogoSplash(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar,Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        return fwaFlagSplashLogo.FwaFlagLogoSplash(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 4:
                        return rainbowPostPattern2D.RainbowHorizontal(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor, ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    // Every branch of this block returns, so nothing falls through into default. A
                    // branch added without a return would drop into default and end at the
                    // fallback colour.
                    case 5: {
                        // Splits the slider range into four equal quarters, one per renderer.
                        // FullSliderRunThrough must be nonzero: with 0 every quarter boundary is 0
                        // and the scaled arguments become infinite or NaN.
                        double videoSplittingQuantity = 4;
                        {
                            // A value exactly on a quarter boundary goes to the later quarter. The
                            // last branch takes every value at or above three quarters of the
                            // range, including values past the end.
                            if (QuadentaryXslider < FullSliderRunThrough / videoSplittingQuantity) {
                                // With FullSliderRunThrough = 800 and W = 1920, QuadentaryXslider
                                // = 100 gives 100 * 1920 * 4 / 800 = 960, so over the first
                                // quarter this argument sweeps 0..W.
                                return ColorTooSimilar(xPostScaled, yPostScaled, QuadentaryXslider * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough);
                            } else if (QuadentaryXslider < 2 * FullSliderRunThrough / videoSplittingQuantity) {
                                // The fourth argument restarts at 0 at the start of its quarter
                                // and reaches 6 at the end. For example, with FullSliderRunThrough
                                // = 800 and QuadentaryXslider = 300 the offset is 100 and the
                                // argument is 6 * 100 * 4 / 800 = 3. The fifth argument is
                                // |round(2^e - 1)|, where e = GradientExpontierMultiplier * offset
                                // / 5 * 4 / (FullSliderRunThrough / SliderInterval). With a
                                // multiplier of 5, SliderInterval 20 and the same offset, e = 10
                                // and the value is 1023. It is 0 at the start of each quarter.
                                // Math.round returns a long, so once 2^e - 1 passes the int range
                                // the cast keeps only the low 32 bits.
                                return ColorSlider(xPostScaled, yPostScaled, QuadentaryXslider * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (QuadentaryXslider - FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity/ FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)));
                            } else if (QuadentaryXslider < 3 * FullSliderRunThrough / videoSplittingQuantity) {
                                // Same argument shape as the second quarter, offset by two
                                // quarters instead of one.
                                return TransparencySlider(xPostScaled, yPostScaled, QuadentaryXslider * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (QuadentaryXslider - 2 * FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity/ FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - 2 * FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)), .5,1);
                            } else {
                                // Same argument shape offset by three quarters, drawn with the
                                // ImperialFXcolors set.
                                return RainbowSoftColor(xPostScaled, yPostScaled, QuadentaryXslider * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (QuadentaryXslider - 3 * FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity / FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - 3 * FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)), vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,0,1);
                            }
                        }
                    }
                    default:
                        break;
                }
                break;

            case 1:
                switch ((int) xRectangleNum) {
                    case 0:
                        return rainbowPostPattern2D.RainbowClock(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,NumberOfClockHands,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor, ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 1:
                        return rainbowPostPattern2D.RainbowRing(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // This argument is half of HalfScreenDiagionalLength scaled by W/H; at
                        // 1920 by 1080 it is 0.5 * 1.778 = 0.889 times HalfScreenDiagionalLength.
                        return rainbowPostPattern2D.RainbowStrobe(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,.5 * HalfScreenDiagionalLength * Dim.getWidth()/Dim.getHeight(),XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 3:
                        // NumberOfSpirals is passed negated in this tile only.
                        return rainbowPostPattern2D.RainbowSpiral(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,HalfScreenDiagionalLength,SpiralFactor,-NumberOfSpirals,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // The still-movement term adds 0 * FullSliderRunThrough / 2, which is
                        // always zero. The colour movement is first shifted by 9.25/24 of the
                        // range, 308.3 when FullSliderRunThrough is 800, and then scaled with
                        // screen height: with H = 1080 the factor is 5.5556e-05 * 1080 = 0.06.
                        // Unlike its neighbours, this call passes InvertBasisPicture.
                        return rainbowPostPattern2D.RainbowCheapFractal(ColorsFactor,LocationOfStillMovement + 0 * FullSliderRunThrough/2,5.5555555555554996e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough/24),xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 5:
                        // Uses the fixed fields above, not the caller's Selection or ring
                        // settings. It shifts the coordinates so the screen centre becomes 0,0.
                        return rainbowPattern2D.FullSelector(selectionForPattern2DFullSelect, SubSelection,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled - halfedDim.getWidth(),yPostScaled - halfedDim.getHeight(),RepeatFactor,FullSliderRunThrough,Dim,halfedDim,ColorSet, pattern2DFullSelectNumberOfRingsVertically,FanOutRadius,pattern2DFullSelectRingDisplacement,pattern2DFullSelectInnerCutOffRadius,pattern2DFullSelectOuterCutOffRadius,SpiralFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,ReversedColors,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter,BlockAdjustment);
                    default:
                        break;
                }
                break;

            case 2:
                switch ((int) xRectangleNum) {
                    case 0:
                        return rainbowPostPattern2D.RainbowExponentiator(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled,yPostScaled,RepeatFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 1:
                        return rainbowPostPattern2D.RainbowDoubleExponentiator(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled,yPostScaled,RepeatFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // Receives the readers themselves, not colours read from them. The
                        // Buddhism basis reader is passed for both the Buddhism basis and the
                        // Buddhism background.
                        return RainbowSplashAndPostPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        // Gets halfedDim and ColorSet but no PixelReader, so this tile does not
                        // depend on any image.
                        return RainbowPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,Dim,halfedDim,ColorSet,RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,SliderInterval,GradientExpontierMultiplier, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment);
                    case 4:
                        // == compares String references. The test matches only when the caller
                        // passes the same String object as the literal, such as another
                        // compile-time literal; an equal string built at run time fails every test
                        // and gets the last call. The same holds for every Selection test below.
                        // In this tile and in row 2 column 5, row 3 column 0 and row 4 column 2,
                        // ColorsFactor, RepeatFactor and FullSliderRunThrough are passed as
                        // absolute values, so negative values behave like positive ones.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        // Any other Selection is drawn as RainbowClock, using the colours read
                        // from the FwaFlagLogo basis and background readers.
                        return RainbowPattern2DcolorMovementDynamics("RainbowClock", SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 5:

                        // Same dispatch as column 4, but through
                        // RainbowPattern2DstillMovementDynamics.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DstillMovementDynamics("RainbowClock", SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;
            case 3:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Same dispatch again, through RainbowPattern2DdoubleMovementDynamics.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DdoubleMovementDynamics("RainbowClock", SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // Both arrays use one order: Buddhism, MagiElite, FwaSplashLogo,
                        // FwaFlagLogo. Index i therefore pairs a basis image with its background.
                        // The Buddhism slot in the background array holds the Buddhism basis
                        // reader.
                        return RainbowGlobalSelector(QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled,RepeatFactor, FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,new PixelReader[]{BasisPRBuddhism,BasisPRMagiElite,BasisPRFwaSplashLogo,BasisPRFwaFlagLogo},new PixelReader[]{BasisPRBuddhism,BackgroundBasisPRMagiElite,BackgroundBasisPRFwaSplashLogo,BackgroundBasisPRFwaFlagLogo},BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 2:
                        // Unlike the movement-dynamics tiles, these calls keep the sign of
                        // ColorsFactor, RepeatFactor and FullSliderRunThrough.
                        if(Selection == "RainbowBuddhism")
                        {return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}

                        // Any other Selection takes selectionForGlobalSelect,
                        // numberOfClockHandsGlobalSelect and the colour movement shifted by
                        // clockDisplacementGlobalSelector, all from the fields.
                        return globalSelector.Selector(selectionForGlobalSelect, SubSelection,QuadentaryXslider,ColorsFactor ,LocationOfStillMovement, LocationOfColorMovement + clockDisplacementGlobalSelector    ,xPostScaled, yPostScaled,RepeatFactor, FullSliderRunThrough,RainbowWidth, numberOfClockHandsGlobalSelect,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);

                    case 3:
                        // x is passed as the constant 1 and the still movement as 0, so within a
                        // row of this tile only the BrowserPR colour changes with x. The colour
                        // movement is negated.
                        return rainbowPostPattern2D.RainbowFlasher(ColorsFactor,0 * LocationOfStillMovement,-LocationOfColorMovement,1,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // Gets the caller's Selection, and BrowserPR itself rather than a colour
                        // read from it.
                        return RainbowPostPattern2D(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,FanOutRadius,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR,Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 5:
                        // Uses selectionForPostPattern2DSelect and the 12 spiral arms from the
                        // fields instead of Selection and NumberOfSpirals.
                        return rainbowPostPattern2D.Selector(selectionForPostPattern2DSelect,SubSelection,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,FanOutRadius,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,numberOfSpiralArmsPostPattern2DSelect,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;

            case 4:
                switch ((int) xRectangleNum) {
                    case 0:
                        return fwaFlagLogo.FwaFlagLogoRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // The colour movement is shifted by half the range, 400 when
                        // FullSliderRunThrough is 800, and the clock hand count is fixed at 16.
                        // Row 4 column 3 uses the same shift and count.
                        return rainbowPostPattern2D.RainbowFanOutClock(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement + (double) 1 * FullSliderRunThrough/2,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,16,ExponentValue,FanOutRadius,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // Full-movement dispatch. Unlike the other dispatch tiles, the last call
                        // keeps the caller's Selection instead of a fixed name.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,QuadentaryXslider,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        return rainbowPostPattern2D.RainbowKaladaScope(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement + (double) 1 * FullSliderRunThrough/2,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,16,ExponentValue,FanOutRadius,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // Same kind of sliders as row 0 column 5, but without the quarter split,
                        // so the arguments sweep the whole range once. With FullSliderRunThrough =
                        // 800, W = 1920 and QuadentaryXslider = 400, the third argument is 960 and
                        // the fourth is 3. Here the exponent is GradientExpontierMultiplier *
                        // QuadentaryXslider / (5 * (FullSliderRunThrough / SliderInterval)). A
                        // multiplier of 5 with SliderInterval 20 gives 5 * 400 / 200 = 10, and the
                        // fifth argument is 1023.
                        return RainbowSoftColorTransparencySliderTooSimilar(xPostScaled, yPostScaled,QuadentaryXslider * Dim.getWidth()/ FullSliderRunThrough ,6*QuadentaryXslider/FullSliderRunThrough,(int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * QuadentaryXslider / (5 *(FullSliderRunThrough / SliderInterval))  - 0) - 1)),vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,0,1);
                    case 5:
                        // Recursive call that passes the rescaled coordinates as the new x and y,
                        // so the whole grid is drawn again inside this tile. A point whose new
                        // position lands in row 4 column 5 again recurses one more level. At 1920
                        // by 1080, (1919, 863) goes to (1919, 862), (1919, 856), (1919, 820) and
                        // then (1919, 604), which is in row 3, after four nested calls. The
                        // Buddhism basis reader is again passed as the Buddhism background reader.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowFirmFullSystemDisplay(Selection, SubSelection,QuadentaryXslider,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;

            case 5:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Full-colour display. Any Selection other than the three names is drawn
                        // as RainbowHorizontal.
                        if(Selection == "RainbowBuddhism")
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        if(Selection == "RainbowMagiElite")
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        if(Selection == "RainbowFwaLogoSplash")
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        return RainbowFirmFullColorDisplay("RainbowHorizontal", SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                    case 1:
                        // Columns 1 to 4 of this row return fixed colours and ignore the pixel
                        // position.
                        return vibrantColors.Clear;
                    case 2:
                        return vibrantColors.ClearWhite;
                    case 3:
                        return vibrantColors.ClearMagenta;
                    case 4:
                        return vibrantColors.ClearNeonGreen;

                    case 5: {
                        // Takes the full width and the rescaled x, with green and then purple as
                        // the ends. The colour is then read back from colorSlider, so ToFXColor
                        // has to come after this call.
                        colorSlider.ColorSliderFunction(Dim.getWidth(), xPostScaled, green.ToFXColor(), purple.ToFXColor());
                        return colorSlider.ToFXColor();
                    }
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Reached only for a pixel outside 0..W-1 or 0..H-1, or a NaN coordinate, where a tile
        // index is 6. The colour is stored in fxColor as well as returned.
        fxColor = rainbowPattern2D.ToFXColor();
        return fxColor;
    }

}

package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

import static java.lang.Math.PI;
import static java.lang.Math.abs;

/**
 * Draws a diagnostic sheet. The screen is divided into a 9 by 6 grid, and every cell shows one
 * pattern or overload from RainbowPattern2D. Column 8, row 5 holds a further 2 by 2 set of color
 * checks.
 */
public class Diagnostics {

    public VibrantColors vibrantColors = new VibrantColors();
    public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    /**
     * Holds the color returned by the last call that reached the final conversion.
     */
    public Color fxColor;
    /**
     * One pattern object serves every cell, so all cells draw through the same RainbowPattern2D
     * instance.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0,0,0,1});

    //Indices of the screen rectangle (and its sub-rectangle) holding the current pixel.
    public double
    xRectangleNum = 0,
            yRectangleNum = 0,
                    xDiagRectangleNum = 0,
                    yDiagRectangleNum = 0;

    //A combination of all filters and patterns.
    public Color RainbowPattern2D(  double ColorsFactor,
                                                    double LocationOfStillMovement,
                                                    double LocationOfColorMovement,
                                                    double x, double y,
                                                    double RepeatFactor,
                                                    double FullSliderRunThrough,
                                                    Dimension2D Dim,
                                                    Dimension2D HalfedDim,
                                                    Color[][] ColorSet,
                                                    double RainbowWidth,
                                                    double NumberOfClockHands,
                                                    double FanOutRadius,
                                                    double NumberOfRingsVertically,
                                                    double RingDisplacement,
                                                    double InnerCutOffRadius, double OuterCutOffRadius,
                                                    double SpiralFactor,
                                                    double NumberOfSpirals,
                                                    double HalfScreenDiagionalLength,
                                                    double ExponentValue,
                                                    double ColorFlipper,
                                                    double SliderInterval, double GradientExpontierMultiplier,
                                                    boolean ReversedColors,
                                                    double BrightnessMultiplyer,
                                                    int Gradations,
                                                    double OpacityBefore, double OpacityAfter,
                                                    boolean BlockAdjustment
                                                    ){
//The color of all pixels are determined by their
//  (x, y)-placement and sliderNum.
//Each (x, y)-pixel holds different colors for different sliderNums.
//The (x, y) represents the pixel location in the 2D-plane.
//Inserting a default color set.
        if (ColorSet == null || ColorSet[0] == null || ColorSet[0][0] == null){

            // Only the first row, ColorSet[0], is read below, so the fallback is chosen whenever
            // that row or its first color is missing. The check itself needs at least one row
            // holding at least one element; an empty array throws ArrayIndexOutOfBoundsException
            // here. Reassigning the parameter affects only this call and leaves the caller's array
            // as it was.
            ColorSet = new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowNormalPastelReverseFX};
        }

//Patterns.
        double
            xRectangleQuantity = 9, yRectangleQuantity = 6,
                xDiagRectangleQuantity = 2, yDiagRectangleQuantity = 2;


        // The screen is cut into 9 columns and 6 rows, each (width-1)/9 by (height-1)/6 pixels.
        // Both bounds are inclusive and the loop stops at the first match, so a pixel on a shared
        // edge belongs to the lower-numbered cell. Example: with width 901 each column is 100
        // wide, and x = 100 lands in column 0, not column 1. An x outside 0..width-1 matches
        // nothing and leaves xRectangleNum at 9, which no case below handles.
        for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++){

            if (    x >= (Dim.getWidth()-1)*(xRectangleNum)    /xRectangleQuantity  &&
                    x <= (Dim.getWidth()-1)*(xRectangleNum+1)  /xRectangleQuantity) break;
        }
        for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++){

            if (    y >= (Dim.getHeight()-1)*yRectangleNum    /yRectangleQuantity  &&
                    y <= (Dim.getHeight()-1)*(yRectangleNum+1)  /yRectangleQuantity) break;
        }

        // Each cell shows the whole pattern in miniature. The pixel's offset inside its cell is
        // stretched by the cell count back to full-screen size, then rounded to a whole pixel.
        // Example: with width 901, x = 250 is in column 2, which starts at 200, so xPostScaled =
        // 50 * 9 = 450. With height 601, y = 250 is in row 2, so yPostScaled = 50 * 6 = 300.
        double
                xPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity  )  * (xRectangleQuantity)),
                yPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity)  * (yRectangleQuantity));

        // Every slider-derived value below is divided by FullSliderRunThrough. Because this is
        // double arithmetic, zero gives Infinity or NaN rather than an exception. The indices are
        // doubles counted up from 0 in steps of 1, so the int cast is exact.
        switch ((int)xRectangleNum){
            case 0:
                switch ((int)yRectangleNum){
                    // Rows 0 and 1 of this column use only xPostScaled, so their bands vary across
                    // the cell and not down it. Slider values become pixel lengths through
                    // RainbowWidth/FullSliderRunThrough, so a full slider run equals RainbowWidth.
                    // Example: RainbowWidth 900, FullSliderRunThrough 100 and ColorsFactor 50 give
                    // 450. abs keeps that width non-negative.
                    case 0: return rainbowPattern2D.TransparencySliderFunction(abs(RainbowWidth*ColorsFactor/FullSliderRunThrough), xPostScaled, BrightnessMultiplyer, Gradations,                    vibrantColors.Red, vibrantColors.Blue,OpacityBefore, OpacityAfter);
                    case 1: return rainbowPattern2D.TransparencySliderFunction(abs(RainbowWidth*ColorsFactor/FullSliderRunThrough), xPostScaled,                                       vibrantColors.Green, vibrantColors.Orange);
                    // Rows 2 to 5, and row 0 of the next column, call SimpleRainbow with trailing
                    // arguments dropped step by step. Neighbouring cells thus show the same
                    // rainbow through each overload.
                    case 2: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
                    case 4: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
                    case 5: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations);
                }
                break;

            case 1:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough);
                    // Rows 1 to 5 repeat the same overload sequence with SimpleRainbowReverse,
                    // from the longest argument list down to the shortest.
                    case 1: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 2: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
                    case 3: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
                    case 4: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations);
                    case 5: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough);
                }
                break;

            case 2:
                switch ((int)yRectangleNum){
                    // The SimpleCustomColor cells in this column and the next alternate between
                    // the caller's ColorSet[0] and vibrantColorCombos.ImperialColorsNum. Only row
                    // 0 here, and row 1 of the next column, pass ReversedColors.
                    case 0: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
                    case 1: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 2: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum,    OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], BlockAdjustment);
                    case 4: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0]);
                    case 5: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum, BlockAdjustment);
                }
                break;

            case 3:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum);
                    case 1: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, ColorSet[0],                                ReversedColors);
                    case 2: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, vibrantColorCombos.ImperialColorsNum);
                    case 3: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, ColorSet[0]);
                    // Disk and ring patterns scale slider values by HalfedDim height /
                    // (NumberOfRingsVertically * FullSliderRunThrough). A full slider run then
                    // equals one ring's thickness when that many rings fit in the half height.
                    // Example: half height 300, 3 rings, FullSliderRunThrough 100 and RepeatFactor
                    // 100 give 100 pixels. The stretched coordinates are shifted by HalfedDim so
                    // the pattern is centered on that point.
                    case 4: return rainbowPattern2D.RainbowDiskVaryated(      HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors);
                    case 5: return rainbowPattern2D.RainbowDiskVaryated(      HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors);
                }
                break;

            case 4:
                switch ((int)yRectangleNum){
                    // The gradated disk also takes brightness, gradations, opacity and block
                    // adjustment. Row 1 is the same call without a color set.
                    case 0: return rainbowPattern2D.RainbowDiskGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowDiskGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Ring patterns add RingDisplacement and the two cut-off radii to the disk
                    // arguments. The even rows pass ColorSet[0] and the odd rows omit it.
                    case 2: return rainbowPattern2D.RainbowRingVaryated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors);
                    case 3: return rainbowPattern2D.RainbowRingVaryated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ReversedColors);
                    case 4: return rainbowPattern2D.RainbowRingGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowRingGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 5:
                switch ((int)yRectangleNum){
                    // Clock patterns turn slider values into angles, so a full slider run equals
                    // 2*PI/NumberOfClockHands, one hand's sector. Example: 4 hands and a value
                    // equal to FullSliderRunThrough give PI/2.
                    case 0: return rainbowPattern2D.RainbowClockVaryated(      2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors);
                    case 1: return rainbowPattern2D.RainbowClockVaryated(    2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors);
                    case 2: return rainbowPattern2D.RainbowClockGradated(      2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowClockGradated(    2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Spiral patterns take the slider values unscaled, along with SpiralFactor,
                    // NumberOfSpirals and HalfScreenDiagionalLength.
                    case 4: return rainbowPattern2D.RainbowSpiralVaryated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors);
                    case 5: return rainbowPattern2D.RainbowSpiralVaryated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ReversedColors);
                }
                break;

            case 6:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.RainbowSpiralGradated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowSpiralGradated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Fractal patterns take unscaled slider values and the full screen width on
                    // top of the centered coordinates.
                    case 2: return rainbowPattern2D.RainbowCheapFractalVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ColorSet[0], ReversedColors);
                    case 3: return rainbowPattern2D.RainbowCheapFractalVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ReversedColors);
                    case 4: return rainbowPattern2D.RainbowCheapFractalGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowCheapFractalGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 7:
                switch ((int)yRectangleNum){
                    // Strobe and exponentiator patterns get the stretched coordinates without
                    // centering, plus Dim and, for the strobe, HalfedDim.
                    case 0: return rainbowPattern2D.RainbowStrobeVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors);
                    case 1: return rainbowPattern2D.RainbowStrobeVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ReversedColors);
                    case 2: return rainbowPattern2D.RainbowStrobeGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowStrobeGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 4: return rainbowPattern2D.RainbowExponentiator(    ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowExponentiator(    ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 8:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.RainbowDoubleExponentiator(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowDoubleExponentiator(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // The color movement is pushed forward by half a slider run, which adds
                    // PI/NumberOfClockHands to the angle; with 4 hands that is PI/4. The
                    // coordinates here are divided by the row count 6, while the next row
                    // multiplies them by 6. The two cells therefore show their patterns at scales
                    // 36 times apart.
                    case 2: return rainbowPattern2D.RainbowFanOutClock(
                            2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*(LocationOfColorMovement+1*FullSliderRunThrough/2)/(NumberOfClockHands*FullSliderRunThrough),
                            (xPostScaled-HalfedDim.getWidth())/yRectangleQuantity, (yPostScaled-HalfedDim.getHeight())/yRectangleQuantity,
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            16, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowKaladaScope(
                            2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*(LocationOfColorMovement+1*FullSliderRunThrough/2)/(NumberOfClockHands*FullSliderRunThrough),
                            (xPostScaled-HalfedDim.getWidth())*yRectangleQuantity, (yPostScaled-HalfedDim.getHeight())*yRectangleQuantity,
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            16, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // This cell returns the fixed color vibrantColors.Clear whatever the slider
                    // values are.
                    case 4: return vibrantColors.Clear;

                    // This cell is split again into a 2 by 2 grid. It is searched with the same
                    // inclusive, first-match rule, measured from the cell's own edges. Only this
                    // cell updates xDiagRectangleNum and yDiagRectangleNum. Since they are
                    // instance fields, elsewhere they keep whatever an earlier call on this object
                    // left in them.
                    case 5: for (xDiagRectangleNum = 0; xDiagRectangleNum < xDiagRectangleQuantity; xDiagRectangleNum++){

                        if (    x >= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity    )  +  (Dim.getWidth()-1)*xDiagRectangleNum                          /(xRectangleQuantity*xDiagRectangleQuantity)  &&
                                x <= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity    )  +  (Dim.getWidth()-1)*(xDiagRectangleNum+1)                      /(xRectangleQuantity*xDiagRectangleQuantity)) break;
                    }
                        for (yDiagRectangleNum = 0; yDiagRectangleNum < yDiagRectangleQuantity; yDiagRectangleNum++){

                        if (    y >= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)   +  (Dim.getHeight()-1)*yDiagRectangleNum    /(yRectangleQuantity*yDiagRectangleQuantity)  &&
                                y <= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)   +  (Dim.getHeight()-1)*(yDiagRectangleNum+1)/(yRectangleQuantity*yDiagRectangleQuantity)) break;
                    }

                        // The sub-cell offset is stretched by both counts, 9*2 = 18 across and 6*2
                        // = 12 down, so each quarter again spans the full screen. Example: with
                        // width 901, x = 860 is in column 8 (starting at 800) and sub-column 1
                        // (starting at 850), giving xDiagPostScaled = 10 * 18 = 180.
                        double
                                xDiagPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity - xDiagRectangleNum*(Dim.getWidth()-1)/(xRectangleQuantity*xDiagRectangleQuantity)        ) * xRectangleQuantity * xDiagRectangleQuantity),
                                yDiagPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity- yDiagRectangleNum*(Dim.getHeight()-1)/(yRectangleQuantity*yDiagRectangleQuantity)     ) * yRectangleQuantity * yDiagRectangleQuantity);

                        switch ((int)xDiagRectangleNum){
                        case 0:
                            switch ((int)yDiagRectangleNum){
                                // The sub-cells use methods of this class and take
                                // LocationOfColorMovement scaled so a full slider run equals the
                                // screen width. Example: width 900, FullSliderRunThrough 100 and
                                // position 25 give 225.
                                case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough);
                                // The gradation count is
                                // |round(2^(GradientExpontierMultiplier*LocationOfColorMovement/(5*SliderInterval))
                                // - 1)|, so it is 0 with the slider at 0 and then grows
                                // exponentially. Example: multiplier 5, position 20 and interval
                                // 10 give 2^2 - 1 = 3. SliderInterval divides the exponent, so it
                                // must be nonzero for a finite count. The second argument maps a
                                // full slider run onto 0..6, and the first maps it onto the screen
                                // width.
                                case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1)),
                                        0.5, 1);
                            }
                            break;
                        case 1:
                            switch ((int)yDiagRectangleNum){
                                case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1))
                                );
                                case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1)),
                                        vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,
                                        0, 1);
                            }
                            break;
                        }
                        // Leaves the row switch. Together with the break after it, this sends any
                        // pixel that no sub-cell case returned for to the shared conversion below.
                        break;
                }

            break;
        }

//Graphic processing.
        fxColor = rainbowPattern2D.ToFXColor();
        // Reached only when no cell case returned, such as a pixel outside the grid. The color
        // then comes from rainbowPattern2D.ToFXColor() and is also kept in fxColor.
        return fxColor;
    }
}

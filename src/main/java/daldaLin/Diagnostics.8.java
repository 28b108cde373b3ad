package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Draws 24 variants of one Selector pattern in a single image. Each grid cell negates, or divides
 * by 3, some of ColorsFactor, RepeatFactor and FullSliderRunThrough, and passes every other
 * argument through unchanged. Each call computes the colour of one point.
 */
public class Diagnostics {

	/**
	 * Holds the last fallback colour handed out, not the last colour returned. Selector results
	 * are returned without being stored here.
	 */
	public Color fxColor;
	/**
	 * A fixed fallback pattern, built once per instance and used for any point outside the grid.
	 */
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0.0, 0.0, 0.0, 1.0});
	/**
	 * One Selector instance serves all 24 cells; the cells differ only in the arguments passed to
	 * it.
	 */
	public GlobalSelector globalSelector = new GlobalSelector();
	/**
	 * Rewritten on every call with the column of the last point, as a whole number from 0 to 6.
	 * The value 6 means x lay outside every column. The value stays in the field after the call
	 * returns.
	 */
	public double xRectangleNum = 0.0;
	/**
	 * Row of the last point, from 0 to 4. The value 4 means y lay outside every row.
	 */
	public double yRectangleNum = 0.0;

	// Splits the screen into a 6 by 4 grid and calls the Selector for the grid square of x and y,
	// with the colour and repeat settings varied per square
	public Color RainbowPattern2DdoubleMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider,
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor,
			Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse,
			boolean AuxiliarySwitch, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade,
			boolean OverlayColorScheme, Color[][] ColorSet) {

		// Changing either count also means extending the switches, which only have cases for
		// columns 0 to 5 and rows 0 to 3. Any extra cell would get the fallback colour.
		double xRectangleQuantity = 6.0;
		double yRectangleQuantity = 4.0;

		// Receives whole-pixel values, because Math.round returns a long that is widened back to
		// double here.
		double xPostScaled;
		double yPostScaled;

		// This part is used to select the proper Selector function to call off of the
		// grid system
		// This parts purpose is to give the actual x and y values to that Selector
		// function

		// These next two While loops are used to figure out what grid
		// square each x and y value is

		xRectangleNum = 0.0;

		// The search stops at the first column whose range holds x. Both ends of each range are
		// inclusive, so a point exactly on a boundary goes to the lower column. With a width of
		// 601 the columns span 100 pixels each: x = 250 fails columns 0 and 1 and stops at 2,
		// while x = 200 stops at 1. An x below 0, above width minus one, or NaN matches no column
		// and leaves xRectangleNum at 6. With a width of 1 every boundary is 0, so only x = 0
		// lands in column 0.
		while ( (xRectangleNum < xRectangleQuantity)
				&&
				!((x >= ((Dim.getWidth()-1.0) * xRectangleNum/xRectangleQuantity))
						&&
						(x <= (((Dim.getWidth()-1.0)*(xRectangleNum+1.0))/xRectangleQuantity))) )
		{

			// Counted as a double so it can go straight into the boundary and rescaling
			// arithmetic; it is cast to int only for the switch.
			xRectangleNum = xRectangleNum + 1.0;

		}

		// Reset before every search because the field still holds the previous call's row.
		yRectangleNum = 0.0;

		// The same inclusive first-match search, run over 4 rows. A y outside 0 to height minus
		// one leaves yRectangleNum at 4, which the outer switch sends to the fallback colour.
		while ( (yRectangleNum < yRectangleQuantity)
				&&
				!((y >= ((Dim.getHeight()-1.0) * yRectangleNum/yRectangleQuantity))
						&&
						(y <= (((Dim.getHeight()-1.0)*(yRectangleNum+1.0))/yRectangleQuantity))) )
		{

			yRectangleNum = yRectangleNum + 1.0;

		}

		// This part takes the x and y sent in and rescales them to the position
		// inside each seperate rectangle

		xPostScaled = Math.round( (x - (xRectangleNum * (Dim.getWidth() - 1.0)/xRectangleQuantity))
				* xRectangleQuantity);

		// Subtracting the cell's left or top edge and multiplying by the grid count stretches each
		// cell back to roughly full-screen coordinates. This matters because the Selector still
		// receives the full Dim and HalfScreenDiagionalLength, so each cell draws a whole pattern
		// shrunk to its size. With a width of 601, x = 250 in column 2 becomes round((250 - 200) *
		// 6) = 300, and x = 200 in column 1 becomes 600. With a height of 401, y = 150 in row 1
		// becomes (150 - 100) * 4 = 200. This is also computed for points outside the grid, where
		// the result goes unused.
		yPostScaled = Math.round( (y - (yRectangleNum * (Dim.getHeight() - 1.0)/yRectangleQuantity))
				* yRectangleQuantity);

		// Every inner case and every inner default returns, so no outer case falls through into
		// the next row. Removing one of those returns would run the next row's column switch with
		// the same column number and give that cell a different variant.
		switch((int)yRectangleNum) {

		case 0:

			// Row 0 covers each single sign flip and two of the pairs. All three factors keep
			// their full size in this row.
			switch((int)xRectangleNum) {

			// The reference cell: every argument except the rescaled x and y is passed through
			// unchanged.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated; everything else as in the reference cell.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor negated; everything else as in the reference cell.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// FullSliderRunThrough negated; everything else as in the reference cell.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor and RepeatFactor both negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor and FullSliderRunThrough both negated.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// Reached only when xRectangleNum is 6, meaning x lay outside every column. fxColor is
			// updated only on these fallback paths.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}
		case 1:
			// Row 1 finishes the full-size sign combinations, then starts dividing ColorsFactor by
			// 3.
			switch((int)xRectangleNum) {

			// RepeatFactor and FullSliderRunThrough both negated, with ColorsFactor kept as given.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three factors negated at full size.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 with its sign kept, so 0.9 becomes 0.3.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and negated, so 0.9 becomes -0.3.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and RepeatFactor negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and FullSliderRunThrough negated.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;
			}

		case 2:
			// Row 2 keeps ColorsFactor at a third in its first four columns, then divides
			// RepeatFactor by 3 instead in the last two.
			switch((int)xRectangleNum) {

			// ColorsFactor at a third and negated, with RepeatFactor negated.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor at a third and negated, with FullSliderRunThrough negated.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor at a third with its sign kept, with RepeatFactor and
			// FullSliderRunThrough both negated.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three negated, with ColorsFactor at a third.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor divided by 3, so 6 becomes 2; ColorsFactor is back to full size.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor divided by 3, with ColorsFactor negated at full size.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}
		case 3:

			// Row 3 keeps RepeatFactor at a third in every column and pairs it with the remaining
			// sign combinations.
			switch((int)xRectangleNum) {

			// RepeatFactor at a third and negated.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor at a third with FullSliderRunThrough negated.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled,  RepeatFactor/3.0,-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated, with RepeatFactor at a third and negated.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated, RepeatFactor at a third, and FullSliderRunThrough negated.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor at a third and negated, with FullSliderRunThrough negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three negated, with RepeatFactor at a third.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:

				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}

		// A yRectangleNum of 4 means y lay outside every row. Breaking out here reaches the same
		// fallback colour below.
		default:
			break;

		}

		// Only the out-of-grid row path gets here, since every other path returns inside the
		// switch.
		fxColor = rainbowPattern2D.ToFXColor();
		return fxColor;


	}

}

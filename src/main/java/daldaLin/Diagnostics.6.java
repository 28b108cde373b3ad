package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Splits the drawing area into a 6 by 4 grid and colors each cell through the same GlobalSelector
 * selection. Each cell applies one combination of sign flips or thirds to ColorsFactor,
 * RepeatFactor and FullSliderRunThrough, so the variants sit side by side on one screen.
 */
public class Diagnostics {

	/**
	 * Written only on the fallback paths, where a pixel lands in no cell. The cell paths return
	 * Selector's color without storing it here.
	 */
	public Color fxColor;
	/**
	 * Supplies the fallback color for pixels outside the grid. It is built once with a fixed
	 * pattern and is not reassigned in this class.
	 */
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] {0, 0, 0, 1} );
	/**
	 * One selector serves all 24 cells; only the arguments differ from cell to cell.
	 */
	public GlobalSelector globalSelector = new GlobalSelector();
	/**
	 * Column of the cell found by the most recent call, 0 to 5, or 6 when x matched no column. It
	 * is public and keeps its value after the call, so it describes only the last pixel handled.
	 */
	public double xRectangleNum = 0;
	/**
	 * Row of the cell found by the most recent call, 0 to 3, or 4 when y matched no row.
	 */
	public double yRectangleNum = 0;

	/**
	 * Returns the color of pixel (x, y) in a 6 by 4 comparison grid laid over Dim. Most arguments
	 * pass through to Selector unchanged. Only ColorsFactor, RepeatFactor and FullSliderRunThrough
	 * change by cell, and every cell passes 0 in the still-movement position. Pixels with x
	 * outside 0..width-1, y outside 0..height-1, or a NaN coordinate get the rainbowPattern2D
	 * color instead. Each call overwrites xRectangleNum and yRectangleNum.
	 */
	public Color RainbowPattern2DcolorMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, 
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
			double OpacityBefore, double OpacityAfter,
			boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor,
			PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, 
			Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse, boolean AuxiliarySwitch, boolean InvertBasisPicture,
			boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText,
			boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, 
			boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		// The grid size must match the switch below, which handles only columns 0 to 5. With a
		// larger count the extra columns would all get the fallback color.
		double xRectangleQuantity = 6;
		// The switch below handles only rows 0 to 3, so this count must match it too.
		double yRectangleQuantity = 4;
		// The search loops count up from the field's current value. Without this reset, a second
		// call would start at the previous pixel's column and never test the lower ones.
		xRectangleNum = 0;
		yRectangleNum = 0;

		// find the cell of the grid that holds the pixel
		while (xRectangleNum < xRectangleQuantity && !(x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
				&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity)) {
			// Column n covers (W-1)*n/6 to (W-1)*(n+1)/6 with both ends inclusive. The loop stops
			// at the first match, so a pixel on a shared edge goes to the lower column. Example:
			// width 601 gives columns 100 wide; x = 250 stops at column 2 (200 to 300), and x =
			// 300 also stops at 2. A negative x, an x above W-1, or NaN matches nothing, and the
			// loop ends at 6. With width 1 every bound is 0, so only x = 0 finds a column.
			xRectangleNum += 1;
		}

		// Same search for the row over height-1 split into 4. A y outside 0..height-1, or NaN,
		// ends at 4, and the outer switch then drops to the fallback after it.
		while (yRectangleNum < yRectangleQuantity && !(y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
				&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity)) {
			yRectangleNum += 1;
		}

		// map the pixel into the cell's own coordinates, stretched to full size
		x = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// Like x on the line above, y is shifted to the cell's own origin and scaled by the row
		// count. Each cell then spans about 0 to width-1 and 0 to height-1, the same range as the
		// whole area. Example: height 401 and y = 150 lie in row 1 (100 to 200), giving round(50 *
		// 4) = 200. For x, width 601 and x = 250 in column 2 give round(50 * 6) = 300. Math.round
		// makes both values whole numbers. The original pixel position is overwritten here, so
		// nothing below sees it.
		y = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		// 6 by 4 representation scheme
		switch ((int) yRectangleNum) {
			// Row 0. Column 0 passes the three varied arguments as given and serves as the
			// reference cell. The other columns flip the sign of one or two of them.
			case 0:
				// The cell counters only ever hold whole numbers from 0 to 6, so the cast loses
				// nothing.
				switch ((int) xRectangleNum) {
					// Reference cell: nothing is altered.
					case 0:
						// All 24 calls pass the same argument list in the same order, apart from
						// the three varied values. A change to Selector's parameters has to be
						// made in every call alike.
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// ColorsFactor negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// RepeatFactor negated.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// FullSliderRunThrough negated.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, -FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// ColorsFactor and RepeatFactor negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// ColorsFactor and FullSliderRunThrough negated.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, -FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Reached only when x matched no column (xRectangleNum is 6). This default
					// returns, as does every case before it, so this row never falls through into
					// the next.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 1 finishes the sign flips, then moves on to a third of ColorsFactor.
			case 1:
				switch ((int) xRectangleNum) {
					// RepeatFactor and FullSliderRunThrough negated.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// All three varied arguments negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// ColorsFactor divided by 3; the others are as given. Example: 9 becomes 3.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Unary minus binds before the division, so this is the negated third, the
					// same as -(ColorsFactor / 3). Example: 9 becomes -3.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// A third of ColorsFactor, with RepeatFactor negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// A third of ColorsFactor, with FullSliderRunThrough negated.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Reached only when x matched no column. It returns so that row 2's cases are
					// never entered from here.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 2 finishes the thirds of ColorsFactor with flips, then moves on to a third of
			// RepeatFactor.
			case 2:
				switch ((int) xRectangleNum) {
					// Negated third of ColorsFactor, with RepeatFactor negated.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 						
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

					// Negated third of ColorsFactor, with FullSliderRunThrough negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
						
	
					// A third of ColorsFactor, with RepeatFactor and FullSliderRunThrough negated.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);					
	
	
					// All three negated, with ColorsFactor at a third.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 						
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
					// RepeatFactor divided by 3; the others are as given.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor negated, with RepeatFactor at a third.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
	
					// Reached only when x matched no column. It returns so that row 3's cases are
					// never entered from here.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 3. Every cell uses a third of RepeatFactor, with a different mix of signs.
			case 3:
				switch ((int) xRectangleNum) {
					// Negated third of RepeatFactor, since unary minus applies before the
					// division.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// Positive third of RepeatFactor, with FullSliderRunThrough negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor negated, with a negated third of RepeatFactor.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor and FullSliderRunThrough negated, with a positive third of
					// RepeatFactor.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// Negated third of RepeatFactor, with FullSliderRunThrough negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
					// All three negated, with RepeatFactor at a third.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
	
					// Reached only when x matched no column.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Reached when y matched no row (yRectangleNum is 4). It breaks to the fallback below
			// instead of returning here.
			default:
				break;
		}
		
		  // Fallback for a pixel outside the grid. It gives the same color as the inner defaults.
		  fxColor = rainbowPattern2D.ToFXColor();
		  return fxColor;
	 }

	
}

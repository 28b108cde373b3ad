package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;


/**
 * Routes a screen position to one rainbow pattern by grid cell. The cell found is stored in
 * xRectangleNum and yRectangleNum, so each call overwrites the cell of the call before it.
 */
public class Diagnostics {
	
//DIAGNOSTICS CONSIST OF THE RAINBOW COMMANDER, ABLE TO ACCESS ALL RAINBOW PATTERNS AT ITS COMMAND. //

	public Color fxColor;
	/**
	 * Only its ToFXColor result is used here, as the fallback color when a position matches no
	 * handled quadrant.
	 */
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] {0,0,0,1});
	public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
	/**
	 * Cell indices from the latest lookup. They equal the grid size when the position lay outside
	 * every cell.
	 */
	public double xRectangleNum = 0.0;
	public double yRectangleNum = 0.0;


	
	/**
	 * Splits the screen into a 2x2 grid. Each quadrant draws one movement mode, with the position
	 * stretched so the quadrant covers the whole screen's coordinate range.
	 */
	public Color RainbowPattern2DfullMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse, boolean AuxiliarySwitch, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {	
	
		// Only the bottom-right quadrant's call gets this half-size dimension; the other calls get
		// Dim itself.
		Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2,Dim.getHeight()/2);
		
		double xRectangleQuantity = 2.0;
		double yRectangleQuantity = 2.0;
		
		double xPostScaled;
		double yPostScaled;
		
//Determines which quadrant the mouse's x and y are in. //

		xRectangleNum = 0.0;
	// Bounds are inclusive at both ends, so a point exactly on the shared edge stops in the lower
	// cell. A coordinate below 0 or above width-1 matches no cell and leaves the index at 2, which
	// reaches the default branches below.
	while (xRectangleNum < (xRectangleQuantity)) {	

		if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum+1.0) / xRectangleQuantity) {			// This just determines what the x quadrant is two dimensionally.//
			break;
		}

		xRectangleNum++;	
	}
		
		yRectangleNum = 0.0;
	while (yRectangleNum < (yRectangleQuantity)) {
	
		if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum+1.0) / yRectangleQuantity) {		// This just determines what the y quadrant is two dimensionally.//
			break;
		}

		yRectangleNum++;	
	}
	
		// Shifts x to the cell's origin and multiplies by the cell count, so an in-range point
		// maps onto 0..width-1. With width 801 and x 600, cell 1 starts at 400, so (600-400)*2 =
		// 400.
		xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity)) * xRectangleQuantity);
		yPostScaled = Math.round((y - (yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity)) * yRectangleQuantity); 
		

		// Every inner case returns, so the outer cases need no break.
		switch((int)yRectangleNum) {

		
		case 0: 
			
			switch((int)xRectangleNum) {

			case 0: return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///color movement

			case 1: return RainbowPattern2DstillMovementDynamics(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///still movement

			default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
			}


case 1: 
			
			switch((int)xRectangleNum) {

			case 0: return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///double movement
			
			case 1: return RainbowPattern2D(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, Dim, halfedDim, ColorSet, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, SliderInterval, GradientExpontierMultiplier, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);

				default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
			}

			
// Also reached when y was outside the grid and the index ended at 2.
default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
	}

		
	}

	
/**
 * 4x4 variant. Each cell in the top three rows names a pattern for RainbowPostPattern2D.Selector.
 * The bottom row and any position outside the grid pass "None".
 */
public Color RainbowPostPattern2D(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {	
	
		double xRectangleQuantity = 4.0;
		double yRectangleQuantity = 4.0;
		
		double xPostScaled;
		double yPostScaled;
		
//Determines which cell of the grid the mouse's x and y are in. //

		xRectangleNum = 0.0;
	// Same inclusive-bounds rule as above; an out-of-range coordinate leaves the index at 4.
	while (xRectangleNum < (xRectangleQuantity)) {	

		if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum+1.0) / xRectangleQuantity) {			// This just determines what the x cell is two dimensionally.//
			break;
		}

		xRectangleNum++;	
	}
		
		yRectangleNum = 0.0;
	while (yRectangleNum < (yRectangleQuantity)) {
	
		if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum+1.0) / yRectangleQuantity) {		// This just determines what the y cell is two dimensionally.//
			break;
		}

		yRectangleNum++;	
	}
	
		// With width 801 and x 500, cells are 200 wide, so cell 2 starts at 400 and (500-400)*4 =
		// 400.
		xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity)) * xRectangleQuantity);
		yPostScaled = Math.round((y - (yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity)) * yRectangleQuantity); 
		
		
		
		// Stays "None" for row 3, for an index of 4 and for the empty default branches.
		String selection = "None";
		
		
		

		switch((int)yRectangleNum) {

		
		case 0: 
			
			switch((int)xRectangleNum) {
			
			case 0: selection = "RainbowFlasher";
			break;
			case 1: selection = "RainbowHorizontal";
			break;
			case 2: selection = "RainbowClock";
			break;
			case 3: selection = "RainbowRing";
			break;
			
			default: 
			}
			
			break;
			
			case 1: 
			
			switch((int)xRectangleNum) {
			
		case 0: selection = "RainbowStrobe";
		break;
			case 1: selection  = "RainbowSpiral";
			break;
			case 2: selection = "RainbowCheapFractal";
			break;
			case 3: selection = "RainbowExponentiator";
			break;
			
			
			default: 
			}
			
		break;
		
			case 2: 
				
				switch((int)xRectangleNum) {
				
			case 0: selection = "RainbowDoubleExponentiator";
			break;
				// These changes touch only this call's copies of the parameters. They shift the
				// color movement by half a full slider run and fix the hand count at 16, here and
				// in the next cell only.
				case 1: selection  = "RainbowFanOutClock"; LocationOfColorMovement += 1 * (double)FullSliderRunThrough / 2; NumberOfClockHands = 16.0;
				break;
				case 2: selection = "RainbowKaladaScope"; LocationOfColorMovement += 1 * (double)FullSliderRunThrough / 2; NumberOfClockHands = 16.0;
				break;
				case 3: selection = "FireColorsOrPutUserChoiceHere";
				break;
				
				
				default: 
				}
				
			break;

			
				
		default: 
		}

		// The browser image is sampled at the stretched position, not at x and y. This needs x in
		// 0..width-1 and y in 0..height-1. With an index of 4 the stretched position can fall
		// outside the image, and PixelReader.getColor throws for that.
		return rainbowPostPattern2D.Selector(selection, SubSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	
	
		}

}

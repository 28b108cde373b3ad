/*
 * Colours one pixel of the wheel logo by handing nearly every argument unchanged to the Raster
 * method of LogoRaster. Two inputs are reshaped first. The colour movement is snapped down to a
 * multiple of SliderInterval. The background picture's colour is read here from the PixelReader
 * instead of arriving as a Color. Raster keeps each call's arguments in fields of this instance,
 * so calls on one instance must not overlap.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * The Buddhism logo, a wheel: its text shows the clock hands as spokes, its background the rings
 * of the rim. The wheel turns in whole steps of SliderInterval, and the background picture is read
 * through the reader handed in at (XPixel, YPixel). The pixel is coloured by the pipeline of
 * LogoRaster.
 */
public class Buddhism extends LogoRaster {

	/**
	 * ARGB seeds both the pattern generator and the soft-colour blender; until the first pixel is
	 * rastered, ToFXColor returns the colour the blender builds from it.
	 */
	public Buddhism(double[] ARGB) {
		super(ARGB, CLOCK, RING);
	}

	/**
	 * x and y place the pixel in the patterns, where Raster centres them on Dim, while XPixel and
	 * YPixel only index the background picture, so the two pairs are used separately;
	 * LocationOfStillMovement is passed on without stepping.
	 */
	public Color BuddhismForRaster(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double SliderInterval, double FullSliderRunThrough, int XPixel, int YPixel, double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BasisColor, PixelReader BackgroundBasisPixelReader, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Math.floor rounds down, not toward zero: with SliderInterval 2, a movement of 7.3
		// becomes 6 and -0.5 becomes -2. For the clock text the stepped value is then scaled by
		// 2π/(NumberOfClockHands × FullSliderRunThrough), so with 4 hands and 10 the step 6 turns
		// the spokes by about 0.94 radians.
		return Raster(ColorsFactor, LocationOfStillMovement, SliderInterval * Math.floor(LocationOfColorMovement / SliderInterval), FullSliderRunThrough, x, y, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisColor, BackgroundBasisPixelReader.getColor(XPixel, YPixel), BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	}
}

/*
 * Colours one pixel of a flag logo by forwarding every argument except Rainbowovalfitting
 * unchanged to Raster, so that array, even null, gives the same colour. Its two patterns read
 * neither NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, the cut-off radii,
 * SpiralFactor, NumberOfSpirals, ExponentValue nor ColorFlipper, so those leave this logo's colour
 * unchanged. The result is also kept in the instance, where ToFXColor reads it until the next
 * call.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * The Fwa flag logo: its text shows the flag's stripes, its background the strobe. The pixel is coloured by the pipeline of LogoRaster. Rainbowovalfitting is handed on by the callers and has no members, so it changes nothing.
 */
public class FwaFlagLogo extends LogoRaster {

	/**
	 * The first pattern constant names the text pattern, the second the background; ARGB also sets
	 * the colour ToFXColor reports before any pixel is rastered.
	 */
	public FwaFlagLogo(double[] ARGB) {
		super(ARGB, STRIPES, STROBE);
	}

	/**
	 * For this logo RainbowWidth and LengthOfColorBar shape only the stripes, and
	 * HalfScreenDiagionalLength only the strobe background.
	 */
	public Color FwaFlagLogoRaster(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, RainbowOvalFitting[] Rainbowovalfitting, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BasisColor, Color BackgroundBasisColor, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		// A text pixel's stripe position is its shrunk vertical coordinate moved back to a
		// top-based value and wrapped into [0, LengthOfColorBar): with half height 100, v of -130
		// and a bar of 50, -30 % 50 gives -30, +50 gives 20. Each slider unit moves the stripes by
		// RainbowWidth / FullSliderRunThrough, 30 for 300 and 10.
		return Raster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, x, y, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisColor, BackgroundBasisColor, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	}
}

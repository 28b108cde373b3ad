/*
 * Turns a pixel position into a JavaFX colour for a family of rainbow patterns, always along one
 * path. Each public pattern method reduces (x, y) to one number with a geometry worker (raw x,
 * Math.hypot, Angle, Ring, Spiral, CheapFractal, Strobe, Exponentiated or FanOut). Place turns
 * that number into a quantised spot on the colour bar, and Colour picks the RainbowSoftColor
 * function that fits the palette kind, reversal, Mode and BlockAdjustment. FullSelector dispatches
 * by name and scales slider units before that path starts. NaN means outside the pattern: Ring and
 * FanOut produce it, Place keeps it and Colour makes it transparent. Each returned colour is also
 * stored in fxColor for ToFXColor.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**Two dimensional rainbow patterns. Each pattern turns a pixel (x, y) into a place by its geometry (distance from the centre for
 * disks and rings, angle for clock hands, angle and distance for spirals, ...), moves that place by LocationOfStillMovement, repeats
 * it every RepeatFactor, moves the colours by LocationOfColorMovement along a colour bar of length ColorsFactor and colours it through
 * RainbowSoftColor: the rainbow, the reverse rainbow or a palette.
 * Varyated patterns blend smoothly, Gradated ones step by Gradations, brighten by BrightnessMultiplyer and fade from OpacityBefore
 * to OpacityAfter along the bar (BlockAdjustment chooses the Adjusted or UnAdjusted colour functions).
 * Centred patterns (disk, ring, clock, spiral, cheap fractal, fan-out clock, kaleidoscope) take x and y from the screen centre;
 * SimpleRainbow, the strobe and the exponentiators take them from the screen's top left corner.
 *
 */

public class RainbowPattern2D {

	/**
	 * Values of Colour's Mode argument. SMOOTH reaches the plain colour functions and reads no
	 * brightness, gradations or opacities; STEPPED adds BrightnessMultiplyer and Gradations and
	 * chooses Adjusted or UnAdjusted; FADED passes OpacityBefore and OpacityAfter on top of
	 * STEPPED's arguments.
	 */
	private static final int SMOOTH = 0;
	private static final int STEPPED = 1;
	private static final int FADED = 2;
	/**
	 * FlipEvery value that means never mirror: any finite repeat count divided by positive
	 * infinity is 0 (or -0), whose floor is even, so the flip test in Place never passes.
	 */
	private static final double NO_FLIP = Double.POSITIVE_INFINITY;
	/** FullSelector takes no hand count: its clock patterns use the 16 hands Diagnostics and GlobalSelector give the fan-out clock and kaleidoscope */
	private static final double SELECTOR_CLOCK_HANDS = 16;
	/**
	 * Colour source for every pattern; Colour calls at most one of its functions per pixel, and
	 * none for a NaN place.
	 */
	private RainbowSoftColor rainbowSoftColor;
	/**
	 * Read only by the two TransparencySliderFunction overloads, which blend between two given
	 * colours instead of reading a colour bar.
	 */
	private TransparencySlider colorTransparency;
	/**
	 * Latest colour produced; overwritten by Colour, by both TransparencySliderFunction overloads
	 * and by FullSelector's unknown-name branch, and read back by ToFXColor.
	 */
	private Color fxColor;

	/** Pattern maker whose last colour starts as the colour entered
	 * 
	 * @param ARGB ARGB color alpha,RGB order [0,255], opacity [0,1]
	 */
	public RainbowPattern2D(double[] ARGB){
		// Both colour helpers are given the same ARGB array.
		rainbowSoftColor = new RainbowSoftColor(ARGB);
		colorTransparency = new TransparencySlider(ARGB);
		// Seeds fxColor from rainbowSoftColor, so ToFXColor has a value before any pattern or
		// slider call has been made.
		fxColor = rainbowSoftColor.ToFXColor();
	}

	/** Get the last color computed
	 * 
	 * @return FX color
	 */
	public Color ToFXColor(){
		// Only reads the field and recomputes nothing, so right after FullSelector or any pattern
		// call it gives the same colour that call returned.
		return fxColor;
	}

	/** Color between two colors with brightness, gradations and opacities, through TransparencySlider
	 * 
	 * @return FX color
	 */
	public Color TransparencySliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter){
		// Stores the slider result as the latest colour too, keeping ToFXColor in step with this
		// path as well as with the pattern path.
		fxColor = colorTransparency.TransparencySliderFunction(SliderInterval, Loc, BrightnessMultiplyer, Gradations, ColorBefore, ColorAfter, OpacityBefore, OpacityAfter);
		return fxColor;
	}

	/** Color between two colors, opacity blended between theirs, through TransparencySlider
	 * 
	 * @return FX color
	 */
	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter){
		// Shorter form with no brightness, gradations or opacity arguments; its result is stored
		// in fxColor in the same way.
		fxColor = colorTransparency.TransparencySliderFunction(SliderInterval, Loc, ColorBefore, ColorAfter);
		return fxColor;
	}

	/*
	 * Simple rainbows: the place is x itself, so the colours run in vertical bands.
	 */

	public Color SimpleRainbow(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// The place is x unchanged, so every pixel of one column gets the same colour. Neither
		// palette is given, so Colour goes to the forward rainbow transparency functions (FADED),
		// and BlockAdjustment picks between Adjusted and UnAdjusted.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, false, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color SimpleRainbow(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		// As the overload above with BlockAdjustment fixed to false, so the UnAdjusted rainbow
		// transparency function colours every pixel.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, false, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, false);
	}

	public Color SimpleRainbow(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, boolean BlockAdjustment){
		// STEPPED mode: brightness and gradations apply. The opacity values of 1 handed on are
		// never read, since STEPPED calls no transparency function.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, BlockAdjustment);
	}

	public Color SimpleRainbow(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations){
		// STEPPED with BlockAdjustment false, so RainbowSoftColorRainbowFunctionUnAdjusted colours
		// every pixel.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, false);
	}

	public Color SimpleRainbow(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough){
		// SMOOTH mode: the brightness 1, gradations 0 and opacities 1 given to Colour are not read
		// in this mode, so only the bar length and the place reach
		// RainbowSoftColorRainbowFunction.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, false, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color SimpleRainbowReverse(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// ReversedColors true with no palette makes Colour call the Reverse rainbow functions of
		// RainbowSoftColor rather than read the bar from its far end; the place itself is computed
		// exactly as in SimpleRainbow.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, true, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color SimpleRainbowReverse(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		// Reverse FADED with BlockAdjustment false, so
		// RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted is used.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, true, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, false);
	}

	public Color SimpleRainbowReverse(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, boolean BlockAdjustment){
		// Reverse STEPPED; BlockAdjustment picks the Adjusted or UnAdjusted Reverse function, and
		// no opacities are passed on in this mode.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, true, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, BlockAdjustment);
	}

	public Color SimpleRainbowReverse(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations){
		// Reverse STEPPED with the UnAdjusted function.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, true, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, false);
	}

	public Color SimpleRainbowReverse(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough){
		// Reverse SMOOTH: only RainbowSoftColorRainbowFunctionReverse is called.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, true, SMOOTH, 1, 0, 1, 1, false);
	}

	/*
	 * Simple custom colors: vertical bands of a palette, FX colors or RGB(A) rows. ReversedColors runs the palette backwards.
	 */

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, boolean ReversedColors){
		// FADED with an FX palette. ReversedColors is honoured here by Colour reading the bar at
		// length - Loc: with length 10, Loc 3 reads the palette at 7.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Same as above with ReversedColors false, so the palette always runs forward.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, false, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// RGB rows instead of FX colours: FXcolorArray is null, which sends Colour to the
		// double[][] overloads of the RainbowSoftColor custom functions.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, RGBcolorArray, false, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, boolean BlockAdjustment){
		// STEPPED with an FX palette; BlockAdjustment picks RainbowSoftCustomColorFunctionAdjusted
		// or RainbowSoftCustomColorFunctionUnAdjusted.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, BlockAdjustment);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray){
		// STEPPED FX palette with the UnAdjusted function.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, false);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray, boolean BlockAdjustment){
		// STEPPED RGB rows; BlockAdjustment picks Adjusted or UnAdjusted.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, RGBcolorArray, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, BlockAdjustment);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray){
		// STEPPED RGB rows with the UnAdjusted function.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, RGBcolorArray, false, STEPPED, BrightnessMultiplyer, Gradations, 1, 1, false);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean ReversedColors){
		// SMOOTH with an FX palette; of the SMOOTH custom overloads only this one can run the
		// palette backwards.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double[][] RGBcolorArray){
		// SMOOTH with RGB rows, always forward.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, RGBcolorArray, false, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color SimpleCustomColor(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray){
		// SMOOTH with an FX palette, always forward.
		return Colour(Place(x, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, false, SMOOTH, 1, 0, 1, 1, false);
	}

	/*
	 * Disk: the place is the distance from the centre, so the colours run in concentric circles.
	 */

	public Color RainbowDiskVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean ReversedColors){
		// x and y are measured from the centre, so Math.hypot gives the radius: (30, 40) has place
		// 50 before moving and repeating, and every pixel on one circle shares a colour.
		return Colour(Place(Math.hypot(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowDiskVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean ReversedColors){
		// Both palettes are null, so ReversedColors chooses between the forward and Reverse
		// rainbow functions.
		return Colour(Place(Math.hypot(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowDiskGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED on the same radius; with a palette, ReversedColors reads it from the far end of
		// the bar.
		return Colour(Place(Math.hypot(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowDiskGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow disk; BlockAdjustment and ReversedColors together choose among four
		// RainbowSoftColor transparency functions.
		return Colour(Place(Math.hypot(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Ring: circles around a centre moved RingDisplacement to the right, drawn between the inner and outer cut-off radii and
	 * clear elsewhere; the colour bar starts at the inner cut-off radius.
	 */

	public Color RainbowRingVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean ReversedColors){
		// Ring returns NaN for radii outside the cut-off radii; Place passes NaN through and
		// Colour turns it into transparent. With displacement 0, inner 50 and outer 100, the point
		// (60, 80) has radius 100, which still counts, and place 50.
		return Colour(Place(Ring(x, y, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowRingVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, boolean ReversedColors){
		// Rainbow ring; ReversedColors picks the Reverse rainbow function.
		return Colour(Place(Ring(x, y, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowRingGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED ring with a palette; the clear area outside the cut-off radii stays clear whatever
		// the opacities.
		return Colour(Place(Ring(x, y, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowRingGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow ring.
		return Colour(Place(Ring(x, y, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Clock: the place is the angle around the centre in radians, so a RepeatFactor of 2*PI/n gives n clock hands.
	 */

	public Color RainbowClockVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean ReversedColors){
		// Angle gives [0, 2*PI), so colours change around the centre and stay the same along each
		// ray. Crossing the positive x axis the angle jumps from just under 2*PI back to 0.
		return Colour(Place(Angle(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowClockVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean ReversedColors){
		// Rainbow clock; ReversedColors picks the Reverse rainbow function.
		return Colour(Place(Angle(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowClockGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED clock with a palette.
		return Colour(Place(Angle(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowClockGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow clock.
		return Colour(Place(Angle(x, y), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Spiral: slider units; a full slider run is NumberOfSpirals parts of a turn plus SpiralFactor half diagonals outwards.
	 */

	public Color RainbowSpiralVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean ReversedColors){
		// Spiral already multiplies by FullSliderRunThrough, which is why FullSelector passes the
		// spiral's slider values unscaled.
		return Colour(Place(Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowSpiralVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, boolean ReversedColors){
		// Rainbow spiral.
		return Colour(Place(Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowSpiralGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED spiral with a palette.
		return Colour(Place(Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowSpiralGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow spiral.
		return Colour(Place(Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Cheap fractal: slider units; the bitwise XOR of the distances from the two axes, a self-similar (Sierpinski like) pattern
	 * whose Width spans a full slider run.
	 */

	public Color RainbowCheapFractalVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, Color[] FXcolorArray, boolean ReversedColors){
		// CheapFractal already multiplies by FullSliderRunThrough and divides by Width, which
		// FullSelector sets to the screen width.
		return Colour(Place(CheapFractal(x, y, FullSliderRunThrough, Width), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowCheapFractalVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, boolean ReversedColors){
		// Rainbow cheap fractal.
		return Colour(Place(CheapFractal(x, y, FullSliderRunThrough, Width), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowCheapFractalGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED cheap fractal with a palette.
		return Colour(Place(CheapFractal(x, y, FullSliderRunThrough, Width), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowCheapFractalGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow cheap fractal.
		return Colour(Place(CheapFractal(x, y, FullSliderRunThrough, Width), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Strobe: slider units, screen coordinates; rectangles of the screen's shape around HalfedDim, strobing in both dimensions,
	 * HalfScreenDiagionalLength (in height units) spanning a full slider run.
	 */

	public Color RainbowStrobeVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean ReversedColors){
		// Strobe measures from HalfedDim itself, so x and y here are top-left screen coordinates;
		// FullSelector passes xs and ys for this reason.
		return Colour(Place(Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowStrobeVaryated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, boolean ReversedColors){
		// Rainbow strobe.
		return Colour(Place(Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, SMOOTH, 1, 0, 1, 1, false);
	}

	public Color RainbowStrobeGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED strobe with a palette.
		return Colour(Place(Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowStrobeGradated(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// FADED rainbow strobe.
		return Colour(Place(Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Exponentiators: slider units, screen coordinates; (x/width)^ExponentValue + (y/height)^ExponentValue spans a full slider run,
	 * curves bowing out of the top left corner. The double one multiplies that by the same sum taken from the bottom right corner.
	 * ColorFlipper runs the colour bar backwards in every other group of ColorFlipper repeats.
	 */

	public Color RainbowExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Only the exponentiators use the seven-argument Place, handing ColorFlipper on as
		// FlipEvery; the sum is scaled by FullSliderRunThrough here rather than inside the worker.
		return Colour(Place(FullSliderRunThrough * Exponentiated(x, y, Dim, ExponentValue), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough, ColorFlipper), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Rainbow exponentiator; otherwise the same as above.
		return Colour(Place(FullSliderRunThrough * Exponentiated(x, y, Dim, ExponentValue), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough, ColorFlipper), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowDoubleExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// The second factor measures from the bottom right corner, so for a positive ExponentValue
		// the product is 0 at both the top left and bottom right corners. With exponent 2 on a
		// 1600 by 900 screen, (800, 450) gives 0.5 * 0.5 * FullSliderRunThrough, 25 for a run of
		// 100.
		return Colour(Place(FullSliderRunThrough * Exponentiated(x, y, Dim, ExponentValue) * Exponentiated(Dim.getWidth() - x, Dim.getHeight() - y, Dim, ExponentValue), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough, ColorFlipper), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowDoubleExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Rainbow double exponentiator.
		return Colour(Place(FullSliderRunThrough * Exponentiated(x, y, Dim, ExponentValue) * Exponentiated(Dim.getWidth() - x, Dim.getHeight() - y, Dim, ExponentValue), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough, ColorFlipper), ColorsFactor, null, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/*
	 * Fan-out clock and kaleidoscope: clock hands (radians) around a centre moved RingDisplacement to the right, bending as they go
	 * out so that at FanOutRadius each has turned one hand (2*PI/NumberOfClockHands), ExponentValue shaping the bend; drawn between
	 * the cut-off radii. The kaleidoscope mirrors every other hand.
	 */

	public Color RainbowFanOutClock(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Mirrored false gives plain bent hands. Only a palette overload exists, so FullSelector
		// calls this whatever SubSelection is.
		return Colour(Place(FanOut(x, y, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, false), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	public Color RainbowKaladaScope(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Mirrored true folds every other hand before bending, so neighbouring hands are mirror
		// images of each other.
		return Colour(Place(FanOut(x, y, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, true), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough), ColorsFactor, FXcolorArray, null, ReversedColors, FADED, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/** Picks a pattern by name and overload by SubSelection. The slider values (ColorsFactor, the movements, RepeatFactor) come in
	 * slider units and are scaled here as Diagnostics' sheet scales them: a full slider run is the screen width for the simple
	 * colours, one ring (HalfedDim height / NumberOfRingsVertically) for the disk and ring, and one of 16 hand sectors for the clocks.
	 * x and y are taken from the screen centre. SimpleRainbow and SimpleRainbowReverse take SubSelection 0 to 4 and SimpleCustomColor
	 * 0 to 9, longest overload first; the other patterns take 0 for the ColorSet[0] palette and 1 for the rainbow. The double[][]
	 * overloads get ColorSet[0] as RGBA rows. An unknown name gives clear.
	 * 
	 * @return FX color
	 */
	public Color FullSelector(String Selection, int SubSelection, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, Color[][] ColorSet, double NumberOfRingsVertically, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Pixels per slider unit across the screen: a 1600 wide screen with a run of 100 gives 16,
		// so ColorsFactor 100 spans 1600 pixels.
		double width = Dim.getWidth() / FullSliderRunThrough;
		// Pixels per slider unit for disks and rings: HalfedDim height 450, 5 rings and a run of
		// 100 give 0.9, so ColorsFactor 100 spans 90 pixels, one ring.
		double ring = HalfedDim.getHeight() / (NumberOfRingsVertically * FullSliderRunThrough);
		// Radians per slider unit for the clocks: with a run of 100, ColorsFactor 100 gives
		// 2*PI/16, one of the 16 sectors.
		double clock = 2 * Math.PI / (SELECTOR_CLOCK_HANDS * FullSliderRunThrough);
		// Shifts the centre-based x and y to top-left-based ones for the patterns that measure
		// from the corner: simple colours, strobe and exponentiators.
		double xs = x + HalfedDim.getWidth(), ys = y + HalfedDim.getHeight();
		// ColorSet[0] is read before the name is checked, so ColorSet needs at least one palette
		// even for a name that ends up transparent.
		Color[] palette = ColorSet[0];
		// Built on every call; only the double[][] SimpleCustomColor cases read it.
		double[][] rows = new double[palette.length][];
		for (int z = 0; z < palette.length; z++){
			// Red, green and blue go from JavaFX's [0, 1] to [0, 255]; opacity stays in [0, 1].
			rows[z] = new double[] {255 * palette[z].getRed(), 255 * palette[z].getGreen(), 255 * palette[z].getBlue(), palette[z].getOpacity()};
		}
		// Only SubSelection 1 picks the rainbow; 0 and every other value, negative ones included,
		// use the palette.
		boolean withPalette = SubSelection != 1;
		// A null Selection throws NullPointerException here, as any switch on a null String does.
		switch (Selection){
		case "SimpleRainbow":
		case "SimpleRainbowReverse":
			// Both names share one block; reverse only picks the method name, while the arguments
			// stay the same.
			boolean reverse = Selection.equals("SimpleRainbowReverse");
			switch (SubSelection){
			// Longest overload, FADED with BlockAdjustment. Each slider value is multiplied by
			// width, while FullSliderRunThrough itself stays in slider steps for Place's
			// quantising.
			case 0: return reverse ? SimpleRainbowReverse(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : SimpleRainbow(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
			case 1: return reverse ? SimpleRainbowReverse(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter) : SimpleRainbow(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
			case 2: return reverse ? SimpleRainbowReverse(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment) : SimpleRainbow(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
			case 3: return reverse ? SimpleRainbowReverse(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations) : SimpleRainbow(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations);
			// Any SubSelection outside 0 to 3 lands here and gives the SMOOTH overload; every
			// inner case returns, so control never falls through into SimpleCustomColor.
			default: return reverse ? SimpleRainbowReverse(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough) : SimpleRainbow(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough);
			}
		case "SimpleCustomColor":
			switch (SubSelection){
			// Cases 0 and 7 are the only ones that pass ReversedColors; the others run the palette
			// forward whatever it says.
			case 0: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, palette, OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
			case 1: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, palette, OpacityBefore, OpacityAfter, BlockAdjustment);
			// Cases 2, 5 and 8 colour from the rows built above instead of the FX palette.
			case 2: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, rows, OpacityBefore, OpacityAfter, BlockAdjustment);
			case 3: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, palette, BlockAdjustment);
			case 4: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, palette);
			case 5: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, rows, BlockAdjustment);
			case 6: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, rows);
			case 7: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, palette, ReversedColors);
			case 8: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, rows);
			// SubSelection 9 and any value outside 0 to 8 give the SMOOTH FX palette overload.
			default: return SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, xs, width*RepeatFactor, FullSliderRunThrough, palette);
			}
		case "DiskVaryated":
			// Disks and rings scale by ring and keep x and y centre-based.
			return withPalette ? RainbowDiskVaryated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, palette, ReversedColors) : RainbowDiskVaryated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, ReversedColors);
		case "DiskGradated":
			return withPalette ? RainbowDiskGradated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowDiskGradated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "RingVaryated":
			return withPalette ? RainbowRingVaryated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, ReversedColors) : RainbowRingVaryated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, ReversedColors);
		case "RingGradated":
			return withPalette ? RainbowRingGradated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowRingGradated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x, y, ring*RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "ClockVaryated":
			// Clocks scale by clock, so their slider values become radians.
			return withPalette ? RainbowClockVaryated(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, palette, ReversedColors) : RainbowClockVaryated(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, ReversedColors);
		case "ClockGradated":
			return withPalette ? RainbowClockGradated(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowClockGradated(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "SpiralVaryated":
			// Spiral, cheap fractal, strobe and exponentiator values go in unscaled; their workers
			// multiply by FullSliderRunThrough themselves.
			return withPalette ? RainbowSpiralVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, palette, ReversedColors) : RainbowSpiralVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, ReversedColors);
		case "SpiralGradated":
			return withPalette ? RainbowSpiralGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowSpiralGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "CheapFractalVaryated":
			// Width is the full screen width, so an XOR of Dim.getWidth() maps to one full slider
			// run.
			return withPalette ? RainbowCheapFractalVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), palette, ReversedColors) : RainbowCheapFractalVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), ReversedColors);
		case "CheapFractalGradated":
			return withPalette ? RainbowCheapFractalGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowCheapFractalGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "StrobeVaryated":
			// Strobe takes the top-left coordinates xs and ys because Strobe subtracts HalfedDim
			// itself.
			return withPalette ? RainbowStrobeVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, palette, ReversedColors) : RainbowStrobeVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors);
		case "StrobeGradated":
			return withPalette ? RainbowStrobeGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowStrobeGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "Exponentiator":
			// The exponentiators also take xs and ys, so their sums start at 0 in the top left
			// corner.
			return withPalette ? RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "DoubleExponentiator":
			return withPalette ? RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment) : RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "FanOutClock":
			// FanOutClock and KaladaScope ignore SubSelection and always use the palette, with
			// SELECTOR_CLOCK_HANDS hands.
			return RainbowFanOutClock(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, SELECTOR_CLOCK_HANDS, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		case "KaladaScope":
			return RainbowKaladaScope(clock*ColorsFactor, clock*LocationOfStillMovement, clock*LocationOfColorMovement, x, y, clock*RepeatFactor, FullSliderRunThrough, SELECTOR_CLOCK_HANDS, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		default:
			// Unknown names also update fxColor, so ToFXColor then reports transparent as well.
			fxColor = Color.TRANSPARENT;
			return fxColor;
		}
	}

	/*
	 * Workers: geometry -> place, place -> place on the colour bar, place on the colour bar -> colour.
	 */

	/** Place on the colour bar without flipping */
	private double Place(double Position, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double RepeatFactor, double FullSliderRunThrough){
		// NO_FLIP turns the mirroring off for every pattern except the exponentiators.
		return Place(Position, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, RepeatFactor, FullSliderRunThrough, NO_FLIP);
	}

	/** Moves the place by LocationOfStillMovement, repeats it every RepeatFactor (mirroring every other group of FlipEvery repeats),
	 * moves it by LocationOfColorMovement and wraps it onto a colour bar of length |ColorsFactor| (run backwards when ColorsFactor is
	 * negative), resolved into |FullSliderRunThrough| places, one a slider step. NaN stays NaN (outside the pattern).
	 */
	private double Place(double Position, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double RepeatFactor, double FullSliderRunThrough, double FlipEvery){
		// Still movement shifts the geometry before repeating, so it slides the shapes themselves.
		double moved = Position + LocationOfStillMovement;
		// Index of the repeat the place falls in. The floor keeps negative places in the right
		// repeat: -3 with RepeatFactor 10 is repeat -1.
		double repeat = Math.floor(moved / RepeatFactor);
		// Offset within the repeat, in [0, RepeatFactor) for a positive RepeatFactor: -3 gives -3
		// - 10 * (-1) = 7. A RepeatFactor of 0 makes this NaN (0 times infinity, or 0/0), so the
		// pixel ends up transparent.
		double inRepeat = moved - RepeatFactor * repeat;
		// Mirror test on groups of FlipEvery repeats: with RepeatFactor 10 and FlipEvery 2, place
		// 27 is repeat 2, group 1 (odd), so offset 7 becomes 10 - 7 = 3; place 12 is repeat 1,
		// group 0, and keeps offset 2. floorMod keeps negative groups alternating too.
		if (Math.floorMod((long) Math.floor(repeat / FlipEvery), 2L) == 1){
			inRepeat = RepeatFactor - inRepeat;
		}
		// Colour movement shifts after the repeat, so it cycles the colours without moving the
		// shapes.
		double onBar = inRepeat + LocationOfColorMovement;
		// Wraps onto the bar: for ColorsFactor 10, 13 becomes 3 and -2 becomes 8. With a negative
		// ColorsFactor the result lies in (ColorsFactor, 0], so -10 turns 3 into -7. A
		// ColorsFactor of 0 gives NaN, and so transparent.
		onBar = onBar - ColorsFactor * Math.floor(onBar / ColorsFactor);
		// Negating makes the bar run backwards: for ColorsFactor -10, place 3 ends at 7, where 10
		// would have left it at 3.
		if (ColorsFactor < 0){
			onBar = -onBar;
		}
		// FullSliderRunThrough sets how finely the bar is resolved: |ColorsFactor| is cut into
		// that many equal steps.
		double steps = Math.abs(FullSliderRunThrough);
		// Rounds down to a step: length 10, 100 steps and bar place 3.456 give floor(34.56) = 34,
		// and so 3.4.
		return Math.abs(ColorsFactor) * Math.floor(onBar / Math.abs(ColorsFactor) * steps) / steps;
	}

	/** Colours a place on the colour bar through RainbowSoftColor; a NaN place is clear.
	 * 
	 * @param Loc place on the bar [0, |ColorsFactor|)
	 * @param FXcolorArray palette, or null
	 * @param RGBcolorArray palette rows, or null; both null for the rainbow
	 * @param Mode SMOOTH, STEPPED (brightness, gradations) or FADED (and opacities)
	 */
	private Color Colour(double Loc, double ColorsFactor, Color[] FXcolorArray, double[][] RGBcolorArray, boolean ReversedColors, int Mode, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		// Every RainbowSoftColor function gets the bar length as a positive number; the sign of
		// ColorsFactor was already used up in Place.
		double length = Math.abs(ColorsFactor);
		// Checked first, so a NaN from Ring, FanOut or Place never reaches RainbowSoftColor.
		if (Double.isNaN(Loc)){
			fxColor = Color.TRANSPARENT;
		} else if (FXcolorArray == null && RGBcolorArray == null){
			// Rainbow path: reversal goes to RainbowSoftColor's Reverse functions, not to length -
			// Loc as it does for palettes.
			if (Mode == SMOOTH){
				fxColor = ReversedColors ? rainbowSoftColor.RainbowSoftColorRainbowFunctionReverse(length, Loc) : rainbowSoftColor.RainbowSoftColorRainbowFunction(length, Loc);
			} else if (Mode == STEPPED){
				// STEPPED: ReversedColors and BlockAdjustment together pick one of four functions,
				// each taking brightness and gradations.
				fxColor = ReversedColors ? (BlockAdjustment ? rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseAdjusted(length, Loc, BrightnessMultiplyer, Gradations) : rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseUnAdjusted(length, Loc, BrightnessMultiplyer, Gradations))
						: (BlockAdjustment ? rainbowSoftColor.RainbowSoftColorRainbowFunctionAdjusted(length, Loc, BrightnessMultiplyer, Gradations) : rainbowSoftColor.RainbowSoftColorRainbowFunctionUnAdjusted(length, Loc, BrightnessMultiplyer, Gradations));
			} else {
				// Any Mode that is neither SMOOTH nor STEPPED lands here and is treated as FADED,
				// adding the two opacities.
				fxColor = ReversedColors ? (BlockAdjustment ? rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(length, Loc, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted(length, Loc, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter))
						: (BlockAdjustment ? rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionAdjusted(length, Loc, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted(length, Loc, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter));
			}
		} else {
			// A palette runs backwards by reading the bar from its far end.
			double at = ReversedColors ? length - Loc : Loc;
			// The FX palette wins when both arrays are given; the rows are read only when
			// FXcolorArray is null.
			if (FXcolorArray != null){
				// Same Mode and BlockAdjustment choice as the rainbow path, on the Color[]
				// overloads and at the possibly reversed place at.
				fxColor = Mode == SMOOTH ? rainbowSoftColor.RainbowSoftCustomColorFunction(length, at, FXcolorArray)
						: Mode == STEPPED ? (BlockAdjustment ? rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(length, at, BrightnessMultiplyer, Gradations, FXcolorArray) : rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(length, at, BrightnessMultiplyer, Gradations, FXcolorArray))
						: (BlockAdjustment ? rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(length, at, BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(length, at, BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore, OpacityAfter));
			} else {
				// The same choice again, on the double[][] overloads of the same RainbowSoftColor
				// functions.
				fxColor = Mode == SMOOTH ? rainbowSoftColor.RainbowSoftCustomColorFunction(length, at, RGBcolorArray)
						: Mode == STEPPED ? (BlockAdjustment ? rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(length, at, BrightnessMultiplyer, Gradations, RGBcolorArray) : rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(length, at, BrightnessMultiplyer, Gradations, RGBcolorArray))
						: (BlockAdjustment ? rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(length, at, BrightnessMultiplyer, Gradations, RGBcolorArray, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(length, at, BrightnessMultiplyer, Gradations, RGBcolorArray, OpacityBefore, OpacityAfter));
			}
		}
		// Every branch above assigned fxColor, so the field holds exactly what this call returns.
		return fxColor;
	}

	/** Angle around the centre [0, 2*PI), counted from the right towards +y */
	private double Angle(double x, double y){
		// atan2 gives an angle in (-PI, PI] with y before x.
		double angle = Math.atan2(y, x);
		// Negative angles get 2*PI added: the point (0, -1) gives -PI/2 and so 3*PI/2.
		return angle < 0 ? angle + 2 * Math.PI : angle;
	}

	/** Distance past the inner cut-off radius from a centre RingDisplacement to the right; NaN outside the cut-off radii */
	private double Ring(double x, double y, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius){
		// Distance from the centre moved RingDisplacement along x.
		double radius = Math.hypot(x - RingDisplacement, y);
		// Both cut-off radii are inclusive. An inner radius above the outer one leaves no radius
		// inside, so every pixel gets NaN.
		return radius < InnerCutOffRadius || radius > OuterCutOffRadius ? Double.NaN : radius - InnerCutOffRadius;
	}

	/**
	 * Turns angle and radius into one place in slider units: NumberOfSpirals times the fraction of
	 * a turn, plus SpiralFactor times the radius in half diagonals. With a run of 100, 2 spirals,
	 * SpiralFactor 1 and a half diagonal of 500, the point at angle PI and radius 250 gives 100 *
	 * (1 + 0.5) = 150. Crossing the positive x axis the place drops by FullSliderRunThrough *
	 * NumberOfSpirals, 200 here.
	 */
	private double Spiral(double x, double y, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength){
		return FullSliderRunThrough * (NumberOfSpirals * Angle(x, y) / (2 * Math.PI) + SpiralFactor * Math.hypot(x, y) / HalfScreenDiagionalLength);
	}

	/**
	 * Rounds both distances to whole pixels so they can be XORed as longs: x 5.4 and y -3 give 5 ^
	 * 3 = 6, and with a run of 100 and Width 1600 the place is 600 / 1600 = 0.375.
	 */
	private double CheapFractal(double x, double y, double FullSliderRunThrough, double Width){
		return FullSliderRunThrough * (Math.round(Math.abs(x)) ^ Math.round(Math.abs(y))) / Width;
	}

	/**
	 * Screen-shaped rectangles: the horizontal distance from HalfedDim is scaled by height over
	 * width, and the larger of that and the vertical distance is the place.
	 */
	private double Strobe(double x, double y, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength){
		// On a 1600 by 900 screen, x 1200 with the centre at 800 gives 400 * 900 / 1600 = 225, in
		// height units.
		double across = Math.abs(x - HalfedDim.getWidth()) * Dim.getHeight() / Dim.getWidth();
		// The max picks the rectangle edge the pixel lies on; with y at the centre and a half
		// diagonal of 450, a run of 100 gives 100 * 225 / 450 = 50.
		return FullSliderRunThrough * Math.max(across, Math.abs(y - HalfedDim.getHeight())) / HalfScreenDiagionalLength;
	}

	/**
	 * Each axis is divided by the full screen size, so the top left corner gives 0 and (width,
	 * height) gives 2 for any ExponentValue above 0. ExponentValue 0 makes every term 1 and the
	 * sum 2 everywhere; with exponent 2, (800, 450) on 1600 by 900 gives 0.25 + 0.25 = 0.5.
	 */
	private double Exponentiated(double x, double y, Dimension2D Dim, double ExponentValue){
		return Math.pow(Math.abs(x) / Dim.getWidth(), ExponentValue) + Math.pow(Math.abs(y) / Dim.getHeight(), ExponentValue);
	}

	/** Angle of a bent clock hand (mirrored in every other hand for the kaleidoscope); NaN outside the cut-off radii */
	private double FanOut(double x, double y, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, boolean Mirrored){
		// Radius and angle are both taken around the displaced centre, as in Ring.
		double radius = Math.hypot(x - RingDisplacement, y);
		// Angular width of one hand; 16 hands give PI/8.
		double hand = 2 * Math.PI / NumberOfClockHands;
		double angle = Angle(x - RingDisplacement, y);
		// The kaleidoscope reduces the angle to its place inside its own hand and runs
		// odd-numbered hands backwards, so the angle stays in [0, hand].
		if (Mirrored){
			double handNumber = Math.floor(angle / hand);
			angle = angle - hand * handNumber;
			// With 16 hands an angle of 3*PI/16 lies in hand 1, PI/16 into it; being odd it
			// becomes PI/8 - PI/16 = PI/16, the same as its mirror point in hand 0.
			if (Math.floorMod((long) handNumber, 2L) == 1){
				angle = hand - angle;
			}
		}
		// The bend adds hand * (radius / FanOutRadius)^ExponentValue: exactly one hand at radius
		// FanOutRadius, and a quarter hand at half of it with exponent 2. The cut-off test comes
		// last, so pixels outside the radii still have an angle computed but return NaN.
		return radius < InnerCutOffRadius || radius > OuterCutOffRadius ? Double.NaN : angle + hand * Math.pow(radius / FanOutRadius, ExponentValue);
	}
}

/*
 * Works out the colour of one point (x, y) of a rainbow pattern laid over a browser page. Each
 * public pattern method converts its slider values and coordinates, then wraps a RainbowPattern2D
 * call in a function from a palette row to a colour, and hands that function to PostPattern.
 * PostPattern runs the function once for the page colour. Where DisplayType reports a reversal, it
 * runs it again with another ColorSet row for the text colour, so page and text share one
 * geometry. Selector maps a pattern name to its method after shrinking x and y about the screen
 * centre, and can pass on to a pattern picked by number in fire colours. The helper objects in the
 * fields are shared by every call, and DisplayType's results are read through its Access methods
 * straight after DisplayTypeDeterminer runs.
 */
package daldaLin;

import java.util.function.Function;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Rainbow patterns set against the browser page. Each pattern takes its colour from RainbowPattern2D
 * with a row of the caller's ColorSet: row 0 where the page is shown, row 1 (row 2 with AuxiliarySwitch,
 * when the set has one) where DisplayType reverses, as it does on text. The reversed colour is then
 * checked against the page colour by ColorDecide, inverted and overlaid as the switches say, and faded
 * into the page colour by DisplayType's text transition factor.
 * Centred patterns measure x and y from the point HalfScreenDiagionalLength along the screen diagonal
 * from the top left corner (the centre when it is half the diagonal), scaled by XScaleFactor and YScaleFactor.
 */
public class RainbowPostPattern2D {

	/** Selector's names, in the order SubSelection picks them for "FireColorsOrPutUserChoiceHere" */
	private final String[] patternNames = {"RainbowHorizontal", "RainbowClock", "RainbowRing", "RainbowStrobe", "RainbowSpiral", "RainbowCheapFractal",
			"RainbowExponentiator", "RainbowDoubleExponentiator", "RainbowFlasher", "RainbowFanOutClock", "RainbowKaladaScope"};
	/** The exponentiators called without Selector: square powers (elliptic curves), colour bar never run backwards */
	private final double exponentValue = 2;
	private final double colorFlipper = Double.POSITIVE_INFINITY;

	/**
	 * This one generator is called by every pattern method; each method only wraps one of its
	 * calls in a lambda over the palette row.
	 */
	private RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] {0, 0, 0, 1});
	/**
	 * Shared by every call to PostPattern, which reads its Access methods straight after calling
	 * DisplayTypeDeterminer on it, so those reads belong to that call.
	 */
	private DisplayType displayType = new DisplayType();
	/**
	 * Used only in PostPattern, to check the text colour against the page colour before inversion
	 * and overlay.
	 */
	private ColorDecide colorDecide = new ColorDecide();
	/**
	 * The blender for the overlays built in Overlay and for the final fade from text colour to
	 * page colour in PostPattern.
	 */
	private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] {0, 0, 0, 1});
	/**
	 * Read only to build fireColorSet on the next line; it must be declared first, because field
	 * initialisers run in source order and fireColorSet reads its arrays.
	 */
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	/**
	 * Two rows, forward and reverse fire colours, which Selector puts in place of the caller's
	 * ColorSet in its fire branch; with no third row, Row picks row 1 for any reversal even when
	 * AuxiliarySwitch is on.
	 */
	private Color[][] fireColorSet = {vibrantColorCombos.FireFXcolors, vibrantColorCombos.FireFXcolorsReverse};

	/**
	 * Nothing to set up: every helper comes from a field initialiser, so a new instance can be
	 * used at once.
	 */
	public RainbowPostPattern2D() {
	}

	/** Upright rainbow bands across x, one full slider run RainbowWidth wide; YScaleFactor slants them with y */
	public Color RainbowHorizontal(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Scales slider units into units of position: RainbowWidth 300 and FullSliderRunThrough
		// 100 give width 3, so ColorsFactor 10 becomes 30. A FullSliderRunThrough of 0 makes width
		// infinite, or NaN when RainbowWidth is also 0.
		double width = RainbowWidth / FullSliderRunThrough;
		// The band position is the sum of the two centred coordinates, so points with equal xc +
		// yc share a colour; with XScaleFactor 1 and YScaleFactor 0, x alone decides the colour.
		double position = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor) + CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		// Inside the lambda only the row varies; width, position and the scaled slider values are
		// fixed once here, so PostPattern can run it for the page row and again for the text row
		// at the same point.
		return PostPattern(Row -> rainbowPattern2D.SimpleCustomColor(width * ColorsFactor, width * LocationOfStillMovement, width * LocationOfColorMovement, position, width * RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, Row, OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** Rainbow rings flashing out of the centre, one full slider run RainbowWidth wide */
	public Color RainbowFlasher(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// The same slider-to-position scale as RainbowHorizontal: RainbowWidth 300 over a run of
		// 100 makes each slider unit count 3.
		double width = RainbowWidth / FullSliderRunThrough;
		// The two coordinates stay separate, not summed, because the disk needs a point in the
		// plane rather than one band position.
		double xc = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor), yc = CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		// ReversedColors comes before BrightnessMultiplyer in this call, following
		// RainbowDiskGradated's parameter order rather than SimpleCustomColor's, so keep the order
		// when editing.
		return PostPattern(Row -> rainbowPattern2D.RainbowDiskGradated(width * ColorsFactor, width * LocationOfStillMovement, width * LocationOfColorMovement, xc, yc, width * RepeatFactor, FullSliderRunThrough, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** Clock hands round the centre; a full slider run turns one hand's sector */
	public Color RainbowClock(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Turns slider units into radians: 4 hands and a run of 100 give 2π/400, so a full run of
		// 100 covers π/2, a quarter turn for each hand. A NumberOfClockHands or
		// FullSliderRunThrough of 0 divides by zero and gives an infinite factor.
		double clock = 2 * Math.PI / (NumberOfClockHands * FullSliderRunThrough);
		// Centred like the other round patterns, so the hands turn about the point that
		// HalfScreenDiagionalLength sets on the diagonal.
		double xc = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor), yc = CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		// ColorsFactor, both locations and RepeatFactor are scaled into radians by clock, while
		// FullSliderRunThrough itself passes as given.
		return PostPattern(Row -> rainbowPattern2D.RainbowClockGradated(clock * ColorsFactor, clock * LocationOfStillMovement, clock * LocationOfColorMovement, xc, yc, clock * RepeatFactor, FullSliderRunThrough, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** Rings round the centre; a full slider run is one ring when NumberOfRingsVertically rings fill half the screen height */
	public Color RainbowRing(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Units per slider step: a screen 600 high, 3 rings and a run of 100 give 300 / 300 = 1,
		// so a full run moves 100, one ring of the 3 that fill the 300-high half screen.
		double ring = Dim.getHeight() / 2 / (NumberOfRingsVertically * FullSliderRunThrough);
		double xc = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor), yc = CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		// RingDisplacement and the two cut-off radii pass through untouched; only the slider
		// values and RepeatFactor are scaled by ring.
		return PostPattern(Row -> rainbowPattern2D.RainbowRingGradated(ring * ColorsFactor, ring * LocationOfStillMovement, ring * LocationOfColorMovement, xc, yc, ring * RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's strobe round the screen centre, x and y scaled about it */
	public Color RainbowStrobe(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Half the screen size serves twice: as the centre that x and y are stretched about, and
		// as an argument of its own to RainbowStrobeGradated next to the full Dim.
		Dimension2D halfedDim = new Dimension2D(Dim.getWidth() / 2, Dim.getHeight() / 2);
		// Unlike CentredX, this keeps x and y in screen coordinates, only stretched about the true
		// centre: on an 800-wide screen with XScaleFactor 2, x 500 becomes 400 + 100 × 2 = 600.
		// The slider values pass unscaled.
		return PostPattern(Row -> rainbowPattern2D.RainbowStrobeGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, halfedDim.getWidth() + (x - halfedDim.getWidth()) * XScaleFactor, halfedDim.getHeight() + (y - halfedDim.getHeight()) * YScaleFactor, RepeatFactor, FullSliderRunThrough, Dim, halfedDim, HalfScreenDiagionalLength, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's spiral round the centre */
	public Color RainbowSpiral(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double HalfScreenDiagionalLength, double SpiralFactor, double NumberOfSpirals, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Centred by CentredX and CentredY; HalfScreenDiagionalLength also goes to
		// RainbowSpiralGradated as an argument of its own.
		double xc = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor), yc = CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		// No unit conversion here: the slider values reach RainbowSpiralGradated as given, next to
		// SpiralFactor and NumberOfSpirals.
		return PostPattern(Row -> rainbowPattern2D.RainbowSpiralGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xc, yc, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's cheap fractal round the screen centre, over the screen width */
	public Color RainbowCheapFractal(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Centred on the true screen centre whatever HalfScreenDiagionalLength is: on an 800 by
		// 600 screen with both scale factors 1, the point (500, 200) becomes (100, -100).
		double xc = (x - Dim.getWidth() / 2) * XScaleFactor, yc = (y - Dim.getHeight() / 2) * YScaleFactor;
		// The screen width is the only size the fractal gets; its slider values pass unscaled.
		return PostPattern(Row -> rainbowPattern2D.RainbowCheapFractalGradated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xc, yc, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's exponentiator with this class's exponent and colour flipper */
	public Color RainbowExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Uses the fixed fields exponentValue and colorFlipper, and x and y go in as given,
		// without centring; this method takes no scale factors.
		return PostPattern(Exponentiator(false, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, x, y, RepeatFactor, exponentValue, colorFlipper, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, Dim),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's double exponentiator with this class's exponent and colour flipper */
	public Color RainbowDoubleExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// The same as RainbowExponentiator apart from the true flag, which makes Exponentiator
		// pick RainbowDoubleExponentiator.
		return PostPattern(Exponentiator(true, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, x, y, RepeatFactor, exponentValue, colorFlipper, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, Dim),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** Clock hands fanning out round the centre; a full slider run turns one hand's sector */
	public Color RainbowFanOutClock(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// FanOut with false builds the fan-out clock; its angle scale and centring are worked out
		// in FanOut, which RainbowKaladaScope shares.
		return PostPattern(FanOut(false, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, Dim),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/** RainbowPattern2D's kaleidoscope round the centre; a full slider run turns one hand's sector */
	public Color RainbowKaladaScope(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// The same FanOut call as RainbowFanOutClock but with the flag set, so the two patterns
		// share angle scale and centring and differ only in the RainbowPattern2D method called.
		return PostPattern(FanOut(true, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, Dim),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/**
	 * Runs the post pattern named by Selection with the arguments it takes, over x and y shrunk about the
	 * screen centre by ShrunkenFactor (1 leaves them). The exponentiators get ExponentValue and ColorFlipper.
	 * "FireColorsOrPutUserChoiceHere" runs the pattern that SubSelection picks (Selector's names in the
	 * order of RainbowHorizontal, RainbowClock, RainbowRing, RainbowStrobe, RainbowSpiral,
	 * RainbowCheapFractal, RainbowExponentiator, RainbowDoubleExponentiator, RainbowFlasher,
	 * RainbowFanOutClock, RainbowKaladaScope, counted round) in fire colours. "None" and any other name
	 * give the browser colour as it is.
	 */
	public Color Selector(String Selection, int SubSelection, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Shrinks about the true screen centre, not the diagonal point CentredX uses: on an 800 by
		// 600 screen with ShrunkenFactor 0.5, (600, 500) becomes (500, 400). The pattern methods
		// below then centre and scale these coordinates again.
		double xs = Dim.getWidth() / 2 + (x - Dim.getWidth() / 2) * ShrunkenFactor, ys = Dim.getHeight() / 2 + (y - Dim.getHeight() / 2) * ShrunkenFactor;
		// A null Selection throws NullPointerException, as any switch on a String does; names
		// match exactly and case matters.
		switch (Selection) {
		case "RainbowHorizontal": return RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowFlasher": return RainbowFlasher(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowClock": return RainbowClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowRing": return RainbowRing(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowStrobe": return RainbowStrobe(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowSpiral": return RainbowSpiral(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, SpiralFactor, NumberOfSpirals, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowCheapFractal": return RainbowCheapFractal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		// Both exponentiator names share one branch that calls Exponentiator and PostPattern
		// directly, so here they get the caller's ExponentValue and ColorFlipper, not the fixed
		// fields the public exponentiator methods use.
		case "RainbowExponentiator":
		// The name alone picks the variant: only "RainbowDoubleExponentiator" makes the flag true.
		case "RainbowDoubleExponentiator": return PostPattern(Exponentiator(Selection.equals("RainbowDoubleExponentiator"), ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xs, ys, RepeatFactor, ExponentValue, ColorFlipper, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, Dim),
				ReversedRainbow, BrowserColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowFanOutClock": return RainbowFanOutClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		case "RainbowKaladaScope": return RainbowKaladaScope(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xs, ys, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		// floorMod keeps the index in range for any SubSelection, negatives included: with 11
		// names, 13 picks index 2 (RainbowRing) and -1 picks index 10 (RainbowKaladaScope). The
		// inner call gets the unshrunk x and y because it shrinks them itself, and fireColorSet
		// replaces ColorSet. The picked name is never this one, so it recurses only once.
		case "FireColorsOrPutUserChoiceHere": return Selector(patternNames[Math.floorMod(SubSelection, patternNames.length)], SubSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, fireColorSet);
		// This branch skips PostPattern, so InvertJustOrigional, InvertBoth, DisplayType and the
		// overlays have no effect on it.
		default: return BrowserColor;
		}
	}

	/**
	 * Returns the pattern as a function of the palette row so PostPattern can run it for more than
	 * one row; x and y are captured as given. DoubleExponentiator picks
	 * RainbowDoubleExponentiator, otherwise RainbowExponentiator, with the same arguments either
	 * way.
	 */
	private Function<Color[], Color> Exponentiator(boolean DoubleExponentiator, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, double ExponentValue, double ColorFlipper, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Dimension2D Dim) {
		if (DoubleExponentiator) {
			return Row -> rainbowPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		}
		return Row -> rainbowPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/**
	 * Shared by the fan-out clock and the kaleidoscope: both get the same radian scale and
	 * centring, and the flag only picks which RainbowPattern2D method the returned function calls.
	 */
	private Function<Color[], Color> FanOut(boolean KaladaScope, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Dimension2D Dim) {
		// The same radians per slider unit as RainbowClock: 6 hands and a run of 50 give 2π/300,
		// so a full run of 50 turns π/3, one hand's sixth.
		double clock = 2 * Math.PI / (NumberOfClockHands * FullSliderRunThrough);
		// Centring happens once here, outside the lambdas, so every palette row reads the same
		// centred point.
		double xc = CentredX(x, Dim, HalfScreenDiagionalLength, XScaleFactor), yc = CentredY(y, Dim, HalfScreenDiagionalLength, YScaleFactor);
		if (KaladaScope) {
			return Row -> rainbowPattern2D.RainbowKaladaScope(clock * ColorsFactor, clock * LocationOfStillMovement, clock * LocationOfColorMovement, xc, yc, clock * RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		}
		return Row -> rainbowPattern2D.RainbowFanOutClock(clock * ColorsFactor, clock * LocationOfStillMovement, clock * LocationOfColorMovement, xc, yc, clock * RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, Row, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
	}

	/** x from the centre on the diagonal, HalfScreenDiagionalLength from the top left corner, scaled */
	private double CentredX(double x, Dimension2D Dim, double HalfScreenDiagionalLength, double XScaleFactor) {
		// The origin is HalfScreenDiagionalLength along the diagonal, split in the screen's
		// proportions: on an 800 by 600 screen the diagonal is 1000, so a length of 500 puts the
		// origin at x 400 and a length of 250 at x 200. A screen of zero size divides 0 by 0 and
		// gives NaN.
		return (x - Dim.getWidth() * HalfScreenDiagionalLength / Math.hypot(Dim.getWidth(), Dim.getHeight())) * XScaleFactor;
	}

	/**
	 * The same as CentredX, on the height: on an 800 by 600 screen with HalfScreenDiagionalLength
	 * 500, the origin lands at y 600 × 500 / 1000 = 300, the centre; a longer length moves it down
	 * the diagonal.
	 */
	private double CentredY(double y, Dimension2D Dim, double HalfScreenDiagionalLength, double YScaleFactor) {
		return (y - Dim.getHeight() * HalfScreenDiagionalLength / Math.hypot(Dim.getWidth(), Dim.getHeight())) * YScaleFactor;
	}

	/**
	 * The pipeline every pattern shares. Pattern gives the pattern's colour for a palette row.
	 * 1. The browser colour (inverted with InvertJustOrigional or InvertBoth) is set against the page colour,
	 *    the pattern in ColorSet row 0 (row 1 with ReversedRainbow; inverted with InvertBasisPicture or
	 *    InvertBoth), through DisplayType; a colour it returns immediately is the result.
	 * 2. Where DisplayType keeps the page's reversal, the result is the page colour, with
	 *    BackgroundColorToOverlay laid over it when BackgroundColorOverlay is on.
	 * 3. Where it reverses, the text colour is the pattern in the other row (row 2 with AuxiliarySwitch when the
	 *    set has it), or the inverted page colour with InvertInsteadOfReverse. ColorDecide checks it against the
	 *    page colour, InvertTextAlways inverts it, TextColorOverlay lays TextColorToOverlay over it, and the
	 *    text transition factor fades it into the page colour (0 text, 1 page).
	 * OverlayColorScheme lays the scheme colour over the overlay colour instead, so the overlay colour shows
	 * only where the pattern is see-through.
	 */
	private Color PostPattern(Function<Color[], Color> Pattern, boolean ReversedRainbow, Color BrowserColor, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// Inverted before DisplayType sees it, so the inverted browser colour also reaches
		// ColorDecide further on.
		Color browserColor = (InvertJustOrigional || InvertBoth) ? BrowserColor.invert() : BrowserColor;
		// The page colour comes from row 0, or from the reverse row when ReversedRainbow is set;
		// AuxiliarySwitch is passed as false, so row 2 is never the page colour.
		Color pageColor = Pattern.apply(Row(ReversedRainbow, false, ColorSet));
		// Inverted after the pattern runs, so DisplayType, the overlays, InvertInsteadOfReverse
		// and ColorDecide all see the inverted page colour.
		if (InvertBasisPicture || InvertBoth) {
			pageColor = pageColor.invert();
		}
		// DisplayTypeDeterminer must run before the Access calls below, which read their values
		// from this same displayType object.
		Color shownColor = displayType.DisplayTypeDeterminer(TypeOfDisplay, pageColor, browserColor, ReversedRainbow);
		// When DisplayType says so, its colour is final: no overlay, text colour or fade is
		// applied.
		if (displayType.AccessReturnImmediately()) {
			return shownColor;
		}
		// These three values, read straight after the determiner call, decide the rest of the
		// steps: whether text is drawn, how ColorDecide treats it, and how far it fades.
		boolean laterReversed = displayType.AccessLaterReversed();
		boolean someTargetColorHit = displayType.AccessSomeTargetColorHit();
		double textTransitionFactor = displayType.AccessTextTransitionFactor();
		// Worked out before the reversal test, so both the early return and the final fade use the
		// overlaid page colour.
		Color backgroundColor = BackgroundColorOverlay ? Overlay(rainbowSoftColor, pageColor, BackgroundColorToOverlay, OverlayColorScheme) : pageColor;
		// Equal values mean no text is drawn; with ReversedRainbow false and laterReversed false
		// the point is page colour. With ReversedRainbow true and laterReversed false, text is
		// drawn from row 0 instead.
		if (laterReversed == ReversedRainbow) {
			return backgroundColor;
		}
		// The text row follows laterReversed, not ReversedRainbow: true picks row 1 (row 2 with
		// AuxiliarySwitch and a set of three or more rows), false picks row 0.
		// InvertInsteadOfReverse skips the second pattern run altogether.
		Color textColor = InvertInsteadOfReverse ? pageColor.invert() : Pattern.apply(Row(laterReversed, AuxiliarySwitch, ColorSet));
		// The browser colour fills two argument slots and the literal false a third;
		// someTargetColorHit from DisplayType is passed through unchanged.
		textColor = colorDecide.NextColorDecide(pageColor, browserColor, textColor, browserColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, someTargetColorHit, false, NextStepColorTooSimilarEffect, InvertBasisFromBackground);
		// Inverted after ColorDecide, so the check against the page colour sees the text colour
		// before inversion.
		if (InvertTextAlways) {
			textColor = textColor.invert();
		}
		// Laid on after inversion, so the overlay colour itself is never inverted.
		if (TextColorOverlay) {
			textColor = Overlay(rainbowSoftColor, textColor, TextColorToOverlay, OverlayColorScheme);
		}
		// The overlaid text colour and the overlaid page colour are blended last, so both overlays
		// fade with the text transition factor.
		return rainbowSoftColor.RainbowSoftColorFunction(1, textTransitionFactor, textColor, backgroundColor);
	}

	// ColorSet row 0, or where reversed row 1 (row 2 with AuxiliarySwitch when the set has it); a single-row set keeps row 0
	static Color[] Row(boolean Reversed, boolean AuxiliarySwitch, Color[][] ColorSet) {
		// By case: not reversed gives row 0; reversed with AuxiliarySwitch and three or more rows
		// gives row 2; otherwise min(1, length − 1), which is 1 for two rows and 0 for one. An
		// empty ColorSet throws ArrayIndexOutOfBoundsException either way, since the index is 0 or
		// min(1, -1) = -1.
		return ColorSet[Reversed ? (AuxiliarySwitch && ColorSet.length > 2 ? 2 : Math.min(1, ColorSet.length - 1)) : 0];
	}

	/** The colour on top blended over the one beneath by the top colour's opacity */
	static Color Overlay(RainbowSoftColor Blender, Color SchemeColor, Color OverlayColor, boolean OverlayColorScheme) {
		// With OverlayColorScheme false the overlay colour lies on top of the scheme colour; true
		// swaps them, so the scheme colour's own opacity decides the blend.
		Color top = OverlayColorScheme ? SchemeColor : OverlayColor;
		// The top colour's opacity is the blend factor, with the same ends as the text fade in
		// PostPattern: opacity 1 gives the top colour and opacity 0 the one beneath.
		return Blender.RainbowSoftColorFunction(1, top.getOpacity(), OverlayColorScheme ? OverlayColor : SchemeColor, top);
	}
}

package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * The pipeline the five logo rasters share, with the switches of the post patterns. One pixel of
 * a logo gets its colour from the basis picture (the logo), its background picture and the browser
 * screenshot at that pixel:
 * <ol>
 * <li>InvertJustOrigional or InvertBoth invert the browser colour, InvertBasisPicture or InvertBoth
 * the two pictures.</li>
 * <li>The 7-argument DisplayType (reversal ReversedRainbow, the two ShowBasisOverlay switches)
 * gives a final colour at once, or the picture colour the pattern is set against. A pixel whose
 * reversal it flips is text.</li>
 * <li>Background shows the logo's background pattern, text its text pattern (coordinates divided
 * by ShrunkenFactor), or with InvertInsteadOfReverse the inverted picture colour. Both come from
 * RainbowPattern2D in ColorSet row 0, or where reversed row 1 (row 2 with AuxiliarySwitch when the
 * set has one); ReversedColors runs the palette backwards. The coordinates are centred on Dim,
 * scaled by XScaleFactor and YScaleFactor and pulled radially by
 * (r/SuckInDivisor)^(SuckInExponentialness-1).</li>
 * <li>ColorDecide picks between that colour and the picture colour. BackgroundColorToOverlay is
 * laid over the background pattern, TextColorToOverlay over text (InvertTextAlways inverts text
 * first), the scheme colour on top instead with OverlayColorScheme; text edges fade by DisplayType's
 * transition factor into the background pattern, or into the inverted picture colour with
 * TextOutlineBlendingToBasisInvert.</li>
 * <li>Where the logo's own colour shows (the basis picture differing from its background),
 * BasisOverlaySperateTextColor or ...BackgroundColor is laid over it at its opacity, times the logo
 * pixel's opacity when the matching fade switch is on.</li>
 * </ol>
 */
abstract class LogoRaster {

	/**
	 * These are Pattern's kinds; any other value draws the stripes, the same as STRIPES.
	 */
	static final int CLOCK = 0, RING = 1, SPIRAL = 2, EXPONENTIATOR = 3, STROBE = 4, STRIPES = 5;

	private final int textPattern;
	private final int backgroundPattern;
	private final RainbowPattern2D rainbowPattern2D;
	private final RainbowSoftColor rainbowSoftColor;
	private final DisplayType displayType = new DisplayType();
	private final ColorDecide colorDecide = new ColorDecide();
	/**
	 * Starts at 0 by 0 and is rebuilt only when Dim's halves change, so most pixels reuse it.
	 */
	private Dimension2D halfedDim = new Dimension2D(0, 0);
	protected Color fxColor;

	// the pattern arguments of the current call, read by Pattern
	private double colorsFactor, locationOfStillMovement, locationOfColorMovement, fullSliderRunThrough, repeatFactor, rainbowWidth, lengthOfColorBar;
	private double numberOfClockHands, numberOfRingsVertically, ringDisplacement, innerCutOffRadius, outerCutOffRadius;
	private double spiralFactor, numberOfSpirals, halfScreenDiagionalLength, exponentValue, colorFlipper;
	private double brightnessMultiplyer, opacityBefore, opacityAfter, u, v;
	private int gradations;
	private boolean reversedColors, blockAdjustment;
	private Dimension2D dim;

	LogoRaster(double[] ARGB, int TextPattern, int BackgroundPattern) {
		textPattern = TextPattern;
		backgroundPattern = BackgroundPattern;
		rainbowPattern2D = new RainbowPattern2D(ARGB);
		rainbowSoftColor = new RainbowSoftColor(ARGB);
		// ToFXColor returns this soft colour until the first Raster call, then the colour of the
		// last pixel.
		fxColor = rainbowSoftColor.ToFXColor();
	}

	public Color ToFXColor() { return fxColor; }

	protected final Color Raster(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BasisColor, Color BackgroundBasisColor, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		Color browserColor = (InvertJustOrigional || InvertBoth) ? BrowserColor.invert() : BrowserColor;
		// The parameters themselves are replaced, so DisplayType, ColorDecide and the basis check
		// below all see the inverted pictures.
		if (InvertBasisPicture || InvertBoth) { BasisColor = BasisColor.invert(); BackgroundBasisColor = BackgroundBasisColor.invert(); }
		Color target = displayType.DisplayTypeDeterminer(TypeOfDisplay, BasisColor, BackgroundBasisColor, browserColor, ReversedRainbow, ShowBasisOverlayForText, ShowBasisOverlayForBackground);
		boolean hit = displayType.AccessSomeTargetColorHit();
		boolean reversed = displayType.AccessLaterReversed();
		// The pixel is text when DisplayType's reversal differs from ReversedRainbow: false and
		// true, or true and false.
		boolean text = reversed != ReversedRainbow;
		double textTransitionFactor = displayType.AccessTextTransitionFactor();
		// A final colour skips the patterns but still goes through the basis overlay below, with
		// text as set above.
		if (displayType.AccessReturnImmediately()) {
			fxColor = target;
		} else {
			// Pattern reads these fields, so they are set before any Pattern call for this pixel.
			colorsFactor = ColorsFactor; locationOfStillMovement = LocationOfStillMovement; locationOfColorMovement = LocationOfColorMovement; fullSliderRunThrough = FullSliderRunThrough; repeatFactor = RepeatFactor; rainbowWidth = RainbowWidth; lengthOfColorBar = LengthOfColorBar;
			numberOfClockHands = NumberOfClockHands; numberOfRingsVertically = NumberOfRingsVertically; ringDisplacement = RingDisplacement; innerCutOffRadius = InnerCutOffRadius; outerCutOffRadius = OuterCutOffRadius;
			spiralFactor = SpiralFactor; numberOfSpirals = NumberOfSpirals; halfScreenDiagionalLength = HalfScreenDiagionalLength; exponentValue = ExponentValue; colorFlipper = ColorFlipper;
			brightnessMultiplyer = BrightnessMultiplyer; gradations = Gradations; opacityBefore = OpacityBefore; opacityAfter = OpacityAfter; reversedColors = ReversedColors; blockAdjustment = BlockAdjustment; dim = Dim;
			if (halfedDim.getWidth() != Dim.getWidth() / 2 || halfedDim.getHeight() != Dim.getHeight() / 2) { halfedDim = new Dimension2D(Dim.getWidth() / 2, Dim.getHeight() / 2); }
			// centred, scaled and sucked-in coordinates
			u = (x - Dim.getWidth() / 2) * XScaleFactor;
			v = (y - Dim.getHeight() / 2) * YScaleFactor;
			double radius = Math.hypot(u, v);
			// Example: Dim 800 by 600, x 500, y 300 and XScaleFactor 2 give u 200, v 0.
			// SuckInDivisor 100 and SuckInExponentialness 2 multiply that by 2, giving u 400.
			// Exponent 1 leaves the point as it is. The centre is skipped since 0 to a negative
			// power is infinite.
			if (radius > 0) { double suckIn = Math.pow(radius / SuckInDivisor, SuckInExponentialness - 1); u *= suckIn; v *= suckIn; }
			// Built before the text shrink, so the background pattern uses unshrunk coordinates.
			// It is null for text that does not fade. Its palette row follows ReversedRainbow,
			// while the text's row follows DisplayType's reversal.
			Color backgroundColor = (!text || textTransitionFactor > 0) ? Pattern(backgroundPattern, RainbowPostPattern2D.Row(ReversedRainbow, AuxiliarySwitch, ColorSet)) : null;
			if (BackgroundColorOverlay && backgroundColor != null) { backgroundColor = RainbowPostPattern2D.Overlay(rainbowSoftColor, backgroundColor, BackgroundColorToOverlay, OverlayColorScheme); }
			if (text) {
				// ShrunkenFactor 2 halves the coordinates and so draws the text pattern twice as
				// large.
				u /= ShrunkenFactor; v /= ShrunkenFactor;
				// With InvertInsteadOfReverse the text pattern is not computed at all.
				fxColor = InvertInsteadOfReverse ? target.invert() : Pattern(textPattern, RainbowPostPattern2D.Row(reversed, AuxiliarySwitch, ColorSet));
			} else {
				fxColor = backgroundColor;
			}
			fxColor = colorDecide.NextColorDecide(target, BackgroundBasisColor, fxColor, browserColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, hit, !text, NextStepColorTooSimilarEffect, InvertBasisFromBackground);
			// backgroundColor is never null here when the transition factor is positive, since it
			// was built above for that case.
			if (text) {
				if (InvertTextAlways) { fxColor = fxColor.invert(); }
				if (TextColorOverlay) { fxColor = RainbowPostPattern2D.Overlay(rainbowSoftColor, fxColor, TextColorToOverlay, OverlayColorScheme); }
				// a text edge fades into the background pattern, or into the inverted picture colour
				if (textTransitionFactor > 0) { fxColor = rainbowSoftColor.RainbowSoftColorFunction(1, textTransitionFactor, fxColor, TextOutlineBlendingToBasisInvert ? target.invert() : backgroundColor); }
			}
		}
		// the logo's own colour, where it shows, under its separate overlay colour
		if (fxColor == BasisColor && !BasisColor.equals(BackgroundBasisColor)) {
			// Reached only when fxColor is the very BasisColor object, the inverted one if it was
			// inverted above; an equal but separate Color does not count.
			Color separate = text ? BasisOverlaySperateTextColor : BasisOverlaySperateBackgroundColor;
			// Example: a separate colour of opacity 0.5 over a logo pixel of opacity 0.8 blends at
			// 0.4 with fading on, and at 0.5 without.
			double fade = (text ? BasisOverlaySeperateTextFade : BasisOverlaySeperateBackgroundFade) ? BasisColor.getOpacity() : 1;
			fxColor = rainbowSoftColor.RainbowSoftColorFunction(1, separate.getOpacity() * fade, fxColor, separate);
		}
		return fxColor;
	}

	// one RainbowPattern2D pattern at (u, v) with the arguments kept by Raster, scaled as Diagnostics scales them
	private Color Pattern(int Kind, Color[] Palette) {
		double clock = 2 * Math.PI / (numberOfClockHands * fullSliderRunThrough);
		// Example: 6 hands and run-through 1 give a clock unit of pi/3. Dim 600 high, 3 rings and
		// run-through 1 give a ring unit of 100. The spiral, exponentiator and strobe take the
		// values unscaled.
		double ring = halfedDim.getHeight() / (numberOfRingsVertically * fullSliderRunThrough);
		// The stripes wrap a negative position into [0, LengthOfColorBar): -30 with length 100
		// gives 70.
		switch (Kind) {
			case CLOCK: return rainbowPattern2D.RainbowClockGradated(clock * colorsFactor, clock * locationOfStillMovement, clock * locationOfColorMovement, u, v, clock * repeatFactor, fullSliderRunThrough, Palette, reversedColors, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case RING: return rainbowPattern2D.RainbowRingGradated(ring * colorsFactor, ring * locationOfStillMovement, ring * locationOfColorMovement, u, v, ring * repeatFactor, fullSliderRunThrough, ringDisplacement, innerCutOffRadius, outerCutOffRadius, Palette, reversedColors, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case SPIRAL: return rainbowPattern2D.RainbowSpiralGradated(colorsFactor, locationOfStillMovement, locationOfColorMovement, u, v, repeatFactor, fullSliderRunThrough, spiralFactor, numberOfSpirals, halfScreenDiagionalLength, Palette, reversedColors, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			// The exponentiator and strobe take top-left coordinates, so half of Dim is added
			// back.
			case EXPONENTIATOR: return rainbowPattern2D.RainbowExponentiator(colorsFactor, locationOfStillMovement, locationOfColorMovement, u + halfedDim.getWidth(), v + halfedDim.getHeight(), repeatFactor, fullSliderRunThrough, dim, exponentValue, colorFlipper, Palette, reversedColors, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case STROBE: return rainbowPattern2D.RainbowStrobeGradated(colorsFactor, locationOfStillMovement, locationOfColorMovement, u + halfedDim.getWidth(), v + halfedDim.getHeight(), repeatFactor, fullSliderRunThrough, dim, halfedDim, halfScreenDiagionalLength, Palette, reversedColors, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			// stripes down the picture, scaled by RainbowWidth as Diagnostics scales SimpleCustomColor; the bar starts again every LengthOfColorBar pixels
			default: return rainbowPattern2D.SimpleCustomColor(rainbowWidth * colorsFactor / fullSliderRunThrough, rainbowWidth * locationOfStillMovement / fullSliderRunThrough, rainbowWidth * locationOfColorMovement / fullSliderRunThrough, ((v + halfedDim.getHeight()) % lengthOfColorBar + lengthOfColorBar) % lengthOfColorBar, rainbowWidth * repeatFactor / fullSliderRunThrough, fullSliderRunThrough, brightnessMultiplyer, gradations, Palette, opacityBefore, opacityAfter, blockAdjustment, reversedColors);
		}
	}
}

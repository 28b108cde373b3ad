package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * The pipeline the five logo rasters share. One pixel of a logo gets its colour from the basis
 * picture (the logo), its background picture and the browser screenshot at that pixel:
 * <ol>
 * <li>The pictures are inverted as InvertBasisPicture and InvertBoth ask.</li>
 * <li>The 7-argument DisplayType decides from the browser colour and the two overlay switches
 * whether a final colour shows at once (the browser colour, black, white, ...) or which picture
 * colour the pattern is set against. A pixel whose reversal it flipped is text.</li>
 * <li>Text shows the logo's text pattern, the rest its background pattern, both from
 * RainbowPattern2D with ColorSet row 0, or row 1 where the pixel is reversed (the pattern of row
 * 0 inverted with InvertInsteadOfReverse). OverlayColorScheme uses the two overlay colours as the
 * palette instead. AuxiliarySwitch swaps the two patterns. Text edges blend the text pattern into
 * the background pattern, or into the inverted picture colour with
 * TextOutlineBlendingToBasisInvert, by DisplayType's transition factor.</li>
 * <li>ColorDecide picks the shown colour; where that is the logo's own colour (the basis picture
 * differing from its background), BasisOverlaySperateTextColor or ...BackgroundColor is laid over
 * it at its opacity, times the logo pixel's opacity when the matching fade switch is on.</li>
 * <li>TextColorToOverlay and BackgroundColorToOverlay are laid over text and background pixels
 * when their switches are on; InvertJustOrigional inverts the browser colour where it shows as it
 * is and InvertTextAlways inverts every text pixel.</li>
 * </ol>
 * The pattern coordinates are centred on Dim, scaled by XScaleFactor and YScaleFactor, pulled
 * radially by (r/SuckInDivisor)^(SuckInExponentialness-1) and, on text, divided by
 * ShrunkenFactor.
 */
abstract class LogoRaster {

	static final int CLOCK = 0, RING = 1, SPIRAL = 2, EXPONENTIATOR = 3, STROBE = 4, STRIPES = 5;

	private final int textPattern;
	private final int backgroundPattern;
	private final RainbowPattern2D rainbowPattern2D;
	private final RainbowSoftColor rainbowSoftColor;
	private final DisplayType displayType = new DisplayType();
	private final ColorDecide colorDecide = new ColorDecide();
	private final Color[] overlayScheme = new Color[2];
	private Dimension2D halfedDim = new Dimension2D(0, 0);
	protected Color fxColor;

	// the pattern arguments of the current call, read by Pattern
	private double colorsFactor, locationOfStillMovement, locationOfColorMovement, fullSliderRunThrough, repeatFactor, rainbowWidth, lengthOfColorBar;
	private double numberOfClockHands, numberOfRingsVertically, ringDisplacement, innerCutOffRadius, outerCutOffRadius;
	private double spiralFactor, numberOfSpirals, halfScreenDiagionalLength, exponentValue, colorFlipper;
	private double brightnessMultiplyer, opacityBefore, opacityAfter, u, v;
	private int gradations;
	private boolean reversedRainbow, blockAdjustment;
	private Dimension2D dim;

	LogoRaster(double[] ARGB, int TextPattern, int BackgroundPattern) {
		textPattern = TextPattern;
		backgroundPattern = BackgroundPattern;
		rainbowPattern2D = new RainbowPattern2D(ARGB);
		rainbowSoftColor = new RainbowSoftColor(ARGB);
		fxColor = rainbowSoftColor.ToFXColor();
	}

	public Color ToFXColor() { return fxColor; }

	protected final Color Raster(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BasisColor, Color BackgroundBasisColor, Color BrowserColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		if (InvertBasisPicture || InvertBoth) { BasisColor = BasisColor.invert(); }
		if (InvertBoth) { BackgroundBasisColor = BackgroundBasisColor.invert(); }
		Color target = displayType.DisplayTypeDeterminer(TypeOfDisplay, BasisColor, BackgroundBasisColor, BrowserColor, ReversedColors, ShowBasisOverlayForText, ShowBasisOverlayForBackground);
		boolean hit = displayType.AccessSomeTargetColorHit();
		boolean reversed = displayType.AccessLaterReversed();
		boolean text = reversed != ReversedColors;
		boolean textPixel = text || target == BrowserColor;
		if (displayType.AccessReturnImmediately()) {
			fxColor = (target == BrowserColor && InvertJustOrigional) ? target.invert() : target;
		} else {
			colorsFactor = ColorsFactor; locationOfStillMovement = LocationOfStillMovement; locationOfColorMovement = LocationOfColorMovement; fullSliderRunThrough = FullSliderRunThrough; repeatFactor = RepeatFactor; rainbowWidth = RainbowWidth; lengthOfColorBar = LengthOfColorBar;
			numberOfClockHands = NumberOfClockHands; numberOfRingsVertically = NumberOfRingsVertically; ringDisplacement = RingDisplacement; innerCutOffRadius = InnerCutOffRadius; outerCutOffRadius = OuterCutOffRadius;
			spiralFactor = SpiralFactor; numberOfSpirals = NumberOfSpirals; halfScreenDiagionalLength = HalfScreenDiagionalLength; exponentValue = ExponentValue; colorFlipper = ColorFlipper;
			brightnessMultiplyer = BrightnessMultiplyer; gradations = Gradations; opacityBefore = OpacityBefore; opacityAfter = OpacityAfter; reversedRainbow = ReversedRainbow; blockAdjustment = BlockAdjustment; dim = Dim;
			if (halfedDim.getWidth() != Dim.getWidth() / 2 || halfedDim.getHeight() != Dim.getHeight() / 2) { halfedDim = new Dimension2D(Dim.getWidth() / 2, Dim.getHeight() / 2); }
			// centred, scaled and sucked-in coordinates
			u = (x - Dim.getWidth() / 2) * XScaleFactor;
			v = (y - Dim.getHeight() / 2) * YScaleFactor;
			double radius = Math.hypot(u, v);
			if (radius > 0) { double suckIn = Math.pow(radius / SuckInDivisor, SuckInExponentialness - 1); u *= suckIn; v *= suckIn; }
			if (text) { u /= ShrunkenFactor; v /= ShrunkenFactor; }
			if (OverlayColorScheme) { overlayScheme[reversed ? 1 : 0] = TextColorToOverlay; overlayScheme[reversed ? 0 : 1] = BackgroundColorToOverlay; }
			Color[] palette = OverlayColorScheme ? overlayScheme : ColorSet[Math.min((reversed && !InvertInsteadOfReverse) ? 1 : 0, ColorSet.length - 1)];
			Color patternColor = Pattern(text != AuxiliarySwitch ? textPattern : backgroundPattern, palette);
			if (reversed && InvertInsteadOfReverse) { patternColor = patternColor.invert(); }
			if (displayType.AccessTextTransitionFactor() > 0) {
				// a text edge: the text pattern fades into the background pattern (not reversed, not shrunk) or the inverted picture
				Color edgeColor = target.invert();
				if (!TextOutlineBlendingToBasisInvert) {
					if (text) { u *= ShrunkenFactor; v *= ShrunkenFactor; }
					if (OverlayColorScheme) { overlayScheme[0] = TextColorToOverlay; overlayScheme[1] = BackgroundColorToOverlay; }
					edgeColor = Pattern(text != AuxiliarySwitch ? backgroundPattern : textPattern, OverlayColorScheme ? overlayScheme : ColorSet[0]);
				}
				patternColor = rainbowSoftColor.RainbowSoftColorFunction(1, displayType.AccessTextTransitionFactor(), patternColor, edgeColor);
			}
			fxColor = colorDecide.NextColorDecide(target, BackgroundBasisColor, patternColor, BrowserColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, hit, !reversed, NextStepColorTooSimilarEffect, InvertBasisFromBackground);
		}
		if (fxColor == BasisColor && !BasisColor.equals(BackgroundBasisColor)) {
			Color separate = hit ? BasisOverlaySperateTextColor : BasisOverlaySperateBackgroundColor;
			Over(separate, ((hit ? BasisOverlaySeperateTextFade : BasisOverlaySeperateBackgroundFade) ? BasisColor.getOpacity() : 1));
		}
		if (textPixel && TextColorOverlay) { Over(TextColorToOverlay, 1); }
		if (!hit && BackgroundColorOverlay) { Over(BackgroundColorToOverlay, 1); }
		if (textPixel && InvertTextAlways) { fxColor = fxColor.invert(); }
		return fxColor;
	}

	// lays OverlayColor over fxColor at its opacity times Strength
	private void Over(Color OverlayColor, double Strength) {
		fxColor = rainbowSoftColor.RainbowSoftColorFunction(1, OverlayColor.getOpacity() * Strength, fxColor, OverlayColor);
	}

	// one RainbowPattern2D pattern at (u, v) with the arguments kept by Raster, scaled as Diagnostics scales them
	private Color Pattern(int Kind, Color[] Palette) {
		double clock = 2 * Math.PI / (numberOfClockHands * fullSliderRunThrough);
		double ring = halfedDim.getHeight() / (numberOfRingsVertically * fullSliderRunThrough);
		switch (Kind) {
			case CLOCK: return rainbowPattern2D.RainbowClockGradated(clock * colorsFactor, clock * locationOfStillMovement, clock * locationOfColorMovement, u, v, clock * repeatFactor, fullSliderRunThrough, Palette, reversedRainbow, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case RING: return rainbowPattern2D.RainbowRingGradated(ring * colorsFactor, ring * locationOfStillMovement, ring * locationOfColorMovement, u, v, ring * repeatFactor, fullSliderRunThrough, ringDisplacement, innerCutOffRadius, outerCutOffRadius, Palette, reversedRainbow, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case SPIRAL: return rainbowPattern2D.RainbowSpiralGradated(colorsFactor, locationOfStillMovement, locationOfColorMovement, u, v, repeatFactor, fullSliderRunThrough, spiralFactor, numberOfSpirals, halfScreenDiagionalLength, Palette, reversedRainbow, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case EXPONENTIATOR: return rainbowPattern2D.RainbowExponentiator(colorsFactor, locationOfStillMovement, locationOfColorMovement, u + halfedDim.getWidth(), v + halfedDim.getHeight(), repeatFactor, fullSliderRunThrough, dim, exponentValue, colorFlipper, Palette, reversedRainbow, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			case STROBE: return rainbowPattern2D.RainbowStrobeGradated(colorsFactor, locationOfStillMovement, locationOfColorMovement, u + halfedDim.getWidth(), v + halfedDim.getHeight(), repeatFactor, fullSliderRunThrough, dim, halfedDim, halfScreenDiagionalLength, Palette, reversedRainbow, brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment);
			// stripes down the picture, scaled by RainbowWidth as Diagnostics scales SimpleCustomColor; the bar starts again every LengthOfColorBar pixels
			default: return rainbowPattern2D.SimpleCustomColor(rainbowWidth * colorsFactor / fullSliderRunThrough, rainbowWidth * locationOfStillMovement / fullSliderRunThrough, rainbowWidth * locationOfColorMovement / fullSliderRunThrough, ((v + halfedDim.getHeight()) % lengthOfColorBar + lengthOfColorBar) % lengthOfColorBar, rainbowWidth * repeatFactor / fullSliderRunThrough, fullSliderRunThrough, brightnessMultiplyer, gradations, Palette, opacityBefore, opacityAfter, blockAdjustment, reversedRainbow);
		}
	}
}

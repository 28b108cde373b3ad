/*
 * Checks GlobalSelector.Selector against direct RainbowPattern2D calls over three 200 × 100
 * pictures: a white browser, plus basis and background pictures that are both grey. select() reads
 * the pixel at (x, Y) from all three pictures and passes those colours with a fixed block of
 * numbers and the mutable switch fields. Each test changes a field or a pixel, then calls
 * select(). Expected colours come from helpers that rescale the same numbers by RING or CLOCK, or
 * that call a pattern with the centred coordinates U and V.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

/** The logo rasters and the other effects as RainbowSystem reaches them, through GlobalSelector over made pictures. */
class GlobalSelectorTest {

	/**
	 * Its half, (100, 50), is the offset added back to halved text coordinates, as in U / 2 + 100
	 * and V / 2 + 50 below.
	 */
	static final Dimension2D DIM = new Dimension2D(200, 100);
	/**
	 * The logo tests expect row 0 on the page and row 1 on text.
	 */
	static final Color[][] SET = {{Color.RED, Color.GREEN, Color.BLUE}, {Color.YELLOW, Color.CYAN, Color.MAGENTA}};
	/**
	 * Basis and background share this grey, so they differ only where a test repaints a pixel.
	 */
	static final Color PICTURE = Color.rgb(128, 128, 128);
	/**
	 * U and V are X and Y less the centre of DIM: 130 - 100 = 30 and 70 - 50 = 20. CLOCK splits a
	 * full turn into 4 × 100, using the 4 and 100 handed to Selector, so CLOCK ≈ 0.0157. RING is
	 * 50 / (3 × 100) ≈ 0.167, so ring() passes 50 × RING ≈ 8.33 as its first argument.
	 */
	static final double X = 130, Y = 70, U = 30, V = 20, CLOCK = 2 * Math.PI / (4 * 100.0), RING = 50 / (3 * 100.0);
	final GlobalSelector globalSelector = new GlobalSelector();
	final RainbowPattern2D pattern = new RainbowPattern2D(new double[] {0, 0, 0, 1});
	final WritableImage browser = new WritableImage(200, 100), basis = new WritableImage(200, 100), background = new WritableImage(200, 100);
	/**
	 * gradient goes to Selector just after the null argument; the soft-colour test sets it to 0.
	 */
	double colorMovement = 10.5, gradient = 1;
	/**
	 * JUnit makes a new instance for each test method, so these switches start false in every
	 * test.
	 */
	boolean showBasisForBackground, invertInsteadOfReverse, outlineToBasisInvert;
	Color separateBackgroundColor = Color.TRANSPARENT;

	/**
	 * A new WritableImage is fully transparent, so every pixel of all three pictures is painted
	 * before any test reads it.
	 */
	GlobalSelectorTest() {
		for (int x = 0; x < 200; x++) {
			for (int y = 0; y < 100; y++) {
				browser.getPixelWriter().setColor(x, y, Color.WHITE);
				basis.getPixelWriter().setColor(x, y, PICTURE);
				background.getPixelWriter().setColor(x, y, PICTURE);
			}
		}
	}

	/**
	 * x serves both as the pattern coordinate and as the column read from the pictures; the row is
	 * always Y, and the cast to int leaves X = 130 unchanged.
	 */
	Color select(String Selection, int SubSelection, double x, double XsliderLocation) {
		PixelReader browserReader = browser.getPixelReader(), basisReader = basis.getPixelReader(), backgroundReader = background.getPixelReader();
		// The pixel colours are read fresh on every call, so a repainted pixel affects the next
		// select().
		return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 50, 5, colorMovement, x, Y, 20, 100, 100, 4, 50, 3, 0, 0, 1000, 1, 2, 2, 111.8, 2, 1000, 1, 1, 35, 1, 1, 100, null, gradient, false, false, 1, 4, 1, 1, false,
				browserReader.getColor((int) x, (int) Y), basisReader.getColor((int) x, (int) Y), backgroundReader.getColor((int) x, (int) Y), backgroundReader, DIM, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1,
				false, false, invertInsteadOfReverse, false, false, false, false, false, outlineToBasisInvert, Color.BLACK, Color.WHITE, Color.TRANSPARENT, separateBackgroundColor,
				false, false, false, showBasisForBackground, false, false, false, SET);
	}

	/** colour of the logo on page background (row 0) and on magenta text (row 1, coordinates halved by ShrunkenFactor 2) */
	Color[] logo(String Selection) {
		// The page colour must be read before the pixel turns magenta. The magenta pixel stays in
		// the browser for the rest of the test that called logo().
		Color page = select(Selection, 0, X, 0);
		browser.getPixelWriter().setColor((int) X, (int) Y, Color.MAGENTA);
		return new Color[] {page, select(Selection, 0, X, 0)};
	}

	/**
	 * The first, second, third and sixth arguments are scaled by RING; u and v are relative to the
	 * centre of DIM.
	 */
	Color ring(Color[] Row, double u, double v) { return pattern.RainbowRingGradated(RING * 50, RING * 5, RING * colorMovement, u, v, RING * 20, 100, 0, 0, 1000, Row, false, 1, 4, 1, 1, false); }
	/**
	 * Movement is a parameter because the Buddhism text expects 10 where the other logos use
	 * colorMovement, 10.5.
	 */
	Color clock(Color[] Row, double Movement, double u, double v) { return pattern.RainbowClockGradated(CLOCK * 50, CLOCK * 5, CLOCK * Movement, u, v, CLOCK * 20, 100, Row, false, 1, 4, 1, 1, false); }
	Color spiral(Color[] Row, double u, double v) { return pattern.RainbowSpiralGradated(50, 5, colorMovement, u, v, 20, 100, 1, 2, 111.8, Row, false, 1, 4, 1, 1, false); }

	@Test
	void buddhismTurnsItsWheelInSliderStepsAndReadsItsBackgroundThroughTheReader() {
		// On the page, the ring uses row 0 at (30, 20). On text, the clock uses row 1 at the
		// halved point (15, 10) with movement 10.
		Color[] shown = logo("RainbowBuddhism");
		assertEquals(ring(SET[0], U, V), shown[0]);
		assertEquals(clock(SET[1], 10, U / 2, V / 2), shown[1]);
		// The pixel is white again, so it reads as page, and the background under it becomes black
		// while the basis stays grey.
		browser.getPixelWriter().setColor((int) X, (int) Y, Color.WHITE);
		background.getPixelWriter().setColor((int) X, (int) Y, Color.BLACK);
		showBasisForBackground = true;
		assertEquals(PICTURE, select("RainbowBuddhism", 0, X, 0));
	}

	@Test
	void magiEliteShowsTheSpiralOnThePageAndTheExponentiatorOnText() {
		Color[] shown = logo("RainbowMagiElite");
		// Unlike the ring and clock, the spiral takes the numbers unscaled.
		assertEquals(spiral(SET[0], U, V), shown[0]);
		// The exponentiator takes absolute coordinates, so the halved offset (15, 10) is shifted
		// back by (100, 50) to (115, 60).
		assertEquals(pattern.RainbowExponentiator(50, 5, colorMovement, U / 2 + 100, V / 2 + 50, 20, 100, DIM, 2, 1000, SET[1], false, 1, 4, 1, 1, false), shown[1]);
	}

	@Test
	void fwaSplashLogoShowsRingsOnThePageAndTheSpiralOnText() {
		Color[] shown = logo("RainbowFwaLogoSplash");
		assertEquals(ring(SET[0], U, V), shown[0]);
		assertEquals(spiral(SET[1], U / 2, V / 2), shown[1]);
	}

	@Test
	void fwaFlagSplashLogoShowsClockHandsOnThePageAndRingsOnText() {
		Color[] shown = logo("RainbowFwaFlagLogoSplash");
		assertEquals(clock(SET[0], colorMovement, U, V), shown[0]);
		assertEquals(ring(SET[1], U / 2, V / 2), shown[1]);
	}

	@Test
	void fwaFlagLogoShowsTheStrobeOnThePageAndStripesRepeatingEveryColourBarOnText() {
		Color[] shown = logo("RainbowFwaFlagLogo");
		// The strobe takes the absolute pixel (130, 70) with half of DIM, (100, 50).
		assertEquals(pattern.RainbowStrobeGradated(50, 5, colorMovement, X, Y, 20, 100, DIM, new Dimension2D(100, 50), 111.8, SET[0], false, 1, 4, 1, 1, false), shown[0]);
		// The text stripe repeats every 35: (20 / 2 + 50) % 35 = 60 % 35 = 25.
		assertEquals(pattern.SimpleCustomColor(50, 5, colorMovement, (V / 2 + 50) % 35, 20, 100, 1, 4, SET[1], 1, 1, false, false), shown[1]);
	}

	@Test
	void theLogoShowsWhereItsPictureDiffersFromItsBackgroundUnderItsSeparateColour() {
		// A half-transparent blue basis pixel makes the basis differ from the grey background at
		// this one pixel.
		basis.getPixelWriter().setColor((int) X, (int) Y, Color.rgb(0, 0, 255, 0.5));
		assertEquals(spiral(SET[0], U, V), select("RainbowMagiElite", 0, X, 0));
		showBasisForBackground = true;
		// The expected colour is read back from the image, so it carries whatever rounding the
		// stored half opacity underwent.
		assertEquals(basis.getPixelReader().getColor((int) X, (int) Y), select("RainbowMagiElite", 0, X, 0));
		separateBackgroundColor = Color.RED;
		assertEquals(Color.RED, select("RainbowMagiElite", 0, X, 0));
	}

	@Test
	void textInvertsThePictureInsteadOfReversingAndItsEdgesFadeIntoTheInvertedPicture() {
		browser.getPixelWriter().setColor((int) X, (int) Y, Color.MAGENTA);
		invertInsteadOfReverse = true;
		// The pixel is magenta, so it reads as text; with the switch on, the result is the grey
		// picture inverted rather than the row 1 pattern.
		assertEquals(PICTURE.invert(), select("RainbowMagiElite", 0, X, 0));
		invertInsteadOfReverse = false;
		outlineToBasisInvert = true;
		browser.getPixelWriter().setColor((int) X, (int) Y, Color.gray(0.25));
		Color text = pattern.RainbowExponentiator(50, 5, colorMovement, U / 2 + 100, V / 2 + 50, 20, 100, DIM, 2, 1000, SET[1], false, 1, 4, 1, 1, false);
		// A quarter-grey pixel is neither page nor text. The expected colour blends the text
		// pattern into the inverted picture by the pixel's green, 0.25.
		Color edge = new RainbowSoftColor().RainbowSoftColorFunction(1, browser.getPixelReader().getColor((int) X, (int) Y).getGreen(), text, PICTURE.invert());
		assertEquals(edge, select("RainbowMagiElite", 0, X, 0));
	}

	@Test
	void selectorDispatchesEveryKindOfName() {
		// A post-pattern name is passed on to RainbowPostPattern2D.Selector with the browser
		// colour at the pixel, which is white here.
		assertEquals(new RainbowPostPattern2D().Selector("RainbowClock", 0, 50, 5, colorMovement, X, Y, 20, 100, 100, 4, 50, 3, 0, 0, 1000, 1, 2, 2, 111.8, 2, 1000, 1, 1, false, false, 1, 4, 1, 1, false, Color.WHITE, DIM, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1,
				false, false, false, false, false, false, false, false, Color.BLACK, Color.WHITE, false, false, false, SET), select("RainbowClock", 0, X, 0));
		assertEquals(ring(SET[0], U, V), select("RingGradated", 0, X, 0));
		// SubSelection 1 picks the overload with no palette; SubSelection 0, just above, uses
		// SET[0].
		assertEquals(pattern.RainbowRingGradated(RING * 50, RING * 5, RING * colorMovement, U, V, RING * 20, 100, 0, 0, 1000, false, 1, 4, 1, 1, false), select("RingGradated", 1, X, 0));
		assertEquals(pattern.SimpleRainbowReverse(50, 5, colorMovement, X, 20, 100), select("SimpleRainbowReverse", 4, X, 0));
		// SubSelection 6 picks the ImperialColorsNum palette.
		assertEquals(pattern.SimpleCustomColor(50, 5, colorMovement, X, 20, 100, 1, 4, new VibrantColorCombos().ImperialColorsNum), select("SimpleCustomColor", 6, X, 0));
		assertEquals(pattern.TransparencySliderFunction(50, X, new VibrantColors().Green, new VibrantColors().Orange), select("TransparencySliderFunction", 1, X, 0));
		// An unmatched name gives black here, where RainbowPattern2D.FullSelector gives
		// transparent.
		assertEquals(Color.BLACK, select("None", 0, X, 0));
	}

	@Test
	void theSoftColourFunctionSlidesWithTheXslider() {
		gradient = 0;
		// Both pixels are white in the browser and grey beneath, so only x and the slider differ
		// between the two calls: x 40 with slider 0 must equal x 80 with slider 20.
		assertEquals(select("TheRainbowSoftColorFunction", 0, 40, 0), select("TheRainbowSoftColorFunction", 0, 80, 20));
	}
}

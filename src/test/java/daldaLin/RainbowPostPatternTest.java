/*
 * Drives RainbowPostPattern2D, which lays a pattern over a browser colour. horizontal() calls
 * RainbowHorizontal at one fixed point, with the display type, opacity and every switch taken from
 * mutable fields; a test sets those fields, then passes a page, text or other browser colour.
 * select() calls Selector with the browser colour fixed to white, exposing the point, shrink,
 * exponent, flipper and palette. assertColor compares each channel within 0.01 because blended
 * results fall between 8-bit steps.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * RainbowPostPattern2D over made browser colours. One-colour palette rows (row 0 red, row 1 blue) make the
 * pattern's colour red where the page shows and blue where DisplayType reverses, wherever the pixel is.
 */
class RainbowPostPatternTest {

	/**
	 * The centre of this 400 × 300 size, (200, 150), is where the patterns and the shrink are
	 * centred.
	 */
	private static final Dimension2D DIM = new Dimension2D(400, 300);
	/**
	 * Built with rgb so each channel is an exact 0, 0.0 or 1.0 to compare against.
	 */
	private static final Color RED = Color.rgb(255, 0, 0), BLUE = Color.rgb(0, 0, 255), GREEN = Color.rgb(0, 255, 0);
	private static final Color WHITE = Color.rgb(255, 255, 255), BLACK = Color.rgb(0, 0, 0), MAGENTA = Color.rgb(255, 0, 255), OXYL_BLUE = Color.rgb(0, 255, 255);

	private RainbowPostPattern2D post = new RainbowPostPattern2D();
	private String type = "FullDisplay";
	/**
	 * JUnit makes a new instance for each test, so every switch starts false and type starts as
	 * "FullDisplay".
	 */
	private boolean reversedRainbow, aux, insteadOfReverse, basisPicture, both, justOrigional, textAlways, nextStep, textOverlay, backgroundOverlay, scheme;
	private double opacity = 1;
	/**
	 * Both entries of a row are one colour, so the result does not depend on where the pixel falls
	 * in the bar.
	 */
	private Color[][] set = {{RED, RED}, {BLUE, BLUE}};

	private Color horizontal(Color BrowserColor) {
		// Opacity is passed twice. WHITE and BLACK are the fixed pair that display types and
		// NextStep can return, while GREEN and ORANGE are the text and background overlay colours.
		return post.RainbowHorizontal(100, 0, 0, 120, 80, 100, 100, 200, 250, 1, 1, false, reversedRainbow, 1, 5, opacity, opacity, false, BrowserColor, DIM, type,
				WHITE, BLACK, 100, false, aux, insteadOfReverse, basisPicture, both, justOrigional, textAlways, nextStep, GREEN, Color.ORANGE, textOverlay, backgroundOverlay, scheme, set);
	}

	private Color select(String Selection, int SubSelection, double x, double y, double ShrunkenFactor, double ExponentValue, double ColorFlipper, Color[][] ColorSet) {
		return post.Selector(Selection, SubSelection, 100, 10, 20, x, y, 100, 100, 200, 4, 150, 3, 0, 0, 24000, 1, ShrunkenFactor, 2, 250, ExponentValue, ColorFlipper, 1, 1,
				false, false, 1, 5, 1, 1, false, WHITE, DIM, "FullDisplay", WHITE, BLACK, 100, false, false, false, false, false, false, false, false, GREEN, Color.ORANGE, false, false, false, ColorSet);
	}

	private static void assertColor(Color Expected, Color Actual) {
		// One assert per channel, each with its own message, so a failure names the channel that
		// differs.
		assertEquals(Expected.getRed(), Actual.getRed(), 0.01, "red of " + Actual);
		assertEquals(Expected.getGreen(), Actual.getGreen(), 0.01, "green of " + Actual);
		assertEquals(Expected.getBlue(), Actual.getBlue(), 0.01, "blue of " + Actual);
		assertEquals(Expected.getOpacity(), Actual.getOpacity(), 0.01, "opacity of " + Actual);
	}

	@Test
	void fullDisplayShowsRowZeroOnThePageAndRowOneOnTextAndMagenta() {
		assertColor(RED, horizontal(WHITE));
		assertColor(BLUE, horizontal(BLACK));
		// Magenta counts as text, like black.
		assertColor(BLUE, horizontal(MAGENTA));
	}

	@Test
	void greyAndHalfTransparentTextFadeIntoThePageByTheTransitionFactor() {
		// grey 128: factor = green 0.502; half transparent black: factor = 1 - 0.5
		assertColor(new Color(128 / 255.0, 0, 1 - 128 / 255.0, 1), horizontal(Color.rgb(128, 128, 128)));
		assertColor(new Color(0.5, 0, 0.5, 1), horizontal(new Color(0, 0, 0, 0.5)));
	}

	@Test
	void displayTypesGiveTheBrowserColourOrTheirFixedColours() {
		// A colour that is neither page nor text, such as cyan, passes through unchanged.
		assertColor(OXYL_BLUE, horizontal(OXYL_BLUE));
		type = "SimplyBrowserShowing";
		assertColor(BLACK, horizontal(BLACK));
		type = "TextDisplayOnly";
		// TextDisplayOnly gives the fixed BLACK even on a white page.
		assertColor(BLACK, horizontal(WHITE));
		type = "TextDisplayAndBrowser";
		assertColor(WHITE, horizontal(WHITE));
		type = "FullDisplayNoTextShownAtAll";
		// FullDisplayNoTextShownAtAll colours black text with the page row.
		assertColor(RED, horizontal(BLACK));
	}

	@Test
	void reversedRainbowSwapsTheRowsOfPageAndText() {
		reversedRainbow = true;
		assertColor(BLUE, horizontal(WHITE));
		assertColor(RED, horizontal(BLACK));
	}

	@Test
	void auxiliarySwitchColoursTextWithTheThirdRow() {
		// The switch needs a third row; the two-row set would have none for it to use.
		set = new Color[][] {{RED, RED}, {BLUE, BLUE}, {GREEN, GREEN}};
		aux = true;
		assertColor(GREEN, horizontal(BLACK));
		assertColor(RED, horizontal(WHITE));
	}

	@Test
	void textTooSimilarToThePageGetsTheContrastingChoiceOnlyWithNextStepEffect() {
		// Both rows are red, so text gets the same colour as the page.
		set = new Color[][] {{RED, RED}, {RED, RED}};
		assertColor(RED, horizontal(BLACK));
		nextStep = true;
		// With NextStep on, the text takes the first fixed colour, WHITE; the page below keeps
		// red.
		assertColor(WHITE, horizontal(BLACK));
		assertColor(RED, horizontal(WHITE));
	}

	@Test
	void invertSwitchesInvertWhatTheyName() {
		insteadOfReverse = true;
		// Each switch inverts only the side it names. InsteadOfReverse inverts text, BasisPicture
		// inverts the page, JustOrigional leaves both as they are, Both inverts text while leaving
		// the page as is, and TextAlways inverts blue text.
		assertColor(RED.invert(), horizontal(BLACK));
		assertColor(RED, horizontal(WHITE));
		insteadOfReverse = false;
		basisPicture = true;
		assertColor(RED.invert(), horizontal(WHITE));
		assertColor(BLUE, horizontal(BLACK));
		basisPicture = false;
		justOrigional = true;
		assertColor(BLUE, horizontal(WHITE));
		assertColor(RED, horizontal(BLACK));
		justOrigional = false;
		both = true;
		assertColor(BLUE, horizontal(WHITE));
		assertColor(RED.invert(), horizontal(BLACK));
		both = false;
		textAlways = true;
		assertColor(BLUE.invert(), horizontal(BLACK));
		assertColor(RED, horizontal(WHITE));
	}

	@Test
	void overlaysLieOverTextOrPageAndOverlayColorSchemePutsThePatternOnTop() {
		textOverlay = true;
		// The text overlay colour replaces the pattern on text only.
		assertColor(GREEN, horizontal(BLACK));
		assertColor(RED, horizontal(WHITE));
		textOverlay = false;
		backgroundOverlay = true;
		assertColor(Color.ORANGE, horizontal(WHITE));
		assertColor(BLUE, horizontal(BLACK));
		scheme = true;
		// With the scheme on, the red pattern lies over the orange overlay; at opacity 0, the
		// orange shows again.
		assertColor(RED, horizontal(WHITE));
		opacity = 0;
		assertColor(Color.ORANGE, horizontal(WHITE));
	}

	@Test
	void patternsTakeRainbowPattern2DsColourRoundTheDiagonalCentre() {
		RainbowPattern2D pattern = new RainbowPattern2D(new double[] {0, 0, 0, 1});
		Color[][] rainbow = new ColorSets().NormalRaibowPink.getColorCombo();
		// 150 / (3 × 100) = 0.5 scales the ring's numbers.
		double r = 150.0 / (3 * 100);
		// The ring takes (260, 90) relative to the centre (200, 150), that is (60, -60).
		Color ring = pattern.RainbowRingGradated(r * 100, r * 10, r * 20, 260 - 200, 90 - 150, r * 100, 100, 0, 0, 24000, rainbow[0], false, 1, 5, 1, 1, false);
		assertColor(ring, select("RainbowRing", 0, 260, 90, 1, 2, 1, rainbow));
		// half diagonal 0: the clock turns round the top left corner
		double a = 2 * Math.PI / (4 * 100);
		Color clock = pattern.RainbowClockGradated(a * 100, a * 10, a * 20, 260, 90, a * 100, 100, rainbow[0], false, 1, 5, 1, 1, false);
		assertColor(clock, post.RainbowClock(100, 10, 20, 260, 90, 100, 100, 4, 0, 1, 1, false, false, 1, 5, 1, 1, false, WHITE, DIM, "FullDisplay",
				WHITE, BLACK, 100, false, false, false, false, false, false, false, false, GREEN, Color.ORANGE, false, false, false, rainbow));
	}

	@Test
	void selectorDispatchesByNameShrinksAndFeedsTheExponentiators() {
		Color[][] rainbow = new ColorSets().NormalRaibowPink.getColorCombo();
		// Selector on "RainbowSpiral" must give the same colour as calling RainbowSpiral itself
		// with the same numbers.
		assertColor(post.RainbowSpiral(100, 10, 20, 260, 90, 100, 100, 250, 1, 2, 1, 1, false, false, 1, 5, 1, 1, false, WHITE, DIM, "FullDisplay",
				WHITE, BLACK, 100, false, false, false, false, false, false, false, false, GREEN, Color.ORANGE, false, false, false, rainbow), select("RainbowSpiral", 0, 260, 90, 1, 2, 1, rainbow));
		// shrunk by 2 about the centre (200, 150): (260, 90) is read at (320, 30)
		assertColor(select("RainbowFlasher", 0, 320, 30, 1, 2, 1, rainbow), select("RainbowFlasher", 0, 260, 90, 2, 2, 1, rainbow));
		Color exponentiated = new RainbowPattern2D(new double[] {0, 0, 0, 1}).RainbowDoubleExponentiator(100, 10, 20, 260, 90, 100, 100, DIM, 3, 1, rainbow[0], false, 1, 5, 1, 1, false);
		// The ExponentValue of 3 reaches RainbowDoubleExponentiator unchanged.
		assertColor(exponentiated, select("RainbowDoubleExponentiator", 0, 260, 90, 1, 3, 1, rainbow));
	}

	@Test
	void noneGivesTheBrowserColourAndFireColorsRunsTheSubSelectedPatternInFireColours() {
		// "None" returns the browser colour, which select() fixes at white.
		assertColor(WHITE, select("None", 0, 260, 90, 1, 2, 1, set));
		VibrantColorCombos combos = new VibrantColorCombos();
		Color[][] fire = {combos.FireFXcolors, combos.FireFXcolorsReverse};
		// The fire name ignores the passed set and runs the pattern chosen by SubSelection 1 with
		// the fire rows.
		assertColor(select("RainbowClock", 1, 260, 90, 1, 2, 1, fire), select("FireColorsOrPutUserChoiceHere", 1, 260, 90, 1, 2, 1, set));
	}
}

/*
 * Builds Diagnostics sheets for chosen screen sizes. Each cell is compared with the colour a
 * directly called callee gives at the expected scaled position, or with a fixed colour. One white
 * page with a black block serves as every picture reader. Helpers fill the long parameter lists
 * with the same constants, so that only the place, size, name, colour set and one switch vary
 * between calls. The last tests cover which tile owns a shared edge, the fallback colour outside
 * the screen, and the sheet's similarity checks, value fitters and set/get.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import javafx.geometry.Dimension2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

/**
 * The diagnostics sheets on made screen sizes: each sheet's cell against what Diagnostics' comments say it shows
 * (a fixed colour, or its callee called with the post-scaled position), then the cell-finding and fallback rules.
 */
class DiagnosticsTest {

	/**
	 * These are shared arguments, named so that the worked numbers in the tests can use them. For
	 * example, MOVE / FSR is 0.105, and the expected slider calls use MOVE * width / FSR and 6 *
	 * MOVE / FSR.
	 */
	static final double CF = 45, STILL = 5, MOVE = 10.5, RF = 37, FSR = 100, RW = 100, HANDS = 4, RINGS = 3, HSDL = 111.8, BM = 1, OB = 0.5, OA = 1;
	/**
	 * G is passed wherever a sheet method takes its int gradation-like argument.
	 */
	static final int G = 16;
	/**
	 * A two-row set of six colours each. Tests that use it can tell whether a cell really reads
	 * the caller's set or a default.
	 */
	static final Color[][] SET = {{Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN, Color.BLUE, Color.VIOLET}, {Color.PINK, Color.CYAN, Color.MAGENTA, Color.BROWN, Color.NAVY, Color.OLIVE}};
	static final Color PICTURE = Color.rgb(128, 128, 128);
	static final Dimension2D D1920 = new Dimension2D(1920, 1080);
	/** a white page with a black block of "text", as big as the largest made screen */
	static final WritableImage PAGE = new WritableImage(1920, 1080);
	/**
	 * Static fields initialise in text order, so PAGE exists here. The static block below then
	 * fills it before any test runs.
	 */
	static final PixelReader PR = PAGE.getPixelReader();
	static {
		// Black covers x 600 to 1299 and y 300 to 699. So (662,542) and (902,501) read black,
		// while (200,200) and (481,121) read white.
		for (int x = 0; x < 1920; x++)
			for (int y = 0; y < 1080; y++)
				PAGE.getPixelWriter().setColor(x, y, x >= 600 && x < 1300 && y >= 300 && y < 700 ? Color.BLACK : Color.WHITE);
	}

	/**
	 * The sheet's rectangle starts at the origin, so a screen place and a sheet place are the same
	 * numbers.
	 */
	static Diagnostics sheet(double W, double H) { return new Diagnostics(new Rectangle2D(0, 0, W, H)); }

	/** the shape shared by the four movement-dynamics sheets and GlobalSelector.Selector */
	interface Sheet68 {
		/**
		 * This lets one helper call any method of this shape through a method reference such as
		 * d::RainbowPattern2DstillMovementDynamics.
		 */
		Color f(String s, int sub, double q, double cf, double still, double move, double x, double y, double rf, double fsr, double rw, double hands, double fan, double rings,
				double rd, double in, double out, double spf, double shrunk, double nsp, double hsdl, double exp, double flip, double xs, double ys, double lcb, double si, double sie,
				double sid, RainbowOvalFitting[] ovals, double gm, boolean rc, boolean rr, double bm, int g, double ob, double oa, boolean ba, Color browser, Color basis, Color background,
				PixelReader basisPR, Dimension2D dim, String type, Color initial, Color replacement, double difference, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5,
				boolean b6, boolean b7, boolean b8, boolean b9, Color c1, Color c2, Color c3, Color c4, boolean o1, boolean o2, boolean o3, boolean o4, boolean o5, boolean o6,
				boolean o7, Color[][] set);
	}

	/** the shape shared by RainbowFirmFullSystemDisplay and RainbowFirmFullColorDisplay */
	interface Sheet73 {
		/**
		 * This differs from Sheet68 in where fan sits and in taking nine picture readers instead
		 * of one browser colour and a basis reader.
		 */
		Color f(String s, int sub, double q, double cf, double still, double move, double x, double y, double rf, double fsr, double rw, double hands, double rings, double rd,
				double in, double out, double spf, double shrunk, double nsp, double hsdl, double exp, double fan, double flip, double xs, double ys, double lcb, double si, double sie,
				double sid, RainbowOvalFitting[] ovals, double gm, boolean rc, boolean rr, double bm, int g, double ob, double oa, boolean ba, PixelReader p1, PixelReader p2,
				PixelReader p3, PixelReader p4, PixelReader p5, PixelReader p6, PixelReader p7, PixelReader p8, PixelReader p9, Dimension2D dim, String type, Color initial,
				Color replacement, double difference, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, Color c1, Color c2,
				Color c3, Color c4, boolean o1, boolean o2, boolean o3, boolean o4, boolean o5, boolean o6, boolean o7, Color[][] set);
	}

	/**
	 * Leaves the third switch off.
	 */
	static Color sel68(Sheet68 f, String s, int sub, double cf, double still, double move, double x, double y, double rf, double fsr, Dimension2D dim, Color browser, Color[][] set) {
		return sel68(f, s, sub, cf, still, move, x, y, rf, fsr, dim, browser, set, false);
	}

	/** invertInsteadOfReverse goes in third of the switches, after InvertBasisFromBackground and AuxiliarySwitch */
	static Color sel68(Sheet68 f, String s, int sub, double cf, double still, double move, double x, double y, double rf, double fsr, Dimension2D dim, Color browser, Color[][] set,
			boolean invertInsteadOfReverse) {
		// The browser colour is passed for the browser, basis and background slots alike. Of the
		// switches after the difference 0.1, only the third varies.
		return f.f(s, sub, 0, cf, still, move, x, y, rf, fsr, RW, HANDS, 50, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 1000, 1, 1, 35, 1, 1, 100, null, 1, false, false, BM, G, OB, OA, false,
				browser, browser, browser, PR, dim, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, invertInsteadOfReverse, false, false, false, false, false, false, Color.BLACK, Color.WHITE,
				Color.TRANSPARENT, Color.TRANSPARENT, false, false, false, false, false, false, false, set);
	}

	/**
	 * Leaves the fourth switch off.
	 */
	static Color sel73(Sheet73 f, String s, double x, double y, Dimension2D dim) {
		return sel73(f, s, x, y, dim, false);
	}

	/** invertBasisPicture goes in fourth of the switches, after InvertInsteadOfReverse */
	static Color sel73(Sheet73 f, String s, double x, double y, Dimension2D dim, boolean invertBasisPicture) {
		// Every picture slot gets the same page reader. Of the switches after the difference 0.1,
		// only the fourth varies.
		return f.f(s, 0, 0, CF, STILL, MOVE, x, y, RF, FSR, RW, HANDS, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 50, 1000, 1, 1, 35, 1, 1, 100, null, 1, false, false, BM, G, OB, OA, false,
				PR, PR, PR, PR, PR, PR, PR, PR, PR, dim, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, invertBasisPicture, false, false, false, false, false, Color.BLACK,
				Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, false, false, false, false, false, false, false, SET);
	}

	/**
	 * Used for the four movement-dynamics sheets, always with the RainbowClock name, white browser
	 * colour and SET.
	 */
	static Color dyn(Sheet68 f, double x, double y, Dimension2D dim) { return sel68(f, "RainbowClock", 0, CF, STILL, MOVE, x, y, RF, FSR, dim, Color.WHITE, SET); }

	/**
	 * This builds a fresh GlobalSelector, so a test's expected colour never shares state with the
	 * sheet under test.
	 */
	static Color selector(String s, int sub, double cf, double still, double move, double x, double y, double rf, double fsr, Dimension2D dim, Color browser, Color[][] set) {
		return sel68(new GlobalSelector()::Selector, s, sub, cf, still, move, x, y, rf, fsr, dim, browser, set);
	}

	/**
	 * The post-pattern sheet is called with the name "None"; the tests below expect each cell to
	 * choose its own pattern name anyway.
	 */
	static Color post(Diagnostics d, double x, double y, Dimension2D dim) {
		return d.RainbowPostPattern2D("None", 0, 0, CF, STILL, MOVE, x, y, RF, FSR, RW, HANDS, 50, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 1000, 1, 1, false, false, BM, G, OB, OA, false, PR,
				dim, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, Color.BLACK, Color.WHITE, false, false, false, SET);
	}

	/**
	 * This reads the page colour at the callee's own place, which matches what the sheet is
	 * expected to pass to Selector after scaling.
	 */
	static Color postSelector(String s, double move, double hands, double x, double y, Dimension2D dim) {
		return new RainbowPostPattern2D().Selector(s, 0, CF, STILL, move, x, y, RF, FSR, RW, hands, 50, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 1000, 1, 1, false, false, BM, G, OB, OA, false,
				PR.getColor((int) x, (int) y), dim, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, Color.BLACK, Color.WHITE, false,
				false, false, SET);
	}

	/**
	 * All nine readers get the page, so the expected clock colour depends only on the scaled
	 * place.
	 */
	static Color splash(Diagnostics d, double x, double y, Dimension2D dim) {
		return d.RainbowSplashAndPostPattern2D(CF, STILL, MOVE, x, y, RF, FSR, RW, HANDS, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 50, 1000, 1, 1, 35, 1, 1, 100, null, 1, false, false, BM, G,
				OB, OA, false, PR, PR, PR, PR, PR, PR, PR, PR, PR, dim, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, false,
				Color.BLACK, Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, false, false, false, false, false, false, false, SET);
	}

	static Color pattern(Diagnostics d, double x, double y, Dimension2D dim, Color[][] set) {
		// The second size passed is half the screen in each direction.
		return d.RainbowPattern2D(CF, STILL, MOVE, x, y, RF, FSR, dim, new Dimension2D(dim.getWidth() / 2, dim.getHeight() / 2), set, RW, HANDS, 50, RINGS, 0, 0, 1000, 1, 2, HSDL, 2, 1000,
				1, 1, false, BM, G, OB, OA, false);
	}

	static Color global(Diagnostics d, double x, double y) {
		// The same four-reader array fills both array parameters.
		PixelReader[] readers = {PR, PR, PR, PR};
		return d.RainbowGlobalSelector(0, CF, STILL, MOVE, x, y, RF, FSR, RW, HANDS, 50, RINGS, 0, 0, 1000, 1, 2, 2, HSDL, 2, 1000, 1, 1, 35, 1, 1, 100, null, 1, false, false, BM, G, OB, OA,
				false, PR, readers, readers, PR, D1920, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, false, Color.BLACK,
				Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, false, false, false, false, false, false, false, SET);
	}

	@Test
	void colorTooSimilarCentreCellTurnsPinkAfterWrappingTheSliderIntoItsCell() {
		Diagnostics d = sheet(1920, 1080);
		// The centre cell is expected to show the sheet's pink, and the slider position it
		// computed is left in xSlid.
		assertEquals(d.pink.ToFXColor(), d.ColorTooSimilar(1000, 540, 0));
		assertEquals(360.33, d.xSlid, 0.01); // 1000 - 1919 = -919, wrapped by 1919 / 3
		// ToFXColor is expected to return the held fxColor object itself, not a new Color.
		assertSame(d.fxColor, d.ToFXColor());
	}

	@Test
	void colorSliderRowOneBlendsBlueToGreenAndRowTwoShowsThatSetAndGetAgree() {
		Diagnostics d = sheet(1920, 1080);
		Color shown = d.ColorSlider(700, 300, 300, 0.5, G);
		assertEquals(600, d.xSlid, 1e-9); // 700 - 1919 - 100, wrapped three times
		// The expected colour is the blue-to-green slider over a third of 1919, at the wrapped
		// 600, with brightness 0.5.
		assertEquals(new ColorSlider().ColorSliderFunction(1919 / 3.0, 600, 0.5, d.blue.ToFXColor(), d.green.ToFXColor()), shown);
		// The same column one row lower is expected to show plain blue.
		assertEquals(Color.BLUE, d.ColorSlider(700, 500, 300, 0.5, G));
	}

	@Test
	void transparencySliderBlendsWithTheCallersOpacityAndItsCornerKeepsGreenTsHalfOpacity() {
		Diagnostics d = sheet(1920, 1080);
		Color shown = d.TransparencySlider(700, 300, 0, BM, G, 0.25, 1);
		// 1919 / 4 is 479.75, so x = 700 lies 220.25 into the second of four columns.
		assertEquals(220.25, d.xSlid, 1e-9);
		// The caller's opacity 0.25 is handed to the blue-to-green transparency blend over the
		// 479.75 column width.
		assertEquals(new TransparencySlider().TransparencySliderFunction(479.75, 220.25, d.blueT.ToFXColor(), d.greenT.ToFXColor(), 0.25), shown);
		// The top-right corner is expected to show greenT at its own opacity of 0.5, ignoring the
		// caller's 0.25.
		assertEquals(Color.rgb(0, 133, 50, 0.5), d.TransparencySlider(1500, 100, 0, BM, G, 0.25, 1));
	}

	@Test
	void rainbowSoftColorFoldsAndStretchesTheSliderBeforeTheRainbow() {
		Diagnostics d = sheet(1920, 1080);
		Color shown = d.RainbowSoftColor(100, 200, 400, BM, G, SET[0], null, OB, OA);
		assertEquals(986, d.xSlid, 1e-9); // -100 folds to 859.5, stretched to 4/3 * 859.5 - 160
		// 959.5 is 1919 / 2, the length over which the rainbow is expected to be spread.
		assertEquals(new RainbowSoftColor().RainbowSoftColorRainbowFunction(959.5, 986), shown);
	}

	@Test
	void selfCheckTilesOfTheSlidersShowWhite() {
		Diagnostics d = sheet(1920, 1080);
		// These self-check tiles are expected to show plain white whatever the slider settings.
		assertEquals(Color.WHITE, d.ColorSlider(1500, 700, 0, BM, G));
		d.ColorSlider(100, 1000, 0, BM, G); // row 4 sets the slider it holds to aquamarine
		assertEquals(Color.WHITE, d.ColorSlider(1000, 100, 0, BM, G)); // row 0 column 1 is still built from white
		// The same is expected of the transparency and soft-colour self-check tiles.
		assertEquals(Color.WHITE, d.TransparencySlider(100, 1000, 0, BM, G, OB, OA));
		assertEquals(Color.WHITE, d.RainbowSoftColor(1500, 800, 0, BM, G, SET[0], null, OB, OA));
		assertEquals(Color.WHITE, d.RainbowSoftColor(1500, 850, 0, BM, G, SET[0], null, OB, OA));
	}

	@Test
	void quadrantSheetHandsEachQuadrantAHalfSizeScreen() {
		// x = 1500 is right of 959.5 and y = 150 is above the middle, so this quadrant is expected
		// to hand over to ColorSlider with both offsets doubled.
		Color shown = sheet(1920, 1080).RainbowSoftColorTransparencySliderTooSimilar(1500, 150, 300, BM, G, SET[0], null, OB, OA);
		assertEquals(sheet(1920, 1080).ColorSlider(1081, 300, 300, BM, G), shown); // (1500 - 959.5) * 2, 150 * 2
	}

	@Test
	void pattern2DSheetShowsTheCalleesAtPostScaledPlacesAndFixedClear() {
		// Sizes of 901 by 601 leave a span of 900 by 600. With nine columns that makes each column
		// 100 wide.
		Dimension2D dim = new Dimension2D(901, 601);
		Diagnostics d = sheet(901, 601);
		RainbowPattern2D callee = new RainbowPattern2D(new double[] {0, 0, 0, 1});
		// The expected call gets position 450 and the imperial numbers, whatever set the caller
		// passes.
		assertEquals(callee.SimpleCustomColor(CF, STILL, MOVE, 450, RF, FSR, BM, G, new VibrantColorCombos().ImperialColorsNum, OB, OA, false), pattern(d, 250, 250, dim, SET));
		// (860,450) lies in a cell fixed to the clear colour.
		assertEquals(d.vibrantColors.Clear, pattern(d, 860, 450, dim, SET));
		// column 8 row 5, sub-cell (1, 0): 10 * 18 = 180 across, 15 * 12 = 180 down; 2^(10.5 / 5) - 1 rounds to 3
		assertEquals(sheet(901, 601).ColorSlider(180, 180, MOVE * 901 / FSR, 6 * MOVE / FSR, 3), pattern(d, 860, 515, dim, SET));
		// a missing set falls back to the rainbow pair (column 3 row 3 reads ColorSet[0])
		Color[][] rainbow = {d.vibrantColorCombos.RainbowFXcolors, d.vibrantColorCombos.RainbowNormalPastelReverseFX};
		assertEquals(pattern(d, 350, 350, dim, rainbow), pattern(d, 350, 350, dim, null));
		// This shows that SET really reaches that cell, so the fallback equality above is not true
		// by accident.
		assertNotEquals(pattern(d, 350, 350, dim, SET), pattern(d, 350, 350, dim, null));
	}

	@Test
	void splashSheetShowsTheClockAndItsSliderCorner() {
		Dimension2D dim = new Dimension2D(1001, 401);
		Diagnostics d = sheet(1001, 401);
		// The expected clock reads the page at (200,200), which is white.
		Color clock = new RainbowPostPattern2D().RainbowClock(CF, STILL, MOVE, 200, 200, RF, FSR, HANDS, HSDL, 1, 1, false, false, BM, G, OB, OA, false, PR.getColor(200, 200), dim,
				"FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, Color.BLACK, Color.WHITE, false, false, false, SET);
		assertEquals(clock, splash(d, 300, 150, dim)); // (300 - 250) * 4, (150 - 100) * 4
		// x = 900 is in sub-cell 1 of the corner: (900 - 750 - 125) * 8 = 200; y = 315 gives 15 * 8 = 120
		assertEquals(sheet(1001, 401).ColorSlider(200, 120, MOVE * 1001 / FSR, 6 * MOVE / FSR, 3), splash(d, 900, 315, dim));
	}

	/**
	 * In this sheet ColorsFactor is expected to be divided by three and StillMovement set to 0
	 * before the selector is called.
	 */
	@Test
	void colorMovementSheetThirdsColorsFactorAndDropsTheStillMovement() {
		Dimension2D dim = new Dimension2D(601, 401);
		Diagnostics d = sheet(601, 401);
		// row 1 column 2: x = 230 gives 30 * 6 = 180, y = 130 gives 30 * 4 = 120
		assertEquals(selector("RainbowClock", 0, CF / 3, 0, MOVE, 180, 120, RF, FSR, dim, Color.WHITE, SET), dyn(d::RainbowPattern2DcolorMovementDynamics, 230, 130, dim));
	}

	/**
	 * This sheet is expected to drop the colour movement and to flip the signs of ColorsFactor and
	 * FullSliderRunThrough by cell.
	 */
	@Test
	void stillMovementSheetDropsTheColorMovementAndFlipsSignsByCell() {
		Dimension2D dim = new Dimension2D(601, 401);
		Diagnostics d = sheet(601, 401);
		// cell 13 (row 2, column 1): -ColorsFactor / 3, RepeatFactor, -FullSliderRunThrough; (130, 230) gives (180, 120)
		assertEquals(selector("RainbowClock", 0, -CF / 3, STILL, 0, 180, 120, RF, -FSR, dim, Color.WHITE, SET), dyn(d::RainbowPattern2DstillMovementDynamics, 130, 230, dim));
	}

	/**
	 * This sheet keeps both movements, and the cell at row 1, column 1 negates ColorsFactor,
	 * RepeatFactor and FullSliderRunThrough.
	 */
	@Test
	void doubleMovementSheetKeepsBothMovementsAndNegatesAllThreeInRowOneColumnOne() {
		Dimension2D dim = new Dimension2D(601, 401);
		Diagnostics d = sheet(601, 401);
		// x = 200 lies on the edge of columns 1 and 2 and belongs to column 1: (200 - 100) * 6 = 600; y = 130 gives 120
		assertEquals(selector("RainbowClock", 0, -CF, STILL, MOVE, 600, 120, -RF, -FSR, dim, Color.WHITE, SET), dyn(d::RainbowPattern2DdoubleMovementDynamics, 200, 130, dim));
	}

	@Test
	void fullMovementSheetHandsTheTopRightQuadrantToTheStillMovementSheet() {
		// At 801 wide the halves meet at 400, so the top-right quadrant doubles offsets measured
		// from x = 400.
		Dimension2D dim = new Dimension2D(801, 401);
		// x = 600: (600 - 400) * 2 = 400; y = 50: 100
		assertEquals(dyn(sheet(801, 401)::RainbowPattern2DstillMovementDynamics, 400, 100, dim), dyn(sheet(801, 401)::RainbowPattern2DfullMovementDynamics, 600, 50, dim));
	}

	@Test
	void postPatternSheetNamesAPatternPerCellAndShiftsTheFanOutClock() {
		Dimension2D dim = new Dimension2D(801, 401);
		Diagnostics d = sheet(801, 401);
		// The top-right cell is expected to use RainbowClock with the unchanged movement and hand
		// count.
		assertEquals(postSelector("RainbowClock", MOVE, HANDS, 200, 200, dim), post(d, 450, 50, dim)); // (450 - 400) * 4, 50 * 4
		// row 2 column 1: colour movement moved on by half a run and 16 hands
		assertEquals(postSelector("RainbowFanOutClock", MOVE + FSR / 2, 16, 200, 120, dim), post(d, 250, 230, dim));
		assertEquals(postSelector("None", MOVE, HANDS, 400, 200, dim), post(d, 300, 350, dim)); // bottom row
		assertEquals(Color.WHITE, post(d, -5, 50, dim)); // left of the sheet: the page at its edge
	}

	@Test
	void firmFullSystemDisplayShowsTheRingAtTheCommentsWorkedExample() {
		// This uses the full 1920 by 1080 screen, so the column width is 1919 / 6.
		Diagnostics d = sheet(1920, 1080);
		// x = 400 is in column 1 with offset 80.17, * 6 rounds to 481; y = 200 in row 1 gives 121
		Color ring = new RainbowPostPattern2D().RainbowRing(CF, STILL, MOVE, 481, 121, RF, FSR, RINGS, 0, 0, 1000, HSDL, 1, 1, false, false, BM, G, OB, OA, false, PR.getColor(481, 121),
				D1920, "FullDisplay", Color.ORANGE, Color.PURPLE, 0.1, false, false, false, false, false, false, false, false, Color.BLACK, Color.WHITE, false, false, false, SET);
		// The cell at row 1, column 1 of the system display is expected to show RainbowRing at the
		// scaled place, whatever name is passed.
		assertEquals(ring, sel73(d::RainbowFirmFullSystemDisplay, "RainbowClock", 400, 200, D1920));
		assertEquals(d.vibrantColors.ClearMagenta, sel73(d::RainbowFirmFullSystemDisplay, "RainbowClock", 1000, 1000, D1920)); // row 5 column 3
	}

	@Test
	void firmFullColorDisplayGivesEachTileItsOwnComboAndDrawsOtherNamesHorizontally() {
		// 1301 by 801 leaves a span of 1300 by 800 for the tiles.
		Dimension2D dim = new Dimension2D(1301, 801);
		// tile 2 of row 4 is combo 54; x = 230 gives 30 * 13 = 390, y = 450 gives 50 * 8 = 400
		Color[][] combo = new ColorSets().SuperColorComboSetWithInfo[54].getColorCombo();
		// Names other than the tile's own are expected to draw as RainbowHorizontal, using that
		// tile's combo from the super list.
		assertEquals(selector("RainbowHorizontal", 0, CF, STILL, MOVE, 390, 400, RF, FSR, dim, Color.WHITE, combo),
				sel73(sheet(1301, 801)::RainbowFirmFullColorDisplay, "RainbowClock", 230, 450, dim));
		// a name made at run time is the same name
		assertEquals(sel73(sheet(1301, 801)::RainbowFirmFullColorDisplay, "RainbowBuddhism", 230, 450, dim),
				sel73(sheet(1301, 801)::RainbowFirmFullColorDisplay, new String("RainbowBuddhism"), 230, 450, dim));
	}

	@Test
	void theInvertSwitchesReachTheTilesUnderTheirOwnNames() {
		// Turning on the fourth switch is expected to change the colour at these places on both
		// firm displays.
		assertNotEquals(sel73(sheet(1920, 1080)::RainbowFirmFullColorDisplay, "RainbowClock", 230, 20, D1920, false),
				sel73(sheet(1920, 1080)::RainbowFirmFullColorDisplay, "RainbowClock", 230, 20, D1920, true));
		assertNotEquals(sel73(sheet(1920, 1080)::RainbowFirmFullSystemDisplay, "RainbowClock", 400, 200, D1920, false),
				sel73(sheet(1920, 1080)::RainbowFirmFullSystemDisplay, "RainbowClock", 400, 200, D1920, true));
		// row 1 column 2 at (902, 501), over black text: the text is the inverted page colour
		Color text = sel68(sheet(1920, 1080)::RainbowPattern2DcolorMovementDynamics, "RainbowClock", 0, CF, STILL, MOVE, 790, 395, RF, FSR, D1920, Color.BLACK, SET, true);
		// (790,395) on the colour-movement sheet scales to (902,501), which lies over the black
		// block. With the third switch on, the sheet's colour should equal the selector given that
		// same switch.
		assertEquals(sel68(new GlobalSelector()::Selector, "RainbowClock", 0, CF / 3, 0, MOVE, 902, 501, RF, FSR, D1920, Color.BLACK, SET, true), text);
		// Without the switch the colour differs, which shows the switch reaches the tile.
		assertNotEquals(sel68(sheet(1920, 1080)::RainbowPattern2DcolorMovementDynamics, "RainbowClock", 0, CF, STILL, MOVE, 790, 395, RF, FSR, D1920, Color.BLACK, SET), text);
	}

	/**
	 * The global sheet is a 9 by 9 grid of boxes, and each box names an effect and a sub-index for
	 * GlobalSelector.
	 */
	@Test
	void globalSelectorSheetPicksTheNamedEffectOfItsBox() {
		// box (2, 2) is SimpleRainbow 2; x = 500 gives 4500 - 3838 = 662, y = 300 gives 542
		assertEquals(selector("SimpleRainbow", 2, CF, STILL, MOVE, 662, 542, RF, FSR, D1920, PR.getColor(662, 542), SET), global(sheet(1920, 1080), 500, 300));
	}

	@Test
	void aPixelOnASharedEdgeBelongsToTheLowerTile() {
		// width 901: x = 100 is in column 0 (offset 100 * 9 = 900), not in column 1's SimpleRainbow
		Diagnostics d = sheet(901, 601);
		// RW * CF / FSR works out to 100 * 45 / 100 = 45, and red to blue are the expected ends of
		// the slider.
		Color first = new RainbowPattern2D(new double[] {0, 0, 0, 1}).TransparencySliderFunction(RW * CF / FSR, 900, BM, G, d.vibrantColors.Red, d.vibrantColors.Blue, OB, OA);
		assertEquals(first, pattern(d, 100, 50, new Dimension2D(901, 601), SET));
		// 1919 * 5 / 6 ends column 4 (fixed neon green); x = 1919 ends column 5 and maps to 1919
		Diagnostics s = sheet(1920, 1080);
		// 1919 * 5 / 6 is about 1599.17, the shared edge of columns 4 and 5.
		assertEquals(s.vibrantColors.ClearNeonGreen, sel73(s::RainbowFirmFullSystemDisplay, "RainbowClock", 1919 * 5 / 6.0, 1000, D1920));
		Color slider = new ColorSlider().ColorSliderFunction(1920, 1919, s.green.ToFXColor(), s.purple.ToFXColor());
		// x = 1919 is expected to map to itself in column 5 and show the green-to-purple slider
		// over 1920.
		assertEquals(slider, sel73(s::RainbowFirmFullSystemDisplay, "RainbowClock", 1919, 1000, D1920));
	}

	@Test
	void aPlaceOutsideTheScreenGetsTheFallbackColour() {
		Diagnostics d = sheet(1920, 1080);
		// The fallback is whatever rainbowPattern2D holds. Each out-of-screen place below, NaN
		// included, must return it.
		Color fallback = d.rainbowPattern2D.ToFXColor();
		assertNotNull(fallback);
		assertEquals(fallback, sel73(d::RainbowFirmFullSystemDisplay, "RainbowClock", -1, 500, D1920));
		assertEquals(fallback, sel73(d::RainbowFirmFullColorDisplay, "RainbowClock", 500, 1080, D1920));
		assertEquals(fallback, pattern(d, 1920, 500, D1920, SET));
		assertEquals(fallback, splash(d, 500, -1, D1920));
		assertEquals(fallback, dyn(d::RainbowPattern2DcolorMovementDynamics, Double.NaN, 500, D1920));
		assertEquals(fallback, dyn(d::RainbowPattern2DstillMovementDynamics, 1920, 500, D1920));
		assertEquals(fallback, dyn(d::RainbowPattern2DdoubleMovementDynamics, 500, 1080, D1920));
		assertEquals(fallback, dyn(d::RainbowPattern2DfullMovementDynamics, 500, -1, D1920));
		// After the out-of-screen calls, fxColor is expected to point at the fallback object
		// itself.
		assertSame(fallback, d.fxColor);
		// outside the 3 by 3 sheet the colour stays as the slider left it: 2000 - 3 * 1919 wraps to 81
		Color slider = new ColorSlider().ColorSliderFunction(1919 / 3.0, 81, d.purple.ToFXColor(), d.oxylblue0FF.ToFXColor());
		assertEquals(slider, d.ColorTooSimilar(2000, 540, 0));
		// The wrapped slider position is left in xSlid as 81.
		assertEquals(81, d.xSlid, 1e-9);
		// outside the 9 by 9 sheet the selection stays "None"
		assertEquals(selector("None", 0, CF, STILL, MOVE, 9, 542, RF, FSR, D1920, Color.WHITE, SET), global(d, 1920, 300));
	}

	@Test
	void similarityAndFittersOfTheSheet() {
		Diagnostics d = sheet(10, 10);
		// The sheet's Color check sums all four channels with opacity on the 0 to 255 scale,
		// against 164.
		assertTrue(d.ColorTooSimilarFunction(Color.BLACK, Color.gray(0.2))); // 153
		assertFalse(d.ColorTooSimilarFunction(Color.BLACK, Color.gray(0.3))); // 229
		assertFalse(d.ColorTooSimilarFunction(Color.BLACK, Color.TRANSPARENT)); // opacity counts
		assertTrue(d.ColorTooSimilarFunction(new ColorSlider(Color.BLACK), new ColorSlider(new double[] {54, 55, 55}))); // 164, opacity ignored
		assertFalse(d.ColorTooSimilarFunction(new ColorSlider(Color.BLACK), new ColorSlider(new double[] {55, 55, 55})));
		// The sheet's fitters give the same results as ColorSlider's: wrap by 255, or clamp to 0
		// to 255.
		assertEquals(45, d.ColorValueFitter(300));
		assertEquals(245, d.ColorValueFitter(-10));
		assertEquals(255, d.ColorValueFitterCapper(350));
		assertEquals(0, d.ColorValueFitterCapper(-50));
		// The capper also rounds, so 100.4 gives 100.
		assertEquals(100, d.ColorValueFitterCapper(100.4));
		// OpacityValueFitter wraps values above 1, so 1.5 gives 0.5, while 1 itself stays 1.
		assertEquals(0.5, d.OpacityValueFitter(1.5), 1e-12);
		assertEquals(1, d.OpacityValueFitter(1));
		assertEquals(0, d.OpacityValueFitterCapper(-100));
		assertEquals(0.5, d.OpacityValueFitterCapper(0.5));
		double[] argb = {300, -5, 128, 2};
		// set keeps the caller's array itself, and get clamps its values: 300 to 255, -5 to 0, and
		// opacity 2 to 1.
		d.set(argb);
		assertEquals(Color.rgb(255, 0, 128, 1), d.get());
		assertSame(argb, d.argb);
		// Setting from a Color stores channels on 0 to 255 and opacity on 0 to 1, checked to
		// within float rounding.
		d.set(Color.rgb(51, 102, 0, 0.5));
		assertArrayEquals(new double[] {51, 102, 0, 0.5}, d.argb, 1e-4);
	}
}

/*
 * Calls RainbowPattern2D's pattern functions directly with small round numbers. Most tests compare
 * the colour at one point with the colour at points that should repeat it and at one point that
 * should not, which pins down each pattern's period or symmetry. A few tests check clear results:
 * cut-offs, an unknown name and the no-argument ToFXColor. Every test shares the same pattern,
 * sizes and palette, and none changes them.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class RainbowPattern2DTest {

	/**
	 * Every test in these files builds the pattern with this same array.
	 */
	private final RainbowPattern2D pattern = new RainbowPattern2D(new double[] {0, 0, 0, 1});
	private final Dimension2D dim = new Dimension2D(1920, 1080);
	/**
	 * Half of dim, the centre (960, 540) around which the strobe's rectangles lie.
	 */
	private final Dimension2D half = new Dimension2D(960, 540);
	private final Color[] palette = {Color.RED, Color.YELLOW, Color.BLUE};

	@Test
	void ringRepeatsAtTheRingSpacingAroundTheDisplacedCentreAndIsClearOutsideTheCutOffs() {
		// centre 50 to the right, inner radius 20, rings 100 apart: radii 150 and 250 match, 200 does not
		Color r150 = pattern.RainbowRingVaryated(100, 0, 0, 200, 0, 100, 1000, 50, 20, 400, false);
		// (50, 250) is 250 from the displaced centre (50, 0); the point above, (200, 0), is 150
		// from it, one ring spacing less.
		assertEquals(r150, pattern.RainbowRingVaryated(100, 0, 0, 50, 250, 100, 1000, 50, 20, 400, false));
		// 200 from the centre lies half a spacing off, so the colour differs.
		assertNotEquals(r150, pattern.RainbowRingVaryated(100, 0, 0, 50, 200, 100, 1000, 50, 20, 400, false));
		// 450 from the centre is beyond the 400 passed last among the numbers.
		assertEquals(Color.TRANSPARENT, pattern.RainbowRingVaryated(100, 0, 0, 500, 0, 100, 1000, 50, 20, 400, false));
		// (60, 0) is only 10 from the centre (50, 0), inside the inner radius of 20.
		assertEquals(Color.TRANSPARENT, pattern.RainbowRingGradated(100, 0, 0, 60, 0, 100, 1000, 50, 20, 400, false, 1, 2, 1, 1, true));
		assertEquals(Color.TRANSPARENT, pattern.ToFXColor());
	}

	@Test
	void clockHandsRepeatByAngle() {
		double hand = Math.PI / 2;
		Color c = clock(0.3, hand);
		// A point one hand width further round, π / 2, repeats the colour, and so does one three
		// hand widths further; half a hand width does not.
		assertEquals(c, clock(0.3 + hand, hand));
		assertEquals(c, clock(0.3 + 3 * hand, hand));
		assertNotEquals(c, clock(0.3 + hand / 2, hand));
	}

	private Color clock(double angle, double hand) {
		// The point lies 100 from the origin at the given angle, so only the angle varies between
		// calls.
		return pattern.RainbowClockGradated(hand, 0, 0, 100 * Math.cos(angle), 100 * Math.sin(angle), hand, 1000, false, 1, 8, 1, 1, false);
	}

	@Test
	void theColourBarMovesWithLocationOfColorMovementAndStillMovementMovesTheDisk() {
		Color moved = pattern.RainbowDiskVaryated(300, 0, 40, 100, 0, 300, 300, false);
		// The third argument, 40, at (100, 0) gives the colour at (140, 0).
		assertEquals(pattern.RainbowDiskVaryated(300, 0, 0, 140, 0, 300, 300, false), moved);
		// 40 in the second argument at (0, 100) gives that colour too.
		assertEquals(pattern.RainbowDiskVaryated(300, 40, 0, 0, 100, 300, 300, false), moved);
		assertNotEquals(pattern.RainbowDiskVaryated(300, 0, 0, 100, 0, 300, 300, false), moved);
		// a negative ColorsFactor runs the bar the other way
		assertEquals(pattern.RainbowDiskVaryated(300, 0, 0, 160, 0, 300, 300, false), pattern.RainbowDiskVaryated(-300, 0, 0, 140, 0, 300, 300, false));
	}

	@Test
	void gradationsGiveStepsWhereVaryatedBlendsAtTheSliderResolution() {
		// Distinct colours are counted in sets, so the sizes below measure how many steps each
		// variant produces.
		Set<Color> stepped = new HashSet<>(), smooth = new HashSet<>(), fiveSteps = new HashSet<>();
		for (int x = 0; x < 100; x++) {
			// The two extra arguments, 1 and 2, select the gradated overload; over x from 0 to 99
			// it may give only 2 to 4 colours.
			stepped.add(pattern.SimpleRainbow(600, 0, 0, x, 600, 600, 1, 2));
			smooth.add(pattern.SimpleRainbow(600, 0, 0, x, 600, 600));
		}
		for (int x = 0; x < 600; x++) {
			// The full run 0 to 599 covers the whole bar length of 600 with the last argument 5.
			fiveSteps.add(pattern.SimpleRainbowReverse(600, 0, 0, x, 600, 5));
		}
		// The bounds are a range rather than one count, so small changes in where the steps fall
		// still pass.
		assertTrue(stepped.size() >= 2 && stepped.size() <= 4, "steps: " + stepped.size());
		assertTrue(smooth.size() > 20, "blend: " + smooth.size());
		// a full slider run of 5 resolves the bar into 5 places
		assertEquals(5, fiveSteps.size());
	}

	@Test
	void aPaletteRunsBackwardsWhenReversed() {
		// 30 forwards matches 70 backwards because 30 + 70 is the run length, 100.
		assertEquals(pattern.SimpleCustomColor(100, 0, 0, 30, 100, 100, palette), pattern.SimpleCustomColor(100, 0, 0, 70, 100, 100, palette, true));
		assertNotEquals(pattern.SimpleCustomColor(100, 0, 0, 30, 100, 100, palette), pattern.SimpleCustomColor(100, 0, 0, 30, 100, 100, palette, true));
	}

	@Test
	void aSpiralTurnsAsItGoesOut() {
		// a quarter turn is a quarter of a run; 250 outwards (SpiralFactor 1, half diagonal 1000) is too
		Color c = pattern.RainbowSpiralVaryated(100, 0, 0, 400, 0, 100, 100, 1, 1, 1000, false);
		// (0, 150) is a quarter turn round from (400, 0) and 250 nearer the centre.
		assertEquals(c, pattern.RainbowSpiralVaryated(100, 0, 0, 0, 150, 100, 100, 1, 1, 1000, false));
		assertNotEquals(c, pattern.RainbowSpiralVaryated(100, 0, 0, 0, 400, 100, 100, 1, 1, 1000, false));
	}

	@Test
	void theCheapFractalColoursByTheXorOfTheDistancesFromTheAxes() {
		// The absolute distances from the axes are 5 and 6, and 5 xor 6 = 3.
		Color c = pattern.RainbowCheapFractalVaryated(100, 0, 0, 5, 6, 100, 100, 10, false);
		// 1 xor 2 = 3 and 0 xor 3 = 3, so these match; 5 xor 7 = 2, below, does not.
		assertEquals(c, pattern.RainbowCheapFractalVaryated(100, 0, 0, -1, 2, 100, 100, 10, false));
		assertEquals(c, pattern.RainbowCheapFractalVaryated(100, 0, 0, 0, -3, 100, 100, 10, false));
		assertNotEquals(c, pattern.RainbowCheapFractalVaryated(100, 0, 0, 5, 7, 100, 100, 10, false));
	}

	@Test
	void theStrobeDrawsRectanglesOfTheScreensShape() {
		// 320 right of centre is a sixth of the width of 1920; 180 up, below, is a sixth of the
		// height of 1080. Both lie on the same rectangle.
		Color c = pattern.RainbowStrobeVaryated(100, 0, 0, 960 + 320, 540, 100, 100, dim, half, 1000, false);
		assertEquals(c, pattern.RainbowStrobeVaryated(100, 0, 0, 960, 540 - 180, 100, 100, dim, half, 1000, false));
		// With 320 left and 100 down, the horizontal sixth still dominates, since 100 / 1080 < 1 /
		// 6, so this point is on the same edge.
		assertEquals(c, pattern.RainbowStrobeVaryated(100, 0, 0, 960 - 320, 540 + 100, 100, 100, dim, half, 1000, false));
		// 180 right is only 180 / 1920 of the width, an inner rectangle.
		assertNotEquals(c, pattern.RainbowStrobeVaryated(100, 0, 0, 960 + 180, 540, 100, 100, dim, half, 1000, false));
	}

	@Test
	void exponentiatorsFlipEveryOtherRepeatAndTheDoubleOneIsPointSymmetric() {
		// place 100 (x / width)^2: 10 lies in repeat 0, 90 in repeat 1 at 40, flipped back to 10
		double x10 = 1920 * Math.sqrt(0.1), x90 = 1920 * Math.sqrt(0.9);
		Color c = pattern.RainbowExponentiator(50, 0, 0, x10, 0, 50, 100, dim, 2, 1, false, 1, 8, 1, 1, false);
		assertEquals(c, pattern.RainbowExponentiator(50, 0, 0, x90, 0, 50, 100, dim, 2, 1, false, 1, 8, 1, 1, false));
		// Changing the argument after the 2 from 1 to 2 breaks the match.
		assertNotEquals(c, pattern.RainbowExponentiator(50, 0, 0, x90, 0, 50, 100, dim, 2, 2, false, 1, 8, 1, 1, false));
		Color d = pattern.RainbowDoubleExponentiator(10, 0, 0, 300, 200, 10, 100, dim, 2, 1, palette, false, 1, 8, 1, 1, true);
		// (300, 200) and (1620, 880) add up to (1920, 1080), so they mirror each other through the
		// centre of dim.
		assertEquals(d, pattern.RainbowDoubleExponentiator(10, 0, 0, 1620, 880, 10, 100, dim, 2, 1, palette, false, 1, 8, 1, 1, true));
	}

	@Test
	void fanOutHandsTurnOneHandAtTheFanOutRadiusAndTheKaleidoscopeMirrors() {
		// (r, r) lies 50 from the origin at 45 degrees.
		double r = 50 / Math.sqrt(2);
		Color c = pattern.RainbowFanOutClock(5, 0, 0, 100, 0, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false);
		// (100, 0) and the 45-degree point give one colour; (0, 100), at 90 degrees, does not.
		assertEquals(c, pattern.RainbowFanOutClock(5, 0, 0, r, r, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false));
		assertNotEquals(c, pattern.RainbowFanOutClock(5, 0, 0, 0, 100, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false));
		Color k = pattern.RainbowKaladaScope(5, 0, 0, 80, 30, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false);
		// The kaleidoscope gives the same colour at (80, 30) and (80, -30), which the fan-out
		// clock does not at (80, -30).
		assertEquals(k, pattern.RainbowKaladaScope(5, 0, 0, 80, -30, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false));
		assertNotEquals(k, pattern.RainbowFanOutClock(5, 0, 0, 80, -30, 5, 100, 4, 1, 100, 0, 0, 1000, palette, false, 1, 8, 1, 1, false));
	}

	@Test
	void fullSelectorDispatchesByNameAndSubSelectionAndGivesClearForAnUnknownName() {
		Color[][] set = {palette};
		// 540 / 300 = 1.8, so the selector's 50, 10, 20 and 80 reach the ring as 90, 18, 36 and
		// 144.
		double ring = 540 / (3 * 100.0);
		Color rainbow = pattern.FullSelector("RingGradated", 1, 50, 10, 20, 300, 100, 80, 100, dim, half, set, 3, 300, 40, 10, 2000, 1, 1, 1000, 2, 1, false, 1, 4, 1, 0.5, true);
		// SubSelection 1 takes the ring overload with no palette.
		assertEquals(pattern.RainbowRingGradated(ring * 50, ring * 10, ring * 20, 300, 100, ring * 80, 100, 40, 10, 2000, false, 1, 4, 1, 0.5, true), rainbow);
		Color withPalette = pattern.FullSelector("RingGradated", 0, 50, 10, 20, 300, 100, 80, 100, dim, half, set, 3, 300, 40, 10, 2000, 1, 1, 1000, 2, 1, false, 1, 4, 1, 0.5, true);
		// SubSelection 0 passes the palette row of set.
		assertEquals(pattern.RainbowRingGradated(ring * 50, ring * 10, ring * 20, 300, 100, ring * 80, 100, 40, 10, 2000, palette, false, 1, 4, 1, 0.5, true), withPalette);
		Color strobe = pattern.FullSelector("StrobeVaryated", 1, 50, 0, 0, 300, 100, 50, 100, dim, half, set, 3, 300, 40, 10, 2000, 1, 1, 1000, 2, 1, false, 1, 4, 1, 0.5, true);
		// The strobe receives (300, 100) shifted by the half size (960, 540), that is (1260, 640),
		// so the selector's coordinates are relative to the centre.
		assertEquals(pattern.RainbowStrobeVaryated(50, 0, 0, 1260, 640, 50, 100, dim, half, 1000, false), strobe);
		// An unknown name falls through to transparent.
		assertEquals(Color.TRANSPARENT, pattern.FullSelector("None", 0, 50, 10, 20, 300, 100, 80, 100, dim, half, set, 3, 300, 40, 10, 2000, 1, 1, 1000, 2, 1, false, 1, 4, 1, 0.5, true));
	}
}

package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class RainbowSoftColorTest {

	/**
	 * One 8-bit channel step, plus a hair so that rounding to the nearest step still passes.
	 */
	private static final double ONE_STEP = 1.0 / 255 + 1e-9;

	private static void assertColor(int Red, int Green, int Blue, double Opacity, Color Actual) {
		assertEquals(Red / 255.0, Actual.getRed(), ONE_STEP, "red of " + Actual);
		assertEquals(Green / 255.0, Actual.getGreen(), ONE_STEP, "green of " + Actual);
		assertEquals(Blue / 255.0, Actual.getBlue(), ONE_STEP, "blue of " + Actual);
		assertEquals(Opacity, Actual.getOpacity(), 1e-6, "opacity of " + Actual);
	}

	@Test
	void rainbowRunsRedToPurpleInSixSegments() {
		RainbowSoftColor soft = new RainbowSoftColor();
		// length 60: segments of 10; 25 lies halfway from yellow to green
		assertColor(123, 193, 33, 1, soft.RainbowSoftColorRainbowFunction(60, 25));
		// Places before the start hold the first colour, and the end of the run holds purple.
		assertColor(193, 0, 0, 1, soft.RainbowSoftColorRainbowFunction(60, -3));
		assertColor(122, 0, 178, 1, soft.RainbowSoftColorRainbowFunction(60, 60));
		// adjusted, no gradations: the leading end band (5 wide) holds red
		assertColor(193, 0, 0, 1, soft.RainbowSoftColorRainbowFunctionAdjusted(60, 1, 1, 0));
	}

	@Test
	void reverseRainbowRunsPurpleToRedThroughPink() {
		RainbowSoftColor soft = new RainbowSoftColor();
		// 25 lies halfway from teal to pink
		assertColor(129, 144, 146, 1, soft.RainbowSoftColorRainbowFunctionReverse(60, 25));
		assertColor(122, 0, 178, 1, soft.RainbowSoftColorRainbowFunctionReverse(60, -3));
		// Reversed, places past the end hold red.
		assertColor(193, 0, 0, 1, soft.RainbowSoftColorRainbowFunctionReverse(60, 61));
	}

	@Test
	void customColorsBlendColorAndTheirOwnOpacity() {
		RainbowSoftColor soft = new RainbowSoftColor();
		Color[] colors = { Color.BLACK, Color.rgb(255, 255, 255, 0.5), Color.RED };
		// two segments of 10; 5 is halfway from opaque black to half-transparent white
		assertColor(128, 128, 128, 0.75, soft.RainbowSoftCustomColorFunction(20, 5, colors));
		assertColor(255, 0, 0, 1, soft.RainbowSoftCustomColorFunction(20, 20, colors));
		// The array form takes 3 entries as opaque and a fourth entry as opacity. Exactly at 10 it
		// is the second colour.
		assertColor(255, 255, 255, 0.5, soft.RainbowSoftCustomColorFunction(20, 10, new double[][] { { 0, 0, 0 }, { 255, 255, 255, 0.5 }, { 255, 0, 0 } }));
	}

	@Test
	void transparencyFunctionsRampAndStepOpacity() {
		RainbowSoftColor soft = new RainbowSoftColor();
		// rainbow: opacity is the 1-to-0 ramp at 15 of 60, 0.75; with one gradation, 5 of a 10 orange-to-yellow segment is the middle step
		assertColor(251, 193, 8, 0.75, soft.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted(60, 15, 1, 1, 1, 0));
		// two colours, stepped: the start of the interval is the first colour at its own opacity
		assertColor(255, 0, 0, 1, soft.RainbowSoftColorFunction(10, 0, 1, 0, Color.RED, Color.BLUE, false, 1, 1));
		// custom: the first segment steps from opacity 0 to the ramp's 0.5 at its end; brightness 0.5 halves the white
		Color[] colors = { Color.BLACK, Color.WHITE, Color.BLACK };
		assertColor(0, 0, 0, 0, soft.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(20, 3, 0.5, 0, colors, 0, 1));
		assertColor(128, 128, 128, 0.5, soft.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(20, 7, 0.5, 0, colors, 0, 1));
		// adjusted: end bands 5 wide; the trailing band [15,20) holds the last colour, stepping from the ramp's 0.75 at its start
		Color[] ending = { Color.BLACK, Color.WHITE, Color.RED };
		assertColor(255, 0, 0, 0.75, soft.RainbowSoftCustomColorTransparencyFunctionAdjusted(20, 17, 1, 0, ending, 0, 1));
	}
}

/*
 * Tests ColorSlider's blend and brightness overloads, its inclusive similarity threshold and its
 * two value fitters. Each stored result is read back through ToRGB. One slider is shared by every
 * call in a test, so each ToRGB read reflects only the call just before it.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ColorSliderTest {

	private final ColorSlider slider = new ColorSlider(new double[] {0, 0, 0});

	@Test
	void blendsLinearlyAndInGradations() {
		// Black to red over a length of 4, at position 1, is a quarter of the way: 255 / 4 =
		// 63.75, which rounds to 64.
		Color c = slider.ColorSliderFunction(4, 1, Color.BLACK, Color.RED);
		assertEquals(64, Math.round(c.getRed() * 255));
		// Position 1.2 of 3 is 0.4 of the way. With gradation 1, the result is expected to land on
		// the half step (100,50,25) rather than at (80,40,20).
		slider.ColorSliderFunction(3, 1.2, Color.rgb(0, 0, 0), Color.rgb(200, 100, 50), 1);
		assertArrayEquals(new double[] {100, 50, 25}, slider.ToRGB());
	}

	@Test
	void steppedBlendEndsOnTheGivenColours() {
		assertEquals(Color.WHITE, slider.ColorSliderFunction(3, 0, Color.WHITE, Color.WHITE, 1));
		slider.ColorSliderFunction(3, 3, 1, Color.rgb(100, 100, 100), Color.rgb(200, 200, 200), 1);
		assertEquals(200, slider.ToRGB()[0]);
	}

	@Test
	void brightnessScalesDownAndBrightensFromBlack() {
		slider.ColorSliderFunction(1, 1, 0.5, Color.BLACK, Color.rgb(200, 200, 200));
		assertEquals(100, slider.ToRGB()[0]);
		slider.ColorSliderFunction(1, 0, 2, Color.BLACK, Color.WHITE);
		// At position 0 with brightness 2 from black, red is expected to be 4, not 0.
		assertEquals(4, slider.ToRGB()[0]);
		slider.ColorSliderFunction(1, 0.99, 2, Color.BLACK, Color.rgb(100, 100, 100), 3);
		assertEquals(204, slider.ToRGB()[1]);
	}

	@Test
	void similarityThresholdIsInclusive() {
		// 0xA4 is 164, exactly the limit, so it counts as similar. 0xA5 is 165, one over the
		// limit.
		assertTrue(slider.ColorTooSimilarFunction(0xFF000000, 0xFF0000A4));
		assertFalse(slider.ColorTooSimilarFunction(0xFF000000, 0xFF0000A5));
		assertTrue(slider.ColorTooSimilarFunction(Color.BLACK, Color.rgb(0, 0, 164)));
		assertFalse(slider.ColorTooSimilarFunction(Color.BLACK, Color.rgb(0, 0, 166)));
		// With the caller's limit of 50, 0x32 (which is 50) still counts as similar, while 51 does
		// not.
		assertTrue(slider.ColorTooSimilarFunction(0xFF000000, 0xFF000032, 50));
		assertFalse(slider.ColorTooSimilarFunction(Color.BLACK, Color.rgb(0, 0, 51), 50));
	}

	@Test
	void valueFittersClampOrWrap() {
		assertEquals(255, slider.ColorValueFitterCapper(300));
		assertEquals(0, slider.ColorValueFitterCapper(-3));
		// ColorValueFitter wraps by 255: -10 gives 245 and 300 gives 45. 510 gives 255, not 0.
		assertEquals(245, slider.ColorValueFitter(-10));
		assertEquals(45, slider.ColorValueFitter(300));
		assertEquals(255, slider.ColorValueFitter(510));
	}
}

/*
 * Tests ColorDecide.NextColorDecide through a helper that always passes white as the fourth
 * argument and 164 as the difference. Each case varies only the colours and four switches. The
 * first test covers cases expected to return the pattern or the basis outright. The second covers
 * a pattern too close to the basis, and the order in which replacement colours are expected to
 * take its place.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ColorDecideTest {

	private final ColorDecide decide = new ColorDecide();
	private final Color basis = Color.rgb(60, 60, 60);
	private final Color pattern = Color.rgb(70, 60, 60);
	private final Color nearBlend = Color.rgb(66, 60, 60);

	/**
	 * The parameters follow NextColorDecide's order. The fixed white goes in after Pattern, and
	 * the fixed 164 goes in after Replacement.
	 */
	private Color next(Color Basis, Color Background, Color Pattern, Color Initial, Color Replacement, boolean Hit, boolean FinalNotReversed, boolean Effect, boolean Invert) {
		return decide.NextColorDecide(Basis, Background, Pattern, Color.WHITE, Initial, Replacement, 164, Hit, FinalNotReversed, Effect, Invert);
	}

	@Test
	void keepsPatternOrBasisBeforeAnySimilarityCheck() {
		assertEquals(pattern, next(basis, basis, pattern, Color.WHITE, Color.YELLOW, true, false, true, false));
		assertEquals(basis, next(basis, Color.BLACK, pattern, Color.WHITE, Color.YELLOW, false, true, true, false));
		assertEquals(pattern, next(basis, Color.BLACK, pattern, Color.WHITE, Color.YELLOW, false, false, false, false));
		assertEquals(pattern, next(Color.WHITE, Color.BLACK, pattern, Color.WHITE, Color.YELLOW, false, false, true, false));
	}

	@Test
	void tooSimilarPatternFallsBackInOrder() {
		// The basis (60,60,60) and the pattern (70,60,60) sum to a difference of 10, far under
		// 164, so the pattern is expected to be replaced. With Invert it becomes the inverted
		// pattern; otherwise it becomes Initial, then Replacement if Initial is also near, then
		// pure blue if both are near.
		assertEquals(pattern.invert(), next(basis, Color.BLACK, pattern, Color.WHITE, Color.YELLOW, false, false, true, true));
		assertEquals(Color.WHITE, next(basis, Color.BLACK, pattern, Color.WHITE, Color.YELLOW, false, false, true, false));
		assertEquals(Color.YELLOW, next(basis, Color.BLACK, pattern, nearBlend, Color.YELLOW, false, false, true, false));
		assertEquals(Color.rgb(0, 0, 255), next(basis, Color.BLACK, pattern, nearBlend, nearBlend, false, false, true, false));
		Color blueish = Color.rgb(0, 0, 250);
		// Here the blue fallback is itself only 5 away from the blueish basis, so red is expected
		// instead.
		assertEquals(Color.rgb(255, 0, 0), next(blueish, Color.BLACK, Color.BLUE, blueish, Color.BLUE, false, false, true, false));
	}
}

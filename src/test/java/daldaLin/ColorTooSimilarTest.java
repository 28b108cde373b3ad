/*
 * Tests ColorTooSimilar's summed ARGB difference. The limit is 164 by default and inclusive, and
 * the three-argument forms replace it with the caller's limit. Opacity is weighed like a colour
 * channel on the 0 to 255 scale, and each answer is kept for ToBoolean.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ColorTooSimilarTest {

	@Test
	void thresholdIs164UnlessTheCallerGivesOneAndTheAnswerIsHeld() {
		ColorTooSimilar similar = new ColorTooSimilar();
		int black = 0xFF000000;
		// summed ARGB difference exactly 164, then 165
		assertTrue(similar.ColorTooSimilarFunction(black, 0xFF6440_00));
		// ToBoolean returns the answer of the last comparison made.
		assertTrue(similar.ToBoolean());
		assertFalse(similar.ColorTooSimilarFunction(black, 0xFF6441_00));
		assertFalse(similar.ToBoolean());
		// With the caller's limit of 111, the same sum of 164 no longer counts as similar.
		assertFalse(similar.ColorTooSimilarFunction(black, 0xFF6440_00, 111));
		// opacity counts like a colour component
		assertTrue(similar.ColorTooSimilarFunction(Color.rgb(0, 0, 0, 1), Color.rgb(0, 0, 0, 0.4)));
		// Opacity 1 against 0.3 differs by 0.7 of 255, about 178, which is over 164. Against 0.4
		// it differs by about 153, which is under.
		assertFalse(similar.ColorTooSimilarFunction(Color.rgb(0, 0, 0, 1), Color.rgb(0, 0, 0, 0.3)));
		assertFalse(similar.ToBoolean());
		// Red 80 is within the caller's limit of 82; red 90 in the next check is not.
		assertTrue(similar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(80, 0, 0), 82));
		assertTrue(similar.ToBoolean());
		assertFalse(similar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(90, 0, 0), 82));
	}
}

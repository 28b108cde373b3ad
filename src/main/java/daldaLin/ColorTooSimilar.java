package daldaLin;

import javafx.scene.paint.Color;

/**
 * The check whether two colors are too similar, held as an object: each ColorTooSimilarFunction call judges by the summed ARGB component difference (0 - 1020) with ColorSlider's rule,
 * at or below 164 or the caller's ColorDifference, and keeps its answer for ToBoolean().
 */
public class ColorTooSimilar {

	/**
	 * Each instance has its own ColorSlider, which makes the judgement; this class only keeps the
	 * answer.
	 */
	private ColorSlider colorSlider = new ColorSlider();
	private boolean tooSimilar = false;

	/** Holds the answer false until a check is made */
	public ColorTooSimilar() {
		tooSimilar = false;
	}

	/**
	 * @param TooSimilar The answer to hold until a check is made
	 */
	public ColorTooSimilar(boolean TooSimilar) {
		tooSimilar = TooSimilar;
	}

	/**
	 * @param Color1 ARGB int, each component 0 - 255
	 * @param Color2 ARGB int, each component 0 - 255
	 * @return true when the summed component difference is at most 164
	 */
	public Boolean ColorTooSimilarFunction(int Color1, int Color2) {
		// Every check overwrites the held answer, so ToBoolean reports only the latest check,
		// whichever overload made it.
		tooSimilar = colorSlider.ColorTooSimilarFunction(Color1, Color2);
		return tooSimilar;
	}

	/**
	 * @param Color1 ARGB int, each component 0 - 255
	 * @param Color2 ARGB int, each component 0 - 255
	 * @param ColorDifference The summed component difference [0,1020] at or below which the colors count as too similar
	 * @return true when the summed component difference is at most ColorDifference
	 */
	public Boolean ColorTooSimilarFunction(int Color1, int Color2, double ColorDifference) {
		// With ColorDifference 0, only colors with equal components count as too similar; 1020
		// makes every pair count.
		tooSimilar = colorSlider.ColorTooSimilarFunction(Color1, Color2, ColorDifference);
		return tooSimilar;
	}

	/**
	 * @param Color1 FX color
	 * @param Color2 FX color
	 * @return true when the summed component difference, scaled to 0 - 255 a component, is at most 164
	 */
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2) {
		tooSimilar = colorSlider.ColorTooSimilarFunction(Color1, Color2);
		return tooSimilar;
	}

	/**
	 * @param Color1 FX color
	 * @param Color2 FX color
	 * @param ColorDifference The summed component difference [0,1020] at or below which the colors count as too similar
	 * @return true when the summed component difference, scaled to 0 - 255 a component, is at most ColorDifference
	 */
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference) {
		tooSimilar = colorSlider.ColorTooSimilarFunction(Color1, Color2, ColorDifference);
		return tooSimilar;
	}

	/** @return the answer of the last check, or the one set */
	public boolean ToBoolean() {
		return tooSimilar;
	}

	/**
	 * Replaces the held answer until the next check, as the one-argument constructor does at
	 * creation.
	 */
	public void set(boolean TooSimilar) {
		tooSimilar = TooSimilar;
	}
}

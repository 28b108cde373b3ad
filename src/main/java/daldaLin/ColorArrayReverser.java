package daldaLin;

import javafx.scene.paint.Color;

/**
 * Builds reversed forms of a row of colors. Every call returns a new array and leaves the input
 * as it was.
 */
public class ColorArrayReverser {

	/**
	 * @param FXcolorArray row of colors to reverse
	 * @param ReverseOrder true: the colors come out last to first
	 * @param InvertColors true: each color is replaced by its inverse (255 - each channel), the
	 * reverse colors the system chooses itself
	 * @param KeepOpacity true: each color keeps its opacity; false: the opacity is turned over
	 * (1 - opacity), so clear colors become solid and solid ones clear
	 * @return a new row as long as FXcolorArray
	 */
	public Color[] ReverseArray(Color[] FXcolorArray, boolean ReverseOrder, boolean InvertColors, boolean KeepOpacity) {
		Color[] reversed = new Color[FXcolorArray.length];
		for (int i = 0; i < FXcolorArray.length; i++) {
			// With ReverseOrder, a row of 4 fills slot 0 from index 3 and slot 3 from index 0.
			Color color = FXcolorArray[ReverseOrder ? FXcolorArray.length - 1 - i : i];
			if (InvertColors) {
				color = color.invert();
			}
			if (!KeepOpacity) {
				// invert() keeps the opacity, so this turns the input color's own opacity: 0.25
				// becomes 0.75.
				color = Color.color(color.getRed(), color.getGreen(), color.getBlue(), 1 - color.getOpacity());
			}
			reversed[i] = color;
		}
		return reversed;
	}
}

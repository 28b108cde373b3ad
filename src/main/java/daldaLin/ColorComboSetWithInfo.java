package daldaLin;

import javafx.scene.paint.Color;

/**
 * One palette: its rows of colors, with the flag and the name it was declared with. The rows are
 * kept as given (the same arrays, in the same order, however many there are).
 */
public class ColorComboSetWithInfo {
	private final Color[][] colorCombo;
	public final boolean info;
	public final String name;

	public ColorComboSetWithInfo(Color[][] ColorCombo, boolean Info, String Name) {
		// The array is kept, not copied, so changes made through getColorCombo reach every holder
		// of it.
		colorCombo = ColorCombo;
		info = Info;
		name = Name;
	}

	/** @return the rows of colors, row 0 first */
	public Color[][] getColorCombo() {
		return colorCombo;
	}
}

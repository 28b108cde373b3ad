package daldaLin;

import javafx.scene.paint.Color;

/**
 * Single named colors. The opaque ones hold the values the rest of the program uses for the same
 * names (red 193,0,0, blue 0,0,192, ...). The "Clear" ones are see-through: Clear alone is fully
 * transparent, the others are half-opaque forms of the color they name.
 */
public class VibrantColors {
	/**
	 * The fields are public and not final, so any code holding this instance can swap a colour for
	 * every other reader of that same instance.
	 */
	public Color Red = Color.rgb(193, 0, 0);
	public Color Green = Color.rgb(0, 133, 50);
	public Color Blue = Color.rgb(0, 0, 192);
	public Color Yellow = Color.rgb(246, 252, 15);
	public Color Orange = Color.rgb(255, 134, 0);
	public Color Clear = Color.rgb(0, 0, 0, 0.0);
	public Color ClearWhite = Color.rgb(255, 255, 255, 0.5);
	public Color ClearMagenta = Color.rgb(255, 0, 255, 0.5);
	public Color ClearNeonGreen = Color.rgb(0, 255, 0, 0.5);
}

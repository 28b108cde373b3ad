/*
 * Defines named colors, six taken from a VibrantColors instance and the rest given as RGB values
 * here, and builds from them public arrays that callers read directly as palettes. Most rows come
 * in pairs, a forward row and one for the other direction. Several families repeat the rainbow or
 * the spectrum with one slot swapped, or with each channel moved toward white or toward black.
 * Each instance builds its own arrays, so changing an entry of one instance's row leaves other
 * instances untouched.
 */
package daldaLin;

import javafx.scene.paint.Color;

/**
 * Rows of colors (combos) for the palettes in ColorSets. Plain data: every combo is written out
 * color by color. "Reverse" combos hold their colors in the other order, "Double" combos two of
 * one color, "...Center" combos the rainbow with its middle color swapped for the one named.
 * Field initializers run top to bottom, so the colors stay above the combos that use them.
 */
public class VibrantColorCombos {
	/**
	 * Read only by the initializers of the six colors below; each instance makes its own.
	 */
	private VibrantColors vibrantColors = new VibrantColors();
	private final Color red = vibrantColors.Red;
	private final Color orange = vibrantColors.Orange;
	private final Color yellow = vibrantColors.Yellow;
	private final Color green = vibrantColors.Green;
	private final Color blue = vibrantColors.Blue;
	private final Color clear = vibrantColors.Clear;
	private final Color teal = Color.rgb(3, 224, 149);
	private final Color purple = Color.rgb(122, 0, 178);
	private final Color pink = Color.rgb(255, 64, 143);
	private final Color brown = Color.rgb(131, 103, 71);
	private final Color shitBrown = Color.rgb(110, 82, 48);
	private final Color black = Color.rgb(0, 0, 0);
	private final Color white = Color.rgb(255, 255, 255);
	/**
	 * Full green channel alone, set apart from green, which comes from VibrantColors.
	 */
	private final Color neonGreen = Color.rgb(0, 255, 0);
	private final Color magenta = Color.rgb(255, 0, 255);
	/**
	 * Full green and blue, no red.
	 */
	private final Color oxylBlue = Color.rgb(0, 255, 255);
	private final Color skyBlue = Color.rgb(134, 206, 249);
	/**
	 * Full blue channel alone, set apart from blue.
	 */
	private final Color brightBlue = Color.rgb(0, 0, 255);
	private final Color darkYellow = Color.rgb(204, 164, 0);
	private final Color gold = Color.rgb(205, 191, 44);
	private final Color lime = Color.rgb(126, 193, 33);

	//--------Rainbows: red to purple, and back--------
	public Color[] RainbowFXcolors = {red, orange, yellow, green, teal, blue, purple};
	/** Runs like RainbowSoftColor's reverse rainbow: purple to red, through pink instead of green. */
	public Color[] RainbowFXcolorsReverse = {purple, blue, teal, pink, yellow, orange, red};
	/**
	 * The exact reverse of RainbowFXcolors, with green in the middle slot where the row above has
	 * pink.
	 */
	public Color[] RainbowFXcolorsReverseNoPink = {purple, blue, teal, green, yellow, orange, red};
	/**
	 * Slot 3, the middle of seven, is the one swapped in every ...Center row.
	 */
	public Color[] RainbowFXcolorsWPinkCenter = {red, orange, yellow, pink, teal, blue, purple};
	public Color[] RainbowFXcolorsWShitBrownCenter = {red, orange, yellow, shitBrown, teal, blue, purple};
	/**
	 * Each ...Reverse row in this family is its forward row read backwards, keeping the swapped
	 * color in slot 3.
	 */
	public Color[] RainbowFXcolorsWShitBrownCenterReverse = {purple, blue, teal, shitBrown, yellow, orange, red};
	public Color[] RainbowFXcolorsWBrownCenter = {red, orange, yellow, brown, teal, blue, purple};
	public Color[] RainbowFXcolorsWBrownCenterReverse = {purple, blue, teal, brown, yellow, orange, red};
	public Color[] RainbowFXcolorsWBlackCenter = {red, orange, yellow, black, teal, blue, purple};
	public Color[] RainbowFXcolorsWBlackCenterReverse = {purple, blue, teal, black, yellow, orange, red};
	//Golden: dark yellow in place of yellow
	public Color[] RainbowFXcolorsWYellowDark = {red, orange, darkYellow, green, teal, blue, purple};
	/**
	 * The forward dark-yellow row read backwards.
	 */
	public Color[] RainbowFXcolorsReverseWYellowDarkWOPink = {purple, blue, teal, green, darkYellow, orange, red};
	//Bright: neon green in the center and bright blue in place of blue
	public Color[] RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue = {red, orange, yellow, neonGreen, teal, brightBlue, purple};
	public Color[] RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue = {purple, brightBlue, teal, neonGreen, yellow, orange, red};
	//Pastel (halfway to white) and deep (six tenths of each channel) reverse rainbows
	public Color[] RainbowNormalPastelReverseFX = {Color.rgb(188,128,216), Color.rgb(128,128,224), Color.rgb(129,240,202), Color.rgb(128,194,152), Color.rgb(250,254,135), Color.rgb(255,194,128), Color.rgb(224,128,128)};
	/**
	 * Matches the normal pastel row in every slot but the fifth, where 230, 210, 128 replaces 250,
	 * 254, 135.
	 */
	public Color[] RainbowGoldenPastelReverseFX = {Color.rgb(188,128,216), Color.rgb(128,128,224), Color.rgb(129,240,202), Color.rgb(128,194,152), Color.rgb(230,210,128), Color.rgb(255,194,128), Color.rgb(224,128,128)};
	public Color[] RainbowDeepReverseFX = {Color.rgb(73,0,107), Color.rgb(0,0,115), Color.rgb(2,134,89), Color.rgb(0,80,30), Color.rgb(148,151,9), Color.rgb(153,80,0), Color.rgb(116,0,0)};

	//--------Themes--------
	public Color[] ImperialFXcolors = {green, blue, purple, blue, green};
	/**
	 * Not the row above backwards, which would be unchanged, but red, orange and gold in the same
	 * mirrored layout.
	 */
	public Color[] ImperialFXcolorsReverse = {red, orange, gold, orange, red};
	/** RGB rows (0 - 255) of the imperial colors. */
	public double[][] ImperialColorsNum = {{0,133,50}, {0,0,192}, {122,0,178}, {122,0,178}, {0,0,192}, {0,133,50}};
	public Color[] InterfaceDesignationFXcolors = {purple, blue, skyBlue, oxylBlue, teal};
	public Color[] InterfaceDesignationFXcolorsReverse = {teal, oxylBlue, skyBlue, blue, purple};
	/**
	 * The row above with brightBlue in place of blue.
	 */
	public Color[] InterfaceDesignationFXcolorsReverseBrightBlue = {teal, oxylBlue, skyBlue, brightBlue, purple};
	/**
	 * The forward row with darkYellow in place of skyBlue.
	 */
	public Color[] InterfaceDesignationFXcolorsDarkYellow = {purple, blue, darkYellow, oxylBlue, teal};
	public Color[] FireFXcolors = {red, orange, gold, yellow, white};
	public Color[] FireFXcolorsReverse = {white, yellow, gold, orange, red};
	public Color[] MexicanFXcolors = {green, white, red};
	public Color[] MexicanFXcolorsReverse = {red, white, green};
	/**
	 * Each color of MexicanFXcolors twice, so each takes two of the six slots.
	 */
	public Color[] MexicanLongFXcolors = {green, green, white, white, red, red};
	public Color[] MexicanLongFXcolorsReverse = {red, red, white, white, green, green};
	public Color[] EBayFXcolors = {red, blue, yellow, green};
	public Color[] EBayFXcolorsReverse = {green, yellow, blue, red};
	public Color[] PatriotActIsmFXColors = {red, white, blue};
	public Color[] PatriotActIsmFXColorsReverse = {blue, white, red};
	public Color[] RoyalColorsFXColors = {purple, blue, gold};
	public Color[] RoyalColorsFXColorsReverse = {gold, blue, purple};
	public Color[] DragonColorsFXColors = {black, red, orange, gold};
	public Color[] DragonColorsFXColorsReverse = {gold, orange, red, black};
	//The Olympic rings, left to right
	public Color[] OlympicsColorsFXColors = {blue, yellow, black, green, red};
	public Color[] OlympicsColorsFXColorsReverse = {red, green, black, yellow, blue};
	public Color[] HalloweenFXcolors = {orange, black, purple};
	public Color[] HalloweenFXcolorsReverse = {purple, black, orange};
	//Earth, water, air, fire
	public Color[] ElementsColorsFXColors = {brown, blue, skyBlue, red};
	public Color[] ElementsColorsFXColorsReverse = {red, skyBlue, blue, brown};
	//From nothing to full health, and hit back down to nothing
	public Color[] BornToFullHealthFXColors = {black, red, orange, yellow, lime, green};
	/**
	 * BornToFullHealthFXColors read backwards.
	 */
	public Color[] HitTillExtinctionReverseOfBornFXColors = {green, lime, yellow, orange, red, black};

	//--------Black, white and clear--------
	public Color[] DoubleFXBlack = {black, black};
	/**
	 * Two copies of one color, so both ends of the row are the same.
	 */
	public Color[] DoubleFXWhite = {white, white};
	public Color[] DoubleFXClear = {clear, clear};
	public Color[] BlackWhiteFX = {black, white};
	public Color[] WhiteBlackFX = {white, black};
	/**
	 * Each of these rows puts one color between white and black, in either order.
	 */
	public Color[] WhiteDarkYellowBlackFX = {white, darkYellow, black};
	public Color[] BlackDarkYellowWhiteFX = {black, darkYellow, white};
	public Color[] WhiteNeonGreenBlackFX = {white, neonGreen, black};
	public Color[] BlackNeonGreenWhiteFX = {black, neonGreen, white};
	public Color[] WhiteMagentaBlackFX = {white, magenta, black};
	public Color[] BlackMagentaWhiteFX = {black, magenta, white};

	//--------The visible spectrum: pure hues, and their complements (255 - each channel)--------
	public Color[] ActualSpectra = {Color.rgb(255,0,0), Color.rgb(255,128,0), Color.rgb(255,255,0), Color.rgb(0,255,0), Color.rgb(0,255,255), Color.rgb(0,0,255), Color.rgb(128,0,255)};
	//A quarter of the way to white
	public Color[] ActualSpectraBright = {Color.rgb(255,64,64), Color.rgb(255,160,64), Color.rgb(255,255,64), Color.rgb(64,255,64), Color.rgb(64,255,255), Color.rgb(64,64,255), Color.rgb(160,64,255)};
	/**
	 * Each channel of ActualSpectra times 0.6, rounded: 255 gives 153 and 128 gives 76.8, so 77.
	 */
	public Color[] ActualSpectraDeep = {Color.rgb(153,0,0), Color.rgb(153,77,0), Color.rgb(153,153,0), Color.rgb(0,153,0), Color.rgb(0,153,153), Color.rgb(0,0,153), Color.rgb(77,0,153)};
	/**
	 * Halfway to white: 0 gives 127.5, rounded to 128, and 128 gives 191.5, rounded to 192.
	 */
	public Color[] ActualSpectraPastel = {Color.rgb(255,128,128), Color.rgb(255,192,128), Color.rgb(255,255,128), Color.rgb(128,255,128), Color.rgb(128,255,255), Color.rgb(128,128,255), Color.rgb(192,128,255)};
	//Golden: gold in place of yellow
	public Color[] ActualSpectraGolden = {Color.rgb(255,0,0), Color.rgb(255,128,0), Color.rgb(255,200,0), Color.rgb(0,255,0), Color.rgb(0,255,255), Color.rgb(0,0,255), Color.rgb(128,0,255)};
	/**
	 * The golden slot halfway to white: 200 gives 227.5, rounded to 228.
	 */
	public Color[] ActualSpectraGoldenPastel = {Color.rgb(255,128,128), Color.rgb(255,192,128), Color.rgb(255,228,128), Color.rgb(128,255,128), Color.rgb(128,255,255), Color.rgb(128,128,255), Color.rgb(192,128,255)};
	/**
	 * Each channel of ActualSpectra taken from 255, so orange 255, 128, 0 becomes 0, 127, 255.
	 */
	public Color[] ActualSpectraComplimentNormal = {Color.rgb(0,255,255), Color.rgb(0,127,255), Color.rgb(0,0,255), Color.rgb(255,0,255), Color.rgb(255,0,0), Color.rgb(255,255,0), Color.rgb(127,255,0)};
	/**
	 * The complements halfway to white: 127 gives 191 and 0 gives 128.
	 */
	public Color[] ActualSpectraComplimentPastel = {Color.rgb(128,255,255), Color.rgb(128,191,255), Color.rgb(128,128,255), Color.rgb(255,128,255), Color.rgb(255,128,128), Color.rgb(255,255,128), Color.rgb(191,255,128)};
	/**
	 * The complements times 0.6: 255 gives 153 and 127 gives 76.2, so 76.
	 */
	public Color[] ActualSpectraComplimentDeep = {Color.rgb(0,153,153), Color.rgb(0,76,153), Color.rgb(0,0,153), Color.rgb(153,0,153), Color.rgb(153,0,0), Color.rgb(153,153,0), Color.rgb(76,153,0)};
	/**
	 * The complements a quarter of the way to white: 127 gives 127 + 128 / 4 = 159.
	 */
	public Color[] ActualSpectraComplimentBright = {Color.rgb(64,255,255), Color.rgb(64,159,255), Color.rgb(64,64,255), Color.rgb(255,64,255), Color.rgb(255,64,64), Color.rgb(255,255,64), Color.rgb(159,255,64)};
	/**
	 * Complement of the golden row: its yellow 255, 200, 0 becomes 0, 55, 255.
	 */
	public Color[] ActualSpectraComplimentGolden = {Color.rgb(0,255,255), Color.rgb(0,127,255), Color.rgb(0,55,255), Color.rgb(255,0,255), Color.rgb(255,0,0), Color.rgb(255,255,0), Color.rgb(127,255,0)};
	/**
	 * The golden complement halfway to white: 55 gives 155.
	 */
	public Color[] ActualSpectraGoldenComplimentPastel = {Color.rgb(128,255,255), Color.rgb(128,191,255), Color.rgb(128,155,255), Color.rgb(255,128,255), Color.rgb(255,128,128), Color.rgb(255,255,128), Color.rgb(191,255,128)};
}

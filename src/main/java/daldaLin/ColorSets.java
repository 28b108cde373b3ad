/*
 * Builds a fixed catalogue of named JavaFX color schemes every time a ColorSets is created. Apart
 * from the two public helper objects and the closing array, each public field is a
 * ColorComboSetWithInfo made from three things: a two-dimensional Color array whose rows are color
 * lists, a boolean flag, and a name string equal to the field's own name. Rows come from
 * vibrantColorCombos arrays, from inline arrays of single vibrantColors entries, or from
 * colorArrayReverser.ReverseArray applied to a combo array. All work happens in field
 * initializers, which Java runs top to bottom, so the helpers come first and the
 * SuperColorComboSetWithInfo array, which gathers 104 of the sets into one indexable list, comes
 * last.
 */
package daldaLin;

import javafx.scene.paint.Color;

/**
 * Final, with no declared constructor and no methods, so the default constructor just runs every
 * initializer below and callers read the public fields directly. Each new ColorSets builds its own
 * helpers and calls new ColorComboSetWithInfo for every set again, so sets from two instances are
 * distinct objects and creating many instances repeats all of this work.
 */
public final class ColorSets {
	//--------Beautiful Lists of colors!-----------------
		public VibrantColors vibrantColors = new VibrantColors();
		/**
		 * Supplies nearly all rows. Reading a Color[] field passes the same array object each
		 * time, so one array such as RainbowFXcolors ends up inside many sets. The field is public
		 * and not final, but reassigning it later leaves already-built sets untouched, because
		 * they received their row references during construction.
		 */
		public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
		/**
		 * Used only inside these initializers to derive rows through ReverseArray(array, flag,
		 * flag, flag). Only two flag patterns occur here: (true,false,true) for most calls, and
		 * (false,true,true) for the ImperialWSystemColors pair. Every call site is its own call,
		 * so ImperialFXcolors alone goes through ReverseArray four times.
		 */
		private ColorArrayReverser colorArrayReverser = new ColorArrayReverser();
		//Intialize the entire list
		public ColorComboSetWithInfo NormalRaibowPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink},true,"NormalRaibowPink");
		/**
		 * Holds the same two arrays as BrightRaibow, in swapped order, with the opposite flag
		 * (false here, true there). GoldenRaibow and BrightRaibowReverse pair up the same way. A
		 * change to one set of a pair usually needs the mirrored change in the other.
		 */
		public ColorComboSetWithInfo GoldenRaibowReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue},false,"GoldenRaibowReverse");
		/**
		 * Three rows, starting with RainbowFXcolorsReverseNoPink and ending with RainbowFXcolors.
		 * These are the outer rows of NormalRaibowPink in the opposite order, with
		 * RainbowFXcolorsWPinkCenter in the middle in place of RainbowFXcolorsReverse.
		 */
		public ColorComboSetWithInfo NormalRaibowReversePink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWPinkCenter,vibrantColorCombos.RainbowFXcolors},false,"NormalRaibowReversePink");
		/**
		 * Mirror of GoldenRaibow: same two arrays, swapped order, flag false against true.
		 */
		public ColorComboSetWithInfo BrightRaibowReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,vibrantColorCombos.RainbowFXcolorsWYellowDark},false,"BrightRaibowReverse");
		public ColorComboSetWithInfo GoldenRaibow = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsWYellowDark,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue},true,"GoldenRaibow");
		public ColorComboSetWithInfo BrightRaibow = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue,vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink},true,"BrightRaibow");
		//Now the "Well Mixin colors in brown or black, cause the pink is painfull!" ones
		public ColorComboSetWithInfo NormalRaibowShitBrownInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWShitBrownCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink},false,"NormalRaibowShitBrownInsteadOfPink");
		/**
		 * The brown and black family follows one layout. A plain variant has RainbowFXcolors
		 * first, a ...CenterReverse middle row and RainbowFXcolorsReverseNoPink last. Its Reverse
		 * variant swaps the outer rows and uses the matching ...Center array in the middle. Flags:
		 * ShitBrown false/false, Brown true/false, Black true/false.
		 */
		public ColorComboSetWithInfo NormalRaibowReverseShitBrownInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWShitBrownCenter,vibrantColorCombos.RainbowFXcolors},false,"NormalRaibowReverseShitBrownInsteadOfPink");
		public ColorComboSetWithInfo NormalRaibowBrownInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWBrownCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink},true,"NormalRaibowBrownInsteadOfPink");
		public ColorComboSetWithInfo NormalRaibowReverseBrownInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWBrownCenter,vibrantColorCombos.RainbowFXcolors},false,"NormalRaibowReverseBrownInsteadOfPink");
		public ColorComboSetWithInfo NormalRaibowBlackInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWBlackCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink},true,"NormalRaibowBlackInsteadOfPink");
		public ColorComboSetWithInfo NormalRaibowReverseBlackInsteadOfPink = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWBlackCenter,vibrantColorCombos.RainbowFXcolors},false,"NormalRaibowReverseBlackInsteadOfPink");
		/**
		 * One of three single-row sets, together with InterfaceRainbowSystemColorsText and
		 * InherantSystemsColors. Row counts across this class run from one to four, so outer array
		 * length is not a fixed two.
		 */
		public ColorComboSetWithInfo NormalRaibowWSysChoosenRevColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors},true,"NormalRaibowWSysChoosenRevColors");

		/**
		 * Pairs with ImperialFlashing below, which holds the same two arrays in swapped order with
		 * the opposite flag. Later pairs named X and XFlashing follow this swapped-row form.
		 */
		public ColorComboSetWithInfo Imperial = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ImperialFXcolors,vibrantColorCombos.ImperialFXcolorsReverse},false,"Imperial");
		public ColorComboSetWithInfo ImperialFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ImperialFXcolorsReverse,vibrantColorCombos.ImperialFXcolors},true,"ImperialFlashing");
		/**
		 * Runs both Imperial rows through ReverseArray(..., true,false,true) in Imperial's order,
		 * but passes the flag true where Imperial passes false. ImperialFlashingReverse does the
		 * same for ImperialFlashing's row order.
		 */
		public ColorComboSetWithInfo ImperialReverse = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, true,false,true), colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse, true,false,true)},true,"ImperialReverse");
		/**
		 * Derived rows come from the same pattern as ImperialReverse, applied to
		 * ImperialFlashing's order, with flag false against ImperialFlashing's true.
		 */
		public ColorComboSetWithInfo ImperialFlashingReverse = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse, true,false,true), colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, true,false,true)},false,"ImperialFlashingReverse");
		//This has system colors
		public ColorComboSetWithInfo ImperialWSystemColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ImperialFXcolors,colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, false,true,true)},false,"ImperialWSystemColors");
		/**
		 * Same two rows as ImperialWSystemColors in swapped order, flag true against false. Its
		 * (false,true,true) row comes from a second, separate ReverseArray call on
		 * ImperialFXcolors, not from the result built one line above.
		 */
		public ColorComboSetWithInfo ImperialWSystemColorsReverse = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, false,true,true),vibrantColorCombos.ImperialFXcolors},true,"ImperialWSystemColorsReverse");//This has system colors
		/**
		 * The Interface four mirror the Imperial four: plain, Flashing (rows swapped), Reverse
		 * (both rows through ReverseArray with true,false,true) and ReverseFlashing. Here the
		 * flags are true, false, false and true.
		 */
		public ColorComboSetWithInfo InterfaceRaibow = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolors,vibrantColorCombos.InterfaceDesignationFXcolorsReverse},true,"InterfaceRaibow");
		public ColorComboSetWithInfo InterfaceRaibowFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolorsReverse,vibrantColorCombos.InterfaceDesignationFXcolors},false,"InterfaceRaibowFlashing");
		/**
		 * Both rows derive from the InterfaceRaibow arrays in the same order. Each array is passed
		 * through ReverseArray here and again separately for InterfaceRaibowReverseFlashing.
		 */
		public ColorComboSetWithInfo InterfaceRaibowReverse = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors, true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse, true,false,true)},false,"InterfaceRaibowReverse");
		public ColorComboSetWithInfo InterfaceRaibowReverseFlashing = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse, true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors, true,false,true)},true,"InterfaceRaibowReverseFlashing");
		/**
		 * Firey and FireyFlashing follow the swapped-row pair form, with flags true and false.
		 */
		public ColorComboSetWithInfo Firey = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.FireFXcolors,vibrantColorCombos.FireFXcolorsReverse},true,"Firey");
		public ColorComboSetWithInfo FireyFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.FireFXcolorsReverse,vibrantColorCombos.FireFXcolors},false,"FireyFlashing");
		/**
		 * Single row. It holds the same InterfaceDesignationFXcolors array that InterfaceRaibow
		 * uses as its first row.
		 */
		public ColorComboSetWithInfo InterfaceRainbowSystemColorsText = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolors},true,"InterfaceRainbowSystemColorsText");
		/**
		 * A DoubleFXBlack first row followed by a colored row. The later Black, White and Clear
		 * background sets keep this layout and all pass false.
		 */
		public ColorComboSetWithInfo BlackWInterfaceRainbowReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.InterfaceDesignationFXcolorsReverseBrightBlue},false,"BlackWInterfaceRainbowReverse");

		/**
		 * The four Sepia sets use four arrays. Sepia and SepiaFlashing share BlackWhiteFX and
		 * WhiteDarkYellowBlackFX in swapped order. SepiaReverse and SepiaReverseFlashing share
		 * WhiteBlackFX and BlackDarkYellowWhiteFX the same way.
		 */
		public ColorComboSetWithInfo Sepia = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BlackWhiteFX,vibrantColorCombos.WhiteDarkYellowBlackFX},false,"Sepia");
		/**
		 * Second row is BlackDarkYellowWhiteFX; SepiaReverseFlashing holds these two arrays in
		 * swapped order with flag false.
		 */
		public ColorComboSetWithInfo SepiaReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.WhiteBlackFX,vibrantColorCombos.BlackDarkYellowWhiteFX},true,"SepiaReverse");
		public ColorComboSetWithInfo SepiaFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.WhiteDarkYellowBlackFX,vibrantColorCombos.BlackWhiteFX},true,"SepiaFlashing");
		public ColorComboSetWithInfo SepiaReverseFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BlackDarkYellowWhiteFX,vibrantColorCombos.WhiteBlackFX},false,"SepiaReverseFlashing");

		/**
		 * Unlike the swapped-row pairs, its Flashing partner does not reuse these arrays. It
		 * replaces each row with the counterpart whose name runs in the opposite direction:
		 * WhiteNeonGreenBlackFX becomes BlackNeonGreenWhiteFX, and BlackWhiteFX becomes
		 * WhiteBlackFX.
		 */
		public ColorComboSetWithInfo BlackWhiteFutura = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.WhiteNeonGreenBlackFX,vibrantColorCombos.BlackWhiteFX},true,"BlackWhiteFutura");
		public ColorComboSetWithInfo BlackWhiteFuturaFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BlackNeonGreenWhiteFX,vibrantColorCombos.WhiteBlackFX},false,"BlackWhiteFuturaFlashing");

		/**
		 * Built like BlackWhiteFutura, with magenta arrays in place of neon green; its Flashing
		 * partner takes the opposite-direction counterparts.
		 */
		public ColorComboSetWithInfo BlackWhiteArtistic = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.WhiteMagentaBlackFX,vibrantColorCombos.BlackWhiteFX},true,"BlackWhiteArtistic");
		public ColorComboSetWithInfo BlackWhiteArtisticFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BlackMagentaWhiteFX,vibrantColorCombos.WhiteBlackFX},false,"BlackWhiteArtisticFlashing");
		/**
		 * A DoubleFXClear first row instead of black or white, paired with the dark-yellow
		 * interface array.
		 */
		public ColorComboSetWithInfo ClearInterfaceText = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXClear,vibrantColorCombos.InterfaceDesignationFXcolorsDarkYellow},false,"ClearInterfaceText");

		/**
		 * Mexican and MexicanLong each form a swapped-row pair with their Flashing sets. The Long
		 * versions draw on separate MexicanLong arrays.
		 */
		public ColorComboSetWithInfo Mexican = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.MexicanFXcolors,vibrantColorCombos.MexicanFXcolorsReverse},true,"Mexican");
		public ColorComboSetWithInfo MexicanFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.MexicanFXcolorsReverse,vibrantColorCombos.MexicanFXcolors},false,"MexicanFlashing");
		public ColorComboSetWithInfo MexicanLong = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.MexicanLongFXcolors,vibrantColorCombos.MexicanLongFXcolorsReverse},true,"MexicanLong");
		public ColorComboSetWithInfo MexicanLongFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.MexicanLongFXcolorsReverse,vibrantColorCombos.MexicanLongFXcolors},false,"MexicanLongFlashing");
		//Add yours here!!!! just copy and paste format
		public ColorComboSetWithInfo PutYoursHere = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BlackMagentaWhiteFX,vibrantColorCombos.WhiteBlackFX},false,"PutYoursHere");
		/**
		 * Both rows come from ReverseArray(..., true,false,true) applied to WhiteBlackFX and
		 * BlackNeonGreenWhiteFX, the rows of BlackWhiteFuturaFlashing. Unlike PutYoursHere above,
		 * it is an entry of SuperColorComboSetWithInfo.
		 */
		public ColorComboSetWithInfo ArrayReverserTest = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.WhiteBlackFX, true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.BlackNeonGreenWhiteFX, true,false,true)},false,"ArrayReverserTest");
		/**
		 * Swapped-row pair with EbayFlashing, flags true and false.
		 */
		public ColorComboSetWithInfo EBay = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.EBayFXcolors,vibrantColorCombos.EBayFXcolorsReverse},true,"EBay");
		public ColorComboSetWithInfo EbayFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.EBayFXcolorsReverse,vibrantColorCombos.EBayFXcolors},false,"EbayFlashing");

		/**
		 * Rows are new three-element arrays built here from single vibrantColors entries, so no
		 * other set shares them. The second row runs Blue, Yellow, Red.
		 */
		public ColorComboSetWithInfo RGB = new ColorComboSetWithInfo(new Color[][] {{vibrantColors.Red,vibrantColors.Green,vibrantColors.Blue},{vibrantColors.Blue,vibrantColors.Yellow,vibrantColors.Red}},true,"RGB");
		//RYB color wheel rainbow
		public ColorComboSetWithInfo RYB = new ColorComboSetWithInfo(new Color[][] {{vibrantColors.Red,vibrantColors.Yellow,vibrantColors.Blue},{vibrantColors.Blue,vibrantColors.Green,vibrantColors.Red}},true,"RYB"); 

		//Ading a side list for flat colors
		public ColorComboSetWithInfo InherantSystemsColors = new ColorComboSetWithInfo(new Color[][] {{vibrantColors.Red,vibrantColors.Orange,vibrantColors.Yellow,vibrantColors.Green,vibrantColors.Blue}},true,"InherantSystemsColors");
		/**
		 * Four rows: the three rows of NormalRaibowPink in the same order, then MexicanFXcolors.
		 * It is the only four-row set in this class.
		 */
		public ColorComboSetWithInfo TestColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.MexicanFXcolors},true,"TestColors");
		/**
		 * PatriotActIsm and Royal each form a swapped-row pair with their Flashing set, flags true
		 * for the plain set and false for the Flashing one.
		 */
		public ColorComboSetWithInfo PatriotActIsmColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.PatriotActIsmFXColors,vibrantColorCombos.PatriotActIsmFXColorsReverse},true,"PatriotActIsmColors");
		public ColorComboSetWithInfo PatriotActIsmFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.PatriotActIsmFXColorsReverse,vibrantColorCombos.PatriotActIsmFXColors},false,"PatriotActIsmFlashingColors");
		public ColorComboSetWithInfo RoyalColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RoyalColorsFXColors,vibrantColorCombos.RoyalColorsFXColorsReverse},true,"RoyalColors");
		public ColorComboSetWithInfo RoyalFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RoyalColorsFXColorsReverse,vibrantColorCombos.RoyalColorsFXColors},false,"RoyalFlashingColors");
		//Flash between DragonColors and ReverseDragon colors
		public ColorComboSetWithInfo DragonColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DragonColorsFXColors,vibrantColorCombos.DragonColorsFXColorsReverse},true,"DragonColors");
		/**
		 * Holds DragonColors' two arrays in swapped order, flag false against true.
		 */
		public ColorComboSetWithInfo DragonFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DragonColorsFXColorsReverse,vibrantColorCombos.DragonColorsFXColors},false,"DragonFlashingColors");
		/**
		 * Olympics, Halloween and Elements follow the swapped-row pair form. Olympics and
		 * Halloween pass false for the plain set and true for the Flashing one.
		 */
		public ColorComboSetWithInfo OlympicsColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.OlympicsColorsFXColors,vibrantColorCombos.OlympicsColorsFXColorsReverse},false,"OlympicsColors");
		public ColorComboSetWithInfo OlympicsFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.OlympicsColorsFXColorsReverse,vibrantColorCombos.OlympicsColorsFXColors},true,"OlympicsFlashingColors");
		public ColorComboSetWithInfo HalloweenColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.HalloweenFXcolors,vibrantColorCombos.HalloweenFXcolorsReverse},false,"HalloweenColors");
		public ColorComboSetWithInfo HalloweenFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.HalloweenFXcolorsReverse,vibrantColorCombos.HalloweenFXcolors},true,"HalloweenFlashingColors");
		public ColorComboSetWithInfo ElementsColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ElementsColorsFXColors,vibrantColorCombos.ElementsColorsFXColorsReverse},false,"ElementsColors");
		public ColorComboSetWithInfo ElementsFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ElementsColorsFXColorsReverse,vibrantColorCombos.ElementsColorsFXColors},false,"ElementsFlashingColors");
		
		//Normal pastels on hover
		public ColorComboSetWithInfo NormalRainbowFlashingPastel  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowNormalPastelReverseFX},true,"NormalRainbowFlashingPastel");
		/**
		 * Swaps NormalRainbowFlashingPastel's rows, flag false against true. The Deep pair below
		 * is built the same way with RainbowDeepReverseFX.
		 */
		public ColorComboSetWithInfo NormalRainbowFlashingPastelReverse  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowNormalPastelReverseFX,vibrantColorCombos.RainbowFXcolors},false,"NormalRainbowFlashingPastelReverse");
		//Normal deeps on hover
		public ColorComboSetWithInfo NormalRainbowFlashingDeep  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowDeepReverseFX},true,"NormalRainbowFlashingDeep");
		public ColorComboSetWithInfo NormalRainbowFlashingDeepReverse  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowDeepReverseFX,vibrantColorCombos.RainbowFXcolors},false,"NormalRainbowFlashingDeepReverse");
		//Golden pastels on hover
		public ColorComboSetWithInfo GoldenRainbowFlashingPastel  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX, true,false,true)},false,"GoldenRainbowFlashingPastel");
		/**
		 * Row order is swapped from GoldenRainbowFlashingPastel, flags true against false.
		 * RainbowGoldenPastelReverseFX goes through ReverseArray separately here, in
		 * GoldenRainbowFlashingPastel and in BlackBackgroundGoldenRainbowFlashingPastel, three
		 * calls in all.
		 */
		public ColorComboSetWithInfo GoldenRainbowFlashingPastelReverse  = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX,true,false,true),vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink},true,"GoldenRainbowFlashingPastelReverse");
		/**
		 * Pairs the bright neon-green rainbow with a reversed RainbowDeepReverseFX. That array is
		 * passed to ReverseArray three separate times, also in the next set and in
		 * WhiteBackgroundBrightRainbowFlashingDeep.
		 */
		public ColorComboSetWithInfo BrightRainbowFlashingDeep  = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX,true,false,true)},false,"BrightRainbowFlashingDeep");
		public ColorComboSetWithInfo BrightRainbowFlashingDeepReverse  = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX,true,false,true),vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue},true,"BrightRainbowFlashingDeepReverse");
		
		//Multiple background types to combat the ugliness of "try everything with..." combinations
		public ColorComboSetWithInfo BlackBackgroundBrightRaibowReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue},false,"BlackBackgroundBrightRaibowReverse");
		/**
		 * Background sets put the plain DoubleFX row first and the colored row second.
		 */
		public ColorComboSetWithInfo WhiteBackgroundGoldenRaibowReverse = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink},false,"WhiteBackgroundGoldenRaibowReverse");
		/**
		 * The Text sets, this one, BrightRaibowReverseBlackText and
		 * OlympicsFlashingColorsBlackText, invert the Background layout and put the DoubleFX row
		 * second. Row order alone tells the two layouts apart, since every one of them passes
		 * false.
		 */
		public ColorComboSetWithInfo GoldenRaibowReverseWhiteText = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,vibrantColorCombos.DoubleFXWhite},false,"GoldenRaibowReverseWhiteText");
		public ColorComboSetWithInfo BrightRaibowReverseBlackText = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,vibrantColorCombos.DoubleFXBlack},false,"BrightRaibowReverseBlackText");
		
		//Cool background image thingys
		public ColorComboSetWithInfo BlackBackgroundImperialFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.ImperialFXcolorsReverse},false,"BlackBackgroundImperialFlashing");
		/**
		 * From here to ClearBackgroundNormalRainbowFlashingPastel, each set has a DoubleFX black,
		 * white or clear row first and a colored array second. Black rows mostly pair with a
		 * ...Reverse array and white rows with the forward array.
		 */
		public ColorComboSetWithInfo WhiteBackgroundImperial = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.ImperialFXcolors},false,"WhiteBackgroundImperial");
		/**
		 * Black background with the forward FireFXcolors; the next set keeps the black row and
		 * switches to FireFXcolorsReverse, so both Firey background sets are black.
		 */
		public ColorComboSetWithInfo BlackBackgroundFirey = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.FireFXcolors},false,"BlackBackgroundFirey");
		public ColorComboSetWithInfo BlackBackgroundFireyFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.FireFXcolorsReverse},false,"BlackBackgroundFireyFlashing");
		public ColorComboSetWithInfo BlackBackgroundMexicanFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.MexicanFXcolorsReverse},false,"BlackBackgroundMexicanFlashing");
		public ColorComboSetWithInfo WhiteBackgroundMexican = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.MexicanFXcolors},false,"WhiteBackgroundMexican");
		public ColorComboSetWithInfo BlackBackgroundMexicanLongFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.MexicanLongFXcolorsReverse},false,"BlackBackgroundMexicanLongFlashing");
		public ColorComboSetWithInfo WhiteBackgroundMexicanLong = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.MexicanLongFXcolors},false,"WhiteBackgroundMexicanLong");
		public ColorComboSetWithInfo BlackBackgroundEBayFlashing = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.EBayFXcolorsReverse},false,"BlackBackgroundEBayFlashing");
		/**
		 * A Text layout inside the background run: the colored Olympics row comes first and
		 * DoubleFXBlack second.
		 */
		public ColorComboSetWithInfo OlympicsFlashingColorsBlackText = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.OlympicsColorsFXColorsReverse,vibrantColorCombos.DoubleFXBlack},false,"OlympicsFlashingColorsBlackText");
		public ColorComboSetWithInfo BlackBackgroundRoyalFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RoyalColorsFXColorsReverse},false,"BlackBackgroundRoyalFlashingColors");
		public ColorComboSetWithInfo WhiteBackgroundRoyalColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.RoyalColorsFXColors},false,"WhiteBackgroundRoyalColors");
		/**
		 * Both Olympics background sets use black; the next one differs only in the forward
		 * OlympicsColorsFXColors row.
		 */
		public ColorComboSetWithInfo BlackBackgroundOlympicsFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.OlympicsColorsFXColorsReverse},false,"BlackBackgroundOlympicsFlashingColors");
		public ColorComboSetWithInfo BlackBackgroundOlympicsColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.OlympicsColorsFXColors},false,"BlackBackgroundOlympicsColors");
		public ColorComboSetWithInfo BlackBackgroundElementsFlashingColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.ElementsColorsFXColorsReverse},false,"BlackBackgroundElementsFlashingColors");
		public ColorComboSetWithInfo WhiteBackgroundElementsColors = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.ElementsColorsFXColors},false,"WhiteBackgroundElementsColors");
		public ColorComboSetWithInfo BlackBackgroundNormalRainbowFlashingPastel = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RainbowNormalPastelReverseFX},false,"BlackBackgroundNormalRainbowFlashingPastel");
		/**
		 * The golden pastel row comes from its own ReverseArray call rather than from the
		 * identical expression in GoldenRainbowFlashingPastel.
		 */
		public ColorComboSetWithInfo BlackBackgroundGoldenRainbowFlashingPastel = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXBlack,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX, true,false,true)},false,"BlackBackgroundGoldenRainbowFlashingPastel");
		public ColorComboSetWithInfo WhiteBackgroundBrightRainbowFlashingDeep = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXWhite,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true,false,true)},false,"WhiteBackgroundBrightRainbowFlashingDeep");
		/**
		 * Clear background with the normal pastel array; the last DoubleFX-first set before the
		 * spectrum sets.
		 */
		public ColorComboSetWithInfo ClearBackgroundNormalRainbowFlashingPastel = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.DoubleFXClear,vibrantColorCombos.RainbowNormalPastelReverseFX},false,"ClearBackgroundNormalRainbowFlashingPastel");
		
		//Actual spectrum
		public ColorComboSetWithInfo ActualSpectraVisual = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectra,vibrantColorCombos.ActualSpectraComplimentPastel},true,"ActualSpectraVisual");
		/**
		 * The ActualSpectra sets pair a spectrum array with a complement array and all pass true.
		 * ActualSpectraDeep and ActualSpectraBright share ActualSpectraComplimentDeep as their
		 * second row.
		 */
		public ColorComboSetWithInfo ActualSpectraDeep = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectra,vibrantColorCombos.ActualSpectraComplimentDeep},true,"ActualSpectraDeep");
		/**
		 * Only the golden spectrum set uses ActualSpectraGoldenComplimentPastel.
		 * DeepSpectraGoldenPastel later reuses that array as its second row.
		 */
		public ColorComboSetWithInfo ActualSpectraGolden = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraGolden,vibrantColorCombos.ActualSpectraGoldenComplimentPastel},true,"ActualSpectraGolden");
		public ColorComboSetWithInfo ActualSpectraBright = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraBright,vibrantColorCombos.ActualSpectraComplimentDeep},true,"ActualSpectraBright");
		//Actual pastel made VISIBLE!
		public ColorComboSetWithInfo PastelSpectraNormal = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraPastel,vibrantColorCombos.ActualSpectraComplimentNormal},false,"PastelSpectraNormal");
		/**
		 * The Pastel spectra sets all pass false. Here the golden pastel spectrum is paired with
		 * ActualSpectraComplimentGolden.
		 */
		public ColorComboSetWithInfo PastelSpectraGoldenPastel = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraGoldenPastel,vibrantColorCombos.ActualSpectraComplimentGolden},false,"PastelSpectraGoldenPastel");
		/**
		 * First row is ActualSpectraDeep, the same array that PastelSpectraBright starts with; the
		 * two differ only in their complement row.
		 */
		public ColorComboSetWithInfo PastelSpectraDeepNormal = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraDeep,vibrantColorCombos.ActualSpectraComplimentNormal},false,"PastelSpectraDeepNormal");
		public ColorComboSetWithInfo PastelSpectraBright = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.ActualSpectraDeep,vibrantColorCombos.ActualSpectraComplimentBright},false,"PastelSpectraBright");
		
		//Deeps tranithion to pastel!
		public ColorComboSetWithInfo DeepSpectraNormalPastel = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep, true,false,true),vibrantColorCombos.ActualSpectraComplimentPastel},false,"DeepSpectraNormalPastel");
		/**
		 * Derives its first row the same way as DeepSpectraNormalPastel, through a separate
		 * ReverseArray(..., true,false,true) call on ActualSpectraDeep, and uses the golden pastel
		 * complement.
		 */
		public ColorComboSetWithInfo DeepSpectraGoldenPastel = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep, true,false,true),vibrantColorCombos.ActualSpectraGoldenComplimentPastel},false,"DeepSpectraGoldenPastel");
		//Pastel to deep!!!
		public ColorComboSetWithInfo PastelSpectraDeep = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraPastel, true,false,true),vibrantColorCombos.ActualSpectraComplimentDeep},false,"PastelSpectraDeep");
		/**
		 * Reverses ActualSpectraGoldenPastel but shares ActualSpectraComplimentDeep with
		 * PastelSpectraDeep. Both pass false.
		 */
		public ColorComboSetWithInfo PastelGoldenSpectraDeep = new ColorComboSetWithInfo(new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraGoldenPastel, true,false,true),vibrantColorCombos.ActualSpectraComplimentDeep},false,"PastelGoldenSpectraDeep");
		
		//Flashing between born and extinction colors
		public ColorComboSetWithInfo BornToFullHealth = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.BornToFullHealthFXColors,vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors},true,"BornToFullHealth");
		/**
		 * Holds BornToFullHealth's two arrays in swapped order, and both sets pass true. It is the
		 * last set declared before SuperColorComboSetWithInfo, whose 104 entries put
		 * BornToFullHealth at index 102 and this set at 103. A new set must be declared above that
		 * array and listed in it. Its position there fixes its index and shifts every later one.
		 */
		public ColorComboSetWithInfo HitTillExtinction = new ColorComboSetWithInfo(new Color[][] {vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors,vibrantColorCombos.BornToFullHealthFXColors},true,"HitTillExtinction");
		//Simple way to call them all up through a list!
		public ColorComboSetWithInfo[] SuperColorComboSetWithInfo = new ColorComboSetWithInfo[] {
				NormalRaibowPink,
				GoldenRaibowReverse,
				NormalRaibowReversePink,
				BrightRaibowReverse,
				GoldenRaibow,
				BrightRaibow,
				NormalRaibowShitBrownInsteadOfPink,
				NormalRaibowReverseShitBrownInsteadOfPink,
				NormalRaibowBrownInsteadOfPink,
				NormalRaibowReverseBrownInsteadOfPink,
				NormalRaibowBlackInsteadOfPink,
				NormalRaibowReverseBlackInsteadOfPink,
				NormalRaibowWSysChoosenRevColors,
				Imperial,
				ImperialFlashing,
				ImperialReverse,
				ImperialFlashingReverse,
				ImperialWSystemColors,
				ImperialWSystemColorsReverse,
				InterfaceRaibow,
				InterfaceRaibowFlashing,
				InterfaceRaibowReverse,
				InterfaceRaibowReverseFlashing,
				Firey,
				FireyFlashing,
				InterfaceRainbowSystemColorsText,
				BlackWInterfaceRainbowReverse,
				Sepia,
				SepiaReverse,
				SepiaFlashing,
				SepiaReverseFlashing,
				BlackWhiteFutura,
				BlackWhiteFuturaFlashing,
				BlackWhiteArtistic,
				BlackWhiteArtisticFlashing,
				ClearInterfaceText,
				Mexican,
				MexicanFlashing,
				MexicanLong,
				MexicanLongFlashing,
				ArrayReverserTest,
				EBay,
				EbayFlashing,
				RGB,
				RYB,
				InherantSystemsColors,
				PatriotActIsmColors,
				PatriotActIsmFlashingColors,
				RoyalColors,
				RoyalFlashingColors,
				DragonColors,
				DragonFlashingColors,
				OlympicsColors,
				OlympicsFlashingColors,
				HalloweenColors,
				HalloweenFlashingColors,
				ElementsColors,
				ElementsFlashingColors,
				NormalRainbowFlashingPastel,
				NormalRainbowFlashingPastelReverse,
				NormalRainbowFlashingDeep,
				NormalRainbowFlashingDeepReverse,
				GoldenRainbowFlashingPastel,
				GoldenRainbowFlashingPastelReverse,
				BrightRainbowFlashingDeep,
				BrightRainbowFlashingDeepReverse,
				BlackBackgroundBrightRaibowReverse,
				WhiteBackgroundGoldenRaibowReverse,
				GoldenRaibowReverseWhiteText,
				BrightRaibowReverseBlackText,
				BlackBackgroundImperialFlashing,
				WhiteBackgroundImperial,
				BlackBackgroundFirey,
				BlackBackgroundFireyFlashing,
				BlackBackgroundMexicanFlashing,
				WhiteBackgroundMexican,
				BlackBackgroundMexicanLongFlashing,
				WhiteBackgroundMexicanLong,
				BlackBackgroundEBayFlashing,
				OlympicsFlashingColorsBlackText,
				BlackBackgroundRoyalFlashingColors,
				WhiteBackgroundRoyalColors,
				BlackBackgroundOlympicsFlashingColors,
				BlackBackgroundOlympicsColors,
				BlackBackgroundElementsFlashingColors,
				WhiteBackgroundElementsColors,
				BlackBackgroundNormalRainbowFlashingPastel,
				BlackBackgroundGoldenRainbowFlashingPastel,
				WhiteBackgroundBrightRainbowFlashingDeep,
				ClearBackgroundNormalRainbowFlashingPastel,
				ActualSpectraVisual,
				ActualSpectraDeep,
				ActualSpectraGolden,
				ActualSpectraBright,
				PastelSpectraNormal,
				PastelSpectraGoldenPastel,
				PastelSpectraDeepNormal,
				PastelSpectraBright,
				DeepSpectraNormalPastel,
				DeepSpectraGoldenPastel,
				PastelSpectraDeep,
				PastelGoldenSpectraDeep,
				BornToFullHealth,
				HitTillExtinction
				}; //Makes loading easyer by just loading this set.
}

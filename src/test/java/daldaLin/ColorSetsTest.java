/*
 * Tests ColorSets, reading each set back by reflection so the name a set carries can be matched to
 * the public field that holds it. The tests check the super list's length, order and identity
 * against the declared fields. They also check that rows follow the reverse and invert flags
 * without altering the shared combo arrays, and that some sets hold exactly one row.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class ColorSetsTest {
	private final ColorSets colorSets = new ColorSets();
	private final VibrantColorCombos combos = colorSets.vibrantColorCombos;

	/**
	 * getField finds only public fields. A set whose name has no public field throws, which fails
	 * the calling test.
	 */
	private Color[][] rows(String setName) throws Exception {
		return ((ColorComboSetWithInfo) ColorSets.class.getField(setName).get(colorSets)).getColorCombo();
	}

	@Test
	void superListHoldsEverySetInDeclaredOrderWithRealColors() throws Exception {
		ColorComboSetWithInfo[] all = colorSets.SuperColorComboSetWithInfo;
		assertEquals(104, all.length);
		List<String> declared = new ArrayList<>();
		for (Field f : ColorSets.class.getDeclaredFields()) {
			if (f.getType() == ColorComboSetWithInfo.class) {
				declared.add(f.getName());
			}
		}
		// Each set's index among the declared fields must rise strictly, so a set listed twice or
		// out of place fails here.
		int last = -1;
		for (ColorComboSetWithInfo set : all) {
			int at = declared.indexOf(set.name);
			assertTrue(at > last, set.name + " out of order");
			last = at;
			// assertSame requires the list to hold the very objects stored in the fields, not
			// equal copies.
			assertSame(set, ColorSets.class.getField(set.name).get(colorSets));
			assertTrue(set.getColorCombo().length > 0, set.name);
			for (Color[] row : set.getColorCombo()) {
				assertTrue(row != null && row.length > 0, set.name);
				for (Color c : row) {
					assertNotNull(c, set.name);
				}
			}
		}
		assertArrayEquals(new Color[][] {combos.RainbowFXcolors, combos.RainbowFXcolorsReverse, combos.RainbowFXcolorsReverseNoPink}, rows("NormalRaibowPink"));
		assertArrayEquals(new Color[][] {combos.DoubleFXBlack, combos.InterfaceDesignationFXcolorsReverseBrightBlue}, rows("BlackWInterfaceRainbowReverse"));
	}

	@Test
	void reversedRowsFollowTheFlags() throws Exception {
		// The clone lets the final check in this test show that building the sets left the shared
		// interface combo unchanged.
		Color[] interfaceColors = combos.InterfaceDesignationFXcolors.clone();
		Color[] reversedOrder = rows("InterfaceRaibowReverse")[0];
		Color[] inverted = rows("ImperialWSystemColors")[1];
		int n = interfaceColors.length;
		for (int i = 0; i < n; i++) {
			assertEquals(interfaceColors[n - 1 - i], reversedOrder[i]);
		}
		for (int i = 0; i < combos.ImperialFXcolors.length; i++) {
			assertEquals(combos.ImperialFXcolors[i].invert(), inverted[i]);
		}
		assertArrayEquals(interfaceColors, combos.InterfaceDesignationFXcolors);
		assertNotSame(rows("ImperialReverse")[0], rows("ImperialFlashingReverse")[1]);
		// With all three flags false, opacity 0.25 is expected to come back as 1 - 0.25 = 0.75,
		// and the colour channels are expected to stay as they were.
		Color[] opacityTurned = new ColorArrayReverser().ReverseArray(new Color[] {Color.rgb(10, 20, 30, 0.25)}, false, false, false);
		assertEquals(Color.rgb(10, 20, 30, 0.75), opacityTurned[0]);
	}

	@Test
	void singleRowSetsStaySingleRow() throws Exception {
		assertEquals(1, rows("NormalRaibowWSysChoosenRevColors").length);
		assertEquals(1, rows("InterfaceRainbowSystemColorsText").length);
		assertEquals(1, rows("InherantSystemsColors").length);
	}
}

/*
 * Tests DisplayTypeDeterminer on one shared DisplayType and reads the flags it leaves behind
 * through its Access methods. Calls share the object, so each flag assertion refers to the call
 * just before it. The tests cover FullDisplay's handling of magenta, oxyl blue, see-through, grey
 * and plain colours, and the fixed colours of the text and fixed display types. They also cover
 * the background overload with its two overlay switches and the background-to-basis types.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class DisplayTypeTest {

	private final DisplayType displayType = new DisplayType();
	private final Color basis = Color.rgb(10, 20, 30);
	private final Color background = Color.rgb(40, 50, 60);
	private final Color magenta = Color.rgb(255, 0, 255);
	private final Color oxylBlue = Color.rgb(0, 255, 255);

	@Test
	void fullDisplayHandlesMagentaOxylBlueTransitionsAndColours() {
		// Under FullDisplay, magenta gives the basis and sets the later-reversed flag without
		// asking for an immediate return.
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplay", basis, magenta, false));
		assertTrue(displayType.AccessLaterReversed());
		assertFalse(displayType.AccessReturnImmediately());
		// Oxyl blue is passed through unchanged and asks for an immediate return.
		assertEquals(oxylBlue, displayType.DisplayTypeDeterminer("FullDisplay", basis, oxylBlue, false));
		assertTrue(displayType.AccessReturnImmediately());
		// A black at opacity 0.25 gives the basis, with a text transition factor of 1 - 0.25 =
		// 0.75.
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplay", basis, Color.rgb(0, 0, 0, 0.25), false));
		assertEquals(0.75, displayType.AccessTextTransitionFactor(), 1e-9);
		// With the last switch on, mid grey 128 sets the factor to 128 / 255 and clears the
		// later-reversed flag.
		displayType.DisplayTypeDeterminer("FullDisplay", basis, Color.rgb(128, 128, 128), true);
		assertEquals(128 / 255.0, displayType.AccessTextTransitionFactor(), 1e-6);
		assertFalse(displayType.AccessLaterReversed());
		// White gives the basis and counts as no target colour hit.
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplay", basis, Color.WHITE, false));
		assertFalse(displayType.AccessSomeTargetColorHit());
		Color red = Color.rgb(200, 0, 0);
		// A plain red is passed through and asks for an immediate return.
		assertEquals(red, displayType.DisplayTypeDeterminer("FullDisplay", basis, red, false));
		assertTrue(displayType.AccessReturnImmediately());
	}

	@Test
	void textAndFixedTypesGiveTheirFixedColours() {
		// Each of these types gives its fixed colour, whatever basis or browser colour is passed.
		assertEquals(Color.rgb(0, 0, 0), displayType.DisplayTypeDeterminer("TextDisplayOnly", basis, Color.WHITE, false));
		assertEquals(Color.rgb(255, 255, 255), displayType.DisplayTypeDeterminer("TextDisplayAndBrowser", basis, Color.WHITE, false));
		assertEquals(Color.TRANSPARENT, displayType.DisplayTypeDeterminer("NoDisplay", basis, Color.WHITE, false));
		assertEquals(magenta, displayType.DisplayTypeDeterminer("BasisTextDisplayOnly", basis, magenta, false));
		assertEquals(Color.rgb(0, 0, 0), displayType.DisplayTypeDeterminer("BasisTextDisplayOnBlack", basis, Color.WHITE, false));
		// FullDisplayBasisText gives the basis without asking for an immediate return.
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplayBasisText", basis, Color.WHITE, false));
		assertFalse(displayType.AccessReturnImmediately());
		assertEquals(Color.BLUE, displayType.DisplayTypeDeterminer("SimplyBrowserShowing", basis, Color.BLUE, false));
		// A name matching no type is expected to give the fixed (110,82,48) and no immediate
		// return.
		assertEquals(Color.rgb(110, 82, 48), displayType.DisplayTypeDeterminer("NotADisplayType", basis, Color.WHITE, false));
		assertFalse(displayType.AccessReturnImmediately());
	}

	@Test
	void backgroundVariantFollowsTheOverlaySwitches() {
		// In the background overload, magenta gives the background unless the second switch is on,
		// in which case it gives the basis.
		assertEquals(background, displayType.DisplayTypeDeterminer("FullDisplay", basis, background, magenta, false, false, false));
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplay", basis, background, magenta, false, true, false));
		// White with both switches off gives the background and counts as no hit.
		assertEquals(background, displayType.DisplayTypeDeterminer("FullDisplay", basis, background, Color.WHITE, false, false, false));
		assertFalse(displayType.AccessSomeTargetColorHit());
		// With the third switch on, white gives the basis instead.
		assertEquals(basis, displayType.DisplayTypeDeterminer("FullDisplay", basis, background, Color.WHITE, false, false, true));
		// FullDisplayNoBrowser gives the background even for a plain red.
		assertEquals(background, displayType.DisplayTypeDeterminer("FullDisplayNoBrowser", basis, background, Color.rgb(200, 0, 0), false, false, false));
		// The background-to-basis types are expected to give the background here even with the
		// switches on, and to count as a target hit.
		assertEquals(background, displayType.DisplayTypeDeterminer("BackgroundToBasisFullDisplay", basis, background, Color.WHITE, false, false, true));
		assertTrue(displayType.AccessSomeTargetColorHit());
		assertEquals(background, displayType.DisplayTypeDeterminer("BackroundToBasisOnly", basis, background, Color.WHITE, false, true, true));
		assertEquals(background, displayType.DisplayTypeDeterminer("FullDisplayBackroundToBasis", basis, background, Color.WHITE, false, false, false));
	}
}

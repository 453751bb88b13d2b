/*
 * Checks that two palette getters return packed longs whose colour sits in the upper word, with
 * the low word zero.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorPaletteTest {
    @Test
    public void gettersReturnPackedComposeColours() {
        assertEquals(0xFF276C2B00000000L, ColorPalette.getSwatch01());
        assertEquals(0xFF00000000000000L, ColorPalette.getSwatch30());
    }
}

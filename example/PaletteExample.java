/*
 * Fetches four palette swatches and prints each one through a shared helper that shows the full
 * packed word and its colour part.
 */
import app.ui.theme.ColorPalette;

// Prints some palette colours: the packed Compose colour word and the 0xAARRGGBB it holds.
public class PaletteExample {
    public static void main(String[] args) {
        print("swatch01", ColorPalette.getSwatch01());
        print("swatch02", ColorPalette.getSwatch02());
        print("swatch13", ColorPalette.getSwatch13());
        print("swatch30", ColorPalette.getSwatch30());
    }

    private static void print(String name, long packed) {
        // The unsigned shift drops the low word, so 0xFF276C2B00000000 prints as argb 0xFF276C2B.
        System.out.printf("%s 0x%016X argb 0x%08X%n", name, packed, packed >>> 32);
    }
}

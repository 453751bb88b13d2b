package m0;

import androidx.compose.ui.graphics.ColorKt;

// Packs an 0xAARRGGBB word into a Compose colour word, through Compose's own Color(long).
public final class t0_2 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}

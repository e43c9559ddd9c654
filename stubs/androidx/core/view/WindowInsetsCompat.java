// Stand-in for AndroidX's WindowInsetsCompat (see AppCompatActivity): the platform's insets.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {

    final WindowInsets insets;

    /**
     * Package-private and without a null check, so only ViewCompat wraps insets here. AndroidX
     * offers the public static toWindowInsetsCompat for that, which rejects null.
     */
    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return new Insets(insets.getInsets(typeMask));
    }

    public static final class Type {
        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}

// Stand-in for AndroidX's Insets (see AppCompatActivity): the platform's, in public fields.
package androidx.core.graphics;

public final class Insets {

    public final int left, top, right, bottom;

    /**
     * Public and built from the platform's Insets; AndroidX's constructor is private, and its
     * Insets come only from factories such as of.
     */
    public Insets(android.graphics.Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }
}

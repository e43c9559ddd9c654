// Stand-in for AndroidX's EdgeToEdge (see AppCompatActivity): lays the window under the bars.
package androidx.activity;

import android.app.Activity;

public final class EdgeToEdge {

    /**
     * Only stops the window fitting the system bars; AndroidX's version also sets bar colors and
     * styles.
     */
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}

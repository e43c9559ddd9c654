// Stand-in for AndroidX's AppCompatActivity: AndroidX's resources need API 31 to link, which
// Debian's aapt lacks. The platform's Activity does the work.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty, so none of AndroidX's app bar, delegate or theme checks apply here.
 */
public class AppCompatActivity extends Activity {
}

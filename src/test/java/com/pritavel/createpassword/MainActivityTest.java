/*
 * Robolectric tests of MainActivity. JUnit 4 makes a new instance per test method, so each test
 * gets a fresh activity from the field. One test checks the length spinner's entries and that
 * window insets become the root view's padding. The other picks a length, sets the checkboxes
 * through generate, clicks the button and matches the output against the characters allowed.
 */
package com.pritavel.createpassword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startOffersLengthsAndPadsRootByInsets() {
        Spinner lengths = activity.findViewById(R.id.spinnerPasswordLength);
        assertEquals(21, lengths.getCount());
        assertEquals(8, lengths.getItemAtPosition(0));
        assertEquals(28, lengths.getItemAtPosition(20));

        View main = activity.findViewById(R.id.main);
        // Each side gets a distinct value, so a swapped left/right or top/bottom fails the assert.
        main.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {main.getPaddingLeft(),
                main.getPaddingTop(), main.getPaddingRight(), main.getPaddingBottom()});
    }

    @Test
    public void generateDrawsChosenLengthFromAllowedPool() {
        ((Spinner) activity.findViewById(R.id.spinnerPasswordLength)).setSelection(12);
        // The {20} expects position 12 to hold 20, as it does if the list runs 8 to 28 without
        // gaps. The patterns only bound the pool, so a password with no digits or symbols still
        // passes.
        assertTrue(generate(false, false).matches("[A-Za-z]{20}"));
        assertTrue(generate(true, false).matches("[A-Za-z0-9]{20}"));
        assertTrue(generate(false, true).matches("[A-Za-z!@#$%^&*()_+=<>?/-]{20}"));
    }

    private String generate(boolean numbers, boolean symbols) {
        ((CheckBox) activity.findViewById(R.id.includeNumbers)).setChecked(numbers);
        ((CheckBox) activity.findViewById(R.id.includeSymbols)).setChecked(symbols);
        activity.findViewById(R.id.generateButton).performClick();
        return ((TextView) activity.findViewById(R.id.passwordOutput)).getText().toString();
    }
}

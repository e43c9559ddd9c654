/*
 * Runs MainActivity under Robolectric as a command-line generator. System properties set the
 * length and the numbers and symbols options, the button is clicked, and the password is printed.
 */
package com.pritavel.createpassword;

import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts MainActivity as Android's launcher would, Robolectric standing in for Android.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner lengths = activity.findViewById(R.id.spinnerPasswordLength);
        // Integer.getInteger falls back to 8 when length is unset or not a number, and the value
        // is then mapped to its spinner position.
        lengths.setSelection(((ArrayAdapter<Integer>) lengths.getAdapter()).getPosition(Integer.getInteger("length", 8)));
        ((CheckBox) activity.findViewById(R.id.includeNumbers)).setChecked(Boolean.getBoolean("numbers"));
        ((CheckBox) activity.findViewById(R.id.includeSymbols)).setChecked(Boolean.getBoolean("symbols"));
        activity.findViewById(R.id.generateButton).performClick();
        System.out.println(((TextView) activity.findViewById(R.id.passwordOutput)).getText());
    }
}

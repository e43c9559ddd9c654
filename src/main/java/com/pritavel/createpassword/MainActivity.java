/*
 * Generates random passwords on a single screen. onCreate binds the views, fills the length
 * spinner with 8 to 28 and wires the button to generatePassword. generatePassword builds a
 * character pool from the checkbox states, draws the selected number of characters from it with
 * SecureRandom and shows the result. The view fields set in onCreate are the shared state that
 * generatePassword reads, and the click listener is attached only after they are set.
 */
package com.pritavel.createpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.security.SecureRandom;

public class MainActivity extends AppCompatActivity {

    private Spinner spinnerPasswordLength;
    private CheckBox includeNumbers, includeSymbols;
    private TextView passwordOutput;
    private Button generateButton;

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String NUMBERS = "0123456789";
    private static final String SYMBOLS = "!@#$%^&*()_-+=<>?/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);


        // Pads the root view by the system bar insets so edge-to-edge content is not hidden under
        // the status or navigation bars. The insets are returned unconsumed so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        spinnerPasswordLength = findViewById(R.id.spinnerPasswordLength);
        includeNumbers = findViewById(R.id.includeNumbers);
        includeSymbols = findViewById(R.id.includeSymbols);
        passwordOutput = findViewById(R.id.passwordOutput);
        generateButton = findViewById(R.id.generateButton);


        // Password lengths from 8 to 28
        Integer[] lengths = new Integer[21];
        // Index i maps to length i + 8, so the 21 entries run from 8 at i = 0 to 28 at i = 20.
        for (int i = 0; i < 21; i++) {
            lengths[i] = i + 8;
        }
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, lengths);
        spinnerPasswordLength.setAdapter(adapter);

        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generatePassword();
            }
        });
    }

    private void generatePassword() {
        // Letters are always in the pool, and each checked box appends its set, giving 52, 62, 70
        // or 80 characters.
        StringBuilder characters = new StringBuilder(LETTERS);

        if (includeNumbers.isChecked()) {
            characters.append(NUMBERS);
        }
        if (includeSymbols.isChecked()) {
            characters.append(SYMBOLS);
        }

        String passwordChars = characters.toString();
        if (passwordChars.isEmpty()) {
            passwordOutput.setText("Выберите хотя бы один параметр!");
            return;
        }

        // The spinner holds Integer items, so the cast unboxes the selected length.
        int length = (int) spinnerPasswordLength.getSelectedItem();
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder();


        for (int i = 0; i < length; i++) {
            // nextInt(n) returns an index from 0 to n - 1, so each pool character is equally
            // likely and characters may repeat.
            password.append(passwordChars.charAt(random.nextInt(passwordChars.length())));
        }

        passwordOutput.setText(password.toString());
    }
}

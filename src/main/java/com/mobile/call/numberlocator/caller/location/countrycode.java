/*
 * Keeps the name field and next button in public fields, set once in onCreate, so tests can fill
 * the field and press the button. A tap stores the text and then starts Main2Activity without
 * finishing this screen, so Back returns here.
 */
package com.mobile.call.numberlocator.caller.location;

import a.b.k.l;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Screen for a user without a saved name: a tap of next saves the entered name under "PREFS",
 * where start reads it, and opens Main2Activity.
 */
public class countrycode extends l {
    public EditText name;
    public Button next;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countrycode);

        name = findViewById(R.id.name);
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() updates the in-memory preferences at once, so start sees the name the
                // next time it reads it; empty text is saved as it is.
                getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit()
                        .putString("name", name.getText().toString()).apply();
                Intent mainIntent = new Intent(countrycode.this, Main2Activity.class);
                startActivity(mainIntent);
            }
        });
    }
}

/*
 * Inflates activity_main2 on creation and does nothing else: it keeps no fields, sets no listeners
 * and reads no saved name.
 */
package com.mobile.call.numberlocator.caller.location;

import a.b.k.l;

import android.os.Bundle;

/** Main screen, opened by start once a name is saved. */
public class Main2Activity extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}

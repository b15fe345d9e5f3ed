/*
 * Starts the main screen after resolving a theme from the shared color in Constant.
 */
package com.id.whatsappstatus;

import android.app.Activity;
import android.os.Bundle;

import com.id.whatsappstatus.Utils.Constant;
import com.id.whatsappstatus.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so the activity initializes with this theme already in
        // place.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}

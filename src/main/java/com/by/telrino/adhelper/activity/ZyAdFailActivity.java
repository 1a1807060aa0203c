/*
 * An activity whose onCreate only calls the base method; it sets no layout and holds no state.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ZyAdFailActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}

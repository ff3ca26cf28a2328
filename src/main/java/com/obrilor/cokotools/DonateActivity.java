package com.obrilor.cokotools;

import android.os.Bundle;
import android.widget.Button;

import listener.CoolapkIndexClickListener;
import listener.JoinGroupClickListener;

import base.BaseActivity;

/**
 * The activity showing the donation page, with buttons to join the group
 * and to open the coolapk index.
 */
public final class DonateActivity extends BaseActivity {

    public static final int NO_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Set the layout before the findViewById calls below, or they return null and setting the
        // listeners throws.
        setContentView(R.layout.activity_donate);

        // join group button.
        ((Button) findViewById(R.id.button_join_group)).setOnClickListener(new JoinGroupClickListener(this, 4));

        // coolapk index button.
        ((Button) findViewById(R.id.button_coolapk_index)).setOnClickListener(new CoolapkIndexClickListener(this, 4));

    }

}

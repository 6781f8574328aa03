package com.talnonor.gold;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the mod's screens: an activity with a support action bar. */
public class BaseActivity extends AppCompatActivity {
}

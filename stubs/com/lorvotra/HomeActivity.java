// Stands in for the larger app's home screen: the view that protects the navigation bar, and the bar's rect.
package com.lorvotra;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

public class HomeActivity extends Activity {
    public final Rect navBarRect = new Rect();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View protection = new View(this);
        protection.setId(R.id.navigation_bar_protection);
        setContentView(protection);
    }
}

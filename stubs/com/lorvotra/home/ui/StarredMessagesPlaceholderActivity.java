// Stands in for the larger app's starred messages placeholder screen: its content container, that container's first
// child with its params, and the top inset it keeps the child below.
package com.lorvotra.home.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StarredMessagesPlaceholderActivity extends Activity {
    public ViewGroup container;
    public View firstChild;
    public ViewGroup.LayoutParams firstParams;
    public int topInset;
}

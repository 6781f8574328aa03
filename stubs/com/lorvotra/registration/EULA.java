// Stands in for the larger app's terms screen: its logo.
package com.lorvotra.registration;

import android.app.Activity;
import android.view.View;

public class EULA extends Activity {
    public View logoView;
}

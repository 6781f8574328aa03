// Stands in for the larger app's contact picker screen (it answers with result code 324 and extra "a_b").
package com.lorvotra.contact.picker;

import android.app.Activity;

public class ContactPicker extends Activity {
}

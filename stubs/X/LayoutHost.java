// Stands in for the larger app's screen that holds a scroll view.
package X;

import androidx.appcompat.app.AppCompatActivity;

public class LayoutHost extends AppCompatActivity {
}

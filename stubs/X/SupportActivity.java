// Stands in for the larger app's base activity with a support action bar.
package X;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}

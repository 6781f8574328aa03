// Stands in for the larger app's base activity: its content view, global UI and AB properties.
package shared;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import X.AbProps;
import X.GlobalUi;

public class ToastActivity extends AppCompatActivity {
    /** The window's content frame, set once a content view is set. */
    public View contentView;
    public GlobalUi globalUi = new GlobalUi(this);
    public AbProps abProps = new AbProps();

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        contentView = findViewById(android.R.id.content);
    }
}

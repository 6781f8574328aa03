// Stand-in for the larger app's text watcher base that carries a tag: the TextWatcher callbacks do nothing.
package X;

import android.text.Editable;
import android.text.TextWatcher;

public class TaggedTextWatcher implements TextWatcher {
    public final String tag;

    public TaggedTextWatcher(String tag) {
        this.tag = tag;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

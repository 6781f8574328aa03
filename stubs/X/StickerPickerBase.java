// Stands in for the larger app's sticker picker: its measured size, size listeners and header padding, its context and
// the pager of its pages.
package X;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class StickerPickerBase extends ViewHolderBase {
    public int pickerWidth;
    public int pickerHeight;
    public int parentWidth;
    public final List<SizeListener> sizeListeners = new ArrayList<>();
    public StickerHeaderPadding headerPadding;
    public Context context;
    public ViewPager viewPager;
}

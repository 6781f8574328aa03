// Stands in for the larger app's sticker picker: its measured size, size listeners and header padding.
package X;

import java.util.ArrayList;
import java.util.List;

public class StickerPickerBase extends ViewHolderBase {
    public int pickerWidth;
    public int pickerHeight;
    public int parentWidth;
    public final List<SizeListener> sizeListeners = new ArrayList<>();
    public StickerHeaderPadding headerPadding;
}

// Stands in for the larger app's intercept callback that belongs to the imagine sheet.
package X;

import com.lorvotra.bonsai.metaai.imagine.AiImagineBottomSheet;

public class SheetCallback implements InterceptCallback {
    public final AiImagineBottomSheet sheet;

    public SheetCallback(AiImagineBottomSheet sheet) {
        this.sheet = sheet;
    }
}

/*
 * Item decoration that reserves a fixed pixel gap, held in A00, on chosen sides of every child,
 * with the mode in A02 picking the sides. The GifSearchContainer constructor fixes mode 5 and
 * reads the gap from a dimension resource; the other constructor takes both values.
 */
package androidx.recyclerview.widget;


import android.graphics.Rect;
import android.view.View;

import com.lorvotra.R;
import com.lorvotra.gifsearch.GifSearchContainer;

public class IDxIDecorationShape2S0101000_2 extends RecyclerView.ItemDecoration {
    // Selects which spacing layout this decoration applies.
    public final int A02;
    public Object A01;
    public int A00;

    public IDxIDecorationShape2S0101000_2(GifSearchContainer gifSearchContainer) {
        this.A02 = 5;
        this.A01 = gifSearchContainer;
        this.A00 = gifSearchContainer.getResources().getDimensionPixelSize(R.dimen.dimen0a29);
    }

    public IDxIDecorationShape2S0101000_2(Object obj, int i, int i2) {
        this.A02 = i2;
        this.A01 = obj;
        this.A00 = i;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom; for example A00=8 in mode 3 gives top 8, right
        // 8, bottom 8 and left 0.
        int i = this.A00;
        switch (this.A02) {
            case 0:
            case 1:
                rect.set(0, i, 0, i);
                return;
            case 2:
            case 5:
            default:
                // Unlisted modes get the same top and right gap as modes 2 and 5.
                rect.set(0, i, i, 0);
                return;
            case 3:
            case 4:
                rect.set(0, i, i, i);
                return;
            case 6:
                rect.set(0, 0, i, 0);
                return;
        }
    }
}

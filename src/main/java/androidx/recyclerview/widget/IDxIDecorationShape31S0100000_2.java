/*
 * Item decoration whose mode in A01 picks its behaviour: mode 0 adds bottom space read from a
 * dimension resource through the Context in A00, mode 2 spaces grid columns evenly using a
 * GridSpacing, and mode 1 draws a divider under each child from a DividerSettings. Every other
 * mode and callback falls back to the superclass.
 */
package androidx.recyclerview.widget;

import X.DividerSettings;
import X.GridSpacing;
import X.PointFactory;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.lorvotra.R;

public class IDxIDecorationShape31S0100000_2 extends RecyclerView.ItemDecoration {
    // Selects which decoration behaviour this instance runs.
    public final int A01;
    public Object A00;

    public IDxIDecorationShape31S0100000_2(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.A01) {
            case 0:
                rect.set(0, 0, 0, ((Context) this.A00).getResources().getDimensionPixelSize(R.dimen.dimen085d));
                return;
            case 1:
            default:
                super.getItemOffsets(rect, view, recyclerView, state);
                return;
            case 2:
                GridSpacing spacing = (GridSpacing) this.A00;
                // A column count of zero skips the offsets, since the modulo and divisions below
                // would throw ArithmeticException.
                if (spacing.A00 != 0) {
                    int position = recyclerView.getChildAdapterPosition(view);
                    int i = spacing.A00;
                    int i2 = position % i;
                    // The amount of A04 left after subtracting A01 per column is split into
                    // columns+1 equal gaps; for example 3 columns, A04=330 and A01=100 give a gap
                    // of 7.
                    int i3 = (spacing.A04 - (spacing.A01 * i)) / (i + 1);
                    // Each column takes a share of the gaps on either side; with gap 7 the
                    // left/right pairs are 7/2, 5/4 and 3/7, so every gap adds up to 7.
                    rect.left = i3 - ((i2 * i3) / i);
                    rect.right = ((i2 + 1) * i3) / i;
                    // Only the first row gets a top gap, and every row gets a bottom gap, so rows
                    // are separated by A02 once.
                    if (position < i) {
                        rect.top = spacing.A02;
                    }
                    rect.bottom = spacing.A02;
                    return;
                }
                return;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Only mode 1 draws; any other value makes this difference non-zero.
        if (1 - this.A01 != 0) {
            super.onDraw(canvas, recyclerView, state);
            return;
        }
        int paddingLeft = recyclerView.getPaddingLeft();
        DividerSettings dividers = (DividerSettings) this.A00;
        // Inset dividers start at the left padding plus A01, and their right edge comes from
        // PointFactory.A02 applied to the width minus A02.
        int i = paddingLeft + (int) dividers.A01;
        int right = PointFactory.A02(recyclerView, recyclerView.getWidth() - ((int) dividers.A02));
        // Only attached children are visited, so items that are not laid out get no divider.
        for (int i2 = 0; i2 < recyclerView.getChildCount(); i2++) {
            View childAt = recyclerView.getChildAt(i2);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // Each divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int bottom = childAt.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = dividers.A0I.getIntrinsicHeight() + bottom;
            // When the item's view type is 0 and A0n is null, the divider spans the full view
            // width. Otherwise it is inset by the padding and the configured margins.
            if (layoutParams.mViewHolder.getItemViewType() == 0 && dividers.A0n == null) {
                dividers.A0I.setBounds(0, bottom, recyclerView.getWidth(), intrinsicHeight);
            } else {
                dividers.A0I.setBounds(i, bottom, right, intrinsicHeight);
            }
            dividers.A0I.draw(canvas);
        }
    }
}

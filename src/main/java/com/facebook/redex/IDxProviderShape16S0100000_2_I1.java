/*
 * A ValueProvider computes one value on demand, chosen by kind: a label, a view's bounds as a
 * Rect, sheet layout fractions and offsets, or migration objects from an activity or the app
 * component. Nothing is cached, so each get reads the target's current state.
 */
package com.facebook.redex;

import X.AppComponent;
import X.ComponentLookup;
import X.LabelHolder;
import X.LazyValue;
import X.SheetLayoutState;
import X.ValueProvider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.lorvotra.R;
import com.lorvotra.migration.android.view.GoogleMigrateImporterActivity;

public class IDxProviderShape16S0100000_2_I1 implements ValueProvider {
    public final int kind;
    public Object target;

    public IDxProviderShape16S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ValueProvider
    public final Object get() {
        float dimensionPixelSize;
        LazyValue bounds;
        switch (this.kind) {
            case 0:
                return ((LabelHolder) this.target).label;
            case 1:
            case 2: {
                View view = (View) this.target;
                // Kinds 1 and 2 both return a fresh Rect from the view's current left, top, right
                // and bottom.
                return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            case 3: {
                SheetLayoutState state = (SheetLayoutState) this.target;
                // Gives the share of the top bounds not covered by the inset, e.g. inset 50 and
                // height 200 give 1 - 0.25 = 0.75; a zero height would divide by zero.
                return 1.0F - LazyValue.measure(state.topInset) / ((Rect) state.topBounds.get()).height();
            }
            case 4:
                // Uses 45% of the sheet offset; kind 8 uses the other 55%.
                return LazyValue.measure(((SheetLayoutState) this.target).sheetOffset) * 0.45F;
            case 5: {
                SheetLayoutState state = (SheetLayoutState) this.target;
                return 1.0F - LazyValue.measure(state.bottomInset) / ((Rect) state.bottomBounds.get()).height();
            }
            case 6: {
                SheetLayoutState state = (SheetLayoutState) this.target;
                dimensionPixelSize = state.resources.getDimensionPixelSize(R.dimen.space_base);
                // Kinds 6 and 7 break out of the switch and share the subtraction below.
                bounds = state.bottomBounds;
                break;
            }
            case 7: {
                SheetLayoutState state = (SheetLayoutState) this.target;
                dimensionPixelSize = state.resources.getDimensionPixelSize(R.dimen.space_base);
                bounds = state.topBounds;
                break;
            }
            case 8:
                return LazyValue.measure(((SheetLayoutState) this.target).sheetOffset) * 0.55F;
            case 9:
                return GoogleMigrateImporterActivity.getImportViewModel((GoogleMigrateImporterActivity) this.target);
            case 10:
                return GoogleMigrateImporterActivity.getImportController((GoogleMigrateImporterActivity) this.target);
            case 11:
                return GoogleMigrateImporterActivity.getImportProgress((GoogleMigrateImporterActivity) this.target);
            case 12:
                return ((AppComponent) ComponentLookup.lookup(((Context) this.target).getApplicationContext(), AppComponent.class)).migrationProvider.get();
            default:
                return null;
        }
        // e.g. a base spacing of 16 and a bounds top of 40 give -24.
        return dimensionPixelSize - ((Rect) bounds.get()).top;
    }
}

// Stands in for the larger app's second bag of helpers (intents, visibility, texts, live values, rows).
package shared;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.catalogsearch.view.fragment.CatalogSearchFragment;
import com.lorvotra.catalogsearch.view.viewmodel.CatalogSearchViewModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ExtraHelpers {
    private ExtraHelpers() {}

    public static Intent actionIntent(String action) {
        return new Intent(action);
    }

    public static Intent classIntent(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    public static void setVisibleIf(View view, int flag) {
        view.setVisibility(flag != 0 ? View.VISIBLE : View.GONE);
    }

    public static void setFragmentText(TextView view, Fragment fragment, int stringRes) {
        view.setText(fragment.getString(stringRes));
    }

    public static void setBooleanValue(MutableLiveData value, boolean newValue) {
        value.setValue(newValue);
    }

    /** Puts value at index of args and formats the string resource with them. */
    public static String formatResource(Resources resources, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return resources.getString(stringRes, args);
    }

    public static void addComplianceRow(String value, List rows, int labelRes, int kind) {
        rows.add(new ComplianceAdapter.DetailItem(labelRes, value, kind));
    }

    public static void clearDecorations(RecyclerView list) {
        while (list.getItemDecorationCount() > 0) {
            list.removeItemDecorationAt(0);
        }
    }

    public static CatalogSearchViewModel catalogSearchViewModel(CatalogSearchFragment fragment) {
        return fragment.viewModel;
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static NoWhenBranchMatchedException noWhenBranch() {
        return new NoWhenBranchMatchedException();
    }
}

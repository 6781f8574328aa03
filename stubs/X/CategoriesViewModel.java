// Stands in for the larger app's newsletter categories view model: the categories and the selected one.
package X;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CategoriesViewModel implements CategoriesListener {
    public final MutableStateFlow<List> categories = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Category> selectedCategory = StateFlowKt.MutableStateFlow(null);
}

// Stands in for the larger app's click on a query row of the directory history: opens that entry.
package shared;

import android.view.View;

import com.lorvotra.businessdirectory.viewmodel.DirectorySearchHistoryViewModel;

public class QueryEntryClickHandler implements View.OnClickListener {
    public final QueryHistoryEntry entry;
    public final DirectorySearchHistoryViewModel viewModel;

    public QueryEntryClickHandler(QueryHistoryEntry entry, DirectorySearchHistoryViewModel viewModel) {
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {
        viewModel.open(entry);
    }
}

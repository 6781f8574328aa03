// Stands in for the larger app's click on a business row of the directory history: opens that entry.
package shared;

import android.view.View;

import com.lorvotra.businessdirectory.viewmodel.DirectorySearchHistoryViewModel;

public class BusinessEntryClickHandler implements View.OnClickListener {
    public final BusinessHistoryEntry entry;
    public final DirectorySearchHistoryViewModel viewModel;

    public BusinessEntryClickHandler(BusinessHistoryEntry entry, DirectorySearchHistoryViewModel viewModel) {
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {
        viewModel.open(entry);
    }
}

// Stands in for the larger app's business directory search history screen.
package com.lorvotra.businessdirectory.view.activity;

import com.lorvotra.businessdirectory.viewmodel.DirectorySearchHistoryViewModel;

import shared.AppActivity;

public class DirectorySearchHistoryActivity extends AppActivity {
    public DirectorySearchHistoryViewModel viewModel = new DirectorySearchHistoryViewModel();
}

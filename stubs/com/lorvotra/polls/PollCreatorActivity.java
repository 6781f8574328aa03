// Stands in for the larger app's poll creation screen: the create button, and the list of the question and options.
package com.lorvotra.polls;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.WaButton;

import shared.PollOptionsAdapter;
import shared.ToastActivity;

public class PollCreatorActivity extends ToastActivity {
    public WaButton createButton;
    public final PollOptionsAdapter optionsAdapter = new PollOptionsAdapter();
    public RecyclerView optionsList;
}

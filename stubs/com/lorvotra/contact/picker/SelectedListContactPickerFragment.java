// Stands in for the larger app's contact picker fragment with a selected list: inflates the picker layout
// (selected list, save button), keeps the selection and the multiselect limit.
package com.lorvotra.contact.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvotra.R;
import com.lorvotra.WaTextView;
import com.lorvotra.base.WaFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import X.WaResources;

public abstract class SelectedListContactPickerFragment extends WaFragment {
    public List contactJids;
    public boolean useCustomMultiselectLimit;
    public int multiselectLimit;
    public int multiselectLimitPlurals;
    public boolean saveButtonReady;
    public RelativeLayout selectedListLayout;
    public WaTextView emptyListTextView;
    public final Map selectedContacts = new LinkedHashMap();
    public WaResources waResources;

    public abstract boolean isSelectAllEnabled();

    public abstract boolean hasSelectedList();

    public abstract boolean isSearchSupported();

    public abstract void updateSaveButton();

    /** Ends the picking: the selected contacts go back to the activity's caller under "jids". */
    public void finishWithSelection() {
        android.content.Intent data = new android.content.Intent();
        data.putParcelableArrayListExtra("jids", new java.util.ArrayList(selectedContacts.keySet()));
        requireActivity().setResult(android.app.Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.contact_picker_selected_list, container, false);
        selectedListLayout = v.findViewById(R.id.selected_list);
        return v;
    }
}

// Stands in for the larger app's admin picker: its query and the queries it filtered by.
package com.lorvotra.group;

import java.util.ArrayList;
import java.util.List;

public class GroupAdminPickerActivity {
    public String searchQuery;
    public final List<String> filtered = new ArrayList<>();

    public void filter(String query) {
        filtered.add(query);
    }
}

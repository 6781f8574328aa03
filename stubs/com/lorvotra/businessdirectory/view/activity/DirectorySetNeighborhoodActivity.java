// Stands in for the larger app's neighbourhood list where the business directory location is picked.
package com.lorvotra.businessdirectory.view.activity;

import androidx.recyclerview.widget.RecyclerView;

import shared.AppActivity;
import shared.NeighborhoodAdapter;

public class DirectorySetNeighborhoodActivity extends AppActivity {
    public NeighborhoodAdapter neighborhoodAdapter = new NeighborhoodAdapter();
    public RecyclerView neighborhoodList;
}

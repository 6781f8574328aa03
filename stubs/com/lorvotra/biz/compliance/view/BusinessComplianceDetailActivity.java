// Stands in for the larger app's business compliance details screen: its list and its loading, error and content views.
package com.lorvotra.biz.compliance.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import shared.AppActivity;

public class BusinessComplianceDetailActivity extends AppActivity {
    public RecyclerView detailsList;
    public View loadingView;
    public View errorView;
    /** The details content (not the window's content frame). */
    public View contentView;
}

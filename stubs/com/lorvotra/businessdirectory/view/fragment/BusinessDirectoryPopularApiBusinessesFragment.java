// Stands in for the larger app's business directory popular businesses screen: the module its injection base makes.
package com.lorvotra.businessdirectory.view.fragment;

import app.bwe.FragmentComponentImpl;

public class BusinessDirectoryPopularApiBusinessesFragment extends Hilt_BusinessDirectoryPopularApiBusinessesFragment {
    public FragmentComponentImpl.FragmentModule fragmentModule;
}

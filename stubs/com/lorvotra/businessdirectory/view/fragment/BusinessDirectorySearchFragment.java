// Stands in for the larger app's business directory search screen (injected by its base).
package com.lorvotra.businessdirectory.view.fragment;

public class BusinessDirectorySearchFragment extends Hilt_BusinessDirectorySearchFragment {
}

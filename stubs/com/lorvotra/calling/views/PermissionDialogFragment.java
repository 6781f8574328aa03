// Stands in for the app's call permission dialog: the permissions it asks for, its request code and its result listener.
package com.lorvotra.calling.views;

import X.PermissionResultListener;

import androidx.fragment.app.DialogFragment;

public class PermissionDialogFragment extends DialogFragment {
    public PermissionResultListener listener;
    public String[] permissions;
    public int requestCode;
}

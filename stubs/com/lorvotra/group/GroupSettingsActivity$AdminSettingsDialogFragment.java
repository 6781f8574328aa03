// Stands in for the larger app's group settings dialog base (one admin setting per dialog); its injection base is the project's.
package com.lorvotra.group;

public class GroupSettingsActivity$AdminSettingsDialogFragment extends Hilt_GroupSettingsActivity_AdminSettingsDialogFragment {
}

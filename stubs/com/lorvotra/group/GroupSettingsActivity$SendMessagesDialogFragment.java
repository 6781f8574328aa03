// Stands in for the larger app's group settings dialog of this setting; its injection base is the project's.
package com.lorvotra.group;

public class GroupSettingsActivity$SendMessagesDialogFragment extends Hilt_GroupSettingsActivity_SendMessagesDialogFragment {
}

// Stands in for the larger app's encrypted backup step that checks the backup password.
package com.lorvotra.backup.encryptedbackup;

public class VerifyPasswordFragment extends PasswordInputFragment {
}

package com.lorvotra.consent

import androidx.fragment.app.DialogFragment

/**
 * Dialog that asks the user to confirm the age entered on an age collection screen.
 */
open class AgeConfirmationDialog : DialogFragment()

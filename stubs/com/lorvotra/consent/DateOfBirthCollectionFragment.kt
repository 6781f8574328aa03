// Stands in for the larger app's date-of-birth screen: the concrete age collection screen, its view model over the
// host activity's consent repository.
package com.lorvotra.consent

import shared.AgeCollectionViewModel

class DateOfBirthCollectionFragment : AgeCollectionFragment() {
    private val model by lazy { AgeCollectionViewModel((requireActivity() as DateOfBirthCollectionActivity).repository) }

    override fun getViewModel() = model

    override fun createConfirmationDialog(input: Int) = AgeConfirmationDialog()
}

/*
 * Holds the business directory repository it is given and a mutable state holder made by
 * LazyFactory. As a ViewModel, both survive configuration changes of the activity that owns it.
 */
package com.lorvotra.businessdirectory.viewmodel;

import androidx.lifecycle.ViewModel;
import app.bwe.MutableStateHolder;
import X.LazyFactory;
import X.BusinessDirectoryRepository;

public class BusinessDirectoryActivityViewModel extends ViewModel {

    public final BusinessDirectoryRepository repository;
    public final MutableStateHolder stateHolder;

    public BusinessDirectoryActivityViewModel(BusinessDirectoryRepository repository) {
        this.stateHolder = LazyFactory.createStateHolder();
        this.repository = repository;
    }

}

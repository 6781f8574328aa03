// Stands in for the larger app's date-of-birth screen host: shows the age collection screen over the consent repository.
// The verification server is not in this slice: the injector registered for this class hands in a repository that
// reaches one; the default one has no client registration, so a submit answers BAD_REQUEST_ERROR and sends nothing.
package com.lorvotra.consent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import X.InjectionUtils;
import X.WaConsentDeps;
import X.WaConsentRepository;

import kotlinx.coroutines.Dispatchers;

public class DateOfBirthCollectionActivity extends AppCompatActivity {
    public WaConsentRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new WaConsentRepository(getApplicationContext(), new WaConsentDeps(null), Dispatchers.getIO());
        InjectionUtils.inject(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DateOfBirthCollectionFragment()).commit();
        }
    }
}

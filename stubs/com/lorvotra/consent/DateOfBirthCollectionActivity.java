// Stands in for the larger app's date-of-birth screen host: shows the age collection screen over the consent repository.
// The repository reaches the stand-in X.AgeVerificationServer with a stand-in client registration (sign-in is not
// rebuilt); the injector registered for this class may hand in another repository.
package com.lorvotra.consent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import X.AgeVerificationServer;
import X.InjectionUtils;
import X.WaConsentDeps;
import X.WaConsentRepository;

import kotlinx.coroutines.Dispatchers;

public class DateOfBirthCollectionActivity extends AppCompatActivity {
    public WaConsentRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WaConsentDeps deps = new WaConsentDeps(new AgeVerificationServer());
        deps.config.userId = "1";
        deps.config.token = "stand-in-token";
        repository = new WaConsentRepository(getApplicationContext(), deps, Dispatchers.getIO());
        InjectionUtils.inject(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DateOfBirthCollectionFragment()).commit();
        }
    }
}

// Stands in for the larger app's dispute settlement screen: its fragment factory gives the pages the navigator and event
// logger they take, and it opens on the About page.
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.EventLogger;
import X.Navigator;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;

public class DisputeSettlementActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Navigator navigator = new Navigator(this);
        EventLogger eventLogger = new EventLogger();
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                if (className.equals(DisputeSettlementBodyCopyFragment.class.getName())) {
                    return new DisputeSettlementBodyCopyFragment(navigator, eventLogger);
                }
                return super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisputeSettlementBodyAboutFragment()).commit();
        }
    }
}

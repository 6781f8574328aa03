// Stands in for the larger app's newsletter "see options" screen; its injection base is the project's.
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.AppComponent;
import X.FragmentInjector;

import app.bwe.ConfigProvider;

public class NewsletterSeeOptionsFragment extends Hilt_NewsletterSeeOptionsFragment {
    public FragmentInjector.FragmentDependency fragmentDependency;
    public Object service;
    public ConfigProvider configProvider;
    public AppComponent sharedDependency;
}

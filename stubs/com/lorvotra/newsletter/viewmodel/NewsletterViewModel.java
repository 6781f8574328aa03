// Stands in for the larger app's view model of a channel: holds what it is built with.
package com.lorvotra.newsletter.viewmodel;

import X.NewsletterJid;
import X.NewsletterSettings;
import X.NewsletterStore;

import androidx.lifecycle.ViewModel;

public class NewsletterViewModel extends ViewModel {
    public final NewsletterJid newsletterJid;
    public final NewsletterSettings settings;
    public final NewsletterStore store;
    public final Object api;

    public NewsletterViewModel(NewsletterJid newsletterJid, NewsletterSettings settings, NewsletterStore store, Object api) {
        this.newsletterJid = newsletterJid;
        this.settings = settings;
        this.store = store;
        this.api = api;
    }
}

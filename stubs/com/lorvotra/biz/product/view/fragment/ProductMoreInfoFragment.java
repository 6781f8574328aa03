// Stands in for the larger app's product compliance screen: country of origin and importer, with loading, error and
// content views.
package com.lorvotra.biz.product.view.fragment;

import android.view.View;
import android.widget.TextView;

import com.lorvotra.base.WaFragment;

import java.util.Locale;

import shared.WhatsAppLocale;

public class ProductMoreInfoFragment extends WaFragment {
    /** Country names in the user's language from ISO country codes. */
    public static class CountryNames {
        public String displayName(WhatsAppLocale locale, String countryCode) {
            return new Locale("", countryCode).getDisplayCountry(locale.locale);
        }
    }

    public final CountryNames countryNames = new CountryNames();
    public WhatsAppLocale whatsAppLocale = new WhatsAppLocale(Locale.getDefault());
    public TextView countryTextView;
    public View importerNameContainer;
    public View importerAddressContainer;
    public TextView importerNameTextView;
    public TextView importerAddressTextView;
    public View loadingView;
    public View errorView;
    public View contentView;
}

// Stand-in for the larger app's phone number entry: holds its listener.
package com.lorvotra.components;

import X.PhoneInputListener;

public class PhoneNumberEntry {
    public PhoneInputListener listener;
}

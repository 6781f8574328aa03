// Stand-in for the anti-abuse SDK's internal value (not served).
package com.google.android.recaptcha.internal;

public class zzpq {
}

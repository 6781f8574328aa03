// Stand-in for the anti-abuse SDK's internal message schema (not served): its list field access.
package com.google.android.recaptcha.internal;

import java.util.List;

public class zzkh {
    public ListAccess zzm;

    public interface ListAccess {
        List zza(Object message, long offset);
    }
}

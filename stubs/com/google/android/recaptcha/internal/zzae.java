// Stand-in for the anti-abuse SDK's internal config holder (not served): its three values.
package com.google.android.recaptcha.internal;

public class zzae {
    public final int zza;
    public final int zzb;
    public final Object zzc;

    public zzae(int first, int second, Object third) {
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
    }
}

// Stand-in for the anti-abuse SDK's internal evaluation context (not served): its evaluator.
package com.google.android.recaptcha.internal;

public class zzcj {
    public Evaluator zze;

    public interface Evaluator {
        Object zza(zzpq value);
    }
}

// Stand-in for the anti-abuse SDK's internal message writer (not served): its output of varints.
package com.google.android.recaptcha.internal;

import java.io.ByteArrayOutputStream;

public class zzhi {
    public final Output zza = new Output();

    public static class Output {
        public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        public void zzq(int value) {
            while ((value & ~0x7F) != 0) {
                bytes.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            bytes.write(value);
        }
    }
}

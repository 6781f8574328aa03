// Stand-in for the larger app's fingerprint prompt view: the signal it completes.
package com.lorvotra.authentication;

import X.FingerprintCancelSignal;

public class FingerprintView {
    public FingerprintCancelSignal cancelSignal;
}

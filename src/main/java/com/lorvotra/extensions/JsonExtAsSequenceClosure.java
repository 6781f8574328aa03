/*
 * An abstract two-argument restricted suspend lambda whose constructor passes null to its
 * superclass.
 */
package com.lorvotra.extensions;

import X.Function2;
import X.RestrictedSuspendLambda;

public abstract class JsonExtAsSequenceClosure extends RestrictedSuspendLambda implements Function2 {
    protected JsonExtAsSequenceClosure() {
        super(null);
    }
}

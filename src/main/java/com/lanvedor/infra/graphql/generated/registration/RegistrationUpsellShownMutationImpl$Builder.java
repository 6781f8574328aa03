/*
 * Carries only a public final CallInputHolder, allocated when the builder is constructed.
 */
package com.lanvedor.infra.graphql.generated.registration;

import X.CallInputHolder;

public final class RegistrationUpsellShownMutationImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

/*
 * Exposes one final CallInputHolder, created fresh for each builder instance.
 */
package com.lanvedor.infra.graphql.generated.registration;

import X.CallInputHolder;

public final class AddMultiAccountLinkMutationImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

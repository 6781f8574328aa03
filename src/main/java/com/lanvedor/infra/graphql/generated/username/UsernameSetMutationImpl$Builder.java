/*
 * Exposes one CallInputHolder field, fixed at construction and never reassigned.
 */
package com.lanvedor.infra.graphql.generated.username;

import X.CallInputHolder;

public final class UsernameSetMutationImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

/*
 * Holds a single final CallInputHolder, created per builder instance.
 */
package com.lanvedor.infra.graphql.generated.username;

import X.CallInputHolder;

public final class UsernameCheckQueryImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

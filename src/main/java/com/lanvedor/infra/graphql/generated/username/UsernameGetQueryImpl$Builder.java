/*
 * Its only member is a public final CallInputHolder built on construction.
 */
package com.lanvedor.infra.graphql.generated.username;

import X.CallInputHolder;

public final class UsernameGetQueryImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

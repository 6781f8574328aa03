/*
 * Its single member is a public final CallInputHolder made at construction.
 */
package com.lanvedor.infra.graphql.generated.usync;

import X.CallInputHolder;

public final class UsyncQueryImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

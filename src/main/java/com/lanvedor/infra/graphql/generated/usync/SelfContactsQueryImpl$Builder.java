/*
 * Holds one final CallInputHolder, created whenever a builder is constructed.
 */
package com.lanvedor.infra.graphql.generated.usync;

import X.CallInputHolder;

public final class SelfContactsQueryImpl$Builder {
    public final CallInputHolder input = new CallInputHolder();
}

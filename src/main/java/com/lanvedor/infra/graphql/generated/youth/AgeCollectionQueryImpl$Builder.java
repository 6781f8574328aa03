package com.lanvedor.infra.graphql.generated.youth;

import X.CallInputHolder;

/**
 * Collects the input of the age-collection query; ready is set once the input is complete.
 */
public final class AgeCollectionQueryImpl$Builder {
    /**
     * One holder per builder. It is created with the builder and never replaced.
     */
    public final CallInputHolder holder = new CallInputHolder();
    public boolean ready;
}

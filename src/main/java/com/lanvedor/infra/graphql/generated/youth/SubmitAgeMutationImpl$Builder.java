package com.lanvedor.infra.graphql.generated.youth;

import X.CallInputHolder;

/**
 * Collects the input of the submit-age mutation; ready is set once the input is complete.
 */
public final class SubmitAgeMutationImpl$Builder {
    /**
     * One holder per builder. It is created with the builder and never replaced.
     */
    public final CallInputHolder holder = new CallInputHolder();
    public boolean ready;
}

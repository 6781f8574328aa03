/*
 * Each builder owns a fresh CallInputHolder in its public params field and holds no other state.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterEnforcementsQueryImpl$Builder {
    public CallInputHolder params = new CallInputHolder();

    public NewsletterEnforcementsQueryImpl$Builder() {
    }
}

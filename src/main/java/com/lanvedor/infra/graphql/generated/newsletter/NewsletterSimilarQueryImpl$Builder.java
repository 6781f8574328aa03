/*
 * Carries call parameters for the similar-newsletters query in a public, mutable CallInputHolder
 * that each new Builder creates fresh.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterSimilarQueryImpl$Builder {
    public CallInputHolder params;

    public NewsletterSimilarQueryImpl$Builder() {
        this.params = new CallInputHolder();
    }
}

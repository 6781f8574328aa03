/*
 * Builder for the latest-appeal-state query; its only state is a public CallInputHolder, which the
 * constructor creates.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterViolatingMessageLatestAppealStateQueryImpl$Builder {
    public CallInputHolder params;

    public NewsletterViolatingMessageLatestAppealStateQueryImpl$Builder() {
        this.params = new CallInputHolder();
    }
}

/*
 * Carries a fresh CallInputHolder for each builder plus two public boolean flags, both starting
 * false, and the order in which the flags are declared has no effect.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterCreateReportAppealMutationImpl$Builder {
    public CallInputHolder params = new CallInputHolder();
    public boolean enabledSecond = false;
    public boolean enabledFirst = false;

    public NewsletterCreateReportAppealMutationImpl$Builder() {
    }
}

/*
 * Carries a fresh CallInputHolder for each builder plus three public boolean flags, all starting
 * false, which callers may set directly because the fields are public and mutable.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterCreateEnforcementAppealMutationImpl$Builder {
    public CallInputHolder params = new CallInputHolder();
    public boolean enabledFirst = false;
    public boolean enabledSecond = false;
    public boolean enabledThird = false;

    public NewsletterCreateEnforcementAppealMutationImpl$Builder() {
    }
}

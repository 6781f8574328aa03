/*
 * Carries a fresh CallInputHolder for each builder plus two public boolean flags, and both flags
 * stay false until a caller sets them.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterChangeOwnerMutationImpl$Builder {
    public CallInputHolder params = new CallInputHolder();
    public boolean enabledFirst = false;
    public boolean enabledSecond = false;

    public NewsletterChangeOwnerMutationImpl$Builder() {
    }
}

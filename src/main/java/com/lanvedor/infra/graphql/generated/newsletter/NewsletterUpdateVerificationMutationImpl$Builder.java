/*
 * Collects inputs for the update-verification mutation: a fresh CallInputHolder plus two public
 * flags, pending and verified, which callers set directly.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterUpdateVerificationMutationImpl$Builder {
    public CallInputHolder params;
    public boolean pending;
    public boolean verified;

    public NewsletterUpdateVerificationMutationImpl$Builder() {
        this.params = new CallInputHolder();
        // Set to false explicitly, which matches the Java default for boolean fields, so both
        // flags start out false.
        this.pending = false;
        this.verified = false;
    }
}

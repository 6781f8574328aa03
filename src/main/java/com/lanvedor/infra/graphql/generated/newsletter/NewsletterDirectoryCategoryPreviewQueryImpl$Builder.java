/*
 * Each builder owns a fresh CallInputHolder in its public, mutable params field and holds no other
 * state.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.CallInputHolder;

public final class NewsletterDirectoryCategoryPreviewQueryImpl$Builder {
    public CallInputHolder params = new CallInputHolder();

    public NewsletterDirectoryCategoryPreviewQueryImpl$Builder() {
    }
}

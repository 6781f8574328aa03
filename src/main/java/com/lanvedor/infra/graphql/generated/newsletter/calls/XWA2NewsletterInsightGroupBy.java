/*
 * Adds no members, so it behaves exactly like its GraphQlCallInput base.
 */
package com.lanvedor.infra.graphql.generated.newsletter.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2NewsletterInsightGroupBy extends GraphQlCallInput {
}

/*
 * Marker call-input type that adds nothing to the GraphQlCallInput it extends.
 */
package com.lanvedor.infra.graphql.generated.newsletter.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2NewsletterCreateVerifiedInput extends GraphQlCallInput {
}

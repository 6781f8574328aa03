/*
 * Final GraphQlCallInput subclass with no members of its own; all behavior is inherited.
 */
package com.lanvedor.infra.graphql.generated.newsletter.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2NewsletterUpdateVerificationInput extends GraphQlCallInput {
}

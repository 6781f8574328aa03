/*
 * Wraps the Xwa2NewsletterUpdateVerification object of the mutation response by forwarding its
 * JSONObject to GraphQlResponseBase; it declares no accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterUpdateVerificationResponseImpl$Xwa2NewsletterUpdateVerification extends GraphQlResponseBase {
    public NewsletterUpdateVerificationResponseImpl$Xwa2NewsletterUpdateVerification(JSONObject json) {
        super(json);
    }
}

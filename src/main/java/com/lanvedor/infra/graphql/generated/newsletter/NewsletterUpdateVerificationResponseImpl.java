/*
 * Response type for the update-verification mutation; its constructor only passes the JSONObject
 * on to the base class.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterUpdateVerificationResponseImpl extends GraphQlResponseBase {
    public NewsletterUpdateVerificationResponseImpl(JSONObject json) {
        super(json);
    }
}

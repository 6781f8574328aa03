/*
 * Passes its JSONObject straight to GraphQlResponseBase, and this final class declares no other
 * members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterChangeOwnerResponseImpl extends GraphQlResponseBase {
    public NewsletterChangeOwnerResponseImpl(JSONObject object) {
        super(object);
    }
}

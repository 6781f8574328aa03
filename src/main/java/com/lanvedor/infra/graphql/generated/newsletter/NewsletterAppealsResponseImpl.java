/*
 * Hands its JSONObject unchanged to GraphQlResponseBase, and this final class declares nothing
 * else.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterAppealsResponseImpl extends GraphQlResponseBase {
    public NewsletterAppealsResponseImpl(JSONObject object) {
        super(object);
    }
}

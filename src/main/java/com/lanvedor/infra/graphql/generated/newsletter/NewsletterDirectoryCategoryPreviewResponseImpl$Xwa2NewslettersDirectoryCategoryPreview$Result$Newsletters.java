/*
 * Forwards one JSONObject unchanged to the GraphQlResponseBase constructor, and this final class
 * declares no fields, accessors or validation of its own beyond that single call.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result$Newsletters extends GraphQlResponseBase {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result$Newsletters(JSONObject object) {
        super(object);
    }
}

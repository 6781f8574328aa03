/*
 * Hands its JSONObject unchanged to the GraphQlResponseBase constructor, and this final class
 * declares no fields or accessors beyond that constructor.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview extends GraphQlResponseBase {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview(JSONObject object) {
        super(object);
    }
}

/*
 * Wraps the given JSONObject by passing it to the GraphQlResponseBase constructor, and this final
 * class adds no fields, accessors or checks of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result extends GraphQlResponseBase {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result(JSONObject object) {
        super(object);
    }
}

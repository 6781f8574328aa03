// Stand-in for the larger app's generated newsletter mutation response: wraps its JSON.
package com.lorvotra.infra.graphql.generated.newsletter;

import org.json.JSONObject;

public class NewsletterMutationResponseFragmentImpl {
    public final JSONObject json;

    public NewsletterMutationResponseFragmentImpl(JSONObject json) {
        this.json = json;
    }
}

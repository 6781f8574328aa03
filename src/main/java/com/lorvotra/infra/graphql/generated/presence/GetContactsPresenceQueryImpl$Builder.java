/*
 * Holds a public variables field that each new builder sets to a freshly constructed holder, so
 * separate builders start apart.
 */
package com.lorvotra.infra.graphql.generated.presence;

import X.CallInputHolder;

public final class GetContactsPresenceQueryImpl$Builder {
        public CallInputHolder variables;

        public GetContactsPresenceQueryImpl$Builder() {
            this.variables = new CallInputHolder();
        }
}

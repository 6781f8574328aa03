/*
 * Holds a public variables field that each new builder sets to a freshly constructed holder, so
 * separate builders start apart.
 */
package com.lorvotra.infra.graphql.generated.autoconf;

import X.CallInputHolder;

public final class CheckAutoConfConsentQueryImpl$Builder {
        public CallInputHolder variables;

        public CheckAutoConfConsentQueryImpl$Builder() {
            this.variables = new CallInputHolder();
        }
}

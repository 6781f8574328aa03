/*
 * Abstract and empty, so this class can never be instantiated directly.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

public abstract class NewsletterViolatingMessageLatestAppealStateQueryImplClosure {
}

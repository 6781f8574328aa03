/*
 * Read-only view of a newsletter report response that exposes only its appeal.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

public interface NewsletterReportAppealStateResponse {
    NewsletterReportAppealStateResponseImpl$Appeal getAppeal();
}

// Stands in for the larger app's stored appeal alert of a newsletter.
package X;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

import java.util.List;

public class AppealAlertData extends ChannelAlertData {
    public final GraphQLXWA2AppealReason appealReason;
    public final GraphQLXWA2AppealState appealState;
    public final GraphQLXWA2ViolationCategory violationCategory;
    public final String enforcementId;
    public final String title;
    public final String description;
    public final List details;

    public AppealAlertData(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState, GraphQLXWA2ViolationCategory violationCategory, String enforcementId, String title, String description, List details) {
        this.appealReason = appealReason;
        this.appealState = appealState;
        this.violationCategory = violationCategory;
        this.enforcementId = enforcementId;
        this.title = title;
        this.description = description;
        this.details = details;
    }
}

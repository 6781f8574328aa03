// Stands in for the larger app's avatar fetch stages, in order.
package X;

public enum AvatarFetchStage {
    METADATA_FETCHED_OR_CONSENT_REQUESTED,
    EFFECT_FETCHED
}

// Stands in for the larger app's the community member store: handed on to request tasks.
package X;

public class CommunityMemberStore {
}

// Stands in for the larger app's filter of the contacts whose deleted chats concern the community.
package X;

public interface ParticipantFilter {
    boolean matches(ContactInfo contact);
}

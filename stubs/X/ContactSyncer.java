// Stands in for the larger app's contact sync starter.
package X;

public interface ContactSyncer {
    void syncContacts();
}

// Stand-in for the larger app's contact binder: keeps what the dependency graph hands it.
package app.bwe;

public class ContactBinder {
    public final GroupsAdapter groupsAdapter;
    public final ContactIndex contactIndex;

    public ContactBinder(GroupsAdapter groupsAdapter, ContactIndex contactIndex) {
        this.groupsAdapter = groupsAdapter;
        this.contactIndex = contactIndex;
    }
}

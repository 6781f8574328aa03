// Stands in for the larger app's business directory analytics event.
package shared;

public class DirectoryEvent {
    public int action;
    public String categoryId;
    public String query;
    public long businessCount;
    public long categoryCount;
    public Object context;
    public String searchId;
}

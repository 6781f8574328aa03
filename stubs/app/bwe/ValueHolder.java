// Stand-in for the larger app's value holder.
package app.bwe;

public class ValueHolder {
    public Object value;
}

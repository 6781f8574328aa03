// Stand-in for the larger app's holder of a label.
package X;

public class LabelHolder {
    public Object label;
}

// Stands in for the larger app's app info: the device year class once worked out.
package X;

public class AppInfo {
    public Integer yearClass;
}

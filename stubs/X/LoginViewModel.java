// Stands in for the larger app's payments login view model.
package X;

public class LoginViewModel {
    public final LiveValue screen = new LiveValue();
    public boolean done;
}

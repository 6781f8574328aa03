// Stands in for the larger app's payments login view model fed by three sources.
package X;

public class MultiSourceLoginViewModel extends LoginViewModel {
    public LiveValue first;
    public LiveValue second;
    public LiveValue third;
}

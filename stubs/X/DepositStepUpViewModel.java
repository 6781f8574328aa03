// Stands in for the larger app's card deposit step-up view model.
package X;

public class DepositStepUpViewModel extends StepUpViewModel {
    public final DepositRepository controller;
    public Object pending;

    public DepositStepUpViewModel(DepositRepository controller) {
        this.controller = controller;
    }
}

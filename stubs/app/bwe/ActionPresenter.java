// Stand-in for the larger app's action presenter: keeps what the dependency graph hands it.
package app.bwe;

public class ActionPresenter {
    public final ActionContext actionContext;
    public final TimeBinder timeBinder;
    public final ActionHandler actionHandler;
    public final ActionLogger actionLogger;

    public ActionPresenter(ActionContext actionContext, TimeBinder timeBinder, ActionHandler actionHandler, ActionLogger actionLogger) {
        this.actionContext = actionContext;
        this.timeBinder = timeBinder;
        this.actionHandler = actionHandler;
        this.actionLogger = actionLogger;
    }
}

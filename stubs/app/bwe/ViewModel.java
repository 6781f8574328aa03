// Stand-in for the larger app's form view model: holds the nine dependencies the injector sets on it.
package app.bwe;

public class ViewModel {
    public NotifierStore notifier;
    public BinderStore binder;
    public GateFactory gate;
    public HelperStore helper;
    public TrackerStore tracker;
    public WorkScheduler scheduler;
    public RouterHelper router;
    public SenderHelper sender;
    public RecipientStore recipients;
}

// Stand-in for the larger app's work scheduler implementation (the shared WorkScheduler instance).
package app.bwe;

public final class WorkSchedulerImpl extends WorkScheduler {
}

// Stand-in for the larger app's factory of merged runnables: a runnable of the given kind on a target.
package X;

public final class RunnableFactory {
    public static Runnable create(Object target, int kind) {
        return new KindRunnable(target, kind);
    }

    public static final class KindRunnable implements Runnable {
        public final Object target;
        public final int kind;
        public int runs;

        KindRunnable(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public void run() {
            runs++;
        }
    }
}

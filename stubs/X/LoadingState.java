// Stands in for the larger app's AR session state while an effect loads, with whether the loading shows.
package X;

public final class LoadingState implements EffectState {
    public final Info info;

    public LoadingState(ArEffect effect, boolean isLoading) {
        this.info = new Info(effect, isLoading);
    }

    public static final class Info {
        public final ArEffect effect;
        public final boolean isLoading;

        public Info(ArEffect effect, boolean isLoading) {
            this.effect = effect;
            this.isLoading = isLoading;
        }
    }
}

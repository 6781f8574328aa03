// Stand-in for the larger app's form provider: keeps what the dependency graph hands it.
package app.bwe;

public class FormProvider {
    public final FormStore formStore;

    public FormProvider(FormStore formStore) {
        this.formStore = formStore;
    }
}

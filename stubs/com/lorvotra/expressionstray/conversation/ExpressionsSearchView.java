// Stands in for the larger app's expressions search view: the tray fragment under its injecting base, marked injected once.
package com.lorvotra.expressionstray.conversation;

public class ExpressionsSearchView extends Hilt_ExpressionsSearchView {
    @Override
    public void inject() {
        injected = true;
    }
}

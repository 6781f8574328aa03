// Stands in for the larger app's sliding panel controller: the panel view it slides.
package X;

import android.view.View;

public class PanelController {
    public final View panelView;

    public PanelController(View panelView) {
        this.panelView = panelView;
    }
}

package id.nusantara.interfaces;

/**
 * Digunakan pada class yang memerlukan real time refresher
 *
 */
public interface LiveView {
    /**
     * Called whenever the implementing view must redraw itself from current settings.
     */
    void refresh();
}

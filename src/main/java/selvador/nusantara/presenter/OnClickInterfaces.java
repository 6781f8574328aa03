package selvador.nusantara.presenter;

import selvador.nusantara.tema.models.Datum;

/**
 * Clicks on a store item: its preview image, or its apply button.
 */
public interface OnClickInterfaces {
    /**
     * data is the item whose preview was tapped.
     */
    void onImageClicked(Datum data);

    /**
     * url is already the drive or theme link that isDrive selects.
     */
    void onApplyClicked(String url, String thumbnail, String name, boolean isDrive);
}

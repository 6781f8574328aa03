/*
 * Holds one store entry, a theme or an icon pack. FragmentTheme and FragmentIcon fill it from one
 * JSON array element, then hand it to the list adapter, the preview dialog and the search filters.
 * It has only getters and setters, with no checks.
 */
package selvador.nusantara.tema.models;

public class Datum {
    /**
     * The loadList methods in FragmentTheme and FragmentIcon never set this, so it stays null.
     */
    private Integer allpage;
    /**
     * Filled by JSONObject.getBoolean, which also accepts the strings true and false in any case.
     */
    private Boolean isdrive;
    /**
     * The search filters lowercase nama and pembuat and match the query against them, so both must
     * be non-null there.
     */
    private String nama;
    private String pembuat;
    private String png;
    private String preview;
    private String tanggal;
    /**
     * Only FragmentTheme.loadList sets this, so icon entries keep it null.
     */
    private String thumbnail;
    private String urldrive;
    private String urltheme;
    private String version;
    private String zip;

    public Integer getAllpage() {
        return allpage;
    }

    public void setAllpage(Integer allpage) {
        this.allpage = allpage;
    }

    public Boolean getIsdrive() {
        return isdrive;
    }

    public void setIsdrive(Boolean isdrive) {
        this.isdrive = isdrive;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getPembuat() {
        return pembuat;
    }

    public void setPembuat(String pembuat) {
        this.pembuat = pembuat;
    }

    public String getPng() {
        return png;
    }

    public void setPng(String png) {
        this.png = png;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getTanggal() {
        return tanggal;
    }

    public void setTanggal(String tanggal) {
        this.tanggal = tanggal;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getUrldrive() {
        return urldrive;
    }

    public void setUrldrive(String urldrive) {
        this.urldrive = urldrive;
    }

    public String getUrltheme() {
        return urltheme;
    }

    public void setUrltheme(String urltheme) {
        this.urltheme = urltheme;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

}

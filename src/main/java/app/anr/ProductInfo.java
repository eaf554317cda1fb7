/*
 * Immutable value describing one product for the ANR reports, fixed at construction.
 */
package app.anr;

/** One product registered for ANR reports: its name, SDK version, edition and the trace keyword. */
public final class ProductInfo {
    private final String product;
    private final String sdkVersion;
    private final String edition;
    private final String keyword;

    public ProductInfo(String product, String sdkVersion, String edition, String keyword) {
        this.product = product;
        this.sdkVersion = sdkVersion;
        this.edition = edition;
        this.keyword = keyword;
    }

    public String getProduct() { return product; }

    public String getSdkVersion() { return sdkVersion; }

    public String getEdition() { return edition; }

    /**
     * The keyword is the substring a trace line has to contain, as tested by
     * ProductRegistry.matches.
     */
    public String getKeyword() { return keyword; }
}

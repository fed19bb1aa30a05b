/*
 * Wraps a billing-library purchase together with an account id and a numeric id, copying the
 * purchase token and first SKU out of it when constructed. Equality and hash code use only the
 * wrapped purchase, so the id and account id never affect them.
 */
package tv.sweet.player.mvvm.db.entity;

public final class Purchase {
    private final String accountId;

    /**
     * The only mutable field; it stays at the int default 0 until setId is called.
     */
    private int id;

    private final String purchaseToken;

    private final com.android.billingclient.api.Purchase data;

    private final String sku;

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final String getSku() {
        return this.sku;
    }

    public final com.android.billingclient.api.Purchase getData() {
        return this.data;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    // Equal to another entry or to a billing purchase carrying the same data
    @Override
    public boolean equals(Object other) {
        return other instanceof Purchase ? this.data.equals(((Purchase) other).data) : (other instanceof com.android.billingclient.api.Purchase ? this.data.equals(other) : false);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    public Purchase(com.android.billingclient.api.Purchase data, String accountId) {
        this.data = data;
        this.accountId = accountId;
        String token = this.data.getPurchaseToken();
        this.purchaseToken = token;
        // Only the first SKU is kept; an empty SKU list makes get(0) throw.
        String skuId = this.data.getSkus().get(0);
        this.sku = skuId;
    }
}

/*
 * Orders tariffs by ascending price for the sort in TariffPage.getUserTariffs. For example, prices
 * 300 and 100 compare as positive, so the 100 tariff sorts first.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TariffPagePriceComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t1) {
        // Both arguments are cast to Tariff, so any other element type throws ClassCastException.
        int price = (((BillingServiceOuterClass.Tariff) t).getPrice());
        int priceb = (((BillingServiceOuterClass.Tariff) t1).getPrice());
        return ComparisonsKt.compareValues(price, priceb);
    }
}

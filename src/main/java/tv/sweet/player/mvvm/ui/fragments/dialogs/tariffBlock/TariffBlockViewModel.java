/*
 * Holds the channel id and tariff id list that the fragment's observers copy in, kept in the
 * fragment's ViewModelStore; channelId stays -1 until the first observed value arrives.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * Класс, который предоставляет модель представления для tariff block.
 */
public final class TariffBlockViewModel extends ViewModel {

    /**
     * Id канала.
     */
    private int channelId = -1;

    /**
     * Лист тарифов.
     */
    private ArrayList<Integer> mTariffsListId = new ArrayList<>();

    public final int getChannelId() {
        return this.channelId;
    }

    public final void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public final ArrayList<Integer> getMTariffsListId() {
        return this.mTariffsListId;
    }

    public final void setMTariffsListId(ArrayList<Integer> mTariffsListId) {
        // Keeps the passed reference without copying, so later changes to that list object are
        // seen here too.
        this.mTariffsListId = mTariffsListId;
    }
}

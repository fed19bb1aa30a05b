/*
 * Shows a block screen for a channel: the channel's banner as background, a tariff label or
 * partner contact phones, and a button that opens TariffDialog. The host pushes data through three
 * LiveData holders (channel id, tariff id list, tariff label text). Observers attached in
 * onViewCreated copy the id and the list into TariffBlockViewModel and refresh the views. The view
 * model is built lazily from the injected factory, so injection must happen before getViewModel is
 * first called. In non-portrait orientation, vertical swipes run the previous or next channel
 * runnables given through setRunnables.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener;
import tv.sweet.player.databinding.TariffBlockFragmentBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;

import tv_service.ChannelOuterClass;

/**
 * Класс, который предоставляет фрагмент tariff block.
 */
public final class TariffBlockFragment extends Fragment implements Injectable {

    /**
     * DataBinding фрагмента.
     */
    TariffBlockFragmentBinding binding;

    /**
     * Предыдущий канал.
     */
    Runnable previousChannel;

    /**
     * Следующий канал.
     */
    Runnable nextChannel;

    /**
     * Id канала.
     */
    private MutableLiveData<Integer> channelId = new MutableLiveData<>(0);

    /**
     * Список тарифов.
     */
    private MutableLiveData<ArrayList<Integer>> mTariffsListId = new MutableLiveData<>(new ArrayList<>());

    /**
     * Доступен в тарифе.
     */
    private MutableLiveData<String> mAvailableInTariff = new MutableLiveData<>("");

    /**
     * Set by TariffBlockFragment_MembersInjector; if it is still unset when the view model is
     * first requested, getViewModelFactory throws.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Инициализируем lazy viewModels.
     */
    private final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(TariffBlockViewModel.class),
            new Function0<ViewModelStore>() {
                @Override
                public final ViewModelStore invoke() {
                    // The view model lives in this fragment's own ViewModelStore, so every
                    // getViewModel call while the fragment lives returns the same instance.
                    return TariffBlockFragment.this.getViewModelStore();
                }
            },
            new Function0<ViewModelProvider.Factory>() {
                @Override
                public final ViewModelProvider.Factory invoke() {
                    // The factory is read only when the lazy value is first requested, not when
                    // this field is initialized, because injection fills viewModelFactory after
                    // construction.
                    return getViewModelFactory();
                }
            });


    public final MutableLiveData<Integer> getChannelId() {
        return channelId;
    }

    /**
     * These setters replace the LiveData object itself; observers are attached in onViewCreated to
     * whichever instance is set at that moment, so a holder swapped in later is not observed.
     */
    public final void setChannelId(MutableLiveData<Integer> channelId) {
        this.channelId = channelId;
    }

    public final MutableLiveData<ArrayList<Integer>> getMTariffsListId() {
        return mTariffsListId;
    }

    public final void setMTariffsListId(MutableLiveData<ArrayList<Integer>> mTariffsListId) {
        this.mTariffsListId = mTariffsListId;
    }

    public final MutableLiveData<String> getMAvailableInTariff() {
        return mAvailableInTariff;
    }

    public final void setMAvailableInTariff(MutableLiveData<String> mAvailableInTariff) {
        this.mAvailableInTariff = mAvailableInTariff;
    }

    /**
     * Контейнер для статических полей.
     */
    public static final tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment.Companion Companion = new tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment.Companion((DefaultConstructorMarker)null);

    /**
     * Log tag.
     */
    public static final String TAG = "TariffBlockFragment";

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            // Throws instead of returning null when the injector has not set the field yet.
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return factory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Получить модель представления.
     */
    final TariffBlockViewModel getViewModel() {
        // Creates the view model on the first call and returns that same instance afterwards.
        return (TariffBlockViewModel)this.viewModelDelegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root; the
        // binding is kept so the observers and listeners can reach the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.tariff_block_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                TariffBlockFragmentBinding clickBinding = binding;
                if (clickBinding != null && clickBinding.blockStartDialog != null) {
                    // On click: disable the activity's orientation listener if there is one, force
                    // portrait, build TariffDialog from the view model's tariff list, log the
                    // click event, and put the dialog into the main container.
                    clickBinding.blockStartDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            MainActivity.Companion mainCompanion = MainActivity.Companion;
                            MainActivity instance = mainCompanion.getInstance();
                            if (instance != null) {
                                OrientationEventListener orientationListener = instance.getOrientationEventListener();
                                if (orientationListener != null) {
                                    orientationListener.disable();
                                }
                            }

                            mainCompanion.setPortraitOrientation();
                            TariffDialog.Companion dialogCompanion = TariffDialog.Companion;
                            ArrayList<Integer> tariffsListId = getViewModel().getMTariffsListId();
                            // Throws if the view model's list is null; normally it holds the list
                            // last copied by the tariff list observer, empty by default.
                            Intrinsics.checkNotNull(tariffsListId);
                            TariffDialog tariffDialog = dialogCompanion.newInstance(tariffsListId);
                            EventsOperations.Companion.setEvent(EventNames.ClickOnBlockTariffButton.getEventName(), new Bundle());
                            FragmentActivity activity = requireActivity();
                            // Replaces whatever is in mainFrame2 with the dialog; the tag
                            // "TariffDialog" lets the fragment manager find it later.
                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame2, tariffDialog, "TariffDialog").commit();
                        }
                    });
                }
                // LiveData delivers its current value once the view lifecycle is started, so this
                // fires with the initial 0 even before the host sets an id.
                getChannelId().observe(getViewLifecycleOwner(), new Observer<Integer>() {
                    @Override
                    public final void onChanged(Integer it) {
                        getViewModel().setChannelId(it);

                        ChannelOuterClass.Channel channel = null;
                        // Linear search of the repository's channel list; the first matching id
                        // wins, and if none matches the background stays unchanged.
                        for (ChannelOuterClass.Channel item : DataRepository.Companion.getChannelList()) {
                            if (item.getId() == getViewModel().getChannelId()) {
                                channel = item;
                                break;
                            }
                        }

                        if (channel != null) {
                            RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(channel.getBannerUrl());
                            TariffBlockFragmentBinding fragmentBinding = binding;
                            if (fragmentBinding != null && fragmentBinding.tariffBlockBackground != null) {
                                request.into(fragmentBinding.tariffBlockBackground);
                            }
                        }

                    }
                });
                getMTariffsListId().observe(getViewLifecycleOwner(), new Observer<ArrayList<Integer>>() {
                    @Override
                    public final void onChanged(ArrayList<Integer> it) {
                        getViewModel().setMTariffsListId(it);
                        // The ids themselves are not displayed; the list only decides the branch
                        // and feeds TariffDialog. The label is block_tariff_in_tariff followed
                        // directly by the mAvailableInTariff value, with no separator added.
                        if (!it.isEmpty()) {
                            String tariffs = getResources().getString(R.string.block_tariff_in_tariff) + getMAvailableInTariff().getValue();
                            TariffBlockFragmentBinding fragmentBinding = binding;
                            if (fragmentBinding != null && fragmentBinding.tariffBlockTariffName != null) {
                                fragmentBinding.tariffBlockTariffName.setText(tariffs);
                            }
                        } else {
                            // Empty list: the text becomes the partner message plus provider, then
                            // each phone on its own line; both buttons are hidden and
                            // MainActivity's phones dialog is shown too.
                            final StringBuilder sb = new StringBuilder();
                            String message = getString(R.string.channel_unavailable_for_partner_message);
                            MainActivity.Companion mainCompanion = MainActivity.Companion;
                            sb.append(message + " " + mainCompanion.getProvider());
                            // start holds end offsets of each segment. Example: message plus
                            // provider is 20 chars, so start is [20]; after "\n" and "\n123" the
                            // length is 25, so start is [20, 25] and the span covers offsets 20 to
                            // 25.
                            final ArrayList<Integer> start = new ArrayList<>();
                            start.add(sb.length());
                            sb.append("\n");

                            for (String phone : mainCompanion.getPhones()) {
                                sb.append("\n" + phone);
                                start.add(sb.length());
                            }

                            final SpannableString link = new SpannableString(sb.toString());
                            // Номера телефонов окрашиваются в цвет кнопки
                            if (start.size() > 1) {
                                // Each span runs from the previous recorded offset to the next, so
                                // the first phone's span also covers the extra blank line, and
                                // with no phones nothing is colored.
                                for (int i = 1; i < start.size(); i++) {
                                    int color = Utils.getColor(getContext(), R.color.buttonColor);
                                    int startIndex = start.get(i - 1);
                                    link.setSpan(new ForegroundColorSpan(color), startIndex, start.get(i), 33);
                                }
                            }

                            TariffBlockFragmentBinding fragmentBinding = binding;
                            if (fragmentBinding != null && fragmentBinding.tariffBlockTariffName != null) {
                                fragmentBinding.tariffBlockTariffName.setText(link);
                            }
                            fragmentBinding = binding;
                            if (fragmentBinding != null && fragmentBinding.blockTariffConnect != null) {
                                fragmentBinding.blockTariffConnect.setVisibility(View.GONE);
                            }
                            fragmentBinding = binding;
                            if (fragmentBinding != null && fragmentBinding.blockStartDialog != null) {
                                fragmentBinding.blockStartDialog.setVisibility(View.GONE);
                            }
                            MainActivity.Companion activityCompanion = MainActivity.Companion;
                            MainActivity activity = activityCompanion.getInstance();
                            if (activity != null) {
                                // Shown in addition to the inline text; skipped when MainActivity
                                // has no instance or returns no dialog.
                                Dialog phonesDialog = activity.getPhonesDialog(getString(R.string.channel_unavailable_for_partner_message) + " " + activityCompanion.getProvider());
                                if (phonesDialog != null) {
                                    phonesDialog.show();
                                }
                            }
                        }

                    }
                });
                ViewDataBinding rootBinding = binding;

                if (rootBinding != null) {
                    View root = rootBinding.getRoot();
                    if (root != null) {
                        // Swipes on the whole root only switch channels when the configuration is
                        // not portrait; in portrait they are ignored.
                        root.setOnTouchListener(new OnSwipeTouchListener(requireContext()) {
                            @Override
                            public void onSwipeTop() {
                                // Swipe up runs previousChannel; a null runnable means nothing
                                // happens.
                                if (!Utils.orientationIsPortrait(TariffBlockFragment.this.getResources().getConfiguration())) {
                                    Runnable runnable = previousChannel;
                                    if (runnable != null) {
                                        runnable.run();
                                    }

                                }
                            }

                            @Override
                            public void onSwipeBottom() {
                                // Swipe down runs nextChannel.
                                if (!Utils.orientationIsPortrait(TariffBlockFragment.this.getResources().getConfiguration())) {
                                    Runnable runnable = nextChannel;
                                    if (runnable != null) {
                                        runnable.run();
                                    }

                                }
                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * Установите текущие runnables .
     */
    public final void setRunnables(Runnable prev, Runnable next) {
        // Either may be null. The fields are read at swipe time, so they can be replaced at any
        // point in the fragment's life.
        this.previousChannel = prev;
        this.nextChannel = next;
    }

    /**
     * Holds no state; the public constructor taking the marker only delegates to the private one
     * so the static Companion field can be built.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

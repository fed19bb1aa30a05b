/*
 * Dagger factory for TvServerRepository. It holds one provider per constructor argument. On each
 * get, it asks every provider for a value and passes them to the repository constructor through
 * newInstance. The static create and newInstance methods let callers build the factory or the
 * repository directly.
 */
package tv.sweet.player.mvvm.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.SweetApiService;

public final class TvServerRepository_Factory implements Factory<TvServerRepository> {
    private final Provider<ContextProviders> contextProvidersProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<SweetApiService> sweetApiServiceProvider;

    /**
     * Arguments arrive in constructor order (service, then context, then preferences), and get
     * passes them back in that same order.
     */
    public TvServerRepository_Factory(Provider<SweetApiService> sweetApiService,
            Provider<ContextProviders> contextProviders, Provider<SharedPreferences> sharedPreferences) {
        this.sweetApiServiceProvider = sweetApiService;
        this.contextProvidersProvider = contextProviders;
        this.sharedPreferencesProvider = sharedPreferences;
    }

    public static TvServerRepository_Factory create(Provider<SweetApiService> sweetApiService,
            Provider<ContextProviders> contextProviders, Provider<SharedPreferences> sharedPreferences) {
        return new TvServerRepository_Factory(sweetApiService, contextProviders, sharedPreferences);
    }

    public static TvServerRepository newInstance(SweetApiService sweetApiService,
            ContextProviders contextProviders, SharedPreferences sharedPreferences) {
        return new TvServerRepository(sweetApiService, contextProviders, sharedPreferences);
    }

    @Override
    public TvServerRepository get() {
        // A new repository is built on every get; this factory keeps no instance itself.
        return newInstance(sweetApiServiceProvider.get(), contextProvidersProvider.get(),
                sharedPreferencesProvider.get());
    }
}

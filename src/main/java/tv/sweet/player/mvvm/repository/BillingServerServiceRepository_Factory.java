/*
 * Dagger factory that builds BillingServerServiceRepository from four providers. create and the
 * constructor only store the providers. get pulls a current value from each provider and passes
 * them to newInstance, which calls the repository constructor. Each get therefore builds a new
 * repository; whether its dependencies are shared depends on the providers passed in.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingServerService;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;

public final class BillingServerServiceRepository_Factory implements Factory<BillingServerServiceRepository> {
    private final Provider<BillingServerService> billingServiceOuterClassServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ContextProviders> contextProvidersProvider;

    private final Provider<SubscriptionDao> subscriptionDaoProvider;

    /**
     * The parameter order here (executors, service, DAO, context) differs from the field order;
     * create relies on this order, so keep the two aligned when adding a dependency.
     */
    public BillingServerServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<BillingServerService> BillingServiceOuterClassServiceProvider, Provider<SubscriptionDao> subscriptionDaoProvider, Provider<ContextProviders> contextProvidersProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.billingServiceOuterClassServiceProvider = BillingServiceOuterClassServiceProvider;
        this.subscriptionDaoProvider = subscriptionDaoProvider;
        this.contextProvidersProvider = contextProvidersProvider;
    }

    @Override
    public BillingServerServiceRepository get() {
        // Each call reads every provider anew and constructs a separate repository, so no instance
        // is cached here.
        return newInstance(
                appExecutorsProvider.get(),
                billingServiceOuterClassServiceProvider.get(),
                subscriptionDaoProvider.get(),
                contextProvidersProvider.get()
        );
    }

    public static BillingServerServiceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                                                Provider<BillingServerService> BillingServiceOuterClassServiceProvider,
                                                                Provider<SubscriptionDao> subscriptionDaoProvider,
                                                                Provider<ContextProviders> contextProvidersProvider) {
        return new BillingServerServiceRepository_Factory(
                appExecutorsProvider,
                BillingServiceOuterClassServiceProvider,
                subscriptionDaoProvider,
                contextProvidersProvider);
    }

    /**
     * Static helper so code that already holds the dependencies can build a repository without
     * providers; it is the only place this factory calls the constructor.
     */
    public static BillingServerServiceRepository newInstance(
            AppExecutors appExecutors,
            BillingServerService BillingServiceOuterClassService,
            SubscriptionDao subscriptionDao,
            ContextProviders contextProviders) {
        return new BillingServerServiceRepository(
                appExecutors,
                BillingServiceOuterClassService,
                subscriptionDao,
                contextProviders);
    }
}

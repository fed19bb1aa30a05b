/*
 * Dagger members injector for PromocodeFragment: it takes a DataRepository from its provider and
 * assigns it to the fragment's public field.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class PromocodeFragment_MembersInjector implements MembersInjector<PromocodeFragment> {
	private final Provider<DataRepository> dataRepositoryProvider;

	public PromocodeFragment_MembersInjector(Provider<DataRepository> dataRepositoryProvider) {
		this.dataRepositoryProvider = dataRepositoryProvider;
	}

	public static MembersInjector<PromocodeFragment> create(Provider<DataRepository> dataRepositoryProvider) {
		return new PromocodeFragment_MembersInjector(dataRepositoryProvider);
	}

	@Override
	public void injectMembers(PromocodeFragment instance) {
		// Asks the provider for a repository on each injection, then delegates to the static
		// setter.
		injectDataRepository(instance, dataRepositoryProvider.get());
	}

	public static void injectDataRepository(PromocodeFragment instance, DataRepository dataRepository) {
		instance.dataRepository = dataRepository;
	}
}

/*
 * Produces GetInStoreProductUserCase objects for Dagger. Its repository is a
 * MediaDetailRepository, which is handed to the constructor. The callable and storage that all
 * these use cases take are then set through UseCase_MembersInjector. The factory itself only holds
 * providers; get draws one value from each and puts the object together.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetInStoreProductUserCase_Factory implements Factory<GetInStoreProductUserCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<MediaDetailRepository> mediaDetailRepositoryProvider;
    private final Provider<Storage> storageProvider;

    public GetInStoreProductUserCase_Factory(Provider<MediaDetailRepository> mediaDetailRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.mediaDetailRepositoryProvider = mediaDetailRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetInStoreProductUserCase_Factory create(Provider<MediaDetailRepository> mediaDetailRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetInStoreProductUserCase_Factory(mediaDetailRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Takes only the MediaDetailRepository; an object built this way still needs its callable and
     * storage set, as get does next.
     */
    public static GetInStoreProductUserCase newInstance(MediaDetailRepository mediaDetailRepository) {
        return new GetInStoreProductUserCase(mediaDetailRepository);
    }

    @Override // javax.inject.Provider
    public GetInStoreProductUserCase get() {
        // The constructor call has to come first because the two setters act on the instance it
        // returns; the callable is set before the storage.
        GetInStoreProductUserCase newInstance = newInstance(this.mediaDetailRepositoryProvider.get());
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}

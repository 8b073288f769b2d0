package in.ellatro.lil.android.home.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

/**
 * Dagger members injector that fills four fields of DashboardFragment from providers.
 * injectMembers calls each provider's get() once per injection, in the fixed order RxBus,
 * AppUserModel, HomeModel, MascotModel. Each value is written straight into the fragment's field,
 * so those fields must be visible within this package. The static inject methods let a single
 * field be set without an injector instance.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {

    private final Provider<RxBus> mRxBusProvider;

    private final Provider<AppUserModel> mAppUserModelProvider;

    private final Provider<HomeModel> mHomeModelProvider;

    private final Provider<MascotModel> mMascotModelProvider;

    /**
     * Only the providers are stored here. No value is requested until injectMembers runs.
     */
    public DashboardFragment_MembersInjector(Provider<RxBus> mRxBusProvider,
            Provider<AppUserModel> mAppUserModelProvider,
            Provider<HomeModel> mHomeModelProvider,
            Provider<MascotModel> mMascotModelProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mAppUserModelProvider = mAppUserModelProvider;
        this.mHomeModelProvider = mHomeModelProvider;
        this.mMascotModelProvider = mMascotModelProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor, from the same four
     * providers.
     */
    public static MembersInjector<DashboardFragment> create(Provider<RxBus> mRxBusProvider,
                                                    Provider<AppUserModel> mAppUserModelProvider,
                                                    Provider<HomeModel> mHomeModelProvider,
                                                    Provider<MascotModel> mMascotModelProvider) {
        return new DashboardFragment_MembersInjector(mRxBusProvider, mAppUserModelProvider, mHomeModelProvider, mMascotModelProvider);
    }

    @Override
    public void injectMembers(DashboardFragment instance) {
        // Whether get() returns a shared or a new object depends on how each dependency is scoped
        // in the Dagger component.
        injectMRxBus(instance, mRxBusProvider.get());
        injectMAppUserModel(instance, mAppUserModelProvider.get());
        injectMHomeModel(instance, mHomeModelProvider.get());
        injectMMascotModel(instance, mMascotModelProvider.get());
    }

    /**
     * Assigns the field directly, with no check, so whatever value is passed, including null, ends
     * up in the fragment.
     */
    public static void injectMRxBus(DashboardFragment instance, RxBus mRxBus) {
        instance.mRxBus = mRxBus;
    }

    public static void injectMAppUserModel(DashboardFragment instance, AppUserModel mAppUserModel) {
        instance.mAppUserModel = mAppUserModel;
    }

    public static void injectMHomeModel(DashboardFragment instance, HomeModel injectHomeModel) {
        instance.mHomeModel = injectHomeModel;
    }

    public static void injectMMascotModel(DashboardFragment instance, MascotModel injectMascotModel) {
        instance.mMascotModel = injectMascotModel;
    }
}

package in.ellatro.lil.android.home.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

/**
 * Dagger members injector for ExtraCurriculumListFragment's single injected field, mHomeModel.
 * injectMembers requests one value from the provider per call and assigns it directly to the
 * fragment's package-visible field.
 */
public final class ExtraCurriculumListFragment_MembersInjector implements MembersInjector<ExtraCurriculumListFragment> {
    private final Provider<HomeModel> mHomeModelProvider;

    public ExtraCurriculumListFragment_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
        this.mHomeModelProvider = mHomeModelProvider;
    }

    public static MembersInjector<ExtraCurriculumListFragment> create(Provider<HomeModel> mHomeModelProvider) {
        return new ExtraCurriculumListFragment_MembersInjector(mHomeModelProvider);
    }

    @Override
    public void injectMembers(ExtraCurriculumListFragment instance) {
        injectMHomeModel(instance, mHomeModelProvider.get());
    }

    /**
     * Static setter that lets the field be filled without an injector instance. Whatever value is
     * passed is assigned as is.
     */
    public static void injectMHomeModel(ExtraCurriculumListFragment instance, HomeModel injectHomeModel) {
        instance.mHomeModel = injectHomeModel;
    }
}

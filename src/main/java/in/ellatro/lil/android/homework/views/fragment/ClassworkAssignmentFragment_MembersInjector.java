/*
 * Fills the two @Inject fields of ClassworkAssignmentFragment from Dagger providers. injectMembers
 * asks each provider for a value and hands it to a static setter that assigns the field directly,
 * which works only because those fields are package-private and this class lives in the same
 * package.
 */
package in.ellatro.lil.android.homework.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class ClassworkAssignmentFragment_MembersInjector implements MembersInjector<ClassworkAssignmentFragment> {
    private final Provider<HomeworkModel> mHomeworkModelProvider;

    private final Provider<RxBus> mRxBusProvider;

    public ClassworkAssignmentFragment_MembersInjector(Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider) {
        this.mHomeworkModelProvider = mHomeworkModelProvider;
        this.mRxBusProvider = mRxBusProvider;
    }

    public static MembersInjector<ClassworkAssignmentFragment> create(Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider) {
        return new ClassworkAssignmentFragment_MembersInjector(mHomeworkModelProvider, mRxBusProvider);
    }

    @Override
    public void injectMembers(ClassworkAssignmentFragment instance) {
        // Each call asks the providers again, so whether the fragment gets a shared or a new
        // instance depends on how the providers are scoped.
        injectMHomeworkModel(instance, mHomeworkModelProvider.get());
        injectMRxBus(instance, mRxBusProvider.get());
    }

    /**
     * Can be called on its own to set just this one field without touching the other.
     */
    public static void injectMHomeworkModel(ClassworkAssignmentFragment instance, HomeworkModel mHomeworkModel) {
        instance.mHomeworkModel = mHomeworkModel;
    }

    public static void injectMRxBus(ClassworkAssignmentFragment instance, RxBus mRxBus) {
        instance.mRxBus = mRxBus;
    }
}

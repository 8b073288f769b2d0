/*
 * Fills the two injectable fields of LearningNetworkGroupListFragment, the RxBus and the
 * PostDataLearningModel, from Dagger providers. create builds the injector from both providers,
 * and injectMembers then asks each provider for a value and assigns it through the static helpers.
 * The helpers write the fields directly, so those fields must stay visible within this package.
 */
package in.ellatro.lil.android.learningnetwork.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

import javax.inject.Provider;

public final class LearningNetworkGroupListFragment_MembersInjector
    implements MembersInjector<LearningNetworkGroupListFragment> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  public LearningNetworkGroupListFragment_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
  }

  public static MembersInjector<LearningNetworkGroupListFragment> create(
      Provider<RxBus> mRxBusProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider) {
    return new LearningNetworkGroupListFragment_MembersInjector(
        mRxBusProvider, mPostDataLearningModelProvider);
  }

  @Override
  public void injectMembers(LearningNetworkGroupListFragment instance) {
    // Each provider is asked afresh on every injection, so whether the fragment shares an instance
    // depends on the provider's binding scope. The bus is set before the model.
    injectMRxBus(instance, mRxBusProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
  }

  /**
   * Static so the field can be set without building an injector.
   */
  public static void injectMRxBus(LearningNetworkGroupListFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMPostDataLearningModel(
      LearningNetworkGroupListFragment instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }
}

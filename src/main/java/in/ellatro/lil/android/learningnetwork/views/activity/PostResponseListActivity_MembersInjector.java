/*
 * Sets the single injected field of a PostResponseListActivity: injectMembers asks the provider
 * for a bus and writes it into the activity through the static setter.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from their providers.
 */
public final class PostResponseListActivity_MembersInjector implements MembersInjector<PostResponseListActivity> {
  private final Provider<RxBus> mRxBusProvider;

  public PostResponseListActivity_MembersInjector(
      Provider<RxBus> mRxBusProvider) {
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<PostResponseListActivity> create(
      Provider<RxBus> mRxBusProvider) {
    return new PostResponseListActivity_MembersInjector(
        mRxBusProvider);
  }

  @Override
  public void injectMembers(PostResponseListActivity instance) {
    // Asked again for each activity injected; the provider decides whether the bus is shared.
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMRxBus(PostResponseListActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

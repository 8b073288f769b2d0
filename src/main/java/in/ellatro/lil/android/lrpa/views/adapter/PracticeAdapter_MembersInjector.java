/*
 * Supplies a PracticeAdapter with its MascotModel: the injector holds a provider, and each
 * injectMembers call takes one value from it and writes it straight into the adapter's field
 * through the static helper.
 */
package in.ellatro.lil.android.lrpa.views.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.gamification.model.MascotModel;

import javax.inject.Provider;

public final class PracticeAdapter_MembersInjector implements MembersInjector<PracticeAdapter> {
  private final Provider<MascotModel> mMascotModelProvider;

  public PracticeAdapter_MembersInjector(Provider<MascotModel> mMascotModelProvider) {
    this.mMascotModelProvider = mMascotModelProvider;
  }

  public static MembersInjector<PracticeAdapter> create(Provider<MascotModel> mMascotModelProvider) {
    return new PracticeAdapter_MembersInjector(mMascotModelProvider);
  }

  @Override
  public void injectMembers(PracticeAdapter instance) {
    // Calls get() on every injection, and the static helper below can also be called directly with
    // a ready value.
    injectMMascotModel(instance, mMascotModelProvider.get());
  }

  public static void injectMMascotModel(PracticeAdapter instance, MascotModel mMascotModel) {
    instance.mMascotModel = mMascotModel;
  }
}

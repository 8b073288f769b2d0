/*
 * Puts a HomeModel and a MascotModel into MyApplication after the application object exists.
 * create stores one Provider per model. injectMembers takes a model from each provider and hands
 * it to the matching static setter. Each setter assigns its package-visible field directly.
 */
package in.ellatro.lil.android.app;

import dagger.MembersInjector;

import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<HomeModel> mHomeModelProvider;
  private final Provider<MascotModel> mMascotModelProvider;

  public MyApplication_MembersInjector(Provider<HomeModel> mHomeModelProvider, Provider<MascotModel> mMascotModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
    this.mMascotModelProvider = mMascotModelProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<HomeModel> mHomeModelProvider, Provider<MascotModel> mMascotModelProvider) {
    return new MyApplication_MembersInjector(mHomeModelProvider, mMascotModelProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // HomeModel is fetched and set before MascotModel; each provider is asked once per injection.
    injectMHomeModel(instance, mHomeModelProvider.get());
    injectMMascotModel(instance, mMascotModelProvider.get());
  }

  public static void injectMHomeModel(MyApplication instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }

  public static void injectMMascotModel(MyApplication instance, MascotModel mMascotModel) {
    instance.mMascotModel = mMascotModel;
  }
}

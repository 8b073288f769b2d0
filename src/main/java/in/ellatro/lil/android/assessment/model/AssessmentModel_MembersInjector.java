/*
 * Fills the injectable fields of an existing AssessmentModel with a NetworkModel, a Context and an
 * AppUserModel taken from three providers. The constructor or create() captures the providers;
 * injectMembers() then pulls one value from each, in that order, and writes it through the static
 * inject helpers, which assign the package-visible fields directly. Because the fields are set
 * after construction, AssessmentModel code that runs before injection sees them unset.
 */
package in.ellatro.lil.android.assessment.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class AssessmentModel_MembersInjector implements MembersInjector<AssessmentModel> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AssessmentModel_MembersInjector(
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AssessmentModel> create(
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new AssessmentModel_MembersInjector(
        mNetworkModelProvider, mContextProvider, mAppUserModelProvider);
  }

  /**
   * Each provider's get() runs once per call, so a scoped provider yields its shared instance
   * while an unscoped one yields a new object.
   */
  @Override
  public void injectMembers(AssessmentModel instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * The static setters let a single field be assigned without calling all three providers.
   */
  public static void injectMNetworkModel(AssessmentModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMContext(AssessmentModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAppUserModel(AssessmentModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Sets the adapter's HomeworkModel field from a Provider. injectMembers asks the provider for a
 * model and assigns it straight to the package-visible field, so that field cannot be private.
 * create only wraps the provider, and the static setter can be called on its own.
 */
package in.ellatro.lil.android.homework.views.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class HomeworkSubmissionsListAdapter_MembersInjector implements MembersInjector<HomeworkSubmissionsListAdapter> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  public HomeworkSubmissionsListAdapter_MembersInjector(Provider<HomeworkModel> mHomeworkModelProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
  }

  public static MembersInjector<HomeworkSubmissionsListAdapter> create(
      Provider<HomeworkModel> mHomeworkModelProvider) {
    return new HomeworkSubmissionsListAdapter_MembersInjector(mHomeworkModelProvider);
  }

  @Override
  public void injectMembers(HomeworkSubmissionsListAdapter instance) {
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
  }

  public static void injectMHomeworkModel(HomeworkSubmissionsListAdapter instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }
}

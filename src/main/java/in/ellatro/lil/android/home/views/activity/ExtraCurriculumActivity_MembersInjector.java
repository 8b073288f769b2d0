/*
 * Supplies ExtraCurriculumActivity with its HomeModel: each injectMembers call takes one instance
 * from the provider and writes it straight into the activity's field, which is why that field
 * cannot be private.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class ExtraCurriculumActivity_MembersInjector implements MembersInjector<ExtraCurriculumActivity> {
  private final Provider<HomeModel> mHomeModelProvider;

  public ExtraCurriculumActivity_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<ExtraCurriculumActivity> create(
      Provider<HomeModel> mHomeModelProvider) {
    return new ExtraCurriculumActivity_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(ExtraCurriculumActivity instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMHomeModel(ExtraCurriculumActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}

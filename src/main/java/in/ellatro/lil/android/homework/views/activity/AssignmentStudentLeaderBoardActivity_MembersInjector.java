/*
 * Provides the single injected field of AssignmentStudentLeaderBoardActivity. Each time
 * injectMembers runs, it asks the HomeworkModel Provider for a value and writes it into
 * mHomeworkModel through the static setter. The field stays null until injectMembers or
 * injectMHomeworkModel is run on the instance.
 */
package in.ellatro.lil.android.homework.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class AssignmentStudentLeaderBoardActivity_MembersInjector implements MembersInjector<AssignmentStudentLeaderBoardActivity> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  public AssignmentStudentLeaderBoardActivity_MembersInjector(
      Provider<HomeworkModel> mHomeworkModelProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
  }

  public static MembersInjector<AssignmentStudentLeaderBoardActivity> create(
      Provider<HomeworkModel> mHomeworkModelProvider) {
    return new AssignmentStudentLeaderBoardActivity_MembersInjector(mHomeworkModelProvider);
  }

  @Override
  public void injectMembers(AssignmentStudentLeaderBoardActivity instance) {
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
  }

  public static void injectMHomeworkModel(AssignmentStudentLeaderBoardActivity instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }
}

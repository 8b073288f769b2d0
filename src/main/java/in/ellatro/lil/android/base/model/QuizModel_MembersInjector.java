/*
 * Injects a QuizModel's four fields: the database query helper inherited from the base model, plus
 * the context, event bus and curriculum model the quiz model declares. The four providers are kept
 * in final fields by the constructor or create. injectMembers pulls one value from each and writes
 * them in declaration order.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class QuizModel_MembersInjector implements MembersInjector<QuizModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * Asked for a value at each injectMembers call.
   */
  private final Provider<CurriculumModel> mCurriculumModelProvider;

  public QuizModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<CurriculumModel> mCurriculumModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mCurriculumModelProvider = mCurriculumModelProvider;
  }

  public static MembersInjector<QuizModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<CurriculumModel> mCurriculumModelProvider) {
    return new QuizModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider, mRxBusProvider, mCurriculumModelProvider);
  }

  /**
   * The writes happen one after another. If, say, the bus provider throws, the helper and context
   * are set while the bus and curriculum model stay as they were.
   */
  @Override
  public void injectMembers(QuizModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMCurriculumModel(instance, mCurriculumModelProvider.get());
  }

  public static void injectMAppContext(QuizModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  public static void injectMRxBus(QuizModel instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  /**
   * Like the other setters, a plain field assignment; each can be used alone to set one dependency
   * without the rest.
   */
  public static void injectMCurriculumModel(QuizModel instance, CurriculumModel mCurriculumModel) {
    instance.mCurriculumModel = mCurriculumModel;
  }
}

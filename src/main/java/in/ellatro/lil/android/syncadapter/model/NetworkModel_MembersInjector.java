/*
 * Fills the dependency fields of an already built NetworkModel from fourteen javax.inject Provider
 * objects: one for the user model and one for each REST API interface type imported here. The
 * providers are passed in once, through create or the constructor, and kept in final fields. Each
 * later call to injectMembers asks every provider for a value and writes it into the matching
 * field of the given instance through a static setter. The static setters can also be called alone
 * to set a single field. Nothing is checked on the way, so null providers or null values pass
 * straight through.
 */
package in.ellatro.lil.android.syncadapter.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.rest.BaseApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DirectUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.FCMApiInterface;
import in.ellatro.lil.android.syncadapter.rest.LogiqidsApiInterface;
import in.ellatro.lil.android.syncadapter.rest.MindSparkApiInterface;
import in.ellatro.lil.android.syncadapter.rest.NewUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SearchApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SyncSuccessApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.WikiHowApiInterface;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class; it has no effect on what the code
 * does at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModel_MembersInjector implements MembersInjector<NetworkModel> {
  // Each field holds the provider itself, not a value, so get() runs again on every injectMembers
  // call. Whether repeated calls yield one shared object or new ones depends on the provider
  // passed in, not on this class.
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<BaseApiInterface> mBaseApiInterfaceProvider;

  private final Provider<UploadApiInterface> mUploadApiInterfaceProvider;

  private final Provider<DirectUploadApiInterface> mDirectUploadApiInterfaceProvider;

  private final Provider<NewUploadApiInterface> mNewUploadApiInterfaceProvider;

  private final Provider<FCMApiInterface> mFCMApiInterfaceProvider;

  private final Provider<DownloadApiInterface> mDownloadApiInterfaceProvider;

  private final Provider<SearchApiInterface> mSearchApiInterfaceProvider;

  private final Provider<DownloadFilesApiInterface> mDownloadFilesApiInterfaceProvider;

  // The name says UploadFile while the type is UploadFilesApiInterface. The setter below writes
  // NetworkModel.mUploadFileApiInterface, so renaming it on one side means renaming it on the
  // other as well.
  private final Provider<UploadFilesApiInterface> mUploadFileApiInterfaceProvider;

  private final Provider<SyncSuccessApiInterface> mSyncSuccessApiInterfaceProvider;

  private final Provider<MindSparkApiInterface> mMindSparkApiInterfaceProvider;

  private final Provider<LogiqidsApiInterface> mLogiqidsApiInterfaceProvider;

  private final Provider<WikiHowApiInterface> mWikiHowApiInterfaceProvider;

  // Stores the providers as given, with no null checks. A null provider fails with a
  // NullPointerException only when injectMembers reaches its get() call. Every parameter has a
  // distinct Provider type, so two of them passed in the wrong order do not compile.
  public NetworkModel_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<BaseApiInterface> mBaseApiInterfaceProvider,
      Provider<UploadApiInterface> mUploadApiInterfaceProvider,
      Provider<DirectUploadApiInterface> mDirectUploadApiInterfaceProvider,
      Provider<NewUploadApiInterface> mNewUploadApiInterfaceProvider,
      Provider<FCMApiInterface> mFCMApiInterfaceProvider,
      Provider<DownloadApiInterface> mDownloadApiInterfaceProvider,
      Provider<SearchApiInterface> mSearchApiInterfaceProvider,
      Provider<DownloadFilesApiInterface> mDownloadFilesApiInterfaceProvider,
      Provider<UploadFilesApiInterface> mUploadFileApiInterfaceProvider,
      Provider<SyncSuccessApiInterface> mSyncSuccessApiInterfaceProvider,
      Provider<MindSparkApiInterface> mMindSparkApiInterfaceProvider,
      Provider<LogiqidsApiInterface> mLogiqidsApiInterfaceProvider,
      Provider<WikiHowApiInterface> mWikiHowApiInterfaceProvider) {
    // The order of these assignments has no effect; only injectMembers fixes the order in which
    // the providers are queried.
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mBaseApiInterfaceProvider = mBaseApiInterfaceProvider;
    this.mUploadApiInterfaceProvider = mUploadApiInterfaceProvider;
    this.mDirectUploadApiInterfaceProvider = mDirectUploadApiInterfaceProvider;
    this.mNewUploadApiInterfaceProvider = mNewUploadApiInterfaceProvider;
    this.mFCMApiInterfaceProvider = mFCMApiInterfaceProvider;
    this.mDownloadApiInterfaceProvider = mDownloadApiInterfaceProvider;
    this.mSearchApiInterfaceProvider = mSearchApiInterfaceProvider;
    this.mDownloadFilesApiInterfaceProvider = mDownloadFilesApiInterfaceProvider;
    this.mUploadFileApiInterfaceProvider = mUploadFileApiInterfaceProvider;
    this.mSyncSuccessApiInterfaceProvider = mSyncSuccessApiInterfaceProvider;
    this.mMindSparkApiInterfaceProvider = mMindSparkApiInterfaceProvider;
    this.mLogiqidsApiInterfaceProvider = mLogiqidsApiInterfaceProvider;
    this.mWikiHowApiInterfaceProvider = mWikiHowApiInterfaceProvider;
  }

  // Static factory that forwards its fourteen arguments, in the same order, to the constructor. It
  // returns the result typed as the MembersInjector interface, so callers depend only on that
  // interface.
  public static MembersInjector<NetworkModel> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<BaseApiInterface> mBaseApiInterfaceProvider,
      Provider<UploadApiInterface> mUploadApiInterfaceProvider,
      Provider<DirectUploadApiInterface> mDirectUploadApiInterfaceProvider,
      Provider<NewUploadApiInterface> mNewUploadApiInterfaceProvider,
      Provider<FCMApiInterface> mFCMApiInterfaceProvider,
      Provider<DownloadApiInterface> mDownloadApiInterfaceProvider,
      Provider<SearchApiInterface> mSearchApiInterfaceProvider,
      Provider<DownloadFilesApiInterface> mDownloadFilesApiInterfaceProvider,
      Provider<UploadFilesApiInterface> mUploadFileApiInterfaceProvider,
      Provider<SyncSuccessApiInterface> mSyncSuccessApiInterfaceProvider,
      Provider<MindSparkApiInterface> mMindSparkApiInterfaceProvider,
      Provider<LogiqidsApiInterface> mLogiqidsApiInterfaceProvider,
      Provider<WikiHowApiInterface> mWikiHowApiInterfaceProvider) {
    return new NetworkModel_MembersInjector(mAppUserModelProvider, mBaseApiInterfaceProvider, mUploadApiInterfaceProvider, mDirectUploadApiInterfaceProvider, mNewUploadApiInterfaceProvider, mFCMApiInterfaceProvider, mDownloadApiInterfaceProvider, mSearchApiInterfaceProvider, mDownloadFilesApiInterfaceProvider, mUploadFileApiInterfaceProvider, mSyncSuccessApiInterfaceProvider, mMindSparkApiInterfaceProvider, mLogiqidsApiInterfaceProvider, mWikiHowApiInterfaceProvider);
  }

  // Runs the fourteen setters in field-declaration order, calling each provider's get() just
  // before its own assignment. If a get() throws, the fields set earlier stay set and the later
  // ones keep their old values, so the instance can be left partly injected. A null instance
  // throws a NullPointerException inside the first setter, after mAppUserModelProvider.get() has
  // already run.
  @Override
  public void injectMembers(NetworkModel instance) {
    // The user model is set first. The order only matters when a provider has side effects or can
    // throw, because no setter reads a field set by another.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMBaseApiInterface(instance, mBaseApiInterfaceProvider.get());
    injectMUploadApiInterface(instance, mUploadApiInterfaceProvider.get());
    injectMDirectUploadApiInterface(instance, mDirectUploadApiInterfaceProvider.get());
    injectMNewUploadApiInterface(instance, mNewUploadApiInterfaceProvider.get());
    injectMFCMApiInterface(instance, mFCMApiInterfaceProvider.get());
    injectMDownloadApiInterface(instance, mDownloadApiInterfaceProvider.get());
    injectMSearchApiInterface(instance, mSearchApiInterfaceProvider.get());
    injectMDownloadFilesApiInterface(instance, mDownloadFilesApiInterfaceProvider.get());
    injectMUploadFileApiInterface(instance, mUploadFileApiInterfaceProvider.get());
    injectMSyncSuccessApiInterface(instance, mSyncSuccessApiInterfaceProvider.get());
    injectMMindSparkApiInterface(instance, mMindSparkApiInterfaceProvider.get());
    injectMLogiqidsApiInterface(instance, mLogiqidsApiInterfaceProvider.get());
    injectMWikiHowApiInterface(instance, mWikiHowApiInterfaceProvider.get());
  }

  // Writes the field directly, so NetworkModel.mAppUserModel must not be private; it is reached
  // through the package this class shares with NetworkModel. A null argument is stored as null.
  public static void injectMAppUserModel(NetworkModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  // Like every static setter here, it works without a Provider, so a caller can set one API
  // interface on an instance by hand. Any value already in the field is overwritten.
  public static void injectMBaseApiInterface(NetworkModel instance,
      BaseApiInterface mBaseApiInterface) {
    instance.mBaseApiInterface = mBaseApiInterface;
  }

  public static void injectMUploadApiInterface(NetworkModel instance,
      UploadApiInterface mUploadApiInterface) {
    instance.mUploadApiInterface = mUploadApiInterface;
  }

  public static void injectMDirectUploadApiInterface(NetworkModel instance,
      DirectUploadApiInterface mDirectUploadApiInterface) {
    instance.mDirectUploadApiInterface = mDirectUploadApiInterface;
  }

  public static void injectMNewUploadApiInterface(NetworkModel instance,
      NewUploadApiInterface mNewUploadApiInterface) {
    instance.mNewUploadApiInterface = mNewUploadApiInterface;
  }

  public static void injectMFCMApiInterface(NetworkModel instance,
      FCMApiInterface mFCMApiInterface) {
    instance.mFCMApiInterface = mFCMApiInterface;
  }

  public static void injectMDownloadApiInterface(NetworkModel instance,
      DownloadApiInterface mDownloadApiInterface) {
    instance.mDownloadApiInterface = mDownloadApiInterface;
  }

  public static void injectMSearchApiInterface(NetworkModel instance,
      SearchApiInterface mSearchApiInterface) {
    instance.mSearchApiInterface = mSearchApiInterface;
  }

  public static void injectMDownloadFilesApiInterface(NetworkModel instance,
      DownloadFilesApiInterface mDownloadFilesApiInterface) {
    instance.mDownloadFilesApiInterface = mDownloadFilesApiInterface;
  }

  public static void injectMUploadFileApiInterface(NetworkModel instance,
      UploadFilesApiInterface mUploadFileApiInterface) {
    instance.mUploadFileApiInterface = mUploadFileApiInterface;
  }

  public static void injectMSyncSuccessApiInterface(NetworkModel instance,
      SyncSuccessApiInterface mSyncSuccessApiInterface) {
    instance.mSyncSuccessApiInterface = mSyncSuccessApiInterface;
  }

  public static void injectMMindSparkApiInterface(NetworkModel instance,
      MindSparkApiInterface mMindSparkApiInterface) {
    instance.mMindSparkApiInterface = mMindSparkApiInterface;
  }

  public static void injectMLogiqidsApiInterface(NetworkModel instance,
      LogiqidsApiInterface mLogiqidsApiInterface) {
    instance.mLogiqidsApiInterface = mLogiqidsApiInterface;
  }

  // This is the last setter injectMembers runs. Adding a dependency takes a Provider field, a
  // parameter in both the constructor and create, a line in injectMembers, a setter like this one,
  // and a non-private field on NetworkModel.
  public static void injectMWikiHowApiInterface(NetworkModel instance,
      WikiHowApiInterface mWikiHowApiInterface) {
    instance.mWikiHowApiInterface = mWikiHowApiInterface;
  }
}

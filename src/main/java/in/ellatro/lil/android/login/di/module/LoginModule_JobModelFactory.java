/*
 * Dagger factory for the JobModel provided by LoginModule. get calls jobModel on the module held
 * since construction, and proxyJobModel calls it on a caller-supplied module, both with a null
 * check.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.JobModel;

public final class LoginModule_JobModelFactory implements Factory<JobModel> {
  private final LoginModule module;

  public LoginModule_JobModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public JobModel get() {
    // checkNotNull throws with the message shown if jobModel returns null.
    return Preconditions.checkNotNull(
        module.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_JobModelFactory create(LoginModule module) {
    return new LoginModule_JobModelFactory(module);
  }

  public static JobModel proxyJobModel(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Sets the ResourceNetworkOperation field of a BaseValidationJobWeb from a Provider held since
 * construction. Each injectMembers call gets a value from the provider. The public static setter
 * lets other code set the field directly. Only this one field is set here.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Provider;

public final class BaseValidationJobWeb_MembersInjector<T extends Course> implements MembersInjector<BaseValidationJobWeb<T>> {
  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public BaseValidationJobWeb_MembersInjector(Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  public static <T extends Course> MembersInjector<BaseValidationJobWeb<T>> create(Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new BaseValidationJobWeb_MembersInjector<T>(mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(BaseValidationJobWeb<T> instance) {
    // One get per injection, so the provider's binding decides whether jobs share an instance.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }

  public static <T extends Course> void injectMResourceNetworkOperation(BaseValidationJobWeb<T> instance, ResourceNetworkOperation mResourceNetworkOperation) {
    // Writes the package-private field directly, so this class must stay in the job's package.
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }
}

/*
 * Sets the ResourceNetworkOperation field of a BaseValidationCourseJobWeb from a Provider held
 * since construction. injectMembers gets a value from the provider on each call. The public static
 * setter lets other code set the same field directly. Only this one field is set here.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Provider;

public final class BaseValidationCourseJobWeb_MembersInjector<T extends Course> implements MembersInjector<BaseValidationCourseJobWeb<T>> {
  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public BaseValidationCourseJobWeb_MembersInjector(Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  public static <T extends Course> MembersInjector<BaseValidationCourseJobWeb<T>> create(Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new BaseValidationCourseJobWeb_MembersInjector<T>(mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(BaseValidationCourseJobWeb<T> instance) {
    // One get per injection, so whether jobs share an instance depends on the provider's binding.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }

  public static <T extends Course> void injectMResourceNetworkOperation(BaseValidationCourseJobWeb<T> instance, ResourceNetworkOperation mResourceNetworkOperation) {
    // Writes the package-private field directly, which requires this class to be in the job's
    // package.
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }
}

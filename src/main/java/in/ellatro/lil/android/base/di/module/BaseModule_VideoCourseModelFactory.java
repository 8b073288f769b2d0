/*
 * Supplies VideoCourseModel by delegating to the BaseModule given at construction, with a null
 * check on every result. create and the static proxy are the two entry points.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.VideoCourseModel;

public final class BaseModule_VideoCourseModelFactory implements Factory<VideoCourseModel> {
  private final BaseModule module;

  public BaseModule_VideoCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public VideoCourseModel get() {
    // A null from videoCourseModel throws NullPointerException here. Callers of get therefore
    // always receive a non-null model.
    return Preconditions.checkNotNull(
        module.videoCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_VideoCourseModelFactory create(BaseModule module) {
    return new BaseModule_VideoCourseModelFactory(module);
  }

  public static VideoCourseModel proxyVideoCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.videoCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package in.ellatro.lil.android.base.model;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.component.AppComponent;

import javax.inject.Inject;

/**
 * Base of the models that read and write the local store through the query helper, which the
 * app's component fills when a model injects itself.
 */
public class BaseModel {

    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;

    public AppComponent getAppComponent() {
        return Injector.INSTANCE.getComponent();
    }
}

/*
 * Supplies an OnlineClassModel and a NetworkModel to the activity-scoped graph, each made with a
 * plain constructor. @ActivityScope makes one component hand out the same instance of each.
 */
package in.ellatro.lil.android.onlineclass.di.module;

import dagger.Provides;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

@dagger.Module
public class CalendarModule {

    @Provides
    @ActivityScope
    public OnlineClassModel calendarModel() {
        return new OnlineClassModel();
    }

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }
}

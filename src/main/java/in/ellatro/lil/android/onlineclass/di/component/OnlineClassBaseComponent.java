/*
 * Adds to BaseComponent the inject methods for the online class feature: one model, three
 * activities and one fragment. Each method fills the @Inject members of an object already created
 * elsewhere, and none of them builds the object it receives.
 */
package in.ellatro.lil.android.onlineclass.di.component;

import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassEmbedActivity;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity;
import in.ellatro.lil.android.onlineclass.views.fragment.OnlineClassFragment;

public interface OnlineClassBaseComponent extends BaseComponent {

    void inject(OnlineClassModel onlineClassModel);

    void inject(MeetingStartActivity meetingStartActivity);

    void inject(ZoomRecordingPlayerActivity zoomRecordingPlayerActivity);

    void inject(OnlineClassEmbedActivity onlineClassEmbedActivity);

    void inject(OnlineClassFragment onlineClassFragment);
}

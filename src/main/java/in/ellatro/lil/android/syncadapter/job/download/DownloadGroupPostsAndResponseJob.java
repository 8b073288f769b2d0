package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a group's posts and their responses. Nothing in the app reads one from the device yet,
 * so only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class DownloadGroupPostsAndResponseJob extends BaseDownloadJob<Group> {

    public DownloadGroupPostsAndResponseJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.syncadapter.service;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * A sync service for messages. Nothing in the app starts it or says what it handles, so only its
 * injection stands here, and it stays abstract (and out of the manifest) until a caller needs it.
 */
public abstract class MessageService extends BaseService {

    public MessageService() {
        super("MessageService");
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;

import java.util.Map;

import javax.inject.Inject;

/**
 * Holds the signed-in user, kept in the local store under one document id so that it outlives the
 * process. The getters give "" while no one is signed in.
 */
public class AppUserModel {

    public static final String APPLICATION_USER_DOC_ID = "application_user";
    public static final String AUTH_TOKEN_DOC_ID = "auth_token";

    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;

    @Inject
    Context mAppContext;

    private UserProfile mApplicationUser;

    private AuthToken mAuthToken;

    public AppUserModel() {
        Injector.INSTANCE.getComponent().inject(this);
    }

    /**
     * The signed-in user, or null when no one is signed in.
     */
    public synchronized UserProfile getApplicationUser() {
        if (mApplicationUser == null) {
            Map<String, Object> properties = mDatabaseQueryHelper.retrieveDocument(APPLICATION_USER_DOC_ID);
            if (properties != null) {
                mApplicationUser = GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromProperties(properties), UserProfile.class);
            }
        }
        return mApplicationUser;
    }

    /**
     * Stores the user who signed in, replacing the one stored before.
     */
    public synchronized void saveApplicationUser(UserProfile userProfile) {
        DocumentUtils documentUtils = new DocumentUtils();
        try {
            if (mDatabaseQueryHelper.retrieveDocument(APPLICATION_USER_DOC_ID) == null) {
                mDatabaseQueryHelper.createDocument(APPLICATION_USER_DOC_ID, documentUtils.getDocumentFromObject("applicationUser", userProfile));
            } else {
                mDatabaseQueryHelper.updateDocument(APPLICATION_USER_DOC_ID, DocumentUtils.KEY_DATA, documentUtils.getMapFromObject(userProfile));
            }
            mApplicationUser = userProfile;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The signed-in user's tokens from the sign-in service, or null when no one is signed in.
     */
    public synchronized AuthToken getAuthToken() {
        if (mAuthToken == null) {
            Map<String, Object> properties = mDatabaseQueryHelper.retrieveDocument(AUTH_TOKEN_DOC_ID);
            if (properties != null) {
                mAuthToken = GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromProperties(properties), AuthToken.class);
            }
        }
        return mAuthToken;
    }

    /**
     * Stores the tokens the sign-in service gave, replacing those stored before.
     */
    public synchronized void saveAuthToken(AuthToken authToken) {
        DocumentUtils documentUtils = new DocumentUtils();
        try {
            if (mDatabaseQueryHelper.retrieveDocument(AUTH_TOKEN_DOC_ID) == null) {
                mDatabaseQueryHelper.createDocument(AUTH_TOKEN_DOC_ID, documentUtils.getDocumentFromObject("authToken", authToken));
            } else {
                mDatabaseQueryHelper.updateDocument(AUTH_TOKEN_DOC_ID, DocumentUtils.KEY_DATA, documentUtils.getMapFromObject(authToken));
            }
            mAuthToken = authToken;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Signs the user out on this device: forgets the stored user and their tokens.
     */
    public synchronized void clearApplicationUser() {
        mDatabaseQueryHelper.deleteDocument(APPLICATION_USER_DOC_ID);
        mDatabaseQueryHelper.deleteDocument(AUTH_TOKEN_DOC_ID);
        mApplicationUser = null;
        mAuthToken = null;
    }

    public String getObjectId() {
        UserProfile user = getApplicationUser();
        return user == null || user.getObjectId() == null ? "" : user.getObjectId();
    }

    public String getName() {
        UserProfile user = getApplicationUser();
        return user == null || user.getName() == null ? "" : user.getName();
    }

    public String getLoggedInUserAssociationId() {
        UserProfile user = getApplicationUser();
        return user == null || user.getAssociationId() == null ? "" : user.getAssociationId();
    }
}

/*
 * Fills four fields of an LRPAModel instance with dependencies taken from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers then calls get() on each
 * provider in a fixed order and passes each result to a static setter that assigns the field
 * directly. The static setters can also be called alone to set one field without any provider.
 */
package in.ellatro.lil.android.lrpa.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class LRPAModel_MembersInjector implements MembersInjector<LRPAModel> {
    private final Provider<NetworkModel> mNetworkModelProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<GroupModel> mGroupModelProvider;
    private final Provider<DayDataModel> mDayDataModelProvider;

    public LRPAModel_MembersInjector(Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider, Provider<GroupModel> mGroupModelProvider, Provider<DayDataModel> mDayDataModelProvider) {
        this.mNetworkModelProvider = mNetworkModelProvider;
        this.mContextProvider = mContextProvider;
        this.mGroupModelProvider = mGroupModelProvider;
        this.mDayDataModelProvider = mDayDataModelProvider;
    }

    /**
     * Builds the same object as the constructor, but returns it typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<LRPAModel> create(Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider, Provider<GroupModel> mGroupModelProvider, Provider<DayDataModel> mDayDataModelProvider) {
        return new LRPAModel_MembersInjector(mNetworkModelProvider, mContextProvider, mGroupModelProvider, mDayDataModelProvider);
    }

    @Override
    public void injectMembers(LRPAModel instance) {
        // get() runs once per field on every injectMembers call, so whether instances are shared
        // depends on how each provider is scoped.
        injectMNetworkModel(instance, mNetworkModelProvider.get());
        injectMContext(instance, mContextProvider.get());
        injectMGroupModel(instance, mGroupModelProvider.get());
        injectMDayDataModel(instance, mDayDataModelProvider.get());
    }

    public static void injectMNetworkModel(LRPAModel instance, NetworkModel mNetworkModel) {
        // Plain assignment with no check, so a null from a provider is stored as is.
        instance.mNetworkModel = mNetworkModel;
    }

    public static void injectMContext(LRPAModel instance, Context mContext) {
        instance.mContext = mContext;
    }

    public static void injectMGroupModel(LRPAModel instance, GroupModel mGroupModel) {
        instance.mGroupModel = mGroupModel;
    }

    public static void injectMDayDataModel(LRPAModel instance, DayDataModel mDayDataModel) {
        instance.mDayDataModel = mDayDataModel;
    }
}

/*
 * Plugs co-curricular activities into BaseProfileChoiceActivity through three hooks: injection
 * into this concrete class, the ProfileModel type constant, and the screen title.
 */
package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.model.ProfileModel;

/**
 * The student picks their co-curricular activities and saves them on the server.
 */
public class StudentProfileCoCurricularActivity extends BaseProfileChoiceActivity {

    /**
     * Needs no extras, because this class alone fixes the choice type.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, StudentProfileCoCurricularActivity.class);
    }

    @Override
    protected void inject() {
        // Passes this exact subclass to the component so its own members get injected.
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected String getType() {
        return ProfileModel.TYPE_CO_CURRICULAR_ACTIVITIES;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_co_curricular;
    }
}

/*
 * Hosts the online classes list. The activity sets the container layout, titles the action bar
 * from the online_classes string and, on first creation only, places a new OnlineClassFragment in
 * layoutContainer.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.onlineclass.views.fragment.OnlineClassFragment;

public class OnlineClassActivity extends AppCompatActivity {

    /**
     * The intent carries no extras, and the fragment is created through newInstance() with no
     * arguments.
     */
    public static Intent getStartIntent(Context context) {
       return new Intent(context,OnlineClassActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        // getSupportActionBar() returns null when the theme provides no action bar, so the title
        // is set only when one exists.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setTitle(getString(R.string.online_classes));
        }
        if(savedInstanceState!=null) return;
        OnlineClassFragment onlineClassFragment = OnlineClassFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace runs only on the first onCreate. After recreation, the fragment manager keeps
        // the fragment it restored.
        fragmentTransaction.replace(R.id.layoutContainer,onlineClassFragment);
        fragmentTransaction.commit();

    }
}

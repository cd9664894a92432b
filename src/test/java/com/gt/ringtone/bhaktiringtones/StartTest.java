/*
 * Starts the app the way the launcher would. It checks that the application is AppApplication,
 * finds the launch activity through the package manager's launch intent, and verifies that this
 * activity starts ListActivity and finishes. The list it opened is then built, and its row names
 * are printed.
 */
package com.gt.ringtone.bhaktiringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.gt.ringtone.bhaktiringtones.databinding.RowListBinding;
import com.gt.ringtone.bhaktiringtones.list.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensTheListAndFinishes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof AppApplication);
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the manifest's launch intent, not from MainActivity directly, so the
    // test also covers which activity is the launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());

    // What the user sees next: the list that the launcher opened.
    RecyclerView list = Robolectric.buildActivity(ListActivity.class, next).setup().get()
        .findViewById(R.id.listRv);
    // Only rows laid out so far are children, so this prints the visible ones, not necessarily the
    // whole list; nothing is asserted about them.
    for (int i = 0; i < list.getChildCount(); i++) {
      System.out.println("List row: " + RowListBinding.bind(list.getChildAt(i)).nameTv.getText());
    }
  }
}

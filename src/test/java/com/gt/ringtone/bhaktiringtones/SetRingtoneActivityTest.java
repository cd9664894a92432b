/*
 * Drives the set screen through the list, the way the user reaches it. setUp registers
 * MediaProviderStub under the media authority so that MediaStore inserts and reads work under
 * Robolectric, then builds ListActivity. choose taps a row, checks the started intent and builds
 * SetRingtoneActivity from it. The tests cover the title and back button, that two buttons store
 * the asset bytes with the right flag and make them the defaults, and that without the
 * write-settings grant a button only opens the settings screen.
 */
package com.gt.ringtone.bhaktiringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gt.ringtone.bhaktiringtones.databinding.ActivitySetRingtoneBinding;
import com.gt.ringtone.bhaktiringtones.list.ListActivity;

import java.io.InputStream;

import mediaprovider.MediaProviderStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetRingtoneActivityTest {
  private ListActivity list;
  private String[] ringtones;

  @Before
  public void setUp() {
    // Registered before any activity is built, since setAs inserts through the media authority.
    Robolectric.setupContentProvider(MediaProviderStub.class, "media");
    list = Robolectric.buildActivity(ListActivity.class).setup().get();
    ringtones = list.getResources().getStringArray(R.array.ringtone_list);
  }

  /** Taps a row of the list and opens the screen that it starts. */
  private SetRingtoneActivity choose(int position) {
    // Idling the main looper lets the RecyclerView lay out, so findViewByPosition returns the row
    // view rather than null.
    shadowOf(Looper.getMainLooper()).idle();
    View row = ((RecyclerView) list.findViewById(R.id.listRv))
        .getLayoutManager().findViewByPosition(position);
    row.findViewById(R.id.childCl).performClick();
    Intent next = shadowOf(list).getNextStartedActivity();
    assertEquals(SetRingtoneActivity.class.getName(), next.getComponent().getClassName());
    // Built from the captured intent, so the ringtone extra reaches onCreate as it does in the
    // app.
    return Robolectric.buildActivity(SetRingtoneActivity.class, next).setup().get();
  }

  private static ActivitySetRingtoneBinding binding(SetRingtoneActivity activity) {
    // Rebinding from the root view gives access to the same views the activity wired.
    return ActivitySetRingtoneBinding.bind(activity.findViewById(R.id.main));
  }

  @Test
  public void aRowOpensItsSetScreen() {
    SetRingtoneActivity screen = choose(1);
    ActivitySetRingtoneBinding binding = binding(screen);
    assertEquals(ringtones[1], binding.toolBar.titleTv.getText().toString());

    binding.toolBar.backIv.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void buttonsMakeTheChosenSoundsTheDefaults() throws Exception {
    // The toast shows that setAs got past the write-settings check.
    binding(choose(0)).ringtoneBtn.performClick();
    assertNotNull(ShadowToast.getTextOfLatestToast());
    // A second screen, for another row and type, shows that the two defaults are kept apart.
    binding(choose(2)).alarmBtn.performClick();

    assertDefault(RingtoneManager.TYPE_RINGTONE, ringtones[0], MediaStore.Audio.AudioColumns.IS_RINGTONE);
    assertDefault(RingtoneManager.TYPE_ALARM, ringtones[2], MediaStore.Audio.AudioColumns.IS_ALARM);
  }

  private void assertDefault(int type, String ringtone, String flag) throws Exception {
    // The default URI is the row the stub returned on insert; its stored bytes must equal the
    // asset, and its flag column must read 1.
    Uri uri = RingtoneManager.getActualDefaultRingtoneUri(list, type);
    try (InputStream asset = list.getAssets().open(ringtone + ".wav");
        InputStream stored = list.getContentResolver().openInputStream(uri);
        Cursor row = list.getContentResolver().query(uri, new String[] {flag}, null, null, null)) {
      assertArrayEquals(asset.readAllBytes(), stored.readAllBytes());
      assertTrue(row.moveToFirst());
      // The result is 1 because the stub turns the stored Boolean true into 1.
      assertEquals(1, row.getInt(0));
    }
  }

  @Test
  public void withoutWriteSettingsAButtonAsksForIt() {
    AppOpsManager appOps = (AppOpsManager) list.getSystemService(Context.APP_OPS_SERVICE);
    // MODE_ERRORED for OPSTR_WRITE_SETTINGS makes Settings.System.canWrite return false, so setAs
    // takes its early return.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
        list.getPackageName(), AppOpsManager.MODE_ERRORED);
    SetRingtoneActivity screen = choose(0);

    binding(screen).notificationBtn.performClick();

    Intent asked = shadowOf(screen).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
    assertEquals("package:" + list.getPackageName(), asked.getDataString());
    // Null shows that no notification default was set after the early return.
    assertNull(RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_NOTIFICATION));
  }
}

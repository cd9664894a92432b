/*
 * Checks the list screen in two ways. Every name in ringtone_list must appear in order under the
 * app title, and back must finish the screen. Previews must run one at a time, with icons
 * following the player's state. Robolectric's ShadowMediaPlayer replaces real playback, and each
 * created player is collected in order so the test can inspect the first, second and third.
 */
package com.gt.ringtone.bhaktiringtones.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.gt.ringtone.bhaktiringtones.R;
import com.gt.ringtone.bhaktiringtones.databinding.ActivityListBinding;
import com.gt.ringtone.bhaktiringtones.databinding.RowListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
  private ActivityController<ListActivity> controller;
  private static final int PLAY = R.drawable.baseline_play_circle_filled_24;
  private static final int PAUSE = R.drawable.baseline_pause_circle_filled_24;

  private ListActivity activity;
  private ActivityListBinding binding;
  private List<String> ringtones;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(ListActivity.class).setup();
    activity = controller.get();
    binding = ActivityListBinding.bind(activity.findViewById(R.id.main));
    ringtones = Arrays.asList(activity.getResources().getStringArray(R.array.ringtone_list));
  }

  private RowListBinding row(int position) {
    // Idling lets pending layouts and notifyItemChanged rebinds run before the row is read, so the
    // icons reflect the latest click.
    shadowOf(Looper.getMainLooper()).idle();
    return RowListBinding.bind(binding.listRv.getLayoutManager().findViewByPosition(position));
  }

  @Test
  public void showsEveryRingtoneUnderTheAppTitle() {
    assertEquals(ringtones, new ViewModelProvider(activity).get(ListViewModel.class).getRingtones());
    assertEquals(ringtones.size(), binding.listRv.getAdapter().getItemCount());
    for (int i = 0; i < ringtones.size(); i++) {
      assertEquals(ringtones.get(i), row(i).nameTv.getText().toString());
    }
    assertEquals(activity.getString(R.string.app_name), binding.toolBar.titleTv.getText().toString());

    binding.toolBar.backIv.performClick();
    assertTrue(activity.isFinishing());
  }

  private int icon(int position) {
    // Reads back which drawable resource the icon was set from, for comparison with PLAY and
    // PAUSE.
    return shadowOf(row(position).playPauseIv.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void previewsOneRingtoneAtATime() throws Exception {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Every data source gets a 1000 ms duration and no preparation delay, so prepare and start
    // succeed at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

    row(0).playPauseIv.performClick();
    assertEquals(PAUSE, icon(0));
    row(1).playPauseIv.performClick();
    assertEquals(PLAY, icon(0));
    assertEquals(PAUSE, icon(1));
    // Tapping the second row released the first player, so it ends in END.
    assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    ShadowMediaPlayer second = players.get(1);
    assertTrue(second.isReallyPlaying());
    // The second player's source must be row 1's asset, named the way soundFile names it.
    assertEquals(DataSource.toDataSource(activity.getAssets().openFd(ringtones.get(1) + ".wav")),
        second.getDataSource());

    // Tapping the playing row again pauses it without a new player.
    row(1).playPauseIv.performClick();
    assertFalse(second.isReallyPlaying());
    assertEquals(PLAY, icon(1));

    // A third tap resumes that same player.
    row(1).playPauseIv.performClick();
    assertTrue(second.isReallyPlaying());
    // Simulating the end of playback runs the adapter's completion listener, which releases the
    // player and redraws the row.
    second.invokeCompletionListener();
    assertEquals(PLAY, icon(1));

    row(2).playPauseIv.performClick();
    // Destroying the activity calls RingtoneAdapter.release, which ends the third player.
    controller.destroy();
    assertEquals(ShadowMediaPlayer.State.END, players.get(2).getState());
  }
}

package com.gt.ringtone.bhaktiringtones.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.gt.ringtone.bhaktiringtones.R;
import com.gt.ringtone.bhaktiringtones.databinding.ActivityListBinding;
import com.gt.ringtone.bhaktiringtones.databinding.RowListBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
  private ListActivity activity;
  private ActivityListBinding binding;
  private List<String> ringtones;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(ListActivity.class).setup().get();
    binding = ActivityListBinding.bind(activity.findViewById(R.id.main));
    ringtones = Arrays.asList(activity.getResources().getStringArray(R.array.ringtone_list));
  }

  private RowListBinding row(int position) {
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
}

/*
 * Shows the ringtone names from ListViewModel in a vertical RecyclerView under a toolbar titled
 * with the app name. The ViewModelProvider uses the Hilt-wrapped default factory from
 * Hilt_ListActivity, which is how ListViewModel receives its ResourcesProvider.
 */
package com.gt.ringtone.bhaktiringtones.list;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gt.ringtone.bhaktiringtones.R;
import com.gt.ringtone.bhaktiringtones.databinding.ActivityListBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class ListActivity extends Hilt_ListActivity {
  private RingtoneAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityListBinding binding = ActivityListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.toolBar.titleTv.setText(R.string.app_name);
    binding.toolBar.backIv.setOnClickListener(v -> finish());

    ListViewModel viewModel = new ViewModelProvider(this).get(ListViewModel.class);
    binding.listRv.setLayoutManager(new LinearLayoutManager(this));
    adapter = new RingtoneAdapter(viewModel.getRingtones());
    binding.listRv.setAdapter(adapter);
  }

  @Override
  protected void onDestroy() {
    // Releasing here stops any preview still playing and frees its MediaPlayer; ListActivityTest
    // checks that the player ends on destroy.
    adapter.release();
    super.onDestroy();
  }
}

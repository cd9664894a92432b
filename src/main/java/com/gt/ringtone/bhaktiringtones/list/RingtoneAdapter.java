/*
 * Binds each name to a row and drives previews with a single MediaPlayer. playing records which
 * row the player belongs to, and onBindViewHolder derives each row's play or pause icon from it.
 * playPause either toggles that player or releases it and starts a new one for another row.
 * release, also called by ListActivity on destroy and when a sound completes, returns the adapter
 * to having no row playing.
 */
package com.gt.ringtone.bhaktiringtones.list;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gt.ringtone.bhaktiringtones.R;
import com.gt.ringtone.bhaktiringtones.SetRingtoneActivity;
import com.gt.ringtone.bhaktiringtones.databinding.RowListBinding;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * One row_list row a ringtone; its play/pause button previews the sound, one row at a time.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.Holder> {
  private final List<String> ringtones;

  /**
   * Null until the first preview and after release; at most one exists at a time.
   */
  private MediaPlayer player;

  /** The row whose sound the player holds. */
  private int playing = RecyclerView.NO_POSITION;

  public RingtoneAdapter(List<String> ringtones) {
    this.ringtones = ringtones;
  }

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(RowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    RowListBinding row = holder.binding;
    row.nameTv.setText(ringtones.get(position));
    // The position test comes first, so player.isPlaying() is reached only for the playing row;
    // playing is set only after start succeeds, so player is non-null there.
    row.playPauseIv.setImageResource(position == playing && player.isPlaying()
        ? R.drawable.baseline_pause_circle_filled_24 : R.drawable.baseline_play_circle_filled_24);
    row.playPauseIv.setOnClickListener(
        v -> playPause(v.getContext(), holder.getBindingAdapterPosition()));
    row.childCl.setOnClickListener(v -> v.getContext().startActivity(
        new Intent(v.getContext(), SetRingtoneActivity.class).putExtra(
            SetRingtoneActivity.EXTRA_RINGTONE, ringtones.get(holder.getBindingAdapterPosition()))));
  }

  @Override
  public int getItemCount() {
    return ringtones.size();
  }

  private void playPause(Context context, int position) {
    // Same row: toggle. A paused player keeps its place, so start resumes it rather than
    // restarting.
    if (position == playing) {
      if (player.isPlaying()) {
        player.pause();
      } else {
        player.start();
      }
    } else {
      // Another row: the old player is released first, which also redraws its row with the play
      // icon.
      release();
      String file = SetRingtoneActivity.soundFile(ringtones.get(position));
      try (AssetFileDescriptor sound = context.getAssets().openFd(file)) {
        player = new MediaPlayer();
        player.setDataSource(sound);
        // When the sound ends, release redraws the row as play, and the next tap builds a new
        // player.
        player.setOnCompletionListener(mp -> release());
        player.prepare();
        player.start();
        // Set only after start, so a failed open or prepare leaves no row marked as playing.
        playing = position;
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // Redraws the tapped row so its icon matches the new state.
    notifyItemChanged(position);
  }

  /** Stops and frees the player; its row shows play again. */
  public void release() {
    if (player != null) {
      player.release();
      player = null;
    }
    if (playing != RecyclerView.NO_POSITION) {
      // Notified before playing is cleared, because the old position is needed to say which row to
      // redraw.
      notifyItemChanged(playing);
      playing = RecyclerView.NO_POSITION;
    }
  }

  static class Holder extends RecyclerView.ViewHolder {
    final RowListBinding binding;

    Holder(RowListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}

package com.gt.ringtone.bhaktiringtones.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gt.ringtone.bhaktiringtones.databinding.RowListBinding;

import java.util.List;

/**
 * One row_list row a ringtone.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.Holder> {
  private final List<String> ringtones;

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
    holder.binding.nameTv.setText(ringtones.get(position));
  }

  @Override
  public int getItemCount() {
    return ringtones.size();
  }

  static class Holder extends RecyclerView.ViewHolder {
    final RowListBinding binding;

    Holder(RowListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}

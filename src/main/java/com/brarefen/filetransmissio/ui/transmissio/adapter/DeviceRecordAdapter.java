/*
 * Binds a list of device records to rows of a layout chosen by the caller. Each row shows the
 * record's device name, and its send and receive icons both report to one ButtonClickListener with
 * the row position and record. The adapter keeps its own list, and addAllAndClear replaces that
 * list's contents and redraws every row.
 */
package com.brarefen.filetransmissio.ui.transmissio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.filetransmissio.entitys.DeviceRecordEntity;

import con.wpfxfhc.clkty.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The send and receive icons share this callback, and the view argument tells them apart by
     * its id.
     */
    public interface ButtonClickListener {
        void onButtonClick(View view, int position, DeviceRecordEntity entity);
    }

    private final Context context;
    /**
     * Filled by copying, so later changes to a caller's list show only after addAllAndClear is
     * called again.
     */
    private final List<DeviceRecordEntity> list = new ArrayList<>();
    private final int layoutId;
    private ButtonClickListener listener;

    public DeviceRecordAdapter(Context context, List<DeviceRecordEntity> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        addAllAndClear(list);
    }

    /**
     * A null argument empties the list instead of failing.
     */
    public void addAllAndClear(List<DeviceRecordEntity> items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setButtonClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; child views are
        // looked up by id on every bind rather than held in the holder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeviceRecordEntity entity = list.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tv_device_name)).setText(entity.getDeviceName());
        // listener is read at click time and not null-checked, so setButtonClickListener must run
        // before a row icon is clicked; position is the one captured at bind time.
        View.OnClickListener click = v -> listener.onButtonClick(v, position, entity);
        item.findViewById(R.id.iv_send).setOnClickListener(click);
        item.findViewById(R.id.iv_receive).setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

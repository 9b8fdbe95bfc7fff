// Stand-in for the maker's base library (com.viterbi.common): list adapter over one row layout.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final Context context;
    private final int layoutId;
    private OnItemClickLitener mOnItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        this.context = context;
        this.mDatas = mDatas;
        this.layoutId = layoutId;
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object o);
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.mOnItemClickLitener = listener;
    }

    protected abstract void convert(MyRecylerViewHolder holder, int position);

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /** Replaces the rows with the given list (none when null). */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (mOnItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}

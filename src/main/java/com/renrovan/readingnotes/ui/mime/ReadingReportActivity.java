/*
 * Lists saved book reports in a two-column staggered grid and opens AddBookReportActivity in two
 * ways: blank from the toolbar edit button, or with a tapped report passed under "entitys".
 * showList reads all reports from the database on an io thread, then on the main thread hides the
 * loading dialog, hands them to the adapter and toggles the empty image. The list reloads on every
 * onResume, so changes made in the editor show up on return. The adapter is created in initView
 * and used in bindEvent, so initView must run before bindEvent.
 */
package com.renrovan.readingnotes.ui.mime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.kyread.dkydk.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.databinding.ActivityReadingReportBinding;
import com.renrovan.readingnotes.entitys.BookReportEntity;
import com.renrovan.readingnotes.ui.adapter.AddNoteBookAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReadingReportActivity extends BaseActivity<ActivityReadingReportBinding, BasePresenter> {

    /**
     * Created with an empty list in initView and refilled by showList on each resume.
     */
    AddNoteBookAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_reading_report);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);

        // Items arrive as Object and are cast back to BookReportEntity, the only type showList
        // gives the adapter.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                BookReportEntity bean = (BookReportEntity)entity;
                Intent intent = new Intent(mContext, AddBookReportActivity.class);
                intent.putExtra("entitys", bean);
                ReadingReportActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.toolbarTitle.setText("读书心得");
        binding.includeTitle.toolbarEdit.setVisibility(View.VISIBLE);
        binding.includeTitle.toolbarEdit.setImageResource(R.mipmap.aa_ds_ic1);
        // Two vertical columns, staggered so cards of different heights pack without row gaps.
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        adapter = new AddNoteBookAdapter(this, new ArrayList<>(), R.layout.item_note_book);
        binding.recycler.setAdapter(adapter);
        BaseCoreManager.getInstance().attachToContainer(this, binding.container);
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.toolbar_edit:
                skipAct(AddBookReportActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading here, rather than once in initView, fills the list on first open and picks up
        // reports added or edited in AddBookReportActivity after returning from it.
        showList();
    }

    private void showList() {
        showLoadingDialog();
        Observable<List<BookReportEntity>> observable = Observable.create(new ObservableOnSubscribe<List<BookReportEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookReportEntity>> emitter) throws Exception {
                // Runs on an io thread because of subscribeOn, which keeps the database read off
                // the main thread.
                List<BookReportEntity> list = DatabaseManager.getInstance(ReadingReportActivity.this.mContext).getBookReportDao().getAll();
                emitter.onNext(list);
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BookReportEntity>>() {
                    @Override
                    public void accept(List<BookReportEntity> entityList) throws Throwable {
                        // Runs on the main thread because of observeOn, so the dialog, the adapter
                        // and the views can be touched here.
                        hideLoadingDialog();
                        adapter.addAllAndClear(entityList);
                        // An empty result shows the ivEmpty image; any other result hides it
                        // again.
                        if (CollectionUtils.isEmpty(entityList)) {
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivEmpty.setVisibility(View.GONE);
                        }
                    }
                });
    }
}

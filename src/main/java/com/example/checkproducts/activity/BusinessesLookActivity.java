/*
 * Shows a paged list of entries fetched from a URL built from the info extra, with an image
 * carousel above it that advances by itself. init sets up a pull-to-refresh list with the carousel
 * as its header and a loading footer below it. GetNewsListTask then fetches page `page` off the UI
 * thread, and parseNewsData, back on the UI thread, fills the carousel from pos1 on page 1 and
 * appends pos6 rows to the adapter's backing list. Scrolling onto the footer raises page and
 * starts the next task, while pulling down resets page and totalpage and reloads from page 1. Each
 * start checks that the previous task has finished, so only one fetch runs at a time. A broadcast
 * receiver registered in onResume and removed in onPause opens a download dialog when asked to.
 */
package com.example.checkproducts.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.examble.checkproducts.common.model.BaseDataModel;
import com.examble.checkproducts.common.model.UserInfo;
import com.example.checkproducts.R;
import com.example.checkproducts.adapter.MainNewsAdapter;
import com.example.checkproducts.dialog.LoadingDialog;
import com.example.checkproducts.disclosure.http.UpdateManager;
import com.example.checkproducts.mainPage.iconsetting.MainNewsModel;
import com.example.checkproducts.news.model.NewsAdModel;
import com.example.checkproducts.utils.AsyncTaskUtil;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.HttpClientUtil;
import com.example.checkproducts.utils.ImageLoader;
import com.example.checkproducts.utils.JSONUtils;
import com.example.checkproducts.utils.LinkUtil;
import com.example.checkproducts.utils.LogUtill;
import com.example.checkproducts.utils.StaticMethod;
import com.example.checkproducts.utils.SystemUtil;
import com.example.checkproducts.utils.widget.DragableViewGroup;
import com.example.checkproducts.utils.widget.GroupLocation;
import com.example.checkproducts.utils.widget.MyApplication;
import com.example.checkproducts.utils.widget.PaomaTextView;
import com.example.checkproducts.utils.widget.PullToRefreshBaseView;
import com.example.checkproducts.utils.widget.PullToRefreshListView;
import com.example.checkproducts.view.BaseActivity;
import com.example.checkproducts.view.TitlePopup;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import net.tsz.afinal.FinalBitmap;

import org.json.JSONObject;

/**
 * 新的头部广告左右滑动
 *
 */
public class BusinessesLookActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so every instance of this activity shares it; it indexes the marquee list and runs
     * from 1 to 1000 before wrapping.
     */
    private static int sCount = 0;
    public static final int LOAD_PROGRESS = 0;
    private ListView mListView;
    private PullToRefreshListView my_adrass_listview;
    private MainNewsAdapter mNewsAdapter;
    private TitlePopup titlePopup;
    private ArrayList<MainNewsModel> mNewsModelArrayList;
    private ArrayList<MainNewsModel> TopNewsArrayList;
    private ArrayList<MainNewsModel> BoomNewsArrayList;
    private ArrayList<MainNewsModel> mPaomaArrayList;
    private GetNewsListTask mGetNewsListTask;
    private String mGetNewsListUrlString;
    /**
     * Reset to 1 by loadData and raised after each successful parse; requests are built from page,
     * not from this counter.
     */
    private int mPageNum = 1;
    /**
     * True until the first task completes, so only the first load shows the blocking
     * LoadingDialog.
     */
    private boolean mNeedDialog = true;
    private int mErrorCode;
    DataReceiver dataReceiver;
    private BaseDataModel<UserInfo> mUserInfo;
    /**
     * Filled from the response's totalpage; 0 until a response carries it.
     */
    private int totalpage = 0;
    /**
     * The page number sent in the next request; starts at 1 and is raised by the scroll listener.
     */
    private int page = 1;
    private View mFootView;
    /**
     * Set by onScroll and read by onScrollStateChanged, so a scroll must first reach the bottom
     * before a further page can be requested.
     */
    private boolean isRefreshFoot = false;
    private Context context;
    private FinalBitmap fb;
    private String downUrl = "";
    private static Boolean isExit = false;
    private ImageView redPoint;
    BaseDataModel<NewsAdModel> model;
    MyApplication application = null;
    private Timer timer;
    private PaomaTextView papma_textview;
    private TimerTask task;
    private String info;
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInitSecondLayout(R.layout.businesse_look);
        // The title is read from the extra key "titile" as it stands, and info is appended to the
        // base list URL.
        title=getIntent().getStringExtra("titile");
        info = getIntent().getStringExtra("info");
        setTitle(title);
        // Every request later adds "&page=N" to this string, so the base from Constant must
        // already carry a query part for that to form a valid URL.
        mGetNewsListUrlString = Constant.mGetNewsListUrlStringForBusinesses + info;
        mFootView = LayoutInflater.from(this).inflate(R.layout.news_comment_more_layout, null);
        Constant.isAppStart = true;
        context = this;
        // Registers this instance in the shared static list in Constant.
        Constant.activityList01.add(this);
        // init must run after mGetNewsListUrlString and mFootView are set, because it may start a
        // fetch and attaches the footer.
        init();

        fb = FinalBitmap.create(this);
        fb.configLoadingImage(R.drawable.vote_default);
        fb.configLoadfailImage(R.drawable.vote_default);

    }

    private ArrayList<ImageView> arraylisttopnews;
    private  GroupLocation location;
    private  DragableViewGroup viewGroup;
    private ProgressBar progressBar;

    /**
     * Must run before the adapter is set, because ListView requires header views to be added
     * before setAdapter.
     */
    private void initView() {
        TopNewsArrayList = new ArrayList<MainNewsModel>();
        BoomNewsArrayList = new ArrayList<MainNewsModel>();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // position 0 is the header view; the header and the footer are not selectable,
                // so only rows arrive here
                LinkUtil.linkClick(BusinessesLookActivity.this, mNewsModelArrayList.get(position - 1).getLink_data(),info);
            }


        });
        View adHeadView = LayoutInflater.from(this).inflate(R.layout.business_header, null);
        viewGroup = (DragableViewGroup) adHeadView.findViewById(R.id.main_page_group);
        location = (GroupLocation) adHeadView.findViewById(R.id.main_page_location);
        progressBar = (ProgressBar) adHeadView.findViewById(R.id.main_page_progress_bar);

        // Added as not selectable, which shifts every row's position by one in the item click
        // listener.
        mListView.addHeaderView(adHeadView, null, false);
        // Loads the next page when the user scrolls while the last row (the footer) is visible,
        // onScroll has marked more pages and no page is still loading. Past totalpage, the footer
        // is removed.
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState != SCROLL_STATE_IDLE) {
                    // The last position is the footer, so this holds only when the footer is on
                    // screen.
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                        if (isRefreshFoot && AsyncTaskUtil.isAsyncTaskFinished(mGetNewsListTask)) {
                            // With totalpage 3, scrolling at page 3 still raises page to 4 and
                            // fetches it; parseNewsData then sees 4 > 3, shows the finished toast
                            // and drops the footer.
                            if (page <= totalpage) {
                                page++;
                                mGetNewsListTask = new GetNewsListTask();
                                mGetNewsListTask.execute();
                            } else {
                                mListView.removeFooterView(mFootView);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Equal to totalItemCount only when the last item, the footer, is visible;
                // otherwise isRefreshFoot keeps its old value.
                int lastVisibleIndex = firstVisibleItem + visibleItemCount;
                if (lastVisibleIndex == totalItemCount) {
                    if (page <= totalpage) {
                        isRefreshFoot = true;
                    } else {
                        isRefreshFoot = false;
                    }
                }
            }

        });
    }

    /**
     * Does nothing while a task is still running, so repeated refreshes never start overlapping
     * requests.
     */
    private void getNewsList() {
        if (AsyncTaskUtil.isAsyncTaskFinished(mGetNewsListTask)) {
            mGetNewsListTask = new GetNewsListTask();
            mGetNewsListTask.execute();
        }
    }

    /**
     * Runs on the UI thread from onPostExecute, so it may touch views directly.
     */
    private boolean parseNewsData(String jsonString, int pageNum) {
        arraylisttopnews = new ArrayList<ImageView>();
        FinalBitmap fb = FinalBitmap.create(this);
        fb.configLoadingImage(R.drawable.vote_default);
        fb.configLoadfailImage(R.drawable.vote_default);

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A nonzero errorCode skips all parsing and leaves the lists unchanged.
            mErrorCode = jsonObject.getInt("errorCode");
            if (mErrorCode == 0) {
                jsonObject = jsonObject.getJSONObject("data");
                jsonObject = jsonObject.getJSONObject("dataList");

                if (jsonObject.has("totalpage")) {
                    totalpage = jsonObject.getInt("totalpage");
                }
                //====头条资讯=============
                if (jsonObject.has("pos1")&&page==1) {
                    // The result is discarded, but org.json throws here if pos1 is not an array,
                    // which jumps to the catch before any list is changed.
                    jsonObject.getJSONArray("pos1");
                    String lineStr = jsonObject.getString("pos1");
                    LogUtill.i("lineStr:" + lineStr);
                    TopNewsArrayList.clear();
                    TopNewsArrayList = JSONUtils.fromJson(lineStr, new TypeToken<ArrayList<MainNewsModel>>() {});
                    // Checked for null because the conversion result is used as is, and a null or
                    // empty list yields a carousel with no slides.
                    if(TopNewsArrayList!=null&&TopNewsArrayList.size()>0) {
                        for (int m = 0; m < TopNewsArrayList.size(); m++) {
                            ImageView imageView = addImageView(TopNewsArrayList.get(m).getImg());
                            final MainNewsModel.link_data data = TopNewsArrayList.get(m).getLink_data();
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LinkUtil.linkClick(BusinessesLookActivity.this, data,info);

                                }
                            });
                            arraylisttopnews.add(imageView);
                        }
                    }
                    viewGroup.setLocation(location);
                    if (!Constant.networkConnection) {
                        progressBar.setVisibility(View.GONE);
                    }
                    // Old slides and indicator items are removed first, so a refresh replaces the
                    // carousel instead of adding to it.
                    viewGroup.removeAllViews();
                    location.removeAllViews();
                    for (int i = 0; i < arraylisttopnews.size(); i++) {
                        viewGroup.addView(arraylisttopnews.get(i));

                    }
                    // Sizes the location indicator to the slide count, using main_point_on for the
                    // current slide and main_point for the others.
                    location.init(arraylisttopnews.size(),R.drawable.main_point_on,R.drawable.main_point);
                    viewGroup.setCycleDrage(true);
                    viewGroup.setVisibility(View.VISIBLE);
                    location.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                    viewGroup.postInvalidate();
                    // Only the first call starts a timer; later page-1 loads reuse the running
                    // one, which reads the rebuilt slide list.
                    startAutoPlay();
                }

                //====新闻============
                if (jsonObject.has("pos6")) {
                    // Same check as for pos1: a non-array pos6 ends the parse here without
                    // touching the lists.
                    jsonObject.getJSONArray("pos6");
                    String lineStr = jsonObject.getString("pos6");
                    LogUtill.i("lineStr:"+lineStr);
                    BoomNewsArrayList.clear();
                    BoomNewsArrayList = JSONUtils.fromJson(lineStr,new TypeToken<ArrayList<MainNewsModel>>(){});
                    if(BoomNewsArrayList!=null&&BoomNewsArrayList.size()>0){
                        // Rows are appended, so pages accumulate; only loadData and
                        // pull-to-refresh clear the list.
                        mNewsModelArrayList.addAll(BoomNewsArrayList);
                    }
                    mNewsAdapter.notifyDataSetChanged();
                    // True only for a request made past the last page, which is how the end of the
                    // list is detected.
                    if(page>totalpage){
                        StaticMethod.showToast(context, "加载完毕！");
                        mListView.removeFooterView(mFootView);
                    }
                }
                // Not reached when an exception was thrown above.
                mPageNum++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Builds one full-size carousel slide, stretched with FIT_XY and tagged with its image string;
     * ImageLoader loads the image into it with the prefix "mainpage_".
     */
    private ImageView addImageView(String tag) {
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader imageLoader = new ImageLoader(this);
        imageView.setTag(tag);
        imageLoader.displayImageWithName(tag,imageView,"mainpage_");
        return imageView;
    }




    /**
     * Advances the carousel every 5000 ms after a first delay of 5000 ms. The Timer runs off the
     * UI thread, so each step is posted through post_handler. From the last slide it returns to
     * screen 0, so 3 slides cycle 0, 1, 2, 0. onDestroy cancels the Timer.
     */
    public void startAutoPlay() {
        // isStart is only ever set to true, so at most one auto-play Timer is created per
        // instance.
        if(!isStart) {
            isStart = true;
            autoPlayTimer = new Timer();
            autoPlayTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    post_handler.post(new Runnable() {
                        @Override
                        public void run() {
                            int index = location.getIndex();
                            if (index == arraylisttopnews.size() - 1) {
                                viewGroup.setToScreen(0);
                            } else {
                                location.showNext();
                                viewGroup.setToScreen(location.getIndex());
                            }
                        }
                    });
                }
            }, 5000, 5000);

        }
    }

    private boolean isStart;
    private Timer autoPlayTimer;
    Handler post_handler = new Handler();




    /**
     * Cancels a running task only after the first load has finished, so the initial dialog-backed
     * request is never cut off.
     */
    private void loadData() {
        if (AsyncTaskUtil.isAsyncTaskRunning(mGetNewsListTask)
                && !mNeedDialog) {
            mGetNewsListTask.cancel(true);
        }
        SystemUtil.checkNetworkConnectionState(this);
        // Resets the parse counter only; page is left as it is, so the request goes out for the
        // current value of page.
        mPageNum = 1;
        mListView.setVisibility(View.VISIBLE);
        // Clears the rows and redraws before fetching, so stale rows never sit beside new ones.
        mNewsModelArrayList.clear();
        mNewsAdapter.notifyDataSetChanged();
        getNewsList();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void init() {
        mNewsModelArrayList = new ArrayList<MainNewsModel>();
        // The metrics are read here but not used further in this method.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        my_adrass_listview = (PullToRefreshListView) findViewById(R.id.my_adrass_listview);
        // Rows, header and footer go on the inner ListView; pull-to-refresh state lives on the
        // wrapper.
        mListView = my_adrass_listview.getRefreshableView();
        initView();
        mListView.addFooterView(mFootView, null, false);
        // Deprecated getDrawable(int) call, kept for the divider between rows.
        mListView.setDivider(getResources().getDrawable(R.drawable.line));
        mNewsAdapter = new MainNewsAdapter(this, mNewsModelArrayList);
        mListView.setAdapter(mNewsAdapter);
        redPoint = (ImageView) findViewById(R.id.red_point);
        // Installed whatever the network, so a screen opened offline loads on pulling down.
        my_adrass_listview.setOnRefreshListener(new PullToRefreshBaseView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting totalpage to 0 stops the scroll listener from paging until the new
                // response sets it.
                page = 1;
                totalpage = 0;
                TopNewsArrayList.clear();
                mNewsModelArrayList.clear();
                // Removing and then re-adding leaves exactly one footer, whether or not an earlier
                // last page had removed it.
                mListView.removeFooterView(mFootView);
                mListView.addFooterView(mFootView, null, false);
                getNewsList();
            }

        });
        boolean hasNetworkConnection = SystemUtil
                .checkNetworkConnectionState(this);
        // Offline, the screen stays empty until the user pulls to refresh.
        if(hasNetworkConnection){
            loadData();
        }
    }

    /**
     * 前端显示
     */
    private void setViewData() {
        // The red point is hidden only when the value is exactly "0" and shown for any other
        // value; mUserInfo and its data must be non-null.
        if(mUserInfo.getData().getReset_secret_question().equals("0")){
            redPoint.setVisibility(View.INVISIBLE);
        }else{
            redPoint.setVisibility(View.VISIBLE);

        }

        FinalBitmap.create(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch not consumed by a child view dismisses the popup if one exists.
        if (titlePopup != null) {
            titlePopup.dismiss();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (dataReceiver != null) {
            // Pairs with the registration in onResume, so the receiver is active only while the
            // activity is in the foreground.
            unregisterReceiver(dataReceiver);
        }
        if(timer!=null){
            timer.cancel();
            // Resets the marquee to its start so it begins from the first entries on the next
            // resume.
            sCount=0;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The marquee restarts only if a timer existed before and there are at least two entries
        // to rotate.
        if(timer!=null&&mPaomaArrayList!=null&&mPaomaArrayList.size()>1){
            timer = new Timer(true);
            task = new TimerTask() {
                public void run() {
                    // Wraps before incrementing, so sCount cycles 1 to 1000 and never overflows.
                    if(sCount==1000){
                        sCount = 0 ;
                    }
                    sCount++ ;
                    // The Timer thread cannot touch views, so it only signals mHandler, which
                    // updates the text on the UI thread.
                    mHandler.sendEmptyMessage(0);
                }
            };
            timer.schedule(task, 10000, 10000);
        }
        dataReceiver = new DataReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("UPDOWNLBROADCAST");
        // Registered on every resume, matching the unregister in onPause.
        registerReceiver(dataReceiver, intentFilter);
        Constant.activityList.add(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (autoPlayTimer != null) {
            // Stops the carousel Timer so no further slide changes are posted after the activity
            // is gone.
            autoPlayTimer.cancel();
        }
    }

    /**
     * Created as a field on the UI thread, so its messages run there.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("deprecation")
        public void handleMessage(Message msg) {
            if(mPaomaArrayList!=null&&mPaomaArrayList.size()>1){
                final int len = mPaomaArrayList.size();
                // sCount % len picks the entry; with 3 entries and sCount 4, entry 1 is shown.
                papma_textview.setText(""+mPaomaArrayList.get(sCount%len).getTitle());
            }

        }

    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 1 for request 1 refetches the current page, but only if no fetch is running.
        if (requestCode == 1) {
            if (resultCode == 1) {
                if (AsyncTaskUtil.isAsyncTaskFinished(mGetNewsListTask)) {
                    mGetNewsListTask = new GetNewsListTask();
                    mGetNewsListTask.execute();
                }
            }
        }
    }

    /**
     * 在收到广播时会调用该类
     */
    private class DataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("UPDOWNLBROADCAST")) {
                String stus = intent.getStringExtra("STUS");
                // Only the status "更新" opens the download dialog; any other status is ignored.
                if (stus.equals("更新")) {
                    UpdateManager updateProcess = new UpdateManager(
                            BusinessesLookActivity.this, "", downUrl);
                    updateProcess.showDownloadDialog();

                }
            }
        }
    }

    /**
     * Fetches one page: onPreExecute may show the dialog, doInBackground does the GET, and
     * onPostExecute parses on the UI thread.
     */
    class GetNewsListTask extends AsyncTask<Integer[], Integer, String> {
        private Dialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (mNeedDialog) {
                dialog = new LoadingDialog(BusinessesLookActivity.this);
                dialog.setCancelable(false);
                dialog.show();
            }
        }

        @Override
        protected String doInBackground(Integer[]... params) {
            // For page 2 this gives the base URL plus info followed by "&page=2"; page is read on
            // the worker thread at the time the request is made.
            String urlStr = mGetNewsListUrlString + "&page="
                    + page;
            // A failed GET returns this empty string, which onPostExecute treats as a network
            // failure.
            String response = "";
            try {
                response = HttpClientUtil
                        .executeGet(urlStr, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return response;

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Ends the pull-to-refresh indicator after every request, including scroll paging and
            // the initial load.
            my_adrass_listview.onRefreshComplete();
            if (!isCancelled()) {
                // dialog exists only when mNeedDialog was true in onPreExecute; clearing the flag
                // here ends dialog use for all later fetches.
                if (mNeedDialog && dialog.isShowing()) {
                    mNeedDialog = false;
                    dialog.dismiss();
                }
                Constant.NetworkFeedback backCode = Constant.NetworkFeedback.SUCCESS;
                // Only an empty response produces a toast here.
                if (TextUtils.isEmpty(result)) {
                    backCode = Constant.NetworkFeedback.NETWORK_FAILED;
                    StaticMethod.showToastShort(
                            BusinessesLookActivity.this,
                            backCode.getValue());
                } else {
                    // Runs before the error and empty checks, because it sets mErrorCode and fills
                    // mNewsModelArrayList, which those checks read.
                    boolean hasData = parseNewsData(result, mPageNum);
                    if (mErrorCode != 0) {
                        backCode = Constant.NetworkFeedback.DATA_ERROR;

                    } else if (mNewsModelArrayList.size() == 0) {
                        backCode = Constant.NetworkFeedback.NO_DATA;
                    } else if (!hasData) {
                        backCode = Constant.NetworkFeedback.NO_MORE_DATA;

                    }

                }
            }
            mNewsAdapter.notifyDataSetChanged();
        }

    }

}

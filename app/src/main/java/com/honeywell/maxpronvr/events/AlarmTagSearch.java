/*
 * Implements a search bar that turns preset filter chips (recorders, cameras, event kinds, time
 * ranges) and typed camera names into removable tags, then reports them to a host listener as
 * comma-separated quoted lists plus a time constraint. User picks and typed names collect in
 * selectedViews; apply rebuilds the tag row from that set, fills three string builders and calls
 * onSearch, while clear resets everything and reports nulls. Camera names are fetched once through
 * a request helper and cached, and they feed the autocomplete adapter on the search field. The
 * suggestion panel's background colour works as a shared state flag: white means a status or
 * offline message is showing, and black means suggestions may show. Most paths call the listener
 * without a null check, so setAlarmTagSearchListener must run before the user can touch the view.
 */
package com.honeywell.maxpronvr.events;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.AlarmTagEditText;
import com.honeywell.maxpronvr.viewer.ResponseCallback;
import com.honeywell.maxpronvr.viewer.SiteNvrCameraRequestHelper;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Compound LinearLayout whose children come from the inflated layout and are bound by Butter
 * Knife. The tag row state lives in tagLayouts, tagViews, tagsWidth and tagCount, and removeTag
 * and clear must keep these in step.
 */
public class AlarmTagSearch extends LinearLayout {

    @BindView(R.id.search_text)
    public AlarmTagEditText searchArea;
    @BindView(R.id.search_tag_parent_layout)
    public LinearLayout searchTagParentLayout;
    @BindView(R.id.clear)
    public ImageButton clear;
    @BindView(R.id.search_image)
    public ImageView mSearchImage;
    @BindView(R.id.clear_layout)
    public LinearLayout mClearLayout;

    @BindView(R.id.hsv)
    public HorizontalScrollView horizontalScrollView;
    @BindView(R.id.divider_view)
    public View dividerView;
    @BindView(R.id.suggestionview)
    public LinearLayout suggestionView;
    @BindView(R.id.scrollview_parent)
    public RelativeLayout mScrollView;

    @BindView(R.id.txt_today)
    public TextView today;
    @BindView(R.id.txt_yesterday)
    public TextView yesterday;
    @BindView(R.id.txt_lastsevendays)
    public TextView lastSevenDay;

    @BindView(R.id.txt_recorder)
    public TextView recorder;
    @BindView(R.id.txt_camera)
    public TextView camera;

    @BindView(R.id.txt_motion)
    public TextView motion;
    @BindView(R.id.txt_disconnected)
    public TextView disconnected;
    @BindView(R.id.txt_input)
    public TextView input;

    @BindView(R.id.reset)
    public TextView reset;
    @BindView(R.id.apply)
    public TextView apply;

    /**
     * Created in initialize on the constructing thread, so every posted Runnable runs on that
     * thread's looper in the order it was posted.
     */
    public Handler handler;

    // tag label -> tag layout shown in the search bar
    public LinkedHashMap<String, View> tagViews;

    /**
     * Tag layouts in the order they were added to the bar; removeLastTag removes from the end of
     * this list.
     */
    public ArrayList<Object> tagLayouts;
    /**
     * Starts true and is set false by applyTags once any selection exists; apply only sets it back
     * to true after a pass that produced no tag layouts.
     */
    public boolean noTags = true;
    /**
     * Counts tags added by typing camera names (addTag increments it and refuses a fourth);
     * removeTag and uncountTag adjust it.
     */
    public int tagCount = 0;
    /**
     * Running sum of the measured widths of the tag layouts currently built, each width stored on
     * its layout so removeTag can subtract the same amount.
     */
    public int tagsWidth = 0;
    /**
     * Pending selections consumed by apply: preset TextViews toggled by the user plus detached
     * TextViews created by addTag for typed camera names.
     */
    public Set<View> selectedViews = new HashSet<>();
    /**
     * True while a camera-list request is in flight; refreshSuggestions skips new requests while
     * it is set, and showLoading uses it to show the waiting status.
     */
    public Boolean isLoading = false;
    /**
     * Last camera response received, kept whatever its status code, so prepareSuggestions reuses
     * it instead of fetching again.
     */
    public CameraListModel cachedCameras = null;
    /**
     * Camera names as given to the autocomplete adapter, each with a trailing space appended by
     * toCameraNames; isKnownCamera compares typed text against these exactly.
     */
    public String[] cameraNames;
    public Context context;

    /**
     * Rebuilt on every apply from the selected time chip, with NONE when no time chip is selected.
     */
    public TimeConstraint timeConstraint = TimeConstraint.NONE;
    public AlarmTagSearchListener listener;
    public InputMethodManager inputMethodManager;
    /**
     * These three builders are recreated by apply, filled by dispatchLabel and read by onSearch;
     * before the first apply they are null.
     */
    public StringBuilder entityBuilder;
    public StringBuilder eventBuilder;
    public StringBuilder cameraBuilder;
    // when set, widths are computed from the parent layout instead of the screen
    public boolean useParentWidth = false;

    /**
     * Only calls the superclass: it does not inflate, bind or initialize, so the bound fields,
     * context and listeners stay unset on this path.
     */
    public AlarmTagSearch(Context context) {
        super(context);
    }

    public AlarmTagSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        inflate(context, R.layout.alarm_search_view, this);

        // Binding must come before initialize, which uses the bound views straight away.
        ButterKnife.bind(this);

        initialize();
    }

    /**
     * The recorder, camera, motion, input and disconnected chips only toggle membership in
     * selectedViews and their selected state; nothing is searched until apply runs.
     */
    @OnClick(R.id.txt_recorder)
    public void recorder(View view) {
        toggleSelection(view);
    }

    @OnClick(R.id.txt_camera)
    public void camera(View view) {
        toggleSelection(view);
    }

    @OnClick(R.id.txt_motion)
    public void motion(View view) {
        toggleSelection(view);
    }

    @OnClick(R.id.txt_input)
    public void inputs(View view) {
        toggleSelection(view);
    }

    @OnClick(R.id.txt_disconnected)
    public void disconnected(View view) {
        toggleSelection(view);
    }

    /**
     * Resets every piece of tag state, deselects all preset chips, and reports a search with null
     * filters and no time constraint. The setText call also runs the text watcher with empty text.
     */
    @OnClick(R.id.clear)
    public void clear() {

        // Replaced rather than cleared, so a reference to the old set held elsewhere keeps its
        // contents.
        selectedViews = new HashSet<>();
        tagViews = new LinkedHashMap<>();
        searchTagParentLayout.removeAllViews();
        tagLayouts.clear();
        searchArea.setText("");
        tagCount = 0;
        tagsWidth = 0;

        resetHint();

        ViewManager.deselectViews(camera, recorder, today, yesterday, lastSevenDay, motion, input, disconnected);
        adjustWidth();
        // Nulls here, unlike apply, which always passes strings (possibly empty); listeners can
        // use null to tell a cleared search apart.
        listener.onSearch(null, null, null, TimeConstraint.NONE);
        hideSuggestions();
        hideKeyboard();
    }

    /**
     * clear already replaces selectedViews and hides the keyboard, so reset does the same as clear
     * in the end.
     */
    @OnClick(R.id.reset)
    public void reset(View view) {
        selectedViews = new HashSet<>();
        hideKeyboard();
        clear();
    }

    /**
     * Returns false in every case, so the field still gets the touch for its normal focus and
     * cursor handling. Nothing happens while the listener reports it is busy or already holds
     * tags.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final View.OnTouchListener searchAreaTouchListener = (view, motionEvent) -> {

        if (listener.isBusy()) {
            return false;
        }

        if (listener.getTagCount() == 0) {
            searchArea.setDropDownWidth(listener.getSearchAreaWidth());
            searchArea.setFocusableInTouchMode(true);
            searchArea.requestFocus();
            adjustWidth();

            Utils.showSoftInput(context, searchArea);
            // If the field still lacks focus and the first tag row child is fully visible, the
            // tags are scrolled slowly; otherwise the suggestions open and the row jumps to its
            // right end.
            if (!searchArea.hasFocus() && !isClipped(horizontalScrollView.getChildAt(0))) {
                scrollHorizontal(0);
            } else {
                showSuggestions();
                scrollHorizontal(1);
            }

            // Requests the camera list, or reuses the cached one, each time the empty search bar
            // is touched.
            refreshSuggestions();
        }
        return false;
    };

    /**
     * Touching the suggestion panel only recomputes the tag row width; returning false lets the
     * panel's own children still get the touch.
     */
    public final View.OnTouchListener suggestionTouchListener = (view, motionEvent) -> {
        adjustWidth();
        return false;
    };

    /**
     * Set on the close icon of each tag, whose parent is the tag layout, so the close icon must
     * stay a direct child of that layout.
     */
    public final View.OnClickListener tagClickListener = view -> {
        removeTag((LinearLayout) view.getParent());
        adjustWidth();
    };

    /**
     * Backspace on an empty field removes the newest tag; the check on ACTION_DOWN keeps a single
     * key press from removing two tags.
     */
    public final View.OnKeyListener keyListener = (v, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && searchArea.length() == 0) {
            removeLastTag();
        }
        return false;
    };

    /**
     * Only afterTextChanged does any work: it shows the loading state, turns a completed camera
     * name into a tag, toggles the clear button and opens the suggestions.
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            StringBuilder inputText = new StringBuilder(editable.length());
            inputText.append(editable);
            String search = inputText.toString();
            // While a camera request is pending, typing any text swaps the suggestions for the
            // white loading status.
            showLoading(inputText);

            if (search.trim().length() > 0) {
                // a trailing space completes the typed camera name
                if (search.endsWith(" ")) {
                    // Autocomplete entries end in a space, so picking one (for example "Lobby ")
                    // reaches this call; addTag then clears the field, which runs this watcher
                    // again with empty text.
                    addTag(search);
                }
                if (!clear.isShown()) {
                    ViewManager.showViews(clear, dividerView);
                }
            } else if (clear.isShown()) {
                // The clear button stays visible while tags exist even when the field is empty.
                if (tagLayouts.isEmpty()) {
                    ViewManager.makeInvisibleViews(clear, dividerView);
                }
            }

            if (!TextUtils.isEmpty(search.trim())) {
                showSuggestions();
            }

            // Runs on every change, even empty ones, so the tag row keeps showing its newest tag.
            scrollToEnd();
        }
    };

    /**
     * Handles the replies of the request started in loadCameraList. All view updates are posted to
     * handler, while the isLoading and cachedCameras assignments happen on the callback's own
     * thread.
     */
    public final ResponseCallback responseCallback = new ResponseCallback() {

        @Override
        public void onSiteResponse(SiteListModel response) {
            Logger.getInstance().logVerbose(this, "onSiteResponse: ");
            // Site and recorder replies both reset the field, clear the status and restore the
            // black suggestion panel, leaving the adapter unchanged.
            handler.post(() -> {
                searchArea.setText("");
                listener.showStatus(false, context.getString(R.string.loading_cameras_wait));
                mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
                showSuggestions();
            });
        }

        @Override
        public void onCameraResponse(CameraListModel response) {
            Logger.getInstance().logVerbose(this, "onCameraResponse: ");
            // The response is cached before any checks, so even a reply that arrives while the
            // panel is hidden serves later prepareSuggestions calls.
            cachedCameras = response;
            isLoading = false;

            // When the user has already closed the suggestions, the reply is only cached and no
            // adapter is installed.
            if (!suggestionView.isShown()) {
                return;
            }

            if (cachedCameras.getStatusCode() == HttpURLConnection.HTTP_OK) {

                // Posted before setAutoCompleteAdapter posts its own Runnable, so the field is
                // emptied and the panel restored before the new adapter is attached.
                handler.post(() -> {
                    Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "inside run on ui thread");
                    searchArea.setText("");
                    listener.showStatus(false, context.getString(R.string.loading_cameras_wait));
                    mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
                    showSuggestions();
                    Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "dropdown called");
                });

                Logger.getInstance().logDebug(this, " Response Object is not NULL ..............");

                // An empty list leaves any earlier adapter in place.
                ArrayList<CameraModel> responseList = cachedCameras.getCameraModelList();

                Logger.getInstance().logDebug(this, "Size of the response list is :" + responseList.size());
                if (!responseList.isEmpty()) {
                    setAutoCompleteAdapter(responseList);
                }
            } else {
                // A non-200 reply shows "tap to retry" when the device is online and the
                // no-network message otherwise; the same choice is made in onError.
                handler.post(() -> {
                    if (new NetworkManager(context).isConnected()) {
                        listener.showMessage(context.getString(R.string.failed_to_load_cameras) + ", " + context.getString(R.string.tap_to_retry));
                    } else {
                        listener.showMessage(context.getString(R.string.no_network));
                    }
                });
            }
        }

        @Override
        public void onRecorderResponse(RecorderListModel response) {
            Logger.getInstance().logVerbose(this, "onNvrResponse: ");
            handler.post(() -> {
                searchArea.setText("");
                listener.showStatus(false, context.getString(R.string.loading_cameras_wait));
                mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
                showSuggestions();
            });
        }

        @Override
        public void onError(int errorCode) {

            // Clearing the flag lets the next touch or refresh start a new request.
            isLoading = false;
            handler.post(() -> {
                if (new NetworkManager(context).isConnected()) {
                    listener.showMessage(context.getString(R.string.failed_to_load_cameras) + ", " + context.getString(R.string.tap_to_retry));
                } else {
                    listener.showMessage(context.getString(R.string.no_network));
                }
            });
        }
    };

    /**
     * The keyboard's search action runs apply; returning false keeps the editor's default
     * handling.
     */
    public final TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            apply();
        }
        return false;
    };

    /**
     * Passed to the custom edit text in initialize so its delete events go through removeLastTag.
     */
    public final DeleteButtonListener deleteListener = this::removeLastTag;

    /**
     * Must run after binding: it wires every listener onto the bound search field and views and
     * sizes the field from the screen width.
     */
    public final void initialize() {

        tagLayouts = new ArrayList<>();

        // Handler() binds to the looper of the current thread, normally the UI thread for a view
        // constructor, which the posted view updates need.
        handler = new Handler();
        tagViews = new LinkedHashMap<>();

        horizontalScrollView.fullScroll(View.FOCUS_LEFT);

        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // The delete listener and the key listener both lead to removeLastTag; the key listener
        // acts only when the field is empty.
        searchArea.setDeleteListeners(deleteListener);

        searchArea.addTextChangedListener(textWatcher);
        searchArea.setOnEditorActionListener(editorActionListener);
        searchArea.setOnKeyListener(keyListener);
        searchArea.setFilters(getIpPasswordFilter());
        searchArea.setOnTouchListener(searchAreaTouchListener);
        suggestionView.setOnTouchListener(suggestionTouchListener);
        // When the field has focus, a touch on the tag row clears its focus through disableSearch
        // so adjustWidth uses the wider unfocused share, then re-enables the field. Returning
        // false lets the scroll view still scroll.
        horizontalScrollView.setOnTouchListener((view, motionEvent) -> {
            if (searchArea.hasFocus()) {
                disableSearch();
                adjustWidth();
                enableSearch();
            }
            return false;
        });

        // Gives the field the screen width minus the search icon and clear area widths as measured
        // at this point.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) searchArea.getLayoutParams();
        params.width = NVRDisplayMetrics.getScreenWidthPx(context) - mSearchImage.getWidth() - mClearLayout.getWidth();
        searchArea.setLayoutParams(params);

        // Read by adjustWidth and computeSearchWidth to choose between the measured parent width
        // and the full screen width.
        useParentWidth = MaxproNVRApp.getApp().isTabletLayout();
    }

    /**
     * Skips the request while one is pending, otherwise fetches or reuses names when online, and
     * asks the listener to show the offline state when not.
     */
    public final void refreshSuggestions() {

        if (isLoading) {
            return;
        }

        if (new NetworkManager(context).isConnected()) {
            prepareSuggestions();
        } else {
            listener.showOffline();
        }
    }

    /**
     * A white panel means a status message is up, so suggestions stay hidden until
     * restoreSuggestionView or a camera reply turns it black again.
     */
    public final void showSuggestions() {

        Drawable background = mScrollView.getBackground();
        int backgroundColor;
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        } else {
            backgroundColor = Color.TRANSPARENT;
        }

        // a white background means a status message is shown instead of suggestions
        if (backgroundColor == ContextCompat.getColor(context, R.color.white)) {
            return;
        }

        // The listener is told the search is not expanded and given WRAP_CONTENT by MATCH_PARENT
        // params, the reverse of what hideSuggestions sends.
        if (!suggestionView.isShown()) {
            mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
            listener.setSearchExpanded(false);
            suggestionView.setVisibility(VISIBLE);
            listener.setSuggestionsVisible(false);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.setSuggestionLayout(params);

            MaxproNVRApp.setBackground(true);
        }
    }

    /**
     * Posted so the scroll runs after pending layout. With no tags it scrolls fully forward, with
     * selected 1 it jumps to the right end, and any other value starts a timed scroll.
     */
    public final void scrollHorizontal(int selected) {
        horizontalScrollView.post(() -> {

            if (searchTagParentLayout.getChildCount() == 0) {
                horizontalScrollView.fullScroll(View.FOCUS_FORWARD);
            } else if (selected == 1) {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            } else {
                // scroll the tags smoothly over two seconds
                new CountDownTimer(2000L, 20L) {
                    @Override
                    public void onTick(long l) {
                        // The scroll offset in pixels equals the milliseconds elapsed: with 1500
                        // ms left the row sits at x = 2000 - 1500 = 500, and it reaches about 2000
                        // px at the end.
                        horizontalScrollView.scrollTo((int) (2000L - l), 0);
                    }

                    @Override
                    public void onFinish() {

                    }
                }.start();
            }
        });
    }

    /**
     * Only the first call with no cache starts a network request; later calls rebuild the adapter
     * from the cached response.
     */
    public final void prepareSuggestions() {

        if (cachedCameras == null) {
            Logger.getInstance().logDebug(this, "Search Data is not cached , fetching it..");
            loadCameraList();
        } else {
            setAutoCompleteAdapter(cachedCameras.getCameraModelList());
        }
    }

    /**
     * Returning "" drops the insertion and null accepts it, so only a lone "," typed into an empty
     * field is refused; a pasted ",abc" or a comma after other text passes.
     */
    private InputFilter[] getIpPasswordFilter() {

        return new InputFilter[]{(source, start, end, dest, dstart, dend) -> {

            // a comma cannot start the text
            if (end > start) {
                String destTxt = dest.toString();
                if (("" + source.subSequence(start, end)).equals(",") && destTxt.length() == 0) {
                    return "";
                }
            }
            return null;
        }};
    }

    /**
     * isLoading is cleared when the camera reply or its error arrives; loadCameraList itself never
     * resets it.
     */
    private void loadCameraList() {

        if (new NetworkManager(context).isConnected()) {
            isLoading = true;
            SiteNvrCameraRequestHelper cameraRequestHelper = new SiteNvrCameraRequestHelper();
            cameraRequestHelper.setCallback(responseCallback);
            // isLoading is set before the request starts, so a touch that arrives before the reply
            // will not start a second request.
            cameraRequestHelper.loadSites(true);
        } else {
            // Offline, the panel turns white so showSuggestions keeps it closed until
            // restoreSuggestionView finds the white background and reopens it.
            suggestionView.setVisibility(INVISIBLE);
            mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            listener.showMessage(context.getString(R.string.no_network));
        }
    }

    /**
     * toCameraNames runs on the calling thread, which also fills cameraNames and clears isLoading;
     * only the widget changes are posted.
     */
    private void setAutoCompleteAdapter(ArrayList<CameraModel> cameraNames) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, toCameraNames(cameraNames));

        handler.post(() -> {
            // A threshold of 1 opens the dropdown after the first typed character.
            searchArea.setThreshold(1);
            searchArea.setAdapter(adapter);
            searchArea.setTextColor(Color.BLACK);
        });
    }

    /**
     * Rebuilds the tag row from selectedViews and sends the resulting filters to the listener. The
     * tag row is emptied first so each selection appears once, with tagsWidth starting again from
     * zero.
     */
    @OnClick(R.id.apply)
    public void apply() {

        // Called on the bound field, so the search action or the apply chip leaves the field
        // unfocusable until a later call makes it focusable again, such as the touch listener.
        searchArea.setFocusable(false);

        // tagViews is not cleared here; addTagView overwrites its entries by label as the tags are
        // rebuilt.
        searchTagParentLayout.removeAllViews();
        tagLayouts.clear();
        tagsWidth = 0;
        adjustWidth();

        entityBuilder = new StringBuilder();
        eventBuilder = new StringBuilder();
        cameraBuilder = new StringBuilder();

        timeConstraint = TimeConstraint.NONE;

        // HashSet iteration order is unspecified, so the order of values in the builders and of
        // tags in the bar need not match the order of selection.
        applyTags();

        // If an earlier apply left noTags false, an apply with nothing selected still takes this
        // branch once: it reports empty strings and sets noTags back to true, and the next empty
        // apply gets the toast instead.
        if (!noTags) {
            if (tagLayouts.isEmpty()) {
                noTags = true;
            }
            searchArea.clearFocus();
            hideSuggestions();
            hideKeyboard();
            listener.onSearch(entityBuilder.toString(), eventBuilder.toString(), cameraBuilder.toString(), timeConstraint);
        } else if (searchArea.length() <= 0) {
            Utils.showToast(context, context.getString(R.string.is_all_empty));
        }

        // Leftover typed text that never became a tag is discarded and the search UI closed.
        if (searchArea.length() != 0) {
            searchArea.setText("");
            searchArea.clearFocus();
            hideSuggestions();
            hideKeyboard();
        }
    }

    /**
     * Each selected view's trimmed text picks the builder or time constraint it feeds in
     * dispatchLabel, then the view gets a tag in the bar with the selected background.
     */
    public final void applyTags() {

        // Iterates a HashSet, so the tags and builder values come out in no fixed order.
        for (View selectedView : selectedViews) {

            TextView view = (TextView) selectedView;
            noTags = false;

            String value = view.getText().toString().trim();
            dispatchLabel(value);

            if (timeConstraint == null) {
                timeConstraint = TimeConstraint.NONE;
            }

            addTagView(view, value, ContextCompat.getDrawable(context, R.drawable.button_background_selected));
        }
    }

    /**
     * Keeps the clear button and its divider visible exactly while the tag row holds tags; the
     * isShown checks skip redundant visibility calls.
     */
    public final void updateClearVisibility() {
        if (tagLayouts.isEmpty()) {
            if (clear.isShown()) {
                ViewManager.makeInvisibleViews(clear, dividerView);
            }
        } else {
            if (!clear.isShown()) {
                ViewManager.showViews(clear, dividerView);
            }
        }
    }

    public final void resetHint() {
        searchArea.setHint(context.getResources().getString(R.string.search_camera));
        updateClearVisibility();
    }

    /**
     * Adds a tag only for an exact match of a cached name (trailing space included) while fewer
     * than three typed tags exist. A name already present, compared trimmed and
     * case-insensitively, is not added twice; the field is cleared in every case.
     */
    public final void addTag(String text) {

        // Example: with cached "Lobby " the text "Lobby " passes but "lobby " does not, since
        // isKnownCamera compares case-sensitively.
        if (isKnownCamera(text) && tagCount < 3) {

            // The detached TextView created here never appears on screen; it only carries the name
            // into selectedViews so apply rebuilds its tag.
            if (!findTag(text.trim(), null, true)) {
                TextView tView = new TextView(context);
                tView.setText(text);
                selectedViews.add(tView);
                tagCount++;
                addTagView(tView, text.trim(), ContextCompat.getDrawable(context, R.drawable.button_background_selected));
            }
            searchArea.setText("");
        } else {
            searchArea.setText("");
        }
    }

    /**
     * Linear exact-match scan; returns false before any camera list has loaded.
     */
    public final boolean isKnownCamera(String text) {

        if (cameraNames != null) {
            for (String cameraName : cameraNames) {
                if (cameraName.equals(text)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true if any entry matches and false otherwise, including for an empty map. With
     * isValueFromSearch true it compares keys to text; otherwise it compares the tag of each
     * stored layout with the tag of view.
     */
    public final Boolean findTag(String text, View view, boolean isValueFromSearch) {

        Iterator it = tagViews.entrySet().iterator();

        int count = 0;
        while (it.hasNext()) {
            // Each matcher returns "true" on a match, "false" at the last entry, and null to keep
            // looping, so the loop either returns on a match or stops at the last entry with
            // false.
            Map.Entry<String, View> pair = (Map.Entry) it.next();
            if (isValueFromSearch) {
                String status = matchByKey(pair, text, count);

                if (status != null) {
                    return Boolean.parseBoolean(status);
                }
            } else {
                String status = matchByValue(pair, view, count);

                if (status != null) {
                    return Boolean.parseBoolean(status);
                }
            }
            count++;
        }

        // Reached only when tagViews is empty.
        return false;
    }

    // "true" on a match, "false" once the last entry is reached, otherwise null
    public final String matchByValue(Map.Entry<String, View> pair, View view, int count) {

        // Stored layouts carry their source view as tag, so this matches when both layouts were
        // built for the same source view.
        if (pair.getValue().getTag().equals(view.getTag())) {

            Logger.getInstance().logDebug(this, "Value Found");

            return "true";
        } else if (count >= tagViews.size() - 1) {
            return "false";
        }

        return null;
    }

    // "true" on a match, "false" once the last entry is reached, otherwise null
    public final String matchByKey(Map.Entry<String, View> pair, String text, int count) {

        if (pair.getKey().equalsIgnoreCase(text)) {

            Logger.getInstance().logDebug(this, "Key Found");

            return "true";
        } else if (count >= tagViews.size() - 1) {
            return "false";
        }

        return null;
    }

    /**
     * Shows the white waiting status only when text is present and a request is pending; otherwise
     * nothing changes.
     */
    public final void showLoading(StringBuilder text) {
        if (!TextUtils.isEmpty(text)) {

            if (isLoading) {

                suggestionView.setVisibility(INVISIBLE);
                mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

                listener.showStatus(true, context.getString(R.string.loading_cameras_wait));
            }
        }
    }

    /**
     * Builds one tag as label, one-pixel-wide white divider and close icon, and adds its measured
     * width to tagsWidth.
     */
    public final LinearLayout createTagLayout(String labelText) {

        TextView tView = createTagView(labelText);
        View dividerView = new View(context);
        dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        ImageView closeView = createCloseIcon();
        LinearLayout tagLayout = buildTagLayout(tView, dividerView, closeView);
        addDividerWidth(tagLayout);
        return tagLayout;
    }

    /**
     * The label width is its measured text width plus 60 px, and the tag height is 35 dp. Children
     * are added as label, divider, close icon; the close listener depends on the icon's parent
     * being this layout.
     */
    public final LinearLayout buildTagLayout(TextView tView, View dividerView, ImageView closeView) {

        LinearLayout tagLayout = new LinearLayout(context);
        tagLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.search_value_background));

        // Fixed 35 dp height; the width wraps the three children.
        LinearLayout.LayoutParams tagLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Math.round(Utils.dpToPx(35, context)));
        tagLayoutParams.gravity = Gravity.CENTER;
        // Used directly as the margin in pixels on all four sides.
        int margin = (int) Utils.pxToDp(22, context);
        tagLayoutParams.setMargins(margin, margin, margin, margin);
        tagLayout.setLayoutParams(tagLayoutParams);

        int dividerMargins = Math.round(Utils.dpToPx(1, context));

        // The divider is 1 dp wide and inset by 1 dp at top and bottom.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(dividerMargins, LinearLayout.LayoutParams.MATCH_PARENT);
        dividerParams.setMargins(0, dividerMargins, 0, dividerMargins);

        // Example: text measured at 140 px gives a label 200 px wide.
        int vPadding = measureWidth(tView, 60);

        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(vPadding, LinearLayout.LayoutParams.MATCH_PARENT);

        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The divider is added between label and close icon.
        tagLayout.addView(tView, labelParams);
        tagLayout.addView(dividerView, dividerParams);
        tagLayout.addView(closeView, closeParams);
        return tagLayout;
    }

    /**
     * The icon gets 8 dp padding on all sides, which enlarges its touch area.
     */
    public final ImageView createCloseIcon() {

        ImageView close = new ImageView(context);
        close.setImageResource(R.drawable.search_white_close_icon);
        close.setOnClickListener(tagClickListener);
        setPaddingDp(close, 8);
        return close;
    }

    public final void setPaddingDp(View view, int dpValue) {
        int padding = (int) Utils.dpToPx(dpValue, context);
        view.setPadding(padding, padding, padding, padding);
    }

    /**
     * Measures with the screen width as an upper bound and unlimited height, then adds the padding
     * to the measured width.
     */
    public final int measureWidth(View view, int padding) {
        view.measure(MeasureSpec.makeMeasureSpec(NVRDisplayMetrics.getScreenWidthPx(context), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth() + padding;
    }

    /**
     * The full value is kept as the view's tag before any shortening of the displayed text.
     */
    public final TextView createTagView(String value) {
        TextView tView1 = new TextView(context);
        // Kept untruncated, while the displayed text may be shortened below.
        tView1.setTag(value);
        tView1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(25)});
        tView1.setGravity(Gravity.CENTER);
        tView1.setTextColor(Color.WHITE);

        // A 30-character name shows its first 21 characters plus "...", 24 characters in all,
        // which fits the 25-character length filter.
        if (value.length() > 22) {
            value = value.substring(0, 21) + "...";
        }

        tView1.setText(value);
        return tView1;
    }

    /**
     * Stores the measured width on the layout under a resource key so removeTag subtracts exactly
     * what was added here.
     */
    public final void addDividerWidth(LinearLayout tagLayout) {

        int width = measureWidth(tagLayout, 0);
        tagLayout.setTag(R.id.divider_line, width);
        tagsWidth += width;
    }

    /**
     * Links the tag both ways: the layout's tag is the source view and the source view's tag is
     * the layout. A repeated value replaces its tagViews entry, but every call adds a new layout
     * to the bar.
     */
    public final void addTagView(View tView, String value, Drawable white) {

        LinearLayout tagLayout = createTagLayout(value);
        tagLayout.setBackground(white);
        // The plain tag holds the source view; the width lives under the separate resource key set
        // in addDividerWidth.
        tagLayout.setTag(tView);
        tagViews.put(value, tagLayout);
        searchTagParentLayout.addView(tagLayout);
        tagLayouts.add(tagLayout);
        tView.setTag(tagLayout);

        resetHint();
        adjustWidth();
    }

    /**
     * Expects a layout that is still attached, since it reads the parent and the stored width
     * before removing it. When the suggestions are closed, it runs apply so the search reflects
     * the removal straight away.
     */
    public final void removeTag(LinearLayout tagLayout) {
        ViewGroup parent = (ViewGroup) tagLayout.getParent();
        // Fails if the layout lacks the width tag, so only layouts built by createTagLayout may be
        // passed in.
        int dividerLineWidth = (int) tagLayout.getTag(R.id.divider_line);
        tagsWidth = tagsWidth - dividerLineWidth;
        parent.removeView(tagLayout);
        tagLayouts.remove(tagLayout);

        // Any stored layout with the same source view counts as a match, and that lowers tagCount
        // by one; uncountTag raises it again for preset chips.
        if (findTag("", tagLayout, false)) {
            tagViews.values().remove(tagLayout);
            tagCount--;
        }

        // The source view is deselected and removed from selectedViews, so the following apply
        // will not rebuild this tag.
        View tag = (View) tagLayout.getTag();
        if (selectedViews.contains(tag)) {
            uncountTag(tag);
            selectedViews.remove(tag);
        }

        if (tag != null && tag.isSelected()) {
            tag.setSelected(false);
        }
        scrollToEnd();

        resetHint();

        // With the suggestions open, the removal waits for the user to apply.
        if (!suggestionView.isShown()) {
            apply();
            Logger.getInstance().logVerbose(this, "---Entities---" + entityBuilder.toString() + "---Events---" + eventBuilder + "---CameraModels---" + cameraBuilder);
        }
    }

    /**
     * An empty field removes the newest tag; otherwise the last typed character is deleted and the
     * cursor moved to the end.
     */
    public final void removeLastTag() {
        if (searchArea.length() == 0) {
            int position = tagLayouts.size();
            if (position > 0) {
                removeTag((LinearLayout) tagLayouts.get(position - 1));
            }
        } else {
            String removeLast = searchArea.getText().toString();
            // Only reached when the field is non-empty, so the substring has a valid range.
            searchArea.setText(removeLast.substring(0, removeLast.length() - 1));
            searchArea.setSelection(searchArea.getText().length());
        }
        adjustWidth();
    }

    public final void scrollToEnd() {
        horizontalScrollView.post(
                () -> horizontalScrollView.fullScroll(View.FOCUS_RIGHT));
    }

    /**
     * Adds or removes the view in selectedViews and flips its selected state.
     */
    public final void toggleSelection(View view) {
        if (selectedViews.contains(view)) {
            selectedViews.remove(view);
        } else {
            selectedViews.add(view);
        }

        toggleSelected(view);
    }

    public final void toggleSelected(View view) {
        view.setSelected(!view.isSelected());
    }

    /**
     * Appends a space to every name, which lets afterTextChanged spot a picked suggestion, and
     * stores the array in cameraNames. Example: "Lobby" becomes "Lobby ".
     */
    public final String[] toCameraNames(ArrayList<CameraModel> cameraNameList) {

        String[] names = new String[cameraNameList.size()];
        isLoading = false;
        for (int k = 0; k < cameraNameList.size(); k++) {
            Logger.getInstance().logVerbose(context.getClass(), "=====================Search Items :" + cameraNameList.get(k).getName());
            // Clearing isLoading here means any adapter rebuild marks the load finished, even one
            // from the cache.
            names[k] = (cameraNameList.get(k).getName() + " ");
        }

        cameraNames = names;

        return names;
    }

    /**
     * With no tags the tag row gets width 0. With tags, it takes 25% of the search component width
     * when the field has focus and 65% otherwise; the component width is the screen or parent
     * width minus the search and close icon widths.
     */
    public final void adjustWidth() {

        int width = 0;
        double maxWidth = computeSearchWidth();

        if (!tagLayouts.isEmpty()) {
            // When tags exist, both focus branches below replace this value, so it only matters if
            // neither replaces it.
            width = tagsWidth > maxWidth ? (int) maxWidth : (tagLayouts.size() * (int) Utils.pxToDp(22, context) + tagsWidth);
        }

        int searchIconWidth = (int) getResources().getDimension(R.dimen.search_icon_width);
        int closeIconWidth = (int) getResources().getDimension(R.dimen.search_close_icon_width);

        int screenWidth = useParentWidth ? mScrollView.getMeasuredWidth() : NVRDisplayMetrics.getScreenWidthPx(context);
        double searchComponentWidth = screenWidth - (searchIconWidth + closeIconWidth);

        // Example: 1080 px screen and icon widths of 100 and 80 give 900 px, so the row gets 225
        // px when focused and 585 px when not.
        if (searchArea.hasFocus()) {

            if (!tagLayouts.isEmpty()) {
                width = (int) Math.round(searchComponentWidth * 0.25f);
            }
        } else if (!tagLayouts.isEmpty()) {
            width = (int) Math.round(searchComponentWidth * 0.65f);
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        horizontalScrollView.setLayoutParams(params);
        scrollToEnd();
    }

    /**
     * 65% of the parent or screen width minus both icon widths; with 1080, 100 and 80 px this is
     * 900 * 0.65 = 585.0.
     */
    public final double computeSearchWidth() {
        int searchIconWidth = (int) getResources().getDimension(R.dimen.search_icon_width);
        int closeIconWidth = (int) getResources().getDimension(R.dimen.search_close_icon_width);
        int parentWidth = useParentWidth ? mScrollView.getMeasuredWidth() : NVRDisplayMetrics.getScreenWidthPx(context);
        int width = parentWidth - (searchIconWidth + closeIconWidth);
        return width * 0.65;
    }

    /**
     * True when the view is fully off screen or its visible width is smaller than its laid-out
     * width.
     */
    public static Boolean isClipped(View view) {
        Rect bounds = new Rect();
        return !view.getGlobalVisibleRect(bounds) || bounds.width() < view.getWidth();
    }

    @OnClick(R.id.txt_today)
    public void today(View view) {
        selectTimeConstraint(view, TimeConstraint.TODAY);
    }

    @OnClick(R.id.txt_yesterday)
    public void yesterday(View view) {
        selectTimeConstraint(view, TimeConstraint.YESTERDAY);
    }

    @OnClick(R.id.txt_lastsevendays)
    public void lastSevenDay(View view) {
        selectTimeConstraint(view, TimeConstraint.LAST_SEVEN_DAY);
    }

    /**
     * Selecting one time chip deselects the other two and removes them from selectedViews, so at
     * most one time range is pending. Clicking the selected chip again deselects it.
     */
    public final void selectTimeConstraint(View view, TimeConstraint timeConstraint) {
        // selectExclusive handles set membership here, and the visual selection is set afterwards.
        if (!view.isSelected()) {

            switch (timeConstraint) {
                case TODAY:
                    selectExclusive(view, yesterday, lastSevenDay);
                    break;
                case YESTERDAY:
                    selectExclusive(view, today, lastSevenDay);
                    break;
                case LAST_SEVEN_DAY:
                    selectExclusive(view, yesterday, today);
                    break;
            }

            view.setSelected(true);
        } else {
            // Deselecting here removes only this chip; the others already lost selection when this
            // one was picked.
            view.setSelected(false);
            selectedViews.remove(view);
        }
    }

    /**
     * Routes a label by its exact English text: entity types go to entityBuilder, time labels set
     * timeConstraint, event labels go to eventBuilder, and anything else counts as a camera name.
     */
    public final void dispatchLabel(String label) {

        switch (label) {
            case "Cameras":
                appendValue(entityBuilder, "\"DeviceMgmt/Cameras\"");
                break;
            case "Recorders":
                appendValue(entityBuilder, "\"DeviceMgmt/Recorders\"");
                break;
            case "Today":
            case "Yesterday":
            case "Last 7 Days":
                setTimeConstraintFromLabel(label);
                break;
            case "Motion":
            case "Input":
            case "Disconnected":
                appendEventLabel(label);
                break;
            // Typed camera names arrive here. Example: "Lobby" becomes "\"Lobby\"", and a second
            // camera gives "\"Lobby\",\"Gate\"".
            default:
                appendValue(cameraBuilder, "\"" + label.trim() + "\"");
                break;
        }
    }

    /**
     * Unknown labels leave timeConstraint as it was, which apply reset to NONE.
     */
    public final void setTimeConstraintFromLabel(String timeLabel) {
        switch (timeLabel) {
            case "Today":
                timeConstraint = TimeConstraint.TODAY;
                break;
            case "Yesterday":
                timeConstraint = TimeConstraint.YESTERDAY;
                break;
            case "Last 7 Days":
                timeConstraint = TimeConstraint.LAST_SEVEN_DAY;
                break;
            default:
                break;
        }
    }

    /**
     * Disconnected and Input map to fixed state strings; Motion is sent as its label in quotes.
     */
    public final void appendEventLabel(String eventLabel) {
        switch (eventLabel) {
            case "Disconnected":
                appendValue(eventBuilder, "\"commState.fail\"");
                break;
            case "Input":
                appendValue(eventBuilder, "\"releaseState.release\"");
                break;
            default:
                appendValue(eventBuilder, "\"" + eventLabel + "\"");
                break;
        }
    }

    /**
     * Adds a comma only when the builder is already non-empty, so the result never starts or ends
     * with a comma.
     */
    public final void appendValue(StringBuilder stringBuilder, String value) {
        if ("".equals(stringBuilder.toString())) {
            stringBuilder.append(value);
        } else {
            stringBuilder.append(",").append(value);
        }
    }

    /**
     * Visually deselects the other chips first, then toggles view in selectedViews, removing the
     * others when view is added.
     */
    public final void selectExclusive(View view, View... selectables) {

        for (View selectable : selectables) {
            ViewManager.deselectViews(selectable);
        }

        // The time chips only reach selectExclusive while unselected, so the add branch is the one
        // normally taken.
        if (selectedViews.contains(view)) {
            selectedViews.remove(view);
        } else {

            selectedViews.add(view);

            for (View selectable : selectables) {
                selectedViews.remove(selectable);
            }
        }
    }

    /**
     * Raises tagCount by one when the removed tag's text is one of the preset labels.
     */
    public final void uncountTag(View tag) {

        TextView tv = (TextView) tag;
        // These preset labels are never counted, so this restores the count that findTag lowered
        // in removeTag; typed camera names are uncounted through findTag in removeTag.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(getResources().getString(R.string.text_recorders), getResources().getString(R.string.text_cameras), getResources().getString(R.string.text_today),
                getResources().getString(R.string.text_yesterday), getResources().getString(R.string.text_last_seven_days), motion.getText().toString(), getResources().getString(R.string.text_input),
                getResources().getString(R.string.text_disconnected)));
        // The list compares the exact text of the tag view, so a typed camera name matching none
        // of the labels leaves the count alone.
        if (list.contains(tv.getText().toString())) {
            ++tagCount;
        }
    }

    /**
     * hideSuggestions uses the listener, so the assignment must come first.
     */
    public void setAlarmTagSearchListener(AlarmTagSearchListener alarmTagSearchListener) {
        listener = alarmTagSearchListener;
        hideSuggestions();
    }

    public void enableSearch() {
        searchArea.setEnabled(true);
        searchArea.setClickable(true);
    }

    public void disableSearch() {
        searchArea.setEnabled(false);
        searchArea.setClickable(false);
        searchArea.clearFocus();
    }

    /**
     * Paints the panel white and shows the waiting message, then requests the camera list again,
     * ignoring any cache.
     */
    public void showCameraLoading() {

        suggestionView.setVisibility(INVISIBLE);
        mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        listener.showMessage(context.getString(R.string.loading_cameras_wait));

        loadCameraList();
    }

    /**
     * Acts only when the panel is visible and white, that is while a status or offline message is
     * up; it clears the status and reopens the suggestions. Unlike showSuggestions, it does not
     * update the suggestions-visible flag or the app background.
     */
    public void restoreSuggestionView() {

        if (!mScrollView.isShown()) {
            return;
        }

        listener.showStatus(false, "");

        Drawable background = mScrollView.getBackground();
        int backgroundColor;
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        } else {
            backgroundColor = Color.TRANSPARENT;
        }

        // A black panel means suggestions are already in charge, so only the status is cleared.
        if (backgroundColor != ContextCompat.getColor(context, R.color.white)) {
            return;
        }

        if (!suggestionView.isShown()) {
            mScrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
            listener.setSearchExpanded(false);
            suggestionView.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.setSuggestionLayout(params);
        }
    }

    /**
     * Mirror of showSuggestions: hides the panel, gives the listener WRAP_CONTENT params, and sets
     * the expanded and visibility flags to true.
     */
    public void hideSuggestions() {

        if (suggestionView.isShown()) {
            suggestionView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            listener.setSuggestionLayout(params);
            listener.setSearchExpanded(true);
            listener.setSuggestionsVisible(true);
            MaxproNVRApp.setBackground(false);
        }
    }

    /**
     * Uses the field's window token, so it only acts while the field is attached to a window.
     */
    public void hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(searchArea.getWindowToken(), 0);
    }

    public AlarmTagEditText getSearchArea() {
        return searchArea;
    }

    /**
     * NONE means no time filter; clear and every apply start from it.
     */
    public enum TimeConstraint {
        NONE, TODAY, YESTERDAY, LAST_SEVEN_DAY
    }

    /**
     * Host contract: the view asks for busy state, tag count and dropdown width, and sends layout
     * changes, status and offline messages, and the final search.
     */
    public interface AlarmTagSearchListener {
        int getTagCount();

        void setSearchExpanded(Boolean expanded);

        void setSuggestionLayout(RelativeLayout.LayoutParams params);

        void showMessage(String message);

        /**
         * entity, events and cameraModels are comma-separated quoted values after apply (empty
         * when nothing matched), or all null after clear.
         */
        void onSearch(String entity, String events, String cameraModels, TimeConstraint dateTime);

        void setSuggestionsVisible(boolean visibility);

        void showStatus(boolean status, String message);

        void showOffline();

        boolean isBusy();

        int getSearchAreaWidth();
    }
}

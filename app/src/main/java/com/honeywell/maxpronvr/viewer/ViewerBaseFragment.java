/*
 * Runs a camera salvo viewer: a grid of camera slots, a selected camera with its playback
 * controls, and the editing and saving of the salvo as a named favorite. Subclasses supply the
 * layout-specific parts (slot lookup, salvo mode, showing the layout), while this class keeps the
 * shared state: cameraList, cameraPositions, the selection and the created/modified/edit flags. On
 * phones, each layout switch passes that state to a new fragment through buildStateBundle, and the
 * new fragment reads it back in restoreState; tablets keep their draft in the host activity's
 * unsaved favorite. A save runs as a chain of steps: a name-existence check answered through
 * onEventMainThread(Boolean), exitFavoriteEdit inserting the cameras, InsertCameraToDbEvent
 * starting PrepareFavoriteAsync, and FavouriteInsertOrUpdateEvent updating the UI. Event-bus
 * handlers are registered in onResume and unregistered in onPause, except around the storage
 * permission dialog.
 */
package com.honeywell.maxpronvr.viewer;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.async.AsyncExecutionManager;
import com.honeywell.maxpronvr.base.HomeBaseFragment;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.events.CameraListQueryEvent;
import com.honeywell.maxpronvr.events.ChangeFavoriteEvent;
import com.honeywell.maxpronvr.events.FavoriteCount;
import com.honeywell.maxpronvr.events.FavouriteInsertOrUpdateEvent;
import com.honeywell.maxpronvr.events.InsertCameraToDbEvent;
import com.honeywell.maxpronvr.events.NetworkChangeEvent;
import com.honeywell.maxpronvr.events.SalvoCameraClickEvent;
import com.honeywell.maxpronvr.events.SelectedCameraEvent;
import com.honeywell.maxpronvr.events.SendFavoriteData;
import com.honeywell.maxpronvr.events.UpdateCameraModel;
import com.honeywell.maxpronvr.gestures.GestureTapDetector;
import com.honeywell.maxpronvr.gestures.PinchGestureDetector;
import com.honeywell.maxpronvr.gestures.listeners.PinchGestureListener;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.UnSavedFavoriteModel;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.utils.NVRConstants;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.SnapshotUtils;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.DateTimePickerDialog;
import com.honeywell.maxpronvr.view.VerticalViewPager;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PlayMode;
import com.honeywell.threadlibrary.type.CameraStatus;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import proxy.honeywell.security.isom.cameras.CameraType;

/**
 * Abstract base of the salvo layout fragments; it also listens for pinch gestures on the
 * transparent viewer layout through scaleDetector.
 */
public
abstract class ViewerBaseFragment extends HomeBaseFragment implements PinchGestureListener {
	/**
	 * Host set in onCreate; it is cast to HomeBaseTabletActivity on tablets and passed to
	 * HomePhoneActivity.addFragment on phones, so it must be the matching activity type.
	 */
	public
	FragmentActivity hostActivity;
	/**
	 * Platform action bar of the host; on phones it is hidden in landscape and shown again in
	 * portrait.
	 */
	public
	ActionBar actionBar;
	/**
	 * Held while the jump-to picker is open and set back to null when the picker is cancelled.
	 */
	public
	DateTimePickerDialog dateTimePickerDialog;
	@BindView(R.id.single)
	public
	ImageView mImgOne;
	@BindView(R.id.four)
	public
	ImageView mImgFour;
	@BindView(R.id.eight)
	public
	ImageView mImgEight;
	@BindView(R.id.continous)
	public
	ImageView mImgContinous;
	@BindView(R.id.snapshot)
	public
	ImageView mSnapshot;
	@BindView(R.id.jump_to)
	public
	ImageView mJumpTo;
	@BindView(R.id.hflip)
	public
	ImageView mImgVflip;
	/**
	 * Cover over the favorite name field: while it is VISIBLE the name cannot be edited, and
	 * hiding it (GONE) is how every edit path unlocks the name field.
	 */
	@BindView(R.id.pzudoView)
	public
	View mPzudoView;
	@BindView(R.id.customgrid_layout)
	public
	LinearLayout mLinearCustomgridLayout;
	@BindView(R.id.customgrid)
	public
	ImageView mImgCustomGrid;
	@BindView(R.id.name)
	public
	EditText mTextFavName;
	@BindView(R.id.save_salvo_txt)
	public
	TextView mTextFavSave;
	@BindView(R.id.favorites_list)
	public
	ImageView mFavoriteList;
	@BindView(R.id.vflip)
	public
	ImageView mImgHflip;
	@BindView(R.id.tv_clear_all_selected)
	public
	TextView mTvClearAll;
	@BindView(R.id.preset)
	public
	ImageView mImgPreset;
	@BindView(R.id.ptz)
	public
	ImageView mImgPtz;
	@BindView(R.id.switch_to_live)
	public
	ImageView mImgSwitchToLive;
	@BindView(R.id.ll_vertical_pager_holder)
	public
	LinearLayout mLinearVerticalPagerHolder;
	@BindView(R.id.pager)
	public
	VerticalViewPager mPager;
	@BindView(R.id.edit_favorites)
	public
	ImageView mEditFavorite;
	@BindView(R.id.add_new_favorite)
	public
	ImageView mAddNewFavorite;
	@BindView(R.id.tab_drag_drop_hint)
	public
	TextView mTabDragDropHint;
	@BindView(R.id.tab_salvo_name)
	public
	TextView mUntitledSalvoName;
	@BindView(R.id.options_layout)
	public
	RelativeLayout mRelativeActionLayout;
	/**
	 * Transparent layer whose touches all go to scaleDetector, so a pinch here triggers
	 * onPinchZoomOut.
	 */
	@BindView(R.id.viewer)
	public
	RelativeLayout mViewerTrasparentLayout;
	@BindView(R.id.fullscreen)
	public
	ImageView mFullScreen;
	/**
	 * Page index of the vertical pager; a value of -1 is read as 0 through getSafePagePosition.
	 */
	public
	int pagePosition = 0;
	/**
	 * Set just before the storage permission dialog appears, so the pause and resume it causes
	 * neither unregister nor release nor reload the views.
	 */
	public
	boolean storagePermissionRequested;
	/**
	 * Cameras shown per page, carried in the bundle; computePagePosition multiplies the page by it
	 * to get an absolute slot.
	 */
	public
	int maxVideoInScreen;
	/**
	 * Salvo mode of this fragment, taken from getSalvoMode in onCreate. The click handlers treat 0
	 * as four, 1 as eight, 2 as single and 3 as list; the other handlers also use 4.
	 */
	public
	int layoutMode;
	/**
	 * Layout to return to when a tablet leaves single view; -1 until salvoSingleView or
	 * handleSalvoSelection records one.
	 */
	public
	int previousSalvoId = -1;
	/**
	 * Slot returned by the player (request 104). updateCameraView uses it once and then resets it
	 * to -1.
	 */
	public
	int cameraPosition = -1;
	public
	int cameraRequestId = -1;
	public
	String cameraIdList;
	public
	int lastRequestApiId = -1;
	public
	boolean resumed;
	/**
	 * Saved favorite currently shown, or null for an unsaved new salvo; PrepareFavoriteAsync may
	 * replace it with a freshly built model before writing it.
	 */
	public
	FavoriteModel favorite;
	public
	Context context;
	/**
	 * Camera whose controls are shown; null when nothing is selected. The jump-to, switch-to-live
	 * and player paths dereference it without a null check.
	 */
	public
	CameraView selectedCameraView;
	/**
	 * Last selected camera; updateSelectionBackground gives it back its normal border on the next
	 * selection.
	 */
	public
	CameraView previousCameraView;
	public
	boolean editMode;
	public
	Unbinder unbinder;
	/**
	 * True while the shown salvo is new and unsaved; it keeps the save button visible and takes
	 * priority over newFavoriteModified when the favorites list is opened.
	 */
	public
	boolean newFavoriteCreated;
	public
	boolean newFavoriteModified;
	public
	boolean unsavedEdit;
	public
	boolean reloadPending;
	/**
	 * Set when an activity result has already reloaded the views, so the next resume consumes the
	 * flag instead of reloading the favorite again.
	 */
	public
	boolean activityResultPending;
	public
	ScaleGestureDetector scaleDetector;
	public
	int orientation = Configuration.ORIENTATION_PORTRAIT;
	public
	boolean headerHidden;
	public
	boolean deleteModeActive;
	public
	boolean moveModeActive;
	public
	boolean tabletMode;
	public
	boolean restoreSalvoPending;
	public
	boolean fromCreateEdit;
	/**
	 * Camera per slot. After populateCameraSlots it always has exactly eight entries, with null
	 * for empty slots; getNonNullCameraList gives the compacted form.
	 */
	public List<CameraModel> cameraList = new ArrayList<>();
	public
	boolean nameEdited;
	public
	boolean favoriteUpdatePending;
	public
	SalvoListUpdateListener salvoListUpdateListener;
	/**
	 * Camera id to slot string. It is rebuilt by each populateCameraSlots, and the first slot seen
	 * for an id wins.
	 */
	public Map<String, String> cameraPositions = new HashMap<>();

	/**
	 * Callbacks from the camera error views; every action first checks connectivity with a new
	 * NetworkManager.
	 */
	public final TextErrorViewClickedCallbackListener errorViewClickListener = new TextErrorViewClickedCallbackListener() {
		@Override
		public
		void onErrorActionClicked(View view) {
			// When back online, only the currently selected camera gets its selection border back
			// on the video container.
			if (new NetworkManager(context).isConnected() && view instanceof CameraView) {
				CameraView cameraView = (CameraView) view;
				if (selectedCameraView == view) {
					cameraView.getHisPlayer().getmVideoContatiner().setBackgroundResource(R.drawable.camera_border);
				}
			}
		}

		@Override
		public
		void onErrorViewClicked(View view) {
			if (new NetworkManager(context).isConnected()) {
				// Phones only open the camera from an error view outside landscape
				if ((tabletMode || orientation != Configuration.ORIENTATION_LANDSCAPE) && view instanceof CameraView) {
					// The selection is cleared before the click event is posted, which launches
					// the player through onEventMainThread(SalvoCameraClickEvent).
					clearSelection();
					EventBus.getDefault().post(new SalvoCameraClickEvent((CameraView) view));
				}
			} else {
				showNoNetworkDialog();
			}
		}

		@Override
		public
		void onErrorClicked() {
			showNoNetworkDialog();
		}
	};

	/**
	 * Tap handling for the camera views and for the name area that setTapDetector wires up.
	 */
	public TapListener tapListener = new TapListener() {
		@Override
		public
		void onLongPress(View view) {
			Logger.getInstance().logDebug(this, "on long press");

			if (tabletMode && view instanceof CameraView) {
				// The empty-panel tag is read as a Boolean, and the null check keeps the unboxing
				// from failing on panels that have no tag.
				if (view.getTag(R.bool.is_empty_panel) != null && (boolean) view.getTag(R.bool.is_empty_panel)) {
					return;
				}
				// The delete icon is shown first. The drag starts 100 ms later on a Handler, by
				// which time the long press has been handled.
				ImageView deleteImg =
					(ImageView) ((RelativeLayout) view.getParent()).findViewById(R.id.img_delete);
				deleteImg.setVisibility(View.VISIBLE);
				deleteImg.bringToFront();
				new Handler().postDelayed(new Runnable() {
					private
					void startDrag(View view) {
						// The camera's parent RelativeLayout is what is dragged. It is tagged as a
						// swap, passed as the drag local state, and given to the tablet salvo
						// fragment as the drag source.
						RelativeLayout draggedItem = (RelativeLayout) view.getParent();
						Utils.hideKeyboard(hostActivity);
						draggedItem.setTag(R.bool.is_camera_swap, true);
						draggedItem.startDragAndDrop(ClipData.newPlainText("", ""),
							new View.DragShadowBuilder(draggedItem), draggedItem, 0);
						((HomeBaseTabletActivity) hostActivity).getViewerFragment()
							.getSalvoFragment().setDragSourceView(draggedItem);
					}

					@Override
					public
					void run() {
						startDrag(view);
					}
				}, 100L);
			}
		}

		@Override
		public
		void onDoubleTap(View view) {
			// Double taps are ignored on tablets while move mode is active.
			if (tabletMode && moveModeActive) {
				return;
			}
			if (view instanceof CameraView) {
				postCameraClick(view);
			} else {
				// A double tap on anything other than a camera starts renaming, except on empty
				// panels.
				if (view.getTag(R.bool.is_empty_panel) != null && (boolean) view.getTag(R.bool.is_empty_panel)) {
					return;
				}
				// On tablets the untitled label is swapped for the editable name field before
				// focus is requested.
				if (tabletMode && mUntitledSalvoName.getVisibility() == View.VISIBLE) {
					mUntitledSalvoName.setVisibility(View.GONE);
					mTextFavName.setVisibility(View.VISIBLE);
				}
				mTextFavName.setEnabled(true);
				mTextFavName.setFocusable(true);
				mTextFavName.requestFocus();
				((InputMethodManager) hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE))
					.showSoftInput(mTextFavName, InputMethodManager.SHOW_IMPLICIT);
				mPzudoView.setVisibility(View.GONE);
				mTextFavSave.setVisibility(View.VISIBLE);
				// Setting both flags makes validateAndSaveFavorite compare the typed name with the
				// favorite's stored name instead of running the untouched-name checks.
				nameEdited = true;
				editMode = true;
			}
		}

		@Override
		public
		void onSingleTapConfirmed(View view) {
			Logger.getInstance().logDebug(this, "On single tap");
			// Single taps act only on tablets: a tap on a camera selects it, and a tap anywhere
			// else resets the border, hides the controls and drops the selection.
			if (tabletMode) {
				if (view instanceof CameraView) {
					handleSingleTap(view);
				} else {
					refreshSelectedBackground();
					hideSalvoControls();
					selectedCameraView = null;
				}
			}
		}
	};

	/**
	 * Called from onPause, unless the pause came from the storage permission dialog.
	 */
	public
	abstract void releaseViews();

	/**
	 * Rebuilds the camera views after an activity result; callers set activityResultPending before
	 * calling it.
	 */
	public
	abstract void reloadCameraViews();

	/**
	 * Phone-only hook, called after the header is hidden for landscape.
	 */
	public
	abstract void onLandscapeEntered();

	public
	abstract void onPortraitEntered();

	/**
	 * Receives the state carried by NetworkChangeEvent.
	 */
	public
	abstract void onNetworkChanged(int state);

	@Override
	public
	void performSearch(String query) {

	}

	/**
	 * Search filtering does not apply to the viewer and always reports false.
	 */
	@Override
	public
	Boolean filterResults(String query) {
		return false;
	}

	public
	abstract void showSalvoLayout();

	public
	abstract void clearSelection();

	/**
	 * Player of the given slot; stopPlayerAt and stopPlayerIfCamera accept a null result.
	 */
	public
	abstract HisPlayerView findHisPlayer(View salvo, int cameraPosition);

	public
	abstract CameraView findCameraView(View salvo, int cameraPosition);

	public
	abstract int getSalvoMode();

	/**
	 * Called after the picked time has been written into the selected camera's data.
	 */
	public
	abstract void showPlaybackAt(Calendar selectedTime);

	/**
	 * View that snapshots capture; a null result makes takeSnapshot show a failure toast.
	 */
	public
	abstract View getCapturableView();

	@OnClick(R.id.jump_to)
	public
	void jumpTo(View view) {
		// Needs a selected camera, because the jump-to button is only made visible through
		// updateButtonsFor. The order matters: the camera data is reset and the times are set
		// before setupPlaybackUi. The mode is set to PLAYBACK before updateButtonsFor, so the
		// switch-to-live layout is the one shown.
		dateTimePickerDialog = new DateTimePickerDialog(hostActivity, Calendar.getInstance(), calendar -> {
			hideSalvoControls();
			// The picked calendar goes into both user-selected time fields, while the playback
			// start system time records the moment of confirmation.
			selectedCameraView.getCameraModel().resetCameraData();
			selectedCameraView.getCameraModel().getCameraData().setmPlaybackStartSystemTime(Calendar.getInstance());
			selectedCameraView.getCameraModel().getCameraData().setmUserSelectedTime(calendar);
			selectedCameraView.getCameraModel().getCameraData().setmUserSelectedTime4Display(calendar);
			selectedCameraView.getHisPlayer().setupPlaybackUi();
			selectedCameraView.getCameraModel().getCameraData().setmPlayMode(PlayMode.PLAYBACK);
			updateButtonsFor(selectedCameraView);
			showPlaybackAt(calendar);
			// The video container border is only reapplied in video mode; image mode keeps its own
			// background.
			if (selectedCameraView.getHisPlayer().isVideoMode()) {
				selectedCameraView.getHisPlayer().getmVideoContatiner()
					.setBackgroundResource(R.drawable.camera_border);
			}

			// Confirming a time forces landscape for the playback view.
			hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}, () -> {
			dateTimePickerDialog = null;
			// isTabletLayout() is the same flag that sets tabletMode, so cancelling the picker only hands
			// orientation back to the sensor on phones.
			if (!MaxproNVRApp.getApp().isTabletLayout()) {
				hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			}
		});
		dateTimePickerDialog.show();
	}

	/**
	 * Returns true only when there was an entry to pop. popBackStack is queued asynchronously, so
	 * the entry count has not yet changed when the method returns.
	 */
	public
	boolean popBackStackIfNeeded(FragmentManager fragmentManager) {
		if (fragmentManager.getBackStackEntryCount() > 0) {
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentManager.popBackStack();
			fragmentTransaction.commit();
			return true;
		}
		return false;
	}

	/**
	 * Tablets only: posts the selected camera as a click event, which opens it in the player.
	 */
	@OnClick(R.id.ptz)
	public
	void onPtz(View view) {
		if (tabletMode && selectedCameraView != null) {
			EventBus.getDefault().post(new SalvoCameraClickEvent(selectedCameraView));
		}
	}

	@OnClick(R.id.snapshot)
	public
	void snapshot(View view) {
		checkStoragePermission();
	}

	/**
	 * Request code 1001 is matched in onRequestPermissionsResult, which takes the snapshot once
	 * the permission is granted.
	 */
	public
	final void checkStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
				PackageManager.PERMISSION_GRANTED) {
				// Set before requesting, so the pause caused by the permission dialog keeps the
				// views and the bus registration.
				storagePermissionRequested = true;
				requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
			} else {
				takeSnapshot();
			}
		} else {
			// Before API 23 the permission is granted at install time, so the snapshot is taken at
			// once.
			takeSnapshot();
		}
	}

	@OnClick(R.id.four)
	public
	void salvoFourView(View view) {
		Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "salvoFourView clicked");
		// Mode 0 is already the four layout, so only the picker is collapsed and its icon updated;
		// any other mode opens a four-camera fragment that carries the current state.
		if (layoutMode != 0) {
			Fragment fourFragment = new SalvoFourFragment();
			fourFragment.setArguments(buildStateBundle());
			HomePhoneActivity.addFragment(hostActivity, fourFragment, "viewer_4");
		} else {
			mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
			mImgCustomGrid.setImageResource(R.drawable.ic_view_four);
		}
	}

	@OnClick(R.id.eight)
	public
	void salvoGridView(View view) {
		Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "salvoGridView clicked");
		// Does nothing on tablets; on phones mode 1 only collapses the picker.
		if (!tabletMode) {
			if (layoutMode != 1) {
				Fragment salvoEightFragment = new SalvoEightFragment();
				salvoEightFragment.setArguments(buildStateBundle());
				HomePhoneActivity.addFragment(hostActivity, salvoEightFragment, "viewer_8");
			} else {
				mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
				mImgCustomGrid.setImageResource(R.drawable.ic_view_eight);
			}
		}
	}

	@OnClick(R.id.single)
	public
	void salvoSingleView(View view) {
		Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "salvoSingleView clicked1");
		if (layoutMode != 2) {
			// The current mode is saved before single view opens, so handleSalvoSelection can go
			// back to it.
			previousSalvoId = getSalvoMode();
			Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "salvoSingleView clicked previousSalvoId" + previousSalvoId);
			Fragment oneFragment = new SalvoOneFragment();
			oneFragment.setArguments(buildStateBundle());
			HomePhoneActivity.addFragment(hostActivity, oneFragment, "viewer_1");
		} else {
			mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
			mImgCustomGrid.setImageResource(R.drawable.ic_view_single);
		}

	}

	@OnClick(R.id.continous)
	public
	void salvoListView(View view) {
		Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "salvoListView clicked");
		// Mode 3 is already the list layout; any other mode opens the list fragment with the
		// current state.
		if (layoutMode != 3) {
			Fragment slideShowFragment = new SalvoListFragment();
			slideShowFragment.setArguments(buildStateBundle());
			HomePhoneActivity.addFragment(hostActivity, slideShowFragment, "viewer_progressive");
		} else {
			mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
			mImgCustomGrid.setImageResource(R.drawable.ic_view_singlelist);
		}
	}

	@OnClick(R.id.customgrid)
	public
	void salvoGrid(View view) {
		// Opening the picker resets its icons so the current layout's icon is hidden; closing it
		// only makes it INVISIBLE.
		if (mLinearCustomgridLayout.getVisibility() != View.VISIBLE) {
			mLinearCustomgridLayout.setVisibility(View.VISIBLE);
			resetLayoutIcons();
		} else {
			mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
		}
	}

	@OnClick(R.id.fullscreen)
	public
	void fullscreen(View view) {

	}

	@OnClick(R.id.switch_to_live)
	public
	void switchToLive(View view) {
		hideSalvoControls();
		mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
		// The mode is set to LIVE and the player stopped before updateButtonsFor, so the jump-to
		// button replaces switch-to-live; resetToLive then restarts the stream.
		selectedCameraView.getCameraModel().getCameraData().setmPlayMode(PlayMode.LIVE);

		selectedCameraView.getHisPlayer().stop();
		updateButtonsFor(selectedCameraView);
		resetToLive();

	}

	public
	void resetToLive() {
		// Does nothing without a selection. The stream URL and camera data are cleared before LIVE
		// is set and startLive is called, so live playback starts from reset data.
		if (selectedCameraView != null) {
			selectedCameraView.getHisPlayer().setmStreamImageUrl("");
			selectedCameraView.getHisPlayer().stop();
			selectedCameraView.getCameraModel().resetCameraData();
			selectedCameraView.getCameraModel().getCameraData().setmPlayMode(PlayMode.LIVE);
			selectedCameraView.startLive();
		}
	}

	@OnClick(R.id.hflip)
	public
	void hflip(View view) {
		// The handler bound to the hflip id toggles the horizontal flip of the selected camera's
		// player; without a selection it does nothing.
		if (selectedCameraView != null) {
			selectedCameraView.getHisPlayer().toggleHorizontalFlip();
		}
	}

	@OnClick(R.id.vflip)
	public
	void vflip(View view) {
		// The handler bound to the vflip id toggles the vertical flip; without a selection it does
		// nothing.
		if (selectedCameraView != null) {
			selectedCameraView.getHisPlayer().toggleVerticalFlip();
		}
	}

	@OnTouch(R.id.viewer)
	public
	boolean onTouch(View v, MotionEvent event) {
		// scaleDetector is created in onCreateView before any touch can arrive. Returning true
		// consumes every touch on this layer.
		scaleDetector.onTouchEvent(event);
		return true;
	}

	@OnTouch(R.id.pzudoView)
	public
	boolean onTouchView(View v, MotionEvent event) {
		// Consumes touches so they do not reach the name field underneath the cover.
		return true;
	}

	@OnClick(R.id.add_new_favorite)
	public
	void addNewFavorite(View view) {
		// Starts a favorite count task; onEventMainThread(FavoriteCount) opens the create screen
		// on phones when its flag is set.
		new CountFavoriteListAsync(getActivity()).execute();
	}

	@OnClick(R.id.edit_favorites)
	public
	void editFavorite(View view) {
		// Opens the salvo editor with request code 102, answered in handleSalvoEditResult. An
		// empty name field marks the edit as unsaved.
		Intent salvoEditIntent = new Intent(hostActivity, CreateEditSalvoActivity.class);
		if ("".equals(mTextFavName.getText().toString())) {
			salvoEditIntent.putExtra("com.honeywell.nvr.unasvededited", true);
		}
		salvoEditIntent.putExtra("com.honeywell.nvr.stickyName", getString(R.string.edit_salvo_title) + " Salvo");
		salvoEditIntent.putExtra("com.honeywell.maxpronvr.viewer.action", getString(R.string.cancel));
		salvoEditIntent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", true);
		// The list passed on keeps the null slots, because it is a copy of cameraList as it
		// stands.
		salvoEditIntent.putExtra("com.honeywell.nvr.viewer.cameradisplaylist", new ArrayList(cameraList));
		salvoEditIntent.putExtra("com.honeywell.nvr.requestcode", 102);
		if (newFavoriteCreated) {
			salvoEditIntent.putExtra("com.honeywell.nvr.viewer.isnewfavoritecreated", true);
		}

		salvoEditIntent.putExtra("com.honeywell.nvr.viewer.isnewfavoritemodified", newFavoriteModified);
		startActivityForResult(salvoEditIntent, 102);
	}

	@OnClick(R.id.favorites_list)
	public
	void chooseFavorites(View view) {

		Intent favoriteListIntent = new Intent(getActivity(), FavoritesActivity.class);
		// Works only once a salvo has been saved for this server user; otherwise a toast is shown.
		if (NVRPreferences.getInstance(hostActivity).isSalvoCreated(Utils.getServerUserId())) {
			// Only one flag is passed, and a new favorite takes precedence over a modified one.
			if (newFavoriteCreated) {
				favoriteListIntent.putExtra("com.honeywell.nvr.viewer.isnewfavoritecreated", newFavoriteCreated);
			} else if (newFavoriteModified) {
				favoriteListIntent.putExtra("com.honeywell.nvr.viewer.isnewfavoritemodified", newFavoriteModified);
			}
			startActivityForResult(favoriteListIntent, 100);
			// Locks the name field under the cover while the favorites list (request 100) is open.
			mTextFavSave.setVisibility(View.INVISIBLE);
			mTextFavName.setEnabled(false);
			mPzudoView.setVisibility(View.VISIBLE);
		} else {
			Utils.showToast(hostActivity, getResources().getString(R.string.no_favorite));
		}
	}

	@OnClick(R.id.save_salvo_txt)
	public
	void saveFavorite(View view) {
		// With a saved favorite the name is validated; without one, saveFavoriteName checks the
		// name on tablets and saves directly on phones.
		if (favorite != null) {
			validateAndSaveFavorite();
		} else {
			saveFavoriteName();
		}
	}

	public
	final void validateAndSaveFavorite() {
		String favoriteName = mTextFavName.getText().toString();
		// Both existence checks run in background tasks and return nothing here;
		// onEventMainThread(Boolean) reacts to the answer.
		if (!nameEdited && !editMode) {
			// name untouched: check the default or entered name before saving
			if ("".equals(favoriteName)) {
				Logger.getInstance().logDebug(this, getString(R.string.favorites_exist_or_not));
				checkDefaultNameExists();
			} else {
				Logger.getInstance().logDebug(this, getString(R.string.favorites_exist_or_not));
				checkFavoriteNameExists();
			}
		} else {
			if (favoriteName == null) {
				return;

			}
			// an unchanged name only leaves the edit mode
			if (favorite.getName().equals(favoriteName)) {
				exitFavoriteEdit();
			} else {
				Logger.getInstance().logDebug(this, getString(R.string.favorites_exist_or_not));
				checkFavoriteNameExists();
			}

		}

	}

	/**
	 * Checks the default name that an empty field would receive, for example "<default name> 3"
	 * when the stored counter is 3.
	 */
	public
	final void checkDefaultNameExists() {
		AsyncExecutionManager favExistOrNot = new AsyncExecutionManager(getActivity());
		favExistOrNot.new FavoriteExistOrNot(Utils.getUserName(), Utils.getServerConnectionInfo(), defaultFavoriteName()).execute();
	}

	public
	final void checkFavoriteNameExists() {

		AsyncExecutionManager favExistOrNot = new AsyncExecutionManager(getActivity());
		// Checks the name exactly as typed, without trimming, against the current user and server.
		favExistOrNot.new FavoriteExistOrNot(Utils.getUserName(), Utils.getServerConnectionInfo(), mTextFavName.getText().toString()).execute();
	}

	@Override
	public
	int getMenuLayoutId() {
		return R.menu.viewer_menu;
	}

	@Override
	public
	void onCreate(Bundle savedInstanceState) {
		Logger.getInstance().logDebug(this, "Entering onCreate");
		super.onCreate(savedInstanceState);
		context = getActivity();
		// tabletMode is fixed here from isTabletLayout(). Phones restore the full state from the
		// arguments, while tablets only honour the discard flag, because their draft lives in the
		// host activity.
		tabletMode = MaxproNVRApp.getApp().isTabletLayout();
		hostActivity = getActivity();
		actionBar = hostActivity.getActionBar();
		// layoutMode comes from the subclass, so getSalvoMode must work before any view exists.
		layoutMode = getSalvoMode();
		Logger.getInstance().logDebug(this, "Salvo ID---:" + layoutMode);
		Bundle bundle = getArguments();
		if (!tabletMode) {
			restoreState(bundle);
		} else {
			handleDiscardFlag(bundle);
		}
	}

	public
	final void restoreState(Bundle bundle) {
		// Reads back the keys written by buildStateBundle; the first three flags are restored
		// whichever branch follows.
		unsavedEdit = bundle.getBoolean("com.honeywell.nvr.unasvededited", false);
		editMode = bundle.getBoolean("com.honeywell.nvr.iseditmode", false);
		fromCreateEdit = bundle.getBoolean("com.honeywell.nvr.fromcreateEdit", false);
		// There are three sources: the home screen's camera list, the load-current-salvo flag
		// (which reads nothing else), or the full saved state.
		if (bundle.getBoolean("com.honeywell.fromhomeactivity")) {
			loadDisplayListFromHome();
		} else if (bundle.getBoolean("com.honeywell.nvr.viewer.loadcurrentsalvo", false)) {
			reloadPending = false;
		} else {
			cameraRequestId = bundle.getInt("com.honeywell.nvr.viewer.cameracalled");
			lastRequestApiId = bundle.getInt("com.honeywell.nvr.viewer.lastrequestapiid");
			cameraIdList = bundle.getString("com.honeywell.nvr.viewer.listofcameraid");
			newFavoriteCreated = bundle.getBoolean("com.honeywell.nvr.viewer.isnewfavoritecreated");
			newFavoriteModified = bundle.getBoolean("com.honeywell.nvr.viewer.isnewfavoritemodified");
			activityResultPending = bundle.getBoolean("com.honeywell.nvr.viewer.isonactivituresultcalled");
			favorite = (FavoriteModel) bundle.getSerializable("com.honeywell.nvr.viewer.favorite");
			cameraList = bundle.getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist");
			// Stream base URLs and unique ids are cleared before the views are built from the
			// restored list.
			resetCameraStreams(cameraList);
			reloadPending = true;
			// Page values written by buildStateBundle are never -1, because getSafePagePosition
			// maps -1 to 0.
			pagePosition = bundle.getInt("com.honeywell.maxpronvr.viewer.pagepostion");
			maxVideoInScreen = bundle.getInt("com.honeywell.maxpronvr.viewer.maxvideoinscreen");
			// The bundle carries a compacted list, so it is spread back into eight slots here.
			populateCameraSlots();
			// Posted during onCreate, before this fragment registers in onResume, so it reaches
			// only the subscribers registered at that moment.
			EventBus.getDefault().post(new SendFavoriteData(cameraList));

		}

		// A return from the create/edit screen counts once as a newly created favorite, and then
		// the flag is cleared.
		if (fromCreateEdit) {
			newFavoriteCreated = fromCreateEdit;
			fromCreateEdit = false;
		}
	}

	public
	final void loadDisplayListFromHome() {
		// Used only when no salvo has been saved for this server user; otherwise the saved
		// favorite is loaded later in refreshViewState.
		if (!NVRPreferences.getInstance(getActivity()).isSalvoCreated(Utils.getServerUserId())) {

			// The cameras come from this fragment's arguments, filtered by
			// Utils.filterCameraModels, and are then placed into slots and marked as a new
			// favorite.
			lastRequestApiId = 4;
			StringBuilder builder = new StringBuilder("");
			cameraList = Utils.filterCameraModels(
				getArguments().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"));
			for (int i = 0; i < cameraList.size(); i++) {

				if (TextUtils.isEmpty(builder)) {
					builder.append(cameraList.get(i).getId());
				} else {
					builder.append("," + cameraList.get(i).getId());
				}
			}

			resetCameraStreams(cameraList);
			populateCameraSlots();
			newFavoriteCreated = true;
		}
		// Cleared in every case, so refreshViewState does not run restoreFavoriteViews for a home
		// launch.
		reloadPending = false;
	}

	public
	final void populateCameraSlots() {
		Logger.getInstance().logDebug(this, getString(R.string.entering_populate_map));
		// Example: camera A at "2" and camera B at "0" give [B, null, A, null, null, null, null,
		// null]; a camera without a position is dropped.
		ArrayList<CameraModel> tempList = new ArrayList<>(8);
		for (int i = 0; i < 8; i++) {
			tempList.add(null);
		}
		// The map is cleared first, so it only reflects the cameras placed in this pass.
		cameraPositions.clear();
		List<CameraModel> cameras = cameraList;
		if (cameras != null) {
			for (CameraModel camera : cameras) {
				placeCameraInSlot(tempList, camera);
			}
		}
		cameraList = tempList;
	}

	public
	final ArrayList<CameraModel> placeCameraInSlot(ArrayList<CameraModel> tempList, CameraModel camera) {
		if (camera != null && camera.getPositionInSalvo() != null) {
			addCameraPosition(camera);
			// The position is parsed from its string form. A camera that shares a slot with an
			// earlier one replaces it, and a value outside 0..7 makes set throw.
			tempList.set(Integer.parseInt((String) camera.getPositionInSalvo()), camera);
		}
		return tempList;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Logger.getInstance().logDebug(this, "Entering onCreateView");
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.viewer, container, false);
		// Views must be bound before initGestureDetectors, which sets the grid icon and calls the
		// subclass's setupViews.
		unbinder = ButterKnife.bind(this, rootView);
		initGestureDetectors();
		if (tabletMode) {
			changeLayoutsForTablet();
		} else {
			((RelativeLayout.LayoutParams) mImgCustomGrid.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			ViewManager.hideViews(mFullScreen, mTvClearAll);
		}
		setTapDetector(tapListener);
		return rootView;
	}

	/**
	 * Tablet-only layout: the header margins are removed, the pager height is sized by device
	 * size, and the name views are placed left of clear-all.
	 */
	public
	final void changeLayoutsForTablet() {

		Logger.getInstance().logDebug(this, "Entering changeLayoutsForTablet");
		((ViewGroup.MarginLayoutParams) mTextFavSave.getLayoutParams()).topMargin = 0;
		((ViewGroup.MarginLayoutParams) mTextFavName.getLayoutParams()).topMargin = 0;
		((ViewGroup.MarginLayoutParams) mPzudoView.getLayoutParams()).topMargin = 0;
		ViewGroup.LayoutParams verticalPagerLayoutParams = mPager.getLayoutParams();

		// A 7-inch device takes its own pager height; any other size uses the 9-inch value.
		if (Utils.getDeviceSize(getActivity()) == Utils.DEVICESIZE.SEVENINCH) {
			verticalPagerLayoutParams.height =
				(int) hostActivity.getResources().getDimension(R.dimen.tab_salvo_view_portrait_height_for_7_inch);
		} else {
			verticalPagerLayoutParams.height =
				(int) hostActivity.getResources().getDimension(R.dimen.tab_salvo_view_portrait_height_for_9_inch);
		}

		mLinearVerticalPagerHolder.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
		((ViewGroup.MarginLayoutParams) mLinearVerticalPagerHolder.getLayoutParams()).bottomMargin = 5;
		((RelativeLayout.LayoutParams) mTextFavName.getLayoutParams()).addRule(
			RelativeLayout.LEFT_OF, R.id.tv_clear_all_selected);
		((RelativeLayout.LayoutParams) mTabDragDropHint.getLayoutParams()).addRule(
			RelativeLayout.LEFT_OF, R.id.tv_clear_all_selected);
		((RelativeLayout.LayoutParams) mUntitledSalvoName.getLayoutParams()).addRule(
			RelativeLayout.LEFT_OF, R.id.tv_clear_all_selected);
		((RelativeLayout.LayoutParams) mPzudoView.getLayoutParams()).addRule(
			RelativeLayout.LEFT_OF, R.id.tv_clear_all_selected);
		// Favorite list, edit and add are hidden on tablets.
		ViewManager.hideViews(mFavoriteList, mEditFavorite, mAddNewFavorite);
	}

	public
	Bitmap captureViewBitmap() {
		View v1 = getCapturableView();
		if (v1 == null) {
			return null;
		}
		// The drawing cache is copied into a new Bitmap before the cache is disabled again.
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache(true);
		Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		return bitmap;
	}

	public
	final void takeSnapshot() {
		Bitmap bitmap = captureViewBitmap();
		if (bitmap == null) {
			Utils.showToast(context, "Snapshot failed");
			return;
		}

		// The file name is "<NVR name>_<selected camera name>", or "<NVR name>_Salvo" when no
		// camera is selected.
		String salvoName = selectedCameraView != null ? selectedCameraView.getCameraModel().getName() : "Salvo";
		SnapshotUtils.saveBitmapToGallery(context, bitmap, CredentialModel.getInstance().getNvrName() + "_" + salvoName,
			new SnapshotUtils.Response() {
				@Override
				public
				void onSuccess() {
					Utils.showToast(context, hostActivity.getResources().getString(R.string.snapshot_captured));
				}

				@Override
				public
				void onFailure() {
					Utils.showToast(context, hostActivity.getResources().getString(R.string.failed_to_capture_snapshot));
				}
			});
	}

	@Override
	public
	void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Phones only, and only when the orientation has really changed from the stored one.
		if (!tabletMode) {
			if (orientation != newConfig.orientation) {
				if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
					orientation = Configuration.ORIENTATION_LANDSCAPE;
					Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "onConfigurationChanged ORIENTATION_LANDSCAPE");
					// Landscape hides the action bar and header and makes the save button and
					// picker invisible before the subclass hook runs.
					actionBar.hide();
					ViewManager.hideViews(mRelativeActionLayout, mTextFavName);
					ViewManager.makeInvisibleViews(mTextFavSave, mLinearCustomgridLayout);
					onLandscapeEntered();
				} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
					orientation = Configuration.ORIENTATION_PORTRAIT;
					Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "onConfigurationChanged ORIENTATION_PORTRAIT");
					actionBar.show();
					ViewManager.showViews(mRelativeActionLayout, mTextFavName);
					// headerHidden is set by enterLandscapeLayout when the fragment resumed in
					// landscape, and it is cleared after the first return to portrait.
					if (headerHidden) {
						mTextFavName.requestFocus();
						headerHidden = false;
					}
					// The save button comes back while the salvo is unsaved, new, modified or
					// renamed; otherwise the name stays read-only.
					if (favorite == null || newFavoriteModified || newFavoriteCreated || nameEdited) {
						ViewManager.showViews(mTextFavSave);
						mTextFavName.requestFocus();
					} else {
						mTextFavName.setEnabled(false);
					}
					mViewerTrasparentLayout.setVisibility(View.GONE);
					mRelativeActionLayout.bringToFront();
					actionBar.show();
					onPortraitEntered();
				}
			}
		}
	}

	@Override
	public
	void onDestroy() {
		// The unbinder is null if onCreateView never ran.
		if (unbinder != null) {
			unbinder.unbind();
		}
		super.onDestroy();
	}

	@Override
	public
	void onPause() {
		// If the pause was caused by the permission dialog, the bus registration and the views are
		// kept.
		if (!storagePermissionRequested) {
			Utils.unregisterFromEventBus(this);
			releaseViews();
		}
		super.onPause();
	}

	@Override
	public
	void onResume() {
		super.onResume();
		// Returning from the permission dialog only clears the flag. The fragment is still
		// registered because onPause skipped unregistering it, and the snapshot comes from
		// onRequestPermissionsResult.
		if (storagePermissionRequested) {
			storagePermissionRequested = false;
			return;
		}
		resumed = false;
		Utils.registerWithEventBus(this);
		if (!tabletMode) {
			refreshViewState();
		} else {
			restoreSalvoOnResume();
		}
	}

	public
	final void restoreSalvoOnResume() {
		// Priority on tablets: a consumed activity result, then a pending restore, then the host
		// activity's draft, then the saved favorite, and finally an empty salvo layout.
		if (activityResultPending) {
			activityResultPending = false;
		} else if (restoreSalvoPending) {
			showSalvoLayout();
			restoreSalvoPending = false;
		} else {
			HomeBaseTabletActivity hostTabletActivity = (HomeBaseTabletActivity) hostActivity;
			// Any draft status other than NONE_MODE rebuilds the grid from the draft's cameras
			// instead of the saved favorite.
			if (UnSavedFavoriteModel.UnSaveFavoriteStatus.NONE_MODE != hostTabletActivity.getUnSavedFavorite().getStatus()) {
				applyCameraList(hostTabletActivity.getUnSavedFavorite().getCameras());
			} else if (NVRPreferences.getInstance(getActivity()).isSalvoCreated(Utils.getServerUserId())) {
				loadFavorite(NVRPreferences.getInstance(getActivity()).getFavoriteModel(Utils.getServerUserId()));
			} else {
				showSalvoLayout();
			}
		}
	}

	@Override
	public
	void onStop() {
		super.onStop();
		resumed = true;
	}

	public
	void stopPlayerIfCamera(View salvo, int cameraPosition) {
		// Stops only a player that is bound to a camera id; stopPlayerAt below stops any player
		// found.
		HisPlayerView player = findHisPlayer(salvo, cameraPosition);
		if (player != null && player.getmCameraId() != null) {
			player.stop();
		}
	}

	public
	void stopPlayerAt(View salvo, int cameraPosition) {
		HisPlayerView player = findHisPlayer(salvo, cameraPosition);
		if (player != null) {
			player.stop();
		}
	}

	public
	void hideSalvoControls() {
		// Hides every per-camera control; fullscreen is hidden as well on phones.
		ViewManager.hideViews(mJumpTo, mImgSwitchToLive, mImgHflip, mImgVflip, mImgPreset, mImgPtz);
		if (!tabletMode) {
			ViewManager.hideViews(mFullScreen);
		}
	}

	public
	String defaultFavoriteName() {
		// The counter is increased after each newly inserted favorite in
		// onEventMainThread(FavouriteInsertOrUpdateEvent), so the default names run on in
		// sequence.
		int favoriteDefaultCounter = NVRPreferences.getInstance(hostActivity).getFavoriteCounter();
		String favName = getString(R.string.default_favorite_name) + " " + favoriteDefaultCounter;
		return favName;
	}

	public
	void loadFavorite(FavoriteModel favoriteModel) {
		if (tabletMode) {
			hideSalvoControls();
		}
		// Query the cameras of the favorite with their positions
		this.favorite = favoriteModel;
		// The name is shown at once, while the cameras arrive later through
		// onEventMainThread(CameraListQueryEvent).
		mTextFavName.setText(favoriteModel.getName());
		String cameraIdsString = favorite.getCameraIds();
		String cameraPositionsString = favorite.getCameraPosition();
		Pattern patt = Pattern.compile(",");
		// The ids and positions are comma lists written by idStringOf and positionStringOf from
		// the same camera order, so entry i of one matches entry i of the other.
		String[] cameraIdsArray = patt.split(cameraIdsString);
		String[] cameraPositionsArray = patt.split(cameraPositionsString);
		AsyncExecutionManager cameraTableQuery = new AsyncExecutionManager(getActivity());
		cameraTableQuery.new CameraTableQuery(cameraIdsArray, cameraPositionsArray, Utils.getServerIp())
			.execute();
	}

	public
	final void saveFavoriteName() {
		if (tabletMode) {
			// The trimmed name is never null. An empty name checks the default name; otherwise the
			// typed name is checked.
			String newName = mTextFavName.getText().toString().trim();
			{
				if (newName == null) {
					return;
				}
				if ("".equals(newName)) {
					Logger.getInstance().logDebug(MaxproNVRApp.getApp(),
						"TabFavorites name i same as NULL check it exist or not");
					checkDefaultNameExists();
				} else {
					Logger.getInstance().logDebug(MaxproNVRApp.getApp(),
						"Favorites name is not default check it exist or not");
					checkFavoriteNameExists();
				}
			}

		} else {
			// Phones skip the name check and go straight to saving.
			exitFavoriteEdit();
		}
	}

	@Override
	public
	void onPinchZoomOut() {
		// Restores the header that was hidden for the transparent viewer; the action layout and
		// bar come back only in portrait.
		animateLayout(R.anim.anim_slide_up);
		mViewerTrasparentLayout.setVisibility(View.GONE);
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			mRelativeActionLayout.setVisibility(View.VISIBLE);
			if (actionBar != null) {
				actionBar.show();
			}
		}
	}

	@Override
	public
	void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Logger.getInstance().logError(MaxproNVRApp.getApp(), " onActivityResult");
		// Request codes: 100 favorites list, 101 create salvo, 102 edit salvo, 104 player. A
		// cancel, missing data or an unknown code only reloads the views.
		if (resultCode == Activity.RESULT_OK && data != null) {
			switch (requestCode) {
				case 100:
					handleFavoriteSelectionResult(data);
					break;

				case 101:
					handleNewFavoriteFromIntent(data);
					break;
				case 102:
					handleSalvoEditResult(data);
					break;
				case 104:
					handleCameraChanged(data);
					break;
				default:
					// Marks the result as handled, so the following resume does not reload the
					// favorite over the reloaded views.
					activityResultPending = true;
					reloadCameraViews();
					break;
			}
		} else {
			activityResultPending = true;
			reloadCameraViews();
		}
	}

	public
	final void handleCameraChanged(Intent data) {
		CameraModel model = (CameraModel) data.getExtras().getParcelable("com.honeywell.nvr.viewer.cameramodel");
		cameraPosition = data.getExtras().getInt("com.honeywell.nvr.cameraposition");
		// The player gives back the camera for its slot. The slot is kept so updateCameraView can
		// copy its stream data when that view reloads.
		cameraList.set(cameraPosition, model);

		activityResultPending = true;

		reloadCameraViews();
		updateLayoutForCamera(model);
	}

	public
	final void handleSalvoEditResult(Intent data) {
		activityResultPending = true;
		// The edit screen returns its flags and camera list; handleCameraResult decides whether
		// the salvo has been modified.
		editMode = data.getExtras().getBoolean("com.honeywell.nvr.iseditmode", false);
		fromCreateEdit = data.getExtras().getBoolean("com.honeywell.nvr.fromcreateEdit", false);
		unsavedEdit = data.getExtras().getBoolean("com.honeywell.nvr.unasvededited", false);
		handleCameraResult(data.getExtras().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"),
			102);
	}

	public
	final void handleFavoriteSelectionResult(Intent data) {
		// Any favorites-list result starts again at the first page.
		setPagePosition(0);
		activityResultPending = true;
		// There are three outcomes: another favorite was chosen, a fresh salvo was built from the
		// list, or nothing changed and only the name field is refreshed.
		if (data.getExtras().getBoolean("com.honeywell.nvr.viewer.favoriteselectionchanged", false)) {
			handleFavoriteChanged(data);
		} else if (data.getBooleanExtra("com.honeywell.nvr.viewer.fromfavorite", false)) {
			restoreCamerasFromIntent(data);
		} else {
			updateFavoriteNameField();
			reloadCameraViews();
		}
	}

	public
	final void handleFavoriteChanged(Intent data) {
		favorite = (FavoriteModel) data.getSerializableExtra("com.honeywell.nvr.favorite");
		FavoriteModel currentFavorite = favorite;

		// Saved before any layout switch, because a fragment opened with the load-current-salvo
		// flag skips the bundle and loads the favorite from preferences in refreshViewState.
		NVRPreferences.getInstance(getActivity()).setFavoriteModel(favorite, Utils.getServerUserId());

		// The same layout reloads in place; another layout opens its own fragment for the
		// favorite's mode.
		if (currentFavorite.getSalvoMode() == getSalvoMode()) {
			loadFavorite(favorite);
		} else {
			showCurrentSalvoFragment(Utils.createSalvoFragment(favorite.getSalvoMode()), Utils.getViewerTag(favorite.getSalvoMode()));
		}

		if (newFavoriteModified || newFavoriteCreated) {
			newFavoriteCreated = false;
			newFavoriteModified = false;
		}
	}

	public
	final void showCurrentSalvoFragment(Fragment fragment, String tag) {
		Bundle bundle = buildStateBundle();
		// The flag makes restoreState in the new fragment skip the bundle's camera list.
		bundle.putBoolean("com.honeywell.nvr.viewer.loadcurrentsalvo", true);
		fragment.setArguments(bundle);
		showFragment(fragment, tag, bundle);
	}

	public
	final void showFragment(Fragment fragment, String tag, Bundle bundle) {
		fragment.setArguments(bundle);
		HomePhoneActivity.addFragment(hostActivity, fragment, tag);
	}

	public
	final void restoreCamerasFromIntent(Intent data) {
		handleCameraResult(
			data.getExtras().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"),
			101);
		// The create flag from the result is kept in addition to what handleCameraResult set.
		if (data.getBooleanExtra("com.honeywell.nvr.viewer.isnewfavoritecreated", false)) {
			newFavoriteCreated = true;
		}
	}

	public
	final void handleNewFavoriteFromIntent(Intent data) {
		// Without a favorite, a later save builds a new model with a fresh id instead of updating
		// the old one.
		favorite = null;
		activityResultPending = true;
		handleCameraResult(
			data.getExtras().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"),
			101);
	}

	public
	final void handleDiscardFlag(Bundle bundle) {
		// Tablets honour only the discard flag, which resets the host activity's draft.
		if (bundle.getBoolean("com.honeywell.maxpronvr.viewer.discard", false)) {
			resetSalvoState();
		}
	}

	public
	void resetSalvoState() {
		((HomeBaseTabletActivity) hostActivity).getUnSavedFavorite().reset();
	}

	public
	final void handleCameraResult(ArrayList<Parcelable> parcelableExtra, int callBackSalvoRequestCode) {
		// Null entries from the result are dropped before the list is compared or applied.
		cameraRequestId = 0;
		cameraIdList = "";
		ArrayList<CameraModel> tempList = new ArrayList<>();
		for (int index = 0; index < parcelableExtra.size(); index++) {
			CameraModel cameraModel = (CameraModel) parcelableExtra.get(index);
			if (cameraModel != null) {
				tempList.add(cameraModel);
			}
		}

		resetCameraStreams(tempList);

		// Create (101): a non-empty list unlocks an empty name and marks the salvo as new, while
		// an empty list keeps the old cameras. Edit (any other code): the list is applied and
		// marked modified only if the ids differ.
		if (callBackSalvoRequestCode == 101) {
			if (!tempList.isEmpty()) {
				mTextFavSave.setVisibility(View.VISIBLE);
				mTextFavName.setEnabled(true);
				mPzudoView.setVisibility(View.GONE);
				mTextFavName.setText("");
				cameraList = tempList;
				newFavoriteCreated = true;
			} else {
				newFavoriteCreated = false;
			}
			newFavoriteModified = false;
			nameEdited = false;
		} else {
			if (!isSameCameraList(getNonNullCameraList(), tempList)) {
				mTextFavSave.setVisibility(View.VISIBLE);
				mTextFavName.setEnabled(true);
				mPzudoView.setVisibility(View.GONE);
				cameraList = tempList;
				newFavoriteModified = true;
				nameEdited = false;
			} else {
				newFavoriteModified = false;
			}
			newFavoriteCreated = false;
		}
		// The id-to-slot map follows the new list: the fragment shown next sends its cameras back
		// here (SendFavoriteData) while this one is still registered.
		populateCameraSlots();
		// A fragment for salvo mode 1 is always opened next, carrying the updated state.
		showFragmentWithState(Utils.createSalvoFragment(1), Utils.getSalvoTag(1));
	}

	public
	final boolean isSameCameraList(List<CameraModel> oldCameraList, List<CameraModel> newCameraList) {
		// The comparison is order-sensitive and ignores case: [a, B] matches [A, b], but [a, b]
		// does not match [b, a].
		if (oldCameraList.size() != newCameraList.size()) {
			return false;
		}

		for (int index = 0; index < oldCameraList.size(); index++) {
			if (!oldCameraList.get(index).getId().equalsIgnoreCase(newCameraList.get(index).getId())) {
				return false;
			}
		}

		return true;
	}

	public
	final void initGestureDetectors() {
		// The pinch detector reports back to this fragment as its PinchGestureListener.
		scaleDetector = new ScaleGestureDetector(hostActivity, new PinchGestureDetector(this));
		updateCustomGridIcon();
		setupViews();
	}

	public
	abstract void setupViews();

	public
	void updateCustomGridIcon() {
		int salvoId = getSalvoMode();
		// Modes 1 and 4 share the eight-grid icon; any other mode leaves the icon unchanged.
		switch (salvoId) {
			case 0:
				mImgCustomGrid.setImageResource(R.drawable.ic_view_four4hover);
				break;
			case 1:
			case 4:
				mImgCustomGrid.setImageResource(R.drawable.ic_view_eighthover);
				break;
			case 2:
				mImgCustomGrid.setImageResource(R.drawable.ic_view_singlehover);
				break;
			case 3:
				mImgCustomGrid.setImageResource(R.drawable.ic_view_singlelisthover);
				break;

		}
	}

	public
	void setClearAllVisible(boolean visibility) {
		// INVISIBLE rather than GONE, so the views placed left of clear-all keep their positions.
		if (visibility) {
			mTvClearAll.setVisibility(View.VISIBLE);
		} else {
			mTvClearAll.setVisibility(View.INVISIBLE);
		}
	}

	public
	void animateLayout(int animationResourceId) {
		// The animation started is always anim_slide_up; the argument only decides whether the end
		// listener is attached.
		Animation animation = AnimationUtils.loadAnimation(hostActivity, R.anim.anim_slide_up);
		mRelativeActionLayout.startAnimation(animation);
		if (animationResourceId == R.anim.abc_fade_out) {
			// hide the action layout and drop the selection once the animation ends
			animation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public
				void onAnimationEnd(Animation animation) {
					mRelativeActionLayout.setVisibility(View.INVISIBLE);
					selectedCameraView = null;
				}

				@Override
				public
				void onAnimationRepeat(Animation animation) {
				}

				@Override
				public
				void onAnimationStart(Animation animation) {
				}
			});
		}
	}

	public
	final Bundle buildStateBundle() {
		// Every key written here is read back by restoreState in the receiving fragment.
		Bundle bundle = new Bundle();
		bundle.putBoolean("com.honeywell.nvr.unasvededited", unsavedEdit);
		bundle.putBoolean("com.honeywell.nvr.iseditmode", editMode);
		bundle.putBoolean("com.honeywell.nvr.fromcreateEdit", fromCreateEdit);
		bundle.putInt("com.honeywell.nvr.viewer.cameracalled", cameraRequestId);
		bundle.putInt("com.honeywell.nvr.viewer.lastrequestapiid", lastRequestApiId);
		bundle.putString("com.honeywell.nvr.viewer.listofcameraid", cameraIdList);
		bundle.putBoolean("com.honeywell.nvr.viewer.isnewfavoritecreated", newFavoriteCreated);
		bundle.putBoolean("com.honeywell.nvr.viewer.isnewfavoritemodified", newFavoriteModified);
		bundle.putBoolean("com.honeywell.nvr.viewer.isonactivituresultcalled", activityResultPending);
		bundle.putSerializable("com.honeywell.nvr.viewer.favorite", favorite);
		// The list is compacted (no null slots), and the receiver spreads it back into slots with
		// populateCameraSlots.
		bundle.putParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist", getNonNullCameraList());
		// Always false, so the receiving fragment restores this state instead of reloading the
		// home screen's list.
		bundle.putBoolean("com.honeywell.fromhomeactivity", false);
		bundle.putInt("com.honeywell.maxpronvr.viewer.pagepostion", getSafePagePosition());
		bundle.putInt("com.honeywell.maxpronvr.viewer.maxvideoinscreen", maxVideoInScreen);
		return bundle;
	}

	public
	final ArrayList<CameraModel> getNonNullCameraList() {
		Logger.getInstance().logDebug(this, "remove blank cameras setting values to cameralist");
		ArrayList<CameraModel> tempCameras = new ArrayList<>();
		// Keeps slot order and only removes the empty slots.
		for (int i = 0; i < cameraList.size(); i++) {
			if (cameraList.get(i) != null) {
				tempCameras.add(cameraList.get(i));
			}
		}
		return tempCameras;
	}

	public
	final int getSafePagePosition() {
		return getPagePosition() == -1 ? 0 : getPagePosition();
	}

	public
	void setLayoutMode(int layoutMode) {
		this.layoutMode = layoutMode;
	}

	public
	int getPagePosition() {
		return pagePosition;
	}

	public
	final boolean isOfflineCamera(CameraView cameraView) {
		// A missing view or model counts as offline, as do the OFFLINE status and the three
		// video-not-OK or mismatch statuses.
		return cameraView == null || cameraView.getCameraModel() == null || cameraView.getCameraModel().getCameraStatus() == CameraStatus.OFFLINE ||
			cameraView.getCameraModel().getCameraStatus() == CameraStatus.VIDEO_OK_MISMATCH ||
			cameraView.getCameraModel().getCameraStatus() == CameraStatus.VIDEO_NOT_OK ||
			cameraView.getCameraModel().getCameraStatus() == CameraStatus.VIDEO_NOT_OK_MISMATCH;
	}


	public
	final void showNoNetworkDialog() {
		DialogManager dialogManager = new DialogManager();
		// The only button just dismisses the dialog.
		dialogManager.showNetworkErrorDialog(hostActivity, getString(R.string.error), getString(R.string.no_network), null, (dialog, which) -> {
			dialog.dismiss();
		});
	}

	public
	void onEventMainThread(CameraListQueryEvent event) {
		cameraList = event.getCameras();
		// Slot i comes from entry i of the event's names array, which must be at least as long as
		// the camera list.
		for (int i = 0; i < cameraList.size(); i++) {
			cameraList.get(i).setPositionInSalvo(event.getCameraNames()[i]);
		}
		resetCameraStreams(cameraList);
		populateCameraSlots();

		showSalvoLayout();
		if (!MaxproNVRApp.getApp().isTabletLayout()) {
			hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}

		hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		// Other subscribers receive the rebuilt id-to-slot map.
		EventBus.getDefault().post(new UpdateCameraModel(cameraPositions));
	}

	public
	void onEventMainThread(ChangeFavoriteEvent event) {
		// On tablets, a new favorite throws away the host's draft; delete mode always ends, and an
		// old favorite also clears the selection.
		if (tabletMode && event.getNewFavorite()) {
			resetSalvoState();
		}
		setClearAllVisible(false);
		deleteModeActive = false;
		if (event.getOldFavorite()) {
			clearSelection();
		}
	}

	public
	void onEventMainThread(NetworkChangeEvent event) {
		onNetworkChanged(event.getNetworkState());
	}

	public
	final void refreshViewState() {
		// The phone resume order is: landscape header first, then a pending bundle restore, a
		// consumed activity result, the saved favorite, or an empty editable salvo.
		enterLandscapeLayout();
		if (reloadPending) {
			restoreFavoriteViews();
		} else if (activityResultPending) {
			activityResultPending = false;
			mImgSwitchToLive.setVisibility(View.INVISIBLE);
		} else if (NVRPreferences.getInstance(getActivity()).isSalvoCreated(Utils.getServerUserId()) && !newFavoriteCreated) {
			loadFavorite(NVRPreferences.getInstance(getActivity()).getFavoriteModel(Utils.getServerUserId()));
			mTextFavName.setEnabled(false);
		} else if (getArguments().getBoolean("com.honeywell.nvr.viewer.showsalvoview", false)) {
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);
			mTextFavSave.setVisibility(View.VISIBLE);
			hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			showSalvoLayout();
		}
	}

	public
	final void enterLandscapeLayout() {
		if (!tabletMode && getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			actionBar.hide();
			// Lets the next change to portrait request focus on the name field again.
			headerHidden = true;
			ViewManager.hideViews(mRelativeActionLayout, mTextFavName);
			ViewManager.makeInvisibleViews(mTextFavSave, mLinearCustomgridLayout);
		}
	}

	public
	final void restoreFavoriteViews() {
		showSalvoLayout();
		// Created keeps the name editable. Modified restores the favorite's name, or blanks it for
		// an unsaved edit. Otherwise the saved favorite's name, if there is one, is shown read-only.
		if (newFavoriteCreated) {
			mTextFavSave.setVisibility(View.VISIBLE);
			mPzudoView.setVisibility(View.GONE);

			mTextFavName.requestFocus();
		} else if (newFavoriteModified) {
			mTextFavSave.setVisibility(View.VISIBLE);
			if (favorite != null) {
				mTextFavName.setText(favorite.getName());
			}
			// An unsaved edit blanks the name set just above, and is used only once.
			if (unsavedEdit) {
				mTextFavName.setText("");
				unsavedEdit = false;
			}
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);
		} else {
			// An emptied new salvo has no favorite yet, and so no name to show.
			if (favorite != null) {
				mTextFavName.setText(favorite.getName());
			}
			mTextFavSave.setVisibility(View.INVISIBLE);
		}

		reloadPending = false;
	}

	public
	void updateCameraView(View salvo, int cameraPosition) {
		CameraView camView = findCameraView(salvo, cameraPosition);
		// a camera changed in the player keeps its stream data after returning
		if (cameraPosition == this.cameraPosition && activityResultPending) {
			// Copies the stream data the player returned for this slot before the view restarts,
			// then consumes the slot.
			camView.getCameraModel().setCameraData(cameraList.get(this.cameraPosition).getCameraData());
			this.cameraPosition = -1;
		}
		if (camView != null && camView.getCameraModel() != null && camView.getCameraModel().getCameraData() != null) {
			// Live cameras restart live; others resume playback at their current playback time,
			// which may be null.
			if (camView.getCameraModel().getCameraData().isLiveMode()) {
				camView.startLive();
			} else {
				camView.startPlayback(getCurrentPlaybackTime(camView.getCameraModel().getCameraData()));
			}
		}
	}

	public
	Calendar getCurrentPlaybackTime(CameraData cameraData) {
		// Returns the stored time or null.
		if (cameraData.getmCurrentPlaybackTime() != null) {
			return cameraData.getmCurrentPlaybackTime();
		}
		return null;
	}

	public
	void seekPlayer(View salvo, int cameraPosition, Calendar playbackTime) {
		// Expects a camera view in that slot; a null result from findCameraView would fail here.
		findCameraView(salvo, cameraPosition).startPlayback(playbackTime);
	}

	public
	final void setTapDetector(TapListener mTapListener) {
		Logger.getInstance().logDebug(this, "Entering setTapDetector");
		// One detector is shared by the cover view and the untitled label, so taps on either reach
		// tapListener.
		GestureTapDetector tapDetector = new GestureTapDetector(mTapListener, context);
		mPzudoView.setOnTouchListener(tapDetector);
		mUntitledSalvoName.setOnTouchListener(tapDetector);
	}

	public
	final void updateSelectionBackground(CameraView cameraView) {
		if (selectedCameraView != null) {
			// The selected view's image player turns black and the previous view returns to its
			// normal background, before the new view gets the border.
			selectedCameraView.getHisPlayer().getmImagePlayer().setBackgroundResource(R.color.black);
		}
		if (previousCameraView != null) {
			previousCameraView.getHisPlayer().getmImagePlayer()
				.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			previousCameraView.getOfflineLayout()
				.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			previousCameraView.getHisPlayer().getmVideoContatiner()
				.setBackgroundResource(R.drawable.camera_added_background_without_padding);
		}
		if (cameraView == null) {
			return;
		}
		// Offline cameras show the border on their offline layout and lose the parent's
		// background; online ones get it on the image player and, in video mode, on the video
		// container.
		if (isOfflineCamera(cameraView)) {
			((RelativeLayout) cameraView.getParent()).setBackground(null);
			cameraView.getOfflineLayout().setBackgroundResource(R.drawable.camera_border);
		} else {
			if (cameraView.getHisPlayer().isVideoMode()) {
				cameraView.getHisPlayer().getmVideoContatiner()
					.setBackgroundResource(R.drawable.camera_border);
			}
			cameraView.getHisPlayer().getmImagePlayer().setBackgroundResource(R.drawable.camera_border);
		}
	}

	@Override
	public
	void onRequestPermissionsResult(int requestCode,
		   String[] permissions, int[] grantResults) {
		if (requestCode == 1001) {
			// An empty grant array (for example an interrupted request) counts as denied.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				takeSnapshot();
			} else {
				Toast.makeText(context, getString(R.string.snapshot_permission_message), Toast.LENGTH_SHORT).show();
			}
		}
	}

	public
	void updateButtonsFor(CameraView cameraView) {
		ViewManager.showViews(mImgHflip, mImgVflip);
		if (!tabletMode) {
			ViewManager.hideViews(mFullScreen);
		}
		// A camera without a model or of a type other than PTZ hides PTZ and preset; for a PTZ
		// camera only the preset button is shown here.
		if (cameraView.getCameraModel() == null || cameraView.getCameraModel().getCameraType() != CameraType.PTZ) {
			ViewManager.hideViews(mImgPtz, mImgPreset);
		} else {
			ViewManager.showViews(mImgPreset);
		}
		// A live camera, or one without a model, gets jump-to; one in playback gets
		// switch-to-live.
		if (cameraView.getCameraModel() == null || cameraView.getCameraModel().getCameraData().isLiveMode()) {
			showJumpToLayout();
		} else {
			showSwitchToLiveLayout();
		}
	}

	public
	final void showJumpToLayout() {
		mJumpTo.setVisibility(View.VISIBLE);
		// The vertical-flip button is placed right of whichever of the two buttons is visible. New
		// LayoutParams replace any earlier rules on it.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.RIGHT_OF, mJumpTo.getId());
		mImgVflip.setLayoutParams(layoutParams);
		mImgSwitchToLive.setVisibility(View.GONE);
	}

	public
	final void showSwitchToLiveLayout() {
		mImgSwitchToLive.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.RIGHT_OF, mImgSwitchToLive.getId());
		mImgVflip.setLayoutParams(layoutParams);
		mJumpTo.setVisibility(View.GONE);
	}

	public
	final void resetLayoutIcons() {
		mImgOne.setImageResource(R.drawable.ic_view_single);
		mImgFour.setImageResource(R.drawable.ic_view_four);
		mImgEight.setImageResource(R.drawable.ic_view_eight);
		mImgContinous.setImageResource(R.drawable.ic_view_singlelist);

		ViewManager.showViews(mImgFour, mImgEight);
		// Tablets offer single view but not the list layout, and phones offer the list.
		if (tabletMode) {
			mImgOne.setVisibility(View.VISIBLE);
			ViewManager.hideViews(mImgContinous);
		} else {
			ViewManager.showViews(mImgContinous);
		}

		View viewToHide = null;
		int salvoId = getSalvoMode();
		// The icon of the current layout is hidden from the picker, and its hover icon becomes the
		// picker button's image.
		switch (salvoId) {
			case 0:
				viewToHide = mImgFour;
				mImgCustomGrid.setImageResource(R.drawable.ic_view_four4hover);
				break;
			case 1:
				viewToHide = mImgEight;
				mImgCustomGrid.setImageResource(R.drawable.ic_view_eighthover);
				break;
			case 2:
				viewToHide = mImgOne;
				mImgCustomGrid.setImageResource(R.drawable.ic_view_singlehover);
				break;
			case 3:
				viewToHide = mImgContinous;
				mImgCustomGrid.setImageResource(R.drawable.ic_view_singlelisthover);
				break;
			case 4:
				viewToHide = mImgEight;
				mImgCustomGrid.setImageResource(R.drawable.ic_view_eighthover);
				break;
		}
		viewToHide.setVisibility(View.GONE);
	}

	public
	void updateLayoutForCamera(CameraModel model) {
		// Tablets only: the controls follow the camera returned by the player.
		if (tabletMode) {
			if (model == null || model.getCameraData().isLiveMode()) {
				showJumpToLayout();
			} else {
				showSwitchToLiveLayout();
			}
		}
	}


	public
	void onEventMainThread(InsertCameraToDbEvent insertToDbEvent) {
		// The cameras are stored first; a failure shows a toast and closes the progress dialog.
		if (insertToDbEvent.getInsertCamera()) {
			// cameras are stored, now the favorite itself can be saved
			PrepareFavoriteAsync prepareFavorite = new PrepareFavoriteAsync(getActivity());
			prepareFavorite.execute();
		} else {
			Utils.showToast(hostActivity, mTextFavName.getText() + " " + getString(R.string.save_failed));
			dialogManager.dismissProgressDialog();
		}
	}

	public
	void onEventMainThread(FavouriteInsertOrUpdateEvent event) {
		dialogManager.dismissProgressDialog();
		// Results 1 and 2 mean success; any other value leaves the name editable so the save can
		// be retried.
		if (event.getFavoriteRowId().intValue() != 2 && event.getFavoriteRowId().intValue() != 1) {
			Utils.showToast(hostActivity, "Favorite saved failed");
			mTextFavSave.setVisibility(View.VISIBLE);
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);
		} else {
			if (!MaxproNVRApp.getApp().isTabletLayout()) {
				hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			}
			Utils.showToast(hostActivity, mTextFavName.getText() + " " + getString(R.string.favorite_saved));
			mEditFavorite.setEnabled(true);
			mTextFavSave.setVisibility(View.INVISIBLE);
			mTextFavName.setEnabled(false);
			mPzudoView.setVisibility(View.VISIBLE);
			newFavoriteCreated = false;
			newFavoriteModified = false;
			editMode = false;
			nameEdited = false;
			// The favorite stored here is the model that PrepareFavoriteAsync built and wrote.
			NVRPreferences.getInstance(getActivity()).setSalvoCreated(true, Utils.getServerUserId());
			NVRPreferences.getInstance(hostActivity).setFavoriteModel(favorite, Utils.getServerUserId());
			// result 1 is an update of an existing favorite, anything else a new one
			if (event.getFavoriteRowId().intValue() != 1) {
				int favoriteCounter = NVRPreferences.getInstance(hostActivity).getFavoriteCounter() + 1;
				NVRPreferences.getInstance(hostActivity).setFavoriteCounter(favoriteCounter);
			} else {
				favoriteUpdatePending = true;
			}
			// Tablets need a listener set through setSalvoListUpdateListener before saving.
			if (tabletMode) {
				salvoListUpdateListener.onSalvoListUpdated(event.getFavorite(), favoriteUpdatePending);
			}
			// The flag only carries "updated" into the listener call and is reset after each save.
			favoriteUpdatePending = false;
		}
	}

	/**
	 * update FavoriteName Field in ui
	 */
	public
	final void updateFavoriteNameField() {
		String favoriteName = mTextFavName.getText().toString();
		// An empty name on a new or modified salvo is unlocked as it is; otherwise a modified
		// favorite shows its stored name and a new one is cleared.
		if ((newFavoriteCreated || newFavoriteModified) && favoriteName.isEmpty()) {
			mTextFavName.setText("");
			mTextFavSave.setVisibility(View.VISIBLE);
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);
		} else if (newFavoriteCreated || newFavoriteModified) {
			mTextFavSave.setVisibility(View.VISIBLE);
			if (favorite != null && newFavoriteModified) {
				mTextFavName.setText(favorite.getName());
			} else {
				mTextFavName.setText("");
			}
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);
		}
	}

	public
	void onEventMainThread(FavoriteCount favoriteCount) {
		// Phones only, and only when the count event's flag is set. The selection is cleared
		// before the create screen opens with request code 101.
		if (favoriteCount.getFavorite() && !tabletMode) {
			clearSelection();
			Intent salvoCreateIntent = new Intent(hostActivity, CreateEditSalvoActivity.class);
			salvoCreateIntent.putExtra("com.honeywell.nvr.stickyName", getResources().getString(R.string.new_salvo_title));
			salvoCreateIntent.putExtra("com.honeywell.maxpronvr.viewer.action",
				getString(R.string.cancel_salvo));
			salvoCreateIntent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", true);
			salvoCreateIntent.putExtra("com.honeywell.nvr.requestcode", 101);
			startActivityForResult(salvoCreateIntent, 101);
		}
	}

	public
	void onEventMainThread(Boolean isExist) {
		// True means the name is already taken: an empty field is filled with the default name and
		// the user is warned, while false goes on to save.
		if (isExist) {
			if ("".equals(mTextFavName.getText().toString())) {
				String favoriteName = defaultFavoriteName();
				if (tabletMode && mUntitledSalvoName.getVisibility() == View.VISIBLE) {
					mUntitledSalvoName.setVisibility(View.GONE);
					mTextFavName.setVisibility(View.VISIBLE);
				}
				mTextFavName.setText(favoriteName);
				Utils.showToast(hostActivity, favoriteName
					+ " " + getString(R.string.favorite_name_already_used));
			} else {
				Utils.showToast(hostActivity, mTextFavName.getText() + " "
					+ getString(R.string.favorite_name_already_used));
			}

			mTextFavSave.setVisibility(View.VISIBLE);
			mTextFavName.requestFocus();
			mTextFavName.setEnabled(true);
			mPzudoView.setVisibility(View.GONE);

		} else {
			exitFavoriteEdit();
		}
	}

	/**
	 * prepare the new favorite based on cameralist in UI
	 */
	public
	final void prepareNewFavorites() {
		Logger.getInstance().logDebug(MaxproNVRApp.getApp(), "prepareNewFavorites");
		AsyncExecutionManager camTableIOU = new AsyncExecutionManager(getActivity());
		// Only occupied slots are inserted; onEventMainThread(InsertCameraToDbEvent) continues the
		// save.
		camTableIOU.new CameraTableInsertOrUpdate(getNonNullCameraList()).execute();
	}

	public
	final void exitFavoriteEdit() {
		// The save starts before the name is locked; tablets also discard the draft kept in the
		// host activity.
		prepareNewFavorites();
		mTextFavSave.setVisibility(View.INVISIBLE);
		mTextFavName.setEnabled(false);
		mPzudoView.setVisibility(View.VISIBLE);
		if (tabletMode) {
			resetSalvoState();
		}
	}

	public
	final void handleSingleTap(View view) {
		CameraView cameraView = (CameraView) view;
		Logger.getInstance().logError(this, "On single tap with view----");
		// In delete mode a tap toggles the delete marking instead of changing the selection.
		if (!deleteModeActive) {
			// The player's own tap listener runs first; tapping the camera that is already
			// selected changes nothing else.
			if (cameraView.getHisPlayer().hasTapListener()) {
				cameraView.getHisPlayer().tapListener.onSingleTapConfirmed(cameraView);
			}
			if (selectedCameraView != cameraView) {
				updateSelectionBackground(cameraView);
				selectedCameraView = cameraView;
				previousCameraView = cameraView;
				updateButtonsFor(cameraView);
			}
		} else {
			setDeleteMode(((RelativeLayout) view.getParent()), true);
		}
	}

	public
	final void resetSelectedPlayerBackground() {
		// Expects a selection; refreshSelectedBackground checks for one before calling it.
		if (selectedCameraView.getHisPlayer() != null) {
			selectedCameraView.getHisPlayer().getmImagePlayer()
				.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			if (selectedCameraView.getHisPlayer().isVideoMode()) {
				selectedCameraView.getHisPlayer().getmVideoContatiner()
					.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			}
		}
	}

	public
	final void refreshSelectedBackground() {
		if (selectedCameraView != null) {
			if (selectedCameraView.getCameraModel() != null && isOfflineCamera(selectedCameraView)) {
				((RelativeLayout) selectedCameraView.getParent()).setBackground(null);
				selectedCameraView.getOfflineLayout()
					.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			} else {
				resetSelectedPlayerBackground();
			}
		}
	}

	public
	void onSelectionCleared() {
	}

	public
	void setDeleteMode(View cameraLayout, boolean isSingleLayoutMode) {

		// The layout must contain the delete icon, the player container and the camera view under
		// these ids.
		ImageView deleteImg = cameraLayout.findViewById(R.id.img_delete);
		RelativeLayout player_container = cameraLayout.findViewById(R.id.his_container);
		CameraView cameraView = cameraLayout.findViewById(R.id.cam_view);
		// A camera already marked is unmarked when the single flag is set; any other call marks
		// it, shows clear-all and turns on delete mode.
		if (isSingleLayoutMode && cameraView.isDeleteModeActive()) {
			deleteImg.setVisibility(View.GONE);
			if (cameraView.getHisPlayer().isVideoMode()) {
				cameraView.getHisPlayer().getmVideoContatiner()
					.setBackgroundResource(R.drawable.camera_added_background_without_padding);
				cameraView.getHisPlayer().getmImagePlayer()
					.setBackgroundResource(R.drawable.camera_added_background_without_padding);
			} else {
				if (isOfflineCamera(cameraView)) {
					cameraView.getOfflineLayout()
						.setBackgroundResource(R.drawable.camera_added_background_without_padding);
				} else {
					ImageView imgPlayer = player_container.findViewById(R.id.img_player);
					imgPlayer.setBackgroundResource(R.drawable.camera_added_background_without_padding);
				}
			}
			cameraView.setIsDeleteModeActive(false);
			onSelectionCleared();
		} else {

			cameraView.setIsDeleteModeActive(true);
			deleteImg.setVisibility(View.VISIBLE);
			deleteImg.bringToFront();
			if (cameraView.getHisPlayer().isVideoMode()) {
				cameraView.getHisPlayer().getmVideoContatiner()
					.setBackgroundResource(R.drawable.delete_or_move_camera_background);
				cameraView.getHisPlayer().getmImagePlayer()
					.setBackgroundResource(R.drawable.delete_or_move_camera_background);
			} else {
				if (isOfflineCamera(cameraView)) {
					cameraView.getOfflineLayout()
						.setBackgroundResource(R.drawable.delete_or_move_camera_background);
				} else {
					ImageView imgPlayer = player_container.findViewById(R.id.img_player);
					imgPlayer.setBackgroundResource(R.drawable.delete_or_move_camera_background);
				}
			}

			setClearAllVisible(true);
			deleteModeActive = true;
			// Marking the selected camera drops the selection and hides its controls.
			if (cameraView == selectedCameraView) {
				selectedCameraView = null;
				hideSalvoControls();
			}
		}
	}

	public
	final void showFragmentWithState(Fragment fragment, String tag) {
		showFragment(fragment, tag, buildStateBundle());
	}

	public
	void setPagePosition(int pagePosition) {
		this.pagePosition = pagePosition;
	}

	public
	void computePagePosition() {
		int position;
		// Example: a selected camera at absolute position 10 in mode 1 gives 10 / 8 = 1. With no
		// selection, page 2 with four per screen in mode 0 gives 8 / 4 = 2.
		if (selectedCameraView != null) {
			ViewGroup playerC = (ViewGroup) selectedCameraView.getParent();
			position = (int) playerC.getTag(R.bool.absolute_position);
		} else {
			position = getSafePagePosition() * maxVideoInScreen;
		}
		// cameras per page depend on the salvo layout
		if (layoutMode == 4) {
			position /= 9;
		} else if (layoutMode == 1) {
			position /= 8;
		} else if (layoutMode == 0) {
			position /= 4;
		} else if (layoutMode == 3) {
			position /= 2;
		} else if (layoutMode == 2) {
			position /= 1;
		}
		setPagePosition(position);
	}

	public
	final void postCameraClick(View view) {
		NetworkManager networkManager = new NetworkManager(context);
		if (networkManager.isConnected()) {
			// On tablets a double tap switches layouts and opens no player.
			if (handleSalvoSelection(view)) {
				return;
			}
			// Every camera's stream base URL and unique id are cleared before the player is
			// launched.
			for (int i = 0; i < cameraList.size(); i++) {
				if (cameraList.get(i) != null && cameraList.get(i).getCameraData() != null) {
					cameraList.get(i).getCameraData().setmStreamImageBaseUrl(null);
					cameraList.get(i).getCameraData().setUniqueId(null);
				}
			}
			EventBus.getDefault().post(new SalvoCameraClickEvent((CameraView) view));
		} else {
			showNoNetworkDialog();
		}
	}

	public
	final boolean handleSalvoSelection(View view) {
		if (tabletMode) {
			// tablets toggle between the single view and the previous salvo layout
			if (layoutMode != 2) {
				selectedCameraView = (CameraView) view;
				previousSalvoId = getSalvoMode();
				Logger.getInstance().logVerbose(this, "Saving Current Id  :" + previousSalvoId);
				salvoSingleView(view);
			} else {
				selectedCameraView = (CameraView) view;
				Logger.getInstance().logVerbose(this, "Selected Id was :" + previousSalvoId);
				// Only previous modes 0, 1 and 4 lead anywhere; for any other mode the view stays
				// as it is, but the tap still counts as handled.
				switch (previousSalvoId) {
					case 0:
						salvoFourView(view);
						break;
					case 1:
						salvoGridView(view);
						break;
					case 4:
						salvoGridView(view);
						break;
				}
			}
			return true;
		}
		return false;
	}

	public
	void onEventMainThread(SelectedCameraEvent event) {
		if (event.getSelectedCamera() != null) {
			CameraView cameraView = event.getSelectedCamera();
			selectedCameraView = cameraView;
			previousCameraView = cameraView;
			// A non-null camera becomes both the selected and the previous camera; a null one only
			// hides the controls.
			updateButtonsFor(cameraView);
		} else {
			hideSalvoControls();
		}
	}

	public
	void onEventMainThread(SalvoCameraClickEvent salvoCameraSelectedEvent) {
		// The event's public camera slot and playback time select the camera the player opens on.
		launchPlayer(salvoCameraSelectedEvent.cameraPosition, salvoCameraSelectedEvent.getPlaybackTime());
	}

	public
	void onEventMainThread(SendFavoriteData data) {
		applyCameraPositions(data);
	}

	public
	final void applyCameraPositions(SendFavoriteData data) {
		for (CameraModel model : data.getCameras()) {
			Map<String, String> positions = cameraPositions;
			// A camera found in the map takes its slot; a camera missing from it gets a null
			// position, and populateCameraSlots then drops it.
			if (positions != null && model != null) {
				String position = positions.get(model.getId());
				if (position != null) {
					model.setPositionInSalvo(position);
					continue;
				}
				model.setPositionInSalvo(null);
			}
		}
	}

	public
	void launchPlayer(int cameraPosition, Calendar cal) {
		NVRConstants.StreamingMode streamingMode = NVRConstants.StreamingMode.PLAYBACK;
		ArrayList<PlayerCamera> playerCameraList = new ArrayList<>();

		// Each list element becomes one player entry, so the player list index matches the slot
		// index; live cameras are passed without a time, and every other entry, including empty
		// slots, gets cal.
		for (CameraModel camera : cameraList) {
			if (camera != null && camera.getCameraData() != null && camera.getCameraData().isLiveMode()) {
				playerCameraList.add(new PlayerCamera(camera));

			} else {
				playerCameraList.add(new PlayerCamera(camera, cal));
			}
		}
		Intent intent = new Intent(hostActivity, HLSPlayerActivity.class);
		Logger.getInstance().logVerbose(this, "playerCameraList  :" + playerCameraList.size());
		intent.putParcelableArrayListExtra("com.honeywell.nvr.playercameralist", playerCameraList);
		intent.putExtra("com.honeywell.nvr.cameraposition", cameraPosition);
		// The mode is always PLAYBACK, and request code 104 is answered in handleCameraChanged.
		intent.putExtra("com.honeywell.nvr.streamingmode", streamingMode);
		intent.putExtra("com.honeywell.nvr.callerid", 0);
		startActivityForResult(intent, 104);
	}

	public
	void addCameraPosition(CameraModel cameraModel) {
		Logger.getInstance().logDebug(this, getString(R.string.entering_populate_map));
		// Keeps the first slot recorded for an id; a later duplicate does not overwrite it.
		if (cameraPositions.get(cameraModel.getId()) == null) {
			cameraPositions.put(cameraModel.getId(), (String) cameraModel.getPositionInSalvo());
		}
	}

	public
	void resetCameraStreams(List<CameraModel> cameras) {
		for (int i = 0; i < cameras.size(); i++) {
			if (cameras.get(i) != null && cameras.get(i).getCameraData() != null) {
				cameras.get(i).getCameraData().setmStreamImageBaseUrl(null);
				cameras.get(i).getCameraData().setUniqueId(null);
			}
		}
	}

	public
	void applyCameraList(List<CameraModel> cameras) {
		// Applies a tablet draft: slots and the map are rebuilt, orientation returns to the
		// sensor, and the map is posted.
		cameraList = cameras;
		populateCameraSlots();
		showSalvoLayout();
		hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		EventBus.getDefault().post(new UpdateCameraModel(cameraPositions));
	}

	public
	void removeCameraPosition(CameraModel cameraModel) {
		Logger.getInstance().logDebug(this, getString(R.string.entering_populate_map));
		// The removed camera's position becomes -1.
		if (cameraPositions.containsKey(cameraModel.getId())) {
			cameraPositions.remove(cameraModel.getId());
			cameraModel.setPositionInSalvo(-1);
		}
	}

	public
	Map<String, String> getCameraPositions() {
		return cameraPositions;
	}

	public
	void setSalvoListUpdateListener(SalvoListUpdateListener listener) {
		salvoListUpdateListener = listener;
	}

	public
	final String idStringOf(ArrayList<CameraModel> cameras) {
		// Example: cameras with ids 5 and 9 give "5,9".
		StringBuilder builder = new StringBuilder("");
		for (int i = 0; i < cameras.size(); i++) {
			if (TextUtils.isEmpty(builder)) {
				builder.append(cameras.get(i).getId());
			} else {
				builder.append("," + cameras.get(i).getId());
			}
		}
		return builder.toString();
	}

	public
	final String positionStringOf(ArrayList<CameraModel> cameras) {
		// Every camera must have a position; example: slots 0 and 3 give "0,3", in the same order
		// as idStringOf.
		StringBuilder positionsBuilder = new StringBuilder("");
		for (int i = 0; i < cameras.size(); i++) {
			if (TextUtils.isEmpty(positionsBuilder)) {
				positionsBuilder.append(cameras.get(i).getPositionInSalvo().toString());
			} else {
				positionsBuilder.append("," + cameras.get(i).getPositionInSalvo());
			}
		}
		return positionsBuilder.toString();
	}

	/**
	 * Tablet callback after a successful save; updated is true when an existing favorite was
	 * rewritten.
	 */
	public interface SalvoListUpdateListener {
		void onSalvoListUpdated(FavoriteModel favorite, boolean updated);
	}

	/**
	 * Counts the stored favorites off the main thread and then builds and writes the favorite
	 * model.
	 */
	public class PrepareFavoriteAsync extends AsyncTask<Void, Void, Integer> {
		public
		String previousName = "";
		public
		String newName = "";
		public
		Activity activity;
		/**
		 * A separate dialog manager used only for the favorite limit alert.
		 */
		public
		com.honeywell.maxpronvr.utils.DialogManager dialogManager;

		public
		PrepareFavoriteAsync(Activity activity) {
			// The old and new names are captured on the main thread at construction, so
			// doInBackground never touches views.
			this.activity = activity;
			dialogManager = new com.honeywell.maxpronvr.utils.DialogManager();
			if (favorite != null) {
				previousName = favorite.getName();
			}
			newName = "" + mTextFavName.getText().toString().trim();
		}

		@Override
		public
		Integer doInBackground(Void... params) {
			// Returns -1 when an existing favorite keeps its non-empty name; otherwise it returns
			// the number of favorites for this user and server.
			if (favorite != null && !newName.isEmpty() && previousName.equals(newName)) {
				// unchanged name of an existing favorite needs no count query
				return -1;
			}
			return (DatabaseManager.getInstance(activity)
				.queryFavorites(Utils.getUserName(), Utils.getServerConnectionInfo()))
				.size();
		}

		public
		final void buildFavorite() {
			String lastModId;
			// Editing an existing favorite keeps its id; in a tablet edit draft the id comes from
			// the draft's description.
			if (favorite != null && editMode) {
				if (tabletMode) {
					HomeBaseTabletActivity activity = (HomeBaseTabletActivity) this.activity;
					if (activity.getUnSavedFavorite().getStatus() == UnSavedFavoriteModel.UnSaveFavoriteStatus.EDIT_MODE) {
						lastModId = activity.getUnSavedFavorite().getDescription();
					} else {
						lastModId = favorite.getId();
					}
				} else {
					lastModId = favorite.getId();
				}
			} else {
				lastModId = null;
			}
			// Always a new model, so nothing from the previous favorite object is carried over
			// except the id.
			favorite = new FavoriteModel();
			if (lastModId != null) {
				favorite.setId(lastModId);
			} else {
				// new favorite
				favorite.setId(String.valueOf(System.currentTimeMillis()));
			}
			favorite.setUsername(Utils.getUserName());
			favorite.setNvrIPaddress(Utils.getServerConnectionInfo());
		}

		@Override
		public
		void onPostExecute(Integer ret) {
			super.onPostExecute(ret);
			// Fewer than 10 stored favorites, or any edit, proceeds to save. Otherwise the limit
			// alert is shown.
			if (ret.intValue() < 10) {
				storeFavorite();
			} else if (editMode) {
				storeFavorite();
			} else {
				// At exactly 10, the save button and the name are re-enabled; above 10, only the
				// limit alert appears.
				if (ret.intValue() == 10) {
					ViewManager.showViews(mTextFavSave);
					mTextFavName.setEnabled(true);
				}
				dialogManager.showAlertDialog(activity,
					getString(R.string.error),
					getString(R.string.max_favorite),
					getString(R.string.ok),
					null);
			}
		}

		public
		final void storeFavorite() {
			// The model is rebuilt unless an existing favorite keeps the same non-empty name, in
			// which case its object is updated in place.
			if (favorite == null || newName.isEmpty() || !previousName.equals(newName)) {
				buildFavorite();
			}

			if (!newName.isEmpty()) {
				favorite.setName(newName);
			} else {
				// An empty name takes the default name built from the counter.
				String favoriteName = defaultFavoriteName();
				favorite.setName(favoriteName);
			}

			mTextFavName.setText(favorite.getName());
			ViewManager.showViews(mTextFavName);
			ViewManager.hideViews(mUntitledSalvoName);

			ArrayList<CameraModel> tempCameraList = getNonNullCameraList();

			// The count, ids, positions and salvo mode all come from the occupied slots and the
			// current mode; the write result arrives in
			// onEventMainThread(FavouriteInsertOrUpdateEvent).
			favorite.setCameraCount(tempCameraList.size());
			favorite.setCameraIds(idStringOf(tempCameraList));
			favorite.setCameraPosition(positionStringOf(tempCameraList));
			favorite.setSalvoMode(getSalvoMode());
			AsyncExecutionManager favoriteInsetOrUpdate = new AsyncExecutionManager(activity);
			favoriteInsetOrUpdate.new FavoriteTableInsetOrUpdate(favorite).execute();
		}

	}
}

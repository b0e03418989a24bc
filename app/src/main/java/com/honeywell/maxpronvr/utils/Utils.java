/*
 * Static helpers shared across the app's screens. They map a count of selected cameras to a salvo
 * id, and that id to both a fragment tag and a fragment instance. They also swap fragments,
 * convert units, size the screen, build error text and listeners, read package info, and wrap
 * keyboard, toast, dialog and EventBus calls. On the salvo path, getSalvoId feeds getViewerTag and
 * createSalvoFragment, which must agree on ids 0 to 4. Three static fields keep state between
 * calls: the current Toast, the logout dialog manager and the cached action bar height.
 */
package com.honeywell.maxpronvr.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoFragment;
import com.honeywell.maxpronvr.viewer.SalvoEightFragment;
import com.honeywell.maxpronvr.viewer.SalvoFourFragment;
import com.honeywell.maxpronvr.viewer.SalvoListFragment;
import com.honeywell.maxpronvr.viewer.SalvoOneFragment;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;

import de.greenrobot.event.EventBus;

import honeywell.security.isom.client.proxybase.StatusCode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Utils {

  /**
   * A value of -1 means not yet measured; getActionBarHeight fills it once and then returns it on
   * every later call, even if the theme changes.
   */
  public static int actionBarHeightCache = -1;
  /**
   * Holds the last shown Toast so that showToast can cancel it before showing the next one.
   */
  public static Toast mToast;
  public static DialogManager mDialogManager;

  /**
   * DEVICESIZE is used to get current device type
   */
  public enum DEVICESIZE {
    FIVEINCHPLUS,
    SEVENINCH,
    NINEINCH,
    TENINCH
  }

  /**
   * Cancelling the previous toast first means only the newest message is on screen, rather than
   * long toasts queuing one after another.
   */
  public static void showToast(Context mContext, String mMessage) {

    if (mToast != null) {
      mToast.cancel();
    }

    mToast = Toast.makeText(mContext, mMessage, Toast.LENGTH_LONG);
    mToast.show();
  }

  public static void hideKeyboard(android.app.Activity mActivity) {
    // The focused view supplies the window token; with no focus, hideSoftInput does nothing, but
    // the window is still set to keep the keyboard hidden.
    View lView = mActivity.getCurrentFocus();
    hideSoftInput(mActivity, lView);
    mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
  }


  public static void unregisterFromEventBus(Object lT) {
    // The isRegistered check makes repeated calls harmless when the object was never registered or
    // was already removed.
    if (EventBus.getDefault().isRegistered(lT)) {
      EventBus.getDefault().unregister(lT);
    }
  }

  public static String getServerConnectionInfo() {
    // Yields "ip:connectionType", which getServerUserId extends with ":userName".
    return CredentialModel.getInstance().getNvrModel().getIpAddress() + ":" + CredentialModel
        .getInstance().getConnectionType();
  }

  public static String getServerIp() {
    return CredentialModel.getInstance()
        .getNvrModel()
        .getIpAddress();
  }

  public static String getUserName() {
    return CredentialModel.getInstance().getUserName();
  }

  public static String getServerUserId() {
    return getServerConnectionInfo() + ":" + getUserName();
  }

  /**
   * Example: 3 cameras give id 0, which gives "viewer_4"; 6 cameras on a non-tablet layout give id
   * 1, which gives "viewer_8".
   */
  public static String getSalvoTag(int pSize) {
    int mId = getSalvoId(pSize);

    return getViewerTag(mId);
  }

  /**
   * The id-to-tag mapping must match the id-to-fragment mapping in createSalvoFragment, so that a
   * tag names the fragment built for the same id; any id outside 0 to 4 throws.
   */
  public static String getViewerTag(int mId) {

    String lTag;

    switch (mId) {
      case 0:
        lTag = "viewer_4";
        break;
      case 1:
        lTag = "viewer_8";
        break;
      case 2:
        lTag = "viewer_1";
        break;
      case 3:
        lTag = "viewer_progressive";
        break;
      case 4:
        lTag = "viewer_9";
        break;
      default:
        throw new IllegalArgumentException("Wrong salvo tag passed");
    }

    return lTag;
  }

  /**
   * @return salvo id for the given number of selected cameras
   */
  public static int getSalvoId(int pSize) {
    int lTag;

    // Five or more cameras give id 4 when isTabletLayout is true and id 1 otherwise; 3 and 4 share id 0;
    // zero or negative counts throw.
    if (pSize >= 5) {
      if (MaxproNVRApp.getApp().isTabletLayout()) {
        lTag = 4;
      } else {
        lTag = 1;
      }
    } else if ((pSize == 4) || (pSize == 3)) {
      lTag = 0;
    } else if (pSize == 2) {
      lTag = 3;
    } else if (pSize == 1) {
      lTag = 2;
    } else {
      throw new IllegalArgumentException("There must be atleast one camera selected");
    }

    // The log is written only after a valid id is chosen, since invalid counts have already
    // thrown.
    Logger.getInstance().logVerbose("", "Salvo ID:" + lTag);

    return lTag;
  }


  /**
   * Uses the screen-size bits of the configuration, so only devices in the extra-large size class
   * count as tablets here, whatever their pixel count.
   */
  public static boolean isTabletLayout(Context context) {
    return ((context.getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE);
  }

  public static void showLogoutDialog(final Activity activity) {
    // The static field is replaced on every call. Both click handlers read it when clicked, so
    // they act on the manager stored by the most recent call.
    mDialogManager = new DialogManager();
    mDialogManager.showCustomAlertDialog(activity,
        activity.getResources().getString(R.string.warning),
        activity.getResources().getString(R.string.logout_confirmation),
        activity.getResources().getString(R.string.yes),
        activity.getResources().getString(R.string.cancel), v -> {

          mDialogManager.dismissAlertDialog();
          // Confirming logout finishes the passed activity after dismissing the dialog, so the
          // dialog is not left attached to a finishing window.
          activity.finish();

        }, v -> mDialogManager.dismissAlertDialog());
  }

  public static String toLowerCaseUs(String pString) {
    // Locale.US keeps the conversion independent of the device language, for example avoiding
    // locale-specific mappings of "I".
    return pString.toLowerCase(Locale.US);
  }

  public static void hideSoftInput(Activity mActivity, View pView) {
    InputMethodManager mInputManager =
        (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);

    // A view that is not attached to a window has no token, so the call is skipped instead of
    // passing null to the input manager.
    if ((mInputManager != null) && (pView != null) && (pView.getWindowToken() != null)) {
      mInputManager.hideSoftInputFromWindow(pView.getWindowToken(),
          InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }


  public static void showSoftInput(Context pContext, View pTargetView) {
    InputMethodManager mInputManager =
        (InputMethodManager) pContext.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (mInputManager != null) {
      // SHOW_FORCED asks for the keyboard even when no hardware-keyboard rule would open it; it is
      // skipped only if the input service is unavailable.
      mInputManager.showSoftInput(pTargetView, InputMethodManager.SHOW_FORCED);
    }
  }

  /**
   * Ids must match getSalvoId; id 4 builds CreateEditSalvoFragment rather than a grid, and the
   * error text for other ids depends on isTabletLayout.
   */
  public static Fragment createSalvoFragment(int pSalvoId) {

    Fragment mFragment;
    switch (pSalvoId) {

      case 0:
        mFragment = new SalvoFourFragment();
        break;
      case 1:
        mFragment = new SalvoEightFragment();
        break;
      case 2:
        mFragment = new SalvoOneFragment();
        break;
      case 3:
        mFragment = new SalvoListFragment();
        break;
      case 4:
        mFragment = new CreateEditSalvoFragment();
        break;
      default:
        if (MaxproNVRApp.getApp().isTabletLayout()) {
          throw new IllegalArgumentException("Currently only 9 camera's are supported");
        } else {
          throw new IllegalArgumentException("Currently only 8 camera's are supported");
        }
    }

    return mFragment;
  }

  public static void replaceFragment(FragmentManager pFragmentManager,
                                     Fragment pFragment,
                                     int pCont,
                                     String pFragmentTag,
                                     boolean isAddToBackStack,
                                     boolean invalidateCurrentFragment) {
    FragmentTransaction mFragTransaction = pFragmentManager.beginTransaction();

    // popBackStack is asynchronous. It is queued before the new commit, so the current back-stack
    // entry is removed and then the replacement is applied.
    if (invalidateCurrentFragment) {
      pFragmentManager.popBackStack();
    }

    mFragTransaction.replace(pCont, pFragment);

    // The tag is used only as the back-stack entry name; the fragment itself is replaced without a
    // tag.
    if (isAddToBackStack) {
      mFragTransaction.addToBackStack(pFragmentTag);
    }

    mFragTransaction.commit();

    // On non-tablet layouts, the queued pop and replace run immediately, so callers can find the
    // new fragment as soon as this returns; on tablets they run later.
    if (!MaxproNVRApp.getApp().isTabletLayout()) {
      pFragmentManager.executePendingTransactions();
    }

  }

  public static float pxToDp(float pX, Context pContext) {
    DisplayMetrics displayMetrics = pContext.getResources().getDisplayMetrics();
    // Divides by densityDpi over 160; at 480 dpi the factor is 3, so 30 px becomes 10 dp.
    return (float) (pX / (displayMetrics.densityDpi / 160.0));
  }

  public static float dpToPx(float pDp, Context mContext) {
    // The inverse of pxToDp: at 480 dpi, 10 dp becomes 30 px.
    return (float) (pDp * (mContext.getResources().getDisplayMetrics().densityDpi / 160.0));
  }


  //Used for filtering the salvo camera's. Filters out null camera's from the list
  public static List<CameraModel> filterCameraModels(List<Parcelable> parcelables) {
    ArrayList<CameraModel> camerModels = new ArrayList<>();

    for (int i = 0; i < parcelables.size(); i++) {
      // Every non-null element must be a CameraModel or the cast throws; null entries are dropped,
      // so the result can be shorter than the input.
      CameraModel mCameraModel = (CameraModel) parcelables.get(i);

      if (mCameraModel != null) {
        camerModels.add(mCameraModel);
      }
    }
    return camerModels;
  }


  /**
   * Status 0 gives a generic message, and the listed StatusCode constants and codes give specific
   * messages. Any other status returns an empty string, so callers should check for empty before
   * showing it.
   */
  public static String getErrorMessage(Context pContext, int pStatus) {
    String lMessage;
    switch (pStatus) {

      case 0:
        lMessage = pContext.getString(R.string.something_went_wrong);
        break;

      case StatusCode.UNKNOWN_HOST:
        lMessage = pContext.getString(R.string.server_not_found);
        break;
      case StatusCode.CONNECTION_EXCEPTION:
        lMessage = pContext.getString(R.string.connection_to_server_failed);
        break;
      case StatusCode.CONNECTION_TIMEOUT:
        lMessage = pContext.getString(R.string.connection_time_out);
        break;
      case 1005:
        lMessage = pContext.getString(R.string.connection_was_lost);
        break;
      case 1009:
        // Joins the two network error strings with a comma into one line.
        lMessage = pContext.getString(R.string.text_network_error_primary) + "," + pContext
            .getString(R.string.text_network_error_secondary);
        break;
      default:
        lMessage = "";

    }

    return lMessage;

  }

  //Creates a listener that shows a no-network dialog when the error is clicked
  public static TextErrorViewClickedCallbackListener createNetworkErrorListener(final Context pContext){
    TextErrorViewClickedCallbackListener mCallbackListener=new TextErrorViewClickedCallbackListener() {
      @Override
      public void onErrorClicked() {
       // Only the error click shows anything; the view and action callbacks are left empty.
       showNetworkError();
      }

      @Override
      public void onErrorViewClicked(View mView) {
    //no implementation
      }

      @Override
      public void onErrorActionClicked(View mView) {

      }

      public final void showNetworkError() {
        // A new errorcase DialogManager is created per click, separate from the static
        // mDialogManager used for logout.
        com.honeywell.maxpronvr.errorcase.DialogManager mDialogManager =
            new com.honeywell.maxpronvr.errorcase.DialogManager();
        mDialogManager
            .showNetworkErrorDialog(pContext, pContext.getString(R.string.error),
                pContext.getString(R.string.no_network), null, (dialog, which) -> {
                  // The button only dismisses the dialog; no retry or navigation follows.
                  dialog.dismiss();
                });
      }
    };

    return mCallbackListener;
  }

  public static void registerWithEventBus(Object pT) {
    // Guarded so that registering an already registered subscriber is skipped instead of repeated.
    if (!EventBus.getDefault().isRegistered(pT)) {
      EventBus.getDefault().register(pT);
    }
  }

  /**
   * Checks whether the current device is rooted
   */
  public static boolean isRooted() {
    // Reports rooted when a file named "su" exists in any of the directories checked by
    // isExecutableInPath.
    return isExecutableInPath("su");
  }

  public static boolean isExecutableInPath(String paramsi) {
    final String[] commonPaths = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/",
        "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/"};
    boolean result = false;
    for (String item : commonPaths) {
      // Only existence is checked, not whether the file can be executed; the first match stops the
      // loop.
      File file = new File(item + paramsi);
      if (file.exists()) {
        result = true;
        break;
      }
    }
    return result;
  }

  public static int parseVersionCode(String pVersionName) {

    int mVersionCode = 0;
    StringBuilder mBuilder;
    if (!TextUtils.isEmpty(pVersionName)) {

      // Drops the dots and joins the parts as digits: "1.2.10" becomes "1210" and parses to 1210.
      // Non-numeric parts or a joined value beyond int range make Integer.valueOf throw
      // NumberFormatException. Null or empty input returns 0.
      String[] mVCrrs = pVersionName.split("\\.");
      mBuilder = new StringBuilder();
      for (String mVCrr : mVCrrs) {
        mBuilder.append(mVCrr);
      }
      mVersionCode = Integer.valueOf(mBuilder.toString());
    }

    return mVersionCode;
  }

  public static int getAppVersionCode(Context lContext) {
    int mVersionCode = 0;
    try {
      PackageManager packageManager = lContext.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(lContext.getPackageName(), 0);
      // Any failure here, including a version name that does not parse, is caught and logged, and
      // 0 is returned.
      mVersionCode = parseVersionCode(packageInfo.versionName);


    } catch (Exception pE) {
      Logger.getInstance()
            .logVerbose("Utils", "getAppVersion() : " + pE.getLocalizedMessage());
    }
    return mVersionCode;
  }

  public static long getAppFirstInstallTime(Context pContext) {

    long mFirstInstTime = 0;

    try {
      PackageManager packageManager = pContext.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(pContext.getPackageName(), 0);

      // The time is in milliseconds since the epoch; 0 is returned if the package lookup fails.
      mFirstInstTime = packageInfo.firstInstallTime;

    } catch (Exception pE) {
      Logger.getInstance().logVerbose("Utils", "getAppFirstInstallTime : " + pE.getLocalizedMessage());
    }

    return mFirstInstTime;
  }

  public static long getAppLastUpdateTime(Context pContext) {

    long lLastUpdtTime = 0;

    try {
      PackageManager packageManager = pContext.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(pContext.getPackageName(), 0);

      // Same lookup as getAppFirstInstallTime, returning the last update time or 0 on failure.
      lLastUpdtTime = packageInfo.lastUpdateTime;

    } catch (Exception lE) {
      Logger.getInstance().logVerbose("Utils", "getAppLastUpdateTime : " + lE.getLocalizedMessage());
    }

    return lLastUpdtTime;

  }


  public static DEVICESIZE getDeviceSize(Activity pActivity) {

    DisplayMetrics lDisplayMetrics = new DisplayMetrics();
    pActivity.getWindowManager().getDefaultDisplay().getMetrics(lDisplayMetrics);

    // The pixel counts are stored crosswise, but each is divided by its own axis dpi, so the
    // diagonal is unaffected.
    int mHeightPx = lDisplayMetrics.widthPixels;
    int mWidthPx = lDisplayMetrics.heightPixels;

    DEVICESIZE mDeviceSize = null;

    double mXTemp = lDisplayMetrics.xdpi;
    double mYTemp = lDisplayMetrics.ydpi;

    double mXValue = mHeightPx / mXTemp;
    double mYValue = mWidthPx / mYTemp;

    // The physical diagonal in inches. Example: 1200x1920 px at 224 dpi on both axes gives 5.36
    // and 8.57 in, so the diagonal is about 10.1 and the result is TENINCH.
    double mTemp = Math.sqrt((mXValue * mXValue) + (mYValue * mYValue));

    // Thresholds are checked from largest down; a diagonal under 5.5 inches matches none and the
    // method returns null, so callers must handle null.
    if (mTemp >= 9.5) {
      mDeviceSize = DEVICESIZE.TENINCH;
    } else if (mTemp >= 8.5) {
      mDeviceSize = DEVICESIZE.NINEINCH;
    } else if (mTemp >= 6.5) {
      mDeviceSize = DEVICESIZE.SEVENINCH;
    } else if (mTemp >= 5.5) {
      mDeviceSize = DEVICESIZE.FIVEINCHPLUS;
    }
    return mDeviceSize;
  }

  public static int getActionBarHeight(Context pContext) {
    if (actionBarHeightCache == -1) {
      TypedArray mArray =
          pContext.getTheme().obtainStyledAttributes(new int[] {android.R.attr.actionBarSize});
      // Reads the theme's actionBarSize in pixels. If the attribute is missing the result is 0,
      // which is cached too, so the lookup is not retried.
      actionBarHeightCache = (int) (mArray.getDimension(0, 0));
      mArray.recycle();
    }

    return actionBarHeightCache;
  }
}

/*
 * Shows the user's saved favorites as a single-choice list and returns the chosen favorite to the
 * caller through the activity result. onCreate starts an async list query, and its
 * FavouriteListQueryEvent reaches onEventMainThread, which builds the adapter and the
 * swipe-to-delete handling. Events are received only between onResume's registration and onPause's
 * unregistration. The add menu action first runs a count task; its FavoriteCount event opens salvo
 * creation with request code 101, and a successful result is passed back flagged as a new
 * favorite.
 */
package com.honeywell.maxpronvr.viewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.FavoritesAdapter;
import com.honeywell.maxpronvr.async.AsyncExecutionManager;
import com.honeywell.maxpronvr.base.BaseBackButtonActivity;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.FavoriteCount;
import com.honeywell.maxpronvr.events.FavouriteListQueryEvent;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.view.SwipeDismissListViewTouchListener;

import java.util.List;
import java.util.Objects;

/**
 * Class to show user favorites
 */

public class FavoritesActivity extends BaseBackButtonActivity implements AdapterView.OnItemClickListener {

  /**
   * Assigned by FavoritesActivity_ViewBinding, which also forwards the list's item clicks to
   * onItemClick.
   */
  @BindView(R.id.favorites_list) ListView listView;

  /**
   * Stays null until the list query event arrives, so returnSelection checks it before use.
   */
  private List<FavoriteModel> favorites;
  private FavoritesAdapter adapter;
  private boolean isNewFavorite;
  /**
   * Starts as the favorite id stored in preferences; onItemClick overwrites it with the adapter's
   * previous selection, so isNotCurrentFavorite compares against what was selected before the tap.
   */
  private String selectedFavoriteId;
  private DialogManager dialogManager;

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home: {
        this.onBackPressed();
        return true;
      }
      case R.id.action_add_new: {
        // Salvo creation is not opened here: the count task's result comes back as a FavoriteCount
        // event.
        new CountFavoriteListAsync(FavoritesActivity.this).execute();
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * setup views of Favorites Activity
   */
  private void setupViews() {
    setTitle(getString(R.string.favorites));
    listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
  }

  /***
   * This function is used to start create salvo activity
   */
  private void startCreateSalvoActivity() {
    // Clearing the salvo SharedPreferences to start fresh for creating salvo from favorites
    NVRPreferences.getInstance(FavoritesActivity.this).setSalvoCreated(false, Utils.getServerUserId());
    NVRPreferences.getInstance(FavoritesActivity.this).removeFavoriteModel(Utils.getServerUserId());
    Intent createSalvoIntent = new Intent(FavoritesActivity.this, CreateEditSalvoActivity.class);
    // Passes false here, while the add-favorite path passes true for the same key.
    createSalvoIntent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", false);
    createSalvoIntent.putExtra("menuPosition", 0);
    // NEW_TASK with CLEAR_TASK empties the back stack, so neither this screen nor its caller is
    // returned to.
    createSalvoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(createSalvoIntent);
    finish();

  }

  /**
   * Create Adapter for the favorites list
   */
  private void createAdapter() {
    // For a newly created favorite the adapter gets a null selected id, so no row starts
    // highlighted.
    if (isNewFavorite) {
      adapter = new FavoritesAdapter(FavoritesActivity.this, favorites, null);

    } else {
      // The saved favorite's id is both the adapter's initial selection and the baseline for
      // detecting a changed choice.
      selectedFavoriteId = Objects.requireNonNull(NVRPreferences.getInstance(FavoritesActivity.this)).getFavoriteModel(Utils.getServerUserId()).getId();
      adapter = new FavoritesAdapter(FavoritesActivity.this, favorites, selectedFavoriteId);
    }
  }

  /**
   * Start favorite list query
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.viewer_activity_favorites);
    ButterKnife.bind(this);
    setupViews();

    isNewFavorite = getIntent().getBooleanExtra("com.honeywell.nvr.viewer.isnewfavoritecreated", false);
    // The query runs for the current user and server connection; its result comes back as a
    // FavouriteListQueryEvent.
    AsyncExecutionManager.FavouriteListTableQuery asyncTask = new AsyncExecutionManager(FavoritesActivity.this).new FavouriteListTableQuery(Utils.getUserName(), Utils.getServerConnectionInfo());
    asyncTask.execute();

  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.favorite_menu, menu);
    return true;
  }

  private void returnSelection() {
    // With no loaded list, an empty list or no adapter, no result is set and the caller gets the
    // default cancelled result.
    if (favorites != null && !favorites.isEmpty() && adapter != null) {
      // The launching intent is reused as the result, so its original extras go back along with
      // the selection.
      Intent intent = getIntent();
      intent.putExtra("com.honeywell.nvr.viewer.favoriteselectionchanged", isNotCurrentFavorite(adapter.getSelectedId()));
      intent.putExtra("com.honeywell.nvr.favorite", favorites.get(adapter.getSelectedPosition()));

      setResult(RESULT_OK, intent);
    }
  }

  private boolean isNotCurrentFavorite(String favoriteSelected) {
    // A null selection counts as unchanged, and the comparison ignores case: with stored id "A1",
    // a selection of "a1" returns false.
    return favoriteSelected != null && !favoriteSelected.equalsIgnoreCase(selectedFavoriteId);
  }

  /**
   * Receive favorite to show in the list
   *
   * @param event FavouriteListQueryEvent
   */
  public void onEventMainThread(FavouriteListQueryEvent event) {
    // Each list event replaces the adapter and installs a fresh swipe listener.
    favorites = event.getFavorites();
    createAdapter();
    listView.setAdapter(adapter);
    SwipeDismissListViewTouchListener touchListener = new SwipeDismissListViewTouchListener(listView, new SwipeDismissListViewTouchListener.DismissCallbacks() {
      @Override public boolean canDismiss(int position) {
        // Swiping is allowed for every row as long as the list has at least one item.
        return adapter.getCount() >= 1;
      }

      @Override public void onDismiss(final ListView listView, final int[] reverseSortedPositions) {
        dialogManager = new DialogManager();
        // The dialog names only the first swiped row; OK deletes the rows and refreshes the list,
        // while Cancel just closes the dialog.
        dialogManager.showCustomAlertDialog(FavoritesActivity.this, getString(R.string.delete_dialog_title), (getString(R.string.delete_dialog_text)) + "\t" + adapter.getItem(reverseSortedPositions[0]).getName() + "?", getString(R.string.ok), getString(R.string.cancel), dialog -> {
          dialogManager.dismissAlertDialog();
          deleteSelected(reverseSortedPositions);
          adapter.notifyDataSetChanged();

        }, dialog -> dialogManager.dismissAlertDialog());
      }

      /***
       * This is called from delete action if list is empty it starts create salvo activity else it takes us top of the list
       * @param reverseSortedPosition reverse sorted position
       */
      private void removeAndReselect(int reverseSortedPosition) {
        if (adapter.getCount() >= 1) {
          adapter.removeItem(reverseSortedPosition);
        }
        if (adapter.getCount() > 0) {
          // The favorite at index 0 of favorites becomes the new selection.
          adapter.setSelectedId(favorites.get(0).getId());
        } else {
          // Deleting the last favorite leaves nothing to show, so the screen switches to salvo
          // creation.
          startCreateSalvoActivity();
        }
      }

      /**
       * On deleting favorites check if deleting favorite is selected if so then auto select new top favorite
       *
       * @param reverseSortedPositions int[] reverseSortedPositions
       */
      private void deleteSelected(final int[] reverseSortedPositions) {
        // Only a single swiped row is deleted; several at once only show an error toast.
        if (reverseSortedPositions.length == 1) {
          int reverseSortedPosition = reverseSortedPositions[0];
          // The row is read from favorites for the background delete before it is removed from the
          // adapter.
          AsyncExecutionManager.FavoriteTableDelete asyncTaskDelete = new AsyncExecutionManager(FavoritesActivity.this).new FavoriteTableDelete(favorites.get(reverseSortedPosition));
          asyncTaskDelete.execute();
          // Example: if the selected id is X and the swiped row's id is X, the selection moves to
          // the top row; otherwise the row is simply removed.
          if (adapter.getSelectedId() != null && adapter.getSelectedId().equals(favorites.get(reverseSortedPosition).getId())) {
            removeAndReselect(reverseSortedPosition);
          } else {
            adapter.removeItem(reverseSortedPosition);
          }
        } else {
          Utils.showToast(FavoritesActivity.this, getString(R.string.error_delete_favorite));
        }
      }
    });

    // The touch and scroll listeners come from the same helper object, so both work on one swipe
    // state.
    listView.setOnTouchListener(touchListener);
    listView.setOnScrollListener(touchListener.makeScrollListener());
  }

  @Override @OnItemClick(R.id.favorites_list) public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
    // The previous selection is saved before it is replaced, so returnSelection can tell whether
    // it changed.
    selectedFavoriteId = adapter.getSelectedId();
    adapter.setSelectedId(favorites.get(position).getId());
    adapter.setSelectedPosition(position);
    adapter.notifyDataSetChanged();
    returnSelection();
    // The result is set first, then the screen closes right after the tap.
    finish();
  }

  /**
   * Unregister from Eventbus
   */
  @Override protected void onPause() {
    Utils.unregisterFromEventBus(this);
    super.onPause();
  }

  /**
   * Register To Eventbus
   */
  @Override protected void onResume() {
    super.onResume();
    Utils.registerWithEventBus(this);
  }

  /**
   * Opens salvo creation for a new favorite when the favorite count event allows adding one
   */
  public void onEventMainThread(FavoriteCount favoriteCount) {
    // If the count event does not allow a new favorite, nothing happens.
    if (favoriteCount.getFavorite()) {
      Intent intent = new Intent(this, CreateEditSalvoActivity.class);
      // Manually provided salvo name as we don't have salvo name for favorites.
      intent.putExtra("com.honeywell.nvr.stickyName", getResources().getString(R.string.new_salvo_title));
      intent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", true);
      intent.putExtra("com.honeywell.nvr.requestcode", 101);
      startActivityForResult(intent, 101);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Logger.getInstance().logDebug(FavoritesActivity.this, "fav on activity result");
    // Only a successful return from request 101 is handled; anything else leaves this screen open.
    if (resultCode == RESULT_OK && requestCode == 101) {
      Intent intent = getIntent();
      if (data != null && data.getExtras() != null) {
        // The camera display list from the salvo screen is forwarded to this screen's caller.
        intent.putExtra("com.honeywell.nvr.viewer.cameradisplaylist", data.getExtras().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"));
      }
      intent.putExtra("com.honeywell.nvr.viewer.fromfavorite", true);
      intent.putExtra("com.honeywell.nvr.viewer.isnewfavoritecreated", true);
      setResult(RESULT_OK, intent);
      finish();
    }
  }

  @Override public void onBackPressed() {
    // The result must be set before super closes the activity, so back also reports the current
    // selection.
    returnSelection();
    super.onBackPressed();
  }
}

/*
 * Lets the user browse device storage in a RecyclerView list. onCreate wires the buttons, records
 * a label for each storage volume, builds the adapter and fills it through loadFiles for the
 * virtual root "/". loadFiles updates the path header and returns the entries: at "/" the storage
 * roots and public media folders, elsewhere a ".." entry plus the sorted directory contents. On
 * Android 11 and later the activity also tracks whether all-files access has been granted.
 */
package de.fenrito.m3uiptv;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppActivity;
import unnamed.ButtonClickListener;
import unnamed.FileComparatorKey;
import unnamed.FileEntry;
import unnamed.FileListAdapter;
import unnamed.FileNameComparator;
import unnamed.FileUtils;
import unnamed.ItemClickListener;

public class FileExplorerActivity extends AppActivity {
  public static final int DEFAULT_RESULT_CODE = 0;
  public FileListAdapter adapter;
  public RecyclerView fileList;
  public String currentPath;
  public String parentPath;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_file_explorer);
    this.setupLayout();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      Button manageStorageBtn = findViewById(R.id.btnManageStorage);
      // The all-files access button is wired only on Android 11 and later; ButtonClickListener
      // variant 0 handles it, variant 1 the back button.
      manageStorageBtn.setOnClickListener(new ButtonClickListener(this, 0));
    }
    ImageButton btnBack = findViewById(R.id.btnBack);
    btnBack.setOnClickListener(new ButtonClickListener(this, 1));
    // The virtual root "/" makes loadFiles show the storage overview instead of the real
    // filesystem root.
    currentPath = "/";
    FileUtils.addStorageLabel(Environment.getExternalStorageDirectory(), "Internal Storage");
    File[] extDirs = null;
    try {
      extDirs = this.getExternalFilesDirs(null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    // getExternalFilesDirs may fail and leave extDirs null; otherwise each app-specific directory
    // is labelled by position, so two volumes give "External Storage 1" and "External Storage 2".
    if (extDirs != null) {
      for (int i = 0; i < extDirs.length; ++i) {
        String label = "External Storage " + (i + 1);
        FileUtils.addStorageLabel(extDirs[i], label);
      }
    }

    try {
      fileList = findViewById(R.id.fileList);
      fileList.setLayoutManager(new LinearLayoutManager(this));
      FileListAdapter newAdapter = new FileListAdapter();
      newAdapter.activity = this;
      newAdapter.items = new ArrayList<>();
      adapter = newAdapter;
      fileList.setAdapter(adapter);

      if (adapter.getItemCount() > 0) {
        fileList.requestFocus();
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Shows the permission warning until all-files access is granted; onActivityResult hides
        // it once the user returns with access granted.
        if (!Environment.isExternalStorageManager()) {
          findViewById(R.id.permissionWarning).setVisibility(View.VISIBLE);
        } else {
          findViewById(R.id.permissionWarning).setVisibility(View.GONE);
        }
      }

      ArrayList<FileEntry> fileEntries = loadFiles(currentPath);
      adapter.items = fileEntries;
      adapter.notifyDataSetChanged();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (adapter != null) adapter.itemClickListener = (new ItemClickListener(19, this));
  }

  public final ArrayList loadFiles(String path) {
    ArrayList<FileEntry> fileEntries = new ArrayList<>();
    File[] root;
    String internalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
    // Shortens the shown path: with internal storage at /storage/emulated/0, the path
    // /storage/emulated/0/Movies is displayed as "INTERNAL:  /Movies".
    String displayPath = path.replace(internalStoragePath, "INTERNAL:  ");
    TextView pathTextView = findViewById(R.id.currentPath);
    pathTextView.setText(displayPath);

    if (path.equals("/")) {
      ArrayList<File> storageRoots = FileUtils.getStorageRoots(this);
      for (File root2 : storageRoots) {
        String rootPath = root2.getAbsolutePath();
        String displayNameRoot;
        // The internal volume is shown as "Internal"; other roots use their last path segment, or
        // the full path when that name is empty.
        if (rootPath.equals(internalStoragePath)) {
          displayNameRoot = "Internal";
        } else {
          String name = root2.getName();
          displayNameRoot = name.isEmpty() ? rootPath : name;
        }
        fileEntries.add(new FileEntry(displayNameRoot, rootPath, root2.length(), root2.isDirectory()));
      }

      File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      if (downloads.exists() && downloads.isDirectory()) {
        fileEntries.add(new FileEntry(downloads.getName(), downloads.getAbsolutePath(), downloads.length(), true));
      }

      File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
      if (movies.exists() && movies.isDirectory()) {
        fileEntries.add(new FileEntry(movies.getName(), movies.getAbsolutePath(), movies.length(), true));
      }

      File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
      if (music.exists() && music.isDirectory()) {
        fileEntries.add(new FileEntry(music.getName(), music.getAbsolutePath(), music.length(), true));
      }
      return fileEntries;
    }

    if (new File(path).canRead()) {
      root = new File(path).listFiles();
    } else {
      root = new File[]{};
    }

    String parent = new File(path).getParent();
    // getParent is null only at the filesystem root; for /storage the parent is "/", so the ".."
    // entry points at the virtual root overview.
    if (parent != null) {
      File parentDir = new File(parent);
      if (parentDir.exists() && parentDir.isDirectory()) {
        parentPath = parent;
        FileEntry upEntry = new FileEntry("..", parentDir.getAbsolutePath(), parentDir.length(), true);
        upEntry.isParent = true;
        fileEntries.add(upEntry);
      }
    }

    // listFiles returns null on an I/O error, in which case the result holds only the ".." entry,
    // if one was added.
    if (root != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // Sorts first by the key of FileComparatorKey(0), then by the string key of
        // FileComparatorKey(1) ignoring case; older releases fall back to FileNameComparator.
        Arrays.sort(root,
          Comparator$_EL.thenComparing(Comparator$_CC.comparing(new FileComparatorKey(0)),
            new FileComparatorKey(1), String.CASE_INSENSITIVE_ORDER));
      } else {
        Arrays.sort(root, new FileNameComparator(5));
      }

      for (File file : root) {
        fileEntries.add(new FileEntry(file.getName(), file.getAbsolutePath(), file.length(), file.isDirectory()));
      }
    }
    return fileEntries;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // After request 106 returns, the warning is hidden only if all-files access is now granted; a
    // denial leaves it visible.
    if (requestCode == 106) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (Environment.isExternalStorageManager()) {
          findViewById(R.id.permissionWarning).setVisibility(View.GONE);
        }
      }
    }
  }


  @Override
  public final void onDestroy() {
    Intent resultIntent = new Intent();
    // Whenever the activity is destroyed it reports RESULT_CANCELED with an empty intent to
    // whoever started it.
    this.setResult(RESULT_CANCELED, resultIntent);
    super.onDestroy();
  }

  @Override
  public final void onRequestPermissionsResult(
    int requestCode, String[] permissions, int[] grantResults
  ) {

    Arrays.toString(grantResults);
    if (grantResults.length == 0) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      return;
    }

    // Only the first result is checked, so a request for several permissions counts as granted if
    // the first one was.
    int result = grantResults[0];

    switch (requestCode) {
      case (106):
      case (102):
        if (result == PackageManager.PERMISSION_GRANTED) {
          // Requests 106 and 102 share the inherited permissionGrantCount, which goes up by one
          // per granted result; other codes go to the superclass.
          permissionGrantCount = permissionGrantCount + 1;
        }
        break;

      default:
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.fenrito.m3uiptv.FileExplorerActivity;

import java.util.ArrayList;

/**
 * The file browser's rows: each shows an entry's name, a folder's with a trailing "/", and hands a
 * click on it to itemClickListener.
 */
public final class FileListAdapter extends RecyclerView.Adapter<ItemHolder> {
    public FileExplorerActivity activity;
    public ArrayList<FileEntry> items;
    public ItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = new ItemHolder();
        holder.itemView = LayoutInflater.from(activity).inflate(R.layout.file_row, parent, false);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The row layout's root view must be a TextView for the cast below.
        FileEntry entry = items.get(position);
        ((TextView) holder.itemView).setText(entry.isDirectory ? entry.name + "/" : entry.name);
        // Holders are reused, so each bind sets a listener for the entry now shown.
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(entry));
    }

    /**
     * Lists the folder at path (or the virtual root "/") in place of the current one.
     */
    public void show(String path) {
        // Set before listing, because the up button reads currentPath to tell the root apart.
        activity.currentPath = path;
        items = activity.loadFiles(path);
        // The whole list is replaced, so every row is redrawn.
        notifyDataSetChanged();
    }
}

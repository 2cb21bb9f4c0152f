// Stand-in for com.obsez.android.lib.filechooser.ChooserDialog (filechooser, not served by any
// registry): a dialog listing the files of a folder, starting at the start path. Tapping a folder
// lists that folder (".." goes up); tapping a file closes the dialog and reports its path.
package com.obsez.android.lib.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChooserDialog {

    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private final Context context;
    private File startFile;
    private Result result;
    private DialogInterface.OnCancelListener onCancelListener;
    private AlertDialog dialog;
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public ChooserDialog(Context context) {
        this.context = context;
    }

    public ChooserDialog withStartFile(String startFile) {
        this.startFile = new File(startFile);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog withOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    public ChooserDialog build() {
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            File file = entries.get(position);
            if (file.isDirectory()) {
                showFolder(file);
            } else {
                dialog.dismiss();
                if (result != null) result.onChoosePath(file.getAbsolutePath(), file);
            }
        });
        dialog = new AlertDialog.Builder(context)
                .setView(list)
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(onCancelListener)
                .create();
        showFolder(startFile);
        return this;
    }

    public ChooserDialog show() {
        dialog.show();
        return this;
    }

    private void showFolder(File folder) {
        entries.clear();
        adapter.clear();
        File parent = folder.getParentFile();
        if (parent != null) {
            entries.add(parent);
            adapter.add("..");
        }
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                entries.add(file);
                adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName());
            }
        }
        dialog.setTitle(folder.getAbsolutePath());
    }
}

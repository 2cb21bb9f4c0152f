// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (imagepicker, not served by any
// registry): starts the system gallery or camera for a fragment and hands the image back to that
// fragment's onActivityResult as a file: the result Intent's data is Uri.fromFile(image file).
// A gallery pick is copied into the save folder (the cache folder when none is given); the camera
// writes straight into a new file in the save folder, shared with it through a FileProvider whose
// authority is "<package name>.imagepicker.provider" (the app's manifest must declare it).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ImagePicker {

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private boolean camera;
        private File saveDir;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder galleryOnly() {
            camera = false;
            return this;
        }

        public Builder cameraOnly() {
            camera = true;
            return this;
        }

        public Builder saveDir(File saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public void start(int requestCode) {
            Context context = fragment.requireContext();
            File dir = saveDir != null ? saveDir : context.getCacheDir();
            Bundle args = new Bundle();
            args.putString(ResultFragment.DIR, dir.getPath());
            Intent intent;
            if (camera) {
                File output = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                args.putString(ResultFragment.OUTPUT, output.getPath());
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context,
                        context.getPackageName() + ".imagepicker.provider", output));
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
            }
            ResultFragment picker = new ResultFragment();
            picker.setArguments(args);
            fragment.getChildFragmentManager().beginTransaction().add(picker, "ImagePicker").commitNow();
            picker.startActivityForResult(intent, requestCode);
        }
    }

    /** Child fragment without a view that receives the gallery or camera result first. */
    public static class ResultFragment extends Fragment {
        static final String DIR = "imagepicker.dir";
        static final String OUTPUT = "imagepicker.output";

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Intent result = null;
            if (resultCode == Activity.RESULT_OK) {
                String output = requireArguments().getString(OUTPUT);
                File file = output != null ? new File(output) : copy(data.getData());
                result = new Intent().setData(Uri.fromFile(file));
            }
            Fragment target = requireParentFragment();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            target.onActivityResult(requestCode, resultCode, result);
        }

        private File copy(Uri uri) {
            ContentResolver resolver = requireContext().getContentResolver();
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            File file = new File(requireArguments().getString(DIR),
                    "IMG_" + System.currentTimeMillis() + "." + (extension != null ? extension : "jpg"));
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return file;
        }
    }
}

package documents;

import android.app.Fragment;

/**
 * The list of documents to upload.
 */
public class DocumentListFragment extends Fragment {
    public ControllerHolder controllerHolder;
}

// Stand-in for androidx.viewbinding, which no registry reached here serves: the one member that
// ActivityMainBinding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

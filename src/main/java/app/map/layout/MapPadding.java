package app.map.layout;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Pads a map by the docked views shown over it, those at its top and those at its bottom, measured
 * again after each layout pass until its host is destroyed.
 */
public final class MapPadding {
    public final GoogleMap map;
    public final View mapView;
    public final ViewOffsetCalculator top = new ViewOffsetCalculator(true);
    public final ViewOffsetCalculator bottom = new ViewOffsetCalculator(false);

    public MapPadding(GoogleMap map, View mapView) {
        this.map = map;
        this.mapView = mapView;
    }

    /** Follows the docked views added so far until the host is destroyed. */
    public void start(LifecycleOwner host) {
        Handler handler = new Handler(Looper.getMainLooper());
        Ref.BooleanRef destroyed = new Ref.BooleanRef();
        Runnable update = this::update;
        List<View> views = new ArrayList<>(top.collectViews());
        views.addAll(bottom.collectViews());
        PaddingUpdateListener onLayout = new PaddingUpdateListener(handler, update, destroyed);
        for (View view : views) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(onLayout);
        }
        host.getLifecycle().addObserver(new LifecycleCleanupObserver(destroyed, handler, update, views, onLayout));
    }

    public void update() {
        map.setPadding(0, top.calculateOffset(mapView), 0, bottom.calculateOffset(mapView));
    }
}

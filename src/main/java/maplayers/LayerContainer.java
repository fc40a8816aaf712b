package maplayers;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The shapes drawn on one map, by sort.
 */
public final class LayerContainer {
    public final GoogleMap map;
    public final List<LayerItem> overlays = new ArrayList<>();
    public final List<LayerItem> circles = new ArrayList<>();

    public LayerContainer(GoogleMap map) {
        this.map = map;
    }
}

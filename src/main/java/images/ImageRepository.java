package images;

import app.map.layout.BitmapSource;

import java.util.Map;

import providers.AssetProvider;

/**
 * The screen images by name ("ARROW_LEFT", "CROSS", ...); an unknown name gives null.
 */
public final class ImageRepository implements AssetProvider {
    public final Map<String, BitmapSource> images;

    public ImageRepository(Map<String, BitmapSource> images) {
        this.images = images;
    }

    public BitmapSource get(String name) {
        return images.get(name);
    }
}

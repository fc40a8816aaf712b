package components;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * An image of a screen state: an image source or an image model, or null for none.
 */
public class ImageComponent extends Component {
    public Object image;

    public ImageComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setImage(Object image) {
        this.image = image;
        if (binder() != null) {
            binder().showImage(image);
        }
    }
}

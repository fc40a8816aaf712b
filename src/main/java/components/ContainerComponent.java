package components;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * A group of views of a screen state, shown or hidden together.
 */
public class ContainerComponent extends Component {
    public ContainerComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }
}

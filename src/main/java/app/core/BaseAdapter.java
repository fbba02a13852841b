/*
 * Concrete adapter that passes its dispatcher straight to the abstract base.
 */
package app.core;

public class BaseAdapter extends AbstractAdapter {
    public BaseAdapter(Dispatcher dispatcher) {
        super(dispatcher);
    }
}

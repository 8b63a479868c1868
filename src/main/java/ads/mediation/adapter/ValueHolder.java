/*
 * Mutable box for one value of type T; getValue returns null until setValue.
 */
package ads.mediation.adapter;

public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public void setValue(T newValue) {
        this.value = newValue;
    }

    public T getValue() {
        return this.value;
    }
}

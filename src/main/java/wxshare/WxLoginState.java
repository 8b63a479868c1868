/*
 * Holds one process-wide login flag in a MutableLiveData, so lifecycle-aware observers hear about
 * changes and stop receiving them when their owner is destroyed or detached. setLoggedIn may be
 * called from any thread and picks the matching LiveData write. The stub methods return constants,
 * and their results are ignored.
 */
package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class WxLoginState {

    /**
     * Created eagerly, but the constructor is public, so a separately built object carries its own
     * independent flag.
     */
    private static WxLoginState instance = new WxLoginState();

    private final MutableLiveData<Boolean> loggedIn;

    public WxLoginState() {
        stubIntFromString("");
        loggedIn = new MutableLiveData<>();
        stubDoubleFromString("", -1557739187, "");
    }

    public static WxLoginState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        stubDoubleFromString("", 1943709756, "");
    }

    public boolean isLoggedIn() {
        // A flag that was never set reads as false.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean value) {
        // setValue is only allowed on the main thread; postValue delivers later on it, so
        // isLoggedIn called right afterwards may still return the old value.
        if(Looper.myLooper() == Looper.getMainLooper()){
            loggedIn.setValue(value);
        } else {
            stubIntFromString("");
            loggedIn.postValue(value);
        }
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void detach(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        stubBoolean(true);
    }

    public static int stubIntFromString(String s) {
        return -35924122;
    }

    public static double stubDoubleFromString(String s, int i, String s1) {
        return 0.9499996111172839;
    }

    public static long stubLongFromArgs(int i1, int i2, double v3) {
        return 2067277998844615693L;
    }

    public static float stubFloat() {
        return 0.6381687f;
    }

    public static boolean stubBoolean(boolean b) {
        return false;
    }
}

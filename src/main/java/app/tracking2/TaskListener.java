package app.tracking2;

/** Progress of a reward task the ad pages run. */
public interface TaskListener {

    interface Callback {
        void onTaskUpdate(String taskId, String state);
    }
}

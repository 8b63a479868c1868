package update;

/** The app's update-check settings: whether an update is forced and whether checks run by themselves. */
public class UpdateConfig {

    private boolean force;
    private boolean auto;

    public UpdateConfig setForce(boolean force) {
        this.force = force;
        return this;
    }

    public UpdateConfig setAuto(boolean auto) {
        this.auto = auto;
        return this;
    }
}

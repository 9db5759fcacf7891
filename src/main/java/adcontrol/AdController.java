package adcontrol;

/** Name of app.control.AdController in this package. */
public interface AdController {
    void setActive(boolean active);

    void setAdShowing(boolean showing);
}

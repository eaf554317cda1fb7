package task;

/** What holds a download task while it runs. */
public interface TaskHolder {
}

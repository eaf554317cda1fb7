package task;

/** The settings a download task runs with. */
public interface TaskSettings {
}

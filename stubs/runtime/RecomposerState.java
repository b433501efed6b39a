// Stand-in for the UI toolkit's recomposer states, from shut down to pending work.
package runtime;

public enum RecomposerState {
    SHUT_DOWN, SHUTTING_DOWN, INACTIVE, INACTIVE_PENDING_WORK, IDLE, PENDING_WORK
}

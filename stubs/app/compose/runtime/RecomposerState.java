// Stand-in for the UI toolkit's recomposer states, in order.
package app.compose.runtime;

public enum RecomposerState {
    /**
     * Compose also has ShuttingDown and InactivePendingWork states.
     */
    SHUT_DOWN, INACTIVE, READY, PENDING_WORK
}

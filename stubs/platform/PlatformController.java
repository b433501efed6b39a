// Stand-in for the UI toolkit's software keyboard controller.
package platform;

public final class PlatformController {
}

package video;

/**
 * Controls a video that VideoRenderCallback is told about.
 */
public interface VideoController {
}

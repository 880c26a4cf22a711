package callbacks;

/**
 * Holds what a screen hands to its helpers: a layout root (puntuar) or the home fragment that
 * owns the interstitial (inicio).
 */
public final class AdHolder {
    public Object root;
    public Object host;
}

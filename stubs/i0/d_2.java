package i0;

/** Stands for Compose's {@code Applier}: what a composer's applier is tested against. */
public interface d_2 {
}

package s;

/** Stands for Compose foundation's {@code MutableInteractionSource} under its shrunk name. */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

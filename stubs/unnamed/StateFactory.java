package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and rememberUpdatedState
 * under their names). The states are i73, a real snapshot state that is also every state name of
 * the tree.
 * An interface, since the tree's TypedHelper implements it; the members are static.
 */
public interface StateFactory {
    /** mutableStateOf(value) with the structural equality policy. */
    static i73 mutableStateOf(Object value) {
        return new i73(value);
    }

    static i73 K(Object value) { return mutableStateOf(value); }
    static i73 stateOf(Object value) { return mutableStateOf(value); }
    static i73 createState(Object value) { return mutableStateOf(value); }
    static i73 newState(Object value) { return mutableStateOf(value); }
    static i73 mutableState(Object value) { return mutableStateOf(value); }
    static i73 mutable(Object value) { return mutableStateOf(value); }
    static i73 mutableOf(Object value) { return mutableStateOf(value); }
    static i73 create(Object value) { return mutableStateOf(value); }

    /** rememberUpdatedState: one remembered state, set to the newest value on every call. */
    static i73 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        i73 result = (i73) state;
        result.setValue(value);
        return result;
    }

    static i73 P(Object value, androidx.compose.runtime.Composer composer) { return rememberUpdatedState(value, composer); }
    static i73 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) { return rememberUpdatedState(value, composer); }

    /** mutableStateOf(value) for a boolean. */
    static i73 fromBoolean(boolean value) { return mutableStateOf(Boolean.valueOf(value)); }

    /** androidx.compose.ui.graphics' Color(Int) and Color(Long) (ARGB), packed; J is Color.luminance(). */
    static long h(int argb) { return ColorUtils.j(argb & 0xFFFFFFFFL); }
    static long j(long argb) { return ColorUtils.j(argb); }
    static float J(long color) { return UiCalls.luminance(color); }

    /** ktor's CharsetEncoder.encodeToByteArray(input, from, to): the chars [from, to) in the encoder's charset. */
    static byte[] encodeWith(java.nio.charset.CharsetEncoder encoder, CharSequence input, int from, int to) {
        try {
            java.nio.ByteBuffer buffer = encoder.encode(java.nio.CharBuffer.wrap(input, from, to));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Color(packed).toArgb(). */
    static int toArgb(long color) { return UiCalls.toArgb(color); }

    /**
     * Not Compose: the app's CSS string serializer under this name (CssSerializer). Quotes value
     * in double quotes; NUL becomes U+FFFD, control codes become a hex escape and a space, and '"'
     * and '\\' get a backslash.
     */
    static String serializeValue(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == 0) {
                sb.append('\ufffd');
            } else if (c < 32 || c == 127) {
                sb.append('\\').append(Integer.toString(c, 16)).append(' ');
            } else {
                if (c == '"' || c == '\\') {
                    sb.append('\\');
                }
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    /** The app's shortcuts of the preferences (ShortcutPrefs.toShortcuts), merged into this holder. */
    static java.util.Map toShortcuts(kotlinx.serialization.json.JsonElement value) {
        return ShortcutPrefs.toShortcuts(value);
    }

    /** Box(modifier) { content() } (ContainerBox), the restart lambdas' container (KindDispatcher). */
    static void Container(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ContainerBox.Container(modifier, content, composer, 0);
    }

    /**
     * Tasks.await(task, timeout, SECONDS) of Play services: the task's result once it completes, its
     * failure as an ExecutionException, a TimeoutException when it has not completed in time.
     */
    static Object await(PendingTask task, long seconds)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        task.addListener(Runnable::run, (PendingTask.CompleteListener) completed -> latch.countDown());
        if (!latch.await(seconds, java.util.concurrent.TimeUnit.SECONDS)) {
            throw new java.util.concurrent.TimeoutException("Timed out waiting for Task");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new java.util.concurrent.ExecutionException(task.getException());
    }
}

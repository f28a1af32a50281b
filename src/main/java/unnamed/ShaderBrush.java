/*
 * Brush that wraps one Shader: createShader ignores its long argument and always returns that same
 * instance.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderBrush2 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader;
    }
}

package unnamed;

import java.util.Map;

public abstract class ScaleDefaults {
    public static final Map scaleByKey = mo2.W(new i63[]{
            new i63(b40.G, Float.valueOf(1.0f)),
            new i63(b40.M, Float.valueOf(1.0f)),
            new i63(b40.L, Float.valueOf(1.0f)),
            new i63(b40.F, Float.valueOf(0.01f)),
            new i63(b40.N, Float.valueOf(1.0f)),
            new i63(b40.J, Float.valueOf(1.0f)),
            new i63(b40.K, Float.valueOf(1.0f)),
            new i63(b40.H, Float.valueOf(0.4f)),
            new i63(b40.I, Float.valueOf(0.4f))});
}

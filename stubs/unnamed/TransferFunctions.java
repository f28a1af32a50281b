// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces' transfer functions of the BT.2020
// HLG (firstParams) and PQ / ST 2048 (secondParams) colour spaces: each hands on to the real one.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunctions {
    private TransferFunctions() {
    }

    public static final float[] inverseGammaTable = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final TransferParameters firstParams = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters secondParams = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    public static double forwardTransfer(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params, x);
    }

    public static double inverseTransfer(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params, x);
    }

    public static double forwardTransferAlt(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params, x);
    }

    public static double inverseTransferAlt(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params, x);
    }
}

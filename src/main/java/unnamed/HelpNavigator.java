package unnamed;

import kotlin.jvm.functions.Function0;

/** The help screen's way back to the start of the help: the header's "Voltar" button runs it. */
public interface HelpNavigator extends Function0 {
}

/*
 * Modifier element that carries a text field's semantics inputs into a SemanticsConfig node.
 * create builds a fresh node and binds the manager's callback to it. update copies new inputs onto
 * an existing node, clears its selection when the enabled flag, password flag or IME options
 * change or the selection isn't collapsed, and rebinds the callback only when the manager instance
 * changes. equals, hashCode and toString cover the same nine inputs, and toString also reports
 * readOnly as a fixed false.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends NodeElement {
	public final rx4 transformedText;
	public final TextFieldValue value;
	public final qf2 state;
	public final boolean enabled;
	public final boolean isPassword;
	public final r03 offsetMapping;
	public final ImeManager manager;
	public final rz1 imeOptions;
	public final ih1 focusRequester;

	public TextFieldSemanticsModifier(rx4 transformedText, TextFieldValue value, qf2 state, boolean enabled, boolean isPassword, r03 offsetMapping, ImeManager manager, rz1 imeOptions, ih1 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldSemanticsModifier) {
                TextFieldSemanticsModifier that = (TextFieldSemanticsModifier) other;
                // state and manager are compared by reference. value, imeOptions and
                // focusRequester use a null-tolerant check, and the remaining fields use equals or
                // ==.
                if (transformedText.equals(that.transformedText) && AppUiHelpers.equalsNullSafe(value, that.value) && state == that.state && enabled == that.enabled && isPassword == that.isPassword && offsetMapping.equals(that.offsetMapping) && manager == that.manager && AppUiHelpers.equalsNullSafe(imeOptions, that.imeOptions) && AppUiHelpers.equalsNullSafe(focusRequester, that.focusRequester)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
	public final BaseLayer create() {
		SemanticsConfig node = new SemanticsConfig();
		node.transformedText = transformedText;
		node.value = value;
        node.state = state;
        node.enabled = enabled;
		node.isPassword = isPassword;
        node.offsetMapping = offsetMapping;
        ImeManager newManager = manager;
		node.manager = newManager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
		// Overwrites any callback the manager already holds, so afterwards the manager's callback
		// points at this node.
		newManager.callback = new ManagerCallback(node, (byte) 4);
		return node;
	}

	@Override
	public final void update(BaseLayer baseLayer) {
		SemanticsConfig node = (SemanticsConfig) baseLayer;
		// The old values are read before the fields are overwritten, because the checks below
		// compare them with the new inputs.
		boolean previousEnabled = node.enabled;
		boolean previousIsPassword = node.isPassword;
		rz1 previousImeOptions = node.imeOptions;
		ImeManager previousManager = node.manager;
		node.transformedText = transformedText;
		TextFieldValue newValue = node.value = value;
		node.state = state;
		boolean newEnabled = enabled;
		node.enabled = newEnabled;
		node.isPassword = isPassword;
		node.offsetMapping = offsetMapping;
		ImeManager newManager = manager;
		node.manager = newManager;
		rz1 newImeOptions = node.imeOptions = imeOptions;
		node.focusRequester = focusRequester;
		// Mudou algo que afeta a semântica, ou há seleção não vazia
		if (newEnabled != previousEnabled || newEnabled != previousEnabled || !AppUiHelpers.equalsNullSafe(newImeOptions, previousImeOptions) || isPassword != previousIsPassword || !CompositionState.isCollapsed(newValue.selection)) {
			ViewUtils.clearSelection(node);
		}
		// The same manager keeps the callback bound earlier. A new manager gets a callback with
		// tag 0, whereas create uses tag 4.
		if (newManager != previousManager) {
			newManager.callback = new ManagerCallback(node, (byte) 0);
		}
	}

    @Override
    public final int hashCode() {
        int i = this.transformedText.hashCode() * 31;
        int hashCode = this.value.hashCode();
        // 1237 is Boolean.hashCode(false), standing in for the readOnly flag that toString prints
        // as false. enabled and isPassword are then folded in with multiplier 31.
        int hashCodeBool = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(((this.state.hashCode() + ((i + hashCode) * 31)) * 31 + 1237) * 31, 31, this.enabled), 31, this.isPassword);
        int iHashCode = (this.offsetMapping.hashCode() + hashCodeBool) * 31;
        int hashCodeManager = (this.manager.hashCode() + iHashCode) * 31;
        int hashCode3 = (this.imeOptions.hashCode() + hashCodeManager) * 31;
        int iHashCode2 = this.focusRequester.hashCode();
        return hashCode3 + iHashCode2;
    }

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
		sb.append(transformedText);
		sb.append(", value=");
		sb.append(value);
		sb.append(", state=");
		sb.append(state);
		// readOnly has no field and is always printed as false.
		sb.append(", readOnly=false, enabled=");
		sb.append(enabled);
		sb.append(", isPassword=");
		sb.append(isPassword);
		sb.append(", offsetMapping=");
		sb.append(offsetMapping);
		sb.append(", manager=");
		sb.append(manager);
		sb.append(", imeOptions=");
		sb.append(imeOptions);
		sb.append(", focusRequester=");
		sb.append(focusRequester);
		sb.append(")");
		return sb.toString();
	}
}

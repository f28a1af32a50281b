/*
 * Packs five composable bodies for the side drawer into one three-argument function, chosen by
 * kind and sharing an AppState and a Settable. Kind 0 sizes and slides the drawer panel by the
 * expanded flag and fills it with FolderActionsContent. Kinds 1 to 3 pass the AppState plus a
 * callback or the Settable's value to other screens, and the default builds the drawer's menu of
 * actions. Callbacks are remembered in the composer: K returns the stored value, am0.a marks that
 * none is stored, and f0 stores a new one, so callbacks survive recomposition.
 */
package unnamed;

public final class SettingsDrawer implements nn1 {
	// Selects which composable body this instance runs.
	public final byte kind;
	public final AppState modifier;
	public final Settable expanded;

	public SettingsDrawer(AppState modifier, Settable expanded, byte kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.expanded = expanded;
	}

	@Override
	public final Object d(Object arg0, Object arg1, Object arg2) {
		byte kind = this.kind;
		nx1 empty = am0.a;
		n15 unit = n15.a;
		Settable expanded = this.expanded;
		AppState modifier = this.modifier;
		switch (kind) {
			case 0: {
				s40 scope = (s40) arg0;
				lo1 composer = (lo1) arg1;
				int changed = (Integer) arg2;
				scope.getClass();
				if ((changed & 6) == 0) {
					// When the caller sent no state bits for scope, they are derived here: 4 if
					// composer.f reports scope changed, else 2.
					changed |= !composer.f(scope) ? 2 : 4;
				}
				// N gets the low bit and whether the 0x13 bits differ from 18; on false the body
				// is skipped through Q.
				if (composer.N(changed & 1, (changed & 0x13) != 18)) {
					// Drawer takes 86% of the available width, at most 360.
					float preferredWidth = scope.b() * 0.86F;
					e41 preferred = new e41(preferredWidth);
					e41 limit = new e41(360.0F);
					// Takes the smaller of the two widths: a scope width of 300 gives 258, while
					// 500 gives 430 and is capped at 360.
					e41 width = preferred.compareTo(limit) > 0 ? limit : preferred;
					boolean open = (Boolean) expanded.getValue();
					float widthValue = width.f;
					// When closed, the target offset is minus the width minus 16, so a 360-wide
					// drawer targets -376 and moves its whole width plus 16 in the negative
					// direction; fp.a animates toward the target.
					ng4 offset = fp.a(open ? 0.0F : -widthValue - 16.0F, null, composer, 14);
					long color = ((nh0) composer.j(ph0.a)).p;
					// Elevation follows the same flag: 8 when open and 0 when closed.
					float elevation = ((Boolean) expanded.getValue()).booleanValue() ? 8.0F : 0.0F;
					jj4.a(InboxUi.V(rb4.l(b40.l0(((e41) offset.getValue()).f), widthValue).c(rb4.b), "folder-drawer"),
							null, color, 0L, 0.0F, elevation, null,
							ReplyStateKt.a0(2319660, new FolderActionsContent(modifier, (byte) 2), composer), composer,
							12582912, 90);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				ai0 scope = (ai0) arg0;
				lo1 composer = (lo1) arg1;
				int changed = (Integer) arg2;
				scope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					Object callback = composer.K();
					// Created once and never rebuilt, since this case checks no inputs for
					// changes.
					if (callback == empty) {
						callback = new k20(expanded, (byte) 28);
						composer.f0(callback);
					}
					cg0.e(modifier, (Callback) callback, composer, AppState.FLAGS_MASK | 0x30);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 2: {
				ai0 scope = (ai0) arg0;
				lo1 composer = (lo1) arg1;
				int changed = (Integer) arg2;
				scope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					SearchArea area = (SearchArea) expanded.getValue();
					boolean expandedChanged = composer.f(expanded);
					Object action = composer.K();
					// Rebuilt when composer.f reports a new expanded instance, so the action
					// targets the current Settable.
					if (expandedChanged || action == empty) {
						action = new FieldUpdater(expanded, (byte) 19);
						composer.f0(action);
					}
					HelpScreensKt.HelpSectionContent(modifier, area, (Action) action, composer, AppState.FLAGS_MASK);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 3: {
				hd2 scope = (hd2) arg0;
				lo1 composer = (lo1) arg1;
				int changed = (Integer) arg2;
				scope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					mi2 value = (mi2) expanded.getValue();
					int flags = AppState.FLAGS_MASK;
					int stateFlags = mi2.k;
					cp2.p(modifier, value, composer, flags);
				} else {
					composer.Q();
				}
				return unit;
			}
			default: {
				ai0 scope = (ai0) arg0;
				lo1 composer = (lo1) arg1;
				int changed = (Integer) arg2;
				scope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					Object closeValue = composer.K();
					// The close callback is built once from expanded and handed to every menu
					// action below.
					if (closeValue == empty) {
						closeValue = new uw4(expanded, (byte) 1);
						composer.f0(closeValue);
					}
					Callback close = (Callback) closeValue;
					// hidden comes from state read through hc0.B on modifier.t.k; it decides
					// whether InboxUi.t is shown and is passed on to InboxUi.y below.
					boolean hidden = (Boolean) hc0.B(modifier.t.k, composer).getValue();
					// Both branches open a group with a different key and share the p(false) after
					// them, so the group structure matches either way.
					if (!hidden) {
						composer.W(971862881);
						InboxUi.t(modifier, close, composer, AppState.FLAGS_MASK | 0x30);
					} else {
						composer.W(62999383);
					}
					composer.p(false);
					composer.W(126334679);
					composer.p(false);

					boolean helpChanged = composer.h(modifier);
					Object helpValue = composer.K();
					// Each menu callback follows the same pattern: it is rebuilt when composer.h
					// reports modifier changed or nothing is stored, and the ActionDispatcher2
					// byte selects the action.
					if (helpChanged || helpValue == empty) {
						helpValue = new ActionDispatcher2(modifier, close, (byte) 11);
						composer.f0(helpValue);
					}
					Callback help = (Callback) helpValue;
					rc1 helpIcon = rc1.CircleQuestion;
					InboxUi.x("Ajuda", helpIcon, help, composer, 48);

					boolean answersHelpChanged = composer.h(modifier);
					Object answersHelp = composer.K();
					if (answersHelpChanged || answersHelp == empty) {
						answersHelp = new ActionDispatcher2(modifier, close, (byte) 4);
						composer.f0(answersHelp);
					}
					InboxUi.x("Ajuda das respostas…", helpIcon, (Callback) answersHelp, composer, 54);

					boolean aiAnswersChanged = composer.h(modifier);
					Object aiAnswersValue = composer.K();
					if (aiAnswersChanged || aiAnswersValue == empty) {
						aiAnswersValue = new ActionDispatcher2(modifier, close, (byte) 5);
						composer.f0(aiAnswersValue);
					}
					Callback aiAnswers = (Callback) aiAnswersValue;
					InboxUi.x("Respostas da IA…", rc1.Sparkles, aiAnswers, composer, 54);
					InboxUi.r(null, 0.0F, 0L, composer, 0, 7);

					int flags = AppState.FLAGS_MASK;
					// InboxUi.y gets the hidden flag and InboxUi.l the drawer's current expanded
					// value, each with the shared flags plus extra bits.
					InboxUi.y(flags | 0x30, close, composer, modifier, hidden);
					InboxUi.l(flags | 0x180, close, composer, modifier, (Boolean) expanded.getValue());

					boolean outboxChanged = composer.h(modifier);
					Object outboxValue = composer.K();
					if (outboxChanged || outboxValue == empty) {
						outboxValue = new ActionDispatcher2(modifier, close, (byte) 6);
						composer.f0(outboxValue);
					}
					Callback outbox = (Callback) outboxValue;
					InboxUi.x("Saída e envios recentes…", rc1.InboxOut, outbox, composer, 48);

					boolean accountsChanged = composer.h(modifier);
					Object accountsValue = composer.K();
					if (accountsChanged || accountsValue == empty) {
						accountsValue = new ActionDispatcher2(modifier, close, (byte) 7);
						composer.f0(accountsValue);
					}
					Callback accounts = (Callback) accountsValue;
					InboxUi.x("Contas e projetos…", rc1.UserGear, accounts, composer, 54);

					boolean checkUpdateChanged = composer.h(modifier);
					Object checkUpdateValue = composer.K();
					if (checkUpdateChanged || checkUpdateValue == empty) {
						checkUpdateValue = new ActionDispatcher2(modifier, close, (byte) 8);
						composer.f0(checkUpdateValue);
					}
					Callback checkUpdate = (Callback) checkUpdateValue;
					rc1 updateIcon = rc1.ArrowsRotate;
					InboxUi.x("Procurar atualização (versão 0.5.12)", updateIcon, checkUpdate, composer, 48);
					composer.W(-1810240935);
					composer.p(false);

					boolean refreshChanged = composer.h(modifier);
					Object refresh = composer.K();
					if (refreshChanged || refresh == empty) {
						refresh = new ActionDispatcher2(modifier, close, (byte) 9);
						composer.f0(refresh);
					}
					InboxUi.x("Atualizar", updateIcon, (Callback) refresh, composer, 48);
					InboxUi.r(null, 0.0F, 0L, composer, 0, 7);
					u94.a(ShortcutKey.n, composer);
					composer.W(64261733);
					composer.p(false);

					ComposableLambda4 content = w22.s;
					boolean lastChanged = composer.h(modifier);
					Object lastAction = composer.K();
					if (lastChanged || lastAction == empty) {
						// Unlike the other entries, this one passes close first and modifier
						// second.
						lastAction = new ActionDispatcher2(close, modifier, (byte) 10);
						composer.f0(lastAction);
					}
					cm3.i(content, (Callback) lastAction, w22.t, null, false, false, null, composer, 390, 112);
				} else {
					composer.Q();
				}
				return unit;
			}
		}
	}

	/**
	 * Builds kind 0, the drawer panel.
	 */
	public SettingsDrawer(Settable expanded, AppState modifier) {
		this.kind = 0;
		this.expanded = expanded;
		this.modifier = modifier;
	}

	// The help screen hands its ThreadComposer, which the screens build as an AppState.
	public SettingsDrawer(ThreadComposer modifier, Settable expanded, byte kind) {
		this((AppState) modifier, expanded, kind);
	}
}

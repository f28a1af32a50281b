package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class CssSerializer {
	public static final Set urlFunctions = Lists2.setOf(new String[]{"image-set", "-webkit-image-set", "cross-fade", "-webkit-cross-fade", "element", "-moz-element", "expression", "image", "-webkit-image", "src"});
	public static final Set unsafeProperties = Lists2.setOf(new String[]{"-moz-binding", "behavior"});
	public static final Set atRulesWithSpace = Lists2.setOf(new String[]{"import", "font-face"});

	@SuppressWarnings("unchecked")
	public static String serialize(String css, JsonWriter resolver) {
		String prepared = css;
		for (int i = 0, n = css.length(); i<n; i++) {
			char c = css.charAt(i);
			if (c == '\r' || c == '\f' || c == 0) {
				prepared = CharSequenceUtils.replace(css, "\r\n", "\n", false).replace('\r', '\n').replace('\f', '\n').replace('\u0000', '\uFFFD');
				break;
			}
		}

		CssTokenizer tokenizer = new CssTokenizer(prepared);
		String input = (String) tokenizer.input;
		ArrayList<Token> tokens = (ArrayList<Token>) tokenizer.iterator;
		int length = tokenizer.limit;
		while (tokenizer.position < length) {
			// Inputs producing too many tokens are dropped entirely
			if (tokens.size() >= 100000) {
				tokens = null;
				break;
			}
			int start = tokenizer.position;
			char c = input.charAt(start);
			Token token;
			lex: {
				if (c == '/' && tokenizer.peek(tokenizer.position + 1) == '*') {
					int end = StringsKt.indexOf(input, "*/", tokenizer.position + 2, false, 4);
					if (end < 0) {
						end = length;
					} else {
						end += 2;
					}
					tokenizer.position = end;
					token = new Token(TokenType.Comment, start, end, null, false, 0, 120);
				} else if (CharCodeRules.isWhitespace(c)) {
					tokenizer.skipWhitespace();
					token = new Token(TokenType.Whitespace, start, tokenizer.position, null, false, 0, 120);
				} else if (c == '"' || c == '\'') {
					tokenizer.position = start + 1;
					StringBuilder builder = new StringBuilder();
					boolean escaped = false;
					while (true) {
						int pos = tokenizer.position;
						if (pos >= length) {
							token = new Token(TokenType.Str, start, pos, builder.toString(), escaped, 0, 64);
							break;
						}
						char ch = input.charAt(pos);
						if (ch == c) {
							int end = ++tokenizer.position;
							token = new Token(TokenType.Str, start, end, builder.toString(), escaped, 0, 96);
							break;
						}
						if (ch == '\n') {
							token = new Token(TokenType.BadStr, start, tokenizer.position, null, false, 0, 120);
							break;
						}
						if (ch == '\\') {
							pos++;
							tokenizer.position = pos;
							if (pos < length) {
								// an escaped newline continues the string
								if (input.charAt(pos) == '\n') {
									tokenizer.position++;
								} else {
									tokenizer.consumeEscape(builder);
								}
							}
							escaped = true;
							continue;
						}
						tokenizer.position = pos + 1;
						builder.append(input.charAt(pos));
					}
				} else if (c == '#' && (CharCodeRules.isTokenChar(tokenizer.peek(tokenizer.position + 1)) || tokenizer.startsEscape(tokenizer.position + 1))) {
					tokenizer.position++;
					StringBuilder builder = new StringBuilder();
					boolean escaped = tokenizer.consumeEscapedRun(builder);
					token = new Token(TokenType.Hash, start, tokenizer.position, builder.toString(), escaped, 0, 96);
				} else if (c == '(') {
					token = tokenizer.makeToken(TokenType.OpenParen, start, 1);
				} else if (c == ')') {
					token = tokenizer.makeToken(TokenType.CloseParen, start, 1);
				} else if (c == '[') {
					token = tokenizer.makeToken(TokenType.OpenSquare, start, 1);
				} else if (c == ']') {
					token = tokenizer.makeToken(TokenType.CloseSquare, start, 1);
				} else if (c == '{') {
					token = tokenizer.makeToken(TokenType.OpenCurly, start, 1);
				} else if (c == '}') {
					token = tokenizer.makeToken(TokenType.CloseCurly, start, 1);
				} else if (c == ',') {
					token = tokenizer.makeToken(TokenType.Comma, start, 1);
				} else if (c == ':') {
					token = tokenizer.makeToken(TokenType.Colon, start, 1);
				} else if (c == ';') {
					token = tokenizer.makeToken(TokenType.Semicolon, start, 1);
				} else {
					// Does a number start here (optional sign, optional leading dot)?
					int probe = tokenizer.position;
					int code = tokenizer.peek(probe);
					boolean isNumber;
					if (code != '+' && code != '-') {
						if (code != '.') {
							isNumber = CharCodeRules.isDigit(tokenizer.peek(probe));
						} else {
							probe++;
							isNumber = CharCodeRules.isDigit(tokenizer.peek(probe));
						}
					} else {
						int next = probe + 1;
						if (!CharCodeRules.isDigit(tokenizer.peek(next))) {
							if (tokenizer.peek(next) == '.') {
								probe += 2;
								isNumber = CharCodeRules.isDigit(tokenizer.peek(probe));
							} else {
								isNumber = false;
							}
						} else {
							isNumber = true;
						}
					}
					if (isNumber) {
						if (input.charAt(tokenizer.position) == '+' || input.charAt(tokenizer.position) == '-') {
							tokenizer.position++;
						}
						tokenizer.skipDigits();
						if (tokenizer.peek(tokenizer.position) == '.' && CharCodeRules.isDigit(tokenizer.peek(tokenizer.position + 1))) {
							tokenizer.position++;
							tokenizer.skipDigits();
						}
						if (tokenizer.peek(tokenizer.position) == 'e' || tokenizer.peek(tokenizer.position) == 'E') {
							int exponentStart;
							if (tokenizer.peek(tokenizer.position + 1) != '+' && tokenizer.peek(tokenizer.position + 1) != '-') {
								exponentStart = tokenizer.position + 1;
							} else {
								exponentStart = tokenizer.position + 2;
							}
							if (CharCodeRules.isDigit(tokenizer.peek(exponentStart))) {
								tokenizer.position = exponentStart;
								tokenizer.skipDigits();
							}
						}
						int unitStart = tokenizer.position;
						if (tokenizer.startsIdentifier(unitStart)) {
							StringBuilder builder = new StringBuilder();
							boolean escaped = tokenizer.consumeEscapedRun(builder);
							token = new Token(TokenType.Dimension, start, tokenizer.position, builder.toString(), escaped, unitStart, 32);
						} else if (tokenizer.peek(tokenizer.position) == '%') {
							token = tokenizer.makeToken(TokenType.Percentage, start, tokenizer.position + 1 - start);
						} else {
							token = new Token(TokenType.Number, start, tokenizer.position, null, false, 0, 120);
						}
					} else if (c == '-' && tokenizer.peek(tokenizer.position + 1) == '-' && tokenizer.peek(tokenizer.position + 2) == '>') {
						token = tokenizer.makeToken(TokenType.Cdc, start, 3);
					} else if (c == '<' && CharSequenceUtils.startsWithAt(tokenizer.position + 1, input, "!--", false)) {
						token = tokenizer.makeToken(TokenType.Cdo, start, 4);
					} else if (c == '@' && tokenizer.startsIdentifier(tokenizer.position + 1)) {
						tokenizer.position++;
						StringBuilder builder = new StringBuilder();
						boolean escaped = tokenizer.consumeEscapedRun(builder);
						token = new Token(TokenType.AtKeyword, start, tokenizer.position, builder.toString(), escaped, 0, 96);
					} else if (tokenizer.startsIdentifier(tokenizer.position)) {
						StringBuilder builder = new StringBuilder();
						boolean escaped = tokenizer.consumeEscapedRun(builder);
						String name = builder.toString();
						if (tokenizer.peek(tokenizer.position) != '(') {
							token = new Token(TokenType.Ident, start, tokenizer.position, name, escaped, 0, 96);
						} else {
							tokenizer.position++;
							if (name.equalsIgnoreCase("url")) {
								// A quoted argument makes url( an ordinary function
								int ahead = tokenizer.position;
								while (ahead < length) {
									if (CharCodeRules.isWhitespace(input.charAt(ahead))) {
										ahead++;
										continue;
									}
									if (input.charAt(ahead) == '"' || input.charAt(ahead) == '\'') {
										token = new Token(TokenType.Function, start, tokenizer.position, name, escaped, 0, 96);
										break lex;
									}
									break;
								}
								tokenizer.skipWhitespace();
								StringBuilder urlBuilder = new StringBuilder();
								while (true) {
									int pos = tokenizer.position;
									if (pos >= length) {
										token = new Token(TokenType.Url, start, pos, urlBuilder.toString(), escaped, 0, 64);
										break;
									}
									char ch = input.charAt(pos);
									if (ch == ')') {
										int end = ++tokenizer.position;
										token = new Token(TokenType.Url, start, end, urlBuilder.toString(), escaped, 0, 96);
										break;
									}
									if (CharCodeRules.isWhitespace(ch)) {
										tokenizer.skipWhitespace();
										int afterSpace = tokenizer.position;
										if (afterSpace < length && input.charAt(afterSpace) != ')') {
											token = tokenizer.consumeBadUrl(start);
											break;
										}
									} else {
										if (ch == '\\' && tokenizer.startsEscape(tokenizer.position)) {
											tokenizer.position++;
											tokenizer.consumeEscape(urlBuilder);
											escaped = true;
											continue;
										}
										if (StringsKt.contains("\"'(\\", ch) || CharCodeRules.CONTROL_CHAR_CODES.contains((int) ch)) {
											token = tokenizer.consumeBadUrl(start);
											break;
										}
										urlBuilder.append(input.charAt(tokenizer.position++));
									}
								}
							} else {
								token = new Token(TokenType.Function, start, tokenizer.position, name, escaped, 0, 96);
							}
						}
					} else {
						token = tokenizer.makeToken(TokenType.Delim, start, 1);
					}
				}
			}
			tokens.add(token);
		}
		if (tokens == null) return "";

		Scheduler2 context = new Scheduler2(prepared, tokens, resolver);
		String raw = (String) context.source;
		StringBuilder out = (StringBuilder) context.out;

 		String raw2;
 		String url2;

		int i = 0;
		tokenLoop:
		while (i < tokens.size()) {
			Token token = tokens.get(i);
			TokenType type = token.type;
			int end = token.end;
			int start = token.start;
			boolean flagF = token.terminated;
			boolean flagE = token.escaped;
			String tokenText = token.value;
			String safe = "x-blocked";

			label177:
			switch (type.ordinal()) {
				case 1:
				case 14:
				case 15: {
					out.append(' ');
					break;
				}
				case 2: {
					url2 = tokens.get(i).value.toLowerCase(Locale.ROOT);
					if (unsafeProperties.contains(url2)) {
						Token next = (Token) ListUtils.getOrNull(context.skipWhitespace(i + 1), tokens);
						// the name is only blocked where a colon follows it
						if ((next != null ? next.type : null) != TokenType.Colon) {
							safe = context.escapeName(token, 0);
						}
					} else {
						safe = context.escapeName(token, 0);
					}
					out.append(safe);
					break;
				}
				case 3: {
					Token function = tokens.get(i);
					url2 = function.value.toLowerCase(Locale.ROOT);

					if (url2.equals("url")) {
						int idx = context.skipWhitespace(i + 1);

						Token next = (Token) ListUtils.getOrNull(idx, tokens);
						if ((next != null ? next.type : null) == TokenType.Str) {
							idx++;
							int j = context.skipWhitespace(idx);

							Token afterNext = (Token) ListUtils.getOrNull(j, tokens);
							if (afterNext == null || afterNext.type == TokenType.CloseParen) {
								boolean needRaw = !tokens.get(i).escaped && !next.escaped && next.terminated;
								String rawSlice = needRaw ? StringHelpers.concat("url(", raw.substring(next.start, next.end), ")") : null;
								out.append(context.resolveUrl(next.value, rawSlice));

								if (afterNext != null) {
									j++;
								}
								i = j;
								continue tokenLoop;
							}
						}

						out.append("none");
						i = context.skipBlock(i);
						continue tokenLoop;
					}
					if (!urlFunctions.contains(url2)) {
						safe = context.escapeName(function, 0);
					}
					out.append(safe);
					out.append('(');
					break;
				}
				case 4: {
					url2 = tokenText.toLowerCase(Locale.ROOT);

					if (atRulesWithSpace.contains(url2)) {
						// Drop the whole at-rule up to its end
						out.append(' ');
						ArrayList<TokenType> atBlockStack = new ArrayList<>();
						i++;

						for (int jEnd = tokens.size(); i < jEnd; i++) {
							TokenType type2 = tokens.get(i).type;
							if (atBlockStack.isEmpty()) {
								int ordinal = type2.ordinal();
								if (ordinal == 17) {
									break label177;
								}
								if (ordinal == 23) {
									i = context.skipBlock(i);
									continue tokenLoop;
								}
								if (ordinal == 24) {
									continue tokenLoop;
								}
							}

							TokenType opposite = Scheduler2.closingType(type2);
							if (opposite != null) {
								atBlockStack.add(opposite);
							} else if (ListUtils.lastOrNull(atBlockStack) == type2) {
								atBlockStack.remove(atBlockStack.size() - 1);
							}
						}
						i = tokens.size();
						continue tokenLoop;
					}
					out.append('@');
					out.append(context.escapeName(token, 1));
					break;
				}
				case 5: {
					out.append('#');
					out.append(context.escapeName(token, 1));
					break;
				}
				case 6: {
					if (!flagE && flagF) {
						out.append(raw, start, end);
					} else {
						out.append(StateFactory.serializeValue(tokenText));
					}
					break;
				}
				case 7: {
					out.append("\"\"");
					break;
				}
				case 8: {
					out.append(context.resolveUrl(tokenText, !flagE && flagF ? raw.substring(start, end) : null));
					break;
				}
				case 9: {
					out.append("none");
					break;
				}
				case 10: {
					if (raw.charAt(start) != '\\') {
						out.append(raw, start, end);
					}
					break;
				}
				case 13: {
					if (flagE) {
						// keep the number as written and re-escape the unit
						out.append(raw, start, token.unitStart);
						raw2 = tokenText;
						StringBuilder raw3 = new StringBuilder(raw2.length() + 8);

						for (int j = 0, jEnd = raw2.length(); j<jEnd; j++) {
							char key = raw2.charAt(j);
							if (j == 0 || !CharCodeRules.isTokenChar(key)) {
								raw3.append('\\').append(Integer.toString(key, 16)).append(' ');
							} else {
								raw3.append(key);
							}
						}

						out.append(raw3.toString());
					} else {
						out.append(raw, start, end);
					}
					break;
				}
				default:
					out.append(raw, start, end);
					break;
			}
			i++;
		}

		return StringsKt.trim(out.toString()).toString();
	}

}

package unnamed;

/** A piece a {% %} block of a message template wrote (TemplateContext.execute): HtmlPart or PlainPart. */
public interface OutputPart {
}

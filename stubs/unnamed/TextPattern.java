package unnamed;
public class TextPattern {}

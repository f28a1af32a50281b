package unnamed;
public class RegexWrapper {}

package unnamed;
public class RegexPattern {}

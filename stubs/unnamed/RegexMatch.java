package unnamed;
public class RegexMatch {}

package unnamed;
public class PatternMatch {}

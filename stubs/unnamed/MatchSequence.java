package unnamed;
public class MatchSequence {}

package unnamed;
public class MatchSpan {}

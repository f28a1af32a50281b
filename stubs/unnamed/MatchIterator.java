package unnamed;
public class MatchIterator {}

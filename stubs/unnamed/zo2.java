package unnamed;
public class zo2 {}

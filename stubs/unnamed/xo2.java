package unnamed;
public class xo2 {}

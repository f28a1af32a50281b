package unnamed;
public class po3 {}

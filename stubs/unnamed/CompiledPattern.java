package unnamed;
public class CompiledPattern {}

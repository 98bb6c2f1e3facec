package agx;

public class GranularBodySystem {}

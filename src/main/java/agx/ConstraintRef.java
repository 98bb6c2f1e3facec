package agx;

public class ConstraintRef {}

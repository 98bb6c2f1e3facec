package agx;

public class ConstraintAngleBasedData {}

package agx;

public class PointGravityField {}

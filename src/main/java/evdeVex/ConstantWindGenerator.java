package evdeVex;

public class ConstantWindGenerator {}

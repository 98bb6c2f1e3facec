package evdeVex;

public class ConstantWaterFlowGenerator {}

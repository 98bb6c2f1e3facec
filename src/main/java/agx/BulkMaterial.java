package agx;

public class BulkMaterial {}

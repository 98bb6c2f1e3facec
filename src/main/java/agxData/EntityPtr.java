package agxData;

public class EntityPtr {}

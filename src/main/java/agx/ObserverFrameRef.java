package agx;

public class ObserverFrameRef {}

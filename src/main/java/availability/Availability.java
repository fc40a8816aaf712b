package availability;

public enum Availability {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}

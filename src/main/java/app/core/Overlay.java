package app.core;

public class Overlay {
}

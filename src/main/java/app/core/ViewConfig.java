package app.core;

public class ViewConfig {
}

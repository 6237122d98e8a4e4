package app.core;

public class RequestSettings {
}

/*
 * Abstract graph supplying a renderer, an ad loader, and sessions built from given inputs.
 */
package app.core;

public abstract class ComponentBase {
    public abstract Renderer provideRenderer();

    public abstract AdLoader provideAdLoader();

    public abstract Session newSession(RendererInput rendererInput, SessionHolder sessionHolder);
}

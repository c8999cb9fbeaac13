// Stand-in for the app builder's Player component: keeps the audio source, volume, loop and playing state; plays no sound.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private int volume = 50;
  private boolean loop;
  private boolean playing;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String source) {
    this.source = source == null ? "" : source;
    playing = false;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void Start() {
    playing = !source.isEmpty();
  }

  public void Stop() {
    playing = false;
  }

  public boolean isPlaying() {
    return playing;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

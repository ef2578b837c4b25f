package selnorio;

import java.beans.PropertyChangeListener;

//The Subject interface provides a method for Observers to be added
//What an Observable can do: attach
public interface IObservable {
    
    /**
     * Any PropertyChangeListener can be attached; each one is called on every event the observable
     * fires.
     */
    public void addObserver(PropertyChangeListener observer);
    
}

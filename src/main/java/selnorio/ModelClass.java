package selnorio;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

//simple model class that has a state that can change
public class ModelClass implements IObservable{

    PropertyChangeSupport observers = new PropertyChangeSupport(this);
    private int i = 0;

    /**
     * The old value is passed as null, so the event always fires; with equal non-null values it
     * would be skipped.
     */
    public void doIt(){
    	//keep track of the state change
    	i++;
    	//send out messages to any observers, no polling required
    	observers.firePropertyChange(StateChanges.A_CHANGE.toString(),null, Integer.valueOf(i));
    }
    
    //let an observer attach to this object, to keep an eye on 
    // what the state is
    @Override
    public void addObserver(PropertyChangeListener observer) {
        // Adding the same listener twice makes it receive each event twice.
        observers.addPropertyChangeListener(observer);
    }

}

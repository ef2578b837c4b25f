package selnorio;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

//this observer watches an observable, and then does 
// something appropriate for its own state
public class Observer implements PropertyChangeListener {

    //This is called when some event changes in an Observable
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        String eventName = evt.getPropertyName();
        // Matches the same enum string ModelClass fires with; other names are ignored. The new
        // value must be an Integer.
        if(eventName.equals(StateChanges.A_CHANGE.toString())){ 
        	// we are interested only in this 
        	int i = (int) evt.getNewValue();
            System.out.println("A change "+ i);
        }
    }
    
}

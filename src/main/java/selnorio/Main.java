package selnorio;

import java.beans.PropertyChangeListener;

//Take a look at java.beans.PropertyChangeSupport in the Java API
//This is used for "bound" and "constrained" properties
//These allow an application to participate in those changes
//Use cases: 
//  maintaining variables such as temperature, pressure, etc.
//  appearance such as color, and size of objects
//  "emitting" state changes to registered objects
public class Main {
    public static void main(String[] args) {
    	//initial setup - observable and observer objects
        ModelClass m = new ModelClass();
        // The observer must be added before doIt runs, since past events are not replayed. One
        // call to doIt raises i from 0 to 1, so this prints "A change 1".
        PropertyChangeListener observer = new Observer();
        //the observer object "signs on" to the observable
        m.addObserver(observer);
        //now do something that changes the state of the observable
        //this causes the observer to execute it's propertyChange method
        //no polling necessary, as the observable knows who is observing it
        //"Bound" means that some registered object (an observer) now is bound(attached) and 
        // is participating in the happenings of the observable 
        m.doIt();        
    }
}

package selnorio;

//used only to keep "event channels" straight
// otherwise it's too easy to make an error in spelling
public enum StateChanges {    
    /**
     * Its toString is used as the property name on both sides.
     */
    A_CHANGE // we could have other events too
}

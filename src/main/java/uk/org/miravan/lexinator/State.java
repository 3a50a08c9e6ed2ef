/*
 * Declares one method that returns a State, letting each state hand over to a next one.
 */
package uk.org.miravan.lexinator;

public interface State {
    
    public State stateMethod() ;
    
}

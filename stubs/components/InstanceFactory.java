// Stand-in for the Firebase component runtime's factory type: builds one component from the container.
package components;

public interface InstanceFactory {
    Object create(ComponentContainer container);
}

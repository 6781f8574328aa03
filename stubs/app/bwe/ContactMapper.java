// Stand-in for the larger app's contact mapper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ContactMapper {
}

// Stands in for the larger app's dependency of the encryption-key input screen (what it checks the key with).
package common;

public class EncryptionKeyInputDependency {
}

package accounts;

/**
 * The passenger's account service.
 */
public interface AccountService {
}

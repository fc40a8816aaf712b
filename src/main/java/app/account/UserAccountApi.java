package app.account;

import app.company.Company;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The backend's calls for the signed-in passenger's account: the profile, its deletion, and the
 * companies the passenger may sign in to.
 */
public interface UserAccountApi {
    Single<UserProfile> profile();

    /** Fails with an InvalidEmailException when the e-mail is not one. */
    Completable saveProfile(UserProfile profile);

    /** Fails with a DeleteProfileError when the backend refuses. */
    Completable deleteProfile(String password);

    Single<List<Company>> companies();

    /** The id of the company the account is signed in to; empty when none. */
    Maybe<String> company();

    Completable logIn(String companyId);

    Completable logOut();
}

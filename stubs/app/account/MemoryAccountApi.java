// Stand-in for the backend's account service: the signed-in passenger's profile, the companies they
// may sign in to and the company they are signed in to, held in memory.
package app.account;

import app.company.Company;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import model.DeleteProfileError;

public final class MemoryAccountApi implements UserAccountApi {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private final List<Company> companies;
    // Null once the account is deleted.
    private UserProfile profile;
    private String companyId;

    public MemoryAccountApi(UserProfile profile, List<Company> companies) {
        this.profile = profile;
        this.companies = new ArrayList<>(companies);
    }

    @Override
    public Single<UserProfile> profile() {
        return Single.fromCallable(this::account);
    }

    @Override
    public Completable saveProfile(UserProfile edited) {
        return Completable.fromAction(() -> {
            account();
            if (edited.email == null || !EMAIL.matcher(edited.email).matches()) {
                throw new InvalidEmailException(edited.email);
            }
            profile = edited;
        });
    }

    @Override
    public Completable deleteProfile(String password) {
        return Completable.fromAction(() -> {
            if (!Objects.equals(account().password, password)) {
                throw new DeleteProfileError("The password is not the account's");
            }
            profile = null;
            companyId = null;
        });
    }

    @Override
    public Single<List<Company>> companies() {
        return Single.fromCallable(() -> new ArrayList<>(companies));
    }

    @Override
    public Maybe<String> company() {
        return Maybe.fromCallable(() -> companyId);
    }

    @Override
    public Completable logIn(String id) {
        return Completable.fromAction(() -> {
            account();
            if (companies.stream().noneMatch(company -> company.id.equals(id))) {
                throw new IllegalArgumentException("No company " + id);
            }
            companyId = id;
        });
    }

    @Override
    public Completable logOut() {
        return Completable.fromAction(() -> companyId = null);
    }

    private UserProfile account() {
        if (profile == null) {
            throw new IllegalStateException("The account is deleted");
        }
        return profile;
    }
}

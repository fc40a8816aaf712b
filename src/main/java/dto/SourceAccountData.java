package dto;

/**
 * The source account of a transfer.
 */
public final class SourceAccountData {
    public String accountId;
}

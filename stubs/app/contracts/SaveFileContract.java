// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under a readable alias.
package app.contracts;

public final class SaveFileContract extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
}

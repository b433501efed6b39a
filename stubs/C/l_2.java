// Stand-in for the UI toolkit's mouse selection observer (short name): a(owner, position) starts
// a selection for owner there.
package C;

public class l_2 {
    public Z_2 owner;
    public long start = -1;

    public void a(Z_2 owner, long position) {
        this.owner = owner;
        start = position;
    }
}

/*
 * Holds one option of a radio group: its label text, a click callback, and a content lambda that
 * BlockRadioGroup invokes for the selected option. Equality and hashing take all three fields into
 * account.
 */
package app.home;

public final class BlockRadioGroupButtonItem {
    public final String text;
    public final O7.a_2<B7.D_2> onClick;
    public final O7.p_2<S.i_2, Integer, B7.D_2> content;

    /**
     * Only text goes through the P7.m_2.f check; onClick and content are stored exactly as given.
     */
    public BlockRadioGroupButtonItem(String text, O7.a_2 onClick, a0.a_2 content) {
        P7.m_2.f(text, "text");
        this.text = text;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockRadioGroupButtonItem)) {
            return false;
        }
        BlockRadioGroupButtonItem other = (BlockRadioGroupButtonItem) o;
        String otherText = other.text;
        if (!P7.m_2.a(text, otherText)) {
            return false;
        }
        if (!P7.m_2.a(onClick, other.onClick)) {
            return false;
        }
        if (!P7.m_2.a(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (text*31 + onClick)*31 + content in wrapping int arithmetic; for
        // example, hashes 1, 2 and 3 give 31, then 1023, then 1026.
        int textHash = text.hashCode() * 31;
        int onClickHash = (onClick.hashCode() + textHash) * 31;
        return content.hashCode() + onClickHash;
    }

    @Override
    public final String toString() {
        return "BlockRadioGroupButtonItem(text=" + text + ", onClick=" + onClick + ", content=" + content + ")";
    }
}

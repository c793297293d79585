/*
 * Builds a form group with exactly one child, a standard bit-button field; buildRef links the
 * group, then that child, and finally sets attribute 35's expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BKB__sid1__Bibliotek2 extends Group {
    public Group__BKB__sid1__Bibliotek2(Form f, se.bralavel.dc.base.Section p, String[] n, int _index) {
        super(f, p, n, _index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.AbsentConstants.bibliotek2BitBtnNames, 34);
    }

    public Group__BKB__sid1__Bibliotek2(Form f, se.bralavel.dc.base.Section p, String n, int _index) {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding n.
        this(f, p, (String[]) null, _index);
        name = new String[] { n };
    }

    public Group__BKB__sid1__Bibliotek2() {
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base linking is skipped when the flag shows it already ran, so repeated calls only
        // relink the children.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Runs after every child is linked.
        attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
}

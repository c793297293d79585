/*
 * Groups two Field__StandardAmount children (nodes 50 and 52), gives attr[51] and attr[53] a
 * Nothing starting value, and has attr[84] observe both. This group registers no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BK10A__sid1__Hogia extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Both attributes start as Nothing and name attr[84] as their observer, so a change to
        // either one is reported there.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setObserver(new AttrRef[] { attr[84] });
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setObserver(new AttrRef[] { attr[84] });
    }

    public Group__BK10A__sid1__Hogia() {}

    public Group__BK10A__sid1__Hogia(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates both amount fields with this group as their parent; buildRef later builds them
     * before it wires attr[51] and attr[53].
     */
    public Group__BK10A__sid1__Hogia(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardAmount(form, this, Cache.AbsentConstants.sid6Fortryckt2ButtonName, 50);
        this.subNode[1] = new Field__StandardAmount(form, this, Cache.AbsentConstants.hogiaSecondAmountName, 52);
    }

}

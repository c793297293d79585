/*
 * Makes attr[85] a copy of attr[241] with zero decimals and attr[147] as its observer. The Uttag
 * group sets the same observer on attr[61]. PF8 assigns 0 to attr[85], and attr[83] has no
 * default. The children are a bit button (id 82) and a currency field (id 84).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid1___Aterst_ellare__F34 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once, guarded by buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Both children are built before the PF8 handler and the attr formulas are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[85], ValueInt.New(0), true)
                }
            )
        };
        attr[83].setExpr(ValueNothing.valueNothing);
        // In this group, attr[85] receives only this copy of attr[241] and the 0 written by PF8.
        attr[85].setExpr(new VariableAttr(attr[241]));
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[147]);
    }

    public Group__BENRP__sid1___Aterst_ellare__F34(){}

    public Group__BENRP__sid1___Aterst_ellare__F34(
        Form f, Section parent, String n, int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1___Aterst_ellare__F34(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF22,
            82);
        subNode[1] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF34,
            84);
    }
}

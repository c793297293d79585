/*
 * Builds a form page holding no data fields, whose attributes occupy slots 331 to 339. The array
 * constructor makes seven bookkeeping attributes numbered 331 to 337 and one string field,
 * _ScrollDummy_3, at 338. buildRef first runs base and child setup, then writes constant defaults
 * into those slots, marking this as page 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUNDERSPECGAELD__sid3
extends Page {
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true, yet each sub-node rebuilds
        // its references on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[331].setExpr(1);
        attr[332].setExpr(2);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        // Slot 336 holds the page number 3, the value nr is also created with.
        attr[336].setExpr(3);
        attr[337].setExpr(new ExprList(new Expr[0]));
        // Slot 339, one past the field's id 338, is cleared to nothing, and LastAttrNo is then set
        // to 339.
        attr[339].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(331);
        ((Attr)this.subNode[1]).setExpr(339);
    }

    /**
     * Only logs a loading message; no sub-nodes or range are set.
     */
    public Page__BUNDERSPECGAELD__sid3() {
        System.out.println("Loading Page__BUNDERSPECGAELD__sid3");
    }

    /**
     * Delegates with a null name, then stores the single name and the 331 to 339 range.
     */
    public Page__BUNDERSPECGAELD__sid3(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 331;
        this.lastAttrNo = 339;
    }

    /**
     * subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, since buildRef casts them
     * to Attr by position.
     */
    public Page__BUNDERSPECGAELD__sid3(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 335, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 337, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_3", "" }, 338);
    }
}

/*
 * Builds a form page holding no data fields, whose attributes occupy slots 351 to 359. The array
 * constructor makes seven bookkeeping attributes numbered 351 to 357 and one string field,
 * _ScrollDummy_5, at 358. buildRef first runs base and child setup, then fills those slots with
 * constants, marking this as page 5.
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

public class Page__BUNDERSPECGAELD__sid5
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
        attr[351].setExpr(1);
        attr[352].setExpr(2);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(ValueNothing.valueNothing);
        // Slot 356 holds the page number 5, the value nr is also created with.
        attr[356].setExpr(5);
        attr[357].setExpr(new ExprList(new Expr[0]));
        // Slot 359, one past the field's id 358, is cleared to nothing, and LastAttrNo is then set
        // to 359.
        attr[359].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(351);
        ((Attr)this.subNode[1]).setExpr(359);
    }

    /**
     * Only logs a loading message; no sub-nodes or range are set.
     */
    public Page__BUNDERSPECGAELD__sid5() {
        System.out.println("Loading Page__BUNDERSPECGAELD__sid5");
    }

    /**
     * Delegates with a null name, then stores the single name and the 351 to 359 range.
     */
    public Page__BUNDERSPECGAELD__sid5(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 351;
        this.lastAttrNo = 359;
    }

    /**
     * subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, since buildRef casts them
     * to Attr by position.
     */
    public Page__BUNDERSPECGAELD__sid5(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 351, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 352, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 353, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 354, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 355, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 356, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 357, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_5", "" }, 358);
    }
}

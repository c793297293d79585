/*
 * Builds a form page holding no data fields, whose attributes occupy slots 341 to 349. The array
 * constructor makes seven bookkeeping attributes numbered 341 to 347 and one string field,
 * _ScrollDummy_4, at 348. buildRef first runs base and child setup, then fills those slots with
 * constants, marking this as page 4.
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

public class Page__BUNDERSPECGAELD__sid4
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
        attr[341].setExpr(1);
        attr[342].setExpr(2);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        // Slot 346 holds the page number 4, matching nr's initial value in the constructor.
        attr[346].setExpr(4);
        attr[347].setExpr(new ExprList(new Expr[0]));
        // Slot 349, one past the field's id 348, is cleared to nothing, and LastAttrNo is then set
        // to 349.
        attr[349].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(341);
        ((Attr)this.subNode[1]).setExpr(349);
    }

    /**
     * Only logs a loading message; no sub-nodes or range are set.
     */
    public Page__BUNDERSPECGAELD__sid4() {
        System.out.println("Loading Page__BUNDERSPECGAELD__sid4");
    }

    /**
     * Delegates with a null name, then stores the single name and the 341 to 349 range.
     */
    public Page__BUNDERSPECGAELD__sid4(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 341;
        this.lastAttrNo = 349;
    }

    /**
     * subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, since buildRef casts them
     * to Attr by position.
     */
    public Page__BUNDERSPECGAELD__sid4(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 341, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 342, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 343, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 344, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 345, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 346, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 347, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_4", "" }, 348);
    }
}

/*
 * Defines a page whose attributes take numbers 5945 to 5953. It holds the usual page-state
 * attributes and one string field. buildRef links the superclass and the children, then sets
 * default expressions, including the page number 10 and an empty value for 5953.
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

public class Page__BINPUTDKINDKSLUT__sid10 extends Page {
    /**
     * Must run after the constructor has filled subNode, because every child is linked here before
     * the page-state defaults are written into the form-wide attr table.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass setup from running a second time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // As on other pages, the first two attributes are numbered 1 and 2 here. The closing calls
        // give them 5945 and 5953, the bounds the constructor stores.
        attr[5945].setExpr(1);
        attr[5946].setExpr(2);
        attr[5947].setExpr(ValueNothing.valueNothing);
        attr[5948].setExpr(ValueNothing.valueNothing);
        attr[5949].setExpr(ValueNothing.valueNothing);
        // The page number attribute gets 10, matching the initial value passed in the constructor.
        attr[5950].setExpr(10);
        attr[5951].setExpr(new ExprList(new Expr[0]));
        // 5953 is one above the string field's start number 5952 and receives no value.
        attr[5953].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(5945);
        ((Attr) this.subNode[1]).setExpr(5953);
    }

    public Page__BINPUTDKINDKSLUT__sid10() {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid10");
    }

    /**
     * Passes a null name array to the superclass first, then wraps the single name and fixes the
     * bounds 5945 and 5953.
     */
    public Page__BINPUTDKINDKSLUT__sid10(Form form, Section section, String name, int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 5945;
        this.lastAttrNo = 5953;
    }

    public Page__BINPUTDKINDKSLUT__sid10(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // Eight slots: seven page-state attributes and one string field, all of which buildRef
        // visits in its loop.
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 5945, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 5946, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 5947, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 5948, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 5949, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 5950, TypeUserDef.tPAGENO(), 10);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 5951, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 5952);
    }
}

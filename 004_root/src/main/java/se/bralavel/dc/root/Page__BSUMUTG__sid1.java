/*
 * Defines one form page: the constructor creates its child nodes (attributes numbered 30 to 37, a
 * nested Endless section at 38, and input fields from 47 to 63), and buildRef then attaches
 * expressions and observers to the form's shared attr array by those numbers. Each attribute whose
 * expression reads another is registered as that attribute's observer, so a change flows from the
 * inputs to the derived totals and visibility flags. buildRef must run after the constructor,
 * because it walks subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSUMUTG__sid1 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is prepared before any child builds its references; the base-class
        // wiring runs only once, guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are wired before this page's own expressions, so the nested section and fields
        // have set up their attributes first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // attr[37] is true when attr[48] or attr[54] holds anything, or when either of two pairs
        // fails: attr[39] equal to 1 together with attr[44] equal to a list holding only nothing,
        // and the same with attr[46] in place of attr[44].
        attr[37].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[48])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[54])),
                new ExprOrBool(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                            new ExprEqqAny(new VariableAttr(attr[44]), new ExprList(new Expr[] { ValueNothing.valueNothing })))),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                            new ExprEqqAny(new VariableAttr(attr[46]), new ExprList(new Expr[] { ValueNothing.valueNothing }))))))));
        attr[37].setObserver(new AttrRefWithSelection(3, 27, 2, 7));
        attr[48].setExpr(ValueNothing.valueNothing);
        // attr[48] and attr[54] name attr[37] as observer because its expression reads them.
        attr[48].setObserver(attr[37]);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setObserver(attr[37]);
        // A fixed amount of 5000 with no decimals; attr[64] observes it because it subtracts this
        // value.
        attr[56].setExpr(5000);
        attr[56].setDecimals(0);
        attr[56].setObserver(attr[64]);
        // attr[58] totals attr[46] and notifies attr[64] and attr[62], which both read it.
        attr[58].setExpr(new ExprSum(new VariableAttr(attr[46])));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] {
            attr[64],
            attr[62] });
        attr[60].setExpr(ValueNothing.valueNothing);
        // attr[62] repeats the attr[46] total only when attr[58] minus attr[64] is at least 1000;
        // for example, with attr[58] at 8000 and attr[64] at 3000 the difference is 5000, so
        // attr[62] becomes 8000, otherwise nothing.
        attr[62].setExpr(new ExprIf(
            new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(attr[64])),
            ValueInt.valueInt1000),
            new ExprSum(new VariableAttr(attr[46])),
            ValueNothing.valueNothing));
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[] {
            new AttrRefWithSelection(3, 284, 2, 7),
            new AttrRefWithSelection(3, 283, 2, 1) });
        // attr[64] passes attr[58] minus attr[56] to PosValue_433; with attr[58] at 8000 the
        // argument is 3000. It observes nothing but attr[62], closing the chain from attr[56] and
        // attr[58].
        attr[64].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(attr[56])) }));
        attr[64].setDecimals(0);
        attr[64].setObserver(attr[62]);
        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(64);
    }

    public Page__BSUMUTG__sid1() {
        System.out.println("Loading Page__BSUMUTG__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with the single given name and records
     * the attribute range 30 to 64 covered by this page.
     */
    public Page__BSUMUTG__sid1(Form formRoot, Section parent, String s, int sectionId) {
        this(formRoot, parent, (String[])null, sectionId);
        name = new String[] { s };
        firstAttrNo = 30;
        lastAttrNo = 64;
    }

    /**
     * The number passed to each child is its slot in the form's attr array; buildRef relies on
     * these numbers when it indexes formRoot.attr.
     */
    public Page__BSUMUTG__sid1(Form formRoot, Section parent, String name[], int sectionId) {
        super(formRoot, parent, name, sectionId);
        subNode = new Section[18];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 37, Type.typeBool);
        subNode[8] = new Endless__BSUMUTG__sid1__Endless1(formRoot, this, "Endless1", 38);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 47);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF13, 49);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF14, 51);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2, 53);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 55);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 57);
        subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 59);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 61);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 63);
    }
}

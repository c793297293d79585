/*
 * Defines one form page as a tree of attribute and field nodes, and wires formulas between
 * numbered slots of the form-wide attr table. The constructor taking a name array creates twenty
 * child nodes with consecutive slot numbers. buildRef, called afterwards, sets up the base page
 * and each child, then gives slots 30–62 their expressions, decimals and observers. Each observer
 * list names the slots whose expressions read that slot. The computed chain runs 38 × 48 → 50, min
 * with 52 → 54, 50 − 54 → 56, a conditional on 56, 58 and 60 → 62, and 56 + 62 → 40, which feeds
 * 42 and 46.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABV__sid1 extends Page {

    /**
     * Slot numbers below index formRoot.attr, which the second page also indexes, so they are
     * absolute positions rather than offsets within this page. super.buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child's buildRef runs before the page assigns its own
     * expressions.
     */
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    // Slots 30 and 31 get the constants 1 and 2, slots 32–34 start as nothing, slot 35 holds page
    // number 1 and slot 36 an empty list.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[0]));
    attr[38].setExpr(ValueNothing.valueNothing);
    // Slot 38 is the only slot here with two decimals; every other numeric slot gets zero, and
    // slot 48 gets no decimals call at all.
    attr[38].setDecimals(2);
    attr[38].setObserver(attr[50]);
    // Slot 40 = 56 + 62. It lists 46 and 42 as observers because both of the formulas below read
    // it.
    attr[40].setExpr(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[62])));
    attr[40].setDecimals(0);
    attr[40].setObserver(new AttrRef[]{attr[46], attr[42]});
    // Slot 42 = (40 + 44) × rate28Percent ÷ rate72Percent, and slot 46 adds 42 back onto 40.
    attr[42].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[44])), Cache.Constants2.rate28Percent), Cache.Constants2.rate72Percent));
    attr[42].setDecimals(0);
    attr[42].setObserver(attr[46]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setDecimals(0);
    attr[44].setObserver(attr[42]);
    attr[46].setExpr(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[42])));
    attr[46].setDecimals(0);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setObserver(attr[50]);
    // Slot 50 = 38 × 48. For example, 38 = 2 and 48 = 1000 give 50 = 2000. With 52 = 500, slot 54
    // = min(2000, 500) = 500 and slot 56 = 2000 − 500 = 1500, the part of 50 above the cap in 52.
    attr[50].setExpr(new ExprMulDouble(new VariableAttr(attr[38]), new VariableAttr(attr[48])));
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[]{attr[54], attr[56]});
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[54]);
    attr[54].setExpr(new ExprMinDouble(new VariableAttr(attr[50]), new VariableAttr(attr[52])));
    attr[54].setDecimals(0);
    attr[54].setObserver(attr[56]);
    attr[56].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[54])));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[]{attr[62], attr[40]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[]{attr[62]});
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setDecimals(0);
    attr[60].setObserver(new AttrRef[]{attr[62]});
    // Slot 62 takes a value only when 60 is below 58 × rate10Percent. It is then the smaller of 56
    // ÷ ratio08 − 56 and the gap 58 × rate10Percent − 60; otherwise it is nothing. Its only
    // observer is 40, which adds it to 56.
    attr[62].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[60]), new ExprMulDouble(new VariableAttr(attr[58]), Cache.Constants2.rate10Percent)), new ExprMinDouble(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[56]), Cache.Constants2.ratio08), new VariableAttr(attr[56])), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[58]), Cache.Constants2.rate10Percent), new VariableAttr(attr[60]))), ValueNothing.valueNothing));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[40]);
    ((Attr)subNode[0]).setExpr(30);
    ((Attr)subNode[1]).setExpr(62);

    }

    /**
     * Builds no children and sets no subNode array of its own; it only prints a loading line.
     */
    public Page__BABV__sid1() {
    System.out.println("Loading Page__BABV__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * slot range 30–62. The array constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BABV__sid1(Form frm, Section parent, String name, int no) {
    this(frm, parent, (String[])null, no);
    this.name = new String[]{name};
        firstAttrNo = 30;
        lastAttrNo = 62;
    }

    /**
     * Each child gets its own slot number. The seven page attributes take 30–36, then thirteen
     * fields start at 37 and step by two up to 61, with F2 the only Field__StandardAmount.
     */
    public Page__BABV__sid1(Form frm, Section parent, String name[], int no) {
    super(frm, parent, name, no);
    subNode = new Section[20];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 30, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 31, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 32, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 33, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 34, Type.typeInt);
    subNode[5] = new Attr(frm, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(frm, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF1, 37);
    subNode[8] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF10, 39);
    subNode[9] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF11, 41);
    subNode[10] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF12, 43);
    subNode[11] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF13, 45);
    subNode[12] = new Field__StandardAmount(frm, this, Cache.ColumnTypes.formFieldF2, 47);
    subNode[13] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF3, 49);
    subNode[14] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF4, 51);
    subNode[15] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF5, 53);
    subNode[16] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF6, 55);
    subNode[17] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF7, 57);
    subNode[18] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF8, 59);
    subNode[19] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF9, 61);
    }


}

/*
 * Defines a form page whose constructors create eight page attributes, nine groups and fourteen
 * fields, numbered 300 to 379. buildRef fills in formRoot.attr for the page-level attributes and
 * for one attribute after each field. Nearly all of those are set to nothing; one copies
 * attr[130], and ShowInPrintDlg depends on seven attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid6 extends Page {

    /**
     * Same order as the other pages: the inherited build runs once, then every sub-node is built,
     * and only then are expressions assigned. The array bounds come from the constructor.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2 and are replaced at the end of this method
        // with 300 and 380.
        attr[300].setExpr(1);
        attr[301].setExpr(2);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        // Page number 6, the same value passed for "nr" in the constructor.
        attr[305].setExpr(6);
        attr[306].setExpr(new ExprList(new Expr[0]));
        // A right-nested OR, so ShowInPrintDlg is true as soon as any one of attributes 340, 347,
        // 352, 310, 315, 320 or 330 holds a value, and false only when all seven are empty.
        attr[307].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[347])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[310])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[320])), new ExprAnythingIn(new VariableAttr(attr[330])))))))));
        // Each field built with number n has attribute n + 1 set here, from 353/354 through
        // 379/380. All of them are set to nothing except attr[378].
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        // attr[378] is the one attribute after a field that carries a value: it copies attr[130],
        // the same source as attr[269] on page 5.
        attr[378].setExpr(new VariableAttr(attr[130]));
        attr[380].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(300);
        ((Attr) subNode[1]).setExpr(380);
    }

    public Page__BFA3__sid6()
    {
        System.out.println("Loading Page__BFA3__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single name. This constructor alone records
     * the bounds 300 and 380.
     */
    public Page__BFA3__sid6(Form formRoot, Section parentNode, String name, int nr) {
        this(formRoot, parentNode, (String[]) null, nr);
        this.name = new String[] {name};
        firstAttrNo = 300;
        lastAttrNo = 380;
    }

    public Page__BFA3__sid6(Form formRoot, Section parentNode, String[] name, int nr) {

        super(formRoot, parentNode, name, nr);

        // 8 attributes, 9 groups and 14 fields. buildRef casts subNode[0] and subNode[1] to Attr,
        // so those two must stay the first entries.
        subNode = new Section[31];

        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 300, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 301, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 302, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 303, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 304, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr", 305, TypeUserDef.tPAGENO(), 6);
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 306, Cache.ColumnTypes.intStringsListType);
        subNode[ 7] = new Attr(formRoot, this, "ShowInPrintDlg", 307, Type.typeBool);
        // Groups start five numbers apart, from 308 to 348. Several attributes read by
        // ShowInPrintDlg, such as 310 and 340, fall inside these ranges.
        subNode[ 8] = new Group__BFA3__sid6__L_on00(formRoot, this, "L\u00f6n00", 308);
        subNode[ 9] = new Group__BFA3__sid6__L_on01(formRoot, this, "L\u00f6n01", 313);
        subNode[10] = new Group__BFA3__sid6__L_on02(formRoot, this, "L\u00f6n02", 318);
        subNode[11] = new Group__BFA3__sid6__L_on03(formRoot, this, "L\u00f6n03", 323);
        subNode[12] = new Group__BFA3__sid6__L_on04(formRoot, this, "L\u00f6n04", 328);
        subNode[13] = new Group__BFA3__sid6__L_on05(formRoot, this, "L\u00f6n05", 333);
        subNode[14] = new Group__BFA3__sid6__L_on97(formRoot, this, "L\u00f6n97", 338);
        subNode[15] = new Group__BFA3__sid6__L_on98(formRoot, this, "L\u00f6n98", 343);
        subNode[16] = new Group__BFA3__sid6__L_on99(formRoot, this, "L\u00f6n99", 348);
        // Fields from here on start two numbers apart, from 353 to 379. Each leaves the following
        // number for the attribute buildRef sets.
        subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 353);
        subNode[18] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 355);
        subNode[19] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF13, 357);
        subNode[20] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF22, 359);
        subNode[21] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF25, 361);
        subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF28, 363);
        subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF31, 365);
        subNode[24] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF32, 367);
        subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 369);
        subNode[26] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 371);
        subNode[27] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 373);
        subNode[28] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 375);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF8, 377);
        subNode[30] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 379);
    }
}

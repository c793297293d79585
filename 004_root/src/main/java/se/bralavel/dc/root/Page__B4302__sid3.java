/*
 * Defines a further page of the same form. The constructor creates 22 children: seven plain
 * attributes, three Endless sections starting at 290, 307 and 326, and twelve fields from 343 to
 * 365. buildRef then gives the fields' attributes their expressions, most of them ExprSum totals
 * over single attributes numbered inside the Endless children's spans. attr[346] is read by
 * Page__B4302__sid2 through attr[262] and attr[265], which this page names as its observers. As on
 * that page, buildRef needs the form's attr array populated, and it builds the children before
 * setting anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4302__sid3
        extends Page {
    /**
     * Runs the inherited buildRef once, builds every child, then sets expressions for attributes
     * 283 to 366.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        int i;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Plain attributes 283 to 289 mirror the previous page's set; nr holds 3 to match its
        // constructor argument.
        attr[283].setExpr(1);
        attr[284].setExpr(2);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(3);
        attr[289].setExpr(new ExprList(new Expr[0]));
        // Each ExprSum wraps one attribute read. The sources are 300, 304 and 306 between 290 and
        // 306; 319, 323 and 325 between 307 and 325; and 336, 340 and 342 between 326 and 342.
        attr[344].setExpr(new ExprSum(new VariableAttr(attr[325])));
        attr[344].setDecimals(0);
        attr[346].setExpr(new ExprSum(new VariableAttr(attr[323])));
        attr[346].setDecimals(0);
        // attr[262] and attr[265] in Page__B4302__sid2 both test this sum for being below 1, so a
        // total of 0 makes them true and a total of 1 or more makes them false.
        attr[346].setObserver(new AttrRef[]{attr[265], attr[262]});
        // The three button fields' attributes start as valueNothing and get no decimals.
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(new ExprSum(new VariableAttr(attr[336])));
        attr[354].setDecimals(0);
        attr[356].setExpr(new ExprSum(new VariableAttr(attr[342])));
        attr[356].setDecimals(0);
        attr[358].setExpr(new ExprSum(new VariableAttr(attr[340])));
        attr[358].setDecimals(0);
        // attr[358] and attr[366] share the observers attr[88] and attr[85].
        attr[358].setObserver(new AttrRef[]{attr[88], attr[85]});
        attr[360].setExpr(new ExprSum(new VariableAttr(attr[300])));
        attr[360].setDecimals(0);
        attr[362].setExpr(new ExprSum(new VariableAttr(attr[306])));
        attr[362].setDecimals(0);
        attr[364].setExpr(new ExprSum(new VariableAttr(attr[319])));
        attr[364].setDecimals(0);
        attr[366].setExpr(new ExprSum(new VariableAttr(attr[304])));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[]{attr[88], attr[85]});

        ( (Attr) subNode[0]).setExpr(283);
        ( (Attr) subNode[1]).setExpr(366);

    }

    /**
     * Prints a loading line and sets up nothing else.
     */
    public Page__B4302__sid3() {
        System.out.println("Loading Page__B4302__sid3");
    }

    /**
     * Creates the children through the array constructor, then stores the single name and the
     * range 283 to 366 that buildRef writes into the first two children.
     */
    public Page__B4302__sid3(Form inForm, Section inParent,
                             String inName, int nodeId) {
        this(inForm, inParent, (String[]) null, nodeId);
        name = new String[] {inName};
        firstAttrNo = 283;
        lastAttrNo = 366;
    }

    public Page__B4302__sid3(Form inForm, Section inParent,
                             String[] inName, int nodeId) {
        super(inForm, inParent, inName, nodeId);
        // Holds 22 children: seven plain attributes, three Endless sections and twelve fields. The
        // order matters because buildRef casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[22];

        subNode[0] = new Attr(inForm, this, "FirstAttrNo", 283,
                              Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo", 284,
                              Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible", 285,
                              Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused", 286,
                              Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField", 287, Type.typeInt);
        subNode[5] = new Attr(inForm, this, "nr", 288, TypeUserDef.tPAGENO(),
                              3);
        subNode[6] = new Attr(inForm, this, "FieldNotes", 289,
                              Cache.ColumnTypes.intStringsListType);
        // The Endless children start at 290, 307 and 326, and the next field starts at 343,
        // leaving a block of numbers before each next child; buildRef sums attributes from inside
        // each block.
        subNode[7] = new Endless__B4302__sid3__Endless1(inForm, this, "Endless1",
                290);
        subNode[8] = new Endless__B4302__sid3__Endless2(inForm, this, "Endless2",
                307);
        subNode[9] = new Endless__B4302__sid3__Endless3(inForm, this, "Endless3",
                326);
        // Fields step by two from 343, and each field number n is paired with attr[n+1] in
        // buildRef.
        subNode[10] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF10, 343);
        subNode[11] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF11, 345);
        subNode[12] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF14, 347);
        subNode[13] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF15, 349);
        subNode[14] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF16, 351);
        subNode[15] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF23, 353);
        subNode[16] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF24, 355);
        subNode[17] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF25, 357);
        subNode[18] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF4, 359);
        subNode[19] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF5, 361);
        subNode[20] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF6, 363);
        subNode[21] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF9, 365);

    }
}

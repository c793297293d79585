/*
 * Defines a form page with seventeen child sections bound to attribute numbers 30 to 63. Its
 * buildRef attaches expressions and observers to entries of the shared formRoot.attr array. The
 * page-level attr[37] combines tests on attributes 39 to 60, and attr[52] and attr[54] are totals
 * of attr[46] and attr[48]. Because buildRef addresses attributes by absolute number, a change to
 * the child layout in the constructor shifts the indices buildRef must use.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSUMEJ__sid1
    extends Page {

    /**
     * Order matters here. The superclass part runs once, guarded by buildRef_hasBeenCalled, and
     * every child finishes its own buildRef before any page attribute below gets its expression.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constant starting expressions for the page's own attributes 30 to 36, with attr[36] set
        // to an empty list.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[] {}));
        // attr[37] is an OR of five terms: the ExprAnythingIn tests on attr[50] and attr[60], and
        // three negated pairs, each asking whether attr[39] equals 1 and one of attr[44], attr[46]
        // or attr[48] matches the list holding only ValueNothing. If attr[39] is 0, every pair is
        // false and its negation true, so attr[37] is true whatever the other inputs hold.
        attr[37].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),
            new ExprOrBool(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.valueInt1),new ExprEqqAny(new VariableAttr(attr[44]),
            new ExprList(new Expr[] {ValueNothing.valueNothing})))), new ExprOrBool(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.valueInt1),
            new ExprEqqAny(new VariableAttr(attr[46]),new ExprList(new Expr[] {ValueNothing.valueNothing})))), new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.valueInt1),
            new ExprEqqAny(new VariableAttr(attr[48]),new ExprList(new Expr[] {ValueNothing.valueNothing}))))
            )
            )
            )
        ));
        // attr[37] gets one observer reference made from four fixed numbers.
        attr[37].setObserver(new AttrRefWithSelection(3, 27, 2, 7));
        // attr[50] feeds attr[37]'s expression, so it names attr[37] as its observer; attr[60]
        // below does the same.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setObserver(attr[37]);
        // Two totals come next: attr[52] sums attr[46] and attr[54] sums attr[48], both with zero
        // decimals. Each sends its result to its own observer references.
        attr[52].setExpr(new ExprSum(new VariableAttr(attr[46])));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 173, 2, 1) });
        attr[54].setExpr(new ExprSum(new VariableAttr(attr[48])));
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 399, 2, 7), new AttrRefWithSelection(3, 398, 2, 1) });
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(attr[37]);
        // attr[64] starts with no value, but unlike the other plain slots it is given two
        // decimals.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(2);

        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(64);

    }

    /**
     * Prints a loading message and does nothing else, so no child sections exist after this
     * constructor.
     */
    public Page__BSUMEJ__sid1() {
        System.out.println("Loading Page__BSUMEJ__sid1");
    }

    /**
     * Builds the children through the name-array constructor with a null name, then sets name from
     * pageNo and fixes the attribute range at 30 to 64.
     */
    public Page__BSUMEJ__sid1(Form form, Section parent, String pageNo, int ix) {
        this(form, parent, (String[])null, ix);
        name = new String[] {pageNo};
        firstAttrNo = 30;
        lastAttrNo = 64;
    }

    /**
     * After Page's constructor, builds eight attributes at 30 to 37, an Endless1 section at 38,
     * and eight fields at odd numbers from 49 to 63.
     */
    public Page__BSUMEJ__sid1(Form form, Section parent, String name[], int ix) {
        super(form, parent, name, ix);


        // Seventeen slots, exactly the entries filled below; buildRef visits each one, so an
        // unfilled slot would make it throw.
        subNode = new Section[17];
        // subNode[0] and subNode[1] must remain Attr instances, because buildRef casts them to
        // Attr.
        subNode[0] = new Attr(form,this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(form,this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(form,this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(form,this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(form,this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(form,this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form,this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form,this, "ShowInPrintDlg", 37, Type.typeBool);
        subNode[8] = new Endless__BSUMEJ__sid1__Endless1(form,this,"Endless1", 38);
        subNode[9] = new Field__StandardString(form,this, Cache.ColumnTypes.formFieldF1, 49);
        subNode[10] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF10, 51);
        subNode[11] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF11, 53);
        subNode[12] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF13, 55);
        subNode[13] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF14, 57);
        subNode[14] = new Field__StandardString(form,this, Cache.ColumnTypes.formFieldF2, 59);
        subNode[15] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF45, 61);
        subNode[16] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 63);
    }

}

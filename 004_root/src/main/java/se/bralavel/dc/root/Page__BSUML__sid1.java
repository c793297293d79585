/*
 * Defines a form page with nineteen child sections, a Fran2199 group and an Endless1 section among
 * them, bound to attribute numbers 30 to 72. buildRef sets expressions and observers on the shared
 * formRoot.attr array by absolute index. attr[37] combines tests drawn from both sections and from
 * three page fields. attr[59] adds a sum over attr[53] to attr[69] and attr[40], so attr[69] has
 * two observers. The constructor layout fixes the indices that buildRef uses, and the two must
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BSUML__sid1
    extends Page {

    /**
     * Runs the superclass step at most once, guarded by buildRef_hasBeenCalled, then the buildRef
     * of every child, including the group and the Endless1 section, before any page-level
     * expression is set.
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

        // Starting expressions for the page's own attributes 30 to 36, with an empty list in
        // attr[36].
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[] {}));
        // attr[37] is true when any of four ExprAnythingIn tests holds, on attr[57], attr[67],
        // attr[69] or attr[40]. It is also true when attr[46] is not 1, or when attr[46] is 1 but
        // one of attr[51], attr[53] or attr[55] fails the ExprEqqAny match against the list
        // holding only ValueNothing. Only when all seven terms are false is attr[37] false.
        attr[37].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[40])),
            new ExprOrBool(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.valueInt1),new ExprEqqAny(new VariableAttr(attr[51]),
            new ExprList(new Expr[] {ValueNothing.valueNothing})))), new ExprOrBool(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.valueInt1),
            new ExprEqqAny(new VariableAttr(attr[53]),new ExprList(new Expr[] {ValueNothing.valueNothing})))), new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.valueInt1),
            new ExprEqqAny(new VariableAttr(attr[55]),new ExprList(new Expr[] {ValueNothing.valueNothing}))))
            )
            )
        )
        )
        )
        ));
        // attr[37] has one observer reference built from four fixed numbers.
        attr[37].setObserver(new AttrRefWithSelection(3, 27, 2, 7));
        attr[57].setExpr(ValueNothing.valueNothing);
        // attr[57] is read by attr[37], so it names attr[37] as its observer; attr[67] does the
        // same below.
        attr[57].setObserver(attr[37]);
        // attr[59] equals the ExprSum over attr[53] plus attr[69] plus attr[40], added as doubles
        // and shown with zero decimals. Example: entries 40 and 60 in attr[53], attr[69] at 20 and
        // attr[40] at 5 give 100 + 20 + 5 = 125.
        attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[53])),new VariableAttr(attr[69])),new VariableAttr(attr[40])));
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 533, 2, 7), new AttrRefWithSelection(3, 532, 2, 7) });
        // attr[61] totals attr[55] with zero decimals and passes the total to two observer
        // references.
        attr[61].setExpr(new ExprSum(new VariableAttr(attr[55])));
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 308, 2, 7), new AttrRefWithSelection(3, 307, 2, 1) });
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setObserver(attr[37]);
        // attr[69] feeds both attr[37] and attr[59], so both are listed as its observers; a new
        // reader of attr[69] would need to be added to this array.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[] {attr[37],attr[59]});
        attr[71].setExpr(ValueNothing.valueNothing);
        // attr[73] starts with no value and is given two decimals.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(2);

        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(73);

    }

    /**
     * Prints a loading message only and builds no children.
     */
    public Page__BSUML__sid1() {
        System.out.println("Loading Page__BSUML__sid1");
    }

    /**
     * Builds the children through the name-array constructor with a null name, then stores pageNo
     * as the single name and the range 30 to 73.
     */
    public Page__BSUML__sid1(Form form, Section parent, String pageNo, int ix) {
        this(form, parent, (String[])null, ix);
        name = new String[] {pageNo};
        firstAttrNo = 30;
        lastAttrNo = 73;
    }

    /**
     * After Page's constructor, builds eight attributes at 30 to 37, the Fran2199 group at 38, the
     * Endless1 section at 45, and nine fields at the even numbers 56 to 72.
     */
    public Page__BSUML__sid1(Form form, Section parent, String name[], int ix) {
        super(form, parent, name, ix);


        // Nineteen slots, one for each assignment below; buildRef calls buildRef on every slot, so
        // all of them must be filled.
        subNode = new Section[19];
        // The first two entries must remain Attr, because buildRef casts subNode[0] and subNode[1]
        // to Attr.
        subNode[0] = new Attr(form,this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(form,this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(form,this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(form,this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(form,this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(form,this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form,this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form,this, "ShowInPrintDlg", 37, Type.typeBool);
        subNode[8] = new Group__BSUML__sid1__Fran2199(form,this,"Fran2199", 38);
        subNode[9] = new Endless__BSUML__sid1__Endless1(form,this,"Endless1", 45);
        subNode[10] = new Field__StandardString(form,this, Cache.ColumnTypes.formFieldF1, 56);
        subNode[11] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF10, 58);
        subNode[12] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF11, 60);
        subNode[13] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF13, 62);
        subNode[14] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF14, 64);
        subNode[15] = new Field__StandardString(form,this, Cache.ColumnTypes.formFieldF2, 66);
        subNode[16] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF4, 68);
        subNode[17] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF45, 70);
        subNode[18] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 72);
    }

}

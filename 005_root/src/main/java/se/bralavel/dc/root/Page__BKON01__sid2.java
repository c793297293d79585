/*
 * Defines one page of a form and wires its formulas into the form-wide attribute array. The
 * constructors create 30 child nodes: thirteen plain attributes numbered 113 to 125, an endless
 * table node at 126, and sixteen standard fields numbered 141 to 176. Data flows from table
 * columns 132 to 140 into a filtered list, a sorted copy and five projected lists that a Button
 * handler writes back into the columns. The columns also feed sums, differences and date-filtered
 * totals. Where the reading formulas appear here, setObserver names the attributes whose formulas
 * read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKON01__sid2 extends Page {
    /**
     * Only logs the load; no child nodes are created, so subNode stays unset for this instance.
     */
    public Page__BKON01__sid2() {
        System.out.println("Loading Page__BKON01__sid2");
    }

    /**
     * The cast to String[] picks the array overload, since a bare null would match both
     * four-argument constructors. The name is then stored as a one-element array because null was
     * passed up. The page's attribute range is fixed at 113 to 177.
     */
    public Page__BKON01__sid2(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
        this.firstAttrNo = 113;
        this.lastAttrNo = 177;
    }

    /**
     * Fills subNode in a fixed order, and buildRef later visits the children in that order. Each
     * child receives its attribute number, which is how the formulas in buildRef find it in
     * formRoot.attr.
     */
    public Page__BKON01__sid2(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // The size must match the thirty assignments below, or buildRef's loop meets a null slot
        // or an index error.
        this.subNode = new Section[30];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 113, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 114, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 115, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 116, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 117, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 118, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Attr(form, this, "eLista", 119, Cache.c7.t3014);
        this.subNode[7] = new Attr(form, this, "SortELista", 120, Cache.c7.t3014);
        this.subNode[8] = new Attr(form, this, "SortF1", 121, Cache.c1.t122);
        this.subNode[9] = new Attr(form, this, "SortF2", 122, Cache.c1.t35);
        this.subNode[10] = new Attr(form, this, "SortF20", 123, Cache.c1.t35);
        this.subNode[11] = new Attr(form, this, "SortF3", 124, Cache.c1.t0);
        this.subNode[12] = new Attr(form, this, "SortF4", 125, Cache.c1.t0);
        // The endless table starts at 126. The column attributes read elsewhere (127, 132, 134,
        // 136, 138, 140) lie between it and the first field at 141.
        this.subNode[13] = new Endless__BKON01__sid2__Endless1(form, this, "Endless1", 126);
        // Fields are spaced two or three numbers apart. The versions given an extra 0 argument are
        // followed by a three-number gap.
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f82, 141);
        this.subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f381, 143);
        this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f18, 145, 0);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f21, 148);
        this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f314, 150);
        this.subNode[19] = new Field__StandardDate(form, this, Cache.c1.f315, 152, 0);
        this.subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f98, 155, 0);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f382, 158, 0);
        this.subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f19, 161);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f383, 163, 0);
        this.subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f384, 166);
        this.subNode[25] = new Field__StandardAmount(form, this, Cache.c1.f11, 168);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f20, 170);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f96, 172);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f23, 174);
        this.subNode[29] = new Field__StandardButton(form, this, Cache.c1.f97, 176);
    }

    /**
     * Collects the shared attribute and node arrays, builds the child lookup hash, lets every
     * child build its own references, and only then attaches this page's handler, formulas,
     * decimals, observers and restriction.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the base-class references from being built twice when buildRef runs
        // again.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // On Button, attribute 127 gets the row count of sorted list 121, and each table column
        // gets one sorted projection. For example, column 132 receives 121 and column 140 receives
        // 125, so the table is rewritten in sorted order.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ActionAssign(attr[127], new ExprLength(new VariableAttr(attr[121])), false),
                        new ActionAssignColumn(attr[132], new VariableAttr(attr[121]), false),
                        new ActionAssignColumn(attr[134], new VariableAttr(attr[122]), false),
                        new ActionAssignColumn(attr[136], new VariableAttr(attr[123]), false),
                        new ActionAssignColumn(attr[138], new VariableAttr(attr[124]), false),
                        new ActionAssignColumn(attr[140], new VariableAttr(attr[125]), false)})};
        // Gives the page-level attributes their starting values, with nothing set for visibility,
        // focus and current field.
        attr[113].setExpr(1);
        attr[114].setExpr(2);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(2);
        attr[118].setObserver(attr[11]);
        // Zips the five columns into 5-tuples per row. Only rows where at least one of the five
        // parts has a value are kept, so fully empty rows drop out of eLista.
        attr[119].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
                                new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
                                        new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new VariableLocal(0),
                new ExprZip(new Expr[]{new VariableAttr(attr[132]), new VariableAttr(attr[134]),
                        new VariableAttr(attr[136]), new VariableAttr(attr[138]), new VariableAttr(attr[140])}), false));
        attr[119].setObserver(attr[120]);
        // Sorting runs on eLista through a user-defined function. Its observers are the five
        // projections, so any change to the filtered list re-sorts and re-projects.
        attr[120].setExpr(new ExprFun(FunUserDef.SortTupleListBU_16, new Expr[]{new VariableAttr(attr[119])}));
        attr[120].setObserver(new AttrRef[]{attr[125], attr[124], attr[123], attr[122], attr[121]});
        // Each of 121 to 125 maps one tuple position over the sorted list. For example, 121 takes
        // the first element of every sorted row.
        attr[121].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[120])));
        attr[122].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[120])));
        attr[123].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[120])));
        attr[124].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[120])));
        attr[125].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[120])));
        attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1)));
        attr[142].setDecimals(2);
        attr[142].setObserver(attr[146]);
        attr[144].setExpr(0);
        attr[144].setObserver(new AttrRef[]{attr[147], attr[175]});
        // Value 146 is 142 plus 149, kept to two decimals.
        attr[146].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[149])));
        attr[146].setDecimals(2);
        attr[146].setObserver(attr[175]);
        attr[147].setExpr(new VariableAttr(attr[144]));
        // Value 149 is the column-138 total minus the column-140 total. For example, 500.00 minus
        // 120.00 gives 380.00.
        attr[149].setExpr(new ExprSubDouble(new VariableAttr(attr[171]), new VariableAttr(attr[173])));
        attr[149].setDecimals(2);
        attr[149].setObserver(new AttrRef[]{attr[146], attr[175]});
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(569, 339, 2, 7),
                        new AttrRefWithSelection(569, 338, 2, 7)});
        attr[153].setExpr(ValueNothing.valueNothing);
        // When 153 holds a value that DateOk rejects, a message is shown and 153 is reset to
        // nothing. Empty input passes because ExprAnythingIn is false.
        attr[153]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[153]))),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                Cache.c1.ta16), new ActionAssign(attr[153], ValueNothing.valueNothing, false)}));
        // A new date in 153 recomputes both date-filtered totals.
        attr[153].setObserver(new AttrRef[]{attr[159], attr[156]});
        attr[154].setExpr(new VariableAttr(attr[162]));
        // Pairs column 132 with column 138 and sums the 138 values of rows whose date equals 153.
        // For example, with rows (d, 10.00) and (d, 5.50) and 153 = d, the result is 15.50.
        attr[156]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[153])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[]{new VariableAttr(attr[132]), new VariableAttr(attr[138])}), false)));
        attr[156].setDecimals(2);
        attr[156].setObserver(attr[164]);
        attr[157].setExpr(new VariableAttr(attr[162]));
        // Same selection as 156, but sums column 140 instead.
        attr[159]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[153])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[]{new VariableAttr(attr[132]), new VariableAttr(attr[140])}), false)));
        attr[159].setDecimals(2);
        attr[159].setObserver(attr[164]);
        attr[160].setExpr(new VariableAttr(attr[162]));
        // Attribute 162 starts at 0 and is mirrored by 154, 157, 160 and 165, which all read it.
        attr[162].setExpr(0);
        attr[162].setObserver(new AttrRef[]{attr[165], attr[160], attr[157], attr[154]});
        // Value 164 is the difference of the two date-filtered totals, 156 minus 159.
        attr[164].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[159])));
        attr[164].setDecimals(2);
        attr[165].setExpr(new VariableAttr(attr[162]));
        // Passes a list of flags, one per entry of column 136 telling whether it is non-empty, to
        // the user-defined function Some_417.
        attr[167]
                .setExpr(new ExprFun(FunUserDef.Some_417,
                        new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[136]))}));
        // Mirrors the row count that the Button handler writes into 127.
        attr[169].setExpr(new VariableAttr(attr[127]));
        // Adds up the whole of column 138, unlike 156, which sums only the matching dated rows.
        attr[171].setExpr(new ExprSum(new VariableAttr(attr[138])));
        attr[171].setDecimals(2);
        attr[171].setObserver(attr[149]);
        attr[173].setExpr(new ExprSum(new VariableAttr(attr[140])));
        attr[173].setDecimals(2);
        attr[173].setObserver(attr[149]);
        // When 144 is true, 175 shows 146, which is 149 plus the value from 142. Otherwise it
        // shows 149 alone. Because 144 starts at 0, 149 is used until 144 changes.
        attr[175]
                .setExpr(new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[146]),
                        new VariableAttr(attr[149])));
        attr[175].setDecimals(2);
        // Any change to 175 is pushed to four attributes outside this page's range and to one
        // selection reference.
        attr[175]
                .setObserver(new AttrRef[]{attr[442], attr[373], attr[304], attr[235],
                        new AttrRefWithSelection(569, 176, 2, 7)});
        // The two assignments after this run last. If subNode[0] and subNode[1] are the same
        // objects as attr[113] and attr[114], the values 113 and 177 replace the 1 and 2 set
        // earlier.
        attr[177].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(113);
        ((Attr)this.subNode[1]).setExpr(177);
    }
}

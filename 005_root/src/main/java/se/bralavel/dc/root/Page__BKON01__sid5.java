/*
 * Defines one form page covering attribute numbers 317 to 384. The constructors create its 31
 * child nodes: 13 plain attributes, an endless table section and 17 fields. buildRef then gives
 * attributes expressions, decimals, a restriction and observer lists, and indexes into
 * formRoot.attr, so it must run after construction once that array is filled. Five table columns
 * (336 to 344) are zipped into eLista, sorted into SortELista and split back into the SortF
 * columns; the Button handler writes those sorted columns back into the table. Column sums feed
 * the balance attributes, and a date attribute selects per-date sums.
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
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BKON01__sid5 extends Page {
    public Page__BKON01__sid5 () {
        // Only prints a loading message; it sets no form, parent or child nodes.
        System.out.println("Loading Page__BKON01__sid5");
    }

    public Page__BKON01__sid5(Form f, Section parent, String name, int ix) {
        // The cast picks the String[] overload, since a bare null would match both constructors;
        // the name array is therefore still null while super runs and is filled in on the next
        // line.
        this(f, parent, (String[])null, ix);
        this.name = new String[] {name};
        // Matches the numbers given to the FirstAttrNo and LastAttrNo children and the range used
        // by buildRef.
        this.firstAttrNo = 317;
        this.lastAttrNo = 384;
    }


    public Page__BKON01__sid5(
            Form f,
            Section parent,
            String[] name,
            int ix) {
        super(f, parent, name, ix);
        // The array index is the child's position on the page. Entries 0 to 12 are plain
        // attributes numbered 317 to 329, entry 13 is the endless section at 330, and the fields
        // start at 345.
        this.subNode = new Section[31];
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 317, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 318, Type.typeInt, 2);
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 319, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 320, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 321, Type.typeInt);
        this.subNode[5] = new Attr(f, this, "nr", 322, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(f, this, "eLista", 323, Cache.c7.t3014);
        this.subNode[7] = new Attr(f, this, "SortELista", 324, Cache.c7.t3014);
        this.subNode[8] = new Attr(f, this, "SortF1", 325, Cache.c1.t122);
        this.subNode[9] = new Attr(f, this, "SortF2", 326, Cache.c1.t35);
        this.subNode[10] = new Attr(f, this, "SortF20", 327, Cache.c1.t35);
        this.subNode[11] = new Attr(f, this, "SortF3", 328, Cache.c1.t0);
        this.subNode[12] = new Attr(f, this, "SortF4", 329, Cache.c1.t0);
        // buildRef reads attributes 331 to 344 as this section's columns, so those numbers follow
        // its base number 330.
        this.subNode[13] = new Endless__BKON01__sid5__Endless1(f, this, "Endless1", 330);
        this.subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f82, 345);
        this.subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f381, 347);
        this.subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f18, 349, 0);
        this.subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f21, 352);
        this.subNode[18] = new Field__StandardString(f, this, Cache.c1.f314, 354);
        this.subNode[19] = new Field__StandardDate(f, this, Cache.c1.f315, 356, 0);
        this.subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f98, 359, 0);
        this.subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f382, 362, 0);
        this.subNode[22] = new Field__StandardBoolean(f, this, Cache.c1.f19, 365);
        this.subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f383, 367, 0);
        this.subNode[24] = new Field__StandardBoolean(f, this, Cache.c1.f384, 370);
        this.subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f385, 372, 'a');
        this.subNode[26] = new Field__StandardAmount(f, this, Cache.c1.f11, 375);
        this.subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f20, 377);
        this.subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f96, 379);
        this.subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f23, 381);
        this.subNode[30] = new Field__StandardButton(f, this, Cache.c1.f97, 383);
    }

    /**
     * Order matters: the subnode hash is built first, the inherited buildRef runs only on the
     * first call, and every child builds its references before this page wires expressions that
     * read the children's attributes.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // On "Button", attr[331] gets the row count of SortF1. Each sorted column 325 to 329 is
        // then copied into the matching table column 336, 338, 340, 342 or 344. This is how the
        // sorted order reaches the table.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ActionAssign(attr[331], 
                        new ExprLength(
                            new VariableAttr(attr[325])),
                        false),
                    new ActionAssignColumn(attr[336], 
                        new VariableAttr(attr[325]),
                        false),
                    new ActionAssignColumn(attr[338], 
                        new VariableAttr(attr[326]),
                        false),
                    new ActionAssignColumn(attr[340], 
                        new VariableAttr(attr[327]),
                        false),
                    new ActionAssignColumn(attr[342], 
                        new VariableAttr(attr[328]),
                        false),
                    new ActionAssignColumn(attr[344], 
                        new VariableAttr(attr[329]),
                        false)})
        };
        // FirstAttrNo and LastAttrNo start at 1 and 2; the calls after attr[384] overwrite the two
        // child attributes with 317 and 384.
        attr[317].setExpr(1);
        attr[318].setExpr(2);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(5);
        // attr[11] is in the observer list of the page number attribute 322.
        attr[322].setObserver(attr[11]);
        // eLista zips the five table columns into one tuple per row. ExprForall takes a condition
        // on each tuple bound to local 0, the value to keep (the tuple itself) and the source
        // list. The condition is an OR over ExprAnythingIn applied to each of the five elements.
        attr[323].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new ExprFirst(
                            new VariableLocal(0))),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new ExprSecond(
                                new VariableLocal(0))),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new ExprThird(
                                    new VariableLocal(0))),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new ExprFourth(
                                        new VariableLocal(0))),
                                new ExprAnythingIn(
                                    new ExprFifth(
                                        new VariableLocal(0))))))),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[336]),
                        new VariableAttr(attr[338]),
                        new VariableAttr(attr[340]),
                        new VariableAttr(attr[342]),
                        new VariableAttr(attr[344])}),
                false));
        // Its observer is SortELista, so attr[324] is on the notification list whenever the
        // filtered list changes.
        attr[323].setObserver(attr[324]);
        attr[324].setExpr(
            new ExprFun(FunUserDef.SortTupleListBU_16,
                new Expr[] {
                    new VariableAttr(attr[323])}));
        // The five split columns below are listed as observers of the sorted list.
        attr[324].setObserver(
            new AttrRef[] {
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325]});
        // Each SortF column maps one tuple position over the sorted list. For a sorted list
        // [(a1,b1,...),(a2,b2,...)], attr[325] is [a1,a2] and attr[326] is [b1,b2], so all five
        // columns share one row order.
        attr[325].setExpr(
            new ExprMap(
                new ExprFirst(
                    new VariableLocal(0)),
                new VariableAttr(attr[324])));
        attr[326].setExpr(
            new ExprMap(
                new ExprSecond(
                    new VariableLocal(0)),
                new VariableAttr(attr[324])));
        attr[327].setExpr(
            new ExprMap(
                new ExprThird(
                    new VariableLocal(0)),
                new VariableAttr(attr[324])));
        attr[328].setExpr(
            new ExprMap(
                new ExprFourth(
                    new VariableLocal(0)),
                new VariableAttr(attr[324])));
        attr[329].setExpr(
            new ExprMap(
                new ExprFifth(
                    new VariableLocal(0)),
                new VariableAttr(attr[324])));
        // The value is read through an indexed reference whose numbers point outside this page; it
        // is shown with 2 decimals and feeds attr[350].
        attr[346].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1)));
        attr[346].setDecimals(2);
        attr[346].setObserver(attr[350]);
        // attr[348] starts at 0. It is the condition for attr[382], so its observers include
        // attr[382] and its mirror attr[351].
        attr[348].setExpr(0);
        attr[348].setObserver(
            new AttrRef[] {
                attr[351],
                attr[382]});
        // Equals attr[346] plus the difference attr[353]. With 346 at 10 and 353 at 120, it gives
        // 130.
        attr[350].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[346]),
                new VariableAttr(attr[353])));
        attr[350].setDecimals(2);
        attr[350].setObserver(attr[382]);
        attr[351].setExpr(
            new VariableAttr(attr[348]));
        // Equals the sum of column 342 minus the sum of column 344. For [100, 50] and [30], that
        // is 150 - 30 = 120.
        attr[353].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[378]),
                new VariableAttr(attr[380])));
        attr[353].setDecimals(2);
        attr[353].setObserver(
            new AttrRef[] {
                attr[350],
                attr[382]});
        // This date attribute starts empty and has observer references that select other positions
        // by number.
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(569, 345, 2, 7),
                new AttrRefWithSelection(569, 344, 2, 7)});
        attr[357].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when the date is set and DateOk rejects it; an empty date
        // passes. When it fires, it shows a message built from three cached strings and then
        // clears the date back to nothing.
        attr[357].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[357])},
                            Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[357]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30},
                        Cache.c1.ta16),
                    new ActionAssign(attr[357],
                        ValueNothing.valueNothing,
                        false)}));
        // Both per-date sums are observers because they compare each row against this date.
        attr[357].setObserver(
            new AttrRef[] {
                attr[363],
                attr[360]});
        attr[358].setExpr(
            new VariableAttr(attr[366]));
        // Sums the column 342 values of rows whose column 336 date equals attr[357]. For dates
        // [d1, d2, d1] and values [10, 20, 5], picking d1 gives 15.
        attr[360].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[357])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[336]),
                            new VariableAttr(attr[342])}),
                    false)));
        attr[360].setDecimals(2);
        attr[360].setObserver(attr[368]);
        attr[361].setExpr(
            new VariableAttr(attr[366]));
        // The same per-date filter over column 344 instead of 342.
        attr[363].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[357])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[336]),
                            new VariableAttr(attr[344])}),
                    false)));
        attr[363].setDecimals(2);
        attr[363].setObserver(attr[368]);
        attr[364].setExpr(
            new VariableAttr(attr[366]));
        // attr[366] starts at 0, and four attributes that copy it directly are its observers.
        attr[366].setExpr(0);
        attr[366].setObserver(
            new AttrRef[] {
                attr[369],
                attr[364],
                attr[361],
                attr[358]});
        // Per-date difference: the 342 sum minus the 344 sum for the chosen date. Both sums list
        // it as an observer.
        attr[368].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[360]),
                new VariableAttr(attr[363])));
        attr[368].setDecimals(2);
        attr[369].setExpr(
            new VariableAttr(attr[366]));
        // Passes FunUserDef.Some_417 a list holding one boolean per row of column 340, true where
        // that row is not empty.
        attr[371].setExpr(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableAttr(attr[340]))}));
        // Adds attr[382] from this page to attributes 175, 244 and 313 outside this page's range.
        // The result is rounded to 2 decimals.
        attr[373].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[175]),
                        new VariableAttr(attr[244])),
                    new VariableAttr(attr[313])),
                new VariableAttr(attr[382])));
        attr[373].setDecimals(2);
        // True only when attr[100] equals 4.
        attr[374].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[100]),
                ValueInt.valueInt4));
        // Shows the row count that the Button handler last stored in attr[331].
        attr[376].setExpr(
            new VariableAttr(attr[331]));
        attr[378].setExpr(
            new ExprSum(
                new VariableAttr(attr[342])));
        attr[378].setDecimals(2);
        // Both column totals notify attr[353], which derives the difference from them.
        attr[378].setObserver(attr[353]);
        attr[380].setExpr(
            new ExprSum(
                new VariableAttr(attr[344])));
        attr[380].setDecimals(2);
        attr[380].setObserver(attr[353]);
        // When attr[348] holds, the result includes the attr[346] adjustment (attr[350]);
        // otherwise it is the plain difference attr[353]. With the numbers above, that is 130 or
        // 120.
        attr[382].setExpr(
            new ExprIf(
                new VariableAttr(attr[348]),
                new VariableAttr(attr[350]),
                new VariableAttr(attr[353])));
        attr[382].setDecimals(2);
        // The chosen balance notifies attr[442], the sum attr[373] and a selection reference by
        // number.
        attr[382].setObserver(
            new AttrRef[] {
                attr[442],
                attr[373],
                new AttrRefWithSelection(569, 341, 2, 7)});
        // attr[384] is left empty. The two calls after it set the FirstAttrNo and LastAttrNo
        // children to 317 and 384.
        attr[384].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(317);
        ((Attr)this.subNode[1]).setExpr(384);
    }
}

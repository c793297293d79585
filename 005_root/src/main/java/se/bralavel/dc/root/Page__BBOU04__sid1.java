/*
 * Defines one form page that owns attributes 37 to 71 and wires their formulas. The constructors
 * fill subNode with 21 children: eight plain attributes, one group and twelve standard fields,
 * each given its own starting attribute number. After construction, buildRef must run to link the
 * children, install one event handler and attach expressions, decimals, observers and a
 * restriction to the shared formRoot.attr array. The formulas form a chain: attr[44] picks a
 * branch, attr[49] and attr[59] read values from other forms, attr[53] and attr[55] scale them,
 * and attr[61], attr[63] and attr[65] compute differences and a sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU04__sid1 extends Page {

    /**
     * No-argument constructor: it only logs that the class is loading and builds no children.
     */
    public Page__BBOU04__sid1() {
        System.out.println("Loading Page__BBOU04__sid1");
    }

    /**
     * Name-as-string constructor, which also fixes the page's attribute bounds at 37 and 71.
     */
    public Page__BBOU04__sid1(Form f, Section parent, String name, int ix) {
        // The cast picks the String[] overload; a bare null fits both overloads and would not
        // compile. The name is set afterwards because the delegated call passes null.
        this(f, parent, (String[]) null, ix);
        this.name = new String[]{name};
        firstAttrNo = 37;
        lastAttrNo = 71;
    }

    /**
     * Builds the child nodes. Each number passed in is the child's first attribute number; the
     * fields start at even numbers 48 to 70, two apart.
     */
    public Page__BBOU04__sid1(Form f, Section parent, String[] name, int ix) {
        super(f, parent, name, ix);
        // The size must match the 21 assignments below, since buildRef walks every slot and would
        // fail on a null entry.
        subNode = new Section[21];
        
        // FirstAttrNo and LastAttrNo start at 1 and 2 here; buildRef overwrites them at its end
        // with 37 and 71.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 37, Type.typeInt, 1 );
        subNode[1] = new Attr(f, this, "LastAttrNo", 38, Type.typeInt, 2 );
        subNode[2] = new Attr(f, this, "PageIsVisible", 39, Type.typeBool );
        subNode[3] = new Attr(f, this, "PageIsFocused", 40, Type.typeBool );
        subNode[4] = new Attr(f, this, "CurrField", 41, Type.typeInt );
        subNode[5] = new Attr(f, this, "nr", 42, TypeUserDef.tPAGENO(), 1 );
        // Starts at 0; buildRef later sets it to 0 again and attaches a restriction tied to
        // attr[71].
        subNode[6] = new Attr(f, this, "NollställF13", 43, Type.typeBool, 0);
        // BeräkningFrån holds the string that attr[49] and attr[59] compare against, and the
        // UpdateForeignForm handler sets it.
        subNode[7] = new Attr(f, this, "BeräkningFrån", 44, Type.typeString );
        // The group starts at attribute 45, so it takes the numbers between attribute 44 and the
        // first field at 48.
        subNode[8] = new Group__BBOU04__sid1__H_emtaGamlaV_erde(f, this, "HämtaGamlaVärde", 45 );
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f99, 48 );
        subNode[10] = new Field__StandardButton(f, this, Cache.c1.f82, 50 );
        subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f381, 52 );
        subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f18, 54 );
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f21, 56 );
        subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f117, 58 );
        subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f126, 60 );
        subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f275, 62 );
        subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f11, 64 );
        subNode[18] = new Field__StandardButton(f, this, Cache.c1.f20, 66 );
        subNode[19] = new Field__StandardButton(f, this, Cache.c1.f96, 68 );
        subNode[20] = new Field__StandardBoolean(f, this, Cache.c1.f97, 70 );
        
    }

    /**
     * Runs after construction. It links this page and each child, then defines formulas by
     * absolute attribute index. As its last step it sets subNode[0] to 37 and subNode[1] to 71,
     * after all the per-attribute settings.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is rebuilt before anything below resolves children.
        initSubNodeHash();

        // The flag lets the inherited linking run at most once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are linked before any expression refers to attributes they own.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers

        {
            eventHandler = new EventHandler[1];
            // UpdateForeignForm takes three parameters (int, string, currency) and its single
            // action copies local variable 1 into attr[44]. That write changes the branch taken by
            // attr[49] and attr[59].
            eventHandler[0] = new EventHandler(
                "UpdateForeignForm",
                new Type[] {Type.typeInt, Type.typeString, Type.typeCurrency},
                3, new Expr[] {
                new ActionAssign(
                attr[44],
                new VariableLocal(1),
                false)});
        }
        {
            // Primary object "attr[37]"
            {
                attr[37].setExpr(
                1);
            }

            // Primary object "attr[38]"
            {
                attr[38].setExpr(
                2);
            }

            // Primary object "attr[39]"
            {
                // Attributes 39 to 41 (visibility, focus, current field) start empty.
                attr[39].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[40]"
            {
                attr[40].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[41]"
            {
                attr[41].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[42]"
            {
                // Page number attribute, fixed at 1; its observer attr[11] lies outside this
                // page's range 37 to 71.
                attr[42].setExpr(
                1);
                attr[42].setObserver(
                attr[11]);
            }

            // Primary object "attr[43]"
            {
                attr[43].setExpr(
                0);
                // Pairs the condition "attr[71] is false" with an action that sets attr[57] to
                // nothing. attr[71] names attr[43] as its observer.
                attr[43].setRestriction(
                new Restriction(
                new ExprNot(
                new VariableAttr(
                attr[71])), new Expr[] {
                new ActionAssign(
                attr[57],
                ValueNothing.valueNothing,
                false)}));
            }

            // Primary object "attr[44]"
            {
                attr[44].setExpr(
                ValueNothing.valueNothing);
                // Both observers, 49 and 59, read attr[44] in their formulas, so they appear here.
                attr[44].setObserver(
                new AttrRef[] {
                attr[49],
                attr[59]});
            }

            // Primary object "attr[49]"
            {
                // Three-way choice on attr[44]. If it equals s1496, form 204 is used: when
                // (204,1785) is filled, (204,3619) has content and (204,3723) is empty, the result
                // is (204,3619). Otherwise, when (204,1785) is filled and (208,82) has content,
                // the result is (204,3723). Failing both, the result is nothing. If attr[44]
                // equals s1238, the same test runs on form 569 with 693, 1308 and 1361, and its
                // second test also uses (208,82). Any other value gives nothing.
                attr[49].setExpr(
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(
                attr[44]), Cache.c3.s1496),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(204,1785,7,
                ValueInt.valueInt1))), 
                new ExprAnythingIn(
                new VariableAttr(
                new AttrRefWithIndex(204,3619,7,
                ValueInt.valueInt1)))),
                new ExprNot(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(204,3723,7,
                ValueInt.valueInt1))))),
                new VariableAttr(
                new AttrRefWithIndex(204,3619,7,
                ValueInt.valueInt1)),
                new ExprIf(
                new ExprAndBool(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(204,1785,7,
                ValueInt.valueInt1))), 
                new ExprAnythingIn(
                new VariableAttr(
                new AttrRefWithIndex(208,82,7,
                ValueInt.valueInt1)))),
                new VariableAttr(
                new AttrRefWithIndex(204,3723,7,
                ValueInt.valueInt1)),
                ValueNothing.valueNothing)),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(
                attr[44]), Cache.c3.s1238),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(569,693,7,
                ValueInt.valueInt1))), 
                new ExprAnythingIn(
                new VariableAttr(
                new AttrRefWithIndex(569,1308,7,
                ValueInt.valueInt1)))),
                new ExprNot(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(569,1361,7,
                ValueInt.valueInt1))))),
                new VariableAttr(
                new AttrRefWithIndex(569,1308,7,
                ValueInt.valueInt1)),
                new ExprIf(
                new ExprAndBool(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(569,693,7,
                ValueInt.valueInt1))), 
                new ExprAnythingIn(
                new VariableAttr(
                new AttrRefWithIndex(208,82,7,
                ValueInt.valueInt1)))),
                new VariableAttr(
                new AttrRefWithIndex(569,1361,7,
                ValueInt.valueInt1)),
                ValueNothing.valueNothing)),
                ValueNothing.valueNothing)));
                // Declared with two decimals, like the other currency results below. attr[53] and
                // attr[61] read this value and are listed as observers.
                attr[49].setDecimals(2);
                attr[49].setObserver(
                new AttrRef[] {
                attr[53],
                attr[61]});
            }

            // Primary object "attr[51]"
            {
                // Attributes 51, 67 and 69 sit one past the start numbers of the three
                // StandardButton fields and have no formula.
                attr[51].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[53]"
            {
                // Binds local 0 to GetShares(attr[57]). If the exploded attr[57] contains s1469 or
                // s1470, the result is second(local 0) times attr[49] when first(local 0) is true,
                // and nothing otherwise. Example: a pair (true, 0.25) with attr[49] = 2000 gives
                // 500.00. If neither member is present, the result is StrToInt of attr[57].
                attr[53].setExpr(
                new ExprLocBind(
                new LocBind(0, 
                new ExprExtFun("GetShares", 
                Cache.c3.t1467, 

                new Expr[] {
                new VariableAttr(
                attr[57])}, 
                Cache.c3.ta1468)), 
                new ExprIf(
                new ExprOrBool(
                new ExprFun(FunUserDef.Mem_476, 
                new Expr[] {
                new ExprFun(FunUserDef.Explode_312, 
                new Expr[] {
                new VariableAttr(
                attr[57])}), Cache.c3.s1469}), 
                new ExprFun(FunUserDef.Mem_476, 
                new Expr[] {
                new ExprFun(FunUserDef.Explode_312, 
                new Expr[] {
                new VariableAttr(
                attr[57])}), Cache.c3.s1470})), 
                new ExprIf(
                new ExprFirst(
                new VariableLocal(0)), 
                new ExprMulDouble(
                new ExprSecond(
                new VariableLocal(0)), 
                new VariableAttr(
                attr[49])), 
                ValueNothing.valueNothing), 
                new ExprExtFun("StrToInt", 
                Type.typeInt, 

                new Expr[] {
                new VariableAttr(
                attr[57])}, 
                Cache.c3.ta1468))));
                attr[53].setDecimals(2);
                // Notifies two selected attributes in forms 569 and 204, plus attr[61], which
                // subtracts this value.
                attr[53].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(569,1254,2,7),
                new AttrRefWithSelection(204,3649,2,7), 
                attr[61]});
            }

            // Primary object "attr[55]"
            {
                // Same formula as attr[53], but scales attr[59] instead of attr[49]. Example:
                // (true, 0.25) with attr[59] = 400 gives 100.00.
                attr[55].setExpr(
                new ExprLocBind(
                new LocBind(0, 
                new ExprExtFun("GetShares", 
                Cache.c3.t1467, 

                new Expr[] {
                new VariableAttr(
                attr[57])}, 
                Cache.c3.ta1468)), 
                new ExprIf(
                new ExprOrBool(
                new ExprFun(FunUserDef.Mem_476, 
                new Expr[] {
                new ExprFun(FunUserDef.Explode_312, 
                new Expr[] {
                new VariableAttr(
                attr[57])}), Cache.c3.s1469}), 
                new ExprFun(FunUserDef.Mem_476, 
                new Expr[] {
                new ExprFun(FunUserDef.Explode_312, 
                new Expr[] {
                new VariableAttr(
                attr[57])}), Cache.c3.s1470})), 
                new ExprIf(
                new ExprFirst(
                new VariableLocal(0)), 
                new ExprMulDouble(
                new ExprSecond(
                new VariableLocal(0)), 
                new VariableAttr(
                attr[59])), 
                ValueNothing.valueNothing), 
                new ExprExtFun("StrToInt", 
                Type.typeInt, 

                new Expr[] {
                new VariableAttr(
                attr[57])}, 
                Cache.c3.ta1468))));
                attr[55].setDecimals(2);
                // Observers are two attributes in form 204, attr[63] (which subtracts this value)
                // and one in form 569.
                attr[55].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(204,3691,2,7),
                new AttrRefWithSelection(204,3687,2,7), 
                attr[63],
                new AttrRefWithSelection(569,1332,2,7)});
            }

            // Primary object "attr[57]"
            {
                // When (569,693) is true and (569,698) is filled, the text comes from form 569.
                // Otherwise it falls back to (204,1791). attr[53] and attr[55] both read it.
                attr[57].setExpr(
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(
                new AttrRefWithIndex(569,693,7,
                ValueInt.valueInt1)), 
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(569,698,7,
                ValueInt.valueInt1)))),
                new VariableAttr(
                new AttrRefWithIndex(569,698,7,
                ValueInt.valueInt1)),
                new VariableAttr(
                new AttrRefWithIndex(204,1791,7,
                ValueInt.valueInt1))));
                attr[57].setObserver(
                new AttrRef[] {
                attr[53],
                attr[55]});
            }

            // Primary object "attr[59]"
            {
                // Same branching on attr[44] as attr[49], but simpler. For s1496 it gives
                // (204,3681) when (204,1785) is filled. For s1238 it gives (569,1262) when
                // (569,693) is filled. All other cases give nothing.
                attr[59].setExpr(
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(
                attr[44]), Cache.c3.s1496),
                new ExprIf(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(204,1785,7,
                ValueInt.valueInt1))), 
                new VariableAttr(
                new AttrRefWithIndex(204,3681,7,
                ValueInt.valueInt1)),
                ValueNothing.valueNothing),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(
                attr[44]), Cache.c3.s1238),
                new ExprIf(
                new ExprNotEmpty(
                new VariableAttr(
                new AttrRefWithIndex(569,693,7,
                ValueInt.valueInt1))), 
                new VariableAttr(
                new AttrRefWithIndex(569,1262,7,
                ValueInt.valueInt1)),
                ValueNothing.valueNothing),
                ValueNothing.valueNothing)));
                attr[59].setDecimals(2);
                attr[59].setObserver(
                new AttrRef[] {
                attr[63],
                attr[55]});
            }

            // Primary object "attr[61]"
            {
                // attr[49] minus attr[53]; for example, 2000 - 500 = 1500.00.
                attr[61].setExpr(
                new ExprSubDouble(
                new VariableAttr(
                attr[49]), 
                new VariableAttr(
                attr[53])));
                attr[61].setDecimals(2);
                attr[61].setObserver(
                attr[65]);
            }

            // Primary object "attr[63]"
            {
                // attr[59] minus attr[55]; for example, 400 - 100 = 300.00.
                attr[63].setExpr(
                new ExprSubDouble(
                new VariableAttr(
                attr[59]), 
                new VariableAttr(
                attr[55])));
                attr[63].setDecimals(2);
                attr[63].setObserver(
                attr[65]);
            }

            // Primary object "attr[65]"
            {
                // Sum of both differences; with the figures above, 1500 + 300 = 1800.00. The
                // result goes to one selected attribute each in forms 204 and 569.
                attr[65].setExpr(
                new ExprAddDouble(
                new VariableAttr(
                attr[61]), 
                new VariableAttr(
                attr[63])));
                attr[65].setDecimals(2);
                attr[65].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(204,3637,2,7),
                new AttrRefWithSelection(569,1323,2,7)});
            }

            // Primary object "attr[67]"
            {
                attr[67].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[69]"
            {
                attr[69].setExpr(
                ValueNothing.valueNothing);
            }

            // Primary object "attr[71]"
            {
                // True when either (204,1785) or (569,693) holds, the same two attributes that
                // select the source of attr[57].
                attr[71].setExpr(
                new ExprOrBool(
                new VariableAttr(
                new AttrRefWithIndex(204,1785,7,
                ValueInt.valueInt1)), 
                new VariableAttr(
                new AttrRefWithIndex(569,693,7,
                ValueInt.valueInt1))));
                // attr[43] reads this value in its restriction condition, so it is the only
                // observer.
                attr[71].setObserver(
                attr[43]);
            }
        }
        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(37);
        ((Attr) subNode[1]).setExpr(71);
    }
}

/*
 * Defines a repeating section (an Endless) with thirteen sub nodes, and wires the attributes in
 * slots 300 to 343 into a network of expressions, restrictions and observers. The constructor
 * fills the sub node array, and buildRef then builds each sub node and wires the slots through
 * formRoot. Two matching groups, 307 to 322 and 324 to 339, each combine a list attribute, a
 * refresh flag, a value cached from the external function GetSaldoFromAccountRowList, a sign
 * switch and a lock handler, and each feeds a quotient. reEvalOneRow starts a row's re-evaluation
 * from the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo14__Endless15
    extends Endless {

    /**
     * This links every attribute of node 299 to its expression, restriction, observers and endless
     * parent. The sub node hash is initialised before anything else, and the base build runs only
     * once.
     */
    public final void buildRef() {
        // The setters below index attr by absolute slot number, the same numbers the constructor
        // passes to its sub nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build references
        if (! buildRef_hasBeenCalled) {
            // The flag guards only the inherited build; the sub node builds and all the wiring
            // below run again on each call.
            super.buildRef();
        }
        // Sub nodes build in array order, all before the endless control flags and the slot wiring
        // below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

    {attr[300].setExpr(1);
    // Slots 300 to 302 get the same start values the constructor gives RowCount, MinRows and
    // MaxRows: 1, 1 and Integer.MAX_VALUE. CurrRow at 303 starts as nothing.
    attr[300].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[301].setExpr(1);
    attr[301].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[302].setExpr(Integer.MAX_VALUE);
    attr[302].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[307].setDecimals(2);
    // 310 reads 307 as its divisor, so 307 notifies 310. The same second argument, 2, is passed to
    // EndlessInfo on every link here except 341's self link.
    attr[307].setObserver(new EndlessInfo(attr[310], 2));}
    {attr[308].setExpr(new VariableAttr(attr[1069]));
    // 308 and 311 mirror attributes 1069 and 827. Their VariableAttr takes no second argument,
    // unlike the reads of the group's own slots.
    attr[308].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[310].setExpr(new ExprDivDouble(new VariableAttr(attr[313], false), new VariableAttr(attr[307], false)));
    // 310 divides 313 by 307 and shows two decimals, while 313 shows none.
    attr[310].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[310].setDecimals(2);}
    {attr[311].setExpr(new VariableAttr(attr[827]));
    attr[311].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[313].setExpr(new ExprIf(new VariableAttr(attr[314], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[321], false), new ExprUminusDouble(new VariableAttr(attr[319], false)), new VariableAttr(attr[319], false)))));
    // 313, set just above, is nothing when 314 holds and again when 318 is empty, since an OR with
    // the constant 0 rests on the emptiness test alone. Otherwise it is 319, negated while 321 is
    // true. With 321 at its start value 1 and 319 at 150, 313 is -150.
    attr[313].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[313].setDecimals(0);}
    {attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[313], false)), new ActionList(new Expr[] {new ActionAssign(attr[318], new ExprList(new Expr[0]), false), new ActionAssign(attr[320], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[314], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318], false)))), new ActionList(new Expr[] {new ActionAssign(attr[322], new VariableAttr(attr[313], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[322], ValueNothing.valueNothing, false)}))}));}
    // A change to 313 wakes both 971 and the ratio 310.
    attr[313].setObserver(new AttrRef[] {attr[971], new EndlessInfo(attr[310], 2)});
    {attr[314].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318], false))));
    // 313's restriction runs two steps. If 313 is locked, it sets 318 to an empty list and 320 and
    // 321 to 0, otherwise it runs the shared exprArr18 list. Then it copies 313 into 322 when 314
    // holds or 318 is empty, and sets 322 to nothing otherwise.
    attr[314].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[314], false)), new ActionList(new Expr[] {new ActionAssign(attr[313], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));}
    // 314 is true exactly when 318 is empty. When its restriction runs and 314 is false, 313 is
    // set to 0. 314 notifies 313, which reads it.
    attr[314].setObserver(new EndlessInfo(attr[313], 2));
    {attr[315].setExpr(0);
    attr[315].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[316].setExpr(0);
    attr[316].setEndlessParent((Endless) formRoot.node[299]);}
    // 316 is the refresh flag. 318's restriction raises it to 1, and 319's restriction lowers it
    // to 0, so 319 takes its external path only while the flag is up.
    attr[316].setObserver(new AttrRef[] {new EndlessInfo(attr[319], 2)});
    {attr[317].setExpr(new ExprList(new Expr[0]));
    attr[317].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[318].setExpr(new ExprList(new Expr[0]));
    attr[318].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[316], ValueInt.New(1), false)}));}
    // A change to 318 notifies 319, 314 and 313, each of which reads 318.
    attr[318].setObserver(new AttrRef[] {new EndlessInfo(attr[319], 2), new EndlessInfo(attr[314], 2), new EndlessInfo(attr[313], 2)});
    {attr[319].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[316], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[318], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[320], false)));
    // 319, above, calls GetSaldoFromAccountRowList on list 318 with arguments 0 and 0, typed as
    // currency. It does so only when 316 is set and the AttrRefWithIndex reference is true;
    // otherwise it yields the stored 320.
    attr[319].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[316], ValueInt.New(0), false), new ActionAssign(attr[320], new VariableAttr(attr[319], false), false)}));}
    // 319's restriction uses the same condition as its expression. When the condition holds, it
    // lowers 316 and stores 319 into 320. For example, after 318 changes, 316 is 1 and 319 fetches
    // 200; the restriction writes 200 to 320 and resets 316, and later reads yield 200 from 320
    // without calling out again.
    attr[319].setObserver(new AttrRef[] {new EndlessInfo(attr[313], 2)});
    {attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent((Endless) formRoot.node[299]);}
    // 320 notifies 319, so the fallback branch sees a newly stored value.
    attr[320].setObserver(new EndlessInfo(attr[319], 2));
    {attr[321].setExpr(1);
    attr[321].setEndlessParent((Endless) formRoot.node[299]);}
    // 321 starts at 1, so 313 shows the negated value until the lock handler sets 321 to 0.
    attr[321].setObserver(new EndlessInfo(attr[313], 2));
    {attr[322].setExpr(ValueNothing.valueNothing);
    // 322 starts as nothing and takes its value from 313's restriction.
    attr[322].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[324].setDecimals(2);
    // Slots 324 to 339 repeat the 307 to 322 wiring with each index shifted by 17. For example,
    // 327 is the quotient of 330 by 324.
    attr[324].setObserver(new EndlessInfo(attr[327], 2));}
    {attr[325].setExpr(new VariableAttr(attr[839]));
    // 325 and 328 mirror attributes 839 and 857.
    attr[325].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[327].setExpr(new ExprDivDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[324], false)));
    attr[327].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[327].setDecimals(2);}
    {attr[328].setExpr(new VariableAttr(attr[857]));
    attr[328].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[330].setExpr(new ExprIf(new VariableAttr(attr[331], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[338], false), new ExprUminusDouble(new VariableAttr(attr[336], false)), new VariableAttr(attr[336], false)))));
    attr[330].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[330].setDecimals(0);}
    {attr[330].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[330], false)), new ActionList(new Expr[] {new ActionAssign(attr[335], new ExprList(new Expr[0]), false), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[331], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false)))), new ActionList(new Expr[] {new ActionAssign(attr[339], new VariableAttr(attr[330], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[339], ValueNothing.valueNothing, false)}))}));}
    // 330 notifies 967 where 313 notifies 971. Both targets are plain attribute references, not
    // EndlessInfo links.
    attr[330].setObserver(new AttrRef[] {attr[967], new EndlessInfo(attr[327], 2)});
    {attr[331].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[335], false))));
    attr[331].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[331], false)), new ActionList(new Expr[] {new ActionAssign(attr[330], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));}
    attr[331].setObserver(new EndlessInfo(attr[330], 2));
    {attr[332].setExpr(0);
    attr[332].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[333].setExpr(0);
    attr[333].setEndlessParent((Endless) formRoot.node[299]);}
    attr[333].setObserver(new AttrRef[] {new EndlessInfo(attr[336], 2)});
    {attr[334].setExpr(new ExprList(new Expr[0]));
    attr[334].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[335].setExpr(new ExprList(new Expr[0]));
    attr[335].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[333], ValueInt.New(1), false)}));}
    attr[335].setObserver(new AttrRef[] {new EndlessInfo(attr[336], 2), new EndlessInfo(attr[331], 2), new EndlessInfo(attr[330], 2)});
    {attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[335], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[337], false)));
    // This is the one difference from 319: the second argument to GetSaldoFromAccountRowList is
    // -1, built with ExprUminusInt, instead of 0.
    attr[336].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[333], ValueInt.New(0), false), new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)}));}
    attr[336].setObserver(new AttrRef[] {new EndlessInfo(attr[330], 2)});
    {attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setEndlessParent((Endless) formRoot.node[299]);}
    attr[337].setObserver(new EndlessInfo(attr[336], 2));
    {attr[338].setExpr(1);
    attr[338].setEndlessParent((Endless) formRoot.node[299]);}
    attr[338].setObserver(new EndlessInfo(attr[330], 2));
    {attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setEndlessParent((Endless) formRoot.node[299]);}
    {attr[341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341], true)), new ExprAddInt(new VariableAttr(attr[341], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // 341 increments itself: when it holds a value it becomes that value plus 1, otherwise it
    // becomes 1, so nothing gives 1 and 1 gives 2. It reads itself with true as the second
    // argument, and its self link passes 3 where the other links pass 2.
    attr[341].setEndlessParent((Endless) formRoot.node[299]);}
    attr[341].setObserver(new AttrRef[] {new EndlessInfo(attr[341], 3)});
    {attr[343].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[553])), new ExprAnythingIn(new VariableAttr(attr[570]))));
    // 343 is true when either attribute 553 or attribute 570 holds anything.
    attr[343].setEndlessParent((Endless) formRoot.node[299]);}
    }

    /**
     * Re-evaluation of one row goes through the observers registered on sub node 0, the RowCount
     * attribute at slot 300.
     */
    public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK15__sid1__Saldo14__Endless15(Form form, Section owner, String name, int nodeId) {
        // Delegates with a null name array, so the superclass constructor receives no name, and
        // then wraps the single name in a one-element array.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BFNODK15__sid1__Saldo14__Endless15(Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        // There are 13 sub nodes. The first four take attribute indices 300 to 303, the same slots
        // that buildRef wires.
        subNode = new Section[13];
        // RowCount, MinRows and MaxRows get start values 1, 1 and Integer.MAX_VALUE, and CurrRow
        // gets none.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
        // The field sub nodes start at slots 304, 306, 309, 312, 323, 326, 329, 340 and 342. The
        // gaps between them, such as 307, 308 and 310 after 306, are slots that buildRef wires.
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 304);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey260, 306, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 309, 0);
        // The two account row list fields sit at 312 and 329, directly below the groups that
        // buildRef wires at 313 to 322 and 330 to 339.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey262, 312, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey263, 323, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 326, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey265, 329, 0);
        // Unlike the other fields, this one gets its names as an inline array instead of a cached
        // key.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {"F266", "LineNumber", ""}, 340);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey267, 342);
    }

}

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
     * This links every attribute of node 309 to its expression, restriction, observers and endless
     * parent. The sub node hash is initialised before anything else, and the base build runs only
     * once.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build references
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub node is built before the links below, which refer into the shared attr array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

    {attr[310].setExpr(1);
    attr[310].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[311].setExpr(1);
    attr[311].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[312].setExpr(Integer.MAX_VALUE);
    attr[312].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[317].setDecimals(2);
    attr[317].setObserver(new EndlessInfo(attr[320], 2));}
    {attr[318].setExpr(new VariableAttr(attr[1079]));
    attr[318].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[320].setExpr(new ExprDivDouble(new VariableAttr(attr[323], false), new VariableAttr(attr[317], false)));
    attr[320].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[320].setDecimals(2);}
    {attr[321].setExpr(new VariableAttr(attr[837]));
    attr[321].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[323].setExpr(new ExprIf(new VariableAttr(attr[324], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[331], false), new ExprUminusDouble(new VariableAttr(attr[329], false)), new VariableAttr(attr[329], false)))));
    attr[323].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[323].setDecimals(0);}
    {attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[323], false)), new ActionList(new Expr[] {new ActionAssign(attr[328], new ExprList(new Expr[0]), false), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[331], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[324], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328], false)))), new ActionList(new Expr[] {new ActionAssign(attr[332], new VariableAttr(attr[323], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[332], ValueNothing.valueNothing, false)}))}));}
    // A change to 323 wakes both 981 and the ratio 320.
    attr[323].setObserver(new AttrRef[] {attr[981], new EndlessInfo(attr[320], 2)});
    {attr[324].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328], false))));
    attr[324].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[324], false)), new ActionList(new Expr[] {new ActionAssign(attr[323], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));}
    attr[324].setObserver(new EndlessInfo(attr[323], 2));
    {attr[325].setExpr(0);
    attr[325].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[326].setExpr(0);
    attr[326].setEndlessParent((Endless) formRoot.node[309]);}
    attr[326].setObserver(new AttrRef[] {new EndlessInfo(attr[329], 2)});
    {attr[327].setExpr(new ExprList(new Expr[0]));
    attr[327].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[328].setExpr(new ExprList(new Expr[0]));
    attr[328].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[326], ValueInt.New(1), false)}));}
    attr[328].setObserver(new AttrRef[] {new EndlessInfo(attr[329], 2), new EndlessInfo(attr[324], 2), new EndlessInfo(attr[323], 2)});
    {attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[326], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[328], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[330], false)));
    attr[329].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[326], ValueInt.New(0), false), new ActionAssign(attr[330], new VariableAttr(attr[329], false), false)}));}
    attr[329].setObserver(new AttrRef[] {new EndlessInfo(attr[323], 2)});
    {attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless) formRoot.node[309]);}
    attr[330].setObserver(new EndlessInfo(attr[329], 2));
    {attr[331].setExpr(1);
    attr[331].setEndlessParent((Endless) formRoot.node[309]);}
    attr[331].setObserver(new EndlessInfo(attr[323], 2));
    {attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[334].setDecimals(2);
    attr[334].setObserver(new EndlessInfo(attr[337], 2));}
    {attr[335].setExpr(new VariableAttr(attr[849]));
    attr[335].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[337].setExpr(new ExprDivDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[334], false)));
    attr[337].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[337].setDecimals(2);}
    {attr[338].setExpr(new VariableAttr(attr[867]));
    attr[338].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[340].setExpr(new ExprIf(new VariableAttr(attr[341], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[348], false), new ExprUminusDouble(new VariableAttr(attr[346], false)), new VariableAttr(attr[346], false)))));
    attr[340].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[340].setDecimals(0);}
    {attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[340], false)), new ActionList(new Expr[] {new ActionAssign(attr[345], new ExprList(new Expr[0]), false), new ActionAssign(attr[347], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[341], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345], false)))), new ActionList(new Expr[] {new ActionAssign(attr[349], new VariableAttr(attr[340], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[349], ValueNothing.valueNothing, false)}))}));}
    attr[340].setObserver(new AttrRef[] {attr[977], new EndlessInfo(attr[337], 2)});
    {attr[341].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[345], false))));
    attr[341].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[341], false)), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));}
    attr[341].setObserver(new EndlessInfo(attr[340], 2));
    {attr[342].setExpr(0);
    attr[342].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[343].setExpr(0);
    attr[343].setEndlessParent((Endless) formRoot.node[309]);}
    attr[343].setObserver(new AttrRef[] {new EndlessInfo(attr[346], 2)});
    {attr[344].setExpr(new ExprList(new Expr[0]));
    attr[344].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[345].setExpr(new ExprList(new Expr[0]));
    attr[345].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[343], ValueInt.New(1), false)}));}
    attr[345].setObserver(new AttrRef[] {new EndlessInfo(attr[346], 2), new EndlessInfo(attr[341], 2), new EndlessInfo(attr[340], 2)});
    {attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[345], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347], false)));
    attr[346].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[343], ValueInt.New(0), false), new ActionAssign(attr[347], new VariableAttr(attr[346], false), false)}));}
    attr[346].setObserver(new AttrRef[] {new EndlessInfo(attr[340], 2)});
    {attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setEndlessParent((Endless) formRoot.node[309]);}
    attr[347].setObserver(new EndlessInfo(attr[346], 2));
    {attr[348].setExpr(1);
    attr[348].setEndlessParent((Endless) formRoot.node[309]);}
    attr[348].setObserver(new EndlessInfo(attr[340], 2));
    {attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setEndlessParent((Endless) formRoot.node[309]);}
    {attr[351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351], true)), new ExprAddInt(new VariableAttr(attr[351], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[351].setEndlessParent((Endless) formRoot.node[309]);}
    attr[351].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 3)});
    {attr[353].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[580]))));
    attr[353].setEndlessParent((Endless) formRoot.node[309]);}
    }

    /**
     * Re-evaluating one row means waking everything that observes the row count attribute.
     */
    public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The single name is stored only after delegation, so the other constructor and the base
     * constructor see a null name array.
     */
    public Endless__BFNODK15__sid1__Saldo14__Endless15(Form form, Section owner, String name, int recNo) {
        this(form, owner, (String[]) null, recNo);
        this.name = new String[] {name};
    }

    public Endless__BFNODK15__sid1__Saldo14__Endless15(Form form, Section owner, String[] name, int recNo) {
        super(form, owner, name, recNo);
        // There are 13 sub nodes. The first four take attribute indices 310 to 313, the same slots
        // that buildRef wires.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 310, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 311, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 312, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 313, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 314);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey260, 316, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 319, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey262, 322, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey263, 333, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 336, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey265, 339, 0);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {"F266", "LineNumber", ""}, 350);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey267, 352);
    }

}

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

public class Endless__BFNODK15__sid1__Saldo2__Endless3 extends Endless {

  /**
   * Wires expressions, restrictions and observers for every attribute of one row of this endless
   * section; all of them get node 453 as their endless parent.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only once per instance, even if this method is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Sub nodes must be built before the first four are flagged, since they are cast to Attr and
    // configured right after.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first four sub nodes control the rows of this endless section.
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // These defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow empty.
    attr[454].setExpr(1);
    attr[454].setEndlessParent((Endless)formRoot.node[453]);
    attr[455].setExpr(1);
    attr[455].setEndlessParent((Endless)formRoot.node[453]);
    attr[456].setExpr(Integer.MAX_VALUE);
    attr[456].setEndlessParent((Endless)formRoot.node[453]);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless)formRoot.node[453]);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless)formRoot.node[453]);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setEndlessParent((Endless)formRoot.node[453]);
    attr[461].setDecimals(2);
    // Changing 461 re-evaluates 464, which divides 467 by 461 with two decimals.
    attr[461].setObserver(new EndlessInfo(attr[464], 2));
    attr[462].setExpr(new VariableAttr(attr[1079]));
    attr[462].setEndlessParent((Endless)formRoot.node[453]);
    attr[464].setExpr(new ExprDivDouble(new VariableAttr(attr[467], false), new VariableAttr(attr[461], false)));
    attr[464].setEndlessParent((Endless)formRoot.node[453]);
    attr[464].setDecimals(2);
    attr[465].setExpr(new VariableAttr(attr[837]));
    attr[465].setEndlessParent((Endless)formRoot.node[453]);
    // Empty when 468 is set or list 472 is empty. Otherwise it is the saldo from 473, negated when
    // 475 is set. 475 defaults to 1, so the value is negated unless 475 is cleared.
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[468], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[475], false), new ExprUminusDouble(new VariableAttr(attr[473], false)), new VariableAttr(attr[473], false)))));
    attr[467].setEndlessParent((Endless)formRoot.node[453]);
    attr[467].setDecimals(0);
    // When 467 is locked, the row list 472 is cleared and 474 and 475 are zeroed. 476 keeps the
    // value of 467 while there is no row list, and is emptied otherwise.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[467], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[472], new ExprList(new Expr[] {

}),
        false),
      new ActionAssign(attr[474], ValueInt.New(0),
        true),
      new ActionAssign(attr[475], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[468], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[476], new VariableAttr(attr[467], false),
        false)

}), new ActionList(new Expr[] {
      new ActionAssign(attr[476], ValueNothing.valueNothing,
        false)

}))
}));
    // A change to 467 notifies 1037, 737 and 257, plus 497 and 464 in this row.
    attr[467].setObserver(new AttrRef[] {attr[1037], attr[737], new EndlessInfo(attr[497], 2), new EndlessInfo(attr[464], 2), attr[257]});
    // True exactly when list 472 has no entries.
    attr[468].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[472], false))));
    attr[468].setEndlessParent((Endless)formRoot.node[453]);
    // As soon as 472 holds rows, 467 is set to 0.
    attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[468], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[467], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
;
    attr[468].setObserver(new EndlessInfo(attr[467], 2));
    attr[469].setExpr(0);
    attr[469].setEndlessParent((Endless)formRoot.node[453]);
    attr[470].setExpr(0);
    attr[470].setEndlessParent((Endless)formRoot.node[453]);
    attr[470].setObserver(new AttrRef[] {new EndlessInfo(attr[473], 2)});
    attr[471].setExpr(new ExprList(new Expr[] {

}));
    attr[471].setEndlessParent((Endless)formRoot.node[453]);
    attr[472].setExpr(new ExprList(new Expr[] {

}));
    attr[472].setEndlessParent((Endless)formRoot.node[453]);
    // Any change to list 472 raises the flag in 470, so 473 recomputes the saldo on its next
    // evaluation.
    attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[470], ValueInt.New(1),
        false)

}))
;
    attr[472].setObserver(new AttrRef[] {new EndlessInfo(attr[473], 2), new EndlessInfo(attr[468], 2), new EndlessInfo(attr[467], 2)});
    // Calls GetSaldoFromAccountRowList only while flag 470 and the indexed form attribute are both
    // true. Otherwise it returns the cached 474, so unchanged lists are not summed again.
    attr[473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[470], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[472], false), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[474], false)));
    attr[473].setEndlessParent((Endless)formRoot.node[453]);
    // After a recompute, the flag is cleared and the result is cached in 474. Removing either step
    // would make 473 recompute every time or lose its cache.
    attr[473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[470], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[470], ValueInt.New(0),
        false),
      new ActionAssign(attr[474], new VariableAttr(attr[473], false),
        false)

}))
;
    attr[473].setObserver(new AttrRef[] {new EndlessInfo(attr[467], 2)});
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setEndlessParent((Endless)formRoot.node[453]);
    attr[474].setObserver(new EndlessInfo(attr[473], 2));
    attr[475].setExpr(1);
    attr[475].setEndlessParent((Endless)formRoot.node[453]);
    attr[475].setObserver(new EndlessInfo(attr[467], 2));
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setEndlessParent((Endless)formRoot.node[453]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setEndlessParent((Endless)formRoot.node[453]);
    attr[478].setDecimals(2);
    attr[478].setObserver(new EndlessInfo(attr[481], 2));
    attr[479].setExpr(new VariableAttr(attr[849]));
    attr[479].setEndlessParent((Endless)formRoot.node[453]);
    attr[481].setExpr(new ExprDivDouble(new VariableAttr(attr[484], false), new VariableAttr(attr[478], false)));
    attr[481].setEndlessParent((Endless)formRoot.node[453]);
    attr[481].setDecimals(2);
    attr[482].setExpr(new VariableAttr(attr[867]));
    attr[482].setEndlessParent((Endless)formRoot.node[453]);
    // Mirrors 467 for the second field, with 485, 489, 490 and 492 in the roles of 468, 472, 473
    // and 475.
    attr[484].setExpr(new ExprIf(new VariableAttr(attr[485], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[489], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[492], false), new ExprUminusDouble(new VariableAttr(attr[490], false)), new VariableAttr(attr[490], false)))));
    attr[484].setEndlessParent((Endless)formRoot.node[453]);
    attr[484].setDecimals(0);
    attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[484], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[489], new ExprList(new Expr[] {

}),
        false),
      new ActionAssign(attr[491], ValueInt.New(0),
        true),
      new ActionAssign(attr[492], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[485], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[489], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[493], new VariableAttr(attr[484], false),
        false)

}), new ActionList(new Expr[] {
      new ActionAssign(attr[493], ValueNothing.valueNothing,
        false)

}))
}));
    // Notifies the same outside attributes as 467, but 1039 replaces 1037, and 481 replaces 464.
    attr[484].setObserver(new AttrRef[] {attr[1039], attr[737], new EndlessInfo(attr[497], 2), new EndlessInfo(attr[481], 2), attr[257]});
    attr[485].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[489], false))));
    attr[485].setEndlessParent((Endless)formRoot.node[453]);
    attr[485].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[485], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[484], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
;
    attr[485].setObserver(new EndlessInfo(attr[484], 2));
    attr[486].setExpr(0);
    attr[486].setEndlessParent((Endless)formRoot.node[453]);
    attr[487].setExpr(0);
    attr[487].setEndlessParent((Endless)formRoot.node[453]);
    attr[487].setObserver(new AttrRef[] {new EndlessInfo(attr[490], 2)});
    attr[488].setExpr(new ExprList(new Expr[] {

}));
    attr[488].setEndlessParent((Endless)formRoot.node[453]);
    attr[489].setExpr(new ExprList(new Expr[] {

}));
    attr[489].setEndlessParent((Endless)formRoot.node[453]);
    attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[487], ValueInt.New(1),
        false)

}))
;
    attr[489].setObserver(new AttrRef[] {new EndlessInfo(attr[490], 2), new EndlessInfo(attr[485], 2), new EndlessInfo(attr[484], 2)});
    // Same caching scheme as 473. The only difference is the second argument, -1 here against 0
    // there.
    attr[490].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[487], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[489], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[491], false)));
    attr[490].setEndlessParent((Endless)formRoot.node[453]);
    attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[487], ValueInt.New(0),
        false),
      new ActionAssign(attr[491], new VariableAttr(attr[490], false),
        false)

}))
;
    attr[490].setObserver(new AttrRef[] {new EndlessInfo(attr[484], 2)});
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setEndlessParent((Endless)formRoot.node[453]);
    attr[491].setObserver(new EndlessInfo(attr[490], 2));
    attr[492].setExpr(1);
    attr[492].setEndlessParent((Endless)formRoot.node[453]);
    attr[492].setObserver(new EndlessInfo(attr[484], 2));
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setEndlessParent((Endless)formRoot.node[453]);
    // Line number: one more than the current value, or 1 when it is empty. The observer on itself,
    // registered below, keeps numbering going across rows.
    attr[495].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[495], true)), new ExprAddInt(new VariableAttr(attr[495], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[495].setEndlessParent((Endless)formRoot.node[453]);
    attr[495].setObserver(new AttrRef[] {new EndlessInfo(attr[495], 3)});
    // True when either currency field, 467 or 484, holds any value.
    attr[497].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[467], false)), new ExprAnythingIn(new VariableAttr(attr[484], false))));
    attr[497].setEndlessParent((Endless)formRoot.node[453]);
  }

  /**
   * Re-evaluating one row starts from the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK15__sid1__Saldo2__Endless3 (Form formRoot, Section parent, String name, int objectId) {
    // The name array is filled in after the chained constructor, because this(...) has to be the
    // first statement.
    this(formRoot, parent, (String[])null, objectId);
    this.name = new String[] { name };
  }

  public Endless__BFNODK15__sid1__Saldo2__Endless3 (Form formRoot, Section parent, String[] name, int objectId) {
    super(formRoot, parent, name, objectId);
    // Order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0. The
    // object ids match the attr indices configured in buildRef.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 454, Type.typeInt, 1
);
    subNode[1] = new Attr(formRoot, this, "MinRows", 455, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 456, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 457, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey42, 458);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey43, 460, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey44, 463, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey45, 466, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey85, 477, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 480, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey48, 483, 0);
    subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F49", "LineNumber", "" }, 494);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey50, 496);
  }


}

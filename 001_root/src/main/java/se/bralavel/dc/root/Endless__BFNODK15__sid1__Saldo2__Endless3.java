/*
 * Builds one repeating-row (endless) section of a form. The constructor creates thirteen sub
 * nodes: four row-control attributes and nine fields. buildRef then gives each row attribute its
 * default or computed expression, the endless parent node 443, decimals, restrictions and
 * observers. Two parallel currency chains each take a saldo from a row list through the external
 * function GetSaldoFromAccountRowList, cache it, may negate it, and feed a ratio and a shared
 * flag. buildRef must run after construction, because it reads subNode and the form-wide attr and
 * node arrays of formRoot.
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

/**
 * buildRef reaches sub nodes by fixed position and casts subNode[0] to subNode[3] to Attr, so the
 * constructor's order of sub nodes must be kept.
 */
public class Endless__BFNODK15__sid1__Saldo2__Endless3 extends Endless {

  /**
   * Wires expressions, restrictions and observers for every attribute of one row of this endless
   * section; all of them get node 443 as their endless parent.
   */
  public final void buildRef() {
    // attr and node are shared by the whole form and indexed by node id, so the ids used below
    // must match the ids given to the sub nodes in the constructor, for example RowCount at 444
    // and MaxRows at 446.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag skips the base-class wiring when it has already been done, so a second call only
    // redoes the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub node wires its own references before this section marks the first four as row
    // controls.
    int i;
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first four sub nodes control the rows of this endless section.
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // These defaults repeat the constructor's values: RowCount 444 and MinRows 445 start at 1,
    // MaxRows 446 at the largest int, and CurrRow 447 empty.
    attr[444].setExpr(1);
    attr[444].setEndlessParent((Endless)formRoot.node[443]);
    attr[445].setExpr(1);
    attr[445].setEndlessParent((Endless)formRoot.node[443]);
    attr[446].setExpr(Integer.MAX_VALUE);
    attr[446].setEndlessParent((Endless)formRoot.node[443]);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless)formRoot.node[443]);
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setEndlessParent((Endless)formRoot.node[443]);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setEndlessParent((Endless)formRoot.node[443]);
    attr[451].setDecimals(2);
    // Changing 451 re-evaluates 454, which divides 457 by 451 with two decimals.
    attr[451].setObserver(new EndlessInfo(attr[454], 2));
    // 452 copies attribute 1069 and 455 copies 827. Both sources lie outside the ids of this
    // section's sub nodes.
    attr[452].setExpr(new VariableAttr(attr[1069]));
    attr[452].setEndlessParent((Endless)formRoot.node[443]);
    // Worked example: if 457 is 1000 and 451 is 8, then 454 is 125.00, shown with two decimals.
    attr[454].setExpr(new ExprDivDouble(new VariableAttr(attr[457], false), new VariableAttr(attr[451], false)));
    attr[454].setEndlessParent((Endless)formRoot.node[443]);
    attr[454].setDecimals(2);
    attr[455].setExpr(new VariableAttr(attr[827]));
    attr[455].setEndlessParent((Endless)formRoot.node[443]);
    // Empty when 458 is set or list 462 is empty. Otherwise it is the saldo from 463, negated when
    // 465 is set. 465 defaults to 1, so the value is negated unless 465 is cleared.
    attr[457].setExpr(new ExprIf(new VariableAttr(attr[458], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[465], false), new ExprUminusDouble(new VariableAttr(attr[463], false)), new VariableAttr(attr[463], false)))));
    attr[457].setEndlessParent((Endless)formRoot.node[443]);
    // The saldo in 457 is kept with no decimals, while the ratios 454 and 471 keep two.
    attr[457].setDecimals(0);
    // When 457 is locked, the row list 462 is cleared and 464 and 465 are zeroed. 466 keeps the
    // value of 457 while there is no row list, and is emptied otherwise.
    attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[457], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[462], new ExprList(new Expr[] {

}),
        false),
      new ActionAssign(attr[464], ValueInt.New(0),
        true),
      new ActionAssign(attr[465], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[458], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[466], new VariableAttr(attr[457], false),
        false)

}), new ActionList(new Expr[] {
      new ActionAssign(attr[466], ValueNothing.valueNothing,
        false)

}))
}));
    // A change to 457 notifies 1027, 727 and 247, plus 487 and 454 in this row.
    attr[457].setObserver(new AttrRef[] {attr[1027], attr[727], new EndlessInfo(attr[487], 2), new EndlessInfo(attr[454], 2), attr[247]});
    // True exactly when list 462 has no entries.
    attr[458].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[462], false))));
    attr[458].setEndlessParent((Endless)formRoot.node[443]);
    // As soon as 462 holds rows, 457 is set to 0.
    attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[458], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[457], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
;
    // Each change to the emptiness flag re-evaluates 457, so its first branch follows the list at
    // once.
    attr[458].setObserver(new EndlessInfo(attr[457], 2));
    // 459 starts at 0 and gets no restriction or observer in this method.
    attr[459].setExpr(0);
    attr[459].setEndlessParent((Endless)formRoot.node[443]);
    // 460 is a dirty flag. It starts at 0, is raised by the restriction on 462 and cleared by the
    // restriction on 463. Its observer makes 463 re-evaluate whenever it flips.
    attr[460].setExpr(0);
    attr[460].setEndlessParent((Endless)formRoot.node[443]);
    attr[460].setObserver(new AttrRef[] {new EndlessInfo(attr[463], 2)});
    // 461 starts as an empty list and, unlike 462, gets no restriction or observer here.
    attr[461].setExpr(new ExprList(new Expr[] {

}));
    attr[461].setEndlessParent((Endless)formRoot.node[443]);
    attr[462].setExpr(new ExprList(new Expr[] {

}));
    attr[462].setEndlessParent((Endless)formRoot.node[443]);
    // Any change to list 462 raises the flag in 460, so 463 recomputes the saldo on its next
    // evaluation.
    attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[460], ValueInt.New(1),
        false)

}))
;
    // Trace of an edit to 462: its restriction raises 460. These observers then re-evaluate 463,
    // 458 and 457. 463 calls the external function if the indexed form attribute is true, its
    // restriction clears 460 and caches the result in 464, and 457 shows that value.
    attr[462].setObserver(new AttrRef[] {new EndlessInfo(attr[463], 2), new EndlessInfo(attr[458], 2), new EndlessInfo(attr[457], 2)});
    // Calls GetSaldoFromAccountRowList only while flag 460 and the indexed form attribute are both
    // true. Otherwise it returns the cached 464, so unchanged lists are not summed again.
    attr[463].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[460], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[462], false), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[464], false)));
    attr[463].setEndlessParent((Endless)formRoot.node[443]);
    // After a recompute, the flag is cleared and the result is cached in 464. Removing either step
    // would make 463 recompute every time or lose its cache.
    attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[460], ValueInt.New(0),
        false),
      new ActionAssign(attr[464], new VariableAttr(attr[463], false),
        false)

}))
;
    attr[463].setObserver(new AttrRef[] {new EndlessInfo(attr[457], 2)});
    // 464 starts empty, so 463 yields nothing until the first computation has run. Its observer
    // re-evaluates 463 when the cache is written.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setEndlessParent((Endless)formRoot.node[443]);
    attr[464].setObserver(new EndlessInfo(attr[463], 2));
    // 465 starts at 1, the value that selects the negated branch of 457.
    attr[465].setExpr(1);
    attr[465].setEndlessParent((Endless)formRoot.node[443]);
    attr[465].setObserver(new EndlessInfo(attr[457], 2));
    // 466 starts empty and is written only by the restriction on 457.
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setEndlessParent((Endless)formRoot.node[443]);
    // 468 to 471 repeat the ratio of 451 to 454 for the second chain: 471 divides 474 by 468 with
    // two decimals.
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setEndlessParent((Endless)formRoot.node[443]);
    attr[468].setDecimals(2);
    attr[468].setObserver(new EndlessInfo(attr[471], 2));
    // 469 copies attribute 839 and 472 copies 857, in the same way that 452 and 455 copy outside
    // attributes.
    attr[469].setExpr(new VariableAttr(attr[839]));
    attr[469].setEndlessParent((Endless)formRoot.node[443]);
    attr[471].setExpr(new ExprDivDouble(new VariableAttr(attr[474], false), new VariableAttr(attr[468], false)));
    attr[471].setEndlessParent((Endless)formRoot.node[443]);
    attr[471].setDecimals(2);
    attr[472].setExpr(new VariableAttr(attr[857]));
    attr[472].setEndlessParent((Endless)formRoot.node[443]);
    // Mirrors 457 for the second field, with 475, 479, 480 and 482 in the roles of 458, 462, 463
    // and 465.
    attr[474].setExpr(new ExprIf(new VariableAttr(attr[475], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[482], false), new ExprUminusDouble(new VariableAttr(attr[480], false)), new VariableAttr(attr[480], false)))));
    attr[474].setEndlessParent((Endless)formRoot.node[443]);
    attr[474].setDecimals(0);
    // This restriction is the same as the one on 457, with 479 as the cleared list, 481 and 482
    // zeroed, and 483 receiving the value.
    attr[474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[474], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[479], new ExprList(new Expr[] {

}),
        false),
      new ActionAssign(attr[481], ValueInt.New(0),
        true),
      new ActionAssign(attr[482], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[475], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[483], new VariableAttr(attr[474], false),
        false)

}), new ActionList(new Expr[] {
      new ActionAssign(attr[483], ValueNothing.valueNothing,
        false)

}))
}));
    // Notifies the same outside attributes as 457, but 1029 replaces 1027, and 471 replaces 454.
    attr[474].setObserver(new AttrRef[] {attr[1029], attr[727], new EndlessInfo(attr[487], 2), new EndlessInfo(attr[471], 2), attr[247]});
    // 475 is true only while list 479 is empty. Its restriction sets 474 to 0 once 479 holds rows.
    attr[475].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479], false))));
    attr[475].setEndlessParent((Endless)formRoot.node[443]);
    attr[475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[475], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[474], ValueInt.New(0),
        true)

}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
;
    attr[475].setObserver(new EndlessInfo(attr[474], 2));
    // 476 and 477 match 459 and 460. 477 is the dirty flag that makes 480 recompute.
    attr[476].setExpr(0);
    attr[476].setEndlessParent((Endless)formRoot.node[443]);
    attr[477].setExpr(0);
    attr[477].setEndlessParent((Endless)formRoot.node[443]);
    attr[477].setObserver(new AttrRef[] {new EndlessInfo(attr[480], 2)});
    attr[478].setExpr(new ExprList(new Expr[] {

}));
    attr[478].setEndlessParent((Endless)formRoot.node[443]);
    attr[479].setExpr(new ExprList(new Expr[] {

}));
    attr[479].setEndlessParent((Endless)formRoot.node[443]);
    // Any change to list 479 raises flag 477, as edits to 462 raise 460.
    attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[477], ValueInt.New(1),
        false)

}))
;
    attr[479].setObserver(new AttrRef[] {new EndlessInfo(attr[480], 2), new EndlessInfo(attr[475], 2), new EndlessInfo(attr[474], 2)});
    // Same caching scheme as 463. The only difference is the second argument, -1 here against 0
    // there.
    attr[480].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[477], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[479], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[481], false)));
    attr[480].setEndlessParent((Endless)formRoot.node[443]);
    // When the condition holds, this clears flag 477 and caches the new saldo in 481. Without it,
    // 480 would keep calling the external function.
    attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[477], ValueInt.New(0),
        false),
      new ActionAssign(attr[481], new VariableAttr(attr[480], false),
        false)

}))
;
    attr[480].setObserver(new AttrRef[] {new EndlessInfo(attr[474], 2)});
    // 481 is the cache for 480 and starts empty. Writing it re-evaluates 480.
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setEndlessParent((Endless)formRoot.node[443]);
    attr[481].setObserver(new EndlessInfo(attr[480], 2));
    // 482 starts at 1, so 474 is negated unless 482 is cleared.
    attr[482].setExpr(1);
    attr[482].setEndlessParent((Endless)formRoot.node[443]);
    attr[482].setObserver(new EndlessInfo(attr[474], 2));
    // 483 starts empty and is written only by the restriction on 474.
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setEndlessParent((Endless)formRoot.node[443]);
    // 485 reads its own value: an empty value gives 1, and a value of 4 gives 5. It is its own
    // observer, registered with 3 where the other row observers use 2.
    attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485], true)), new ExprAddInt(new VariableAttr(attr[485], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[485].setEndlessParent((Endless)formRoot.node[443]);
    attr[485].setObserver(new AttrRef[] {new EndlessInfo(attr[485], 3)});
    // True when either currency field, 457 or 474, holds any value.
    attr[487].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457], false)), new ExprAnythingIn(new VariableAttr(attr[474], false))));
    // Both 457 and 474 list 487 as an observer, so this flag is re-evaluated when either currency
    // value changes.
    attr[487].setEndlessParent((Endless)formRoot.node[443]);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute with id 444.
   * buildRef sets no observer on 444 itself.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name, then wraps the single name into a one-element array. The name is
   * therefore set only after the superclass and all sub nodes have been built.
   */
  public Endless__BFNODK15__sid1__Saldo2__Endless3 (Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * The superclass is built first, then the thirteen sub nodes. Their ids must match the ids that
   * buildRef wires, for example 457 and 474 for the two computed currency values.
   */
  public Endless__BFNODK15__sid1__Saldo2__Endless3 (Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[13];
    // The four control attributes get ids 444 to 447, with type int and the defaults 1, 1,
    // Integer.MAX_VALUE and none.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 444, Type.typeInt, 1
);
    subNode[1] = new Attr(formRoot, this, "MinRows", 445, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 446, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 447, Type.typeInt);
    // Most fields take their name from Cache.PageFieldKeys. The amount field at 484 builds its
    // name array inline instead.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey42, 448);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey43, 450, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey44, 453, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey45, 456, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey85, 467, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 470, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey48, 473, 0);
    subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F49", "LineNumber", "" }, 484);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey50, 486);
  }


}

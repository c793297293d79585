/*
 * Sets up one form group holding two Field__CurrencyWithAccountRowList subnodes and a
 * Field__StandardBitBtn subnode, and links shared slots of formRoot.attr through expressions,
 * restrictions and observers. buildRef first builds the parent and subnode references, then
 * installs a Button event handler and two parallel attribute blocks, 571–579 and 581–589. The two
 * blocks differ only in the second argument passed to GetSaldoFromAccountRowList. In each block a
 * change to the row list raises a flag, and the flag triggers an account fetch and a balance
 * lookup. The balance is cached, and the shown value is picked from a manual entry, nothing, or
 * the balance with or without a sign flip.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE712__sid1__Group9
  extends Group
{

  /**
   * Runs the parent buildRef only if buildRef_hasBeenCalled is false, then builds every subnode
   * before any attribute is wired; formRoot.attr must have at least 940 entries because index 939
   * is used below.
   */
  public final void buildRef() {
    Attr[]     attr          = formRoot.attr;
    Section[]  node          = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled )
      super.buildRef();
    // subNode is filled by the constructor that takes a name array (three entries), so it must not
    // be null when this runs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
        // The Button handler binds the tuple result of BKFieldConnectToRowManager, called with the
        // first row list (575) and the flag attr[24] && !attr[26], via LocBind(3, ...). If local 0
        // is true, local 1 becomes the row list and local 2 the sign flag of both blocks, and both
        // shown values are set to 0; otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr(attr[575]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[578], new VariableLocal(2), false),
new ActionAssign(attr[575], new VariableLocal(1), false),
new ActionAssign(attr[571], ValueInt.New(0), true),
new ActionAssign(attr[588], new VariableLocal(2), false),
new ActionAssign(attr[585], new VariableLocal(1), false),
new ActionAssign(attr[581], ValueInt.New(0), true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)})
)})
};

// The shown value takes the manual entry 579 when 572 is true; otherwise nothing when 574 is empty
// (the constant 0 operand leaves the OR to that test); otherwise the balance 576, negated when 578
// is set. Example: 572 false, 574 non-empty, 578 = 1, 576 = 120 gives -120.
attr[571].setExpr(
 new ExprIf(new VariableAttr(attr[572]), 
  new VariableAttr(attr[579]), 
  new ExprIf(new ExprOrBool(ValueInt.New(0), 
 new ExprEmpty(new VariableAttr(attr[574]))), 
  ValueNothing.valueNothing, 
  new ExprIf(new VariableAttr(attr[578]), 
  new ExprUminusDouble(new VariableAttr(attr[576])), 
  new VariableAttr(attr[576])))));
attr[571].setDecimals(0);
  // The restriction always runs (condition 1). A locked value empties both lists and zeroes 577
  // and 578. Then 579 keeps the current value only while 572 is true or 574 is empty, otherwise
  // 579 is cleared to nothing.
  attr[571].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[575], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[577], ValueInt.New(0), true), 
new ActionAssign(attr[578], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), 
 new ExprOrBool(ValueInt.New(0), 
 new ExprEmpty(new VariableAttr(attr[574])))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}), 
new ActionList(
new Expr[]{new ActionAssign(attr[579], ValueNothing.valueNothing, false)}))
}
)
);
  attr[571].setObserver(new AttrRef[]{attr[939],attr[816]});

  // True exactly when the account list 574 is empty, which selects the manual entry in 571.
  attr[572].setExpr(
  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
  // When accounts are present (572 false), the shown value 571 is reset to 0.
  attr[572].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{ 
 new ExprIf(new ExprNot(new VariableAttr(attr[572])), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[571], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
}
)
);
  attr[572].setObserver(attr[571]);

  // 573 starts at 0 and works as a refresh flag: its restriction runs only while 573 is truthy.
  attr[573].setExpr(
  0);
  // Fetches accounts for row list 575 into 574. If none come back while 575 has rows and 571 is
  // unlocked, 574 becomes a one-element list holding nothing. That keeps 572 false, so 571 shows
  // the balance. Example: 575 = [g], fetch returns [], 571 unlocked, so 574 = [nothing] with
  // length 1.
  attr[573].setRestriction(
    new Restriction(
          new VariableAttr(attr[573]),
          new Expr[]{ 
 new ActionAssign(attr[574], 
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[575]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , Cache.PageFieldKeys.typeArr170), 
false), 
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), 
ValueInt.valueInt0), 
 new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), 
ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), 
ValueInt.New(0))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
}
)
);
  attr[573].setObserver(new AttrRef[]{attr[576]});

  // 574 starts empty, so 572 starts true and 571 first shows the manual entry.
  attr[574].setExpr(
  new ExprList(new Expr[]{
}
));
  attr[574].setObserver(new AttrRef[]{attr[572],attr[571]});

  // The row list starts as a one-element list holding a constant from Cache.FieldTable.
  attr[575].setExpr(
  new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
  // On each change to 575 the accounts are refetched if 573 is already set, and then 573 is set to
  // 1. Through the observer, that makes 576 compute a fresh balance.
  attr[575].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{ 
 new ExprIf(new VariableAttr(attr[573]), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[574], 
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[575]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , Cache.PageFieldKeys.typeArr170), 
false), 
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), 
ValueInt.valueInt0), 
 new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), 
ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), 
ValueInt.New(0))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
, 
 new ActionAssign(attr[573], ValueInt.New(1), false)}
)
);
  attr[575].setObserver(
           attr[576]
       );

  // While 573 and the indexed attribute (2, 41, 7, 1) are both truthy, the balance comes from
  // GetSaldoFromAccountRowList over 575 with second argument 0; otherwise the cached 577 is used.
  attr[576].setExpr(
 new ExprIf(new ExprAndBool(new VariableAttr(attr[573]), 
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[575]),
 ValueInt.valueInt0,
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , 
 Cache.PageFieldKeys.typeArr185), 
  new VariableAttr(attr[577])));
  // Under the same condition, clears the refresh flag and copies the fresh balance into 577. Later
  // reads of 576 then fall back to this cached value until 575 changes again.
  attr[576].setRestriction(
    new Restriction(
          new ExprAndBool(new VariableAttr(attr[573]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
 new ActionAssign(attr[573], ValueInt.New(0), false), 
new ActionAssign(attr[577], new VariableAttr(attr[576]), false)
}
)
);
  attr[576].setObserver(new AttrRef[]{attr[571]});

  // No balance is cached at first, so 576 yields nothing until one is computed.
  attr[577].setExpr(
  ValueNothing.valueNothing);
  attr[577].setObserver(attr[576]);

  // Sign flag for 571: starts at 0 and is set from local 2 by the Button handler; a truthy value
  // negates the balance.
  attr[578].setExpr(
  0);
  attr[578].setObserver(
           attr[571]
       );

  // Holds the value entered while 572 is true; 571's restriction keeps it in step.
  attr[579].setExpr(
  ValueNothing.valueNothing);
  attr[579].setObserver(
           attr[571]
       );

  // Same selection as 571 for the second block, using 582, 584, 586, 588 and 589.
  attr[581].setExpr(
 new ExprIf(new VariableAttr(attr[582]), 
  new VariableAttr(attr[589]), 
  new ExprIf(new ExprOrBool(ValueInt.New(0), 
 new ExprEmpty(new VariableAttr(attr[584]))), 
  ValueNothing.valueNothing, 
  new ExprIf(new VariableAttr(attr[588]), 
  new ExprUminusDouble(new VariableAttr(attr[586])), 
  new VariableAttr(attr[586])))));
attr[581].setDecimals(0);
  // Mirrors 571's restriction: lock clears 584, 585, 587 and 588, and 589 tracks 581 only while
  // 582 is true or 584 is empty.
  attr[581].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[585], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[587], ValueInt.New(0), true), 
new ActionAssign(attr[588], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), 
 new ExprOrBool(ValueInt.New(0), 
 new ExprEmpty(new VariableAttr(attr[584])))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}), 
new ActionList(
new Expr[]{new ActionAssign(attr[589], ValueNothing.valueNothing, false)}))
}
)
);
  attr[581].setObserver(new AttrRef[]{attr[939],attr[818]});

  // True when 584 is empty; its restriction resets 581 to 0 once accounts appear.
  attr[582].setExpr(
  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
  attr[582].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{ 
 new ExprIf(new ExprNot(new VariableAttr(attr[582])), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[581], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
}
)
);
  attr[582].setObserver(attr[581]);

  // Refresh flag of the second block; same fetch and placeholder rule as 573, applied to 584, 585
  // and 581.
  attr[583].setExpr(
  0);
  attr[583].setRestriction(
    new Restriction(
          new VariableAttr(attr[583]),
          new Expr[]{ 
 new ActionAssign(attr[584], 
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[585]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , Cache.PageFieldKeys.typeArr170), 
false), 
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), 
ValueInt.valueInt0), 
 new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), 
ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), 
ValueInt.New(0))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
}
)
);
  attr[583].setObserver(new AttrRef[]{attr[586]});

  attr[584].setExpr(
  new ExprList(new Expr[]{
}
));
  attr[584].setObserver(new AttrRef[]{attr[582],attr[581]});

  // Starts with the same constant as 575, and the same refetch-then-flag steps follow.
  attr[585].setExpr(
  new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
  attr[585].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{ 
 new ExprIf(new VariableAttr(attr[583]), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[584], 
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[585]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , Cache.PageFieldKeys.typeArr170), 
false), 
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), 
ValueInt.valueInt0), 
 new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), 
ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), 
ValueInt.New(0))), 
 new ActionList(
new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), 
new ActionList(Cache.PageFieldKeys.exprArr18))
, 
 new ActionAssign(attr[583], ValueInt.New(1), false)}
)
);
  attr[585].setObserver(
           attr[586]
       );

  // Identical to 576 except the second argument is -1 (ExprUminusInt of 1) instead of 0; the
  // restriction below clears 583 and caches into 587.
  attr[586].setExpr(
 new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), 
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[585]),
new ExprUminusInt(ValueInt.valueInt1),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
} , 
 Cache.PageFieldKeys.typeArr185), 
  new VariableAttr(attr[587])));
  attr[586].setRestriction(
    new Restriction(
          new ExprAndBool(new VariableAttr(attr[583]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
 new ActionAssign(attr[583], ValueInt.New(0), false), 
new ActionAssign(attr[587], new VariableAttr(attr[586]), false)
}
)
);
  attr[586].setObserver(new AttrRef[]{attr[581]});

  attr[587].setExpr(
  ValueNothing.valueNothing);
  attr[587].setObserver(attr[586]);

  // Sign flag for 581, set from the same local 2 as 578 by the Button handler.
  attr[588].setExpr(
  0);
  attr[588].setObserver(
           attr[581]
       );

  attr[589].setExpr(
  ValueNothing.valueNothing);
  attr[589].setObserver(
           attr[581]
       );

  // Starts as nothing; no restriction or observer is attached to it here.
  attr[591].setExpr(
  ValueNothing.valueNothing);
 }
  /**
   * Leaves formRoot, name and subNode as Group sets them; buildRef needs subNode filled before it
   * is called.
   */
  public Group__BNOTE712__sid1__Group9(){}
  /**
   * Delegates with a null name array, then sets name to a one-element array. Subnodes are created
   * before name is set.
   */
  public Group__BNOTE712__sid1__Group9(Form formRoot, Section parentNode, String name, int pos){
    this(formRoot,parentNode,(String[])null,pos);
    super.name = new String[]{name};
  }
  public Group__BNOTE712__sid1__Group9(Form formRoot, Section parentNode, String[] name, int pos){
    super(formRoot,parentNode,name,pos);
    // Three subnodes at positions 570, 580 and 590; the two currency fields share fieldKey24, and
    // the button uses fieldKey66.
    super.subNode = new Section[3];
  super.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 570, 0);
  super.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 580, 0);
  super.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 590);
  }
}

/*
 * Fetches account rows through an external row-manager lookup and splits them into column lists. A
 * button stores a key in attr[852] and a second input in attr[853], and a change to either sets
 * the flag attr[851]. attr[854] performs the lookup only while the flag is set; its restriction
 * then resets the flag and caches the result in attr[855]. attr[830] derives a filtered row list
 * from attr[854], and its restriction writes each tuple element to its own column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo8 extends Group {

  /**
   * Subnodes are built first, and the base buildRef runs only if buildRef_hasBeenCalled is still
   * false. The attributes wired below all live in the formRoot array shared with the rest of the
   * form.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The key and the value of attr[24] AND NOT attr[26] go to the external call, which yields
    // three locals. When local 0 is true, locals 1 and 2 become attr[852] and attr[853]; when it
    // is false, exprArr18 runs instead.
    this.eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, new Expr[]{
   new ExprLocBind(
 new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
 new Expr[]{
 new VariableAttr(attr[852])
, new ExprAndBool(
 new VariableAttr(attr[24])
, new ExprNot(
 new VariableAttr(attr[26])
)
)
}, Cache.PageFieldKeys.typeArr170)), new ActionList(
 new Expr[]{
 new ExprIf(
 new VariableLocal(0)
, new ActionList(
 new Expr[]{
 new ActionAssign(attr[852], new VariableLocal(1)
, false)
, new ActionAssign(attr[853], new VariableLocal(2)
, false)
}), new ActionList(Cache.PageFieldKeys.exprArr18)
)
}))
   })
};
    // Without a key the list is empty. With one, each row of attr[854], as local 0, must have a
    // non-zero third or fourth element; for example, a row ending in 0 and 0 fails. An empty
    // indexed attribute cuts each row to its first three elements followed by two nothing values.
    attr[830].setExpr(
 new ExprIf(
 new ExprGtInt(
 new ExprLength(
 new VariableAttr(attr[852])
), ValueInt.valueInt0)
, new ExprForall(
 new ExprOrBool(
 new ExprNeqDouble(
 new ExprThird(
 new VariableLocal(0)
), ValueInt.valueInt0)
, new ExprNeqDouble(
 new ExprFourth(
 new VariableLocal(0)
), ValueInt.valueInt0)
)
, new ExprIf(
 new ExprAnythingIn(
 new VariableAttr(
 new AttrRefWithIndex(
 2, 23, 7, ValueInt.valueInt1)
)
)
, new VariableLocal(0)
, new ExprTuple(
 new Expr[]{
 new ExprFirst(
 new VariableLocal(0)
)
, new ExprSecond(
 new VariableLocal(0)
)
, new ExprThird(
 new VariableLocal(0)
)
, ValueNothing.valueNothing
, ValueNothing.valueNothing
})), new VariableAttr(attr[854])
, false), new ExprList(
 new Expr[]{
})
)
);
    // With a key, the row count goes to attr[832], and the first four tuple elements fill four
    // columns while three others get Makelist_411 of the count with 0. Without a key, those three
    // get Makelist_411 of the earlier attr[832] with 1.
    attr[830].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ExprIf(
 new ExprGtInt(
 new ExprLength(
 new VariableAttr(attr[852])
), ValueInt.valueInt0)
, new ActionList(
 new Expr[]{
 new ActionAssign(attr[832], new ExprLength(
 new VariableAttr(attr[830])
), false)
, new ActionAssignColumn(attr[839], new ExprMap(
 new ExprFirst(
 new VariableLocal(0)
), new VariableAttr(attr[830])
), false)
, new ActionAssignColumn(attr[840], new ExprMap(
 new ExprSecond(
 new VariableLocal(0)
), new VariableAttr(attr[830])
), false)
, new ActionAssignColumn(attr[838], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[830])
), ValueInt.New(0)
}), false)
, new ActionAssignColumn(attr[842], new ExprMap(
 new ExprThird(
 new VariableLocal(0)
), new VariableAttr(attr[830])
), false)
, new ActionAssignColumn(attr[843], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[830])
), ValueInt.New(0)
}), false)
, new ActionAssignColumn(attr[845], new ExprMap(
 new ExprFourth(
 new VariableLocal(0)
), new VariableAttr(attr[830])
), false)
, new ActionAssignColumn(attr[846], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[830])
), ValueInt.New(0)
}), false)
})
, new ActionList(
 new Expr[]{
 new ActionAssignColumn(attr[838], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[832])
, ValueInt.New(1)
}), false)
, new ActionAssignColumn(attr[843], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[832])
, ValueInt.New(1)
}), false)
, new ActionAssignColumn(attr[846], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[832])
, ValueInt.New(1)
}), false)
}))
})
);
    attr[850].setExpr(
 ValueNothing.valueNothing
);
    // Starts at 0, so the first evaluation of attr[854] returns the empty cache rather than
    // calling the lookup.
    attr[851].setExpr(0);
    attr[851].setObserver(
 
              new AttrRef[]{
 attr[854]
}
    );
    attr[852].setExpr(
 ValueNothing.valueNothing
);
    // Under IsEvalOn(1), a new key raises the flag, and attr[853] below does likewise, so the next
    // evaluation fetches again.
    attr[852].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ActionAssign(attr[851], ValueInt.New(1)
, false)
}))
;
    attr[852].setObserver(
 
              new AttrRef[]{
 attr[854]
, attr[830]
, attr[48]
}
    );
    attr[853].setExpr(0);
    attr[853].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ActionAssign(attr[851], ValueInt.New(1)
, false)
}))
;
    attr[853].setObserver(attr[854]);
    // Only the combination of flag 1 and a true indexed attribute triggers the external call, made
    // with the key, attr[853], 0 and 0. Otherwise the cached attr[855] is returned unchanged.
    attr[854].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(attr[851])
, new VariableAttr(
 new AttrRefWithIndex(
 2, 39, 7, ValueInt.valueInt1)
)
)
, new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
 new Expr[]{
 new VariableAttr(attr[852])
, new VariableAttr(attr[853])
, ValueInt.New(0), ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[855])
)
);
    // Shares the lookup's condition. It sets the flag back to 0 and stores the new result in
    // attr[855], which later evaluations return until an input changes.
    attr[854].setRestriction(
 new Restriction(new ExprAndBool(
 new VariableAttr(attr[851])
, new VariableAttr(
 new AttrRefWithIndex(
 2, 39, 7, ValueInt.valueInt1)
)
), new Expr[]{
 new ActionAssign(attr[851], ValueInt.New(0)
, false)
, new ActionAssign(attr[855], new VariableAttr(attr[854])
, false)
}))
;
    attr[854].setObserver(attr[830]);
    attr[855].setExpr(
 ValueNothing.valueNothing
);
    attr[855].setObserver(attr[854]);
  }

  public Group__BFNODK13__sid1__Saldo8() {}

  public Group__BFNODK13__sid1__Saldo8(Form form, Section par, String name, int sid)
  {
   // Passes a null name array to the array constructor, then replaces it with a one-element array
   // holding the given name.
   this(form, par, (String[])null, sid);
   this.name = new String[]{name};
  }

  /**
   * Index 830 matches the attr[830] row list configured in buildRef.
   */
  public Group__BFNODK13__sid1__Saldo8(Form form, Section par, String[] name, int sid)
  {
    super(form, par, name, sid);
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "ValueRows", 830, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BFNODK13__sid1__Saldo8__Endless9(form, this, "Endless9", 831);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 849);
  }

}

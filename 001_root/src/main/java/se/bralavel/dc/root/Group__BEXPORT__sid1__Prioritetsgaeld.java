/*
 * Wires one form group whose total comes from the external function
 * GetAccountsAndValueOnRowManager. The constructor creates two field sub-nodes, and buildRef must
 * run afterwards to configure slots of the form-wide attribute array by fixed index. attr[354] and
 * attr[355] are the call's inputs and attr[356] holds its list result. attr[357] keeps the last
 * result, and attr[353] is a flag that decides whether to call again or reuse it. attr[349] sums
 * that list, and a "Button" handler can reload both inputs.
 */
package se.bralavel.dc.root;

public class Group__BEXPORT__sid1__Prioritetsgaeld
  extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
    se.bralavel.dc.base.Section section[] = this.formRoot.node;
    initSubNodeHash();
    // The flag limits the base-class wiring to one run; everything after it still runs on every
    // call of buildRef.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Assumes subNode was filled by the four-argument constructor; each child wires itself before
    // this group's attributes are set.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The BKFieldConnectToRowManager result, computed from attr[354] and 0, is bound to locals: if
    // local 0 holds, locals 1 and 2 become attr[354] and attr[355], otherwise the cached action
    // list exprArr18 runs.
    this.eventHandler = (new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[354]), se.bralavel.dc.base.ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[354], new se.bralavel.dc.base.VariableLocal(1), false), 
        new se.bralavel.dc.base.ActionAssign(attr[355], new se.bralavel.dc.base.VariableLocal(2), false)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }))
});
    // Sums the second element of each entry of attr[356], so entries (a, 120) and (b, 35) give
    // 155.
    attr[349].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[356])))));
    attr[349].setDecimals(0);
    attr[349].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(7, 18, 2, 7));
    attr[350].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[334]))));
    attr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Gate for attr[356]: starts at 0, the restrictions on attr[354] and attr[355] set it to 1,
    // and the restriction on attr[356] resets it to 0.
    attr[353].setExpr(0);
    attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] {
  attr[356]
});
    attr[354].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
  Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, Cache.PageFieldKeys.intConst42, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst75
}));
    attr[354].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[354].setObserver(attr[356]);
    // Second argument of the row-manager call, defaulting to 1.
    attr[355].setExpr(1);
    attr[355].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[355].setObserver(attr[356]);
    // Calls the external function only while attr[353] and the indexed attribute are both true;
    // otherwise it returns the copy in attr[357], which is nothing until a first result has been
    // stored.
    attr[356].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[354]), new se.bralavel.dc.base.VariableAttr(attr[355]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
}), Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[357])));
    // Under that same condition, clears the flag and saves the fresh result into attr[357], so
    // later evaluations reuse it until an input restriction raises the flag again.
    attr[356].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[357], new se.bralavel.dc.base.VariableAttr(attr[356]), false)
})));
    attr[356].setObserver(attr[349]);
    attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[357].setObserver(attr[356]);
  }

  public Group__BEXPORT__sid1__Prioritetsgaeld()
  {
  }

  public Group__BEXPORT__sid1__Prioritetsgaeld(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name, int quantity)
  {
    // The call to this(...) must come first, so a null array is passed and the single name is
    // wrapped in a one-element array afterwards.
    this(form, section, (String[])null, quantity);
    this.name = (new String[] {
  name
});
  }

  public Group__BEXPORT__sid1__Prioritetsgaeld(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name[], int quantity)
  {
    super(form, section, name, quantity);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 348, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 351);
  }
}

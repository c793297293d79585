/*
 * Builds a form group that totals the list returned by the external function
 * GetAccountsAndValueOnRowManager. Construction creates a currency field and a row-manager field.
 * buildRef, called afterwards, sets expressions on fixed slots of the shared formRoot.attr array.
 * attr[365] and attr[366] feed the call, attr[367] holds the result, attr[368] caches it, and the
 * flag attr[364] chooses between a fresh call and the cache. attr[360] sums the result, and a
 * "Button" handler can replace both inputs.
 */
package se.bralavel.dc.root;

public class Group__BEXPORT__sid1__Renteindt
  extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
    se.bralavel.dc.base.Section section[] = this.formRoot.node;
    initSubNodeHash();
    // Base wiring runs only once per instance; the attribute setup below is repeated on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Relies on subNode from the four-argument constructor; children build their own references
    // first.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Binds the outcome of BKFieldConnectToRowManager on attr[365] and 0 to locals; a true local 0
    // copies locals 1 and 2 into attr[365] and attr[366], and a false one runs the shared list
    // exprArr18.
    this.eventHandler = (new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[365]), se.bralavel.dc.base.ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[365], new se.bralavel.dc.base.VariableLocal(1), false), 
        new se.bralavel.dc.base.ActionAssign(attr[366], new se.bralavel.dc.base.VariableLocal(2), false)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }))
});
    // Adds up the second element of every attr[367] entry; for example (p, 40) and (q, 60) sum to
    // 100.
    attr[360].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[367])))));
    attr[360].setDecimals(0);
    attr[360].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(7, 18, 2, 7));
    attr[361].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[334]))));
    attr[363].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Flag that is 0 at start, raised to 1 by the restrictions on attr[365] and attr[366], and
    // lowered again by attr[367]'s restriction.
    attr[364].setExpr(0);
    attr[364].setObserver(new se.bralavel.dc.base.AttrRef[] {
  attr[367]
});
    // Default first argument to the row-manager call: a list of two cached constants.
    attr[365].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
  Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23
}));
    attr[365].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[364], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[365].setObserver(attr[367]);
    // Default second argument to the row-manager call is 1.
    attr[366].setExpr(1);
    attr[366].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[364], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[366].setObserver(attr[367]);
    // Only when attr[364] and the indexed attribute are both true is the external function called;
    // in every other case the stored attr[368] is returned, which is nothing before the first
    // store.
    attr[367].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[365]), new se.bralavel.dc.base.VariableAttr(attr[366]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
}), Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[368])));
    // With the same condition, resets the flag and stores the new list in attr[368], so the next
    // evaluations read the cache instead of calling out.
    attr[367].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[364], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[368], new se.bralavel.dc.base.VariableAttr(attr[367]), false)
})));
    attr[367].setObserver(attr[360]);
    attr[368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[368].setObserver(attr[367]);
  }

  public Group__BEXPORT__sid1__Renteindt()
  {
  }

  public Group__BEXPORT__sid1__Renteindt(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name, int quantity)
  {
    // Because this(...) has to be the first statement, the name is passed as null and set as a
    // one-element array afterwards.
    this(form, section, (String[])null, quantity);
    this.name = (new String[] {
  name
});
  }

  public Group__BEXPORT__sid1__Renteindt(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name[], int quantity)
  {
    super(form, section, name, quantity);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 359, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 362);
  }
}

/*
 * Wires a form group that sums a list obtained from the external function
 * GetAccountsAndValueOnRowManager. Its constructor adds the row-manager field before the currency
 * field. buildRef then configures fixed slots of the form-wide formRoot.attr array: attr[384] and
 * attr[385] feed the call, and attr[386] holds the list. attr[387] caches that list, and the flag
 * attr[383] decides whether to call again. attr[389] totals the list, and a "Button" handler can
 * reset both inputs.
 */
package se.bralavel.dc.root;

public class Group__BEXPORT__sid1__SalgsfremmendeUdgifter
  extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
    se.bralavel.dc.base.Section section[] = this.formRoot.node;
    initSubNodeHash();
    // The base-class wiring is limited to the first call; the setup after it repeats each time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Depends on subNode having been built by the four-argument constructor; children wire
    // themselves first.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // BKFieldConnectToRowManager, given attr[384] and 0, fills locals; if local 0 is true, locals
    // 1 and 2 are assigned to attr[384] and attr[385], otherwise the cached action list exprArr18
    // runs.
    this.eventHandler = (new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[384]), se.bralavel.dc.base.ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[384], new se.bralavel.dc.base.VariableLocal(1), false), 
        new se.bralavel.dc.base.ActionAssign(attr[385], new se.bralavel.dc.base.VariableLocal(2), false)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }))
});
    attr[382].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Flag starting at 0; the restrictions on attr[384] and attr[385] set it to 1, and attr[386]'s
    // restriction clears it.
    attr[383].setExpr(0);
    attr[383].setObserver(new se.bralavel.dc.base.AttrRef[] {
  attr[386]
});
    // First call argument, defaulting to a one-element list holding a cached constant.
    attr[384].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
  Cache.BusinessIncomeLabels.ElementGuid04
}));
    attr[384].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[383], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[384].setObserver(attr[386]);
    // Second call argument, defaulting to 0.
    attr[385].setExpr(0);
    attr[385].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[383], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[385].setObserver(attr[386]);
    // Calls out only when attr[383] and the indexed attribute are both true; otherwise it falls
    // back to attr[387], which stays nothing until a result has been stored.
    attr[386].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[383]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[384]), new se.bralavel.dc.base.VariableAttr(attr[385]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
}), Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[387])));
    // With the same condition, clears the flag and saves the result into attr[387], so later
    // evaluations reuse it rather than calling again.
    attr[386].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[383]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[383], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[387], new se.bralavel.dc.base.VariableAttr(attr[386]), false)
})));
    attr[386].setObserver(attr[389]);
    attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[387].setObserver(attr[386]);
    // Sums the second element of each attr[386] entry; entries (u, 300) and (v, 45) give 345.
    attr[389].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[386])))));
    attr[389].setDecimals(0);
    attr[389].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(7, 18, 2, 7));
    // True exactly when attr[334] is empty, since the not-empty test is negated.
    attr[390].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[334]))));
  }

  public Group__BEXPORT__sid1__SalgsfremmendeUdgifter()
  {
  }

  public Group__BEXPORT__sid1__SalgsfremmendeUdgifter(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name, int quantity)
  {
    // this(...) must come first, so null is passed as the name array and the single name is
    // wrapped into a one-element array afterwards.
    this(form, section, (String[])null, quantity);
    this.name = (new String[] {
  name
});
  }

  public Group__BEXPORT__sid1__SalgsfremmendeUdgifter(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name[], int quantity)
  {
    super(form, section, name, quantity);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey70, 381);
    this.subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 388, 0);
  }
}

/*
 * Sets up a form group whose total is the sum over a list fetched by the external function
 * GetAccountsAndValueOnRowManager. The constructor adds two field sub-nodes, and buildRef must
 * follow to wire fixed indices of the shared formRoot.attr array. attr[376] and attr[377] are the
 * inputs and attr[378] the fetched list. attr[379] stores the last list, and the flag attr[375]
 * decides whether attr[378] calls out or reuses it. attr[371] is the sum, and a "Button" handler
 * may overwrite both inputs.
 */
package se.bralavel.dc.root;

public class Group__BEXPORT__sid1__Renteudg
  extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
    se.bralavel.dc.base.Section section[] = this.formRoot.node;
    initSubNodeHash();
    // Guards the base-class setup so it happens once; the code after it runs again on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Needs the subNode array created by the four-argument constructor; every child is wired
    // before this group's attributes.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Locals come from BKFieldConnectToRowManager applied to attr[376] and 0: when local 0 is
    // true, locals 1 and 2 overwrite attr[376] and attr[377]; when false, the cached action list
    // exprArr18 runs.
    this.eventHandler = (new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[376]), se.bralavel.dc.base.ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[376], new se.bralavel.dc.base.VariableLocal(1), false), 
        new se.bralavel.dc.base.ActionAssign(attr[377], new se.bralavel.dc.base.VariableLocal(2), false)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }))
});
    // Totals the second element of each attr[378] entry, e.g. (m, 7) and (n, 13) give 20.
    attr[371].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[378])))));
    attr[371].setDecimals(0);
    attr[371].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(7, 18, 2, 7));
    attr[372].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[334]))));
    attr[374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Recompute flag, 0 initially; the restrictions on attr[376] and attr[377] raise it to 1 and
    // attr[378]'s restriction drops it to 0.
    attr[375].setExpr(0);
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {
  attr[378]
});
    // Default list of two cached constants used as the call's first argument.
    attr[376].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
  Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23
}));
    attr[376].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[375], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[376].setObserver(attr[378]);
    // Second call argument, defaulting to 0.
    attr[377].setExpr(0);
    attr[377].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1)
}), Cache.PageFieldKeys.typeArr14), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[375], se.bralavel.dc.base.ValueInt.New(1), false)
})));
    attr[377].setObserver(attr[378]);
    // External call happens only while attr[375] and the indexed attribute are both true;
    // otherwise the last stored list in attr[379] is used, which is nothing until one has been
    // saved.
    attr[378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[375]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[376]), new se.bralavel.dc.base.VariableAttr(attr[377]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
}), Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[379])));
    // On the same condition, lowers the flag and copies the fetched list into attr[379], so
    // further evaluations reuse it until an input restriction raises the flag.
    attr[378].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[375]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[375], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[379], new se.bralavel.dc.base.VariableAttr(attr[378]), false)
})));
    attr[378].setObserver(attr[371]);
    attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[379].setObserver(attr[378]);
  }

  public Group__BEXPORT__sid1__Renteudg()
  {
  }

  public Group__BEXPORT__sid1__Renteudg(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name, int quantity)
  {
    // Since this(...) must lead, null is passed for the names, then the single name is stored as a
    // one-element array.
    this(form, section, (String[])null, quantity);
    this.name = (new String[] {
  name
});
  }

  public Group__BEXPORT__sid1__Renteudg(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name[], int quantity)
  {
    super(form, section, name, quantity);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 370, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 373);
  }
}

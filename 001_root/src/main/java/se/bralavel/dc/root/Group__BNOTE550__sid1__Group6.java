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

public class Group__BNOTE550__sid1__Group6 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before super.buildRef and before the sub-nodes are built. The
    // wiring below assumes every sub-node attribute already exists.
    initSubNodeHash();
    // Guards against running the inherited setup twice when buildRef is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The button result is bound to three locals. Local 0 gates the update, local 1 becomes the
    // row list of both fields, and local 2 becomes their sign flag. Both displayed values are
    // reset to 0 so they are derived again from the new rows.
    this.eventHandler = (new EventHandler[] { (new EventHandler
					       ("Button", null, 0,
						(new Expr[]{new ExprLocBind
							    (new LocBind(3, (new ExprExtFun
									     ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170))), new ActionList((new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[473], new VariableLocal(2), false), new ActionAssign(attr[470], new VariableLocal(1), false), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[483], new VariableLocal(2), false), new ActionAssign(attr[480], new VariableLocal(1), false), new ActionAssign(attr[476], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})))})))});
    // With no accounts (attr[467]) the field shows the manually kept attr[474]. Otherwise it shows
    // attr[471], negated when attr[473] is set. For example, a balance of 250 with attr[473] set
    // displays -250.
    attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])), new VariableAttr(attr[471])))));
    attr[466].setDecimals(0);
    // Locking the field disconnects it by clearing both lists and zeroing the cache and sign flag.
    // While no accounts are connected, each value written to attr[466] is kept in attr[474] so it
    // survives recomputation. Once accounts exist, attr[474] is cleared.
    attr[466].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[0]), false), new ActionAssign(attr[470], new ExprList(new Expr[0]), false), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))), new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[466]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[474], ValueNothing.valueNothing, false)}))})));
    attr[466].setObserver((new AttrRef[]{attr[691], attr[926], attr[802]}));
    attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
    // Once accounts appear, the display is reset to 0 so it switches to the derived balance.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[467])), new ActionList(new Expr[]{new ActionAssign(attr[466], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[467].setObserver(attr[466]);
    attr[468].setExpr(0);
    // Refresh step, run only while attr[468] is set. If the row manager returns no accounts for a
    // non-empty row list and attr[466] is unlocked, attr[469] becomes a one-element list holding
    // nothing. That keeps attr[467] false, so the field stays connected instead of falling back to
    // the manual value.
    attr[468].setRestriction(new Restriction((new VariableAttr(attr[468])), (new Expr[]{new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[]{new VariableAttr(attr[470]), ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[468].setObserver((new AttrRef[]{attr[471]}));
    attr[469].setExpr(new ExprList(new Expr[0]));
    attr[469].setObserver((new AttrRef[]{attr[467], attr[466]}));
    attr[470].setExpr(new ExprList(new Expr[0]));
    // Any change to the row list forces attr[468] to 1 after the optional refresh, so the next
    // evaluation of attr[471] recomputes the balance.
    attr[470].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new VariableAttr(attr[468]), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[470]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[468], ValueInt.New(1), false)})));
    attr[470].setObserver(attr[471]);
    // Recomputes the balance from the row list only while attr[468] and the indexed attribute are
    // both true. Otherwise it reuses the cached attr[472]. The restriction below clears attr[468]
    // and stores the result in attr[472], so each refresh computes the balance once.
    attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[470]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[472])));
    attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), (new Expr[]{new ActionAssign(attr[468], ValueInt.New(0), false), new ActionAssign(attr[472], new VariableAttr(attr[471]), false)})));
    attr[471].setObserver((new AttrRef[]{attr[466]}));
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[471]);
    attr[473].setExpr(0);
    attr[473].setObserver(attr[466]);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(attr[466]);
    // Mirror of attr[466] for the second field, using attributes 476 to 484 in the same roles.
    attr[476].setExpr(new ExprIf(new VariableAttr(attr[477]), new VariableAttr(attr[484]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[483]), new ExprUminusDouble(new VariableAttr(attr[481])), new VariableAttr(attr[481])))));
    attr[476].setDecimals(0);
    attr[476].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[476])), new ActionList(new Expr[]{new ActionAssign(attr[479], new ExprList(new Expr[0]), false), new ActionAssign(attr[480], new ExprList(new Expr[0]), false), new ActionAssign(attr[482], ValueInt.New(0), true), new ActionAssign(attr[483], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[477]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479])))), new ActionList(new Expr[]{new ActionAssign(attr[484], new VariableAttr(attr[476]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[484], ValueNothing.valueNothing, false)}))})));
    attr[476].setObserver((new AttrRef[]{attr[926], attr[804]}));
    attr[477].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479]))));
    attr[477].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[477])), new ActionList(new Expr[]{new ActionAssign(attr[476], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[477].setObserver(attr[476]);
    attr[478].setExpr(0);
    attr[478].setRestriction(new Restriction((new VariableAttr(attr[478])), (new Expr[]{new ActionAssign(attr[479], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[]{new VariableAttr(attr[480]), ValueInt.New(0)}), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[480])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[479], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})));
    attr[478].setObserver((new AttrRef[]{attr[481]}));
    attr[479].setExpr(new ExprList(new Expr[0]));
    attr[479].setObserver((new AttrRef[]{attr[477], attr[476]}));
    attr[480].setExpr(new ExprList(new Expr[0]));
    attr[480].setRestriction(new Restriction(ValueInt.New(1), (new Expr[]{new ExprIf(new VariableAttr(attr[478]), new ActionList((new Expr[]{new ActionAssign(attr[479], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[480]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[480])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])), ValueInt.New(0))), new ActionList((new Expr[]{new ActionAssign(attr[479], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[478], ValueInt.New(1), false)})));
    attr[480].setObserver(attr[481]);
    // Same as attr[471], except the second argument to GetSaldoFromAccountRowList is -1 instead of
    // 0. This is the only difference in the formulas of the two fields.
    attr[481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[480]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[482])));
    attr[481].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), (new Expr[]{new ActionAssign(attr[478], ValueInt.New(0), false), new ActionAssign(attr[482], new VariableAttr(attr[481]), false)})));
    attr[481].setObserver((new AttrRef[]{attr[476]}));
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(attr[481]);
    attr[483].setExpr(0);
    attr[483].setObserver(attr[476]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setObserver(attr[476]);
    attr[486].setExpr(ValueNothing.valueNothing);
  }
    
  public Group__BNOTE550__sid1__Group6() {
  }
    
  public Group__BNOTE550__sid1__Group6
  (Form form, Section pr, String name, int i) {
    // The name is wrapped into a one-element array only after the array constructor has run with
    // null.
    this(form, pr, (String[])null, i);
    this.name = (new String[]{name});
  }
    
  public Group__BNOTE550__sid1__Group6
  (Form form, Section pr, String[] name, int i) {
    super(form, pr, name, i);
    this.subNode = new Section[3];
    // The attribute bases 465, 475 and 485 must match the indices wired in buildRef. Each field's
    // value lives at its base plus one.
    this.subNode[0]
      = new Field__CurrencyWithAccountRowList
      (form, this, Cache.PageFieldKeys.fieldKey148, 465, 0);
    this.subNode[1]
      = new Field__CurrencyWithAccountRowList
      (form, this, Cache.PageFieldKeys.fieldKey262, 475, 0);
    this.subNode[2]
      = new Field__StandardBitBtn
      (form, this, Cache.PageFieldKeys.fieldKey191, 485);
  }
}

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**
 * A group with two currency fields backed by account lists and a button that refills both lists.
 * The second field's attributes sit nine slots above the first's (132–139 against 123–130),
 * matching constructor indices 131 and 122. Both sets are wired the same way.
 */
public class Group__BNOTE580__sid1__Saldo3 extends Group {

  /**
   * The superclass and child sections are built before this group's expressions, which reach their
   * attributes through the shared formRoot.attr array.
   */
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // Keeps the base setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
    // When local 0 from GetSaldobalansList(attr 126, 1, 1, 1) is true, locals 1 and 2 go to both
    // fields (lists 126 and 135, flags 129 and 138) and amounts 123 and 132 are reset to 0.
    // Otherwise the shared else actions run.
    eventHandler = new EventHandler[] { new EventHandler ("Button",null , 0,new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[126]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableLocal(1), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[126], new VariableLocal(1), false), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[129], new VariableLocal(2), false), new ActionAssign(attr[135], new VariableLocal(1), false), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[138], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
        // While the list is empty, the amount shows the manual value kept in 130. Otherwise it
        // shows balance 127, negated when flag 129 is set.
        attr[123].setExpr(new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[130]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[129]), new ExprUminusDouble(new VariableAttr(attr[127])), new VariableAttr(attr[127])))));
    attr[123].setDecimals(0);
    // Locking the amount clears the account list, the cached balance and the sign flag. The typed
    // value is copied to 130 only while there is no list; otherwise 130 is emptied.
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])), new ActionList(new Expr[]{new ActionAssign(attr[126], new ExprList(new Expr[0]), false), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[124]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126])))), new ActionList(new Expr[]{new ActionAssign(attr[130], new VariableAttr(attr[123]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueNothing.valueNothing, false)}))}));
    attr[123].setObserver(attr[259]);
    attr[124].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126]))));
    // Once a list is present, the amount is forced back to 0.
    attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[124])), new ActionList(new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[124].setObserver(attr[123]);
    // 125 is a one-shot recompute flag. Any change of list 126 sets it to 1, and it drops back to
    // 0 once 127 has been computed.
    attr[125].setExpr(0);
    attr[125].setObserver(new AttrRef[]{attr[127]});
    attr[126].setExpr(new ExprList(new Expr[0]));
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}));
    // Each observer list names the attributes here whose expressions read this one. A new
    // reference in an expression needs a matching entry.
    attr[126].setObserver(new AttrRef[]{attr[127], attr[124], attr[123]});
    // GetSaldoFromKontoList runs only while 125 and the indexed attribute (2, 40, 7) are both
    // true. Otherwise the last result cached in 128 is returned, so an unchanged list is not
    // recomputed.
    attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[126]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[128])));
    // Uses the same condition as the expression. It clears the flag and caches the fresh balance
    // in 128.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), false), new ActionAssign(attr[128], new VariableAttr(attr[127]), false)}));
    attr[127].setObserver(new AttrRef[]{attr[123]});
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[127]);
    attr[129].setExpr(0);
    attr[129].setObserver(attr[123]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[123]);
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[139]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[138]), new ExprUminusDouble(new VariableAttr(attr[136])), new VariableAttr(attr[136])))));
    attr[132].setDecimals(0);
    attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])), new ActionList(new Expr[]{new ActionAssign(attr[135], new ExprList(new Expr[0]), false), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135])))), new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[132]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[139], ValueNothing.valueNothing, false)}))}));
    attr[132].setObserver(attr[271]);
    attr[133].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[135]))));
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[133])), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef[]{attr[136]});
    attr[135].setExpr(new ExprList(new Expr[0]));
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[135].setObserver(new AttrRef[]{attr[136], attr[133], attr[132]});
    // Same as 127, but the second argument is -1 instead of 0.
    attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[135]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[137])));
    attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[134], ValueInt.New(0), false), new ActionAssign(attr[137], new VariableAttr(attr[136]), false)}));
    attr[136].setObserver(new AttrRef[]{attr[132]});
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[136]);
    attr[138].setExpr(0);
    attr[138].setObserver(attr[132]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[132]);
    attr[141].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE580__sid1__Saldo3 () { }
  public Group__BNOTE580__sid1__Saldo3 (Form myForm, Section parent, String myName, int index) {this(myForm, parent,(String[])null, index);this.name = new String[]{myName};}
  public Group__BNOTE580__sid1__Saldo3 (Form myForm, Section parent, String[] myName, int index) {
    super(myForm, parent, myName, index);
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey134, 122, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey52, 131, 0);
    this.subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey134, 140);
  }
}

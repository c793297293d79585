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
 * The second field's attributes sit nine slots above the first's (142–149 against 133–140),
 * matching constructor indices 141 and 132. Both sets are wired the same way.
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
    // When local 0 from GetSaldobalansList(attr 136, 1, 1, 1) is true, locals 1 and 2 go to both
    // fields (lists 136 and 145, flags 139 and 148) and amounts 133 and 142 are reset to 0.
    // Otherwise the shared else actions run.
    eventHandler = new EventHandler[] { new EventHandler ("Button",null , 0,new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[136]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableLocal(1), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[136], new VariableLocal(1), false), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[139], new VariableLocal(2), false), new ActionAssign(attr[145], new VariableLocal(1), false), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[148], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
        // While the list is empty, the amount shows the manual value kept in 140. Otherwise it
        // shows balance 137, negated when flag 139 is set.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[134]), new VariableAttr(attr[140]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[136]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[139]), new ExprUminusDouble(new VariableAttr(attr[137])), new VariableAttr(attr[137])))));
    attr[133].setDecimals(0);
    // Locking the amount clears the account list, the cached balance and the sign flag. The typed
    // value is copied to 140 only while there is no list; otherwise 140 is emptied.
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[133])), new ActionList(new Expr[]{new ActionAssign(attr[136], new ExprList(new Expr[0]), false), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[134]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[136])))), new ActionList(new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[133]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[140], ValueNothing.valueNothing, false)}))}));
    attr[133].setObserver(attr[269]);
    attr[134].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[136]))));
    // Once a list is present, the amount is forced back to 0.
    attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[134])), new ActionList(new Expr[]{new ActionAssign(attr[133], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[134].setObserver(attr[133]);
    // 135 is a one-shot recompute flag. Any change of list 136 sets it to 1, and it drops back to
    // 0 once 137 has been computed.
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[]{attr[137]});
    attr[136].setExpr(new ExprList(new Expr[0]));
    attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[135], ValueInt.New(1), false)}));
    // Each observer list names the attributes here whose expressions read this one. A new
    // reference in an expression needs a matching entry.
    attr[136].setObserver(new AttrRef[]{attr[137], attr[134], attr[133]});
    // GetSaldoFromKontoList runs only while 135 and the indexed attribute (2, 40, 7) are both
    // true. Otherwise the last result cached in 138 is returned, so an unchanged list is not
    // recomputed.
    attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[136]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[138])));
    // Uses the same condition as the expression. It clears the flag and caches the fresh balance
    // in 138.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false), new ActionAssign(attr[138], new VariableAttr(attr[137]), false)}));
    attr[137].setObserver(new AttrRef[]{attr[133]});
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(0);
    attr[139].setObserver(attr[133]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[133]);
    attr[142].setExpr(new ExprIf(new VariableAttr(attr[143]), new VariableAttr(attr[149]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[145]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[148]), new ExprUminusDouble(new VariableAttr(attr[146])), new VariableAttr(attr[146])))));
    attr[142].setDecimals(0);
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[142])), new ActionList(new Expr[]{new ActionAssign(attr[145], new ExprList(new Expr[0]), false), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[143]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[145])))), new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[142]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}));
    attr[142].setObserver(attr[281]);
    attr[143].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[145]))));
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[143])), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[143].setObserver(attr[142]);
    attr[144].setExpr(0);
    attr[144].setObserver(new AttrRef[]{attr[146]});
    attr[145].setExpr(new ExprList(new Expr[0]));
    attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[144], ValueInt.New(1), false)}));
    attr[145].setObserver(new AttrRef[]{attr[146], attr[143], attr[142]});
    // Same as 137, but the second argument is -1 instead of 0.
    attr[146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[145]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[147])));
    attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false), new ActionAssign(attr[147], new VariableAttr(attr[146]), false)}));
    attr[146].setObserver(new AttrRef[]{attr[142]});
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(attr[146]);
    attr[148].setExpr(0);
    attr[148].setObserver(attr[142]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[142]);
    attr[151].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE580__sid1__Saldo3 () { }
  public Group__BNOTE580__sid1__Saldo3 (Form myForm, Section parent, String myName, int index) {this(myForm, parent,(String[])null, index);this.name = new String[]{myName};}
  public Group__BNOTE580__sid1__Saldo3 (Form myForm, Section parent, String[] myName, int index) {
    super(myForm, parent, myName, index);
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey134, 132, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey52, 141, 0);
    this.subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey134, 150);
  }
}

/*
 * Builds a balance group that owns an Endless section and a bit-button field, and wires a "Button"
 * handler as an expression tree over shared form attributes. The tree calls the external
 * GetSaldobalansList with an ExprSelect of attr[80] at attr[73] plus ValueInt.valueInt1, may
 * rewrite six columns through a zipped map, and, when local 1 has length ValueInt.valueInt1, calls
 * GetSaldobalans and stores into attr[75] through ChangeItemAtPos_483. Every attribute is reached
 * by index into formRoot.attr, so the indices must match that form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK06__sid1__Saldo1
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Only super.buildRef depends on buildRef_hasBeenCalled; the child wiring and the handler
    // construction below run on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef();
    }
    // Children are wired before the handler tree is built; subNode holds exactly the two sections
    // made in the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Local 3 is bound to GetSaldobalansList's result, then the tree branches on local 0. In that
    // branch ExprForall walks a seven-way zip of attr[80], the locked state of attr[77], attr[83],
    // attr[89], the locked state of attr[86], attr[92] and attr[95]: when the seventh part of
    // local 3 equals attr[73] plus ValueInt.valueInt1 it yields a tuple of locals 1 and 2 with two
    // zeros, otherwise it keeps local 3's first six parts. Each of the six components is written
    // back to its column, and only attr[77] and attr[86], the two zipped through ExprIsLocked, get
    // true as the assign flag.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[73]), ValueInt.valueInt1), new VariableAttr(attr[80])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[73]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[80]), new ExprIsLocked(new VariableAttr(attr[77])), new VariableAttr(attr[83]), new VariableAttr(attr[89]), new ExprIsLocked(new VariableAttr(attr[86])), new VariableAttr(attr[92]), new VariableAttr(attr[95]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[80], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[77], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[83], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[89], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[86], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[92], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.ChangeItemAtPos_483, new Expr[] { new ExprAddInt(new VariableAttr(attr[73]), ValueInt.valueInt1), new VariableLocal(4), new VariableAttr(attr[75]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // The second ExprIf is the one that writes attr[75] via ChangeItemAtPos_483; both else
    // branches reuse the shared exprArr18. attr[97] is then given ValueNothing on every call.
    attr[97].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFNODK06__sid1__Saldo1() {}
  
  public Group__BFNODK06__sid1__Saldo1(Form paramForm, Section paramSection, String paramString, int nodeId) {
    // The single name is wrapped into an array only after the delegated constructor returns, so
    // the superclass and both children are constructed with a null name array.
    this(paramForm, paramSection, (String[])null, nodeId);
    name = new String[] { paramString };
  }
  
  public Group__BFNODK06__sid1__Saldo1(Form paramForm, Section paramSection, String[] name, int nodeId) {
    super(paramForm, paramSection, name, nodeId);
    // Both children get this group as parent and fixed node ids, 69 and 96; the button uses
    // fieldKey66.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__Saldo1__Endless3(paramForm, this, "Endless3", 69);
    
    subNode[1] = new Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeys.fieldKey66, 96);
  }
}

/*
 * Attaches a button handler to a group whose slots hold one list per table column. The handler
 * fetches account data for the row picked by slot 149 and writes it back into that row of every
 * column. Each column is rebuilt in full from a zip of all the columns, and only the matching row
 * is replaced. buildRef runs the base setup once, builds its single button child, installs the
 * handler and sets slot 134 to nothing.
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

public class 
Group__BSHDK10__sid1__Group6
extends Group
{ final public void buildRef ()
  { final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash ();
    
    // The base setup runs only on the first call; the child build and the handler assignment
    // repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();
  
  // GetSaldobalansList gets the column-156 entry at position 149 plus one. When local 0 holds, the
  // columns are zipped into rows. A row whose seventh part, from 171, equals that position gets
  // the new list and flag and zeroed lock parts; other rows keep their parts. The six columns are
  // rebuilt from these rows, with 153 and 162 written with true. A single-account list also gets
  // GetSaldobalans, and ChangeItemAtPos_484 stores its result at that position in column 151.
  // Example: with 149 at 2, only the row tagged 3 changes.
  eventHandler = (EventHandler[]) new EventHandler [] { new EventHandler("Button", null, 0, (Expr[]) new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (Expr[]) new Expr [] { new ExprSelect(new ExprAddInt(new VariableAttr( attr[149] ), ValueInt.valueInt1), new VariableAttr( attr[156] )), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList((Expr[]) new Expr [] { new ExprIf(new VariableLocal(0), new ActionList((Expr[]) new Expr [] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr( attr[149] ), ValueInt.valueInt1)), new ExprTuple((Expr[]) new Expr [] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple((Expr[]) new Expr [] { new ExprFirst( new VariableLocal(3) ), new ExprSecond( new VariableLocal(3) ), new ExprThird( new VariableLocal(3) ), new ExprFourth( new VariableLocal(3) ), new ExprFifth( new VariableLocal(3) ), new ExprSixth( new VariableLocal(3) ) })), new ExprZip((Expr[]) new Expr [] { new VariableAttr( attr[156] ), new ExprIsLocked(new VariableAttr( attr[153] )), new VariableAttr( attr[159] ), new VariableAttr( attr[165] ), new ExprIsLocked(new VariableAttr( attr[162] )), new VariableAttr( attr[168] ), new VariableAttr( attr[171] ) }), false)), new ActionList((Expr[]) new Expr [] { new ActionAssignColumn(attr[156], new ExprMap(new ExprFirst( new VariableLocal(4) ), new VariableLocal(3)), false), new ActionAssignColumn(attr[153], new ExprMap(new ExprSecond( new VariableLocal(4) ), new VariableLocal(3)), true), new ActionAssignColumn(attr[159], new ExprMap(new ExprThird( new VariableLocal(4) ), new VariableLocal(3)), false), new ActionAssignColumn(attr[165], new ExprMap(new ExprFourth( new VariableLocal(4) ), new VariableLocal(3)), false), new ActionAssignColumn(attr[162], new ExprMap(new ExprFifth( new VariableLocal(4) ), new VariableLocal(3)), true), new ActionAssignColumn(attr[168], new ExprMap(new ExprSixth( new VariableLocal(4) ), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList((Expr[]) new Expr [] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, (Expr[]) new Expr [] { new ExprHead( new VariableLocal(1) ), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList((Expr[]) new Expr [] { new ExprIf(new VariableLocal(3), new ActionList((Expr[]) new Expr [] { new ActionAssignColumn(attr[151], new ExprFun( FunUserDef.ChangeItemAtPos_484,  (Expr[]) new Expr [] { new ExprAddInt(new VariableAttr( attr[149] ), ValueInt.valueInt1), new VariableLocal(4), new VariableAttr( attr[151] ) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Slot 134 starts as nothing and gets no rules from this group.
    attr[134].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no child sections; only the constructor taking a name array fills subNode.
   */
  public Group__BSHDK10__sid1__Group6 ()
  { }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Group__BSHDK10__sid1__Group6 (Form form, Section section, String s, int nodeId)
  { this (form, section, (String[]) null, nodeId);
    name = new String[] { s };
  }

  public Group__BSHDK10__sid1__Group6 (Form form, Section section, String[] name, int nodeId)
  { super (form, section, name, nodeId);
    // The one child is the button whose press fires the handler set in buildRef.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey326, 133);
  }

}

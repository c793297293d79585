/*
 * A form group with two children, an Endless section and a standard button field, whose buildRef
 * resolves the inherited references first, then the children's, and only then builds one "Button"
 * event handler as an expression tree over the form's shared attributes. The handler calls the
 * external function GetSaldobalansList and branches on local 0. One branch rebuilds a zipped list
 * and writes its parts into five attribute columns; the other runs the shared action list
 * Cache.PageFieldKeys.exprArr18. A constructor taking a Form must run first, because buildRef
 * walks the subNode array that constructor fills.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo11 extends Group {
  public final void buildRef() {
    // Every attr index in this method points into this form-wide table, so the numbers must match
    // the form's attribute layout. An index past its end throws while buildRef runs, not when the
    // button is pressed.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
    // method sets that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The array is assigned fresh on each call, so repeating buildRef still leaves a single
    // handler. The sum attr[127] plus ValueInt.valueInt1 appears twice: inside the ExprSelect with
    // attr[139] that forms the call's first argument, and as the value that ExprFourth of local 3
    // is compared with inside the Forall. If valueInt1 holds 1 and attr[127] holds 2, both places
    // see 3, so the two must be edited together. On a match the body yields (local 1, 0, local 2);
    // otherwise it yields the first three parts of local 3.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, 
          new Expr[]{
          new ExprLocBind(new LocBind(3, 
              new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[127]),ValueInt.valueInt1),new VariableAttr(attr[139])),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                  },Cache.AccountingReportStrings.FlagArrayType)),
              new ActionList(
                  new Expr[]{
                      new ExprIf(new VariableLocal(0),
                          new ActionList(
                              new Expr[]{
                                  new ExprLocBind(new LocBind(0,
                                      new ExprForall(ValueInt.New(1),
                                          new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[127]),ValueInt.valueInt1)),
                                              new ExprTuple(new Expr[]{
                                                  new VariableLocal(1),
                                                  ValueInt.New(0),
                                                  new VariableLocal(2) }), 
                                              new ExprTuple(new Expr[]{
                                                  new ExprFirst(new VariableLocal(3)),
                                                  new ExprSecond(new VariableLocal(3)),
                                                  new ExprThird(new VariableLocal(3))})
                                              ),
                                          new ExprZip(new Expr[]{
                                              new VariableAttr(attr[139]),
                                              new ExprIsLocked(new VariableAttr(attr[136])),
                                              new VariableAttr(attr[142]),
                                              new VariableAttr(attr[145])
                                              }),
                                          false
                                  )),
                                  new ActionList(
                                      new Expr[]{
                                          new ActionAssignColumn(attr[132],new ExprMap(new ExprFirst(new VariableLocal(4)),   new VariableLocal(3)),false),
                                          new ActionAssignColumn(attr[129],new ExprMap(new ExprSecond(new VariableLocal(4)),  new VariableLocal(3)),true),
                                          new ActionAssignColumn(attr[139],new ExprMap(new ExprFirst(new VariableLocal(4)),   new VariableLocal(3)),false),
                                          new ActionAssignColumn(attr[136],new ExprMap(new ExprSecond(new VariableLocal(4)),  new VariableLocal(3)),true),
                                          new ActionAssignColumn(attr[142],new ExprMap(new ExprThird(new VariableLocal(4)),   new VariableLocal(3)),false)
                                      }))}),
                          new ActionList(Cache.PageFieldKeys.exprArr18) )}))})
      };
    // As the last step, attr[147], which the handler neither reads nor writes, gets
    // ValueNothing.valueNothing as its expression, replacing any earlier one.
    attr[147].setExpr(ValueNothing.valueNothing);
  }


  public Group__BFNODK11__sid1__Saldo11() {
    ;
  }
  public Group__BFNODK11__sid1__Saldo11(Form f,Section parent,String name0,int nodeId) {
    // Delegates with a null name array, then wraps name0 in a one-element array, so name is set
    // only after both children exist.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{name0};
  }
  public Group__BFNODK11__sid1__Saldo11(Form f,Section parent,String[] name0,int nodeId) {
    super(f,parent,name0,nodeId);
    // Sized for exactly two children; buildRef's loop walks the whole array, so a third child
    // needs a larger size here.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK11__sid1__Saldo11__Endless12(f,this,"Endless12",123);
    subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey229,146);
  }

}

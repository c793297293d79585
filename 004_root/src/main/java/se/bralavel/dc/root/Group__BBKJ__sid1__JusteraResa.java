/*
 * Holds one standard button (id 45). buildRef installs a Button handler that first calls
 * EnableUndo(1) and then GotoPage with Cache.DepreciationMessages.formBkjiCode, attr[38] and 1, so
 * the target depends on attr[38]'s current value. It also sets attr[46] to nothing and gives
 * attr[47] a boolean expression that is true when any of four indexed selections holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBKJ__sid1__JusteraResa extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only the first time, and the button child is built on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The two external calls are listed in order, EnableUndo before GotoPage. The second argument
    // to GotoPage is read from attr[38] when the button fires, not fixed at build time.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
      ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.DepreciationMessages.formBkjiCode
        ,new VariableAttr(attr[38])
        ,ValueInt.valueInt1
        },Cache.ColumnTypes.typeTripleArray)
      })
    };
    attr[46].setExpr(ValueNothing.valueNothing);
    // The right-nested ORs test attr[66], attr[68], attr[70] and attr[72], each selected at index
    // attr[64] + 1. For example, attr[64] at 0 checks index 1 in all four, and one non-empty
    // result makes attr[47] true.
    attr[47].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[64])
          ,ValueInt.valueInt1)
        ,new VariableAttr(attr[66])
        )
      )
    ,new ExprOrBool(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[64])
          ,ValueInt.valueInt1)
        ,new VariableAttr(attr[68])
        )
      )
    ,new ExprOrBool(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[64])
          ,ValueInt.valueInt1)
        ,new VariableAttr(attr[70])
        )
      )
    ,new ExprAnythingIn(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[64])
        ,ValueInt.valueInt1)
      ,new VariableAttr(attr[72])
      ))))));
  }
  public Group__BBKJ__sid1__JusteraResa()
  {
  }
  public Group__BBKJ__sid1__JusteraResa(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Delegates with null names, then stores the given name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKJ__sid1__JusteraResa(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form,this,Cache.AbsentConstants.adjustTripButtonCode,45,0);
  }
}

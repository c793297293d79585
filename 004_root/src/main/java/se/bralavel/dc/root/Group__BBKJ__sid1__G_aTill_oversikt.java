/*
 * Holds one standard button (id 41). buildRef installs a Button handler that calls the external
 * GotoPage function with Cache.DepreciationMessages.formBkjCode and the ints 1 and 2. It also sets
 * attr[42] to nothing and gives attr[43] a boolean expression computed from other attributes.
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

public class Group__BBKJ__sid1__G_aTill_oversikt extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is guarded so it runs once, and the single child is rebuilt on each
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.DepreciationMessages.formBkjCode
        ,ValueInt.valueInt1
        ,ValueInt.valueInt2
        },Cache.ColumnTypes.stringIntIntTypes)
      })
    };
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[43] is true when ExprAnythingIn succeeds on either selection, and both selections use
    // attr[64] + 1 as their index, one over attr[68] and one over attr[72]. For example, attr[64]
    // at 2 makes both selects use index 3, and a hit in either source is enough.
    attr[43].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[64])
          ,ValueInt.valueInt1)
        ,new VariableAttr(attr[68])
        )
      )
    ,new ExprAnythingIn(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[64])
        ,ValueInt.valueInt1)
      ,new VariableAttr(attr[72])
      )
    )));
  }
  public Group__BBKJ__sid1__G_aTill_oversikt()
  {
  }
  public Group__BBKJ__sid1__G_aTill_oversikt(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Null names go to the array constructor, and the single name then replaces them as a
    // one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKJ__sid1__G_aTill_oversikt(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    subNode = new Section[1];
    // This button call passes an extra trailing 0 that the single-button group for node 51 does
    // not pass.
    subNode[0] = new Field__StandardButton(form,this,Cache.AbsentConstants.overviewButtonCode,41,0);
  }
}

/*
 * Wires a group with one button field into the form, like the 2019 group but with a single test.
 * buildRef links base and child references, then installs the Button handler and sets attr[194]
 * and attr[195] from the attr[319] selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__Gr_ensbelopp2020 extends Group
{
  /**
   * The handler selects from attr[319] with intFifteen. If the result equals intTwentyTwenty, it
   * enables undo and calls GotoPage with code2, attr[9] and valueInt9. Otherwise it runs an empty
   * action list.
   */
  public final void buildRef()
  {
    Attr       []attr = formRoot.attr;
    Section    []node = formRoot.node;
    this  .initSubNodeHash();
    
    // Base linking is skipped once buildRef_hasBeenCalled is set, but the children are rebuilt on
    // every call before the handler is installed.
    if (!this  .buildRef_hasBeenCalled)super.buildRef();
    int i;
    for (i = 0; i < this  .subNode.length; i++)
      this  .subNode[i].buildRef();
    
    // Button: jump to the page of the year if the answer matches
    this  .eventHandler = new EventHandler[]
    {
      new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprEqqInt(new ExprSelect(Cache.ColumnTypes.intFifteen,new VariableAttr(attr[319])),Cache.ColumnTypes.intTwentyTwenty),new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprExtFun("GotoPage"  ,Type.typeBool,new Expr[]{Cache.ColumnTypes.code2,new VariableAttr(attr[ 9]),ValueInt.valueInt9 },Cache.ColumnTypes.typeTripleArray)})  ,new ActionList(Cache.ColumnTypes.emptyExprs  ))})
    };
    attr[194].setExpr(ValueNothing.valueNothing);
    // attr[195] uses the same intFifteen selection as the handler, so both read one value derived
    // from attr[319].
    attr[195].setExpr(new ExprAnythingIn(new ExprSelect(    Cache.ColumnTypes.intFifteen,new VariableAttr(attr[319]))));
  }
  public Group__BFA2__sid1__Gr_ensbelopp2020()
  {
    super();
  }
  public Group__BFA2__sid1__Gr_ensbelopp2020(Form form,Section owner,String name,int nodeId)
  {
    this(form,owner,(String[])null,nodeId);
    this  .name                  = new String[]{name};
  }
  public Group__BFA2__sid1__Gr_ensbelopp2020(Form form,Section owner,String []name,int nodeId)
  {
    super(form,owner,name,nodeId);
    this  .subNode              = new Section[1];
    this  .subNode[0]                = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF86      ,193,0);
  }
} /* end class Group__BFA2__sid1__Gr_ensbelopp2020 */

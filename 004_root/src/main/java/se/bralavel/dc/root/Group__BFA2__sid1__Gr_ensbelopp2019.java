/*
 * Wires one group holding a single button field into the form. The constructors only create that
 * child. buildRef later links base and child references, installs the Button handler and sets
 * attr[190] and attr[191]. attr[191] is built from the same attr[319] selection that the handler
 * tests.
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

public class Group__BFA2__sid1__Gr_ensbelopp2019 extends Group
{
  /**
   * In the handler, a selection from attr[319] equal to c2019 enables undo and calls GotoPage with
   * code2, attr[9] and valueInt8. Failing that, one equal to intTwentyTwenty does the same with
   * valueInt9. Otherwise an empty action list runs and the button does nothing.
   */
  public final void buildRef()
  {
    Attr       []attr = formRoot.attr;
    Section    []node = formRoot.node;
    this  .initSubNodeHash();
    
    // The base linking runs only while buildRef_hasBeenCalled is false, but the children and the
    // expressions below are rebuilt on every call.
    if (!this  .buildRef_hasBeenCalled)super.buildRef();
    int i;
    for (i = 0; i < this  .subNode.length; i++)
      this  .subNode[i].buildRef();
    
    // Button: jump to the page of the first year whose answer matches
    this  .eventHandler = new EventHandler[]
    {
      new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprEqqInt(new ExprSelect(Cache.Constants2.int14,new VariableAttr(attr[319])),Cache.CapitalGainDeferralMessages.c2019),new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprExtFun("GotoPage"  ,Type.typeBool,new Expr[]{Cache.ColumnTypes.code2,new VariableAttr(attr[ 9]),ValueInt.valueInt8 },Cache.ColumnTypes.typeTripleArray)})  ,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new ExprSelect(Cache.Constants2.int14,new VariableAttr(attr[319])),           Cache.ColumnTypes.intTwentyTwenty),new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprExtFun("GotoPage"  ,Type.typeBool,new Expr[]{Cache.ColumnTypes.code2           ,new VariableAttr(attr[ 9]),ValueInt.valueInt9 },Cache.ColumnTypes.typeTripleArray)})  ,new ActionList(Cache.ColumnTypes.emptyExprs  ))}))})
    };
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(new ExprAnythingIn(new ExprSelect(    Cache.Constants2.int14,new VariableAttr(attr[319]))));
  }
  public Group__BFA2__sid1__Gr_ensbelopp2019()
  {
    super();
  }
  public Group__BFA2__sid1__Gr_ensbelopp2019(Form form,Section owner,String name,int nodeId)
  {
    // The base constructor sees a null name, and the single name is wrapped in a one-element array
    // only after it returns.
    this(form,owner,(String[])null,nodeId);
    this  .name                  = new String[]{name};
  }
  public Group__BFA2__sid1__Gr_ensbelopp2019(Form form,Section owner,String []name,int nodeId)
  {
    super(form,owner,name,nodeId);
    this  .subNode              = new Section[1];
    this  .subNode[0]                = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF115     ,189,0);
  }
} /* end class Group__BFA2__sid1__Gr_ensbelopp2019 */

/*
 * Declares a form group that wires its runtime expressions and event handling when buildRef is
 * called, after its sub-nodes are built. The constructors create a single button field as the only
 * sub-node, and buildRef then resolves shared attribute and node tables from formRoot. It installs
 * one "Button" event handler that calls the external function GotoPageChangeCurrField, and sets
 * expressions on attributes 148 and 149.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__KnapSkplAvance extends se.bralavel.dc.base.Group
{
  @Override
public final void buildRef()
  {
    // Build table of pointers to commonly used runtime data
    se.bralavel.dc.base.Attr[]
      attr=formRoot.attr;
    se.bralavel.dc.base.Section[]
      node=formRoot.node;

    // The sub-node hash is set up before the base buildRef runs, and the flag keeps that base call
    // from repeating.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node resolves its own references before this group sets its expressions.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Replaces any earlier handler array, so repeated calls leave exactly one handler.
    this.eventHandler=new se.bralavel.dc.base.EventHandler[]
    {
      new  se.bralavel.dc.base.EventHandler("Button",null, 0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField",
            se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.root.Cache.ParameterKeys.begrSkplKey,
              ValueInt.valueInt1,
              ValueInt.valueInt1,
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(attr[943]),
                  ValueInt.valueInt0),
                          se.bralavel.dc.root.Cache.ParameterKeys.begrSkplKey,
                          se.bralavel.dc.root.Cache.ParameterKeys.begrSkplKey),
              se.bralavel.dc.root.Cache.ParameterKeys.begrSkplKey,

            }, se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes),
        }
      ),
    };
    attr[148].setExpr(
      /*Nothing*/ ValueNothing.valueNothing
      );

    // True only when attr[553] equals 1 or 3; for example, 2 gives false.
    attr[149].setExpr(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[553]),
          ValueInt.valueInt1),
        new ExprEqqInt(
          new VariableAttr(attr[553]),
          /*3*/ ValueInt.valueInt3
        )
      )
      );
  }

  // Constructors
  public Group__BEJENDOMMEINPUT__sid1__KnapSkplAvance()
  {
  }

  public Group__BEJENDOMMEINPUT__sid1__KnapSkplAvance(
    se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name_, int prin)
  {
    // The base constructor receives a null name array, and the one-element array is assigned only
    // afterwards.
    this(form,parent,(String[]) null,prin);
    name=new String[]{name_};
  }

  public Group__BEJENDOMMEINPUT__sid1__KnapSkplAvance(
    se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name_, int prin)
  {
    // The single sub-node is created with index 147 and this group as its parent.
    super(form,parent,name_,prin);
    // Initialize subnodes

    this.subNode=new se.bralavel.dc.base.Section[]
    {
      new se.bralavel.dc.root.Field__StandardBitBtn(form,this,se.bralavel.dc.root.Cache.ParameterKeys.codeF100,147,'a')
    };
  }
}
// End of file

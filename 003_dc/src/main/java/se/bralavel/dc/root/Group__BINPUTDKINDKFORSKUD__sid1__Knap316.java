/*
 * Builds a button group with one Field__StandardBitBtn child at index 407, created in the
 * constructor. buildRef resolves the superclass once, then the child, and then installs one
 * "Button" event handler whose expressions run in order: ActionAssign on attr[1057] with a
 * VariableAttr over attr[904], ActionAssign on attr[969] with a VariableAttr over attr[1726],
 * "EnableUndo" with 1, and "GotoPage" with the specification label, a capital-income label and 1.
 * The handler reads from formRoot.attr, so the form's attr table must be filled before buildRef
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap316 extends Group
{
  public final void buildRef()
  {
    Attr           [] attr = this.formRoot.attr;
    Section        [] node = this.formRoot.node;   this.initSubNodeHash();
    // Because of the flag, the superclass step runs only on the first pass, yet each call rebuilds
    // the child references and eventHandler.
    if (!this.buildRef_hasBeenCalled) {super.buildRef();}
    for (int ii = 0; ii < this.subNode.length; ii++) {this.subNode[ii].buildRef();}
    // The largest index used is attr[1726], so the array needs 1727 or more entries; fewer throws
    // ArrayIndexOutOfBoundsException.
    this.eventHandler =
      new EventHandler[]
      {
        new EventHandler
        (
          "Button"                          ,
          null                              ,
          0                                 ,
          new Expr[]
          {
            new ActionAssign
            (
              attr[1057]                            ,
              new VariableAttr(attr[904])           ,
              false
            )                                       ,
            new ActionAssign
            (
              attr[969]                             ,
              new VariableAttr(attr[1726])          ,
              false
            )                                       ,
            new ExprExtFun
            (
              "EnableUndo"                          ,
              Type.typeBool                         ,
              new Expr[]
              {
                ValueInt.New(1)
              }                                     ,
              Cache.ParameterKeys.boolParamTypes
            )                                       ,
            new ExprExtFun
            (
              "GotoPage"                            ,
              Type.typeBool                         ,
              new Expr[]
              {
                Cache.ParameterKeys.specificationLabel   ,
                Cache.CapitalIncomeLabels.investmentDistributionsDa             ,
                ValueInt.valueInt1
              }                                     ,
              Cache.ParameterKeys.personalIncomeParamTypes
            )
          }
        )
      };
    // The cleared attr[408] is one above the child index 407.
    attr[408].setExpr( ValueNothing.valueNothing );
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap316(){}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap316(Form form, Section parent, String name, int index)
  {
    // Chaining with null keeps the name away from the superclass constructor; the given name
    // becomes a one-element array only afterwards.
    this(form,parent,(String[])null,index);
    this.name = new String[]{name};
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap316(Form form, Section parent, String[] name, int index)
  {
    super(form,parent,name,index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form,this,Cache.FormLabels.codesF197,407);
  }
}

/*
 * Sets up a group around one button field and attaches a "Button" event handler during buildRef.
 * Construction creates the child only. buildRef then reads formRoot's attr table, resolves the
 * child, builds the handler and gives attr[468] the ValueNothing expression.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap365 extends Group
{
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The child's references are resolved after the base setup and before this group's handler is
    // created.
    for( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }


    // The handler copies attr[1529] into attr[1057] and attr[1726] into attr[969]. It then calls
    // EnableUndo with 1 and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
      new ActionAssign( attr[1057], new VariableAttr(attr[1529]), false), 
      new ActionAssign( attr[969], new VariableAttr(attr[1726]), false), 
      new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
      new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.FormLabels.field365, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
    }) };

    attr[468].setExpr( ValueNothing.valueNothing);

  }

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap365() {}

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap365(Form parentForm, Section parentSection, String name, int nodeId) {
    this(parentForm, parentSection, (String[]) null, nodeId);
    super.name = new String[] { name };
  }

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap365(Form parentForm, Section parentSection, String name[], int nodeId) {
    super(parentForm, parentSection, name, nodeId);

    subNode = new Section[1];
    // The single child sits at index 0 (0-0 evaluates to 0) with a cached label and the fixed node
    // id 467.
    subNode[0-0] = new Field__StandardBitBtn(parentForm, this,Cache.TaxReliefTexts.fieldF503,467);

  }
}

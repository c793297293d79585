/*
 * Defines a group holding one button field, with a "Button" event handler built in buildRef. The
 * constructor creates the child field. buildRef, called afterwards against formRoot's attr table,
 * resolves the child, installs the handler and sets attr[465] to ValueNothing.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap364__2 extends Group
{
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps base setup to the first call, while the hash, the child and the handler are
    // redone on each call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }


    // The handler copies attr[1518] into attr[1057] and attr[1728] into attr[969]. It then calls
    // EnableUndo with 1 and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
      new ActionAssign( attr[1057], new VariableAttr(attr[1518]), false), 
      new ActionAssign( attr[969], new VariableAttr(attr[1728]), false), 
      new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
      new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.OnAccountTaxLabels.page2Label, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
    }) };

    attr[465].setExpr( ValueNothing.valueNothing);

  }

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap364__2() {}

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap364__2(Form parentForm, Section parentSection, String name, int nodeId) {
    // Passing a null name array means the base constructor sees null; the single name is wrapped
    // into an array only afterwards.
    this(parentForm, parentSection, (String[]) null, nodeId);
    super.name = new String[] { name };
  }

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap364__2(Form parentForm, Section parentSection, String name[], int nodeId) {
    super(parentForm, parentSection, name, nodeId);

    subNode = new Section[1];
    subNode[0-0] = new Field__StandardBitBtn(parentForm, this,Cache.TaxReliefTexts.fieldF504,464);

  }
}

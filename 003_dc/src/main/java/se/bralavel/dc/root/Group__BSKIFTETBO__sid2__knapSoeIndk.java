/*
 * Builds a button group on the form that sends the user to another page. The constructor creates a
 * single Field__StandardBitBtn child numbered 240. buildRef then links the group, runs each
 * child's buildRef and installs a handler for the Button event. That handler tests attr[9] against
 * 1 and 2, and in either case calls the external function GotoPageChangeCurrField. buildRef also
 * gives attr[241] the nothing value as its expression. The constructor has to run before buildRef,
 * because buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form group
 */
public class Group__BSKIFTETBO__sid2__knapSoeIndk extends Group {
  public final void buildRef() {
    final
      Attr       [] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    {
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
      // skips it but still rebuilds the children and replaces the event handler below.
      if (!buildRef_hasBeenCalled)

      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode [i].buildRef();
    {
      // When attr[9] equals 1, the fourth of the five arguments is Cache.TaxTextConstants.int50.
      // When it equals 2, the fourth is Cache.IncomeCodes.TupleLabel. Any other outcome of both
      // tests reaches the empty ActionList, so the button does nothing.
      eventHandler=new EventHandler[]{
        new EventHandler ("Button", null, 0,
          new Expr[]{
            new ExprIf (
              new ExprEqqInt (new VariableAttr (attr [9]), ValueInt.valueInt1), 
              new ActionList (
                new Expr[]{
                  new ExprExtFun ("GotoPageChangeCurrField",
                    Type.typeBool, 
                    new Expr[]{
                      Cache.ParameterKeys.pageRefThree, ValueInt.valueInt1, ValueInt.valueInt1, 
                      Cache.TaxTextConstants.int50, Cache.FormLabels.soeFradSatsName}, 
                    Cache.FormLabels.paramTypes5Amount)}),
              new ActionList (
                new Expr[]{
                  new ExprIf (
                    new ExprEqqInt (new VariableAttr (attr [9]), ValueInt.valueInt2), 
                    new ActionList (
                      new Expr[]{
                        new ExprExtFun ("GotoPageChangeCurrField",
                          Type.typeBool, 
                          new Expr[]{
                            Cache.ParameterKeys.pageRefThree, ValueInt.valueInt1, ValueInt.valueInt1, 
                            Cache.IncomeCodes.TupleLabel, Cache.FormLabels.soeFradSatsName}, 
                          Cache.FormLabels.paramTypes5Amount)}),
                    new ActionList (
                      Cache.ParameterKeys.emptyExprArray))}))})};

      attr [241].setExpr (ValueNothing.valueNothing);

    }
  }

  public Group__BSKIFTETBO__sid2__knapSoeIndk () 
    {}
  public Group__BSKIFTETBO__sid2__knapSoeIndk (
    Form form, Section parentSection, 
    String name, int nodeNumber) {
    // The array constructor receives null as the name, and the single name is wrapped into a
    // one-element array only after super has returned.
    this (form, parentSection, (String []) null, nodeNumber);
    this.name=new String[]{name};
  }
  public Group__BSKIFTETBO__sid2__knapSoeIndk (
    final Form     form,
    final Section  parentSection,
    final String[] name,
    final int      nodeNumber) {
    super (form, parentSection, name, nodeNumber);
    subNode=new Section [1];
    subNode [0]=new Field__StandardBitBtn (
      form, this, Cache.ParameterKeys.codeF100, 240);
  }
}

/*
 * Builds a button group that opens a page chosen by the content of attr[2132]. The constructor
 * creates one Field__StandardButton child numbered 1930. buildRef then links the child, installs a
 * Button handler and gives attr[1931] the nothing value as its expression. The handler acts only
 * when attr[2132] is not empty. It first calls EnableUndo and then GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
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
public class Group__BSKIFTETBO__sid5__knapSpecifikation extends Group {
  public final void buildRef() {
    final
      Attr       [] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    {
      if (!buildRef_hasBeenCalled)

      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode [i].buildRef();
    {
      // The emptiness test runs on ExprMakeDefined of attr[2132], while GotoPage reads the raw
      // attr[2132] as its second argument. The third argument is 1. If the test fails, the
      // ActionList built from emptyExprArray is used and nothing is called.
      eventHandler=new EventHandler[]{
        new EventHandler ("Button", null, 0,
          new Expr[]{
            new ExprIf (
              new ExprNotEmpty (
                new ExprMakeDefined (
                  new VariableAttr (attr [2132]))), 
              new ActionList (
                new Expr[]{
                  new ExprExtFun ("EnableUndo", Type.typeBool, 
                    new Expr[]{ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), 
                  new ExprExtFun ("GotoPage", Type.typeBool, 
                    new Expr[]{
                      Cache.BusinessOverviewTexts.vsoKaoInputKey, new VariableAttr (attr [2132]), 
                      ValueInt.valueInt1}, 
                    Cache.ParameterKeys.personalIncomeParamTypes)}),
              new ActionList (
                Cache.ParameterKeys.emptyExprArray))})};

      attr [1931].setExpr (ValueNothing.valueNothing);

    }
  }

  public Group__BSKIFTETBO__sid5__knapSpecifikation () 
    {}
  public Group__BSKIFTETBO__sid5__knapSpecifikation (
    Form form, Section parentSection, 
    String name, int nodeNumber) {
    // The array constructor is passed null as the name, and the single name is stored as a
    // one-element array after it returns.
    this (form, parentSection, (String []) null, nodeNumber);
    this.name=new String[]{name};
  }
  public Group__BSKIFTETBO__sid5__knapSpecifikation (
    final Form     form,
    final Section  parentSection,
    final String[] name,
    final int      nodeNumber) {
    super (form, parentSection, name, nodeNumber);
    subNode=new Section [1];
    subNode [0]=new Field__StandardButton (
      form, this, Cache.ParameterKeys.codeF100, 1930);
  }
}

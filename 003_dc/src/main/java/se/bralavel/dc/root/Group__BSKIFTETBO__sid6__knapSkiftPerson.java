/*
 * Builds a button group whose handler switches the page through GotoPageReplace, choosing the
 * target by testing whether attr[9] equals 1. Unlike the other groups here, it has no child
 * sections and does not set any attribute's expression. Both branches run the same pair of calls
 * in the same order: EnableUndo(1), then GotoPageReplace with 6 as its third argument.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * A form group
 */
public class Group__BSKIFTETBO__sid6__knapSkiftPerson extends Group {
  public final void buildRef() {
    final
      Attr       [] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    {
      if (!buildRef_hasBeenCalled)

      super.buildRef();
    }
    // The constructor makes subNode empty, so this loop runs zero times.
    for (int i=0; i<subNode.length; i++)
      subNode [i].buildRef();
    {
      // If attr[9] equals 1, the call receives Cache.FormLabels.inputDkIncomeEndName and 2 and
      // uses personalIncomeParamTypes. Every other outcome takes the else branch, which passes
      // Cache.OnAccountTaxLabels.personPrefix and 1 and uses blanket04054ParamTypes. So a value of
      // 2 or 0 gives the same page switch.
      eventHandler=new EventHandler[]{
        new EventHandler ("Button", null, 0,
          new Expr[]{
            new ExprIf (
              new ExprEqqInt (new VariableAttr (attr [9]), ValueInt.valueInt1), 
              new ActionList (
                new Expr[]{
                  new ExprExtFun ("EnableUndo", Type.typeBool, 
                    new Expr[]{ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), 
                  new ExprExtFun ("GotoPageReplace", Type.typeBool, 
                    new Expr[]{
                      Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt2, ValueInt.valueInt6}, 
                    Cache.ParameterKeys.personalIncomeParamTypes)}),
              new ActionList (
                new Expr[]{
                  new ExprExtFun ("EnableUndo", Type.typeBool, 
                    new Expr[]{ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), 
                  new ExprExtFun ("GotoPageReplace", Type.typeBool, 
                    new Expr[]{
                      Cache.OnAccountTaxLabels.personPrefix, ValueInt.valueInt1, ValueInt.valueInt6}, 
                    Cache.FormLabels.blanket04054ParamTypes)}))})};

    }
  }

  public Group__BSKIFTETBO__sid6__knapSkiftPerson () 
    {}
  public Group__BSKIFTETBO__sid6__knapSkiftPerson (
    Form form, Section parentSection, 
    String name, int nodeNumber) {
    this (form, parentSection, (String []) null, nodeNumber);
    this.name=new String[]{name};
  }
  public Group__BSKIFTETBO__sid6__knapSkiftPerson (
    final Form     form,
    final Section  parentSection,
    final String[] name,
    final int      nodeNumber) {
    super (form, parentSection, name, nodeNumber);
    // There are no sub-nodes, only the group itself.
    subNode=new Section [0];
  }
}

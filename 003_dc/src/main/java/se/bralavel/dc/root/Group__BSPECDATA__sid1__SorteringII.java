/*
 * Builds a sort button that always calls EndlessSort with the fixed list [(2, 1)], whatever the
 * form holds. The constructor adds one Field__StandardButton child numbered 36. buildRef links the
 * child, installs the Button handler and gives attr[37] the nothing value as its expression. It
 * matches the attr[58]-driven sort group in this package, except that the column is the constant 2
 * rather than a local chosen from a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * A form group
 */
public class Group__BSPECDATA__sid1__SorteringII extends Group {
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
      // The ExprIf has empty ActionLists in both branches. EndlessSort is evaluated for its
      // effect, and whether it returns true or false, nothing further runs.
      eventHandler=new EventHandler[]{
        new EventHandler ("Button", null, 0,
          new Expr[]{
            new ExprIf (
              new ExprExtFun ("EndlessSort", Type.typeBool, 
                new Expr[]{
                  ValueInt.valueInt1, Cache.ParameterKeys.personalIncomeName, 
                  new ExprList (
                    new Expr[]{
                      new ExprTuple (
                        new Expr[]{ValueInt.valueInt2, ValueInt.New (1)})})}, 
                Cache.BusinessOverviewTexts.depotDataTypes), 
              new ActionList (
                Cache.ParameterKeys.emptyExprArray), 
              new ActionList (
                Cache.ParameterKeys.emptyExprArray))})};

      attr [37].setExpr (ValueNothing.valueNothing);

    }
  }

  public Group__BSPECDATA__sid1__SorteringII () 
    {}
  public Group__BSPECDATA__sid1__SorteringII (
    Form form, Section parentSection, 
    String name, int nodeNumber) {
    // The name reaching super is null; the one-element name array is set afterwards.
    this (form, parentSection, (String []) null, nodeNumber);
    this.name=new String[]{name};
  }
  public Group__BSPECDATA__sid1__SorteringII (
    final Form     form,
    final Section  parentSection,
    final String[] name,
    final int      nodeNumber) {
    super (form, parentSection, name, nodeNumber);
    subNode=new Section [1];
    subNode [0]=new Field__StandardButton (
      form, this, Cache.ParameterKeys.codeF100, 36);
  }
}

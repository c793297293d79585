/*
 * Builds a sort button that reads attr[58] to decide the column for EndlessSort. The constructor
 * creates one Field__StandardButton child numbered 33. buildRef links the child and installs a
 * Button handler. That handler binds local 0 once and then reads it twice: first in a
 * greater-than-zero test, then as the first element of a one-tuple sort list. buildRef finally
 * gives attr[34] the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form group
 */
public class Group__BSPECDATA__sid1__Sortering extends Group {
  public final void buildRef() {
    final
      Attr       [] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    {
      // The base buildRef runs only on the first call; later calls still repeat the child loop and
      // rebuild the handler.
      if (!buildRef_hasBeenCalled)

      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode [i].buildRef();
    {
      // Worked case: if attr[58] equals Cache.CountryLabels.five, local 0 is 5, and 5 is greater
      // than 0. EndlessSort is then called with 1, personalIncomeName and the list [(5, 1)]. A
      // match on PslLabel gives [(3, 1)] instead. Both outcomes of the EndlessSort call lead to an
      // empty ActionList, so the call is made for its effect and its boolean result changes
      // nothing. When local 0 is nothing, the call happens only if ExprGtInt counts that as
      // greater than 0.
      eventHandler=new EventHandler[]{
        new EventHandler ("Button", null, 0,
          new Expr[]{
            new ExprLocBind (
              // local 0: sort column chosen from attr[58], nothing if unknown
              new LocBind (
                0, 
                new ExprIf (
                  new ExprEqqString (new VariableAttr (attr [58]), 
                    Cache.FormFieldTexts.PslLabel), 
                  ValueInt.valueInt3, 
                  new ExprIf (
                    new ExprEqqString (new VariableAttr (attr [58]), 
                      Cache.CountryLabels.five), 
                    ValueInt.valueInt5, 
                    ValueNothing.valueNothing))), 
            new ActionList (
              new Expr[]{
                new ExprIf (
                  new ExprGtInt (new VariableLocal (0), 
                    ValueInt.valueInt0), 
                  new ActionList (
                    new Expr[]{
                      new ExprIf (
                        new ExprExtFun ("EndlessSort",
                          Type.typeBool, 
                          new Expr[]{ValueInt.valueInt1, 
                            Cache.ParameterKeys.personalIncomeName, 
                            new ExprList (
                              new Expr[]{
                                new ExprTuple (
                                  new Expr[]{
                                    new VariableLocal (0), ValueInt.New (1)})})}, 
                          Cache.BusinessOverviewTexts.depotDataTypes), 
                        new ActionList (
                          Cache.ParameterKeys.emptyExprArray), 
                        new ActionList (
                          Cache.ParameterKeys.emptyExprArray))}),
                  new ActionList (
                    Cache.ParameterKeys.emptyExprArray))}))})};

      // This happens after the handler is built, and on every call to buildRef.
      attr [34].setExpr (ValueNothing.valueNothing);

    }
  }

  public Group__BSPECDATA__sid1__Sortering () 
    {}
  public Group__BSPECDATA__sid1__Sortering (
    Form form, Section parentSection, 
    String name, int nodeNumber) {
    // The array constructor is given null as the name, and the given name is placed into a
    // one-element array after it returns.
    this (form, parentSection, (String []) null, nodeNumber);
    this.name=new String[]{name};
  }
  public Group__BSPECDATA__sid1__Sortering (
    final Form     form,
    final Section  parentSection,
    final String[] name,
    final int      nodeNumber) {
    super (form, parentSection, name, nodeNumber);
    // The array holds exactly one slot, for the button field below.
    subNode=new Section [1];
    subNode [0]=new Field__StandardButton (
      form, this, Cache.ParameterKeys.codeF100, 33);
  }
}

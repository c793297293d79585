/*
 * Builds a form group of two radio amount fields and wires their amount attributes, 491 and 493,
 * so that each starts from a computed default and the pair is kept consistent through one "Set"
 * event handler. The constructor only creates the two child fields, and buildRef must run
 * afterwards to resolve references and attach the handler, default expressions, restrictions and
 * observers. Each attribute's restriction sends "Set" to its own field with a distinct code, and
 * the handler uses that code to decide which value gets moved, reset or capped. Both attributes
 * register attribute 499 as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA3__sid9__AntalAktier extends Group
{
  public Group__BFA3__sid9__AntalAktier()
  {
  }

  /**
   * Delegates with a null name array and only afterwards sets a one-element name from id, so the
   * superclass constructor sees no name.
   */
  public Group__BFA3__sid9__AntalAktier(Form formArg, Section parent, String id, int nodeId)
  {
    this(formArg, parent, (String[])null, nodeId);
    name = new String[] {id};
  }

  public Group__BFA3__sid9__AntalAktier(Form formArg, Section parent, String[] name, int nodeId)
  {
    super(formArg, parent, name, nodeId);
    // The order fixes subNode positions: index 0 is node 490 and index 1 is node 492.
    subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(formArg, this, Cache.AbsentConstants.firstRadioFieldName, 490);
    subNode[1] = new Field__RadioAlltidPCodeAmount(formArg, this, Cache.ColumnTypes.formFieldF81, 492);
  }

  /**
   * The handler reads its single int argument as a code. With the first code, 491 is reset to 0 if
   * it is below 1 or holds nothing while 493 is positive. Otherwise, if 491 exceeds 493, 493 is
   * raised to match it, so 5 and 3 become 5 and 5. With the second code, if 493 is below 1 or
   * holds nothing, 491's value moves into 493 and 491 becomes 0, so 7 and 0 become 0 and 7.
   * Otherwise, if 493 is below 491, 491 is lowered to 493. Any other case runs the empty action
   * list.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base wiring from running a second time when buildRef is reached
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group attaches its own handler and expressions.
    for (int j=0; j<subNode.length; j++) subNode[j].buildRef();

    // "Set" is sent by either radio field and adjusts the two amounts against each other
    eventHandler = new EventHandler[]
    {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[]
        {
          new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29), 
              new ExprOrBool(
                new ExprLtInt(
                  new VariableAttr(attr[491]), 
                  ValueInt.valueInt1), 
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[491]))))), 
              new ExprGtInt(
                new VariableAttr(attr[493]), 
                ValueInt.valueInt0)), 
            new ActionList(
              new Expr[] {new ActionAssign(attr[491], ValueInt.New(0), true)}), 
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29), 
                    new ExprGtInt(
                      new VariableAttr(attr[491]), 
                      new VariableAttr(attr[493]))), 
                  new ActionList(
                    new Expr[] {new ActionAssign(attr[493], new VariableAttr(attr[491]), false)}), 
                  new ActionList(
                    new Expr[]
                    {
                      new ExprIf(
                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), 
                          new ExprOrBool(
                            new ExprLtInt(
                              new VariableAttr(attr[493]), 
                              ValueInt.valueInt1), 
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[493]))))), 
                        new ActionList(
                          new Expr[]
                          {
                            new ActionAssign(attr[493], new VariableAttr(attr[491]), false),
                            new ActionAssign(attr[491], ValueInt.New(0), true)
                          }), 
                        new ActionList(
                          new Expr[]
                          {
                            new ExprIf(
                              new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), 
                                new ExprLtInt(
                                  new VariableAttr(attr[493]), 
                                  new VariableAttr(attr[491]))), 
                              new ActionList(
                                new Expr[] {new ActionAssign(attr[491], new VariableAttr(attr[493]), false)}), 
                              new ActionList(Cache.ColumnTypes.emptyExprs))
                          }))
                    }))
              })
          )
        })
    };
    
    // The default calls the user function on the constant 1999 and the zipped attributes 66 and
    // 68, and a result of 0 is replaced by 100, so 0 gives 100 while 40 stays 40. The function is
    // evaluated twice, once for the test and once for the value.
    attr[491].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1999, new ExprZip(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])})}), ValueInt.valueInt0), ValueInt.valueInt100, 
      new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1999, new ExprZip(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])})})));
    // The restriction's action sends "Set" to the first field with the code that selects the
    // handler's first two branches.
    attr[491].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[490], "Set", new Expr[] {Cache.PropertyMessages.count29})}));
    attr[491].setObserver(attr[499]);
    // This is the same expression as attribute 491's, so both defaults are computed from the same
    // inputs.
    attr[493].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1999, new ExprZip(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])})}), ValueInt.valueInt0), ValueInt.valueInt100, 
      new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1999, new ExprZip(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])})})));
    // Sends the second code, which selects the handler's last two branches, to the second field.
    attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[492], "Set", new Expr[] {Cache.ColumnTypes.intTwelve})}));
    attr[493].setObserver(attr[499]);
  }
}

/*
 * Builds a group holding two radio-boolean fields, numbered 70 and 72, and links them through
 * attrs 71 and 73. The constructor creates the two children. buildRef needs formRoot's attr and
 * node tables to hold entries at the indexes it uses. It builds the children, installs this
 * group's Set handler, and then gives attrs 71 and 73 a start value, a restriction and an
 * observer. Attr 71's restriction sends Set with 11 to node 70, and attr 73's sends Set with 12 to
 * node 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECMAIN__sid1__Group2 extends Group
{

  /**
   * Only the first call runs the base buildRef. Every call still rebuilds the children and
   * replaces eventHandler with a fresh one-entry array, so repeated calls leave one Set handler,
   * not several.
   */
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) 
    {
      subNode[i].buildRef();
    }

    // Selecting one of the two radio buttons clears the other one
    eventHandler =
      new EventHandler[] { new EventHandler(
                             "Set",
                             new Type[] { Type.typeInt },
                             1,
                             new Expr[] {
                               new ExprIf(
                                 new ExprEqqInt(
                                   new VariableLocal(0),
                                   ValueInt.New(11)),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(
                                       attr[73],
                                       ValueInt.New(0),
                                       false)}),
                                 new ActionList(
                                   new Expr[] {
                                     new ExprIf(
                                       new ExprEqqInt(
                                         new VariableLocal(0),
                                         ValueInt.New(12)),
                                       new ActionList(
                                         new Expr[] {
                                           new ActionAssign(
                                             attr[71],
                                             ValueInt.New(0),
                                             false)}),
                                       new ActionList(
                                         Cache.PageFieldKeys.exprArr18))}))})};


    attr[71].setExpr(0);

    // The restriction pairs attr 71 with a Set 11 message to node 70. In this group's Set handler,
    // 11 assigns 0 to attr 73 and 12 assigns 0 to attr 71. Any other value, such as 5, falls
    // through to Cache.PageFieldKeys.exprArr18.
    attr[71].setRestriction(
      new Restriction(
        new VariableAttr(attr[71]),
        new Expr[] {
          new ActionSend(
            node[70],
            "Set",
            new Expr[] { ValueInt.New(11) })}));

    // Attr 268 is registered as the observer of attr 71, just as attr 272 is for attr 73 below.
    attr[71].setObserver(attr[268]);

    attr[73].setExpr(1);

    attr[73].setRestriction(
      new Restriction(
        new VariableAttr(attr[73]),
        new Expr[] {
          new ActionSend(
            node[72],
            "Set",
            new Expr[] { ValueInt.New(12) })}));

    attr[73].setObserver(attr[272]);
  }


  public Group__BSPECMAIN__sid1__Group2()
  {
    super();
  }


  public Group__BSPECMAIN__sid1__Group2
  (
    Form form,
    Section father,
    String section_name,
    int nodeNr
  )
  {
    // The base constructor receives a null name array, so the one-element name is set only after
    // both children exist.
    this(form, father, (String[])null, nodeNr);

    name = new String[] { section_name };
  }


  public Group__BSPECMAIN__sid1__Group2
  (
    Form form,
    Section father,
    String[] section_name,
    int nodeNr
  )
  {
    super(form, father, section_name, nodeNr);

    // Both children share fieldKey145 and differ only in node number.
    subNode = new Section[2];

    subNode[0] =
      new Field__RadioBoolean
        (
          form,
          this,
          Cache.PageFieldKeys.fieldKey145,
          70
        );

    subNode[1] =
      new Field__RadioBoolean
        (
          form,
          this,
          Cache.PageFieldKeys.fieldKey145,
          72
        );
  }
}

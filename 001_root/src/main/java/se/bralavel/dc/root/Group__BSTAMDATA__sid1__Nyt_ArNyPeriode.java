/*
 * Builds a group that pairs a bool attr numbered 71 with a standard button numbered 72. buildRef
 * runs the base setup once and builds both children. It then installs a Button handler that stores
 * the result of an external call in attr 71, and sets attrs 71 and 73 to nothing.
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

public class Group__BSTAMDATA__sid1__Nyt_ArNyPeriode extends Group
{

  /**
   * Each call replaces eventHandler with a new one-entry array, so repeated calls do not stack
   * Button handlers. The base buildRef runs only while buildRef_hasBeenCalled is false.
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

    // The Button handler takes no arguments and has no condition. Every press calls
    // CallNewAccountYear with 1 and writes the boolean it returns into attr 71, the bool child
    // created with number 71.
    eventHandler =
      new EventHandler[] { new EventHandler(
                             "Button",
                             null,
                             0,
                             new Expr[] {
                               new ActionAssign(
                                 attr[71],
                                 new ExprExtFun(
                                   "CallNewAccountYear",
                                   Type.typeBool,
                                   new Expr[] { ValueInt.New(1) },
                                   Cache.PageFieldKeys.typeArr170),
                                 false)})};


    // Both attrs start as nothing, so attr 71 stays nothing until something such as the Button
    // handler assigns it.
    attr[71].setExpr(ValueNothing.valueNothing);

    // Attr 73 is not a child of this group. It is reached through the form-wide attr table, so
    // that table must hold an entry at 73 before this runs.
    attr[73].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSTAMDATA__sid1__Nyt_ArNyPeriode()
  {
    super();
  }


  public Group__BSTAMDATA__sid1__Nyt_ArNyPeriode
  (
    Form form,
    Section father,
    String section_name,
    int nodeNr
  )
  {
    // The name array passed on is null, so the base constructor runs without a name, and the
    // one-element array is set afterwards.
    this(form, father, (String[])null, nodeNr);

    name = new String[] { section_name };
  }


  public Group__BSTAMDATA__sid1__Nyt_ArNyPeriode
  (
    Form form,
    Section father,
    String[] section_name,
    int nodeNr
  )
  {
    super(form, father, section_name, nodeNr);

    subNode = new Section[2];

    subNode[0] =
      new Attr
        (
          form,
          this,
          "Nytt\u00c5r",
          71,
          Type.typeBool
        );

    subNode[1] =
      new Field__StandardButton
        (
          form,
          this,
          Cache.PageFieldKeys.fieldKey45,
          72
        );
  }
}

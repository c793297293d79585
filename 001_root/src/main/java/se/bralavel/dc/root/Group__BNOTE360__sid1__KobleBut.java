/*
 * Builds a group whose children are the Endless section 195 and button 202. On a Button event it
 * replaces attr[17] with the result of BKConnectToAccountRowManager applied to attr[17]'s current
 * value, so the old value is the function's only input. The constructors create the children.
 * buildRef must run after them, because it walks subNode to build each child before it installs
 * the handler and resets 203 to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE360__sid1__KobleBut extends Group
{


  /**
   * Takes the shared attribute and node tables from formRoot. The parent's buildRef runs only
   * while buildRef_hasBeenCalled is false. eventHandler is assigned a fresh array, so a repeated
   * call replaces the handler instead of adding another.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the handler and 203 are set.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();


    // References through eventHandler .......................................

    eventHandler = new EventHandler[]
    {
      // addEventHandler .......................................................
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          // kobleTo( konto ) ....................................................
          new ActionAssign(
            attr[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry       ),
            false
          ),
        }
      ),
    };


  // References from attributes .............................................

    attr[203]
        .setExpr(
          ValueNothing.valueNothing
        );
  }




  // Attributes ............................................................

    // Subforms ..............................................................

  public Group__BNOTE360__sid1__KobleBut() {};
    /**
     * Delegates with a null name array, so name is still null while the superclass constructor
     * runs. Afterwards the single name is wrapped in a one-element array.
     */
    public Group__BNOTE360__sid1__KobleBut(Form formRoot, Section parent, String name, int number)
  {
    this(formRoot, parent, (String[])null, number);
    this.name = new String[] { name };
  }
    /**
     * This has two children: the Endless section at 195 and the button at 202. buildRef builds
     * them in that order.
     */
    public Group__BNOTE360__sid1__KobleBut(Form formRoot, Section parent, String[] name, int number)
  {
    super(formRoot, parent, name, number);
    // There are exactly two slots. buildRef calls buildRef on every slot, so each one must be
    // filled before it runs.
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE360__sid1__KobleBut__Endless1(formRoot            ,this,"Endless1",    195   );
    subNode[1] = new Field__StandardButton(formRoot         ,this,Cache.PageFieldKeys.fieldKey148,	202 );
  }
}

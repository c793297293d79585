/*
 * Gives the BNOTE370 page the same connect action as the BNOTE360 button group, but with only one
 * child, the button at 1035. A Button event replaces attr[17] with BKConnectToAccountRowManager
 * applied to attr[17]'s current value. buildRef also resets 1036 to nothing. The constructor must
 * fill subNode first, because buildRef builds that child before it wires the handler.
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

public class Group__BNOTE370__sid1__KobleBut extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child button is built first. eventHandler then gets a new one-element array, so calling
    // buildRef again swaps the handler rather than stacking a second one.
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

    attr[1036]
          .setExpr(
              ValueNothing.valueNothing
          );
  }




  // Attributes ............................................................

    // Subforms ..............................................................

    public Group__BNOTE370__sid1__KobleBut() {};
    /**
     * Passes a null name array down, then stores the given name as a one-element array.
     */
    public Group__BNOTE370__sid1__KobleBut(Form formRoot, Section parent, String name, int number)
    {
        this(formRoot, parent, (String[])null, number);
        this.name = new String[] { name };
    }
    public Group__BNOTE370__sid1__KobleBut(Form formRoot, Section parent, String[] name, int number)
    {
        super(formRoot, parent, name, number);
        // There is one slot, so the loop in buildRef visits just the button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot         ,this,Cache.PageFieldKeys.fieldKey148,	1035 );
    }
}

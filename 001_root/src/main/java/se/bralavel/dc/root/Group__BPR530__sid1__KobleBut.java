/*
 * Button group that replaces attr[17], the account list read by the Afstemningsgruppe attributes,
 * through the row manager. The constructor creates an Endless1 section and a button field, and
 * buildRef wires the handler after building them.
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

public class Group__BPR530__sid1__KobleBut extends Group {
    
  @Override  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode [i] .buildRef();

    // Passes the current attr[17] to BKConnectToAccountRowManager and stores the returned list
    // back into attr[17]. attr[54] defaults to that list, and attr[62] reads its length.
    eventHandler = new EventHandler[] {
      
    /* 0 */
    new EventHandler
      (
        "Button",
        null,
        0,
        new Expr [] {
          new ActionAssign
            (
              attr[17],
              new ExprExtFun
                (
                  "BKConnectToAccountRowManager",
                  Cache.PageFieldKeys.listType110,
                  new Expr [] {
                    new VariableAttr( attr[17] )

                  },
                  Cache.FieldTable.typeRefsRegistry
                ),
              false
            )

        }
      )

    };
    attr[98] . setExpr( ValueNothing . valueNothing );
  }

  public Group__BPR530__sid1__KobleBut ()
  {
  }

  public Group__BPR530__sid1__KobleBut (final Form form, final Section parent, final String name, final int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BPR530__sid1__KobleBut (final Form form, final Section parent, final String[] name, final int index)
  {
    super(form, parent, name, index);
    
    // Two children at indices 90 and 97; buildRef walks this array.
    final int len = 2;

    subNode = new Section[len];

    subNode[0] = new Endless__BPR530__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
    subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
  }
}

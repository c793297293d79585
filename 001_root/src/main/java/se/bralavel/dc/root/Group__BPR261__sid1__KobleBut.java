/*
 * Builds a group of an endless section and a standard button whose Button handler passes the
 * form-wide attr[17] to BKConnectToAccountRowManager and writes the returned list back into
 * attr[17].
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

public class Group__BPR261__sid1__KobleBut extends Group {



  public Group__BPR261__sid1__KobleBut() {}

  public Group__BPR261__sid1__KobleBut(Form form, Section parent,
                          String name, int nodeId) {
    this(form, parent, (String []) null, nodeId);
    this.name = new String[] { name } ;
  }

  public Group__BPR261__sid1__KobleBut(Form form, Section parent,
                          String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];

    subNode[0] = new Endless__BPR261__sid1__KobleBut__Endless1( form, this, "Endless1", 91 );
    subNode[1] = new Field__StandardButton( form, this, Cache.PageFieldKeys.fieldKey148, 98 );

  }

  /**
   * Subnodes are wired before the handler is set. attr[17] is shared across the form, so the list
   * stored here is read elsewhere, for example as the default of attr[55] and in the label of
   * attr[63].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    //Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(
                  attr[17]
                )
              },
              Cache.FieldTable.typeRefsRegistry
            ),
             false
          ),
        }
      ),
    };

    // Starts as nothing; this group never writes it.
    attr[99].setExpr(ValueNothing.valueNothing);

  }


}

/*
 * Sets up a group holding an Endless1 section and a standard button. Its Button handler passes
 * attr[17] to BKConnectToAccountRowManager and writes the result back into attr[17], and buildRef
 * also sets attr[107] to nothing.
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

public class Group__BPR1014__sid1__KobleBut extends Group
{
  @Override
public final void buildRef()
  {
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled ) {
       super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // The handler reads and writes the same attribute, so each click passes the previous result
    // back into BKConnectToAccountRowManager.
    eventHandler = new EventHandler [] {
new EventHandler("Button",
  null,
  0,
  new Expr [] {
    new ActionAssign(attr[17],
      new ExprExtFun("BKConnectToAccountRowManager",
        Cache.PageFieldKeys.listType110,
        new Expr [] {
          new VariableAttr(attr[17])
        },
        Cache.FieldTable.typeRefsRegistry)
      ,
      false
    )
    }
  )
    };

attr[107].setExpr(
  ValueNothing.valueNothing);

    }


/** new Section
*/
  public Group__BPR1014__sid1__KobleBut(
    Form                b,
    Section        parent,
    String[]         name,
    int                 nodeId)
  {
    super(b, parent, name, nodeId);
    // Two children: the Endless1 section with node id 99 and a StandardButton field with id 106
    // under fieldKey151's sibling key fieldKey148.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR1014__sid1__KobleBut__Endless1(
      b,
      this,
      "Endless1",
      99);

    subNode[1] = new Field__StandardButton(
      b,
      this,
      Cache.PageFieldKeys.fieldKey148,
      106);

    }

/** new Section
*/
  public Group__BPR1014__sid1__KobleBut(
    Form                b,
    Section        parent,
    String         n,
    int                 nodeId)
  {
    // Delegates with a null name array, then sets the single name n.
    this(b, parent, (String[]) null, nodeId);
    name = new String[] { n };
  }

  public Group__BPR1014__sid1__KobleBut ()
  {
  }
}

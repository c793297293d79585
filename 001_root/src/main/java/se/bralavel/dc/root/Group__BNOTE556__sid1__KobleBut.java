/*
 * Defines a group whose 'Button' handler passes attribute 17 to BKConnectToAccountRowManager and
 * stores the returned list back into 17. buildRef also gives attribute 203 the default nothing.
 * The constructor creates the children (an endless section, node 195, and a standard button, node
 * 202), and buildRef builds them before this wiring.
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

//--------------------------------------------------------------------------
public class Group__BNOTE556__sid1__KobleBut extends Group {

  //-- buildRef -------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      // The inherited setup runs only while buildRef_hasBeenCalled is false.
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attribute 17 is both the argument and the target, so each click replaces it with a result
    // computed from its previous value.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                             new ActionAssign(
                                 attr[17],
                                 new ExprExtFun(
                                     "BKConnectToAccountRowManager", //funName
                                     Cache.PageFieldKeys.listType110, //retType
                                     new Expr[] { //inExpr
                                         new VariableAttr(attr[17])
                                     },
                                     Cache.FieldTable.typeRefsRegistry),
                                 false)
                         })};

    attr[203].setExpr(ValueNothing.valueNothing);

  } //buildRef

  //-- Constructors -------------------------------------------------

  public Group__BNOTE556__sid1__KobleBut() {
  }

  public Group__BNOTE556__sid1__KobleBut(Form form, Section parent, String varName, int nodeId) {
    this(form, parent, (String[])null, nodeId);

    name = new String[] {varName};
  }

  public Group__BNOTE556__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // buildRef visits every slot, so both must be filled below.
    subNode = new Section[2];

    subNode[0] = new Endless__BNOTE556__sid1__KobleBut__Endless1(form, this, "Endless1", 195);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 202);
  }
  
}
//---------------------------------------------------------------------------

/*
 * Links an entered count and an amount to their product for four field sub nodes, which the
 * constructors create with ids 337, 339, 341 and 343. No formula is given for the count attr[340];
 * like attr[338] and the amount attr[344], it starts as ValueNothing. attr[342] is attr[344] times
 * attr[340] and passes changes on to attr[460], outside this group. A "Set" handler zeroes
 * attr[342] while the IsEvalOn call is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GruppF28 extends Group {

  /** Link field references of an object. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call super.buildRef if not already called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on sub nodes.
    for (int i = 0; i < subNode.length; i++) {
      // Sub nodes are linked before this group's own expressions are installed below.
      subNode[i].buildRef();
    }
    // Event handlers: "Set" resets the amount while evaluation is on.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ActionList(new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), true), }),
            new ActionList(Cache.c1.ea34)) }) };
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    // Once the count holds a value, "Set" goes to node[339], the id of the Field__RadioCurrency
    // sub node, with Cache.c2.i513.
    attr[340].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[340])),
        new Expr[] { new ActionSend(node[339], "Set", new Expr[] { Cache.c2.i513 }) }));
    attr[340].setObserver(attr[342]);
    // Amount times count in double arithmetic: 500 in attr[344] and 3 in attr[340] give 1500.
    attr[342].setExpr(new ExprMulDouble(new VariableAttr(attr[344]), new VariableAttr(attr[340])));
    attr[342].setDecimals(0);
    attr[342].setObserver(attr[460]);
    attr[344].setExpr(ValueNothing.valueNothing);
    // Likewise, a filled amount sends "Set" to node[343], the Field__RadioAmount sub node's id,
    // with Cache.c2.i514.
    attr[344].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[344])),
        new Expr[] { new ActionSend(node[343], "Set", new Expr[] { Cache.c2.i514 }) }));
    attr[344].setObserver(attr[342]);
  }

  public Group__B150B__sid1__GruppF28() {
    ;
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF28(Form form, Section parentSection, String parentObjectId, int nodeId) {
    // name is null during the base constructor and becomes a one-element array of parentObjectId
    // afterwards.
    this(form, parentSection, (String[]) null, nodeId);
    name = new String[] { parentObjectId };
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF28(Form form, Section parentSection, String[] name, int nodeId) {
    super(form, parentSection, name, nodeId);
    subNode = new Section[] {
// Fields.
          new Field__StandardString(form, this, Cache.c1.f101, 337),
          new Field__RadioCurrency(form, this, Cache.c1.f102, 339),
          new Field__StandardCurrency(form, this, Cache.c1.f103, 341),
          new Field__RadioAmount(form, this, Cache.c1.f161, 343),
          };
  }
}

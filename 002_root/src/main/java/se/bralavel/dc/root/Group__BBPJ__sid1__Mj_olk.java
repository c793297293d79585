/*
 * Keeps attr[123] equal to the product of attr[119] and attr[121], which come from two of this
 * group's three subfields. The constructors create the subfields. buildRef runs afterwards: it
 * builds each child's references, then installs a "Set" handler and sets expressions, decimals,
 * restrictions and observers on entries of the form-wide attr array. Entering either input sends
 * "Set" to that input's node. attr[123] lists attr[268] as its observer.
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

public class Group__BBPJ__sid1__Mj_olk extends Group {
  @Override public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // When IsEvalOn with argument 1 yields true, Set assigns 0 to attr[123]; otherwise it runs the
    // shared list Cache.c1.ea34. The handler declares one int parameter but never reads it.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[123],
                ValueInt.New(0),
                true)
            }),
          new ActionList(Cache.c1.ea34))
      })
    };
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    // Any value entered in attr[119] sends "Set" with a fixed int code to node[118], the number
    // given to subNode[0] as its nodeId.
    attr[119].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[119])),
        new Expr[] {new ActionSend(node[118],
          "Set",
          new Expr[] {Cache.c2.i653})
        }));
    // Both inputs register attr[123] as their observer, because its expression reads them.
    attr[119].setObserver(attr[123]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(2);
    attr[121].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[121])),
        new Expr[] {new ActionSend(node[120],
          "Set",
          new Expr[] {Cache.c2.i617})
        }));
    attr[121].setObserver(attr[123]);
    // The product is rounded to 0 decimals even though attr[121] keeps 2; for example, 4 and 2.50
    // give 10.
    attr[123].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[119]),
        new VariableAttr(
          attr[121])));
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[268]);
  }

  /**
   * This class fills subNode only in the String[] constructor, and buildRef iterates over it.
   */
  public Group__BBPJ__sid1__Mj_olk() {
  }

  public Group__BBPJ__sid1__Mj_olk(
      Form    form,
      Section owner,
      String  name,
      int     nodeId) {
    // Delegates with a null name array and only then wraps the single name, so the subfields are
    // created before this.name is set.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBPJ__sid1__Mj_olk(
      Form      form,
      Section   owner,
      String[]  name,
      int       nodeId) {
    super(form, owner, name, nodeId);
    // The nodeIds 118, 120 and 122 are the same numbers buildRef uses as node indices in its
    // ActionSend calls.
    subNode =
      new Section[3];
    subNode[0] =
      new Field__RadioShare(
        form,
        this,
        Cache.c1.f103,
        118);
    subNode[1] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f104,
        120);
    subNode[2] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.c1.f106,
        122);
  }
}

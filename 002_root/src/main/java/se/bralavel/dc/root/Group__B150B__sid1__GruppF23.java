/*
 * Keeps a derived count, a flag, an amount and their product in the form's shared attr table tied
 * to three field sub nodes, which the constructors create with ids 321, 324 and 326. buildRef
 * links the sub nodes and then installs this group's expressions, restrictions and observers. The
 * count attr[322] is a user function of the year of attr[477], and the product attr[325] is the
 * amount attr[327] times that count. Changes flow on to attr[447] and attr[460], outside this
 * group. A "Set" handler with one int parameter zeroes attr[325] while the IsEvalOn call is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Group for two-year-old horses. */
public class Group__B150B__sid1__GruppF23 extends Group {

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
      // subNode is assigned by the argument-taking constructors, and it is linked here before any
      // of this group's wiring below.
      subNode[i].buildRef();
    }
    // Event handlers: "Set" resets the amount while evaluation is on.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ActionList(new Expr[] { new ActionAssign(attr[325], ValueInt.New(0), true), }),
            new ActionList(Cache.c1.ea34)) }) };
    // Count comes from the user function for the year of attr[477] when both inputs are set.
    attr[322].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),
        new ExprAnythingIn(new VariableAttr(attr[477]))),
        new ExprFun(FunUserDef.HästarTvååringar_30, new Expr[] { new ExprYear(new VariableAttr(attr[477])) }),
        ValueNothing.valueNothing));
    // If attr[475] or attr[477] is empty, the expression above gives ValueNothing, which leaves
    // the count without a number.
    attr[322].setDecimals(0);
    // The Restriction passed last has the constant condition 1 and sends "Set" to node[321], the
    // first sub node's id, with Cache.c2.i510.
    attr[322].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[322])),
        new Expr[] { new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60),
                new ActionAssign(attr[323], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[322]), false) }),
            new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[322], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })) }),
        new Restriction(ValueInt.New(1),
            new Expr[] { new ActionSend(node[321], "Set", new Expr[] { Cache.c2.i510 }) }));
    attr[322].setObserver(new AttrRef[] { attr[447], attr[323], attr[325] });
    attr[323].setExpr(1);
    // While the count is empty, for example before attr[477] is entered, the flag moves from its
    // default 1 to 0.
    attr[323].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[322]))),
        new Expr[] { new ActionAssign(attr[323], ValueInt.New(0), true) }));
    // Amount times count in double arithmetic: 80 in attr[327] and 3 in attr[322] give 240.
    attr[325].setExpr(new ExprMulDouble(new VariableAttr(attr[327]), new VariableAttr(attr[322])));
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[460]);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Once the amount holds a value, "Set" goes to node[326], the Field__RadioAmount sub node's
    // id, with Cache.c2.i511.
    attr[327].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[327])),
        new Expr[] { new ActionSend(node[326], "Set", new Expr[] { Cache.c2.i511 }) }));
    attr[327].setObserver(attr[325]);
  }

  public Group__B150B__sid1__GruppF23() {
    ;
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF23(Form form, Section parentSection, String parentObjectId, int nodeId) {
    // name is null while the base constructor runs and becomes a one-element array of
    // parentObjectId only afterwards.
    this(form, parentSection, (String[]) null, nodeId);
    name = new String[] { parentObjectId };
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF23(Form form, Section parentSection, String[] name, int nodeId) {
    super(form, parentSection, name, nodeId);
    subNode = new Section[] {
// Fields.
          new Field__ConditionalCurrency(form, this, Cache.c1.f87, 321),
          new Field__StandardCurrency(form, this, Cache.c1.f77, 324),
          new Field__RadioAmount(form, this, Cache.c1.f110, 326),
          };
  }
}

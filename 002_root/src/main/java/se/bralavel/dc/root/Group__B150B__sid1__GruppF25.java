/*
 * Ties a derived count, a flag, an amount and their product in the form's shared attr table to
 * three field sub nodes, which the constructors create with ids 329, 332 and 334. buildRef links
 * those sub nodes before installing this group's expressions, restrictions and observers. The
 * count attr[330] is a user function of the year of attr[477], and attr[333] is the amount
 * attr[335] times that count. Observers carry changes on to attr[447] and attr[460], outside this
 * group. A "Set" handler zeroes attr[333] while the IsEvalOn call is true.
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

/** Group for three-year-old horses. */
public class Group__B150B__sid1__GruppF25 extends Group {

  /** Link field references of an object. */
  public final void buildRef() {
    // attr and node come from formRoot and are shared form-wide, so indexes such as 447, 460 and
    // 477 reach attributes beyond this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call super.buildRef if not already called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on sub nodes.
    for (int i = 0; i < subNode.length; i++) {
      // Sub nodes are linked before any of this group's expressions are installed.
      subNode[i].buildRef();
    }
    // Event handlers: "Set" resets the amount while evaluation is on.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ActionList(new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), true), }),
            new ActionList(Cache.c1.ea34)) }) };
    // Count comes from the user function for the year of attr[477] when both inputs are set.
    attr[330].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),
        new ExprAnythingIn(new VariableAttr(attr[477]))),
        new ExprFun(FunUserDef.HästarTreåringar_29, new Expr[] { new ExprYear(new VariableAttr(attr[477])) }),
        ValueNothing.valueNothing));
    // The expression above yields ValueNothing unless both attr[475] and attr[477] hold a value,
    // so the count can be empty.
    attr[330].setDecimals(0);
    // The Restriction passed last has the constant condition 1 and sends "Set" to node[329], the
    // id given to the first sub node, with Cache.c1.i90.
    attr[330].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[330])),
        new Expr[] { new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60),
                new ActionAssign(attr[331], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ActionAssign(attr[330], new VariableAttr(attr[330]), false) }),
            new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })) }),
        new Restriction(ValueInt.New(1),
            new Expr[] { new ActionSend(node[329], "Set", new Expr[] { Cache.c1.i90 }) }));
    // The flag attr[331] and the product attr[333] both read the count, and they are registered to
    // follow it along with attr[447].
    attr[330].setObserver(new AttrRef[] { attr[447], attr[331], attr[333] });
    attr[331].setExpr(1);
    attr[331].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330]))),
        new Expr[] { new ActionAssign(attr[331], ValueInt.New(0), true) }));
    // Amount times count in double arithmetic: 6 in attr[330] and 150 in attr[335] give 900.
    attr[333].setExpr(new ExprMulDouble(new VariableAttr(attr[335]), new VariableAttr(attr[330])));
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[460]);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[335])),
        new Expr[] { new ActionSend(node[334], "Set", new Expr[] { Cache.c2.i512 }) }));
    attr[335].setObserver(attr[333]);
  }

  public Group__B150B__sid1__GruppF25() {
    ;
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF25(Form form, Section parentSection, String parentObjectId, int nodeId) {
    // The base constructor sees a null name; afterwards name is set to a one-element array holding
    // parentObjectId.
    this(form, parentSection, (String[]) null, nodeId);
    name = new String[] { parentObjectId };
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF25(Form form, Section parentSection, String[] name, int nodeId) {
    super(form, parentSection, name, nodeId);
    subNode = new Section[] {
// Fields.
          new Field__ConditionalCurrency(form, this, Cache.c1.f78, 329),
          new Field__StandardCurrency(form, this, Cache.c1.f100, 332),
          new Field__RadioAmount(form, this, Cache.c1.f160, 334),
          };
  }
}

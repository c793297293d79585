/*
 * Links a derived count, a flag, an amount and their product in the form's shared attr table to
 * three field sub nodes, which the constructors create with ids 313, 316 and 318. buildRef links
 * those sub nodes first and only then installs this group's expressions, restrictions and
 * observers. The count attr[314] comes from a user function of the year of attr[477]. The product
 * attr[317] is the amount attr[319] times that count, and observers pass changes on to attr[447]
 * and attr[460], outside this group. A "Set" event handler zeroes attr[317] while the IsEvalOn
 * call is true.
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

/** Group for yearling horses. */
public class Group__B150B__sid1__GruppF21 extends Group {

  /** Link field references of an object. */
  public final void buildRef() {
    // Both tables are indexed by form-wide numbers, so every attr and node used below is shared
    // with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call super.buildRef if not already called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on sub nodes.
    for (int i = 0; i < subNode.length; i++) {
      // Sub nodes are linked before this group's own expressions are set. subNode is assigned by
      // the argument-taking constructors.
      subNode[i].buildRef();
    }
    // Event handlers: "Set" resets the amount while evaluation is on.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ActionList(new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true), }),
            new ActionList(Cache.c1.ea34)) }) };
    // Count comes from the user function for the year of attr[477] when both inputs are set.
    attr[314].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),
        new ExprAnythingIn(new VariableAttr(attr[477]))),
        new ExprFun(FunUserDef.HästarEttåringar_27, new Expr[] { new ExprYear(new VariableAttr(attr[477])) }),
        ValueNothing.valueNothing));
    // When attr[475] or attr[477] holds nothing, the expression above yields ValueNothing, so the
    // count may have no number.
    attr[314].setDecimals(0);
    // The Restriction passed last has the constant condition 1 and sends "Set" to node[313], the
    // id given to the first sub node, with Cache.c1.i210.
    attr[314].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[314])),
        new Expr[] { new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60),
                new ActionAssign(attr[315], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[314]), false) }),
            new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })) }),
        new Restriction(ValueInt.New(1),
            new Expr[] { new ActionSend(node[313], "Set", new Expr[] { Cache.c1.i210 }) }));
    attr[314].setObserver(new AttrRef[] { attr[447], attr[315], attr[317] });
    attr[315].setExpr(1);
    // With no count, for example while attr[477] is empty, the flag drops from its default 1 to 0.
    attr[315].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[314]))),
        new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), true) }));
    // Amount times count in double arithmetic: 250 in attr[319] and 4 in attr[314] give 1000.
    attr[317].setExpr(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[314])));
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[460]);
    attr[319].setExpr(ValueNothing.valueNothing);
    // Once the amount holds a value, "Set" goes to node[318], the id of the Field__RadioAmount sub
    // node, with Cache.c2.i509.
    attr[319].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[319])),
        new Expr[] { new ActionSend(node[318], "Set", new Expr[] { Cache.c2.i509 }) }));
    attr[319].setObserver(attr[317]);
  }

  public Group__B150B__sid1__GruppF21() {
    ;
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF21(Form form, Section parentSection, String parentObjectId, int nodeId) {
    // The base constructor receives a null name; only afterwards does name become a one-element
    // array holding parentObjectId.
    this(form, parentSection, (String[]) null, nodeId);
    name = new String[] { parentObjectId };
  }

  /** @param parentSection Parent section. */
  public Group__B150B__sid1__GruppF21(Form form, Section parentSection, String[] name, int nodeId) {
    super(form, parentSection, name, nodeId);
    subNode = new Section[] {
// Fields.
          new Field__ConditionalCurrency(form, this, Cache.c1.f75, 313),
          new Field__StandardCurrency(form, this, Cache.c1.f76, 316),
          new Field__RadioAmount(form, this, Cache.c1.f109, 318),
          };
  }
}

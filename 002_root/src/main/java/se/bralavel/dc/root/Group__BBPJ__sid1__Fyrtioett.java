/*
 * Builds a group of four child fields and keeps attr[90] equal to attr[85] × attr[88] in both
 * directions: editing a factor recomputes the product, and editing the product recomputes
 * attr[88]. Each input's restriction sends Set, with a code of its own, to its field. The group's
 * Set handler chooses the recalculation from that code. attr[83] follows attr[90] through a
 * constant factor. The observers attr[38], attr[415] and attr[419] lie outside this group.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Fyrtioett
  extends Group
{
  public Group__BBPJ__sid1__Fyrtioett() 
  {
  }
  public Group__BBPJ__sid1__Fyrtioett(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BBPJ__sid1__Fyrtioett(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__RadioCurrency(f, this, Cache.c1.f74, 82);
    subNode[1] = new Field__UnlockOnDisabledCurrency(f, this, new String[]{ "F41", "UBSaldobalans2", "" }, 84, 0);
    subNode[2] = new Field__RadioPercent(f, this, Cache.c1.f159, 87);
    subNode[3] = new Field__RadioCurrency(f, this, Cache.c1.f112, 89);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The argument is one of the codes sent by the restrictions below. i519 (from attr[85]) or
    // i664 (from attr[88]) recompute attr[90] = attr[85] × attr[88], e.g. 200 × 0.5 = 100. i479
    // (from attr[90]) recomputes attr[88] = attr[90] / attr[85], e.g. 50 / 200 = 0.25, and only
    // when attr[85] is nonzero, so no division by zero occurs. Both paths then set attr[83] to 0.
    // Any other code, such as i537, and a false IsEvalOn run Cache.c1.ea34.
    eventHandler[0] = new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i519), new ExprEqqInt(new VariableLocal(0), Cache.c2.i664)), new ActionList(new Expr[]{ new ActionAssign(attr[90], new ExprMulDouble(new VariableAttr(attr[85]), new VariableAttr(attr[88])), false), new ActionAssign(attr[83], ValueInt.New(0), true) }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i479), new ExprNeqDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new ActionList(new Expr[]{ new ActionAssign(attr[88], new ExprDivDouble(new VariableAttr(attr[90]), new VariableAttr(attr[85])), false), new ActionAssign(attr[83], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) });
    // attr[83] defaults to attr[90] times the constant Cache.c1.f237 and reports to attr[38].
    attr[83].setExpr(new ExprMulDouble(new VariableAttr(attr[90]), Cache.c1.f237));
    attr[83].setDecimals(0);
    attr[83].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[83])), new Expr[]{ new ActionSend(node[82], "Set", new Expr[]{ Cache.c2.i537 }) }));
    attr[83].setObserver(attr[38]);
    attr[85].setExpr(new VariableAttr(attr[295]));
    attr[85].setDecimals(0);
    // attr[85] defaults to attr[295]. Besides a value in attr[85], its guard also needs the code
    // i519 to be nonzero before Set goes to node 84.
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprNeqInt(Cache.c2.i519, ValueInt.valueInt0)), new Expr[]{ new ActionSend(node[84], "Set", new Expr[]{ Cache.c2.i519 }) }));
    attr[85].setObserver(attr[415]);
    attr[86].setExpr(new ExprNot(new VariableAttr(attr[292])));
    // attr[86] is the negation of attr[292]. Its restriction is guarded by attr[86] being false
    // and assigns 0 to attr[85].
    attr[86].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[86])), new Expr[]{ new ActionAssign(attr[85], ValueInt.New(0), true) }));
    attr[88].setExpr(Cache.c1.f238);
    attr[88].setDecimals(4);
    // Cache.c1.f238 is both the default and the upper bound of attr[88]. A larger value shows a
    // message built from s239 and s240 and puts attr[88] back to f238. A second restriction sends
    // Set with i664 to node 87.
    attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprGtDouble(new VariableAttr(attr[88]), Cache.c1.f238)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[88], Cache.c1.f238, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[88])), new Expr[]{ new ActionSend(node[87], "Set", new Expr[]{ Cache.c2.i664 }) }));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[90])), new Expr[]{ new ActionSend(node[89], "Set", new Expr[]{ Cache.c1.i479 }) }));
    // attr[90] has no default and lists both attr[419] and the derived attr[83] as observers.
    attr[90].setObserver(new AttrRef[]{ attr[419], attr[83] });
  }
}

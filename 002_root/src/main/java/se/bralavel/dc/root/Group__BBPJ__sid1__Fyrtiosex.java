/*
 * Builds a group of four child fields and keeps attr[100] equal to attr[95] × attr[98] in both
 * directions. A changed factor gives a new product, and a changed product gives a new attr[98].
 * Each of these attributes sends Set to its own field with its own code, and the group's Set
 * handler picks the recalculation from the code it receives. attr[93] is attr[100] scaled by a
 * constant. The outside observers attr[38], attr[415] and attr[419] are the same ones that
 * Group__BBPJ__sid1__Fyrtioett feeds.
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

public class Group__BBPJ__sid1__Fyrtiosex
  extends Group
{
  public Group__BBPJ__sid1__Fyrtiosex() 
  {
  }
  public Group__BBPJ__sid1__Fyrtiosex(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BBPJ__sid1__Fyrtiosex(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__RadioCurrency(f, this, Cache.c1.f386, 92);
    subNode[1] = new Field__UnlockOnDisabledCurrency(f, this, new String[]{ "F46", "UBSaldobalans3", "" }, 94, 0);
    subNode[2] = new Field__RadioPercent(f, this, Cache.c1.f165, 97);
    subNode[3] = new Field__RadioCurrency(f, this, Cache.c1.f113, 99);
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
    // The argument selects the recalculation. i665 (from attr[95]) or i483 (from attr[98]) set
    // attr[100] = attr[95] × attr[98], e.g. 400 × 0.25 = 100. i668 (from attr[100]) sets attr[98]
    // = attr[100] / attr[95], e.g. 100 / 400 = 0.25, but the zero test on attr[95] skips the
    // division when it would divide by zero. Each path then assigns 0 to attr[93]. Other codes,
    // including i521, and a false IsEvalOn run Cache.c1.ea34.
    eventHandler[0] = new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i665), new ExprEqqInt(new VariableLocal(0), Cache.c1.i483)), new ActionList(new Expr[]{ new ActionAssign(attr[100], new ExprMulDouble(new VariableAttr(attr[95]), new VariableAttr(attr[98])), false), new ActionAssign(attr[93], ValueInt.New(0), true) }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i668), new ExprNeqDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)), new ActionList(new Expr[]{ new ActionAssign(attr[98], new ExprDivDouble(new VariableAttr(attr[100]), new VariableAttr(attr[95])), false), new ActionAssign(attr[93], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) });
    // attr[93] starts as attr[100] times Cache.c1.f237 and reports to attr[38].
    attr[93].setExpr(new ExprMulDouble(new VariableAttr(attr[100]), Cache.c1.f237));
    attr[93].setDecimals(0);
    attr[93].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[93])), new Expr[]{ new ActionSend(node[92], "Set", new Expr[]{ Cache.c2.i521 }) }));
    attr[93].setObserver(attr[38]);
    // attr[95] defaults to attr[307] and reports to attr[415].
    attr[95].setExpr(new VariableAttr(attr[307]));
    attr[95].setDecimals(0);
    // The guard also needs i665 to be nonzero, so that code must be set before a Set reaches node
    // 94.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprNeqInt(Cache.c2.i665, ValueInt.valueInt0)), new Expr[]{ new ActionSend(node[94], "Set", new Expr[]{ Cache.c2.i665 }) }));
    attr[95].setObserver(attr[415]);
    // attr[96] negates attr[304]. The restriction guarded by a false attr[96] assigns 0 to
    // attr[95].
    attr[96].setExpr(new ExprNot(new VariableAttr(attr[304])));
    attr[96].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[96])), new Expr[]{ new ActionAssign(attr[95], ValueInt.New(0), true) }));
    attr[98].setExpr(Cache.c1.f238);
    attr[98].setDecimals(4);
    // Two restrictions. The first caps attr[98] at Cache.c1.f238, which is also its default: it
    // shows the s239/s240 message and resets the value. The second sends Set with i483 to node 97.
    attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprGtDouble(new VariableAttr(attr[98]), Cache.c1.f238)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[98], Cache.c1.f238, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[98])), new Expr[]{ new ActionSend(node[97], "Set", new Expr[]{ Cache.c1.i483 }) }));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[100])), new Expr[]{ new ActionSend(node[99], "Set", new Expr[]{ Cache.c2.i668 }) }));
    // attr[100] has no default and is observed by attr[419] and attr[93].
    attr[100].setObserver(new AttrRef[]{ attr[419], attr[93] });
  }
}

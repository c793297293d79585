/*
 * Builds a group of three child fields and wires them so that attr[80] holds the product of
 * attr[76] and attr[78]. The constructor creates the children with node ids 75, 77 and 79.
 * buildRef, called later, links the children and then attaches the group's Set handler, the
 * defaults, the decimal counts, the restrictions and the observer links. These carry a change from
 * the two inputs to attr[80] and on to attr[268].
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

public class Group__BBPJ__sid1__Fl_esk
  extends Group
{
  public Group__BBPJ__sid1__Fl_esk() 
  {
  }
  public Group__BBPJ__sid1__Fl_esk(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BBPJ__sid1__Fl_esk(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__RadioShare(f, this, Cache.c1.f78, 75);
    subNode[1] = new Field__RadioCurrency(f, this, Cache.c1.f100, 77);
    subNode[2] = new Field__StandardCurrency(f, this, Cache.c1.f101, 79);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs only while buildRef_hasBeenCalled is false, but the children are
    // linked again on every call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The int argument is not read here. When IsEvalOn(1) holds, attr[80] is set to 0, and
    // otherwise the shared list Cache.c1.ea34 runs.
    eventHandler[0] = new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[]{ new ActionAssign(attr[80], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[76])), new Expr[]{ new ActionSend(node[75], "Set", new Expr[]{ Cache.c1.i90 }) }));
    attr[76].setObserver(attr[80]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(2);
    attr[78].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])), new Expr[]{ new ActionSend(node[77], "Set", new Expr[]{ Cache.c1.i346 }) }));
    attr[78].setObserver(attr[80]);
    // Both inputs list attr[80] as their observer. For example, attr[76] = 10 and attr[78] = 2.50
    // give 25.0.
    attr[80].setExpr(new ExprMulDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78])));
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[268]);
  }
}

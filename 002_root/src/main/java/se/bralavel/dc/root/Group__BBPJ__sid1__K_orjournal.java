/*
 * Builds two boolean child fields, F95 and F96, and ties each to a choice attribute, attr[103] and
 * attr[107]. Each choice has an integer stamp (attr[105], attr[109]) and a flag (attr[104],
 * attr[108]). A choice's expression is true while its stamp exceeds LargestIn_600 of the other
 * stamp and its flag is 0. Its restriction moves the stamp or the flag so that the expression
 * matches the choice. The Set handler can clear either choice. attr[103] alone reports to
 * attr[430], attr[427] and attr[424].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__K_orjournal
  extends Group
{
  public Group__BBPJ__sid1__K_orjournal() 
  {
  }
  public Group__BBPJ__sid1__K_orjournal(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BBPJ__sid1__K_orjournal(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(f, this, new String[]{ "F95", "Ja", "" }, 102);
    subNode[1] = new Field__GroupBoolean(f, this, new String[]{ "F96", "Nej", "" }, 106);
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
    // Code i170 clears attr[107] and code i176 clears attr[103]. Any other code, or a false
    // IsEvalOn, runs Cache.c1.ea34.
    eventHandler[0] = new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i170), new ActionList(new Expr[]{ new ActionAssign(attr[107], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i176), new ActionList(new Expr[]{ new ActionAssign(attr[103], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) });
    // Let L be LargestIn_600 of the one-element list [attr[109]]. attr[103] is true when attr[105]
    // > L and attr[104] is 0.
    attr[103].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[105]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[109]) }) })), new ExprNot(new VariableAttr(attr[104]))));
    // The condition is the constant 1. If attr[103] is true and attr[105] is not above L,
    // attr[105] becomes L + 1 (e.g. L = 3 and attr[105] = 2 give 4), and attr[104] is cleared, so
    // the expression above turns true. If attr[103] is false while attr[105] > L still holds and
    // attr[104] is 0, attr[104] is set to 1, so the expression stays false. attr[103] is then
    // assigned 0.
    attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[105]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[109]) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[105], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[109]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[104], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[105]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[109]) }) })), new ExprNot(new VariableAttr(attr[104]))), new ActionList(new Expr[]{ new ActionAssign(attr[104], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })), new ActionAssign(attr[103], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[102], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea34)) }));
    attr[103].setObserver(new AttrRef[]{ attr[430], attr[427], attr[424] });
    // attr[104] starts at 0 and is read only through attr[103].
    attr[104].setExpr(0);
    attr[104].setObserver(attr[103]);
    // The stamp starts at -1 and is read by the expressions of both choices.
    attr[105].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[105].setObserver(new AttrRef[]{ attr[107], attr[103] });
    // attr[107] mirrors attr[103] with the roles swapped: attr[109] must exceed LargestIn_600 of
    // [attr[105]], and attr[108] must be 0.
    attr[107].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[109]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[105]) }) })), new ExprNot(new VariableAttr(attr[108]))));
    // The steps are the same as for attr[103]. A true attr[107] lifts attr[109] to one above that
    // LargestIn_600 value when it is not already above it, and clears attr[108]. A false attr[107]
    // whose stamp test still passes sets attr[108] to 1.
    attr[107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[107]), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[109]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[105]) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[109], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[105]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[108], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[109]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[105]) }) })), new ExprNot(new VariableAttr(attr[108]))), new ActionList(new Expr[]{ new ActionAssign(attr[108], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })), new ActionAssign(attr[107], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[106], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea34)) }));
    attr[108].setExpr(0);
    attr[108].setObserver(attr[107]);
    // attr[109] starts at -1, like attr[105].
    attr[109].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[109].setObserver(new AttrRef[]{ attr[107], attr[103] });
  }
}

/*
 * Builds a button group with one Field__StandardBitBtn child and gives it a "Button" handler that
 * calls BKFieldConnectToRowManager with attr[373]. If the flag returned by that call is set, the
 * handler copies the returned values into two attribute triples and sets the third member of each
 * to 0. Otherwise it runs the cached exprArr18 actions. buildRef works in a fixed order: hash,
 * one-time base build, children, then handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK02__sid1__GroupKnap2 extends Group
{
  // attributeExpressions (Expr) :
    public final void buildRef()
    { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // Repeated buildRef calls skip the base build but still rebuild the child and replace the
      // handler.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Local 1 goes to attr[373] and attr[385], local 2 goes to attr[376] and attr[388], and
      // attr[369] and attr[381] are set to 0. attr[373] is both the input of the call and
      // overwritten by its result.
      eventHandler = new EventHandler[]
             { new EventHandler("Button", null, 0,
                new Expr[]   { new ExprLocBind(new LocBind(3,
                   new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[373]) },
                   Cache.PageFieldKeys.typeArr170)),
                   new ActionList(new Expr[]
                      { new ExprIf(new VariableLocal(0),
                           new ActionList(new Expr[]
                              { new ActionAssign(attr[376], new VariableLocal(2), false),
                                new ActionAssign(attr[373], new VariableLocal(1), false),
                                new ActionAssign(attr[369], ValueInt.New(0), true),
                                new ActionAssign(attr[388], new VariableLocal(2), false),
                                new ActionAssign(attr[385], new VariableLocal(1), false),
                                new ActionAssign(attr[381], ValueInt.New(0), true) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
      // attr[147] gets ValueNothing on every buildRef call.
      attr[147].setExpr(ValueNothing.valueNothing); }
  // constructors
  public Group__BSHDK02__sid1__GroupKnap2()
    { super(); }
  public Group__BSHDK02__sid1__GroupKnap2(Form f, Section parent, String n, int nodeId)
    { this(f, parent, (String[])null, nodeId);
      // name is set only after delegation, because this(...) must come first.
      name = new String[]{ n }; }
  public Group__BSHDK02__sid1__GroupKnap2(Form f, Section parent, String[] name, int nodeId)
    { super(f, parent, name, nodeId);
      subNode = new Section[1];
      // The single child gets node id 146 and key Cache.PageFieldKeys.code322, and buildRef builds
      // it later.
      subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.code322, 146); }
}

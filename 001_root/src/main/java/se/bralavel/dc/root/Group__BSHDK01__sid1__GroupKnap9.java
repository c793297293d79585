/*
 * Builds a button group whose one child is a Field__StandardBitBtn, and attaches a "Button" event
 * handler to the group. buildRef sets up the sub-node hash, runs the base build once, builds the
 * child, and then installs the handler. The handler calls GetSaldobalansList. If the flag it
 * returns is set, the handler rewrites three columns row by row; otherwise it runs the cached
 * exprArr18 action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. Its behaviour lies in the handler built by buildRef and
 * the child created by the four-argument constructor.
 */
public class Group__BSHDK01__sid1__GroupKnap9 extends Group
{
  // attributeExpressions (Expr) :
    public final void buildRef()
    { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // The base build is skipped once buildRef_hasBeenCalled is set, so a repeated call only
      // rebuilds the child and replaces the handler array.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Each child gets its own buildRef call; here that is the one button field created in the
      // constructor.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // The call's arguments are an ExprSelect over attr[417] plus one and attr[429], followed by
      // three constant ones. When local 0 is set, the handler zips attr[429], the lock state of
      // attr[426], attr[432] and attr[438] row by row. A row whose attr[438] equals attr[417] plus
      // one becomes (local 1, 0, local 2), and the other rows keep their three values. The results
      // are then written back into attr[429], attr[426] and attr[432]. Example: with attr[417] at
      // 4, only rows whose attr[438] is 5 change.
      eventHandler = new EventHandler[]
             { new EventHandler("Button", null, 0,
                new Expr[]   { new ExprLocBind(new LocBind(3,
                   new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                      new Expr[]   { new ExprSelect(new ExprAddInt(new VariableAttr(attr[417]),ValueInt.valueInt1),
                                                    new VariableAttr(attr[429]))
                                   , ValueInt.New(1),
                                     ValueInt.New(1),
                                     ValueInt.New(1) },
                      Cache.AccountingReportStrings.FlagArrayType)),
                   new ActionList(new Expr[]
                      { new ExprIf(new VariableLocal(0),
                           new ActionList(new Expr[]
                              { new ExprLocBind(new LocBind(0,
                                   new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[417]),ValueInt.valueInt1)),
                                                   new ExprTuple(new Expr[]{ new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }),
                                         new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)) })),
                                      new ExprZip(new Expr[] { new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[426])), new VariableAttr(attr[432]), new VariableAttr(attr[438]) }),
                                           false)),
                                 new ActionList(new Expr[]{
                                    new ActionAssignColumn(attr[429],new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),false),
                                    new ActionAssignColumn(attr[426],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                                    new ActionAssignColumn(attr[432],new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),false)})) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
      // attr[581] gets ValueNothing on every buildRef call, not only the first.
      attr[581].setExpr(ValueNothing.valueNothing); }
  // constructors
  public Group__BSHDK01__sid1__GroupKnap9()
    { super(); }
  public Group__BSHDK01__sid1__GroupKnap9(Form f, Section parent, String n, int nodeId)
    { this(f, parent, (String[])null, nodeId);
      // name cannot be set before this(...), so the four-argument constructor receives null and
      // the single name is wrapped into a one-element array afterwards.
      name = new String[]{ n }; }
  public Group__BSHDK01__sid1__GroupKnap9(Form f, Section parent, String[] name, int nodeId)
    { super(f, parent, name, nodeId);
      // The group has exactly one child, created here with node id 580, and buildRef builds it
      // later.
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey359, 580); }
}

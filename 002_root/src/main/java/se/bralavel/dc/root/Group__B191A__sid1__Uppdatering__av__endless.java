/*
 * Defines a group holding a Calculating flag (attr[66]) and the child Endless1, with a Set handler
 * that takes one int and rewrites the columns attr[88] and attr[85] from attr[73]. The flag is
 * raised before the column writes and lowered after them. The handler does nothing while the flag
 * is raised or while IsEvalOn(1) is false, so a Set arriving during the writes is ignored.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B191A__sid1__Uppdatering__av__endless extends Group {

public                                   Group__B191A__sid1__Uppdatering__av__endless() {}

/**
 * Single-name variant: delegates with a null name array, then sets name to a one-element array
 * holding _t.
 */
public                                   Group__B191A__sid1__Uppdatering__av__endless(Form _f, Section parent, String _t, int nodeId) {
  this(_f,parent,(String[]) null,nodeId);
  name = new String[] { _t };
}

/**
 * Two children: the boolean attribute Calculating at index 66, and Endless1 with id 67.
 */
public                                   Group__B191A__sid1__Uppdatering__av__endless(Form _f, Section parent, String[] name, int nodeId) {
  super(_f,parent,name,nodeId);
  subNode = new Section[2];
  subNode[0] = new Attr(_f,this,"Calculating",66,Type.typeBool,0);
  subNode[1] = new Endless__B191A__sid1__Uppdatering__av__endless__Endless1(_f,this,"Endless1",67);
}

public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();
  // super.buildRef is skipped once buildRef_hasBeenCalled is set.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // First, the argument is folded below Cache.c2.i765: a value at or above it has i765 subtracted
  // once, so i765 + 3 becomes 3. attr[88] is then always rewritten by an ExprForall over attr[73]
  // that yields 0 where locals 1 and 2 are equal and local 3 elsewhere, with attr[88]'s lock state
  // passed along. attr[85] is rewritten the same way only when local 0 is below i765.
  eventHandler = new EventHandler [] {
new EventHandler("Set",
 new Type [] { Type.typeInt }
,1,
 new Expr [] {
                new ExprIf(
                 new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr [] { ValueInt.New(1) },
                                 Cache.c1.ta44),
                  new ExprNot(new VariableAttr(attr[66]))),
                 new ActionList(new Expr [] {
                  new ActionAssign(attr[66],ValueInt.New(1),false),
                  new ExprLocBind(
                   new LocBind(0,
                    new ExprIf(
                     new ExprLtInt(new VariableLocal(0),Cache.c2.i765),
                     new VariableLocal(0),
                     new ExprSubInt(new VariableLocal(0),Cache.c2.i765))),
                   new ActionList(new Expr [] {
                                    new ActionAssignColumn(attr[88],
                                     new ExprForall(ValueInt.New(1),
                                      new ExprIf(
                                       new ExprEqqInt(new VariableLocal(1),new VariableLocal(2)),
                                       ValueInt.New(0),
                                       new VariableLocal(3)),
                                       new VariableAttr(attr[73]),
                                       new ExprIsLocked(new VariableAttr(attr[88])),
                                       false),
                                       true),
                                    new ExprIf(
                                     new ExprLtInt(new VariableLocal(0),Cache.c2.i765),
                                     new ActionList(new Expr [] {
                                      new ActionAssignColumn(attr[85],
                                       new ExprForall(ValueInt.New(1),
                                        new ExprIf(
                                         new ExprEqqInt(new VariableLocal(1),new VariableLocal(2)),
                                         ValueInt.New(0),
                                         new VariableLocal(3)),
                                         new VariableAttr(attr[73]),
                                         new ExprIsLocked(new VariableAttr(attr[85])),
                                         false),
                                         true)
                                         }),
                                     new ActionList(Cache.c1.ea34))
                                         })),
                  new ActionAssign(attr[66],ValueInt.New(0),false)
                  }),
                 new ActionList(Cache.c1.ea34))
}
)
};
  // Calculating starts at 0, so the first Set is handled.
  attr[66].setExpr(0);
}
}

/*
 * Defines a repeating row group with seven children: row-control attributes at slots 420–423, a
 * string field at 424 and two percent fields at 428 and 431. buildRef ties the attributes to node
 * 419. attr[425] becomes a view that reads from, and under a restriction writes back to, one of
 * two stores (426 or 427), chosen by a flag reached through an indexed reference. The percent
 * values in 429 and 432 are capped at a cached limit. Their changes notify attributes outside the
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT113__sid1__Endless9 extends Endless {
public Endless__BNOT113__sid1__Endless9(Form root, Section superNode, String name, int myNumber) {
    this(root, superNode, (String[])null, myNumber);
    this.name = new String[] {name};
}
public Endless__BNOT113__sid1__Endless9(Form root, Section superNode, String[] name, int myNumber) {
	super(root, superNode, name, myNumber);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(root, this, "RowCount",420,Type.typeInt,1);
    subNode[1] = new Attr(root, this, "MinRows",421,Type.typeInt,1);
    subNode[2] = new Attr(root, this, "MaxRows",422,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow",423,Type.typeInt);
    subNode[4] = new Field__EngStandardString(root, this, Cache.c1.f325,424);
    subNode[5] = new Field__StandardPercent(root, this, Cache.c1.f428,428,0);
    subNode[6] = new Field__StandardPercent(root, this, Cache.c1.f429,431);
}
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[420].setExpr(1);
    attr[420].setEndlessParent((Endless)formRoot.node[419]);
    attr[421].setExpr(1);
    attr[421].setEndlessParent((Endless)formRoot.node[419]);
    attr[422].setExpr(Integer.MAX_VALUE);
    attr[422].setEndlessParent((Endless)formRoot.node[419]);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless)formRoot.node[419]);
    // Shows attr[427] when the indexed flag is true, and attr[426] otherwise.
    attr[425].setExpr(new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[427], false),
               new VariableAttr(attr[426], false)));
    attr[425].setEndlessParent((Endless)formRoot.node[419]);
    // When IsEvalOn(1) is true and attr[425] is locked, its value is copied into the store the
    // flag selects, and then 0 is assigned to attr[425]. For example, with the flag true and
    // attr[425] at 5, attr[427] becomes 5 before attr[425] is set to 0.
    attr[425].setRestriction(new Restriction(
                   new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, 
                           new Expr[] { 
                              ValueInt.New(1) 
                           },
                           Cache.c1.ta44),
                      new ExprIsLocked(
                         new VariableAttr(attr[425], false))),
                   new Expr[] { 
                      new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                            new ActionList(
                               new Expr[] { 
                                  new ActionAssign(attr[427], new VariableAttr(attr[425], false), false) 
                               }),
                            new ActionList(
                               new Expr[] { 
                                  new ActionAssign(attr[426], new VariableAttr(attr[425], false), false) 
                               })),
                      new ActionAssign(attr[425], ValueInt.New(0), true) }));
    // A change in the view notifies a form-level attribute outside this group.
    attr[425].setObserver(attr[60]);
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless)formRoot.node[419]);
    // Either store changing must refresh the view in attr[425], whichever store the flag currently
    // selects.
    attr[426].setObserver(new EndlessInfo(attr[425],2));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setEndlessParent((Endless)formRoot.node[419]);
    attr[427].setObserver(new EndlessInfo(attr[425],2));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless)formRoot.node[419]);
    // Percent values here keep four decimals.
    attr[429].setDecimals(4);
    // A value greater than the cached limit raises a message and is clamped back to the limit. For
    // example, limit L entered as L+1 ends as L. An empty attribute passes.
    attr[429].setRestriction(new Restriction(
                   new ExprAndBool(
                      new ExprAnythingIn(
                         new VariableAttr(attr[429], false)),
                      new ExprGtDouble(
                         new VariableAttr(attr[429], false),
                         Cache.c1.f238)),
                   new Expr[] { 
                      new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { 
                                 Cache.c1.s239, 
                                 Cache.c1.s240, 
                                 ValueString.valueString0 
                              },
                         Cache.c1.ta60),
                      new ActionAssign(attr[429], Cache.c1.f238, false) }));
    // Both percent fields notify attr[512]. This field also notifies attr[40].
    attr[429].setObserver(new AttrRef[] {
        attr[512],
        attr[40]});
    // attr[430] defaults to 1 inside this group.
    attr[430].setExpr(1);
    attr[430].setEndlessParent((Endless)formRoot.node[419]);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setEndlessParent((Endless)formRoot.node[419]);
    attr[432].setDecimals(4);
    // Same cap and message as attr[429], applied to the second percent field.
    attr[432].setRestriction(new Restriction(
                   new ExprAndBool(
                      new ExprAnythingIn(
                         new VariableAttr(attr[432], false)),
                      new ExprGtDouble(
                         new VariableAttr(attr[432], false),
                         Cache.c1.f238)),
                   new Expr[] { 
                      new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { 
                                 Cache.c1.s239, 
                                 Cache.c1.s240, 
                                 ValueString.valueString0 
                              },
                         Cache.c1.ta60),
                      new ActionAssign(attr[432], Cache.c1.f238, false) }));
    // Shares attr[512] with attr[429] and additionally notifies attr[41].
    attr[432].setObserver(new AttrRef[] {
        attr[512],
        attr[41]});
}
/**
 * Waking the row count's observers re-evaluates this row's dependents.
 */
public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
}
}

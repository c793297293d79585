/*
 * Defines another repeating row group with the same build sequence: four row-control attributes
 * and four fields are created, then wired into the form-wide attr table against node[67]. An
 * edited value in attr[73] is routed into one of two stores, chosen by an indexed condition, and
 * read back by that same condition. Two amount attributes start empty and notify attributes
 * outside the group. reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__BNOTE910__sid1__EndlessGruppe__Endless2
extends Endless {



/**
 * Follows the same order as the first group: hash, one-time super.buildRef, child builds, control
 * flags, and then the wiring.
 */
public final void
buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  initSubNodeHash();
  if(!(buildRef_hasBeenCalled))
    super.buildRef();
  for(int ii = 0;ii<subNode.length;ii++)
    subNode[ii].buildRef();
  ((Attr)(subNode[0])).setEndlessCtrl(true);
  ((Attr)(subNode[1])).setEndlessCtrl(true);
  ((Attr)(subNode[2])).setEndlessCtrl(true);
  ((Attr)(subNode[3])).setEndlessCtrl(true);
    // Control attributes 68 to 71 receive the constructor's defaults: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[68].
      setExpr(
        1);
    attr[68].setEndlessParent((Endless)(node[67]));
    attr[69].
      setExpr(
        1);
    attr[69].setEndlessParent((Endless)(node[67]));
    attr[70].
      setExpr(
        Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)(node[67]));
    attr[71].
      setExpr(
        ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)(node[67]));
    // When the indexed reference (2,42,7,1) is true, the value comes from attr[76]; otherwise it
    // comes from attr[75].
    attr[73].
      setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new VariableAttr(
            attr[76],false),
          new VariableAttr(
            attr[75],false)));
    attr[73].setEndlessParent((Endless)(node[67]));
    // Acts only while IsEvalOn(1) holds and attr[73] is locked. The value is copied into whichever
    // store the same condition selects, and then attr[73] is forced to 0 with the third argument
    // true.
    attr[73].
      setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(1)},
              Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(
                attr[73],false))),
          new Expr[]{
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[76],
                    new VariableAttr(
                      attr[73],false),false)}),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[75],
                    new VariableAttr(
                      attr[73],false),false)})),
            new ActionAssign(
              attr[73],
              ValueInt.New(0),true)}));
    // attr[74], attr[79] and attr[82] are set to the constant 1.
    attr[74].
      setExpr(
        1);
    attr[74].setEndlessParent((Endless)(node[67]));
    attr[75].
      setExpr(
        ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)(node[67]));
    // Both stores notify attr[93], a selection reference on it, and attr[73], which reads them.
    attr[75].setObserver(
      new AttrRef[]{
        attr[93],
        new AttrRefWithSelection(221,93,2,7),
        new EndlessInfo(
          attr[73],2)});
    attr[76].
      setExpr(
        ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)(node[67]));
    attr[76].setObserver(
      new AttrRef[]{
        attr[93],
        new AttrRefWithSelection(221,93,2,7),
        new EndlessInfo(
          attr[73],2)});
    // The amount starts as nothing, has 0 decimals, and notifies attr[147] and attr[93]. attr[81]
    // does the same with attr[149].
    attr[78].
      setExpr(
        ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)(node[67]));
    attr[78].setDecimals(0);
    attr[78].setObserver(
      new AttrRef[]{
        attr[147],
        attr[93],
        new AttrRefWithSelection(221,93,2,7)});
    attr[79].
      setExpr(
        1);
    attr[79].setEndlessParent((Endless)(node[67]));
    attr[81].
      setExpr(
        ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)(node[67]));
    attr[81].setDecimals(0);
    attr[81].setObserver(
      new AttrRef[]{
        attr[149],
        attr[93],
        new AttrRefWithSelection(221,93,2,7)});
    attr[82].
      setExpr(
        1);
    attr[82].setEndlessParent((Endless)(node[67]));
    // Same counter as in the first group: the value read with the second argument true, plus 1, or
    // 1 when nothing is there.
    attr[84].
      setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[84],true)),
          new ExprAddInt(
            new VariableAttr(
              attr[84],true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
    attr[84].setEndlessParent((Endless)(node[67]));
    attr[84].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[84],3)});
}
/**
 * Re-evaluates one row by waking the observers of the RowCount attribute.
 */
public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
}



public 
Endless__BNOTE910__sid1__EndlessGruppe__Endless2(
    Form formRoot,
    Section parent,
    String name,
    int nodeId) {
  // The name is null until this delegation returns, and is then wrapped into an array.
  this(formRoot,parent,(String[])null,nodeId);
  this.name = new String[]{name};
}



public 
Endless__BNOTE910__sid1__EndlessGruppe__Endless2(
    Form formRoot,
    Section parent,
    String[] name,
    int nodeId) {
  super(formRoot,parent,name,nodeId);
  // Eight subnodes are created. Field ids 72, 77, 80 and 83 bracket the attr entries wired in
  // buildRef.
  subNode = new Section[8];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",68,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",69,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",71,Type.typeInt);
      subNode[4] = new Field__EngStandardString(formRoot,this,Cache.PageFieldKeys.fieldKey146,72,0);
      subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey131,77,0);
      subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13,80,0);
      subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},83);
}



} // end Endless__BNOTE910__sid1__EndlessGruppe__Endless2

/*
 * Keeps two group booleans with order counters, attr[70] for F12 and attr[74] for F14. Each
 * derived "set" flag is true while its counter exceeds the largest value of the other counter and
 * its blocking attribute is 0. When a flag's restriction runs with the flag true, it raises that
 * counter to one above the other's if it is not already higher, clears the blocker, resets the
 * flag to 0, and sends "Set" to the matching field node. The observer lists tie each flag to both
 * counters, so raising one counter re-evaluates both flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK5__sid1__Gemensamt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // The flag is true when attr[70] exceeds LargestIn_465 over the one-element list [attr[74]]
    // and attr[69] is not set. With the start values attr[70] = -1 and attr[74] = 0, it is false
    // if LargestIn_465 yields 0 for that list.
    Expr expr_F12Set = 
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[70]),
          new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
            new ExprList(new Expr[]{
              new VariableAttr(attr[74])})})),
        new ExprNot(
          new VariableAttr(attr[69])));
    attr[68].setExpr(expr_F12Set);
    // Worked case: attr[68] is true, attr[70] = 2 and LargestIn_465 yields 5. Then NOT(2 > 5)
    // holds, so attr[70] becomes 5 + 1 = 6, and attr[69] is set to 0. After that branch, attr[68]
    // is assigned 0, and if setCodeF12 is non-zero, "Set" is sent with it to node[67].
    attr[68].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[68]),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprGtInt(
                    new VariableAttr(attr[70]),
                    new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
                      new ExprList(new Expr[]{
                        new VariableAttr(attr[74])})}))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[70],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
                    new ExprList(new Expr[]{
                      new VariableAttr(attr[74])})}),ValueInt.valueInt1),false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[69],ValueInt.New(0),false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[69],ValueInt.New(1),false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
          new ActionAssign(attr[68],ValueInt.New(0),true),
          new ExprIf(
            new ExprNeqInt(
              Cache.AbsentConstants.setCodeF12,
              ValueInt.valueInt0),
            new ActionList(new Expr[]{
              new ActionSend(node[67],"Set",new Expr[]{
                Cache.AbsentConstants.setCodeF12})}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[68] is registered with attr[121] as its observer.
    attr[68].setObserver(attr[121]);
    attr[69].setExpr(0);
    // attr[69] starts at 0 and is observed by attr[68], whose expression negates it.
    attr[69].setObserver(attr[68]);
    // The counter starts at -1 (unary minus of valueInt1), one below attr[74]'s start of 0. It is
    // observed by attr[72] and attr[68], which both read it.
    Expr expr_F12Order = 
      new ExprUminusInt(
        ValueInt.valueInt1);
    attr[70].setExpr(expr_F12Order);
    attr[70].setObserver(new AttrRef[]{
      attr[72],
      attr[68]});
    Expr expr_F14Set = 
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[74]),
          new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
            new ExprList(new Expr[]{
              new VariableAttr(attr[70])})})),
        new ExprNot(
          new VariableAttr(attr[73])));
    // Mirrors attr[68] with the counters swapped. Its restriction raises attr[74] above attr[70],
    // clears attr[73], resets attr[72], and sends Cache.Constants2.int14 to node[71] when that
    // value is non-zero.
    attr[72].setExpr(expr_F14Set);
    attr[72].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[72]),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprGtInt(
                    new VariableAttr(attr[74]),
                    new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
                      new ExprList(new Expr[]{
                        new VariableAttr(attr[70])})}))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[74],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{
                    new ExprList(new Expr[]{
                      new VariableAttr(attr[70])})}),ValueInt.valueInt1),false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[73],ValueInt.New(0),false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[73],ValueInt.New(1),false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
          new ActionAssign(attr[72],ValueInt.New(0),true),
          new ExprIf(
            new ExprNeqInt(
              Cache.Constants2.int14,
              ValueInt.valueInt0),
            new ActionList(new Expr[]{
              new ActionSend(node[71],"Set",new Expr[]{
                Cache.Constants2.int14})}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[73].setExpr(0);
    attr[73].setObserver(attr[72]);
    attr[74].setExpr(0);
    // attr[74] is observed by both flags because each flag's expression reads it.
    attr[74].setObserver(new AttrRef[]{
      attr[72],
      attr[68]});
  } 
  public Group__BK5__sid1__Gemensamt() {}
  public Group__BK5__sid1__Gemensamt(Form formArg,Section parent,String nameArg,int nodeId) {
    this(formArg,parent,(String[]) null,nodeId);
    name = new String[]{nameArg};
  }
  public Group__BK5__sid1__Gemensamt(Form formArg,Section parent,String[] nameArg,int nodeId) {
    super(formArg,parent,nameArg,nodeId);
    subNode = new Section[2];
    // The node IDs 67 and 71 match the node[] indices that buildRef sends "Set" to.
    subNode[0] = new Field__GroupBoolean(formArg,this,new String[]{"F12","","3613"},67);
    subNode[1] = new Field__GroupBoolean(formArg,this,new String[]{"F14","","3614"},71);
  }
}

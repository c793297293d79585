/*
 * Wires two conditional boolean fields so that they act as mutually exclusive toggles. The
 * constructor creates the two field nodes (IDs 246 and 249), and buildRef first completes base and
 * sub-node setup. It then installs a "Set" handler that clears one flag when the other's code
 * arrives while both are 1. It also attaches restrictions to the flag attributes attr[247] and
 * attr[250], which send that code to their own field node. attr[248] and attr[251] are companions
 * that start at 1 and are driven to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BK2__sid2__Toggla extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // Example: with attr[247] = 1 and attr[250] = 1, Set(intFifteen) takes the first branch and
    // assigns attr[250] = 0. With the same state, Set(intSixteen) fails the first test and takes
    // the nested branch, which assigns attr[247] = 0. Any other argument, or a state where either
    // flag is not 1, runs the empty list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.ColumnTypes.intFifteen),
              new ExprEqqInt(
                new VariableAttr(attr[247]),
                ValueInt.New(1))),
            new ExprEqqInt(
              new VariableAttr(attr[250]),
              ValueInt.New(1))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[250],ValueInt.New(0),false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intSixteen),
                  new ExprEqqInt(
                    new VariableAttr(attr[250]),
                    ValueInt.New(1))),
                new ExprEqqInt(
                  new VariableAttr(attr[247]),
                  ValueInt.New(1))),
              new ActionList(new Expr[]{
                new ActionAssign(attr[247],ValueInt.New(0),false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
    // attr[247] starts at 0. Its second restriction has constant condition 1 and sends "Set" with
    // intFifteen to node[246], the first sub-node created in the constructor.
    attr[247].setExpr(0);
    attr[247].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[248],ValueInt.New(0),false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[247],ValueNothing.valueNothing,false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[247],ValueInt.New(0),true)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionSend(node[246],"Set",new Expr[]{
            Cache.ColumnTypes.intFifteen})}));
    // attr[247] is registered with attr[49] as its observer; attr[250] below shares the same
    // observer.
    attr[247].setObserver(attr[49]);
    // attr[248] starts at 1, and its restriction has constant condition 1, which assigns it 0.
    attr[248].setExpr(1);
    attr[248].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[248],ValueInt.New(0),true)}));
    // Built the same way as attr[247], but it pairs with node[249], intSixteen and the companion
    // attr[251] instead of node[246], intFifteen and attr[248].
    attr[250].setExpr(0);
    attr[250].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[251],ValueInt.New(0),false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[250],ValueNothing.valueNothing,false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[250],ValueInt.New(0),true)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionSend(node[249],"Set",new Expr[]{
            Cache.ColumnTypes.intSixteen})}));
    attr[250].setObserver(attr[49]);
    // Same pattern as attr[248]: it starts at 1 and its constant-1 restriction assigns it 0.
    attr[251].setExpr(1);
    attr[251].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[251],ValueInt.New(0),true)}));
  } 
  public Group__BK2__sid2__Toggla() {}
  public Group__BK2__sid2__Toggla(Form formArg,Section parent,String nameArg,int nodeId) {
    this(formArg,parent,(String[]) null,nodeId);
    name = new String[]{nameArg};
  }
  public Group__BK2__sid2__Toggla(Form formArg,Section parent,String[] nameArg,int nodeId) {
    super(formArg,parent,nameArg,nodeId);
    subNode = new Section[2];
    // The node IDs 246 and 249 match the node[] indices that buildRef sends "Set" to, and the
    // F15/F16 codes pair with intFifteen and intSixteen in the handler.
    subNode[0] = new Field__ConditionalBoolean(formArg,this,new String[]{"F15","","3873"},246);
    subNode[1] = new Field__ConditionalBoolean(formArg,this,new String[]{"F16","","3874"},249);
  }
}

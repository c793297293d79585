/*
 * Uses the same pattern as the first group with different slots. Two currency radio fields are
 * created with ids 92 and 94. buildRef, called after construction, builds the children and
 * installs a Set handler. That handler writes attr[95] from attr[93] scaled by the same
 * Cache.ImprovementRuleTexts.taxRate1. Both attributes are configured with no starting value, zero
 * decimals, a restriction that sends Set to their field's node, and observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKF__sid2__prelskatt2 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is set, but every child's buildRef is
    // still called here before the handler is installed.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The handler runs only if local 0 equals Cache.DepreciationMessages.DoubleTwo, attr[93] is
    // above 0, attr[148] is true, and IsEvalOn(1) is true. Because the test is strictly greater
    // than 0, a zero or negative attr[93] leaves attr[95] untouched. Otherwise attr[95] receives
    // the ExprTrunc1 of attr[93] times the rate. attr[148] and the IsEvalOn call are the same
    // gates the first group uses.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0)
                ,Cache.DepreciationMessages.DoubleTwo)
              ,new ExprGtDouble(
                new VariableAttr(attr[93])
              ,ValueInt.valueInt0))
            ,new VariableAttr(attr[148]))
          ,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes))
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[95],new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[93])
            ,Cache.ImprovementRuleTexts.taxRate1))
          ,false)
        })
        ,new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(0);
    // The restriction sends Set with DoubleTwo to node[92], the id of subNode[0], which is the
    // same constant the handler checks for local 0. attr[150] is registered as attr[93]'s
    // observer.
    attr[93].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[93])
      )
    ,new Expr[]{
      new ActionSend(node[92],"Set",new Expr[]{
        Cache.DepreciationMessages.DoubleTwo
      })
    }));
    attr[93].setObserver(new AttrRef[]{attr[150]});
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    // attr[95]'s Set goes to node[94] (subNode[1]) with Cache.ColumnTypes.code2, and attr[131]
    // observes it.
    attr[95].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[95])
      )
    ,new Expr[]{
      new ActionSend(node[94],"Set",new Expr[]{
        Cache.ColumnTypes.code2
      })
    }));
    attr[95].setObserver(attr[131]);
  }
  public Group__BBKF__sid2__prelskatt2()
  {
  }
  public Group__BBKF__sid2__prelskatt2(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // The single-name form delegates with null names, then stores the given name as a one-element
    // array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKF__sid2__prelskatt2(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    // Ids 92 and 94 must match the node indexes used by the two restrictions in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.prelTax2FieldCode,92);
    subNode[1] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.prelTax2ResultFieldCode,94);
  }
}

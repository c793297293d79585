/*
 * Wires a group of two currency radio fields so that one attribute's amount is converted into
 * another attribute's figure. Construction creates the two fields with node ids 87 and 89.
 * buildRef must run afterwards: it indexes the children, builds them, installs a Set handler that
 * writes attr[90] from attr[88], and configures both attributes. Each attribute gets a restriction
 * that sends a Set message to its field's node.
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

public class Group__BBKF__sid2__prelskatt1 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the inherited buildRef run only once even if buildRef is called again, while
    // the loop below rebuilds every child on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The Set handler takes one int argument (local 0) and acts only when all four tests hold: the
    // argument equals Cache.ColumnTypes.intTwelve, attr[88] is strictly greater than 0, attr[148]
    // is true, and IsEvalOn(1) is true. If they hold, attr[90] gets attr[88] times
    // Cache.ImprovementRuleTexts.taxRate1, passed through ExprTrunc1. For example, attr[88] at 0
    // fails the strict test, so attr[90] keeps whatever it held. The else branch is an empty
    // action list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0)
                ,Cache.ColumnTypes.intTwelve)
              ,new ExprGtDouble(
                new VariableAttr(attr[88])
              ,ValueInt.valueInt0))
            ,new VariableAttr(attr[148]))
          ,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes))
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[90],new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[88])
            ,Cache.ImprovementRuleTexts.taxRate1))
          ,false)
        })
        ,new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    // attr[88] starts with no value and zero decimals. Its restriction pairs an ExprAnythingIn
    // test with a Set send to node[87], the id given to subNode[0], using the same intTwelve
    // constant the handler compares against.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[88])
      )
    ,new Expr[]{
      new ActionSend(node[87],"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
      })
    }));
    attr[88].setObserver(new AttrRef[]{attr[150]});
    // attr[90] is set up the same way, but its Set goes to node[89] (subNode[1]) with
    // Cache.ColumnTypes.code1, and its observer is attr[131] rather than attr[150].
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[90])
      )
    ,new Expr[]{
      new ActionSend(node[89],"Set",new Expr[]{
        Cache.ColumnTypes.code1
      })
    }));
    attr[90].setObserver(attr[131]);
  }
  public Group__BBKF__sid2__prelskatt1()
  {
  }
  public Group__BBKF__sid2__prelskatt1(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Passes null names to the array constructor and then replaces them with a one-element array,
    // so both constructors leave name as an array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKF__sid2__prelskatt1(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    // The ids 87 and 89 given here are the node[] indexes that the restrictions in buildRef send
    // to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.dieselFieldCode,87);
    subNode[1] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.prelTax1ResultFieldCode,89);
  }
}

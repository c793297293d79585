/*
 * Builds the rules for a group that holds one radio true/false field, node 148. `buildRef` wires
 * rules against the form-wide `formRoot.attr` and `formRoot.node` arrays: it runs the base `Group`
 * wiring while `buildRef_hasBeenCalled` is false and the wiring of each sub node, then adds a
 * "Set" event handler and the expression, restrictions and observers of `attr[149]`. The
 * constructors only create the sub node, so `buildRef` must run after construction, once both
 * `formRoot` arrays are filled, because it indexes them directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid1__InteFR extends Group
{
  public final void buildRef()
  {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // The Set handler takes one int argument, local 0. It acts only when that argument equals
      // `Cache.ColumnTypes.intSixteen` and `attr[149]` is 1. In that case it calls "Msg" if
      // `attr[38]` is false, and then assigns 0 to `attr[38]` either way. Any other call runs an
      // empty action list.
      eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixteen),new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(1))),new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.DepreciationMessages.dateLabel,new ExprAddString(Cache.ImprovementRuleTexts.codeFR,Cache.ImprovementRuleTexts.codeFR),Cache.ImprovementRuleTexts.codeFR},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[38],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};
      // `attr[149]` starts from the constant 0.
      attr[149].setExpr(0);
      // Both restrictions send Set with `intSixteen` to node 148, the radio field built in the
      // constructor. One is keyed on `attr[149]` itself and the other on `attr[149]` equal to 0.
      attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]),new Expr[]{new ActionSend(node[148],"Set",new Expr[]{Cache.ColumnTypes.intSixteen})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(0)),new Expr[]{new ActionSend(node[148],"Set",new Expr[]{Cache.ColumnTypes.intSixteen})}));
      // A change of `attr[149]` is reported to these six attributes.
      attr[149].setObserver(new AttrRef[]{attr[625],attr[354],attr[345],attr[171],attr[169],attr[194]});
  }
  /**
   * The no-argument constructor creates no sub nodes. Only the form-taking constructors do.
   */
  public Group__BK10__sid1__InteFR()
  {}
  public Group__BK10__sid1__InteFR(Form form,Section owner,String name,int nodeId)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form,owner,(String[])null,nodeId);
      this.name=new String[]{name};
  }
  public Group__BK10__sid1__InteFR(Form form,Section owner,String[] name,int nodeId)
  {
    super(form,owner,name,nodeId);
      subNode=new Section[1];
      subNode[0]=new Field__RadioTrueFalseBoolean(form,this,new String[]{"F30","ejforenklingsregeln",""},148);
  }
}

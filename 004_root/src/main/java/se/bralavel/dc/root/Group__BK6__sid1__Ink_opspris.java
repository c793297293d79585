/*
 * Pairs two radio fields, nodes 68 and 70, through attrs 69 and 71, which start at 1 and 0.
 * Whenever either attr is evaluated as set or as 0, its restriction sends "Set" to its field's
 * node: intSixteen for attr 69 and IntValue67 for attr 71. The group's handler reads that code and
 * the current values of both attrs, then flips one of them. buildRef must run the superclass step
 * and the sub-node builds before this wiring.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK6__sid1__Ink_opspris extends Group
{ public final void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // "Set" from either radio field keeps exactly one of attr 69 and attr 71 set
    eventHandler=new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(1))), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[69], ValueInt.New(1), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(1))), new ActionList(new Expr[]{new ActionAssign(attr[69], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};

    // These defaults give a starting state in which exactly one of the pair is 1.
    attr[69].setExpr(1);
    // The two conditions cover both truth states of attr 69, so a change in either direction sends
    // Set; attr 71 below does the same with its own code and node.
    attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]), new Expr[]{new ActionSend(node[68], "Set", new Expr[]{Cache.ColumnTypes.intSixteen})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(0)), new Expr[]{new ActionSend(node[68], "Set", new Expr[]{Cache.ColumnTypes.intSixteen})}));

    attr[71].setExpr(0);
    attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[]{new ActionSend(node[70], "Set", new Expr[]{Cache.DepreciationMessages.IntValue67})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(0)), new Expr[]{new ActionSend(node[70], "Set", new Expr[]{Cache.DepreciationMessages.IntValue67})}));
  }

  public Group__BK6__sid1__Ink_opspris()
  {
  }
  public Group__BK6__sid1__Ink_opspris(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BK6__sid1__Ink_opspris(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // The ids 68 and 70 are the node indexes that the restrictions send Set to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F16", "", "3712"}, 68);
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F67", "", "3711"}, 70);
  }
}

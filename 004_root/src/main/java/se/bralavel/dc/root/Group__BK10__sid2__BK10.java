/*
 * Wires a group around one radio field, node 247, whose list value lives in `attr[250]`. After the
 * base and sub node wiring, `buildRef` adds a Set handler, initial expressions for `attr[248]` to
 * `attr[252]`, and three restrictions that normalise `attr[250]`. An empty list becomes nothing.
 * Any content triggers Set on node 247. Duplicates are removed through user-defined functions.
 * `attr[251]` is derived from `attr[250]`, and both notify a set of dependent attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid2__BK10 extends Group
{
  public final void buildRef()
  {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // Set acts only when its argument equals `Cache.PropertyMessages.value10` and the external
      // `IsEvalOn(1)` returns true. It then zeroes `attr[318]`, `attr[395]` and `attr[399]`, each
      // with the flag true. Any other call runs an empty list.
      eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.value10),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),new ActionList(new Expr[]{new ActionAssign(attr[318],ValueInt.New(0),true),new ActionAssign(attr[395],ValueInt.New(0),true),new ActionAssign(attr[399],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};
      // `attr[248]` is a one-element list holding the same `value10` constant that the Set handler
      // compares against.
      attr[248].setExpr(new ExprList(new Expr[]{Cache.PropertyMessages.value10}));
      attr[249].setExpr(0);
      // `attr[250]` starts from `ToNothing_463` applied to nothing.
      attr[250].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
      // The restrictions, in order: a value equal to an empty list is replaced by nothing; when
      // `attr[250]` holds anything, node 247 receives Set with `value10`; when `HasDuplicates_464`
      // is true, `attr[250]` is replaced by `Remdupl_454` of itself.
      attr[250].setRestriction(new Restriction[]{new Restriction(new ExprEqqAny(new VariableAttr(attr[250]),new ExprList(new Expr[0])),new Expr[]{new ActionAssign(attr[250],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[250])),new Expr[]{new ActionSend(node[247],"Set",new Expr[]{Cache.PropertyMessages.value10})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[250])}),new Expr[]{new ActionAssign(attr[250],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[250])}),false)})});
      // Fifteen observers are notified when `attr[250]` changes: nine given directly and six as
      // selections. `attr[251]` is among them, so its derived value is kept in step.
      attr[250].setObserver(new AttrRef[]{attr[401],attr[399],attr[397],attr[395],attr[319],new AttrRefWithSelection(98,132,2,1),new AttrRefWithSelection(98,130,2,1),new AttrRefWithSelection(98,58,2,1),new AttrRefWithSelection(98,54,2,1),new AttrRefWithSelection(98,46,2,1),new AttrRefWithSelection(98,43,2,1),attr[364],attr[392],attr[251],attr[318]});
      // `attr[251]` is computed from `attr[250]` and the constant 0. It in turn notifies four
      // attributes.
      attr[251].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[250]),ValueInt.valueInt0}));
      attr[251].setObserver(new AttrRef[]{attr[399],attr[395],attr[364],attr[318]});
      // `attr[252]` starts at 1.
      attr[252].setExpr(1);
  }
  public Group__BK10__sid2__BK10()
  {}
  public Group__BK10__sid2__BK10(Form form,Section owner,String name,int nodeId)
  {
    this(form,owner,(String[])null,nodeId);
      this.name=new String[]{name};
  }
  public Group__BK10__sid2__BK10(Form form,Section owner,String[] name,int nodeId)
  {
    super(form,owner,name,nodeId);
      subNode=new Section[1];
      // The name array is the shared `Cache.ColumnTypes.formFieldF49` constant. The node id 247
      // matches the Set target in the restriction above.
      subNode[0]=new Field__RadioBegr_ensatAntalEnclCon(form,this,Cache.ColumnTypes.formFieldF49,247);
  }
}

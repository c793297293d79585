package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK4__sid1__NumreringVidFleraInstanser extends Group {
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only on the first call, but the children are rebuilt every time, and
    // always before this group sets its own expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// -------------- BK4 sid1 NumreringVidFleraInstanser
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(92, 8, 1)));
    // attr[132] gets the 1-based position of attr[18] among the sorted values
    attr[130].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[130])), new Expr[]{new ActionAssign(attr[132], new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[18])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 8, 1)))), new ExprSort(new ExprFun(FunUserDef.lessthan_470, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new VariableAttr(new AttrRefWithIndex(92, 8, 1)))}), false)), false)}));
    // attr[132] starts with no value and is filled only by the restriction on attr[130], which
    // runs once attr[130] holds anything. Example: with three values in attr[130], positions 1..3
    // are zipped with the sorted list; if attr[18] equals the value sorted second, attr[132]
    // becomes 2. If the value repeats, the head of the matches gives the lowest position.
    attr[132].setExpr(ValueNothing.valueNothing);
  }
  public Group__BK4__sid1__NumreringVidFleraInstanser(){
  }
  /**
   * Passes a null tag array up, then replaces name with the single given tag.
   */
  public Group__BK4__sid1__NumreringVidFleraInstanser(Form _r, Section parent, String _tag, int nodeId){
    this(_r, parent, (String[])null, nodeId);
    name = new String[]{_tag};
  }
  public Group__BK4__sid1__NumreringVidFleraInstanser(Form _r, Section parent, String[] name, int nodeId){
    super(_r, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Attr(_r, this, "NumreringVidFleraInstanser", 130, Cache.ColumnTypes.instanceNoList);
    subNode[1] = new Field__StandardAmount(_r, this, new String[]{"F5","","7014"}, 131);
  }
}

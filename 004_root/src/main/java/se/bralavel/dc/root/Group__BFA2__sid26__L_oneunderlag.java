/*
 * Defines a group holding one button field. In buildRef it gives the group a Button event handler
 * that calls EnableUndo, then the external functions CreateForm and GotoPage with codeLOA. If
 * attr[29] is 0, the handler assigns a number to attr[29], calls CreateForm and then GotoPage for
 * page 1. Otherwise it only calls GotoPage with the existing attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid26__L_oneunderlag extends Group {

  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The first ActionAssign takes the last element of the indexed list on node 182, wrapped by
    // ExprMakeDefined, and adds one, so a last element of 3 gives 4. The second ActionAssign, with
    // its flag true, writes 1. CreateForm and GotoPage both take attr[29] and are listed after
    // these assignments.
    this.eventHandler=new EventHandler[] {new EventHandler("Button", null,0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[29],new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(182, 10, 1)))), ValueInt.valueInt1), false),new ActionAssign(attr[29],ValueInt.New(1),true),new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29])},Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}))})};
    attr[2322].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFA2__sid26__L_oneunderlag() {
  }

  public Group__BFA2__sid26__L_oneunderlag(Form formRoot, Section parent, String instanceKey, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__L_oneunderlag(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode=new Section[1];
    subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 2321);
  }
}

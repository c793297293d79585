/*
 * Wires a group made of a foreign SSN field (node 151) and a boolean field (node 154). After the
 * base and sub node wiring, `buildRef` gives `attr[152]` two restrictions built on the external
 * "PnrOk" function and on the attribute being locked. Their outcomes set `attr[153]` to 0 or 1.
 * `attr[155]` copies `attr[153]`, so it follows every change. Observers push changes of these
 * attributes to other attributes, some given directly and some as `AttrRefWithSelection` entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid1__OrgNr extends Group
{
  public final void buildRef()
  {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // `attr[152]` starts empty (`ValueNothing`).
      attr[152].setExpr(ValueNothing.valueNothing);
      // First restriction: when PnrOk rejects a locked `attr[152]`, an "Ask" call decides. A true
      // answer sets `attr[153]` to 1. A false answer sets `attr[153]` to 0 and writes 0 into
      // `attr[152]`, passing true as the last flag. Second restriction: when PnrOk accepts a
      // locked value, `attr[153]` is set to 0 with the flag true.
      attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[152]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false),new ActionAssign(attr[152],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[152]))),new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),true)}));
      // Changes of `attr[152]` are reported to four selection references.
      attr[152].setObserver(new AttrRef[]{new AttrRefWithSelection(0,3779,2,7),new AttrRefWithSelection(0,3587,2,7),new AttrRefWithSelection(0,584,2,7),new AttrRefWithSelection(98,46,2,1)});
      // `attr[153]` starts at 0 and notifies `attr[155]`. The expression of `attr[155]` reads
      // `attr[153]`, so a value of 1 set by the Ask branch shows up as 1 in `attr[155]`.
      attr[153].setExpr(0);
      attr[153].setObserver(attr[155]);
      attr[155].setExpr(new VariableAttr(attr[153]));
      // `attr[155]` passes its changes on to a single selection reference.
      attr[155].setObserver(new AttrRefWithSelection(0,3587,2,7));
  }
  public Group__BK10__sid1__OrgNr()
  {}
  public Group__BK10__sid1__OrgNr(Form form,Section owner,String name,int nodeId)
  {
    this(form,owner,(String[])null,nodeId);
      this.name=new String[]{name};
  }
  public Group__BK10__sid1__OrgNr(Form form,Section owner,String[] name,int nodeId)
  {
    super(form,owner,name,nodeId);
      subNode=new Section[2];
      subNode[0]=new Field__SSNForeign(form,this,new String[]{"F2","","4530"},151);
      subNode[1]=new Field__StandardBoolean(form,this,new String[]{"F45","","7050"},154);
  }
}

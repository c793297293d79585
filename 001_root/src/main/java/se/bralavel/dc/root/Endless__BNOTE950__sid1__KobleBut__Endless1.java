package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts subNode[0..3] to Attr and reEvalOneRow wakes subNode[0], so RowCount, MinRows,
 * MaxRows and CurrRow must stay first, in that order.
 */
public class Endless__BNOTE950__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[123].setExpr(1);
    ((Attr)attr[123]).setEndlessParent(((Endless)node[122]));
    attr[124].setExpr(1);
    ((Attr)attr[124]).setEndlessParent(((Endless)node[122]));
    attr[125].setExpr(2147483647);
    ((Attr)attr[125]).setEndlessParent(((Endless)node[122]));
    attr[126].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[126]).setEndlessParent(((Endless)node[122]));
    // Shows 130 when the indexed attr is set, else 129. If IsEvalOn(1) holds and 128 is locked,
    // the restriction copies 128 into whichever one the same test picks, then resets 128 to 0.
    // Keep both tests alike and the copy before the reset.
    attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr((Attr)attr[130],false), new VariableAttr((Attr)attr[129],false)));
    ((Attr)attr[128]).setEndlessParent(((Endless)node[122]));
    ((Attr)attr[128]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr((Attr)attr[128],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign((Attr)attr[130],new VariableAttr((Attr)attr[128],false),false)}), new ActionList(new Expr[] {new ActionAssign((Attr)attr[129],new VariableAttr((Attr)attr[128],false),false)})),new ActionAssign((Attr)attr[128],ValueInt.New(0),true)}));
    // 129 and 130 each notify 128, so 128 follows changes in either.
    attr[129].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[129]).setEndlessParent(((Endless)node[122]));
    ((Attr)attr[129]).setObserver(new EndlessInfo((Attr)attr[128],2));
    attr[130].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[130]).setEndlessParent(((Endless)node[122]));
    ((Attr)attr[130]).setObserver(new EndlessInfo((Attr)attr[128],2));
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); //wake observers of the RowCount attr
  }

  //constructors

  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form f,Section p,String n,int i)
  {
    this(f,p,(String[])null,i);
    this.name=new String[] {n};
  }

  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form f,Section p,String[] n,int i)
  {
    super(f, p, n, i);
    // Every slot must be filled, since buildRef calls buildRef on each entry.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",123,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",124,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",125,Type.typeInt,2147483647);
    subNode[3]=new Attr(f,this,"CurrRow",126,Type.typeInt);
    subNode[4]=new Field__EngStandardString(f,this,new String[] {"F5","RowManagerLines",""},127);
  }

}

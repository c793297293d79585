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
 * The four row-control attrs must stay in subNode[0..3]. buildRef casts them to Attr, and
 * reEvalOneRow wakes subNode[0] as RowCount.
 */
public class Endless__BNOTE960__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base setup once; later calls only redo the steps below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[88].setExpr(1);
    ((Attr)attr[88]).setEndlessParent(((Endless)node[87]));
    attr[89].setExpr(1);
    ((Attr)attr[89]).setEndlessParent(((Endless)node[87]));
    // 2147483647 is Integer.MAX_VALUE, so MaxRows sets no cap below the int range.
    attr[90].setExpr(2147483647);
    ((Attr)attr[90]).setEndlessParent(((Endless)node[87]));
    attr[91].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[91]).setEndlessParent(((Endless)node[87]));
    // Shows 95 when the indexed attr is set, otherwise 94. With IsEvalOn(1) true and 93 locked,
    // the restriction stores 93 into the one the same test selects and then zeroes 93. The tests
    // must agree, and the store must run first.
    attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr((Attr)attr[95],false), new VariableAttr((Attr)attr[94],false)));
    ((Attr)attr[93]).setEndlessParent(((Endless)node[87]));
    ((Attr)attr[93]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr((Attr)attr[93],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign((Attr)attr[95],new VariableAttr((Attr)attr[93],false),false)}), new ActionList(new Expr[] {new ActionAssign((Attr)attr[94],new VariableAttr((Attr)attr[93],false),false)})),new ActionAssign((Attr)attr[93],ValueInt.New(0),true)}));
    // Changes to 94 or 95 notify 93.
    attr[94].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[94]).setEndlessParent(((Endless)node[87]));
    ((Attr)attr[94]).setObserver(new EndlessInfo((Attr)attr[93],2));
    attr[95].setExpr(ValueNothing.valueNothing);
    ((Attr)attr[95]).setEndlessParent(((Endless)node[87]));
    ((Attr)attr[95]).setObserver(new EndlessInfo((Attr)attr[93],2));
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); //wake observers of the RowCount attr
  }

  //constructors

  public Endless__BNOTE960__sid1__KobleBut__Endless1(Form f,Section p,String n,int i)
  {
    this(f,p,(String[])null,i);
    this.name=new String[] {n};
  }

  public Endless__BNOTE960__sid1__KobleBut__Endless1(Form f,Section p,String[] n,int i)
  {
    super(f, p, n, i);
    // buildRef walks every slot, so none may be left null.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",88,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",89,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",90,Type.typeInt,2147483647);
    subNode[3]=new Attr(f,this,"CurrRow",91,Type.typeInt);
    subNode[4]=new Field__EngStandardString(f,this,new String[] {"F5","RowManagerLines",""},92);
  }

}

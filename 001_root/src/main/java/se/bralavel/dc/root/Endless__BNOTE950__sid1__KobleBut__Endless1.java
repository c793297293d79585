/*
 * Builds one repeating row group whose constructor creates five children and whose buildRef later
 * wires values, parents, a restriction and observers into the form-wide attr table. Construct
 * first: buildRef loops over subNode and casts slots 0 to 3 to Attr. Attrs 113 to 116 get fixed
 * start values. Attr 118 is read from 119 or 120, and those two report changes back to it.
 */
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

public class Endless__BNOTE950__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips the
    // base work but still rebuilds every child and redoes all the wiring below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every child, the field in slot 4 included, builds its own references before any attr here is
    // wired.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 113 to 116 are the node ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor. They start at 1, 1, Integer.MAX_VALUE and nothing, and each names node 112 as
    // its Endless parent.
    attr[113].setExpr(1);
    attr[113].setEndlessParent(((Endless)node[112]));
    attr[114].setExpr(1);
    attr[114].setEndlessParent(((Endless)node[112]));
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent(((Endless)node[112]));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent(((Endless)node[112]));
    // Shows 120 when the indexed attr is set, else 119. If IsEvalOn(1) holds and 118 is locked,
    // the restriction copies 118 into whichever one the same test picks, then resets 118 to 0.
    // Keep both tests alike and the copy before the reset.
    attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr((Attr)attr[120],false), new VariableAttr((Attr)attr[119],false)));
    attr[118].setEndlessParent(((Endless)node[112]));
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr((Attr)attr[118],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign((Attr)attr[120],new VariableAttr((Attr)attr[118],false),false)}), new ActionList(new Expr[] {new ActionAssign((Attr)attr[119],new VariableAttr((Attr)attr[118],false),false)})),new ActionAssign((Attr)attr[118],ValueInt.New(0),true)}));
    // 119 and 120 each notify 118, so 118 follows changes in either.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent(((Endless)node[112]));
    attr[119].setObserver(new EndlessInfo((Attr)attr[118],2));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent(((Endless)node[112]));
    attr[120].setObserver(new EndlessInfo((Attr)attr[118],2));
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); //wake observers of the RowCount attr
  }

  //constructors

  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form f,Section parent,String name,int nodeId)
  {
    // The String form hands super a null name array and only then wraps the single name, so the
    // superclass constructor sees a null name.
    this(f,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }

  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form f,Section parent,String[] name,int nodeId)
  {
    super(f, parent, name, nodeId);
    // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",113,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",114,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",115,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f,this,"CurrRow",116,Type.typeInt);
    subNode[4]=new Field__EngStandardString(f,this,new String[] {"F5","RowManagerLines",""},117);
  }

}

/*
 * Builds one repeating row group with eight children: four row-control attrs (ids 52 to 55) and
 * four fields. buildRef wires values and an Endless parent (node 51) into attrs 52 to 68 of the
 * form table. Attr 57 reads 59 or 60 and, through its restriction, writes back into one of them.
 * Attrs 62 and 65 hand change notices to attrs 113 and 115, outside this group's range. Attr 68
 * counts upward from its own value. The constructor must run before buildRef, which casts subNode
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BNOTE960__sid1__EndlessGruppe__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeat call skips super.buildRef because of the flag, yet still rebuilds the children and
    // redoes the wiring below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // All eight children build their references before the attrs are wired.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 52 to 55 are the RowCount, MinRows, MaxRows and CurrRow ids from the constructor, starting
    // at 1, 1, Integer.MAX_VALUE and nothing.
    attr[52].setExpr(1);
    attr[52].setEndlessParent(((Endless)node[51]));
    attr[53].setExpr(1);
    attr[53].setEndlessParent(((Endless)node[51]));
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent(((Endless)node[51]));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent(((Endless)node[51]));
    // Shows 60 when the indexed attr is set, else 59. When IsEvalOn(1) holds and 57 is locked, the
    // restriction writes 57 into whichever one the same test picks, then sets 57 to 0. The two
    // tests must match, and the write must come before the reset.
    attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr((Attr)attr[60],false), new VariableAttr((Attr)attr[59],false)));
    attr[57].setEndlessParent(((Endless)node[51]));
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr((Attr)attr[57],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign((Attr)attr[60],new VariableAttr((Attr)attr[57],false),false)}), new ActionList(new Expr[] {new ActionAssign((Attr)attr[59],new VariableAttr((Attr)attr[57],false),false)})),new ActionAssign((Attr)attr[57],ValueInt.New(0),true)}));
    // Attr 58 is not one of the constructor ids and simply starts at 1.
    attr[58].setExpr(1);
    attr[58].setEndlessParent(((Endless)node[51]));
    // 59 and 60 notify 57, so it re-reads whichever is selected.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent(((Endless)node[51]));
    attr[59].setObserver(new EndlessInfo((Attr)attr[57],2));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent(((Endless)node[51]));
    attr[60].setObserver(new EndlessInfo((Attr)attr[57],2));
    // Attrs 62 and 65 show whole numbers (zero decimals) and pass attrs 113 and 115 as their
    // observers, so changes here reach attrs outside 52 to 68.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent(((Endless)node[51]));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[113]);
    attr[63].setExpr(1);
    attr[63].setEndlessParent(((Endless)node[51]));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent(((Endless)node[51]));
    attr[65].setDecimals(0);
    attr[65].setObserver(attr[115]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent(((Endless)node[51]));
    // Attr 68 reads itself through a VariableAttr with flag true. If that read holds any value it
    // adds 1, else it yields 1: a read of 3 gives 4, an empty read gives 1.
    attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)attr[68],true)), new ExprAddInt(new VariableAttr((Attr)attr[68],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[68].setEndlessParent(((Endless)node[51]));
    // Attr 68 gets itself, wrapped in an EndlessInfo with code 3, as its only observer. This
    // differs from the code 2 that 59 and 60 use.
    attr[68].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[68],3)});
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); //wake observers of the RowCount attr
  }

  //constructors

  public Endless__BNOTE960__sid1__EndlessGruppe__Endless2(Form f,Section parent,String name,int nodeId)
  {
    // super receives a null name array; the single name is wrapped only after it returns.
    this(f,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }

  public Endless__BNOTE960__sid1__EndlessGruppe__Endless2(Form f,Section parent,String[] name,int nodeId)
  {
    super(f, parent, name, nodeId);
    // Eight slots: ids 52 to 56 in slots 0 to 4, then fields 61, 64 and 67. Slots 0 to 3 must stay
    // Attr instances, because buildRef casts them.
    subNode = new Section[8];
    subNode[0]=new AttrRowCount(f,this,"RowCount",52,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",53,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f,this,"CurrRow",55,Type.typeInt);
    subNode[4]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey146,56,0);
    subNode[5]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey131,61,0);
    subNode[6]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey13,64,0);
    subNode[7]=new Field__StandardAmount(f,this,new String[] {"F14","EndlessRowCount",""},67);
  }

}

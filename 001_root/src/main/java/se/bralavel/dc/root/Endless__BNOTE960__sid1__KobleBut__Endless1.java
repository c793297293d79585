/*
 * Builds one repeating row group, attrs 78 to 85 under node 77. The constructor creates the
 * row-count, min, max and current-row attrs plus one string field, and buildRef then sets their
 * start values and Endless parent. buildRef also wires attr 83 to read 84 or 85, with a
 * restriction that writes back into the same pair. reEvalOneRow refreshes through the row-count
 * child. Construction must come first, as buildRef iterates and casts subNode.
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

public class Endless__BNOTE960__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Because of the buildRef_hasBeenCalled guard, a second call does not repeat super.buildRef,
    // though it still rebuilds the children and redoes all the wiring that follows.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child, the string field included, builds its references before the attrs below are
    // wired.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 78 to 81 match the constructor ids of RowCount, MinRows, MaxRows and CurrRow, starting at 1,
    // 1, Integer.MAX_VALUE and nothing. Each names node 77 as its Endless parent.
    attr[78].setExpr(1);
    attr[78].setEndlessParent(((Endless)node[77]));
    attr[79].setExpr(1);
    attr[79].setEndlessParent(((Endless)node[77]));
    attr[80].setExpr(Integer.MAX_VALUE);
    attr[80].setEndlessParent(((Endless)node[77]));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent(((Endless)node[77]));
    // Shows 85 when the indexed attr is set, otherwise 84. With IsEvalOn(1) true and 83 locked,
    // the restriction stores 83 into the one the same test selects and then zeroes 83. The tests
    // must agree, and the store must run first.
    attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr((Attr)attr[85],false), new VariableAttr((Attr)attr[84],false)));
    attr[83].setEndlessParent(((Endless)node[77]));
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr((Attr)attr[83],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign((Attr)attr[85],new VariableAttr((Attr)attr[83],false),false)}), new ActionList(new Expr[] {new ActionAssign((Attr)attr[84],new VariableAttr((Attr)attr[83],false),false)})),new ActionAssign((Attr)attr[83],ValueInt.New(0),true)}));
    // Changes to 84 or 85 notify 83.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent(((Endless)node[77]));
    // Both 84 and 85 wrap attr 83 in an EndlessInfo with code 2.
    attr[84].setObserver(new EndlessInfo((Attr)attr[83],2));
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent(((Endless)node[77]));
    attr[85].setObserver(new EndlessInfo((Attr)attr[83],2));
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); //wake observers of the RowCount attr
  }

  //constructors

  public Endless__BNOTE960__sid1__KobleBut__Endless1(Form f,Section parent,String name,int nodeId)
  {
    // The String form passes a null array to super and sets the one-element name afterwards, so
    // the superclass constructor sees no name.
    this(f,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }

  public Endless__BNOTE960__sid1__KobleBut__Endless1(Form f,Section parent,String[] name,int nodeId)
  {
    super(f, parent, name, nodeId);
    // Slots 0 to 3 must stay Attr instances in this order for buildRef's casts. Slot 4 is the
    // field with id 82.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",78,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",79,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f,this,"CurrRow",81,Type.typeInt);
    subNode[4]=new Field__EngStandardString(f,this,new String[] {"F5","RowManagerLines",""},82);
  }

}

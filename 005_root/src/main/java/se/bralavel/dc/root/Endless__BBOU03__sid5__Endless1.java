/*
 * Builds an Endless section of ten subsections: four row-control attributes, then date, SSN,
 * string and currency fields. buildRef later wires them through the form-wide attr and node arrays
 * by numeric id. The constructor must run first, and buildRef also reaches attributes created
 * elsewhere, such as 1841 and 1883. The wiring covers defaults, the parent Endless at node 1853,
 * two validation restrictions, one derived value and the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU03__sid5__Endless1 extends Endless
{
  public Endless__BBOU03__sid5__Endless1(Form f, Section parent, String n, int nodeId)
  {
    // The main constructor receives a null name array, so n is stored afterwards as a one-element
    // array.
    this(f,parent,(String[])null,nodeId);
    name = new String[] {n};
  }
  // The constructor of the Endless section, creates and inits 
  // all subsections (fields and attributes), but without references.
  public Endless__BBOU03__sid5__Endless1(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
 
    // Slots 0 to 3 must stay Attr instances, because buildRef casts each of them to Attr.
    subNode = new Section[10];
    // The name MUST be "RowCount" for this automatic attribute !!!
    subNode[0] = new AttrRowCount(f,this,"RowCount",1854,Type.typeInt,1);

    subNode[1] = new Attr(f,this,"MinRows",1855,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",1856,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",1857,Type.typeInt);
    // The fields use ids 1858 to 1868 in steps of two, and buildRef configures attr at each odd id
    // in between, 1859 up to 1869.
    subNode[4] = new Field__StandardDate(f,this,Cache.c1.f117,1858);
      
    subNode[5] = new Field__StandardSSN(f,this,new String[]{"F3","ssn",""},1860);

    subNode[6] = new Field__StandardString(f,this,new String[]{"F25","Namn",""},1862);

    subNode[7] = new Field__StandardString(f,this,Cache.c1.f275,1864);

    subNode[8] = new Field__StandardString(f,this,Cache.c1.f20,1866);

    subNode[9] = new Field__StandardCurrency(f,this,Cache.c1.f11,1868);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section child[] = formRoot.node;

    // This runs on every call, while the superclass buildRef below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
    super.buildRef();

    // Dispatch to all sub sections.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Set up references
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These expressions repeat the constructor defaults: 1 for RowCount, 1 for MinRows,
    // Integer.MAX_VALUE for MaxRows, then ValueNothing for CurrRow.
    attr[1854].setExpr(1);
    attr[1854].setEndlessParent((Endless)child[1853]);
    attr[1855].setExpr(1);
    attr[1855].setEndlessParent((Endless)child[1853]);
    attr[1856].setExpr(Integer.MAX_VALUE);
    attr[1856].setEndlessParent((Endless)child[1853]);
    attr[1857].setExpr(ValueNothing.valueNothing);
    attr[1857].setEndlessParent((Endless)child[1853]);
    attr[1859].setExpr(ValueNothing.valueNothing);
    attr[1859].setEndlessParent((Endless)child[1853]);
    // The condition holds only when attr[1859] is non-empty and DateOk returns false for it. The
    // actions call Msg with three cached arguments, then assign ValueNothing back to attr[1859].
    attr[1859].setRestriction(
    new Restriction(
      new ExprAndBool
(
  new ExprNot
(
  new ExprExtFun
(
"DateOk",Type.typeBool,new Expr[]
  {
  new VariableAttr
(
  attr[1859],false),
  },
  Cache.c1.ta28)),
  new ExprAnythingIn
(
  new VariableAttr
(
  attr[1859],false))),
  new Expr[]
  {
    new ExprExtFun
(
"Msg",Type.typeBool,new Expr[]
  {
  Cache.c1.s13,
  Cache.c1.s29,
  Cache.c1.s30,
  },
  Cache.c1.ta16),
  new ActionAssign
(
attr[1859],ValueNothing.valueNothing,false)
  }
  )
    );
    // Every observer list in this method includes AttrRefWithSelection(569,768,2,7) and
    // attr[1841].
    attr[1859].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , attr[1841]
     }
    );
    attr[1861].setExpr(ValueNothing.valueNothing);
    attr[1861].setEndlessParent((Endless)child[1853]);
    // This condition needs attr[1861] to be locked rather than non-empty, together with PnrOk
    // returning false. Its single action is an ExprIf on the constant ValueInt 1, which chooses
    // between a Msg call and the cached ea17 action list.
    attr[1861].setRestriction(
    new Restriction(
      new ExprAndBool
(
  new ExprIsLocked
(
  new VariableAttr
(
  attr[1861],false)),
  new ExprNot
(
  new ExprExtFun
(
"PnrOk",Type.typeBool,new Expr[]
  {
  new VariableAttr
(
  attr[1861],false),
  },
  Cache.c1.ta12))),
  new Expr[]
  {
    new ExprIf
(
ValueInt.New(1),
new ActionList(
  new Expr[]
  {
    new ExprExtFun
(
"Msg",Type.typeBool,new Expr[]
  {
  Cache.c1.s13,
  Cache.c1.s14,
  Cache.c1.s15,
  },
  Cache.c1.ta16)
  }),
new ActionList(
  Cache.c1.ea17))
  }
  )
    );
    // EndlessInfo(attr[1867],2) appears only here and for attr[1863], the two attributes that
    // attr[1867]'s expression reads.
    attr[1861].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , new EndlessInfo(attr[1867],2)
    , attr[1841]
     }
    );
    attr[1863].setExpr(ValueNothing.valueNothing);
    attr[1863].setEndlessParent((Endless)child[1853]);
    attr[1863].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , new EndlessInfo(attr[1867],2)
    , attr[1841]
     }
    );
    attr[1865].setExpr(ValueNothing.valueNothing);
    attr[1865].setEndlessParent((Endless)child[1853]);
    attr[1865].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , attr[1841]
     }
    );
    // If attr[1863] or attr[1861] holds anything, the value is the cached s1441; when both are
    // empty, it is ValueNothing.
    attr[1867].setExpr
    (
new ExprIf
(
  new ExprOrBool
(
  new ExprAnythingIn
(
  new VariableAttr
(
  attr[1863],false)),
  new ExprAnythingIn
(
  new VariableAttr
(
  attr[1861],false))),
  Cache.c3.s1441,
  ValueNothing.valueNothing)
    );
    attr[1867].setEndlessParent((Endless)child[1853]);
    attr[1867].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , attr[1841]
     }
    );
    attr[1869].setExpr(ValueNothing.valueNothing);
    attr[1869].setEndlessParent((Endless)child[1853]);
    // Two decimals are kept for this value, and its observer list adds attr[1883] to the common
    // pair.
    attr[1869].setDecimals(2);
    attr[1869].setObserver( new AttrRef[]{
     new AttrRefWithSelection(569,768,2,7)
    , attr[1841]
    , attr[1883]
     }
    );
  }

  /**
   * Only the RowCount attribute's observers are woken here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}

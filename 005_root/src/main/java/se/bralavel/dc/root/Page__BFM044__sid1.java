/*
 * Defines one page of a form. The constructors create the page's thirty child nodes: six plain
 * attributes numbered 303 to 308 and twenty-four field objects. buildRef must run after
 * construction. It calls buildRef on each child, then attaches start values, observer lists and
 * restrictions to attributes 303 to 401 by their absolute number in the form-wide table. Each
 * observer list names the attributes that read the one it is set on, plus numbers outside this
 * page; for example, 312's list is 313, 315, 318 and 319, and each of these uses 312. Five radio
 * groups repeat one eight-attribute pattern and read each other's state; four attributes get a
 * DateOk check and two get a PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose node takes a name or a name array plus a node id; only the single-name constructor
 * records the attribute range 303..401 that buildRef wires.
 */
public class Page__BFM044__sid1 extends Page
{ public Page__BFM044__sid1()
  { System.out.println("Loading Page__BFM044__sid1");
  }

  /**
   * Wraps a single name into a one-element array. It passes null up through the array constructor,
   * so the Page superclass is built with a null name and this.name is filled in only afterwards.
   * It also records 303 and 401 as first and last attribute numbers, which the array constructor
   * does not set.
   */
  public Page__BFM044__sid1(Form form,Section parent
    ,String name,int nodeId)
  { this(form,parent,(String[])null,nodeId);
    this.name= new String[1];
    this.name[0]= name;
    super.firstAttrNo= 303;
    super.lastAttrNo= 401;
  }

  /**
   * Builds the fixed child list. Index order matters: buildRef ends by setting subNode[0] and
   * subNode[1] by position, so those two slots must stay the FirstAttrNo and LastAttrNo
   * attributes.
   */
  public Page__BFM044__sid1(Form form,Section parent
    ,String[] name,int nodeId)
  { super(form,parent,name,nodeId);
    // Exactly 30 slots, each filled below; buildRef walks subNode.length and calls buildRef on
    // every slot, so a slot left null would throw there.
    subNode= new Section[30];
    // The six plain attributes carry numbers 303 to 308, the start of the page's range; buildRef
    // gives them their start values.
    subNode[0]= new Attr(form, this 
        ,"FirstAttrNo",303,Type.typeInt, 1);
    subNode[1]= new Attr(form, this 
        ,"LastAttrNo",304,Type.typeInt, 2);
    subNode[2]= new Attr(form, this 
        ,"PageIsVisible",305,Type.typeBool);
    subNode[3]= new Attr(form, this 
        ,"PageIsFocused",306,Type.typeBool);
    subNode[4]= new Attr(form, this 
        ,"CurrField",307,Type.typeInt);
    // nr uses the user-defined page-number type; buildRef starts it at 1.
    subNode[5]= new Attr(form, this 
        ,"nr",308,TypeUserDef.tPAGENO(), 1);
    // Each field gets a name triple and a node id. The ids rise from 309 to 393, and buildRef
    // wires the attribute numbers between one id and the next as one group; for example, F10 at
    // 311 and F11 at 320 enclose group 312..319. Some calls pass an extra trailing 0.
    subNode[6]= new Field__StandardString(form, this 
        ,new String[]{"F1","M",""},309);
    subNode[7]= new Field__RadioBooleanN(form, this 
        ,new String[]{"F10","ZAH",""},311);
    subNode[8]= new Field__RadioBooleanN(form, this 
        ,new String[]{"F11","ZA",""},320);
    subNode[9]= new Field__RadioBooleanN(form, this 
        ,new String[]{"F12","ZBB",""},329);
    subNode[10]= new Field__StandardBoolean(form, this 
        ,new String[]{"F13","ZLÖS",""},338);
    subNode[11]= new Field__RadioBooleanN(form, this 
        ,new String[]{"F14","ZB",""},340);
    subNode[12]= new Field__StandardString(form, this 
        ,new String[]{"F15","TR1",""},349,0);
    subNode[13]= new Field__StandardDate(form, this 
        ,new String[]{"F16","DOMDAT",""},352,0);
    subNode[14]= new Field__StandardDate(form, this 
        ,new String[]{"F17","BODAT",""},355,0);
    subNode[15]= new Field__StandardString(form, this 
        ,new String[]{"F18","TR3",""},358,0);
    subNode[16]= new Field__StandardDate(form, this 
        ,new String[]{"F19","INDAT",""},361,0);
    subNode[17]= new Field__StandardString(form, this 
        ,new String[]{"F2","H",""},364);
    subNode[18]= new Field__StandardString(form, this 
        ,new String[]{"F20","TR2",""},366,0);
    subNode[19]= new Field__StandardDate(form, this 
        ,new String[]{"F21","ANMDAT",""},369,0);
    subNode[20]= new Field__StandardBoolean(form, this 
        ,new String[]{"F22","ZÖ",""},372);
    subNode[21]= new Field__StandardMemo(form, this 
        ,new String[]{"F23","ÖVRIGT",""},374,0);
    subNode[22]= new Field__StandardString(form, this 
        ,new String[]{"F24","ATTSATSER",""},378,0);
    // These four fields take their name arrays from shared Cache entries instead of literals.
    subNode[23]= new Field__StandardString(form, this 
        ,Cache.c1.f126,381);
    subNode[24]= new Field__StandardString(form, this 
        ,Cache.c1.f275,383);
    subNode[25]= new Field__StandardSSN(form, this 
        ,new String[]{"F5","MPN",""},385);
    subNode[26]= new Field__StandardString(form, this 
        ,Cache.c1.f20,387);
    subNode[27]= new Field__StandardString(form, this 
        ,Cache.c1.f96,389);
    subNode[28]= new Field__StandardSSN(form, this 
        ,new String[]{"F8","HPN",""},391);
    // Last field, node 393; its group 394..401 ends at 401, the page's last attribute number.
    subNode[29]= new Field__RadioBooleanN(form, this 
        ,new String[]{"F9","ZAF",""},393);
  }

  /**
   * Wires this page into the form's shared tables. It builds the child hash, runs the base wiring
   * once, lets every child wire itself, then sets this page's attributes. Two closing calls set
   * subNode[0] to 303 and subNode[1] to 401. They run after the attr[303]=1 and attr[304]=2 lines,
   * so if those children are attributes 303 and 304, their final values are 303 and 401.
   */
  public final void buildRef()
  { Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from being repeated; the child loop and the page
    // settings below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires itself before the page-level settings below, so anything set here comes
    // after what a child set on the same attribute.
    for (int i=0;i<subNode.length;i++)
    { subNode[i].buildRef();
    }

      // Start values: 303 and 304 hold 1 and 2 here, while the three state attributes 305..307
      // start as nothing.
      attr[303].setExpr(1);
      attr[304].setExpr(2);
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[307].setExpr(ValueNothing.valueNothing);
      // nr starts at 1; attribute 11, outside the page, is its only observer.
      attr[308].setExpr(1);
      attr[308].setObserver(attr[11]);
      // 310 concatenates 382, the shared separator string s10 and 384. Both 382 and 384 list 310
      // as their only observer, so 310 is the joined text of the two Cache-named fields.
      attr[310].setExpr(new ExprAddString(new ExprAddString(
        new VariableAttr(attr[382]),Cache.c1.s10)
        ,new VariableAttr(attr[384])));
      attr[310].setObserver(new AttrRef[]{ attr[806],
        attr[703],
        attr[471],
        attr[76],
        attr[75] });
      // Radio group F10, attributes 312..319; groups 321, 330, 341 and 394 repeat the same
      // pattern. 312 is the stored value, starting at 0.
      attr[312].setExpr(0);
      attr[312].setObserver(new AttrRef[]{ attr[319],
        attr[318],
        attr[315],
        attr[313] });
      // 313 mirrors 312, so it starts equal to it.
      attr[313].setExpr(new VariableAttr(attr[312]));
      // When 313 is locked, 312 is set to the OR of "312 not locked", 313 and 314; the final 0
      // adds nothing. For example, with 312 unlocked the first term is already true. Only after
      // that is 313 reset to 0, so the OR still sees 313's old value; swapping the two actions
      // would lose it.
      attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])),new Expr[] {
        new ActionAssign(attr[312]
         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))),new ExprOrBool(new VariableAttr(attr[313]),new ExprOrBool(new VariableAttr(attr[314]),ValueInt.New(0)))),false),
        new ActionAssign(attr[313],ValueInt.New(0),true)}));
      // Besides the tuple 318, two attributes outside the page observe 313.
      attr[313].setObserver(new AttrRef[]{ attr[318],
        attr[67],
        attr[66] });
      // 314 is the negated emptiness test of a forall over the first element of each tuple in the
      // list. Here the list holds only the partner group's tuple 400, whose first element is F9's
      // mirror 395.
      attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[400])}),false))));
      attr[314].setObserver(new AttrRef[]{ attr[319],
        attr[316] });
      // Same scan as 314, but over each tuple's second element, which is the partner's lock state
      // of 394.
      attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[400])}),false))));
      // If 315 holds while 312 is not locked, 312 is forced to 0.
      attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))),new Expr[] {
        new ActionAssign(attr[312],ValueInt.New(0),false)}));
      // 316 copies 314, and 317 copies 316. Only 317 carries a restriction, and 316's sole
      // observer is 317, so a change in 314 reaches that restriction through this chain.
      attr[316].setExpr(new VariableAttr(attr[314]));
      attr[316].setObserver(attr[317]);
      attr[317].setExpr(new VariableAttr(attr[316]));
      // When 317 holds, 312 is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[312],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea17))}));
      // 318 publishes this group's state as the tuple (mirror 313, lock of 312). F9 reads it in
      // 396 and 397, just as F10 reads F9's tuple 400.
      attr[318].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[313]),new ExprIsLocked(new VariableAttr(attr[312]))}));
      attr[318].setObserver(new AttrRef[]{ attr[397],
        attr[396] });
      // 319 is true when either 312 or 314 is locked.
      attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[312])),new ExprIsLocked(new VariableAttr(attr[314]))));
      // Group F11, attributes 321..328, follows the same pattern as F10, with 327 as its tuple.
      attr[321].setExpr(0);
      attr[321].setObserver(new AttrRef[]{ attr[328],
        attr[327],
        attr[324],
        attr[322] });
      attr[322].setExpr(new VariableAttr(attr[321]));
      attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])),new Expr[] {
        new ActionAssign(attr[321]
         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))),new ExprOrBool(new VariableAttr(attr[322]),new ExprOrBool(new VariableAttr(attr[323]),ValueInt.New(0)))),false),
        new ActionAssign(attr[322],ValueInt.New(0),true)}));
      // 322, the F11 mirror, is also copied by 351, 354 and 357 further down.
      attr[322].setObserver(new AttrRef[]{ attr[357],
        attr[354],
        attr[351],
        attr[327],
        attr[64],
        attr[63] });
      // Groups F11, F12 and F14 read each other. Each scan lists the other two groups' tuples,
      // here 336 from F12 and 347 from F14, and those tuples list 323 and 324 as observers.
      attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[336]),
        new VariableAttr(attr[347])}),false))));
      attr[323].setObserver(new AttrRef[]{ attr[328],
        attr[325] });
      attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[336]),
        new VariableAttr(attr[347])}),false))));
      attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))),new Expr[] {
        new ActionAssign(attr[321],ValueInt.New(0),false)}));
      attr[325].setExpr(new VariableAttr(attr[323]));
      attr[325].setObserver(attr[326]);
      attr[326].setExpr(new VariableAttr(attr[325]));
      attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[321],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea17))}));
      attr[327].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[322]),new ExprIsLocked(new VariableAttr(attr[321]))}));
      // F11's tuple is read by the scans of both F12 (332, 333) and F14 (343, 344).
      attr[327].setObserver(new AttrRef[]{ attr[344],
        attr[343],
        attr[333],
        attr[332] });
      attr[328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[321])),new ExprIsLocked(new VariableAttr(attr[323]))));
      // Group F12, attributes 330..337; its scans read tuples 327 and 347.
      attr[330].setExpr(0);
      attr[330].setObserver(new AttrRef[]{ attr[337],
        attr[333],
        attr[336],
        attr[331] });
      attr[331].setExpr(new VariableAttr(attr[330]));
      attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])),new Expr[] {
        new ActionAssign(attr[330]
         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))),new ExprOrBool(new VariableAttr(attr[331]),new ExprOrBool(new VariableAttr(attr[332]),ValueInt.New(0)))),false),
        new ActionAssign(attr[331],ValueInt.New(0),true)}));
      // 331, the F12 mirror, is also copied by 360 and 363.
      attr[331].setObserver(new AttrRef[]{ attr[363],
        attr[360],
        attr[336],
        attr[61],
        attr[60] });
      attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[327]),
        new VariableAttr(attr[347])}),false))));
      attr[332].setObserver(new AttrRef[]{ attr[337],
        attr[334] });
      attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[327]),
        new VariableAttr(attr[347])}),false))));
      attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))),new Expr[] {
        new ActionAssign(attr[330],ValueInt.New(0),false)}));
      attr[334].setExpr(new VariableAttr(attr[332]));
      attr[334].setObserver(attr[335]);
      attr[335].setExpr(new VariableAttr(attr[334]));
      attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[330],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea17))}));
      attr[336].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[331]),new ExprIsLocked(new VariableAttr(attr[330]))}));
      attr[336].setObserver(new AttrRef[]{ attr[344],
        attr[343],
        attr[324],
        attr[323] });
      attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])),new ExprIsLocked(new VariableAttr(attr[332]))));
      // F13 is a plain boolean field: 339 starts at 0, only outside attributes observe it, and it
      // has no group logic.
      attr[339].setExpr(0);
      attr[339].setObserver(new AttrRef[]{ attr[58],
        attr[57] });
      // Group F14, attributes 341..348; its scans read tuples 327 and 336.
      attr[341].setExpr(0);
      attr[341].setObserver(new AttrRef[]{ attr[348],
        attr[344],
        attr[347],
        attr[342] });
      attr[342].setExpr(new VariableAttr(attr[341]));
      attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[] {
        new ActionAssign(attr[341]
         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),new ExprOrBool(new VariableAttr(attr[342]),new ExprOrBool(new VariableAttr(attr[343]),ValueInt.New(0)))),false),
        new ActionAssign(attr[342],ValueInt.New(0),true)}));
      attr[342].setObserver(new AttrRef[]{ attr[371],
        attr[368],
        attr[347],
        attr[55],
        attr[54] });
      attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[327]),
        new VariableAttr(attr[336])}),false))));
      attr[343].setObserver(new AttrRef[]{ attr[348],
        attr[345] });
      attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[327]),
        new VariableAttr(attr[336])}),false))));
      attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),new Expr[] {
        new ActionAssign(attr[341],ValueInt.New(0),false)}));
      attr[345].setExpr(new VariableAttr(attr[343]));
      attr[345].setObserver(attr[346]);
      attr[346].setExpr(new VariableAttr(attr[345]));
      attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[341],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea17))}));
      attr[347].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[342]),new ExprIsLocked(new VariableAttr(attr[341]))}));
      attr[347].setObserver(new AttrRef[]{ attr[333],
        attr[332],
        attr[324],
        attr[323] });
      attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),new ExprIsLocked(new VariableAttr(attr[343]))));
      // 350 starts as nothing; 351 copies F11's mirror 322, as do 354 and 357 in the next two
      // blocks.
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setObserver(new AttrRef[]{ attr[52],
        attr[51] });
      attr[351].setExpr(new VariableAttr(attr[322]));
      attr[353].setExpr(ValueNothing.valueNothing);
      // Date check, which fires only when DateOk rejects the value and ExprAnythingIn holds for
      // it. It calls Msg with the shared strings s13, s29 and s30, then resets the value to
      // nothing, so a rejected date is not kept. Attributes 356, 362 and 370 repeat this check.
      attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[353])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[353]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[353],ValueNothing.valueNothing,false)}));
      attr[353].setObserver(new AttrRef[]{ attr[49],
        attr[48] });
      attr[354].setExpr(new VariableAttr(attr[322]));
      attr[356].setExpr(ValueNothing.valueNothing);
      attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[356])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[356]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[356],ValueNothing.valueNothing,false)}));
      attr[356].setObserver(new AttrRef[]{ attr[46],
        attr[45] });
      attr[357].setExpr(new VariableAttr(attr[322]));
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[359].setObserver(new AttrRef[]{ attr[43],
        attr[42] });
      // In blocks 359..363, 360 and 363 copy F12's mirror 331, and 362 gets the date check.
      attr[360].setExpr(new VariableAttr(attr[331]));
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[362])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[362]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[362],ValueNothing.valueNothing,false)}));
      attr[362].setObserver(new AttrRef[]{ attr[40],
        attr[39] });
      attr[363].setExpr(new VariableAttr(attr[331]));
      // 365 is built like 310: it joins 388, s10 and 390, and both 388 and 390 list 365 as their
      // observer.
      attr[365].setExpr(new ExprAddString(new ExprAddString(
        new VariableAttr(attr[388]),Cache.c1.s10)
        ,new VariableAttr(attr[390])));
      attr[365].setObserver(new AttrRef[]{ attr[841],
        attr[709],
        attr[531],
        attr[73],
        attr[72] });
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[367].setObserver(new AttrRef[]{ attr[37],
        attr[36] });
      // 368 and 371 copy F14's mirror 342.
      attr[368].setExpr(new VariableAttr(attr[342]));
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[370])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[370]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[370],ValueNothing.valueNothing,false)}));
      attr[370].setObserver(new AttrRef[]{ attr[34],
        attr[33] });
      attr[371].setExpr(new VariableAttr(attr[342]));
      // 373 starts at 0; 376 and 380 copy it.
      attr[373].setExpr(0);
      attr[373].setObserver(new AttrRef[]{ attr[380],
        attr[376],
        attr[31],
        attr[30] });
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setObserver(new AttrRef[]{ attr[377],
        attr[25],
        attr[24] });
      attr[376].setExpr(new VariableAttr(attr[373]));
      // 377 is 375's string length plus one; a 3-character value gives 4.
      attr[377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[375])) 
        ,ValueInt.valueInt1));
      // 379 starts from a shared cached string constant.
      attr[379].setExpr(Cache.c5.s2295);
      attr[379].setObserver(new AttrRef[]{ attr[28],
        attr[27] });
      attr[380].setExpr(new VariableAttr(attr[373]));
      // 382, 384, 388 and 390 start as nothing; each one's only observer is its joined text, 310
      // or 365.
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setObserver(attr[310]);
      attr[384].setExpr(ValueNothing.valueNothing);
      attr[384].setObserver(attr[310]);
      attr[386].setExpr(ValueNothing.valueNothing);
      // Personal-number check on 386, run when 386 is locked and PnrOk rejects it. The ExprIf
      // condition is the constant 1, so the Msg branch with s13, s14 and s15 is the one taken.
      // Unlike the date checks, no assignment clears the value. Attribute 392 repeats this check.
      attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[386])),new ExprNot(new ExprExtFun(
        "PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[386])},Cache.c1.ta12))),new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s13,
            Cache.c1.s14,
            Cache.c1.s15},Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
      attr[386].setObserver(new AttrRef[]{ attr[82],
        attr[81] });
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[388].setObserver(attr[365]);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[390].setObserver(attr[365]);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])),new ExprNot(new ExprExtFun(
        "PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[392])},Cache.c1.ta12))),new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s13,
            Cache.c1.s14,
            Cache.c1.s15},Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
      attr[392].setObserver(new AttrRef[]{ attr[79],
        attr[78] });
      // Group F9, attributes 394..401, pairs with F10: its scans read only F10's tuple 318.
      attr[394].setExpr(0);
      attr[394].setObserver(new AttrRef[]{ attr[401],
        attr[397],
        attr[400],
        attr[395] });
      attr[395].setExpr(new VariableAttr(attr[394]));
      attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])),new Expr[] {
        new ActionAssign(attr[394]
         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))),new ExprOrBool(new VariableAttr(attr[395]),new ExprOrBool(new VariableAttr(attr[396]),ValueInt.New(0)))),false),
        new ActionAssign(attr[395],ValueInt.New(0),true)}));
      attr[395].setObserver(new AttrRef[]{ attr[400],
        attr[70],
        attr[69] });
      attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[318])}),false))));
      attr[396].setObserver(new AttrRef[]{ attr[401],
        attr[398] });
      attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) 
        ,ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[318])}),false))));
      attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))),new Expr[] {
        new ActionAssign(attr[394],ValueInt.New(0),false)}));
      attr[398].setExpr(new VariableAttr(attr[396]));
      attr[398].setObserver(attr[399]);
      attr[399].setExpr(new VariableAttr(attr[398]));
      attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[394],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea17))}));
      // 400 is read by F10's scans 314 and 315, which closes the pairing with F10.
      attr[400].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[395]),new ExprIsLocked(new VariableAttr(attr[394]))}));
      attr[400].setObserver(new AttrRef[]{ attr[315],
        attr[314] });
      // 401, the page's last attribute, is true when 394 or 396 is locked.
      attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])),new ExprIsLocked(new VariableAttr(attr[396]))));
    ((Attr)this.subNode[0]).setExpr(303);
    ((Attr)this.subNode[1]).setExpr(401);
  }

}

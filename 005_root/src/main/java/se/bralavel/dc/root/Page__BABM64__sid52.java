/*
 * Builds page 52 of a form: the constructors create the page's six own attributes and fifteen
 * field nodes, and record the attribute-number range 3247..3330 that they occupy. buildRef then
 * wires the form-wide attribute table formRoot.attr by absolute index, giving each entry a
 * starting expression, an observer list and sometimes a Restriction. buildRef indexes that shared
 * table directly, so it must run after the constructors and after the base Page and every child
 * have built their references. Most of the wiring is three cross-linked pairs of eight-attribute
 * groups (3261/3271, 3288/3300, 3311/3320), each group reading the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BABM64__sid52 extends Page {
  
  /**
   * Runs Page's no-arg constructor and then only logs the class name. It creates no sub nodes and
   * sets no attribute range.
   */
  public Page__BABM64__sid52() {
    System.out.println("Loading Page__BABM64__sid52");
  }
  
  /**
   * Passes a null name to the main constructor, then replaces it with a one-element array holding
   * pageId. The range 3247..3330 spans 84 attribute numbers: the first one created in the main
   * constructor through the last one wired in buildRef.
   */
  public Page__BABM64__sid52(Form newFormRoot,Section newParent,String pageId,int nodeId) {
    this(newFormRoot,newParent,(String[])null,nodeId);

    name    = new String[] {pageId};
    firstAttrNo = 3247;
    lastAttrNo  = 3330;
  }
  
  public Page__BABM64__sid52(Form newFormRoot,Section newParent,String newName[],int nodeId) {
    super(newFormRoot,newParent,newName,nodeId);

    // This local shadows the inherited name field, so the field keeps what super set. The local is
    // then reused as the three-part name (label, code, empty string) for each field node.
    String[] name;
    // Slots 0-5 hold the page's own Attr objects and slots 6-20 hold the field nodes. The fields
    // are ordered by label as text (F1, F10..F15, F2..F9), and their starting numbers rise in that
    // same order, from 3253 to 3328.
    subNode    = new Section[21];

    // The trailing 1 and 2 match the initial values 1 and 2 that buildRef gives table entries 3247
    // and 3248.
    subNode[0] = new Attr(newFormRoot,this,"FirstAttrNo",3247,Type.typeInt,1);
    subNode[1] = new Attr(newFormRoot,this,"LastAttrNo",3248,Type.typeInt,2);
    subNode[2] = new Attr(newFormRoot,this,"PageIsVisible",3249,Type.typeBool);
    subNode[3] = new Attr(newFormRoot,this,"PageIsFocused",3250,Type.typeBool);
    subNode[4] = new Attr(newFormRoot,this,"CurrField",3251,Type.typeInt);
    // Page-number attribute of type tPAGENO carrying 52, the same value buildRef assigns to entry
    // 3252.
    subNode[5] = new Attr(newFormRoot,this,"nr",3252,TypeUserDef.tPAGENO(),52);
    {name= new String[] {"F1","ZXL",""}; subNode[6] = new Field__StandardBoolean(newFormRoot,this,name,3253);}
    {name= new String[] {"F10","TALTID",""}; subNode[7] = new Field__StandardString(newFormRoot,this,name,3255);}
    {name= new String[] {"F11","HRÖST",""}; subNode[8] = new Field__StandardBoolean(newFormRoot,this,name,3257);}
    {name= new String[] {"F12","ÖRÖST",""}; subNode[9] = new Field__RadioBooleanN(newFormRoot,this,name,3259,0);}
    {name= new String[] {"F13","FRÖST",""}; subNode[10] = new Field__RadioBooleanN(newFormRoot,this,name,3269,0);}
    {name= new String[] {"F14","ZHVILLKOR",""}; subNode[11] = new Field__StandardBoolean(newFormRoot,this,name,3279);}
    {name= new String[] {"F15","HVILLKOR",""}; subNode[12] = new Field__StandardMemo(newFormRoot,this,name,3281,0);}
    {name= new String[] {"F2","ZXM",""}; subNode[13] = new Field__StandardBoolean(newFormRoot,this,name,3285);}
    {name= new String[] {"F3","ZXN",""}; subNode[14] = new Field__RadioBooleanN(newFormRoot,this,name,3287);}
    {name= new String[] {"F4","ZXNA",""}; subNode[15] = new Field__StandardBoolean(newFormRoot,this,name,3296,0);}
    {name= new String[] {"F5","ZXO",""}; subNode[16] = new Field__RadioBooleanN(newFormRoot,this,name,3299);}
    {name= new String[] {"F6","LTID",""}; subNode[17] = new Field__StandardAmount(newFormRoot,this,name,3308);}
    {name= new String[] {"F7","ZH3",""}; subNode[18] = new Field__RadioBooleanN(newFormRoot,this,name,3310);}
    {name= new String[] {"F8","ZH4",""}; subNode[19] = new Field__RadioBooleanN(newFormRoot,this,name,3319);}
    {name= new String[] {"F9","LÖSBEL",""}; subNode[20] = new Field__StandardString(newFormRoot,this,name,3328,0);}
  }

  /**
   * Rehashes the sub nodes, runs the base step at most once per the flag, and rebuilds each child.
   * It then overwrites expressions, observers and restrictions for table entries in this page's
   * range. Children are wired before the table pass, so any settings they made on the same entries
   * are replaced here.
   */
  public final void buildRef() {
    // The attribute table is shared by the whole form, so these indices (including 12 and
    // 1087..1130) are absolute, not relative to this page.
    Attr aat[] = formRoot.attr;
    Section nat[] = formRoot.node;

    initSubNodeHash();
    
    // The base step is skipped when buildRef_hasBeenCalled is already true. The hash rebuild above
    // and the child loop below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ic=0; ic< subNode.length; ic++)
      subNode[ic].buildRef();

    // Constant starts for the page-level entries: 1 and 2 for the range pair, empty (valueNothing)
    // for visibility, focus and current field, and 52 for the page number.
    aat[3247].setExpr(1);
    aat[3248].setExpr(2);
    aat[3249].setExpr(ValueNothing.valueNothing);
    aat[3250].setExpr(ValueNothing.valueNothing);
    aat[3251].setExpr(ValueNothing.valueNothing);
    aat[3252].setExpr(52);
    // Entry 12 lies outside this page's range, so a change to the page number is reported to an
    // attribute owned elsewhere in the form.
    aat[3252].setObserver(aat[12]);
    aat[3254].setExpr(ValueNothing.valueNothing);
    // A recurring shape: a value that starts empty and whose observers are two consecutive
    // low-numbered entries. It repeats for 3256, 3280, 3282, 3297, 3309 and 3329, with 3258 and
    // 3282 also listing in-page entries.
    aat[3254].setObserver(new AttrRef[]  {aat[1130], aat[1129],});
    // Starts from a value held in the shared Cache rather than a literal.
    aat[3256].setExpr(Cache.c2.s878);
    aat[3256].setObserver(new AttrRef[]  {aat[1103], aat[1102],});
    aat[3258].setExpr(ValueNothing.valueNothing);
    // Entries 3260 and 3270 are both plain copies of 3258, which is why both appear in its
    // observer list.
    aat[3258].setObserver(new AttrRef[]  {aat[3270], aat[3260], aat[1100], aat[1099],});
    aat[3260].setExpr(new VariableAttr(aat[3258]));
    // Start of the first cross-linked group, 3261..3268. 3261 is the base value; 3262 mirrors it;
    // 3263 and 3264 derive from the partner group's tuple 3277; 3265/3266 relay 3263; 3267
    // publishes (3262, locked 3261); and 3268 ORs two lock states. Each observer listed here reads
    // 3261 in its expression or its restriction.
    aat[3261].setExpr(ValueNothing.valueNothing);
    aat[3261].setObserver(new AttrRef[]  {aat[3268], aat[3267], aat[3264], aat[3262],});
    aat[3262].setExpr(new VariableAttr(aat[3261]));
    // Pairs the condition "3262 is locked" with two assignments. 3261 becomes NOT locked(3261) OR
    // 3262 OR 3263 OR 0, so while 3261 is unlocked the first operand alone makes it true. Once
    // 3261 is locked, the result depends on 3262 and 3263. 3262 is then set to 0. The two
    // assignments differ only in their final flag.
    aat[3262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3262])),new Expr[] {new ActionAssign(aat[3261],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3261]))),new ExprOrBool(new VariableAttr(aat[3262]),new ExprOrBool(new VariableAttr(aat[3263]),ValueInt.New(0)))),false), new ActionAssign(aat[3262],ValueInt.New(0),true)}));
    aat[3262].setObserver(new AttrRef[]  {aat[3267], aat[1097], aat[1096],});
    // ExprForall binds local 0 over a list holding only the partner tuple 3277 and applies
    // ExprFirst to it, with 1 as the other argument. The result is negated emptiness, so 3263
    // tracks the partner's first component. 3264 repeats this with ExprSecond.
    aat[3263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3277])}),false))));
    aat[3263].setObserver(new AttrRef[]  {aat[3268], aat[3265],});
    aat[3264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3277])}),false))));
    // Pairs the condition "3264 is true AND 3261 is not locked" with assigning 0 to 3261.
    aat[3264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3264]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3261]))))),new Expr[] {new ActionAssign(aat[3261],ValueInt.New(0),false)}));
    aat[3265].setExpr(new VariableAttr(aat[3263]));
    aat[3265].setObserver(aat[3266]);
    aat[3266].setExpr(new VariableAttr(aat[3265]));
    // Pairs the condition "3266 is true" with a branch: if 3261 is locked, assign 0 to it;
    // otherwise run the shared action list Cache.c1.ea17.
    aat[3266].setRestriction(new Restriction(new VariableAttr(aat[3266]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3261])), new ActionList(new Expr[] {new ActionAssign(aat[3261],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    // This tuple is what the partner group's 3273 and 3274 read, which makes them its observers.
    aat[3267].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3262]),new ExprIsLocked(new VariableAttr(aat[3261]))}));
    aat[3267].setObserver(new AttrRef[]  {aat[3274], aat[3273],});
    // True when either the base value 3261 or the derived flag 3263 is locked.
    aat[3268].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3261]))),new ExprIsLocked((new VariableAttr(aat[3263])))));
    aat[3270].setExpr(new VariableAttr(aat[3258]));
    // Second group of the first pair, 3271..3278. It repeats the pattern above with every index
    // shifted by 10, except that its derived flags read tuple 3267, while the first group's read
    // 3277.
    aat[3271].setExpr(ValueNothing.valueNothing);
    aat[3271].setObserver(new AttrRef[]  {aat[3278], aat[3274], aat[3277], aat[3272],});
    aat[3272].setExpr(new VariableAttr(aat[3271]));
    aat[3272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3272])),new Expr[] {new ActionAssign(aat[3271],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3271]))),new ExprOrBool(new VariableAttr(aat[3272]),new ExprOrBool(new VariableAttr(aat[3273]),ValueInt.New(0)))),false), new ActionAssign(aat[3272],ValueInt.New(0),true)}));
    aat[3272].setObserver(new AttrRef[]  {aat[3277], aat[1094], aat[1093],});
    aat[3273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3267])}),false))));
    aat[3273].setObserver(new AttrRef[]  {aat[3278], aat[3275],});
    aat[3274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3267])}),false))));
    aat[3274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3274]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3271]))))),new Expr[] {new ActionAssign(aat[3271],ValueInt.New(0),false)}));
    aat[3275].setExpr(new VariableAttr(aat[3273]));
    aat[3275].setObserver(aat[3276]);
    aat[3276].setExpr(new VariableAttr(aat[3275]));
    aat[3276].setRestriction(new Restriction(new VariableAttr(aat[3276]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3271])), new ActionList(new Expr[] {new ActionAssign(aat[3271],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    aat[3277].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3272]),new ExprIsLocked(new VariableAttr(aat[3271]))}));
    // Listing 3264 and 3263 here closes the loop between the two groups: each group's tuple feeds
    // the other's derived flags.
    aat[3277].setObserver(new AttrRef[]  {aat[3264], aat[3263],});
    aat[3278].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3271]))),new ExprIsLocked((new VariableAttr(aat[3273])))));
    aat[3280].setExpr(ValueNothing.valueNothing);
    aat[3280].setObserver(new AttrRef[]  {aat[3283], aat[1091], aat[1090],});
    aat[3282].setExpr(ValueNothing.valueNothing);
    aat[3282].setObserver(new AttrRef[]  {aat[3284], aat[1088], aat[1087],});
    aat[3283].setExpr(new VariableAttr(aat[3280]));
    // Length of 3282 plus one. For example, a 3-character text in 3282 gives 4.
    aat[3284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aat[3282])),ValueInt.valueInt1));
    // ORs the mirror values of the third pair (3312 and 3321). Both of those list 3286 among their
    // observers.
    aat[3286].setExpr(new ExprOrBool(new VariableAttr(aat[3312]),new VariableAttr(aat[3321])));
    aat[3286].setObserver(new AttrRef[]  {aat[1127], aat[1126],});
    // Second pair: group 3288..3295, linked to group 3300..3307 through tuples 3306 and 3294, with
    // the same restrictions as the first pair.
    aat[3288].setExpr(ValueNothing.valueNothing);
    aat[3288].setObserver(new AttrRef[]  {aat[3295], aat[3294], aat[3291], aat[3289],});
    aat[3289].setExpr(new VariableAttr(aat[3288]));
    aat[3289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3289])),new Expr[] {new ActionAssign(aat[3288],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3288]))),new ExprOrBool(new VariableAttr(aat[3289]),new ExprOrBool(new VariableAttr(aat[3290]),ValueInt.New(0)))),false), new ActionAssign(aat[3289],ValueInt.New(0),true)}));
    aat[3289].setObserver(new AttrRef[]  {aat[3294], aat[1124], aat[1123],});
    aat[3290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3306])}),false))));
    aat[3290].setObserver(new AttrRef[]  {aat[3295], aat[3292],});
    aat[3291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3306])}),false))));
    aat[3291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3291]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3288]))))),new Expr[] {new ActionAssign(aat[3288],ValueInt.New(0),false)}));
    aat[3292].setExpr(new VariableAttr(aat[3290]));
    aat[3292].setObserver(aat[3293]);
    aat[3293].setExpr(new VariableAttr(aat[3292]));
    aat[3293].setRestriction(new Restriction(new VariableAttr(aat[3293]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3288])), new ActionList(new Expr[] {new ActionAssign(aat[3288],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    aat[3294].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3289]),new ExprIsLocked(new VariableAttr(aat[3288]))}));
    aat[3294].setObserver(new AttrRef[]  {aat[3303], aat[3302],});
    aat[3295].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3288]))),new ExprIsLocked((new VariableAttr(aat[3290])))));
    aat[3297].setExpr(ValueNothing.valueNothing);
    aat[3297].setObserver(new AttrRef[]  {aat[1121], aat[1120],});
    // Reads entry 1123 from outside this page's range. That same entry is also an observer of
    // 3289.
    aat[3298].setExpr(new VariableAttr(aat[1123]));
    aat[3300].setExpr(ValueNothing.valueNothing);
    aat[3300].setObserver(new AttrRef[]  {aat[3307], aat[3303], aat[3306], aat[3301],});
    aat[3301].setExpr(new VariableAttr(aat[3300]));
    aat[3301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3301])),new Expr[] {new ActionAssign(aat[3300],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3300]))),new ExprOrBool(new VariableAttr(aat[3301]),new ExprOrBool(new VariableAttr(aat[3302]),ValueInt.New(0)))),false), new ActionAssign(aat[3301],ValueInt.New(0),true)}));
    aat[3301].setObserver(new AttrRef[]  {aat[3306], aat[1118], aat[1117],});
    aat[3302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3294])}),false))));
    aat[3302].setObserver(new AttrRef[]  {aat[3307], aat[3304],});
    aat[3303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3294])}),false))));
    aat[3303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3303]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3300]))))),new Expr[] {new ActionAssign(aat[3300],ValueInt.New(0),false)}));
    aat[3304].setExpr(new VariableAttr(aat[3302]));
    aat[3304].setObserver(aat[3305]);
    aat[3305].setExpr(new VariableAttr(aat[3304]));
    aat[3305].setRestriction(new Restriction(new VariableAttr(aat[3305]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3300])), new ActionList(new Expr[] {new ActionAssign(aat[3300],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    aat[3306].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3301]),new ExprIsLocked(new VariableAttr(aat[3300]))}));
    aat[3306].setObserver(new AttrRef[]  {aat[3291], aat[3290],});
    aat[3307].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3300]))),new ExprIsLocked((new VariableAttr(aat[3302])))));
    aat[3309].setExpr(ValueNothing.valueNothing);
    aat[3309].setObserver(new AttrRef[]  {aat[1115], aat[1114],});
    // Third pair: groups 3311..3318 and 3320..3327. Unlike the other groups, their base values
    // start at 0 rather than empty.
    aat[3311].setExpr(0);
    aat[3311].setObserver(new AttrRef[]  {aat[3318], aat[3317], aat[3314], aat[3312],});
    aat[3312].setExpr(new VariableAttr(aat[3311]));
    aat[3312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3312])),new Expr[] {new ActionAssign(aat[3311],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3311]))),new ExprOrBool(new VariableAttr(aat[3312]),new ExprOrBool(new VariableAttr(aat[3313]),ValueInt.New(0)))),false), new ActionAssign(aat[3312],ValueInt.New(0),true)}));
    aat[3312].setObserver(new AttrRef[]  {aat[3317], aat[3286], aat[1112], aat[1111],});
    aat[3313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3326])}),false))));
    aat[3313].setObserver(new AttrRef[]  {aat[3318], aat[3315],});
    aat[3314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3326])}),false))));
    aat[3314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3314]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3311]))))),new Expr[] {new ActionAssign(aat[3311],ValueInt.New(0),false)}));
    aat[3315].setExpr(new VariableAttr(aat[3313]));
    aat[3315].setObserver(aat[3316]);
    aat[3316].setExpr(new VariableAttr(aat[3315]));
    aat[3316].setRestriction(new Restriction(new VariableAttr(aat[3316]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3311])), new ActionList(new Expr[] {new ActionAssign(aat[3311],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    aat[3317].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3312]),new ExprIsLocked(new VariableAttr(aat[3311]))}));
    aat[3317].setObserver(new AttrRef[]  {aat[3323], aat[3322],});
    aat[3318].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3311]))),new ExprIsLocked((new VariableAttr(aat[3313])))));
    aat[3320].setExpr(0);
    aat[3320].setObserver(new AttrRef[]  {aat[3327], aat[3323], aat[3326], aat[3321],});
    aat[3321].setExpr(new VariableAttr(aat[3320]));
    aat[3321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aat[3321])),new Expr[] {new ActionAssign(aat[3320],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aat[3320]))),new ExprOrBool(new VariableAttr(aat[3321]),new ExprOrBool(new VariableAttr(aat[3322]),ValueInt.New(0)))),false), new ActionAssign(aat[3321],ValueInt.New(0),true)}));
    // Besides its own group's entries, 3321 notifies 3330, which copies it, and 3286, which ORs it
    // with 3312.
    aat[3321].setObserver(new AttrRef[]  {aat[3330], aat[3326], aat[3286], aat[1109], aat[1108],});
    aat[3322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3317])}),false))));
    aat[3322].setObserver(new AttrRef[]  {aat[3327], aat[3324],});
    aat[3323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(aat[3317])}),false))));
    aat[3323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aat[3323]),new ExprNot(new ExprIsLocked((new VariableAttr(aat[3320]))))),new Expr[] {new ActionAssign(aat[3320],ValueInt.New(0),false)}));
    aat[3324].setExpr(new VariableAttr(aat[3322]));
    aat[3324].setObserver(aat[3325]);
    aat[3325].setExpr(new VariableAttr(aat[3324]));
    aat[3325].setRestriction(new Restriction(new VariableAttr(aat[3325]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(aat[3320])), new ActionList(new Expr[] {new ActionAssign(aat[3320],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
    aat[3326].setExpr(new ExprTuple(new Expr[] {new VariableAttr(aat[3321]),new ExprIsLocked(new VariableAttr(aat[3320]))}));
    aat[3326].setObserver(new AttrRef[]  {aat[3314], aat[3313],});
    aat[3327].setExpr(new ExprOrBool(new ExprIsLocked((new VariableAttr(aat[3320]))),new ExprIsLocked((new VariableAttr(aat[3322])))));
    aat[3329].setExpr(ValueNothing.valueNothing);
    aat[3329].setObserver(new AttrRef[]  {aat[1106], aat[1105],});
    // 3330 closes the range as a copy of 3321. The two statements after this one run last and give
    // the page-level range attributes 3247 and 3330, the same bounds the second constructor stores
    // in firstAttrNo and lastAttrNo.
    aat[3330].setExpr(new VariableAttr(aat[3321]));
    ((Attr)subNode[0]).setExpr(3247);
    ((Attr)subNode[1]).setExpr(3330);
  }
}

/*
 * Defines a form page whose constructor builds a fixed tree of 34 child nodes, and whose buildRef
 * wires that tree into attribute expressions, restrictions, observer lists and named event
 * handlers. buildRef must run after construction, because every rule reaches attributes and nodes
 * by absolute index through formRoot.attr and formRoot.node. Values move from source attributes
 * through derived expressions, restrictions run actions when their conditions hold, and the
 * handlers rewrite stored values on request. Validation rules call external checks such as DateOk
 * and PnrOk and report through Msg; attrs 149, 152 and 154 replace a non-empty date that DateOk
 * refuses with ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Money-valued attributes here keep two decimals: attr 121 is attr 114 plus attr 67, attr 124 is
 * attr 113 plus attr 83, and attr 119 is attr 121 minus attr 124. So 124 = 100.50 with 121 =
 * 250.25 gives 119 = 149.75. Attrs 122 and 125 share one test, which is true only while attr 111
 * is false and attrs 78 and 75 are both empty. When 122 turns false its restriction assigns 0
 * (flag true) to attr 121, and 125 does the same to attr 124. Attr 104, the negation of 111,
 * clears attr 103 the same way.
 */
public class Page__BEXTDOC__sid1 extends Page
{


  /**
   * Wires this page in a fixed order: alias the form tables, build the sub-node hash, run the base
   * wiring once, let each child wire itself, and install the four event handlers. It then gives
   * this page's attributes their expressions, decimals, restrictions and observers, and last sets
   * sub-nodes 0 and 1 to 36 and 154. Each Restriction pairs a condition with actions. Attrs 144
   * and 147 remember the last indexed value seen: if the source is 5 and 144 holds 0, the
   * restriction copies 5 into 144 and assigns 0 (flag true) to attr 143; on the next check 5
   * equals 5 and nothing runs.
   */
  public final void buildRef()
  {
    // Indices are absolute positions in the form-wide table, not offsets within this page. Attrs
    // 106 to 109 form a cached lookup. Every check of 106's constant-1 restriction sets attr 107
    // to 1, so while 107 and the indexed flag hold, attr 108 calls GetSaldobalans on 106. 108's
    // own restriction then clears 107 and copies the result into attr 109, and later reads of 108
    // fall back to that stored tuple. Attrs 111 to 114 take its first to fourth parts, and 109
    // starts as (0, valueString0, nothing, nothing), so all four parts exist before any lookup.
    Attr[] attr=formRoot.attr;
    // Node entries are used only as ActionSend targets. When IsEvalOn(1) holds, attr 116's
    // restriction sends evBilageklarmarkering to node 115 with 116's value, which mirrors attr 13,
    // and then assigns 0 (flag true) to 116. Attrs 121 and 124 send Set with 0 to nodes 120 and
    // 123. Attr 150 also mirrors attr 13; when it is true and IsEvalOn(1) holds, it stores today's
    // date in attr 149.
    Section[] node=formRoot.node;
    // Runs on every call, unlike the guarded base wiring on the next line.
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already set, so the base wiring does not repeat. The
    // rest of this method has no such guard and runs again on each call, replacing the handler
    // array and every expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires itself before this page installs its own handlers and attribute rules.
    // Children are visited from 0 to 33, the order in which the constructor built them.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Replaces the handler array with four handlers, each given a name, parameter types, a
    // parameter count and a body run in order; here "reset" means assign 0 with the flag true.
    // evBilageklarmarkering takes one bool and writes it to attr 13 only if it differs.
    // evConvertYear copies attr 121 into attr 124 when attr 125 holds, resets 121, stores (attr
    // 46, empty list) in attr 48 and resets 46. evPreConvertPeriod appends (indexed value, attr
    // 46) to the list in 48's second part, reading 46 before resetting it: (x,[a]) becomes
    // (x,[a,(v,46)]). evKonverteraKontoplan reruns KonverteraKontoplan over attrs 65, 94, 78 and
    // 106 and resets 91 and 75.
    eventHandler=new EventHandler[]
    {
/*1*/ new EventHandler(
/*2*/   "evBilageklarmarkering",
/*2*/   new Type[]
/*2*/   {
/*3*/     Type.typeBool
/*2*/   },
/*2*/   1,
/*2*/   new Expr[]
/*2*/   {
/*4*/     new ExprIf(
/*5*/       new ExprNeqInt(
/*6*/         new VariableAttr(
/*7*/           attr[13]
/*6*/         ),
/*6*/         new VariableLocal(
/*7*/           0
/*6*/         )
/*5*/       ),
/*5*/       new ActionList(
/*6*/         new Expr[]
/*6*/         {
/*7*/           new ActionAssign(
/*8*/             attr[13],
/*8*/             new VariableLocal(
/*9*/               0
/*8*/             ),
/*8*/             false
/*7*/           )
/*6*/         }
/*5*/       ),
/*5*/       new ActionList(
/*6*/         Cache.c1.ea34
/*5*/       )
/*4*/     )
/*2*/   }
/*1*/ ),
/*1*/ new EventHandler(
/*2*/   "evConvertYear",
/*2*/   null,
/*2*/   0,
/*2*/   new Expr[]
/*2*/   {
/*3*/     new ExprIf(
/*4*/       new VariableAttr(
/*5*/         attr[125]
/*4*/       ),
/*4*/       new ActionList(
/*5*/         new Expr[]
/*5*/         {
/*6*/           new ActionAssign(
/*7*/             attr[124],
/*7*/             new VariableAttr(
/*8*/               attr[121]
/*7*/             ),
/*7*/             false
/*6*/           )
/*5*/         }
/*4*/       ),
/*4*/       new ActionList(
/*5*/         Cache.c1.ea34
/*4*/       )
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[121],
/*4*/       ValueInt.New(
/*5*/         0
/*4*/       ),
/*4*/       true
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[48],
/*4*/       new ExprTuple(
/*5*/         new Expr[]
/*5*/         {
/*6*/           new VariableAttr(
/*7*/             attr[46]
/*6*/           ),
/*6*/           new ExprList(
/*7*/             new Expr[]
/*7*/             {
/*8*/             }
/*7*/           )
/*6*/         }
/*5*/       ),
/*5*/       false
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[46],
/*4*/       ValueInt.New(
/*5*/         0
/*4*/       ),
/*4*/       true
/*3*/     )
/*2*/   }
/*1*/ ),
/*1*/ new EventHandler(
/*2*/   "evPreConvertPeriod",
/*2*/   null,
/*2*/   0,
/*2*/   new Expr[]
/*2*/   {
/*3*/     new ActionAssign(
/*4*/       attr[48],
/*4*/       new ExprTuple(
/*5*/         new Expr[]
/*5*/         {
/*6*/           new ExprFirst(
/*7*/             new VariableAttr(
/*8*/               attr[48]
/*7*/             )
/*6*/           ),
/*6*/           new ExprAddList(
/*7*/             new ExprSecond(
/*8*/               new VariableAttr(
/*9*/                 attr[48]
/*8*/               )
/*7*/             ),
/*7*/             new ExprList(
/*8*/               new Expr[]
/*8*/               {
/*9*/                 new ExprTuple(
/*10*/                   new Expr[]
/*10*/                   {
/*11*/                     new VariableAttr(
/*12*/                       new AttrRefWithIndex(
/*12*/                         0,
/*12*/                         21,
/*12*/                         7,
/*12*/                         ValueInt.valueInt1
/*11*/                       )
/*11*/                     ),
/*11*/                     new VariableAttr(
/*12*/                       attr[46]
/*11*/                     )
/*10*/                   }
/*9*/                 )
/*8*/               }
/*7*/             )
/*6*/           )
/*5*/         }
/*4*/       ),
/*4*/       false
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[46],
/*4*/       ValueInt.New(
/*5*/         0
/*4*/       ),
/*4*/       true
/*3*/     )
/*2*/   }
/*1*/ ),
/*1*/ new EventHandler(
/*2*/   "evKonverteraKontoplan",
/*2*/   null,
/*2*/   0,
/*2*/   new Expr[]
/*2*/   {
/*3*/     new ActionAssign(
/*4*/       attr[65],
/*4*/       new ExprExtFun(
/*5*/         "KonverteraKontoplan",
/*5*/         Cache.c1.t6,
/*5*/         new Expr[]
/*5*/         {
/*6*/           new VariableAttr(
/*7*/             attr[65]
/*6*/           )
/*5*/         },
/*5*/         Cache.c1.ta54
/*4*/       ),
/*4*/       false
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[94],
/*4*/       new ExprExtFun(
/*5*/         "KonverteraKontoplan",
/*5*/         Cache.c1.t6,
/*5*/         new Expr[]
/*5*/         {
/*6*/           new VariableAttr(
/*7*/             attr[94]
/*6*/           )
/*5*/         },
/*5*/         Cache.c1.ta54
/*4*/       ),
/*4*/       false
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[91],
/*4*/       ValueInt.New(
/*5*/         0
/*4*/       ),
/*4*/       true
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[78],
/*4*/       new ExprExtFun(
/*5*/         "KonverteraKontoplan",
/*5*/         Cache.c1.t6,
/*5*/         new Expr[]
/*5*/         {
/*6*/           new VariableAttr(
/*7*/             attr[78]
/*6*/           )
/*5*/         },
/*5*/         Cache.c1.ta54
/*4*/       ),
/*4*/       false
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[75],
/*4*/       ValueInt.New(
/*5*/         0
/*4*/       ),
/*4*/       true
/*3*/     ),
/*3*/     new ActionAssign(
/*4*/       attr[106],
/*4*/       new ExprExtFun(
/*5*/         "KonverteraKontoplan",
/*5*/         Type.typeAmount,
/*5*/         new Expr[]
/*5*/         {
/*6*/           new VariableAttr(
/*7*/             attr[106]
/*6*/           )
/*5*/         },
/*5*/         Cache.c1.ta88
/*4*/       ),
/*4*/       false
/*3*/     )
/*2*/   }
/*1*/ )
    };
/*1*2*/    attr[36].setExpr(1);
/*1*2*/    attr[37].setExpr(2);
/*1*2*/    attr[38].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[39].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[40].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[41].setExpr(1);
/*1*2*/    attr[42].setExpr(new ExprList(new Expr[]{}));
/*1*2*/    attr[43].setExpr(new ExprList(new Expr[]
/*1*2*/ {
/*1*3*/  Cache.c1.i89,
/*1*3*/  Cache.c1.i183,
/*1*3*/  Cache.c1.i184
/*1*2*/ }));
/*1*2*/    attr[97].setExpr(new VariableAttr(
/*1*2*/  new AttrRefWithIndex(
/*2*/    0,
/*2*/    24,
/*2*/    7,
/*2*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[99].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[101].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[103].setExpr(new VariableAttr(attr[112]
/*1*2*/));
/*1*2*/    attr[103].setObserver(attr[12]);
/*1*2*/    attr[104].setExpr(new ExprNot(new VariableAttr(attr[111]
/*1*2*/)));
/*1*2*/    attr[104].setRestriction(new Restriction(new ExprNot(
/*1*3*/  new VariableAttr(attr[104])
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[103],
/*1*4*/    ValueInt.New(0),
/*1*4*/    true
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[106].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
/*1*3*/  new ActionAssign(attr[107],
/*1*4*/    ValueInt.New(1),
/*1*4*/    false
/*1*3*/  ),
/*1*3*/  new ExprIf(
/*1*4*/    new ExprAndBool(
/*1*5*/      new ExprAndBool(
/*1*6*/        new ExprExtFun(
/*1*7*/          "IsEvalOn",
/*1*7*/          Type.typeBool,
/*1*7*/          new Expr[]
/*1*7*/          {
/*1*8*/            ValueInt.New(
/*1*9*/              1
/*1*8*/            )
/*1*7*/          },
/*1*7*/          Cache.c1.ta44
/*1*6*/        ),
/*1*6*/        new ExprLtInt(
/*1*7*/          new VariableAttr(
/*1*8*/            attr[106]
/*1*7*/          ),
/*1*7*/          ValueInt.valueInt100
/*1*6*/        )
/*1*5*/      ),
/*1*5*/      new ExprNeqInt(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[106]
/*1*6*/        ),
/*1*6*/        ValueInt.valueInt0
/*1*5*/      )
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new ExprLocBind(
/*1*7*/          new LocBind(
/*1*8*/            3,
/*1*8*/            new ExprExtFun(
/*1*9*/              "GetSaldobalansList",
/*1*9*/              Cache.c1.t45,
/*1*9*/              new Expr[]
/*1*9*/              {
/*1*10*/                new VariableAttr(
/*1*11*/                  attr[106]
/*1*10*/                ),
/*1*10*/                ValueInt.New(
/*1*11*/                  1
/*1*10*/                ),
/*1*10*/                ValueInt.New(
/*1*11*/                  1
/*1*10*/                ),
/*1*10*/                ValueInt.New(
/*1*11*/                  0
/*1*10*/                )
/*1*9*/              },
/*1*9*/              Cache.c1.ta46
/*1*8*/            )
/*1*7*/          ),
/*1*7*/          new ActionList(
/*1*8*/            new Expr[]
/*1*8*/            {
/*1*9*/              new ExprIf(
/*1*10*/                new VariableLocal(
/*1*11*/                  0
/*1*10*/                ),
/*1*10*/                new ActionList(
/*1*11*/                  new Expr[]
/*1*11*/                  {
/*1*12*/                    new ActionAssign(
/*1*13*/                      attr[106],
/*1*13*/                      new VariableLocal(
/*1*14*/                        1
/*1*13*/                      ),
/*1*13*/                      false
/*1*12*/                    )
/*1*11*/                  }
/*1*10*/                ),
/*1*10*/                new ActionList(
/*1*11*/                  Cache.c1.ea34
/*1*10*/                )
/*1*9*/              )
/*1*8*/            }
/*1*7*/          )
/*1*6*/        )
/*1*5*/      }
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      Cache.c1.ea34
/*1*4*/    )
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[106].setObserver(new AttrRef[]{
/*1*3*/    new AttrRefWithSelection(142,23,2,1),
/*1*3*/    attr[21],
/*1*3*/    attr[18],
/*1*3*/    attr[108]
/*1*2*/});
/*1*2*/    attr[107].setExpr(0);
/*1*2*/    attr[107].setObserver(new AttrRef[]{
/*1*3*/    attr[108]
/*1*2*/});
/*1*2*/    attr[108].setExpr(new ExprIf(
/*1*3*/  new ExprAndBool(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[107]
/*1*4*/    ),
/*1*4*/    new VariableAttr(
/*1*5*/      new AttrRefWithIndex(
/*1*5*/        0,
/*1*5*/        41,
/*1*5*/        7,
/*1*5*/        ValueInt.valueInt1
/*1*4*/      )
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprExtFun(
/*1*4*/    "GetSaldobalans",
/*1*4*/    Cache.c1.t12,
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      new VariableAttr(
/*1*6*/        attr[106]
/*1*5*/      ),
/*1*5*/      ValueString.valueString0,
/*1*5*/      ValueInt.New(
/*1*6*/        1
/*1*5*/      ),
/*1*5*/      ValueInt.New(
/*1*6*/        1
/*1*5*/      )
/*1*4*/    },
/*1*4*/    Cache.c1.ta47
/*1*3*/  ),
/*1*3*/  new VariableAttr(
/*1*4*/    attr[109]
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[108].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new VariableAttr(
/*1*4*/    attr[107]
/*1*3*/  ),
/*1*3*/  new VariableAttr(
/*1*4*/    new AttrRefWithIndex(
/*1*4*/      0,
/*1*4*/      41,
/*1*4*/      7,
/*1*4*/      ValueInt.valueInt1
/*1*3*/    )
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[107],
/*1*4*/    ValueInt.New(0),
/*1*4*/    false
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[109],
/*1*4*/    new VariableAttr(attr[108]
/*1*4*/  ),
/*1*4*/  false
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[108].setObserver(new AttrRef[]{
/*1*3*/    attr[111],
/*1*3*/    attr[112],
/*1*3*/    attr[113],
/*1*3*/    attr[114]
/*1*2*/});
/*1*2*/    attr[109].setExpr(new ExprTuple(
/*1*3*/  new Expr[]
/*1*3*/  {
/*1*4*/    ValueInt.New(
/*1*5*/      0
/*1*4*/    ),
/*1*4*/    ValueString.valueString0,
/*1*4*/    ValueNothing.valueNothing,
/*1*4*/    ValueNothing.valueNothing
/*1*3*/  }
/*1*2*/));
/*1*2*/    attr[109].setObserver(attr[108]
/*1*2*/);
/*1*2*/    attr[110].setExpr(1);
/*1*2*/    attr[110].setRestriction(new Restriction(new ExprNot(
/*1*3*/  new VariableAttr(attr[110])
/*1*2*/), new Expr[]{
/*1*3*/  new ExprIf(
/*1*4*/    ValueInt.New(
/*1*5*/      1
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new ActionAssign(
/*1*7*/          attr[106],
/*1*7*/          ValueInt.New(
/*1*8*/            0
/*1*7*/          ),
/*1*7*/          true
/*1*6*/        )
/*1*5*/      }
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      Cache.c1.ea34
/*1*4*/    )
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[111].setExpr(new ExprFirst(
/*1*3*/  new VariableAttr(attr[108]
/*1*3*/)
/*1*2*/));
/*1*2*/    attr[111].setObserver(new AttrRef[]{
/*1*3*/    attr[125],
/*1*3*/    attr[122],
/*1*3*/    attr[104]
/*1*2*/});
/*1*2*/    attr[112].setExpr(new ExprSecond(
/*1*3*/  new VariableAttr(attr[108]
/*1*3*/)
/*1*2*/));
/*1*2*/    attr[112].setObserver(attr[103]
/*1*2*/);
/*1*2*/    attr[113].setExpr(new ExprThird(
/*1*3*/  new VariableAttr(attr[108]
/*1*3*/)
/*1*2*/));
/*1*2*/    attr[113].setObserver(attr[124]
/*1*2*/);
/*1*2*/    attr[114].setExpr(new ExprFourth(
/*1*3*/  new VariableAttr(attr[108]
/*1*3*/)
/*1*2*/));
/*1*2*/    attr[114].setObserver(attr[121]
/*1*2*/);
/*1*2*/    attr[116].setExpr(new VariableAttr(attr[13]
/*1*2*/));
/*1*2*/    attr[116].setRestriction(new Restriction(new ExprExtFun(
/*1*3*/  "IsEvalOn",
/*1*3*/  Type.typeBool,
/*1*3*/  new Expr[]
/*1*3*/  {
/*1*4*/    ValueInt.New(
/*1*5*/      1
/*1*4*/    )
/*1*3*/  },
/*1*3*/  Cache.c1.ta44
/*1*2*/), new Expr[]{
/*1*3*/  new ActionSend(node[115],
/*1*4*/    "evBilageklarmarkering",
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      new VariableAttr(
/*1*6*/        attr[116]
/*1*5*/      )
/*1*4*/    }
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[116],
/*1*4*/    ValueInt.New(
/*1*5*/      0
/*1*4*/    ),
/*1*4*/    true
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[117].setExpr(1);
/*1*2*/    attr[119].setExpr(new ExprAddDouble(
/*1*3*/  new ExprUminusDouble(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[124]
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new VariableAttr(
/*1*4*/    attr[121]
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[119].setDecimals(2);
/*1*2*/    attr[121].setExpr(new ExprAddDouble(
/*1*3*/  new VariableAttr(
/*1*4*/    attr[114]
/*1*3*/  ),
/*1*3*/  new VariableAttr(
/*1*4*/    attr[67]
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[121].setDecimals(2);
/*1*2*/    attr[121].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new ExprAnythingIn(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[121]
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprNeqInt(
/*1*4*/    ValueInt.valueInt0,
/*1*4*/    ValueInt.valueInt0
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ActionSend(node[120],
/*1*4*/    "Set",
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      ValueInt.valueInt0
/*1*4*/    }
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[121].setObserver(new AttrRef[]{
/*1*3*/    attr[119],
/*1*3*/    new AttrRefWithSelection(142,26,2,1),
/*1*3*/    attr[21],
/*1*3*/    attr[10]
/*1*2*/});
/*1*2*/    attr[122].setExpr(new ExprNot(
/*1*3*/  new ExprOrBool(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[111]
/*1*4*/    ),
/*1*4*/    new ExprOrBool(
/*1*5*/      new ExprNotEmpty(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[78]
/*1*6*/        )
/*1*5*/      ),
/*1*5*/      new ExprNotEmpty(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[75]
/*1*6*/        )
/*1*5*/      )
/*1*4*/    )
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[122].setRestriction(new Restriction(new ExprNot(
/*1*3*/  new VariableAttr(attr[122])
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[121],
/*1*4*/    ValueInt.New(0),
/*1*4*/    true
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[124].setExpr(new ExprAddDouble(
/*1*3*/  new VariableAttr(
/*1*4*/    attr[113]
/*1*3*/  ),
/*1*3*/  new VariableAttr(
/*1*4*/    attr[83]
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[124].setDecimals(2);
/*1*2*/    attr[124].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new ExprAnythingIn(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[124]
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprNeqInt(
/*1*4*/    ValueInt.valueInt0,
/*1*4*/    ValueInt.valueInt0
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ActionSend(node[123],
/*1*4*/    "Set",
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      ValueInt.valueInt0
/*1*4*/    }
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[124].setObserver(new AttrRef[]{
/*1*3*/    attr[119],
/*1*3*/    new AttrRefWithSelection(142,25,2,1),
/*1*3*/    attr[11]
/*1*2*/});
/*1*2*/    attr[125].setExpr(new ExprNot(
/*1*3*/  new ExprOrBool(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[111]
/*1*4*/    ),
/*1*4*/    new ExprOrBool(
/*1*5*/      new ExprNotEmpty(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[78]
/*1*6*/        )
/*1*5*/      ),
/*1*5*/      new ExprNotEmpty(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[75]
/*1*6*/        )
/*1*5*/      )
/*1*4*/    )
/*1*3*/  )
/*1*2*/));
/*1*2*/    attr[125].setRestriction(new Restriction(new ExprNot(
/*1*3*/  new VariableAttr(attr[125])
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[124],
/*1*4*/    ValueInt.New(0),
/*1*4*/    true
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[127].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[127].setObserver(attr[17]
/*1*2*/);
/*1*2*/    attr[129].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[129].setObserver(new AttrRefWithSelection(142,30,2,1));
/*1*2*/    attr[131].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[131].setDecimals(2);
/*1*2*/    attr[131].setObserver(new AttrRef[]{
/*1*3*/    new AttrRefWithSelection(142,31,2,1),
/*1*3*/    attr[21],
/*1*3*/    attr[19]
/*1*2*/});
/*1*2*/    attr[133].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[135].setExpr(ValueNothing.valueNothing);
/*1*2*/    attr[137].setExpr(0);
/*1*2*/    attr[137].setObserver(attr[15]
/*1*2*/);
/*1*2*/    attr[139].setExpr(0);
/*1*2*/    attr[139].setObserver(attr[16]
/*1*2*/);
/*1*2*/    attr[141].setExpr(new VariableAttr(
/*1*3*/  new AttrRefWithIndex(
/*1*3*/    0,
/*1*3*/    25,
/*1*3*/    7,
/*1*3*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[141].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new ExprIsLocked(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[141]
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprNot(
/*1*4*/    new ExprExtFun(
/*1*5*/      "PnrOk",
/*1*5*/      Type.typeBool,
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new VariableAttr(
/*1*7*/          attr[141]
/*1*6*/        )
/*1*5*/      },
/*1*5*/      Cache.c1.ta62
/*1*4*/    )
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ExprIf(
/*1*4*/    ValueInt.New(
/*1*5*/      1
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new ExprExtFun(
/*1*7*/          "Msg",
/*1*7*/          Type.typeBool,
/*1*7*/          new Expr[]
/*1*7*/          {
/*1*8*/            Cache.c1.s63,
/*1*8*/            Cache.c1.s64,
/*1*8*/            Cache.c1.s65
/*1*7*/          },
/*1*7*/          Cache.c1.ta60
/*1*6*/        )
/*1*5*/      }
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      Cache.c1.ea34
/*1*4*/    )
/*1*3*/  )
/*1*2*/}));
/*1*2*/    attr[143].setExpr(new VariableAttr(
/*1*3*/  new AttrRefWithIndex(
/*1*3*/    0,
/*1*3*/    26,
/*1*3*/    7,
/*1*3*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[144].setExpr(0);
/*1*2*/    attr[144].setRestriction(new Restriction(new ExprNeqInt(
/*1*3*/  new VariableAttr(
/*1*4*/    new AttrRefWithIndex(
/*1*4*/      0,
/*1*4*/      38,
/*1*4*/      7,
/*1*4*/      ValueInt.valueInt1
/*1*3*/    )
/*1*3*/  ),
/*1*3*/  new VariableAttr(attr[144])
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[144],
/*1*4*/    new VariableAttr(
/*1*5*/      new AttrRefWithIndex(
/*1*5*/        0,
/*1*5*/        38,
/*1*5*/        7,
/*1*5*/        ValueInt.valueInt1
/*1*4*/      )
/*1*4*/    ),
/*1*4*/    false
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[143],
/*1*4*/    ValueInt.New(
/*1*5*/      0
/*1*4*/    ),
/*1*4*/    true
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[146].setExpr(new VariableAttr(
/*1*3*/  new AttrRefWithIndex(
/*1*3*/    0,
/*1*3*/    27,
/*1*3*/    7,
/*1*3*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[147].setExpr(0);
/*1*2*/    attr[147].setRestriction(new Restriction(new ExprNeqInt(
/*1*3*/  new VariableAttr(
/*1*4*/    new AttrRefWithIndex(
/*1*4*/      0,
/*1*4*/      39,
/*1*4*/      7,
/*1*4*/      ValueInt.valueInt1
/*1*3*/    )
/*1*3*/  ),
/*1*3*/  new VariableAttr(attr[147])
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[147],
/*1*4*/    new VariableAttr(
/*1*5*/      new AttrRefWithIndex(
/*1*5*/        0,
/*1*5*/        39,
/*1*5*/        7,
/*1*5*/        ValueInt.valueInt1
/*1*4*/      )
/*1*4*/    ),
/*1*4*/    false
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[146],
/*1*4*/    ValueInt.New(
/*1*5*/      0
/*1*4*/    ),
/*1*4*/    true
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[149].setExpr(new ExprToday());
/*1*2*/    attr[149].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
/*1*3*/  new ExprIf(
/*1*4*/    new ExprAndBool(
/*1*5*/      new ExprAnythingIn(
/*1*6*/        new VariableAttr(
/*1*7*/          attr[149]
/*1*6*/        )
/*1*5*/      ),
/*1*5*/      new ExprNot(
/*1*6*/        new ExprExtFun(
/*1*7*/          "DateOk",
/*1*7*/          Type.typeBool,
/*1*7*/          new Expr[]
/*1*7*/          {
/*1*8*/            new VariableAttr(
/*1*9*/              attr[149]
/*1*8*/            )
/*1*7*/          },
/*1*7*/          Cache.c1.ta66
/*1*6*/        )
/*1*5*/      )
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new ExprExtFun(
/*1*7*/          "Msg",
/*1*7*/          Type.typeBool,
/*1*7*/          new Expr[]
/*1*7*/          {
/*1*8*/            Cache.c1.s63,
/*1*8*/            Cache.c1.s67,
/*1*8*/            Cache.c1.s68
/*1*7*/          },
/*1*7*/          Cache.c1.ta60
/*1*6*/        ),
/*1*6*/        new ActionAssign(attr[149],
/*1*7*/          ValueNothing.valueNothing,
/*1*7*/          false
/*1*6*/        )
/*1*5*/      }
/*1*4*/    ),
/*1*4*/    new ActionList(
/*1*5*/      Cache.c1.ea34
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[149],
/*1*4*/    ValueInt.New(
/*1*5*/      1
/*1*4*/    ),
/*1*4*/    true
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[150].setExpr(new VariableAttr(attr[13]
/*1*2*/));
/*1*2*/    attr[150].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new VariableAttr(attr[150]),
/*1*3*/  new ExprExtFun(
/*1*4*/    "IsEvalOn",
/*1*4*/    Type.typeBool,
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      ValueInt.New(
/*1*6*/        1
/*1*5*/      )
/*1*4*/    },
/*1*4*/    Cache.c1.ta44
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ActionAssign(attr[149],
/*1*4*/    new ExprToday(),
/*1*4*/    false
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[152].setExpr(new VariableAttr(
/*1*3*/  new AttrRefWithIndex(
/*1*3*/    0,
/*1*3*/    20,
/*1*3*/    7,
/*1*3*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[152].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new ExprNot(
/*1*4*/    new ExprExtFun(
/*1*5*/      "DateOk",
/*1*5*/      Type.typeBool,
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new VariableAttr(
/*1*7*/          attr[152]
/*1*6*/        )
/*1*5*/      },
/*1*5*/      Cache.c1.ta66
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprAnythingIn(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[152]
/*1*4*/    )
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ExprExtFun(
/*1*4*/    "Msg",
/*1*4*/    Type.typeBool,
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      Cache.c1.s63,
/*1*5*/      Cache.c1.s67,
/*1*5*/      Cache.c1.s68
/*1*4*/    },
/*1*4*/    Cache.c1.ta60
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[152],
/*1*4*/    ValueNothing.valueNothing,
/*1*4*/    false
/*1*3*/)
/*1*2*/}));
/*1*2*/    attr[154].setExpr(new VariableAttr(
/*1*3*/  new AttrRefWithIndex(
/*1*3*/    0,
/*1*3*/    21,
/*1*3*/    7,
/*1*3*/    ValueInt.valueInt1
/*1*2*/  )
/*1*2*/));
/*1*2*/    attr[154].setRestriction(new Restriction(new ExprAndBool(
/*1*3*/  new ExprNot(
/*1*4*/    new ExprExtFun(
/*1*5*/      "DateOk",
/*1*5*/      Type.typeBool,
/*1*5*/      new Expr[]
/*1*5*/      {
/*1*6*/        new VariableAttr(
/*1*7*/          attr[154]
/*1*6*/        )
/*1*5*/      },
/*1*5*/      Cache.c1.ta66
/*1*4*/    )
/*1*3*/  ),
/*1*3*/  new ExprAnythingIn(
/*1*4*/    new VariableAttr(
/*1*5*/      attr[154]
/*1*4*/    )
/*1*3*/  )
/*1*2*/), new Expr[]{
/*1*3*/  new ExprExtFun(
/*1*4*/    "Msg",
/*1*4*/    Type.typeBool,
/*1*4*/    new Expr[]
/*1*4*/    {
/*1*5*/      Cache.c1.s63,
/*1*5*/      Cache.c1.s67,
/*1*5*/      Cache.c1.s68
/*1*4*/    },
/*1*4*/    Cache.c1.ta60
/*1*3*/  ),
/*1*3*/  new ActionAssign(attr[154],
/*1*4*/    ValueNothing.valueNothing,
/*1*4*/    false
/*1*3*/)
/*1*2*/}));
((Attr)subNode[0]).setExpr(36);/*FirstAttrNo*/
((Attr)subNode[1]).setExpr(154);/*LastAttrNo*/
  }


  /**
   * Creates no children here; only the base no-argument constructor runs, followed by a line on
   * standard output.
   */
  public Page__BEXTDOC__sid1()
  {
    super();
    System.out.println("Loading Page__BEXTDOC__sid1");
  }


  /**
   * Takes a single name; delegating with a null array lets the array constructor build all 34
   * children before the name and the attribute range are set.
   */
  public Page__BEXTDOC__sid1(Form form,Section parent,String name_,int nodeId)
  {
    // The cast picks the String[] overload, because a bare null would match both four-argument
    // constructors and fail to compile as ambiguous.
    this(form,parent,(String[])null,nodeId);
    // Replaces the null name that was handed on to super with a one-element array.
    this.name=new String[]{name_};
    // 36 and 154 are the first and last attributes given expressions in buildRef. The array
    // constructor alone does not assign these two fields.
    this.firstAttrNo=36;
    this.lastAttrNo=154;
  }


  /**
   * Builds the fixed tree of 34 children, each with the form, this page as parent, a name and a
   * node id. The ids rise from 36 to 153 in array order.
   */
  public Page__BEXTDOC__sid1(Form form,Section parent,String[] name_,int nodeId)
  {
    // name_ is null here when this constructor is reached from the single-name constructor.
    super(form,parent,name_,nodeId);
    // Size 34 covers indices 0 to 33. buildRef calls buildRef on every slot, so a slot left null
    // would throw a NullPointerException there.
    this.subNode=new Section[34];
    // The trailing 1 and 2 on these two Attrs match the constants buildRef gives attr 36 and attr
    // 37; at the end of buildRef these two children are set to 36 and 154.
    subNode[0]=new Attr(form,this,"FirstAttrNo",36,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",37,Type.typeInt,2);
    // These three Attrs get no initial value argument, and buildRef sets attrs 38 to 40 to
    // ValueNothing.
    subNode[2]=new Attr(form,this,"PageIsVisible",38,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",39,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",40,Type.typeInt);
    // Its type comes from TypeUserDef rather than a Type constant or Cache.c1; the trailing 1
    // matches the value buildRef gives attr 41.
    subNode[5]=new Attr(form,this,"nr",41,TypeUserDef.tPAGENO(),1);
    // buildRef gives attr 42 an empty list and attr 43 a list of three cached items.
    subNode[6]=new Attr(form,this,"FieldNotes",42,Cache.c1.t49);
    subNode[7]=new Attr(form,this,"KontoFields",43,Cache.c1.t50);
    // The four groups take ids 44, 52, 61 and 62 and, like every child, wire themselves in the
    // child loop of buildRef.
    subNode[8]=new Group__BEXTDOC__sid1__MemoGroup(form,this,"MemoGroup",44);
    subNode[9]=new Group__BEXTDOC__sid1__StartDoc(form,this,"StartDoc",52);
    subNode[10]=new Group__BEXTDOC__sid1__Togglef_elt(form,this,"Togglef\344lt",61);
    subNode[11]=new Group__BEXTDOC__sid1___OvrigaKonton(form,this,"\326vrigaKonton",62);
    // Field names are either three-element arrays written inline, starting with a short tag such
    // as F1, or arrays taken from Cache.c1.
    subNode[12]=new Field__StandardString(form,this,new String[]{"F1","F\366retagsnamn",""},96);
    subNode[13]=new Field__StandardString(form,this,Cache.c1.f96,98);
    subNode[14]=new Field__StandardString(form,this,Cache.c1.f73,100);
    // The UnlockOnDisabled and AccountNrAmount fields take an extra int argument, which is 0 in
    // each case here.
    subNode[15]=new Field__UnlockOnDisabledString(form,this,new String[]{"F12","Kontonamn",""},102,0);
    subNode[16]=new Field__AccountNrAmount(form,this,new String[]{"F13","Kontonr",""},105,0);
    // Id 115 is the node that the restriction on attr 116 sends evBilageklarmarkering to through
    // node[115].
    subNode[17]=new Field__Klarmarkering(form,this,Cache.c1.f98,115);
    subNode[18]=new Field__StandardCurrency(form,this,Cache.c1.f52,118);
    // Ids 120 and 123 are the nodes that the restrictions on attrs 121 and 124 send Set to.
    subNode[19]=new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F18","UBSaldobalans",""},120,0);
    subNode[20]=new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F19","IBSaldobalans",""},123,0);
    subNode[21]=new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},126);
    subNode[22]=new Field__StandardString(form,this,Cache.c1.f75,128);
    subNode[23]=new Field__StandardCurrency(form,this,new String[]{"F21","Bilagesaldo",""},130);
    subNode[24]=new Field__StandardString(form,this,Cache.c1.f77,132);
    subNode[25]=new Field__StandardString(form,this,Cache.c1.f78,134);
    subNode[26]=new Field__StandardBoolean(form,this,Cache.c1.f100,136);
    subNode[27]=new Field__StandardBoolean(form,this,Cache.c1.f101,138);
    subNode[28]=new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},140);
    subNode[29]=new Field__Handl_eggare(form,this,new String[]{"F4","Handl\344ggare",""},142);
    subNode[30]=new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},145);
    subNode[31]=new Field__TodayDateKlarmarkerad(form,this,new String[]{"F6","Uppr\344ttad",""},148);
    subNode[32]=new Field__StandardDate(form,this,new String[]{"F7","R\344k\345rStart",""},151);
    // The last child's id is 153, one below the lastAttrNo of 154 set by the single-name
    // constructor.
    subNode[33]=new Field__StandardDate(form,this,new String[]{"F8","R\344k\345rSlut",""},153);
  }
}

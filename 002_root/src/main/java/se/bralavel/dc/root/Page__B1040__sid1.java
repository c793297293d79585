/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires them together
 * with rules in buildRef. The constructor creates the 78 child nodes with ascending attribute
 * numbers. buildRef, called afterwards, first lets the base class and every child resolve their
 * references, then installs five named event handlers and attaches expressions, decimals,
 * restrictions and observer lists to the page's Attr objects in formRoot.attr. The external
 * GetSaldobalans call returns a tuple whose four parts feed attr[219] to attr[222] and from there
 * attr[86], attr[89] and attr[94]. A running total in attr[205] is carried over from the instance
 * that precedes this one in the sorted attr[31] list.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own. All state lives in inherited members (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo) and in the Attr objects shared through formRoot.
 */
public class
   Page__B1040__sid1 extends Page
{
   /**
    * Must run after a constructor has filled subNode, because it walks every slot and indexes
    * formRoot.attr by the absolute numbers those constructors assigned. All of its work is done by
    * setters on shared Attr objects and by replacing eventHandler.
    */
   public final void
   buildRef() {
      // Indices into this array are absolute attribute numbers, not offsets within the page. For
      // example, attr[31] carries the comment Multipellista and matches the Attr created as
      // subNode[9] with number 31.
      Attr[]
         attr = formRoot.attr;
      // Section lookup by the same numbering, used as the target of ActionSend. node[208] matches
      // the number 208 given to the Field__Klarmarkering built as subNode[75].
      Section[]
         node = formRoot.node;
      initSubNodeHash();
      // Only the base-class pass is guarded by the flag. The child loop, the handler table and
      // every setter below run again on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their own references before the page attaches expressions that read their
      // attributes. A null slot in subNode would throw a NullPointerException here, so the
      // constructor must fill all 78 slots.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Each handler is a name, parameter types, a parameter count and actions run in order.
      // evBilageklarmarkering takes one Bool as VariableLocal(0) and writes it to attr[10] only
      // when it differs. evKonverteraKontoplan rewrites attr[214], attr[62] and attr[76] through
      // KonverteraKontoplan and zeroes attr[59] and attr[73]. evConvertYear and evConvertPeriod
      // zero the same entered values. Only the year variant copies attr[94] into attr[89] when
      // attr[90] equals 1, which must happen before attr[94] is zeroed. It also restarts attr[45]
      // as a tuple of attr[43] and an empty list before clearing attr[43].
      this.eventHandler = new EventHandler[]{
         new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
            new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]),new VariableLocal(0)),
                     new ActionList(new Expr[]{new ActionAssign(attr[10],new VariableLocal(0),false)}),
                     new ActionList(Cache.c1.ea34)
                  )})
      ,
         new EventHandler("evKonverteraKontoplan",null,0,
            new Expr[]{new ActionAssign(attr[214],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,
                     new Expr[]{new VariableAttr(attr[214])},
                     Cache.c1.ta88),false)
            ,new ActionAssign(attr[62],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
                     new Expr[]{new VariableAttr(attr[62])},
                     Cache.c1.ta54),false)
            ,new ActionAssign(attr[59],ValueInt.New(0),true)
            ,new ActionAssign(attr[76],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
                     new Expr[]{new VariableAttr(attr[76])},
                     Cache.c1.ta54),false)
            ,new ActionAssign(attr[73],ValueInt.New(0),true)
            })
      ,
         new EventHandler("evConvertYear",null,0,
            new Expr[]{new ActionAssign(attr[84],ValueInt.New(0),true)
            ,new ActionAssign(attr[130],ValueInt.New(0),true)
            ,new ActionAssign(attr[207],ValueInt.New(0),true)
            ,new ActionAssign(attr[212],ValueInt.New(0),true)
            ,new ActionAssign(attr[152],ValueInt.New(0),true)
            ,new ActionAssign(attr[171],ValueInt.New(0),true)
            ,new ActionAssign(attr[194],ValueInt.New(0),true)
            ,new ActionAssign(attr[86],ValueInt.New(0),true)
            ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.New(1)),
                  new ActionList(new Expr[]{new ActionAssign(attr[89],new VariableAttr(attr[94]),false)}),
                  new ActionList(Cache.c1.ea34)
               )
            ,new ActionAssign(attr[94],ValueInt.New(0),true)
            ,new ActionAssign(attr[37],ValueInt.New(0),true)
            ,new ActionAssign(attr[97],ValueInt.New(0),true)
            ,new ActionAssign(attr[99],ValueInt.New(0),true)
            ,new ActionAssign(attr[101],ValueInt.New(0),true)
            ,new ActionAssign(attr[103],ValueInt.New(0),true)
            ,new ActionAssign(attr[105],ValueInt.New(0),true)
            ,new ActionAssign(attr[109],ValueInt.New(0),true)
            ,new ActionAssign(attr[111],ValueInt.New(0),true)
            ,new ActionAssign(attr[113],ValueInt.New(0),true)
            ,new ActionAssign(attr[115],ValueInt.New(0),true)
            ,new ActionAssign(attr[117],ValueInt.New(0),true)
            ,new ActionAssign(attr[157],ValueInt.New(0),true)
            ,new ActionAssign(attr[159],ValueInt.New(0),true)
            ,new ActionAssign(attr[161],ValueInt.New(0),true)
            ,new ActionAssign(attr[163],ValueInt.New(0),true)
            ,new ActionAssign(attr[165],ValueInt.New(0),true)
            ,new ActionAssign(attr[167],ValueInt.New(0),true)
            ,new ActionAssign(attr[169],ValueInt.New(0),true)
            ,new ActionAssign(attr[174],ValueInt.New(0),true)
            ,new ActionAssign(attr[176],ValueInt.New(0),true)
            ,new ActionAssign(attr[178],ValueInt.New(0),true)
            ,new ActionAssign(attr[123],ValueInt.New(0),true)
            ,new ActionAssign(attr[126],ValueInt.New(0),true)
            ,new ActionAssign(attr[128],ValueInt.New(0),true)
            ,new ActionAssign(attr[132],ValueInt.New(0),true)
            ,new ActionAssign(attr[134],ValueInt.New(0),true)
            ,new ActionAssign(attr[136],ValueInt.New(0),true)
            ,new ActionAssign(attr[138],ValueInt.New(0),true)
            ,new ActionAssign(attr[140],ValueInt.New(0),true)
            ,new ActionAssign(attr[142],ValueInt.New(0),true)
            ,new ActionAssign(attr[144],ValueInt.New(0),true)
            ,new ActionAssign(attr[146],ValueInt.New(0),true)
            ,new ActionAssign(attr[180],ValueInt.New(0),true)
            ,new ActionAssign(attr[182],ValueInt.New(0),true)
            ,new ActionAssign(attr[184],ValueInt.New(0),true)
            ,new ActionAssign(attr[186],ValueInt.New(0),true)
            ,new ActionAssign(attr[188],ValueInt.New(0),true)
            ,new ActionAssign(attr[190],ValueInt.New(0),true)
            ,new ActionAssign(attr[192],ValueInt.New(0),true)
            ,new ActionAssign(attr[197],ValueInt.New(0),true)
            ,new ActionAssign(attr[199],ValueInt.New(0),true)
            ,new ActionAssign(attr[201],ValueInt.New(0),true)
            ,new ActionAssign(attr[45],new ExprTuple(
                     new Expr[]{new VariableAttr(attr[43])
                     ,new ExprList(new Expr[0])
                     }),false)
            ,new ActionAssign(attr[43],ValueInt.New(0),true)
            })
      ,
         new EventHandler("evPreConvertPeriod",null,0,
            new Expr[]{new ActionAssign(attr[45],new ExprTuple(
                     new Expr[]{new ExprFirst(new VariableAttr(attr[45]))
                     ,new ExprAddList(new ExprSecond(new VariableAttr(attr[45])),
                           // Append the current period to the stored list
                           new ExprList(new Expr[]{new ExprTuple(
                                    new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
                                    ,new VariableAttr(attr[43])
                                    })}))
                     }),false)
            ,new ActionAssign(attr[43],ValueInt.New(0),true)
            })
      ,
         new EventHandler("evConvertPeriod",null,0,
            new Expr[]{new ActionAssign(attr[84],ValueInt.New(0),true)
            ,new ActionAssign(attr[130],ValueInt.New(0),true)
            ,new ActionAssign(attr[207],ValueInt.New(0),true)
            ,new ActionAssign(attr[212],ValueInt.New(0),true)
            ,new ActionAssign(attr[152],ValueInt.New(0),true)
            ,new ActionAssign(attr[171],ValueInt.New(0),true)
            ,new ActionAssign(attr[194],ValueInt.New(0),true)
            ,new ActionAssign(attr[86],ValueInt.New(0),true)
            ,new ActionAssign(attr[37],ValueInt.New(0),true)
            ,new ActionAssign(attr[97],ValueInt.New(0),true)
            ,new ActionAssign(attr[99],ValueInt.New(0),true)
            ,new ActionAssign(attr[101],ValueInt.New(0),true)
            ,new ActionAssign(attr[103],ValueInt.New(0),true)
            ,new ActionAssign(attr[105],ValueInt.New(0),true)
            ,new ActionAssign(attr[109],ValueInt.New(0),true)
            ,new ActionAssign(attr[111],ValueInt.New(0),true)
            ,new ActionAssign(attr[113],ValueInt.New(0),true)
            ,new ActionAssign(attr[115],ValueInt.New(0),true)
            ,new ActionAssign(attr[117],ValueInt.New(0),true)
            ,new ActionAssign(attr[157],ValueInt.New(0),true)
            ,new ActionAssign(attr[159],ValueInt.New(0),true)
            ,new ActionAssign(attr[161],ValueInt.New(0),true)
            ,new ActionAssign(attr[163],ValueInt.New(0),true)
            ,new ActionAssign(attr[165],ValueInt.New(0),true)
            ,new ActionAssign(attr[167],ValueInt.New(0),true)
            ,new ActionAssign(attr[169],ValueInt.New(0),true)
            ,new ActionAssign(attr[174],ValueInt.New(0),true)
            ,new ActionAssign(attr[176],ValueInt.New(0),true)
            ,new ActionAssign(attr[178],ValueInt.New(0),true)
            ,new ActionAssign(attr[123],ValueInt.New(0),true)
            ,new ActionAssign(attr[126],ValueInt.New(0),true)
            ,new ActionAssign(attr[128],ValueInt.New(0),true)
            ,new ActionAssign(attr[132],ValueInt.New(0),true)
            ,new ActionAssign(attr[134],ValueInt.New(0),true)
            ,new ActionAssign(attr[136],ValueInt.New(0),true)
            ,new ActionAssign(attr[138],ValueInt.New(0),true)
            ,new ActionAssign(attr[140],ValueInt.New(0),true)
            ,new ActionAssign(attr[142],ValueInt.New(0),true)
            ,new ActionAssign(attr[144],ValueInt.New(0),true)
            ,new ActionAssign(attr[146],ValueInt.New(0),true)
            ,new ActionAssign(attr[180],ValueInt.New(0),true)
            ,new ActionAssign(attr[182],ValueInt.New(0),true)
            ,new ActionAssign(attr[184],ValueInt.New(0),true)
            ,new ActionAssign(attr[186],ValueInt.New(0),true)
            ,new ActionAssign(attr[188],ValueInt.New(0),true)
            ,new ActionAssign(attr[190],ValueInt.New(0),true)
            ,new ActionAssign(attr[192],ValueInt.New(0),true)
            ,new ActionAssign(attr[197],ValueInt.New(0),true)
            ,new ActionAssign(attr[199],ValueInt.New(0),true)
            ,new ActionAssign(attr[201],ValueInt.New(0),true)
            })
   };
      // Attributes 22 to 30 get constant starting expressions: plain ints, or ValueNothing for the
      // three that start empty.
      attr[22].setExpr(1);
      attr[23].setExpr(2);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(1);
      attr[28].setExpr(new ExprList(new Expr[0]));
      // A fixed three-element list built from ValueInt.valueInt9 and two shared Cache.c1
      // constants.
      attr[29].setExpr(new ExprList(
            new Expr[]{ValueInt.valueInt9
            ,Cache.c1.i173
            ,Cache.c1.i166
            }));
      attr[30].setExpr(0);
      // When attr[8] equals 0 the list is empty. Otherwise ExprForall walks the indexed
      // attribute-8 and attribute-214 sources in step, binding them to locals 0 and 1. It keeps
      // each local 0 whose paired local 1 equals this page's attr[214]. ExprSort then orders the
      // kept values with FunUserDef.lessthan_396 applied to two locals. The list therefore holds
      // the attribute-8 values that share this page's attr[214].
      attr[31].setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
         new ExprList(new Expr[0]),
         new ExprSort(
            new ExprFun(FunUserDef.lessthan_396,new Expr[]{new VariableLocal(0),new VariableLocal(1)})
         ,
            new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[214])),
               new VariableLocal(0)
            ,
               new VariableAttr(new AttrRefWithIndex(4,8,1))
            ,
               new VariableAttr(new AttrRefWithIndex(4,214,1))
            ,false))));
      // attr[32] is listed because its expression reads attr[31].
      attr[31].setObserver(new AttrRef[]{attr[32]});
      // Finds the element just before attr[8] in the sorted list by pairing the list padded at the
      // end with the same list padded at the front. For example, with attr[31] = [3,5,9] and
      // attr[8] = 5, the pairs are (3,nothing), (5,3), (9,5) and (nothing,9). The pair matching 5
      // yields 3, and ExprHead takes it. With attr[8] = 3 the result is ValueNothing, since the
      // first element has no predecessor.
      attr[32].setExpr(
            new ExprHead(
               new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
                  new VariableLocal(1)
               ,
                  new ExprAddList(new VariableAttr(attr[31] /*Multipellista*/),
                     new ExprList(
                        new Expr[]{ValueNothing.valueNothing}))
               ,
                  new ExprAddList(new ExprList(
                        new Expr[]{ValueNothing.valueNothing}),
                     new VariableAttr(attr[31] /*Multipellista*/))
               ,false)));
      // attr[205] uses attr[32] as the index when it reads the carried value.
      attr[32].setObserver(attr[205]);
      // Running total: the carried value, plus attr[37], plus the ten-term sum in attr[119]. For
      // example, 1000 + 0 + 250 gives 1250.
      attr[33].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[37]),new VariableAttr(attr[205])),
            new VariableAttr(attr[119])));
      // The condition is the constant 1, so the copy always applies. attr[121] has ValueNothing as
      // its own expression, so this copy is its only source of a value here.
      attr[33].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ActionAssign(attr[121],new VariableAttr(attr[33]),false)}));
      // The total after deductions: attr[121] minus attr[150]. For example, 1250 - 400 gives 850.
      attr[34].setExpr(
         new ExprSubDouble(new VariableAttr(attr[121]),new VariableAttr(attr[150])));
      // Again unconditional. It pushes the result into attr[155], the value that a following
      // instance reads back through attr[205].
      attr[34].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ActionAssign(attr[155],new VariableAttr(attr[34]),false)}));
      // Copies attribute 24 through AttrRefWithIndex with index value 1. attr[130], attr[152],
      // attr[171], attr[207] and attr[212] follow the same pattern with attributes 25, 26, 27, 20
      // and 21.
      attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
      // The second part of the fetched tuple, via attr[220].
      attr[86].setExpr(new VariableAttr(attr[220]));
      // attr[87] is the negation of the tuple's first part. When that first part is true, the
      // restriction forces attr[86] to 0.
      attr[87].setExpr(new ExprNot(new VariableAttr(attr[219])));
      attr[87].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[87])),
         new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),true)}));
      // The third tuple part plus attr[51], kept to two decimals. For example, 500 + 20 gives 520.
      attr[89].setExpr(
         new ExprAddDouble(new VariableAttr(attr[221]),new VariableAttr(attr[51])));
      attr[89].setDecimals(2);
      attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89]))
         ,new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
         new Expr[]{new ActionSend(node[88],"Set",new Expr[]{ValueInt.valueInt0})}));
      // attr[92] depends on this value, so it is listed.
      attr[89].setObserver(attr[92]);
      // True only when attr[219] is false and neither attr[76] nor attr[73] holds anything.
      // evConvertYear tests this same value against 1 before copying attr[94] into attr[89].
      attr[90].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[219]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[76]))
         ,new ExprNotEmpty(new VariableAttr(attr[73]))))));
      // Once attr[90] turns false, attr[89] is zeroed, so the derived amount cannot linger while
      // the gate is closed.
      attr[90].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[90])),
         new Expr[]{new ActionAssign(attr[89],ValueInt.New(0),true)}));
      // attr[94] minus attr[89]. For example, with attr[89] = 520 and attr[94] = 700 the result is
      // 180.
      attr[92].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[89])),new VariableAttr(attr[94])));
      attr[92].setDecimals(2);
      // The fourth tuple part plus attr[65], kept to two decimals.
      attr[94].setExpr(new ExprAddDouble(new VariableAttr(attr[222]),new VariableAttr(attr[65])));
      attr[94].setDecimals(2);
      attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94]))
         ,new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
         new Expr[]{new ActionSend(node[93],"Set",new Expr[]{ValueInt.valueInt0})}));
      // Both the difference in attr[92] and attr[37] depend on this value.
      attr[94].setObserver(new AttrRef[]{attr[92],attr[37]});
      // Same gate expression as attr[90], but its restriction zeroes attr[94] instead of attr[89].
      attr[95].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[219]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[76]))
         ,new ExprNotEmpty(new VariableAttr(attr[73]))))));
      attr[95].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[95])),
         new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),true)}));
      // attr[97] through attr[117] start empty, use two decimals and report to attr[119], which
      // adds them. Both convert handlers zero them all.
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setDecimals(2);
      attr[97].setObserver(attr[119]);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setDecimals(2);
      attr[99].setObserver(attr[119]);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals(2);
      attr[101].setObserver(attr[119]);
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setDecimals(2);
      attr[103].setObserver(attr[119]);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setDecimals(2);
      attr[105].setObserver(attr[119]);
      // Unlike its neighbours, attr[107] has no decimals, reports to attr[14] and is left out of
      // the attr[119] sum.
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setObserver(attr[14]);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setDecimals(2);
      attr[109].setObserver(attr[119]);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(2);
      attr[111].setObserver(attr[119]);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setDecimals(2);
      attr[113].setObserver(attr[119]);
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setDecimals(2);
      attr[115].setObserver(attr[119]);
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setDecimals(2);
      attr[117].setObserver(attr[119]);
      // Adds the ten values 97, 99, 101, 103, 105, 109, 111, 113, 115 and 117, skipping 107. For
      // example, nine zeros and 250 give 250.
      attr[119].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
       new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[97]),new VariableAttr(attr[99]))
         ,new VariableAttr(attr[101])),new VariableAttr(attr[103])),new VariableAttr(attr[105]))
      ,new VariableAttr(attr[109])),new VariableAttr(attr[111])),new VariableAttr(attr[113]))
      ,new VariableAttr(attr[115])),new VariableAttr(attr[117])));
      attr[119].setDecimals(2);
      // Feeds the running total in attr[33].
      attr[119].setObserver(attr[33]);
      // Starts empty and receives attr[33] through that attribute's restriction. Both attr[34] and
      // attr[155] subtract from it.
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setDecimals(2);
      attr[121].setObserver(new AttrRef[]{attr[34],attr[155]});
      // Added directly in attr[150] rather than through the attr[148] sum.
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setDecimals(2);
      attr[123].setObserver(attr[150]);
      // True when no carried value exists in attr[205].
      attr[124].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205]))));
      // attr[126] through attr[146] start empty, use two decimals and report to attr[148].
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setDecimals(2);
      attr[126].setObserver(attr[148]);
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[128].setDecimals(2);
      attr[128].setObserver(attr[148]);
      // Copied from attribute 25.
      attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
      // Fires only when the value is locked and PnrOk rejects it. The inner ExprIf has the
      // constant 1 as its condition, so the Msg call with s63, s64 and s65 always runs. The value
      // itself is left in place, unlike the date checks below, which clear it.
      attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130]))
         ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[130])},
                  Cache.c1.ta62))),
         new Expr[]{new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{Cache.c1.s63
                        ,Cache.c1.s64
                        ,Cache.c1.s65
                        },
                        Cache.c1.ta60)}),
               new ActionList(Cache.c1.ea34)
            )}));
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[132].setDecimals(2);
      attr[132].setObserver(attr[148]);
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[134].setDecimals(2);
      attr[134].setObserver(attr[148]);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setDecimals(2);
      attr[136].setObserver(attr[148]);
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[138].setDecimals(2);
      attr[138].setObserver(attr[148]);
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals(2);
      attr[140].setObserver(attr[148]);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setDecimals(2);
      attr[142].setObserver(attr[148]);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setDecimals(2);
      attr[144].setObserver(attr[148]);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setDecimals(2);
      attr[146].setObserver(attr[148]);
      // Adds 126, 128, 132, 134, 136, 138, 140, 142, 144 and 146. It skips 130, which gets its
      // value from attribute 25.
      attr[148].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
       new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]),new VariableAttr(attr[128]))
         ,new VariableAttr(attr[132])),new VariableAttr(attr[134])),new VariableAttr(attr[136]))
      ,new VariableAttr(attr[138])),new VariableAttr(attr[140])),new VariableAttr(attr[142]))
      ,new VariableAttr(attr[144])),new VariableAttr(attr[146])));
      attr[148].setDecimals(2);
      attr[148].setObserver(attr[150]);
      // attr[123] plus the ten-term sum. For example, 0 + 400 gives 400, the amount subtracted in
      // attr[34] and attr[155].
      attr[150].setExpr(new ExprAddDouble(new VariableAttr(attr[123]),new VariableAttr(attr[148])));
      attr[150].setDecimals(2);
      // Lists both consumers that read this value, attr[34] and attr[155], plus attr[16] and a
      // selection reference on attribute 69.
      attr[150].setObserver(new AttrRef[]{attr[34],attr[16],attr[155]
         ,new AttrRefWithSelection(1,69,2,7)});
      attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
      // Remembers the last seen value of attribute 38. When that source differs, the restriction
      // stores the new value and zeroes attr[152]. For example, if the source moves from 0 to 5,
      // attr[153] becomes 5 and attr[152] becomes 0. The next check then finds them equal and does
      // nothing.
      attr[153].setExpr(0);
      attr[153].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[153])
         ),
         new Expr[]{new ActionAssign(attr[153],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false)
            ,new ActionAssign(attr[152],ValueInt.New(0),true)
         }));
      // Same formula as attr[34], and it also receives attr[34] through that attribute's
      // restriction. Its value is what attr[205] of a following instance reads.
      attr[155].setExpr(new ExprSubDouble(new VariableAttr(attr[121]),new VariableAttr(attr[150])));
      attr[155].setDecimals(2);
      // The selection on attribute 205 matches the indexed read of attribute 155 inside
      // attr[205]'s expression.
      attr[155].setObserver(new AttrRef[]{
         attr[17],new AttrRefWithSelection(4,205,2,7)
      });
      // attr[157] through attr[169] start empty, with no decimals or observers. The convert
      // handlers zero them.
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(ValueNothing.valueNothing);
      // Same pattern as attr[152]/attr[153], with attribute 27 as the value source and attribute
      // 39 as the watched source.
      attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
      attr[172].setExpr(0);
      attr[172].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[172])
         ),
         new Expr[]{new ActionAssign(attr[172],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false)
            ,new ActionAssign(attr[171],ValueInt.New(0),true)
         }));
      // attr[174] through attr[192] start empty and are zeroed by both convert handlers.
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(ValueNothing.valueNothing);
      // Starts as today's date.
      attr[194].setExpr(new ExprToday());
      // Runs on every trigger, since the condition is the constant 1. A present value that DateOk
      // rejects gets the message built from s63, s67 and s68 and is cleared to ValueNothing. An
      // empty value skips the check because ExprAnythingIn is false. The trailing assignment of 1
      // with the true flag runs after that check in both cases.
      attr[194].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[194]))
               ,new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{new VariableAttr(attr[194])},
                        Cache.c1.ta66))),
               new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{Cache.c1.s63
                        ,Cache.c1.s67
                        ,Cache.c1.s68
                        },
                        Cache.c1.ta60)
                  ,new ActionAssign(attr[194],ValueNothing.valueNothing,false)}),
               new ActionList(Cache.c1.ea34)
            )
            ,new ActionAssign(attr[194],ValueInt.New(1),true)
         }));
      // Mirrors attr[10]. While it is true and IsEvalOn(1) holds, the restriction stamps attr[194]
      // with today's date.
      attr[195].setExpr(new VariableAttr(attr[10]));
      attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195])
         ,new ExprExtFun("IsEvalOn",Type.typeBool,
                  new Expr[]{ValueInt.New(1)},
                  Cache.c1.ta44)),
         new Expr[]{new ActionAssign(attr[194],new ExprToday(),false)}));
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[201].setExpr(ValueNothing.valueNothing);
      // Chooses Cache.c1.s61 when a carried value exists in attr[205], and
      // ValueString.valueString0 otherwise.
      attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[205])),
         Cache.c1.s61
         ,ValueString.valueString0));
      // No carried value when attr[8] equals 0. Otherwise it reads attribute 155 at the index held
      // in attr[32], which is the predecessor found in the sorted list.
      attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
         ValueNothing.valueNothing,
         new VariableAttr(new AttrRefWithIndex(4,155,7,new VariableAttr(attr[32])))));
      attr[205].setDecimals(2);
      // Every attribute that reads the carried value is listed, including attr[33], attr[124] and
      // attr[203].
      attr[205].setObserver(new AttrRef[]{
            attr[203],attr[124],attr[38],attr[37],attr[33],new AttrRefWithSelection(1,69,2,7)
      });
      attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
      // Unlike attr[194], the date test sits in the restriction condition itself. It fires only
      // when a value is present and DateOk rejects it, then shows the same message and clears the
      // value.
      attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[207])},
                  Cache.c1.ta66))
         ,new ExprAnythingIn(new VariableAttr(attr[207])
         )),
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{Cache.c1.s63
               ,Cache.c1.s67
               ,Cache.c1.s68
               },
               Cache.c1.ta60)
         ,new ActionAssign(attr[207],ValueNothing.valueNothing,false)}));
      // Mirrors attr[10].
      attr[209].setExpr(new VariableAttr(attr[10]));
      // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[209] to node[208], then
      // assigns 0 with the true flag. The handler with that name in this class takes one Bool and
      // writes it to attr[10] only when it differs.
      attr[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ValueInt.New(1)},
               Cache.c1.ta44),
         new Expr[]{new ActionSend(node[208],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[209])})
            ,new ActionAssign(attr[209],ValueInt.New(0),true)}));
      attr[210].setExpr(1);
      // Reads attribute 21, the same source that evPreConvertPeriod records in each new attr[45]
      // list entry. Its date check matches attr[207].
      attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
      attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[212])},
                  Cache.c1.ta66))
         ,new ExprAnythingIn(new VariableAttr(attr[212])
         )),
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{Cache.c1.s63
               ,Cache.c1.s67
               ,Cache.c1.s68
               },
               Cache.c1.ta60)
         ,new ActionAssign(attr[212],ValueNothing.valueNothing,false)}));
      // The starting value depends on attribute 51: Cache.c1.i174 when it equals 1, and
      // Cache.c1.i175 otherwise.
      attr[214].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)),
               Cache.c1.i174
               ,Cache.c1.i175
            ));
      // Always first sets attr[215] to 1, so attr[216] fetches again. When IsEvalOn(1) holds and
      // the value is nonzero and below 100, GetSaldobalansList is called with it. If the bound
      // local 0 is true, the value is replaced by local 1. For example, 45 triggers the lookup,
      // while 0 or 150 skip it.
      attr[214].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ActionAssign(attr[215],ValueInt.New(1),false)
            ,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta44)
            ,new ExprLtInt(new VariableAttr(attr[214]),ValueInt.valueInt100))
            ,new ExprNeqInt(new VariableAttr(attr[214]),ValueInt.valueInt0)
            ),
               new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",Cache.c1.t45,
                           new Expr[]{new VariableAttr(attr[214]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},
                           Cache.c1.ta46))
                  ,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                           new ActionList(new Expr[]{new ActionAssign(attr[214],new VariableLocal(1),false)}),
                           new ActionList(Cache.c1.ea34)
                        )})
               )}),
               new ActionList(Cache.c1.ea34)
            )}));
      // attr[216] and attr[31] read this value, so they are listed along with attr[15] and two
      // selection references.
      attr[214].setObserver(new AttrRef[]{
            attr[216],attr[15],new AttrRefWithSelection(1,59,2,7)
            ,attr[31],new AttrRefWithSelection(4,31,2,1)
      });
      // A one-shot fetch flag: attr[214]'s restriction sets it to 1 and attr[216]'s restriction
      // returns it to 0.
      attr[215].setExpr(0);
      attr[215].setObserver(new AttrRef[]{attr[216]});
      // Fetch the balance after a change, otherwise keep the stored tuple
      attr[216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215])
            ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans",Cache.c1.t12,
               new Expr[]{new VariableAttr(attr[214]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},
               Cache.c1.ta47)
            ,
            new VariableAttr(attr[217])));
      // After a fetch, clears the flag and stores the fetched tuple in attr[217]. Later
      // evaluations then return the stored tuple instead of calling GetSaldobalans again.
      attr[216].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[215]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
         ,
            new Expr[]{new ActionAssign(attr[215],ValueInt.New(0),false)
               ,new ActionAssign(attr[217],new VariableAttr(attr[216]),false)}));
      // Each of the four listed attributes projects one part of the tuple.
      attr[216].setObserver(new AttrRef[]{
            attr[221],attr[219],attr[220]
            ,attr[222]
      });
      // The default tuple used before any fetch. With it, attr[219] reads 0, and attr[221] and
      // attr[222] read ValueNothing.
      attr[217].setExpr(new ExprTuple(
            new Expr[]{ValueInt.New(0)
            ,ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
      // attr[216] falls back to this tuple, so it is listed.
      attr[217].setObserver(attr[216]);
      // Starts at 1. When it becomes false, the restriction's ExprIf, whose condition is the
      // constant 1, always resets attr[214] to 0.
      attr[218].setExpr(1);
      attr[218].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[218])),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[]{new ActionAssign(attr[214],ValueInt.New(0),true)})
               ,new ActionList(Cache.c1.ea34)
            )}));
      // The first tuple part gates the three checks in attr[87], attr[90] and attr[95].
      attr[219].setExpr(new ExprFirst(new VariableAttr(attr[216])));
      attr[219].setObserver(
            new AttrRef[]{attr[95],attr[90],attr[87]});
      // The second tuple part is copied into attr[86].
      attr[220].setExpr(new ExprSecond(new VariableAttr(attr[216])));
      attr[220].setObserver(attr[86]);
      // The third tuple part is added into attr[89].
      attr[221].setExpr(new ExprThird(new VariableAttr(attr[216])));
      attr[221].setObserver(attr[89]);
      // The fourth tuple part is added into attr[94].
      attr[222].setExpr(new ExprFourth(new VariableAttr(attr[216])));
      attr[222].setObserver(attr[94]);
      ((Attr)this.subNode[0 /*FirstAttrNo*/]).setExpr(22);
      ((Attr)this.subNode[1 /*LastAttrNo*/]).setExpr(222);
   };
   public
   Page__B1040__sid1() {
      // Prints a load line to standard output and does nothing else. It creates no child nodes.
      System.out.println("Loading Page__B1040__sid1");
   }
   public
   Page__B1040__sid1(Form formRoot, Section parent, String name, int pageNo) {
      // Delegates with a null name array, so the base constructor sees no name. The single name is
      // wrapped in an array afterwards.
      this(formRoot, parent, (String[])null,pageNo);
      this.name = new String[]{name};
      // Only this variant sets the attribute range. It matches the values that buildRef puts into
      // FirstAttrNo and LastAttrNo.
      this.firstAttrNo = 22;
      this.lastAttrNo = 222;
   }
   public
   Page__B1040__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
      super(formRoot, parent, name, pageNo);
      // All 78 slots are filled below in ascending attribute-number order. buildRef's loop calls
      // buildRef on each one.
      subNode = new Section[78];
      // Attributes take a name, an absolute number, a type and, for some, a trailing int. The
      // thirteen plain Attr nodes use numbers 22 to 34.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"KontoFields",29,Cache.c1.t50);
      subNode[8] = new Attr(formRoot,this,"KontoExists",30,Type.typeBool,0);
      subNode[9] = new Attr(formRoot,this,"Multipellista",31,Cache.c1.t51);
      subNode[10] = new Attr(formRoot,this,"Föregående",32,Type.typeInstanceNo);
      subNode[11] = new Attr(formRoot,this,"T",33,Type.typeCurrency);
      subNode[12] = new Attr(formRoot,this,"U",34,Type.typeCurrency);
      // Each of the three groups receives a single starting number: 35, 41 and 49.
      subNode[13] = new Group__B1040__sid1__Knapp__som__h_emtar__ub(formRoot,this,"Knapp_som_hämtar_ub",35);
      subNode[14] = new Group__B1040__sid1__MemoGroup(formRoot,this,"MemoGroup",41);
      subNode[15] = new Group__B1040__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",49);
      // Fields take either a three-element name array written inline or a shared Cache.c1 array,
      // then their number. Some also take a trailing 0.
      subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},83);
      subNode[17] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},85,0);
      subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F11","IBSaldobalans",""},88,0);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","Förändring",""},91);
      subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F13","UBSaldobalans",""},93,0);
      subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,96);
      subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,98);
      subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,100);
      subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,102);
      subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,104);
      subNode[26] = new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},106);
      subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,108);
      subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,110);
      subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,112);
      subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,114);
      subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,116);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,118);
      subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,120);
      subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,122,0);
      subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,125);
      subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,127);
      subNode[37] = new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},129);
      subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f106,131);
      subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,133);
      subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,135);
      subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,137);
      subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,139);
      subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,141);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,143);
      subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,145);
      subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,147);
      subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","Bilagesaldo",""},149);
      subNode[48] = new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},151);
      subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","Bilagesaldo2",""},154);
      subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f112,156);
      subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f93,158);
      subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f94,160);
      subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f164,162);
      subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f165,164);
      subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f113,166);
      subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f114,168);
      subNode[57] = new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},170);
      subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f116,173);
      subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f117,175);
      subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f118,177);
      subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f119,179);
      subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f120,181);
      subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f121,183);
      subNode[64] = new Field__StandardString(formRoot,this,Cache.c1.f122,185);
      subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f123,187);
      subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f124,189);
      subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f125,191);
      subNode[68] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""},193);
      subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f127,196);
      subNode[70] = new Field__StandardString(formRoot,this,Cache.c1.f128,198);
      subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f129,200);
      subNode[72] = new Field__StandardString(formRoot,this,Cache.c1.f133,202);
      subNode[73] = new Field__StandardCurrency(formRoot,this,new String[]{"F67","TransportSumma",""},204);
      subNode[74] = new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},206);
      subNode[75] = new Field__Klarmarkering(formRoot,this,Cache.c1.f140,208);
      subNode[76] = new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},211);
      // The last child has number 213. The attributes 214 to 222 that buildRef wires lie above it,
      // up to the LastAttrNo value 222.
      subNode[77] = new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},213,0);
   }
}

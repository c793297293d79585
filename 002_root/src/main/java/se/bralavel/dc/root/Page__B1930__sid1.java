/*
 * Sets up one form page as a web of numbered attributes, each given an expression, optional
 * restriction actions, display decimals and an observer list naming the attributes that read it.
 * The four-argument constructor creates the page's 53 children: plain attributes 32 to 54, three
 * groups and the input fields. buildRef then attaches formulas to the form-wide attr array and
 * installs five named event handlers. Restrictions copy the column totals of attr[46] to attr[50]
 * into attributes 150 to 160, and attr[138] to attr[148] read those stored values back at the
 * index that attr[51] picks from the sorted list in attr[52]. buildRef walks the subNode array the
 * constructor fills, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose own attributes run from 32 to 188. The constructors create the child objects, and
 * buildRef attaches every expression, restriction and observer to them.
 */
public class Page__B1930__sid1 extends Page {

  /**
   * Wiring runs in a fixed order: the child hash, the inherited wiring, each child's own buildRef,
   * the event handlers, and last the expressions on attributes 32 to 188.
   */
  public final void buildRef(){
    // attr and node are the form-wide tables that every expression below indexes by number. node
    // is only used to address the sections that receive Set or event messages through ActionSend.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so a second call redoes
    // only this page's part and its children.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the handlers and formulas below, so their own buildRef has run by
    // the time this page's expressions are attached.
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // evBilageklarmarkering takes one bool as local 0 and writes it to attr[11] only when it
    // differs. evKonverteraKontoplan runs attr[177], attr[118] and attr[102] through the external
    // KonverteraKontoplan and resets attr[115] and attr[99]. evConvertYear copies attr[131] into
    // attr[126] (when attr[127] is 1) and column 83 into column 78 before resetting those sources,
    // so the copies keep the old values, and it restarts attr[59] as (attr[57], empty list).
    // evPreConvertPeriod appends one (AttrRefWithIndex(0,21,7,1) value, attr[57]) pair to that
    // list. evConvertPeriod only resets, copying nothing.
    eventHandler=new EventHandler[]{
	 new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[11], new VariableLocal(0), false)}),new ActionList(Cache.c1.ea34))}),
	 new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
new ActionAssign(attr[177], new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{
	    	                                                          	                    new VariableAttr(attr[177])},Cache.c1.ta88), false),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[118], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
	    	                                                          	                    new VariableAttr(attr[118])},Cache.c1.ta54), false),new ActionAssign(attr[115],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[102], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
	    	                                                          	                    new VariableAttr(attr[102])},Cache.c1.ta54), false),new ActionAssign(attr[99],ValueInt.New(0),true)}),
	 new EventHandler("evConvertYear", null, 0, new Expr[]{
new ActionAssign(attr[121],ValueInt.New(0),true),new ActionAssign(attr[152],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[167],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[175],ValueInt.New(0),true),new ActionAssign(attr[123],ValueInt.New(0),true),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[127]),ValueInt.New(1)),new ActionList(new Expr[]{
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[126], new VariableAttr(attr[131]), false)}),
	    	    	    	    	    	    	    	    	  new ActionList(Cache.c1.ea34)),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[131],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssignColumn(attr[78], new VariableAttr(attr[83]), false),new ActionAssignColumn(attr[80],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[80])),false),true),new ActionAssignColumn(attr[83],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[83])),false),true),new ActionAssignColumn(attr[85],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[85])),false),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[162],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[59], new ExprTuple(new Expr[]{
	    	                                                          	                     new VariableAttr(attr[57]),
	    	                                                          	                     new ExprList(new Expr[]{

	    	                                                                                  })
	    	                                                          	                    }), false),new ActionAssign(attr[57],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[18],ValueNothing.valueNothing,false)}),
	 new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{
new ActionAssign(attr[59], new ExprTuple(new Expr[]{
	    	                                                          	                     new ExprFirst(new VariableAttr(attr[59])),
	    	                                                          	                     new ExprAddList(new ExprSecond(new VariableAttr(attr[59])),new ExprList(new Expr[]{
	    	                                                          	                                             new ExprTuple(new Expr[]{
	    	                                                          	                                                 new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
	    	                                                          	                                                 new VariableAttr(attr[57])
	    	                                                          	                                                })
	    	                                                          	                                            }))
	    	                                                          	                    }), false),new ActionAssign(attr[57],ValueInt.New(0),true)}),
	 new EventHandler("evConvertPeriod", null, 0, new Expr[]{
new ActionAssign(attr[121],ValueInt.New(0),true),new ActionAssign(attr[152],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[167],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[175],ValueInt.New(0),true),new ActionAssign(attr[123],ValueInt.New(0),true),new ActionAssignColumn(attr[80],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[80])),false),true),new ActionAssignColumn(attr[83],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[83])),false),true),new ActionAssignColumn(attr[85],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[85])),false),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[162],ValueInt.New(0),true),
	    	    	    	    	    	    	    	    	  new ActionAssign(attr[18],ValueNothing.valueNothing,false)
	    	                                             })
              };
    // FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of this method set
    // the Attr objects in subNode[0] and subNode[1] to 32 and 188.
    attr[32].setExpr(/*FirstAttrNo*/ 1);
    attr[33].setExpr(/*LastAttrNo*/ 2);
    attr[34].setExpr(/*PageIsVisible*/ ValueNothing.valueNothing);
    attr[35].setExpr(/*PageIsFocused*/ ValueNothing.valueNothing);
    attr[36].setExpr(/*CurrField*/ ValueNothing.valueNothing);
    attr[37].setExpr(/*nr*/ 1);
    attr[38].setExpr(/*FieldNotes*/ new ExprList(new Expr[]{}));
    attr[39].setExpr(/*KontoFields*/ new ExprList(new Expr[]{ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184}));
    // Binds local 0 to the value at AttrRefWithIndex(0,23,7,1). It then walks attr[74] and
    // attr[76] in step as locals 1 and 2, and sums the attr[76] entries whose attr[74] entry is
    // present and not after local 0. Example: attr[74] holds [d1, d3, nothing] and attr[76] holds
    // [100, 40, 7]. With local 0 = d2 and d1 <= d2 < d3, the sum is 100.
    attr[40].setExpr(/*AckAnskUB*/ new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1))),
	    	       	                      	                                                new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[74]),new VariableAttr(attr[76]),false)))));
    attr[40].setObserver(new AttrRefWithSelection(44,43,2,5));
    // Same filtered sum as attr[40]. The cutoff is the third element (ExprSelect with 3) of the
    // value at AttrRefWithIndex(0,140,7,1), wrapped in ExprMakeDefined.
    attr[41].setExpr(/*AckAnskIB*/ new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))))),
	    	                                                new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[74]),new VariableAttr(attr[76]),false)))));
    attr[41].setObserver(new AttrRefWithSelection(44,53,2,5));
    // Two cutoffs are bound, from AttrRefWithIndex 20 and 21, as locals 0 and 1. This shifts the
    // attr[74] entries to local 2 and the attr[76] entries to local 3. An entry counts when local
    // 0 <= its date <= local 1, both ends inclusive. Example: bounds d1 and d5 with entries at d1,
    // d3 and d6 holding 10, 20 and 30 sum to 30.
    attr[42].setExpr(/*AckInköpUB*/ new ExprLocBind(new LocBind[]{
	    	                                                  new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1))),
	    	                                                  new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))
	    	                                                  },
	    	    	      	                                new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[74]),new VariableAttr(attr[76]),false)))));
    attr[42].setObserver(new AttrRefWithSelection(44,48,2,5));
    // Same range sum as attr[42], with the bounds taken from AttrRefWithIndex 22 and 23.
    attr[43].setExpr(/*AckInköpIB*/ new ExprLocBind(new LocBind[]{
	    	                                                  new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))),
	    	                                                  new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)))
	    	                                                  },
	    	    	      	                                new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[74]),new VariableAttr(attr[76]),false)))));
    attr[43].setObserver(new AttrRefWithSelection(44,58,2,5));
    // The restriction on attr[47] stores attr[140] + sum(column 78) into attr[154], so once it has
    // run this difference equals that column sum. Example: attr[140] is 1000 and column 78 sums to
    // 250. Then attr[47] is 1250, attr[154] becomes 1250, and the result is 250.
    attr[44].setExpr(/*AckIngåendeAvskrUB*/ new ExprSubDouble(new VariableAttr(attr[154]),new VariableAttr(attr[140])));
    attr[44].setObserver(new AttrRefWithSelection(44,63,2,5));
    // Same pattern as attr[44], using attr[156] (filled from attr[48]) and opening value
    // attr[142], so it yields the sum of column 80.
    attr[45].setExpr(/*AckÅretsAvskrUB*/ new ExprSubDouble(new VariableAttr(attr[156]),new VariableAttr(attr[142])));
    attr[45].setObserver(new AttrRefWithSelection(44,68,2,5));
    // Opening value attr[138] plus the sum of column attr[76]. attr[47] to attr[50] repeat this
    // with their own opening values and the columns 78, 80, 83 and 85.
    attr[46].setExpr(/*Anskaffningsvärde*/ new ExprAddDouble(new VariableAttr(attr[138]),new ExprSum(new VariableAttr(attr[76]))));
    // With the constant condition 1 the copy is never gated: the total goes into attr[150].
    // attr[154], 156, 158 and 160 receive the totals of attr[47] to attr[50] the same way, and
    // attr[138] to attr[148] read these stored values at the index in attr[51].
    attr[46].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[150], new VariableAttr(attr[46]), false)}));
    attr[47].setExpr(/*TomÅretFöre*/ new ExprAddDouble(new VariableAttr(attr[140]),new ExprSum(new VariableAttr(attr[78]))));
    attr[47].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[154], new VariableAttr(attr[47]), false)}));
    attr[48].setExpr(/*UnderÅret*/ new ExprAddDouble(new VariableAttr(attr[142]),new ExprSum(new VariableAttr(attr[80]))));
    attr[48].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[156], new VariableAttr(attr[48]), false)}));
    attr[49].setExpr(/*TomÅret*/ new ExprAddDouble(new VariableAttr(attr[144]),new ExprSum(new VariableAttr(attr[83]))));
    attr[49].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[49]), false)}));
    attr[50].setExpr(/*Restvärde*/ new ExprAddDouble(new VariableAttr(attr[148]),new ExprSum(new VariableAttr(attr[85]))));
    attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[50]), false)}));
    // Pairs each entry of attr[52] with the one before it by walking attr[52] + [nothing] beside
    // [nothing] + attr[52]. It keeps the predecessors whose entry equals attr[8] and takes the
    // head. Example: attr[52] is [3, 5, 9] and attr[8] is 9. The pairs are (3,nothing), (5,3),
    // (9,5) and (nothing,9), so the result is 5. For attr[8] = 3 the result is nothing.
    attr[51].setExpr(/*Föregående*/ new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[52]),new ExprList(new Expr[]{ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[52])),false)));
    // These five attributes index their AttrRefWithIndex(45, …) reads with attr[51], so they are
    // refreshed when it changes.
    attr[51].setObserver(new AttrRef[]{
	       attr[138],
	       attr[144],
	       attr[148],
	       attr[142],
	       attr[140]
	      });
    // The list is empty when attr[8] is 0. Otherwise it collects the values read through
    // AttrRefWithIndex(45,8,1) whose paired AttrRefWithIndex(45,177,1) value equals this page's
    // attr[177], sorted with FunUserDef.lessthan_396. attr[51] depends on this order to find the
    // predecessor.
    attr[52].setExpr(/*Multipellista*/ new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[]{}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[177])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(45,8,1)),new VariableAttr(new AttrRefWithIndex(45,177,1)),false))));
    attr[52].setObserver(new AttrRef[]{
	       attr[51]
	      });
    // Starts as 1, and attr[54] is observed so that its restriction rechecks when this flag
    // changes.
    attr[53].setExpr(/*VisaMeddelande*/ 1);
    attr[53].setObserver(/*VisaMeddelandeLive*/ attr[54]);
    attr[54].setExpr(/*VisaMeddelandeLive*/ ValueNothing.valueNothing);
    // Fires when attr[53] is set and attr[65] exceeds Cache.c1.i190. It calls the external Msg
    // with three cached strings and then sets attr[53] to 0, which makes the condition false until
    // attr[53] is set again, so the message shows once per setting.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),new ExprGtInt(new VariableAttr(attr[65]),Cache.c1.i190)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),new ActionAssign(attr[53],ValueInt.New(0),false)}));
    // attr[121], 152, 164, 167, 173 and 175 take values read through AttrRefWithIndex(0, n, 7, 1).
    // Both convert handlers reset them with the true flag.
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
    attr[123].setExpr(new VariableAttr(attr[183]));
    attr[124].setExpr(new ExprNot(new VariableAttr(attr[182])));
    // When attr[182] is true, attr[124] is false, and this restriction resets attr[123] with the
    // true flag.
    attr[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[124])),new Expr[]{new ActionAssign(attr[123],ValueInt.New(0),true)}));
    // attr[184], the third element of the balance tuple attr[179], plus attr[107], shown with two
    // decimals.
    attr[126].setExpr(new ExprAddDouble(new VariableAttr(attr[184]),new VariableAttr(attr[107])));
    attr[126].setDecimals(2);
    attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
	    	                                                      new ActionSend(node[125],"Set",new Expr[]{ValueInt.valueInt0})
	    	                                                      }));
    attr[126].setObserver(attr[129]);
    // True only when attr[182] is false and both attr[102] and attr[99] are empty. evConvertYear
    // tests this value for 1 before copying attr[131] into attr[126].
    attr[127].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[182]),
	    	           	                                                                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])),
	    	           	                                                                                              new ExprNotEmpty(new VariableAttr(attr[99]))))));
    // Whenever attr[127] is false, attr[126] is reset with the true flag. attr[132] does the same
    // for attr[131].
    attr[127].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[127])),new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),true)}));
    // attr[131] minus attr[126]. For example, 1500.00 and 1200.00 give 300.00.
    attr[129].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[126])),new VariableAttr(attr[131])));
    attr[129].setDecimals(2);
    // attr[185], the fourth element of attr[179], plus attr[91], shown with two decimals.
    attr[131].setExpr(new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[91])));
    attr[131].setDecimals(2);
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
	    	                                                      new ActionSend(node[130],"Set",new Expr[]{ValueInt.valueInt0})
	    	                                                      }));
    // attr[129] reads this value through its difference, and attr[10] is also notified on change.
    attr[131].setObserver(new AttrRef[]{
	       attr[129],
	       attr[10]
	      });
    // Same condition as attr[127]. Its restriction below resets attr[131] instead of attr[126].
    attr[132].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[182]),
	    	           	                                                                                                  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])),
	    	           	                                                                                                                 new ExprNotEmpty(new VariableAttr(attr[99]))))));
    attr[132].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[132])),new Expr[]{new ActionAssign(attr[131],ValueInt.New(0),true)}));
    attr[134].setExpr(ValueNothing.valueNothing);
    // Picks Cache.c1.s61 when any of the five opening values 138, 140, 142, 144 or 148 is present,
    // otherwise ValueString.valueString0. All five list attr[136] as an observer.
    attr[136].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[138])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[140])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprAnythingIn(new VariableAttr(attr[148])))))),Cache.c1.s61,ValueString.valueString0));
    // Nothing when attr[8] is 0. Otherwise it is attr[150] read at the index held in attr[51],
    // which carries attr[46]'s stored total over as the opening value. attr[140], 142, 144 and 148
    // repeat this with 154, 156, 158 and 160.
    attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 150, 7, new VariableAttr(attr[51])))));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[]{
	       attr[136],
	       attr[46]
	      });
    attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 154, 7, new VariableAttr(attr[51])))));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[]{
	       attr[136],
	       attr[47],
	       attr[26],
	       attr[44]
	      });
    attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 156, 7, new VariableAttr(attr[51])))));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[]{
	       attr[136],
	       attr[48],
	       attr[25],
	       attr[21],
	       attr[45]
	      });
    attr[144].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 158, 7, new VariableAttr(attr[51])))));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]{
	       attr[136],
	       attr[49],
	       attr[27]
	      });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[15]);
    attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 160, 7, new VariableAttr(attr[51])))));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[]{
	       attr[136],
	       attr[50],
	       attr[17]
	      });
    // Within this method, only the restriction on attr[46] writes this storage. Its selection
    // observer points at attr[138], which reads it at other indexes.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRefWithSelection(45,138,2,7));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    // The external Msg is called only when attr[152] is locked and the external PnrOk rejects it.
    // The ExprIf with condition 1 always takes its first branch, and unlike the date checks,
    // attr[152] is not cleared.
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[152])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.c1.ta62))),new Expr[]{
	    	                                       new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	    	                                               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))
	    	                                       }));
    // Like attr[150], filled by the restriction on attr[47]. attr[44] subtracts attr[140] from it,
    // and attr[140] reads it at other indexes.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{
	       attr[26],
	       new AttrRefWithSelection(45,140,2,7),
	       attr[44]
	      });
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[]{
	       attr[25],
	       attr[21],
	       new AttrRefWithSelection(45,142,2,7),
	       attr[45]
	      });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[]{
	       new AttrRefWithSelection(45,144,2,7),
	       attr[27]
	      });
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[]{
	       new AttrRefWithSelection(45,148,2,7),
	       attr[17]
	      });
    // Built by the user function FormatVerNumber_12 from attr[19] and attr[18]. Both convert
    // handlers clear attr[18] and reset this attribute.
    attr[162].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,new Expr[]{
	    	          	                          	                        new VariableAttr(attr[19]),
	    	          	                          	                        new VariableAttr(attr[18])
	    	          	                          	                       }));
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    attr[165].setExpr(0);
    // attr[165] remembers the last value seen at AttrRefWithIndex(0,38,7,1). When that value
    // differs, it is copied in and attr[164] is reset with the true flag. After the copy the next
    // check finds them equal, so the reset happens once per change. Example: the value moves from
    // 0 to 4, attr[165] becomes 4, attr[164] resets, and later checks see 4 = 4.
    attr[165].setRestriction(new Restriction((new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[165]))),new Expr[]{
	    	                                                 new ActionAssign(attr[165], new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)), false),new ActionAssign(attr[164],ValueInt.New(0),true)
	    	                                                 }));
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[168].setExpr(0);
    // Same change detector as attr[165]. It watches index 39 and resets attr[167].
    attr[168].setRestriction(new Restriction((new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[168]))),new Expr[]{
	    	                                                 new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)), false),new ActionAssign(attr[167],ValueInt.New(0),true)
	    	                                                 }));
    attr[170].setExpr(new ExprToday());
    // The constant condition runs these actions every time. A value that is present but fails the
    // external DateOk triggers a Msg call and is set to nothing. Only after that check is
    // attr[170] assigned 1 with the true flag.
    attr[170].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    	    	    	    	  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[170])},Cache.c1.ta66))),new ActionList(new Expr[]{
	    	                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[170],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34))
	    	                                                        ,new ActionAssign(attr[170],ValueInt.New(1),true)}));
    // Mirrors attr[11], the bool that evBilageklarmarkering writes.
    attr[171].setExpr(new VariableAttr(attr[11]));
    // When attr[171] is true and IsEvalOn(1) holds, attr[170] is set to today's date.
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
	    	    	    	    	     new ActionAssign(attr[170],new ExprToday(),false)}));
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
    // A present value that DateOk rejects triggers Msg and is cleared to nothing. attr[175]
    // applies the same check to its own value.
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[173])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[173]))),new Expr[]{
	    	                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[173],ValueNothing.valueNothing,false)}));
    attr[173].setObserver(new AttrRef[]{
	       attr[80],
	       attr[24],
	       attr[23]
	      });
    attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[175])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[175]))),new Expr[]{
	    	                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[175],ValueNothing.valueNothing,false)}));
    attr[175].setObserver(new AttrRef[]{
	       attr[80],
	       attr[24]
	      });
    // Chooses between two cached constants, depending on whether the value at
    // AttrRefWithIndex(0,51,7,1) equals 1.
    attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)), Cache.c1.i175, Cache.c2.i824));
    // Each run first sets attr[178] to 1, which makes attr[179] fetch a fresh balance. If
    // IsEvalOn(1) holds and the value is non-zero and below 100, GetSaldobalansList is called with
    // it. The result is bound by LocBind(3, …), and if local 0 is true, local 1 replaces
    // attr[177]. Example: 45 triggers the lookup, while 0 and 2400 are left as they are.
    attr[177].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    	                                       new ActionAssign(attr[178],ValueInt.New(1),false),
	    	                                       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[177]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[177]),ValueInt.valueInt0)),
	    	    	    new ActionList(new Expr[]{
	    	                                                             new ExprLocBind(new LocBind(3,
	    	                                                                             new ExprExtFun("GetSaldobalansList",Cache.c1.t45,
	    	                                                                                  new Expr[]{
	    	                                                                                   new VariableAttr(attr[177]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)
	    	                                                                                  },Cache.c1.ta46)
	    	                                                                             ),
	    	    	    	    	                                                     	new ActionList(new Expr[]{
	    	                                                                                	                  	 new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
	    	                                                                                                      	                                      	  new ActionAssign(attr[177],new VariableLocal(1),false)
	    	                                                                                                      	                                      	 }),new ActionList(Cache.c1.ea34))
	    	                                                                                    })
	    	                                                                               )
	    	    	    	    	                                                		}),new ActionList(Cache.c1.ea34))
	    	                                       }));
    // attr[179] and attr[52] read this value, so they are refreshed whenever it changes.
    attr[177].setObserver(new AttrRef[]{
	       attr[16],
	       attr[179],
	       attr[52],
	       new AttrRefWithSelection(45,52,2,1)
	      });
    // Fetch flag: set to 1 by attr[177]'s restriction and back to 0 once attr[179] has stored its
    // result.
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[]{
	       attr[179]
	      });
    // When attr[178] and the value at AttrRefWithIndex(0,41,7,1) are both true, this calls the
    // external GetSaldobalans for attr[177]. Otherwise it returns the cached tuple in attr[180].
    attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]),
	    	     	                                                              new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
	    	     	                                                             new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
	    	     	                                                                        new VariableAttr(attr[177]),
	    	     	                                                                        ValueString.valueString0,
	    	     	                                                                            ValueInt.New(1),
	    	     	                                                                            ValueInt.New(0)
	    	     	                                                                       }, Cache.c1.ta47),
	    	     	                                                             new VariableAttr(attr[180])));
    // Uses the same condition as the expression. It clears attr[178] and saves the fetched tuple
    // in attr[180], so later evaluations read the cache until attr[177] changes again. Example:
    // attr[177] changes, attr[178] becomes 1, attr[179] fetches T, this restriction sets attr[178]
    // to 0 and attr[180] to T, and attr[179] then yields T from attr[180].
    attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]),
	    	                                                                  new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
	    	                                                                 ),
	    	    	    	    	     new Expr[]{
	    	                                                                   new ActionAssign(attr[178],ValueInt.New(0),false),
	    	                                                                   new ActionAssign(attr[180],new VariableAttr(attr[179]),false)
	    	                                                                  }));
    attr[179].setObserver(new AttrRef[]{
	       attr[184],
	       attr[182],
	       attr[183],
	       attr[185]
	      });
    // Initial cache of four elements: 0, ValueString.valueString0 and two nothings. attr[182] to
    // attr[185] read these four positions.
    attr[180].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[180].setObserver(attr[179]);
    attr[181].setExpr(1);
    // When attr[181] is false, attr[177] is reset with the true flag. attr[181] starts as 1.
    attr[181].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[181])),new Expr[]{
	    	    	    	    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[177],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
    // attr[182] to attr[185] split the balance tuple attr[179] into its four elements. Each one is
    // observed by the attribute that uses it: attr[182] by 132, 127 and 124, attr[183] by 123,
    // attr[184] by 126, and attr[185] by 131.
    attr[182].setExpr(new ExprFirst(new VariableAttr(attr[179])));
    attr[182].setObserver(new AttrRef[]{
	       attr[132],
	       attr[127],
	       attr[124]
	      });
    attr[183].setExpr(new ExprSecond(new VariableAttr(attr[179])));
    attr[183].setObserver(attr[123]);
    attr[184].setExpr(new ExprThird(new VariableAttr(attr[179])));
    attr[184].setObserver(attr[126]);
    attr[185].setExpr(new ExprFourth(new VariableAttr(attr[179])));
    attr[185].setObserver(attr[131]);
    // Mirrors attr[11].
    attr[187].setExpr(new VariableAttr(attr[11]));
    // When IsEvalOn(1) holds, this sends evBilageklarmarkering with its value to node[186] and
    // only then resets itself with the true flag.
    attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
	    	    	    	     new ActionSend(node[186], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[187])}),new ActionAssign(attr[187],ValueInt.New(0),true)}));
    // FirstAttrNo and LastAttrNo get the range 32 to 188, the same bounds the key constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[188].setExpr(1);
    /*FirstAttrNo*/((Attr)subNode[0]).setExpr(32);
    /*LastAttrNo*/((Attr)subNode[1]).setExpr(188);

  }

  /**
   * Only logs the class name. Unlike the four-argument constructor, it creates no children.
   */
  public Page__B1930__sid1(){
    System.out.println("Loading Page__B1930__sid1");
  }
  /**
   * Delegates with a null name, then wraps the single key into the name array and records 32 and
   * 188 as the page's attribute range.
   */
  public Page__B1930__sid1(Form ss,Section parent,String key,int ix){
    this(ss,parent,(String[])null,ix);
    name=new String[]{key};
    firstAttrNo=32;
    lastAttrNo=188;
  }

  /**
   * Children are created in a fixed order: subNode[0] to subNode[22] are plain Attr objects
   * numbered 32 to 54, followed by three groups and then the fields numbered 120 to 186. buildRef
   * addresses subNode[0] and subNode[1] by position.
   */
  public Page__B1930__sid1(Form ss,Section parent,String[] name,int ix){
    super(ss,parent,name,ix);
    subNode=new Section[53];

    // The trailing 1 and 2 here, and the 1 on nr and VisaMeddelande, equal the constants that
    // buildRef sets on attributes 32, 33, 37 and 53.
    subNode[0] = new Attr(ss,this,"FirstAttrNo",32,Type.typeInt,1);
    subNode[1] = new Attr(ss,this,"LastAttrNo",33,Type.typeInt,2);
    subNode[2] = new Attr(ss,this,"PageIsVisible",34,Type.typeBool);
    subNode[3] = new Attr(ss,this,"PageIsFocused",35,Type.typeBool);
    subNode[4] = new Attr(ss,this,"CurrField",36,Type.typeInt);
    subNode[5] = new Attr(ss,this,"nr",37,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(ss,this,"FieldNotes",38,Cache.c1.t49);
    subNode[7] = new Attr(ss,this,"KontoFields",39,Cache.c1.t50);
    subNode[8] = new Attr(ss,this,"AckAnskUB",40,Type.typeCurrency);
    subNode[9] = new Attr(ss,this,"AckAnskIB",41,Type.typeCurrency);
    subNode[10] = new Attr(ss,this,"AckInköpUB",42,Type.typeCurrency);
    subNode[11] = new Attr(ss,this,"AckInköpIB",43,Type.typeCurrency);
    subNode[12] = new Attr(ss,this,"AckIngåendeAvskrUB",44,Type.typeCurrency);
    subNode[13] = new Attr(ss,this,"AckÅretsAvskrUB",45,Type.typeCurrency);
    subNode[14] = new Attr(ss,this,"Anskaffningsvärde",46,Type.typeCurrency);
    subNode[15] = new Attr(ss,this,"TomÅretFöre",47,Type.typeCurrency);
    subNode[16] = new Attr(ss,this,"UnderÅret",48,Type.typeCurrency);
    subNode[17] = new Attr(ss,this,"TomÅret",49,Type.typeCurrency);
    subNode[18] = new Attr(ss,this,"Restvärde",50,Type.typeCurrency);
    subNode[19] = new Attr(ss,this,"Föregående",51,Type.typeInstanceNo);
    subNode[20] = new Attr(ss,this,"Multipellista",52,Cache.c1.t51);
    subNode[21] = new Attr(ss,this,"VisaMeddelande",53,Type.typeBool,1);
    subNode[22] = new Attr(ss,this,"VisaMeddelandeLive",54,Type.typeBool);
    // Groups take the numbers 55, 63 and 86, and the fields resume at 120, so no child created
    // here takes a number between 87 and 119.
    subNode[23] = new Group__B1930__sid1__MemoGroup(ss,this,"MemoGroup",55);
    subNode[24] = new Group__B1930__sid1__Uppdatering__av__endless(ss,this,"Uppdatering_av_endless",63);
    subNode[25] = new Group__B1930__sid1___OvrigaKonton(ss,this,"ÖvrigaKonton",86);
    subNode[26] = new Field__StandardString(ss,this,new String[]{"F1","Företagsnamn",""},120);
    subNode[27] = new Field__UnlockOnDisabledString(ss,this,new String[]{"F10","Kontonamn",""},122,0);
    subNode[28] = new Field__UnlockOnDisabledCurrency(ss,this,new String[]{"F11","IBSaldobalans",""},125,0);
    subNode[29] = new Field__StandardCurrency(ss,this,Cache.c1.f85,128);
    subNode[30] = new Field__UnlockOnDisabledCurrency(ss,this,new String[]{"F13","UBSaldobalans",""},130,0);
    subNode[31] = new Field__StandardString(ss,this,Cache.c1.f98,133);
    subNode[32] = new Field__StandardString(ss,this,Cache.c1.f26,135);
    subNode[33] = new Field__StandardCurrency(ss,this,Cache.c1.f27,137);
    subNode[34] = new Field__StandardCurrency(ss,this,Cache.c1.f52,139);
    subNode[35] = new Field__StandardCurrency(ss,this,Cache.c1.f72,141);
    subNode[36] = new Field__StandardCurrency(ss,this,Cache.c1.f86,143);
    subNode[37] = new Field__EnclNoList(ss,this,new String[]{"F2","Bilaga",""},145);
    subNode[38] = new Field__StandardCurrency(ss,this,Cache.c1.f75,147);
    subNode[39] = new Field__StandardCurrency(ss,this,Cache.c1.f104,149);
    subNode[40] = new Field__StandardSSN(ss,this,new String[]{"F3","Orgnr",""},151);
    subNode[41] = new Field__StandardCurrency(ss,this,Cache.c1.f106,153);
    subNode[42] = new Field__StandardCurrency(ss,this,Cache.c1.f107,155);
    subNode[43] = new Field__StandardCurrency(ss,this,Cache.c1.f108,157);
    subNode[44] = new Field__StandardCurrency(ss,this,Cache.c1.f109,159);
    subNode[45] = new Field__StandardString(ss,this,Cache.c1.f163,161);
    subNode[46] = new Field__Handl_eggare(ss,this,new String[]{"F4","Handläggare",""},163);
    subNode[47] = new Field__Kontrollerad(ss,this,new String[]{"F5","Kontrollerad",""},166);
    subNode[48] = new Field__TodayDateKlarmarkerad(ss,this,Cache.c1.f126,169);
    subNode[49] = new Field__StandardDate(ss,this,new String[]{"F7","RäkårStart",""},172);
    subNode[50] = new Field__StandardDate(ss,this,new String[]{"F8","RäkårSlut",""},174);
    subNode[51] = new Field__AccountNrAmount(ss,this,new String[]{"F9","Kontonr",""},176,0);
    // Built with number 186, the same index buildRef uses for node[186], the target of
    // evBilageklarmarkering.
    subNode[52] = new Field__Klarmarkering(ss,this,Cache.c1.f325,186);

  }

}

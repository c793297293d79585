/*
 * Defines one form page as a tree of child sections and wires its calculation rules into the
 * form-wide attribute array. The String[] constructor creates 36 children: fifteen plain
 * attributes numbered 31 to 45, two groups, an endless section and eighteen field sections.
 * buildRef then fills formRoot.attr entries with five named event handlers, expressions,
 * restrictions with action lists, and observer lists. Every index used by buildRef is a form-wide
 * number, so it relies on formRoot.attr and formRoot.node already holding the objects the
 * constructors registered.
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
import se.bralavel.dc.base.ExprGtInt;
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
 * Page whose own attribute numbers run from 31 to 167. buildRef also configures attributes above
 * the ids of its field children, such as 120, 122 and 135 to 141.
 */
public class Page__B1300__sid1 extends Page {


	/**
	 * attr and node are local aliases of formRoot's arrays, so attr[122] means form-wide attribute
	 * 122, not a position in subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	
		// Runs before the flag check below, so it happens on every call even when the superclass
		// step is skipped.
		initSubNodeHash();
		
		// The flag skips only the superclass wiring on repeated calls. The rest of this method
		// still runs and reassigns all handlers and expressions.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		
		// Children are wired first. Any expression a child gives to a shared attribute number is
		// then replaced by the assignments that follow.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		
		// Five handlers in order. evBilageklarmarkering takes one boolean as local 0 and writes it
		// to attr[14] only when the two differ; the other handlers take no arguments.
		// evKonverteraKontoplan binds the lock state of column attr[105] to local 0, converts that
		// column, then assigns local 0 back. evConvertYear copies attr[140] into attr[135] only
		// when attr[136] equals 1, before zeroing attr[140]. It also stores the tuple (attr[48],
		// empty list) into attr[50] before zeroing attr[48]. evPreConvertPeriod appends the pair
		// (indexed attribute 21, attr[48]) to attr[50]'s second element and keeps its first.
		// evConvertPeriod resets an overlapping set, including attr[135] and attr[138], without
		// that copy.
		eventHandler = new EventHandler[]{
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[14],new VariableLocal(0),false)})
					,new ActionList(Cache.c1.ea34))}),
			new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
				new ActionAssign(attr[122],new ExprExtFun("KonverteraKontoplan",Type.typeAmount
					,new Expr[]{new VariableAttr(attr[122])},Cache.c1.ta88),false)
				,new ActionAssign(attr[86],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6
					,new Expr[]{new VariableAttr(attr[86])},Cache.c1.ta54),false)
				,new ActionAssign(attr[83],ValueInt.New(0),true)
				,new ActionAssign(attr[70],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6
					,new Expr[]{new VariableAttr(attr[70])},Cache.c1.ta54),false)
				,new ActionAssign(attr[67],ValueInt.New(0),true)
				,new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[105])))
					,new ActionList(new Expr[]{
						new ActionAssignColumn(attr[105],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6
							,new Expr[]{new VariableAttr(attr[105])},Cache.c1.ta54),false)
						,new ActionAssignColumn(attr[105],new VariableLocal(0),true)}))}),
			new EventHandler("evConvertYear",null,0,new Expr[]{
				new ActionAssign(attr[118],ValueInt.New(0),true)
				,new ActionAssign(attr[151],ValueInt.New(0),true)
				,new ActionAssign(attr[153],ValueInt.New(0),true)
				,new ActionAssign(attr[156],ValueInt.New(0),true)
				,new ActionAssign(attr[159],ValueInt.New(0),true)
				,new ActionAssign(attr[162],ValueInt.New(0),true)
				,new ActionAssign(attr[164],ValueInt.New(0),true)
				,new ActionAssign(attr[132],ValueInt.New(0),true)
				,new ExprIf(new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[135],new VariableAttr(attr[140]),false)})
					,new ActionList(Cache.c1.ea34))
				,new ActionAssign(attr[140],ValueInt.New(0),true)
				,new ActionAssign(attr[149],ValueInt.New(0),true)
				,new ActionAssign(attr[21],ValueNothing.valueNothing,false)
				,new ActionAssignColumn(attr[105],new ExprForall(ValueInt.New(1)
					,ValueInt.New(1),new ExprIsLocked(new VariableAttr(attr[105])),false),true)
				,new ActionAssignColumn(attr[98],new ExprForall(ValueInt.New(1)
					,ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[98])),false),true)
				,new ActionAssignColumn(attr[115],new ExprForall(ValueInt.New(1)
					,ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[115])),false),true)
				,new ActionAssign(attr[50],new ExprTuple(new Expr[]{new VariableAttr(attr[48])
					,new ExprList(new Expr[]{})}),false)
				,new ActionAssign(attr[48],ValueInt.New(0),true)}),
			new EventHandler("evPreConvertPeriod",null,0,new Expr[]{
				new ActionAssign(attr[50],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[50]))
					,new ExprAddList(new ExprSecond(new VariableAttr(attr[50]))
						,new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
							,new VariableAttr(attr[48])})}))}),false)
				,new ActionAssign(attr[48],ValueInt.New(0),true)}),
			new EventHandler("evConvertPeriod",null,0,new Expr[]{
				new ActionAssign(attr[118],ValueInt.New(0),true)
				,new ActionAssign(attr[151],ValueInt.New(0),true)
				,new ActionAssign(attr[153],ValueInt.New(0),true)
				,new ActionAssign(attr[156],ValueInt.New(0),true)
				,new ActionAssign(attr[159],ValueInt.New(0),true)
				,new ActionAssign(attr[162],ValueInt.New(0),true)
				,new ActionAssign(attr[164],ValueInt.New(0),true)
				,new ActionAssign(attr[132],ValueInt.New(0),true)
				,new ActionAssign(attr[149],ValueInt.New(0),true)
				,new ActionAssign(attr[21],ValueNothing.valueNothing,false)
				,new ActionAssign(attr[135],ValueInt.New(0),true)
				,new ActionAssign(attr[138],ValueInt.New(0),true)
				,new ActionAssign(attr[140],ValueInt.New(0),true)
				,new ActionAssignColumn(attr[105],new ExprForall(ValueInt.New(1)
					,ValueInt.New(1),new ExprIsLocked(new VariableAttr(attr[105])),false),true)
				,new ActionAssignColumn(attr[115],new ExprForall(ValueInt.New(1)
					,ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[115])),false),true)}),
		};
		
		
		// The numbers in these trailing comments count from the page's first attribute, so comment
		// n labels attr[30+n]; for example, 15 labels attr[45].
		attr[31].setExpr(1);/*1 FirstAttrNo.expr*/
		attr[32].setExpr(2);/*2 LastAttrNo.expr*/
		attr[33].setExpr(ValueNothing.valueNothing);/*3 PageIsVisible.expr*/
		attr[34].setExpr(ValueNothing.valueNothing);/*4 PageIsFocused.expr*/
		attr[35].setExpr(ValueNothing.valueNothing);/*5 CurrField.expr*/
		attr[36].setExpr(1);/*6 nr.expr*/
		attr[37].setExpr(new ExprList(new Expr[]{}));/*7 FieldNotes.expr*/
		attr[38].setExpr(new ExprList(new Expr[]{Cache.c1.i326,Cache.c1.i55
			,Cache.c1.i183,Cache.c1.i184}));/*8 KontoFields.expr*/
		attr[39].setExpr(0);/*9 KontoExists.expr*/
		// S adds attr[147] to the sum of column attr[115]. With attr[147] at 100.00 and column
		// values 20 and 30, S is 150.00.
		attr[40].setExpr(new ExprAddDouble(new VariableAttr(attr[147])
			,new ExprSum(new VariableAttr(attr[115]))));/*10 S.expr*/
		// The restriction's condition is the constant 1 rather than a test of any value, so
		// copying S into attr[120] is not gated.
		attr[40].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[120],new VariableAttr(attr[40]),false)}));
		
		// Empty when attr[8] equals 0. Otherwise, indexed attributes 8 and 122 of node 13 are read
		// as locals 0 and 1. The local-0 values whose local 1 equals this page's attr[122] are
		// kept, then sorted with lessthan_396.
		attr[41].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0)
			,new ExprList(new Expr[]{})
			,new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{
					new VariableLocal(0),new VariableLocal(1)
				}),new ExprForall(new ExprEqqInt(new VariableLocal(1)
				,new VariableAttr(attr[122])),new VariableLocal(0)
				,new VariableAttr(new AttrRefWithIndex(13,8,1))
				,new VariableAttr(new AttrRefWithIndex(13,122,1)),false))));/*11 Multipellista.expr*/
		// attr[42] reads this list directly, so it must be told when the list changes.
		attr[41].setObserver(new AttrRef[]{attr[26],attr[42]});
		
		// Pairs the list padded at its end (local 0) with the list padded at its front (local 1),
		// keeps local 1 where local 0 equals attr[8], and takes the head. For the list [3,5,8],
		// the pairs are (3,nothing), (5,3), (8,5) and (nothing,8). With attr[8]=8 the result is 5;
		// with attr[8]=3 it is nothing.
		attr[42].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0)
			,new VariableAttr(attr[8])),new VariableLocal(1)
			,new ExprAddList(new VariableAttr(attr[41])
				,new ExprList(new Expr[]{ValueNothing.valueNothing}))
			,new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing})
				,new VariableAttr(attr[41])),false)));/*12 Föregående.expr*/
		// attr[147] uses this value as the instance index it reads from.
		attr[42].setObserver(attr[147]);
		
		attr[43].setExpr(1);/*13 VisaMeddelande.expr*/
		attr[43].setObserver(attr[44]);
		
		attr[44].setExpr(ValueNothing.valueNothing);/*14 VisaMeddelandeLive.expr*/
		// Fires only while attr[43] is true and attr[89] exceeds the cached threshold i185. It
		// shows the message, then clears attr[43], so the message does not repeat until attr[43]
		// becomes true again.
		attr[44].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[43])
			,new ExprGtInt(new VariableAttr(attr[89]),Cache.c1.i185)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57
				,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60)
			,new ActionAssign(attr[43],ValueInt.New(0),false)}));
		
		attr[45].setExpr(new ExprList(new Expr[]{Cache.c1.s327,Cache.c1.s328
			,Cache.c1.s329,Cache.c1.s330,Cache.c1.s320,Cache.c1.s321}));/*15 XBRLlist.expr*/
		attr[45].setObserver(attr[10]);
		
		// Reads attribute 24 through an indexed reference on node 0 with index 1. Attributes 151,
		// 153, 156, 162 and 164 follow the same pattern with other attribute numbers.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setDecimals(2);
		// Observers include a selection reference on node 13 at attribute 147 as well as attr[27]
		// and attr[20].
		attr[120].setObserver(new AttrRef[]{attr[27],new AttrRefWithSelection(13,147,2,7)
			,attr[20]});
		
		// The default is cached constant i331 when indexed attribute 51 equals 1, and i332
		// otherwise.
		attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
			,ValueInt.New(1)),Cache.c1.i331,Cache.c1.i332));
		// Each check first sets the request flag attr[123] to 1. The lookup runs only when
		// IsEvalOn holds and attr[122] is nonzero and below 100. For example, 45 qualifies, while
		// 0 and 1234 do not. The GetSaldobalansList result is bound to locals, and when local 0 is
		// true, attr[122] is replaced by local 1.
		attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[123],ValueInt.New(1),false)
			,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
					,Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new ExprLtInt(new VariableAttr(attr[122]),ValueInt.valueInt100))
				,new ExprNeqInt(new VariableAttr(attr[122]),ValueInt.valueInt0))
				,new ActionList(new Expr[]{
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList"
							,Cache.c1.t45,new Expr[]{new VariableAttr(attr[122]),ValueInt.New(1)
								,ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46))
						,new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0)
								,new ActionList(new Expr[]{
									new ActionAssign(attr[122],new VariableLocal(1),false)})
								,new ActionList(Cache.c1.ea34))}))})
				,new ActionList(Cache.c1.ea34))}));
		// attr[124] is among the observers, so a change of attr[122] leads to re-evaluating the
		// balance expression.
		attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(220,66,2,1)
			,attr[24],attr[41],new AttrRefWithSelection(13,41,2,1),attr[19],attr[124]});
		
		// attr[123] is a request flag. The attr[122] restriction sets it to 1, and the attr[124]
		// restriction clears it.
		attr[123].setExpr(0);
		attr[123].setObserver(new AttrRef[]{attr[124]});
		
		// Calls GetSaldobalans for attr[122] only while the request flag and indexed attribute 41
		// are both true. Otherwise it returns the stored tuple in attr[125], which avoids an
		// external call on every evaluation.
		attr[124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123])
			,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[122])
				,ValueString.valueString0,ValueInt.New(1)
				,ValueInt.New(0)},Cache.c1.ta47)
			,new VariableAttr(attr[125])));
		// Uses the same condition as the expression. It clears the flag and stores the fetched
		// tuple into attr[125] for later evaluations.
		attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123])
			,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
			,new Expr[]{
				new ActionAssign(attr[123],ValueInt.New(0),false)
				,new ActionAssign(attr[125],new VariableAttr(attr[124]),false)}));
		attr[124].setObserver(new AttrRef[]{attr[127],attr[128],attr[129]
			,attr[130]});
		
		// The four-element default has the same shape that attributes 127 to 130 take apart: 0, a
		// default string, and two empty values.
		attr[125].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0)
			,ValueString.valueString0,ValueNothing.valueNothing
			,ValueNothing.valueNothing}));
		// attr[124] observes its own fallback source, so it re-evaluates when attr[125] is
		// overwritten.
		attr[125].setObserver(attr[124]);
		
		attr[126].setExpr(1);
		// Fires when attr[126] becomes false; the ExprIf with constant 1 then always takes its
		// first branch and zeroes attr[122] with the flag set.
		attr[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[126])),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		
		// Attributes 127 to 130 split the tuple from attr[124] into its four parts. Part two feeds
		// 132, part three feeds 135, and part four feeds 140 through their own expressions.
		attr[127].setExpr(new ExprFirst(new VariableAttr(attr[124])));
		attr[127].setObserver(new AttrRef[]{attr[141],attr[136],attr[133]});
		
		attr[128].setExpr(new ExprSecond(new VariableAttr(attr[124])));
		attr[128].setObserver(attr[132]);
		
		attr[129].setExpr(new ExprThird(new VariableAttr(attr[124])));
		attr[129].setObserver(attr[135]);
		
		attr[130].setExpr(new ExprFourth(new VariableAttr(attr[124])));
		attr[130].setObserver(attr[140]);
		
		attr[132].setExpr(new VariableAttr(attr[128]));
		attr[132].setObserver(attr[13]);
		
		attr[133].setExpr(new ExprNot(new VariableAttr(attr[127])));
		// attr[133] is false exactly when attr[127] is true, and in that case attr[132] is zeroed.
		attr[133].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[133])),new Expr[]{
			new ActionAssign(attr[132],ValueInt.New(0),true)}));
		
		// Adds attr[75] to the third part of the balance tuple. For example, 1000.00 plus 250.00
		// gives 1250.00, stored with two decimals.
		attr[135].setExpr(new ExprAddDouble(new VariableAttr(attr[129]),new VariableAttr(attr[75])));
		attr[135].setDecimals(2);
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135]))
			,new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
			new ActionSend(node[134],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[135].setObserver(new AttrRef[]{attr[138],attr[12]});
		
		// True only when attr[127] is false and both attr[70] and attr[67] are empty. When it is
		// false, the restriction zeroes attr[135].
		attr[136].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[127])
			,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70]))
				,new ExprNotEmpty(new VariableAttr(attr[67]))))));
		attr[136].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])),new Expr[]{
			new ActionAssign(attr[135],ValueInt.New(0),true)}));
		
		// Equals attr[140] minus attr[135]. With 1250.00 and 1000.00, the result is 250.00.
		attr[138].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[135]))
			,new VariableAttr(attr[140])));
		attr[138].setDecimals(2);
		
		// Adds attr[59] to the fourth part of the balance tuple. attr[138] and attr[11] are among
		// its observers.
		attr[140].setExpr(new ExprAddDouble(new VariableAttr(attr[130]),new VariableAttr(attr[59])));
		attr[140].setDecimals(2);
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140]))
			,new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
			new ActionSend(node[139],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[140].setObserver(new AttrRef[]{attr[138],attr[27],attr[11]});
		
		// Same condition as attr[136], but this restriction zeroes attr[140] instead of attr[135].
		attr[141].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[127])
			,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70]))
				,new ExprNotEmpty(new VariableAttr(attr[67]))))));
		attr[141].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[141])),new Expr[]{
			new ActionAssign(attr[140],ValueInt.New(0),true)}));
		
		
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[18]);
		
		// Yields cached string s61 when attr[147] holds any value, and the default string
		// otherwise.
		attr[145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147]))
			,Cache.c1.s61,ValueString.valueString0));
		// Nothing when attr[8] equals 0. Otherwise it reads attribute 120 of node 13 at the
		// instance held in attr[42]. Continuing the attr[42] example, that is instance 5.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0)
			,ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(13,120,7,new VariableAttr(attr[42])))));
		attr[147].setDecimals(2);
		attr[147].setObserver(new AttrRef[]{attr[145],attr[40],attr[20]});
		
		// Built by FormatVerNumber_12 from attr[22] and attr[21]. Both convert handlers set
		// attr[21] to nothing and zero this attribute.
		attr[149].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,new Expr[]{new VariableAttr(attr[22])
			,new VariableAttr(attr[21])}));
		
		
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// Checks only while attr[151] is locked. When PnrOk fails, a message is shown but the
		// value is left in place, unlike the date checks below.
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151]))
			,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[151])}
				,Cache.c1.ta62))),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
					,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
		
		attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		attr[154].setExpr(0);
		// attr[154] remembers the last seen value of indexed attribute 38. When that value
		// changes, for example from 2 to 3, attr[154] becomes 3 and attr[153] is reset once. The
		// next check finds the two equal and does nothing.
		attr[154].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1))
			,new VariableAttr(attr[154])),new Expr[]{
			new ActionAssign(attr[154],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false)
			,new ActionAssign(attr[153],ValueInt.New(0),true)}));
		
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// Same change-detection pair as attributes 154 and 153, here watching attribute 39 and
		// resetting attr[156].
		attr[157].setExpr(0);
		attr[157].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[157])),new Expr[]{
			new ActionAssign(attr[157],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false)
			,new ActionAssign(attr[156],ValueInt.New(0),true)}));
		
		attr[159].setExpr(new ExprToday());
		// Has no gating condition. A non-empty value that fails DateOk triggers a message and is
		// cleared. The handling then ends with a flagged assignment of 1.
		attr[159].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159]))
				,new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[159])}
					,Cache.c1.ta66))),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool
						,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
					,new ActionAssign(attr[159],ValueNothing.valueNothing,false)})
				,new ActionList(Cache.c1.ea34))
			,new ActionAssign(attr[159],ValueInt.New(1),true)}));
		
		attr[160].setExpr(new VariableAttr(attr[14]));
		// Mirrors attr[14]. When it is true and IsEvalOn holds, attr[159] is set to today's date.
		attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160])
			,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
			new ActionAssign(attr[159],new ExprToday(),false)}));
		
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
		// Empty values pass. Only a non-empty date that fails DateOk shows the message and is
		// cleared, and attr[164] repeats this check.
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				,new Expr[]{new VariableAttr(attr[162])},Cache.c1.ta66))
			,new ExprAnythingIn(new VariableAttr(attr[162])))
			,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
			,new ActionAssign(attr[162],ValueNothing.valueNothing,false)}));
		
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
				,new Expr[]{new VariableAttr(attr[164])},Cache.c1.ta66))
			,new ExprAnythingIn(new VariableAttr(attr[164])))
			,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
			,new ActionAssign(attr[164],ValueNothing.valueNothing,false)}));
		
		attr[166].setExpr(new VariableAttr(attr[14]));
		// Gated only by IsEvalOn. It sends evBilageklarmarkering with the mirrored attr[14] value
		// to node[165], the id given to the last child, and then resets attr[166] with the flag
		// set.
		attr[166].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
			,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
			,new Expr[]{
			new ActionSend(node[165],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[166])})
			,new ActionAssign(attr[166],ValueInt.New(0),true)}));
		
		
		// attr[167] is the page's last attribute number. The following lines replace the constants
		// 1 and 2 on children 0 and 1 with 31 and 167, matching firstAttrNo and lastAttrNo.
		attr[167].setExpr(1);
		
		
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(167);
		
		
	}

	public Page__B1300__sid1()
	{
	// This no-argument constructor only logs. It creates no children and sets no attribute range.
	System.out.println("Loading Page__B1300__sid1");
	}
	
	public Page__B1300__sid1(Form pFormRoot, Section parent, String pName, int nodeId) {
		// Delegates with null names, so the superclass constructor sees no name. The single name
		// is wrapped into an array afterward, and the attribute range is set last.
		this(pFormRoot,parent,(String[])null,nodeId);
		name = new String[]{pName};
		
		firstAttrNo = 31;
		lastAttrNo = 167;
	}
	
	public Page__B1300__sid1(Form pFormRoot, Section parent, String[] pName, int nodeId) {
		// Attribute numbers and node ids increase in child order. This page's buildRef configures
		// numbers just above several field ids, such as 120 after 119 and 140 after 139.
		super(pFormRoot,parent,pName,nodeId);
		
		subNode = new Section[36];
		// The trailing int on some Attr calls equals the constant buildRef later assigns to that
		// attribute, for example 1 for FirstAttrNo and 0 for KontoExists.
		subNode[0] = new Attr(pFormRoot,this,"FirstAttrNo",31,Type.typeInt,1);
		subNode[1] = new Attr(pFormRoot,this,"LastAttrNo",32,Type.typeInt,2);
		subNode[2] = new Attr(pFormRoot,this,"PageIsVisible",33,Type.typeBool);
		subNode[3] = new Attr(pFormRoot,this,"PageIsFocused",34,Type.typeBool);
		subNode[4] = new Attr(pFormRoot,this,"CurrField",35,Type.typeInt);
		subNode[5] = new Attr(pFormRoot,this,"nr",36,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(pFormRoot,this,"FieldNotes",37,Cache.c1.t49);
		subNode[7] = new Attr(pFormRoot,this,"KontoFields",38,Cache.c1.t50);
		subNode[8] = new Attr(pFormRoot,this,"KontoExists",39,Type.typeBool,0);
		subNode[9] = new Attr(pFormRoot,this,"S",40,Type.typeCurrency);
		subNode[10] = new Attr(pFormRoot,this,"Multipellista",41,Cache.c1.t51);
		subNode[11] = new Attr(pFormRoot,this,"Föregående",42,Type.typeInstanceNo);
		subNode[12] = new Attr(pFormRoot,this,"VisaMeddelande",43,Type.typeBool,1);
		subNode[13] = new Attr(pFormRoot,this,"VisaMeddelandeLive",44,Type.typeBool);
		subNode[14] = new Attr(pFormRoot,this,"XBRLlist",45,Cache.c1.t13);
		// From here on the children are sections rather than plain attributes, and their ids start
		// at 46, just after XBRLlist's 45.
		subNode[15] = new Group__B1300__sid1__MemoGroup(pFormRoot,this,"MemoGroup",46);
		subNode[16] = new Group__B1300__sid1___OvrigaKonton(pFormRoot,this,"ÖvrigaKonton",54);
		subNode[17] = new Endless__B1300__sid1__Endless1(pFormRoot,this,"Endless1",88);
		// Most fields receive a three-string name array. The fields at 144 and 165 take cached
		// arrays instead.
		subNode[18] = new Field__StandardString(pFormRoot,this,new String[]{"F1","Företagsnamn",""},117);
		subNode[19] = new Field__StandardCurrency(pFormRoot,this,new String[]{"F14","Bilagesaldo",""},119);
		subNode[20] = new Field__AccountNrAmount(pFormRoot,this,new String[]{"F15","Kontonr",""},121,0);
		subNode[21] = new Field__UnlockOnDisabledString(pFormRoot,this,new String[]{"F16","Kontonamn",""},131,0);
		subNode[22] = new Field__UnlockOnDisabledCurrency(pFormRoot,this,new String[]{"F17","IBSaldobalans",""},134,0);
		subNode[23] = new Field__StandardCurrency(pFormRoot,this,new String[]{"F18","Förändring",""},137);
		subNode[24] = new Field__UnlockOnDisabledCurrency(pFormRoot,this,new String[]{"F19","UBSaldobalans",""},139,0);
		subNode[25] = new Field__EnclNoList(pFormRoot,this,new String[]{"F2","Bilaga",""},142);
		subNode[26] = new Field__StandardString(pFormRoot,this,Cache.c1.f87,144);
		subNode[27] = new Field__StandardCurrency(pFormRoot,this,new String[]{"F23","TransportSumma",""},146);
		subNode[28] = new Field__StandardString(pFormRoot,this,new String[]{"F24","Vernr",""},148);
		subNode[29] = new Field__StandardSSN(pFormRoot,this,new String[]{"F3","Orgnr",""},150);
		subNode[30] = new Field__Handl_eggare(pFormRoot,this,new String[]{"F4","Handläggare",""},152);
		subNode[31] = new Field__Kontrollerad(pFormRoot,this,new String[]{"F5","Kontrollerad",""},155);
		subNode[32] = new Field__TodayDateKlarmarkerad(pFormRoot,this,new String[]{"F6","Upprättad",""},158);
		subNode[33] = new Field__StandardDate(pFormRoot,this,new String[]{"F7","RäkårStart",""},161);
		subNode[34] = new Field__StandardDate(pFormRoot,this,new String[]{"F8","RäkårSlut",""},163);
		subNode[35] = new Field__Klarmarkering(pFormRoot,this,Cache.c1.f325,165);
		
	}
}

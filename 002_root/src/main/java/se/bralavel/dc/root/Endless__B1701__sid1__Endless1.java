/*
 * Builds a repeating row group of thirteen child nodes, then in buildRef attaches expressions,
 * date validation and observer links to attributes reached through the shared formRoot.attr array.
 * The constructor creates four row-control attributes with ids 105 to 108 and nine field nodes.
 * buildRef runs the guarded superclass step and lets each child wire itself. It then flags the
 * control attributes and configures attributes by index, each with formRoot.node[104] as endless
 * parent. The date attributes attr[110] and attr[129] are checked against attr[183] (attr[110]
 * also against attr[185]), and their values decide the computed attr[133] and attr[135].
 * reEvalOneRow refreshes a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1701__sid1__Endless1 extends  Endless  {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Guarded so repeated buildRef calls do not redo the superclass wiring, while everything
		// after it runs every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires itself before the first four are cast to Attr and flagged as
		// row-control attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);


		// RowCount starts at 1 and notifies attr[43] and attr[24], which sit outside this row
		// group.
		attr[105].setExpr(1);
		attr[105].setEndlessParent((Endless)formRoot.node[104]);
		attr[105].setObserver(new AttrRef[] {attr[43],attr[24]});

		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless)formRoot.node[104]);
		// MaxRows is the largest int value, matching the default given in the constructor.
		attr[107].setExpr(Integer.MAX_VALUE);
		attr[107].setEndlessParent((Endless)formRoot.node[104]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[104]);


		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[104]);
		// Three rules guard attr[110]. The first holds when DateOk rejects the value, and it shows
		// a message and clears the attribute. The second holds when the date passes DateOk,
		// attr[31] is true, a value is present, and the date is before attr[183] or after
		// attr[185]. Its ExprIf branches on constant 1 show a message, set attr[111] to 0 and
		// clear attr[110]. The third has the constant condition 0 and sends Set with 0 to
		// node[109], the index given as id to the first date field in the constructor.
		attr[110].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[110] , false)},Cache.c1.ta66)),
												new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
												new ActionAssign(attr[110],ValueNothing.valueNothing,false)}),
											new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[110] , false)},Cache.c1.ta66),
													new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31] ),
																new ExprAnythingIn(new VariableAttr(attr[110] , false))),
																new ExprOrBool(new ExprLtDate(new VariableAttr(attr[110] , false),new VariableAttr(attr[183] )),
																	new ExprGtDate(new VariableAttr(attr[110] , false),new VariableAttr(attr[185] ))))),
												new Expr[] {new ExprIf(ValueInt.New(1),
															new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c2.s618,Cache.c2.s619},Cache.c1.ta60),
															new ActionAssign(attr[111],ValueInt.New(0),false)}),
															new ActionList(Cache.c1.ea34)),
												new ExprIf(ValueInt.New(1),
															new ActionList(new Expr[] {new ActionAssign(attr[110],ValueNothing.valueNothing,false)}),
															new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
																				new ActionList(new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),true)}),
																				new ActionList(Cache.c1.ea34))}))}),
											new Restriction(ValueInt.New(0),
												new Expr[] {new ActionSend(node[109],"Set",new Expr[]{ValueInt.valueInt0})})});
		// attr[133] reads attr[110] through the proportioning function, and attr[111]'s rule
		// repeats the range test, so both are told of each change to this date.
		attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[133],2),new EndlessInfo(attr[111],2)});

		attr[111].setExpr(1);
		attr[111].setEndlessParent((Endless)formRoot.node[104]);
		// The condition negates the range test of the second attr[110] rule. It holds when
		// attr[31] is false, attr[110] is empty, or the date lies from attr[183] to attr[185]
		// inclusive, and its action sets attr[111] to 0 with the flag true.
		attr[111].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31] ),
																new ExprAnythingIn(new VariableAttr(attr[110] , false))),
																new ExprOrBool(new ExprLtDate(new VariableAttr(attr[110] , false),new VariableAttr(attr[183] )),
																	new ExprGtDate(new VariableAttr(attr[110] , false),new VariableAttr(attr[185] )))) ),
											new Expr[] {new ActionAssign(attr[111],ValueInt.New(0),true)}));


		// attr[112], attr[115], attr[118], attr[121], attr[124], attr[127] and attr[131] all take
		// the negation of attr[23], so all seven evaluate to the same value.
		attr[112].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[112].setEndlessParent((Endless)formRoot.node[104]);


		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[104]);


		attr[115].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[115].setEndlessParent((Endless)formRoot.node[104]);


		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless)formRoot.node[104]);


		attr[118].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[118].setEndlessParent((Endless)formRoot.node[104]);


		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[104]);
		attr[120].setDecimals(0);


		attr[121].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[121].setEndlessParent((Endless)formRoot.node[104]);


		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[104]);
		attr[123].setDecimals(0);
		// attr[123] feeds the product in attr[133], the copy in attr[135], and attr[139] outside
		// the row group.
		attr[123].setObserver(new AttrRef[] {new EndlessInfo(attr[133],2),new EndlessInfo(attr[135],2),attr[139]});

		attr[124].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[124].setEndlessParent((Endless)formRoot.node[104]);


		// attr[126] starts at 0 rather than empty.
		attr[126].setExpr(0);
		attr[126].setEndlessParent((Endless)formRoot.node[104]);


		attr[127].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[127].setEndlessParent((Endless)formRoot.node[104]);


		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setEndlessParent((Endless)formRoot.node[104]);
		// attr[129] follows the same three-rule pattern as attr[110], with three differences. Its
		// range rule rejects only a date earlier than attr[183] and does not read attr[31]. Its
		// message texts are built by joining string pairs with ExprAddString. It sets attr[130] to
		// 0. The constant-0 rule sends Set with 0 to node[128].
		attr[129].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[129] , false)},Cache.c1.ta66)),
												new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
												new ActionAssign(attr[129],ValueNothing.valueNothing,false)}),
											new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[129] , false)},Cache.c1.ta66),
												new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129] , false)),
												new ExprLtDate(new VariableAttr(attr[129] , false),new VariableAttr(attr[183] )))),
												new Expr[] {new ExprIf(ValueInt.New(1),
												new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new ExprAddString(Cache.c2.s620,Cache.c2.s621),new ExprAddString(Cache.c2.s622,Cache.c2.s623)},Cache.c1.ta60),
												new ActionAssign(attr[130],ValueInt.New(0),false)}),
												new ActionList(Cache.c1.ea34)),
												new ExprIf(ValueInt.New(1),
												new ActionList(new Expr[] {new ActionAssign(attr[129],ValueNothing.valueNothing,false)}),
												new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
																	new ActionList(new Expr[] {new ActionAssign(attr[129],ValueInt.New(0),true)}),
																	new ActionList(Cache.c1.ea34))}))}),
											new Restriction(ValueInt.New(0),
												new Expr[] {new ActionSend(node[128],"Set",new Expr[]{ValueInt.valueInt0})})});
		// The three observers are exactly the attributes whose expression or rule reads attr[129]:
		// attr[133], attr[130] and attr[135].
		attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[133],2),new EndlessInfo(attr[130],2),new EndlessInfo(attr[135],2)});

		attr[130].setExpr(1);
		attr[130].setEndlessParent((Endless)formRoot.node[104]);
		// Holds when attr[129] is empty or not earlier than attr[183], the negation of the range
		// rule above, and then sets attr[130] to 0 with the flag true.
		attr[130].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129] , false)),
																new ExprLtDate(new VariableAttr(attr[129] , false),new VariableAttr(attr[183] )))),
											new Expr[] {new ActionAssign(attr[130],ValueInt.New(0),true)}));
		attr[131].setExpr(new ExprNot(new VariableAttr(attr[23] )));
		attr[131].setEndlessParent((Endless)formRoot.node[104]);
		// When attr[129] has a value, attr[133] is empty. Otherwise it is the
		// ProportioneraMed365Dagar_291 result for attr[110] and attr[185], times attr[123] times
		// attr[64]. For example, a function result of 0.5, attr[123] of 10000 and attr[64] of 0.2
		// give 0.5 × 2000 = 1000, held at zero decimals.
		attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129] , false)),ValueNothing.valueNothing,
											new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraMed365Dagar_291,new Expr[]{new VariableAttr(attr[110] , false),new VariableAttr(attr[185] )}),
											new ExprMulDouble(new VariableAttr(attr[123] , false),new VariableAttr(attr[64] )))));
		attr[133].setEndlessParent((Endless)formRoot.node[104]);
		attr[133].setDecimals(0);
		// attr[135] is the reverse case: it copies attr[123] only while attr[129] has a value and
		// is empty otherwise, so at most one of attr[133] and attr[135] carries a value in a row.
		attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129] , false)),new VariableAttr(attr[123] , false),
												ValueNothing.valueNothing));
		attr[135].setEndlessParent((Endless)formRoot.node[104]);
		attr[135].setDecimals(0);
		// attr[141], outside the row group, is notified when attr[135] changes.
		attr[135].setObserver(attr[141]);

	}

	/**
	 * Relies on subNode[0] being the RowCount attribute, whose observers here are attr[43] and
	 * attr[24].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name, which is replaced by the single-element
	 * array once delegation returns.
	 */
	public Endless__B1701__sid1__Endless1(Form formRoot, Section parent, String nbrS,int nodeId) {
		this(formRoot, parent, (String[])null,nodeId);
		name = new String[] {nbrS};
	}

	public Endless__B1701__sid1__Endless1(Form formRoot, Section parent, String[] name,int nodeId) {
		super(formRoot, parent, name,nodeId);

		// Slots 0 to 3 must remain Attr instances for the casts in buildRef, and their ids 105 to
		// 108 are the attr indices configured there.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount 			(formRoot, this, "RowCount", 105, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 106, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 108, Type.typeInt);
		// The ids 109 and 128 given to the two date fields are the node indices that the
		// constant-0 rules in buildRef send Set to.
		subNode[4] = new Field__ConditionalDate(formRoot, this, new String[] {"F10","EndlessAnskDatum",""}, 109, 0);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F11","EndlessVernr",""}, 113, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F12","EndlessBeskrivning",""}, 116, 0);
		subNode[7] = new Field__StandardShare(formRoot, this, new String[] {"F13","EndlessAntal",""}, 119, 0);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","EndlessAvskrUnderlag",""}, 122, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","EndlessDelInk",""}, 125, 0);
		subNode[10] = new Field__ConditionalDate(formRoot, this, new String[] {"F15","EndlessSalda",""}, 128, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","EndlessAvskrivningar",""}, 132);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","EndlessSåldUnderPerioden",""}, 134);


	}
}

/*
 * Sets up an endless row section whose control attributes are numbered 33 to 36 and whose endless
 * parent is node[32]. The constructor builds the seven sub-nodes, and buildRef wires attributes 33
 * to 52 of the shared formRoot.attr table. ListNothing_Endless2 takes its new value from the
 * external GetSaldobalansList call. CurrRowAcc fetches a four-part row with GetSaldobalans while
 * FirstEndless and AcceptView hold, and otherwise returns the copy kept in CurrRow_Endless2.
 * Found, BB4acc, Description and Currency split that tuple. Changes flow through observer lists
 * from ListNothing to CurrRowAcc, then to the four parts, and on to L1, L4, L6 and L8. L6 holds
 * Currency with its sign flipped.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each index into attr and node below is fixed and must match the ids the constructor passes (33
 * to 37, 47 and 50); renumbering one side alone breaks the wiring.
 */
public class Endless__BBSK__sid1__GetAccountsX__Endless2 extends Endless {

	/**
	 * Runs the base wiring when buildRef_hasBeenCalled is false, lets each of the seven sub-nodes
	 * wire itself and marks the four row controls as endless controls. Only after that does it set
	 * the expressions, restrictions and observers for attributes 33 to 52.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Positions 0 to 3 must remain Attr instances, since the setEndlessCtrl calls that follow
		// cast them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[33].setExpr(1); // 33 = Endless__BBSK__sid1__GetAccountsX__
											// Endless2#_RowCount##RowCount#
		attr[33]
				.setEndlessParent((Endless) formRoot.node[32]); // 33 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_RowCount##RowCount#
		// RowCount notifies attr[17], and reEvalOneRow starts this same notification by waking
		// subNode[0].
		attr[33].setObserver(attr[17]);
		// MinRows is 1 and MaxRows Integer.MAX_VALUE, the same defaults that the constructor
		// passes.
		attr[34].setExpr(1); // 34 = Endless__BBSK__sid1__GetAccountsX__Endless2#_MinRows##MinRows#
		attr[34].setEndlessParent((Endless) formRoot.node[32]); // 34 = Endless__BBSK__sid1__GetAccountsX__Endless2#_MinRows##MinRows#
		attr[35].setExpr(Integer.MAX_VALUE); // 35 = Endless__BBSK__sid1__GetAccountsX__Endless2#_MaxRows##MaxRows#
		attr[35].setEndlessParent((Endless) formRoot.node[32]); // 35 = Endless__BBSK__sid1__GetAccountsX__Endless2#_MaxRows##MaxRows#
		attr[36].setExpr(ValueNothing.valueNothing); // 36 = Endless__BBSK__sid1__GetAccountsX__
											// Endless2#_CurrRow##CurrRow#
		attr[36]
				.setEndlessParent((Endless) formRoot.node[32]); // 36 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_CurrRow##CurrRow#
		// ListNothing_Endless2 starts as Nothing. The guard below compares it as an integer, and
		// its later values come from local 1 bound after GetSaldobalansList.
		attr[38].setExpr(ValueNothing.valueNothing); // 38 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_ListNothing_Endless2####
		attr[38]
						.setEndlessParent((Endless) formRoot.node[32]); // 38 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_ListNothing_Endless2####
		// The restriction's condition is the constant 1. Its actions set FirstEndless to 1, making
		// that half of CurrRowAcc's condition true. Then, if IsEvalOn(1) holds and ListNothing is
		// below 100 and not 0, they call GetSaldobalansList(ListNothing, 1, 1, 0) and bind the
		// result through LocBind. When local 0 is true, local 1 becomes the new ListNothing;
		// otherwise the shared Cache.c1.ea34 actions run, as they also do when the guard fails.
		// For example, ListNothing 7 passes, while 0, 100 or 250 fail.
		attr[38].setRestriction(
						new Restriction(
										ValueInt.New(1),
										new Expr[] {
														new ActionAssign(
																		attr[39], ValueInt.New(1),
																		false),
														new ExprIf(
																		(ExprAndBool) new ExprAndBool(
																						(ExprAndBool) new ExprAndBool(
																										new ExprExtFun(
																														"IsEvalOn", Type.typeBool,
																														new Expr[] { ValueInt.New(1) },
																														Cache.c1.ta44),
																										new ExprLtInt(
																														new VariableAttr(
																																		attr[38], false),
																														ValueInt.valueInt100)),
																						new ExprNeqInt(
																										new VariableAttr(
																														attr[38], false),
																										ValueInt.valueInt0)),
																		new ActionList(
																						new Expr[] { new ExprLocBind(
																										new LocBind(
																														3,
																														new ExprExtFun(
																																		"GetSaldobalansList",
																																		Cache.c1.t45,
																																		new Expr[] {
																																						// 38 =
																																						// Endless__BBSK__sid1__GetAccountsX__Endless2#_ListNothing_Endless2####
																																						new VariableAttr(
																																										attr[38],
																																										false),
																																						ValueInt.New(1),
																																						ValueInt.New(1),
																																						ValueInt.New(0) },
																																		Cache.c1.ta46)),
																										new ActionList(
																														new Expr[] { new ExprIf(
																																		new VariableLocal(
																																						0),
																																		new ActionList(
																																						new Expr[] { new ActionAssign(
																																										// 38
																																										// =
																																										// Endless__BBSK__sid1__GetAccountsX__Endless2#_ListNothing_Endless2####
																																										attr[38],
																																										new VariableLocal(
																																														1),
																																										false) }),
																																		new ActionList(
																																						Cache.c1.ea34)) }))
														}),
														new ActionList(
																		Cache.c1.ea34)
						)
		}));
		// attr[87] and CurrRowAcc are notified when ListNothing changes; CurrRowAcc needs this
		// because it passes ListNothing to GetSaldobalans.
		attr[38].setObserver(
						new AttrRef[] {
										attr[87],
										new EndlessInfo(
														attr[40], 2) });
		// FirstEndless starts at 0, so CurrRowAcc returns the cached tuple until ListNothing's
		// restriction sets FirstEndless to 1.
		attr[39].setExpr(0); // 39 = Endless__BBSK__sid1__GetAccountsX__Endless2#_FirstEndless###
		attr[39]
				.setEndlessParent((Endless) formRoot.node[32]); // 39 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_FirstEndless###
		// A change of FirstEndless re-evaluates CurrRowAcc, since FirstEndless is part of
		// CurrRowAcc's condition.
		attr[39].setObserver(
						new AttrRef[] {
										new EndlessInfo(
														attr[40], 2) });
		// CurrRowAcc calls GetSaldobalans(ListNothing, valueString0, 1, 1) when FirstEndless and
		// the AcceptView attribute reached through AttrRefWithIndex both hold; otherwise it
		// returns CurrRow_Endless2. Its restriction, under the same condition, sets FirstEndless
		// to 0 and copies CurrRowAcc into CurrRow_Endless2. Afterwards the condition is false, so
		// CurrRowAcc yields the stored copy and one fetched row is reused until FirstEndless is
		// set again.
		attr[40].setExpr(
						new ExprIf(
										(ExprAndBool) new ExprAndBool(
														new VariableAttr(
																		// 39 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_FirstEndless###
																		attr[39],
																		false),
														new VariableAttr(
																		// 7 = Extern_GetAccountsX__#AcceptView##
																		new AttrRefWithIndex(
																						0,
																						41,
																						7,
																						ValueInt.valueInt1))),
										new ExprExtFun(
														"GetSaldobalans",
														Cache.c1.t12,
														new Expr[] {
																		// 38 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_ListNothing_Endless2####
																		new VariableAttr(
																						attr[38],
																						false),
																		ValueString.valueString0,
																		ValueInt.New(1),
																		ValueInt.New(1) },
														Cache.c1.ta47),
										new VariableAttr(
														// 41 = Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRow_Endless2###CurrRow_Endless#
														attr[41],
														false))); // 40 = Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
												// ###
		attr[40]
				.setEndlessParent((Endless) formRoot.node[32]); // 40 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_CurrRowAcc#
																							// ###
		attr[40].setRestriction(
						new Restriction(
										(ExprAndBool) new ExprAndBool(
														new VariableAttr(
																		// 39 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_FirstEndless###
																		attr[39],
																		false),
														new VariableAttr(
																		// 7 = Extern_GetAccountsX__#AcceptView##
																		new AttrRefWithIndex(
																						0,
																						41,
																						7,
																						ValueInt.valueInt1))),
										new Expr[] {
														new ActionAssign(
																		attr[39], ValueInt.New(0),
																		false),
														new ActionAssign(
																		attr[41],
																		new VariableAttr(
																						// 40 =
																						// Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
																						// ###
																						attr[40],
																						false),
																		false) }));
		// Description, BB4acc, Found and Currency all project CurrRowAcc, so each is re-evaluated
		// when it changes.
		attr[40].setObserver(
						new AttrRef[] {
										new EndlessInfo(
														attr[45], 2),
										new EndlessInfo(
														attr[44], 2),
										new EndlessInfo(
														attr[43], 2),
										new EndlessInfo(
														attr[46], 2) });
		// Default tuple (0, valueString0, Nothing, Nothing), used before any fetch: position 1
		// feeds Found, 2 feeds BB4acc, 3 feeds Description and 4 feeds Currency.
		attr[41].setExpr(
						new ExprTuple(
										new Expr[] {
														ValueInt.New(0),
														ValueString.valueString0,
														ValueNothing.valueNothing,
														ValueNothing.valueNothing }));
		attr[41]
						.setEndlessParent((Endless) formRoot.node[32]); // 41 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_CurrRow_Endless2###CurrRow_Endless#
		// CurrRow_Endless2 notifies CurrRowAcc, whose else branch returns it.
		attr[41].setObserver(
						new EndlessInfo(
										attr[40], 2));
		// EvalFirst starts at 1. Its restriction has the condition Not(EvalFirst), and its ExprIf
		// has the constant 1 as condition, selecting the branch that assigns 0 to ListNothing with
		// the flag true. A ListNothing of 0 then fails the not-0 test in ListNothing's own guard.
		attr[42].setExpr(1); // 42 = Endless__BBSK__sid1__GetAccountsX__Endless2#_EvalFirst#
												// ###
		attr[42]
				.setEndlessParent((Endless) formRoot.node[32]); // 42 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_EvalFirst#
																							// ###
		attr[42].setRestriction(
						new Restriction(
										new ExprNot(
														new VariableAttr(
																		attr[42], false)),
										new Expr[] {
														new ExprIf(
																		ValueInt.New(1),
																		new ActionList(
																						new Expr[] { new ActionAssign(
																										// 38 =
																										// Endless__BBSK__sid1__GetAccountsX__Endless2#_ListNothing_Endless2####
																										attr[38],
																										ValueInt.New(0),
																										true) }),
																		new ActionList(
																						Cache.c1.ea34)) }));
		// Found is the first part of CurrRowAcc and drives both L8 and L1.
		attr[43].setExpr(
						new ExprFirst(
										new VariableAttr(
														// 40 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
														// ###
														attr[40],
														false))); // 43 = Endless__BBSK__sid1__GetAccountsX__Endless2#_Found#
																// ###
		attr[43]
				.setEndlessParent((Endless) formRoot.node[32]); // 43 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_Found#
																							// ###
		attr[43].setObserver(
						new AttrRef[] {
										new EndlessInfo(
														attr[52], 2),
										new EndlessInfo(
														attr[49], 2) });
		// BB4acc is the second part and is copied into L4.
		attr[44].setExpr(
						new ExprSecond(
										new VariableAttr(
														// 40 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
														// ###
														attr[40],
														false))); // 44 = Endless__BBSK__sid1__GetAccountsX__Endless2#_BB4acc#
																// ###
		attr[44]
				.setEndlessParent((Endless) formRoot.node[32]); // 44 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_BB4acc#
																							// ###
		attr[44].setObserver(
						new EndlessInfo(
										attr[48], 2));
		// Description is the third part and has no observer registered here. Currency, set next,
		// is the fourth part and feeds L6.
		attr[45].setExpr(
						new ExprThird(
										new VariableAttr(
														// 40 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
														// ###
														attr[40],
														false))); // 45 = Endless__BBSK__sid1__GetAccountsX__Endless2#_Description#
																// ###
		attr[45]
				.setEndlessParent((Endless) formRoot.node[32]); // 45 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_Description#
																							// ###
		attr[46].setExpr(
						new ExprFourth(
										new VariableAttr(
														// 40 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_CurrRowAcc#
														// ###
														attr[40],
														false))); // 46 = Endless__BBSK__sid1__GetAccountsX__Endless2#_Currency#
																// ###
		attr[46]
				.setEndlessParent((Endless) formRoot.node[32]); // 46 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_Currency#
																							// ###
		attr[46].setObserver(
						new EndlessInfo(
										attr[51], 2));
		attr[48].setExpr(
						new VariableAttr(
										// 44 =
										// Endless__BBSK__sid1__GetAccountsX__Endless2#_BB4acc#
										// ###
										attr[44],
										false)); // 48 = Endless__BBSK__sid1__GetAccountsX__
																// Endless2#_L4##R0#
		attr[48]
				.setEndlessParent((Endless) formRoot.node[32]); // 48 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_L4##R0#
		// L1 is the negation of Found.
		attr[49].setExpr(
						new ExprNot(
										new VariableAttr(
														// 43 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_Found#
														// ###
														attr[43],
														false))); // 49 = Endless__BBSK__sid1__GetAccountsX__Endless2#_L1##R0#
		attr[49]
				.setEndlessParent((Endless) formRoot.node[32]); // 49 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_L1##R0#
		// Pairs Not(L1), which holds when Found holds, with assigning 0 to L4 with the flag true.
		attr[49].setRestriction(
						new Restriction(
										new ExprNot(
														new VariableAttr(
																		// 49
																		// =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_L1##R0#
																		attr[49],
																		false)),
										new Expr[] {
														new ActionAssign(
																		// 48 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_L4##R0#
																		attr[48],
																		ValueInt.New(0),
																		true) }));
		// L6 is Currency with its sign flipped by ExprUminusDouble; for example, a Currency of
		// 1250.5 gives an L6 of -1250.5.
		attr[51].setExpr(
						new ExprUminusDouble(
										new VariableAttr(
														// 46 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_Currency#
														// ###
														attr[46],
														false))); // 51 = Endless__BBSK__sid1__GetAccountsX__Endless2#_L6##R0#
		attr[51]
				.setEndlessParent((Endless) formRoot.node[32]); // 51 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_L6##R0#
		// The zero-decimals setting is applied to the negated value in L6, not to Currency.
		attr[51].setDecimals(0);
		// The restriction's action sends Set with argument 0 to node[50], the id that the
		// constructor gives Field__UnlockOnDisabledCurrency.
		attr[51].setRestriction(
						new Restriction(
										(ExprAndBool) new ExprAndBool(
														new ExprAnythingIn(
																		new VariableAttr(
																						// 51
																						// =
																						// Endless__BBSK__sid1__GetAccountsX__Endless2#_L6##R0#
																						attr[51],
																						false)),
														new ExprNeqInt(
																		ValueInt.valueInt0,
																		ValueInt.valueInt0)),
										new Expr[] {
														new ActionSend(
																		node[50], "Set",
																		new Expr[] { ValueInt.valueInt0 }) }));
		// L6 also notifies attr[182].
		attr[51].setObserver(
						attr[182]);
		// L8 negates Found just as L1 does, and its restriction pairs Not(L8), true when Found is,
		// with assigning 0 to L6.
		attr[52].setExpr(
						new ExprNot(
										new VariableAttr(
														// 43 =
														// Endless__BBSK__sid1__GetAccountsX__Endless2#_Found#
														// ###
														attr[43],
														false))); // 52 = Endless__BBSK__sid1__GetAccountsX__Endless2#_L8##R0#
		attr[52]
				.setEndlessParent((Endless) formRoot.node[32]); // 52 = Endless__BBSK__sid1__GetAccountsX__ Endless2#_L8##R0#
		attr[52].setRestriction(
						new Restriction(
										new ExprNot(
														new VariableAttr(
																		// 52 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_L8##R0#
																		attr[52],
																		false)),
										new Expr[] {
														new ActionAssign(
																		// 51 =
																		// Endless__BBSK__sid1__GetAccountsX__Endless2#_L6##R0#
																		attr[51],
																		ValueInt.New(0),
																		true) }));
	}

	/**
	 * Re-evaluating one row wakes only RowCount's observers, which buildRef set to attr[17].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores N as the single name.
	 */
	public Endless__BBSK__sid1__GetAccountsX__Endless2(Form P, Section parent, String N,
					int nodeId) {
		this(P, parent, (String[]) null, nodeId);
		name = new String[] { N }; // This is from the compile, name of the node in tree.
	}

	/**
	 * Builds the seven sub-nodes in the fixed order that buildRef and reEvalOneRow rely on:
	 * RowCount is an AttrRowCount and the other three controls are plain Attr.
	 */
	public Endless__BBSK__sid1__GetAccountsX__Endless2(Form P, Section parent, String[] name,
					int nodeId) {
		super(P, parent, name, nodeId);
		subNode = new Section[7];
		// Defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow none, the same
		// values that buildRef sets as expressions on attributes 33 to 36.
		subNode[0] /*RowCount*/= new AttrRowCount(P, this, "RowCount", 33, Type.typeInt, 1);
		subNode[1] /*MinRows*/= new Attr(P, this, "MinRows", 34, Type.typeInt,
						1);
		subNode[2] /*MaxRows*/= new Attr(P, this, "MaxRows", 35, Type.typeInt,
						Integer.MAX_VALUE);
		subNode[3] /*CurrRow*/= new Attr(P, this, "CurrRow", 36, Type.typeInt);
		// The three fields take ids 37, 47 and 50, and the attributes buildRef wires (38 to 46,
		// 48, 49, 51 and 52) fall between them.
		subNode[4] /*Field__AccountNrAmount*/= new Field__AccountNrAmount(P, this,
						new String[] { "F10", "EndlessKontonr", "" }, 37,
						0);
		subNode[5] // Field__UnlockOnDisabledString
							=
						new Field__UnlockOnDisabledString(P, this,
										new String[] { "F11", "EndlessBeskrivning", "" }, 47,
										0);
		subNode[6] // Field__UnlockOnDisabledCurrency
							=
						new Field__UnlockOnDisabledCurrency(P, this,
										new String[] { "F12", "EndlessUBSaldo", "" }, 50,
										0);
	}
}

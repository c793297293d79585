/*
 * Defines one repeating row group of the root form, covering attributes 368 to 393. The
 * constructor creates thirteen sub-nodes: four row-control attributes named RowCount, MinRows,
 * MaxRows and CurrRow, then nine fields. buildRef must run after the constructor, because it calls
 * buildRef on those sub-nodes and casts the first four to Attr. It then gives each row attribute
 * its formula, its parent node[367], its decimals, restrictions and observer lists. Values flow
 * from 373 into 376, 378 and 380, then into 382, 387 and 391, and 392 copies into 393.
 * reEvalOneRow later restarts evaluation from the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * The field sub-nodes sit at indexes 372, 375, 377, 379, 381, 384, 386, 388 and 390. Each is one
 * below an attribute that buildRef configures: 373, 376, 378, 380, 382, 385, 387, 389 and 391.
 */
public class Endless__BFA2__sid2__Endless1 extends Endless
{
	// Wires expressions, restrictions and observers of the row attributes 368-393
	public final void buildRef()
	{
		// Local aliases for the form's shared attribute and node tables; every index below reads
		// these form-wide arrays, not this row group's own subNode array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node lookup is prepared before the base-class wiring and the children's buildRef
		// calls that follow.
		initSubNodeHash();
		
		// The inherited flag keeps the base-class wiring to a single run if buildRef is entered
		// again; this method only reads the flag and never sets it.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every child is wired first, and only then are the four control attributes from the
		// constructor marked as endless controls. The casts rely on the constructor having put
		// Attr instances in positions 0 to 3.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The three count controls 368 to 370 get the int expression 15 exactly as passed. Like
		// every row attribute below, each is given node[367] as its Endless parent.
		attr[368].setExpr(15);
		attr[368].setEndlessParent((Endless)(formRoot.node[367]));
		attr[369].setExpr(15);
		attr[369].setEndlessParent((Endless)(formRoot.node[367]));
		attr[370].setExpr(15);
		attr[370].setEndlessParent((Endless)(formRoot.node[367]));
		// CurrRow, 371, starts with no value; this matches the constructor, which creates it
		// without the extra int argument.
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setEndlessParent((Endless)(formRoot.node[367]));
		// 373 has two cases. In the first, attr[300] has a value, the flag-false read of 374 is
		// true, and the head of attr[168] is below Cache.EventTexts.year2006; then 373 is the
		// larger of ValueInt.valueInt1991 and that head. Otherwise, if the flag-true read of 373
		// has a value below Cache.EventTexts.year2005, the result is that value plus
		// ValueInt.valueInt1; failing both, it is nothing. Example: if the constants hold the
		// numbers their names give, a head of 1988 seeds 1991. Later readings then count 1992,
		// 1993 and so on, and a reading of 2005 fails the test, giving nothing.
		attr[373].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[300])),
				new VariableAttr(attr[374], false)),
			new ExprLtInt(
				new ExprHead(
					new VariableAttr(attr[168])),
				Cache.EventTexts.year2006)),
		new ExprMaxInt(
			ValueInt.valueInt1991,
			new ExprHead(
				new VariableAttr(attr[168]))),
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new ExprMakeDefined(
						new VariableAttr(attr[373], true))),
				new ExprMakeDefined(
					new ExprLtInt(
						new VariableAttr(attr[373], true),
						Cache.EventTexts.year2005))),
		new ExprAddInt(
			new ExprMakeDefined(
				new VariableAttr(attr[373], true)),
			ValueInt.valueInt1),
		ValueNothing.valueNothing)));
		attr[373].setEndlessParent((Endless)(formRoot.node[367]));
		// A change to 373 re-evaluates 376, 378, 380, 382, 385, 387 and 391 through EndlessInfo
		// entries tagged 2, and 373 itself through an entry tagged 3. It also reaches 277, 412 and
		// 1270 directly, outside this row range.
		attr[373].setObserver(new AttrRef[] {
			new EndlessInfo(attr[385],2),
			attr[277],
			attr[412],
			new EndlessInfo(attr[380],2),
			new EndlessInfo(attr[378],2),
			new EndlessInfo(attr[382],2),
			new EndlessInfo(attr[376],2),
			new EndlessInfo(attr[387],2),
			new EndlessInfo(attr[391],2),
			new EndlessInfo(attr[373],3),
			attr[1270]});
		// 374 is the negation of whether its own flag-true read has a value, so it is true exactly
		// when that read is empty. 373's first case needs it to be true before it can seed from
		// attr[168].
		attr[374].setExpr(new ExprNot(
		new ExprAnythingIn(
			new ExprMakeDefined(
				new VariableAttr(attr[374], true)))));
		attr[374].setEndlessParent((Endless)(formRoot.node[367]));
		// 374 observes itself, tagged 3, because its formula reads its own flag-true value. It
		// also wakes 373, which reads it.
		attr[374].setObserver(new AttrRef[] {
			new EndlessInfo(attr[374],3),
			new EndlessInfo(attr[373],2)});
		// A chain of equality tests maps each 373 value, from ValueInt.valueInt1991 through
		// Cache.EventTexts.year2005, to one Cache.ImprovementRuleTexts rate; any other value falls
		// through to nothing. The pairing is not in name order: valueInt1998 gives rateB, year2003
		// gives rateA, and the 1991 to 1997 range uses rateX to rateAD. Any edit must keep each
		// year paired with its rate exactly as written.
		attr[376].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[373], false),
			ValueInt.valueInt1991),
		Cache.ImprovementRuleTexts.rateX,
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[373], false),
				ValueInt.valueInt1992),
			Cache.ImprovementRuleTexts.rateY,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[373], false),
					ValueInt.valueInt1993),
				Cache.ImprovementRuleTexts.rateZ,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[373], false),
						ValueInt.valueInt1994),
					Cache.ImprovementRuleTexts.rateAA,
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[373], false),
							ValueInt.valueInt1995),
						Cache.ImprovementRuleTexts.rateAB,
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1996),
							Cache.ImprovementRuleTexts.rateAC,
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1997),
								Cache.ImprovementRuleTexts.rateAD,
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[373], false),
										ValueInt.valueInt1998),
									Cache.ImprovementRuleTexts.rateB,
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[373], false),
											ValueInt.valueInt1999),
										Cache.ImprovementRuleTexts.rateC,
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(attr[373], false),
												ValueInt.valueInt2000),
											Cache.ImprovementRuleTexts.rateD,
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[373], false),
													Cache.PropertyMessages.year2001),
												Cache.ImprovementRuleTexts.rateE,
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[373], false),
														Cache.PropertyMessages.year2002),
													Cache.ImprovementRuleTexts.rateF,
													new ExprIf(
														new ExprEqqInt(
															new VariableAttr(attr[373], false),
															Cache.EventTexts.year2003),
														Cache.ImprovementRuleTexts.rateA,
														new ExprIf(
															new ExprEqqInt(
																new VariableAttr(attr[373], false),
																Cache.EventTexts.year2004),
															Cache.ImprovementRuleTexts.rateAE,
															new ExprIf(
																new ExprEqqInt(
																	new VariableAttr(attr[373], false),
																	Cache.EventTexts.year2005),
																Cache.ImprovementRuleTexts.rateAF,
																ValueNothing.valueNothing))))))))))))))));
		attr[376].setEndlessParent((Endless)(formRoot.node[367]));
		// The rate keeps four decimals, while the currency-like columns 378, 380, 382, 387, 389
		// and 391 are set to zero.
		attr[376].setDecimals(4);
		// Part of the condition compares the flag-false value of 376 against
		// Cache.ColumnTypes.oneDouble with ExprGtDouble. The actions first call the external Msg
		// function with valueLowerV, highRateMessage and valueString0, then assign oneDouble back
		// into 376. An entered rate above oneDouble is therefore reported and replaced by
		// oneDouble.
		attr[376].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[376], false))),
				new ExprGtDouble(
					new VariableAttr(attr[376], false),
					Cache.ColumnTypes.oneDouble)),
			new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0},
					Cache.ColumnTypes.stringTypes3),
				new ActionAssign(
					attr[376],
					Cache.ColumnTypes.oneDouble,
					false)}));
		// Only 387 reads the rate directly, so a rate change reaches 391 only through 387's own
		// observer list.
		attr[376].setObserver(new EndlessInfo(attr[387],2));
		// 378 calls FunUserDef.Lönesummetillägg_51 with the flag-false 373 followed by twenty-one
		// values. Each value is fetched through AttrRefWithIndex(182, k, 7, attr[29]) and wrapped
		// in ExprMakeDefined. Only k varies: first 131, 136, 143, 148, 151 and 156, then 42 to 112
		// in steps of five. Arguments are positional, so reordering this list changes which value
		// each parameter receives.
		attr[378].setExpr(new ExprMakeDefined(
		new ExprFun(
			FunUserDef.Lönesummetillägg_51,
			new Expr[] {
				new VariableAttr(attr[373], false),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 131, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 136, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 143, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 148, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 151, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 156, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 42, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 47, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 52, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 57, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 62, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 67, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 72, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 77, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 82, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 87, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 92, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 97, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 102, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 107, 7, new VariableAttr(attr[29])))),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(182, 112, 7, new VariableAttr(attr[29]))))})));
		attr[378].setEndlessParent((Endless)(formRoot.node[367]));
		// Rounded to zero decimals, like the other amount columns it feeds.
		attr[378].setDecimals(0);
		// 378 is read by the local bindings of both 382 and 385, so both are woken when it
		// changes.
		attr[378].setObserver(new AttrRef[] {
			new EndlessInfo(attr[385],2),
			new EndlessInfo(attr[382],2)});
		// 380 calls FunUserDef.Kapitalunderlag_52 with the flag-false 373 and twenty-one
		// AttrRefWithIndex(178, k, 7, attr[28]) reads. Unlike 378, neither the inputs nor the
		// result are wrapped in ExprMakeDefined, so 380 can stay empty. For that reason, the
		// 1997-onward branches of 382 and 385 test 380 with ExprAnythingIn before using it.
		attr[380].setExpr(new ExprFun(
		FunUserDef.Kapitalunderlag_52,
		new Expr[] {
			new VariableAttr(attr[373], false),
			new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28])))
			}));
		attr[380].setEndlessParent((Endless)(formRoot.node[367]));
		attr[380].setDecimals(0);
		// 380 appears in the 1994 to 1996 and 1997-onward bindings of 382 and 385, so it wakes
		// both.
		attr[380].setObserver(new AttrRef[] {
			new EndlessInfo(attr[385],2),
			new EndlessInfo(attr[382],2)});
		// Built from the largest of the locally bound candidate values
		attr[382].setExpr(new ExprLocBind(
		new LocBind[] {
			new LocBind(0,
				new ExprDivDouble(
					new ExprFun(
						FunUserDef.AntalAktierKöptaTomÅret_57,
						new Expr[] {
							Cache.ColumnTypes.yearMin1989,
							new ExprFun(
								FunUserDef.PortföljFörÅret_65,
								new Expr[] {
									new VariableAttr(attr[373], false),
									new VariableAttr(attr[36])})}),
					new VariableAttr(attr[32]))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1991),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1992),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1993))),
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprMulDouble(
									new VariableAttr(attr[616]),
									new VariableLocal(0)),
								new VariableAttr(attr[33])),
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									ValueInt.valueInt1990,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})})),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1991),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1992),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1993))),
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprMulDouble(
									new VariableAttr(attr[614]),
									new VariableLocal(0)),
								new VariableAttr(attr[33])),
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									ValueInt.valueInt1990,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})})),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprLeInt(
							new VariableAttr(attr[373], false),
							ValueInt.valueInt1993),
						new ExprFun(
							FunUserDef.PrisAktierKöptaMellanÅr_56,
							new Expr[] {
								Cache.ColumnTypes.intNineteenHundred,
								new VariableAttr(attr[373], false),
								new ExprFun(
									FunUserDef.PortföljFörÅret_65,
									new Expr[] {
										new VariableAttr(attr[373], false),
										new VariableAttr(attr[36])})}),
						new ExprAddDouble(
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									Cache.ColumnTypes.intNineteenHundred,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})}),
							new VariableAttr(attr[378], false))))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1994),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1995),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1996))),
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[320]),
								ValueInt.valueInt0),
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[380], false),
										new ExprFun(
											FunUserDef.PrisAktierKöptaMellanÅr_56,
											new Expr[] {
												ValueInt.valueInt1992,
												new VariableAttr(attr[373], false),
												new ExprFun(
													FunUserDef.PortföljFörÅret_65,
													new Expr[] {
														new VariableAttr(attr[373], false),
														new VariableAttr(attr[36])})})),
									new ExprDivDouble(
										new ExprMulDouble(
											new ExprMakeDefined(
												new VariableAttr(attr[378], false)),
											new ExprFun(
												FunUserDef.AntalAktierKöptaMellanÅrExklFondemission_66,
												new Expr[] {
													ValueInt.valueInt1992,
													new VariableAttr(attr[373], false),
													new ExprFun(
														FunUserDef.PortföljFörÅret_65,
														new Expr[] {
															new VariableAttr(attr[373], false),
															new VariableAttr(attr[36])})})),
										new ExprFun(
											FunUserDef.AntalAktierKöptaMellanÅrExklFondemission_66,
											new Expr[] {
												Cache.ColumnTypes.intNineteenHundred,
												new VariableAttr(attr[373], false),
												new ExprFun(
													FunUserDef.PortföljFörÅret_65,
													new Expr[] {
														new VariableAttr(attr[373], false),
														new VariableAttr(attr[36])})}))),
								new VariableAttr(attr[34])),
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[380], false),
									new ExprFun(
										FunUserDef.PrisAktierKöptaMellanÅr_56,
										new Expr[] {
											ValueInt.valueInt1992,
											new VariableAttr(attr[373], false),
											new ExprFun(
												FunUserDef.PortföljFörÅret_65,
												new Expr[] {
													new VariableAttr(attr[373], false),
													new VariableAttr(attr[36])})})),
								new VariableAttr(attr[34]))),
						new ExprIf(
							new ExprGeInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1997),
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[380], false)),
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[380], false),
												new ExprFun(
													FunUserDef.PrisAktierKöptaMellanÅr_56,
													new Expr[] {
														ValueInt.valueInt1992,
														new VariableAttr(attr[373], false),
														new ExprFun(
															FunUserDef.PortföljFörÅret_65,
															new Expr[] {
																new VariableAttr(attr[373], false),
																new VariableAttr(attr[36])})})),
											new ExprMakeDefined(
												new VariableAttr(attr[378], false))),
										new ExprFun(
											FunUserDef.Uppskov_69,
											new Expr[] {
												new VariableAttr(attr[166]),
												new VariableAttr(attr[168]),
												new VariableAttr(attr[179]),
												ValueInt.valueInt1999,
												new VariableAttr(attr[373], false)})),
									new VariableAttr(attr[34])),
								ValueNothing.valueNothing),
							ValueNothing.valueNothing))))},
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[373], false)),
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[382], true))),
				new ExprIf(
					new ExprLeInt(
						new VariableAttr(attr[373], false),
						ValueInt.valueInt1993),
					new ExprFun(
						FunUserDef.MaxLista_264,
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableLocal(1),
									new VariableLocal(2),
									new VariableLocal(3)})}),
					new ExprMaxDouble(
						new VariableLocal(3),
						new VariableLocal(4))),
				new ExprIf(
					new ExprLeInt(
						new VariableAttr(attr[373], false),
						ValueInt.valueInt1993),
					new ExprAddDouble(
						new VariableAttr(attr[391], true),
						new ExprFun(
							FunUserDef.MaxLista_264,
							new Expr[] {
								new ExprList(
									new Expr[] {
										new VariableLocal(1),
										new VariableLocal(2),
										new VariableLocal(3)})})),
					new ExprAddDouble(
						new VariableAttr(attr[391], true),
						new ExprMaxDouble(
							new VariableLocal(3),
							new VariableLocal(4))))),
			ValueNothing.valueNothing)));
		// The formula set just above binds five locals. Local 0 divides
		// AntalAktierKöptaTomÅret_57(yearMin1989, PortföljFörÅret_65(373, attr[36])) by attr[32].
		// Locals 1 and 2 apply only when 373 equals valueInt1991, 1992 or 1993: they multiply
		// local 0 by attr[616] or attr[614], subtract attr[33], and add PrisAktierKöptaMellanÅr_56
		// counted from valueInt1990. Local 3 is that price function counted from
		// intNineteenHundred, plus 378 once 373 passes valueInt1993. Local 4 uses 380, the price
		// counted from valueInt1992 and attr[34] for 1994 to 1996, scaling 378 by two
		// AntalAktierKöptaMellanÅrExklFondemission_66 counts when attr[320] differs from
		// valueInt0. From valueInt1997 on it also adds 378 and subtracts Uppskov_69.
		attr[382].setEndlessParent((Endless)(formRoot.node[367]));
		// In the body, an empty 373 gives nothing. When the flag-true read of 382 is empty, years
		// up to valueInt1993 take MaxLista_264 over locals 1, 2 and 3, and later years take the
		// larger of locals 3 and 4. Otherwise the same choice is added to the flag-true read of
		// 391. Example: with local 3 at 400, local 4 at 650 and a flag-true 391 of 120, a later
		// year gives 650 on the first branch and 770 on the second.
		attr[382].setDecimals(0);
		// Besides the leading restriction, a second one applies when 383 is set and 382 is locked.
		// It calls FunUserDef.Ask_449 with msgConfirmDisableCalc. If Ask returns false, 382 is
		// assigned zero with the flag true; otherwise 383 is assigned zero with the flag false.
		attr[382].setRestriction(
		new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionAssign(
					attr[382],
					ValueNothing.valueNothing,
					false)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[383], false),
				new ExprIsLocked(
					new VariableAttr(attr[382], false))),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new ExprFun(
							FunUserDef.Ask_449,
							new Expr[] {
								Cache.ImprovementRuleTexts.msgConfirmDisableCalc,
								ValueString.valueString0})),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[382],
								ValueInt.New(0),
								true)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[383],
								ValueInt.New(0),
								false)}))}));
		// 382 wakes its rule text 385, its product 387, and itself tagged 3, because its formula
		// reads its own flag-true value.
		attr[382].setObserver(new AttrRef[] {
			new EndlessInfo(attr[385],2),
			new EndlessInfo(attr[382],3),
			new EndlessInfo(attr[387],2)});
		// 383 starts from the int expression 1 and acts as the switch read by 382's second
		// restriction. The PF8 handler attached to node[381] right after this assigns zero to both
		// 383 and 382 with the flag true.
		attr[383].setExpr(1);
		attr[383].setEndlessParent((Endless)(formRoot.node[367]));
		// Only 382 observes 383; 382's restriction is the only place in this class that reads 383.
		attr[383].setObserver(new EndlessInfo(attr[382],2));
		// PF8 clears 383 and resets 382
		node[381].eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[383],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[382],
						ValueInt.New(0),
						true)})};
		// Rule text: tells which of the locally bound candidate values is the largest
		attr[385].setExpr(new ExprLocBind(
		new LocBind[] {
			new LocBind(0,
				new ExprDivDouble(
					new ExprFun(
						FunUserDef.AntalAktierKöptaTomÅret_57,
						new Expr[] {
							Cache.ColumnTypes.yearMin1989,
							new ExprFun(
								FunUserDef.PortföljFörÅret_65,
								new Expr[] {
									new VariableAttr(attr[373], false),
									new VariableAttr(attr[36])})}),
					new VariableAttr(attr[32]))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1991),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1992),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1993))),
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(attr[616]),
								new VariableLocal(0)),
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									ValueInt.valueInt1990,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})})),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1991),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1992),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1993))),
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(attr[614]),
								new VariableLocal(0)),
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									ValueInt.valueInt1990,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})})),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[373], false)),
						new ExprFun(
							FunUserDef.PrisAktierKöptaMellanÅr_56,
							new Expr[] {
								Cache.ColumnTypes.intNineteenHundred,
								new VariableAttr(attr[373], false),
								new ExprFun(
									FunUserDef.PortföljFörÅret_65,
									new Expr[] {
										new VariableAttr(attr[373], false),
										new VariableAttr(attr[36])})}),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1994),
							new ExprGtDouble(
								new VariableAttr(attr[378], false),
								ValueInt.valueInt0)),
						new ExprAddDouble(
							new ExprFun(
								FunUserDef.PrisAktierKöptaMellanÅr_56,
								new Expr[] {
									Cache.ColumnTypes.intNineteenHundred,
									new VariableAttr(attr[373], false),
									new ExprFun(
										FunUserDef.PortföljFörÅret_65,
										new Expr[] {
											new VariableAttr(attr[373], false),
											new VariableAttr(attr[36])})}),
							new VariableAttr(attr[378], false)),
						ValueNothing.valueNothing))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1994),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1995),
								new ExprEqqInt(
									new VariableAttr(attr[373], false),
									ValueInt.valueInt1996))),
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[320]),
								ValueInt.valueInt0),
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[380], false),
										new ExprFun(
											FunUserDef.PrisAktierKöptaMellanÅr_56,
											new Expr[] {
												ValueInt.valueInt1992,
												new VariableAttr(attr[373], false),
												new ExprFun(
													FunUserDef.PortföljFörÅret_65,
													new Expr[] {
														new VariableAttr(attr[373], false),
														new VariableAttr(attr[36])})})),
									new ExprDivDouble(
										new ExprMulDouble(
											new ExprMakeDefined(
												new VariableAttr(attr[378], false)),
											new ExprFun(
												FunUserDef.AntalAktierKöptaMellanÅrExklFondemission_66,
												new Expr[] {
													ValueInt.valueInt1992,
													new VariableAttr(attr[373], false),
													new ExprFun(
														FunUserDef.PortföljFörÅret_65,
														new Expr[] {
															new VariableAttr(attr[373], false),
															new VariableAttr(attr[36])})})),
										new ExprFun(
											FunUserDef.AntalAktierKöptaMellanÅrExklFondemission_66,
											new Expr[] {
												Cache.ColumnTypes.intNineteenHundred,
												new VariableAttr(attr[373], false),
												new ExprFun(
													FunUserDef.PortföljFörÅret_65,
													new Expr[] {
														new VariableAttr(attr[373], false),
														new VariableAttr(attr[36])})}))),
								new VariableAttr(attr[34])),
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[380], false),
									new ExprFun(
										FunUserDef.PrisAktierKöptaMellanÅr_56,
										new Expr[] {
											ValueInt.valueInt1992,
											new VariableAttr(attr[373], false),
											new ExprFun(
												FunUserDef.PortföljFörÅret_65,
												new Expr[] {
													new VariableAttr(attr[373], false),
													new VariableAttr(attr[36])})})),
								new VariableAttr(attr[34]))),
						new ExprIf(
							new ExprGeInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1997),
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[380], false)),
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new VariableAttr(attr[380], false),
											new ExprFun(
												FunUserDef.PrisAktierKöptaMellanÅr_56,
												new Expr[] {
													ValueInt.valueInt1992,
													new VariableAttr(attr[373], false),
													new ExprFun(
														FunUserDef.PortföljFörÅret_65,
														new Expr[] {
															new VariableAttr(attr[373], false),
															new VariableAttr(attr[36])})})),
										new ExprFun(
											FunUserDef.Uppskov_69,
											new Expr[] {
												new VariableAttr(attr[166]),
												new VariableAttr(attr[168]),
												new VariableAttr(attr[179]),
												ValueInt.valueInt1999,
												new VariableAttr(attr[373], false)})),
									new VariableAttr(attr[34])),
								ValueNothing.valueNothing),
							ValueNothing.valueNothing)))),
			new LocBind(0,
				new ExprMakeDefined(
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[373], false),
								ValueInt.valueInt1997),
							new ExprGtDouble(
								new VariableAttr(attr[378], false),
								ValueInt.valueInt0)),
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[380], false)),
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(attr[380], false),
											new ExprFun(
												FunUserDef.PrisAktierKöptaMellanÅr_56,
												new Expr[] {
													ValueInt.valueInt1992,
													new VariableAttr(attr[373], false),
													new ExprFun(
														FunUserDef.PortföljFörÅret_65,
														new Expr[] {
															new VariableAttr(attr[373], false),
															new VariableAttr(attr[36])})})),
										new ExprMakeDefined(
											new VariableAttr(attr[378], false))),
									new ExprFun(
										FunUserDef.Uppskov_69,
										new Expr[] {
											new VariableAttr(attr[166]),
											new VariableAttr(attr[168]),
											new VariableAttr(attr[179]),
											ValueInt.valueInt1999,
											new VariableAttr(attr[373], false)})),
								new VariableAttr(attr[34])),
							ValueNothing.valueNothing),
						ValueNothing.valueNothing)))},
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[382], false)),
			Cache.ValidationMessages.lockedDeficitHandling,
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[373], false))),
				ValueString.valueString0,
				new ExprIf(
					new ExprLeInt(
						new VariableAttr(attr[373], false),
						ValueInt.valueInt1993),
					new ExprIf(
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[382], false)),
							ValueInt.New(1)),
						Cache.ValidationMessages.lockedDeficitHandling,
						new ExprIf(
							new ExprEqqDouble(
								new ExprFun(
									FunUserDef.MaxLista_264,
									new Expr[] {
										new ExprList(
											new Expr[] {
												new VariableLocal(3),
												new VariableLocal(1),
												new VariableLocal(2)})}),
								new VariableLocal(3)),
							Cache.PropertyMessages.labelAcquisitionCost,
							new ExprIf(
								new ExprEqqDouble(
									new ExprFun(
										FunUserDef.MaxLista_264,
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableLocal(3),
													new VariableLocal(1),
													new VariableLocal(2)})}),
									new VariableLocal(1)),
								Cache.DepreciationMessages.livestockValuationNote,
								Cache.EventTexts.coolguardSecond))),
					new ExprIf(
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[382], false)),
							ValueInt.New(1)),
						Cache.ValidationMessages.lockedDeficitHandling,
						new ExprIf(
							new ExprEqqDouble(
								new ExprFun(
									FunUserDef.MaxLista_264,
									new Expr[] {
										new ExprList(
											new Expr[] {
												new VariableLocal(3),
												new VariableLocal(5),
												new VariableLocal(4),
												new VariableLocal(6)})}),
								new VariableLocal(3)),
							Cache.PropertyMessages.labelAcquisitionCost,
							new ExprIf(
								new ExprEqqDouble(
									new ExprFun(
										FunUserDef.MaxLista_264,
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableLocal(3),
													new VariableLocal(5),
													new VariableLocal(4),
													new VariableLocal(6)})}),
									new VariableLocal(4)),
								Cache.ImprovementRuleTexts.codeHR,
								new ExprIf(
									new ExprEqqDouble(
										new ExprFun(
											FunUserDef.MaxLista_264,
											new Expr[] {
												new ExprList(
													new Expr[] {
														new VariableLocal(3),
														new VariableLocal(5),
														new VariableLocal(4),
														new VariableLocal(6)})}),
										new VariableLocal(5)),
									Cache.ValidationMessages2.capitalShareLossRules,
									Cache.AbsentConstants.ruleCapitalBasePlusPayrollAddition)))))))));
		// For the 385 text set above: if 382 is locked, the text is lockedDeficitHandling; if 373
		// is empty, it is valueString0. Up to valueInt1993, MaxLista_264 over locals 3, 1 and 2 is
		// compared with local 3, then local 1, yielding labelAcquisitionCost,
		// livestockValuationNote or coolguardSecond. Later years compare MaxLista_264 over locals
		// 3, 5, 4 and 6 with locals 3, 4 and 5, yielding labelAcquisitionCost, codeHR,
		// capitalShareLossRules or ruleCapitalBasePlusPayrollAddition. Ties go to the earlier
		// test. The seven locals resemble 382's, but locals 1 and 2 omit subtracting attr[33].
		attr[385].setEndlessParent((Endless)(formRoot.node[367]));
		// When 373 has a value, 387 is rate 376 times base 382, plus the ExprMakeDefined value of
		// 393. Example: a rate of 0.05 on a base of 200000 gives 10000, to which 393's defined
		// value is added. 393 only gets a value through 392's restriction, which copies the
		// flag-true 391 into it.
		attr[387].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[373], false)),
		new ExprAddDouble(
			new ExprMulDouble(
				new VariableAttr(attr[376], false),
				new VariableAttr(attr[382], false)),
			new ExprMakeDefined(
				new VariableAttr(attr[393], false))),
		ValueNothing.valueNothing));
		attr[387].setEndlessParent((Endless)(formRoot.node[367]));
		attr[387].setDecimals(0);
		// 391 subtracts 389 from 387, so any change here must flow on to 391.
		attr[387].setObserver(new EndlessInfo(attr[391],2));
		// 389 has no formula of its own, only the empty value. When it changes, 412 outside the
		// row and 391 are re-evaluated.
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setEndlessParent((Endless)(formRoot.node[367]));
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[] {
			attr[412],
			new EndlessInfo(attr[391],2)});
		// When 373 has a value, 391 is 387 minus 389, floored at ValueInt.valueInt0 by
		// ExprMaxDouble. Example: 387 at 10000 and 389 at 4000 give 6000. With 389 at 12500 the
		// difference is -2500, so the floor constant is taken instead.
		attr[391].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[373], false)),
		new ExprMaxDouble(
			new ExprSubDouble(
				new VariableAttr(attr[387], false),
				new VariableAttr(attr[389], false)),
			ValueInt.valueInt0),
		ValueNothing.valueNothing));
		attr[391].setEndlessParent((Endless)(formRoot.node[367]));
		attr[391].setDecimals(0);
		// 382 and 392 read the flag-true value of 391, and both are listed here with tag 3. This
		// closes the loop 382 to 387 to 391 and back to 382 through those tagged entries.
		attr[391].setObserver(new AttrRef[] {
			new EndlessInfo(attr[392],3),
			attr[277],
			new EndlessInfo(attr[382],3),
			attr[1270]});
		// 392 mirrors the flag-true read of 391, passed through ExprMakeDefined.
		attr[392].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[391], true)));
		attr[392].setEndlessParent((Endless)(formRoot.node[367]));
		// The condition is the constant ValueInt.New(1). The action assigns the defined flag-true
		// 391 into 393 with the flag false, and 387 then adds it through its ExprMakeDefined term.
		attr[392].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[393],
					new ExprMakeDefined(
						new VariableAttr(attr[391], true)),
					false)}));
		// 393 has no formula of its own, so its value comes only from the assignment in 392's
		// restriction. Its sole observer is 387, the one formula that reads it.
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setEndlessParent((Endless)(formRoot.node[367]));
		attr[393].setObserver(new EndlessInfo(attr[387],2));
	}

	/**
	 * Restarts one row's evaluation from sub-node 0, the RowCount attribute 368. buildRef
	 * registers no observers on 368 itself, so the reach of this call depends on lists set up
	 * outside this method.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form. The String[] cast selects the array constructor; a bare null would fit
	 * both overloads.
	 */
	public Endless__BFA2__sid2__Endless1(Form formRoot, Section parent, String t, int index)
	{
		this(formRoot, parent, (String[])null, index);
		// name is set only after delegation, because the call to this must come first; the
		// one-element array replaces the null that was passed on.
		name = new String[] {t};
	}

	public Endless__BFA2__sid2__Endless1(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot, parent, name, index);
		// Thirteen slots: four control attributes, then nine fields. Positions 0 to 3 must remain
		// Attr instances, because buildRef casts them.
		subNode = new Section[13];
		// RowCount is the only AttrRowCount and is sub-node 0, the node reEvalOneRow wakes. It
		// shares index 368 and the int 15 with the setExpr call in buildRef.
		subNode[0] = new AttrRowCount(formRoot, this,
			"RowCount",
			368,
			Type.typeInt,
			15);
		subNode[1] = new Attr(formRoot, this,
			"MinRows",
			369,
			Type.typeInt,
			15);
		subNode[2] = new Attr(formRoot, this,
			"MaxRows",
			370,
			Type.typeInt,
			15);
		// CurrRow is created without the fifth int argument, in line with buildRef giving 371 no
		// value.
		subNode[3] = new Attr(formRoot, this,
			"CurrRow",
			371,
			Type.typeInt);
		// Each field gets three name strings, the last one empty, and an index one below the
		// attribute that buildRef wires after it; here 372 comes before 373.
		subNode[4] = new Field__SkapaEndlessrader(formRoot, this,
			new String[] {"F8",
				"InkomstÅr",
				""},
			372);
		subNode[5] = new Field__StandardPercent(formRoot, this,
			new String[] {"F9",
				"SLRPlus5",
				""},
			375);
		subNode[6] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F25",
				"Lönesummetillägg",
				""},
			377);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F26",
				"Kapitalunderlag",
				""},
			379);
		// This field's index, 381, is the node that buildRef gives the PF8 handler, which resets
		// 383 and 382.
		subNode[8] = new Field__VillkoradUppdateraEndlessMedF8Ask(formRoot, this,
			new String[] {"F12",
				"Underlag",
				""},
			381);
		// Sits at 384, just below 385, the attribute whose formula picks the rule text.
		subNode[9] = new Field__StandardString(formRoot, this,
			new String[] {"F13",
				"Regel",
				""},
			384);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F14",
				"NormalUtd",
				""},
			386);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F15",
				"UttagenUtd",
				""},
			388);
		// The last field, at 390, sits below 391, the attribute whose flag-true value 382, 392 and
		// 393 read back.
		subNode[12] = new Field__StandardCurrencyKorsvisaReferenser2(formRoot, this,
			new String[] {"F16",
				"SparadUtd",
				""},
			390);
	}
}

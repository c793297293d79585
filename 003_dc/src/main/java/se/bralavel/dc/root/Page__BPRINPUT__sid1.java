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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * This page configures attributes of formRoot by index and defines no fields of its own. All of
 * its state lives in the shared attr array and in eventHandler.
 */
public class Page__BPRINPUT__sid1 extends Page {
	/**
	 * Setup order: sub-node hash, then the base class (first call only), then every sub-node, then
	 * this page's handlers, attribute expressions, observers and restrictions, and finally
	 * anothermethod0.
	 */
	public final void buildRef() {
		// Every attribute below is addressed by a fixed index into formRoot.attr, up to attr[4590]
		// in attr[62]'s observer list. The array must be at least that long or construction throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class part runs only while buildRef_hasBeenCalled is false. The rest of this
		// method runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page creates its own expressions and observer lists. A
		// null entry in subNode would throw here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This array replaces any previous eventHandler array on every call. Handlers are matched
		// by the name strings "UpdatePrInput", "UpdatePIAM" and "evDoubleClick".
		eventHandler = new EventHandler[] {
			new EventHandler(
				"UpdatePrInput",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[65],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[65])),
								ValueInt.valueInt1),
						false),
					new ActionSend(
						new AttrRefWithIndex(
							2,
							3828,
							7,
							ValueInt.valueInt1),
						"createSelvangivelseSubSpecs",
						new Expr[] {})})
			,new EventHandler(
				"UpdatePIAM",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[66],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[66])),
								ValueInt.valueInt1),
						false)
				})
			,new EventHandler(
				"evDoubleClick",
				new Type[] {
					Type.typeString
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c12.s5637),
						new ActionList(new Expr[] {
							new ActionSend(
								attr[109],
								"Button",
								new Expr[] {})}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c12.s5638),
								new ActionList(new Expr[] {
									new ActionSend(
										attr[116],
										"Button",
										new Expr[] {})}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.c7.s3136),
										new ActionList(new Expr[] {
											new ActionSend(
												attr[86],
												"Button",
												new Expr[] {})}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqString(
													new VariableLocal(0),
													Cache.c12.s5639),
												new ActionList(new Expr[] {
													new ActionSend(
														attr[101],
														"Button",
														new Expr[] {})}),
												new ActionList(new Expr[] {
													new ExprIf(
														new ExprEqqString(
															new VariableLocal(0),
															Cache.c4.s1725),
														new ActionList(new Expr[] {
															new ActionSend(
																attr[97],
																"Button",
																new Expr[] {})}),
														new ActionList(new Expr[] {
															new ExprIf(
																new ExprEqqString(
																	new VariableLocal(0),
																	Cache.c8.s3710),
																new ActionList(new Expr[] {
																	new ActionSend(
																		attr[93],
																		"Button",
																		new Expr[] {})}),
																new ActionList(new Expr[] {
																	new ExprIf(
																		new ExprEqqString(
																			new VariableLocal(0),
																			Cache.c12.s5640),
																		new ActionList(new Expr[] {
																			new ActionSend(
																				attr[81],
																				"Button",
																				new Expr[] {})}),
																		new ActionList(new Expr[] {
																			new ExprIf(
																				new ExprOrBool(
																					new ExprEqqString(
																						new VariableLocal(0),
																						Cache.c12.s5641),
																					new ExprEqqString(
																						new VariableLocal(0),
																						Cache.c8.s3686)),
																				new ActionList(new Expr[] {
																					new ActionAssign(
																						attr[515],
																						new ExprNot(
																							new VariableAttr(
																								attr[515])),
																						false)}),
																				new ActionList(new Expr[] {
																					new ExprIf(
																						new ExprOrBool(
																							new ExprEqqString(
																								new VariableLocal(0),
																								Cache.c12.s5642),
																							new ExprEqqString(
																								new VariableLocal(0),
																								Cache.c12.s5643)),
																						new ActionList(new Expr[] {
																							new ActionAssign(
																								attr[517],
																								new ExprNot(
																									new VariableAttr(
																										attr[517])),
																								false)}),
																						new ActionList(new Expr[] {
																							new ExprIf(
																								new ExprOrBool(
																									new ExprEqqString(
																										new VariableLocal(0),
																										Cache.c12.s5644),
																									new ExprEqqString(
																										new VariableLocal(0),
																										Cache.c12.s5645)),
																								new ActionList(new Expr[] {
																									new ActionAssign(
																										attr[384],
																										new ExprNot(
																											new VariableAttr(
																												attr[384])),
																										false)}),
																								new ActionList(new Expr[] {
																									new ExprIf(
																										new ExprOrBool(
																											new ExprEqqString(
																												new VariableLocal(0),
																												Cache.c12.s5646),
																											new ExprEqqString(
																												new VariableLocal(0),
																												Cache.c8.s3694)),
																										new ActionList(new Expr[] {
																											new ActionAssign(
																												attr[392],
																												new ExprNot(
																													new VariableAttr(
																														attr[392])),
																												false)}),
																										new ActionList(new Expr[] {
																											new ExprIf(
																												new ExprOrBool(
																													new ExprEqqString(
																														new VariableLocal(0),
																														Cache.c12.s5647),
																													new ExprEqqString(
																														new VariableLocal(0),
																														Cache.c12.s5648)),
																												new ActionList(new Expr[] {
																													new ActionAssign(
																														attr[388],
																														new ExprNot(
																															new VariableAttr(
																																attr[388])),
																														false)}),
																												new ActionList(new Expr[] {
																													new ExprIf(
																														new ExprOrBool(
																															new ExprEqqString(
																																new VariableLocal(0),
																																Cache.c12.s5649),
																															new ExprEqqString(
																																new VariableLocal(0),
																																Cache.c12.s5650)),
																														new ActionList(new Expr[] {
																															new ActionAssign(
																																attr[390],
																																new ExprNot(
																																	new VariableAttr(
																																		attr[390])),
																																false)}),
																														new ActionList(new Expr[] {
																															new ExprIf(
																																new ExprOrBool(
																																	new ExprEqqString(
																																		new VariableLocal(0),
																																		Cache.c12.s5651),
																																	new ExprEqqString(
																																		new VariableLocal(0),
																																		Cache.c12.s5652)),
																																new ActionList(new Expr[] {
																																	new ActionAssign(
																																		attr[394],
																																		new ExprNot(
																																			new VariableAttr(
																																				attr[394])),
																																		false)}),
																																new ActionList(Cache.c2.ea576))}))}))}))}))}))}))}))}))}))}))}))}))}))})
		};
		/* ---------------------------------------------------------------
		 * code for attribute initial values
		 * ---------------------------------------------------------------
		 */
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		// attr[36], attr[37], attr[41] and attr[43] start as plain ints, while attr[38] to
		// attr[40] start as ValueNothing.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[69] tests attr[39] as a boolean, so it is registered as attr[39]'s observer.
		attr[39].setObserver(
			attr[69]);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(
			new ExprList(new Expr[] {}));
		attr[43].setExpr(1);
		// This is the lookup table for columns attr[288] to attr[298]. Each triple is a key
		// followed by two tag slots. A tag in the second slot makes a column take the row amount
		// negated. A tag in the third slot takes it unchanged. A slot holding
		// ValueString.valueString0 matches none of the three tags the columns look for.
		attr[44].setExpr(
			new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
							Cache.c12.s5517,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5550,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5551,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c2.s948,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5655,
							Cache.c12.s5656,
							Cache.c12.s5653}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3405,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5657,
							Cache.c12.s5656,
							Cache.c12.s5653}),
					new ExprTuple(new Expr[] {
							Cache.c2.s949,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5658,
							Cache.c12.s5656,
							Cache.c12.s5653}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3067,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5659,
							Cache.c12.s5656,
							Cache.c12.s5653}),
					new ExprTuple(new Expr[] {
							Cache.c2.s950,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c2.s952,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5545,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5548,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3406,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c2.s953,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3408,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c2.s951,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5552,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5553,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1024,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1022,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1023,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1025,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1020,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1032,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1034,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1019,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1031,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1035,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1039,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1040,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1036,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5660,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3880,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3881,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3907,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1033,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1039,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1040,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1163,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1164,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1182,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1037,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1038,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1026,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5661,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3068,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1126,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5662,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1128,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1127,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1057,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1060,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1059,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1071,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1058,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1065,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1068,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1066,
							Cache.c12.s5653,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1051,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5508,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3119,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5664,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1054,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1055,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1056,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1052,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1053,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1049,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1050,
							Cache.c12.s5654,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3071,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3419,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5536,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1172,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1076,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1079,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1080,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5539,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1093,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3224,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5540,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1083,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3810,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5541,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1085,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1086,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1087,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1088,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3228,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1092,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1162,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3906,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5542,
							Cache.c12.s5663,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5543,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5544,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5623,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5625,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5665,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5666,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5667,
							ValueString.valueString0,
							Cache.c12.s5653}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5668,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5669,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c12.s5670,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c8.s3827,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3404,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1046,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3434,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3435,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1048,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1177,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1178,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c3.s1176,
							ValueString.valueString0,
							Cache.c12.s5654}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3436,
							Cache.c12.s5653,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.c7.s3437,
							ValueString.valueString0,
							ValueString.valueString0})}));
		attr[44].setObserver(
			attr[529]);
		// attr[45] to attr[50] start as ValueNothing and are later overwritten as a whole by
		// attr[72]'s actions. Until that first runs, every derived column reads an empty source.
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(
			new VariableAttr(
				attr[499]));
		attr[61].setExpr(
			new VariableAttr(
				attr[507]));
		attr[62].setExpr(ValueNothing.valueNothing);
		// attr[70] and attr[72], whose restrictions test attr[62], are on this list alongside the
		// selection references and other plain attributes.
		attr[62].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				124,
				29,
				2,
				7),
			new AttrRefWithSelection(
				122,
				36,
				2,
				7),
			new AttrRefWithSelection(
				114,
				39,
				2,
				7),
			new AttrRefWithSelection(
				106,
				36,
				2,
				7),
			new AttrRefWithSelection(
				56,
				1032,
				2,
				7),
			new AttrRefWithSelection(
				56,
				26,
				2,
				7),
			new AttrRefWithSelection(
				94,
				27,
				2,
				7),
			new AttrRefWithSelection(
				89,
				27,
				2,
				7),
			new AttrRefWithSelection(
				93,
				28,
				2,
				7),
			new AttrRefWithSelection(
				92,
				23,
				2,
				7),
			new AttrRefWithSelection(
				84,
				26,
				2,
				7),
			new AttrRefWithSelection(
				91,
				26,
				2,
				7),
			new AttrRefWithSelection(
				85,
				29,
				2,
				7),
			attr[4590],
			attr[4247],
			attr[3899],
			attr[3548],
			attr[2689],
			attr[1824],
			attr[955],
			attr[530],
			attr[134],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[70],
			new AttrRefWithSelection(
				81,
				23,
				2,
				7),
			new AttrRefWithSelection(
				80,
				23,
				2,
				7),
			new AttrRefWithSelection(
				79,
				23,
				2,
				7),
			new AttrRefWithSelection(
				78,
				22,
				2,
				7),
			new AttrRefWithSelection(
				77,
				27,
				2,
				7),
			new AttrRefWithSelection(
				76,
				25,
				2,
				7),
			new AttrRefWithSelection(
				75,
				23,
				2,
				7),
			new AttrRefWithSelection(
				73,
				26,
				2,
				7),
			new AttrRefWithSelection(
				71,
				23,
				2,
				7),
			new AttrRefWithSelection(
				70,
				26,
				2,
				7),
			new AttrRefWithSelection(
				69,
				23,
				2,
				7),
			new AttrRefWithSelection(
				68,
				30,
				2,
				7),
			new AttrRefWithSelection(
				2,
				229,
				2,
				7),
			new AttrRefWithSelection(
				50,
				55,
				2,
				7)});
		attr[63].setExpr(ValueNothing.valueNothing);
		// attr[71], which tests attr[63], is the last plain attribute on this list.
		attr[63].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				117,
				30,
				2,
				7),
			new AttrRefWithSelection(
				109,
				38,
				2,
				7),
			new AttrRefWithSelection(
				108,
				38,
				2,
				7),
			attr[4248],
			attr[3900],
			attr[3549],
			attr[2690],
			attr[1825],
			attr[956],
			attr[533],
			attr[71]
			});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				119,
				37,
				2,
				7),
			new AttrRefWithSelection(
				105,
				44,
				2,
				7)});
		attr[65].setExpr(ValueNothing.valueNothing);
		// attr[69] on this list is what ties UpdatePrInput and attr[68] to the attr[62] counter.
		attr[65].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				119,
				36,
				2,
				7),
			new AttrRefWithSelection(
				105,
				43,
				2,
				7),
			attr[2691],
			attr[1826],
			attr[957],
			attr[534],
			attr[69]
			});
		attr[66].setExpr(ValueNothing.valueNothing);
		// attr[66] is bumped only by the UpdatePIAM handler. attr[531] is its sole observer.
		attr[66].setObserver(
			attr[531]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(
			attr[532]);
		// attr[68] feeds the same chain from outside any handler. Gated only on IsEvalOn(1), its
		// restriction performs the same increment of attr[65] as UpdatePrInput, but without the
		// send.
		attr[68].setExpr(0);
		attr[68].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta306),
				new Expr[] {
					new ActionAssign(
						attr[65],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[65])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// This is the first link of a change chain. attr[69] observes attr[65] and attr[39], and
		// its restriction is gated on IsEvalOn(1). When attr[65] holds any value, or attr[39] or
		// either indexed flag is true, it bumps attr[62]. attr[62] in turn reaches attr[70] and
		// attr[72], and attr[63] reaches attr[71].
		attr[69].setExpr(0);
		attr[69].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta306),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[65]
								)),
						new ExprOrBool(
							new VariableAttr(
								attr[39]),
							new ExprOrBool(
								new VariableAttr(
									new AttrRefWithIndex(
										37,
										20,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										2,
										39,
										7,
										ValueInt.valueInt1)))))),
				new Expr[] {
					new ActionAssign(
						attr[62],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[62])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[70] only forwards the signal. When attr[62] holds any value it bumps attr[63],
		// which reaches attr[71] through attr[63]'s observer list.
		attr[70].setExpr(0);
		attr[70].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta306),
					new ExprAnythingIn(
						new VariableAttr(
							attr[62]))),
				new Expr[] {
					new ActionAssign(
						attr[63],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[63])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[71] is the last forwarding step. It bumps attr[64], whose observers are only the
		// two selection references registered below.
		attr[71].setExpr(0);
		attr[71].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta306),
					new ExprAnythingIn(
						new VariableAttr(
							attr[63]))),
				new Expr[] {
					new ActionAssign(
						attr[64],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[64])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[72] sits on attr[62]'s observer list. Whenever attr[62] holds a value and
		// IsEvalOn(1) holds, it rebuilds attr[45] to attr[50] and all the derived columns in a
		// single action list.
		attr[72].setExpr(0);
		// The actions run in list order, and that order matters. attr[46], attr[47], attr[48] and
		// attr[49] are assigned first because attr[45] concatenates them. attr[45] comes next.
		// Only then are attr[271] and the columns attr[278] to attr[298] filled from attr[45], so
		// each step reads values computed just above it.
		attr[72].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta306),
					new ExprAnythingIn(
						new VariableAttr(
							attr[62]))),
				new Expr[] {
					new ActionAssign(
						attr[46],
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								Cache.c12.s5671,
								Cache.c12.s5517,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										857,
										7,
										ValueInt.valueInt1)),
								Cache.c12.s5672,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										853,
										7,
										ValueInt.valueInt1))}),
							new ExprTuple(new Expr[] {
								Cache.c12.s5673,
								Cache.c12.s5551,
								new ExprUminusDouble(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												880,
												7,
												ValueInt.valueInt1)))),
								Cache.c12.s5672,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											876,
											7,
											ValueInt.valueInt1)))})}),
						false),new ActionAssign(
						attr[47],
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprThird(
											new VariableLocal(0))),
									new ExprNotEmpty(
										new ExprFifth(
											new VariableLocal(0)))),
								new ExprNeqString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.c3.s1085)),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt2),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c2.s952}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3120}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt2),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFourth(
												new VariableLocal(0))),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprSixth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3406}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3120}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5674,
										Cache.c12.s5547,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													902,
													7,
													ValueInt.valueInt1))),
										Cache.c6.s2624,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													898,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5675,
										Cache.c12.s5545,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													892,
													7,
													ValueInt.valueInt1))),
										Cache.c6.s2624,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													886,
													7,
													ValueInt.valueInt1)))})}),
								new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt1),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c2.s953}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3120}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt1),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFourth(
												new VariableLocal(0))),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprSixth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3408}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3120}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5676,
										Cache.c12.s5549,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													568,
													7,
													ValueInt.valueInt1))),
										Cache.c6.s2624,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													516,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5677,
										Cache.c12.s5548,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													462,
													7,
													ValueInt.valueInt1))),
										Cache.c6.s2624,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													409,
													7,
													ValueInt.valueInt1)))})})})),
							false),
						false),new ActionAssign(
						attr[48],
						new ExprForall(
							new ExprOrBool(
								new ExprNotEmpty(
									new ExprThird(
										new VariableLocal(0))),
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)))),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	81,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3069}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	81,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c12.s5678})}),
									false),new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprThird(
												new VariableLocal(0))),
										new ExprSixth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFifth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	97,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c7.s3070}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_413,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	97,
																	7,
																	ValueInt.valueInt1))))),
												Cache.c12.s5678})}),
									false)})),
							false),
						false),new ActionAssign(
						attr[49],
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								Cache.c12.s5679,
								Cache.c12.s5550,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										870,
										7,
										ValueInt.valueInt1)),
								Cache.c12.s5672,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										866,
										7,
										ValueInt.valueInt1))}),
							new ExprTuple(new Expr[] {
								Cache.c12.s5680,
								Cache.c12.s5552,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											837,
											7,
											ValueInt.valueInt1))),
								Cache.c12.s5672,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											830,
											7,
											ValueInt.valueInt1)))})}),
						false),new ActionAssign(
						attr[50],
						new ExprForall(
							new ExprNotEmpty(
								new ExprSecond(
									new VariableLocal(0))),
							new ExprTuple(new Expr[] {
								new ExprAddString(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.c12.s5681),
								new ExprAddString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.c12.s5682),
								new ExprMakeDefined(
									new ExprThird(
										new VariableLocal(0))),
								new ExprFourth(
									new VariableLocal(0))}),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1))))})})),
							false),
						false),new ActionAssign(
						attr[45],
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprThird(
											new VariableLocal(0))),
									new ExprNotEmpty(
										new ExprFifth(
											new VariableLocal(0)))),
								new ExprNeqString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.c3.s1085)),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new VariableAttr(
									attr[46]),
								new VariableAttr(
									attr[49]),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1))))}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c3.s1156,
										Cache.c12.s5553,
										new ExprAddDouble(
											new ExprUminusDouble(
												new VariableAttr(
													new AttrRefWithIndex(
														83,
														847,
														7,
														ValueInt.valueInt1))),
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													266,
													7,
													ValueInt.valueInt1))),
										Cache.c12.s5672,
										new ExprAddDouble(
											new ExprUminusDouble(
												new VariableAttr(
													new AttrRefWithIndex(
														83,
														843,
														7,
														ValueInt.valueInt1))),
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													262,
													7,
													ValueInt.valueInt1)))})}),
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new VariableLocal(0),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												76,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												117,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												85,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												115,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												106,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c3.s1188,
										Cache.c12.s5553,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													501,
													7,
													ValueInt.valueInt1))),
										Cache.c12.s5672,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													497,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5683,
										Cache.c12.s5627,
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												251,
												7,
												ValueInt.valueInt1)),
										Cache.c6.s2624,
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												247,
												7,
												ValueInt.valueInt1))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.c12.s5684,
										Cache.c12.s5627,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													266,
													7,
													ValueInt.valueInt1))),
										Cache.c6.s2624,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													262,
													7,
													ValueInt.valueInt1)))})}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											102,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											129,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											131,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1))))}),
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprThird(
												new VariableLocal(0))),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFifth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												102,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												129,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												106,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												131,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												115,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1))))}),
									false),new VariableAttr(
									attr[47]),
								new VariableAttr(
									attr[48])
								})),
							false),
						false),new ActionAssign(
						attr[271],
						new ExprLength(
							new VariableAttr(
								attr[45])),
						false),new ActionAssignColumn(
						attr[278],
						new ExprForall(
							ValueInt.New(1),
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[280],
						new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[284],
						new ExprForall(
							ValueInt.New(1),
							new ExprThird(
								new VariableLocal(0)),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[286],
						new ExprForall(
							ValueInt.New(1),
							new ExprMakeDefined(
								new ExprFifth(
									new VariableLocal(0))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[288],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5654)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5654)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5654),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5654))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[290],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5654)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5654)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5654),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5654))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[292],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5656)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5656)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5656),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5656))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[294],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5656)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5656)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5656),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5656))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[296],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5653)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5653)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5653),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5653))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false),new ActionAssignColumn(
						attr[298],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.c12.s5653)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.c12.s5653)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.c12.s5653),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.c12.s5653))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[44]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[45]),
							false),
						false)}
				)
			);
		// This runs last, after every handler, initial expression, observer and restriction above
		// is in place.
		anothermethod0();
	} // end buildRef
}

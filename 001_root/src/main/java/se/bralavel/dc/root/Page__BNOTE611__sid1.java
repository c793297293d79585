/*
 * Builds one page of a form. The constructor creates 119 numbered child nodes, and buildRef then
 * wires the shared formRoot.attr array into expressions, observer lists, write-back restrictions
 * and one event handler. Seventeen rows of amounts, each spread over three attributes, are summed
 * column by column into attr[581], attr[583] and attr[603]. Each row also feeds a boolean that is
 * true when any of its amounts is non-zero. The label-backed string fields show one of two label
 * attributes under a shared flag and copy edits back into that label. buildRef has to run after
 * construction because it walks every subNode slot the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose child layout is fixed in the constructor and whose behaviour is attached in
 * buildRef. The name-taking constructor records firstAttrNo 40 and lastAttrNo 729, which match the
 * number of the first child attribute and the last attribute wired in buildRefRest.
 */
public class Page__BNOTE611__sid1 extends Page {

	/**
	 * Runs in a fixed order. It indexes the child nodes, then runs the inherited buildRef only
	 * when buildRef_hasBeenCalled is still false, so a repeat call skips it. Next it lets every
	 * child build its own references, and only then attaches this page's event handler and
	 * per-attribute wiring here and in buildRefRest. The child loop calls buildRef on each of the
	 * 119 slots, so a slot left null would throw a NullPointerException before any wiring happens.
	 */
	@Override
	public final void buildRef() {
		// attr is the form-wide attribute array. Besides this page's own range, the wiring reads
		// attr[21], attr[34], attr[36] and attr[60], and names attr[23] and attr[51] as observers.
		// None of these six is set here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear holds sixteen conditional steps, each tied to a pair of neighbouring
		// attributes. When the flag (attr[117], attr[143], and so on) holds, the amount just below
		// it (attr[116], ...) is assigned to a partner (attr[369], ...) and the source is then set
		// to ValueNothing. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs. The copy
		// must come before the clear, or the partner would receive the cleared value. Example:
		// attr[117] true, attr[116] 500 and attr[369] 0 leave attr[369] at 500 and attr[116]
		// empty.
		eventHandler = new EventHandler[] {
				new EventHandler("evConvertYear",
						null,
						0,
						new Expr[] {
						new ExprIf(new VariableAttr(attr[117]),
								new ActionList(new Expr[]{
								new ActionAssign(attr[369],new VariableAttr(attr[116]),false),
								new ActionAssign(attr[116],ValueNothing.valueNothing,false)										
							}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								
							),
							new ExprIf(new VariableAttr(attr[143]),
									new ActionList(new Expr[]{
									new ActionAssign(attr[417],new VariableAttr(attr[142]),false),
									new ActionAssign(attr[142],ValueNothing.valueNothing,false)										
								}),
									new ActionList(Cache.PageFieldKeys.exprArr18)
									
								),
								new ExprIf(new VariableAttr(attr[156]),
										new ActionList(new Expr[]{
										new ActionAssign(attr[429],new VariableAttr(attr[155]),false),
										new ActionAssign(attr[155],ValueNothing.valueNothing,false)										
									}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
										
									),
									new ExprIf(new VariableAttr(attr[221]),
											new ActionList(new Expr[]{
											new ActionAssign(attr[441],new VariableAttr(attr[220]),false),
											new ActionAssign(attr[220],ValueNothing.valueNothing,false)										
										}),
											new ActionList(Cache.PageFieldKeys.exprArr18)
											
										),
										new ExprIf(new VariableAttr(attr[80]),
												new ActionList(new Expr[]{
												new ActionAssign(attr[453],new VariableAttr(attr[79]),false),
												new ActionAssign(attr[79],ValueNothing.valueNothing,false)										
											}),
												new ActionList(Cache.PageFieldKeys.exprArr18)
												
											),
											new ExprIf(new VariableAttr(attr[169]),
													new ActionList(new Expr[]{
													new ActionAssign(attr[467],new VariableAttr(attr[168]),false),
													new ActionAssign(attr[168],ValueNothing.valueNothing,false)										
												}),
													new ActionList(Cache.PageFieldKeys.exprArr18)
													
												),
												new ExprIf(new VariableAttr(attr[195]),
														new ActionList(new Expr[]{
														new ActionAssign(attr[477],new VariableAttr(attr[194]),false),
														new ActionAssign(attr[194],ValueNothing.valueNothing,false)										
													}),
														new ActionList(Cache.PageFieldKeys.exprArr18)
														
													),
													new ExprIf(new VariableAttr(attr[208]),
															new ActionList(new Expr[]{
															new ActionAssign(attr[297],new VariableAttr(attr[207]),false),
															new ActionAssign(attr[207],ValueNothing.valueNothing,false)										
														}),
															new ActionList(Cache.PageFieldKeys.exprArr18)
															
														),
														new ExprIf(new VariableAttr(attr[234]),
																new ActionList(new Expr[]{
																new ActionAssign(attr[309],new VariableAttr(attr[233]),false),
																new ActionAssign(attr[233],ValueNothing.valueNothing,false)										
															}),
																new ActionList(Cache.PageFieldKeys.exprArr18)
																
															),
															new ExprIf(new VariableAttr(attr[91]),
																	new ActionList(new Expr[]{
																	new ActionAssign(attr[323],new VariableAttr(attr[90]),false),
																	new ActionAssign(attr[90],ValueNothing.valueNothing,false)										
																}),
																	new ActionList(Cache.PageFieldKeys.exprArr18)
																	
																),
																new ExprIf(new VariableAttr(attr[104]),
																		new ActionList(new Expr[]{
																		new ActionAssign(attr[335],new VariableAttr(attr[103]),false),
																		new ActionAssign(attr[103],ValueNothing.valueNothing,false)										
																	}),
																		new ActionList(Cache.PageFieldKeys.exprArr18)
																		
																	),
																	new ExprIf(new VariableAttr(attr[247]),
																			new ActionList(new Expr[]{
																			new ActionAssign(attr[345],new VariableAttr(attr[246]),false),
																			new ActionAssign(attr[246],ValueNothing.valueNothing,false)										
																	}),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			
																		),
																		new ExprIf(new VariableAttr(attr[130]),
																				new ActionList(new Expr[]{
																				new ActionAssign(attr[357],new VariableAttr(attr[129]),false),
																				new ActionAssign(attr[129],ValueNothing.valueNothing,false)										
																		}),
																				new ActionList(Cache.PageFieldKeys.exprArr18)
																				
																			),
																			new ExprIf(new VariableAttr(attr[273]),
																					new ActionList(new Expr[]{
																					new ActionAssign(attr[381],new VariableAttr(attr[272]),false),
																					new ActionAssign(attr[272],ValueNothing.valueNothing,false)										
																			}),
																					new ActionList(Cache.PageFieldKeys.exprArr18)
																					
																				),
																				new ExprIf(new VariableAttr(attr[182]),
																						new ActionList(new Expr[]{
																						new ActionAssign(attr[393],new VariableAttr(attr[181]),false),
																						new ActionAssign(attr[181],ValueNothing.valueNothing,false)										
																				}),
																						new ActionList(Cache.PageFieldKeys.exprArr18)
																						
																					),
																					new ExprIf(new VariableAttr(attr[260]),
																							new ActionList(new Expr[]{
																							new ActionAssign(attr[405],new VariableAttr(attr[259]),false),
																							new ActionAssign(attr[259],ValueNothing.valueNothing,false)										
																					}),
																							new ActionList(Cache.PageFieldKeys.exprArr18)
																							
																						)

		
					})
				};

		// attr[40] and attr[41] get plain numbers here. At the end of buildRefRest, subNode[0] and
		// subNode[1], which the constructor numbered 40 and 41, are set to 40 and 729. Those are
		// the firstAttrNo and lastAttrNo values the name-taking constructor records.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Numbers 42 to 46 are those the constructor gives PageIsVisible, PageIsFocused,
		// CurrField, nr and KontoExists. Only nr (45) gets a starting value of 1; the others start
		// as ValueNothing.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields (number 47) is set to a fixed list built only from Cache constants and
		// ValueInt.valueInt8. It reads no attribute, so no other attribute's change can alter it.
		// The entries are kept in the written order.
		attr[47].setExpr(new ExprList(new Expr[]{Cache.FieldTable.intConst89,Cache.PageFieldKeys.intConst101,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.intConst45,Cache.AccountingReportStrings.Int46,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst156,Cache.AnnualReportLabels.numericCode168,Cache.FieldTable.intConst263,Cache.PageFieldKeys.intConst60,Cache.PageFieldKeys.intConst55,Cache.AccountingReportStrings.Int188,Cache.FieldTable.intConst200,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.intConst293,Cache.FieldTable.Int308,Cache.PageFieldKeys.intConst20,Cache.AccountingReportStrings.Int24,Cache.PageFieldKeys.intConst28,Cache.AccountingReportStrings.Int32,Cache.AccountingReportStrings.Int40,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int25,Cache.FieldTable.intConst29,Cache.FieldTable.intConst37,Cache.PageFieldKeys.intConst41,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int91,Cache.AnnualReportLabels.numericCode103,Cache.AnnualReportLabels.numericCode115,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int36,Cache.FieldTable.intConst146,Cache.FieldTable.intConst158,Cache.AccountingReportStrings.Int170,Cache.FieldTable.intConst265,Cache.AccountingReportStrings.Int58,Cache.FieldTable.intConst57,Cache.FieldTable.intConst190,Cache.FieldTable.intConst202,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.FieldTable.Int304,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.FieldTable.Int313,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.AccountingReportStrings.Int80}));
		// This is the first of seventeen currency inputs that have no formula, start empty and
		// show zero decimals. The observers named here are exactly the shown attributes whose
		// expressions read attr[502]: the column total attr[603] and the row flag attr[513].
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[]{attr[603],attr[513]	});
		// The shown text comes from one of two label attributes: attr[507] when the flag addressed
		// by AttrRefWithIndex(2, 42, 7, valueInt1) holds, and attr[506] otherwise. Every
		// label-backed string field on this page repeats this shape with the same flag reference.
		attr[504].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[507]),
				new VariableAttr(attr[506])
			));
		// The restriction pairs a condition, IsEvalOn(1) ANDed with attr[504] being locked, with
		// two actions. First it copies attr[504] back into whichever label the expression read
		// under the same flag. Then it assigns ValueInt 0 to attr[504] with the last argument
		// true, where the copies pass false. The copy must come first; after the second action the
		// value to copy would be 0. Example: flag true and edited text in attr[504] send the text
		// to attr[507] and leave attr[506] untouched.
		attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[504]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[507], new VariableAttr(attr[504]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[506], new VariableAttr(attr[504]), false)
					})
				),
				new ActionAssign(attr[504], ValueInt.New(0), true)
			}
		));
		// attr[505] is the one shown attribute whose expression reads attr[504], so it is the only
		// observer listed.
		attr[504].setObserver(attr[505]);
		// Evaluates NOT(NOT attr[709] AND attr[504] not empty), which equals attr[709] OR
		// attr[504] empty. With attr[709] false and text present the result is false; it is true
		// whenever attr[709] holds or attr[504] is empty. Each label-backed string field has a
		// companion like this, and attr[709]'s observer list names every one of them.
		attr[505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[504])))));
		attr[506].setExpr(Cache.FixturesCategories.bankDebt);
		// attr[506] and attr[507] each name attr[504] as observer, matching the fact that
		// attr[504]'s expression reads both labels. The restriction writes into them in turn.
		attr[506].setObserver(attr[504]);
		attr[507].setExpr(Cache.AssetCategories.DebtToBanksLabel);
		attr[507].setObserver(attr[504]);
		// This row flag is true when any of attr[90], attr[323] or attr[686] differs from 0.
		// attr[90] and attr[323] are the source and partner of one evConvertYear step, and
		// attr[686] is the row's currency input, which lists this flag as an observer. Example: 0,
		// 0 and 250 give true, and three zeros give false.
		attr[509].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[90]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[323]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[686]),ValueInt.valueInt0))));
		attr[511].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[103]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0))));
		// The row flags do not follow attribute order. This one pairs the conversion pair
		// attr[246] and attr[345] with the first currency input, attr[502]; the pairing is only
		// visible through the expressions.
		attr[513].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[246]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[345]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0))));
		// Same empty currency-input pattern as attr[502], observed by the column total attr[603]
		// and by the row flag attr[526].
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[]{attr[603],attr[526]	});
		attr[517].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[129]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[692]),ValueInt.valueInt0))));
		// The second label-backed string field repeats attr[504]'s shape. attr[519] is shown,
		// attr[521] and attr[522] are its labels, and attr[520] is its companion. The four indexes
		// in each such block must stay in step, since a mismatched index would copy text into
		// another field's label.
		attr[519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[522]),
				new VariableAttr(attr[521])
			));
		attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[519]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[522], new VariableAttr(attr[519]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[521], new VariableAttr(attr[519]), false)
					})
				),
				new ActionAssign(attr[519], ValueInt.New(0), true)
			}
		));
		attr[519].setObserver(attr[520]);
		attr[520].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[519])))));
		attr[521].setExpr(Cache.FixturesCategories.bondDebtIssued);
		attr[521].setObserver(attr[519]);
		attr[522].setExpr(Cache.AssetCategories.BondDebtLabel);
		attr[522].setObserver(attr[519]);
		// This row flag covers the conversion pair attr[272] and attr[381] and the currency input
		// attr[694]. attr[694] lists it as an observer next to attr[603].
		attr[524].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[694]),ValueInt.valueInt0))));
		attr[526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[181]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[515]),ValueInt.valueInt0))));
		attr[528].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[259]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[696]),ValueInt.valueInt0))));
		// This totals flag is true when any of the three column totals, attr[581], attr[583] or
		// attr[603], is non-zero. It mirrors the row flags one level up, and each of those totals
		// names attr[530] as an observer.
		attr[530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0))));
		attr[532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[535]),
				new VariableAttr(attr[534])
			));
		attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[532]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[535], new VariableAttr(attr[532]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[534], new VariableAttr(attr[532]), false)
					})
				),
				new ActionAssign(attr[532], ValueInt.New(0), true)
			}
		));
		attr[532].setObserver(attr[533]);
		attr[533].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[532])))));
		attr[534].setExpr(Cache.FixturesCategories.creditInstitutionsDebt);
		attr[534].setObserver(attr[532]);
		attr[535].setExpr(Cache.AssetCategories.DebtToCreditInstitutionsLabel);
		attr[535].setObserver(attr[532]);
		// A currency input in the row of attr[64] and attr[287]. Its observers are that row's flag
		// attr[657] and the column total attr[603].
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(new AttrRef[]{attr[657],attr[603]	});
		attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[542]),
				new VariableAttr(attr[541])
			));
		attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[539]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[542], new VariableAttr(attr[539]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[541], new VariableAttr(attr[539]), false)
					})
				),
				new ActionAssign(attr[539], ValueInt.New(0), true)
			}
		));
		attr[539].setObserver(attr[540]);
		attr[540].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[539])))));
		attr[541].setExpr(Cache.FixturesCategories.contractAdvances);
		attr[541].setObserver(attr[539]);
		attr[542].setExpr(Cache.AssetCategories.PrepaymentsWorkInProgressLabel);
		attr[542].setObserver(attr[539]);
		attr[544].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[547]),
				new VariableAttr(attr[546])
			));
		attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[544]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[547], new VariableAttr(attr[544]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[546], new VariableAttr(attr[544]), false)
					})
				),
				new ActionAssign(attr[544], ValueInt.New(0), true)
			}
		));
		attr[544].setObserver(attr[545]);
		attr[545].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[544])))));
		attr[546].setExpr(Cache.AssetCategories.DueLabelDa);
		attr[546].setObserver(attr[544]);
		attr[547].setExpr(Cache.AssetCategories.DueLabel);
		attr[547].setObserver(attr[544]);
		attr[549].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[552]),
				new VariableAttr(attr[551])
			));
		attr[549].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[549]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[552], new VariableAttr(attr[549]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[551], new VariableAttr(attr[549]), false)
					})
				),
				new ActionAssign(attr[549], ValueInt.New(0), true)
			}
		));
		attr[549].setObserver(attr[550]);
		attr[550].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[549])))));
		attr[551].setExpr(Cache.FixturesCategories.suppliersPayable);
		attr[551].setObserver(attr[549]);
		attr[552].setExpr(Cache.AssetCategories.TradePayablesLabel);
		attr[552].setObserver(attr[549]);
		// A currency input in the row of attr[116] and attr[369]. It is read by the row flag
		// attr[659] and by the column total attr[603].
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[]{attr[659],attr[603]	});
		attr[556].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[559]),
				new VariableAttr(attr[558])
			));
		attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[556]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[559], new VariableAttr(attr[556]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[558], new VariableAttr(attr[556]), false)
					})
				),
				new ActionAssign(attr[556], ValueInt.New(0), true)
			}
		));
		attr[556].setObserver(attr[557]);
		attr[557].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[556])))));
		attr[558].setExpr(Cache.FixturesCategories.debtAffiliated);
		attr[558].setObserver(attr[556]);
		attr[559].setExpr(Cache.AssetCategories.PayablesToGroupLabel);
		attr[559].setObserver(attr[556]);
		attr[561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[564]),
				new VariableAttr(attr[563])
			));
		attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[561]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[564], new VariableAttr(attr[561]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[563], new VariableAttr(attr[561]), false)
					})
				),
				new ActionAssign(attr[561], ValueInt.New(0), true)
			}
		));
		attr[561].setObserver(attr[562]);
		attr[562].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[561])))));
		attr[563].setExpr(Cache.AssetCategories.DueLabelDa);
		attr[563].setObserver(attr[561]);
		attr[564].setExpr(Cache.AssetCategories.DueLabel);
		attr[564].setObserver(attr[561]);
		attr[566].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[569]),
				new VariableAttr(attr[568])
			));
		attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[566]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[569], new VariableAttr(attr[566]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[568], new VariableAttr(attr[566]), false)
					})
				),
				new ActionAssign(attr[566], ValueInt.New(0), true)
			}
		));
		attr[566].setObserver(attr[567]);
		attr[567].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[566])))));
		attr[568].setExpr(Cache.AssetCategories.DueLabelDa);
		attr[568].setObserver(attr[566]);
		attr[569].setExpr(Cache.AssetCategories.DueLabel);
		attr[569].setObserver(attr[566]);
		attr[571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[574]),
				new VariableAttr(attr[573])
			));
		attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[571]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[574], new VariableAttr(attr[571]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[573], new VariableAttr(attr[571]), false)
					})
				),
				new ActionAssign(attr[571], ValueInt.New(0), true)
			}
		));
		attr[571].setObserver(attr[572]);
		attr[572].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[571])))));
		attr[573].setExpr(Cache.FixturesCategories.debtOwnersManagement);
		attr[573].setObserver(attr[571]);
		attr[574].setExpr(Cache.AssetCategories.PayablesToShareholdersLabel);
		attr[574].setObserver(attr[571]);
		attr[576].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[579]),
				new VariableAttr(attr[578])
			));
		attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[576]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[579], new VariableAttr(attr[576]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[578], new VariableAttr(attr[576]), false)
					})
				),
				new ActionAssign(attr[576], ValueInt.New(0), true)
			}
		));
		attr[576].setObserver(attr[577]);
		attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[576])))));
		attr[578].setExpr(Cache.FixturesCategories.subordinatedLoans);
		attr[578].setObserver(attr[576]);
		attr[579].setExpr(Cache.AssetCategories.EquityLoanLabel);
		attr[579].setObserver(attr[576]);
		// This first column total adds attr[64] and the sixteen evConvertYear sources, left to
		// right through nested ExprAddDouble nodes, and shows the result with no decimals.
		// Example: attr[64] 100, attr[116] 40 and the other terms 0 give 140. A term left out here
		// would drop its amount from attr[635] and attr[650] as well.
		attr[581].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[64]),new VariableAttr(attr[116])),new VariableAttr(attr[142])),new VariableAttr(attr[155])),new VariableAttr(attr[220])),new VariableAttr(attr[79])),new VariableAttr(attr[168])),new VariableAttr(attr[194])),new VariableAttr(attr[207])),new VariableAttr(attr[233])),new VariableAttr(attr[90])),new VariableAttr(attr[103])),new VariableAttr(attr[246])),new VariableAttr(attr[129])),new VariableAttr(attr[272])),new VariableAttr(attr[181])),new VariableAttr(attr[259])));
		attr[581].setDecimals(0);
		// attr[635] copies this total and attr[530] tests it against 0. These are the two shown
		// readers of attr[581].
		attr[581].setObserver(new AttrRef[]{attr[635],attr[530]	});
		// The second column total adds attr[287] and the sixteen evConvertYear partners, in the
		// same order as their sources in attr[581]. Entry k here therefore pairs with entry k
		// there: attr[369] with attr[116], attr[417] with attr[142], and so on. A conversion moves
		// an amount from a term of attr[581] into a term of this sum.
		attr[583].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[287]),new VariableAttr(attr[369])),new VariableAttr(attr[417])),new VariableAttr(attr[429])),new VariableAttr(attr[441])),new VariableAttr(attr[453])),new VariableAttr(attr[467])),new VariableAttr(attr[477])),new VariableAttr(attr[297])),new VariableAttr(attr[309])),new VariableAttr(attr[323])),new VariableAttr(attr[335])),new VariableAttr(attr[345])),new VariableAttr(attr[357])),new VariableAttr(attr[381])),new VariableAttr(attr[393])),new VariableAttr(attr[405])));
		attr[583].setDecimals(0);
		// Only attr[530] reads this total. Unlike attr[581], it has no copy such as attr[635] and
		// takes part in no difference.
		attr[583].setObserver(attr[530]);
		attr[585].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[588]),
				new VariableAttr(attr[587])
			));
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[585]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[588], new VariableAttr(attr[585]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[587], new VariableAttr(attr[585]), false)
					})
				),
				new ActionAssign(attr[585], ValueInt.New(0), true)
			}
		));
		attr[585].setObserver(attr[586]);
		attr[586].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[585])))));
		attr[587].setExpr(Cache.AssetCategories.ConvertibleBondsLabelDa);
		attr[587].setObserver(attr[585]);
		attr[588].setExpr(Cache.AssetCategories.ConvertibleBondsLabel);
		attr[588].setObserver(attr[585]);
		attr[590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[593]),
				new VariableAttr(attr[592])
			));
		attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[590]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[593], new VariableAttr(attr[590]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[592], new VariableAttr(attr[590]), false)
					})
				),
				new ActionAssign(attr[590], ValueInt.New(0), true)
			}
		));
		attr[590].setObserver(attr[591]);
		attr[591].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[590])))));
		attr[592].setExpr(Cache.FixturesCategories.negativeGoodwill);
		attr[592].setObserver(attr[590]);
		attr[593].setExpr(Cache.AssetCategories.NegativeGoodwillLabel);
		attr[593].setObserver(attr[590]);
		// The memo attr[595] starts empty and feeds two readers. attr[666] compares it with
		// ValueString.valueString0, and attr[596] holds its length plus one. Example: a
		// 12-character text gives attr[596] the value 13.
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(new AttrRef[]{attr[666],attr[596]	});
		attr[596].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[595])),ValueInt.valueInt1));
		attr[598].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[601]),
				new VariableAttr(attr[600])
			));
		attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[598]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[601], new VariableAttr(attr[598]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[600], new VariableAttr(attr[598]), false)
					})
				),
				new ActionAssign(attr[598], ValueInt.New(0), true)
			}
		));
		attr[598].setObserver(attr[599]);
		attr[599].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[598])))));
		attr[600].setExpr(Cache.FixturesCategories.debtAssociates);
		attr[600].setObserver(attr[598]);
		attr[601].setExpr(Cache.AssetCategories.PayablesToAssociatesLabel);
		attr[601].setObserver(attr[598]);
		// The third column total sums the seventeen currency inputs, each of which lists attr[603]
		// among its observers. The terms follow no attribute order, and each input appears exactly
		// once. An input left out would still set its row flag yet be missing from this total.
		attr[603].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[554])),new VariableAttr(attr[668])),new VariableAttr(attr[670])),new VariableAttr(attr[672])),new VariableAttr(attr[678])),new VariableAttr(attr[690])),new VariableAttr(attr[680])),new VariableAttr(attr[682])),new VariableAttr(attr[684])),new VariableAttr(attr[686])),new VariableAttr(attr[688])),new VariableAttr(attr[502])),new VariableAttr(attr[692])),new VariableAttr(attr[694])),new VariableAttr(attr[515])),new VariableAttr(attr[696])));
		attr[603].setDecimals(0);
		attr[603].setObserver(attr[530]);
		// attr[605] mirrors attr[21], an attribute below this page's own range, and has no
		// observers of its own.
		attr[605].setExpr(new VariableAttr(attr[21]));
		attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[610]),
				new VariableAttr(attr[609])
			));
		attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[607]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[610], new VariableAttr(attr[607]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[609], new VariableAttr(attr[607]), false)
					})
				),
				new ActionAssign(attr[607], ValueInt.New(0), true)
			}
		));
		attr[607].setObserver(attr[608]);
		attr[608].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[607])))));
		attr[609].setExpr(Cache.AssetCategories.AfterOneYearLabelDa);
		attr[609].setObserver(attr[607]);
		attr[610].setExpr(Cache.AssetCategories.AfterOneYearLabel);
		attr[610].setObserver(attr[607]);
		attr[612].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[615]),
				new VariableAttr(attr[614])
			));
		attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[612]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[615], new VariableAttr(attr[612]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[614], new VariableAttr(attr[612]), false)
					})
				),
				new ActionAssign(attr[612], ValueInt.New(0), true)
			}
		));
		attr[612].setObserver(attr[613]);
		attr[613].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[612])))));
		attr[614].setExpr(Cache.AssetCategories.WithinOneYearLabelDa);
		attr[614].setObserver(attr[612]);
		attr[615].setExpr(Cache.AssetCategories.WithinOneYearLabel);
		attr[615].setObserver(attr[612]);
		attr[617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[620]),
				new VariableAttr(attr[619])
			));
		attr[617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[617]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[620], new VariableAttr(attr[617]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[619], new VariableAttr(attr[617]), false)
					})
				),
				new ActionAssign(attr[617], ValueInt.New(0), true)
			}
		));
		attr[617].setObserver(attr[618]);
		attr[618].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[617])))));
		attr[619].setExpr(Cache.AssetCategories.AfterFiveYearsLabelDa);
		attr[619].setObserver(attr[617]);
		attr[620].setExpr(Cache.AssetCategories.AfterFiveYearsLabel);
		attr[620].setObserver(attr[617]);
		attr[622].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[625]),
				new VariableAttr(attr[624])
			));
		attr[622].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[622]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[625], new VariableAttr(attr[622]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[624], new VariableAttr(attr[622]), false)
					})
				),
				new ActionAssign(attr[622], ValueInt.New(0), true)
			}
		));
		attr[622].setObserver(attr[623]);
		attr[623].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[622])))));
		attr[624].setExpr(Cache.FixturesCategories.accrualItems);
		attr[624].setObserver(attr[622]);
		attr[625].setExpr(Cache.AssetCategories.DeferredIncomeLabel);
		attr[625].setObserver(attr[622]);
		attr[627].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[630]),
				new VariableAttr(attr[629])
			));
		attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[627]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[630], new VariableAttr(attr[627]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[629], new VariableAttr(attr[627]), false)
					})
				),
				new ActionAssign(attr[627], ValueInt.New(0), true)
			}
		));
		attr[627].setObserver(attr[628]);
		attr[628].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[627])))));
		attr[629].setExpr(Cache.FixturesCategories.leasingObligations);
		attr[629].setObserver(attr[627]);
		attr[630].setExpr(Cache.AssetCategories.LeaseCommitmentsLabel);
		attr[630].setObserver(attr[627]);
		// Fixed to ValueString.valueString0 when attr[34] holds, and to
		// Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. This field has no restriction, so there is
		// nothing to write back. attr[642] follows the same rule with text2269.
		attr[632].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa
			));
		// attr[633] is the companion flag of attr[632] and reads attr[709] like the label-backed
		// fields, even though attr[632] has no write-back.
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[632])))));
		// attr[635] copies the first column total with zero decimals for use in the difference
		// attr[650], which is its only observer.
		attr[635].setExpr(new VariableAttr(attr[581]));
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[650]);
		attr[637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[640]),
				new VariableAttr(attr[639])
			));
		attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[637]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[640], new VariableAttr(attr[637]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[639], new VariableAttr(attr[637]), false)
					})
				),
				new ActionAssign(attr[637], ValueInt.New(0), true)
			}
		));
		attr[637].setObserver(attr[638]);
		attr[638].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[637])))));
		// Both labels of attr[637] start as ValueString.valueString0, so the shared flag chooses
		// between two equal starting values. The restriction can still write an edit into either
		// one.
		attr[639].setExpr(ValueString.valueString0);
		attr[639].setObserver(attr[637]);
		attr[640].setExpr(ValueString.valueString0);
		attr[640].setObserver(attr[637]);
		// Like attr[632], the value is chosen by attr[34], but here the alternative is
		// Cache.AccountingReportStrings.DifferenceLabel. There is no restriction, so nothing is
		// written back.
		attr[642].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel
			));
		attr[642].setObserver(attr[643]);
		attr[643].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[642])))));
		attr[645].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[648]),
				new VariableAttr(attr[647])
			));
		attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[645]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[648], new VariableAttr(attr[645]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[647], new VariableAttr(attr[645]), false)
					})
				),
				new ActionAssign(attr[645], ValueInt.New(0), true)
			}
		));
		attr[645].setObserver(attr[646]);
		attr[646].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[645])))));
		attr[647].setExpr(Cache.FixturesCategories.receivedPrepaymentsCustomers);
		attr[647].setObserver(attr[645]);
		attr[648].setExpr(Cache.AssetCategories.CustomerPrepaymentsLabel);
		attr[648].setObserver(attr[645]);
		// The difference between attr[60], read from below this page's range, and the first column
		// total via attr[635], shown with no decimals. Example: attr[60] 1000 and attr[581] 950
		// give 50, while attr[581] 1200 gives -200.
		attr[650].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[635])));
		attr[650].setDecimals(0);
		attr[652].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[655]),
				new VariableAttr(attr[654])
			));
		attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[652]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[655], new VariableAttr(attr[652]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[654], new VariableAttr(attr[652]), false)
					})
				),
				new ActionAssign(attr[652], ValueInt.New(0), true)
			}
		));
		// Besides its companion attr[653], this field lists attr[23], an attribute below this
		// page's range, as an observer. No other label-backed field here has a second observer.
		attr[652].setObserver(new AttrRef[]{attr[653],attr[23]	});
		attr[653].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[652])))));
		attr[654].setExpr(Cache.AssetCategories.LongTermLiabilitiesLabelDa);
		attr[654].setObserver(attr[652]);
		attr[655].setExpr(Cache.AssetCategories.LongTermLiabilitiesLabel);
		attr[655].setObserver(attr[652]);
		// The row flag for attr[64], attr[287] and the input attr[537]. This is the one row with
		// no evConvertYear step: attr[64] and attr[287] appear in the totals but in no conversion.
		attr[657].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[64]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[537]),ValueInt.valueInt0))));
		attr[659].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[554]),ValueInt.valueInt0))));
		// attr[661] is true while the memo attr[663] differs from ValueString.valueString0, and
		// attr[664] holds the memo's length plus one. This is the same pair of readers that
		// attr[666] and attr[596] form for attr[595].
		attr[661].setExpr(new ExprNeqString(new VariableAttr(attr[663]),ValueString.valueString0));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[]{attr[664],attr[661]	});
		attr[664].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[663])),ValueInt.valueInt1));
		attr[666].setExpr(new ExprNeqString(new VariableAttr(attr[595]),ValueString.valueString0));
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver(new AttrRef[]{attr[698],attr[603]	});
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[]{attr[700],attr[603]	});
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setDecimals(0);
		attr[672].setObserver(new AttrRef[]{attr[702],attr[603]	});
		// Unlike the other two memos, attr[674] starts at ValueString.valueString0 rather than
		// ValueNothing. It also gets a companion flag, attr[675], that reads attr[709] as the
		// string fields' flags do.
		attr[674].setExpr(ValueString.valueString0);
		attr[674].setObserver(new AttrRef[]{attr[676],attr[675]	});
		attr[675].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[674])))));
		attr[676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[674])),ValueInt.valueInt1));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[]{attr[711],attr[603]	});
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setDecimals(0);
		attr[680].setObserver(new AttrRef[]{attr[715],attr[603]	});
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setDecimals(0);
		attr[682].setObserver(new AttrRef[]{attr[717],attr[603]	});
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setDecimals(0);
		attr[684].setObserver(new AttrRef[]{attr[729],attr[603]	});
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setDecimals(0);
		attr[686].setObserver(new AttrRef[]{attr[603],attr[509]	});
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[]{attr[603],attr[511]	});
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRef[]{attr[713],attr[603]	});
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRef[]{attr[603],attr[517]	});
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setDecimals(0);
		attr[694].setObserver(new AttrRef[]{attr[603],attr[524]	});
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[]{attr[603],attr[528]	});
		// Row flags for three more conversion rows: attr[142] with attr[417] and input attr[668],
		// then attr[155] with attr[429] and attr[670], then attr[220] with attr[441] and
		// attr[672].
		attr[698].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[142]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[668]),ValueInt.valueInt0))));
		attr[700].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[155]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[429]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[670]),ValueInt.valueInt0))));
		attr[702].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[220]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[441]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[672]),ValueInt.valueInt0))));
		attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[707]),
				new VariableAttr(attr[706])
			));
		attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[704]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[707], new VariableAttr(attr[704]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[706], new VariableAttr(attr[704]), false)
					})
				),
				new ActionAssign(attr[704], ValueInt.New(0), true)
			}
		));
		attr[704].setObserver(attr[705]);

		// buildRefRest is private and called only here, so its wiring always runs as the last step
		// of buildRef, after every child's buildRef.
		buildRefRest();
	}

	/**
	 * Finishes the wiring started in buildRef, from attr[705] to attr[729], then writes the two
	 * bound attributes. Its only caller is the end of buildRef, so the two halves always run
	 * together and in this order.
	 */
	private final void buildRefRest() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[705].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[704])))));
		attr[706].setExpr(Cache.AssetCategories.CreditInstitutionDebtLabelDa);
		attr[706].setObserver(attr[704]);
		attr[707].setExpr(Cache.AssetCategories.MortgageDebtLabel);
		attr[707].setObserver(attr[704]);
		// attr[709] mirrors attr[36] and is read by every companion flag on this page. The
		// observer list that follows names all 28 of those companions plus attr[51].
		attr[709].setExpr(new VariableAttr(attr[36]));
		attr[709].setObserver(new AttrRef[]{attr[725],attr[720],attr[705],attr[675],attr[653],attr[646],attr[643],attr[638],attr[633],attr[628],attr[623],attr[618],attr[613],attr[608],attr[599],attr[591],attr[586],attr[577],attr[572],attr[567],attr[562],attr[557],attr[550],attr[545],attr[540],attr[533],attr[520],attr[505],attr[51]	});
		// Row flags for four more conversion rows, each pairing a source and partner with one
		// currency input: attr[711] covers attr[79], attr[453] and attr[678]; attr[713] covers
		// attr[168], attr[467] and attr[690].
		attr[711].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[79]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[678]),ValueInt.valueInt0))));
		attr[713].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[168]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[467]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[690]),ValueInt.valueInt0))));
		attr[715].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[194]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[477]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0))));
		attr[717].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[207]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[297]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[682]),ValueInt.valueInt0))));
		attr[719].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[722]),
				new VariableAttr(attr[721])
			));
		attr[719].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[719]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[722], new VariableAttr(attr[719]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[721], new VariableAttr(attr[719]), false)
					})
				),
				new ActionAssign(attr[719], ValueInt.New(0), true)
			}
		));
		attr[719].setObserver(attr[720]);
		attr[720].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[719])))));
		attr[721].setExpr(Cache.FixturesCategories.corporateTax);
		attr[721].setObserver(attr[719]);
		attr[722].setExpr(Cache.AssetCategories.TaxPayablesLabel);
		attr[722].setObserver(attr[719]);
		attr[724].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
			new VariableAttr(attr[727]),
				new VariableAttr(attr[726])
			));
		attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[724]))),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[727], new VariableAttr(attr[724]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[726], new VariableAttr(attr[724]), false)
					})
				),
				new ActionAssign(attr[724], ValueInt.New(0), true)
			}
		));
		attr[724].setObserver(attr[725]);
		attr[725].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[724])))));
		attr[726].setExpr(Cache.FixturesCategories.otherDebt2);
		attr[726].setObserver(attr[724]);
		attr[727].setExpr(Cache.AssetCategories.OtherPayablesLabel);
		attr[727].setObserver(attr[724]);
		// This is the last row flag, for attr[233], attr[309] and the input attr[684]. After it,
		// subNode[0] is set to 40 and subNode[1] to 729, the firstAttrNo and lastAttrNo values.
		attr[729].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[233]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[309]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[684]),ValueInt.valueInt0))));

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(729);
	}

	/**
	 * Prints a loading message to standard output and creates no child nodes.
	 */
	public Page__BNOTE611__sid1()
	{
		System.out.println("Loading Page__BNOTE611__sid1");
	}
	
	/**
	 * Convenience constructor for a single name. It delegates with a null name array, so the
	 * superclass constructor receives null for the name. It then stores fldNO as a one-element
	 * name array and records 40 and 729 as the first and last attribute numbers.
	 */
	public Page__BNOTE611__sid1(Form root, Section parent, String fldNO, int nodeId) {
		this(root, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = fldNO;

		firstAttrNo = 40;
		lastAttrNo = 729;
	}

	/**
	 * Main constructor. After the superclass setup it fills subNode slots 0 to 118 in order. Slot
	 * positions matter because buildRefRest addresses slots 0 and 1 by position, and each child's
	 * number lines up with the attr indexes used in the wiring.
	 */
	public Page__BNOTE611__sid1(
		Form root,
		Section parent,
		String name[],
		int nodeId) {
		super(root, parent, name, nodeId);

		// The length, 119, equals the number of slots filled below. A larger array would leave
		// null slots, which the child loop in buildRef would call.
		subNode = new Section[119];
		// Create the page's attributes, groups and fields
		subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] =
			new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] =
			new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
		subNode[5] =
			new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(root, this, "KontoExists", 46, Type.typeBool);
		subNode[7] =
			new Attr(
				root,
				this,
				"KontoFields",
				47,
				Cache.PageFieldKeys.listType190);
		// Group numbers run from 48 to 62 (a gap of 14), then 13 apart up to 283, then 12 apart
		// across the GroupK nodes up to 487. Attributes used in the wiring fall inside these
		// spans: attr[116] and attr[117] sit in the span from Group15's 114, and attr[369] in the
		// span from GroupK2's 367. Renumbering a group moves the indexes the wiring must use.
		subNode[8] =
			new Group__BNOTE611__sid1__Afstemningsgruppe(
				root,
				this,
				"Afstemningsgruppe",
				48);
		subNode[9] =
			new Group__BNOTE611__sid1__Group10(root, this, "Group10", 62);
		subNode[10] =
			new Group__BNOTE611__sid1__Group100(root, this, "Group100", 75);
		subNode[11] =
			new Group__BNOTE611__sid1__Group117(root, this, "Group117", 88);
		subNode[12] =
			new Group__BNOTE611__sid1__Group121(
				root,
				this,
				"Group121",
				101);
		subNode[13] =
			new Group__BNOTE611__sid1__Group15(root, this, "Group15", 114);
		subNode[14] =
			new Group__BNOTE611__sid1__Group169(root, this, "Group169", 127);
		subNode[15] =
			new Group__BNOTE611__sid1__Group2(root, this, "Group2", 140);
		subNode[16] =
			new Group__BNOTE611__sid1__Group24(root, this, "Group24", 153);
		subNode[17] =
			new Group__BNOTE611__sid1__Group29(root, this, "Group29", 166);
		subNode[18] =
			new Group__BNOTE611__sid1__Group3(root, this, "Group3", 179);
		subNode[19] =
			new Group__BNOTE611__sid1__Group33(root, this, "Group33", 192);
		subNode[20] =
			new Group__BNOTE611__sid1__Group38(root, this, "Group38", 205);
		subNode[21] =
			new Group__BNOTE611__sid1__Group50(root, this, "Group50", 218);
		subNode[22] =
			new Group__BNOTE611__sid1__Group55(root, this, "Group55", 231);
		subNode[23] =
			new Group__BNOTE611__sid1__Group6(root, this, "Group6", 244);
		subNode[24] =
			new Group__BNOTE611__sid1__Group7(root, this, "Group7", 257);
		subNode[25] =
			new Group__BNOTE611__sid1__Group93(root, this, "Group93", 270);
		
		subNode[26] =
			new Group__BNOTE611__sid1__GroupK1(root, this, "GroupK1", 283);
		subNode[27] =
			new Group__BNOTE611__sid1__GroupK10(root, this, "GroupK10", 295);
		subNode[28] =
			new Group__BNOTE611__sid1__GroupK11(root, this, "GroupK11", 307);
		subNode[29] =
			new Group__BNOTE611__sid1__GroupK12(root, this, "GroupK12", 319);
		subNode[30] =
			new Group__BNOTE611__sid1__GroupK13(root, this, "GroupK13", 331);
		subNode[31] =
			new Group__BNOTE611__sid1__GroupK14(root, this, "GroupK14", 343);
		
		subNode[32] =
			new Group__BNOTE611__sid1__GroupK19(root, this, "GroupK19", 355);
		subNode[33] =
			new Group__BNOTE611__sid1__GroupK2(root, this, "GroupK2", 367);
		subNode[34] =
			new Group__BNOTE611__sid1__GroupK20(root, this, "GroupK20", 379);
		subNode[35] =
			new Group__BNOTE611__sid1__GroupK21(root, this, "GroupK21", 391);
		subNode[36] =
			new Group__BNOTE611__sid1__GroupK22(root, this, "GroupK22", 403);
		subNode[37] =
			new Group__BNOTE611__sid1__GroupK3(root, this, "GroupK3", 415);
		subNode[38] =
			new Group__BNOTE611__sid1__GroupK4(root, this, "GroupK4", 427);
		subNode[39] =
			new Group__BNOTE611__sid1__GroupK5(root, this, "GroupK5", 439);
		subNode[40] =
			new Group__BNOTE611__sid1__GroupK7(root, this, "GroupK7", 451);
		subNode[41] =
			new Group__BNOTE611__sid1__GroupK8(root, this, "GroupK8", 463);
		subNode[42] =
			new Group__BNOTE611__sid1__GroupK9(root, this, "GroupK9", 475);
		// The two button groups take 10 and 4 numbers, so the first field starts at 501.
		subNode[43] = 
			new Group__BNOTE611__sid1__KobleBut(root, this, "KobleBut", 487);
		subNode[44] = 
			new Group__BNOTE611__sid1__udskrivBut(root, this, "udskrivBut", 497);
		// From here on, each field's attributes start one above its number. This currency field at
		// 501 is attr[502], and the next field, at 503, uses attr[504] to attr[507]. Adding a
		// field shifts every later number and the indexes that depend on it.
		subNode[45] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey145, 501);
		subNode[46] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey216,
				503,
				0);
		subNode[47] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey218, 508);
		subNode[48] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey221, 510);
		subNode[49] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey222, 512);
		subNode[50] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey146, 514);
		subNode[51] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey227, 516);
		subNode[52] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey228,
				518,
				0);
		subNode[53] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey233, 523);
		subNode[54] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey234, 525);
		subNode[55] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey235, 527);
		subNode[56] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey131, 529);
		subNode[57] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey240,
				531,
				0);
		subNode[58] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey52, 536);
		subNode[59] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey259,
				538,
				0);
		subNode[60] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey141,
				543,
				0);
		subNode[61] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey271,
				548,
				0);
		subNode[62] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey142, 553);
		subNode[63] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey283,
				555,
				0);
		subNode[64] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey143,
				560,
				0);
		subNode[65] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey127,
				565,
				0);
		subNode[66] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey303,
				570,
				0);
		subNode[67] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey128,
				575,
				0);
		subNode[68] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey328, 580);
		subNode[69] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey329, 582);
		subNode[70] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey333,
				584,
				0);
		subNode[71] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey150,
				589,
				0);
		// The memo at 594 is wired as attr[595], with attr[596] for its length. It gets no
		// companion flag reading attr[709].
		subNode[72] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey367, 594);
		subNode[73] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey378,
				597,
				0);
		subNode[74] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey55, 602);
		subNode[75] = 
			new Field__StandardAmount(root, this, Cache.PageFieldKeys.fieldKey152, 604);
		subNode[76] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey53,
				606,
				0);
		subNode[77] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey154,
				611,
				0);
		subNode[78] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey155,
				616,
				0);
		subNode[79] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.code362,
				621,
				0);
		subNode[80] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.code363,
				626,
				0);
		// A plain string field at 631, wired as attr[632]. Its text is fixed by attr[34] and it
		// carries no restriction.
		subNode[81] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey66, 631, 0);
		subNode[82] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey25, 634);
		subNode[83] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey156,
				636,
				0);
		subNode[84] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey71, 641, 0);
		subNode[85] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey158,
				644,
				0);
		subNode[86] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey36, 649);
		// One of two fields given an inline name array instead of a Cache key. It is wired as
		// attr[652] to attr[655], the field with the extra observer attr[23].
		subNode[87] =
			new Field__EngStandardString(
				root,
				this,
				new String[]{"F6", "NoteCaption", ""},
				651,
				0);
		subNode[88] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey81, 656);
		subNode[89] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey82, 658);
		subNode[90] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey83, 660);
		subNode[91] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey84, 662);
		subNode[92] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey85, 665);
		subNode[93] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey159, 667);
		subNode[94] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey86, 669);
		subNode[95] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey87, 671);
		subNode[96] = 
			new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey88, 673, 0);
		subNode[97] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey160, 677);
		subNode[98] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey89, 679);
		subNode[99] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey90, 681);
		subNode[100] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey91, 683);
		subNode[101] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey92, 685);
		subNode[102] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey161, 687);
		subNode[103] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey162, 689);
		subNode[104] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey95, 691);
		subNode[105] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey96, 693);
		subNode[106] = 
			new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey97, 695);
		subNode[107] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey19, 697);
		subNode[108] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey98, 699);
		subNode[109] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey191, 701);
		subNode[110] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey99,
				703,
				0);
		// The other field with an inline name array. By the same numbering, its attribute is
		// attr[709], the value every companion flag reads.
		subNode[111] = 
			new Field__StandardBoolean(root, this, new String[]{"F9", "EnableEdit", ""}, 708);
		subNode[112] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey193, 710);
		subNode[113] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey194, 712);
		subNode[114] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey195, 714);
		subNode[115] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey196, 716);
		subNode[116] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeys.fieldKey197,
				718,
				0);
		subNode[117] =
			new Field__EngStandardString(
				root,
				this,
				Cache.PageFieldKeysExtra.referenceCode678,
				723,
				0);
		// The last slot, 118. By the numbering pattern its attribute is attr[729], the last row
		// flag and the value recorded as lastAttrNo.
		subNode[118] = 
			new Field__StandardBoolean(root, this, Cache.PageFieldKeysExtra.referenceCode679, 728);
	}

}

/*
 * Builds one page of a form as a tree of attribute, group and field nodes, and wires the
 * expressions behind attributes 40 to 218 of the form-wide attribute array. The String[]
 * constructor creates the 46 child nodes. buildRef must run afterwards, because it walks subNode
 * and sets expressions, restrictions, decimals and observer lists on formRoot.attr. Sums over
 * group attributes feed copies and differences, and three negated flags combine attr[217] with
 * label texts. Three selector attributes each show one of two backing attributes, chosen by an
 * indexed reference. Each observer list set here includes every attribute whose expression in this
 * method reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE759__sid1 extends Page
{
		/**
		 * Resolves the page after construction in a fixed order. It resets the sub-node hash, runs
		 * the base-class step only while buildRef_hasBeenCalled is false, and lets every child
		 * resolve itself. Only then does it attach this page's expressions, so every child has run
		 * its own buildRef before any expression here is set.
		 */
		public final void buildRef()
		{
				// Indices into attr are form-wide attribute numbers, not sub-node positions. This
				// page's own attributes run from 40 to 218, while attr[21], attr[24], attr[26],
				// attr[34] and attr[36] lie before that range.
				Attr[] attr = formRoot.attr ;
				Section[] node = formRoot.node ;
				initSubNodeHash() ;
				if(!buildRef_hasBeenCalled)
				{
						super.buildRef() ;
				}
				for(int i=0; i<subNode.length; i++)
				{
						// Covers groups and fields alike, since subNode holds both kinds of child.
						subNode[i].buildRef() ;
				}

				/*** Page attributes (40..48) ***/
				attr[40].setExpr(1) ;
				attr[41].setExpr(2) ;
				// PageIsVisible, PageIsFocused and CurrField (attributes 42 to 44) and KontoExists
				// (46) start with no value, while nr (45) starts at 1.
				attr[42].setExpr(ValueNothing.valueNothing) ;
				attr[43].setExpr(ValueNothing.valueNothing) ;
				attr[44].setExpr(ValueNothing.valueNothing) ;
				attr[45].setExpr(1) ;
				// KontoFields (47) below is a fixed list of cache constants with
				// ValueInt.valueInt8 among them. ExcludedTemplateFields (48) holds three page
				// field keys when attr[88] has a length above zero, and an empty list otherwise,
				// so an empty attr[88] excludes nothing.
				attr[46].setExpr(ValueNothing.valueNothing) ;
				// KontoFields
				attr[47].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125,
						Cache.FieldTable.intConst252, Cache.FieldTable.Int274,
						Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285,
						Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318,
						Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
						Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230,
						Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254,
						Cache.FieldTable.intConst265, Cache.FieldTable.Int276,
						Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,
						Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312,
						Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
						Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,
						Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93,
						Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
						Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255,
						Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160,
						Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267,
						Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
						Cache.FieldTable.Int278, Cache.FieldTable.intConst303,
						Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
						Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319,
						Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220,
						Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232,
						Cache.FieldTable.intConst95, Cache.FieldTable.intConst107,
						Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131,
						Cache.FieldTable.intConst256, Cache.FieldTable.intConst150,
						Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174,
						Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194,
						Cache.FieldTable.intConst206, Cache.FieldTable.Int280,
						Cache.FieldTable.Int306, Cache.FieldTable.intConst291,
						Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322,
						Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
						Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227,
						Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97,
						Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121,
						Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,
						Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164,
						Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271,
						Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,
						Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314,
						Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358,
						Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
						Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99,
						Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
						ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, 
						Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, 
						Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, 
						Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11,
						Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int22,
						Cache.AccountingReportStrings.Int23}
				)) ;

				// ExcludedTemplateFields
				attr[48].setExpr(new ExprIf(
						new ExprGtInt(
								new ExprLength(
										new VariableAttr(
												attr[88]
										)
								),
								ValueInt.valueInt0
						),
						new ExprList(new Expr[] {
								Cache.PageFieldKeys.intConst11,
								Cache.PageFieldKeys.intConst12,
								Cache.PageFieldKeys.intConst13
						}),
						new ExprList(new Expr[] {})
				)) ;

				// First selector: it shows attr[143] when the indexed reference (2, 42, 7, 1) is
				// set and attr[142] otherwise. attr[153] and attr[205] repeat this pattern with
				// their own backing pairs.
				attr[140].setExpr(new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(attr[143]),
						new VariableAttr(attr[142])
				)) ;
				// The condition is IsEvalOn(1) together with attr[140] being locked. The actions
				// copy attr[140]'s current value into whichever backing attribute the same indexed
				// reference picks, then assign 0 to attr[140]. The copy comes first in the list,
				// since the reset overwrites the value being copied.
				attr[140].setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {ValueInt.New(1)},
								Cache.PageFieldKeys.typeArr14
						),
						new ExprIsLocked(
								new VariableAttr(attr[140])
						)
				), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												42,
												7,
												ValueInt.valueInt1
										)
								),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[143],
												new VariableAttr(attr[140]),
												false
										)
								}),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[142],
												new VariableAttr(attr[140]),
												false
										)
								})
						),
						new ActionAssign(
								attr[140],
								ValueInt.New(0),
								true
						)
				})) ;
				// attr[195] and attr[144] are the two attributes whose expressions read attr[140].
				attr[140].setObserver(new AttrRef[] { attr[195], attr[144] }) ;
				// This fallback also appears for 147, 154, 171, 206 and 218: attr[26] when
				// attr[24] is set, otherwise the integer 1.
				attr[141].setExpr(new ExprIf(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26]),
						ValueInt.New(1)
				)) ;

				// The backing pair starts empty and reports to attr[140], whose expression reads
				// both, so while both are empty the selector shows no value on either branch.
				attr[142].setExpr(ValueNothing.valueNothing) ;
				attr[142].setObserver(attr[140]) ;
				attr[143].setExpr(ValueNothing.valueNothing) ;
				attr[143].setObserver(attr[140]) ;
				// Gives the length of attr[140]'s text plus one, so a 4-character value gives 5.
				attr[144].setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[140])
						),
						ValueInt.valueInt1
				)) ;

				// attr[146] starts at 0 and is read by attr[149] and attr[151].
				attr[146].setExpr(0) ;
				attr[146].setObserver(new AttrRef[] { attr[151], attr[149] }) ;
				attr[147].setExpr(new ExprIf(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26]),
						ValueInt.New(1)
				)) ;
				// Reads the indexed reference (0, 377, 7, 1) when attr[146] is set and gives no
				// value otherwise.
				attr[149].setExpr(new ExprIf(
						new VariableAttr(attr[146]),
						new VariableAttr(
								new AttrRefWithIndex(
									0,
									377,
									7,
									ValueInt.valueInt1
							)
						),
						ValueNothing.valueNothing
				)) ;
				// Unlike attr[149], this tests for exactly 1 and reads the reference at 380
				// instead of 377. Because attr[146] starts at 0, it gives no value until attr[146]
				// becomes 1.
				attr[151].setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[146]),
								ValueInt.New(1)
						),
						new VariableAttr(
								new AttrRefWithIndex(
									0,
									380,
									7,
									ValueInt.valueInt1
							)
						),
						ValueNothing.valueNothing
				)) ;
				// Second selector, the same as attr[140]: attr[156] or attr[155], chosen by the
				// indexed reference (2, 42, 7, 1).
				attr[153].setExpr(new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(attr[156]),
						new VariableAttr(attr[155])
				)) ;
				// Same restriction as for attr[140]: copy into the chosen backing attribute, then
				// reset attr[153] to 0.
				attr[153].setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {ValueInt.New(1)},
								Cache.PageFieldKeys.typeArr14
						),
						new ExprIsLocked(
								new VariableAttr(attr[153])
						)
				), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												42,
												7,
												ValueInt.valueInt1
										)
								),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[156],
												new VariableAttr(attr[153]),
												false
										)
								}),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[155],
												new VariableAttr(attr[153]),
												false
										)
								})
						),
						new ActionAssign(
								attr[153],
								ValueInt.New(0),
								true
						)
				})) ;
				attr[154].setExpr(new ExprIf(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26]),
						ValueInt.New(1)
				)) ;

				// Backing pair for attr[153]; both start empty and report to it.
				attr[155].setExpr(ValueNothing.valueNothing) ;
				attr[155].setObserver(attr[153]) ;
				attr[156].setExpr(ValueNothing.valueNothing) ;
				attr[156].setObserver(attr[153]) ;

						// Total over attr[78] at 0 decimals. attr[178] copies it and attr[215]
						// tests whether it holds anything, so both are its observers.
						attr[158].setExpr(new ExprSum(
								new VariableAttr(attr[78])
						)) ;
						attr[158].setDecimals(0) ;
						attr[158].setObserver(new AttrRef[] {
								attr[215],
								attr[178]
						}) ;
						// Total over attr[81] at 0 decimals, read by attr[180] and attr[215].
						attr[160].setExpr(new ExprSum(
								new VariableAttr(attr[81])
						)) ;
						attr[160].setDecimals(0) ;
						attr[160].setObserver(new AttrRef[] {
								attr[215],
								attr[180]
						}) ;

						// attr[162] and attr[164] repeat the attr[149] and attr[151] pair with
						// attr[170] as the switch.
						attr[162].setExpr(new ExprIf(
								new VariableAttr(attr[170]),
								new VariableAttr(
										new AttrRefWithIndex(
											0,
											377,
											7,
											ValueInt.valueInt1
									)
								),
								ValueNothing.valueNothing
						)) ;
						attr[164].setExpr(new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[170]),
										ValueInt.New(1)
								),
								new VariableAttr(
										new AttrRefWithIndex(
											0,
											380,
											7,
											ValueInt.valueInt1
									)
								),
								ValueNothing.valueNothing
						)) ;

						// attr[166] and attr[168] read the same two indexed references as the
						// pairs above, but with no condition, so they always show the referenced
						// values.
						attr[166].setExpr(new VariableAttr(
										new AttrRefWithIndex(
											0,
											377,
											7,
											ValueInt.valueInt1
									)
				)) ;

						attr[168].setExpr(new VariableAttr(
										new AttrRefWithIndex(
											0,
											380,
											7,
											ValueInt.valueInt1
									)
				)) ;

								// Starts at 0, so attr[164], which tests for equality with 1,
								// gives no value until attr[170] becomes 1.
								attr[170].setExpr(0) ;
								attr[170].setObserver(new AttrRef[] { attr[164],
										attr[162] }) ;
								attr[171].setExpr(new ExprIf(
										new VariableAttr(attr[24]),
										new VariableAttr(attr[26]),
										ValueInt.New(1)
								)) ;
								// True while attr[205] differs from ValueString.valueString0.
								attr[173].setExpr(new ExprNeqString(
										new VariableAttr(attr[205]),
										ValueString.valueString0
								)) ;
								// Label text: ValueString.valueString0 when attr[34] is set,
								// otherwise the cached SeeSpecificationAboveDa string. attr[182]
								// follows the same shape with DifferenceLabel.
								attr[175].setExpr(new ExprIf(
										new VariableAttr(attr[34]),
										ValueString.valueString0,
										Cache.AccountingReportStrings.SeeSpecificationAboveDa
								)) ;
								attr[175].setObserver(attr[176]) ;
								// By De Morgan, not(not A and notEmpty B) equals A or empty B. The
								// flag is true when attr[217] is set or attr[175] is empty, and
								// false only when attr[217] is off and attr[175] has text. With
								// attr[34] off, attr[175] holds the cached label, so the flag then
								// just follows attr[217].
								attr[176].setExpr(new ExprNot(
										new ExprAndBool(
												new ExprNot(
														new VariableAttr(
														attr[217])
												),
												new ExprNotEmpty(
													new VariableAttr(
															attr[175])
												)
										)
								)) ;

								// Mirrors the attr[158] total so that attr[187] can subtract it,
								// and reports to attr[187].
								attr[178].setExpr(new VariableAttr(
									attr[158]
								)) ;
								attr[178].setDecimals(0) ;
								attr[178].setObserver(attr[187]) ;
								attr[180].setExpr(new VariableAttr(
									attr[160]
								)) ;
								attr[180].setDecimals(0) ;
								attr[180].setObserver(attr[189]) ;
								attr[182].setExpr(new ExprIf(
										new VariableAttr(attr[34]),
										ValueString.valueString0,
										Cache.AccountingReportStrings.DifferenceLabel
								)) ;
								attr[182].setObserver(attr[183]) ;
								// Same negated shape as attr[176], applied to the difference label
								// in attr[182].
								attr[183].setExpr(new ExprNot(
										new ExprAndBool(
												new ExprNot(
														new VariableAttr(
														attr[217])
												),
												new ExprNotEmpty(
													new VariableAttr(
															attr[182])
												)
										)
								)) ;

								// Copies attr[21], a form-wide attribute from before this page's
								// range.
								attr[185].setExpr(new VariableAttr(
														attr[21]
								)) ;
								// Difference of attr[60] and the attr[78] total carried by
								// attr[178], at 0 decimals. For example, 1000 against a total of
								// 950 gives 50.
								attr[187].setExpr(new ExprSubDouble(
										new VariableAttr(attr[60]),
										new VariableAttr(attr[178])
								)) ;
								attr[187].setDecimals(0) ;
								// Same for attr[51] against the attr[81] total carried by
								// attr[180]. For example, 400 against 400 gives 0.
								attr[189].setExpr(new ExprSubDouble(
										new VariableAttr(attr[51]),
										new VariableAttr(attr[180])
								)) ;
								attr[189].setDecimals(0) ;
								attr[191].setExpr(1) ;
								// First of four totals, over attr[117], attr[119], attr[121] and
								// attr[123]. Each is kept at 0 decimals and observed by attr[203],
								// which is true when any of them holds a value.
								attr[193].setExpr(new ExprSum(
										new VariableAttr(attr[117])
								)) ;
								attr[193].setDecimals(0) ;
								attr[193].setObserver(attr[203]) ;
								// True while attr[140] differs from ValueString.valueString0; it
								// is one of the two readers of attr[140].
								attr[195].setExpr(new ExprNeqString(
										new VariableAttr(attr[140]),
										ValueString.valueString0
								)) ;
								attr[197].setExpr(new ExprSum(
										new VariableAttr(attr[119])
								)) ;
								attr[197].setDecimals(0) ;
								attr[197].setObserver(attr[203]) ;
								attr[199].setExpr(new ExprSum(
										new VariableAttr(attr[121])
								)) ;
								attr[199].setDecimals(0) ;
								attr[199].setObserver(attr[203]) ;
								attr[201].setExpr(new ExprSum(
										new VariableAttr(attr[123])
								)) ;
								attr[201].setDecimals(0) ;
								attr[201].setObserver(attr[203]) ;
								// True if any of the four sums has a value
								attr[203].setExpr(new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[193])
										),
										new ExprOrBool(
												new ExprAnythingIn(
														new VariableAttr(attr[197])
												),
												new ExprOrBool(
														new ExprAnythingIn(
																new VariableAttr(attr[199])
														),
														new ExprAnythingIn(
																new VariableAttr(attr[201])
														)
												)
										)
								)) ;

								// Third selector, same pattern: attr[208] when the indexed
								// reference (2, 42, 7, 1) is set, otherwise attr[207].
								attr[205].setExpr(new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new VariableAttr(attr[208]),
										new VariableAttr(attr[207])
								)) ;
								// Same restriction again: copy attr[205] into the chosen backing
								// attribute, then reset it to 0.
								attr[205].setRestriction(new Restriction(new ExprAndBool(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] {ValueInt.New(1)},
												Cache.PageFieldKeys.typeArr14
										),
										new ExprIsLocked(
												new VariableAttr(attr[205])
										)
								), new Expr[] {
										new ExprIf(
												new VariableAttr(
														new AttrRefWithIndex(
																2,
																42,
																7,
																ValueInt.valueInt1
														)
												),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[208],
																new VariableAttr(attr[205]),
																false
														)
												}),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[207],
																new VariableAttr(attr[205]),
																false
														)
												})
										),
										new ActionAssign(
												attr[205],
												ValueInt.New(0),
												true
										)
								})) ;
								// attr[209] and attr[173] are the attributes whose expressions
								// read attr[205].
								attr[205].setObserver(new AttrRef[] { attr[209], attr[173] }) ;
								attr[206].setExpr(new ExprIf(
										new VariableAttr(attr[24]),
										new VariableAttr(attr[26]),
										ValueInt.New(1)
								)) ;

								// Backing pair for attr[205]; both start empty and report to it.
								attr[207].setExpr(ValueNothing.valueNothing) ;
								attr[207].setObserver(attr[205]) ;
								attr[208].setExpr(ValueNothing.valueNothing) ;
								attr[208].setObserver(attr[205]) ;
								// Gives the length of attr[205]'s text plus one, as attr[144] does
								// for attr[140].
								attr[209].setExpr(new ExprAddInt(
										new ExprStringLength(
												new VariableAttr(attr[205])
										),
										ValueInt.valueInt1
								)) ;

								// Fixed cached text, read by both attr[212] and attr[213].
								attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa) ;
								attr[211].setObserver(new AttrRef[] {
										attr[213],
										attr[212]
								}) ;
								// True when attr[217] is set or attr[211] is empty, by the same De
								// Morgan reading as attr[176].
								attr[212].setExpr(new ExprNot(
										new ExprAndBool(
												new ExprNot(
														new VariableAttr(
														attr[217])
												),
												new ExprNotEmpty(
													new VariableAttr(
															attr[211])
												)
										)
								)) ;

								// A 10-character text in attr[211] gives 11 here.
								attr[213].setExpr(new ExprAddInt(
										new ExprStringLength(
												new VariableAttr(attr[211])
										),

										ValueInt.valueInt1
								)) ;
								// True when either the attr[78] total or the attr[81] total holds
								// anything.
								attr[215].setExpr(new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[158])
										),
										new ExprAnythingIn(
												new VariableAttr(attr[160])
										)
								)) ;

								// attr[217] copies attr[36] and acts as the switch inside the
								// negated flags attr[176], attr[183] and attr[212].
								attr[217].setExpr(new VariableAttr(
										attr[36]
								)) ;
								// The first three entries are the readers of attr[217] in this
								// method. Any new expression that reads attr[217] belongs in this
								// list as well.
								attr[217].setObserver(new AttrRef[] {
										attr[212],
										attr[183],
										attr[176],
										attr[102],
										attr[64]
								}) ;
								attr[218].setExpr(new ExprIf(
										new VariableAttr(attr[24]),
										new VariableAttr(attr[26]),
										ValueInt.New(1)
								)) ;

						/*** Define sub node attributes ***/
						for(int i=0; i<subNode.length; i++)
						{
								Section p = subNode[i]  ;
								// Only positions 0 and 1 are handled, and the other children are
								// left untouched. FirstAttrNo gets 40 and LastAttrNo gets 218, the
								// same bounds the single-name constructor stores. The Attr casts
								// hold because the constructor puts Attr nodes at both positions.
								switch(i)
								{
										// FirstAttrNo
										case 0 : {
												( (Attr)p ).setExpr(40) ;
												break ;
										}
										// LastAttrNo
										case 1 : {
												( (Attr)p ).setExpr(218) ;
												break ;
										}
								}
						} // Next sub node
				}	// End buildRef()

		/**
		 * Builds the children through the String[] constructor with a null name, then wraps name
		 * in a one-element array and records the bounds 40 and 218. The String[] constructor does
		 * not set these bounds itself.
		 */
		public Page__BNOTE759__sid1(Form formRoot, Section parent, String name, int nodeId)
		{
				this(formRoot, parent, (String[]) null, nodeId) ;
				this.name = (new String[] {name}) ;
				this.firstAttrNo = 40 ;
				this.lastAttrNo = 218 ;
		}


		/**
		 * Creates 46 children in a fixed order: nine attributes with ids 40 to 48, six groups
		 * starting at ids 49, 65, 92, 105, 124 and 135, and 31 fields with ids rising from 139 to
		 * 216. buildRef depends on positions 0 and 1 being Attr nodes.
		 */
		public Page__BNOTE759__sid1(Form formRoot, Section parent, String[] name, int nodeId)
		{
				super(formRoot, parent, name, nodeId) ;
				// The length 46 must equal the highest index assigned below plus one, otherwise an
				// assignment fails or a slot stays empty for buildRef's loop.
				subNode = new Section[46] ;
				subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1) ;
				subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2) ;
				subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool) ;
				subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool) ;
				subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt) ;
				// nr uses the user-defined page-number type and starts at 1, matching
				// attr[45].setExpr(1) in buildRef.
				subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1) ;
				subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool) ;
				subNode[7] = new Attr(formRoot, this, "KontoFields", 47,  Cache.PageFieldKeys.listType190 ) ;
				// Both list attributes share Cache.PageFieldKeys.listType190, the element type of
				// the key lists assigned to attributes 47 and 48.
				subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48,  Cache.PageFieldKeys.listType190 ) ;
				subNode[9] = new Group__BNOTE759__sid1__Afstemningsgruppe(formRoot, this,
						"Afstemningsgruppe", 49) ;
				subNode[10] = new Group__BNOTE759__sid1__EndlessGruppe(formRoot, this,
						"EndlessGruppe", 65) ;
				subNode[11] = new Group__BNOTE759__sid1__Group1(formRoot, this,
						"Group1", 92) ;
				subNode[12] = new Group__BNOTE759__sid1__HiddenEndl(formRoot, this,
						"HiddenEndl", 105) ;
				subNode[13] = new Group__BNOTE759__sid1__KobleBut(formRoot, this,
						"KobleBut", 124) ;
				subNode[14] = new Group__BNOTE759__sid1__udskrivBut(formRoot, this,
						"udskrivBut", 135) ;
				subNode[15] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 139, 0) ;
				subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 145, 0) ;
				subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 148) ;
				subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 150) ;
				subNode[19] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 152, 0) ;
				subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 157) ;
				subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 159) ;
				subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 161) ;
				subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 163) ;
				subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 165) ;
				subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 167) ;
				subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 169, 0) ;
				subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 172) ;
				subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 174, 0) ;
				subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 177) ;
				subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 179) ;
				subNode[31] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 181, 0) ;
				subNode[32] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 184) ;
				subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 186) ;
				subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 188) ;
				subNode[35] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey65, 190) ;
				subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey25, 192) ;
				subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 194) ;
				subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey31, 196) ;
				subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 198) ;
				subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey68, 200) ;
				subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey50, 202) ;
				subNode[42] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 204, 0) ;
				subNode[43] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 210, 0) ;
				subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 214) ;
				// Unlike the other fields, this one takes an inline three-part name array instead
				// of a cached key.
				subNode[45] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","EnableEdit","" }, 216, 0) ;
		}	// End Constructor

		/**
		 * Only logs a loading line and builds no children of its own.
		 */
		public Page__BNOTE759__sid1()
		{
				System.out.println("Loading Page__BNOTE759__sid1") ;
		}
}

/*
 * Builds one page of a form: twelve Fråga/Svar blocks, each with a SvarFråga attribute computed
 * from four radio fields, plus Frågegrupp groups, string fields and one button field. The
 * constructor creates 178 child nodes at fixed numbers from 35 to 687, and buildRef must run
 * afterwards to wire them. It builds the children, installs a "Button" event handler that compares
 * two answer lists and picks a message, then attaches expressions, observers and restrictions
 * attribute by attribute, continuing through buildRefPart1 and buildRefPart2. All wiring goes
 * through the shared formRoot.attr array, and most observer lists name the attributes whose
 * expressions read the attribute they are set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A Page whose own attributes are numbers 35 to 115 and whose children run up to 687. The handler
 * and the SvarFråga observers also use attr[28] to attr[32], which lie outside this page's
 * firstAttrNo..lastAttrNo range. The wiring code depends on the child layout that the constructor
 * fixes, so a change to a position there has to be matched by the attr indexes used in the three
 * buildRef parts.
 */
public class Page__BTEST4__sid1 extends Page {
	/**
	 * Runs its steps in a fixed order. The sub-node hash is prepared first, the inherited wiring
	 * runs at most once, and every child builds its own references. Only after that does the page
	 * install its handler and attach expressions to attributes. The attribute wiring is too long
	 * for one method and carries on in buildRefPart1, which in turn ends by calling buildRefPart2.
	 * Those two parts are called only from the end of the part before them.
	 */
	public final void buildRef() {
		// Local alias of formRoot.attr. The indexes used below are the same numbers the
		// constructor passes when it creates each child, for example 42 for Rubrik1 and 48 for
		// SvarFråga1.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call of this method. The inherited buildRef on the next line is guarded
		// and runs only once.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited wiring from running twice. Nothing after this
		// line is guarded, so a repeated call installs a new handler array and sets every
		// expression, observer and restriction again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 178 children (Attrs, Frågegrupp groups and fields) builds its references
		// before this page attaches expressions that point at their numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Installs one handler, named "Button", with three steps. First, attr[31] receives the
		// third element of each triple in zip(attr[29], attr[28], 1..attr[30]) whose first two
		// elements differ, so it lists the 1-based positions where the two lists disagree. Next,
		// attr[32] is set to attr[30] minus that count; for example, attr[30] = 12 with three
		// differing positions gives 9. Last, a Msg call is chosen. If attr[32] equals attr[30],
		// the first message is used. If it is below threshold36200, the second is used, with the
		// positions turned into a sentence by MakeSentence_480. If it is at most 2, the third is
		// used. Otherwise nothing is shown.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[31], new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { 
					new VariableAttr(attr[29]), new VariableAttr(attr[28]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])) }), 
				false), false), 
				new ActionAssign(attr[32], new ExprSubInt(new VariableAttr(attr[30]), new ExprLength(new VariableAttr(attr[31]))), false), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), new VariableAttr(attr[30])), 
					new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.PropertyMessages.missingSmallHouseCountMessage, Cache.ValidationMessages.ContinueWithdrawalPrefix }, Cache.ColumnTypes.stringTypes3) }),
					new ActionList(new Expr[] { new ExprIf(new ExprLtInt(new VariableAttr(attr[32]), Cache.DepreciationMessages.threshold36200), 
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.AbsentConstants.MessageQuizFailed, new ExprAddString(Cache.ValidationMessages2.AdjustQuestion, new ExprFun(FunUserDef.MakeSentence_480, new Expr[] { new ExprMap(new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[31])), Cache.ImprovementRuleTexts.msgAndEvent })) }, Cache.ColumnTypes.stringTypes3) }),
						new ActionList(new Expr[] { new ExprIf(new ExprLeInt(new VariableAttr(attr[32]), ValueInt.valueInt2), 
							new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.AbsentConstants.MessageQuizPoor, Cache.AbsentConstants.MessageRetry }, Cache.ColumnTypes.stringTypes3) }),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						) })
					) })
				) })
			};
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values the constructor passes when
		// it creates them. buildRefPart2 ends by setting subNode[0] and subNode[1], the Attrs
		// created with numbers 35 and 36, to 35 and 687. Those later values are the ones left in
		// place.
		attr[35].setExpr(1);
		attr[36].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (numbers 37 to 39) start as ValueNothing and
		// get no observers here.
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// nr, typed with TypeUserDef.tPAGENO(), is set to 1, matching the value the constructor
		// passes for it.
		attr[40].setExpr(1);
		// FieldNotes starts as an empty list, of the intStringsListType the constructor declares
		// for it.
		attr[41].setExpr(new ExprList(new Expr[] {  }));
		// Rubrik1 takes a cached text. It lists attr[315] as its observer because attr[315] reads
		// attr[42] later in this method. Each text attribute of the page is paired this way with
		// one reader.
		attr[42].setExpr(Cache.AbsentConstants.settingsSectionTest);
		attr[42].setObserver(attr[315]);
		// Fråga1 joins a cached code and a cached text with ExprAddString. Its observer attr[118]
		// and the observers of Svar11 to Svar14 (158, 160, 162, 120) lie in the numbers just after
		// Frågegrupp1's position 116. For blocks 1 to 3 the readers therefore sit inside a group,
		// not among this page's own fields.
		attr[43].setExpr(new ExprAddString(Cache.ColumnTypes.code1, Cache.ValidationMessages2.AdjustQuestion));
		attr[43].setObserver(attr[118]);
		// Each of Svar11 to Svar14 holds one cached text. Cached constants such as AnswerYes and
		// AnswerNo are passed to several Svar attributes further down, so a change to one constant
		// shows up in each of those places.
		attr[44].setExpr(Cache.ValidationMessages2.AnswerYes);
		attr[44].setObserver(attr[158]);
		attr[45].setExpr(Cache.ColumnTypes.oneDouble);
		attr[45].setObserver(attr[160]);
		attr[46].setExpr(Cache.ColumnTypes.zeroDouble);
		attr[46].setObserver(attr[162]);
		attr[47].setExpr(ValueString.valueString0);
		attr[47].setObserver(attr[120]);
		// SvarFråga1 turns four flags into a number. The first true one among attr[123],
		// attr[132], attr[141] and attr[150], tested in that order, gives 1, 2, 3 or 4, and if
		// none is true the result is 0. Because the tests are nested, an earlier flag wins: with
		// attr[132] and attr[141] both true, the result is 2.
		attr[48].setExpr(new ExprIf(new VariableAttr(attr[123]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[132]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[141]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[150]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		// attr[29] is registered as observer of each of the twelve SvarFråga attributes (48, 54,
		// 60, 66, 73, 79, 85, 91, 97, 103, 109, 115). It is also the first list zipped in the
		// button handler.
		attr[48].setObserver(attr[29]);
		// Fråga2 ends with the cached lineBreak text, as Fråga4, 8, 9, 10, 11 and 12 do. Its
		// reader, attr[212], is the last number before Frågegrupp3 at 213.
		attr[49].setExpr(new ExprAddString(Cache.ColumnTypes.code2, Cache.ValidationMessages2.lineBreak));
		attr[49].setObserver(attr[212]);
		// Svar21 and Svar23 take the same cached ratio03142 value, and Svar22 reuses AnswerNo.
		// Their readers, attr[174], attr[172] and attr[170], are in the range after Frågegrupp2's
		// position 166.
		attr[50].setExpr(Cache.Constants2.ratio03142);
		attr[50].setObserver(attr[174]);
		attr[51].setExpr(Cache.ValidationMessages2.AnswerNo);
		attr[51].setObserver(attr[172]);
		attr[52].setExpr(Cache.Constants2.ratio03142);
		attr[52].setObserver(attr[170]);
		// Svar24 is the only block-2 answer read outside Frågegrupp2. Its reader, attr[321], sits
		// one above field F112, which is named Svar24 and placed at position 320.
		attr[53].setExpr(ValueString.valueString0);
		attr[53].setObserver(attr[321]);
		// SvarFråga2 uses the same first-true-wins chain over attr[204], attr[195], attr[186] and
		// attr[177]. Like the radio field attributes wired further down, these are nine numbers
		// apart.
		attr[54].setExpr(new ExprIf(new VariableAttr(attr[204]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[195]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[186]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[177]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[54].setObserver(attr[29]);
		// Fråga3 and Svar31 to Svar34 are read by attr[251] to attr[259], at every other number
		// near the end of Frågegrupp3's range, which starts at 213.
		attr[55].setExpr(new ExprAddString(Cache.Constants2.monthCode03, Cache.ValidationMessages.transferDeclarationValuesQuestion));
		attr[55].setObserver(attr[251]);
		attr[56].setExpr(Cache.ValidationMessages2.AnswerYes);
		attr[56].setObserver(attr[253]);
		attr[57].setExpr(Cache.ValidationMessages2.AnswerNo);
		attr[57].setObserver(attr[255]);
		attr[58].setExpr(ValueString.valueString0);
		attr[58].setObserver(attr[257]);
		attr[59].setExpr(ValueString.valueString0);
		attr[59].setObserver(attr[259]);
		// SvarFråga3 runs the chain over attr[243], attr[234], attr[225] and attr[216]. For
		// example, if only attr[216] is true, the three outer tests fail and the result is 4.
		attr[60].setExpr(new ExprIf(new VariableAttr(attr[243]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[234]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[225]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[216]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[60].setObserver(attr[29]);
		// From block 4 on, the readers are the page's own fields. attr[359] to attr[367] sit one
		// above positions 358 to 366, where the constructor places field F34 and the fields named
		// Svar41 to Svar44.
		attr[61].setExpr(new ExprAddString(Cache.Constants2.codeFour, Cache.ValidationMessages2.lineBreak));
		attr[61].setObserver(attr[359]);
		attr[62].setExpr(Cache.ColumnTypes.oneDouble);
		attr[62].setObserver(attr[361]);
		attr[63].setExpr(Cache.DepreciationMessages.calculationYearPrefix);
		attr[63].setObserver(attr[363]);
		attr[64].setExpr(Cache.AbsentConstants.editMenu);
		attr[64].setObserver(attr[365]);
		attr[65].setExpr(ValueString.valueString0);
		attr[65].setObserver(attr[367]);
		// SvarFråga4 reads attr[351], attr[342], attr[333] and attr[324]. Each is the second
		// number inside the radio fields at 349 (Alt41), 340 (Alt42), 331 (Alt43) and 322 (Alt44).
		// The resulting value therefore equals the last digit of the chosen field's name: Alt41
		// gives 1 and Alt44 gives 4.
		attr[66].setExpr(new ExprIf(new VariableAttr(attr[351]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[342]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[333]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[324]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[66].setObserver(attr[29]);
		// Fråga5 is read by attr[405]. Block 5 also has Fråga5fort, set two lines down and read by
		// attr[319] one above field F27's position 318, so block 5 has one more text attribute
		// than the other blocks.
		attr[67].setExpr(new ExprAddString(Cache.Constants2.code5, Cache.PropertyMessages.eventChangedToSaleMessage));
		attr[67].setObserver(attr[405]);
		attr[68].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[68].setObserver(attr[319]);
		attr[69].setExpr(Cache.ColumnTypes.oneDouble);
		attr[69].setObserver(attr[407]);
		attr[70].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[70].setObserver(attr[409]);
		attr[71].setExpr(ValueString.valueString0);
		attr[71].setObserver(attr[411]);
		attr[72].setExpr(ValueString.valueString0);
		attr[72].setObserver(attr[413]);
		// SvarFråga5 runs the chain over attr[397], attr[388], attr[379] and attr[370], taken from
		// the radio fields Alt51 (at 395) down to Alt54 (at 368).
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[397]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[388]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[379]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[73].setObserver(attr[29]);
		// Fråga6 to Svar64 are read by attr[451] to attr[459], each one above a field position
		// from 450 to 458. Svar62 takes the cached sruCodeK5 text.
		attr[74].setExpr(new ExprAddString(Cache.Constants2.code6, Cache.PropertyMessages.unitsSuffixMessage));
		attr[74].setObserver(attr[451]);
		attr[75].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
		attr[75].setObserver(attr[453]);
		attr[76].setExpr(Cache.ValidationMessages2.sruCodeK5);
		attr[76].setObserver(attr[455]);
		attr[77].setExpr(Cache.ValidationMessages2.AnswerNo);
		attr[77].setObserver(attr[457]);
		attr[78].setExpr(ValueString.valueString0);
		attr[78].setObserver(attr[459]);
		// SvarFråga6 reads attr[443], attr[434], attr[425] and attr[416], from Alt61 at 441 down
		// to Alt64 at 414. The first of these radio blocks is wired at the end of buildRef and the
		// rest in buildRefPart1.
		attr[79].setExpr(new ExprIf(new VariableAttr(attr[443]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[434]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[425]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[416]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[79].setObserver(attr[29]);
		// Fråga7 to Svar74 are read by attr[497] to attr[505], one above fields F61 to F65 at 496
		// to 504.
		attr[80].setExpr(new ExprAddString(Cache.Constants2.code7, Cache.PropertyMessages.messageChooseReportPrint));
		attr[80].setObserver(attr[497]);
		attr[81].setExpr(Cache.EventCodes.TypeCodeS);
		attr[81].setObserver(attr[499]);
		attr[82].setExpr(Cache.ValidationMessages2.AnswerYes);
		attr[82].setObserver(attr[501]);
		attr[83].setExpr(Cache.ValidationMessages2.AnswerNo);
		attr[83].setObserver(attr[503]);
		attr[84].setExpr(ValueString.valueString0);
		attr[84].setObserver(attr[505]);
		// SvarFråga7 reads attr[489], attr[480], attr[471] and attr[462], from Alt71 at 487 down
		// to Alt74 at 460, so Alt71 gives 1.
		attr[85].setExpr(new ExprIf(new VariableAttr(attr[489]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[480]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[471]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[462]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[85].setObserver(attr[29]);
		// Fråga8 to Svar84 are read by attr[545] to attr[553]. The button field at 542 and its
		// attribute 543 sit just below these numbers.
		attr[86].setExpr(new ExprAddString(Cache.Constants2.code8, Cache.ValidationMessages2.lineBreak));
		attr[86].setObserver(attr[545]);
		attr[87].setExpr(Cache.FormConstants.monthlySalaryLabel);
		attr[87].setObserver(attr[547]);
		attr[88].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[88].setObserver(attr[549]);
		attr[89].setExpr(Cache.AbsentConstants.printOptionCAllButMain);
		attr[89].setObserver(attr[551]);
		attr[90].setExpr(ValueString.valueString0);
		attr[90].setObserver(attr[553]);
		// SvarFråga8 reads attr[535], attr[526], attr[517] and attr[508], from Alt81 at 533 down
		// to Alt84 at 506.
		attr[91].setExpr(new ExprIf(new VariableAttr(attr[535]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[526]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[517]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[508]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[91].setObserver(attr[29]);
		// Fråga9 to Svar94 are read by attr[591] to attr[599], one above fields F79 to F83.
		attr[92].setExpr(new ExprAddString(Cache.Constants2.code9, Cache.ValidationMessages2.lineBreak));
		attr[92].setObserver(attr[591]);
		attr[93].setExpr(Cache.FormConstants.rate0_1021);
		attr[93].setObserver(attr[593]);
		attr[94].setExpr(Cache.ValidationMessages.SgiMoreInfoHelpHint);
		attr[94].setObserver(attr[595]);
		attr[95].setExpr(Cache.ColumnTypes.formFieldF2);
		attr[95].setObserver(attr[597]);
		attr[96].setExpr(ValueString.valueString0);
		attr[96].setObserver(attr[599]);
		// SvarFråga9 reads attr[583], attr[574], attr[565] and attr[556], from Alt91 at 581 down
		// to Alt94 at 554.
		attr[97].setExpr(new ExprIf(new VariableAttr(attr[583]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[574]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[565]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[556]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[97].setObserver(attr[29]);
		// Fråga10 to Svar104 are read by attr[637] to attr[645], one above fields F88 to F92.
		attr[98].setExpr(new ExprAddString(Cache.Constants2.monthCode10, Cache.ValidationMessages2.lineBreak));
		attr[98].setObserver(attr[637]);
		attr[99].setExpr(Cache.ColumnTypes.oneDouble);
		attr[99].setObserver(attr[639]);
		attr[100].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[100].setObserver(attr[641]);
		attr[101].setExpr(ValueString.valueString0);
		attr[101].setObserver(attr[643]);
		attr[102].setExpr(ValueString.valueString0);
		attr[102].setObserver(attr[645]);
		// SvarFråga10 reads attr[629], attr[620], attr[611] and attr[602], from Alt101 at 627 down
		// to Alt104 at 600.
		attr[103].setExpr(new ExprIf(new VariableAttr(attr[629]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[620]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[611]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[602]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[103].setObserver(attr[29]);
		// Fråga11, Svar111 and Svar112 are read by attr[683], attr[685] and attr[687]. attr[687]
		// is the highest number on the page and the value later stored as LastAttrNo.
		attr[104].setExpr(new ExprAddString(Cache.Constants2.codeEleven, Cache.ValidationMessages2.lineBreak));
		attr[104].setObserver(attr[683]);
		attr[105].setExpr(Cache.PropertyMessages.hintTaxAdjustmentPart1);
		attr[105].setObserver(attr[685]);
		// Svar113's reader, attr[267], is low in the numbering, one above field F100 at 266,
		// rather than next to the other block-11 readers at 683 to 687. Svar114 likewise goes to
		// attr[269], one above F101 at 268.
		attr[106].setExpr(Cache.EventCodes.TypeCodeT);
		attr[106].setObserver(attr[687]);
		attr[107].setExpr(Cache.EventCodes.TypeCodeT);
		attr[107].setObserver(attr[267]);
		attr[108].setExpr(ValueString.valueString0);
		attr[108].setObserver(attr[269]);
		// SvarFråga11 reads attr[675], attr[666], attr[657] and attr[648], from Alt111 at 673 down
		// to Alt114 at 646.
		attr[109].setExpr(new ExprIf(new VariableAttr(attr[675]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[666]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[657]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[648]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[109].setObserver(attr[29]);
		// Fråga12 to Svar124 are read by attr[307], attr[309], attr[311], attr[313] and attr[317].
		// Svar121, Svar122 and Svar123 all take the same cached sruCodeN3a text.
		attr[110].setExpr(new ExprAddString(Cache.Constants2.monthCode12, Cache.ValidationMessages2.lineBreak));
		attr[110].setObserver(attr[307]);
		attr[111].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[111].setObserver(attr[309]);
		attr[112].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[112].setObserver(attr[311]);
		attr[113].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[113].setObserver(attr[313]);
		attr[114].setExpr(Cache.ColumnTypes.oneDouble);
		attr[114].setObserver(attr[317]);
		// SvarFråga12 reads attr[299], attr[290], attr[281] and attr[272], from Alt121 at 297 down
		// to Alt124 at 270. Its radio blocks are wired directly below.
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[299]), ValueInt.valueInt1, 
			new ExprIf(new VariableAttr(attr[290]), ValueInt.valueInt2,
				new ExprIf(new VariableAttr(attr[281]), ValueInt.valueInt3,
					new ExprIf(new VariableAttr(attr[272]), ValueInt.valueInt4, ValueInt.valueInt0)
				)
			)
		));
		attr[115].setObserver(attr[29]);
		// This is the reader side of two mirrors set up above. attr[267] and attr[269] read
		// Svar113 and Svar114, and those two attributes list them as observers. Each mirror needs
		// both halves as written here.
		attr[267].setExpr(new VariableAttr(attr[107]));
		attr[269].setExpr(new VariableAttr(attr[108]));
		// attr[271] to attr[278] lie inside the radio field at 270 (F102, Alt124), before the next
		// field at 279. attr[271] is the stored value and starts at 0. The other seven attributes
		// are derived from it and from the sibling fields at 279, 288 and 297, whose stored values
		// are attr[280], attr[289] and attr[298].
		attr[271].setExpr(0);
		// Lists the four attributes that read attr[271] or its lock state. attr[272] copies it,
		// and attr[274], attr[277] and attr[278] test ExprIsLocked on it. Keep this list in step
		// with any new expression that reads attr[271].
		attr[271].setObserver(new AttrRef[] { attr[278], attr[277], attr[274], attr[272] });
		// attr[272] is a copy of the stored value. SvarFråga12 tests it for the value 4, and
		// attr[277] packs it for the siblings.
		attr[272].setExpr(new VariableAttr(attr[271]));
		// Fires when attr[272] itself is locked. First it writes back to attr[271]. If attr[271]
		// is not locked, the leading ExprNot term is already true, so attr[271] gets true whatever
		// attr[272] holds. If attr[271] is locked, it gets attr[272] OR attr[273], and the
		// trailing ValueInt.New(0) leaves that OR unchanged. Then attr[272] is set to 0. In each
		// block this is the only ActionAssign that passes true as its last argument. The order
		// matters: the write-back reads attr[272] before it is cleared.
		attr[272].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[272])), 
			new Expr[] { 
				new ActionAssign(attr[271], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))),
						new ExprOrBool(new VariableAttr(attr[272]), new ExprOrBool(new VariableAttr(attr[273]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[272], ValueInt.New(0), true)
			}
		));
		// attr[277] packs attr[272] for the siblings, and SvarFråga12 (attr[115]) tests it. Both
		// are notified here.
		attr[272].setObserver(new AttrRef[] { attr[277], attr[115] });
		// attr[273] is true when at least one sibling tuple (attr[286], attr[295], attr[304]) has
		// a true first element, that is, a sibling's copied value is set. The forall emits 1 for
		// each such tuple, and ExprNot(ExprEmpty(...)) turns "one or more emitted" into true. For
		// example, if only attr[295] is (true, false), the list is [1] and the result is true. If
		// no tuple matches, the list is empty and the result is false.
		attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[286]), new VariableAttr(attr[295]), new VariableAttr(attr[304]) }), false))));
		// attr[278] and attr[275] read attr[273] and are notified. attr[272]'s restriction action
		// also reads attr[273], but it is not in this list.
		attr[273].setObserver(new AttrRef[] { attr[278], attr[275] });
		// attr[274] repeats the test of attr[273] on the second tuple element. It is true when
		// some sibling's stored value is locked.
		attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[286]), new VariableAttr(attr[295]), new VariableAttr(attr[304]) }), false))));
		// While a sibling's stored value is locked and attr[271] is not, this restriction assigns
		// 0 to attr[271]. A lock taken on one field therefore clears the unlocked stored value of
		// this one.
		attr[274].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[274]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),
			new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), false) }
		));
		// attr[275] copies attr[273] so that attr[276] can carry its own restriction on the same
		// condition.
		attr[275].setExpr(new VariableAttr(attr[273]));
		attr[275].setObserver(attr[276]);
		// attr[276] is a further copy of the "some sibling value is set" condition. It is kept
		// separate so that its restriction can act on the locked case that attr[274]'s restriction
		// skips.
		attr[276].setExpr(new VariableAttr(attr[275]));
		// When a sibling's value is set and attr[271] is locked, this restriction sets attr[271]
		// to 0. When attr[271] is not locked, it runs the empty action list. Between this rule and
		// attr[274]'s, a sibling that is set or locked clears attr[271] under the condition each
		// one tests.
		attr[276].setRestriction(new Restriction(
			new VariableAttr(attr[276]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])), new ActionList(new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		// attr[277] is the record the siblings read for this field. The first element is the
		// copied value, used by their "value set" tests, and the second is whether attr[271] is
		// locked, used by their "locked" tests.
		attr[277].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[272]), new ExprIsLocked(new VariableAttr(attr[271])) }));
		// These are the "value set" and "locked" attributes of the three siblings (282 and 283,
		// 291 and 292, 300 and 301), the only readers of attr[277] in this file.
		attr[277].setObserver(new AttrRef[] { attr[301], attr[300], attr[292], attr[291], attr[283], attr[282] });
		// attr[278] is true when attr[271] or attr[273] is locked. It reads both, and both list it
		// as an observer.
		attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])), new ExprIsLocked(new VariableAttr(attr[273]))));
		// The block for the radio field at 279 (F103, Alt123) repeats the same eight-attribute
		// layout from attr[280]. Its copy, attr[281], is what gives SvarFråga12 the value 3.
		attr[280].setExpr(0);
		attr[280].setObserver(new AttrRef[] { attr[287], attr[283], attr[286], attr[281] });
		attr[281].setExpr(new VariableAttr(attr[280]));
		attr[281].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[281])), 
			new Expr[] { 
				new ActionAssign(attr[280], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))),
						new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[282]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[281], ValueInt.New(0), true)
			}
		));
		attr[281].setObserver(new AttrRef[] { attr[286], attr[115] });
		// The sibling list for this field is attr[277], attr[295] and attr[304]. Its own tuple,
		// attr[286], is left out, so a field is never counted as its own sibling.
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277]), new VariableAttr(attr[295]), new VariableAttr(attr[304]) }), false))));
		attr[282].setObserver(new AttrRef[] { attr[287], attr[284] });
		// attr[283] is the "some sibling is locked" test for this field. Its restriction zeroes
		// attr[280] only while attr[280] itself is not locked.
		attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277]), new VariableAttr(attr[295]), new VariableAttr(attr[304]) }), false))));
		attr[283].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[283]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),
			new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), false) }
		));
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		attr[285].setRestriction(new Restriction(
			new VariableAttr(attr[285]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])), new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		// attr[286] is this field's tuple. Its observers are the "value set" and "locked"
		// attributes of the other three fields, including attr[274] and attr[273] from the first
		// block.
		attr[286].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[280])) }));
		attr[286].setObserver(new AttrRef[] { attr[301], attr[300], attr[292], attr[291], attr[274], attr[273] });
		attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])), new ExprIsLocked(new VariableAttr(attr[282]))));
		// The block for the radio field at 288 (F104, Alt122) starts at attr[289]. Its copy,
		// attr[290], gives SvarFråga12 the value 2.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] { attr[296], attr[292], attr[295], attr[290] });
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[290])), 
			new Expr[] { 
				new ActionAssign(attr[289], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))),
						new ExprOrBool(new VariableAttr(attr[290]), new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[290], ValueInt.New(0), true)
			}
		));
		attr[290].setObserver(new AttrRef[] { attr[295], attr[115] });
		// The siblings here are attr[277], attr[286] and attr[304], again every tuple of the group
		// except this block's own attr[295].
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277]), new VariableAttr(attr[286]), new VariableAttr(attr[304]) }), false))));
		attr[291].setObserver(new AttrRef[] { attr[296], attr[293] });
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277]), new VariableAttr(attr[286]), new VariableAttr(attr[304]) }), false))));
		attr[292].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),
			new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false) }
		));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(
			new VariableAttr(attr[294]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])), new ActionList(new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[295].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[290]), new ExprIsLocked(new VariableAttr(attr[289])) }));
		attr[295].setObserver(new AttrRef[] { attr[301], attr[300], attr[283], attr[282], attr[274], attr[273] });
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])), new ExprIsLocked(new VariableAttr(attr[291]))));
		// The block for the radio field at 297 (F105, Alt121) starts at attr[298]. Its copy,
		// attr[299], is tested first in SvarFråga12's chain, so it wins over the others and gives
		// 1.
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] { attr[305], attr[301], attr[304], attr[299] });
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[299])), 
			new Expr[] { 
				new ActionAssign(attr[298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),
						new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[300]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[299], ValueInt.New(0), true)
			}
		));
		attr[299].setObserver(new AttrRef[] { attr[304], attr[115] });
		// This block lists its siblings in reverse order (attr[295], attr[286], attr[277]). Order
		// does not change the result, since the test only asks whether the emitted list is empty.
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[295]), new VariableAttr(attr[286]), new VariableAttr(attr[277]) }), false))));
		attr[300].setObserver(new AttrRef[] { attr[305], attr[302] });
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[295]), new VariableAttr(attr[286]), new VariableAttr(attr[277]) }), false))));
		attr[301].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),
			new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }
		));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(
			new VariableAttr(attr[303]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])), new ActionList(new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[304].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[299]), new ExprIsLocked(new VariableAttr(attr[298])) }));
		attr[304].setObserver(new AttrRef[] { attr[292], attr[291], attr[283], attr[282], attr[274], attr[273] });
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));
		// These are the reader halves of the block-12 text mirrors, the Rubrik1 mirror, the
		// Svar124 mirror, the Fråga5fort mirror and the Svar24 mirror. Each reads the attribute
		// that lists it as observer above.
		attr[307].setExpr(new VariableAttr(attr[110]));
		attr[309].setExpr(new VariableAttr(attr[111]));
		attr[311].setExpr(new VariableAttr(attr[112]));
		attr[313].setExpr(new VariableAttr(attr[113]));
		attr[315].setExpr(new VariableAttr(attr[42]));
		attr[317].setExpr(new VariableAttr(attr[114]));
		attr[319].setExpr(new VariableAttr(attr[68]));
		attr[321].setExpr(new VariableAttr(attr[53]));
		// The block-4 radio group begins here. The field at 322 (F30, Alt44) owns attr[323] to
		// attr[330], and its copy, attr[324], gives SvarFråga4 the value 4.
		attr[323].setExpr(0);
		attr[323].setObserver(new AttrRef[] { attr[330], attr[329], attr[326], attr[324] });
		attr[324].setExpr(new VariableAttr(attr[323]));
		attr[324].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[324])), 
			new Expr[] { 
				new ActionAssign(attr[323], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),
						new ExprOrBool(new VariableAttr(attr[324]), new ExprOrBool(new VariableAttr(attr[325]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[324], ValueInt.New(0), true)
			}
		));
		attr[324].setObserver(new AttrRef[] { attr[329], attr[66] });
		// For block 4 the sibling tuples are attr[338], attr[347] and attr[356]. Each of the four
		// fields reads the other three, never its own tuple.
		attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[338]), new VariableAttr(attr[347]), new VariableAttr(attr[356]) }), false))));
		attr[325].setObserver(new AttrRef[] { attr[330], attr[327] });
		attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[338]), new VariableAttr(attr[347]), new VariableAttr(attr[356]) }), false))));
		attr[326].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[326]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))),
			new Expr[] { new ActionAssign(attr[323], ValueInt.New(0), false) }
		));
		attr[327].setExpr(new VariableAttr(attr[325]));
		attr[327].setObserver(attr[328]);
		attr[328].setExpr(new VariableAttr(attr[327]));
		attr[328].setRestriction(new Restriction(
			new VariableAttr(attr[328]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])), new ActionList(new Expr[] { new ActionAssign(attr[323], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[329].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[324]), new ExprIsLocked(new VariableAttr(attr[323])) }));
		attr[329].setObserver(new AttrRef[] { attr[353], attr[352], attr[344], attr[343], attr[335], attr[334] });
		attr[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])), new ExprIsLocked(new VariableAttr(attr[325]))));
		// This block is for the field at 331 (F31, Alt43). Its copy, attr[333], gives SvarFråga4
		// the value 3.
		attr[332].setExpr(0);
		attr[332].setObserver(new AttrRef[] { attr[339], attr[335], attr[338], attr[333] });
		attr[333].setExpr(new VariableAttr(attr[332]));
		attr[333].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[333])), 
			new Expr[] { 
				new ActionAssign(attr[332], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),
						new ExprOrBool(new VariableAttr(attr[333]), new ExprOrBool(new VariableAttr(attr[334]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[333], ValueInt.New(0), true)
			}
		));
		attr[333].setObserver(new AttrRef[] { attr[338], attr[66] });
		attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[347]), new VariableAttr(attr[356]) }), false))));
		attr[334].setObserver(new AttrRef[] { attr[339], attr[336] });
		attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[347]), new VariableAttr(attr[356]) }), false))));
		attr[335].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[335]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),
			new Expr[] { new ActionAssign(attr[332], ValueInt.New(0), false) }
		));
		attr[336].setExpr(new VariableAttr(attr[334]));
		attr[336].setObserver(attr[337]);
		attr[337].setExpr(new VariableAttr(attr[336]));
		attr[337].setRestriction(new Restriction(
			new VariableAttr(attr[337]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])), new ActionList(new Expr[] { new ActionAssign(attr[332], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[338].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[333]), new ExprIsLocked(new VariableAttr(attr[332])) }));
		attr[338].setObserver(new AttrRef[] { attr[353], attr[352], attr[344], attr[343], attr[326], attr[325] });
		attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])), new ExprIsLocked(new VariableAttr(attr[334]))));
		// This block is for the field at 340 (F32, Alt42). Its copy, attr[342], gives SvarFråga4
		// the value 2.
		attr[341].setExpr(0);
		attr[341].setObserver(new AttrRef[] { attr[348], attr[344], attr[347], attr[342] });
		attr[342].setExpr(new VariableAttr(attr[341]));
		attr[342].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[342])), 
			new Expr[] { 
				new ActionAssign(attr[341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),
						new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(new VariableAttr(attr[343]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[342], ValueInt.New(0), true)
			}
		));
		attr[342].setObserver(new AttrRef[] { attr[347], attr[66] });
		attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[338]), new VariableAttr(attr[356]) }), false))));
		attr[343].setObserver(new AttrRef[] { attr[348], attr[345] });
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[338]), new VariableAttr(attr[356]) }), false))));
		attr[344].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),
			new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false) }
		));
		attr[345].setExpr(new VariableAttr(attr[343]));
		attr[345].setObserver(attr[346]);
		attr[346].setExpr(new VariableAttr(attr[345]));
		attr[346].setRestriction(new Restriction(
			new VariableAttr(attr[346]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[347].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[342]), new ExprIsLocked(new VariableAttr(attr[341])) }));
		attr[347].setObserver(new AttrRef[] { attr[353], attr[352], attr[335], attr[334], attr[326], attr[325] });
		attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])), new ExprIsLocked(new VariableAttr(attr[343]))));
		// This block is for the field at 349 (F33, Alt41). Its copy, attr[351], heads SvarFråga4's
		// chain and gives 1.
		attr[350].setExpr(0);
		attr[350].setObserver(new AttrRef[] { attr[357], attr[353], attr[356], attr[351] });
		attr[351].setExpr(new VariableAttr(attr[350]));
		attr[351].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[351])), 
			new Expr[] { 
				new ActionAssign(attr[350], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[350]))),
						new ExprOrBool(new VariableAttr(attr[351]), new ExprOrBool(new VariableAttr(attr[352]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[351], ValueInt.New(0), true)
			}
		));
		attr[351].setObserver(new AttrRef[] { attr[356], attr[66] });
		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[338]), new VariableAttr(attr[347]) }), false))));
		attr[352].setObserver(new AttrRef[] { attr[357], attr[354] });
		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[329]), new VariableAttr(attr[338]), new VariableAttr(attr[347]) }), false))));
		attr[353].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[353]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[350])))),
			new Expr[] { new ActionAssign(attr[350], ValueInt.New(0), false) }
		));
		attr[354].setExpr(new VariableAttr(attr[352]));
		attr[354].setObserver(attr[355]);
		attr[355].setExpr(new VariableAttr(attr[354]));
		attr[355].setRestriction(new Restriction(
			new VariableAttr(attr[355]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[350])), new ActionList(new Expr[] { new ActionAssign(attr[350], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[356].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[351]), new ExprIsLocked(new VariableAttr(attr[350])) }));
		attr[356].setObserver(new AttrRef[] { attr[344], attr[343], attr[335], attr[334], attr[326], attr[325] });
		attr[357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[350])), new ExprIsLocked(new VariableAttr(attr[352]))));
		// These are the reader halves for block 4's Fråga and Svar texts, attributes 61 to 65.
		attr[359].setExpr(new VariableAttr(attr[61]));
		attr[361].setExpr(new VariableAttr(attr[62]));
		attr[363].setExpr(new VariableAttr(attr[63]));
		attr[365].setExpr(new VariableAttr(attr[64]));
		attr[367].setExpr(new VariableAttr(attr[65]));
		// The block-5 radio group begins here. The field at 368 (F39, Alt54) owns attr[369] to
		// attr[376], and its copy, attr[370], gives SvarFråga5 the value 4.
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[] { attr[376], attr[375], attr[372], attr[370] });
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[370])), 
			new Expr[] { 
				new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),
						new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[370], ValueInt.New(0), true)
			}
		));
		attr[370].setObserver(new AttrRef[] { attr[375], attr[73] });
		attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[384]), new VariableAttr(attr[393]), new VariableAttr(attr[402]) }), false))));
		attr[371].setObserver(new AttrRef[] { attr[376], attr[373] });
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[384]), new VariableAttr(attr[393]), new VariableAttr(attr[402]) }), false))));
		attr[372].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),
			new Expr[] { new ActionAssign(attr[369], ValueInt.New(0), false) }
		));
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(
			new VariableAttr(attr[374]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])), new ActionList(new Expr[] { new ActionAssign(attr[369], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[375].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[370]), new ExprIsLocked(new VariableAttr(attr[369])) }));
		attr[375].setObserver(new AttrRef[] { attr[399], attr[398], attr[390], attr[389], attr[381], attr[380] });
		attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371]))));
		// This block is for the field at 377 (F40, Alt53). Its copy, attr[379], gives SvarFråga5
		// the value 3.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[] { attr[385], attr[381], attr[384], attr[379] });
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[379])), 
			new Expr[] { 
				new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))),
						new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[379], ValueInt.New(0), true)
			}
		));
		attr[379].setObserver(new AttrRef[] { attr[384], attr[73] });
		attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[393]), new VariableAttr(attr[402]) }), false))));
		attr[380].setObserver(new AttrRef[] { attr[385], attr[382] });
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[393]), new VariableAttr(attr[402]) }), false))));
		attr[381].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),
			new Expr[] { new ActionAssign(attr[378], ValueInt.New(0), false) }
		));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction(
			new VariableAttr(attr[383]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr[] { new ActionAssign(attr[378], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[384].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378])) }));
		attr[384].setObserver(new AttrRef[] { attr[399], attr[398], attr[390], attr[389], attr[372], attr[371] });
		attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		// This block is for the field at 386 (F41, Alt52). Its copy, attr[388], gives SvarFråga5
		// the value 2.
		attr[387].setExpr(0);
		attr[387].setObserver(new AttrRef[] { attr[394], attr[390], attr[393], attr[388] });
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[388])), 
			new Expr[] { 
				new ActionAssign(attr[387], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),
						new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(new VariableAttr(attr[389]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[388], ValueInt.New(0), true)
			}
		));
		attr[388].setObserver(new AttrRef[] { attr[393], attr[73] });
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[384]), new VariableAttr(attr[402]) }), false))));
		attr[389].setObserver(new AttrRef[] { attr[394], attr[391] });
		attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[384]), new VariableAttr(attr[402]) }), false))));
		attr[390].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[390]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))),
			new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), false) }
		));
		attr[391].setExpr(new VariableAttr(attr[389]));
		attr[391].setObserver(attr[392]);
		attr[392].setExpr(new VariableAttr(attr[391]));
		attr[392].setRestriction(new Restriction(
			new VariableAttr(attr[392]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[393].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[388]), new ExprIsLocked(new VariableAttr(attr[387])) }));
		attr[393].setObserver(new AttrRef[] { attr[399], attr[398], attr[381], attr[380], attr[372], attr[371] });
		attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[387])), new ExprIsLocked(new VariableAttr(attr[389]))));
		// This block is for the field at 395 (F42, Alt51). Its copy, attr[397], heads SvarFråga5's
		// chain.
		attr[396].setExpr(0);
		attr[396].setObserver(new AttrRef[] { attr[403], attr[399], attr[402], attr[397] });
		attr[397].setExpr(new VariableAttr(attr[396]));
		attr[397].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[397])), 
			new Expr[] { 
				new ActionAssign(attr[396], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))),
						new ExprOrBool(new VariableAttr(attr[397]), new ExprOrBool(new VariableAttr(attr[398]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[397], ValueInt.New(0), true)
			}
		));
		attr[397].setObserver(new AttrRef[] { attr[402], attr[73] });
		attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[384]), new VariableAttr(attr[393]) }), false))));
		attr[398].setObserver(new AttrRef[] { attr[403], attr[400] });
		attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[384]), new VariableAttr(attr[393]) }), false))));
		attr[399].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[399]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[396])))),
			new Expr[] { new ActionAssign(attr[396], ValueInt.New(0), false) }
		));
		attr[400].setExpr(new VariableAttr(attr[398]));
		attr[400].setObserver(attr[401]);
		attr[401].setExpr(new VariableAttr(attr[400]));
		attr[401].setRestriction(new Restriction(
			new VariableAttr(attr[401]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])), new ActionList(new Expr[] { new ActionAssign(attr[396], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[402].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[397]), new ExprIsLocked(new VariableAttr(attr[396])) }));
		attr[402].setObserver(new AttrRef[] { attr[390], attr[389], attr[381], attr[380], attr[372], attr[371] });
		attr[403].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[396])), new ExprIsLocked(new VariableAttr(attr[398]))));
		// These are the reader halves for Fråga5 and Svar51 to Svar54. Fråga5fort's reader,
		// attr[319], was set earlier with the block-12 readers.
		attr[405].setExpr(new VariableAttr(attr[67]));
		attr[407].setExpr(new VariableAttr(attr[69]));
		attr[409].setExpr(new VariableAttr(attr[70]));
		attr[411].setExpr(new VariableAttr(attr[71]));
		attr[413].setExpr(new VariableAttr(attr[72]));
		// The block-6 radio group begins here. The field at 414 (F48, Alt64) owns attr[415] to
		// attr[422]. Wiring for attr[422] continues at the top of buildRefPart1.
		attr[415].setExpr(0);
		attr[415].setObserver(new AttrRef[] { attr[422], attr[421], attr[418], attr[416] });
		attr[416].setExpr(new VariableAttr(attr[415]));
		attr[416].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[416])), 
			new Expr[] { 
				new ActionAssign(attr[415], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[415]))),
						new ExprOrBool(new VariableAttr(attr[416]), new ExprOrBool(new VariableAttr(attr[417]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[416], ValueInt.New(0), true)
			}
		));
		attr[416].setObserver(new AttrRef[] { attr[421], attr[79] });
		attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[430]), new VariableAttr(attr[439]), new VariableAttr(attr[448]) }), false))));
		attr[417].setObserver(new AttrRef[] { attr[422], attr[419] });
		attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[430]), new VariableAttr(attr[439]), new VariableAttr(attr[448]) }), false))));
		attr[418].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[418]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[415])))),
			new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), false) }
		));
		attr[419].setExpr(new VariableAttr(attr[417]));
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(new VariableAttr(attr[419]));
		attr[420].setRestriction(new Restriction(
			new VariableAttr(attr[420]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[415])), new ActionList(new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[421].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[416]), new ExprIsLocked(new VariableAttr(attr[415])) }));
		attr[421].setObserver(new AttrRef[] { attr[445], attr[444], attr[436], attr[435], attr[427], attr[426] });
		// The attribute wiring continues from attr[422]. The split falls inside the block for the
		// field at 414, so buildRefPart1 has to run before that block is complete.
		buildRefPart1();
	}

	/**
	 * This is the second part of the attribute wiring, reached only from buildRef. It covers
	 * blocks 6 to 9 and the first three radio blocks of block 10, then hands over to
	 * buildRefPart2.
	 */
	private final void buildRefPart1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This line completes the block started at the end of buildRef. attr[422] is true when
		// attr[415] or attr[417] is locked.
		attr[422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[415])), new ExprIsLocked(new VariableAttr(attr[417]))));
		// This block is for the field at 423 (F49, Alt63). Its copy, attr[425], gives SvarFråga6
		// the value 3.
		attr[424].setExpr(0);
		attr[424].setObserver(new AttrRef[] { attr[431], attr[427], attr[430], attr[425] });
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[425])), 
			new Expr[] { 
				new ActionAssign(attr[424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[424]))),
						new ExprOrBool(new VariableAttr(attr[425]), new ExprOrBool(new VariableAttr(attr[426]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[425], ValueInt.New(0), true)
			}
		));
		attr[425].setObserver(new AttrRef[] { attr[430], attr[79] });
		attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[439]), new VariableAttr(attr[448]) }), false))));
		attr[426].setObserver(new AttrRef[] { attr[431], attr[428] });
		attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[439]), new VariableAttr(attr[448]) }), false))));
		attr[427].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))),
			new Expr[] { new ActionAssign(attr[424], ValueInt.New(0), false) }
		));
		attr[428].setExpr(new VariableAttr(attr[426]));
		attr[428].setObserver(attr[429]);
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(
			new VariableAttr(attr[429]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[424])), new ActionList(new Expr[] { new ActionAssign(attr[424], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[430].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[424])) }));
		attr[430].setObserver(new AttrRef[] { attr[445], attr[444], attr[436], attr[435], attr[418], attr[417] });
		attr[431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[426]))));
		// This block is for the field at 432 (F50, Alt62). Its copy, attr[434], gives SvarFråga6
		// the value 2.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] { attr[440], attr[436], attr[439], attr[434] });
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[434])), 
			new Expr[] { 
				new ActionAssign(attr[433], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[433]))),
						new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(new VariableAttr(attr[435]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[434], ValueInt.New(0), true)
			}
		));
		attr[434].setObserver(new AttrRef[] { attr[439], attr[79] });
		attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[430]), new VariableAttr(attr[448]) }), false))));
		attr[435].setObserver(new AttrRef[] { attr[440], attr[437] });
		attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[430]), new VariableAttr(attr[448]) }), false))));
		attr[436].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[436]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[433])))),
			new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false) }
		));
		attr[437].setExpr(new VariableAttr(attr[435]));
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438].setRestriction(new Restriction(
			new VariableAttr(attr[438]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])), new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[439].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[434]), new ExprIsLocked(new VariableAttr(attr[433])) }));
		attr[439].setObserver(new AttrRef[] { attr[445], attr[444], attr[427], attr[426], attr[418], attr[417] });
		attr[440].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[433])), new ExprIsLocked(new VariableAttr(attr[435]))));
		// This block is for the field at 441 (F51, Alt61). Its copy, attr[443], heads SvarFråga6's
		// chain.
		attr[442].setExpr(0);
		attr[442].setObserver(new AttrRef[] { attr[449], attr[445], attr[448], attr[443] });
		attr[443].setExpr(new VariableAttr(attr[442]));
		attr[443].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[443])), 
			new Expr[] { 
				new ActionAssign(attr[442], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[442]))),
						new ExprOrBool(new VariableAttr(attr[443]), new ExprOrBool(new VariableAttr(attr[444]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[443], ValueInt.New(0), true)
			}
		));
		attr[443].setObserver(new AttrRef[] { attr[448], attr[79] });
		attr[444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[430]), new VariableAttr(attr[439]) }), false))));
		attr[444].setObserver(new AttrRef[] { attr[449], attr[446] });
		attr[445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]), new VariableAttr(attr[430]), new VariableAttr(attr[439]) }), false))));
		attr[445].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[445]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[442])))),
			new Expr[] { new ActionAssign(attr[442], ValueInt.New(0), false) }
		));
		attr[446].setExpr(new VariableAttr(attr[444]));
		attr[446].setObserver(attr[447]);
		attr[447].setExpr(new VariableAttr(attr[446]));
		attr[447].setRestriction(new Restriction(
			new VariableAttr(attr[447]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[442])), new ActionList(new Expr[] { new ActionAssign(attr[442], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[448].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[443]), new ExprIsLocked(new VariableAttr(attr[442])) }));
		attr[448].setObserver(new AttrRef[] { attr[436], attr[435], attr[427], attr[426], attr[418], attr[417] });
		attr[449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[442])), new ExprIsLocked(new VariableAttr(attr[444]))));
		// These are the reader halves for block 6's texts, attributes 74 to 78.
		attr[451].setExpr(new VariableAttr(attr[74]));
		attr[453].setExpr(new VariableAttr(attr[75]));
		attr[455].setExpr(new VariableAttr(attr[76]));
		attr[457].setExpr(new VariableAttr(attr[77]));
		attr[459].setExpr(new VariableAttr(attr[78]));
		// The block-7 radio group begins here. The field at 460 (F57, Alt74) owns attr[461] to
		// attr[468], and attr[462] gives SvarFråga7 the value 4.
		attr[461].setExpr(0);
		attr[461].setObserver(new AttrRef[] { attr[468], attr[467], attr[464], attr[462] });
		attr[462].setExpr(new VariableAttr(attr[461]));
		attr[462].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[462])), 
			new Expr[] { 
				new ActionAssign(attr[461], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))),
						new ExprOrBool(new VariableAttr(attr[462]), new ExprOrBool(new VariableAttr(attr[463]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[462], ValueInt.New(0), true)
			}
		));
		attr[462].setObserver(new AttrRef[] { attr[467], attr[85] });
		attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[485]), new VariableAttr(attr[494]) }), false))));
		attr[463].setObserver(new AttrRef[] { attr[468], attr[465] });
		attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[485]), new VariableAttr(attr[494]) }), false))));
		attr[464].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[464]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))),
			new Expr[] { new ActionAssign(attr[461], ValueInt.New(0), false) }
		));
		attr[465].setExpr(new VariableAttr(attr[463]));
		attr[465].setObserver(attr[466]);
		attr[466].setExpr(new VariableAttr(attr[465]));
		attr[466].setRestriction(new Restriction(
			new VariableAttr(attr[466]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[461])), new ActionList(new Expr[] { new ActionAssign(attr[461], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[467].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[462]), new ExprIsLocked(new VariableAttr(attr[461])) }));
		attr[467].setObserver(new AttrRef[] { attr[491], attr[490], attr[482], attr[481], attr[473], attr[472] });
		attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461])), new ExprIsLocked(new VariableAttr(attr[463]))));
		// This block is for the field at 469 (F58, Alt73). Its copy, attr[471], gives SvarFråga7
		// the value 3.
		attr[470].setExpr(0);
		attr[470].setObserver(new AttrRef[] { attr[477], attr[473], attr[476], attr[471] });
		attr[471].setExpr(new VariableAttr(attr[470]));
		attr[471].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[471])), 
			new Expr[] { 
				new ActionAssign(attr[470], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))),
						new ExprOrBool(new VariableAttr(attr[471]), new ExprOrBool(new VariableAttr(attr[472]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[471], ValueInt.New(0), true)
			}
		));
		attr[471].setObserver(new AttrRef[] { attr[476], attr[85] });
		attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[485]), new VariableAttr(attr[494]) }), false))));
		attr[472].setObserver(new AttrRef[] { attr[477], attr[474] });
		attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[485]), new VariableAttr(attr[494]) }), false))));
		attr[473].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[473]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[470])))),
			new Expr[] { new ActionAssign(attr[470], ValueInt.New(0), false) }
		));
		attr[474].setExpr(new VariableAttr(attr[472]));
		attr[474].setObserver(attr[475]);
		attr[475].setExpr(new VariableAttr(attr[474]));
		attr[475].setRestriction(new Restriction(
			new VariableAttr(attr[475]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[470])), new ActionList(new Expr[] { new ActionAssign(attr[470], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[476].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[471]), new ExprIsLocked(new VariableAttr(attr[470])) }));
		attr[476].setObserver(new AttrRef[] { attr[491], attr[490], attr[482], attr[481], attr[464], attr[463] });
		attr[477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[470])), new ExprIsLocked(new VariableAttr(attr[472]))));
		// This block is for the field at 478 (F59, Alt72). Its copy, attr[480], gives SvarFråga7
		// the value 2.
		attr[479].setExpr(0);
		attr[479].setObserver(new AttrRef[] { attr[486], attr[482], attr[485], attr[480] });
		attr[480].setExpr(new VariableAttr(attr[479]));
		attr[480].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[480])), 
			new Expr[] { 
				new ActionAssign(attr[479], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[479]))),
						new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(new VariableAttr(attr[481]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[480], ValueInt.New(0), true)
			}
		));
		attr[480].setObserver(new AttrRef[] { attr[485], attr[85] });
		attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[476]), new VariableAttr(attr[494]) }), false))));
		attr[481].setObserver(new AttrRef[] { attr[486], attr[483] });
		attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[476]), new VariableAttr(attr[494]) }), false))));
		attr[482].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[479])))),
			new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false) }
		));
		attr[483].setExpr(new VariableAttr(attr[481]));
		attr[483].setObserver(attr[484]);
		attr[484].setExpr(new VariableAttr(attr[483]));
		attr[484].setRestriction(new Restriction(
			new VariableAttr(attr[484]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[485].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[480]), new ExprIsLocked(new VariableAttr(attr[479])) }));
		attr[485].setObserver(new AttrRef[] { attr[491], attr[490], attr[473], attr[472], attr[464], attr[463] });
		attr[486].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[479])), new ExprIsLocked(new VariableAttr(attr[481]))));
		// This block is for the field at 487 (F60, Alt71). Its copy, attr[489], heads SvarFråga7's
		// chain.
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[] { attr[495], attr[491], attr[494], attr[489] });
		attr[489].setExpr(new VariableAttr(attr[488]));
		attr[489].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[489])), 
			new Expr[] { 
				new ActionAssign(attr[488], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))),
						new ExprOrBool(new VariableAttr(attr[489]), new ExprOrBool(new VariableAttr(attr[490]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[489], ValueInt.New(0), true)
			}
		));
		attr[489].setObserver(new AttrRef[] { attr[494], attr[85] });
		attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[476]), new VariableAttr(attr[485]) }), false))));
		attr[490].setObserver(new AttrRef[] { attr[495], attr[492] });
		attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[467]), new VariableAttr(attr[476]), new VariableAttr(attr[485]) }), false))));
		attr[491].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[491]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),
			new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), false) }
		));
		attr[492].setExpr(new VariableAttr(attr[490]));
		attr[492].setObserver(attr[493]);
		attr[493].setExpr(new VariableAttr(attr[492]));
		attr[493].setRestriction(new Restriction(
			new VariableAttr(attr[493]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])), new ActionList(new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[494].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[489]), new ExprIsLocked(new VariableAttr(attr[488])) }));
		attr[494].setObserver(new AttrRef[] { attr[482], attr[481], attr[473], attr[472], attr[464], attr[463] });
		attr[495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])), new ExprIsLocked(new VariableAttr(attr[490]))));
		// These are the reader halves for block 7's texts, attributes 80 to 84.
		attr[497].setExpr(new VariableAttr(attr[80]));
		attr[499].setExpr(new VariableAttr(attr[81]));
		attr[501].setExpr(new VariableAttr(attr[82]));
		attr[503].setExpr(new VariableAttr(attr[83]));
		attr[505].setExpr(new VariableAttr(attr[84]));
		// The block-8 radio group begins here. The field at 506 (F66, Alt84) owns attr[507] to
		// attr[514], and attr[508] gives SvarFråga8 the value 4.
		attr[507].setExpr(0);
		attr[507].setObserver(new AttrRef[] { attr[514], attr[513], attr[510], attr[508] });
		attr[508].setExpr(new VariableAttr(attr[507]));
		attr[508].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[508])), 
			new Expr[] { 
				new ActionAssign(attr[507], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))),
						new ExprOrBool(new VariableAttr(attr[508]), new ExprOrBool(new VariableAttr(attr[509]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[508], ValueInt.New(0), true)
			}
		));
		attr[508].setObserver(new AttrRef[] { attr[513], attr[91] });
		attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[531]), new VariableAttr(attr[540]) }), false))));
		attr[509].setObserver(new AttrRef[] { attr[514], attr[511] });
		attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[531]), new VariableAttr(attr[540]) }), false))));
		attr[510].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))),
			new Expr[] { new ActionAssign(attr[507], ValueInt.New(0), false) }
		));
		attr[511].setExpr(new VariableAttr(attr[509]));
		attr[511].setObserver(attr[512]);
		attr[512].setExpr(new VariableAttr(attr[511]));
		attr[512].setRestriction(new Restriction(
			new VariableAttr(attr[512]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), new ActionList(new Expr[] { new ActionAssign(attr[507], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[513].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[507])) }));
		attr[513].setObserver(new AttrRef[] { attr[537], attr[536], attr[528], attr[527], attr[519], attr[518] });
		attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
		// This block is for the field at 515 (F67, Alt83). Its copy, attr[517], gives SvarFråga8
		// the value 3.
		attr[516].setExpr(0);
		attr[516].setObserver(new AttrRef[] { attr[523], attr[519], attr[522], attr[517] });
		attr[517].setExpr(new VariableAttr(attr[516]));
		attr[517].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[517])), 
			new Expr[] { 
				new ActionAssign(attr[516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))),
						new ExprOrBool(new VariableAttr(attr[517]), new ExprOrBool(new VariableAttr(attr[518]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[517], ValueInt.New(0), true)
			}
		));
		attr[517].setObserver(new AttrRef[] { attr[522], attr[91] });
		attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[531]), new VariableAttr(attr[540]) }), false))));
		attr[518].setObserver(new AttrRef[] { attr[523], attr[520] });
		attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[531]), new VariableAttr(attr[540]) }), false))));
		attr[519].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))),
			new Expr[] { new ActionAssign(attr[516], ValueInt.New(0), false) }
		));
		attr[520].setExpr(new VariableAttr(attr[518]));
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(new VariableAttr(attr[520]));
		attr[521].setRestriction(new Restriction(
			new VariableAttr(attr[521]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])), new ActionList(new Expr[] { new ActionAssign(attr[516], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[522].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(attr[516])) }));
		attr[522].setObserver(new AttrRef[] { attr[537], attr[536], attr[528], attr[527], attr[510], attr[509] });
		attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
		// This block is for the field at 524 (F68, Alt82). Its copy, attr[526], gives SvarFråga8
		// the value 2.
		attr[525].setExpr(0);
		attr[525].setObserver(new AttrRef[] { attr[532], attr[528], attr[531], attr[526] });
		attr[526].setExpr(new VariableAttr(attr[525]));
		attr[526].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[526])), 
			new Expr[] { 
				new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))),
						new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[526], ValueInt.New(0), true)
			}
		));
		attr[526].setObserver(new AttrRef[] { attr[531], attr[91] });
		attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[540]) }), false))));
		attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
		attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[540]) }), false))));
		attr[528].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))),
			new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), false) }
		));
		attr[529].setExpr(new VariableAttr(attr[527]));
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(new VariableAttr(attr[529]));
		attr[530].setRestriction(new Restriction(
			new VariableAttr(attr[530]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), new ActionList(new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[531].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525])) }));
		attr[531].setObserver(new AttrRef[] { attr[537], attr[536], attr[519], attr[518], attr[510], attr[509] });
		attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
		// This block is for the field at 533 (F69, Alt81). Its copy, attr[535], heads SvarFråga8's
		// chain.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] { attr[541], attr[537], attr[540], attr[535] });
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[535])), 
			new Expr[] { 
				new ActionAssign(attr[534], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[534]))),
						new ExprOrBool(new VariableAttr(attr[535]), new ExprOrBool(new VariableAttr(attr[536]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[535], ValueInt.New(0), true)
			}
		));
		attr[535].setObserver(new AttrRef[] { attr[540], attr[91] });
		attr[536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[531]) }), false))));
		attr[536].setObserver(new AttrRef[] { attr[541], attr[538] });
		attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[531]) }), false))));
		attr[537].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[537]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))),
			new Expr[] { new ActionAssign(attr[534], ValueInt.New(0), false) }
		));
		attr[538].setExpr(new VariableAttr(attr[536]));
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(new VariableAttr(attr[538]));
		attr[539].setRestriction(new Restriction(
			new VariableAttr(attr[539]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])), new ActionList(new Expr[] { new ActionAssign(attr[534], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[540].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[535]), new ExprIsLocked(new VariableAttr(attr[534])) }));
		attr[540].setObserver(new AttrRef[] { attr[528], attr[527], attr[519], attr[518], attr[510], attr[509] });
		attr[541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])), new ExprIsLocked(new VariableAttr(attr[536]))));
		// attr[543] sits one above the button field at 542. It is set to ValueNothing and gets no
		// observer.
		attr[543].setExpr(ValueNothing.valueNothing);
		// These are the reader halves for block 8's texts, attributes 86 to 90.
		attr[545].setExpr(new VariableAttr(attr[86]));
		attr[547].setExpr(new VariableAttr(attr[87]));
		attr[549].setExpr(new VariableAttr(attr[88]));
		attr[551].setExpr(new VariableAttr(attr[89]));
		attr[553].setExpr(new VariableAttr(attr[90]));
		// The block-9 radio group begins here. The field at 554 (F75, Alt94) owns attr[555] to
		// attr[562], and attr[556] gives SvarFråga9 the value 4.
		attr[555].setExpr(0);
		attr[555].setObserver(new AttrRef[] { attr[562], attr[561], attr[558], attr[556] });
		attr[556].setExpr(new VariableAttr(attr[555]));
		attr[556].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[556])), 
			new Expr[] { 
				new ActionAssign(attr[555], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[555]))),
						new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(new VariableAttr(attr[557]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[556], ValueInt.New(0), true)
			}
		));
		attr[556].setObserver(new AttrRef[] { attr[561], attr[97] });
		attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[570]), new VariableAttr(attr[579]), new VariableAttr(attr[588]) }), false))));
		attr[557].setObserver(new AttrRef[] { attr[562], attr[559] });
		attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[570]), new VariableAttr(attr[579]), new VariableAttr(attr[588]) }), false))));
		attr[558].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[558]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[555])))),
			new Expr[] { new ActionAssign(attr[555], ValueInt.New(0), false) }
		));
		attr[559].setExpr(new VariableAttr(attr[557]));
		attr[559].setObserver(attr[560]);
		attr[560].setExpr(new VariableAttr(attr[559]));
		attr[560].setRestriction(new Restriction(
			new VariableAttr(attr[560]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])), new ActionList(new Expr[] { new ActionAssign(attr[555], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[561].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[556]), new ExprIsLocked(new VariableAttr(attr[555])) }));
		attr[561].setObserver(new AttrRef[] { attr[585], attr[584], attr[576], attr[575], attr[567], attr[566] });
		attr[562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[555])), new ExprIsLocked(new VariableAttr(attr[557]))));
		// This block is for the field at 563 (F76, Alt93). Its copy, attr[565], gives SvarFråga9
		// the value 3.
		attr[564].setExpr(0);
		attr[564].setObserver(new AttrRef[] { attr[571], attr[570], attr[567], attr[565] });
		attr[565].setExpr(new VariableAttr(attr[564]));
		attr[565].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[565])), 
			new Expr[] { 
				new ActionAssign(attr[564], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[564]))),
						new ExprOrBool(new VariableAttr(attr[565]), new ExprOrBool(new VariableAttr(attr[566]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[565], ValueInt.New(0), true)
			}
		));
		attr[565].setObserver(new AttrRef[] { attr[570], attr[97] });
		attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[579]), new VariableAttr(attr[588]) }), false))));
		attr[566].setObserver(new AttrRef[] { attr[571], attr[568] });
		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[579]), new VariableAttr(attr[588]) }), false))));
		attr[567].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[567]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[564])))),
			new Expr[] { new ActionAssign(attr[564], ValueInt.New(0), false) }
		));
		attr[568].setExpr(new VariableAttr(attr[566]));
		attr[568].setObserver(attr[569]);
		attr[569].setExpr(new VariableAttr(attr[568]));
		attr[569].setRestriction(new Restriction(
			new VariableAttr(attr[569]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[564])), new ActionList(new Expr[] { new ActionAssign(attr[564], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[570].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[565]), new ExprIsLocked(new VariableAttr(attr[564])) }));
		attr[570].setObserver(new AttrRef[] { attr[585], attr[584], attr[576], attr[575], attr[558], attr[557] });
		attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprIsLocked(new VariableAttr(attr[566]))));
		// This block is for the field at 572 (F77, Alt92). Its copy, attr[574], gives SvarFråga9
		// the value 2.
		attr[573].setExpr(0);
		attr[573].setObserver(new AttrRef[] { attr[580], attr[576], attr[579], attr[574] });
		attr[574].setExpr(new VariableAttr(attr[573]));
		attr[574].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[574])), 
			new Expr[] { 
				new ActionAssign(attr[573], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[573]))),
						new ExprOrBool(new VariableAttr(attr[574]), new ExprOrBool(new VariableAttr(attr[575]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[574], ValueInt.New(0), true)
			}
		));
		attr[574].setObserver(new AttrRef[] { attr[579], attr[97] });
		attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[570]), new VariableAttr(attr[588]) }), false))));
		attr[575].setObserver(new AttrRef[] { attr[580], attr[577] });
		attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[570]), new VariableAttr(attr[588]) }), false))));
		attr[576].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[576]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[573])))),
			new Expr[] { new ActionAssign(attr[573], ValueInt.New(0), false) }
		));
		attr[577].setExpr(new VariableAttr(attr[575]));
		attr[577].setObserver(attr[578]);
		attr[578].setExpr(new VariableAttr(attr[577]));
		attr[578].setRestriction(new Restriction(
			new VariableAttr(attr[578]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[573])), new ActionList(new Expr[] { new ActionAssign(attr[573], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[579].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[574]), new ExprIsLocked(new VariableAttr(attr[573])) }));
		attr[579].setObserver(new AttrRef[] { attr[585], attr[584], attr[567], attr[566], attr[558], attr[557] });
		attr[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[573])), new ExprIsLocked(new VariableAttr(attr[575]))));
		// This block is for the field at 581 (F78, Alt91). Its copy, attr[583], heads SvarFråga9's
		// chain.
		attr[582].setExpr(0);
		attr[582].setObserver(new AttrRef[] { attr[589], attr[585], attr[588], attr[583] });
		attr[583].setExpr(new VariableAttr(attr[582]));
		attr[583].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[583])), 
			new Expr[] { 
				new ActionAssign(attr[582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[582]))),
						new ExprOrBool(new VariableAttr(attr[583]), new ExprOrBool(new VariableAttr(attr[584]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[583], ValueInt.New(0), true)
			}
		));
		attr[583].setObserver(new AttrRef[] { attr[588], attr[97] });
		attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[570]), new VariableAttr(attr[579]) }), false))));
		attr[584].setObserver(new AttrRef[] { attr[589], attr[586] });
		attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[561]), new VariableAttr(attr[570]), new VariableAttr(attr[579]) }), false))));
		attr[585].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))),
			new Expr[] { new ActionAssign(attr[582], ValueInt.New(0), false) }
		));
		attr[586].setExpr(new VariableAttr(attr[584]));
		attr[586].setObserver(attr[587]);
		attr[587].setExpr(new VariableAttr(attr[586]));
		attr[587].setRestriction(new Restriction(
			new VariableAttr(attr[587]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])), new ActionList(new Expr[] { new ActionAssign(attr[582], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[588].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[583]), new ExprIsLocked(new VariableAttr(attr[582])) }));
		attr[588].setObserver(new AttrRef[] { attr[576], attr[575], attr[567], attr[566], attr[558], attr[557] });
		attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[582])), new ExprIsLocked(new VariableAttr(attr[584]))));
		// These are the reader halves for block 9's texts, attributes 92 to 96.
		attr[591].setExpr(new VariableAttr(attr[92]));
		attr[593].setExpr(new VariableAttr(attr[93]));
		attr[595].setExpr(new VariableAttr(attr[94]));
		attr[597].setExpr(new VariableAttr(attr[95]));
		attr[599].setExpr(new VariableAttr(attr[96]));
		// The block-10 radio group begins here. The field at 600 (F84, Alt104) owns attr[601] to
		// attr[608], and attr[602] gives SvarFråga10 the value 4.
		attr[601].setExpr(0);
		attr[601].setObserver(new AttrRef[] { attr[608], attr[607], attr[604], attr[602] });
		attr[602].setExpr(new VariableAttr(attr[601]));
		attr[602].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[602])), 
			new Expr[] { 
				new ActionAssign(attr[601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))),
						new ExprOrBool(new VariableAttr(attr[602]), new ExprOrBool(new VariableAttr(attr[603]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[602], ValueInt.New(0), true)
			}
		));
		attr[602].setObserver(new AttrRef[] { attr[607], attr[103] });
		attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[616]), new VariableAttr(attr[625]), new VariableAttr(attr[634]) }), false))));
		attr[603].setObserver(new AttrRef[] { attr[608], attr[605] });
		attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[616]), new VariableAttr(attr[625]), new VariableAttr(attr[634]) }), false))));
		attr[604].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[604]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))),
			new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), false) }
		));
		attr[605].setExpr(new VariableAttr(attr[603]));
		attr[605].setObserver(attr[606]);
		attr[606].setExpr(new VariableAttr(attr[605]));
		attr[606].setRestriction(new Restriction(
			new VariableAttr(attr[606]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])), new ActionList(new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[607].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[602]), new ExprIsLocked(new VariableAttr(attr[601])) }));
		attr[607].setObserver(new AttrRef[] { attr[631], attr[630], attr[622], attr[621], attr[613], attr[612] });
		attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])), new ExprIsLocked(new VariableAttr(attr[603]))));
		// This block is for the field at 609 (F85, Alt103). Its copy, attr[611], gives SvarFråga10
		// the value 3.
		attr[610].setExpr(0);
		attr[610].setObserver(new AttrRef[] { attr[617], attr[613], attr[616], attr[611] });
		attr[611].setExpr(new VariableAttr(attr[610]));
		attr[611].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[611])), 
			new Expr[] { 
				new ActionAssign(attr[610], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),
						new ExprOrBool(new VariableAttr(attr[611]), new ExprOrBool(new VariableAttr(attr[612]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[611], ValueInt.New(0), true)
			}
		));
		attr[611].setObserver(new AttrRef[] { attr[616], attr[103] });
		attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[625]), new VariableAttr(attr[634]) }), false))));
		attr[612].setObserver(new AttrRef[] { attr[617], attr[614] });
		attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[625]), new VariableAttr(attr[634]) }), false))));
		attr[613].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[613]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),
			new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false) }
		));
		attr[614].setExpr(new VariableAttr(attr[612]));
		attr[614].setObserver(attr[615]);
		attr[615].setExpr(new VariableAttr(attr[614]));
		attr[615].setRestriction(new Restriction(
			new VariableAttr(attr[615]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])), new ActionList(new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[616].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[611]), new ExprIsLocked(new VariableAttr(attr[610])) }));
		attr[616].setObserver(new AttrRef[] { attr[631], attr[630], attr[622], attr[621], attr[604], attr[603] });
		attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])), new ExprIsLocked(new VariableAttr(attr[612]))));
		// This block is for the field at 618 (F86, Alt102). Its copy, attr[620], gives SvarFråga10
		// the value 2. Its last attribute, attr[626], is set at the start of buildRefPart2.
		attr[619].setExpr(0);
		attr[619].setObserver(new AttrRef[] { attr[626], attr[622], attr[625], attr[620] });
		attr[620].setExpr(new VariableAttr(attr[619]));
		attr[620].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[620])), 
			new Expr[] { 
				new ActionAssign(attr[619], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
						new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[620], ValueInt.New(0), true)
			}
		));
		attr[620].setObserver(new AttrRef[] { attr[625], attr[103] });
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[616]), new VariableAttr(attr[634]) }), false))));
		attr[621].setObserver(new AttrRef[] { attr[626], attr[623] });
		attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[616]), new VariableAttr(attr[634]) }), false))));
		attr[622].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),
			new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), false) }
		));
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		attr[624].setRestriction(new Restriction(
			new VariableAttr(attr[624]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[625].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[620]), new ExprIsLocked(new VariableAttr(attr[619])) }));
		attr[625].setObserver(new AttrRef[] { attr[631], attr[630], attr[613], attr[612], attr[604], attr[603] });
		// This hands the rest of the block for the field at 618 and the remaining blocks to
		// buildRefPart2. It must come last here so that the two parts run in sequence.
		buildRefPart2();
	}

	/**
	 * This is the last part of the attribute wiring. It finishes block 10 and block 11's radio
	 * groups and the block-10 and block-11 text mirrors. It then gives FirstAttrNo and LastAttrNo
	 * their final values.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This line completes the block for the field at 618. attr[626] is true when attr[619] or
		// attr[621] is locked.
		attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])), new ExprIsLocked(new VariableAttr(attr[621]))));
		// This block is for the field at 627 (F87, Alt101). Its copy, attr[629], heads
		// SvarFråga10's chain and gives 1.
		attr[628].setExpr(0);
		attr[628].setObserver(new AttrRef[] { attr[635], attr[631], attr[634], attr[629] });
		attr[629].setExpr(new VariableAttr(attr[628]));
		attr[629].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[629])), 
			new Expr[] { 
				new ActionAssign(attr[628], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[628]))),
						new ExprOrBool(new VariableAttr(attr[629]), new ExprOrBool(new VariableAttr(attr[630]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[629], ValueInt.New(0), true)
			}
		));
		attr[629].setObserver(new AttrRef[] { attr[634], attr[103] });
		attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[616]), new VariableAttr(attr[625]) }), false))));
		attr[630].setObserver(new AttrRef[] { attr[635], attr[632] });
		attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[616]), new VariableAttr(attr[625]) }), false))));
		attr[631].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[631]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[628])))),
			new Expr[] { new ActionAssign(attr[628], ValueInt.New(0), false) }
		));
		attr[632].setExpr(new VariableAttr(attr[630]));
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(new VariableAttr(attr[632]));
		attr[633].setRestriction(new Restriction(
			new VariableAttr(attr[633]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[628])), new ActionList(new Expr[] { new ActionAssign(attr[628], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[634].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[628])) }));
		attr[634].setObserver(new AttrRef[] { attr[622], attr[621], attr[613], attr[612], attr[604], attr[603] });
		attr[635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[628])), new ExprIsLocked(new VariableAttr(attr[630]))));
		// These are the reader halves for block 10's texts, attributes 98 to 102.
		attr[637].setExpr(new VariableAttr(attr[98]));
		attr[639].setExpr(new VariableAttr(attr[99]));
		attr[641].setExpr(new VariableAttr(attr[100]));
		attr[643].setExpr(new VariableAttr(attr[101]));
		attr[645].setExpr(new VariableAttr(attr[102]));
		// The block-11 radio group begins here. The field at 646 (F93, Alt114) owns attr[647] to
		// attr[654], and attr[648] gives SvarFråga11 the value 4.
		attr[647].setExpr(0);
		attr[647].setObserver(new AttrRef[] { attr[654], attr[653], attr[650], attr[648] });
		attr[648].setExpr(new VariableAttr(attr[647]));
		attr[648].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[648])), 
			new Expr[] { 
				new ActionAssign(attr[647], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
						new ExprOrBool(new VariableAttr(attr[648]), new ExprOrBool(new VariableAttr(attr[649]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[648], ValueInt.New(0), true)
			}
		));
		attr[648].setObserver(new AttrRef[] { attr[653], attr[109] });
		attr[649].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[662]), new VariableAttr(attr[671]), new VariableAttr(attr[680]) }), false))));
		attr[649].setObserver(new AttrRef[] { attr[654], attr[651] });
		attr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[662]), new VariableAttr(attr[671]), new VariableAttr(attr[680]) }), false))));
		attr[650].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[650]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[647])))),
			new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), false) }
		));
		attr[651].setExpr(new VariableAttr(attr[649]));
		attr[651].setObserver(attr[652]);
		attr[652].setExpr(new VariableAttr(attr[651]));
		attr[652].setRestriction(new Restriction(
			new VariableAttr(attr[652]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[647])), new ActionList(new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[653].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[648]), new ExprIsLocked(new VariableAttr(attr[647])) }));
		attr[653].setObserver(new AttrRef[] { attr[677], attr[676], attr[668], attr[667], attr[659], attr[658] });
		attr[654].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[647])), new ExprIsLocked(new VariableAttr(attr[649]))));
		// This block is for the field at 655 (F94, Alt113). Its copy, attr[657], gives SvarFråga11
		// the value 3.
		attr[656].setExpr(0);
		attr[656].setObserver(new AttrRef[] { attr[663], attr[659], attr[662], attr[657] });
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[657])), 
			new Expr[] { 
				new ActionAssign(attr[656], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),
						new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(new VariableAttr(attr[658]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[657], ValueInt.New(0), true)
			}
		));
		attr[657].setObserver(new AttrRef[] { attr[662], attr[109] });
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[671]), new VariableAttr(attr[680]) }), false))));
		attr[658].setObserver(new AttrRef[] { attr[663], attr[660] });
		attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[671]), new VariableAttr(attr[680]) }), false))));
		attr[659].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[659]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),
			new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false) }
		));
		attr[660].setExpr(new VariableAttr(attr[658]));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new VariableAttr(attr[660]));
		attr[661].setRestriction(new Restriction(
			new VariableAttr(attr[661]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[662].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656])) }));
		attr[662].setObserver(new AttrRef[] { attr[677], attr[676], attr[668], attr[667], attr[650], attr[649] });
		attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])), new ExprIsLocked(new VariableAttr(attr[658]))));
		// This block is for the field at 664 (F95, Alt112). Its copy, attr[666], gives SvarFråga11
		// the value 2.
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[] { attr[672], attr[668], attr[671], attr[666] });
		attr[666].setExpr(new VariableAttr(attr[665]));
		attr[666].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[666])), 
			new Expr[] { 
				new ActionAssign(attr[665], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),
						new ExprOrBool(new VariableAttr(attr[666]), new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[666], ValueInt.New(0), true)
			}
		));
		attr[666].setObserver(new AttrRef[] { attr[671], attr[109] });
		attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[662]), new VariableAttr(attr[680]) }), false))));
		attr[667].setObserver(new AttrRef[] { attr[672], attr[669] });
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[662]), new VariableAttr(attr[680]) }), false))));
		attr[668].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[668]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),
			new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), false) }
		));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670].setRestriction(new Restriction(
			new VariableAttr(attr[670]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])), new ActionList(new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[671].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[666]), new ExprIsLocked(new VariableAttr(attr[665])) }));
		attr[671].setObserver(new AttrRef[] { attr[677], attr[676], attr[659], attr[658], attr[650], attr[649] });
		attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])), new ExprIsLocked(new VariableAttr(attr[667]))));
		// This block is for the field at 673 (F96, Alt111). Its copy, attr[675], heads
		// SvarFråga11's chain.
		attr[674].setExpr(0);
		attr[674].setObserver(new AttrRef[] { attr[681], attr[677], attr[680], attr[675] });
		attr[675].setExpr(new VariableAttr(attr[674]));
		attr[675].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[675])), 
			new Expr[] { 
				new ActionAssign(attr[674], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[674]))),
						new ExprOrBool(new VariableAttr(attr[675]), new ExprOrBool(new VariableAttr(attr[676]), ValueInt.New(0)))
					), false),
				new ActionAssign(attr[675], ValueInt.New(0), true)
			}
		));
		attr[675].setObserver(new AttrRef[] { attr[680], attr[109] });
		attr[676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[662]), new VariableAttr(attr[671]) }), false))));
		attr[676].setObserver(new AttrRef[] { attr[681], attr[678] });
		attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[653]), new VariableAttr(attr[662]), new VariableAttr(attr[671]) }), false))));
		attr[677].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[677]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[674])))),
			new Expr[] { new ActionAssign(attr[674], ValueInt.New(0), false) }
		));
		attr[678].setExpr(new VariableAttr(attr[676]));
		attr[678].setObserver(attr[679]);
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679].setRestriction(new Restriction(
			new VariableAttr(attr[679]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[674])), new ActionList(new Expr[] { new ActionAssign(attr[674], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }
		));
		attr[680].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[675]), new ExprIsLocked(new VariableAttr(attr[674])) }));
		attr[680].setObserver(new AttrRef[] { attr[668], attr[667], attr[659], attr[658], attr[650], attr[649] });
		attr[681].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[674])), new ExprIsLocked(new VariableAttr(attr[676]))));
		// These are the reader halves for Fråga11, Svar111 and Svar112. The Svar113 and Svar114
		// readers, attr[267] and attr[269], were set in buildRef.
		attr[683].setExpr(new VariableAttr(attr[104]));
		attr[685].setExpr(new VariableAttr(attr[105]));
		// After attr[687], the last mirror, the two lines that follow give FirstAttrNo and
		// LastAttrNo the page's bounds, 35 and 687. These are the same values the String
		// constructor stores in firstAttrNo and lastAttrNo. Because they run after everything
		// else, they replace the 1 and 2 set at the start of buildRef.
		attr[687].setExpr(new VariableAttr(attr[106]));
		((Attr)subNode[0]).setExpr(35);
		((Attr)subNode[1]).setExpr(687);
	}

	/**
	 * This no-argument constructor only prints a loading line. It creates no child nodes, so
	 * buildRef on an instance made this way would find no subNode array.
	 */
	public Page__BTEST4__sid1() {
		System.out.println("Loading Page__BTEST4__sid1");
	}

	/**
	 * This constructor takes a single page name. It builds the page through the String[]
	 * constructor and then stores the name and the page's attribute range.
	 */
	public Page__BTEST4__sid1(final Form root, final Section parent, final String pageName, final int myPos) {
		// The cast selects the String[] overload. A bare null fits both this constructor's String
		// parameter and the other's String[], so without the cast the call does not compile.
		this(root, parent, (String[]) null, myPos);
		// The null passed on the line above means the superclass receives no name. A one-element
		// array holding pageName is set here instead.
		name = new String[] { pageName };
		// The range 35..687 covers the FirstAttrNo attribute up to the reader of Svar112.
		// buildRefPart2 writes the same two numbers into the FirstAttrNo and LastAttrNo
		// attributes.
		firstAttrNo = 35;
		lastAttrNo = 687;
	}

	/**
	 * Creates the page's 178 children at fixed numbers. Order matters because buildRef reaches the
	 * first two by subNode index and all others by number.
	 */
	public Page__BTEST4__sid1(
		final Form root,
		final Section parent,
		final String[] pageName,
		final int myPos
	) {
		// The superclass constructor runs first, so root and parent are recorded before any child
		// is created with this page as its parent.
		super(root, parent, pageName, myPos);
		// The 178 slots are 81 Attrs (indexes 0 to 80, numbers 35 to 115), 12 Frågegrupp groups
		// and 85 fields.
		subNode = new Section[178];
		// The sixth arguments here (1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr) match the
		// values buildRef first sets for these attributes.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 36, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no sixth argument, and buildRef starts
		// them as ValueNothing.
		subNode[2] = new Attr(root, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 39, Type.typeInt);
		// nr is the only attribute here with a user-defined type, TypeUserDef.tPAGENO().
		subNode[5] = new Attr(root, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		// FieldNotes is the only list-typed attribute of the page, and buildRef gives it an empty
		// ExprList.
		subNode[6] = new Attr(root, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
		// Rubrik1, at number 42, is mirrored by attr[315], one above the field at position 314.
		subNode[7] = new Attr(root, this, "Rubrik1", 42, Type.typeString);
		// Each block lays out a Fråga text, four Svar texts and a SvarFråga at consecutive
		// numbers, six per block, so block 1 uses 43 to 48 and block 2 uses 49 to 54.
		subNode[8] = new Attr(root, this, "Fråga1", 43, Type.typeString);
		subNode[9] = new Attr(root, this, "Svar11", 44, Type.typeString);
		subNode[10] = new Attr(root, this, "Svar12", 45, Type.typeString);
		subNode[11] = new Attr(root, this, "Svar13", 46, Type.typeString);
		subNode[12] = new Attr(root, this, "Svar14", 47, Type.typeString);
		// The SvarFråga attributes are typed Type.typeAmount, while the Fråga and Svar attributes
		// are strings. buildRef fills the SvarFråga attributes with the integers 0 to 4 from the
		// nested ExprIf chains.
		subNode[13] = new Attr(root, this, "SvarFråga1", 48, Type.typeAmount);
		subNode[14] = new Attr(root, this, "Fråga2", 49, Type.typeString);
		subNode[15] = new Attr(root, this, "Svar21", 50, Type.typeString);
		subNode[16] = new Attr(root, this, "Svar22", 51, Type.typeString);
		subNode[17] = new Attr(root, this, "Svar23", 52, Type.typeString);
		subNode[18] = new Attr(root, this, "Svar24", 53, Type.typeString);
		subNode[19] = new Attr(root, this, "SvarFråga2", 54, Type.typeAmount);
		subNode[20] = new Attr(root, this, "Fråga3", 55, Type.typeString);
		subNode[21] = new Attr(root, this, "Svar31", 56, Type.typeString);
		subNode[22] = new Attr(root, this, "Svar32", 57, Type.typeString);
		subNode[23] = new Attr(root, this, "Svar33", 58, Type.typeString);
		subNode[24] = new Attr(root, this, "Svar34", 59, Type.typeString);
		subNode[25] = new Attr(root, this, "SvarFråga3", 60, Type.typeAmount);
		subNode[26] = new Attr(root, this, "Fråga4", 61, Type.typeString);
		subNode[27] = new Attr(root, this, "Svar41", 62, Type.typeString);
		subNode[28] = new Attr(root, this, "Svar42", 63, Type.typeString);
		subNode[29] = new Attr(root, this, "Svar43", 64, Type.typeString);
		subNode[30] = new Attr(root, this, "Svar44", 65, Type.typeString);
		subNode[31] = new Attr(root, this, "SvarFråga4", 66, Type.typeAmount);
		subNode[32] = new Attr(root, this, "Fråga5", 67, Type.typeString);
		// Fråga5fort adds a seventh attribute to block 5, so block 5 spans 67 to 73 and every
		// later number shifts by one relative to blocks 1 to 4.
		subNode[33] = new Attr(root, this, "Fråga5fort", 68, Type.typeString);
		subNode[34] = new Attr(root, this, "Svar51", 69, Type.typeString);
		subNode[35] = new Attr(root, this, "Svar52", 70, Type.typeString);
		subNode[36] = new Attr(root, this, "Svar53", 71, Type.typeString);
		subNode[37] = new Attr(root, this, "Svar54", 72, Type.typeString);
		subNode[38] = new Attr(root, this, "SvarFråga5", 73, Type.typeAmount);
		subNode[39] = new Attr(root, this, "Fråga6", 74, Type.typeString);
		subNode[40] = new Attr(root, this, "Svar61", 75, Type.typeString);
		subNode[41] = new Attr(root, this, "Svar62", 76, Type.typeString);
		subNode[42] = new Attr(root, this, "Svar63", 77, Type.typeString);
		subNode[43] = new Attr(root, this, "Svar64", 78, Type.typeString);
		subNode[44] = new Attr(root, this, "SvarFråga6", 79, Type.typeAmount);
		subNode[45] = new Attr(root, this, "Fråga7", 80, Type.typeString);
		subNode[46] = new Attr(root, this, "Svar71", 81, Type.typeString);
		subNode[47] = new Attr(root, this, "Svar72", 82, Type.typeString);
		subNode[48] = new Attr(root, this, "Svar73", 83, Type.typeString);
		subNode[49] = new Attr(root, this, "Svar74", 84, Type.typeString);
		subNode[50] = new Attr(root, this, "SvarFråga7", 85, Type.typeAmount);
		subNode[51] = new Attr(root, this, "Fråga8", 86, Type.typeString);
		subNode[52] = new Attr(root, this, "Svar81", 87, Type.typeString);
		subNode[53] = new Attr(root, this, "Svar82", 88, Type.typeString);
		subNode[54] = new Attr(root, this, "Svar83", 89, Type.typeString);
		subNode[55] = new Attr(root, this, "Svar84", 90, Type.typeString);
		subNode[56] = new Attr(root, this, "SvarFråga8", 91, Type.typeAmount);
		subNode[57] = new Attr(root, this, "Fråga9", 92, Type.typeString);
		subNode[58] = new Attr(root, this, "Svar91", 93, Type.typeString);
		subNode[59] = new Attr(root, this, "Svar92", 94, Type.typeString);
		subNode[60] = new Attr(root, this, "Svar93", 95, Type.typeString);
		subNode[61] = new Attr(root, this, "Svar94", 96, Type.typeString);
		subNode[62] = new Attr(root, this, "SvarFråga9", 97, Type.typeAmount);
		subNode[63] = new Attr(root, this, "Fråga10", 98, Type.typeString);
		subNode[64] = new Attr(root, this, "Svar101", 99, Type.typeString);
		subNode[65] = new Attr(root, this, "Svar102", 100, Type.typeString);
		subNode[66] = new Attr(root, this, "Svar103", 101, Type.typeString);
		subNode[67] = new Attr(root, this, "Svar104", 102, Type.typeString);
		subNode[68] = new Attr(root, this, "SvarFråga10", 103, Type.typeAmount);
		subNode[69] = new Attr(root, this, "Fråga11", 104, Type.typeString);
		subNode[70] = new Attr(root, this, "Svar111", 105, Type.typeString);
		subNode[71] = new Attr(root, this, "Svar112", 106, Type.typeString);
		subNode[72] = new Attr(root, this, "Svar113", 107, Type.typeString);
		subNode[73] = new Attr(root, this, "Svar114", 108, Type.typeString);
		subNode[74] = new Attr(root, this, "SvarFråga11", 109, Type.typeAmount);
		subNode[75] = new Attr(root, this, "Fråga12", 110, Type.typeString);
		subNode[76] = new Attr(root, this, "Svar121", 111, Type.typeString);
		subNode[77] = new Attr(root, this, "Svar122", 112, Type.typeString);
		subNode[78] = new Attr(root, this, "Svar123", 113, Type.typeString);
		subNode[79] = new Attr(root, this, "Svar124", 114, Type.typeString);
		subNode[80] = new Attr(root, this, "SvarFråga12", 115, Type.typeAmount);
		// Frågegrupp1, 2 and 3, at 116, 166 and 213, are each followed by 46 numbers (117 to 162,
		// 167 to 212, 214 to 259) that blocks 1 to 3 read and observe. The other nine groups take
		// one number each. The array lists the groups in name order (1, 10, 11, 12, 2, ...), so
		// subNode indexes do not follow the numbers.
		subNode[81] = new Group__BTEST4__sid1__Fr_agegrupp1(root, this, "Frågegrupp1", 116);
		subNode[82] = new Group__BTEST4__sid1__Fr_agegrupp10(root, this, "Frågegrupp10", 163);
		subNode[83] = new Group__BTEST4__sid1__Fr_agegrupp11(root, this, "Frågegrupp11", 164);
		subNode[84] = new Group__BTEST4__sid1__Fr_agegrupp12(root, this, "Frågegrupp12", 165);
		subNode[85] = new Group__BTEST4__sid1__Fr_agegrupp2(root, this, "Frågegrupp2", 166);
		subNode[86] = new Group__BTEST4__sid1__Fr_agegrupp3(root, this, "Frågegrupp3", 213);
		subNode[87] = new Group__BTEST4__sid1__Fr_agegrupp4(root, this, "Frågegrupp4", 260);
		subNode[88] = new Group__BTEST4__sid1__Fr_agegrupp5(root, this, "Frågegrupp5", 261);
		subNode[89] = new Group__BTEST4__sid1__Fr_agegrupp6(root, this, "Frågegrupp6", 262);
		subNode[90] = new Group__BTEST4__sid1__Fr_agegrupp7(root, this, "Frågegrupp7", 263);
		subNode[91] = new Group__BTEST4__sid1__Fr_agegrupp8(root, this, "Frågegrupp8", 264);
		subNode[92] = new Group__BTEST4__sid1__Fr_agegrupp9(root, this, "Frågegrupp9", 265);
		// Fields start at 266. Each Field__StandardString takes two numbers, its position and the
		// attribute one above it that buildRef mirrors a text into. Each Field__RadioBooleanN
		// takes nine, its position and the eight attributes of its radio block.
		subNode[93] = new Field__StandardString(root, this, new String[] { "F100", "Svar113", "" }, 266);
		subNode[94] = new Field__StandardString(root, this, new String[] { "F101", "Svar114", "" }, 268);
		// This is the first of four radio fields for block 12, at 270, 279, 288 and 297. Their
		// names end in 4, 3, 2 and 1, the same values SvarFråga12 derives from them.
		subNode[95] = new Field__RadioBooleanN(root, this, new String[] { "F102", "Alt124", "" }, 270);
		subNode[96] = new Field__RadioBooleanN(root, this, new String[] { "F103", "Alt123", "" }, 279);
		subNode[97] = new Field__RadioBooleanN(root, this, new String[] { "F104", "Alt122", "" }, 288);
		subNode[98] = new Field__RadioBooleanN(root, this, new String[] { "F105", "Alt121", "" }, 297);
		// Cached name arrays are used for the fields whose attributes read a Fråga text,
		// Fråga5fort or Rubrik1, and for the button at 542. The other fields get inline arrays.
		subNode[99] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF127, 306);
		subNode[100] = new Field__StandardString(root, this, new String[] { "F107", "Svar121", "" }, 308);
		subNode[101] = new Field__StandardString(root, this, new String[] { "F108", "Svar122", "" }, 310);
		subNode[102] = new Field__StandardString(root, this, new String[] { "F109", "Svar123", "" }, 312);
		subNode[103] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF11, 314);
		subNode[104] = new Field__StandardString(root, this, new String[] { "F110", "Svar124", "" }, 316);
		subNode[105] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF27, 318);
		subNode[106] = new Field__StandardString(root, this, new String[] { "F112", "Svar24", "" }, 320);
		// Block 4's radio fields start here, at 322 to 349. Each of blocks 4 to 11 places its four
		// radio fields directly before its five text fields.
		subNode[107] = new Field__RadioBooleanN(root, this, new String[] { "F30", "Alt44", "" }, 322);
		subNode[108] = new Field__RadioBooleanN(root, this, new String[] { "F31", "Alt43", "" }, 331);
		subNode[109] = new Field__RadioBooleanN(root, this, new String[] { "F32", "Alt42", "" }, 340);
		subNode[110] = new Field__RadioBooleanN(root, this, new String[] { "F33", "Alt41", "" }, 349);
		subNode[111] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF34, 358);
		subNode[112] = new Field__StandardString(root, this, new String[] { "F35", "Svar41", "" }, 360);
		subNode[113] = new Field__StandardString(root, this, new String[] { "F36", "Svar42", "" }, 362);
		subNode[114] = new Field__StandardString(root, this, new String[] { "F37", "Svar43", "" }, 364);
		subNode[115] = new Field__StandardString(root, this, new String[] { "F38", "Svar44", "" }, 366);
		subNode[116] = new Field__RadioBooleanN(root, this, new String[] { "F39", "Alt54", "" }, 368);
		subNode[117] = new Field__RadioBooleanN(root, this, new String[] { "F40", "Alt53", "" }, 377);
		subNode[118] = new Field__RadioBooleanN(root, this, new String[] { "F41", "Alt52", "" }, 386);
		subNode[119] = new Field__RadioBooleanN(root, this, new String[] { "F42", "Alt51", "" }, 395);
		subNode[120] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF43, 404);
		subNode[121] = new Field__StandardString(root, this, new String[] { "F44", "Svar51", "" }, 406);
		subNode[122] = new Field__StandardString(root, this, new String[] { "F45", "Svar52", "" }, 408);
		subNode[123] = new Field__StandardString(root, this, new String[] { "F46", "Svar53", "" }, 410);
		subNode[124] = new Field__StandardString(root, this, new String[] { "F47", "Svar54", "" }, 412);
		subNode[125] = new Field__RadioBooleanN(root, this, new String[] { "F48", "Alt64", "" }, 414);
		subNode[126] = new Field__RadioBooleanN(root, this, new String[] { "F49", "Alt63", "" }, 423);
		subNode[127] = new Field__RadioBooleanN(root, this, new String[] { "F50", "Alt62", "" }, 432);
		subNode[128] = new Field__RadioBooleanN(root, this, new String[] { "F51", "Alt61", "" }, 441);
		subNode[129] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF52, 450);
		subNode[130] = new Field__StandardString(root, this, new String[] { "F53", "Svar61", "" }, 452);
		subNode[131] = new Field__StandardString(root, this, new String[] { "F54", "Svar62", "" }, 454);
		subNode[132] = new Field__StandardString(root, this, new String[] { "F55", "Svar63", "" }, 456);
		subNode[133] = new Field__StandardString(root, this, new String[] { "F56", "Svar64", "" }, 458);
		subNode[134] = new Field__RadioBooleanN(root, this, new String[] { "F57", "Alt74", "" }, 460);
		subNode[135] = new Field__RadioBooleanN(root, this, new String[] { "F58", "Alt73", "" }, 469);
		subNode[136] = new Field__RadioBooleanN(root, this, new String[] { "F59", "Alt72", "" }, 478);
		subNode[137] = new Field__RadioBooleanN(root, this, new String[] { "F60", "Alt71", "" }, 487);
		subNode[138] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF61, 496);
		subNode[139] = new Field__StandardString(root, this, new String[] { "F62", "Svar71", "" }, 498);
		subNode[140] = new Field__StandardString(root, this, new String[] { "F63", "Svar72", "" }, 500);
		subNode[141] = new Field__StandardString(root, this, new String[] { "F64", "Svar73", "" }, 502);
		subNode[142] = new Field__StandardString(root, this, new String[] { "F65", "Svar74", "" }, 504);
		subNode[143] = new Field__RadioBooleanN(root, this, new String[] { "F66", "Alt84", "" }, 506);
		subNode[144] = new Field__RadioBooleanN(root, this, new String[] { "F67", "Alt83", "" }, 515);
		subNode[145] = new Field__RadioBooleanN(root, this, new String[] { "F68", "Alt82", "" }, 524);
		subNode[146] = new Field__RadioBooleanN(root, this, new String[] { "F69", "Alt81", "" }, 533);
		// This is the only button field, at 542. Its attribute 543 holds ValueNothing.
		subNode[147] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF7, 542);
		// This field, at 544, reads Fråga8 through attr[545], which puts block 8's text fields
		// just after the button.
		subNode[148] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF70, 544);
		subNode[149] = new Field__StandardString(root, this, new String[] { "F71", "Svar81", "" }, 546);
		subNode[150] = new Field__StandardString(root, this, new String[] { "F72", "Svar82", "" }, 548);
		subNode[151] = new Field__StandardString(root, this, new String[] { "F73", "Svar83", "" }, 550);
		subNode[152] = new Field__StandardString(root, this, new String[] { "F74", "Svar84", "" }, 552);
		subNode[153] = new Field__RadioBooleanN(root, this, new String[] { "F75", "Alt94", "" }, 554);
		subNode[154] = new Field__RadioBooleanN(root, this, new String[] { "F76", "Alt93", "" }, 563);
		subNode[155] = new Field__RadioBooleanN(root, this, new String[] { "F77", "Alt92", "" }, 572);
		subNode[156] = new Field__RadioBooleanN(root, this, new String[] { "F78", "Alt91", "" }, 581);
		// This field, at 590, reads Fråga9 through attr[591]. Block 9's Svar fields follow at 592
		// to 598.
		subNode[157] = new Field__StandardString(root, this, Cache.ColumnTypes.fieldsF79, 590);
		subNode[158] = new Field__StandardString(root, this, new String[] { "F80", "Svar91", "" }, 592);
		subNode[159] = new Field__StandardString(root, this, new String[] { "F81", "Svar92", "" }, 594);
		subNode[160] = new Field__StandardString(root, this, new String[] { "F82", "Svar93", "" }, 596);
		subNode[161] = new Field__StandardString(root, this, new String[] { "F83", "Svar94", "" }, 598);
		// The block-10 radio fields are at 600, 609, 618 and 627. They own attr[601] to attr[635],
		// wired across buildRefPart1 and buildRefPart2.
		subNode[162] = new Field__RadioBooleanN(root, this, new String[] { "F84", "Alt104", "" }, 600);
		subNode[163] = new Field__RadioBooleanN(root, this, new String[] { "F85", "Alt103", "" }, 609);
		subNode[164] = new Field__RadioBooleanN(root, this, new String[] { "F86", "Alt102", "" }, 618);
		subNode[165] = new Field__RadioBooleanN(root, this, new String[] { "F87", "Alt101", "" }, 627);
		subNode[166] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF88, 636);
		subNode[167] = new Field__StandardString(root, this, new String[] { "F89", "Svar101", "" }, 638);
		subNode[168] = new Field__StandardString(root, this, new String[] { "F90", "Svar102", "" }, 640);
		subNode[169] = new Field__StandardString(root, this, new String[] { "F91", "Svar103", "" }, 642);
		subNode[170] = new Field__StandardString(root, this, new String[] { "F92", "Svar104", "" }, 644);
		subNode[171] = new Field__RadioBooleanN(root, this, new String[] { "F93", "Alt114", "" }, 646);
		subNode[172] = new Field__RadioBooleanN(root, this, new String[] { "F94", "Alt113", "" }, 655);
		subNode[173] = new Field__RadioBooleanN(root, this, new String[] { "F95", "Alt112", "" }, 664);
		subNode[174] = new Field__RadioBooleanN(root, this, new String[] { "F96", "Alt111", "" }, 673);
		// This field, at 682, reads Fråga11 through attr[683].
		subNode[175] = new Field__StandardString(root, this, Cache.ColumnTypes.fieldsF97, 682);
		subNode[176] = new Field__StandardString(root, this, new String[] { "F98", "Svar111", "" }, 684);
		// The last child, at 686, reads Svar112 through attr[687]. That number is the top of the
		// page's range and the value given to LastAttrNo.
		subNode[177] = new Field__StandardString(root, this, new String[] { "F99", "Svar112", "" }, 686);
	}
}

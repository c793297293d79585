/*
 * Builds one page of a form and wires the calculations behind it. The constructors fill a 420-slot
 * subNode array with fields and page attributes. buildRef then visits every sub-node and, together
 * with buildRefPart2 and buildRefPart3, gives attributes 27 to 875 of formRoot.attr their
 * expressions, decimal counts, observers and restrictions. Many amounts are gated by the boolean
 * attr[231] or attr[234] and become ValueNothing when their gate is false, so the page keeps two
 * parallel sets of sums. Each computed attribute names as observers the attributes here whose
 * expressions read it. Construction must finish before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Form;

/**
 * Instances are set up in two steps. The String[] constructor creates all 420 sub-nodes, and a
 * later buildRef call configures attributes through formRoot.attr and formRoot.node. Those arrays
 * are reached through formRoot rather than held by this page, so an index such as attr[231] names
 * a position in the form's array. subNode, name, firstAttrNo and lastAttrNo are inherited fields
 * that the constructors assign.
 */
public class Page__BOVERSIGTOUTPUT__sid1 extends Page {

	// Creates sub-nodes 331 to 419 of the page; the last argument is each field's position.
	private final void initPart2() {
		// Each field takes formRoot, this page as parent, a name array and a number. Standard
		// fields step the number by two (686, 688, 690 …). The conditional currency fields further
		// down step it by four: for the one numbered 796, buildRefPart3 sets up attr[797],
		// attr[798], attr[799] and node[796]. Changing a number here means the matching attr and
		// node indices in the buildRef methods must change with it.
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F404", "RKorr2Grundlag_2", ""}, 686);
		subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F405", "RKorr2_2", ""}, 688);
		subNode[333] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF135, 690);
		subNode[334] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF334, 692);
		subNode[335] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF335, 694);
		// Currency fields whose names end in _1 pair with an attr[n+1] expression gated by
		// attr[231], and those ending in _2 pair with one gated by attr[234]. For example,
		// UnderskudVSL_1 at 696 goes with attr[697], and UnderskudVSL_2 at 700 goes with
		// attr[701]. The same holds for 704/705, 706/707, 710/711 and 712/713.
		subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F409", "UnderskudVSL_1", ""}, 696);
		subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "KorrEjendomme_2", ""}, 698);
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F410", "UnderskudVSL_2", ""}, 700);
		subNode[339] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode143, 702);
		subNode[340] = new Field__StandardCurrency(formRoot, this, new String[] {"F412", "AaretsSikkerhedPri_1", ""}, 704);
		subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] {"F413", "AaretsSikkerhedPri_2", ""}, 706);
		subNode[342] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.fieldF342, 708);
		subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] {"F415", "AaretsSikkerhedUltimo_1", ""}, 710);
		subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] {"F416", "AaretsSikkerhedUltimo_2", ""}, 712);
		subNode[345] = new Field__StandardString(formRoot, this, Cache.IncomeCodes.FormF345, 714);
		subNode[346] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode154, 716);
		// The same name array object, Cache.ParameterKeys.fieldCode155, backs the fields numbered
		// 718 and 724 here, as well as 158, 580 and 582 in the constructor. Fields that share a
		// name array are told apart only by their numbers and their classes.
		subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode155, 718);
		subNode[348] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF42, 720);
		subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF349, 722);
		subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode155, 724);
		subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1731, 726);
		subNode[352] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF352, 728);
		subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1736, 730);
		subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1738, 732);
		// The two SSN fields at 734 and 736 line up with attr[735] and attr[737]. buildRefPart2
		// gives those attributes a restriction that calls the external function "PnrOk" on the
		// value.
		subNode[355] = new Field__StandardSSN(formRoot, this, new String[] {"F426", "CprNr_1", ""}, 734);
		subNode[356] = new Field__StandardSSN(formRoot, this, new String[] {"F427", "CprNr_2", ""}, 736);
		subNode[357] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F43, 738);
		subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "KapAfkGrundlUltimo_1", ""}, 740);
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "KapAfkGrundlUltimo_2", ""}, 742);
		// Panel fields at 744, 750 and 832 match attr[745], attr[751] and attr[833], which the
		// buildRef methods set to the constant 1. The panels in the constructor follow the same
		// rule, for example 112 with attr[113] and 144 with attr[145].
		subNode[360] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF46, 744);
		subNode[361] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF47, 746);
		subNode[362] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF48, 748);
		subNode[363] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF49, 750);
		subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "ResFoerRenter_2", ""}, 752);
		subNode[365] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF50, 754);
		subNode[366] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF51, 756);
		subNode[367] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF52, 758);
		subNode[368] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF53, 760);
		subNode[369] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF54, 762);
		subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "SkmRes_1", ""}, 764);
		subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "SkmRes_2", ""}, 766);
		subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "Haevet_1", ""}, 768);
		// The string field numbered 770 is matched by attr[771], which buildRefPart3 sets to
		// ValueNothing.
		subNode[373] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 770);
		subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "Haevet_2", ""}, 772);
		subNode[375] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF59, 774);
		subNode[376] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF6, 776);
		subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "HensHaevPrimo_1", ""}, 778);
		subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "HensHaevPrimo_2", ""}, 780);
		subNode[379] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF62, 782);
		subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "HensHaevUltimo2_1", ""}, 784);
		subNode[381] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "HensHaevUltimo2_2", ""}, 786);
		subNode[382] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF65, 788);
		subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "NettoOpsHaev_1", ""}, 790);
		subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "NettoOpsHaev_2", ""}, 792);
		subNode[385] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF68, 794);
		// The conditional currency fields take a fifth argument, 0, and use four numbers: 796 for
		// the node, then 797, 798 and 799. buildRefPart3 gives attr[797] a restriction gated on
		// attr[231], gives attr[798] a flag restriction, and makes attr[799] a copy of attr[231].
		// The next field therefore starts at 800.
		subNode[386] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F69", "Kapreg_1", ""}, 796, 0);
		subNode[387] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF7, 800);
		// Kapreg_2 at 802 is the attr[234] counterpart of Kapreg_1. buildRefPart3 configures
		// attr[803], attr[804], attr[805] and node[802] in the same way, with attr[234] in place
		// of attr[231].
		subNode[388] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F70", "Kapreg_2", ""}, 802, 0);
		subNode[389] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF71, 806);
		subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "RegHensHaev_1", ""}, 808);
		subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "RegHensHaev_2", ""}, 810);
		subNode[392] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF74, 812);
		// EkPrimo_1 at 814 and EkPrimo_2 at 818 are conditional fields like Kapreg, but attr[815]
		// and attr[819] also carry four-term sums. The zero-on-false-gate restriction therefore
		// acts on a computed value, not on one that starts as ValueNothing.
		subNode[393] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F75", "EkPrimo_1", ""}, 814, 0);
		subNode[394] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F76", "EkPrimo_2", ""}, 818, 0);
		subNode[395] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF77, 822);
		subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "EkUltimo_1", ""}, 824);
		subNode[397] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "EkUltimo_2", ""}, 826);
		subNode[398] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF8, 828);
		subNode[399] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF80, 830);
		subNode[400] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF81, 832);
		subNode[401] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF82, 834);
		subNode[402] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF83, 836);
		// The numbers follow array order, not the name suffix. IndskudPrimo_2 comes first at 838,
		// and its attr[839] reads attr[234]. IndskudPrimo_1 at 840 pairs with attr[841], which
		// reads attr[231].
		subNode[403] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "IndskudPrimo_2", ""}, 838);
		subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "IndskudPrimo_1", ""}, 840);
		subNode[405] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF86, 842);
		subNode[406] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF87, 844);
		subNode[407] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF88, 846);
		subNode[408] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "IndskudIndsat_1", ""}, 848);
		subNode[409] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9, 850);
		subNode[410] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "IndskudIndsat_2", ""}, 852);
		subNode[411] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "IndskudHaevet_1", ""}, 854);
		subNode[412] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "IndskudHaevet_2", ""}, 856);
		subNode[413] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "IndskudUltimo_1", ""}, 858);
		subNode[414] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "IndskudUltimo_2", ""}, 860);
		// KapitalPrimo_2 at 862 and KapitalPrimo_1 at 866 are the last two conditional fields.
		// attr[863] and attr[867] start as ValueNothing, and each feeds both an EkPrimo sum
		// (attr[819] or attr[815]) and a capital total (attr[43] or attr[41]).
		subNode[415] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F95", "KapitalPrimo_2", ""}, 862, 0);
		subNode[416] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F96", "KapitalPrimo_1", ""}, 866, 0);
		subNode[417] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "KapitalRegulering_1", ""}, 870);
		subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "KapitalRegulering_2", ""}, 872);
		// subNode[419] is the last slot of the 420-element array. Its number 874 leaves attr[875]
		// as the final attribute: buildRefPart3 sets it to a label, and the page uses 875 as
		// lastAttrNo. Adding a field here needs a larger array and new bounds.
		subNode[419] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF99, 874);
	}


	// Binds the expressions, decimal settings and observers of the page's attributes.
	public final void buildRef() {
		// attr and nodes are local aliases for formRoot's arrays. Every setExpr, setDecimals and
		// setObserver below changes the attribute objects stored there, not copies of them.
		Attr attr[] = formRoot.attr;
		Section nodes[] = formRoot.node;
				
		// initSubNodeHash runs first on every call, before the inherited buildRef and before any
		// sub-node is visited.
		initSubNodeHash();
		
		// super.buildRef() runs only while the inherited flag buildRef_hasBeenCalled is false.
		// Nothing in this method sets that flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Visits all 420 sub-nodes in array order. There is no null check, so this relies on the
		// String[] constructor, through initPart2, having filled every slot. A null slot would
		// throw NullPointerException here.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// attr[27] and attr[28] get the constants 1 and 2 here. At the end of buildRefPart3, the
		// FirstAttrNo and LastAttrNo nodes in subNode[0] and subNode[1] are set separately to 27
		// and 875, the same bounds the String constructor stores.
		attr[27].setExpr(1);
		
		attr[28].setExpr(2);
		
		// attr[29] to attr[31], next to PageIsVisible, PageIsFocused and CurrField (built with
		// numbers 29 to 31), start as ValueNothing rather than false or 0.
		attr[29].setExpr(ValueNothing.valueNothing);
		
		attr[30].setExpr(ValueNothing.valueNothing);
		
		attr[31].setExpr(ValueNothing.valueNothing);
		
		// attr[32] gets the constant 1. The constructor builds "nr", with number 32, using the
		// user type TypeUserDef.tPAGENO().
		attr[32].setExpr(1);
		
		// attr[33] starts as an ExprList with zero elements rather than ValueNothing. FieldNotes
		// is built with number 33 and a list type.
		attr[33].setExpr(new ExprList(new Expr[] {}));
		
		// Attributes given a Cache text constant, like attr[35] here, hold fixed labels. Unlike
		// the amounts, they get no decimals and no observers.
		attr[35].setExpr(Cache.TaxTextConstants.interestExpenses);
		
		// Template for many amounts. LocBind stores ExprMakeDefined of reference (133, 618, 7)
		// with index ValueInt.valueInt1 in local 0, and then attr[231] is tested. If the gate is
		// true, the result is local 0 when ExprNotEmpty holds and 0 otherwise. If the gate is
		// false, the result is ValueNothing. Example: a source of 4200 gives 4200, an empty source
		// gives 0, and a false gate gives nothing.
		attr[37].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,618,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		// Zero decimals: the amounts on this page are whole numbers. The only attributes set to
		// four decimals are the rates attr[619] and attr[621].
		attr[37].setDecimals(0);
		
		// attr[125] is registered as observer because its sum reads attr[37]. When attr[37]
		// changes, that total is the one that depends on it.
		attr[37].setObserver(attr[125]);
		
		attr[39].setExpr(Cache.TaxTextConstants.propertyCorrection);
		
		// attr[41] adds attr[867] (KapitalPrimo_1), attr[871] (a copy of attr[797]) and attr[135].
		// Example: 0, 0 and -7000 give -7000. All three inputs sit on the attr[231] side.
		attr[41].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[867]
					)
					,new VariableAttr(
						attr[871]
					)
				)
				,new VariableAttr(
					attr[135]
				)
			)
		);

		
		attr[41].setDecimals(0);
		
		// attr[185] is a plain copy used for display, and attr[107] is the larger total. Both read
		// attr[41], so both are notified.
		attr[41].setObserver(new AttrRef[] {attr[185],attr[107]});
		
		// attr[43] mirrors attr[41] for the attr[234] side: attr[863] (KapitalPrimo_2), attr[873]
		// (a copy of attr[803]) and attr[137].
		attr[43].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[863]
					)
					,new VariableAttr(
						attr[873]
					)
				)
				,new VariableAttr(
					attr[137]
				)
			)
		);

		
		attr[43].setDecimals(0);
		
		attr[43].setObserver(new AttrRef[] {attr[195],attr[109]});
		
		attr[45].setExpr(Cache.TaxTextConstants.intermediateWithOwner);
		
		// Same template as attr[37], but ExprUminusDouble flips the sign before ExprMakeDefined. A
		// source (133, 897) of 5000 gives -5000 while attr[231] holds. An empty source still gives
		// 0, not -0.
		attr[47].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,897,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[47].setDecimals(0);
		
		// attr[741] sums this value with five other amounts on the attr[231] side.
		attr[47].setObserver(attr[741]);
		
		attr[49].setExpr(Cache.TaxTextConstants.capitalBasisClosing);
		
		// attr[234]-side twin of attr[47]: reference (133, 909), negated, feeding attr[743]
		// instead of attr[741].
		attr[51].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,909,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[51].setDecimals(0);
		
		attr[51].setObserver(attr[743]);
		
		// No LocBind or empty-to-0 fallback here. While attr[234] holds, attr[487] passes through
		// unchanged, so an empty attr[487] stays empty. attr[819] and attr[69] both read it.
		attr[53].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					attr[487]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[53].setDecimals(0);
		
		attr[53].setObserver(new AttrRef[] {attr[819],attr[69]});
		
		// attr[231]-side twin of attr[53]. attr[459], the nine-term sum, passes through when the
		// gate holds and gives ValueNothing otherwise. attr[815] and attr[67] read it.
		attr[55].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					attr[459]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[55].setDecimals(0);
		
		attr[55].setObserver(new AttrRef[] {attr[815],attr[67]});
		
		// Template with a source from group 130, reference (130, 1236), not negated. It joins
		// attr[55], attr[63] and attr[227] in the sum attr[67].
		attr[57].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								130,1236,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[57].setDecimals(0);
		
		attr[57].setObserver(attr[67]);
		
		// attr[234]-side template with reference (133, 550) negated. A source of 400 gives -400,
		// which attr[147] adds to attr[753] and attr[103].
		attr[59].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,550,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[59].setDecimals(0);
		
		attr[59].setObserver(attr[147]);
		
		// attr[234]-side template over reference (130, 2112), kept positive, and summed in
		// attr[69].
		attr[61].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								130,2112,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[61].setDecimals(0);
		
		attr[61].setObserver(attr[69]);
		
		// attr[231]-side template over reference (130, 1274), negated, and summed in attr[67].
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1274,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[63].setDecimals(0);
		
		attr[63].setObserver(attr[67]);
		
		// attr[234]-side counterpart of attr[63], over reference (130, 2144), negated, and summed
		// in attr[69].
		attr[65].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,2144,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[65].setDecimals(0);
		
		attr[65].setObserver(attr[69]);
		
		// Sum of four attr[231]-side amounts. Example: attr[55] = 10000, attr[57] = 500, attr[63]
		// = -200 and attr[227] = -3000 give 7300. attr[187] copies the result for display and
		// attr[107] adds it in.
		attr[67].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[55]
						)
						,new VariableAttr(
							attr[57]
						)
					)
					,new VariableAttr(
						attr[63]
					)
				)
				,new VariableAttr(
					attr[227]
				)
			)
		);

		
		attr[67].setDecimals(0);
		
		attr[67].setObserver(new AttrRef[] {attr[187],attr[107]});
		
		// attr[234]-side mirror of attr[67]: attr[53] + attr[61] + attr[65] + attr[229], read by
		// attr[197] and attr[109].
		attr[69].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[53]
						)
						,new VariableAttr(
							attr[61]
						)
					)
					,new VariableAttr(
						attr[65]
					)
				)
				,new VariableAttr(
					attr[229]
				)
			)
		);

		
		attr[69].setDecimals(0);
		
		attr[69].setObserver(new AttrRef[] {attr[197],attr[109]});
		
		attr[71].setExpr(1);
		
		attr[73].setExpr(Cache.TaxTextConstants.businessOverview);
		
		attr[75].setExpr(Cache.TaxTextConstants.taxableResultYear);
		
		attr[77].setExpr(Cache.FormFieldTexts.InterestCorrectionDanishText);
		
		// Copy of attr[781]. attr[781] thus reaches three places: attr[793], attr[811] and,
		// through this copy, attr[819] and attr[95].
		attr[79].setExpr(
			new VariableAttr(
				attr[781]
			)
		);

		
		attr[79].setDecimals(0);
		
		attr[79].setObserver(new AttrRef[] {attr[819],attr[95]});
		
		// attr[231]-side template over reference (133, 621), negated. It joins attr[675] and
		// attr[37] in attr[125].
		attr[81].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,621,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[81].setDecimals(0);
		
		attr[81].setObserver(attr[125]);
		
		// Copy of attr[779], read by attr[815] and attr[93]. attr[779] also feeds attr[791] and
		// attr[809] directly.
		attr[83].setExpr(
			new VariableAttr(
				attr[779]
			)
		);

		
		attr[83].setDecimals(0);
		
		attr[83].setObserver(new AttrRef[] {attr[815],attr[93]});
		
		// Copy of attr[809], which is -attr[779] - attr[785]. Together with attr[83] in attr[93],
		// the attr[779] terms cancel.
		attr[85].setExpr(
			new VariableAttr(
				attr[809]
			)
		);

		
		attr[85].setDecimals(0);
		
		attr[85].setObserver(attr[93]);
		
		// Copy of attr[811], the attr[234]-side difference -attr[781] - attr[787], summed with
		// attr[79] in attr[95].
		attr[87].setExpr(
			new VariableAttr(
				attr[811]
			)
		);

		
		attr[87].setDecimals(0);
		
		attr[87].setObserver(attr[95]);
		
		attr[89].setExpr(Cache.TaxTextConstants.otherCapitalAdjustments);
		
		attr[91].setExpr(Cache.TaxTextConstants.reservesAdjustment);
		
		// When both inputs are numbers, attr[93] = attr[779] + (-attr[779] - attr[785]) =
		// -attr[785]. Example: attr[779] = 1200 and attr[785] = -300 give attr[809] = -900 and
		// attr[93] = 1200 - 900 = 300.
		attr[93].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[83]
				)
				,new VariableAttr(
					attr[85]
				)
			)
		);

		
		attr[93].setDecimals(0);
		
		attr[93].setObserver(new AttrRef[] {attr[189],attr[107]});
		
		// attr[234]-side version of attr[93]. When defined, attr[79] + attr[87] reduces to
		// -attr[787], because attr[811] subtracts attr[781] again.
		attr[95].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[79]
				)
				,new VariableAttr(
					attr[87]
				)
			)
		);

		
		attr[95].setDecimals(0);
		
		attr[95].setObserver(new AttrRef[] {attr[199],attr[109]});
		
		attr[97].setExpr(Cache.FormFieldTexts.capitalYieldToSpouseDa);
		
		// Direct reference form without LocBind. While attr[231] holds, the result is -((22, 5310)
		// + (22, 5089)), and there is no ExprNotEmpty fallback to 0, so empty operands reach
		// ExprAddDouble as they are.
		attr[99].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5310,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5089,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[99].setDecimals(0);
		
		attr[99].setObserver(attr[417]);
		
		attr[101].setExpr(Cache.TaxTextConstants.capitalBalanceOpening);
		
		// attr[234]-side template over reference (133, 547), positive, and summed with attr[753]
		// and attr[59] in attr[147].
		attr[103].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,547,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[103].setDecimals(0);
		
		attr[103].setObserver(attr[147]);
		
		// Reference (22, 5996), passed through while attr[231] holds. attr[285] subtracts the same
		// reference, so within attr[417] the two cancel when both are numbers.
		attr[105].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					new AttrRefWithIndex(
						22,5996,7
						,ValueInt.valueInt1
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[105].setDecimals(0);
		
		attr[105].setObserver(attr[417]);
		
		// Adds attr[859], attr[41], attr[67] and attr[93], all on the attr[231] side. attr[205]
		// then subtracts attr[201] (a copy of attr[825]) from this total.
		attr[107].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[859]
						)
						,new VariableAttr(
							attr[41]
						)
					)
					,new VariableAttr(
						attr[67]
					)
				)
				,new VariableAttr(
					attr[93]
				)
			)
		);

		
		attr[107].setDecimals(0);
		
		attr[107].setObserver(attr[205]);
		
		// attr[234]-side mirror of attr[107]: attr[861] + attr[43] + attr[69] + attr[95], read by
		// attr[207].
		attr[109].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[861]
						)
						,new VariableAttr(
							attr[43]
						)
					)
					,new VariableAttr(
						attr[69]
					)
				)
				,new VariableAttr(
					attr[95]
				)
			)
		);

		
		attr[109].setDecimals(0);
		
		attr[109].setObserver(attr[207]);
		
		// While attr[234] holds, the result is -((22, 5715) + (22, 5117)), with no empty-to-0
		// fallback. It is one of the eight terms of attr[419].
		attr[111].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5715,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5117,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[111].setDecimals(0);
		
		attr[111].setObserver(attr[419]);
		
		// attr[113] to attr[119] follow the four panels numbered 112 to 118 in the constructor,
		// and each gets the constant 1.
		attr[113].setExpr(1);
		
		attr[115].setExpr(1);
		
		attr[117].setExpr(1);
		
		attr[119].setExpr(1);
		
		// Copy of attr[859] with zero decimals. attr[859] lists attr[121] as an observer, so this
		// copy follows it. No observer is registered on the copy itself.
		attr[121].setExpr(
			new VariableAttr(
				attr[859]
			)
		);

		
		attr[121].setDecimals(0);
		
		attr[123].setExpr(Cache.TaxTextConstants.capitalBalanceClosing);
		
		// Adds attr[675], attr[37] and attr[81]. Example: 20000 + 4200 + (-1500) = 22700. When all
		// three are gated off, it adds ValueNothing values.
		attr[125].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[675]
					)
					,new VariableAttr(
						attr[37]
					)
				)
				,new VariableAttr(
					attr[81]
				)
			)
		);

		
		attr[125].setDecimals(0);
		
		// Three readers depend on attr[125]: attr[253] adds attr[249], attr[765] copies it into
		// the attr[791] chain, and attr[135] tests its sign.
		attr[125].setObserver(new AttrRef[] {attr[253],attr[765],attr[135]});
		
		attr[127].setExpr(Cache.TaxTextConstants.reservedClosing);
		
		attr[129].setExpr(Cache.TaxTextConstants.totalSum);
		
		// Reference (22, 5672), passed through while attr[234] holds. attr[307] subtracts the same
		// reference, so they cancel inside attr[419].
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					new AttrRefWithIndex(
						22,5672,7
						,ValueInt.valueInt1
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[131].setDecimals(0);
		
		attr[131].setObserver(attr[419]);
		
		attr[133].setExpr(Cache.TaxTextConstants.deficitNotOffset);
		
		// Let a = attr[227] and b = attr[125]. The first test reduces to b < 0 and a < 1 and gives
		// b - a. The second reduces to b < 0 and a > 0 and gives b. For a between 0 and 1, the
		// first test wins. Example: b = -10000, a = -3000 gives 7000 < 10001, so the result is
		// -7000. With a = 2000, 12000 < 10001 fails and 12000 > 10000 holds, so the result is
		// -10000. A false gate or b >= 0 gives nothing.
		attr[135].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[231]
						)
						,new ExprLtDouble(
							new VariableAttr(
								attr[125]
							)
							,ValueInt.valueInt0
						)
					)
					,new ExprLtDouble(
						new ExprUminusDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(
										attr[227]
									)
								)
								,new VariableAttr(
									attr[125]
								)
							)
						)
						,new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(
									attr[125]
								)
							)
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(
							attr[227]
						)
					)
					,new VariableAttr(
						attr[125]
					)
				)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[231]
							)
							,new ExprLtDouble(
								new VariableAttr(
									attr[125]
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprGtDouble(
							new ExprUminusDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(
											attr[227]
										)
									)
									,new VariableAttr(
										attr[125]
									)
								)
							)
							,new ExprUminusDouble(
								new VariableAttr(
									attr[125]
								)
							)
						)
					)
					,new VariableAttr(
						attr[125]
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[135].setDecimals(0);
		
		// attr[41] reads attr[135]. attr[135] depends only on attr[125], attr[227] and the gate,
		// and none of those read attr[41], so the chain has no cycle.
		attr[135].setObserver(attr[41]);
		
		// attr[234]-side mirror of attr[135], with a = attr[229] and b = attr[147]. The result is
		// b - a when b < 0 and a < 1, and b when b < 0 and a > 0. Otherwise it is ValueNothing.
		attr[137].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[234]
						)
						,new ExprLtDouble(
							new VariableAttr(
								attr[147]
							)
							,ValueInt.valueInt0
						)
					)
					,new ExprLtDouble(
						new ExprUminusDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(
										attr[229]
									)
								)
								,new VariableAttr(
									attr[147]
								)
							)
						)
						,new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(
									attr[147]
								)
							)
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(
							attr[229]
						)
					)
					,new VariableAttr(
						attr[147]
					)
				)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[234]
							)
							,new ExprLtDouble(
								new VariableAttr(
									attr[147]
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprGtDouble(
							new ExprUminusDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(
											attr[229]
										)
									)
									,new VariableAttr(
										attr[147]
									)
								)
							)
							,new ExprUminusDouble(
								new VariableAttr(
									attr[147]
								)
							)
						)
					)
					,new VariableAttr(
						attr[147]
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[137].setDecimals(0);
		
		attr[137].setObserver(attr[43]);
		
		// Ungated copies. attr[139], attr[143], attr[155], attr[163] and attr[173] read (11, 297,
		// 7), while attr[141], attr[157], attr[165] and attr[175] read (11, 295, 7). None of them
		// gets decimals or observers.
		attr[139].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[141].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[143].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		// attr[145] follows the panel numbered 144 and gets the constant 1.
		attr[145].setExpr(1);
		
		// Adds attr[753], attr[103] and attr[59] on the attr[234] side. Example: 15000 + 800 +
		// (-400) = 15400.
		attr[147].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[753]
					)
					,new VariableAttr(
						attr[103]
					)
				)
				,new VariableAttr(
					attr[59]
				)
			)
		);

		
		attr[147].setDecimals(0);
		
		// Mirrors attr[125]'s readers: attr[255] adds attr[251], attr[767] copies it, and
		// attr[137] tests its sign.
		attr[147].setObserver(new AttrRef[] {attr[255],attr[767],attr[137]});
		
		// attr[149] to attr[153], attr[159], attr[161], attr[167] to attr[171] and attr[177] to
		// attr[183] all follow panel fields in the constructor (148 to 152, 158, 160, 166 to 170,
		// 176 to 182), and each gets the constant 1.
		attr[149].setExpr(1);
		
		attr[151].setExpr(1);
		
		attr[153].setExpr(1);
		
		attr[155].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[157].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[159].setExpr(1);
		
		attr[161].setExpr(1);
		
		attr[163].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[165].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[167].setExpr(1);
		
		attr[169].setExpr(1);
		
		attr[171].setExpr(1);
		
		attr[173].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[175].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[177].setExpr(1);
		
		attr[179].setExpr(1);
		
		attr[181].setExpr(1);
		
		attr[183].setExpr(1);
		
		// attr[185], attr[187] and attr[189] copy attr[41], attr[67] and attr[93] with zero
		// decimals. Each source lists its copy as an observer.
		attr[185].setExpr(
			new VariableAttr(
				attr[41]
			)
		);

		
		attr[185].setDecimals(0);
		
		attr[187].setExpr(
			new VariableAttr(
				attr[67]
			)
		);

		
		attr[187].setDecimals(0);
		
		attr[189].setExpr(
			new VariableAttr(
				attr[93]
			)
		);

		
		attr[189].setDecimals(0);
		
		attr[191].setExpr(Cache.TaxTextConstants.otherAdjustments);
		
		// Copy of attr[861]. attr[193] to attr[199] below are the attr[234]-side copies matching
		// attr[121] and attr[185] to attr[189].
		attr[193].setExpr(
			new VariableAttr(
				attr[861]
			)
		);

		
		attr[193].setDecimals(0);
		
		attr[195].setExpr(
			new VariableAttr(
				attr[43]
			)
		);

		
		attr[195].setDecimals(0);
		
		attr[197].setExpr(
			new VariableAttr(
				attr[69]
			)
		);

		
		attr[197].setDecimals(0);
		
		attr[199].setExpr(
			new VariableAttr(
				attr[95]
			)
		);

		
		attr[199].setDecimals(0);
		
		// Copy of attr[825], the end of the attr[791]–attr[825] chain, which attr[205] subtracts
		// from attr[107].
		attr[201].setExpr(
			new VariableAttr(
				attr[825]
			)
		);

		
		attr[201].setDecimals(0);
		
		attr[201].setObserver(attr[205]);
		
		// Copy of attr[827], read by attr[207].
		attr[203].setExpr(
			new VariableAttr(
				attr[827]
			)
		);

		
		attr[203].setDecimals(0);
		
		attr[203].setObserver(attr[207]);
		
		// Difference between the two attr[231]-side totals. Example: attr[107] = 50000 and
		// attr[201] = 48000 give 2000. Equal totals give 0.
		attr[205].setExpr(
			new ExprSubDouble(
				new VariableAttr(
					attr[107]
				)
				,new VariableAttr(
					attr[201]
				)
			)
		);

		
		attr[205].setDecimals(0);
		
		// attr[234]-side difference, attr[109] - attr[203].
		attr[207].setExpr(
			new ExprSubDouble(
				new VariableAttr(
					attr[109]
				)
				,new VariableAttr(
					attr[203]
				)
			)
		);

		
		attr[207].setDecimals(0);
		
		// attr[209] to attr[215] follow the panels numbered 208 to 214 and get the constant 1.
		attr[209].setExpr(1);
		
		attr[211].setExpr(1);
		
		attr[213].setExpr(1);
		
		attr[215].setExpr(1);
		
		// attr[217] starts as ValueNothing but still gets zero decimals, like the amounts.
		attr[217].setExpr(ValueNothing.valueNothing);
		
		attr[217].setDecimals(0);
		
		attr[219].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						133,828,7
						,ValueInt.valueInt1
					)
				)
				,new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(
							133,450,7
							,ValueInt.valueInt1
						)
					)
					,Cache.ParameterKeys.vsoKey
				)
			)
		);

		
		// attr[220] is the third number of the boolean field PrintPerson1 (218 to 220). Like
		// attr[223], attr[232] and attr[235], it gets the constant 0.
		attr[220].setExpr(0);
		
		// Same three-part test as the attr[234] gate further down, built as a separate expression
		// object with no observers registered.
		attr[222].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							133,828,7
							,ValueInt.valueInt1
						)
					)
					,new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(
								133,516,7
								,ValueInt.valueInt1
							)
						)
						,Cache.ParameterKeys.vsoKey
					)
				)
				,new ExprNot(
					new VariableAttr(
						new AttrRefWithIndex(
							11,283,7
							,ValueInt.valueInt1
						)
					)
				)
			)
		);

		
		attr[223].setExpr(0);
		
		attr[225].setExpr(Cache.TaxTextConstants.deficitOffset);
		
		// attr[231]-side template over reference (130, 1084), negated. Both attr[67] and attr[135]
		// read it. In attr[135] it plays the role of a.
		attr[227].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1084,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[227].setDecimals(0);
		
		// attr[67] adds this value, and attr[135] uses it in its comparisons, so both must be told
		// when it changes.
		attr[227].setObserver(new AttrRef[] {attr[67],attr[135]});
		
		// attr[234]-side twin of attr[227], over reference (130, 1828), negated, and read by
		// attr[69] and attr[137].
		attr[229].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1828,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[229].setDecimals(0);
		
		attr[229].setObserver(new AttrRef[] {attr[69],attr[137]});
		
		// Gate for the attr[231] side. It is true only when the value at 133/828 holds and the
		// string at 133/450 equals Cache.ParameterKeys.vsoKey. attr[219] carries the same
		// expression but has no observers.
		attr[231].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						133,828,7
						,ValueInt.valueInt1
					)
				)
				,new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(
							133,450,7
							,ValueInt.valueInt1
						)
					)
					,Cache.ParameterKeys.vsoKey
				)
			)
		);

		
		// These are the attributes that read attr[231]. They include the copies attr[799],
		// attr[817] and attr[869], and attr[735] and attr[737], which read both gates. An
		// expression that starts reading attr[231] needs its attribute added here, following how
		// the other observer lists name their readers.
		attr[231].setObserver(new AttrRef[] {attr[869],attr[868],attr[817],attr[816],attr[799],attr[798],attr[737],attr[735],attr[711],attr[677],attr[655],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[619],attr[543],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[519],attr[697],attr[387],attr[731],attr[377],attr[373],attr[371],attr[329],attr[311],attr[313],attr[315],attr[725],attr[719],attr[317],attr[319],attr[321],attr[295],attr[705],attr[287],attr[285],attr[283],attr[281],attr[277],attr[249],attr[239],attr[815],attr[769],attr[241],attr[855],attr[849],attr[841],attr[105],attr[99],attr[587],attr[779],attr[63],attr[57],attr[463],attr[461],attr[465],attr[457],attr[451],attr[449],attr[445],attr[447],attr[443],attr[55],attr[47],attr[227],attr[81],attr[675],attr[135],attr[797],attr[867],attr[37]});
		
		attr[232].setExpr(0);
		
		// Second gate. It also needs (133, 828, 7), but compares (133, 516, 7) with vsoKey and
		// requires (11, 283, 7) to be false. Example: 828 true, 516 equal and 283 true gives
		// false. Both gates can hold at once, which is the only case where attr[737] shows a
		// value.
		attr[234].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							133,828,7
							,ValueInt.valueInt1
						)
					)
					,new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(
								133,516,7
								,ValueInt.valueInt1
							)
						)
						,Cache.ParameterKeys.vsoKey
					)
				)
				,new ExprNot(
					new VariableAttr(
						new AttrRefWithIndex(
							11,283,7
							,ValueInt.valueInt1
						)
					)
				)
			)
		);

		
		// These are the attributes that read attr[234], including the copies attr[805], attr[821]
		// and attr[865] and the two SSN attributes attr[735] and attr[737].
		attr[234].setObserver(new AttrRef[] {attr[865],attr[864],attr[821],attr[820],attr[805],attr[804],attr[737],attr[735],attr[713],attr[699],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[653],attr[621],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[701],attr[395],attr[389],attr[733],attr[379],attr[369],attr[351],attr[325],attr[327],attr[331],attr[727],attr[723],attr[333],attr[335],attr[337],attr[307],attr[289],attr[291],attr[707],attr[297],attr[299],attr[301],attr[263],attr[251],attr[819],attr[773],attr[131],attr[111],attr[243],attr[857],attr[853],attr[839],attr[609],attr[781],attr[65],attr[61],attr[485],attr[483],attr[481],attr[479],attr[475],attr[473],attr[471],attr[469],attr[467],attr[53],attr[51],attr[229],attr[59],attr[103],attr[753],attr[137],attr[803],attr[863]});
		
		attr[235].setExpr(0);
		
		attr[237].setExpr(Cache.TaxTextConstants.adjustmentOnDisposal);
		
		// While attr[231] holds: (22, 6124) + (22, 5602). attr[697] adds -(22, 5602), so that term
		// cancels inside attr[417] when both are numbers.
		attr[239].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,6124,7
							,ValueInt.valueInt1
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5602,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[239].setDecimals(0);
		
		attr[239].setObserver(attr[417]);
		
		// attr[231]-side template over reference (130, 1400), negated, and the fourth term of
		// attr[859].
		attr[241].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1400,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[241].setDecimals(0);
		
		attr[241].setObserver(attr[859]);
		
		// attr[234]-side template over reference (130, 2252), negated, and the fourth term of
		// attr[861].
		attr[243].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,2252,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[243].setDecimals(0);
		
		attr[243].setObserver(attr[861]);
		
		attr[245].setExpr(Cache.TaxTextConstants.transferToSpouse);
		
		attr[247].setExpr(Cache.TaxTextConstants.yearTaxableResult);
		
		// Negated reference (133, 1042) under attr[231]. attr[311] builds the same expression as a
		// separate object for attr[309], so each total has its own copy.
		attr[249].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1042,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[249].setDecimals(0);
		
		attr[249].setObserver(attr[253]);
		
		// Negated reference (133, 1075) under attr[234]. attr[325] repeats this expression for
		// attr[323].
		attr[251].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1075,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[251].setDecimals(0);
		
		attr[251].setObserver(attr[255]);
		
		// attr[125] plus attr[249]. Example: 22700 + (-2000) = 20700. attr[371] shows the result
		// while attr[231] holds.
		attr[253].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[125]
				)
				,new VariableAttr(
					attr[249]
				)
			)
		);

		
		attr[253].setDecimals(0);
		
		attr[253].setObserver(attr[371]);
		
		// attr[147] plus attr[251], shown through attr[369] while attr[234] holds.
		attr[255].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[147]
				)
				,new VariableAttr(
					attr[251]
				)
			)
		);

		
		attr[255].setDecimals(0);
		
		attr[255].setObserver(attr[369]);
		
		// attr[257] and attr[259] follow the panels numbered 256 and 258 and get 1.
		attr[257].setExpr(1);
		
		attr[259].setExpr(1);
		
		attr[261].setExpr(Cache.TaxTextConstants.taxableResult);
		
		// Unlike the other sources from group 22, this sum of (22, 5908) and (22, 6120) goes
		// through LocBind. An empty result becomes 0 while attr[234] holds. attr[701] later
		// subtracts (22, 6120).
		attr[263].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,5908,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,6120,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[263].setDecimals(0);
		
		attr[263].setObserver(attr[419]);
		
		attr[265].setExpr(Cache.TaxTextConstants.taxableCapitalOpening);
		
		attr[267].setExpr(Cache.TaxTextConstants.capitalBasisOpening);
		
		attr[269].setExpr(Cache.TaxTextConstants.propertyCorrections);
		
		attr[271].setExpr(Cache.TaxTextConstants.otherAdjustments);
		
		attr[273].setExpr(Cache.TaxTextConstants.intermediateWithOwnerOpening);
		
		attr[275].setExpr(Cache.TaxTextConstants.reservedOpening);
		
		// attr[231]-side template over reference (133, 2097), positive, and the first term of
		// attr[293].
		attr[277].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2097,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[277].setDecimals(0);
		
		attr[277].setObserver(attr[293]);
		
		// Six attr[234]-side amounts: attr[301], attr[299], attr[297], attr[707], attr[291] and
		// attr[289]. Each of them lists attr[279] as its observer. attr[279] itself has none.
		attr[279].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[301]
								)
								,new VariableAttr(
									attr[299]
								)
							)
							,new VariableAttr(
								attr[297]
							)
						)
						,new VariableAttr(
							attr[707]
						)
					)
					,new VariableAttr(
						attr[291]
					)
				)
				,new VariableAttr(
					attr[289]
				)
			)
		);

		
		attr[279].setDecimals(0);
		
		// Negated reference (133, 2331) under attr[231], summed in attr[293]. attr[313] repeats it
		// for attr[309].
		attr[281].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2331,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[281].setDecimals(0);
		
		attr[281].setObserver(attr[293]);
		
		// Negated reference (133, 2395) under attr[231], summed in attr[293].
		attr[283].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2395,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[283].setDecimals(0);
		
		attr[283].setObserver(attr[293]);
		
		// While attr[231] holds: (22, 6138) + (22, 5314) + (22, 5278) - (22, 5996). Example: 100 +
		// 200 + 50 - 80 = 270. There is no empty-to-0 fallback here.
		attr[285].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,6138,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5314,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5278,7
								,ValueInt.valueInt1
							)
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5996,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[285].setDecimals(0);
		
		attr[285].setObserver(attr[417]);
		
		// Positive reference (133, 2397) under attr[231], summed in attr[293].
		attr[287].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2397,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[287].setDecimals(0);
		
		attr[287].setObserver(attr[293]);
		
		// Positive reference (133, 2409) under attr[234], summed in attr[279].
		attr[289].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2409,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[289].setDecimals(0);
		
		attr[289].setObserver(attr[279]);
		
		// Positive reference (133, 2405) under attr[234], summed in attr[279].
		attr[291].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2405,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[291].setDecimals(0);
		
		attr[291].setObserver(attr[279]);
		
		// Six attr[231]-side amounts: attr[277], attr[281], attr[283], attr[705], attr[287] and
		// attr[295]. It parallels attr[279] and has no observers of its own.
		attr[293].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[277]
								)
								,new VariableAttr(
									attr[281]
								)
							)
							,new VariableAttr(
								attr[283]
							)
						)
						,new VariableAttr(
							attr[705]
						)
					)
					,new VariableAttr(
						attr[287]
					)
				)
				,new VariableAttr(
					attr[295]
				)
			)
		);

		
		attr[293].setDecimals(0);
		
		// Positive reference (133, 2401) under attr[231], the last term of attr[293].
		attr[295].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2401,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[295].setDecimals(0);
		
		attr[295].setObserver(attr[293]);
		
		// Negated reference (133, 2403) under attr[234], summed in attr[279].
		attr[297].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2403,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[297].setDecimals(0);
		
		attr[297].setObserver(attr[279]);
		
		// Negated reference (133, 2351) under attr[234]. attr[327] repeats it for attr[323].
		attr[299].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2351,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[299].setDecimals(0);
		
		attr[299].setObserver(attr[279]);
		
		// Positive reference (133, 2383) under attr[234], the first term of attr[279].
		attr[301].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2383,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[301].setDecimals(0);
		
		attr[301].setObserver(attr[279]);
		
		// attr[303] and attr[305] follow the panels numbered 302 and 304 and get 1.
		attr[303].setExpr(1);
		
		attr[305].setExpr(1);
		
		// attr[234]-side twin of attr[285]: (22, 6140) + (22, 5316) + (22, 5282) - (22, 5672).
		// attr[131] and attr[389] offset two of these terms in attr[419].
		attr[307].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,6140,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5316,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5282,7
								,ValueInt.valueInt1
							)
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5672,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[307].setDecimals(0);
		
		attr[307].setObserver(attr[419]);
		
		// Eight attr[231]-side terms. attr[377] negates the total, so a sum of 12000 shows as
		// -12000 there.
		attr[309].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[321]
										)
										,new VariableAttr(
											attr[319]
										)
									)
									,new VariableAttr(
										attr[317]
									)
								)
								,new VariableAttr(
									attr[719]
								)
							)
							,new VariableAttr(
								attr[725]
							)
						)
						,new VariableAttr(
							attr[315]
						)
					)
					,new VariableAttr(
						attr[313]
					)
				)
				,new VariableAttr(
					attr[311]
				)
			)
		);

		
		attr[309].setDecimals(0);
		
		attr[309].setObserver(attr[377]);
		
		// Same negated (133, 1042) as attr[249], summed here in attr[309].
		attr[311].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1042,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[311].setDecimals(0);
		
		attr[311].setObserver(attr[309]);
		
		// Same negated (133, 2331) as attr[281], summed in attr[309].
		attr[313].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2331,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[313].setDecimals(0);
		
		attr[313].setObserver(attr[309]);
		
		// Positive reference (133, 895). attr[587] reads the same reference negated, so one source
		// enters attr[309] with + and attr[741] with -.
		attr[315].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,895,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[315].setDecimals(0);
		
		attr[315].setObserver(attr[309]);
		
		// ExprSum totals three references given without an index argument: (140, 344), (50, 266)
		// and (139, 575). Each one is wrapped in ExprMakeDefined before summing. Example: totals
		// 100, 0 and 250 give 350, which the outer template returns while attr[231] holds.
		attr[317].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,344,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,266,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,575,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[317].setDecimals(0);
		
		attr[317].setObserver(attr[309]);
		
		// Adds (133, 627) and (133, 632) inside ExprMakeDefined. Example: 300 + 450 gives 750
		// while attr[231] holds. An empty result gives 0.
		attr[319].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,627,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									133,632,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[319].setDecimals(0);
		
		attr[319].setObserver(attr[309]);
		
		// Same three-ExprSum shape as attr[317], over (140, 334), (50, 261) and (139, 557). It is
		// the first term of attr[309].
		attr[321].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,334,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,261,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,557,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[321].setDecimals(0);
		
		attr[321].setObserver(attr[309]);
		
		// attr[234]-side twin of attr[309], with eight terms. attr[379] shows its negation.
		attr[323].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[337]
										)
										,new VariableAttr(
											attr[335]
										)
									)
									,new VariableAttr(
										attr[333]
									)
								)
								,new VariableAttr(
									attr[723]
								)
							)
							,new VariableAttr(
								attr[727]
							)
						)
						,new VariableAttr(
							attr[331]
						)
					)
					,new VariableAttr(
						attr[327]
					)
				)
				,new VariableAttr(
					attr[325]
				)
			)
		);

		
		attr[323].setDecimals(0);
		
		attr[323].setObserver(attr[379]);
		
		// Same negated (133, 1075) as attr[251], summed in attr[323].
		attr[325].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1075,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[325].setDecimals(0);
		
		attr[325].setObserver(attr[323]);
		
		// Same negated (133, 2351) as attr[299], summed in attr[323].
		attr[327].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2351,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[327].setDecimals(0);
		
		attr[327].setObserver(attr[323]);
		
		// While attr[231] holds: -((22, 4942) + (22, 5010)), with no fallback to 0. It is a term
		// of attr[417].
		attr[329].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,4942,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5010,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[329].setDecimals(0);
		
		attr[329].setObserver(attr[417]);
		
		// Positive reference (133, 907). attr[609] negates the same reference for attr[743].
		attr[331].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,907,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[331].setDecimals(0);
		
		attr[331].setObserver(attr[323]);
		
		// Three ExprSum totals over (140, 349), (50, 281) and (139, 580), gated by attr[234] and
		// summed in attr[323].
		attr[333].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,349,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,281,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,580,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[333].setDecimals(0);
		
		attr[333].setObserver(attr[323]);
		
		// Adds (133, 556) and (133, 559) under attr[234]. Example: 300 + 200 gives 500.
		attr[335].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,556,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									133,559,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[335].setDecimals(0);
		
		attr[335].setObserver(attr[323]);
		
		// ExprSum totals over (140, 339), (50, 276) and (139, 562), the first term of attr[323].
		attr[337].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,339,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,276,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,562,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[337].setDecimals(0);
		
		attr[337].setObserver(attr[323]);
		
		// Labels. Cache.TaxTextConstants.reservedClosing is used for attr[127], attr[341] and
		// attr[875], so changing that constant changes all three.
		attr[339].setExpr(Cache.TaxTextConstants.cashWithdrawal);
		
		attr[341].setExpr(Cache.TaxTextConstants.reservedClosing);
		
		attr[343].setExpr(Cache.FormLabels2.labelPrivateAndele);
		
		attr[345].setExpr(Cache.TaxTextConstants.yearRelevantWithdrawal);
		
		attr[347].setExpr(Cache.TaxTextConstants.transferredToSpouse);
		
		attr[349].setExpr(Cache.TaxTextConstants.reservedOpeningAlt);
		
		// While attr[234] holds: -((22, 5692) + (22, 5028)), a term of attr[419].
		attr[351].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5692,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5028,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[351].setDecimals(0);
		
		attr[351].setObserver(attr[419]);
		
		attr[353].setExpr(Cache.TaxTextConstants.contributionsAndGifts);
		
		// attr[355] to attr[361] follow the panels numbered 354 to 360 and get 1.
		attr[355].setExpr(1);
		
		attr[357].setExpr(1);
		
		attr[359].setExpr(1);
		
		attr[361].setExpr(1);
		
		attr[363].setExpr(Cache.TaxTextConstants.yearSavedProfit);
		
		attr[365].setExpr(Cache.TaxTextConstants.yearRelevantWithdrawal);
		
		attr[367].setExpr(Cache.TaxTextConstants.yearTaxableResult);
		
		// Shows attr[255] only while attr[234] holds, and gives ValueNothing otherwise. attr[375]
		// adds it.
		attr[369].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					attr[255]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[369].setDecimals(0);
		
		attr[369].setObserver(attr[375]);
		
		// Shows attr[253] only while attr[231] holds. attr[381] adds it.
		attr[371].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					attr[253]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[371].setDecimals(0);
		
		attr[371].setObserver(attr[381]);
		
		// While attr[231] holds: the negated sum of nine references from group 22 (6055, 6000,
		// 5330, 5352, 5438, 5566, 5579, 5581, 5585). There is no fallback to 0.
		attr[373].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														new AttrRefWithIndex(
															22,6055,7
															,ValueInt.valueInt1
														)
													)
													,new VariableAttr(
														new AttrRefWithIndex(
															22,6000,7
															,ValueInt.valueInt1
														)
													)
												)
												,new VariableAttr(
													new AttrRefWithIndex(
														22,5330,7
														,ValueInt.valueInt1
													)
												)
											)
											,new VariableAttr(
												new AttrRefWithIndex(
													22,5352,7
													,ValueInt.valueInt1
												)
											)
										)
										,new VariableAttr(
											new AttrRefWithIndex(
												22,5438,7
												,ValueInt.valueInt1
											)
										)
									)
									,new VariableAttr(
										new AttrRefWithIndex(
											22,5566,7
											,ValueInt.valueInt1
										)
									)
								)
								,new VariableAttr(
									new AttrRefWithIndex(
										22,5579,7
										,ValueInt.valueInt1
									)
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5581,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5585,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[373].setDecimals(0);
		
		attr[373].setObserver(attr[417]);
		
		// Adds attr[369], attr[379] and attr[733]. Example: 20000 + (-5000) + 1000 = 16000. It is
		// the last step of its chain, with no observers.
		attr[375].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[369]
					)
					,new VariableAttr(
						attr[379]
					)
				)
				,new VariableAttr(
					attr[733]
				)
			)
		);

		
		attr[375].setDecimals(0);
		
		// Negates attr[309] while attr[231] holds. Example: 12000 gives -12000 in attr[381].
		attr[377].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						attr[309]
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[377].setDecimals(0);
		
		attr[377].setObserver(attr[381]);
		
		// Negates attr[323] while attr[234] holds, for attr[375].
		attr[379].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						attr[323]
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[379].setDecimals(0);
		
		attr[379].setObserver(attr[375]);
		
		// attr[231]-side counterpart of attr[375]: attr[371] + attr[377] + attr[731].
		attr[381].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[371]
					)
					,new VariableAttr(
						attr[377]
					)
				)
				,new VariableAttr(
					attr[731]
				)
			)
		);

		
		attr[381].setDecimals(0);
		
		// attr[383] follows the panel numbered 382 and gets 1.
		attr[383].setExpr(1);
		
		attr[385].setExpr(Cache.TaxTextConstants.capitalYieldFromSpouse);
		
		// -(22, 5278) under attr[231]. It cancels the +(22, 5278) inside attr[285] once both reach
		// attr[417].
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,5278,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[387].setDecimals(0);
		
		attr[387].setObserver(attr[417]);
		
		// -(22, 5282) under attr[234], cancelling the matching term of attr[307] inside attr[419].
		attr[389].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,5282,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[389].setDecimals(0);
		
		attr[389].setObserver(attr[419]);
		
		attr[391].setExpr(Cache.TaxTextConstants.businessOverview);
		
		attr[393].setExpr(1);
		
		// attr[234]-side twin of attr[373]: the negated sum of nine references from group 22
		// (6059, 6002, 5738, 5764, 5788, 5810, 5832, 5858, 5887).
		attr[395].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														new AttrRefWithIndex(
															22,6059,7
															,ValueInt.valueInt1
														)
													)
													,new VariableAttr(
														new AttrRefWithIndex(
															22,6002,7
															,ValueInt.valueInt1
														)
													)
												)
												,new VariableAttr(
													new AttrRefWithIndex(
														22,5738,7
														,ValueInt.valueInt1
													)
												)
											)
											,new VariableAttr(
												new AttrRefWithIndex(
													22,5764,7
													,ValueInt.valueInt1
												)
											)
										)
										,new VariableAttr(
											new AttrRefWithIndex(
												22,5788,7
												,ValueInt.valueInt1
											)
										)
									)
									,new VariableAttr(
										new AttrRefWithIndex(
											22,5810,7
											,ValueInt.valueInt1
										)
									)
								)
								,new VariableAttr(
									new AttrRefWithIndex(
										22,5832,7
										,ValueInt.valueInt1
									)
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5858,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5887,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[395].setDecimals(0);
		
		attr[395].setObserver(attr[419]);
		
		// attr[397] and attr[399] follow the panels numbered 396 and 398 and get 1.
		attr[397].setExpr(1);
		
		attr[399].setExpr(1);
		
		attr[401].setExpr(Cache.TaxTextConstants.savedProfitOpening50);
		
		attr[403].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
		
		attr[405].setExpr(Cache.TaxTextConstants.savedProfitOpening34);
		
		attr[407].setExpr(Cache.TaxTextConstants.savedProfitOpening32);
		
		// Hands off to buildRefPart2, which calls buildRefPart3. One buildRef call therefore
		// configures the attributes in three blocks: 27–407, 409–753 and 755–875.
		buildRefPart2();
		
	}
    // Binds expressions, decimals, observers and restrictions of this page's attributes.
    private final void buildRefPart2()
    {
        // Aliases are taken again here because the arrays from buildRef are locals of that method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // More labels. Cache.Constants.netAmountLabel is used for attr[411], attr[413], attr[497]
        // to attr[515] and attr[845].
        attr[409].setExpr(Cache.FormTexts.researcherIncomeGrossDa);

        attr[411].setExpr(Cache.Constants.netAmountLabel);

        attr[413].setExpr(Cache.Constants.netAmountLabel);

        attr[415].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);

        // When every reference is a number, several terms cancel. attr[105] (+5996) and attr[387]
        // (-5278) offset parts of attr[285], and attr[697] (-5602) offsets the 5602 term of
        // attr[239]. What remains is (22, 6124) + (22, 6138) + (22, 5314), minus the references
        // inside attr[99], attr[329] and attr[373].
        attr[417].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[285])), new VariableAttr(attr[329])), new VariableAttr(attr[99])), new VariableAttr(attr[105])), new VariableAttr(attr[387])), new VariableAttr(attr[373])), new VariableAttr(attr[697])));
        attr[417].setDecimals(0);
        // In the same way, attr[131] and attr[389] offset parts of attr[307], and attr[701]
        // offsets (22, 6120) in attr[263]. When every input is a number, this leaves (22, 5908) +
        // (22, 6140) + (22, 5316) minus the references in attr[351], attr[111] and attr[395].
        attr[419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[307])), new VariableAttr(attr[351])), new VariableAttr(attr[111])), new VariableAttr(attr[131])), new VariableAttr(attr[389])), new VariableAttr(attr[395])), new VariableAttr(attr[701])));
        attr[419].setDecimals(0);
        attr[421].setExpr(Cache.ParameterKeys.personalIncomeName);

        attr[423].setExpr(Cache.ParameterKeys.personalIncomeName);

        // Ungated copies: attr[425], attr[427], attr[435] and attr[437] read (11, 295, 7), while
        // attr[429] to attr[433], attr[439] and attr[441] read (11, 297, 7).
        attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[437].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[441].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // First of nine attr[231]-side template entries summed in attr[459]. This one reads (130,
        // 1595), positive.
        attr[443].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1595, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[443].setDecimals(0);
        attr[443].setObserver(attr[459]);

        attr[445].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1639, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[445].setDecimals(0);
        attr[445].setObserver(attr[459]);

        attr[447].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1617, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[459]);

        attr[449].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1661, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[449].setDecimals(0);
        attr[449].setObserver(attr[459]);

        attr[451].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1683, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[451].setDecimals(0);
        attr[451].setObserver(attr[459]);

        // attr[455] follows the panel numbered 454 and gets 1.
        attr[453].setExpr(Cache.DeductionLabels.code453);

        attr[455].setExpr(1);

        attr[457].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1705, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[457].setDecimals(0);
        attr[457].setObserver(attr[459]);

        // Adds nine attr[231]-side entries: 443, 447, 445, 449, 451, 457, 465, 461 and 463.
        // Example: three of them at 100 and six at 0 give 300.
        attr[459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[443]), new VariableAttr(attr[447])), new VariableAttr(attr[445])), new VariableAttr(attr[449])), new VariableAttr(attr[451])), new VariableAttr(attr[457])), new VariableAttr(attr[465])), new VariableAttr(attr[461])), new VariableAttr(attr[463])));
        attr[459].setDecimals(0);
        // attr[55] reads this sum and passes it through only while attr[231] holds.
        attr[459].setObserver(attr[55]);

        attr[461].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2680, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[461].setDecimals(0);
        attr[461].setObserver(attr[459]);

        attr[463].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2684, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[459]);

        attr[465].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1728, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[459]);

        // First of nine attr[234]-side entries for attr[487]. Their sources step by two from (130,
        // 1641) to (130, 1653), then (130, 2682) and (130, 2686).
        attr[467].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1641, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[487]);

        attr[469].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1643, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[487]);

        attr[471].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1645, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[471].setDecimals(0);
        attr[471].setObserver(attr[487]);

        attr[473].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1647, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[473].setDecimals(0);
        attr[473].setObserver(attr[487]);

        attr[475].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1649, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[475].setDecimals(0);
        attr[475].setObserver(attr[487]);

        attr[477].setExpr(Cache.TaxTextConstants.herafHaevningLabel);

        attr[479].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1651, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[487]);

        attr[481].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1653, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[481].setDecimals(0);
        attr[481].setObserver(attr[487]);

        attr[483].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2682, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[487]);

        attr[485].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2686, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[485].setDecimals(0);
        attr[485].setObserver(attr[487]);

        // Adds the nine attr[234]-side entries, skipping the label attr[477]. attr[53] shows the
        // result while attr[234] holds.
        attr[487].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[469])), new VariableAttr(attr[471])), new VariableAttr(attr[473])), new VariableAttr(attr[475])), new VariableAttr(attr[479])), new VariableAttr(attr[481])), new VariableAttr(attr[483])), new VariableAttr(attr[485])));
        attr[487].setDecimals(0);
        attr[487].setObserver(attr[53]);

        // attr[489] to attr[493] follow the panels numbered 488 to 492 and get 1.
        attr[489].setExpr(1);

        attr[491].setExpr(1);

        attr[493].setExpr(1);

        attr[495].setExpr(Cache.DeductionConstants.Number495);

        attr[497].setExpr(Cache.Constants.netAmountLabel);

        attr[499].setExpr(Cache.Constants.netAmountLabel);

        attr[501].setExpr(Cache.Constants.netAmountLabel);

        attr[503].setExpr(Cache.Constants.netAmountLabel);

        attr[505].setExpr(Cache.Constants.netAmountLabel);

        attr[507].setExpr(Cache.Constants.netAmountLabel);

        attr[509].setExpr(Cache.Constants.netAmountLabel);

        attr[511].setExpr(Cache.Constants.netAmountLabel);

        attr[513].setExpr(Cache.Constants.netAmountLabel);

        attr[515].setExpr(Cache.Constants.netAmountLabel);

        attr[517].setExpr(Cache.TaxTextConstants.haevningIndskudCorrectionLabel);

        // Direct gated reference (130, 1292) without LocBind, so an empty source stays empty
        // rather than becoming 0. It is one of ten terms of attr[541].
        attr[519].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1292, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[519].setDecimals(0);
        attr[519].setObserver(attr[541]);

        attr[521].setExpr(Cache.CapitalIncomeLabels.code521);

        attr[523].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1294, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[523].setDecimals(0);
        attr[523].setObserver(attr[541]);

        attr[525].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1296, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[525].setDecimals(0);
        attr[525].setObserver(attr[541]);

        attr[527].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1300, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[527].setDecimals(0);
        attr[527].setObserver(attr[541]);

        attr[529].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1298, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[529].setDecimals(0);
        attr[529].setObserver(attr[541]);

        attr[531].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1302, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[531].setDecimals(0);
        attr[531].setObserver(attr[541]);

        attr[533].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 1306, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[533].setDecimals(0);
        attr[533].setObserver(attr[541]);

        attr[535].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[535].setDecimals(0);
        attr[535].setObserver(attr[541]);

        attr[537].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[537].setDecimals(0);
        attr[537].setObserver(attr[541]);

        attr[539].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 684, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[539].setDecimals(0);
        attr[539].setObserver(attr[541]);

        // Ten attr[231]-side terms, 519 to 539. No observer is registered on the total.
        attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[523])), new VariableAttr(attr[525])), new VariableAttr(attr[529])), new VariableAttr(attr[527])), new VariableAttr(attr[531])), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[537])), new VariableAttr(attr[539])));
        attr[541].setDecimals(0);

        // attr[231]-side template over reference (133, 893), positive, and a term of attr[741].
        attr[543].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 893, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[741]);

        // First of ten direct attr[234]-side references, (130, 2146) to (130, 686), summed in
        // attr[567]. Empty sources stay empty here as well.
        attr[545].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2146, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[567]);

        attr[547].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2148, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[547].setDecimals(0);
        attr[547].setObserver(attr[567]);

        attr[549].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2152, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[549].setDecimals(0);
        attr[549].setObserver(attr[567]);

        attr[551].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2154, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[551].setDecimals(0);
        attr[551].setObserver(attr[567]);

        attr[553].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2156, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[553].setDecimals(0);
        attr[553].setObserver(attr[567]);

        attr[555].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2158, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[555].setDecimals(0);
        attr[555].setObserver(attr[567]);

        attr[557].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 2160, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[557].setDecimals(0);
        attr[557].setObserver(attr[567]);

        attr[559].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[559].setDecimals(0);
        attr[559].setObserver(attr[567]);

        attr[561].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 682, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[561].setDecimals(0);
        attr[561].setObserver(attr[567]);

        attr[563].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 686, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[563].setDecimals(0);
        attr[563].setObserver(attr[567]);

        // attr[234]-side template over reference (133, 905), summed in attr[743].
        attr[565].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 905, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[565].setDecimals(0);
        attr[565].setObserver(attr[743]);

        // attr[234]-side mirror of attr[541], adding attr[545] to attr[563].
        attr[567].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])), new VariableAttr(attr[549])), new VariableAttr(attr[551])), new VariableAttr(attr[553])), new VariableAttr(attr[555])), new VariableAttr(attr[557])), new VariableAttr(attr[559])), new VariableAttr(attr[561])), new VariableAttr(attr[563])));
        attr[567].setDecimals(0);

        attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // attr[573] to attr[577] follow the panels numbered 572 to 576 and get 1.
        attr[573].setExpr(1);

        attr[575].setExpr(1);

        attr[577].setExpr(1);

        attr[579].setExpr(Cache.ParameterKeys.personalIncomeName);

        attr[581].setExpr(Cache.TaxTextConstants.rentekorrektionNegativTitle);

        attr[583].setExpr(Cache.TaxTextConstants.negativIndskudPrimoLabel);

        attr[585].setExpr(Cache.TaxTextConstants.negativIndskudUltimoLabel);

        // Negated reference (133, 895) under attr[231]. attr[741] adds it, and attr[785] copies it
        // into the attr[791] and attr[809] chain.
        attr[587].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 895, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[]{attr[741], attr[785]});

        attr[589].setExpr(Cache.TaxTextConstants.negativAfkastPrimoLabel);

        attr[591].setExpr(Cache.TaxTextConstants.negativAfkastUltimoLabel);

        attr[593].setExpr(Cache.TaxTextConstants.rentekorrektionBasisLabel);

        attr[595].setExpr(Cache.TaxTextConstants.rentekorrektionCalculatedLabel);

        attr[597].setExpr(Cache.TaxTextConstants.rentekorrektionLimitLabel);

        attr[599].setExpr(Cache.TaxTextConstants.negativIndskudCorrectionLabel);

        attr[601].setExpr(Cache.TaxTextConstants.rentekorrektionHaevningTitle);

        attr[603].setExpr(Cache.TaxTextConstants.samletHaevningLabel);

        attr[605].setExpr(Cache.TaxTextConstants.aretsOverskudLabel);

        attr[607].setExpr(Cache.TaxTextConstants.haevetOpsparetOverskudLabel);

        // Negated reference (133, 907) under attr[234], feeding attr[743] and the copy attr[787].
        attr[609].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 907, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[]{attr[743], attr[787]});

        attr[611].setExpr(Cache.TaxTextConstants.haevetPaaIndskudLabel);

        attr[613].setExpr(Cache.TaxTextConstants.aretsIndskudLabel);

        attr[615].setExpr(Cache.TaxTextConstants.rentekorrektionBasisLabel);

        attr[617].setExpr(Cache.TaxTextConstants.haevningIndskudCorrectionLabel);

        // Direct gated reference (130, 900) with no fallback to 0. It backs the percent field
        // numbered 618.
        attr[619].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(130, 900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[619].setDecimals(4);
        // Fires only when a value is present (ExprAnythingIn) and it is greater than
        // Cache.ParameterKeys.defaultRateValue. It then shows the message and assigns that same
        // value back. A value equal to the default is accepted, and an empty field is left alone.
        // Rates keep four decimals, unlike the whole-unit amounts.
        attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprGtDouble(new VariableAttr(attr[619]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[619], Cache.ParameterKeys.defaultRateValue, false)}));

        // attr[234]-side twin of attr[619], reading (130, 902), also with four decimals.
        attr[621].setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(130, 902, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[621].setDecimals(4);
        // Same rule as attr[619]. A present value above Cache.ParameterKeys.defaultRateValue
        // triggers the "Msg" call and an assignment back to that value, while values at or below
        // it, and empty ones, are left as they are.
        attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[621])), new ExprGtDouble(new VariableAttr(attr[621]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[621], Cache.ParameterKeys.defaultRateValue, false)}));

        // attr[623] to attr[651] and attr[655] are attr[231]-side template entries from group 130
        // that register no observers. Only attr[631] in this run, which reads (133, 901),
        // registers one.
        attr[623].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1406, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[623].setDecimals(0);

        attr[625].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1410, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[625].setDecimals(0);

        attr[627].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1412, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[627].setDecimals(0);

        attr[629].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1418, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[629].setDecimals(0);

        // Positive reference (133, 901) under attr[231]. It registers attr[741] as its observer,
        // which makes it one of that total's six terms.
        attr[631].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 901, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[631].setDecimals(0);
        attr[631].setObserver(attr[741]);

        attr[633].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1414, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[633].setDecimals(0);

        attr[635].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1420, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[635].setDecimals(0);

        attr[637].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1422, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[637].setDecimals(0);

        attr[639].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1426, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[639].setDecimals(0);

        attr[641].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1428, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[641].setDecimals(0);

        attr[643].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1430, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[643].setDecimals(0);

        attr[645].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1434, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[645].setDecimals(0);

        attr[647].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1436, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[647].setDecimals(0);

        attr[649].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1440, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[649].setDecimals(0);

        attr[651].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1444, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[651].setDecimals(0);

        // Positive reference (133, 911) under attr[234], a term of attr[743].
        attr[653].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 911, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[653].setDecimals(0);
        attr[653].setObserver(attr[743]);

        attr[655].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1442, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[655].setDecimals(0);

        // attr[657] to attr[673] and attr[679] to attr[689] are attr[234]-side template entries
        // from group 130 with no observers.
        attr[657].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2256, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[657].setDecimals(0);

        attr[659].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2260, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[659].setDecimals(0);

        attr[661].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2264, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[661].setDecimals(0);

        attr[663].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2268, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[663].setDecimals(0);

        attr[665].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2266, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[665].setDecimals(0);

        attr[667].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2270, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[667].setDecimals(0);

        attr[669].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2272, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[669].setDecimals(0);

        attr[671].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2274, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[671].setDecimals(0);

        attr[673].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2276, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[673].setDecimals(0);

        // Positive reference (133, 635) under attr[231], the first term of attr[125].
        attr[675].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 635, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[675].setDecimals(0);
        attr[675].setObserver(attr[125]);

        // Positive reference (133, 903) under attr[231], the last term of attr[741].
        attr[677].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 903, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[677].setDecimals(0);
        attr[677].setObserver(attr[741]);

        attr[679].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2278, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[679].setDecimals(0);

        attr[681].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2280, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[681].setDecimals(0);

        attr[683].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2282, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[683].setDecimals(0);

        attr[685].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2286, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[685].setDecimals(0);

        attr[687].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2290, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[687].setDecimals(0);

        attr[689].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2288, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[689].setDecimals(0);

        attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        attr[695].setExpr(Cache.TaxTextConstants.underskudLabel);

        // -(22, 5602) under attr[231]. It cancels the (22, 5602) term of attr[239] inside
        // attr[417].
        attr[697].setExpr(new ExprIf(new VariableAttr(attr[231]), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5602, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[697].setDecimals(0);
        attr[697].setObserver(attr[417]);

        attr[699].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 913, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[699].setDecimals(0);
        attr[699].setObserver(attr[743]);

        // -(22, 6120) under attr[234]. It offsets the (22, 6120) that attr[263] adds in attr[419].
        attr[701].setExpr(new ExprIf(new VariableAttr(attr[234]), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 6120, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[701].setDecimals(0);
        attr[701].setObserver(attr[419]);

        attr[703].setExpr(Cache.TaxTextConstants.sikkerhedPreviousYearLabel);

        // Negated reference (133, 2744) under attr[231], summed in attr[293].
        attr[705].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 2744, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[705].setDecimals(0);
        attr[705].setObserver(attr[293]);

        // Negated reference (133, 2748) under attr[234], summed in attr[279].
        attr[707].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 2748, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[707].setDecimals(0);
        attr[707].setObserver(attr[279]);

        attr[709].setExpr(Cache.TaxTextConstants.aretsSikkerhedLabel);

        // Negated reference (133, 1954) under attr[231], a term of attr[741].
        attr[711].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 1954, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[711].setDecimals(0);
        attr[711].setObserver(attr[741]);

        // Negated reference (133, 1958) under attr[234], a term of attr[743].
        attr[713].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(133, 1958, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[743]);

        attr[715].setExpr(Cache.TaxTextConstants.aretsSikkerhedLabel);

        attr[717].setExpr(Cache.TaxTextConstants.beloebHaevetGenindskudtLabel);

        // Positive reference (130, 910) under attr[231], summed in attr[309].
        attr[719].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 910, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[719].setDecimals(0);
        attr[719].setObserver(attr[309]);

        attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // Positive reference (130, 912) under attr[234], summed in attr[323].
        attr[723].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 912, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[323]);

        // Positive reference (130, 1384) under attr[231], summed in attr[309].
        attr[725].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1384, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[725].setDecimals(0);
        attr[725].setObserver(attr[309]);

        // Positive reference (130, 2234) under attr[234], summed in attr[323].
        attr[727].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2234, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[727].setDecimals(0);
        attr[727].setObserver(attr[323]);

        attr[729].setExpr(Cache.TaxTextConstants.herafHaevningLabel);

        // Positive reference (130, 1398) for attr[381]. attr[855] reads the same reference negated
        // for attr[859], so a source of 2000 shows as 2000 here and -2000 there.
        attr[731].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1398, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[731].setDecimals(0);
        attr[731].setObserver(attr[381]);

        // Positive reference (130, 2250) for attr[375]. attr[857] negates the same reference for
        // attr[861].
        attr[733].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2250, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[733].setDecimals(0);
        attr[733].setObserver(attr[375]);

        // Picks the source by gate. If attr[231] holds, it reads (11, 586). Otherwise, if
        // attr[234] holds, it reads (11, 633). Otherwise the result is ValueNothing. Example: only
        // attr[234] true gives (11, 633) here, while attr[737] stays empty.
        attr[735].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // The check applies only while ExprIsLocked holds for attr[735] and PnrOk returns false.
        // The inner ExprIf is fixed on the constant 1, so its first list, the "Msg" call with
        // Cache.ParameterKeys.invalidCvrMessage, is the branch chosen.
        attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[735])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[735])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        // Shows (11, 633) only when both gates hold. Example: both true gives attr[735] = (11,
        // 586) and attr[737] = (11, 633). The restriction below repeats the PnrOk check of
        // attr[735] for this value.
        attr[737].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[234])), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[737].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[737])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[737])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Six attr[231]-side terms. Example: 1000 + (-250) + (-5000) + (-300) + 400 + 0 = -4150.
        attr[741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[587])), new VariableAttr(attr[47])), new VariableAttr(attr[711])), new VariableAttr(attr[631])), new VariableAttr(attr[677])));
        attr[741].setDecimals(0);

        // attr[234]-side mirror of attr[741]: attr[565], attr[609], attr[51], attr[713], attr[653]
        // and attr[699].
        attr[743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[609])), new VariableAttr(attr[51])), new VariableAttr(attr[713])), new VariableAttr(attr[653])), new VariableAttr(attr[699])));
        attr[743].setDecimals(0);

        attr[745].setExpr(1);

        attr[747].setExpr(Cache.TaxTextConstants.skatteResultatLabel);

        attr[749].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);

        attr[751].setExpr(1);

        // Positive reference (133, 562) under attr[234], the first term of attr[147].
        attr[753].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 562, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[147]);

        // Continues with the last block, attributes 755 to 875.
        buildRefPart3();
    }
    // Sets up the expressions, restrictions, decimals and observers of attributes 755 to 875.
    private final void buildRefPart3() {
	// Fresh aliases. node is used below for the ActionSend targets node[796], node[802],
	// node[814], node[818], node[862] and node[866].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[755].setExpr(Cache.FormLabels.section55Payout);
	attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
	attr[759].setExpr(Cache.TaxTextConstants.virksomhedsIndkomstLabel);
	attr[761].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
	attr[763].setExpr(Cache.TaxTextConstants.indskudPrimoLabel);
	// Copy of attr[125] that starts the attr[791] chain. attr[125] lists attr[765] as an observer.
	attr[765].setExpr(new VariableAttr(attr[125]));
	attr[765].setDecimals(0);
	attr[765].setObserver(attr[791]);
	// Copy of attr[147] that starts the attr[793] chain.
	attr[767].setExpr(new VariableAttr(attr[147]));
	attr[767].setDecimals(0);
	attr[767].setObserver(attr[793]);
	// attr[231]-side template over the difference (133, 714) - (133, 716). Example: 1000 - 400
	// gives 600, and an empty difference gives 0.
	attr[769].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(133,714,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133,716,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[769].setDecimals(0);
	attr[769].setObserver(attr[791]);
	// attr[771] sits next to the string field numbered 770 and stays ValueNothing.
	attr[771].setExpr(ValueNothing.valueNothing);
	// attr[234]-side difference (133, 736) - (133, 738), summed in attr[793].
	attr[773].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(133,736,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133,738,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[773].setDecimals(0);
	attr[773].setObserver(attr[793]);
	attr[775].setExpr(Cache.TaxTextConstants.indsatLabel);
	attr[777].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
	// Positive reference (133, 704) under attr[231]. Three readers depend on it: attr[791] adds
	// it, attr[809] subtracts it, and attr[83] copies it.
	attr[779].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133,704,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[779].setDecimals(0);
	attr[779].setObserver(new AttrRef[] { attr[791], attr[809], attr[83] });
	// Positive reference (133, 726) under attr[234], read by attr[793], attr[811] and the copy
	// attr[79].
	attr[781].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133,726,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[781].setDecimals(0);
	attr[781].setObserver(new AttrRef[] { attr[793], attr[811], attr[79] });
	attr[783].setExpr(Cache.TaxTextConstants.haevetPaaIndskudLabel);
	// Copy of attr[587], added in attr[791] and subtracted in attr[809].
	attr[785].setExpr(new VariableAttr(attr[587]));
	attr[785].setDecimals(0);
	attr[785].setObserver(new AttrRef[] { attr[791], attr[809] });
	// Copy of attr[609], added in attr[793] and subtracted in attr[811].
	attr[787].setExpr(new VariableAttr(attr[609]));
	attr[787].setDecimals(0);
	attr[787].setObserver(new AttrRef[] { attr[793], attr[811] });
	attr[789].setExpr(Cache.FormFieldTexts.depositAccountEndLabel);
	// attr[765] + attr[769] + attr[779] + attr[785]. Example: 40000 + 600 + 1200 + (-300) = 41500.
	attr[791].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[769])), new VariableAttr(attr[779])), new VariableAttr(attr[785])));
	attr[791].setDecimals(0);
	attr[791].setObserver(attr[825]);
	// attr[234]-side mirror: attr[767] + attr[773] + attr[781] + attr[787].
	attr[793].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[767]), new VariableAttr(attr[773])), new VariableAttr(attr[781])), new VariableAttr(attr[787])));
	attr[793].setDecimals(0);
	attr[793].setObserver(attr[827]);
	attr[795].setExpr(Cache.TaxTextConstants.kapitalPrimoLabel);
	// Value of the conditional field Kapreg_1. It starts as ValueNothing and gets 0 through the
	// restriction below when attr[231] is false.
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[797].setDecimals(0);
	// Fires when attr[231] is false. If the constant-0 conditions are read as false, the else
	// lists apply: the first ExprIf does nothing, and the second assigns 0 to attr[797] with its
	// last argument true, unlike the false in the other assignments. The second Restriction pairs
	// the constant 0 with sending "Set" with 0 to node[796].
	attr[797].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[798], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[796], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	// attr[825] adds this value, and attr[871] copies it for attr[41].
	attr[797].setObserver(new AttrRef[] { attr[825], attr[871] });
	// Flag for the Kapreg_1 field. It starts at 1 and, through the restriction below, is assigned
	// 0 whenever attr[231] holds (the double ExprNot equals the gate).
	attr[798].setExpr(1);
	attr[798].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), true) }));
	// Copy of the attr[231] gate kept as the third attribute of the conditional field.
	attr[799].setExpr(new VariableAttr(attr[231]));
	attr[801].setExpr(Cache.TaxTextConstants.haevetIndskudtLabel);
	// Kapreg_2 value on the attr[234] side. It starts as ValueNothing and is set to 0 by its
	// restriction when attr[234] is false.
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setDecimals(0);
	// Same construction as attr[797]'s restriction, with attr[234], attr[804] and node[802] in
	// place of attr[231], attr[798] and node[796].
	attr[803].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[804], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[802], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	// attr[827] adds this value, and attr[873] copies it for attr[43].
	attr[803].setObserver(new AttrRef[] { attr[827], attr[873] });
	// Kapreg_2 flag: it starts at 1 and is assigned 0 while attr[234] holds.
	attr[804].setExpr(1);
	attr[804].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[804], ValueInt.New(0), true) }));
	// Copy of the attr[234] gate for the Kapreg_2 field.
	attr[805].setExpr(new VariableAttr(attr[234]));
	attr[807].setExpr(Cache.TaxTextConstants.kapitalReguleringLabel);
	// -attr[779] - attr[785]. Example: 779 = 1200 and 785 = -300 give -900. Because attr[791] adds
	// both values, they cancel inside attr[825].
	attr[809].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[779])), new VariableAttr(attr[785])));
	attr[809].setDecimals(0);
	attr[809].setObserver(new AttrRef[] { attr[825], attr[85] });
	// attr[234]-side difference -attr[781] - attr[787], cancelling those two terms of attr[793]
	// inside attr[827].
	attr[811].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[781])), new VariableAttr(attr[787])));
	attr[811].setDecimals(0);
	attr[811].setObserver(new AttrRef[] { attr[827], attr[87] });
	attr[813].setExpr(Cache.TaxTextConstants.kapitalUltimoLabel);
	// EkPrimo_1 value: attr[841] + attr[55] + attr[83] + attr[867]. Example: 5000 + 7000 + 1200 +
	// 0 = 13200, while the restriction below sets it to 0 when attr[231] is false.
	attr[815].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[55])), new VariableAttr(attr[83])), new VariableAttr(attr[867])));
	attr[815].setDecimals(0);
	// Same zero-on-false-gate construction as attr[797]. It uses attr[816] as the flag in the Msg
	// branch and node[814] as the ActionSend target.
	attr[815].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[816], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[815], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[815], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[814], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[815].setObserver(attr[825]);
	// EkPrimo_1 flag: it starts at 1 and is assigned 0 while attr[231] holds.
	attr[816].setExpr(1);
	attr[816].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[816], ValueInt.New(0), true) }));
	attr[817].setExpr(new VariableAttr(attr[231]));
	// EkPrimo_2 value: attr[839] + attr[53] + attr[79] + attr[863]. The restriction below, gated
	// on attr[234], uses attr[820] and node[818].
	attr[819].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[839]), new VariableAttr(attr[53])), new VariableAttr(attr[79])), new VariableAttr(attr[863])));
	attr[819].setDecimals(0);
	attr[819].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[820], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[818], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[819].setObserver(attr[827]);
	// EkPrimo_2 flag: it starts at 1 and is assigned 0 while attr[234] holds.
	attr[820].setExpr(1);
	attr[820].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), true) }));
	attr[821].setExpr(new VariableAttr(attr[234]));
	attr[823].setExpr(Cache.TaxTextConstants.opsparetPrimoLabel);
	// attr[809] removes the attr[779] and attr[785] terms of attr[791], so when all inputs are
	// numbers attr[825] = attr[765] + attr[769] + attr[797] + attr[815]. Example: 40000, 600,
	// 1200, -300, 0 and 9000 give 41500 - 900 + 9000 = 49600.
	attr[825].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[791]), new VariableAttr(attr[797])), new VariableAttr(attr[809])), new VariableAttr(attr[815])));
	attr[825].setDecimals(0);
	attr[825].setObserver(attr[201]);
	// attr[234]-side mirror. When defined, it reduces to attr[767] + attr[773] + attr[803] +
	// attr[819].
	attr[827].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[803])), new VariableAttr(attr[811])), new VariableAttr(attr[819])));
	attr[827].setDecimals(0);
	attr[827].setObserver(attr[203]);
	attr[829].setExpr(Cache.TaxTextConstants.skatIndestaaendeLabel);
	attr[831].setExpr(Cache.FormLabels.masterDataName);
	// attr[833] follows the panel numbered 832 and gets 1.
	attr[833].setExpr(1);
	attr[835].setExpr(Cache.TaxTextConstants.haevetOpsparetOverskudLabel);
	attr[837].setExpr(Cache.TaxTextConstants.haevetTidligereLabel);
	// attr[234]-side template over reference (130, 2244), positive, read by attr[819] and
	// attr[861].
	attr[839].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,2244,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[839].setDecimals(0);
	attr[839].setObserver(new AttrRef[] { attr[819], attr[861] });
	// attr[231]-side template over reference (130, 1390), positive, read by attr[815] and
	// attr[859].
	attr[841].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1390,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[841].setDecimals(0);
	attr[841].setObserver(new AttrRef[] { attr[815], attr[859] });
	attr[843].setExpr(Cache.TaxTextConstants.opsparetUltimoLabel);
	attr[845].setExpr(Cache.Constants.netAmountLabel);
	attr[847].setExpr(Cache.TaxTextConstants.reguleringHensaettelseLabel);
	// Positive reference (130, 1392) under attr[231], summed in attr[859].
	attr[849].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1392,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[849].setDecimals(0);
	attr[849].setObserver(attr[859]);
	attr[851].setExpr(Cache.TaxTextConstants.herafHaevningLabel);
	// Positive reference (130, 2246) under attr[234], summed in attr[861].
	attr[853].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,2246,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[853].setDecimals(0);
	attr[853].setObserver(attr[861]);
	// Negated reference (130, 1398) under attr[231], the sign-flipped twin of attr[731].
	attr[855].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(130,1398,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[855].setDecimals(0);
	attr[855].setObserver(attr[859]);
	// Negated reference (130, 2250) under attr[234], the sign-flipped twin of attr[733].
	attr[857].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(130,2250,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[857].setDecimals(0);
	attr[857].setObserver(attr[861]);
	// attr[841] + attr[849] + attr[855] + attr[241]. attr[121] copies the result and attr[107]
	// adds it.
	attr[859].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[849])), new VariableAttr(attr[855])), new VariableAttr(attr[241])));
	attr[859].setDecimals(0);
	attr[859].setObserver(new AttrRef[] { attr[121], attr[107] });
	// attr[234]-side mirror: attr[839] + attr[853] + attr[857] + attr[243], copied by attr[193]
	// and added in attr[43]'s neighbour total attr[109].
	attr[861].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[839]), new VariableAttr(attr[853])), new VariableAttr(attr[857])), new VariableAttr(attr[243])));
	attr[861].setDecimals(0);
	attr[861].setObserver(new AttrRef[] { attr[193], attr[109] });
	// KapitalPrimo_2 value. It starts as ValueNothing and is set to 0 by the restriction below
	// when attr[234] is false.
	attr[863].setExpr(ValueNothing.valueNothing);
	attr[863].setDecimals(0);
	// Same construction as attr[797]'s restriction, gated on attr[234], with attr[864] as the flag
	// and node[862] as the ActionSend target.
	attr[863].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[864], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[863], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[863], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[862], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	// attr[819] and attr[43] both add this value.
	attr[863].setObserver(new AttrRef[] { attr[819], attr[43] });
	// KapitalPrimo_2 flag: it starts at 1 and is assigned 0 while attr[234] holds.
	attr[864].setExpr(1);
	attr[864].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[864], ValueInt.New(0), true) }));
	attr[865].setExpr(new VariableAttr(attr[234]));
	// KapitalPrimo_1 value on the attr[231] side. It starts as ValueNothing and is set to 0 when
	// that gate is false.
	attr[867].setExpr(ValueNothing.valueNothing);
	attr[867].setDecimals(0);
	// Same construction as attr[797]'s restriction, with attr[868] as the flag and node[866] as
	// the ActionSend target.
	attr[867].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[868], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[866], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[867].setObserver(new AttrRef[] { attr[815], attr[41] });
	// KapitalPrimo_1 flag: it starts at 1 and is assigned 0 while attr[231] holds.
	attr[868].setExpr(1);
	attr[868].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[868], ValueInt.New(0), true) }));
	attr[869].setExpr(new VariableAttr(attr[231]));
	// Copy of the Kapreg_1 value attr[797]. It gives attr[41] a term that follows attr[797]
	// through its own observer.
	attr[871].setExpr(new VariableAttr(attr[797]));
	attr[871].setDecimals(0);
	attr[871].setObserver(attr[41]);
	// Copy of the Kapreg_2 value attr[803], added in attr[43].
	attr[873].setExpr(new VariableAttr(attr[803]));
	attr[873].setDecimals(0);
	attr[873].setObserver(attr[43]);
	// Last attribute of the page. The two casts that follow set the FirstAttrNo and LastAttrNo
	// nodes to 27 and 875, replacing the constants 1 and 2 given to attr[27] and attr[28] at the
	// start of buildRef.
	attr[875].setExpr(Cache.TaxTextConstants.reservedClosing);
	((Attr) subNode[0]).setExpr(27);
	((Attr) subNode[1]).setExpr(875);
    }
    /**
     * This constructor only logs. It does not assign subNode or the attribute bounds itself, so
     * the sub-nodes that buildRef walks come from the String[] constructor.
     */
    public Page__BOVERSIGTOUTPUT__sid1() {
	// Prints the class name to standard output each time this no-argument constructor runs.
	System.out.println("Loading Page__BOVERSIGTOUTPUT__sid1");
    }
    /**
     * Variant that takes a single name string and fixes the page's attribute range.
     */
    public Page__BOVERSIGTOUTPUT__sid1(Form n, Section parent, String s, int nodeId) {
	// The cast picks the String[] constructor. A bare null would match both four-argument
	// constructors and not compile.
	this(n, parent, (String[]) null, nodeId);
	// Replaces the name passed on as null with a one-element array holding s.
	name = new String[1];
	name[0] = s;
	// These bounds must match the 27 and 875 written into subNode[0] and subNode[1] at the end of
	// buildRefPart3.
	firstAttrNo = 27;
	lastAttrNo = 875;
    }
    public Page__BOVERSIGTOUTPUT__sid1
        (final Form form, final Section parent, final String[] name, final int idx) {
        // super runs first, so the inherited state it sets up exists before subNode is replaced
        // below.
        super(form, parent, name, idx);
        // The array has 420 slots, but this constructor fills only indices 0 through 330. The
        // other 89 slots stay null unless they are assigned later. Code that walks subNode must
        // allow for that, or must run after initPart2().
        subNode = new Section[420];
        // FirstAttrNo and LastAttrNo are int attributes built with 27 and 28 and the extra
        // arguments 1 and 2. buildRefPart3 later sets their expressions to 27 and 875.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField are built with numbers 29 to 31 and no
        // initial argument, and buildRef gives attr[29] to attr[31] the value ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        // "nr" is typed by TypeUserDef.tPAGENO() instead of a Type constant, and buildRef sets
        // attr[32] to 1.
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        // FieldNotes uses the list type Cache.ParameterKeys.intFourStringListType, and buildRef
        // starts attr[33] as an empty ExprList.
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // First field, numbered 34, whose attr[35] buildRef sets to the label
        // Cache.TaxTextConstants.interestExpenses.
        subNode[7] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 34);
        // RenteIndt_1 at 36 lines up with attr[37], an attr[231]-side amount read by attr[125].
        // RenteUdg_2 at 58 likewise lines up with attr[59] on the attr[234] side.
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10", "RenteIndt_1", ""}, 36);
        subNode[9] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 38);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F101", "KapitalUltimo_1", ""}, 40);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F102", "KapitalUltimo_2", ""}, 42);
        subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF103, 44);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F104", "MellemregUltimo_1", ""}, 46);
        subNode[14] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105, 48);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F106", "MellemregUltimo_2", ""}, 50);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F107", "OpsparetPrimo_2", ""}, 52);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F108", "OpsparetPrimo_1", ""}, 54);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F109", "OpsparetTilgang_1", ""}, 56);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F11", "RenteUdg_2", ""}, 58);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F110", "OpsparetTilgang_2", ""}, 60);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F111", "OpsparetAfgang_1", ""}, 62);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F112", "OpsparetAfgang_2", ""}, 64);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F113", "OpsparetUltimo_1", ""}, 66);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F114", "OpsparetUltimo_2", ""}, 68);
        subNode[25] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF115, 70);
        subNode[26] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 72);
        subNode[27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF117, 74);
        subNode[28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF118, 76);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F119", "HensatHaevningPrimo_2", ""}, 78);
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F12", "RenteUdg_1", ""}, 80);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F120", "HensatHaevningPrimo_1", ""}, 82);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F121", "HaevningReg_1", ""}, 84);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F122", "HaevningReg_2", ""}, 86);
        subNode[34] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF123, 88);
        subNode[35] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF124, 90);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F125", "HensatHaevningUltimo_1", ""}, 92);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F126", "HensatHaevningUltimo_2", ""}, 94);
        subNode[38] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF127, 96);
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F128", "RK_1", ""}, 98);
        subNode[40] = new Field__StandardString(form, this, Cache.FormLabels.field129Ids, 100);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F13", "RenteIndt_2", ""}, 102);
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F130", "KiOvfAegFl_1", ""}, 104);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F131", "AfstemningSum_1", ""}, 106);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F132", "AfstemningSum_2", ""}, 108);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F133", "RK_2", ""}, 110);
        subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134, 112);
        subNode[47] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 114);
        subNode[48] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 116);
        subNode[49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 118);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF138, 120);
        subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF139, 122);
        subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F14", "ResEfterRenter_1", ""}, 124);
        subNode[53] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF140, 126);
        subNode[54] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF141, 128);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F142", "KiOvfAegFl_2", ""}, 130);
        subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode143, 132);
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F144", "KapRegUnderskud_1", ""}, 134);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F145", "KapRegUnderskud_2", ""}, 136);
        subNode[59] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF146, 138);
        subNode[60] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 140);
        subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF148, 142);
        subNode[62] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 144);
        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F15", "ResEfterRenter_2", ""}, 146);
        subNode[64] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode150, 148);
        subNode[65] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 150);
        subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode152, 152);
        subNode[67] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode153, 154);
        subNode[68] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode154, 156);
        subNode[69] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode155, 158);
        subNode[70] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF156, 160);
        subNode[71] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF157, 162);
        subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 164);
        subNode[73] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF159, 166);
        subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF16, 168);
        subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF160, 170);
        subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF161, 172);
        subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162, 174);
        subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 176);
        subNode[79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 178);
        subNode[80] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 180);
        subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF166, 182);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF167, 184);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF168, 186);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF169, 188);
        subNode[85] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17, 190);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF170, 192);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF171, 194);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF172, 196);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF173, 198);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF174, 200);
        subNode[91] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF175, 202);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.FormLabels.field176Ids, 204);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.FormLabels.field177Ids, 206);
        subNode[94] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 208);
        subNode[95] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 210);
        subNode[96] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF18, 212);
        subNode[97] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 214);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.FormLabels.field181Ids, 216);
        // Boolean fields use three numbers and the extra char 'a'. PrintPerson1 at 218 lines up
        // with attr[219] (the attr[231] test) and attr[220] = 0. PrintPerson2 at 221 lines up with
        // attr[222] and attr[223] in the same way.
        subNode[99] = new Field__StandardBoolean(form, this, new String[]{"F182", "PrintPerson1", ""}, 218, 'a');
        subNode[100] = new Field__StandardBoolean(form, this, new String[]{"F183", "PrintPerson2", ""}, 221, 'a');
        subNode[101] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids, 224);
        subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F185", "UnderskMod_1", ""}, 226);
        subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F186", "UnderskMod_2", ""}, 228);
        // VisP1 at 230 and VisP2 at 233 sit just below the two gates. attr[231] and attr[234] hold
        // the gate expressions, and attr[232] and attr[235] are set to 0.
        subNode[104] = new Field__StandardBoolean(form, this, new String[]{"F187", "VisP1", ""}, 230, 'a');
        subNode[105] = new Field__StandardBoolean(form, this, new String[]{"F188", "VisP2", ""}, 233, 'a');
        subNode[106] = new Field__StandardString(form, this, Cache.FormLabels.field189Ids, 236);
        subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F19", "PI_1", ""}, 238);
        subNode[108] = new Field__StandardCurrency(form, this, new String[]{"F190", "IndskudUNedAFstOmdan_1", ""}, 240);
        subNode[109] = new Field__StandardCurrency(form, this, new String[]{"F191", "IndskudUNedAFstOmdan_2", ""}, 242);
        subNode[110] = new Field__StandardString(form, this, Cache.FormLabels.field129Ids, 244);
        subNode[111] = new Field__StandardString(form, this, Cache.FormLabels.field193Ids, 246);
        subNode[112] = new Field__StandardCurrency(form, this, new String[]{"F194", "OvfMedarbFaelle_1", ""}, 248);
        subNode[113] = new Field__StandardCurrency(form, this, new String[]{"F195", "OvfMedarbFaelle_2", ""}, 250);
        subNode[114] = new Field__StandardCurrency(form, this, new String[]{"F196", "ResEftMedarb_1", ""}, 252);
        subNode[115] = new Field__StandardCurrency(form, this, new String[]{"F197", "ResEftMedarb_2", ""}, 254);
        subNode[116] = new Field__StandardPanel(form, this, Cache.FormLabels.field198Ids, 256);
        subNode[117] = new Field__StandardPanel(form, this, Cache.FormLabels.field199Ids, 258);
        subNode[118] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 260);
        subNode[119] = new Field__StandardCurrency(form, this, new String[]{"F20", "PI_2", ""}, 262);
        subNode[120] = new Field__StandardString(form, this, Cache.FormLabels.field200Ids, 264);
        subNode[121] = new Field__StandardString(form, this, Cache.FormLabels.field201Ids, 266);
        subNode[122] = new Field__StandardString(form, this, Cache.CountryLabels.codesF202, 268);
        subNode[123] = new Field__StandardString(form, this, Cache.FormLabels.field203Ids, 270);
        subNode[124] = new Field__StandardString(form, this, Cache.FormLabels.field204Ids, 272);
        subNode[125] = new Field__StandardString(form, this, Cache.CountryLabels.codesF205, 274);
        subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F206", "SkmEkPri_1", ""}, 276);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF207, 278);
        subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F208", "HensatPri_1", ""}, 280);
        subNode[129] = new Field__StandardCurrency(form, this, new String[]{"F209", "MellemRegPri_1", ""}, 282);
        subNode[130] = new Field__StandardCurrency(form, this, new String[]{"F21", "KI_1", ""}, 284);
        subNode[131] = new Field__StandardCurrency(form, this, new String[]{"F210", "OevrigeReg_1", ""}, 286);
        subNode[132] = new Field__StandardCurrency(form, this, new String[]{"F211", "KorrEjd_2", ""}, 288);
        subNode[133] = new Field__StandardCurrency(form, this, new String[]{"F212", "OevrigeReg_2", ""}, 290);
        subNode[134] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF213, 292);
        subNode[135] = new Field__StandardCurrency(form, this, new String[]{"F214", "KorrEjd_1", ""}, 294);
        subNode[136] = new Field__StandardCurrency(form, this, new String[]{"F215", "MellemRegPri_2", ""}, 296);
        subNode[137] = new Field__StandardCurrency(form, this, new String[]{"F216", "HensatPri_2", ""}, 298);
        subNode[138] = new Field__StandardCurrency(form, this, new String[]{"F217", "SkmEkPri_2", ""}, 300);
        subNode[139] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F218, 302);
        subNode[140] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF219, 304);
        subNode[141] = new Field__StandardCurrency(form, this, new String[]{"F22", "KI_2", ""}, 306);
        subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F220", "AaretsRelHaev_1", ""}, 308);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.FormLabels.field221Ids, 310);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF222, 312);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF223, 314);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F224, 316);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F225, 318);
        subNode[148] = new Field__StandardCurrency(form, this, Cache.FormLabels.field226Ids, 320);
        subNode[149] = new Field__StandardCurrency(form, this, new String[]{"F227", "AaretsRelHaev_2", ""}, 322);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.FormLabels.field228Ids, 324);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF229, 326);
        subNode[152] = new Field__StandardCurrency(form, this, new String[]{"F23", "VI_1", ""}, 328);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF230, 330);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF231, 332);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF232, 334);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F233, 336);
        subNode[157] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F234, 338);
        subNode[158] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF235, 340);
        subNode[159] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF236, 342);
        subNode[160] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F237, 344);
        subNode[161] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F238, 346);
        subNode[162] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F239, 348);
        subNode[163] = new Field__StandardCurrency(form, this, new String[]{"F24", "VI_2", ""}, 350);
        subNode[164] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 352);
        subNode[165] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF241, 354);
        subNode[166] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F242, 356);
        subNode[167] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F243, 358);
        subNode[168] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF244, 360);
        subNode[169] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF245, 362);
        subNode[170] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F246, 364);
        subNode[171] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 366);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF248, 368);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 370);
        subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F25", "HO_1", ""}, 372);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 374);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F251, 376);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F252, 378);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF253, 380);
        subNode[179] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF254, 382);
        subNode[180] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 384);
        subNode[181] = new Field__StandardCurrency(form, this, new String[]{"F256", "KiOvfFraAegFl_1", ""}, 386);
        subNode[182] = new Field__StandardCurrency(form, this, new String[]{"F257", "KiOvfFraAegFl_2", ""}, 388);
        subNode[183] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF258, 390);
        subNode[184] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF259, 392);
        subNode[185] = new Field__StandardCurrency(form, this, new String[]{"F26", "HO_2", ""}, 394);
        subNode[186] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF260, 396);
        subNode[187] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF261, 398);
        subNode[188] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF262, 400);
        subNode[189] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF263, 402);
        subNode[190] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 404);
        subNode[191] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 406);
        subNode[192] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF266, 408);
        subNode[193] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF267, 410);
        subNode[194] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 412);
        subNode[195] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF269, 414);
        subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F27", "Kontrol_1", ""}, 416);
        subNode[197] = new Field__StandardCurrency(form, this, new String[]{"F28", "Kontrol_2", ""}, 418);
        subNode[198] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 420);
        subNode[199] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 422);
        subNode[200] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF287, 424);
        subNode[201] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 426);
        subNode[202] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 428);
        subNode[203] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF29, 430);
        subNode[204] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 432);
        subNode[205] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF291, 434);
        subNode[206] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF292, 436);
        subNode[207] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF293, 438);
        subNode[208] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF37, 440);
        subNode[209] = new Field__StandardCurrency(form, this, new String[]{"F295", "OpOvPriXSkat50_1", ""}, 442);
        subNode[210] = new Field__StandardCurrency(form, this, new String[]{"F296", "OpOvPriXSkat34_1", ""}, 444);
        subNode[211] = new Field__StandardCurrency(form, this, new String[]{"F297", "OpOvPriXSkat38_1", ""}, 446);
        subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F298", "OpOvPriXSkat32_1", ""}, 448);
        subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F299", "OpOvPriXSkat30_1", ""}, 450);
        subNode[214] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF3, 452);
        subNode[215] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 454);
        subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F300", "OpOvPriXSkat28_1", ""}, 456);
        subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F301", "OpspOvPriTotal_1", ""}, 458);
        subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F302", "OpOvPriXSkat245_1", ""}, 460);
        subNode[219] = new Field__StandardCurrency(form, this, new String[]{"F303", "OpOvPriXSkat235_1", ""}, 462);
        subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F304", "OpOvPriXSkat25_1", ""}, 464);
        subNode[221] = new Field__StandardCurrency(form, this, new String[]{"F305", "OpOvPriXSkat50_2", ""}, 466);
        subNode[222] = new Field__StandardCurrency(form, this, new String[]{"F306", "OpOvPriXSkat38_2", ""}, 468);
        subNode[223] = new Field__StandardCurrency(form, this, new String[]{"F307", "OpOvPriXSkat34_2", ""}, 470);
        subNode[224] = new Field__StandardCurrency(form, this, new String[]{"F308", "OpOvPriXSkat32_2", ""}, 472);
        subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F309", "OpOvPriXSkat30_2", ""}, 474);
        subNode[226] = new Field__StandardString(form, this, Cache.FormLabels.field31Ids, 476);
        subNode[227] = new Field__StandardCurrency(form, this, new String[]{"F310", "OpOvPriXSkat28_2", ""}, 478);
        subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F311", "OpOvPriXSkat25_2", ""}, 480);
        subNode[229] = new Field__StandardCurrency(form, this, new String[]{"F312", "OpOvPriXSkat245_2", ""}, 482);
        subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F313", "OpOvPriXSkat235_2", ""}, 484);
        subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F314", "OpspOvPriTotal_2", ""}, 486);
        subNode[232] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF315, 488);
        subNode[233] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF316, 490);
        subNode[234] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF100, 492);
        subNode[235] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF318, 494);
        subNode[236] = new Field__StandardString(form, this, Cache.FormLabels.blanket04036FieldIdsB, 496);
        subNode[237] = new Field__StandardString(form, this, Cache.FormLabels.field32Ids, 498);
        subNode[238] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF320, 500);
        subNode[239] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 502);
        subNode[240] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 504);
        subNode[241] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 506);
        subNode[242] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 508);
        subNode[243] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 510);
        subNode[244] = new Field__StandardString(form, this, Cache.FormLabels.blanket04036FieldIdsA, 512);
        subNode[245] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF128, 514);
        subNode[246] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF130, 516);
        subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F329", "OpOvUltXSkat50_1", ""}, 518);
        subNode[248] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 520);
        subNode[249] = new Field__StandardCurrency(form, this, new String[]{"F330", "OpOvUltXSkat38_1", ""}, 522);
        subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F331", "OpOvUltXSkat34_1", ""}, 524);
        subNode[251] = new Field__StandardCurrency(form, this, new String[]{"F332", "OpOvUltXSkat30_1", ""}, 526);
        subNode[252] = new Field__StandardCurrency(form, this, new String[]{"F333", "OpOvUltXSkat32_1", ""}, 528);
        subNode[253] = new Field__StandardCurrency(form, this, new String[]{"F334", "OpOvUltXSkat28_1", ""}, 530);
        subNode[254] = new Field__StandardCurrency(form, this, new String[]{"F335", "OpOvUltXSkat25_1", ""}, 532);
        subNode[255] = new Field__StandardCurrency(form, this, new String[]{"F336", "OpOvUltXSkat245_1", ""}, 534);
        subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F337", "OpOvUltXSkat235_1", ""}, 536);
        subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F338", "OpOvUltXSkat22_1", ""}, 538);
        subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F339", "OpspOvUltTotal_1", ""}, 540);
        subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F34", "SkmIndestUltimo_1", ""}, 542);
        subNode[260] = new Field__StandardCurrency(form, this, new String[]{"F340", "OpOvUltXSkat50_2", ""}, 544);
        subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F341", "OpOvUltXSkat38_2", ""}, 546);
        subNode[262] = new Field__StandardCurrency(form, this, new String[]{"F342", "OpOvUltXSkat34_2", ""}, 548);
        subNode[263] = new Field__StandardCurrency(form, this, new String[]{"F343", "OpOvUltXSkat32_2", ""}, 550);
        subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F344", "OpOvUltXSkat30_2", ""}, 552);
        subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F345", "OpOvUltXSkat28_2", ""}, 554);
        subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F346", "OpOvUltXSkat25_2", ""}, 556);
        subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F347", "OpOvUltXSkat245_2", ""}, 558);
        subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F348", "OpOvUltXSkat235_2", ""}, 560);
        subNode[269] = new Field__StandardCurrency(form, this, new String[]{"F349", "OpOvUltXSkat22_2", ""}, 562);
        subNode[270] = new Field__StandardCurrency(form, this, new String[]{"F35", "SkmIndestUltimo_2", ""}, 564);
        subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F350", "OpspOvUltTotal_2", ""}, 566);
        subNode[272] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 568);
        subNode[273] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 570);
        subNode[274] = new Field__StandardPanel(form, this, Cache.FormLabels.blanket04036FieldIdsA, 572);
        subNode[275] = new Field__StandardPanel(form, this, Cache.FormLabels.blanket04036FieldIdsB, 574);
        subNode[276] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF100, 576);
        // RentekorrSatsText at 578 lines up with attr[579], which buildRefPart2 sets to
        // Cache.ParameterKeys.personalIncomeName.
        subNode[277] = new Field__StandardString(form, this, new String[]{"F356", "RentekorrSatsText", ""}, 578);
        subNode[278] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 580);
        subNode[279] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 582);
        subNode[280] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode359, 584);
        subNode[281] = new Field__StandardCurrency(form, this, new String[]{"F36", "HensHaevUltimo1_1", ""}, 586);
        subNode[282] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode360, 588);
        subNode[283] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 590);
        subNode[284] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode362, 592);
        subNode[285] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode363, 594);
        subNode[286] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 596);
        subNode[287] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 598);
        subNode[288] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 600);
        subNode[289] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 602);
        subNode[290] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 604);
        subNode[291] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 606);
        subNode[292] = new Field__StandardCurrency(form, this, new String[]{"F37", "HensHaevUltimo1_2", ""}, 608);
        subNode[293] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode360, 610);
        subNode[294] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 612);
        subNode[295] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 614);
        subNode[296] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7330, 616);
        // Percent fields at 618 and 620 line up with attr[619] and attr[621], the only attributes
        // given four decimals and an upper-bound restriction against
        // Cache.ParameterKeys.defaultRateValue.
        subNode[297] = new Field__StandardPercent(form, this, Cache.ParameterKeys.fieldCode7282, 618);
        subNode[298] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF100, 620);
        subNode[299] = new Field__StandardCurrency(form, this, new String[]{"F376", "RKorr1NegIndPri_1", ""}, 622);
        subNode[300] = new Field__StandardCurrency(form, this, new String[]{"F377", "RKorr1NegIndUlt_1", ""}, 624);
        subNode[301] = new Field__StandardCurrency(form, this, new String[]{"F378", "RKorr1NegAfkPri_1", ""}, 626);
        subNode[302] = new Field__StandardCurrency(form, this, new String[]{"F379", "RKorr1NegAfkUlt_1", ""}, 628);
        subNode[303] = new Field__StandardCurrency(form, this, new String[]{"F38", "OevReg_1", ""}, 630);
        subNode[304] = new Field__StandardCurrency(form, this, new String[]{"F380", "RKorr1Grundlag_1", ""}, 632);
        subNode[305] = new Field__StandardCurrency(form, this, new String[]{"F381", "RKorr1Beregnet_1", ""}, 634);
        subNode[306] = new Field__StandardCurrency(form, this, new String[]{"F382", "RKorr1BegrRenteUd_1", ""}, 636);
        subNode[307] = new Field__StandardCurrency(form, this, new String[]{"F383", "RKorr1_1", ""}, 638);
        subNode[308] = new Field__StandardCurrency(form, this, new String[]{"F384", "RKorr2Hvn_1", ""}, 640);
        subNode[309] = new Field__StandardCurrency(form, this, new String[]{"F385", "RKorr2AarOverskud_1", ""}, 642);
        subNode[310] = new Field__StandardCurrency(form, this, new String[]{"F386", "RKorr2OpOvHaev_1", ""}, 644);
        subNode[311] = new Field__StandardCurrency(form, this, new String[]{"F387", "RKorr2IndsKtoHaev_1", ""}, 646);
        subNode[312] = new Field__StandardCurrency(form, this, new String[]{"F388", "RKorr2IndsKtoIndskud_1", ""}, 648);
        subNode[313] = new Field__StandardCurrency(form, this, new String[]{"F389", "RKorr2Grundlag_1", ""}, 650);
        subNode[314] = new Field__StandardCurrency(form, this, new String[]{"F39", "OevReg_2", ""}, 652);
        subNode[315] = new Field__StandardCurrency(form, this, new String[]{"F390", "RKorr2_1", ""}, 654);
        subNode[316] = new Field__StandardCurrency(form, this, new String[]{"F391", "RKorr1NegIndPri_2", ""}, 656);
        subNode[317] = new Field__StandardCurrency(form, this, new String[]{"F392", "RKorr1NegIndUlt_2", ""}, 658);
        subNode[318] = new Field__StandardCurrency(form, this, new String[]{"F393", "RKorr1NegAfkPri_2", ""}, 660);
        subNode[319] = new Field__StandardCurrency(form, this, new String[]{"F394", "RKorr1NegAfkUlt_2", ""}, 662);
        subNode[320] = new Field__StandardCurrency(form, this, new String[]{"F395", "RKorr1Grundlag_2", ""}, 664);
        subNode[321] = new Field__StandardCurrency(form, this, new String[]{"F396", "RKorr1Beregnet_2", ""}, 666);
        subNode[322] = new Field__StandardCurrency(form, this, new String[]{"F397", "RKorr1BegrRenteUd_2", ""}, 668);
        subNode[323] = new Field__StandardCurrency(form, this, new String[]{"F398", "RKorr1_2", ""}, 670);
        subNode[324] = new Field__StandardCurrency(form, this, new String[]{"F399", "RKorr2Hvn_2", ""}, 672);
        subNode[325] = new Field__StandardCurrency(form, this, new String[]{"F4", "ResFoerRenter_1", ""}, 674);
        subNode[326] = new Field__StandardCurrency(form, this, new String[]{"F40", "KorrEjendomme_1", ""}, 676);
        subNode[327] = new Field__StandardCurrency(form, this, new String[]{"F400", "RKorr2AarOverskud_2", ""}, 678);
        subNode[328] = new Field__StandardCurrency(form, this, new String[]{"F401", "RKorr2OpOvHaev_2", ""}, 680);
        subNode[329] = new Field__StandardCurrency(form, this, new String[]{"F402", "RKorr2IndsKtoHaev_2", ""}, 682);
        subNode[330] = new Field__StandardCurrency(form, this, new String[]{"F403", "RKorr2IndsKtoIndskud_2", ""}, 684);
        // initPart2 fills slots 331 to 419, so all 420 slots are assigned before the constructor
        // returns and before buildRef loops over them.
        initPart2();
    }
}

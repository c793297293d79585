package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE415__sid1__Group53 extends Group{
	
	public final void buildRef(){
		Attr[] attr = Group__BNOTE415__sid1__Group53.this.formRoot.attr;
		Section[] node = Group__BNOTE415__sid1__Group53.this.formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, but the sub-node builds
		// and everything below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int buildRef_i=0; buildRef_i<subNode.length; buildRef_i++){
			subNode[buildRef_i].buildRef();
		}
		// The Button handler binds three locals from BKFieldConnectToRowManager. Only when local 0
		// is set are local 2 and local 1 copied into attr[742] and attr[739], and Part in payment
		// is reset to 0 last, after both are in place.
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler(/*name*/"Button", 
							/*event*/null,
							/*line*/0,
							/*statements*/ new Expr[] {
									new ExprLocBind(
										new LocBind(
												/*numLocalVariables*/3,
												/*initValue*/new ExprExtFun("BKFieldConnectToRowManager", /*type*/Cache.PageFieldKeys.tupleType169, new Expr[] {
													// New main account 
													new VariableAttr(attr[739]),
													// Limit to accounts allowed for automatic entry 
													new ExprAndBool(
														new VariableAttr(attr[32]),
														new ExprNot(new VariableAttr(attr[34])))}, /*usageAsBitMask*/Cache.PageFieldKeys.typeArr170)),
										/*codeExecutedWithLocalVariablesInItsScope*/new ActionList(new Expr[] {
												// if local 0 is set 
												new ExprIf(
													new VariableLocal(0),
													// then..
													new ActionList(new Expr[] {
															new ActionAssign(
																attr[742],
																/*expr*/new VariableLocal(2), false),
															new ActionAssign(
																attr[739],
																/*expr*/new VariableLocal(1), false),
															new ActionAssign(
																attr[735],
																/*expr*/ValueInt.New(0), true)}),
													// else do nothing
													new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// Part in payment 
		attr[735].setExpr(/*expr*/
			new ExprIf(
				/*ifexpr*/new VariableAttr(attr[736]),
				/*thenexpr*/new VariableAttr(attr[743]),
				/*elseexpr*/
				new ExprIf(
					/*ifexpr*/new ExprOrBool(
						/*operand1*/ValueInt.New(0),
						/*operand2*/new ExprEmpty(
							/*expr*/new VariableAttr(attr[738]))),
					/*thenexpr*/ValueNothing.valueNothing,
					/*elseexpr*/
					new ExprIf(
						/*ifexpr*/new VariableAttr(attr[742]),
						/*thenexpr*/new ExprUminusDouble(/*expr*/new VariableAttr(attr[740])),
						/*elseexpr*/new VariableAttr(attr[740])))));
		// In the expression just set, a true attr[736] returns the stored attr[743]. Otherwise an
		// empty selection gives nothing, and anything else gives the residue attr[740], negated
		// when attr[742] is set.
		attr[735].setDecimals(0);
		// The condition is constant 1, so these actions run on every evaluation. Order matters
		// here. When Part in payment is locked, the first block empties the Debet selection, so
		// the second test then sees it empty and stores the locked value in attr[743]. The
		// expression above returns that stored value while attr[736] holds. The leading 0 in the
		// inner OR is always false.
		attr[735].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				// if Part in payment is locked 
				new ExprIf(
					/*ifexpr*/new ExprIsLocked(
						/*expr*/new VariableAttr(attr[735])),
					// then..
					new ActionList(new Expr[] {
							// empty Debet selection 
							new ActionAssign(
								attr[738],
								/*expr*/new ExprList(new Expr[0]), false),
							// empty "Fused". reset main account 
							new ActionAssign(
								attr[739],
								/*expr*/new ExprList(new Expr[0]), false),
							// reset Manually fill 
							new ActionAssign(
								attr[741],
								/*expr*/ValueInt.New(0), true),
							// reset Debet residue 
							new ActionAssign(
								attr[742],
								/*expr*/ValueInt.New(0), true)}),
					// else Do nothing
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				// If Part in payment empty or Debet selection empty 
				new ExprIf(
					/*ifexpr*/new ExprOrBool(
						/*operand1*/new VariableAttr(attr[736]),
						/*operand2*/new ExprOrBool(
							/*operand1*/ValueInt.New(0),
							/*operand2*/new ExprEmpty(
								/*expr*/new VariableAttr(attr[738])))),
					// then..
					new ActionList(new Expr[] {
							// store Part in payment 
							new ActionAssign(
								attr[743],
								/*expr*/new VariableAttr(attr[735]), false)}),
					// else..
					new ActionList(new Expr[] {
							// clear stored Part in payment 
							new ActionAssign(
								attr[743],
								/*expr*/ValueNothing.valueNothing, false)}))}));
		// Each observer list in this class names attributes whose expressions read the observed
		// one. For example, attr[736] lists attr[735], whose expression tests it first.
		attr[735].setObserver(new AttrRef[] {
				// Entry structure 
				attr[2021],
				// Currency type 
				new AttrRefWithSelection(129, 1840, 2, 7),
				// A / B Minus
				attr[1551]});
		// Part in payment empty 
		attr[736].setExpr(/*expr*/
			new ExprNot(
				/*expr*/new ExprNotEmpty(
					/*expr*/new VariableAttr(attr[738]))));
		// The condition is constant, so whenever the selection is non-empty Part in payment is
		// reset to 0.
		attr[736].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				// If Part in payment ceases in empty 
				new ExprIf(
					/*ifexpr*/new ExprNot(
						/*expr*/new VariableAttr(attr[736])),
					// then..
					new ActionList(new Expr[] {
							// auto-filling account residence 
							new ActionAssign(
								attr[735],
								/*expr*/ValueInt.New(0), true)}),
					// else Do nothing
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[736].setObserver(
				// Part in payment 
				attr[735]);
		// Automatic entry is used 
		attr[737].setExpr(/*expr*/0);
		// Acts only while attr[737] is set. If no accounts come back, Fused is non-empty and Part
		// in payment is unlocked, the selection becomes a one-entry list of nothing, so its length
		// is 1 rather than 0. The Fused restriction repeats both steps; keep the two in step.
		attr[737].setRestriction(new Restriction(/*expr*/ new VariableAttr(attr[737]), new Expr[]{
				// Debit selection filling 
				new ActionAssign(
					attr[738],
					/*expr*/new ExprExtFun("GetAccountsOnRowManager", /*type*/Cache.PageFieldKeys.listType6, new Expr[] {
						// Fused 
						new VariableAttr(attr[739]),
						new ExprAndBool(
							// VAT number available 
							new VariableAttr(attr[32]),
							new ExprNot(
								// Limit VAT calculation to accounts that carry a VAT number 
								new VariableAttr(attr[34])))}, /*usageAsBitMask*/Cache.PageFieldKeys.typeArr170), false),
				// If Debit selection is empty, Fused is not empty and Part in payment is not locked 
				new ExprIf(
					/*ifexpr*/new ExprAndBool(
						/*operand1*/new ExprAndBool(
							/*operand1*/new ExprEqqInt(
								/*operand1*/new ExprLength(
									/*expr*/new VariableAttr(attr[738])),
								/*operand2*/ValueInt.valueInt0),
							/*operand2*/new ExprGtInt(
								/*operand1*/new ExprLength(
									/*expr*/new VariableAttr(attr[739])),
								/*operand2*/ValueInt.valueInt0)),
						/*operand2*/new ExprEqqInt(
							/*operand1*/new ExprIsLocked(
								/*expr*/new VariableAttr(attr[735])),
							/*operand2*/ValueInt.New(0))),
					// Then
					new ActionList(new Expr[] {
							// set Debit selection to a single empty entry 
							new ActionAssign(
								attr[738],
								/*expr*/new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
					// Else
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[737].setObserver(new AttrRef[] {
				// Debit residue 
				attr[740]});
		// Debit selection 
		attr[738].setExpr(/*expr*/new ExprList(new Expr[0]));
		// Both listed attributes read the selection: attr[736] through its emptiness test,
		// attr[735] in its second branch.
		attr[738].setObserver(new AttrRef[] {
				// Part in payment empty 
				attr[736],
				// Part in payment 
				attr[735]});
		// Fused 
		attr[739].setExpr(/*expr*/
			new ExprIf(
				/*ifexpr*/new ExprEqqString(
					/*operand1*/new VariableAttr(attr[1997]),
					/*operand2*/Cache.FixturesCategories.GuidAsset9),
				/*thenexpr*/new ExprAddList(
					/*operand1*/new ExprAddList(
						/*operand1*/new ExprAddList(
							/*operand1*/new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass21}),
							/*operand2*/new ExprList(new Expr[] {Cache.AssetCategories.assetId128})),
						/*operand2*/new ExprList(new Expr[] {Cache.AssetCategories.leaseholdDescriptionDa})),
					/*operand2*/new ExprList(new Expr[] {Cache.AssetCategories.leaseholdDescriptionEn})),
				/*elseexpr*/new ExprIf(
					/*ifexpr*/new ExprEqqString(
						/*operand1*/new VariableAttr(attr[1997]),
						/*operand2*/Cache.AssetCategories.assetId006),
					/*thenexpr*/new ExprList(new Expr[] {Cache.AssetCategories.groupNoteDa3}),
					/*elseexpr*/new ExprIf(
						/*ifexpr*/new ExprEqqString(
							/*operand1*/new VariableAttr(attr[1997]),
							/*operand2*/Cache.AnnualReportLabels.code208),
						/*thenexpr*/new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId12}),
						/*elseexpr*/new ExprIf(
							/*ifexpr*/new ExprEqqString(
								/*operand1*/new VariableAttr(attr[1997]),
								/*operand2*/Cache.AssetCategories.assetId008),
							/*thenexpr*/new ExprList(new Expr[] {Cache.AssetCategories.assetId129}),
							/*elseexpr*/new ExprIf(
								/*ifexpr*/new ExprEqqString(
									/*operand1*/new VariableAttr(attr[1997]),
									/*operand2*/Cache.AssetCategories.assetId009),
								/*thenexpr*/new ExprList(new Expr[] {Cache.AssetCategories.assetId130}),
								/*elseexpr*/new ExprIf(
									/*ifexpr*/new ExprEqqString(
										/*operand1*/new VariableAttr(attr[1997]),
										/*operand2*/Cache.AssetCategories.assetId010),
									/*thenexpr*/new ExprList(new Expr[] {Cache.AssetCategories.assetId131}),
									/*elseexpr*/ValueNothing.valueNothing)))))));
		// The value just set picks Fused by comparing attr[1997] with five strings in turn. The
		// first match joins four one-element lists (length 4), the others give one entry each, and
		// no match gives nothing. This restriction always runs. Its fill reads attr[737] before
		// the last action forces it to 1, so with automatic entry off the selection is not
		// refilled on this pass.
		attr[739].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				// If automatic entry is used 
				new ExprIf(
					/*ifexpr*/new VariableAttr(attr[737]),
					// then..
					new ActionList(new Expr[] {
							// Debit selection filling 
							new ActionAssign(
								attr[738],
								/*expr*/new ExprExtFun("GetAccountsOnRowManager", /*type*/Cache.PageFieldKeys.listType6, new Expr[] {
									// Fused 
									new VariableAttr(attr[739]),
									new ExprAndBool(
										// VAT number available 
										new VariableAttr(attr[32]),
										new ExprNot(
											// Limit VAT calculation to accounts that carry a VAT number 
											new VariableAttr(attr[34])))}, /*usageAsBitMask*/Cache.PageFieldKeys.typeArr170), false),
							// If Debit selection is empty, Fused is not empty and Part in payment is not locked 
							new ExprIf(
								/*ifexpr*/new ExprAndBool(
									/*operand1*/new ExprAndBool(
										/*operand1*/new ExprEqqInt(
											/*operand1*/new ExprLength(
												/*expr*/new VariableAttr(attr[738])),
											/*operand2*/ValueInt.valueInt0),
										/*operand2*/new ExprGtInt(
											/*operand1*/new ExprLength(
												/*expr*/new VariableAttr(attr[739])),
											/*operand2*/ValueInt.valueInt0)),
									/*operand2*/new ExprEqqInt(
										/*operand1*/new ExprIsLocked(
											/*expr*/new VariableAttr(attr[735])),
										/*operand2*/ValueInt.New(0))),
								// Then
								new ActionList(new Expr[] {
										// set Debit selection to a single empty entry 
										new ActionAssign(
											attr[738],
											/*expr*/new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
								// Else
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
					// else do not do anything
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				// Auto-set Listing 
				new ActionAssign(
					attr[737],
					/*expr*/ValueInt.New(1), false)}));
		// attr[740] passes Fused as the first argument to GetSaldoFromAccountRowList.
		attr[739].setObserver(
			// Debit residue 
			attr[740]);
		// Debit residue 
		attr[740].setExpr(/*expr*/
			new ExprIf(
				/*ifexpr*/new ExprAndBool(
					/*operand1*/new VariableAttr(attr[737]),
					/*operand2*/new VariableAttr(
						// Filling out the entire account line 
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				/*thenexpr*/new ExprExtFun("GetSaldoFromAccountRowList", /*type*/Type.typeCurrency, new Expr[] {
						// Fused 
						new VariableAttr(attr[739]),
						// Payment or sales date 
						ValueInt.valueInt0,
						new ExprAndBool(
							// VAT number available 
							new VariableAttr(attr[32]),
							new ExprNot(
								// Limit VAT calculation to accounts that carry a VAT number 
								new VariableAttr(attr[34])))}, /*usageAsBitMask*/Cache.PageFieldKeys.typeArr185),
				/*elseexpr*/new VariableAttr(
					// Manually fill 
					attr[741])));
		// The condition equals the test in the expression just set, so these actions fire only
		// while the residue comes from GetSaldoFromAccountRowList. They clear attr[737], then copy
		// the current residue into attr[741], which the expression returns once that test fails.
		attr[740].setRestriction(new Restriction(
			new ExprAndBool(
				// Auto-set Listing 
				new VariableAttr(attr[737]),
				new VariableAttr(
					// Filling out the entire account line 
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				// Reset list mode 
				new ActionAssign(
					attr[737],
					/*expr*/ValueInt.New(0), false),
				// Copy Debit residue to Manually fill 
				new ActionAssign(
					attr[741],
					/*expr*/new VariableAttr(attr[740]), false)}));
		attr[740].setObserver(new AttrRef[] {
				// Part in payment 
				attr[735]});
		// Manually fill 
		attr[741].setExpr(/*expr*/
			ValueNothing.valueNothing);
		attr[741].setObserver(
			// Debit residue 
			attr[740]);
		// Debet residue 
		attr[742].setExpr(/*expr*/
			0);
		// attr[742] picks the sign of Part in payment; the default 0 means no negation.
		attr[742].setObserver(
			// Part in payment 
			attr[735]);
		// Add Part in payment 
		attr[743].setExpr(/*expr*/
			ValueNothing.valueNothing);
		// attr[743] starts as nothing and is written only by the Part in payment restriction.
		attr[743].setObserver(
			// Part in payment 
			attr[735]);
		// OK! 
		attr[745].setExpr(/*expr*/
			ValueNothing.valueNothing);
		
	}
	
	public Group__BNOTE415__sid1__Group53(){}
	public Group__BNOTE415__sid1__Group53 (Form form, Section parent, String name, int nodeId){
		// Delegates with null sections, then wraps the single section as a one-element name array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNOTE415__sid1__Group53 (Form form, Section parent, String[] name, int nodeId){
		super(form, parent, name, nodeId);
		// Two fields, walked by the loop in buildRef: key 734 is Part in payment and 744 the OK
		// button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, /*section*/Cache.PageFieldKeys.fieldKey290, /*key*/734, /*valueIndex*/0); // Part in payment 
		subNode[1] = new Field__StandardBitBtn(form, this, /*section*/Cache.PageFieldKeys.fieldKey291, /*key*/744); // OK! 
	}
	
}

/*
 * Defines page 50 of a form as a tree of attributes, groups and fields, and wires the expressions
 * among its attributes. The array constructor creates the 26 child nodes. buildRef, called later,
 * first lets the base page and each child build their own references, then sets each attribute's
 * expression, decimals, observers and one restriction. Observer lists pair with the expressions
 * that read the attribute, so the attributes form a chain: the constants 339600 and 566000 feed
 * 3304 and 3294, which appear in the built text of 3306 alongside 3296 and 3315. All attributes
 * are reached by absolute index through the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

/**
 * The reads of attr[3149] and attr[3173] reach below this page's own attribute range of 3250 to
 * 3324.
 */
public class Page__BLOA__sid50 extends se.bralavel.dc.base.Page {
	/**
	 * Must run after the array constructor, because it indexes subNode. Children are wired before
	 * this page's own block. super.buildRef is skipped when buildRef_hasBeenCalled is already
	 * true, while the loop over the children runs on every call.
	 */
	public final void buildRef(){
		se.bralavel.dc.base.Attr [] attr=formRoot.attr;
		se.bralavel.dc.base.Section [] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		{
			// These page-level attributes get values that match their constructor defaults where
			// one is given: 1, 2, 50 and 0 (1-1) for FirstAttrNo, LastAttrNo, nr and
			// RedanBeräknat.
			attr[3250].setExpr(1);
			attr[3251].setExpr(2);
			attr[3252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// PageIsVisible notifies UppdateraBelopp (3258) because the restriction on 3258 reads
			// it, as it also reads RedanBeräknat.
			attr[3252].setObserver(attr[3258]);
			attr[3253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[3254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[3255].setExpr(50);
			// FieldNotes starts as an empty expression list.
			attr[3256].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			}));
			attr[3257].setExpr(1-1);
			attr[3257].setObserver(attr[3258]);
			attr[3258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// The action runs only when PageIsVisible is true, RedanBeräknat is false and the lock
			// test on 3296 does not equal 1. It then assigns the value of attr[3149] to 3296,
			// which is why 3296 lists 3258 among its observers. Example: a visible page,
			// RedanBeräknat at 0 and an unlocked 3296 give a copy of 3149 in 3296.
			attr[3258].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[3252]),
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[3257]))),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[3296])),
							se.bralavel.dc.base.ValueInt.New(1)))),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[3296],
								new se.bralavel.dc.base.VariableAttr(attr[3149]),
								false)
					}
				));
			// 3294 mirrors 3304 as a whole number and feeds the message in 3306, where it is
			// capped by 3302.
			attr[3294].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3304]));
			attr[3294].setDecimals(0);
			attr[3294].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3306],
				attr[3262]
			});
			// 3296 has no expression of its own, so the restriction action on 3258 is the one
			// source of its value shown here.
			attr[3296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[3296].setDecimals(0);
			attr[3296].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3306],
				attr[3300],
				attr[3258]
			});
			attr[3298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// 3300 passes 3296 + 3173 through PosValue_433, and 3319 only gets a value while 3300
			// has one.
			attr[3300].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433, 
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[3296]),
					new se.bralavel.dc.base.VariableAttr(attr[3173]))
			}));
			attr[3300].setDecimals(0);
			attr[3300].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3309],
				attr[3319],
				attr[3289],
				attr[3283],
				attr[3285]
			});
			// 3302 is a fixed amount that serves as the upper bound in the min inside 3306.
			attr[3302].setExpr(566000);
			attr[3302].setDecimals(0);
			attr[3302].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3306],
				attr[3283]
			});
			// Worked chain: if 3319 is 20000, then 3304 = 339600 + 20000 = 359600, 3294 copies it,
			// and the message shows min(566000, 359600) = 359600.
			attr[3304].setExpr(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[3317]),
				new se.bralavel.dc.base.VariableAttr(attr[3319])));
			attr[3304].setDecimals(0);
			attr[3304].setObserver(attr[3294]);
			// Builds one text from cached message pieces and three numbers. Each number is turned
			// into text by the external NumToString, with 0 as its second argument: first the
			// smaller of 3302 and 3294, then 3296, then 3315 + 3296. Each of 3294, 3296, 3302 and
			// 3315 names 3306 among its observers.
			attr[3306].setExpr(new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprAddString(
								new se.bralavel.dc.base.ExprAddString(
									new se.bralavel.dc.base.ExprAddString(
										new se.bralavel.dc.base.ExprAddString(
											new se.bralavel.dc.base.ExprAddString(
												new se.bralavel.dc.base.ExprAddString(
													new se.bralavel.dc.base.ExprAddString(
														se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2013Minimum,
														new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString, 
															new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.ExprMinDouble(
																	new se.bralavel.dc.base.VariableAttr(attr[3302]),
																	new se.bralavel.dc.base.VariableAttr(attr[3294])),
																se.bralavel.dc.base.ValueInt.valueInt0
															},
															se.bralavel.dc.root.Cache.Constants2.maxInvestmentDeductionTypes)),
													se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.krSpacedSuffix),
												se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2013Distributed),
											se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
										new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString, 
											new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.VariableAttr(attr[3296]),
												se.bralavel.dc.base.ValueInt.valueInt0
											},
											se.bralavel.dc.root.Cache.Constants2.maxInvestmentDeductionTypes)),
									se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.toText),
								new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString, 
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.VariableAttr(attr[3315]),
											new se.bralavel.dc.base.VariableAttr(attr[3296])),
										se.bralavel.dc.base.ValueInt.valueInt0
									},
									se.bralavel.dc.root.Cache.Constants2.maxInvestmentDeductionTypes)),
							se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.krSpacedSuffix),
						se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.activateButtonNote),
					se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
			attr[3306].setObserver(attr[3307]);
			// 3307 is the length of the 3306 text plus one, so a 120-character text gives 121.
			// 3322 does the same for 3321.
			attr[3307].setExpr(new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[3306])),
				se.bralavel.dc.base.ValueInt.valueInt1));
			// 3309 applies PosValue_433 to 3300 + 3315 and is the base that 3319 scales.
			attr[3309].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433, 
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[3300]),
					new se.bralavel.dc.base.VariableAttr(attr[3315]))
			}));
			attr[3309].setDecimals(0);
			attr[3309].setObserver(attr[3319]);
			// 3311 sums attribute 3277 and 3313 takes the head of 3273. In this page's
			// expressions, both are read only as presence tests by 3315, though 3311 also notifies
			// 3260.
			attr[3311].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[3277])));
			attr[3311].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3315],
				attr[3260]
			});
			attr[3313].setExpr(new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[3273])));
			attr[3313].setDecimals(0);
			attr[3313].setObserver(attr[3315]);
			// 3315 is defined only when both 3311 and 3313 hold something. In that case it is the
			// sum over 3275 passed through ExprMakeDefined; otherwise it is nothing. Example: 3311
			// set but 3313 empty gives nothing.
			attr[3315].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[3311])),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[3313]))),
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.VariableAttr(attr[3275]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
			attr[3315].setDecimals(0);
			attr[3315].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3306],
				attr[3309]
			});
			// 3317 is the fixed base of 3304, and like 3302 it also notifies 3283.
			attr[3317].setExpr(339600);
			attr[3317].setDecimals(0);
			attr[3317].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[3304],
				attr[3283]
			});
			// 3319 tests 3300 rather than 3309 itself. It then rounds 3309 times the cached
			// rate005 through ExprRound1; otherwise it is nothing. Its value flows on through 3304
			// and 3294 into the message text.
			attr[3319].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[3300])),
				new se.bralavel.dc.base.ExprRound1(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr(attr[3309]),
						se.bralavel.dc.root.Cache.ColumnTypes.rate005)),
				se.bralavel.dc.base.ValueNothing.valueNothing));
			attr[3319].setDecimals(0);
			attr[3319].setObserver(attr[3304]);
			// 3321 is a fixed text joined from five cached pieces and reads no attributes.
			attr[3321].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,
							se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.msgSeveralPersons2013),
						se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText),
					se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.enterShareholdersText),
				se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.perCircleText));
			attr[3321].setObserver(attr[3322]);
			attr[3322].setExpr(new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[3321])),
				se.bralavel.dc.base.ValueInt.valueInt1));
			// 3324 sums attribute 3271 with zero decimals and gets no observers here.
			attr[3324].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[3271])));
			attr[3324].setDecimals(0);
		};
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr ( 3250 );
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr ( 3324 );
	}
	/**
	 * Only announces loading on standard output and creates no child nodes.
	 */
	public Page__BLOA__sid50 () {System.out.println("Loading Page__BLOA__sid50"); }
	
	/**
	 * Delegates with a null name array, then wraps the single name in an array and records this
	 * page's attribute range.
	 */
	public Page__BLOA__sid50 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, 
		String nameI, int nr) {
		this(formRoot, parent, (String []) null, nr);
		name = new String[] {nameI};
		firstAttrNo = 3250; lastAttrNo = 3324;
	}
	
	/**
	 * Creates the children in order: nine typed Attr nodes numbered 3250 to 3258, the groups
	 * Beräkning (3259) and OKOver (3290), then fifteen standard field nodes numbered from 3293 to
	 * 3323.
	 */
	public Page__BLOA__sid50 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, 
		String [] name, int nr) {
		super(formRoot, parent, name, nr);
		subNode=new se.bralavel.dc.base.Section[26];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this, "FirstAttrNo", 3250, 
			se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this, "LastAttrNo", 3251, 
			se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this, "PageIsVisible", 3252, 
			se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this, "PageIsFocused", 3253, 
			se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot,this, "CurrField", 3254, 
			se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot,this, "nr", 3255, 
			se.bralavel.dc.root.TypeUserDef.tPAGENO(), 50);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot,this, "FieldNotes", 3256, 
			se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
		// RedanBeräknat starts at 0 (1-1), so on a fresh page the restriction on 3258 treats it as
		// false.
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot,this, "RedanBeräknat", 3257, 
			se.bralavel.dc.base.Type.typeBool,1-1);
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot,this, "UppdateraBelopp", 3258, 
			se.bralavel.dc.base.Type.typeBool);
		subNode[9] = new Group__BLOA__sid50__Ber_ekning (formRoot,this,"Beräkning", 3259);
		subNode[10] = new Group__BLOA__sid50__OKOver (formRoot,this,"OKOver", 3290);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 3293);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 3295);
		subNode[13] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11, 3297);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13, 3299);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 3301);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 3303);
		subNode[17] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 3305);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF21, 3308);
		subNode[19] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF24, 3310);
		subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF25, 3312);
		subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26, 3314);
		subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF27, 3316);
		subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28, 3318);
		subNode[24] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 3320);
		subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9, 3323);
	}
}

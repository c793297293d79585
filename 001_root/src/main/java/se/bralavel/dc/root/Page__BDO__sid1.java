/*
 * Defines one form page whose constructors build a tree of 74 child nodes: plain attributes,
 * groups and fields, numbered from 29 to 208. buildRef must run after construction, because it
 * recurses into those children and then attaches formulas, restrictions, decimals and observers to
 * the shared formRoot.attr array. Each summand lists the attribute that adds it up as its
 * observer, so a change flows upward: 85..93 into 95, 167..206 into 208, and 103 into 125, then
 * all of those into the total 169. The total in turn notifies 37. Attributes 174..182 form a
 * cluster that picks 174's value from a kept copy, an account-row saldo or a fixed sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass whose attribute range runs from 29 to 208 when built through the named
 * constructors.
 */
public class Page__BDO__sid1 extends Page
       {


/**
 * Wiring happens in a fixed order: the child hash, the inherited buildRef, each child's buildRef,
 * and then this page's handlers and expressions, which index attributes by their form-wide
 * numbers.
 */
public final void                           buildRef()
{
	// The indices used below line up with the numbers passed to the child constructors, e.g. 29
	// for FirstAttrNo and 208 for the last field.
	Attr[]                   attr = formRoot.attr;
	Section[]                node = formRoot.node;
		
	initSubNodeHash();
		
	// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so calling
	// this method again does not repeat the base wiring.
	if(!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	
	// Every child is built before any expression below is attached to attr entries.
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}	

	// The one handler, "Button", stores into attr[36] the boolean result of the external function
	// TransfeerToVedlegg. That function is called with the five attributes 184, 186, 188, 192 and
	// 194, whose defaults are set near the end of this method.
	eventHandler = new EventHandler[]
		{ new EventHandler(
			"Button", null, 0, new Expr[]
			{ new ActionAssign(
				attr[36],
				new ExprExtFun(
					"TransfeerToVedlegg", Type.typeBool, new Expr[]
					{ new VariableAttr(attr[184]) 
					, new VariableAttr(attr[186])
					, new VariableAttr(attr[188]) 
					, new VariableAttr(attr[192]) 
					, new VariableAttr(attr[194]) 
					}, Cache.FieldTable.typeRefsRegistry)
					, false)
			})
		};
	
	// Attributes 29 and 30 get 1 and 2 here, while the last two statements of this method give
	// subNode[0] and subNode[1] the values 29 and 208.
	attr[29].setExpr(1);
	attr[30].setExpr(2);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(1);
	attr[35].setExpr(ValueString.valueString0);
	// StrVal's restriction fires only when IsEvalOn(1) holds and the indexed reference (28,78,1)
	// holds anything. When it fires, it copies the values found at indices 66 and 68 of target 28
	// into attr[202] and attr[200], replacing their default references to indices 72 and 74.
	attr[35].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(28,78,1))
			)
		), new Expr[]
		{ new ActionAssign(
			attr[202], 
			new VariableAttr(
				new AttrRefWithIndex(28,66,7,ValueInt.valueInt1)
			)
			, false)
		, new ActionAssign(
			attr[200],
			new VariableAttr(
				new AttrRefWithIndex(28,68,7,ValueInt.valueInt1)
			)
			, false)
		}));
	// Overfort starts empty; among the statements shown, only the Button handler assigns it.
	attr[36].setExpr(ValueNothing.valueNothing);
	attr[37].setExpr(ValueNothing.valueNothing);
	// When IsEvalOn(1) holds and the total attr[169] is non-empty, GetRoundKontoNo(1) is stored in
	// attr[165]. Because attr[169] lists attr[37] as its observer, each change to the total gives
	// this restriction a new chance to run.
	attr[37].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAnythingIn(new VariableAttr(attr[169]))), 
		new Expr[]{new ActionAssign(
			attr[165],
			new ExprExtFun(
				"GetRoundKontoNo",
				Type.typeCurrency,
				new Expr[]{ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr170),
			false)}));
	
	// A fixed list of three cached constants, typed by listType190 in the constructor.
	attr[38].setExpr(new ExprList(new Expr[]
		{
			Cache.AssetCategories.ElementGuid27,
			Cache.AssetCategories.ElementGuid28,
			Cache.PageFieldKeys.strConst54
		}));
	
	// attr[83] is attr[174] plus attr[67] minus attr[208]. For example, 1000 + 200 - 300 gives
	// 900. It is refreshed because both 174 and 208 name 83 as an observer.
	attr[83].setExpr(
		new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[174]), 
				new VariableAttr(attr[67])), 
			new VariableAttr(attr[208])));
	attr[83].setDecimals(0);
	
	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setDecimals(0);
	// Attributes 85, 87, 89, 91 and 93 are empty inputs that each name attr[95] as observer, so
	// editing any of them refreshes that subtotal.
	attr[85].setObserver(attr[95]);

	attr[87].setExpr(ValueNothing.valueNothing);
	attr[87].setDecimals(0);
	attr[87].setObserver(attr[95]);

	attr[89].setExpr(ValueNothing.valueNothing);
	attr[89].setDecimals(0);
	attr[89].setObserver(attr[95]);

	attr[91].setExpr(ValueNothing.valueNothing);
	attr[91].setDecimals(0);
	attr[91].setObserver(attr[95]);

	attr[93].setExpr(ValueNothing.valueNothing);
	attr[93].setDecimals(0);
	attr[93].setObserver(attr[95]);

	// Left-nested sum of the five inputs above. For example, 10, 20, 30, 40 and 50 give 150. The
	// result then feeds the total 169.
	attr[95].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[87])), new VariableAttr(attr[89])), new VariableAttr(attr[91])), new VariableAttr(attr[93])));
	attr[95].setDecimals(0);
	attr[95].setObserver(attr[169]);

	// Attributes 97, 99 and 101 are empty inputs added straight into the total 169.
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setDecimals(0);
	attr[97].setObserver(attr[169]);

	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setDecimals(0);
	attr[99].setObserver(attr[169]);

	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setDecimals(0);
	attr[101].setObserver(attr[169]);

	// attr[103] feeds attr[125], which adds it to attr[45].
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[103].setDecimals(0);
	attr[103].setObserver(attr[125]);

	// Fixed numeric defaults; this method gives them no dependencies and no observers.
	attr[105].setExpr(824000);
	attr[105].setDecimals(0);

	attr[107].setExpr(192000);
	attr[107].setDecimals(0);

	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setDecimals(0);

	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setDecimals(0);

	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setDecimals(0);

	attr[115].setExpr(ValueNothing.valueNothing);
	attr[115].setDecimals(0);

	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setDecimals(0);

	attr[119].setExpr(ValueNothing.valueNothing);
	attr[119].setDecimals(0);
	attr[119].setObserver(attr[169]);

	attr[121].setExpr(514400);
	attr[121].setDecimals(0);

	attr[123].setExpr(212000);
	attr[123].setDecimals(0);

	// attr[125] is attr[45] + attr[103]; for example, 400 + 600 gives 1000, which flows on into
	// attr[169].
	attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[103])));
	attr[125].setDecimals(0);
	attr[125].setObserver(attr[169]);

	attr[127].setExpr(510400);
	attr[127].setDecimals(0);

	attr[129].setExpr(230000);
	attr[129].setDecimals(0);

	attr[131].setExpr(ValueNothing.valueNothing);
	attr[131].setDecimals(0);

	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setDecimals(0);

	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setDecimals(0);

	attr[137].setExpr(ValueNothing.valueNothing);
	attr[137].setDecimals(0);

	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setDecimals(0);

	attr[141].setExpr(ValueNothing.valueNothing);
	attr[141].setDecimals(0);

	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setDecimals(0);

	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setDecimals(0);

	attr[147].setExpr(ValueNothing.valueNothing);
	attr[147].setDecimals(0);

	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setDecimals(0);

	attr[151].setExpr(ValueNothing.valueNothing);

	attr[153].setExpr(ValueNothing.valueNothing);

	attr[155].setExpr(1);

	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setDecimals(0);

	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setDecimals(0);

	attr[161].setExpr(194800);
	attr[161].setDecimals(0);

	// This input is the only summand of the total set to 2 decimals; the others here use 0.
	attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setDecimals(2);
	attr[163].setObserver(attr[169]);

	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setDecimals(0);

	// attr[167] is one of the four inputs summed by attr[208].
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setDecimals(0);
	attr[167].setObserver(attr[208]);

	// The total is 125 + 208 + 95 + 163 + 97 + 99 + 101 + 119. For example, the values 1, 2, 3, 4,
	// 5, 6, 7 and 8 give 36. Its observer attr[37] re-runs the GetKontNr restriction.
	attr[169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[208])), new VariableAttr(attr[95])), new VariableAttr(attr[163])), new VariableAttr(attr[97])), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new VariableAttr(attr[119])));
	attr[169].setDecimals(0);
	attr[169].setObserver(attr[37]);

	// attr[172] is computed as the length of this label plus one, e.g. 11 for a 10-character
	// label; the observer keeps that value current.
	attr[171].setExpr(Cache.AssetCategories.UnauditedLabel);
	attr[171].setObserver(attr[172]);

	attr[172].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])), ValueInt.valueInt1));

	// Three-way choice. If attr[175] is set, attr[174] takes the copy kept in attr[182].
	// Otherwise, if the list attr[177] is empty, it takes attr[45] + attr[56]; the constant-0
	// operand of the OR leaves this test to emptiness alone. Otherwise it takes attr[179], negated
	// when attr[181] is set. Example: 175 = 0, 177 non-empty, 181 = 1 and 179 = 500 give -500.
	attr[174].setExpr(new ExprIf(new VariableAttr(attr[175]), new VariableAttr(attr[182]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[177]))), new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[56])), new ExprIf(new VariableAttr(attr[181]), new ExprUminusDouble(new VariableAttr(attr[179])), new VariableAttr(attr[179])))));
	attr[174].setDecimals(0);
	// The condition is the constant 1, so both actions run. First, if attr[174] is locked, lists
	// 177 and 178 are emptied and 180 and 181 are zeroed; otherwise the cached action array runs.
	// Second, when the first or second branch of the expression applies, 174 is copied into 182;
	// otherwise 182 is emptied.
	attr[174].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[174])), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[177],
								new ExprList(
									new Expr[0]), false),
							new ActionAssign(
								attr[178],
								new ExprList(
									new Expr[0]), false),
							new ActionAssign(
								attr[180], 
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[181],
								ValueInt.New(0),
								true)
						}
					), 
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[175]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[177])))),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[182],
								new VariableAttr(attr[174]),false)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[182],
								ValueNothing.valueNothing,false)
						}
					)
				)
			}
		)
	);
	// A change to attr[174] notifies a selection reference, the mirror attr[196] and the
	// difference attr[83].
	attr[174].setObserver(
		new AttrRef[]{
			new AttrRefWithSelection(5,30,2,7),
			attr[196],
			attr[83]
		});
	// The flag starts at 0. Whenever it evaluates false, attr[174] is assigned 0.
	attr[175].setExpr(0);
	attr[175].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[175])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[174],
								ValueInt.New(0),true)
						}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))
			}));
	attr[175].setObserver(attr[174]);
	
	// Refresh step, guarded by the flag's own value. It reloads attr[177] from
	// GetAccountsOnRowManager applied to the row list attr[178]. If that result is empty while
	// attr[178] still has rows and attr[174] is unlocked, attr[177] becomes a one-element list
	// holding nothing. attr[174] then leaves the 45 + 56 sum and takes its third branch.
	attr[176].setExpr(0);
	attr[176].setRestriction(
		new Restriction(
			new VariableAttr(attr[176]),
			new Expr[]{
				new ActionAssign(
					attr[177],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
							new VariableAttr(attr[178]), ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[177])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[178])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[174])),
							ValueInt.New(0))),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[177],
								new ExprList(
									new Expr[]{
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))
			}));
	attr[176].setObserver(
		new AttrRef[]{
			attr[179]
		});

	// Starts empty, so with attr[175] = 0 the value attr[174] first equals attr[45] + attr[56].
	attr[177].setExpr(new ExprList(new Expr[0]));
	attr[177].setObserver(attr[174]);

	attr[178].setExpr(new ExprList(new Expr[0]));
	// The restriction always runs. If attr[176] is already set, it repeats the same refresh of
	// attr[177] as attr[176]'s restriction. After that it sets attr[176] to 1, so any run here
	// makes the next attr[179] evaluation able to fetch a new saldo.
	attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[176]), new ActionList(new Expr[]{new ActionAssign(attr[177], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[178]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[178])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[174])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[177], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[176], ValueInt.New(1), false)}));
	attr[178].setObserver(attr[179]);
	
	// While attr[176] is set and the indexed reference (2,40,7,1) holds, the value is
	// GetSaldoFromAccountRowList over the row list. Otherwise it falls back to the value kept in
	// attr[180].
	attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[176]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[178]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[180])));
	// Same condition as the expression. When it holds, attr[176] is cleared and the fetched value
	// is stored in attr[180]. Example: a saldo of 1200 sets 180 to 1200, and later evaluations
	// return 1200 until attr[176] is set again.
	attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[176]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[176], ValueInt.New(0), false), new ActionAssign(attr[180], new VariableAttr(attr[179]), false)}));
	attr[179].setObserver(new AttrRef[]{attr[174]});

	// Keeps the last fetched saldo for attr[179]'s fallback branch; it is zeroed when attr[174] is
	// locked.
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setObserver(attr[179]);

	// When set, the third branch of attr[174] uses -attr[179]; it is cleared when attr[174] is
	// locked.
	attr[181].setExpr(0);
	attr[181].setObserver(attr[174]);

	// Holds the copy of attr[174] written by 174's own restriction; 174 reads it back when
	// attr[175] is set.
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[182].setObserver(attr[174]);

	// Attributes 184, 186, 188, 192 and 194 are the five arguments of the Button handler.
	attr[184].setExpr(Cache.PropertySaleLabels.percent);

	attr[186].setExpr(Cache.AccountingReportStrings.CurrencyLabel);

	attr[188].setExpr(ValueString.valueString0);

	attr[190].setExpr(ValueNothing.valueNothing);
	attr[190].setDecimals(0);
	attr[190].setObserver(attr[208]);

	attr[192].setExpr(ValueString.valueString0);

	attr[194].setExpr(ValueString.valueString0);

	// attr[196] mirrors attr[174], and attr[198] below mirrors attr[67]; both use 0 decimals.
	attr[196].setExpr(new VariableAttr(attr[174]));
	attr[196].setDecimals(0);

	attr[198].setExpr(new VariableAttr(attr[67]));
	attr[198].setDecimals(0);

	// Default references into target 28. The StrVal restriction can overwrite these values with
	// ones read from other indices.
	attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(28, 74, 7, ValueInt.valueInt1)));
	attr[200].setDecimals(0);

	attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(28, 72, 7, ValueInt.valueInt1)));
	attr[202].setDecimals(0);

	// attr[204] and attr[206] are empty inputs summed by attr[208].
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[204].setDecimals(0);
	attr[204].setObserver(attr[208]);

	attr[206].setExpr(ValueNothing.valueNothing);
	attr[206].setDecimals(0);
	attr[206].setObserver(attr[208]);

	// attr[208] is 167 + 190 + 204 + 206. It notifies attr[83], which subtracts it, and attr[169],
	// which adds it.
	attr[208].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[190])), new VariableAttr(attr[204])), new VariableAttr(attr[206])));
	attr[208].setDecimals(0);
	attr[208].setObserver(new AttrRef[]{attr[83], attr[169]});

	((Attr)subNode[0]).setExpr(29);

	((Attr)subNode[1]).setExpr(208);

	}


	/**
	 * Only logs the class name; it creates no child nodes and sets no attribute range.
	 */
	public Page__BDO__sid1  ()
	{
		System.out.println("Loading Page__BDO__sid1");
		

	}   

	 /**
	  * Delegates with a null name array, then wraps the single name. It sets the range 29..208,
	  * which the array-name constructor leaves unset.
	  */
	 public Page__BDO__sid1  (Form form, Section parent, String name, int pageNo)
	{
		this(form, parent, (String[])null, pageNo);
		this.name = new String[]{name};
		
		this.firstAttrNo = 29;
		this.lastAttrNo = 208;
	}   

	 /**
	  * Builds the children in attribute-number order. Ten plain attributes (29..38) come first,
	  * then five groups starting at 39, 43, 54, 65 and 78, then fields from 82 to 207.
	  */
	 public Page__BDO__sid1  (Form form, Section parent, String[] name, int pageNo)
	{
		super(form, parent, name, pageNo);
		
		// The size 74 matches the last index written below, 73.
		subNode = new Section[74];

		// FirstAttrNo
		subNode[0] =  new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1); 
		// LastAttrNo
		subNode[1] =  new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2); 
		// PageIsVisible
		subNode[2] =  new Attr(form, this, "PageIsVisible", 31, Type.typeBool); 
		// PageIsFocused
		subNode[3] =  new Attr(form, this, "PageIsFocused", 32, Type.typeBool); 
		// CurrField
		subNode[4] =  new Attr(form, this, "CurrField", 33, Type.typeInt); 
		// nr
		subNode[5] =  new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1); 
		// StrVal
		subNode[6] =  new Attr(form, this, "StrVal", 35, Type.typeString); 
		// Overfort
		subNode[7] =  new Attr(form, this, "Overfort", 36, Type.typeBool); 
		// GetKontNr
		subNode[8] =  new Attr(form, this, "GetKontNr", 37, Type.typeBool); 
		// KontoFields
		subNode[9] =  new Attr(form, this, "KontoFields", 38, Cache.PageFieldKeys.listType190); 
		// GetInfoSkatt
		subNode[10] =  new Group__BDO__sid1__GetInfoSkatt(form, this, "GetInfoSkatt", 39); 
		// Group1
		subNode[11] =  new Group__BDO__sid1__Group1(form, this, "Group1", 43); 
		// Group2
		subNode[12] =  new Group__BDO__sid1__Group2(form, this, "Group2", 54); 
		// Group3
		subNode[13] =  new Group__BDO__sid1__Group3(form, this, "Group3", 65); 
		// SelectCompany
		subNode[14] =  new Group__BDO__sid1__SelectCompany(form, this, "SelectCompany", 78); 

		// Each field gets a cached key and its attribute number. Several fields share fieldKey53,
		// so a key does not identify a field by itself.
		subNode[15] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 82); 
		subNode[16] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 84); 
		subNode[17] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 86); 
		subNode[18] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 88); 
		subNode[19] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 90); 
		subNode[20] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 92); 
		subNode[21] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 94); 
		subNode[22] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 96); 
		subNode[23] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 98); 
		subNode[24] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 100); 
		subNode[25] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 102); 
		subNode[26] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 104); 
		subNode[27] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 106); 
		subNode[28] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey22, 108); 
		subNode[29] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 110); 
		subNode[30] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 112); 
		subNode[31] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 114); 
		subNode[32] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 116); 
		subNode[33] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 118); 
		subNode[34] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 120); 
		subNode[35] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 122); 
		subNode[36] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 124); 
		subNode[37] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 126); 
		subNode[38] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 128); 
		subNode[39] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 130); 
		subNode[40] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 132); 
		subNode[41] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 134); 
		subNode[42] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 136); 
		subNode[43] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 138); 
		subNode[44] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 140); 
		subNode[45] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 142); 
		subNode[46] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 144); 
		subNode[47] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 146); 
		subNode[48] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey40, 148); 
		subNode[49] =  new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 150); 
		subNode[50] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 152); 
		subNode[51] =  new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 154); 
		subNode[52] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 156); 
		subNode[53] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 158); 
		subNode[54] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 160); 
		subNode[55] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 162); 
		subNode[56] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 164); 
		subNode[57] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 166); 
		subNode[58] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 168); 
		subNode[59] =  new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 170); 
		// The numbers jump from 173 to 183 after this field; attributes 174..182 are the cluster
		// that buildRef wires around attr[174].
		subNode[60] =  new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 173, 0); 
		subNode[61] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 183); 
		subNode[62] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 185); 
		subNode[63] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 187); 
		subNode[64] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 189); 
		subNode[65] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 191); 
		subNode[66] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 193); 
		subNode[67] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 195); 
		subNode[68] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 197); 
		subNode[69] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 199); 
		subNode[70] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 201); 
		subNode[71] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 203); 
		subNode[72] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 205); 
		subNode[73] =  new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 207); 	}
}

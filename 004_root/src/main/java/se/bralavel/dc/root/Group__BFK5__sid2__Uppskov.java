/*
 * Builds the rules for a group of three boolean fields: the constructor creates them, and buildRef
 * then attaches expressions, restrictions, observers and a "Set" event handler to shared entries
 * of the form root's attr table. attr[152] and attr[155] are the two flags checked here: each
 * restriction compares the amount in attr[129] with Cache.ColumnTypes.intFiftyThousand or
 * Cache.Constants2.limit10000, picking between them by attr[158]. attr[153] and attr[156] decide
 * whether each flag's message is shown. Because buildRef indexes formRoot.attr and formRoot.node
 * by fixed positions, it can only run once those tables are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK5__sid2__Uppskov extends Group {
	/**
	 * Reads the form-wide attr and node tables and builds the subnode hash. It then runs the base
	 * setup and recurses into the three fields before installing this group's rules. Every rule
	 * refers to attrs by absolute index, so it depends on the layout of formRoot.attr.
	 */
	public final void buildRef() {
		 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from running twice. The subnode loop and the rule setup
		// below still run on every call, and eventHandler is reassigned each time.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Each field's own rules are built before this group adds handlers and restrictions that
		// read the same attrs.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		// One "Set" handler takes a single int argument, VariableLocal(0), and its branches are
		// tried in order. code22 with attr[152] set assigns 0 to attr[155]. Otherwise int24 with
		// attr[155] equal to 1 assigns 0 to attr[152]. Otherwise code22 with attr[152] equal to 0
		// assigns 0 to attr[68]. Otherwise nothing runs. These are the same codes that the second
		// restrictions of attr[152] and attr[155] send to node[151] and node[154]. So code22
		// arriving while attr[152] is on turns attr[155] off, and int24 does the reverse.
		eventHandler = new EventHandler[] {
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
	new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22), new VariableAttr(attr[152])), 
	new ActionList(new Expr[]{
		new ActionAssign(attr[155], ValueInt.New(0),  false)
	}) ,
	new ActionList(new Expr[]{
new ExprIf(
	new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24),new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)) )
	, 
	new ActionList(new Expr[]{
		new ActionAssign(attr[152], ValueInt.New(0),  false)
	}) ,
	new ActionList(new Expr[]{
new ExprIf(
	new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22), new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(0) )),
	new ActionList(new Expr[]{
		new ActionAssign(attr[68], ValueInt.New(0),  true)
	}) ,
	new ActionList(
			Cache.ColumnTypes.emptyExprs))}))}))
}
),

		};
				
		
		attr[152].setExpr(0);
		// The first restriction tests A or B. A is attr[152] == 1, attr[158] == 0 and attr[129]
		// below intFiftyThousand. B is attr[152] == 1, attr[158] == 1 and attr[129] below
		// limit10000. Its actions show a Msg only while attr[153] is set, using capitalGainNotice
		// for A and forcedSaleDeferralMsg1 for B. They then assign 0 to attr[153], so that message
		// is not shown again until attr[153] is set anew. If A or B holds, they reset attr[152] to
		// nothing. Example: with attr[158] = 1 and the amount under limit10000, B applies. The
		// second restriction's test is the constant 1, and it sends Set with code22 to node[151].
		attr[152]
				.setRestriction(new Restriction(
								new ExprIf(
								new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
									new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(0))),
									new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)), ValueInt.New(1),
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
										new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(1))
								),
										new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000))), new Expr[] {
								new ExprIf(new ExprOrBool( ValueInt.New(0),
															new VariableAttr(attr[153])
														)
											,
										new ActionList(new Expr[]{
												new ExprExtFun("Msg",Type.typeBool, new Expr[]{
														Cache.ColumnTypes.valueCodeV,
														new ExprIf(
																new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
																	new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(0))),
																	new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)), Cache.ImprovementRuleTexts.capitalGainNotice
														,
														new ExprIf(
																new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
																	new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(1))),
																	new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000)), Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1
														,
														ValueNothing.valueNothing)
												), Cache.ColumnTypes.checkAmountMsg}, Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[153], ValueInt.New(0),  false)}),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)),
										new ExprIf(
												new ExprIf(
														new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
															new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(0))),
															new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)), ValueInt.New(1),
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
																new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(1))
														),
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000))), new ActionList(
																new Expr[]{
																new ActionAssign(attr[152], ValueNothing.valueNothing,  false)
																}
														),
														new ActionList(																																
																new Expr[]{
																		new ExprIf(
																				ValueInt.New(0), new ActionList(
																																		new Expr[]
																																		  {new ActionAssign(attr[152], ValueInt.New(0),  true)
																																		  }),
																						new ActionList(Cache.ColumnTypes.emptyExprs)
																		)
																		}
																				)
										)
										}), new Restriction(ValueInt.New(1), new Expr[]{
										new ActionSend(node[151], "Set", new Expr[]{Cache.ColumnTypes.code22})
										})
										
				);
				
		// attr[153] is among the listed attrs, and its restriction below reads attr[152].
		attr[152]
				.setObserver(new AttrRef[] {attr[256], attr[153], attr[90], attr[70], attr[69], attr[68], attr[218], attr[240], attr[210], attr[238], attr[62] });


		// The message gates attr[153] and attr[156] get expression 1, while the flags attr[152],
		// attr[155] and attr[158] get expression 0.
		attr[153].setExpr(1);
		// The restriction pairs the negation of attr[152]'s test (not A and not B) with an action
		// that assigns 0 to attr[153].
		attr[153]
				.setRestriction(new Restriction(
							new ExprNot(
								new ExprIf(
								new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
									new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(0))),
									new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)), ValueInt.New(1),
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
										new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(1))
								),
										new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000)))),
										new Expr[] { new ActionAssign(attr[153], ValueInt.New(0),  true)
										}));

		
		// The restriction test for attr[155] tries three cases, each also requiring attr[129] to
		// hold a value and attr[155] to equal 1. Its fallback is attr[155] == 1, so the test is
		// true exactly when the flag is 1. Y1 is attr[129] below intFiftyThousand with attr[158]
		// off. Y2 is attr[129] below limit10000. Y3 is attr[158] off with attr[129] below
		// intFiftyThousand. Each case also needs attr[155] == 1, and the actions reuse the cases
		// without the value check. A second restriction with constant test 1 sends Set with int24
		// to node[154].
		attr[155].setExpr(0);
		// A Msg is shown when attr[156] is set, when Y1, Y2 or Y3 holds, or when attr[155] is not
		// 1. Then attr[156] is assigned 0, and attr[155] goes to 0 if a case holds. The Msg code
		// is valueF for Y1 or Y2, valueCodeV for Y3, else valueI. The text is
		// preliminaryDeferralMsg for Y1, and for Y2 or Y3 it is capitalGainNotice plus the
		// NumToString amount plus preliminaryDeferralTooLowMsg. Example: flag 1, attr[158] on and
		// the amount under limit10000 give Y2. That yields valueF, the amount in the text, code50
		// plus monthCode10, and attr[155] reset.
		attr[155]
				.setRestriction(new Restriction(
						new ExprIf(
						new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[129])),
								new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
								new ExprNot(new VariableAttr(attr[158]))),
								new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
								
							new ExprIf(
									new ExprAndBool(
									new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[129])),
											new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000)),
											new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
									new ExprIf(
											new ExprAndBool(
											new ExprAndBool(
											new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[129])),
													new ExprNot(new VariableAttr(attr[158]))),
													new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
													new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
											new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)))
										)
									), 
									new Expr[] {
									new ExprIf(
											new ExprOrBool(
											new ExprNot(
											new ExprIf(
													new ExprAndBool(
													new ExprAndBool(
														new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand),
														new ExprNot(new VariableAttr(attr[158]))),
														new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(0),
													
													new ExprIf(
															new ExprAndBool(
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(0),

													new ExprIf(
															new ExprAndBool(
															new ExprAndBool(
																new ExprNot(new VariableAttr(attr[158])),
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(0),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))))								
												)
											), new VariableAttr(attr[156])),
											new ActionList(
													new Expr[]{
															new ExprExtFun("Msg",Type.typeBool, new Expr[]{
													new ExprIf(
													new ExprAndBool(
													new ExprAndBool(
														new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand),
														new ExprNot(new VariableAttr(attr[158]))),
														new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), Cache.ColumnTypes.valueF,
													
													new ExprIf(
															new ExprAndBool(
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), Cache.ColumnTypes.valueF,

													new ExprIf(
															new ExprAndBool(
															new ExprAndBool(
																new ExprNot(new VariableAttr(attr[158])),
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), Cache.ColumnTypes.valueCodeV,																
																Cache.ColumnTypes.valueI))
													)
															
													, new ExprIf(
															new ExprAndBool(
														new ExprAndBool(
															new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand),																
															new ExprNot(new VariableAttr(attr[158]))),
															new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), Cache.ImprovementRuleTexts.preliminaryDeferralMsg,
															
														new ExprIf(
																new ExprAndBool(
																	new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000),
																	new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))
																), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice
															,
															new ExprExtFun("NumToString",Type.typeString, new Expr[]{
															new VariableAttr(attr[129]),
															ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg
															),
													new ExprIf(
															new ExprAndBool(
															new ExprAndBool(																
																new ExprNot(new VariableAttr(attr[158])),
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))
															), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice
														,
														new ExprExtFun("NumToString",Type.typeString, new Expr[]{
														new VariableAttr(attr[129]),
														ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg
														)
											, new ExprIf( new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)),
															Cache.DeferralFormMessages.deferralNotFullGainMsg,
															ValueString.valueString0							
												)										
											)										
										)										
									)	,	
								new ExprIf(
								new ExprAndBool(
								new ExprAndBool(
										new ExprLtDouble(new VariableAttr(attr[129]), ValueInt.valueInt0),
										new ExprNot(new VariableAttr(attr[158]))),
										new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), Cache.Constants2.code50,
													
												new ExprIf(
														new ExprAndBool(
														new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000),												
														new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))),
												new ExprAddString(Cache.Constants2.code50, Cache.Constants2.monthCode10),
												
										new ExprIf(
													new ExprAndBool(																
													new ExprAndBool(														
													new ExprNot(new VariableAttr(attr[158])),
													new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
													new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))),
									new ExprAddString(Cache.Constants2.code50, Cache.Constants2.monthCode10)
									,
					new ExprIf(														
							new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)),
										new ExprAddString(Cache.DeferralFormMessages.deferralNotFullGainMsg, Cache.ColumnTypes.shareManagerNextYearMsg)
										
														,ValueString.valueString0		
										)
							)
							)
						)
															}
									,Cache.ColumnTypes.stringTypes3),
																			
										new ActionAssign(attr[156], ValueInt.New(0),  false)}),
											new ActionList(	Cache.ColumnTypes.emptyExprs)),
												new ExprIf(
														new ExprIf(
																new ExprAndBool(
																new ExprAndBool(
																	new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand),
																	new ExprNot(new VariableAttr(attr[158]))),
																	new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))),  ValueInt.New(1),
																	
															new ExprIf(
																	new ExprAndBool(
																	new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000),
																	new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
																	new ExprAndBool(
																		new ExprAndBool(
																			new ExprNot(new VariableAttr(attr[158])),
																			new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
																			new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))))
																			
																																			
																)
															,
														new ActionList(
																new Expr[]{
																new ActionAssign(attr[155], ValueInt.New(0),  false)
																}
														),
														new ActionList(																																
																new Expr[]{
																		new ExprIf(
																				ValueInt.New(0), new ActionList(
																																		new Expr[]
																																		  {new ActionAssign(attr[155], ValueInt.New(0),  true)
																																		  }),
																						new ActionList(Cache.ColumnTypes.emptyExprs)
																		)
																		}
																				)
										)
										}), new Restriction(ValueInt.New(1), new Expr[]{
										new ActionSend(node[154], "Set", new Expr[]{Cache.Constants2.int24})
										})
										
				);
				
		// attr[156], the gate for the message above, is among the listed attrs, and its
		// restriction reads attr[155].
		attr[155]
				.setObserver(new AttrRef[] {attr[256], attr[156], attr[90], attr[66] });
				
		attr[156].setExpr(1);
		
		// attr[156] pairs the negation of attr[155]'s restriction test with assigning 0 to itself.
		// That test reduces to attr[155] == 1, so this pairing applies whenever the flag is not 1.
		attr[156]
				.setRestriction(new Restriction(
							new ExprNot(
							new ExprIf(
											new ExprAndBool(
											new ExprAndBool(
											new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[129])),
													new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
													new ExprNot(new VariableAttr(attr[158]))),
													new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
													
												new ExprIf(
														new ExprAndBool(
														new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[129])),
																new ExprLtDouble(new VariableAttr(attr[129]), Cache.Constants2.limit10000)),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
														new ExprIf(
																new ExprAndBool(
																new ExprAndBool(
																new ExprAndBool(
																		new ExprAnythingIn(new VariableAttr(attr[129])),
																		new ExprNot(new VariableAttr(attr[158]))),
																		new ExprLtDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intFiftyThousand)),
																		new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1))), ValueInt.New(1),
																new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)))										
																		) )), 
									new Expr[] {new ActionAssign(attr[156], ValueInt.New(0),  true)}
								)
							);
			

										
		// attr[158] picks the limit. For attr[152], off means intFiftyThousand and on means
		// limit10000. For attr[155], Y1 and Y3 need it off, while Y2 ignores it.
		attr[158].setExpr(0);	
		
		// The list includes attr[152], attr[153], attr[155] and attr[156], whose restrictions
		// above all read attr[158].
		attr[158]
				.setObserver(new AttrRef[] {attr[156], attr[153], 		attr[69], attr[68], attr[155], attr[210], attr[152] });		
						
}

	/**
	 * Creates an instance without setting form, parent, name or subnodes here.
	 */
	public Group__BFK5__sid2__Uppskov() {
		
	}

	/**
	 * Java requires the this(...) call to come first. So a null name array is passed up, and only
	 * afterwards is the single name n wrapped into name.
	 */
	public Group__BFK5__sid2__Uppskov(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Creates the three field subnodes in fixed order with node ids 151, 154 and 157. buildRef
	 * uses the first two of these numbers to index node[] when it sends Set.
	 */
	public Group__BFK5__sid2__Uppskov(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// The length must equal the number of fields created below, because buildRef calls
		// buildRef on every entry and a null slot would fail there.
		subNode = new Section[3];
		int i = 0;
		subNode[i++] = new Field__ConditionalBoolean(f, this,
				Cache.ColumnTypes.formFieldF22, 151);
		subNode[i++] = new Field__ConditionalBoolean(f, this,
				Cache.ColumnTypes.formFieldF24, 154);
		subNode[i++] = new Field__StandardBoolean(f, this,
				Cache.ColumnTypes.formFieldF33, 157);
				   
	}
}

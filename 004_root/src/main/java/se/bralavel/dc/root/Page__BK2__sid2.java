/*
 * Builds one page of a form as a tree of child nodes, then wires the behaviour of the page's slots
 * in the shared formRoot.attr table. The String[] constructor creates fifty-four children: two
 * Attr objects named FirstAttrNo and LastAttrNo, two groups and a run of fields, numbered from 232
 * to 398. buildRef lets the superclass and each child wire themselves. It then sets expressions,
 * decimals, restrictions and observer lists on the slots between those numbers, and passes on to
 * buildRefRest for slots 348 to 399. Restrictions pair a condition with actions such as Msg calls,
 * ActionAssign steps and ActionSend calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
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

public
class Page__BK2__sid2 extends Page {

    /**
     * Order matters here. initSubNodeHash runs on every call, the inherited wiring runs only while
     * buildRef_hasBeenCalled is false, and then every child in subNode wires itself. Only after
     * that are this page's own slots configured, so each setter below comes after any call a child
     * made on the same slot. This page's part is not guarded by the flag and runs again on a
     * repeated call; it ends by calling buildRefRest.
     */
    public final void buildRef() {
	// attr and node alias formRoot's shared tables. Their indices line up with the numbers the
	// constructor gives the children: node[257], for example, has the number of the conditional
	// currency field created at 257. The slots wired below fill the gaps after each field number,
	// such as 258 and 259.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired even on a call where the inherited step above was skipped.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo start at 1 and 2. The end of buildRefRest sets sub-nodes 0 and 1
	// to 232 and 399, the same bounds the constructor stores in firstAttrNo and lastAttrNo.
	attr[232].setExpr(1);
	attr[233].setExpr(2);
	attr[234].setExpr(ValueNothing.valueNothing);
	// Each observer list names the attributes whose expressions or restrictions read this one;
	// here attr[258] and attr[259] both test PageIsVisible. A new reader of an attribute has to be
	// added to that attribute's list.
	attr[234].setObserver(new AttrRef[]{attr[259],
					  attr[258]});
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(attr[254]);
	attr[237].setExpr(2);
	// FieldNotes starts as an empty ExprList, in line with the list type
	// Cache.ColumnTypes.intStringsListType that the constructor gives subNode[6].
	attr[238].setExpr(new ExprList(new Expr[]{}));
	// attr[253] is the slot after the panel field built at 252 and starts at 1; attr[254] next to
	// it is the CurrField test.
	attr[253].setExpr(1);
	// True while CurrField (attr[236]) equals ValueInt.valueInt7, which is why attr[236] lists
	// this attribute as its observer.
	attr[254].setExpr(new ExprEqqInt
			  (new VariableAttr(attr[236]),
			   ValueInt.valueInt7));
	// Count derived from attr[396], chosen by which alternative flag is set, checked in the order
	// attr[275], attr[386], attr[290]. It is nothing when none is set or attr[396] is empty.
	// Alternative 275 divides by Cache.Constants2.int30 and multiplies by
	// Cache.ColumnTypes.code22. Alternative 384 divides by 100 and multiplies by
	// Cache.PropertyMessages.maxDaysPerYear. Alternative 290 takes attr[396] as is. Each branch
	// goes through ExprTrunc1. Example: attr[396] = 20000 under alternative 384 gives 200 times
	// maxWaitingDays before truncation.
	attr[256].setExpr(new ExprIf
			  (new ExprAndBool
			   (new ExprAnythingIn
			    (new VariableAttr(attr[396])),
			    new VariableAttr(attr[275])),
			   new ExprTrunc1
			   (new ExprMulDouble
			    (new ExprDivDouble
			     (new VariableAttr(attr[396]),
			      Cache.Constants2.int30),
			     Cache.ColumnTypes.code22)),
			   new ExprIf
			   (new ExprAndBool
			    (new ExprAnythingIn
			     (new VariableAttr(attr[396])),
			     new VariableAttr(attr[386])),
			    new ExprTrunc1
			    (new ExprMulDouble
			     (new ExprDivDouble
			      (new VariableAttr(attr[396]),
			       ValueInt.valueInt100),
			      Cache.PropertyMessages.maxDaysPerYear)),
			    new ExprIf
			    (new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[396])),
			      new VariableAttr(attr[290])),
			     new ExprTrunc1
			     (new VariableAttr(attr[396])),
			     ValueNothing.valueNothing))));
	// Zero decimals, and each branch above also passes through ExprTrunc1. The three flags are
	// attr[275], attr[386] and attr[290]; the attr[386] branch divides by ValueInt.valueInt100 and
	// multiplies by Cache.PropertyMessages.maxDaysPerYear. Example: attr[396] = 20000 with
	// attr[275] false and attr[386] true gives ExprTrunc1 of 20000 / valueInt100 times
	// maxDaysPerYear. With attr[396] empty every branch is skipped and the result is nothing,
	// whatever the flags are.
	attr[256].setDecimals(0);
	// attr[53], the only observer, lies outside this page's range of 232 to 399.
	attr[256].setObserver(attr[53]);
	// Starts with no value. The restriction set below has three parts: a condition, two ExprIf
	// actions, and a chained Restriction. The chained Restriction's condition is the constant
	// ValueInt.New(0), and its action sends Set with 0 to node[257].
	attr[258].setExpr(ValueNothing.valueNothing);
	// Zero decimals. In the restriction that follows, the first action raises Msg in two cases. In
	// the first, attr[56] or attr[65] holds, attr[268] has a value, attr[258] is positive and
	// attr[259] holds; the code is Cache.ColumnTypes.valueI and both texts join
	// msgReversalAmountAbove and msgRemoveReversalValue. In the second, that test fails, yet one
	// of attr[56] and attr[65] holds and attr[258] is positive and above maxPropertyValue; the
	// code is codeF with returnExceedsDeferralCapitalMessage and checkDeferralAmountMessage.
	// Either way attr[259] is then assigned 0. attr[234] plays no part in this test.
	attr[258].setDecimals(0);
	// The condition holds in three cases, tried in order. First: attr[234], attr[56] or attr[65],
	// a value in attr[268], and attr[258] positive. Second: neither attr[56] nor attr[65]. Third:
	// attr[117] before Cache.ValidationMessages2.Date2016Jun15 and attr[258] positive and above
	// Cache.ImprovementRuleTexts.maxPropertyValue. When the third case's test holds, the second
	// action caps attr[258] at maxPropertyValue. Otherwise, with neither flag set, it assigns 0
	// with the flag true. Example: no flag set, attr[117] before the date and attr[258] above the
	// cap means attr[258] is capped, not zeroed.
	attr[258].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprAndBool
		 (new VariableAttr(attr[234]),
		  new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65]))),
		 new ExprAnythingIn
		 (new VariableAttr(attr[268]))),
		new ExprGtDouble
		(new VariableAttr(attr[258]),
		 ValueInt.valueInt0)),
	       ValueInt.New(1),
	       new ExprIf
	       (new ExprAndBool
		(new ExprNot
		 (new VariableAttr(attr[56])),
		 new ExprNot
		 (new VariableAttr(attr[65]))),
		ValueInt.New(1),
		new ExprAndBool
		(new ExprAndBool
		 (new ExprLtDate
		  (new VariableAttr(attr[117]),
		   Cache.ValidationMessages2.Date2016Jun15),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   ValueInt.valueInt0)),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  Cache.ImprovementRuleTexts.maxPropertyValue)))),
	      new Expr[]{
	      new ExprIf
	      (new ExprAndBool
	       (new ExprOrBool
		(new ExprNot
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprOrBool
		    (new VariableAttr(attr[56]),
		     new VariableAttr(attr[65])),
		    new ExprAnythingIn
		    (new VariableAttr(attr[268]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[258]),
		    ValueInt.valueInt0))),
		new VariableAttr(attr[259])),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[268]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0)),
		ValueInt.New(1),
		new ExprIf
		(new ExprAndBool
		 (new ExprNot
		  (new VariableAttr(attr[56])),
		  new ExprNot
		  (new VariableAttr(attr[65]))),
		 ValueInt.New(0),
		 new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   Cache.ImprovementRuleTexts.maxPropertyValue))))),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[268]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0)),
		Cache.ColumnTypes.valueI,
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   Cache.ImprovementRuleTexts.maxPropertyValue)),
		 Cache.PropertyMessages.codeF,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[268]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0)),
		new ExprAddString
		(Cache.DeferralFormMessages.msgReversalAmountAbove,
		 Cache.DeferralFormMessages.msgRemoveReversalValue),
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   Cache.ImprovementRuleTexts.maxPropertyValue)),
		 Cache.ValidationMessages2.returnExceedsDeferralCapitalMessage,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[268]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0)),
		new ExprAddString
		(Cache.DeferralFormMessages.msgReversalAmountAbove,
		 Cache.DeferralFormMessages.msgRemoveReversalValue),
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   Cache.ImprovementRuleTexts.maxPropertyValue)),
		 Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage,
		 ValueString.valueString0))},
			      Cache.ColumnTypes.stringTypes3),
	       new ActionAssign(attr[259],
				ValueInt.New(0),
				false)}),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  Cache.ImprovementRuleTexts.maxPropertyValue)),
		new ExprLtDate
		(new VariableAttr(attr[117]),
		 Cache.ValidationMessages2.Date2016Jun15)),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[258],
					    Cache.ImprovementRuleTexts.maxPropertyValue,
					    false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (new ExprAndBool
			    (new ExprNot
			     (new VariableAttr(attr[56])),
			     new ExprNot
			     (new VariableAttr(attr[65]))),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[258],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{new ActionSend(node[257],
						       "Set",
						       new Expr[]{ValueInt.valueInt0})}));
	// Every listed attribute other than attr[39] and the selection reads attr[258]. A new reader
	// must be added here too.
	attr[258].setObserver
	    (new AttrRef[]
	     {attr[332],
	      attr[299],
	      attr[259],
	      attr[52],
	      new AttrRefWithSelection(0,1564,2,7),
	      attr[298],
	      attr[302]});
	// attr[259] starts at 1 and is cleared by attr[258]'s restriction after its message. This
	// restriction repeats that trigger condition under ExprNot. Whenever the condition is false it
	// assigns 0 with the trailing flag true.
	attr[259].setExpr(1);
	// Example: with attr[56] set, attr[268] empty and attr[258] not above maxPropertyValue, none
	// of the three cases holds. The negated condition is then true and attr[259] gets 0 with the
	// flag true. While any case holds, this restriction assigns nothing.
	attr[259].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new VariableAttr(attr[234]),
		   new ExprOrBool
		   (new VariableAttr(attr[56]),
		    new VariableAttr(attr[65]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[268]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[258]),
		  ValueInt.valueInt0)),
		ValueInt.New(1),
		new ExprIf
		(new ExprAndBool
		 (new ExprNot
		  (new VariableAttr(attr[56])),
		  new ExprNot
		  (new VariableAttr(attr[65]))),
		 ValueInt.New(1),
		 new ExprAndBool
		 (new ExprAndBool
		  (new ExprLtDate
		   (new VariableAttr(attr[117]),
		    Cache.ValidationMessages2.Date2016Jun15),
		   new ExprGtDouble
		   (new VariableAttr(attr[258]),
		    ValueInt.valueInt0)),
		  new ExprGtDouble
		  (new VariableAttr(attr[258]),
		   Cache.ImprovementRuleTexts.maxPropertyValue))))),
	      new Expr[]{new ActionAssign(attr[259],
					  ValueInt.New(0),
					  true)}));
	// True when any of attr[56], attr[65] or attr[73] is set; attr[300] holds the same expression.
	attr[260].setExpr(new ExprOrBool
			  (new VariableAttr(attr[69]),
			   new ExprOrBool
			   (new VariableAttr(attr[78]),
			    new VariableAttr(attr[86]))));
	// attr[262] follows the SSN field built at 261 and starts with no value. attr[264] and
	// attr[266] after the fields at 263 and 265, and attr[328] and attr[330] after 327 and 329,
	// repeat this setup with the same PnrOk check.
	attr[262].setExpr(ValueNothing.valueNothing);
	// Checked only once attr[262] is locked. If PnrOk rejects the value, a Msg with code V and the
	// invalid-SSN and checksum texts is raised. The value itself is left as entered.
	attr[262].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[262])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[262])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// attr[375] copies attr[262] while attr[383] or attr[307] has a value, so it is listed as the
	// observer. attr[377] and attr[379] play the same part for attr[264] and attr[266].
	attr[262].setObserver(attr[375]);
	attr[264].setExpr(ValueNothing.valueNothing);
	// Identical to the attr[262] rule except that it tests attr[264]. The Msg arguments and
	// Cache.ColumnTypes.ssnTypes are repeated in each copy, not shared.
	attr[264].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[264])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[264])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	attr[264].setObserver(attr[377]);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[266])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[266])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	attr[266].setObserver(attr[379]);
	// attr[268] follows the conditional currency field at 267, whose node receives this slot's
	// chained Set. It is tested by the attr[258] and attr[259] rules and added into attr[324],
	// attr[326] and attr[371].
	attr[268].setExpr(ValueNothing.valueNothing);
	// Zero decimals. The restriction below uses Cache.ValidationMessages2.Date2016Jun15 for its
	// date test, the same constant as the attr[258] and attr[259] rules. Its second action writes
	// maxPropertyValue into attr[268] after the message, so the entry is capped rather than
	// cleared.
	attr[268].setDecimals(0);
	// Fires only when attr[117] is before Cache.CapitalGainHelp.date2016Jun21 and attr[268] is
	// positive and above Cache.ImprovementRuleTexts.maxPropertyValue. It raises a code F message and
	// clears attr[269]. It then replaces the entry with the limit, so an entry one above the limit
	// becomes the limit. The chained Restriction sends Set with 0 to node[267].
	attr[268].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new ExprLtDate
		(new VariableAttr(attr[117]),
		 Cache.ValidationMessages2.Date2016Jun15),
		new ExprGtDouble
		(new VariableAttr(attr[268]),
		 ValueInt.valueInt0)),
	       new ExprGtDouble
	       (new VariableAttr(attr[268]),
		Cache.ImprovementRuleTexts.maxPropertyValue)),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.Constants2.year2013,
	       Cache.ValidationMessages.CheckNotOmittedAssessment},Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[269],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{new ActionAssign(attr[268],
							  Cache.ImprovementRuleTexts.maxPropertyValue,
							  false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[268],
							 ValueInt.New(0),
							 true)}),
			    new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{
	       new ActionSend(node[267],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	// attr[258], attr[259], attr[269], attr[324], attr[326] and attr[371] read attr[268] in this
	// page, while attr[30] and attr[209] lie outside its range. The AttrRefWithSelection entry has
	// the same arguments as the one in attr[258]'s list.
	attr[268].setObserver
	    (new AttrRef[]
	     {attr[269],
	      attr[259],
	      attr[209],
	      new AttrRefWithSelection(0,1564,2,7),
	      attr[30],
	      attr[324],
	      attr[371],
	      attr[258],
	      attr[326]});
	// Companion of attr[268], cleared after its message. Whenever the attr[268] condition is false
	// it is assigned 0 with the trailing flag true.
	attr[269].setExpr(1);
	// Example: attr[268] equal to maxPropertyValue fails the strict greater-than test, so the
	// attr[268] rule does not fire and this reset does.
	attr[269].setRestriction
	     (new Restriction
	      (new ExprNot
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprLtDate
		  (new VariableAttr(attr[117]),
		   Cache.ValidationMessages2.Date2016Jun15),
		  new ExprGtDouble
		  (new VariableAttr(attr[268]),
		   ValueInt.valueInt0)),
		 new ExprGtDouble
		 (new VariableAttr(attr[268]),
		  Cache.ImprovementRuleTexts.maxPropertyValue))),
	       new Expr[]{new ActionAssign(attr[269],
					   ValueInt.New(0),
					   true)}));
	// Copies attr[217] when it has a value and is nothing otherwise. attr[272] is the matching
	// ExprNot of that presence test.
	attr[271].setExpr
	    (new ExprIf
	     (new ExprAnythingIn
	      (new VariableAttr(attr[226])),
	      new VariableAttr(attr[226]),
	      ValueNothing.valueNothing));
	// Same PnrOk check as attr[262], on the copy of attr[217].
	attr[271].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[271])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[271])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// True exactly when attr[226] has no value. This is the opposite of the test attr[271] uses to
	// decide whether it copies attr[226] or stays nothing.
	attr[272].setExpr
	    (new ExprNot
	     (new ExprAnythingIn
	      (new VariableAttr(attr[226]))));
	// First of three mutually exclusive alternatives: this group, attr[289]/attr[290] and
	// attr[385]/attr[386]. Only this one defaults to 1; the other two start at 0.
	attr[274].setExpr(1);
	// attr[275] copies attr[274]; attr[280] and attr[281] test whether it is locked, and so does
	// the restriction on attr[277]. That is why all four are listed.
	attr[274].setObserver
	    (new AttrRef[]
	     {attr[281],
	      attr[280],
	      attr[277],
	      attr[275]});
	// attr[275] is this alternative's flag. attr[256] and attr[373] take their first branch on it,
	// and attr[309] copies attr[396] while it holds.
	attr[275].setExpr
	    (new VariableAttr(attr[274]));
	// Once attr[275] is locked, the choice is pushed into attr[274] as 1. attr[275] is then
	// assigned 0 with the trailing flag true, after which it follows attr[274] again through its
	// expression.
	attr[275].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[275])),
	      new Expr[]{new ActionAssign(attr[274],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[275],
					  ValueInt.New(0),
					  true)}));
	// attr[280] packs attr[275] into the group tuple; the other three branch on it.
	attr[275].setObserver
	    (new AttrRef[]
	     {attr[373],
	      attr[280],
	      attr[256],
	      attr[309]});
	// attr[276] and attr[277] read the (value, locked) tuples of the other two alternatives,
	// attr[391] and attr[295]. attr[276] tests the first element through ExprFirst and attr[277]
	// the second through ExprSecond. ExprNot over ExprEmpty turns each into a boolean.
	attr[276].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[391]),
		 new VariableAttr(attr[295])}),
		false))));
	// attr[278] forwards attr[276], and attr[281] tests whether attr[276] is locked.
	attr[276].setObserver
	    (new AttrRef[]
	     {attr[281],
	      attr[278]});
	attr[277].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[391]),
		 new VariableAttr(attr[295])}),
		false))));
	// When another alternative is locked and attr[274] is not, attr[274] is set to 0, so locking
	// one alternative deselects this one.
	attr[277].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[277]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[274])))),
	      new Expr[]{new ActionAssign(attr[274],
					  ValueInt.New(0),
					  false)}));
	// attr[278] and attr[279] only forward attr[276], so attr[279]'s restriction sees the current
	// value.
	attr[278].setExpr
	    (new VariableAttr(attr[276]));
	attr[278].setObserver
	    (attr[279]);
	attr[279].setExpr
	    (new VariableAttr(attr[278]));
	// Covers the case the attr[277] restriction skips. If another alternative's value is set while
	// attr[274] is locked, attr[274] is still set to 0.
	attr[279].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[279]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[274])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[274],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	// This group's (value, locked) tuple. The two other groups read it, so its observers are
	// exactly their readers: attr[387], attr[388], attr[291] and attr[292].
	attr[280].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[275]),
		 new ExprIsLocked
		 (new VariableAttr(attr[274]))}));
	attr[280].setObserver
	    (new AttrRef[]
	     {attr[388],
	      attr[387],
	      attr[292],
	      attr[291]});
	// True when attr[274] or attr[276] is locked.
	attr[281].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[274])),
	      new ExprIsLocked(new VariableAttr(attr[276]))));
	// attr[283] follows the string field at 282. attr[286], attr[304] and attr[345], after the
	// fields at 285, 303 and 344, carry the same rule, each with its own companion flag one slot
	// higher.
	attr[283].setExpr
	    (ValueNothing.valueNothing);
	// Fires when attr[283] has a value while attr[313] and attr[92] both differ from
	// ValueString.valueString0. It raises a code F message with the sections texts and clears
	// attr[284]. The entered value is then reassigned to itself, not removed.
	attr[283].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[283])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[313]),
		 ValueString.valueString0),
		new ExprNeqString
		(new VariableAttr(attr[92]),
		 ValueString.valueString0))),
	      new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.DeferralFormMessages.msgPropertyIdSectionAH,
	       Cache.DeferralFormMessages.msgPropertyIdBothSections},Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[284],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[283],
					    new VariableAttr(attr[283]),
					    false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[283],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}));
	// attr[284]'s reset reads attr[283]. attr[313] is the other slot both rules read, and its own
	// list names attr[283] and attr[284].
	attr[283].setObserver
	    (attr[284]);
	// Starts at 1. In this page it is set to 0 by the attr[283] message path, with the flag false,
	// and by its own reset below, with the flag true.
	attr[284].setExpr(1);
	// Assigned 0 with the trailing flag true whenever attr[283] is empty or the attr[313]/attr[92]
	// test fails, which is whenever the attr[283] restriction would not fire.
	attr[284].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[283]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[313]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[284],
						       ValueInt.New(0),
						       true)}));
	attr[286].setExpr
	    (ValueNothing.valueNothing);
	// Same rule as attr[283], clearing attr[287].
	attr[286].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[286])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[313]),
		 ValueString.valueString0),
		new ExprNeqString
		(new VariableAttr(attr[92]),
		 ValueString.valueString0))),
	      new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.DeferralFormMessages.msgPropertyIdSectionAH,
	       Cache.DeferralFormMessages.msgPropertyIdBothSections},Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[287],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[286],
					    new VariableAttr(attr[286]),
					    false)}),
	       new ActionList(new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[286],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	attr[286].setObserver
	    (attr[287]);
	attr[287].setExpr(1);
	// The negation of the attr[286] trigger, the same shape as attr[284]'s reset. Example: an
	// empty attr[286] makes the first disjunct true, so attr[287] gets 0.
	attr[287].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[286]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[313]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[287],
						       ValueInt.New(0),
						       true)}));
	// Third alternative, starting at 0. It follows the same pattern as attr[274] onward. attr[290]
	// follows attr[289], and attr[291]/attr[292] read the tuples attr[280] and attr[391].
	// attr[293]/attr[294] forward attr[291], attr[295] is this group's tuple and attr[296] the
	// lock summary.
	attr[289].setExpr(0);
	// attr[290] copies attr[289]; attr[295] and attr[296] test its lock, as does the restriction
	// on attr[292].
	attr[289].setObserver(new AttrRef[]{attr[296],
					  attr[292],
					  attr[295],
					  attr[290]
	    });
	// attr[290] is the third alternative's flag, the one attr[256] uses without scaling: it passes
	// attr[396] straight to ExprTrunc1. attr[316] and attr[373] branch on it too.
	attr[290].setExpr
	    (new VariableAttr(attr[289]));
	attr[290].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[290])),
	      new Expr[]{new ActionAssign(attr[289],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[290],
					  ValueInt.New(0),
					  true)}));
	attr[290].setObserver
	    (new AttrRef[]{attr[373],
			 attr[295],
			 attr[256],
			 attr[316]});
	attr[291].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[280]),
		 new VariableAttr(attr[391])}),
		false))));
	attr[291].setObserver
	    (new AttrRef[]{attr[296],
			 attr[293]});
	attr[292].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[280]),
		 new VariableAttr(attr[391])}),
		false))));
	// attr[292] is true when the ExprSecond pass over attr[280] and attr[391] yields anything.
	// Then, unless attr[289] is itself locked, attr[289] is set to 0. The restriction on
	// attr[294], driven by the ExprFirst pass, handles the case where attr[289] is locked.
	attr[292].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[292]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[289])))),
	      new Expr[]{new ActionAssign(attr[289],
					  ValueInt.New(0),
					  false)}));
	attr[293].setExpr
	    (new VariableAttr(attr[291]));
	attr[293].setObserver
	    (attr[294]);
	attr[294].setExpr
	    (new VariableAttr(attr[293]));
	attr[294].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[294]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[289])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[289],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[295].setExpr
	    (new ExprTuple(new Expr[]{
	       new VariableAttr(attr[290]),
		 new ExprIsLocked
		 (new VariableAttr(attr[289]))
	    }));
	// The readers of this tuple are the other groups' ExprFirst and ExprSecond slots: attr[387]
	// and attr[388] of the second alternative, and attr[276] and attr[277] of the first.
	attr[295].setObserver
	    (new AttrRef[]{
	       attr[388],
		 attr[387],
		 attr[277],
		 attr[276]
	    });
	// True when attr[289] or attr[291] is locked, the counterpart of attr[281] and attr[392].
	attr[296].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[289])),
	      new ExprIsLocked(new VariableAttr(attr[291]))));
	// Nothing when neither attr[56] nor attr[65] is set. Otherwise attr[258] is capped by
	// attr[204] when attr[138] is set, else by attr[136]. The cap applies only while attr[136] has
	// a value; without it attr[258] is taken as is. A result below the floor becomes nothing. The
	// floor is Cache.Constants2.limit10000 when attr[154] is set and
	// Cache.ColumnTypes.intFiftyThousand otherwise. Example: attr[258] = 300000, attr[136] = 180000
	// and attr[138] not set give min(300000, 180000) = 180000, kept if not below the floor.
	attr[298].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new ExprNot
	       (new VariableAttr(attr[69])),
	       new ExprNot
	       (new VariableAttr(attr[78]))),
	      ValueNothing.valueNothing,
              new ExprIf
	      (new ExprAndBool
               (new ExprAndBool
		(new ExprAnythingIn
		 (new VariableAttr(attr[258])),
		 new ExprAnythingIn
		 (new VariableAttr(attr[136]))),
		new VariableAttr(attr[165])),
	       new ExprIf
	       (new VariableAttr(attr[138]),
		new ExprIf
		(new ExprLtDouble
		 (new ExprMinDouble
		  (new VariableAttr(attr[258]),
		   new VariableAttr(attr[204])),
		  Cache.Constants2.limit10000),
		 ValueNothing.valueNothing,
		 new ExprMinDouble
		 (new VariableAttr(attr[258]),
		  new VariableAttr(attr[204]))),
		new ExprIf
		(new ExprLtDouble
		 (new ExprMinDouble
		  (new VariableAttr(attr[258]),
		   new VariableAttr(attr[136])),
		  Cache.Constants2.limit10000),
		 ValueNothing.valueNothing,
		 new ExprMinDouble
		 (new VariableAttr(attr[258]),
		  new VariableAttr(attr[136])))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAnythingIn
		  (new VariableAttr(attr[258])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprNot
		 (new VariableAttr(attr[165]))),
		new ExprIf
		(new VariableAttr(attr[138]),
		 new ExprIf
		 (new ExprLtDouble
		  (new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new VariableAttr(attr[204])),
		   Cache.ColumnTypes.intFiftyThousand),
		  ValueNothing.valueNothing,
		  new ExprMinDouble
		  (new VariableAttr(attr[258]),
		   new VariableAttr(attr[204]))),
		 new ExprIf
		 (new ExprLtDouble
		  (new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new VariableAttr(attr[136])),
		   Cache.ColumnTypes.intFiftyThousand),
		  ValueNothing.valueNothing,
		  new ExprMinDouble
		  (new VariableAttr(attr[258]),
		   new VariableAttr(attr[136])))),
	        new ExprIf
		(new ExprAndBool
		 (new ExprAnythingIn
		  (new VariableAttr(attr[258])),
		  new VariableAttr(attr[165])),
		 new ExprIf
		 (new ExprLtDouble
		  (new VariableAttr(attr[258]),
		   Cache.Constants2.limit10000),
		  ValueNothing.valueNothing,
		  new VariableAttr(attr[258])),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAnythingIn
		   (new VariableAttr(attr[258])),
		   new ExprNot
		   (new VariableAttr(attr[165]))),
		  new ExprIf
		  (new ExprLtDouble
		   (new VariableAttr(attr[258]),
		    Cache.ColumnTypes.intFiftyThousand),
		   ValueNothing.valueNothing,
		   new VariableAttr(attr[258])),
		  ValueNothing.valueNothing))))));
	// Zero decimals. The expression above returns nothing unless attr[69] or attr[78] holds. It
	// picks its lower bound by attr[165]: Cache.Constants2.limit10000 when attr[165] holds,
	// Cache.ColumnTypes.intFiftyThousand when it does not. The restriction below gates on attr[56]
	// and attr[65] instead, and picks its bound by attr[154]. Example: attr[69] set, attr[258] =
	// 300000, attr[136] empty and attr[165] set give attr[258] itself unless it is below
	// limit10000.
	attr[298].setDecimals(0);
	// With neither attr[56] nor attr[65] set this restriction fires but raises no message.
	// Otherwise a positive entry fires when it is below the same floor as the expression. It also
	// fires when it is at or above the floor but greater than the ceiling. The ceiling is
	// min(attr[258], max(attr[136], attr[204])) while attr[136] has a value, and attr[258] alone
	// without it. The ceiling takes the larger of attr[136] and attr[204] whatever attr[138] is,
	// unlike the expression. Example: attr[258] = 300000, attr[136] = 150000 and attr[204] =
	// 200000 give a ceiling of 200000. An entry of 250000 then fires, and the message quotes
	// 200000 through NumToString. A zero entry, or no value in attr[258], never fires. On firing,
	// the code F message is raised and attr[299] is cleared. attr[298] is then assigned 0 with the
	// trailing flag true.
	attr[298].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprNot
		(new VariableAttr(attr[56])),
		new ExprNot
		(new VariableAttr(attr[65]))),
	       ValueInt.New(1),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new VariableAttr(attr[154]),
		   new ExprAnythingIn
		   (new VariableAttr(attr[258]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
		 ValueInt.New(1),
		 new ExprLtDouble
		 (new VariableAttr(attr[298]),
		  Cache.Constants2.limit10000)),
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprNot
		    (new VariableAttr(attr[154])),
		    new ExprAnythingIn
		    (new VariableAttr(attr[258]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[298]),
		    Cache.ColumnTypes.intFiftyThousand),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    new ExprMinDouble
		    (new VariableAttr(attr[258]),
		     new ExprMaxDouble
		     (new VariableAttr(attr[136]),
		      new VariableAttr(attr[204]))))),
		  ValueInt.New(1),
		  new ExprLtDouble
		  (new VariableAttr(attr[298]),
		   Cache.ColumnTypes.intFiftyThousand)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new VariableAttr(attr[154]),
		    new ExprAnythingIn
		    (new VariableAttr(attr[258]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[298]),
		     Cache.Constants2.limit10000),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     new VariableAttr(attr[258]))),
		   ValueInt.New(1),
		   new ExprLtDouble
		   (new VariableAttr(attr[298]),
		    Cache.Constants2.limit10000)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[258]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[298]),
		      Cache.ColumnTypes.intFiftyThousand),
		     new ExprGtDouble
		     (new VariableAttr(attr[298]),
		      new VariableAttr(attr[258]))),
		    ValueInt.New(1),
		    new ExprLtDouble
		    (new VariableAttr(attr[298]),
		     Cache.ColumnTypes.intFiftyThousand)),
		   ValueInt.New(0)))))),
	      new Expr[]{new ExprIf
	      (new ExprNot
	       (new ExprAndBool
		(new ExprNot
		 (new VariableAttr(attr[56])),
		 new ExprNot
		 (new VariableAttr(attr[65])))),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new VariableAttr(attr[154]),
		   new ExprAnythingIn
		   (new VariableAttr(attr[258]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
		 new ExprAddString
		 (new ExprAddString
		  (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		   new ExprExtFun("NumToString",
				  Type.typeString,
				  new Expr[]{
	       new ExprMinDouble
	       (new VariableAttr(attr[258]),
		new ExprMaxDouble
		(new VariableAttr(attr[136]),
		 new VariableAttr(attr[204]))),
		 ValueInt.valueInt0},
				  Cache.Constants2.maxInvestmentDeductionTypes)),
		  Cache.CompanyNotices.exclamationText),
		 new ExprIf
		 (new ExprLtDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000),
		  Cache.PropertyMessages.value10,
		  ValueString.valueString0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprNot
		    (new VariableAttr(attr[154])),
		    new ExprAnythingIn
		    (new VariableAttr(attr[258]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[298]),
		    Cache.ColumnTypes.intFiftyThousand),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    new ExprMinDouble
		    (new VariableAttr(attr[258]),
		     new ExprMaxDouble
		     (new VariableAttr(attr[136]),
		      new VariableAttr(attr[204]))))),
		  new ExprAddString
		  (new ExprAddString
		   (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		    new ExprExtFun("NumToString",
				   Type.typeString,
				   new Expr[]{
		  new ExprMinDouble
		  (new VariableAttr(attr[258]),
		   new ExprMaxDouble
		   (new VariableAttr(attr[136]),
		    new VariableAttr(attr[204]))),
		    ValueInt.valueInt0},
				   Cache.Constants2.maxInvestmentDeductionTypes)),
		   Cache.CompanyNotices.exclamationText),
		   new ExprIf
		   (new ExprLtDouble
		    (new VariableAttr(attr[298]),
		     Cache.ColumnTypes.intFiftyThousand),
		    Cache.Constants2.code50,
		    ValueString.valueString0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new VariableAttr(attr[154]),
		    new ExprAnythingIn
		    (new VariableAttr(attr[258]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[298]),
		     Cache.Constants2.limit10000),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     new VariableAttr(attr[258]))),
		   new ExprAddString
		   (new ExprAddString
		    (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		     new ExprExtFun("NumToString",
				    Type.typeString,
				    new Expr[]{
		  new VariableAttr(attr[258]),
		   ValueInt.valueInt0},
				    Cache.Constants2.maxInvestmentDeductionTypes)),
		    Cache.CompanyNotices.exclamationText),
		   new ExprIf
		   (new ExprLtDouble
		    (new VariableAttr(attr[298]),
		     Cache.Constants2.limit10000),
		    Cache.PropertyMessages.value10,
		    ValueString.valueString0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[258]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[298]),
		      Cache.ColumnTypes.intFiftyThousand),
		     new ExprGtDouble
		     (new VariableAttr(attr[298]),
		      new VariableAttr(attr[258]))),
		    new ExprAddString
		    (new ExprAddString
		     (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		      new ExprExtFun("NumToString",
				     Type.typeString,
				     new Expr[]{
		  new VariableAttr(attr[258]),
		   ValueInt.valueInt0},
				     Cache.Constants2.maxInvestmentDeductionTypes)),
		     Cache.CompanyNotices.exclamationText),
		    new ExprIf
		    (new ExprLtDouble
		     (new VariableAttr(attr[298]),
		      Cache.ColumnTypes.intFiftyThousand),
		     Cache.Constants2.code50,
		     ValueString.valueString0)),
		   ValueString.valueString0)))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new VariableAttr(attr[154]),
		   new ExprAnythingIn
		   (new VariableAttr(attr[258]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[298]),
		  Cache.Constants2.limit10000),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprNot
		   (new VariableAttr(attr[154])),
		   new ExprAnythingIn
		   (new VariableAttr(attr[258]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.ColumnTypes.intFiftyThousand),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new ExprMinDouble
		   (new VariableAttr(attr[258]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[298]),
		  Cache.ColumnTypes.intFiftyThousand),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new VariableAttr(attr[154]),
		  new ExprAnythingIn
		  (new VariableAttr(attr[258]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new VariableAttr(attr[258]))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[298]),
		  Cache.Constants2.limit10000),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprNot
		  (new VariableAttr(attr[154])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[258]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[298]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[298]),
		   Cache.ColumnTypes.intFiftyThousand),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   new VariableAttr(attr[258]))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[298]),
		  Cache.ColumnTypes.intFiftyThousand),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       ValueString.valueString0))))},Cache.ColumnTypes.stringTypes3),
	       new ActionAssign(attr[299],
				ValueInt.New(0),
				false)}),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[298],
					    ValueNothing.valueNothing,
					    false)}),
	       new ActionList(new Expr[]{
	       new ExprIf
	       (ValueInt.New(1),
		    new ActionList
		    (new Expr[]{new ActionAssign(attr[298],
						 ValueInt.New(0),
						 true)}),
		     new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{
	       new ActionSend(node[297],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	// attr[299], attr[302] and attr[332] read attr[298] in this page; attr[52] lies outside its
	// range.
	attr[298].setObserver
	    (new AttrRef[]
	     {attr[332],
	      attr[299],
	      attr[52],
	      attr[302]});
	// Companion of attr[298], cleared after its message. This restriction repeats the attr[298]
	// trigger under ExprNot and assigns 0 with the trailing flag true while it is false.
	attr[299].setExpr(1);
	// Example: attr[56] and attr[154] are set, attr[258] and attr[136] have values, and attr[298]
	// is positive, not below limit10000 and not above min(attr[258], max(attr[136], attr[204])).
	// The inner test then yields false, the whole trigger is false, and attr[299] gets 0 with the
	// flag true. With neither attr[56] nor attr[65] set the trigger is 1, so no reset happens
	// here.
	attr[299].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprNot
		 (new VariableAttr(attr[56])),
		 new ExprNot
		 (new VariableAttr(attr[65]))),
		ValueInt.New(1),
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprAndBool
		   (new VariableAttr(attr[154]),
		    new ExprAnythingIn
		    (new VariableAttr(attr[258]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[298]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[298]),
		    Cache.Constants2.limit10000),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    new ExprMinDouble
		    (new VariableAttr(attr[258]),
		     new ExprMaxDouble
		     (new VariableAttr(attr[136]),
		      new VariableAttr(attr[204]))))),
		  ValueInt.New(1),
		  new ExprLtDouble
		  (new VariableAttr(attr[298]),
		   Cache.Constants2.limit10000)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[258]))),
		    new ExprAnythingIn
		    (new VariableAttr(attr[136]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[298]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[298]),
		     Cache.ColumnTypes.intFiftyThousand),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     new ExprMinDouble
		     (new VariableAttr(attr[258]),
		      new ExprMaxDouble
		      (new VariableAttr(attr[136]),
		       new VariableAttr(attr[204]))))),
		   ValueInt.New(1),
		   new ExprLtDouble
		   (new VariableAttr(attr[298]),
		    Cache.ColumnTypes.intFiftyThousand)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new VariableAttr(attr[154]),
		     new ExprAnythingIn
		     (new VariableAttr(attr[258]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[298]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[298]),
		      Cache.Constants2.limit10000),
		     new ExprGtDouble
		     (new VariableAttr(attr[298]),
		      new VariableAttr(attr[258]))),
		    ValueInt.New(1),
		    new ExprLtDouble
		    (new VariableAttr(attr[298]),
		     Cache.Constants2.limit10000)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprNot
		      (new VariableAttr(attr[154])),
		      new ExprAnythingIn
		      (new VariableAttr(attr[258]))),
		     new ExprGtDouble
		     (new VariableAttr(attr[298]),
		      ValueInt.valueInt0)),
		    new ExprIf
		    (new ExprAndBool
		     (new ExprGeDouble
		      (new VariableAttr(attr[298]),
		       Cache.ColumnTypes.intFiftyThousand),
		      new ExprGtDouble
		      (new VariableAttr(attr[298]),
		       new VariableAttr(attr[258]))),
		     ValueInt.New(1),
		     new ExprLtDouble
		     (new VariableAttr(attr[298]),
		      Cache.ColumnTypes.intFiftyThousand)),
		    ValueInt.New(0))))))),
	      new Expr[]{new ActionAssign(attr[299],
					  ValueInt.New(0),
					  true)}));
	// True when attr[69], attr[78] or attr[86] holds. attr[260] is set from the same three slots
	// in the same nesting.
	attr[300].setExpr(new ExprOrBool
			  (new VariableAttr(attr[69]),
			   new ExprOrBool
			   (new VariableAttr(attr[78]),
			    new VariableAttr(attr[86]))));
	// Remainder of attr[258] after attr[298], floored at 0, when either has a value. Example:
	// 300000 and 180000 give 120000. If attr[298] exceeds attr[258] the result is 0.
	attr[302].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[258])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[298]))),
	      new ExprIf
	      (new ExprGeDouble
	       (new ExprSubDouble
		(new VariableAttr(attr[258]),
		 new VariableAttr(attr[298])),
		ValueInt.valueInt0),
	       new ExprSubDouble
	       (new VariableAttr(attr[258]),
		new VariableAttr(attr[298])),
	       ValueInt.valueInt0),
	      ValueNothing.valueNothing));
	// Zero decimals. Example: attr[298] = 350000 and attr[258] = 300000 give a negative
	// difference, so the result is ValueInt.valueInt0.
	attr[302].setDecimals(0);
	// attr[324], attr[326] and attr[371] each add attr[302] to attr[268], so each is listed.
	attr[302].setObserver
	    (new AttrRef[]
	     {attr[324],
	      attr[371],
	      attr[326]});
	attr[304].setExpr(ValueNothing.valueNothing);
	// Same rule as attr[283], clearing attr[305].
	attr[304].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[304])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[313]),
		 ValueString.valueString0),
		new ExprNeqString
		(new VariableAttr(attr[92]),
		 ValueString.valueString0))),
	      new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.DeferralFormMessages.msgPropertyIdSectionAH,
	       Cache.DeferralFormMessages.msgPropertyIdBothSections},Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[305],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[304],
					    new VariableAttr(attr[304]),
					    false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[304],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}));
	attr[304].setObserver
	    (attr[305]);
	attr[305].setExpr(1);
	attr[305].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[304]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[313]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[305],
						       ValueInt.New(0),
						       true)}));
	// attr[307] follows the percent field at 306. attr[318], attr[320] and attr[322], after the
	// fields at 317, 319 and 321, have the same decimals and cap, each linked to a different copy
	// slot.
	attr[307].setExpr(ValueNothing.valueNothing);
	// The cap test below is a strict greater-than, so a value equal to Cache.ColumnTypes.oneDouble
	// passes without a message.
	attr[307].setDecimals(4);
	// Four decimals. A value above Cache.ColumnTypes.oneDouble raises a code v message and is
	// replaced by rate100, so after this restriction runs the stored value does not exceed it.
	attr[307].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[307])),
			      new ExprGtDouble
			      (new VariableAttr(attr[307]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[307],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	// attr[375] copies attr[262] whenever attr[307] has a value, so it observes this slot. The
	// caps on attr[318], attr[320] and attr[322] link to attr[377], attr[379] and attr[381] in the
	// same way.
	attr[307].setObserver(attr[375]);
	// attr[309], attr[311] and attr[316] copy attr[396] into whichever of attr[275], attr[386] or
	// attr[290] is selected.
	attr[309].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[275]),
	      new VariableAttr(attr[396]),
	      ValueNothing.valueNothing));
	attr[309].setDecimals(0);
	// The AttrRefWithSelection arguments for attr[309], attr[311] and attr[316] differ only in the
	// second value: 945, 947 and 939. attr[324] reuses 945.
	attr[309].setObserver
	    (new AttrRefWithSelection(4,945,2,1));
	attr[311].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[386]),
	      new VariableAttr(attr[396]),
	      ValueNothing.valueNothing));
	attr[311].setDecimals(0);
	attr[311].setObserver
	    (new AttrRefWithSelection(4,947,2,1));
	// attr[313] follows the string field at 312 and starts with no value. attr[283], attr[286],
	// attr[304], attr[345], attr[366] and the companion flags compare it with
	// ValueString.valueString0.
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setRestriction
	    (new Restriction
	     (ValueInt.New(0),
	      new Expr[]{new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ExprExtFun("Msg",
						     Type.typeBool,
						     new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.DeferralFormMessages.msgPropertyIdSectionAH,
	       Cache.DeferralFormMessages.msgPropertyIdBothSections},Cache.ColumnTypes.stringTypes3),
		  new ActionAssign(attr[314],
				   ValueInt.New(0),
				   false)
		    }),
			  new ActionList(Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[313],
						       new VariableAttr(attr[313]),
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[313],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	// attr[313] is read by the four sections checks and their companion flags, and by attr[366],
	// so all of them are listed.
	attr[313].setObserver
	    (new AttrRef[]
	     {attr[366],
	      attr[346],
	      attr[314],
	      attr[305],
	      attr[304],
	      attr[287],
	      attr[286],
	      attr[284],
	      attr[283],
	      attr[244],
	      attr[243],
	      attr[31],
	      attr[345],
	      attr[53]});
	// Companion of attr[313]. Unlike the other companions, its reset condition is the constant
	// ValueInt.New(1), not a negated trigger.
	attr[314].setExpr(1);
	attr[314].setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]{new ActionAssign(attr[314],
					  ValueInt.New(0),
					  true)}));
	attr[316].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[290]),
	      new VariableAttr(attr[396]),
	      ValueNothing.valueNothing));
	attr[316].setDecimals(0);
	attr[316].setObserver
	    (new AttrRefWithSelection(4,939,2,1));
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setDecimals(4);
	// Same percentage cap as attr[307].
	attr[318].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[318])),
			      new ExprGtDouble
			      (new VariableAttr(attr[318]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[318],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	// attr[377] copies attr[264] whenever attr[318] has a value, hence this link.
	attr[318].setObserver(attr[377]);
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setDecimals(4);
	attr[320].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[320])),
			      new ExprGtDouble
			      (new VariableAttr(attr[320]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[320],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	// Same link for attr[379], which copies attr[266] when attr[320] has a value.
	attr[320].setObserver(attr[379]);
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setDecimals(4);
	attr[322].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[322])),
			      new ExprGtDouble
			      (new VariableAttr(attr[322]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[322],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	// And for attr[381], which copies attr[241] when attr[322] has a value.
	attr[322].setObserver(attr[381]);
	// attr[324], attr[326] and attr[371] each carry attr[268] plus attr[302]. Each does so only
	// while its alternative attr[337], attr[349] or attr[358] is selected, and is nothing
	// otherwise.
	attr[324].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[337]),
	      new ExprAddDouble
	      (new VariableAttr(attr[268]),
	       new VariableAttr(attr[302])),
	      ValueNothing.valueNothing));
	attr[324].setDecimals(0);
	attr[324].setObserver
	    (new AttrRefWithSelection(4,945,2,1));
	attr[326].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[349]),
	      new ExprAddDouble
	      (new VariableAttr(attr[268]),
	       new VariableAttr(attr[302])),
	      ValueNothing.valueNothing));
	attr[326].setDecimals(0);
	attr[326].setObserver
	    (new AttrRefWithSelection(4,921,2,1));
	// Same PnrOk setup as attr[262]. A value here makes attr[366] take attr[396].
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[328])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[328])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// attr[366] takes attr[396] when attr[328] has a value, so it observes this slot; attr[53]
	// lies outside the page's range.
	attr[328].setObserver(new AttrRef[]{attr[366],attr[53]});
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[330])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[330])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// attr[369] copies attr[383] when attr[330] has a value; attr[54] lies outside the range.
	attr[330].setObserver(new AttrRef[]{attr[369],attr[54]});
	// Equals attr[298] when attr[258] has a value, nothing otherwise.
	attr[332].setExpr
	    (new ExprIf
	     (new ExprAnythingIn
	      (new VariableAttr(attr[258])),
	      new VariableAttr(attr[298]),
	      ValueNothing.valueNothing));
	attr[332].setDecimals(0);
	// First of a second set of three exclusive alternatives: this group, attr[348]/attr[349] and
	// attr[357]/attr[358]. Only this one defaults to 1. attr[338]/attr[339] read the tuples
	// attr[354] and attr[363].
	attr[336].setExpr(1);
	// The same four roles as attr[274]'s list: attr[337] copies attr[336], and attr[342],
	// attr[343] and the restriction on attr[339] test its lock.
	attr[336].setObserver
	    (new AttrRef[]
	     {attr[343],
	      attr[342],
	      attr[339],
	      attr[337]});
	// attr[337] is the flag for this set's first alternative; attr[324] adds attr[268] and
	// attr[302] while it holds.
	attr[337].setExpr
	    (new VariableAttr(attr[336]));
	attr[337].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[337])),
	      new Expr[]{new ActionAssign(attr[336],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[337],
					  ValueInt.New(0),
					  true)}));
	attr[337].setObserver
	    (new AttrRef[]
	     {attr[342],attr[324]});
	attr[338].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[354]),
		 new VariableAttr(attr[363])}),
		false))));
	attr[338].setObserver
	    (new AttrRef[]
	     {attr[343],
	      attr[340]});
	attr[339].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[354]),
		 new VariableAttr(attr[363])}),
		false))));
	attr[339].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[339]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[336])))),
	      new Expr[]{new ActionAssign(attr[336],
					  ValueInt.New(0),
					  false)}));
	attr[340].setExpr
	    (new VariableAttr(attr[338]));
	attr[340].setObserver
	    (attr[341]);
	attr[341].setExpr
	    (new VariableAttr(attr[340]));
	attr[341].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[341]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[336])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[336],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[342].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[337]),
		 new ExprIsLocked
		 (new VariableAttr(attr[336]))}));
	// Read by attr[350] and attr[351] of the second alternative in this set, and by attr[359] and
	// attr[360] of the third.
	attr[342].setObserver
	    (new AttrRef[]
	     {attr[360],
	      attr[359],
	      attr[351],
	      attr[350]});
	attr[343].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[336])),
	      new ExprIsLocked(new VariableAttr(attr[338]))));
	attr[345].setExpr(ValueNothing.valueNothing);
	// Same rule as attr[283], clearing attr[346].
	attr[345].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[345])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[313]),
		 ValueString.valueString0),
		new ExprNeqString
		(new VariableAttr(attr[92]),
		 ValueString.valueString0))),
	      new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ExprExtFun("Msg",
					  Type.typeBool,
					  new Expr[]{
	       Cache.PropertyMessages.codeF,
	       Cache.DeferralFormMessages.msgPropertyIdSectionAH,
	       Cache.DeferralFormMessages.msgPropertyIdBothSections},Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[346],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[345],
					    new VariableAttr(attr[345]),
					    false)}),
	       new ActionList
	       (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[345],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	// attr[369] tests attr[345] against ValueString.valueString0, and attr[346] resets from it;
	// attr[41] lies outside the range.
	attr[345].setObserver
	    (new AttrRef[]
	     {attr[369],
	      attr[346],
	      attr[41]});
	// Companion of attr[345]. It is set to 0 by that rule's message path and by the reset below,
	// which negates the same trigger.
	attr[346].setExpr(1);
	attr[346].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[345]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[313]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[346],
						       ValueInt.New(0),
						       true)}));
	// Continues with slots 348 to 399, then sets the two bound children subNode[0] and subNode[1].
	// It runs only after every slot up to 346 is wired.
	buildRefRest();
    }

    // Second half of the attribute wiring started in buildRef (attributes 346 onwards).
    private final void buildRefRest() {
	// The tables are fetched again because locals do not carry over from buildRef.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Second alternative of that set, starting at 0. attr[350]/attr[351] read attr[342] and
	// attr[363].
	attr[348].setExpr(0);
	// attr[349] copies attr[348]; attr[354], attr[355] and the restriction on attr[351] test its
	// lock.
	attr[348].setObserver(new AttrRef[]{attr[355],
					  attr[351],
					  attr[354],
					  attr[349]
	    });
	attr[349].setExpr
	    (new VariableAttr(attr[348]));
	attr[349].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[349])),
	      new Expr[]{new ActionAssign(attr[348],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[349],
					  ValueInt.New(0),
					  true)}));
	// attr[326] adds attr[268] and attr[302] while attr[349] holds.
	attr[349].setObserver
	    (new AttrRef[]{attr[354],
			 attr[326]});
	attr[350].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[342]),
		 new VariableAttr(attr[363])}),
		false))));
	attr[350].setObserver
	    (new AttrRef[]{attr[355],
			 attr[352]});
	attr[351].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[342]),
		 new VariableAttr(attr[363])}),
		false))));
	attr[351].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[351]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[348])))),
	      new Expr[]{new ActionAssign(attr[348],
					  ValueInt.New(0),
					  false)}));
	attr[352].setExpr
	    (new VariableAttr(attr[350]));
	attr[352].setObserver
	    (attr[353]);
	attr[353].setExpr
	    (new VariableAttr(attr[352]));
	attr[353].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[353]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[348])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[348],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[354].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[349]),
		 new ExprIsLocked
		 (new VariableAttr(attr[348]))}));
	// Read by attr[338] and attr[339] of the first alternative in this set, and by attr[359] and
	// attr[360] of the third.
	attr[354].setObserver
	    (new AttrRef[]
	     {attr[360],
	      attr[359],
	      attr[339],
	      attr[338]});
	attr[355].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[348])),
	      new ExprIsLocked(new VariableAttr(attr[350]))));
	// Third alternative of that set, starting at 0. attr[359]/attr[360] read attr[342] and
	// attr[354].
	attr[357].setExpr(0);
	// attr[358] copies attr[357]; attr[363], attr[364] and the restriction on attr[360] test its
	// lock.
	attr[357].setObserver
	    (new AttrRef[]
	     {attr[364],
	      attr[360],
	      attr[363],
	      attr[358]});
	attr[358].setExpr
	    (new VariableAttr(attr[357]));
	attr[358].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[358])),
	      new Expr[]{new ActionAssign(attr[357],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[358],
					  ValueInt.New(0),
					  true)}));
	// attr[371] adds attr[268] and attr[302] while attr[358] holds.
	attr[358].setObserver
	    (new AttrRef[]{attr[363],
			 attr[371]});
	attr[359].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[342]),
		 new VariableAttr(attr[354])}),
		false))));
	attr[359].setObserver
	    (new AttrRef[]{attr[364],
			 attr[361]});
	attr[360].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[342]),
		 new VariableAttr(attr[354])}),
		false))));
	attr[360].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[360]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[357])))),
	      new Expr[]{new ActionAssign(attr[357],
					  ValueInt.New(0),
					  false)}));
	attr[361].setExpr
	    (new VariableAttr(attr[359]));
	attr[361].setObserver
	    (attr[362]);
	attr[362].setExpr
	    (new VariableAttr(attr[361]));
	attr[362].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[362]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[357])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[357],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[363].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[358]),
		 new ExprIsLocked
		 (new VariableAttr(attr[357]))}));
	// Read by attr[338] and attr[339] of the first alternative, and by attr[350] and attr[351] of
	// the second.
	attr[363].setObserver
	    (new AttrRef[]
	     {attr[351],
	      attr[350],
	      attr[339],
	      attr[338]});
	attr[364].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[357])),
	      new ExprIsLocked(new VariableAttr(attr[359]))));
	// Takes attr[396] when attr[328] or attr[394] has a value, or attr[313] differs from
	// ValueString.valueString0; otherwise nothing.
	attr[366].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[328])),
	       new ExprOrBool
	       (new ExprAnythingIn
		(new VariableAttr(attr[394])),
		new ExprNeqString
		(new VariableAttr(attr[313]),
		 ValueString.valueString0))),
	      new VariableAttr(attr[396]),
	      ValueNothing.valueNothing));
	// Zero decimals. Example: attr[328] has a value and attr[396] = 30000, so attr[366] is 30000.
	// With attr[394] = 25000 the restriction below fires because 30000 is positive and above
	// attr[394]. It raises codeF with msgCannotExceed and checkAmountMsg, clears attr[367] and
	// sets attr[366] to nothing.
	attr[366].setDecimals(0);
	// Same checks and messages as attr[396], applied to attr[366] against attr[394]. It clears
	// attr[367], sets attr[366] to nothing on firing, and chains Set with 0 to node[365].
	attr[366].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprGtDouble
		(new VariableAttr(attr[366]),
		 ValueInt.valueInt0),
		new ExprGtDouble
		(new VariableAttr(attr[366]),
		 new VariableAttr(attr[394]))),
	       ValueInt.New(1),
	       new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  ValueInt.valueInt0),
		 new ExprLtDouble
		 (new VariableAttr(attr[366]),
		  Cache.DeferralFormMessages.amountLimit20000)),
		new ExprNeqDouble
		(new VariableAttr(attr[366]),
		 new VariableAttr(attr[394])))),
	      new Expr[]{new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ExprExtFun("Msg",
						     Type.typeBool,
						     new Expr[]{
	       Cache.PropertyMessages.codeF,
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  new VariableAttr(attr[394]))),
		Cache.DeferralFormMessages.msgCannotExceed,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[366]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[366]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprLtDouble
		  (new VariableAttr(attr[394]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 Cache.DeferralFormMessages.wholePropertyImprovementMsgPart1,
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[366]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[366]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  Cache.DeferralFormMessages.msgCheckMinDeferral,
		  ValueString.valueString0))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  new VariableAttr(attr[394]))),
		Cache.ColumnTypes.checkAmountMsg,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[366]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[366]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprNeqDouble
		  (new VariableAttr(attr[366]),
		   new VariableAttr(attr[394]))),
		 Cache.ColumnTypes.checkAmountMsg,
		 ValueString.valueString0))	       },Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[367],
				     ValueInt.New(0),
				     false)
	       }),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[366],
						       ValueNothing.valueNothing,
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[366],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	      new Restriction(ValueInt.New(0),
			      new Expr[]{
	       new ActionSend(node[365],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	// Only attr[367] is listed; attr[394] and attr[396], which this slot reads, list attr[366] on
	// their own side.
	attr[366].setObserver
	    (new AttrRef[]{attr[367]
	    });
	// Companion of attr[366] with the same trigger negated, following the attr[259] pattern.
	attr[367].setExpr(1);
	// Example: attr[366] equal to attr[394] fails both tests. It is not above attr[394], and the
	// minimum test needs it to differ. The trigger is therefore false and attr[367] gets 0 with
	// the flag true.
	attr[367].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[366]),
		  new VariableAttr(attr[394]))),
		ValueInt.New(1),
		new ExprAndBool
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[366]),
		   ValueInt.valueInt0),
		  new ExprLtDouble
		  (new VariableAttr(attr[366]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 new ExprNeqDouble
		 (new VariableAttr(attr[366]),
		  new VariableAttr(attr[394]))))),
	      new Expr[]{new ActionAssign(attr[367],
					  ValueInt.New(0),
					  true)}));
	// Copies attr[383] when attr[330] has a value or attr[345] differs from
	// ValueString.valueString0.
	attr[369].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[330])),
	       new ExprNeqString
	       (new VariableAttr(attr[345]),
		ValueString.valueString0)),
	      new VariableAttr(attr[383]),
	      ValueNothing.valueNothing));
	attr[369].setDecimals(0);
	attr[371].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[358]),
	      new ExprAddDouble
	      (new VariableAttr(attr[268]),
	       new VariableAttr(attr[302])),
	      ValueNothing.valueNothing));
	attr[371].setDecimals(0);
	attr[371].setObserver
	    (new AttrRefWithSelection(4,929,2,1));
	// Picks the text for the selected alternative in the same order as attr[256]: attr[275], then
	// attr[386], then attr[290]. It is nothing while attr[396] is empty.
	attr[373].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[396])),
	       new VariableAttr(attr[275])),
	      Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
	      new ExprIf
	      (new ExprAndBool
	       (new ExprAnythingIn
		(new VariableAttr(attr[396])),
		new VariableAttr(attr[386])),
	       Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
	       new ExprIf
	       (new ExprAndBool
		(new ExprAnythingIn
		 (new VariableAttr(attr[396])),
		 new VariableAttr(attr[290])),
		Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
		ValueNothing.valueNothing))));
	// Copies attr[262] when attr[383] or attr[307] has a value. attr[377], attr[379] and attr[381]
	// do the same for attr[264]/attr[318], attr[266]/attr[320] and attr[241]/attr[322]. Each copy
	// gets the same PnrOk check once locked.
	attr[375].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[383])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[307]))),
	      new VariableAttr(attr[262]),
	      ValueNothing.valueNothing));
	attr[375].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[375])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[375])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	attr[377].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[383])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[318]))),
	      new VariableAttr(attr[264]),
	      ValueNothing.valueNothing));
	attr[377].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[377])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[377])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	attr[379].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[383])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[320]))),
	      new VariableAttr(attr[266]),
	      ValueNothing.valueNothing));
	attr[379].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[379])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[379])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// attr[241] lies between the numbers of the two groups built at 239 and 245.
	attr[381].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[383])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[322]))),
	      new VariableAttr(attr[241]),
	      ValueNothing.valueNothing));
	attr[381].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[381])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[381])},
			       Cache.ColumnTypes.ssnTypes))),
				       	     new Expr[]{new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueCodeV,
	       Cache.ColumnTypes.invalidSsnMessage,
	       Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs))
	      }));
	// attr[383] follows the currency field at 382. A value here makes attr[375], attr[377],
	// attr[379] and attr[381] copy their SSN slots, and attr[369] copies attr[383] itself.
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[383].setObserver
	    (new AttrRef[]
	     {attr[381],
	      attr[379],
	      attr[377],
	      attr[375],
	      attr[369],
	      attr[41]});
	// Second alternative, starting at 0. It follows the same pattern as attr[274] onward, with
	// attr[387]/attr[388] reading attr[280] and attr[295].
	attr[385].setExpr(0);
	// attr[386] copies attr[385]; attr[391], attr[392] and the restriction on attr[388] test its
	// lock.
	attr[385].setObserver
	    (new AttrRef[]
	     {attr[392],
	      attr[388],
	      attr[391],
	      attr[386]});
	attr[386].setExpr
	    (new VariableAttr(attr[385]));
	attr[386].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[386])),
	      new Expr[]{new ActionAssign(attr[385],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[386],
					  ValueInt.New(0),
					  true)}));
	// attr[386] is the second alternative's flag. attr[256] and attr[373] test it after attr[275],
	// and attr[311] copies attr[396] while it holds.
	attr[386].setObserver
	    (new AttrRef[]
	     {attr[373],
	      attr[391],
	      attr[256],
	      attr[311]});
	attr[387].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[280]),
		 new VariableAttr(attr[295])}),
		false))));
	attr[387].setObserver
	    (new AttrRef[]
	     {attr[392],
	      attr[389]});
	attr[388].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[280]),
		 new VariableAttr(attr[295])}),
		false))));
	attr[388].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[388]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[385])))),
	      new Expr[]{new ActionAssign(attr[385],
					  ValueInt.New(0),
					  false)}));
	attr[389].setExpr
	    (new VariableAttr(attr[387]));
	attr[389].setObserver
	    (attr[390]);
	attr[390].setExpr
	    (new VariableAttr(attr[389]));
	attr[390].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[390]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[385])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[385],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[391].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[386]),
		 new ExprIsLocked
		 (new VariableAttr(attr[385]))}));
	// Read by attr[276] and attr[277] of the first alternative, and by attr[291] and attr[292] of
	// the third.
	attr[391].setObserver
	    (new AttrRef[]
	     {attr[292],
	      attr[291],
	      attr[277],
	      attr[276]});
	attr[392].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[385])),
	      new ExprIsLocked(new VariableAttr(attr[387]))));
	// attr[394] follows the currency field at 393 and is the reference amount. attr[396] and
	// attr[366] are checked against it, and attr[399] subtracts attr[396] from it.
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[394].setDecimals(0);
	// attr[19] lies outside this page's range; each other listed slot reads attr[394] here.
	attr[394].setObserver
	    (new AttrRef[]{attr[397],
			 attr[367],
			 attr[366],
			 attr[399],
			 attr[19],
			 attr[396]});
	// attr[396] follows the conditional currency field at 395, whose node receives this slot's
	// chained Set.
	attr[396].setExpr(ValueNothing.valueNothing);
	// Zero decimals. Example: attr[394] = 50000 and attr[396] = 60000 take the over-amount case,
	// and the message pairs msgCannotExceed with checkAmountMsg. If attr[394] is below
	// amountLimit20000 and attr[396] is positive, below the limit and different from attr[394],
	// the first text is wholePropertyImprovementMsgPart1. If only attr[396] is below the limit, it
	// is msgCheckMinDeferral. The second text is checkAmountMsg in every firing case.
	attr[396].setDecimals(0);
	// Rejects a positive amount above attr[394]. It also rejects a positive amount below
	// Cache.DeferralFormMessages.amountLimit20000 unless it equals attr[394] exactly. The message tests
	// the over-amount case first. Next comes the case where attr[394] itself is below the minimum,
	// then the plain minimum case. On firing, attr[397] is cleared and attr[396] is set to
	// nothing, so the rejected entry is removed. Example: with attr[394] below the minimum, the
	// only positive amount accepted is attr[394] itself. Zero never fires. The chained Restriction
	// sends Set with 0 to node[395].
	attr[396].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprGtDouble
		(new VariableAttr(attr[396]),
		 ValueInt.valueInt0),
		new ExprGtDouble
		(new VariableAttr(attr[396]),
		 new VariableAttr(attr[394]))),
	       ValueInt.New(1),
	       new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  ValueInt.valueInt0),
		 new ExprLtDouble
		 (new VariableAttr(attr[396]),
		  Cache.DeferralFormMessages.amountLimit20000)),
		new ExprNeqDouble
		(new VariableAttr(attr[396]),
		 new VariableAttr(attr[394])))),
	      new Expr[]{new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ExprExtFun("Msg",
						     Type.typeBool,
						     new Expr[]{
	       Cache.PropertyMessages.codeF,
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  new VariableAttr(attr[394]))),
		Cache.DeferralFormMessages.msgCannotExceed,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[396]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[396]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprLtDouble
		  (new VariableAttr(attr[394]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 Cache.DeferralFormMessages.wholePropertyImprovementMsgPart1,
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[396]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[396]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  Cache.DeferralFormMessages.msgCheckMinDeferral,
		  ValueString.valueString0))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  new VariableAttr(attr[394]))),
		Cache.ColumnTypes.checkAmountMsg,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[396]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[396]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprNeqDouble
		  (new VariableAttr(attr[396]),
		   new VariableAttr(attr[394]))),
		 Cache.ColumnTypes.checkAmountMsg,
		 ValueString.valueString0))	       },Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[397],
				     ValueInt.New(0),
				     false)
	       }),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[396],
						       ValueNothing.valueNothing,
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[396],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	      new Restriction(ValueInt.New(0),
			      new Expr[]{
	       new ActionSend(node[395],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	// attr[31] lies outside the range; each other listed slot reads attr[396] in this page.
	attr[396].setObserver
	    (new AttrRef[]
	     {attr[397],
	      attr[373],
	      attr[366],
	      attr[399],
	      attr[31],
	      attr[256],
	      attr[311],
	      attr[309],
	      attr[316]});
	// Companion of attr[396] with the same trigger negated, following the attr[259] pattern.
	attr[397].setExpr(1);
	// Example: attr[394] = 50000 and attr[396] = 50000 fail both tests, since the amount is not
	// above attr[394] and equals it. The reset therefore fires.
	attr[397].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[396]),
		  new VariableAttr(attr[394]))),
		ValueInt.New(1),
		new ExprAndBool
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[396]),
		   ValueInt.valueInt0),
		  new ExprLtDouble
		  (new VariableAttr(attr[396]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 new ExprNeqDouble
		 (new VariableAttr(attr[396]),
		  new VariableAttr(attr[394]))))),
	      new Expr[]{new ActionAssign(attr[397],
					  ValueInt.New(0),
					  true)}));
	// attr[394] minus attr[396] is passed to FunUserDef.PosValue_428; for example 50000 and 30000
	// pass 20000.
	attr[399].setExpr
	    (new ExprFun(FunUserDef.PosValue_433,
			 new Expr[]{
	       new ExprSubDouble
	       (new VariableAttr(attr[394]),
		new VariableAttr(attr[396]))
	    }));
	// Zero decimals. attr[399] holds whatever FunUserDef.PosValue_433 returns for attr[394] minus
	// attr[396]; the handling of a negative difference is left to that function. Example:
	// attr[394] = 50000 and attr[396] = 60000 pass -10000, while 50000 and 30000 pass 20000.
	attr[399].setDecimals(0);
	// attr[19] is also in attr[394]'s list and lies outside the page's range.
	attr[399].setObserver(attr[19]);
	 ((Attr)subNode[0]).setExpr(232);
	 ((Attr)subNode[1]).setExpr(399);
    }

    /**
     * Prints a loading line and does nothing else: no children are built, and firstAttrNo and
     * lastAttrNo are not set.
     */
    public Page__BK2__sid2() {
        System.out.println("Loading Page__BK2__sid2");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. The range 232 to 397 matches the
     * slots wired in buildRef and buildRefRest.
     */
    public Page__BK2__sid2(Form formRoot, Section parent,
                          String aName, int nodeId) {
	// Delegates with a null name array, so the superclass receives null. The single-element name
	// array is put in place only after every child has been built.
	this(formRoot, parent, (String[])null, nodeId);
	name = new String[]{aName};
	// These bounds equal the values buildRefRest gives subNode[0] and subNode[1] at its end, 232
	// and 399.
	firstAttrNo=232;
	lastAttrNo=399;
    }

    /**
     * Creates every child in number order. buildRef wires children by walking subNode, so a new
     * child is only wired once it is stored in this array.
     */
    public Page__BK2__sid2(Form formRoot, Section parent,
                          String[] aName, int nodeId) {
        // The superclass constructor runs before any child is created with this page as its
        // parent.
        super(formRoot, parent, aName, nodeId);
	// Fifty-four entries, indices 0 to 53, all filled below; the size has to change together with
	// the list.
	subNode = new Section[54];
	// Each entry takes the number of its first slot. Numbers ascend from 232, and the attributes
	// wired in buildRef fall in the gaps, e.g. 258 and 259 between the fields numbered 257 and
	// 261.
	subNode[0] =
	    new Attr(formRoot,this
		     ,"FirstAttrNo",232,Type.typeInt,1);
	// LastAttrNo at 233 starts at 2. buildRef sets slot 233 to 2 as well, before buildRefRest sets
	// this child to 399.
	subNode[1] =
	    new Attr(formRoot,this
		     ,"LastAttrNo",233,Type.typeInt,2);
	// PageIsVisible at 234 is the first conjunct in the attr[258] and attr[259] conditions, and
	// both slots are in its observer list.
	subNode[2] =
	    new Attr(formRoot,this
		     ,"PageIsVisible",234,Type.typeBool);
	subNode[3] =
	    new Attr(formRoot,this
		     ,"PageIsFocused",235,Type.typeBool);
	subNode[4] =
	    new Attr(formRoot,this
		     ,"CurrField",236,Type.typeInt);
	// nr uses TypeUserDef.tPAGENO() and starts at 2, the same value buildRef gives slot 237.
	subNode[5] =
	    new Attr(formRoot,this
		     ,"nr",237,TypeUserDef.tPAGENO(),2);
	subNode[6] =
	    new Attr(formRoot,this
		     ,"FieldNotes",238,Cache.ColumnTypes.intStringsListType);
	// The group at 239 is followed by the next child at 245. attr[241], attr[243] and attr[244]
	// fall in that gap and are read by attr[381] or named in attr[313]'s observer list.
	subNode[7] =
	    new Group__BK2__sid2__EjSlutligt
	    (formRoot, this, "EjSlutligt", 239);
	// The group at 245 is followed by the panel at 252; no slot in that gap is wired on this page.
	subNode[8] =
	    new Group__BK2__sid2__Toggla
	    (formRoot, this, "Toggla", 245);
	// The panel at 252 is followed by attr[253], set to 1, and attr[254], the CurrField test.
	subNode[9] =
	    new Field__StandardPanel
	    (formRoot,this, Cache.ColumnTypes.formFieldF1,252,'a');
	// Followed by attr[256], the truncated value derived from attr[396].
	subNode[10] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF10,255);
	// Followed by attr[258] and its companion attr[259]; node[257] receives the Set from
	// attr[258]'s chained restriction. This call passes a trailing 0 that the one at 267 does not.
	subNode[11] =
	    new Field__ConditionalCurrency
	    (formRoot,this, new String[]{"F11","","3905"},257,0);
	// Each SSN field here is followed by the slot that carries the PnrOk check: 262, 264 and 266
	// for the fields at 261, 263 and 265.
	subNode[12] =
	    new Field__StandardSSN
	    (formRoot,this, Cache.ColumnTypes.formFieldF12,261);
	subNode[13] =
	    new Field__StandardSSN
	    (formRoot,this, Cache.ColumnTypes.formFieldF13,263);
	subNode[14] =
	    new Field__StandardSSN
	    (formRoot,this, Cache.ColumnTypes.formFieldF14,265);
	// Followed by attr[268] and its companion attr[269]; node[267] receives the chained Set from
	// attr[268].
	subNode[15] =
	    new Field__ConditionalCurrency
	    (formRoot,this, new String[]{"F17","","3911"},267);
	// Followed by attr[271], which copies attr[226], and attr[272], which is true when attr[226]
	// has no value.
	subNode[16] = new Field__StandardSSN(formRoot, this,
						  Cache.ColumnTypes.formFieldF18,
						  270,0);
	// First alternative of the first set: slots 274 to 281, with attr[274] starting at 1.
	subNode[17] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF2,273);
	// Followed by attr[283] and its companion attr[284]; the field at 285 is followed by attr[286]
	// and attr[287] in the same way.
	subNode[18] =
	    new Field__VillkoradString
	    (formRoot,this, new String[]{"F21","","3936"},282);
	subNode[19] =
	    new Field__VillkoradString
	    (formRoot,this, new String[]{"F22","","3939"},285);
	// Third alternative of the first set: slots 289 to 296, starting at 0.
	subNode[20] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF23,288);
	// Followed by attr[298] and its companion attr[299]; node[297] receives the chained Set from
	// attr[298].
	subNode[21] =
	    new Field__ConditionalCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF24,297,0);
	// Followed by attr[302], attr[258] minus attr[298], floored at 0.
	subNode[22] =
	    new Field__StandardCurrency
	    (formRoot,this, new String[]{"F25","","3910"},301);
	// Followed by attr[304] and its companion attr[305].
	subNode[23] =
	    new Field__VillkoradString
	    (formRoot,this, new String[]{"F26","","3942"},303);
	// Followed by attr[307], the four-decimal value capped at Cache.ColumnTypes.oneDouble. The
	// percent fields at 317, 319 and 321 are followed by attr[318], attr[320] and attr[322] with
	// the same cap.
	subNode[24] =
	    new Field__StandardPercent
	    (formRoot,this, new String[]{"F27","","3934"},306);
	// The currency fields at 308, 310 and 315 are followed by attr[309], attr[311] and attr[316].
	// These show attr[396] for the first, second and third alternative of the first set.
	subNode[25] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF28,308);
	subNode[26] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF29,310);
	// Followed by attr[313], which several rules compare with ValueString.valueString0, and its
	// companion attr[314].
	subNode[27] =
	    new Field__VillkoradString
	    (formRoot,this, new String[]{"F3","","3915"},312);
	subNode[28] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF30,315);
	subNode[29] =
	    new Field__StandardPercent
	    (formRoot,this, new String[]{"F31","","3937"},317);
	subNode[30] =
	    new Field__StandardPercent
	    (formRoot,this, new String[]{"F32","","3940"},319);
	subNode[31] =
	    new Field__StandardPercent
	    (formRoot,this, new String[]{"F33","","3943"},321);
	// The currency fields at 323 and 325, and the one at 370, are followed by attr[324], attr[326]
	// and attr[371]. These add attr[268] and attr[302] for the second set's three alternatives.
	subNode[32] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF34,323);
	subNode[33] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF35,325);
	// Followed by attr[328] and, for the field at 329, attr[330], each with the PnrOk check.
	subNode[34] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F36","","3914"},327);
	subNode[35] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F37","","3929"},329);
	// Followed by attr[332], which equals attr[298] while attr[258] has a value.
	subNode[36] =
	    new Field__StandardCurrency
	    (formRoot,this, new String[]{"F38","","3912"},331);
	// First alternative of the second set: slots 336 to 343, with attr[336] starting at 1.
	subNode[37] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF39,335);
	// Followed by attr[345] and its companion attr[346].
	subNode[38] =
	    new Field__VillkoradString
	    (formRoot,this, new String[]{"F4","","3930"},344);
	// Second alternative of the second set: slots 348 to 355, starting at 0.
	subNode[39] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF40,347);
	// Third alternative of the second set: slots 357 to 364, starting at 0.
	subNode[40] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF41,356);
	// Followed by attr[366] and its companion attr[367]; node[365] receives the chained Set from
	// attr[366].
	subNode[41] =
	    new Field__ConditionalCurrency
	    (formRoot,this, new String[]{"F42","","3917"},365);
	// Followed by attr[369], the copy of attr[383] gated on attr[330] and attr[345].
	subNode[42] =
	    new Field__StandardCurrency
	    (formRoot,this, new String[]{"F43","","3931"},368);
	subNode[43] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF44,370);
	// Followed by attr[373], the text shown while an alternative of the first set is selected and
	// attr[396] has a value.
	subNode[44] =
	    new Field__StandardString
	    (formRoot,this, Cache.ColumnTypes.formFieldF45,372);
	// The SSN fields at 374, 376, 378 and 380 are followed by the copy slots attr[375], attr[377],
	// attr[379] and attr[381].
	subNode[45] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F46","","3932"},374);
	subNode[46] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F47","","3935"},376);
	subNode[47] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F48","","3938"},378);
	subNode[48] =
	    new Field__StandardSSN
	    (formRoot,this, new String[]{"F49","","3941"},380);
	// Followed by attr[383], whose value gates the four SSN copies and feeds attr[369].
	subNode[49] =
	    new Field__StandardCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF5,382);
	// Second alternative of the first set: slots 385 to 392, starting at 0.
	subNode[50] =
	    new Field__RadioBooleanN
	    (formRoot,this, Cache.ColumnTypes.formFieldF6,384);
	// Followed by attr[394], the reference amount for attr[396] and attr[366].
	subNode[51] =
	    new Field__StandardCurrency
	    (formRoot,this, new String[]{"F7","","3916"},393);
	// Followed by attr[396] and its companion attr[397]; node[395] receives the chained Set from
	// attr[396].
	subNode[52] =
	    new Field__ConditionalCurrency
	    (formRoot,this, Cache.ColumnTypes.formFieldF8,395);
	// Followed by attr[399], the last slot wired on this page and the value buildRefRest gives
	// subNode[1].
	subNode[53] =
	    new Field__StandardCurrency
	    (formRoot,this, new String[]{"F9","","3918"},398);
    }

}

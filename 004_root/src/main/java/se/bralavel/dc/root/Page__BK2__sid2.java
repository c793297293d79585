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

    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard keeps base-class wiring to the first call. The child loop and all assignments
	// below are not guarded and run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Walks all 54 entries created by the array constructor; none of them may be null here.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo start at 1 and 2. The end of buildRefRest sets sub-nodes 0 and 1
	// to 223 and 388, the same bounds the constructor stores in firstAttrNo and lastAttrNo.
	attr[223].setExpr(1);
	attr[224].setExpr(2);
	attr[225].setExpr(ValueNothing.valueNothing);
	// Each observer list names the attributes whose expressions or restrictions read this one;
	// here attr[249] and attr[250] both test PageIsVisible. A new reader of an attribute has to be
	// added to that attribute's list.
	attr[225].setObserver(new AttrRef[]{attr[250],
					  attr[249]});
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setObserver(attr[245]);
	attr[228].setExpr(2);
	attr[229].setExpr(new ExprList(new Expr[]{}));
	attr[244].setExpr(1);
	// True while CurrField (attr[227]) equals ValueInt.valueInt7, which is why attr[227] lists
	// this attribute as its observer.
	attr[245].setExpr(new ExprEqqInt
			  (new VariableAttr(attr[227]),
			   ValueInt.valueInt7));
	// Count derived from attr[385], chosen by which alternative flag is set, checked in the order
	// attr[266], attr[375], attr[281]. It is nothing when none is set or attr[385] is empty.
	// Alternative 266 divides by Cache.AdviceTexts.dayCount30 and multiplies by
	// Cache.AdviceTexts.itemCode22. Alternative 375 divides by 100 and multiplies by
	// Cache.DeclarationTexts.maxWaitingDays. Alternative 281 takes attr[385] as is. Each branch
	// goes through ExprTrunc1. Example: attr[385] = 20000 under alternative 375 gives 200 times
	// maxWaitingDays before truncation.
	attr[247].setExpr(new ExprIf
			  (new ExprAndBool
			   (new ExprAnythingIn
			    (new VariableAttr(attr[385])),
			    new VariableAttr(attr[266])),
			   new ExprTrunc1
			   (new ExprMulDouble
			    (new ExprDivDouble
			     (new VariableAttr(attr[385]),
			      Cache.Constants2.int30),
			     Cache.ColumnTypes.code22)),
			   new ExprIf
			   (new ExprAndBool
			    (new ExprAnythingIn
			     (new VariableAttr(attr[385])),
			     new VariableAttr(attr[375])),
			    new ExprTrunc1
			    (new ExprMulDouble
			     (new ExprDivDouble
			      (new VariableAttr(attr[385]),
			       ValueInt.valueInt100),
			      Cache.PropertyMessages.maxDaysPerYear)),
			    new ExprIf
			    (new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[385])),
			      new VariableAttr(attr[281])),
			     new ExprTrunc1
			     (new VariableAttr(attr[385])),
			     ValueNothing.valueNothing))));
	attr[247].setDecimals(0);
	attr[247].setObserver(attr[40]);
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[249].setDecimals(0);
	attr[249].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprAndBool
		 (new VariableAttr(attr[225]),
		  new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65]))),
		 new ExprAnythingIn
		 (new VariableAttr(attr[259]))),
		new ExprGtDouble
		(new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[249]),
		   ValueInt.valueInt0)),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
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
		    (new VariableAttr(attr[259]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[249]),
		    ValueInt.valueInt0))),
		new VariableAttr(attr[250])),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprOrBool
		  (new VariableAttr(attr[56]),
		   new VariableAttr(attr[65])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[259]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[249]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[259]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
		  ValueInt.valueInt0)),
		Cache.ColumnTypes.valueI,
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[249]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[259]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
		  ValueInt.valueInt0)),
		new ExprAddString
		(Cache.DeferralFormMessages.msgReversalAmountAbove,
		 Cache.DeferralFormMessages.msgRemoveReversalValue),
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[249]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[259]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
		  ValueInt.valueInt0)),
		new ExprAddString
		(Cache.DeferralFormMessages.msgReversalAmountAbove,
		 Cache.DeferralFormMessages.msgRemoveReversalValue),
		new ExprIf
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[249]),
		   ValueInt.valueInt0),
		  new ExprGtDouble
		  (new VariableAttr(attr[249]),
		   Cache.ImprovementRuleTexts.maxPropertyValue)),
		 Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage,
		 ValueString.valueString0))},
			      Cache.ColumnTypes.stringTypes3),
	       new ActionAssign(attr[250],
				ValueInt.New(0),
				false)}),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[249]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
		  Cache.ImprovementRuleTexts.maxPropertyValue)),
		new ExprLtDate
		(new VariableAttr(attr[117]),
		 Cache.ValidationMessages2.Date2016Jun15)),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[249],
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
			    (new Expr[]{new ActionAssign(attr[249],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{new ActionSend(node[248],
						       "Set",
						       new Expr[]{ValueInt.valueInt0})}));
	// Every listed attribute other than attr[39] and the selection reads attr[249]. A new reader
	// must be added here too.
	attr[249].setObserver
	    (new AttrRef[]
	     {attr[323],
	      attr[290],
	      attr[250],
	      attr[39],
	      new AttrRefWithSelection(0,1564,2,7),
	      attr[289],
	      attr[293]});
	// attr[250] starts at 1 and is cleared by attr[249]'s restriction after its message. This
	// restriction repeats that trigger condition under ExprNot. Whenever the condition is false it
	// assigns 0 with the trailing flag true.
	attr[250].setExpr(1);
	attr[250].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAndBool
		  (new VariableAttr(attr[225]),
		   new ExprOrBool
		   (new VariableAttr(attr[56]),
		    new VariableAttr(attr[65]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[259]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[249]),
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
		   (new VariableAttr(attr[249]),
		    ValueInt.valueInt0)),
		  new ExprGtDouble
		  (new VariableAttr(attr[249]),
		   Cache.ImprovementRuleTexts.maxPropertyValue))))),
	      new Expr[]{new ActionAssign(attr[250],
					  ValueInt.New(0),
					  true)}));
	// True when any of attr[56], attr[65] or attr[73] is set; attr[291] holds the same expression.
	attr[251].setExpr(new ExprOrBool
			  (new VariableAttr(attr[56]),
			   new ExprOrBool
			   (new VariableAttr(attr[65]),
			    new VariableAttr(attr[73]))));
	attr[253].setExpr(ValueNothing.valueNothing);
	// Checked only once attr[253] is locked. If PnrOk rejects the value, a Msg with code V and the
	// invalid-SSN and checksum texts is raised. The value itself is left as entered.
	attr[253].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[253])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[253])},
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
	attr[253].setObserver(attr[364]);
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[255].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[255])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[255])},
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
	attr[255].setObserver(attr[366]);
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[257])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[257])},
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
	attr[257].setObserver(attr[368]);
	attr[259].setExpr(ValueNothing.valueNothing);
	attr[259].setDecimals(0);
	// Fires only when attr[117] is before Cache.CapitalGainHelp.date2016Jun21 and attr[259] is
	// positive and above Cache.Messages2.intDeferralLimit1450000. It raises a code F message and
	// clears attr[260]. It then replaces the entry with the limit, so an entry one above the limit
	// becomes the limit. The chained Restriction sends Set with 0 to node[258].
	attr[259].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new ExprLtDate
		(new VariableAttr(attr[117]),
		 Cache.ValidationMessages2.Date2016Jun15),
		new ExprGtDouble
		(new VariableAttr(attr[259]),
		 ValueInt.valueInt0)),
	       new ExprGtDouble
	       (new VariableAttr(attr[259]),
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
		    new ActionAssign(attr[260],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList(new Expr[]{new ActionAssign(attr[259],
							  Cache.ImprovementRuleTexts.maxPropertyValue,
							  false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[259],
							 ValueInt.New(0),
							 true)}),
			    new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{
	       new ActionSend(node[258],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	attr[259].setObserver
	    (new AttrRef[]
	     {attr[260],
	      attr[250],
	      attr[198],
	      new AttrRefWithSelection(0,1564,2,7),
	      attr[18],
	      attr[315],
	      attr[360],
	      attr[249],
	      attr[317]});
	// Companion of attr[259], cleared after its message. Whenever the attr[259] condition is false
	// it is assigned 0 with the trailing flag true.
	attr[260].setExpr(1);
	attr[260].setRestriction
	     (new Restriction
	      (new ExprNot
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprLtDate
		  (new VariableAttr(attr[117]),
		   Cache.ValidationMessages2.Date2016Jun15),
		  new ExprGtDouble
		  (new VariableAttr(attr[259]),
		   ValueInt.valueInt0)),
		 new ExprGtDouble
		 (new VariableAttr(attr[259]),
		  Cache.ImprovementRuleTexts.maxPropertyValue))),
	       new Expr[]{new ActionAssign(attr[260],
					   ValueInt.New(0),
					   true)}));
	// Copies attr[217] when it has a value and is nothing otherwise. attr[263] is the matching
	// ExprNot of that presence test.
	attr[262].setExpr
	    (new ExprIf
	     (new ExprAnythingIn
	      (new VariableAttr(attr[217])),
	      new VariableAttr(attr[217]),
	      ValueNothing.valueNothing));
	// Same PnrOk check as attr[253], on the copy of attr[217].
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
	attr[263].setExpr
	    (new ExprNot
	     (new ExprAnythingIn
	      (new VariableAttr(attr[217]))));
	// First of three mutually exclusive alternatives: this group, attr[280]/attr[281] and
	// attr[374]/attr[375]. Only this one defaults to 1; the other two start at 0.
	attr[265].setExpr(1);
	attr[265].setObserver
	    (new AttrRef[]
	     {attr[272],
	      attr[271],
	      attr[268],
	      attr[266]});
	attr[266].setExpr
	    (new VariableAttr(attr[265]));
	// Once attr[266] is locked, the choice is pushed into attr[265] as 1. attr[266] is then
	// assigned 0 with the trailing flag true, after which it follows attr[265] again through its
	// expression.
	attr[266].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[266])),
	      new Expr[]{new ActionAssign(attr[265],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[266],
					  ValueInt.New(0),
					  true)}));
	attr[266].setObserver
	    (new AttrRef[]
	     {attr[362],
	      attr[271],
	      attr[247],
	      attr[300]});
	// attr[267] and attr[268] read the (value, locked) tuples of the other two alternatives,
	// attr[380] and attr[286]. attr[267] tests the first element through ExprFirst and attr[268]
	// the second through ExprSecond. ExprNot over ExprEmpty turns each into a boolean.
	attr[267].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[380]),
		 new VariableAttr(attr[286])}),
		false))));
	attr[267].setObserver
	    (new AttrRef[]
	     {attr[272],
	      attr[269]});
	attr[268].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[380]),
		 new VariableAttr(attr[286])}),
		false))));
	// When another alternative is locked and attr[265] is not, attr[265] is set to 0, so locking
	// one alternative deselects this one.
	attr[268].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[268]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[265])))),
	      new Expr[]{new ActionAssign(attr[265],
					  ValueInt.New(0),
					  false)}));
	// attr[269] and attr[270] only forward attr[267], so attr[270]'s restriction sees the current
	// value.
	attr[269].setExpr
	    (new VariableAttr(attr[267]));
	attr[269].setObserver
	    (attr[270]);
	attr[270].setExpr
	    (new VariableAttr(attr[269]));
	// Covers the case the attr[268] restriction skips. If another alternative's value is set while
	// attr[265] is locked, attr[265] is still set to 0.
	attr[270].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[270]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[265])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[265],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	// This group's (value, locked) tuple. The two other groups read it, so its observers are
	// exactly their readers: attr[376], attr[377], attr[282] and attr[283].
	attr[271].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[266]),
		 new ExprIsLocked
		 (new VariableAttr(attr[265]))}));
	attr[271].setObserver
	    (new AttrRef[]
	     {attr[377],
	      attr[376],
	      attr[283],
	      attr[282]});
	// True when attr[265] or attr[267] is locked.
	attr[272].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[265])),
	      new ExprIsLocked(new VariableAttr(attr[267]))));
	attr[274].setExpr
	    (ValueNothing.valueNothing);
	// Fires when attr[274] has a value while attr[304] and attr[92] both differ from
	// ValueString.valueString0. It raises a code F message with the sections texts and clears
	// attr[275]. The entered value is then reassigned to itself, not removed.
	attr[274].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[274])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[304]),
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
		    new ActionAssign(attr[275],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[274],
					    new VariableAttr(attr[274]),
					    false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[274],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}));
	attr[274].setObserver
	    (attr[275]);
	attr[275].setExpr(1);
	// Assigned 0 with the trailing flag true whenever attr[274] is empty or the attr[304]/attr[92]
	// test fails, which is whenever the attr[274] restriction would not fire.
	attr[275].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[274]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[304]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[275],
						       ValueInt.New(0),
						       true)}));
	attr[277].setExpr
	    (ValueNothing.valueNothing);
	// Same rule as attr[274], clearing attr[278].
	attr[277].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[277])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[304]),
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
		    new ActionAssign(attr[278],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[277],
					    new VariableAttr(attr[277]),
					    false)}),
	       new ActionList(new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[277],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	attr[277].setObserver
	    (attr[278]);
	attr[278].setExpr(1);
	attr[278].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[277]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[304]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[278],
						       ValueInt.New(0),
						       true)}));
	// Third alternative, starting at 0. It follows the same pattern as attr[265] onward. attr[281]
	// follows attr[280], and attr[282]/attr[283] read the tuples attr[271] and attr[380].
	// attr[284]/attr[285] forward attr[282], attr[286] is this group's tuple and attr[287] the
	// lock summary.
	attr[280].setExpr(0);
	attr[280].setObserver(new AttrRef[]{attr[287],
					  attr[283],
					  attr[286],
					  attr[281]
	    });
	attr[281].setExpr
	    (new VariableAttr(attr[280]));
	attr[281].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[281])),
	      new Expr[]{new ActionAssign(attr[280],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[281],
					  ValueInt.New(0),
					  true)}));
	attr[281].setObserver
	    (new AttrRef[]{attr[362],
			 attr[286],
			 attr[247],
			 attr[307]});
	attr[282].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[271]),
		 new VariableAttr(attr[380])}),
		false))));
	attr[282].setObserver
	    (new AttrRef[]{attr[287],
			 attr[284]});
	attr[283].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[271]),
		 new VariableAttr(attr[380])}),
		false))));
	attr[283].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[283]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[280])))),
	      new Expr[]{new ActionAssign(attr[280],
					  ValueInt.New(0),
					  false)}));
	attr[284].setExpr
	    (new VariableAttr(attr[282]));
	attr[284].setObserver
	    (attr[285]);
	attr[285].setExpr
	    (new VariableAttr(attr[284]));
	attr[285].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[285]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[280])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[280],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[286].setExpr
	    (new ExprTuple(new Expr[]{
	       new VariableAttr(attr[281]),
		 new ExprIsLocked
		 (new VariableAttr(attr[280]))
	    }));
	attr[286].setObserver
	    (new AttrRef[]{
	       attr[377],
		 attr[376],
		 attr[268],
		 attr[267]
	    });
	attr[287].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[280])),
	      new ExprIsLocked(new VariableAttr(attr[282]))));
	// Nothing when neither attr[56] nor attr[65] is set. Otherwise attr[249] is capped by
	// attr[204] when attr[138] is set, else by attr[136]. The cap applies only while attr[136] has
	// a value; without it attr[249] is taken as is. A result below the floor becomes nothing. The
	// floor is Cache.CarBenefitTexts.amount10000 when attr[154] is set and
	// Cache.Definitions.threshold50000 otherwise. Example: attr[249] = 300000, attr[136] = 180000
	// and attr[138] not set give min(300000, 180000) = 180000, kept if not below the floor.
	attr[289].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new ExprNot
	       (new VariableAttr(attr[56])),
	       new ExprNot
	       (new VariableAttr(attr[65]))),
	      ValueNothing.valueNothing,
              new ExprIf
	      (new ExprAndBool
               (new ExprAndBool
		(new ExprAnythingIn
		 (new VariableAttr(attr[249])),
		 new ExprAnythingIn
		 (new VariableAttr(attr[136]))),
		new VariableAttr(attr[154])),
	       new ExprIf
	       (new VariableAttr(attr[138]),
		new ExprIf
		(new ExprLtDouble
		 (new ExprMinDouble
		  (new VariableAttr(attr[249]),
		   new VariableAttr(attr[204])),
		  Cache.Constants2.limit10000),
		 ValueNothing.valueNothing,
		 new ExprMinDouble
		 (new VariableAttr(attr[249]),
		  new VariableAttr(attr[204]))),
		new ExprIf
		(new ExprLtDouble
		 (new ExprMinDouble
		  (new VariableAttr(attr[249]),
		   new VariableAttr(attr[136])),
		  Cache.Constants2.limit10000),
		 ValueNothing.valueNothing,
		 new ExprMinDouble
		 (new VariableAttr(attr[249]),
		  new VariableAttr(attr[136])))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprAnythingIn
		  (new VariableAttr(attr[249])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprNot
		 (new VariableAttr(attr[154]))),
		new ExprIf
		(new VariableAttr(attr[138]),
		 new ExprIf
		 (new ExprLtDouble
		  (new ExprMinDouble
		   (new VariableAttr(attr[249]),
		    new VariableAttr(attr[204])),
		   Cache.ColumnTypes.intFiftyThousand),
		  ValueNothing.valueNothing,
		  new ExprMinDouble
		  (new VariableAttr(attr[249]),
		   new VariableAttr(attr[204]))),
		 new ExprIf
		 (new ExprLtDouble
		  (new ExprMinDouble
		   (new VariableAttr(attr[249]),
		    new VariableAttr(attr[136])),
		   Cache.ColumnTypes.intFiftyThousand),
		  ValueNothing.valueNothing,
		  new ExprMinDouble
		  (new VariableAttr(attr[249]),
		   new VariableAttr(attr[136])))),
	        new ExprIf
		(new ExprAndBool
		 (new ExprAnythingIn
		  (new VariableAttr(attr[249])),
		  new VariableAttr(attr[154])),
		 new ExprIf
		 (new ExprLtDouble
		  (new VariableAttr(attr[249]),
		   Cache.Constants2.limit10000),
		  ValueNothing.valueNothing,
		  new VariableAttr(attr[249])),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAnythingIn
		   (new VariableAttr(attr[249])),
		   new ExprNot
		   (new VariableAttr(attr[154]))),
		  new ExprIf
		  (new ExprLtDouble
		   (new VariableAttr(attr[249]),
		    Cache.ColumnTypes.intFiftyThousand),
		   ValueNothing.valueNothing,
		   new VariableAttr(attr[249])),
		  ValueNothing.valueNothing))))));
	attr[289].setDecimals(0);
	// With neither attr[56] nor attr[65] set this restriction fires but raises no message.
	// Otherwise a positive entry fires when it is below the same floor as the expression. It also
	// fires when it is at or above the floor but greater than the ceiling. The ceiling is
	// min(attr[249], max(attr[136], attr[204])) while attr[136] has a value, and attr[249] alone
	// without it. The ceiling takes the larger of attr[136] and attr[204] whatever attr[138] is,
	// unlike the expression. Example: attr[249] = 300000, attr[136] = 150000 and attr[204] =
	// 200000 give a ceiling of 200000. An entry of 250000 then fires, and the message quotes
	// 200000 through NumToString. A zero entry, or no value in attr[249], never fires. On firing,
	// the code F message is raised and attr[290] is cleared. attr[289] is then assigned 0 with the
	// trailing flag true.
	attr[289].setRestriction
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
		   (new VariableAttr(attr[249]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new ExprMinDouble
		   (new VariableAttr(attr[249]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
		 ValueInt.New(1),
		 new ExprLtDouble
		 (new VariableAttr(attr[289]),
		  Cache.Constants2.limit10000)),
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprNot
		    (new VariableAttr(attr[154])),
		    new ExprAnythingIn
		    (new VariableAttr(attr[249]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[289]),
		    Cache.ColumnTypes.intFiftyThousand),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    new ExprMinDouble
		    (new VariableAttr(attr[249]),
		     new ExprMaxDouble
		     (new VariableAttr(attr[136]),
		      new VariableAttr(attr[204]))))),
		  ValueInt.New(1),
		  new ExprLtDouble
		  (new VariableAttr(attr[289]),
		   Cache.ColumnTypes.intFiftyThousand)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new VariableAttr(attr[154]),
		    new ExprAnythingIn
		    (new VariableAttr(attr[249]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[289]),
		     Cache.Constants2.limit10000),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     new VariableAttr(attr[249]))),
		   ValueInt.New(1),
		   new ExprLtDouble
		   (new VariableAttr(attr[289]),
		    Cache.Constants2.limit10000)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[249]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[289]),
		      Cache.ColumnTypes.intFiftyThousand),
		     new ExprGtDouble
		     (new VariableAttr(attr[289]),
		      new VariableAttr(attr[249]))),
		    ValueInt.New(1),
		    new ExprLtDouble
		    (new VariableAttr(attr[289]),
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
		   (new VariableAttr(attr[249]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new ExprMinDouble
		   (new VariableAttr(attr[249]),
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
	       (new VariableAttr(attr[249]),
		new ExprMaxDouble
		(new VariableAttr(attr[136]),
		 new VariableAttr(attr[204]))),
		 ValueInt.valueInt0},
				  Cache.Constants2.maxInvestmentDeductionTypes)),
		  Cache.CompanyNotices.exclamationText),
		 new ExprIf
		 (new ExprLtDouble
		  (new VariableAttr(attr[289]),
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
		    (new VariableAttr(attr[249]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[289]),
		    Cache.ColumnTypes.intFiftyThousand),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    new ExprMinDouble
		    (new VariableAttr(attr[249]),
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
		  (new VariableAttr(attr[249]),
		   new ExprMaxDouble
		   (new VariableAttr(attr[136]),
		    new VariableAttr(attr[204]))),
		    ValueInt.valueInt0},
				   Cache.Constants2.maxInvestmentDeductionTypes)),
		   Cache.CompanyNotices.exclamationText),
		   new ExprIf
		   (new ExprLtDouble
		    (new VariableAttr(attr[289]),
		     Cache.ColumnTypes.intFiftyThousand),
		    Cache.Constants2.code50,
		    ValueString.valueString0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new VariableAttr(attr[154]),
		    new ExprAnythingIn
		    (new VariableAttr(attr[249]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[289]),
		     Cache.Constants2.limit10000),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     new VariableAttr(attr[249]))),
		   new ExprAddString
		   (new ExprAddString
		    (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		     new ExprExtFun("NumToString",
				    Type.typeString,
				    new Expr[]{
		  new VariableAttr(attr[249]),
		   ValueInt.valueInt0},
				    Cache.Constants2.maxInvestmentDeductionTypes)),
		    Cache.CompanyNotices.exclamationText),
		   new ExprIf
		   (new ExprLtDouble
		    (new VariableAttr(attr[289]),
		     Cache.Constants2.limit10000),
		    Cache.PropertyMessages.value10,
		    ValueString.valueString0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[249]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[289]),
		      Cache.ColumnTypes.intFiftyThousand),
		     new ExprGtDouble
		     (new VariableAttr(attr[289]),
		      new VariableAttr(attr[249]))),
		    new ExprAddString
		    (new ExprAddString
		     (Cache.DeferralFormMessages.msgFinalSurplusExceeds,
		      new ExprExtFun("NumToString",
				     Type.typeString,
				     new Expr[]{
		  new VariableAttr(attr[249]),
		   ValueInt.valueInt0},
				     Cache.Constants2.maxInvestmentDeductionTypes)),
		     Cache.CompanyNotices.exclamationText),
		    new ExprIf
		    (new ExprLtDouble
		     (new VariableAttr(attr[289]),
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
		   (new VariableAttr(attr[249]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new ExprMinDouble
		   (new VariableAttr(attr[249]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[289]),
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
		   (new VariableAttr(attr[249]))),
		  new ExprAnythingIn
		  (new VariableAttr(attr[136]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.ColumnTypes.intFiftyThousand),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new ExprMinDouble
		   (new VariableAttr(attr[249]),
		    new ExprMaxDouble
		    (new VariableAttr(attr[136]),
		     new VariableAttr(attr[204]))))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[289]),
		  Cache.ColumnTypes.intFiftyThousand),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new VariableAttr(attr[154]),
		  new ExprAnythingIn
		  (new VariableAttr(attr[249]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.Constants2.limit10000),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new VariableAttr(attr[249]))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[289]),
		  Cache.Constants2.limit10000),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       new ExprIf
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprNot
		  (new VariableAttr(attr[154])),
		  new ExprAnythingIn
		  (new VariableAttr(attr[249]))),
		 new ExprGtDouble
		 (new VariableAttr(attr[289]),
		  ValueInt.valueInt0)),
		new ExprIf
		(new ExprAndBool
		 (new ExprGeDouble
		  (new VariableAttr(attr[289]),
		   Cache.ColumnTypes.intFiftyThousand),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   new VariableAttr(attr[249]))),
	        Cache.DeferralFormMessages.msgCheckMaxDeferral,
		new ExprIf
		(new ExprLtDouble
		 (new VariableAttr(attr[289]),
		  Cache.ColumnTypes.intFiftyThousand),
		 Cache.DeferralFormMessages.msgCheckMinDeferral,
		 ValueString.valueString0)),
	       ValueString.valueString0))))},Cache.ColumnTypes.stringTypes3),
	       new ActionAssign(attr[290],
				ValueInt.New(0),
				false)}),
	       new ActionList(Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[289],
					    ValueNothing.valueNothing,
					    false)}),
	       new ActionList(new Expr[]{
	       new ExprIf
	       (ValueInt.New(1),
		    new ActionList
		    (new Expr[]{new ActionAssign(attr[289],
						 ValueInt.New(0),
						 true)}),
		     new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	     new Restriction(ValueInt.New(0),
			     new Expr[]{
	       new ActionSend(node[288],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	attr[289].setObserver
	    (new AttrRef[]
	     {attr[323],
	      attr[290],
	      attr[39],
	      attr[293]});
	// Companion of attr[289], cleared after its message. This restriction repeats the attr[289]
	// trigger under ExprNot and assigns 0 with the trailing flag true while it is false.
	attr[290].setExpr(1);
	attr[290].setRestriction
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
		    (new VariableAttr(attr[249]))),
		   new ExprAnythingIn
		   (new VariableAttr(attr[136]))),
		  new ExprGtDouble
		  (new VariableAttr(attr[289]),
		   ValueInt.valueInt0)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGeDouble
		   (new VariableAttr(attr[289]),
		    Cache.Constants2.limit10000),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    new ExprMinDouble
		    (new VariableAttr(attr[249]),
		     new ExprMaxDouble
		     (new VariableAttr(attr[136]),
		      new VariableAttr(attr[204]))))),
		  ValueInt.New(1),
		  new ExprLtDouble
		  (new VariableAttr(attr[289]),
		   Cache.Constants2.limit10000)),
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprNot
		     (new VariableAttr(attr[154])),
		     new ExprAnythingIn
		     (new VariableAttr(attr[249]))),
		    new ExprAnythingIn
		    (new VariableAttr(attr[136]))),
		   new ExprGtDouble
		   (new VariableAttr(attr[289]),
		    ValueInt.valueInt0)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprGeDouble
		    (new VariableAttr(attr[289]),
		     Cache.ColumnTypes.intFiftyThousand),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     new ExprMinDouble
		     (new VariableAttr(attr[249]),
		      new ExprMaxDouble
		      (new VariableAttr(attr[136]),
		       new VariableAttr(attr[204]))))),
		   ValueInt.New(1),
		   new ExprLtDouble
		   (new VariableAttr(attr[289]),
		    Cache.ColumnTypes.intFiftyThousand)),
		  new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new VariableAttr(attr[154]),
		     new ExprAnythingIn
		     (new VariableAttr(attr[249]))),
		    new ExprGtDouble
		    (new VariableAttr(attr[289]),
		     ValueInt.valueInt0)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprGeDouble
		     (new VariableAttr(attr[289]),
		      Cache.Constants2.limit10000),
		     new ExprGtDouble
		     (new VariableAttr(attr[289]),
		      new VariableAttr(attr[249]))),
		    ValueInt.New(1),
		    new ExprLtDouble
		    (new VariableAttr(attr[289]),
		     Cache.Constants2.limit10000)),
		   new ExprIf
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprNot
		      (new VariableAttr(attr[154])),
		      new ExprAnythingIn
		      (new VariableAttr(attr[249]))),
		     new ExprGtDouble
		     (new VariableAttr(attr[289]),
		      ValueInt.valueInt0)),
		    new ExprIf
		    (new ExprAndBool
		     (new ExprGeDouble
		      (new VariableAttr(attr[289]),
		       Cache.ColumnTypes.intFiftyThousand),
		      new ExprGtDouble
		      (new VariableAttr(attr[289]),
		       new VariableAttr(attr[249]))),
		     ValueInt.New(1),
		     new ExprLtDouble
		     (new VariableAttr(attr[289]),
		      Cache.ColumnTypes.intFiftyThousand)),
		    ValueInt.New(0))))))),
	      new Expr[]{new ActionAssign(attr[290],
					  ValueInt.New(0),
					  true)}));
	attr[291].setExpr(new ExprOrBool
			  (new VariableAttr(attr[56]),
			   new ExprOrBool
			   (new VariableAttr(attr[65]),
			    new VariableAttr(attr[73]))));
	// Remainder of attr[249] after attr[289], floored at 0, when either has a value. Example:
	// 300000 and 180000 give 120000. If attr[289] exceeds attr[249] the result is 0.
	attr[293].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[249])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[289]))),
	      new ExprIf
	      (new ExprGeDouble
	       (new ExprSubDouble
		(new VariableAttr(attr[249]),
		 new VariableAttr(attr[289])),
		ValueInt.valueInt0),
	       new ExprSubDouble
	       (new VariableAttr(attr[249]),
		new VariableAttr(attr[289])),
	       ValueInt.valueInt0),
	      ValueNothing.valueNothing));
	attr[293].setDecimals(0);
	attr[293].setObserver
	    (new AttrRef[]
	     {attr[315],
	      attr[360],
	      attr[317]});
	attr[295].setExpr(ValueNothing.valueNothing);
	// Same rule as attr[274], clearing attr[296].
	attr[295].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[295])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[304]),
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
		    new ActionAssign(attr[296],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[295],
					    new VariableAttr(attr[295]),
					    false)}),
	       new ActionList
	       (new Expr[]{new ExprIf
			   (ValueInt.New(0),
			    new ActionList
			    (new Expr[]{new ActionAssign(attr[295],
							 ValueInt.New(0),
							 true)}),
			    new ActionList
			    (Cache.ColumnTypes.emptyExprs))
			   }))}));
	attr[295].setObserver
	    (attr[296]);
	attr[296].setExpr(1);
	attr[296].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[295]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[304]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[296],
						       ValueInt.New(0),
						       true)}));
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setDecimals(4);
	// Four decimals. A value above Cache.Definitions.rate100 raises a code v message and is
	// replaced by rate100, so after this restriction runs the stored value does not exceed it.
	attr[298].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[298])),
			      new ExprGtDouble
			      (new VariableAttr(attr[298]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[298],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	attr[298].setObserver(attr[364]);
	// attr[300], attr[302] and attr[307] copy attr[385] into whichever of attr[266], attr[375] or
	// attr[281] is selected.
	attr[300].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[266]),
	      new VariableAttr(attr[385]),
	      ValueNothing.valueNothing));
	attr[300].setDecimals(0);
	attr[300].setObserver
	    (new AttrRefWithSelection(4,945,2,1));
	attr[302].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[375]),
	      new VariableAttr(attr[385]),
	      ValueNothing.valueNothing));
	attr[302].setDecimals(0);
	attr[302].setObserver
	    (new AttrRefWithSelection(4,947,2,1));
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setRestriction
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
		  new ActionAssign(attr[305],
				   ValueInt.New(0),
				   false)
		    }),
			  new ActionList(Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[304],
						       new VariableAttr(attr[304]),
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[304],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	// attr[304] is read by the four sections checks and their companion flags, and by attr[355],
	// so all of them are listed.
	attr[304].setObserver
	    (new AttrRef[]
	     {attr[355],
	      attr[335],
	      attr[305],
	      attr[296],
	      attr[295],
	      attr[278],
	      attr[277],
	      attr[275],
	      attr[274],
	      attr[235],
	      attr[234],
	      attr[19],
	      attr[334],
	      attr[40]});
	attr[305].setExpr(1);
	attr[305].setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]{new ActionAssign(attr[305],
					  ValueInt.New(0),
					  true)}));
	attr[307].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[281]),
	      new VariableAttr(attr[385]),
	      ValueNothing.valueNothing));
	attr[307].setDecimals(0);
	attr[307].setObserver
	    (new AttrRefWithSelection(4,939,2,1));
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setDecimals(4);
	// Same percentage cap as attr[298].
	attr[309].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[309])),
			      new ExprGtDouble
			      (new VariableAttr(attr[309]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[309],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	attr[309].setObserver(attr[366]);
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setDecimals(4);
	attr[311].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[311])),
			      new ExprGtDouble
			      (new VariableAttr(attr[311]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[311],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	attr[311].setObserver(attr[368]);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setDecimals(4);
	attr[313].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[313])),
			      new ExprGtDouble
			      (new VariableAttr(attr[313]),
			       Cache.ColumnTypes.oneDouble)),
			     new Expr[]{
	       new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[]{
	       Cache.ColumnTypes.valueLowerV,
	       Cache.ColumnTypes.highRateMessage,
	       ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		 new ActionAssign(attr[313],
				  Cache.ColumnTypes.oneDouble,
				  false)
	    }));
	attr[313].setObserver(attr[370]);
	// attr[315], attr[317] and attr[360] each carry attr[259] plus attr[293]. Each does so only
	// while its alternative attr[326], attr[338] or attr[347] is selected, and is nothing
	// otherwise.
	attr[315].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[326]),
	      new ExprAddDouble
	      (new VariableAttr(attr[259]),
	       new VariableAttr(attr[293])),
	      ValueNothing.valueNothing));
	attr[315].setDecimals(0);
	attr[315].setObserver
	    (new AttrRefWithSelection(4,945,2,1));
	attr[317].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[338]),
	      new ExprAddDouble
	      (new VariableAttr(attr[259]),
	       new VariableAttr(attr[293])),
	      ValueNothing.valueNothing));
	attr[317].setDecimals(0);
	attr[317].setObserver
	    (new AttrRefWithSelection(4,921,2,1));
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[319])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[319])},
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
	attr[319].setObserver(new AttrRef[]{attr[355],attr[40]});
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[321])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[321])},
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
	attr[321].setObserver(new AttrRef[]{attr[358],attr[41]});
	// Equals attr[289] when attr[249] has a value, nothing otherwise.
	attr[323].setExpr
	    (new ExprIf
	     (new ExprAnythingIn
	      (new VariableAttr(attr[249])),
	      new VariableAttr(attr[289]),
	      ValueNothing.valueNothing));
	attr[323].setDecimals(0);
	// First of a second set of three exclusive alternatives: this group, attr[337]/attr[338] and
	// attr[346]/attr[347]. Only this one defaults to 1. attr[327]/attr[328] read the tuples
	// attr[343] and attr[352].
	attr[325].setExpr(1);
	attr[325].setObserver
	    (new AttrRef[]
	     {attr[332],
	      attr[331],
	      attr[328],
	      attr[326]});
	attr[326].setExpr
	    (new VariableAttr(attr[325]));
	attr[326].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[326])),
	      new Expr[]{new ActionAssign(attr[325],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[326],
					  ValueInt.New(0),
					  true)}));
	attr[326].setObserver
	    (new AttrRef[]
	     {attr[331],attr[315]});
	attr[327].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[343]),
		 new VariableAttr(attr[352])}),
		false))));
	attr[327].setObserver
	    (new AttrRef[]
	     {attr[332],
	      attr[329]});
	attr[328].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[343]),
		 new VariableAttr(attr[352])}),
		false))));
	attr[328].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[328]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[325])))),
	      new Expr[]{new ActionAssign(attr[325],
					  ValueInt.New(0),
					  false)}));
	attr[329].setExpr
	    (new VariableAttr(attr[327]));
	attr[329].setObserver
	    (attr[330]);
	attr[330].setExpr
	    (new VariableAttr(attr[329]));
	attr[330].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[330]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[325])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[325],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[331].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[326]),
		 new ExprIsLocked
		 (new VariableAttr(attr[325]))}));
	attr[331].setObserver
	    (new AttrRef[]
	     {attr[349],
	      attr[348],
	      attr[340],
	      attr[339]});
	attr[332].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[325])),
	      new ExprIsLocked(new VariableAttr(attr[327]))));
	attr[334].setExpr(ValueNothing.valueNothing);
	// Same rule as attr[274], clearing attr[335].
	attr[334].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[334])),
	       new ExprAndBool
	       (new ExprNeqString
		(new VariableAttr(attr[304]),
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
		    new ActionAssign(attr[335],
				     ValueInt.New(0),
				     false)
	       }),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]{new ActionAssign(attr[334],
					    new VariableAttr(attr[334]),
					    false)}),
	       new ActionList
	       (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[334],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}));
	attr[334].setObserver
	    (new AttrRef[]
	     {attr[358],
	      attr[335],
	      attr[41]});
	attr[335].setExpr(1);
	attr[335].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNot
	       (new ExprAnythingIn
		(new VariableAttr(attr[334]))),
	       new ExprNot
	       (new ExprAndBool
		(new ExprNeqString
		 (new VariableAttr(attr[304]),
		  ValueString.valueString0),
		 new ExprNeqString
		 (new VariableAttr(attr[92]),
		  ValueString.valueString0)))),
				       	     new Expr[]{new ActionAssign(attr[335],
						       ValueInt.New(0),
						       true)}));
	// Called last; it ends by setting sub-nodes 0 and 1 to the attribute range bounds.
	buildRefRest();
    }

    // Second half of the attribute wiring started in buildRef (attributes 337 onwards).
    private final void buildRefRest() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Second alternative of that set, starting at 0. attr[339]/attr[340] read attr[331] and
	// attr[352].
	attr[337].setExpr(0);
	attr[337].setObserver(new AttrRef[]{attr[344],
					  attr[340],
					  attr[343],
					  attr[338]
	    });
	attr[338].setExpr
	    (new VariableAttr(attr[337]));
	attr[338].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[338])),
	      new Expr[]{new ActionAssign(attr[337],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[338],
					  ValueInt.New(0),
					  true)}));
	attr[338].setObserver
	    (new AttrRef[]{attr[343],
			 attr[317]});
	attr[339].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[331]),
		 new VariableAttr(attr[352])}),
		false))));
	attr[339].setObserver
	    (new AttrRef[]{attr[344],
			 attr[341]});
	attr[340].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[331]),
		 new VariableAttr(attr[352])}),
		false))));
	attr[340].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[340]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[337])))),
	      new Expr[]{new ActionAssign(attr[337],
					  ValueInt.New(0),
					  false)}));
	attr[341].setExpr
	    (new VariableAttr(attr[339]));
	attr[341].setObserver
	    (attr[342]);
	attr[342].setExpr
	    (new VariableAttr(attr[341]));
	attr[342].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[342]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[337])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[337],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[343].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[338]),
		 new ExprIsLocked
		 (new VariableAttr(attr[337]))}));
	attr[343].setObserver
	    (new AttrRef[]
	     {attr[349],
	      attr[348],
	      attr[328],
	      attr[327]});
	attr[344].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[337])),
	      new ExprIsLocked(new VariableAttr(attr[339]))));
	// Third alternative of that set, starting at 0. attr[348]/attr[349] read attr[331] and
	// attr[343].
	attr[346].setExpr(0);
	attr[346].setObserver
	    (new AttrRef[]
	     {attr[353],
	      attr[349],
	      attr[352],
	      attr[347]});
	attr[347].setExpr
	    (new VariableAttr(attr[346]));
	attr[347].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[347])),
	      new Expr[]{new ActionAssign(attr[346],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[347],
					  ValueInt.New(0),
					  true)}));
	attr[347].setObserver
	    (new AttrRef[]{attr[352],
			 attr[360]});
	attr[348].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[331]),
		 new VariableAttr(attr[343])}),
		false))));
	attr[348].setObserver
	    (new AttrRef[]{attr[353],
			 attr[350]});
	attr[349].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[331]),
		 new VariableAttr(attr[343])}),
		false))));
	attr[349].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[349]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[346])))),
	      new Expr[]{new ActionAssign(attr[346],
					  ValueInt.New(0),
					  false)}));
	attr[350].setExpr
	    (new VariableAttr(attr[348]));
	attr[350].setObserver
	    (attr[351]);
	attr[351].setExpr
	    (new VariableAttr(attr[350]));
	attr[351].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[351]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[346])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[346],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[352].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[347]),
		 new ExprIsLocked
		 (new VariableAttr(attr[346]))}));
	attr[352].setObserver
	    (new AttrRef[]
	     {attr[340],
	      attr[339],
	      attr[328],
	      attr[327]});
	attr[353].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[346])),
	      new ExprIsLocked(new VariableAttr(attr[348]))));
	// Takes attr[385] when attr[319] or attr[383] has a value, or attr[304] differs from
	// ValueString.valueString0; otherwise nothing.
	attr[355].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[319])),
	       new ExprOrBool
	       (new ExprAnythingIn
		(new VariableAttr(attr[383])),
		new ExprNeqString
		(new VariableAttr(attr[304]),
		 ValueString.valueString0))),
	      new VariableAttr(attr[385]),
	      ValueNothing.valueNothing));
	attr[355].setDecimals(0);
	// Same checks and messages as attr[385], applied to attr[355] against attr[383]. It clears
	// attr[356], sets attr[355] to nothing on firing, and chains Set with 0 to node[354].
	attr[355].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprGtDouble
		(new VariableAttr(attr[355]),
		 ValueInt.valueInt0),
		new ExprGtDouble
		(new VariableAttr(attr[355]),
		 new VariableAttr(attr[383]))),
	       ValueInt.New(1),
	       new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  ValueInt.valueInt0),
		 new ExprLtDouble
		 (new VariableAttr(attr[355]),
		  Cache.DeferralFormMessages.amountLimit20000)),
		new ExprNeqDouble
		(new VariableAttr(attr[355]),
		 new VariableAttr(attr[383])))),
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
		 (new VariableAttr(attr[355]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  new VariableAttr(attr[383]))),
		Cache.DeferralFormMessages.msgCannotExceed,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[355]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[355]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprLtDouble
		  (new VariableAttr(attr[383]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 Cache.DeferralFormMessages.wholePropertyImprovementMsgPart1,
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[355]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[355]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  Cache.DeferralFormMessages.msgCheckMinDeferral,
		  ValueString.valueString0))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  new VariableAttr(attr[383]))),
		Cache.ColumnTypes.checkAmountMsg,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[355]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[355]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprNeqDouble
		  (new VariableAttr(attr[355]),
		   new VariableAttr(attr[383]))),
		 Cache.ColumnTypes.checkAmountMsg,
		 ValueString.valueString0))	       },Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[356],
				     ValueInt.New(0),
				     false)
	       }),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[355],
						       ValueNothing.valueNothing,
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[355],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	      new Restriction(ValueInt.New(0),
			      new Expr[]{
	       new ActionSend(node[354],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	attr[355].setObserver
	    (new AttrRef[]{attr[356]
	    });
	// Companion of attr[355] with the same trigger negated, following the attr[250] pattern.
	attr[356].setExpr(1);
	attr[356].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[355]),
		  new VariableAttr(attr[383]))),
		ValueInt.New(1),
		new ExprAndBool
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[355]),
		   ValueInt.valueInt0),
		  new ExprLtDouble
		  (new VariableAttr(attr[355]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 new ExprNeqDouble
		 (new VariableAttr(attr[355]),
		  new VariableAttr(attr[383]))))),
	      new Expr[]{new ActionAssign(attr[356],
					  ValueInt.New(0),
					  true)}));
	// Copies attr[372] when attr[321] has a value or attr[334] differs from
	// ValueString.valueString0.
	attr[358].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[321])),
	       new ExprNeqString
	       (new VariableAttr(attr[334]),
		ValueString.valueString0)),
	      new VariableAttr(attr[372]),
	      ValueNothing.valueNothing));
	attr[358].setDecimals(0);
	attr[360].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[347]),
	      new ExprAddDouble
	      (new VariableAttr(attr[259]),
	       new VariableAttr(attr[293])),
	      ValueNothing.valueNothing));
	attr[360].setDecimals(0);
	attr[360].setObserver
	    (new AttrRefWithSelection(4,929,2,1));
	// Picks the text for the selected alternative in the same order as attr[247]: attr[266], then
	// attr[375], then attr[281]. It is nothing while attr[385] is empty.
	attr[362].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[385])),
	       new VariableAttr(attr[266])),
	      Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
	      new ExprIf
	      (new ExprAndBool
	       (new ExprAnythingIn
		(new VariableAttr(attr[385])),
		new VariableAttr(attr[375])),
	       Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
	       new ExprIf
	       (new ExprAndBool
		(new ExprAnythingIn
		 (new VariableAttr(attr[385])),
		 new VariableAttr(attr[281])),
		Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
		ValueNothing.valueNothing))));
	// Copies attr[253] when attr[372] or attr[298] has a value. attr[366], attr[368] and attr[370]
	// do the same for attr[255]/attr[309], attr[257]/attr[311] and attr[232]/attr[313]. Each copy
	// gets the same PnrOk check once locked.
	attr[364].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[372])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[298]))),
	      new VariableAttr(attr[253]),
	      ValueNothing.valueNothing));
	attr[364].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[364])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[364])},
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
	attr[366].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[372])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[309]))),
	      new VariableAttr(attr[255]),
	      ValueNothing.valueNothing));
	attr[366].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[366])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[366])},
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
	attr[368].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[372])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[311]))),
	      new VariableAttr(attr[257]),
	      ValueNothing.valueNothing));
	attr[368].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[368])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[368])},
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
	attr[370].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[372])),
	       new ExprAnythingIn
	       (new VariableAttr(attr[313]))),
	      new VariableAttr(attr[232]),
	      ValueNothing.valueNothing));
	attr[370].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[370])),
	       new ExprNot
	       (new ExprExtFun("PnrOk",
			       Type.typeBool,
			       new Expr[]{
	       new VariableAttr(attr[370])},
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
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[372].setDecimals(0);
	attr[372].setObserver
	    (new AttrRef[]
	     {attr[370],
	      attr[368],
	      attr[366],
	      attr[364],
	      attr[358],
	      attr[41]});
	// Second alternative, starting at 0. It follows the same pattern as attr[265] onward, with
	// attr[376]/attr[377] reading attr[271] and attr[286].
	attr[374].setExpr(0);
	attr[374].setObserver
	    (new AttrRef[]
	     {attr[381],
	      attr[377],
	      attr[380],
	      attr[375]});
	attr[375].setExpr
	    (new VariableAttr(attr[374]));
	attr[375].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[375])),
	      new Expr[]{new ActionAssign(attr[374],
					  ValueInt.New(1),
					  false),
			 new ActionAssign(attr[375],
					  ValueInt.New(0),
					  true)}));
	attr[375].setObserver
	    (new AttrRef[]
	     {attr[362],
	      attr[380],
	      attr[247],
	      attr[302]});
	attr[376].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[271]),
		 new VariableAttr(attr[286])}),
		false))));
	attr[376].setObserver
	    (new AttrRef[]
	     {attr[381],
	      attr[378]});
	attr[377].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList
		(new Expr[]{
	       new VariableAttr(attr[271]),
		 new VariableAttr(attr[286])}),
		false))));
	attr[377].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[377]),
	       new ExprNot
	       (new ExprIsLocked
		(new VariableAttr(attr[374])))),
	      new Expr[]{new ActionAssign(attr[374],
					  ValueInt.New(0),
					  false)}));
	attr[378].setExpr
	    (new VariableAttr(attr[376]));
	attr[378].setObserver
	    (attr[379]);
	attr[379].setExpr
	    (new VariableAttr(attr[378]));
	attr[379].setRestriction
	    (new Restriction
	     (new VariableAttr(attr[379]),
	      new Expr[]{new ExprIf
			 (new ExprIsLocked
			  (new VariableAttr(attr[374])),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[374],
						       ValueInt.New(0),
						       false)}),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs))}));
	attr[380].setExpr
	    (new ExprTuple
	     (new Expr[]{
	       new VariableAttr(attr[375]),
		 new ExprIsLocked
		 (new VariableAttr(attr[374]))}));
	attr[380].setObserver
	    (new AttrRef[]
	     {attr[283],
	      attr[282],
	      attr[268],
	      attr[267]});
	attr[381].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[374])),
	      new ExprIsLocked(new VariableAttr(attr[376]))));
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[383].setObserver
	    (new AttrRef[]{attr[386],
			 attr[356],
			 attr[355],
			 attr[388],
			 attr[19],
			 attr[385]});
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setDecimals(0);
	// Rejects a positive amount above attr[383]. It also rejects a positive amount below
	// Cache.Messages2.intMinRepayment20000 unless it equals attr[383] exactly. The message tests
	// the over-amount case first. Next comes the case where attr[383] itself is below the minimum,
	// then the plain minimum case. On firing, attr[386] is cleared and attr[385] is set to
	// nothing, so the rejected entry is removed. Example: with attr[383] below the minimum, the
	// only positive amount accepted is attr[383] itself. Zero never fires. The chained Restriction
	// sends Set with 0 to node[384].
	attr[385].setRestriction
	    (new Restriction
	     (new ExprIf
	      (new ExprAndBool
	       (new ExprGtDouble
		(new VariableAttr(attr[385]),
		 ValueInt.valueInt0),
		new ExprGtDouble
		(new VariableAttr(attr[385]),
		 new VariableAttr(attr[383]))),
	       ValueInt.New(1),
	       new ExprAndBool
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  ValueInt.valueInt0),
		 new ExprLtDouble
		 (new VariableAttr(attr[385]),
		  Cache.DeferralFormMessages.amountLimit20000)),
		new ExprNeqDouble
		(new VariableAttr(attr[385]),
		 new VariableAttr(attr[383])))),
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
		 (new VariableAttr(attr[385]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  new VariableAttr(attr[383]))),
		Cache.DeferralFormMessages.msgCannotExceed,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[385]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[385]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprLtDouble
		  (new VariableAttr(attr[383]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 Cache.DeferralFormMessages.wholePropertyImprovementMsgPart1,
		 new ExprIf
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[385]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[385]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  Cache.DeferralFormMessages.msgCheckMinDeferral,
		  ValueString.valueString0))),
	       new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  new VariableAttr(attr[383]))),
		Cache.ColumnTypes.checkAmountMsg,
		new ExprIf
		(new ExprAndBool
		 (new ExprAndBool
		  (new ExprGtDouble
		   (new VariableAttr(attr[385]),
		    ValueInt.valueInt0),
		   new ExprLtDouble
		   (new VariableAttr(attr[385]),
		    Cache.DeferralFormMessages.amountLimit20000)),
		  new ExprNeqDouble
		  (new VariableAttr(attr[385]),
		   new VariableAttr(attr[383]))),
		 Cache.ColumnTypes.checkAmountMsg,
		 ValueString.valueString0))	       },Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[386],
				     ValueInt.New(0),
				     false)
	       }),
			  new ActionList
			  (Cache.ColumnTypes.emptyExprs)),
			 new ExprIf
			 (ValueInt.New(1),
			  new ActionList
			  (new Expr[]{new ActionAssign(attr[385],
						       ValueNothing.valueNothing,
						       false)}),
			  new ActionList
			  (new Expr[]{
	       new ExprIf
	       (ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[385],
							   ValueInt.New(0),
							   true)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
	       }))}),
	      new Restriction(ValueInt.New(0),
			      new Expr[]{
	       new ActionSend(node[384],"Set",new Expr[]{ValueInt.valueInt0})
	     }));
	attr[385].setObserver
	    (new AttrRef[]
	     {attr[386],
	      attr[362],
	      attr[355],
	      attr[388],
	      attr[19],
	      attr[247],
	      attr[302],
	      attr[300],
	      attr[307]});
	// Companion of attr[385] with the same trigger negated, following the attr[250] pattern.
	attr[386].setExpr(1);
	attr[386].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprIf
	       (new ExprAndBool
		(new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  ValueInt.valueInt0),
		 new ExprGtDouble
		 (new VariableAttr(attr[385]),
		  new VariableAttr(attr[383]))),
		ValueInt.New(1),
		new ExprAndBool
		(new ExprAndBool
		 (new ExprGtDouble
		  (new VariableAttr(attr[385]),
		   ValueInt.valueInt0),
		  new ExprLtDouble
		  (new VariableAttr(attr[385]),
		   Cache.DeferralFormMessages.amountLimit20000)),
		 new ExprNeqDouble
		 (new VariableAttr(attr[385]),
		  new VariableAttr(attr[383]))))),
	      new Expr[]{new ActionAssign(attr[386],
					  ValueInt.New(0),
					  true)}));
	// attr[383] minus attr[385] is passed to FunUserDef.PosValue_428; for example 50000 and 30000
	// pass 20000.
	attr[388].setExpr
	    (new ExprFun(FunUserDef.PosValue_433,
			 new Expr[]{
	       new ExprSubDouble
	       (new VariableAttr(attr[383]),
		new VariableAttr(attr[385]))
	    }));
	attr[388].setDecimals(0);
	attr[388].setObserver(attr[19]);
	 ((Attr)subNode[0]).setExpr(223);
	 ((Attr)subNode[1]).setExpr(388);
    }

    /**
     * Only logs the class name. It creates no sub-nodes and sets no attribute range.
     */
    public Page__BK2__sid2() {
        System.out.println("Loading Page__BK2__sid2");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. The range 223 to 388 matches the
     * slots wired in buildRef and buildRefRest.
     */
    public Page__BK2__sid2(Form aDad, Section aSonOf,
                          String aName, int aNodeTyp) {
	// Passes a null name array and sets the single-element name afterwards.
	this(aDad, aSonOf, (String[])null, aNodeTyp);
	name = new String[]{aName};
	firstAttrNo=223;
	lastAttrNo=388;
    }

    public Page__BK2__sid2(Form aDad, Section aSonOf,
                          String[] aName, int aNodeTyp) {
        super(aDad, aSonOf, aName, aNodeTyp);
	// Fixed at 54 entries. buildRefRest casts entries 0 and 1 to Attr, so those two must stay Attr
	// instances.
	subNode = new Section[54];
	// Each entry takes the number of its first slot. Numbers ascend from 223, and the attributes
	// wired in buildRef fall in the gaps, e.g. 249 and 250 between the fields numbered 248 and
	// 252.
	subNode[0] =
	    new Attr(aDad,this
		     ,"FirstAttrNo",223,Type.typeInt,1);
	subNode[1] =
	    new Attr(aDad,this
		     ,"LastAttrNo",224,Type.typeInt,2);
	subNode[2] =
	    new Attr(aDad,this
		     ,"PageIsVisible",225,Type.typeBool);
	subNode[3] =
	    new Attr(aDad,this
		     ,"PageIsFocused",226,Type.typeBool);
	subNode[4] =
	    new Attr(aDad,this
		     ,"CurrField",227,Type.typeInt);
	subNode[5] =
	    new Attr(aDad,this
		     ,"nr",228,TypeUserDef.tPAGENO(),2);
	subNode[6] =
	    new Attr(aDad,this
		     ,"FieldNotes",229,Cache.ColumnTypes.intStringsListType);
	subNode[7] =
	    new Group__BK2__sid2__EjSlutligt
	    (aDad, this, "EjSlutligt", 230);
	subNode[8] =
	    new Group__BK2__sid2__Toggla
	    (aDad, this, "Toggla", 236);
	subNode[9] =
	    new Field__StandardPanel
	    (aDad,this, Cache.ColumnTypes.formFieldF1,243,'a');
	subNode[10] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF10,246);
	subNode[11] =
	    new Field__ConditionalCurrency
	    (aDad,this, new String[]{"F11","","3905"},248,0);
	subNode[12] =
	    new Field__StandardSSN
	    (aDad,this, Cache.ColumnTypes.formFieldF12,252);
	subNode[13] =
	    new Field__StandardSSN
	    (aDad,this, Cache.ColumnTypes.formFieldF13,254);
	subNode[14] =
	    new Field__StandardSSN
	    (aDad,this, Cache.ColumnTypes.formFieldF14,256);
	subNode[15] =
	    new Field__ConditionalCurrency
	    (aDad,this, new String[]{"F17","","3911"},258);
	subNode[16] = new Field__StandardSSN(aDad, this,
						  Cache.ColumnTypes.formFieldF18,
						  261,0);
	subNode[17] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF2,264);
	subNode[18] =
	    new Field__VillkoradString
	    (aDad,this, new String[]{"F21","","3936"},273);
	subNode[19] =
	    new Field__VillkoradString
	    (aDad,this, new String[]{"F22","","3939"},276);
	subNode[20] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF23,279);
	subNode[21] =
	    new Field__ConditionalCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF24,288,0);
	subNode[22] =
	    new Field__StandardCurrency
	    (aDad,this, new String[]{"F25","","3910"},292);
	subNode[23] =
	    new Field__VillkoradString
	    (aDad,this, new String[]{"F26","","3942"},294);
	subNode[24] =
	    new Field__StandardPercent
	    (aDad,this, new String[]{"F27","","3934"},297);
	subNode[25] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF28,299);
	subNode[26] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF29,301);
	subNode[27] =
	    new Field__VillkoradString
	    (aDad,this, new String[]{"F3","","3915"},303);
	subNode[28] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF30,306);
	subNode[29] =
	    new Field__StandardPercent
	    (aDad,this, new String[]{"F31","","3937"},308);
	subNode[30] =
	    new Field__StandardPercent
	    (aDad,this, new String[]{"F32","","3940"},310);
	subNode[31] =
	    new Field__StandardPercent
	    (aDad,this, new String[]{"F33","","3943"},312);
	subNode[32] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF34,314);
	subNode[33] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF35,316);
	subNode[34] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F36","","3914"},318);
	subNode[35] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F37","","3929"},320);
	subNode[36] =
	    new Field__StandardCurrency
	    (aDad,this, new String[]{"F38","","3912"},322);
	subNode[37] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF39,324);
	subNode[38] =
	    new Field__VillkoradString
	    (aDad,this, new String[]{"F4","","3930"},333);
	subNode[39] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF40,336);
	subNode[40] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF41,345);
	subNode[41] =
	    new Field__ConditionalCurrency
	    (aDad,this, new String[]{"F42","","3917"},354);
	subNode[42] =
	    new Field__StandardCurrency
	    (aDad,this, new String[]{"F43","","3931"},357);
	subNode[43] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF44,359);
	subNode[44] =
	    new Field__StandardString
	    (aDad,this, Cache.ColumnTypes.formFieldF45,361);
	subNode[45] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F46","","3932"},363);
	subNode[46] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F47","","3935"},365);
	subNode[47] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F48","","3938"},367);
	subNode[48] =
	    new Field__StandardSSN
	    (aDad,this, new String[]{"F49","","3941"},369);
	subNode[49] =
	    new Field__StandardCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF5,371);
	subNode[50] =
	    new Field__RadioBooleanN
	    (aDad,this, Cache.ColumnTypes.formFieldF6,373);
	subNode[51] =
	    new Field__StandardCurrency
	    (aDad,this, new String[]{"F7","","3916"},382);
	subNode[52] =
	    new Field__ConditionalCurrency
	    (aDad,this, Cache.ColumnTypes.formFieldF8,384);
	subNode[53] =
	    new Field__StandardCurrency
	    (aDad,this, new String[]{"F9","","3918"},387);
    }

}

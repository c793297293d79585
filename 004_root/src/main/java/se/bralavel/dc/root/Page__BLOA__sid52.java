/*
 * Builds one form page: the constructors create 48 child nodes, and buildRef attaches formulas,
 * observer lists and restrictions to attributes 3433 to 3531 of the form-wide formRoot.attr table.
 * The children are page attributes, named flags, three groups and thirty fields. Attribute 3445 is
 * derived from three indexed lists reached through attr[28]. It drives the flags 3442, 3487, 3490,
 * 3515, 3517 and 3529, which switch the amount fields between a copied value and a computed one.
 * Amounts flow 3486/3489/3531 → 3470 → 3508 → 3500 → 3472 → 3474 → 3484 → 3520/3522 → 3482, ending
 * in the text of 3492.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own; it fills the subNode, eventHandler, name, firstAttrNo and
 * lastAttrNo members it inherits.
 */
public class Page__BLOA__sid52 extends Page {
      /**
       * Every index below is an absolute attribute number. The numbers for the page attributes and
       * named flags match the ones the array constructor passes to their Attr children, for
       * example "TransGjort" at 3445.
       */
      public final void buildRef()
      {
      // Local aliases for the form-wide tables. A reference such as attr[3445] is a global number,
      // not a position within this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
        initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips it
	// but still rebuilds the children and redoes all the wiring below.
	if (!buildRef_hasBeenCalled) {
  	   super.buildRef();
	}
	// Every child from the constructor, including the groups and fields, runs its own buildRef
	// before this page attaches its formulas.
	for (int i=0; i<subNode.length; i++) {
	   subNode[i].buildRef();
	}

	// The single "Set" handler takes one int argument as local 0. Both branches require that
	// argument to equal code33 and attribute 3517 to be locked. If 3517's value is 1, both 3445
	// and 3442 become 1; if it is 0, both become 0. In every other case the empty action list
	// runs. The inner test repeats the first two conditions because it sits in the else branch of
	// the whole combined test.
	eventHandler = new EventHandler[] {
	   new EventHandler("Set", new Type[] {Type.typeInt},1,new Expr[] {
	      new ExprIf(
	         new ExprAndBool(
		    new ExprAndBool(
		       new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),
		       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3517])),ValueInt.New(1))),
		    new ExprEqqInt(new VariableAttr(attr[3517]),ValueInt.New(1))),
	         new ActionList(new Expr[] {
		    new ActionAssign(attr[3445],ValueInt.New(1),false),
		    new ActionAssign(attr[3442],ValueInt.New(1),false)}),
	         new ActionList(new Expr[] {
		    new ExprIf(
		       new ExprAndBool(
			  new ExprAndBool(
		             new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),
		             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3517])),ValueInt.New(1))),
			  new ExprEqqInt(new VariableAttr(attr[3517]),ValueInt.New(0))),
		       new ActionList(new Expr[] {
		          new ActionAssign(attr[3445],ValueInt.New(0),false),
	          	  new ActionAssign(attr[3442],ValueInt.New(0),false)}),
		       new ActionList(Cache.ColumnTypes.emptyExprs))
		    }))
	    })
	};

	// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of buildRef give
	// subNode[0] and subNode[1] the values 3433 and 3531.
	attr[3433].setExpr(1);
	attr[3434].setExpr(2);
	attr[3435].setExpr(ValueNothing.valueNothing);
	// 3447, 3444 and 3441 each include page visibility (3435) in their restriction conditions,
	// which is why they are registered as its observers.
	attr[3435].setObserver(new AttrRef[] {attr[3447],attr[3444],attr[3441]});
	attr[3436].setExpr(ValueNothing.valueNothing);
	attr[3437].setExpr(ValueNothing.valueNothing);
	// The page number 52 matches the value passed to the "nr" Attr in the constructor.
	attr[3438].setExpr(52);
	attr[3439].setExpr(new ExprList(new Expr[] {
	   }));
	// True whenever 3470 holds a value. By 3470's formula that happens only when its sum is above
	// zero.
	attr[3440].setExpr(new ExprAnythingIn(new VariableAttr(attr[3470])));
	attr[3441].setExpr(ValueNothing.valueNothing);
	// Fires while 3435 is true. It sets CurrField to valueInt2, then writes 1 or 0 into 3442
	// depending on 3445, which is the same result 3442's own formula gives.
	attr[3441].setRestriction(new Restriction(new VariableAttr(attr[3435]),new Expr[] {
	   new ActionAssign(attr[3437],ValueInt.valueInt2,false),
	   new ExprIf(new VariableAttr(attr[3445]),
	      new ActionList(new Expr[] {
	new ActionAssign(attr[3442],ValueInt.New(1),false)
}),
	      new ActionList(new Expr[] {
	new ActionAssign(attr[3442],ValueInt.New(0),false)
}))
	})
	);
	attr[3442].setExpr(new VariableAttr(attr[3445]));
	// Six of these observers (3490, 3487, 3508, 3500, 3472 and 3474) test 3442 together with 3445
	// in their formulas below.
	attr[3442].setObserver(new AttrRef[] {attr[3490],attr[3487],attr[3456],attr[3453],attr[3508],attr[3500],attr[3472],attr[3474]});

	// KorOver starts at 0 and acts as the once-flag for the copy done by 3444's restriction.
	attr[3443].setExpr(0);
	attr[3443].setObserver(attr[3444]);
	attr[3444].setExpr(ValueNothing.valueNothing);
	// Fires when 3445 and 3435 are true and 3443 is still 0. If 3486 holds a locked value, or 3531
	// holds any value, it copies 3486 into 3724 and 3489 into 3726. It then sets 3443 to 1, which
	// makes the guard false, so the copy does not repeat while 3443 stays 1. Otherwise the empty
	// action list runs and 3443 stays 0.
	attr[3444].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3445]),new ExprNot(new VariableAttr(attr[3443]))),new VariableAttr(attr[3435])),new Expr[] {
	   new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3486])),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3486])),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[3531]))),
	      new ActionList(new Expr[] {
	new ActionAssign(attr[3724],new VariableAttr(attr[3486]),false),
	new ActionAssign(attr[3726],new VariableAttr(attr[3489]),false),
	new ActionAssign(attr[3443],ValueInt.New(1),false)
}),
	      new ActionList(Cache.ColumnTypes.emptyExprs))
	})
	);
	// Local 0 is each row of the three zipped lists read at indexes 168, 166 and 254 with attr[28]
	// as index. A row passes when its first component equals year2014 and its second equals
	// kopText, nyemissionText or eventBonusIssueName. ExprForall yields 1 over those rows;
	// ExprHead and ExprMakeDefined turn the result into the flag.
	attr[3445].setExpr(new ExprMakeDefined(
      new ExprHead(
         new ExprForall(
	    new ExprAndBool(
	       new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.year2014),
	       new ExprOrBool(
	          new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.kopText),
	          new ExprOrBool(
	             new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.nyemissionText),
	             new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
	    ValueInt.New(1),
	    new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
	new VariableAttr(new AttrRefWithIndex(150,166,7,new VariableAttr(attr[28]))),
	new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28])))
}),
	    false)
      )));
	// All sixteen observers are recomputed from this flag. Those defined in this page (3442, 3447,
	// 3444, 3472, 3474, 3487, 3490, 3500, 3508, 3515, 3517 and 3529) read 3445 directly.
	attr[3445].setObserver(new AttrRef[] {attr[3529],attr[3517],attr[3515],attr[3490],attr[3487],attr[3456],attr[3453],attr[3447],attr[3444],attr[3508],attr[3500],attr[3472],attr[3718],attr[3762],attr[3442],attr[3474]});

	// Meddelande starts at 0 so that the acquisition message in 3447's restriction is shown only
	// once.
	attr[3446].setExpr(0);
	attr[3447].setExpr(ValueNothing.valueNothing);
	// Fires while 3435 and 3445 are both true. The Msg call runs only when 3446 is 0, and 3446 is
	// set to 1 just before it, so the message appears once. The GotoPage call with codeLOA,
	// attr[10] and int55 sits outside the ExprIf and runs every time the restriction fires.
	attr[3447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3435]),new VariableAttr(attr[3445])),new Expr[] {
	   new ExprIf(new ExprNot(new VariableAttr(attr[3446])),
	      new ActionList(new Expr[] {
	new ActionAssign(attr[3446],ValueInt.New(1),false),
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	   Cache.ColumnTypes.valueI,
	   new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgAcquiredShares2014,Cache.CapitalGainDeferralMessages.acquiredSharesNote2),Cache.CapitalGainDeferralMessages.acquiredSharesNote3),Cache.CapitalGainDeferralMessages.acquiredSharesNote4),
	   new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.redirectNote,Cache.CapitalGainDeferralMessages.skatteverketLinkNote),Cache.CapitalGainDeferralMessages.skatteinformationArticleText)
	},Cache.ColumnTypes.stringTypes3)
}),
	      new ActionList(Cache.ColumnTypes.emptyExprs)),
	   new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
	   Cache.ImprovementRuleTexts.codeLOA,
	   new VariableAttr(attr[10]),
	   Cache.Constants2.int55
	},Cache.ColumnTypes.typeTripleArray)
	})
	);
	// Uses the same AttrRefWithIndex pattern as the lists zipped for 3445 (150 and 7, indexed by
	// attr[28]), with 318 in place of 168, 166 and 254.
	attr[3468].setExpr(new VariableAttr(new AttrRefWithIndex(150,318,7,new VariableAttr(attr[28]))));
	// The net amount is 3486 minus 3489 plus 3531, kept only when above zero. For example, 100000
	// − 30000 + 5000 gives 75000, while a sum of 0 or less gives nothing. The sum is written
	// twice: once for the test and once for the result.
	attr[3470].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3486]),new VariableAttr(attr[3489])),new VariableAttr(attr[3531])),ValueInt.valueInt0),
	   new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3486]),new VariableAttr(attr[3489])),new VariableAttr(attr[3531])),ValueNothing.valueNothing));
	attr[3470].setDecimals(0);
	attr[3470].setObserver(new AttrRef[] {attr[3440],attr[3504],attr[3508]});

	// Nothing when both 3445 and 3442 are set. Otherwise it is 3500 × 3452 / 3455, computed only
	// when 3500 > 0 and 3455 > 0, which keeps the division away from zero. For example, 40000 × 50
	// / 100 gives 20000.
	attr[3472].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3445]),new VariableAttr(attr[3442])),
	    ValueNothing.valueNothing,
	   new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3500]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[3455]),ValueInt.valueInt0)),
	      new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[3500]),new ExprDivDouble(new VariableAttr(attr[3452]),new VariableAttr(attr[3455])))),
	      ValueNothing.valueNothing))
	  );

	attr[3472].setDecimals(0);
	attr[3472].setObserver(attr[3474]);
	// Takes the copied value from 3712 when 3445 and 3442 are both set, and the computed 3472
	// otherwise.
	attr[3474].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3445]),new VariableAttr(attr[3442])),
	   new VariableAttr(attr[3712]),
	   new VariableAttr(attr[3472])));
	attr[3474].setDecimals(0);
	attr[3474].setObserver(new AttrRef[] {attr[3484]});
	// Has no formula. It is the amount that 3484 compares with the two limits and that 3522
	// scales.
	attr[3476].setExpr(ValueNothing.valueNothing);
	attr[3476].setDecimals(0);
	attr[3476].setObserver(new AttrRef[] {attr[3522],attr[3484]});
	// Fixed limit 569000; 3484 tests 3476 against it.
	attr[3478].setExpr(569000);
	attr[3478].setDecimals(0);
	attr[3478].setObserver(attr[3484]);
	// The second limit, 341400 (3502) plus 3504. For example, with 3504 at 12000 it is 353400.
	attr[3480].setExpr(new ExprAddDouble(new VariableAttr(attr[3502]),new VariableAttr(attr[3504])));
	attr[3480].setDecimals(0);
	attr[3480].setObserver(attr[3484]);
	// Picks the smaller of 3520 and 3522, because the larger one loses the ExprGtDouble test. It
	// needs 3484 to have a value and 3466 to be set; otherwise it is nothing.
	attr[3482].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3484])),new VariableAttr(attr[3466])),
	   new ExprIf(new ExprGtDouble(new VariableAttr(attr[3520]),new VariableAttr(attr[3522])),
	      new VariableAttr(attr[3522]),
	      new VariableAttr(attr[3520])),
	   ValueNothing.valueNothing));
	attr[3482].setDecimals(0);
	attr[3482].setObserver(new AttrRef[] {attr[3492],attr[117]});
	// If 3474 has a value, 3466 is set and 3476 reaches either limit, the result is 3474. For
	// example, 400000 ≥ 353400 passes. If 3474 and 3476 both have values but that test fails (for
	// example 300000), the result is 0. Otherwise it is nothing.
	attr[3484].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3474])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[3476]),new VariableAttr(attr[3478])),new ExprGeDouble(new VariableAttr(attr[3476]),new VariableAttr(attr[3480])))),new VariableAttr(attr[3466])),
	      new VariableAttr(attr[3474]),
	      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3474])),new ExprAnythingIn(new VariableAttr(attr[3476]))),
	         ValueInt.valueInt0,
		 ValueNothing.valueNothing)));
	attr[3484].setDecimals(0);
	attr[3484].setObserver(new AttrRef[] {attr[3520],attr[3482]});
	attr[3486].setExpr(ValueNothing.valueNothing);
	attr[3486].setDecimals(0);
	attr[3486].setObserver(new AttrRef[] {attr[3504],attr[3470]});
	// 3487 and 3490 share one formula: true only when neither 3445 nor 3442 is set.
	attr[3487].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[3445])),new ExprNot(new VariableAttr(attr[3442]))));
	attr[3489].setExpr(ValueNothing.valueNothing);
	attr[3489].setDecimals(0);
	attr[3489].setObserver(new AttrRef[] {attr[3470]});
	attr[3490].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[3445])),new ExprNot(new VariableAttr(attr[3442]))));

	// If 3482 has a value, the text is msgSalaryRoom2015, then 3482 formatted by NumToString with
	// argument 0, then kronorEndText. Otherwise it is the fixed msgCannotUseSalaryRoom2015 text.
	attr[3492].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3482])),
	   new ExprAddString(
	   new ExprAddString(Cache.CapitalGainDeferralMessages.msgSalaryRoom2015,new ExprExtFun("NumToString",Type.typeString,new Expr[] {
	      new VariableAttr(attr[3482]),
	      ValueInt.valueInt0
	   },     Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),
	   Cache.CapitalGainDeferralMessages.msgCannotUseSalaryRoom2015
	));
	attr[3494].setExpr(ValueNothing.valueNothing);
	attr[3496].setExpr(ValueNothing.valueNothing);
	attr[3498].setExpr(ValueNothing.valueNothing);
	// Passes 3508 through unless 3445 and 3442 are both set, in which case it is nothing.
	attr[3500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3445]),new VariableAttr(attr[3442])),
	   ValueNothing.valueNothing,
	   new VariableAttr(attr[3508])));
	attr[3500].setDecimals(0);
	attr[3500].setObserver(new AttrRef[] {attr[3472]});

	// Fixed base amount 341400, observed by 3480, which adds 3504 to it.
	attr[3502].setExpr(341400);
	attr[3502].setDecimals(0);
	attr[3502].setObserver(attr[3480]);
	// Computed only when 3470 has a value: (3486 + 3510) multiplied by Cache.ColumnTypes.rate005,
	// then rounded with ExprRound1.
	attr[3504].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3470])),
	   new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[3486]),new VariableAttr(attr[3510])),Cache.ColumnTypes.rate005)),
	   ValueNothing.valueNothing));
	attr[3504].setDecimals(0);
	attr[3504].setObserver(attr[3480]);
	attr[3506].setExpr(ValueNothing.valueNothing);
	// Nothing when 3445 and 3442 are both set or when 3470 is empty. Otherwise it is 3470
	// multiplied by Cache.Constants2.ratioHalf and rounded with ExprRound1.
	attr[3508].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3445]),new VariableAttr(attr[3442])),
	   ValueNothing.valueNothing,
	   new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3470])),
	      new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3470]),Cache.Constants2.ratioHalf)),
	      ValueNothing.valueNothing)));
	attr[3508].setDecimals(0);
	attr[3508].setObserver(attr[3500]);
	// Keeps 3579 only when it is above zero, so an input of 0 or −500 becomes nothing. 3531
	// applies the same rule to 3585.
	attr[3510].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3579]),ValueInt.valueInt0),
	      new VariableAttr(attr[3579]),
	      ValueNothing.valueNothing));
	attr[3510].setDecimals(0);
	attr[3510].setObserver(new AttrRef[] {attr[3639],attr[3504]});
	// True as soon as 3526 holds any value, whether or not it passed PnrOk.
	attr[3512].setExpr(new ExprAnythingIn(new VariableAttr(attr[3526])));
	attr[3514].setExpr(ValueNothing.valueNothing);
	attr[3515].setExpr(new VariableAttr(attr[3445]));

	// Follows 3445. The second restriction has the constant condition 1 and sends "Set" with
	// code33 to node[3516], the number given to the Field__ConditionalBoolean child. The page's
	// own "Set" handler tests that same code33 argument against 3517.
	attr[3517].setExpr(new VariableAttr(attr[3445]));
	attr[3517].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {
	   new ExprIf(ValueInt.New(1),
	   new ActionList(new Expr[] {
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	         Cache.ColumnTypes.valueI,
		 ValueString.valueString0,
		 ValueString.valueString0
	      },Cache.ColumnTypes.stringTypes3),
	      new ActionAssign(attr[3518],ValueInt.New(0),false)
	   }),
	   new ActionList(Cache.ColumnTypes.emptyExprs)),
	   new ExprIf(ValueInt.New(0),
	   new ActionList(new Expr[] {
	      new ActionAssign(attr[3517],ValueNothing.valueNothing,false)
	   }),
	   new ActionList(new Expr[] {
	      new ExprIf(ValueInt.New(0),
	      new ActionList(new Expr[] {
	         new ActionAssign(attr[3517],ValueInt.New(0),true)
	      }),
	      new ActionList(Cache.ColumnTypes.emptyExprs))
	   }))
	}),new Restriction(ValueInt.New(1),
	   new Expr[] {
	   new ActionSend(node[3516],"Set",new Expr[] {
	      Cache.ColumnTypes.code33
	   })
	}));

	// Starts at 1. Its restriction has the constant condition 1 and assigns 0 with the flag
	// argument true; 3517's first restriction also assigns it 0, after a Msg call.
	attr[3518].setExpr(1);
	attr[3518].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
	   new ActionAssign(attr[3518],ValueInt.New(0),true)
	}));

	// Copies 3484 when it has a value and 3466 is set; otherwise it is nothing.
	attr[3520].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3484])),new VariableAttr(attr[3466])),
	   new VariableAttr(attr[3484]),
	   ValueNothing.valueNothing));
	attr[3520].setDecimals(0);
	attr[3520].setObserver(new AttrRef[] {attr[3522],attr[3482]});

	// Computed only when 3520 has a value and 3466 is set: 3476 multiplied by
	// Cache.ColumnTypes.limit50, then rounded with ExprRound1.
	attr[3522].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3520])),new VariableAttr(attr[3466])),
	   new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3476]),Cache.ColumnTypes.limit50)),
	   ValueNothing.valueNothing));
	attr[3522].setDecimals(0);
	attr[3522].setObserver(new AttrRef[] {attr[3482]});

	attr[3524].setExpr(ValueNothing.valueNothing);
	attr[3526].setExpr(ValueNothing.valueNothing);
	// Fires only for a locked 3526 that PnrOk rejects. It then shows the invalid-SSN and
	// check-digit texts through Msg with valueCodeV.
	attr[3526].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3526])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
	        new VariableAttr(attr[3526])
	},  Cache.ColumnTypes.ssnTypes))),new Expr[] {
	   new ExprIf(ValueInt.New(1),
	      new ActionList(new Expr[] {
	         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	            Cache.ColumnTypes.valueCodeV,
		    Cache.ColumnTypes.invalidSsnMessage,
		    Cache.ColumnTypes.ssnCheckDigitMessage
	         },Cache.ColumnTypes.stringTypes3)
	      }),
	      new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	attr[3526].setObserver(attr[3512]);


	attr[3528].setExpr(ValueNothing.valueNothing);
	// The inverse of 3445, while 3515 copies it.
	attr[3529].setExpr(new ExprNot(new VariableAttr(attr[3445])));
	attr[3531].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3585]),ValueInt.valueInt0),
	      new VariableAttr(attr[3585]),
	      ValueNothing.valueNothing));
	attr[3531].setDecimals(0);
	attr[3531].setObserver(new AttrRef[] {attr[3470]});

	((Attr)subNode[0]).setExpr(3433);
	((Attr)subNode[1]).setExpr(3531);
}

     /**
      * Only prints the load message. It does not create the children or the name, which the other
      * two constructors do.
      */
     public Page__BLOA__sid52() 
     { 
        System.out.println("Loading Page__BLOA__sid52"); 
     }

     /**
      * Passes a null name array up, then wraps the single name in a one-element array. It also
      * records 3433 and 3531 as the page's attribute range, which the array constructor does not
      * set.
      */
     public Page__BLOA__sid52(Form form, Section parent, String name, int nodeId)
     {
        this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name};
	firstAttrNo = 3433;
	lastAttrNo  = 3531;
     }

     public Page__BLOA__sid52(Form form, Section parent, String name[], int nodeId)
     {
        super(form, parent, name, nodeId);
	// Positions 0–7 hold page attributes 3433–3440 and 8–14 hold the named flags 3441–3447.
	// Positions 15–17 hold groups starting at 3448, 3457 and 3462, and 18–47 hold thirty fields.
	// Attributes read in buildRef but not created here, such as 3452, 3455 and 3466, fall in the
	// group ranges.
	subNode = new Section[48];
	// Where an Attr has a trailing number (1, 2, 52, or 0 for KorOver and Meddelande), it matches
	// the value buildRef later gives that attribute with setExpr.
	subNode[0] =  new Attr(form, this, "FirstAttrNo",3433,Type.typeInt,1);
	subNode[1] =  new Attr(form, this, "LastAttrNo",3434,Type.typeInt,2);
	subNode[2] =  new Attr(form, this, "PageIsVisible",3435,Type.typeBool);
	subNode[3] =  new Attr(form, this, "PageIsFocused",3436,Type.typeBool);
	subNode[4] =  new Attr(form, this, "CurrField",3437,Type.typeInt);
	subNode[5] =  new Attr(form, this, "nr",3438,TypeUserDef.tPAGENO(),52);
	subNode[6] =  new Attr(form, this, "FieldNotes",3439,Cache.ColumnTypes.intStringsListType);
	subNode[7] =  new Attr(form, this, "ShowInPrintDlg",3440,Type.typeBool);

	subNode[8] =  new Attr(form, this,"FlyttaCursor",           3441, Type.typeBool); 
	subNode[9] =  new Attr(form, this,"HamtaVarde",             3442, Type.typeBool); 
	subNode[10] =  new Attr(form, this,"KorOver",                3443, Type.typeBool, 0);
	subNode[11] =  new Attr(form, this,"Säkerhetsställa",        3444, Type.typeBool); 
	subNode[12] =  new Attr(form, this,"TransGjort",             3445, Type.typeBool); 
	subNode[13] =  new Attr(form, this,"Meddelande",             3446, Type.typeBool, 0);
	subNode[14] =  new Attr(form, this,"KontrollFörAnskaffning", 3447, Type.typeBool); 
	subNode[15] =  new Group__BLOA__sid52__AntalAktier		(form,this,"AntalAktier", 3448);   
	subNode[16] =  new Group__BLOA__sid52__BetOmf			(form,this,"BetOmf", 3457); 
	subNode[17] =  new Group__BLOA__sid52__KapAndel			(form,this,"KapAndel", 3462);
	subNode[18] =  new Field__StandardString	(form,this,Cache.ColumnTypes.formFieldF1,  	3467);   
	subNode[19] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF10, 	3469);   
	subNode[20] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF13, 	3471);   
	subNode[21] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF14, 	3473);     
	subNode[22] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF15, 	3475);   
	subNode[23] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF16, 	3477);   
	subNode[24] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF17, 	3479);   
	subNode[25] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF18, 	3481);   
	subNode[26] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF19, 	3483);   
	subNode[27] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF2,  	3485,0);   
	subNode[28] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF20, 	3488,0);   
	subNode[29] =  new Field__StandardString	(form,this,Cache.ColumnTypes.formFieldF21, 	3491);   
	subNode[30] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF22, 	3493);   
	subNode[31] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF24, 	3495);   
	subNode[32] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF25, 	3497);   
	subNode[33] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF26, 	3499);   
	subNode[34] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF27, 	3501);   
	subNode[35] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF28, 	3503);   
	subNode[36] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF29, 	3505);   
	subNode[37] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF3,  	3507);   
	subNode[38] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF30, 	3509);   
	subNode[39] =  new Field__StandardBoolean	(form,this,Cache.ColumnTypes.formFieldF31, 	3511);   
	subNode[40] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF32, 	3513,0);   
	// This child carries number 3516, the node that 3517's second restriction sends "Set" to.
	subNode[41] =  new Field__ConditionalBoolean	(form,this,Cache.ColumnTypes.formFieldF33, 	3516);   
	subNode[42] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF44, 	3519);   
	subNode[43] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF45, 	3521);   
	subNode[44] =  new Field__StandardButton	(form,this,Cache.ColumnTypes.formFieldF46, 	3523);   
	// The SSN field sits at 3525, next to attribute 3526, whose restriction calls PnrOk and whose
	// value drives 3512.
	subNode[45] =  new Field__StandardSSN		(form,this,Cache.ColumnTypes.formFieldF5,  	3525);   
	subNode[46] =  new Field__StandardBitBtn	(form,this,Cache.ColumnTypes.formFieldF6,  	3527,0);   
	subNode[47] =  new Field__StandardCurrency	(form,this,Cache.ColumnTypes.formFieldF7,  	3530);
     }
}

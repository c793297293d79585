package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page that builds expression trees and attaches them to formRoot attributes. Each attribute
 * gets a value expression and, where needed, decimals, a restriction and an observer list.
 */
public class Page__BOVERSKDISP__sid2 extends Page {
    // Wires expressions, restrictions and observers of attributes 306-367,
    // then hands over to the next initialization step.
    private final void anothermethod0() {
	// Everything below is a fixed index into these two arrays. Each checked attribute sends Set to
	// the node one index below it: attr[308] uses node[307] and attr[347] uses node[346].
	// Renumbering either array breaks these pairings and every cross-reference.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// True only when attr[43] holds, attr[661] exceeds both attr[430] and 0, and the indexed value
	// (130, 476, 7, 1) holds.
	attr[306].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new VariableAttr(attr[43]),
		 new ExprGtDouble
		 (new VariableAttr(attr[661]),
		  new VariableAttr(attr[430]))),
		new VariableAttr(new AttrRefWithIndex
				 (130, 476, 7, ValueInt.valueInt1))),
	       new ExprGtDouble(new VariableAttr(attr[661]),
				ValueInt.valueInt0)),
	      ValueInt.New(0)));
	// attr[308] starts from attr[207] and is limited by attr[185]. attr[309] is its flag and
	// attr[310] says whether the limit applies.
	attr[308].setExpr(new VariableAttr(attr[207]));
	attr[308].setDecimals(0);
	// The actions run in order. First, a Msg is shown and the flag attr[309] is cleared when
	// attr[308] > attr[185], attr[288] equals valgfritLabel and attr[223] holds. The Msg text is
	// the indexed text (11, 295, 7, 1), then limit28PctMessage, then attr[185] as text. Second
	// comes a ChangeCurrFld guarded by the constant 0. Third, under a constant 0 guard, one branch
	// blanks attr[308]. The other branch sets it to 0 when attr[288] differs from valgfritLabel or
	// the first condition holds. The Msg must precede the reset, because its guard reads attr[308]
	// and would see 0 afterwards. Example: with attr[185]=10000, attr[308]=12000, attr[288] equal
	// to valgfritLabel and attr[223] true, the message ends with 10000 and attr[308] becomes 0.
	// The nested Restriction with condition 0 sends Set with 0 to node[307].
	attr[308].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[308]),
				 new VariableAttr(attr[185])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[308]),
				      new VariableAttr(attr[185])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit28PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[185]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[309], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[308], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[308]),
			   new VariableAttr(attr[185])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[308], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[307], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Lists attr[309], whose restriction reads attr[308], and the sum attr[323], which includes
	// attr[308].
	attr[308].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 264, 2, 7),
	       attr[309], attr[323]
		 });
	// The flag defaults to 1. The attr[308] Msg branch and this flag's own restriction set it to
	// 0.
	attr[309].setExpr
	    (1);
	// This condition is the exact negation of the attr[308] restriction condition, and its action
	// resets this flag to 0. Edit the two conditions together.
	attr[309].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[308]),
				  new VariableAttr(attr[185])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[309], ValueInt.New(0), true)}));
	// True only when attr[288] equals valgfritLabel, attr[185] > 0 and attr[285] > 0. For example,
	// attr[185]=0 makes it false whatever the others hold.
	attr[310].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[185]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// Same pattern as attr[308]: the value comes from attr[209], the limit is attr[187], the flag
	// is attr[313] and the node is node[311].
	attr[312].setExpr(new VariableAttr(attr[209]));
	attr[312].setDecimals(0);
	// Same action order as on attr[308], but with limit25PctMessage and attr[187]. Edit both
	// together.
	attr[312].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[312]),
				 new VariableAttr(attr[187])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[312]),
				      new VariableAttr(attr[187])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit25PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[187]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[313], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[312], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[312]),
			   new VariableAttr(attr[187])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[312], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[311], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[323] is listed because attr[312] is one of its terms.
	attr[312].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 278, 2, 7),
	       attr[313], attr[323]
		 });
	attr[313].setExpr
	    (1);
	// Negation of the attr[312] condition; it resets attr[313] to 0.
	attr[313].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[312]),
				  new VariableAttr(attr[187])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[313], ValueInt.New(0), true)}));
	// Tells whether the attr[312] limit applies: attr[288] equals valgfritLabel, attr[187] > 0 and
	// attr[285] > 0.
	attr[314].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[187]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// Limit for the total attr[331], copied from the indexed reference (130, 1717, 7, 1). Every
	// applicability test in the attr[319] group also reads it.
	attr[316].setExpr(new VariableAttr(new AttrRefWithIndex
					   (130, 1717, 7, ValueInt.valueInt1)
					   ));
	attr[316].setDecimals(0);
	// Every attribute here that reads attr[316] is listed, so each is notified when it changes.
	// These are the tests 321, 329, 337, 353, 357, 361 and 365, the total 331 and its flag 332. A
	// new reader of attr[316] must be added to this list.
	attr[316].setObserver
	    (new AttrRef[]
	     { attr[506], attr[498], attr[488], attr[369], attr[365], 
	       attr[361], attr[357], attr[353], attr[337], attr[332], 
	       attr[329], attr[321], attr[259], attr[331], attr[258], attr[252]
		 });
	attr[317].setExpr
	    (0);
	// Default label. Attributes 327 to 367 compare it with valgfritLabel to decide whether their
	// limits apply.
	attr[319].setExpr
	    (Cache.taxTextConstants.aeldstLabel);
	// When the indexed value (133, 778, 7, 1) equals 0, the reset branch sets attr[319] to 0. The
	// valgfritLabel comparisons in attributes 327 to 367 then compare against 0. The Msg here is
	// guarded by the constant 0 and carries only valueString0 texts.
	attr[319].setRestriction
	    (new Restriction
	     (new ExprEqqInt
	      (new VariableAttr(new AttrRefWithIndex
				(133, 778, 7, ValueInt.valueInt1)),
	       ValueInt.New(0)),
	      new Expr[]
	      { new ExprIf
		  (ValueInt.New(0),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[] 
			 { Cache.formLabels.depotCodeI, ValueString.valueString0,
			   ValueString.valueString0
			       }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[320], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[319], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprEqqInt
		       (new VariableAttr(new AttrRefWithIndex
					 (133, 778, 7, ValueInt.valueInt1)),
			ValueInt.New(0)),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[319], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[318], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[319] is read by each restriction, flag and test of attributes 327 to 367 and by the
	// total attr[331]. Each of those must be listed here to see a change of the label.
	attr[319].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 270, 2, 7),
	       attr[506], attr[505], attr[498], 
	       attr[497], attr[488], attr[487], attr[369], attr[368], 
	       attr[365], attr[364], attr[361], attr[360], attr[357], 
	       attr[356], attr[353], attr[352], attr[337], attr[336], 
	       attr[332], attr[329], attr[328], 
	       attr[259], attr[504], attr[496], 
	       attr[486], attr[367], 
	       attr[363], attr[359], attr[355], 
	       attr[351], attr[335], attr[327], 
	       attr[331], attr[258]});
	attr[320].setExpr
	    (1);
	// Resets the flag attr[320] when the indexed value (133, 778, 7, 1) is not 0. This is the
	// negation of the attr[319] condition.
	attr[320].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprEqqInt
	       (new VariableAttr(new AttrRefWithIndex
				 (133, 778, 7, ValueInt.valueInt1)),
		ValueInt.New(0))),
	      new Expr[]
	      { new ActionAssign(attr[320], ValueInt.New(0), true)}));
	// True when attr[316] > 0 and the indexed value (133, 778, 7, 1) equals exactly 1.
	attr[321].setExpr
	    (new ExprAndBool
	     (new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0),
	      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
					      (133, 778, 7, ValueInt.valueInt1)
					      ),
			     ValueInt.New(1))));
	// Sum of ten terms. Four of them, 308, 312, 339 and 343, are configured here, and each lists
	// attr[323] among its observers; a new term needs the same entry. Example: 308=4000, 312=2500,
	// 339=1000, 343=500 and the rest 0 gives 8000.
	attr[323].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprAddDouble
		(new ExprAddDouble
		 (new ExprAddDouble
		  (new ExprAddDouble
		   (new ExprAddDouble
		    (new ExprAddDouble
		     (new VariableAttr(attr[292]),
		      new VariableAttr(attr[343])),
		     new VariableAttr(attr[339])),
		    new VariableAttr(attr[296])),
		   new VariableAttr(attr[300])),
		  new VariableAttr(attr[308])),
		 new VariableAttr(attr[312])),
		new VariableAttr(attr[482])),
	       new VariableAttr(attr[492])),
	      new VariableAttr(attr[500])));
	attr[323].setDecimals(0);
	// The total is checked against attr[285]. Unlike the single fields, the Msg appends no limit
	// value. Its reset branch is also guarded by the constant 0 instead of by the comparison.
	// Example: a total of 8000 with attr[285]=7000, attr[288] equal to valgfritLabel and attr[223]
	// true shows the message and clears attr[324].
	attr[323].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprGtDouble(new VariableAttr(attr[323]),
				new VariableAttr(attr[285])),
	       new ExprOrBool
	       (new ExprEqqString
		(new VariableAttr(attr[288]),
		 Cache.taxTextConstants.valgfritLabel),
		new VariableAttr(attr[223]))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[323]),
				      new VariableAttr(attr[285])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (ValueString.valueString0,
			     new VariableAttr(new AttrRefWithIndex
					      (11, 295, 7, ValueInt.valueInt1))),
			    Cache.taxTextConstants.samletReduktionExceedsMessage),
			   Cache.taxTextConstants.tilretReduktionMessage
			       }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[324], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun("ChangeCurrFld", Type.typeInt,
				   new Expr[] { ValueInt.valueInt0 }, Cache.parameterKeys.intParamTypes)}),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[323], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (ValueInt.New(0),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[323], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[322], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Lists its flag attr[324], which must see every change of the sum.
	attr[323].setObserver
	    (new AttrRef[]
	     { attr[324], attr[259], attr[258]});
	attr[324].setExpr
	    (1);
	// Negation of the attr[323] condition; it resets attr[324] to 0.
	attr[324].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[323]),
				 new VariableAttr(attr[285])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ActionAssign(attr[324], ValueInt.New(0), true)}));
	attr[325].setExpr
	    (0);
	// First field of the attr[319] group. It uses attr[319] as the label and the indexed text (11,
	// 297, 7, 1). The value comes from attr[103] and the limit is attr[119].
	attr[327].setExpr(new VariableAttr(attr[103]));
	attr[327].setDecimals(0);
	// Same action order as on attr[308], with limit50PctMessage. It clears attr[328] and sends Set
	// to node[326].
	attr[327].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[327]),
				 new VariableAttr(attr[119])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[327]),
				      new VariableAttr(attr[119])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit50PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[119]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[328], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[327], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[327]),
			   new VariableAttr(attr[119])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[327], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[326], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[327] is one of its terms.
	attr[327].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 280, 2, 7),
	       attr[328], attr[331]
		 });
	attr[328].setExpr
	    (1);
	// Negation of the attr[327] condition; it resets attr[328].
	attr[328].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[327]),
				  new VariableAttr(attr[119])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[328], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[119] > 0 and attr[316] > 0.
	attr[329].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[119]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Sum of ten terms. Seven of them, 327, 335, 351, 355, 359, 363 and 367, are configured here,
	// and each lists attr[331] as an observer; a new term needs the same entry. Example: 327=3000,
	// 335=2000 and the others 0 gives 5000.
	attr[331].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprAddDouble
		(new ExprAddDouble
		 (new ExprAddDouble
		  (new ExprAddDouble
		   (new ExprAddDouble
		    (new ExprAddDouble
		     (new VariableAttr(attr[327]),
		      new VariableAttr(attr[335])),
		     new VariableAttr(attr[351])),
		    new VariableAttr(attr[355])),
		   new VariableAttr(attr[359])),
		  new VariableAttr(attr[363])),
		 new VariableAttr(attr[367])),
		new VariableAttr(attr[486])),
	       new VariableAttr(attr[496])),
	      new VariableAttr(attr[504])));
	attr[331].setDecimals(0);
	// Same shape as the attr[323] check, but the total is compared with attr[316] and attr[319] is
	// the label. The message uses the indexed text (11, 297, 7, 1) and clears attr[332].
	attr[331].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprGtDouble(new VariableAttr(attr[331]),
				new VariableAttr(attr[316])),
	       new ExprOrBool
	       (new ExprEqqString
		(new VariableAttr(attr[319]),
		 Cache.taxTextConstants.valgfritLabel),
		new VariableAttr(attr[223]))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[331]),
				      new VariableAttr(attr[316])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (ValueString.valueString0,
			     new VariableAttr(new AttrRefWithIndex
					      (11, 297, 7, ValueInt.valueInt1))),
			    Cache.taxTextConstants.samletReduktionExceedsMessage),
			   Cache.taxTextConstants.tilretReduktionMessage
			       }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[332], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[331], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (ValueInt.New(0),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[331], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[330], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Lists its flag attr[332], which must see every change of the sum.
	attr[331].setObserver
	    (new AttrRef[]
	     { attr[332], attr[259], attr[258]});
	attr[332].setExpr
	    (1);
	// Negation of the attr[331] condition; it resets attr[332].
	attr[332].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[331]),
				 new VariableAttr(attr[316])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ActionAssign(attr[332], ValueInt.New(0), true)}));
	attr[333].setExpr
	    (0);
	// Value from attr[105], limit attr[121], flag attr[336], node node[334].
	attr[335].setExpr(new VariableAttr(attr[105]));
	attr[335].setDecimals(0);
	// Same action order as on attr[327], with limit38PctMessage.
	attr[335].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[335]),
				 new VariableAttr(attr[121])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[335]),
				      new VariableAttr(attr[121])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit38PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[121]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[336], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[335], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[335]),
			   new VariableAttr(attr[121])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[335], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[334], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[335] is one of its terms.
	attr[335].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 282, 2, 7),
	       attr[336], attr[331]
		 });
	attr[336].setExpr
	    (1);
	// Negation of the attr[335] condition; it resets attr[336].
	attr[336].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[335]),
				  new VariableAttr(attr[121])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[336], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[121] > 0 and attr[316] > 0.
	attr[337].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[121]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// attr[288] group. Value from attr[201], limit attr[177], flag attr[340], node node[338].
	attr[339].setExpr(new VariableAttr(attr[201]));
	attr[339].setDecimals(0);
	// Same action order as on attr[308], with limit34PctMessage.
	attr[339].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[339]),
				 new VariableAttr(attr[177])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[339]),
				      new VariableAttr(attr[177])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit34PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[177]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[340], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[339], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[339]),
			   new VariableAttr(attr[177])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[339], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[338], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[323] is listed because attr[339] is one of its terms.
	attr[339].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 256, 2, 7),
	       attr[340], attr[323]
		 });
	attr[340].setExpr
	    (1);
	// Negation of the attr[339] condition; it resets attr[340].
	attr[340].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[339]),
				  new VariableAttr(attr[177])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[340], ValueInt.New(0), true)}));
	// True when attr[288] equals valgfritLabel, attr[177] > 0 and attr[285] > 0.
	attr[341].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[177]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// attr[288] group. Value from attr[199], limit attr[175], flag attr[344], node node[342].
	attr[343].setExpr(new VariableAttr(attr[199]));
	attr[343].setDecimals(0);
	// Same action order as on attr[308], with limit38PctMessage.
	attr[343].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[343]),
				 new VariableAttr(attr[175])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[343]),
				      new VariableAttr(attr[175])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit38PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[175]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[344], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[343], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[343]),
			   new VariableAttr(attr[175])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[343], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[342], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[323] is listed because attr[343] is one of its terms.
	attr[343].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 240, 2, 7),
	       attr[344], attr[323]
		 });
	attr[344].setExpr
	    (1);
	// Negation of the attr[343] condition; it resets attr[344].
	attr[344].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[343]),
				  new VariableAttr(attr[175])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[344], ValueInt.New(0), true)}));
	// True when attr[288] equals valgfritLabel, attr[175] > 0 and attr[285] > 0.
	attr[345].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[175]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// attr[347] starts at 0 and is clamped to 0..attr[440] by its restriction.
	attr[347].setExpr
	    (0);
	attr[347].setDecimals(0);
	// attr[347] is held to the range 0..attr[440]. The actions run in order. First, a Msg is shown
	// if attr[223] holds and either attr[347] < 0, or attr[347] > attr[440] with attr[304] > 0.
	// Its third text reads attr[347] again to choose between the two reset texts. Second,
	// ChangeCurrFld is called with maxMonths, but only when maxMonths is above 0. Third, the value
	// is clamped. The clamp must stay last, because both earlier guards and the Msg text read the
	// unclamped attr[347]; after it they would see 0 or attr[440] and stay silent. The clamp does
	// not require attr[304] > 0, while the message and ChangeCurrFld do. Worked example with
	// attr[440]=5000: 6200 becomes 5000, -300 becomes 0, and 4000 is left alone. The valueNothing
	// fallback inside the clamp is excluded by its outer guard, which already requires one of the
	// two comparisons. When attr[347] is in range, an empty attr[304] still forces it to 0.
	attr[347].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprAndBool
	       (new ExprGtDouble(new VariableAttr(attr[347]),
				 new VariableAttr(attr[440])),
		new ExprGtDouble(new VariableAttr(attr[304]),
				 ValueInt.valueInt0)),
	       new ExprOrBool
	       (new ExprLtDouble(new VariableAttr(attr[347]),
				 ValueInt.valueInt0),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[304]))))),
	      new Expr[]
	      { new ExprIf
		  (new ExprOrBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprGtDouble(new VariableAttr(attr[347]),
				       new VariableAttr(attr[440])),
		      new ExprGtDouble(new VariableAttr(attr[304]),
				       ValueInt.valueInt0)),
		     new VariableAttr(attr[223])),
		    new ExprAndBool
		    (new ExprLtDouble(new VariableAttr(attr[347]),
				      ValueInt.valueInt0),
		     new VariableAttr(attr[223]))),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.parameterKeys.fKey,
			   new ExprAddString
			   (Cache.taxTextConstants.kapitalAfkastPIRangeMessage, 
			    new ExprDouble2String
			    (new VariableAttr(attr[440]))),
			   new ExprIf
			   (new ExprLtDouble(new VariableAttr(attr[347]),
					     ValueInt.valueInt0),
			    Cache.taxTextConstants.indtastetBeloebNulstillesMessage, 
			    new ExprIf
			    (new ExprGtDouble
			     (new VariableAttr(attr[347]),
			      new VariableAttr(attr[440])),
			     new ExprAddString
			     (Cache.taxTextConstants.indtastetBeloebNedsaettesMessage, 
			      new ExprDouble2String
			      (new VariableAttr(attr[440]))), 
			     ValueString.valueString0))
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[348], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(new ExprAndBool
		 (new ExprOrBool
		  (new ExprAndBool
		   (new ExprGtDouble(new VariableAttr(attr[347]),
				     new VariableAttr(attr[440])),
		    new ExprGtDouble(new VariableAttr(attr[304]),
				     ValueInt.valueInt0)),
		   new ExprLtDouble(new VariableAttr(attr[347]),
				    ValueInt.valueInt0)),
		  new ExprGtInt(Cache.formLabels.maxMonths,
				ValueInt.valueInt0)),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { Cache.formLabels.maxMonths }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(new ExprOrBool
		 (new ExprLtDouble(new VariableAttr(attr[347]),
				   ValueInt.valueInt0),
		  new ExprGtDouble(new VariableAttr(attr[347]),
				   new VariableAttr(attr[440]))),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[347],
		       new ExprIf
		       (new ExprLtDouble
			(new VariableAttr(attr[347]),
			 ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprIf
			(new ExprGtDouble
			 (new VariableAttr(attr[347]),
			  new VariableAttr(attr[440])),
			 new VariableAttr(attr[440]),
			 ValueNothing.valueNothing)),
		       false)
		      }),
		 new ActionList
		 (new Expr[]
		  { new ExprIf
		      (new ExprNot
		       (new ExprNotEmpty
			(new VariableAttr(attr[304]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[347], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	       new Restriction
	       (ValueInt.New(0),
		new Expr[]
		{ new ActionSend
		    (node[346], "Set", new Expr[] { ValueInt.valueInt0 })
		    }));
	// Lists its flag attr[348], whose restriction reads attr[347].
	attr[347].setObserver
	    (new AttrRef[]
	     { attr[348], attr[239], 
	       new AttrRefWithSelection(130, 408, 2, 7)
		   });
	attr[348].setExpr
	    (1);
	// Negation of the attr[347] condition, including the empty attr[304] case; it resets
	// attr[348].
	attr[348].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprAndBool
		(new ExprGtDouble(new VariableAttr(attr[347]),
				  new VariableAttr(attr[440])),
		 new ExprGtDouble(new VariableAttr(attr[304]),
				  ValueInt.valueInt0)),
		new ExprOrBool
		(new ExprLtDouble(new VariableAttr(attr[347]),
				  ValueInt.valueInt0),
		 new ExprNot
		 (new ExprNotEmpty
		  (new VariableAttr(attr[304])))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[348], ValueInt.New(0), true)}));
	// True when attr[304] is positive and the indexed value (130, 476, 7, 1) holds. That same
	// indexed value also gates attr[306].
	attr[349].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprGtDouble(new VariableAttr(attr[304]),
				ValueInt.valueInt0),
	       new VariableAttr(new AttrRefWithIndex
				(130, 476, 7, ValueInt.valueInt1))),
	      ValueInt.New(0)));
	// Value from attr[109], limit attr[123], flag attr[352], node node[350].
	attr[351].setExpr(new VariableAttr(attr[109]));
	attr[351].setDecimals(0);
	// Same action order as on attr[327], with limit34PctMessage.
	attr[351].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[351]),
				 new VariableAttr(attr[123])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[351]),
				      new VariableAttr(attr[123])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit34PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[123]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[352], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[351], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[351]),
			   new VariableAttr(attr[123])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[351], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[350], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[351] is one of its terms.
	attr[351].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 284, 2, 7),
	       attr[352], attr[331]
		 });
	attr[352].setExpr
	    (1);
	// Negation of the attr[351] condition; it resets attr[352].
	attr[352].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[351]),
				  new VariableAttr(attr[123])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[352], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[123] > 0 and attr[316] > 0.
	attr[353].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[123]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Value from attr[111], limit attr[125], flag attr[356], node node[354].
	attr[355].setExpr(new VariableAttr(attr[111]));
	attr[355].setDecimals(0);
	// Same action order as on attr[327], with limit32PctMessage.
	attr[355].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[355]),
				 new VariableAttr(attr[125])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[355]),
				      new VariableAttr(attr[125])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit32PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[125]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[356], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[355], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[355]),
			   new VariableAttr(attr[125])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[355], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[354], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[355] is one of its terms.
	attr[355].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 286, 2, 7),
	       attr[356], attr[331]
		 });
	attr[356].setExpr
	    (1);
	// Negation of the attr[355] condition; it resets attr[356].
	attr[356].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[355]),
				  new VariableAttr(attr[125])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[356], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[125] > 0 and attr[316] > 0.
	attr[357].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[125]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Value from attr[113], limit attr[127], flag attr[360], node node[358].
	attr[359].setExpr(new VariableAttr(attr[113]));
	attr[359].setDecimals(0);
	// Same action order as on attr[327], with limit30PctMessage.
	attr[359].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[359]),
				 new VariableAttr(attr[127])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[359]),
				      new VariableAttr(attr[127])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit30PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[127]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[360], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[359], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[359]),
			   new VariableAttr(attr[127])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[359], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[358], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[359] is one of its terms.
	attr[359].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 288, 2, 7),
	       attr[360], attr[331]
		 });
	attr[360].setExpr
	    (1);
	// Negation of the attr[359] condition; it resets attr[360].
	attr[360].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[359]),
				  new VariableAttr(attr[127])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[360], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[127] > 0 and attr[316] > 0.
	attr[361].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[127]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Value from attr[115], limit attr[129], flag attr[364], node node[362].
	attr[363].setExpr(new VariableAttr(attr[115]));
	attr[363].setDecimals(0);
	// Same action order as on attr[327], with limit28PctMessage.
	attr[363].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[363]),
				 new VariableAttr(attr[129])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[363]),
				      new VariableAttr(attr[129])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit28PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[129]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[364], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[363], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[363]),
			   new VariableAttr(attr[129])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[363], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[362], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[363] is one of its terms.
	attr[363].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 290, 2, 7),
	       attr[364], attr[331]
		 });
	attr[364].setExpr
	    (1);
	// Negation of the attr[363] condition; it resets attr[364].
	attr[364].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.taxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[363]),
				  new VariableAttr(attr[129])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.taxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[364], ValueInt.New(0), true)}));
	// True when attr[319] equals valgfritLabel, attr[129] > 0 and attr[316] > 0.
	attr[365].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[129]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Value from attr[117], limit attr[131], flag attr[368], node node[366].
	attr[367].setExpr(new VariableAttr(attr[117]));
	attr[367].setDecimals(0);
	// Same action order as on attr[327], with limit25PctMessage.
	attr[367].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.taxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[367]),
				 new VariableAttr(attr[131])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.taxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[367]),
				      new VariableAttr(attr[131])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.taxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.formLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.taxTextConstants.limit25PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[131]))),
			   Cache.taxTextConstants.feltNulstillesLabel
			   }, Cache.parameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[368], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.parameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.parameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[367], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.taxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[367]),
			   new VariableAttr(attr[131])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.taxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[367], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.parameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[366], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// attr[331] is listed because attr[367] is one of its terms.
	attr[367].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 292, 2, 7),
	       attr[368], attr[331]
		 });
	// Runs only after every attribute above has its expression, restriction and observers.
	anothermethod1();
    } 
}

/*
 * Builds the calculation rules for a form group holding two child fields, centred on attr[89].
 * buildRef first links the group and its children, then attaches a "PF8" event handler, a formula,
 * two input restrictions and an observer list to attr[89]. The handler and the formula both
 * compute attr[108] times the sum of two cached rate constants times
 * ProportioneraRäkenskapsår_346(attr[225], attr[223]), rounded. The handler picks its branch from
 * attr[108] and attr[110] against 50000 and asks Ask_449 before storing. The formula instead gates
 * on attr[105] lying outside ±50000.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node whose rules are attached in buildRef, after the constructor has created its child
 * fields.
 */
public class Group__BN6__sid1__PositivtBelopp extends Group{
	public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
        // The sub-node hash is set up before the parent and children link their references.
        initSubNodeHash();
	// The inherited linking runs only while buildRef_hasBeenCalled is false; the child loop and
	// rule setup below run on every call.
	if (!buildRef_hasBeenCalled) {
			super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Branches, traced: attr[108]=30000 takes the first branch; attr[108]=60000 with
	// attr[110]=-20000 sums to 40000 and takes the second; attr[108]=60000 with attr[110]=0 takes
	// the last. Likewise attr[108]=0 or below reaches the last branch, which always leaves
	// attr[89] at zero. In the first two branches, a true result from Ask_449, given a short and a
	// long concatenated message, stores the rounded product; otherwise zero is stored.
	eventHandler=new EventHandler[] {
	new EventHandler("PF8",null,0, new Expr[] {
new ExprIf( /* Om grundbelopp större än noll och högst 50000 */
	new ExprAndBool( new ExprLeDouble(new VariableAttr(attr[108]),Cache.ColumnTypes.intFiftyThousand),
 							new ExprGtDouble( new VariableAttr(attr[108]), ValueInt.valueInt0)),

new ActionList(new Expr[] {
new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {
new ExprAddString(Cache.FormConstants.positiveBasisN6ExceedsMessage,Cache.CapitalGainDeferralMessages.msgNotBelow50000Continue),
new ExprAddString( new ExprAddString(
						   new ExprAddString(
						   new ExprAddString(Cache.CapitalGainDeferralMessages.msgIfPrefix,Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution),
						   				     Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus),
						   				     Cache.FormConstants.distributionCalcIfNotN6Message),
						   				     Cache.CapitalGainDeferralMessages.msgOnlySourceNoCalc)}),

new ActionList(new Expr[] {
			new ActionAssign(attr[89],
			   	new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[108]), new ExprAddDouble(
					Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)),
					new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
            new VariableAttr(attr[225]),
        	 new VariableAttr(attr[223])

															  }))),false)}),
new ActionList(new Expr[] {
	new ActionAssign(attr[89],	/* Annars, lagra noll */
	ValueInt.New(0),true)})) /*End if false alt*/
}),

new ActionList(new Expr[] {  /* Annars, kontrollera även med 50000 inkl N3a */
new ExprIf( /* Om grundbelopp över 50000 men under 50000 tillsammans med N3a */
new ExprAndBool( new ExprGtDouble(new VariableAttr(attr[108]), Cache.ColumnTypes.intFiftyThousand),
 				      new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[110])),Cache.ColumnTypes.intFiftyThousand)),

new ActionList(new Expr[] {
new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {
new ExprAddString(Cache.FormConstants.positiveBasisN6N3AExceedsMessage,Cache.CapitalGainDeferralMessages.msgNotBelow50000Continue),
new ExprAddString( new ExprAddString(
						   new ExprAddString(
						   new ExprAddString(
						   new ExprAddString(Cache.CapitalGainDeferralMessages.msgIfPrefix,Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution),
						   				     Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus),
			                             Cache.FormConstants.distributionCalcIfNotN6Message),
			                             Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed),
			                             Cache.CapitalGainDeferralMessages.msgNoCalcPrompt)}),

new ActionList(new Expr[] {
			new ActionAssign(attr[89],
			   	new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[108]), new ExprAddDouble(
					Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)),
					new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
            new VariableAttr(attr[225]),
        	 new VariableAttr(attr[223])

															  }))),false)}),
new ActionList(new Expr[] {
	new ActionAssign(attr[89],	/* Annars, lagra noll */
	ValueInt.New(0),true)})) /*End if false alt*/
}),

new ActionList(new Expr[] {  /* Annars, n3a och grundbelopp över 50000 ( vilket inte får ske ), lagra noll*/
new ExprIf(new ExprGtDouble( new ExprAddDouble(
							new VariableAttr(attr[108]),new VariableAttr(attr[110])),
								   Cache.ColumnTypes.intFiftyThousand),
new ActionList(new Expr[] {
	new ActionAssign(attr[89],
   	 	ValueInt.New(0),true)}),
new ActionList(new Expr[] {
	new ActionAssign(attr[89],	/* Annars, lagra noll */
		ValueInt.New(0),true)})) /*End if false alt*/
			})
		)
	})
	) /*End If*/

		}) /*End*/
	}; /* 1 Event*/

			 // attr[87] gets no computed value.
			 attr[87].setExpr(ValueNothing.valueNothing);
			 // Example: attr[105]=60000 with attr[108]=10000 gives the rounded product.
			 // attr[105]=20000, or attr[108]=0, gives nothing instead.
			 attr[89].setExpr(new ExprIf(
			 new ExprAndBool(new ExprOrBool(
			 new ExprGtDouble(new VariableAttr(attr[105]), Cache.ColumnTypes.intFiftyThousand),
			 new ExprLtDouble(new VariableAttr(attr[105]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),
			 new ExprGtDouble( new VariableAttr(attr[108]), ValueInt.valueInt0)), //Grundbelopp större än noll
			 new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[108]), new ExprAddDouble(
			 Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)),
			 new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
									  new VariableAttr(attr[225]),
									  new VariableAttr(attr[223])
									  })
			 )),ValueNothing.valueNothing));
			 // Zero decimals, so the rounded product is kept as a whole number.
			 attr[89].setDecimals(0);
			 // Two restrictions are set. The first has the constant ValueInt 0 as its condition
			 // and reassigns attr[89] to itself after the Msg call. The second fires only when
			 // attr[89] is filled, is nonzero and differs from the recomputed product. It then
			 // shows the joined message and clears attr[89]. Example: if the product is 690,
			 // entering 500 clears the field, while 0 or 690 passes.
			 attr[89].setRestriction(
				 new Restriction (
					 ValueInt.New(0),
					 new Expr[] {
					 new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					 Cache.ColumnTypes.valueF,
					 Cache.CapitalGainDeferralMessages.msgPositiveDistributionNotExceed50000,
					 ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[89],new VariableAttr (attr[89]),false)

							     }),
				 new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])),
				 				new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[89])), new ExprNeqDouble(new VariableAttr(attr[89]),
				 							new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[108]), new ExprAddDouble(
				 									Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
				 											new Expr[] {
				 							            new VariableAttr(attr[225]),
				 							        	 new VariableAttr(attr[223])

				 											  }))))),
							 	 				new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0))),
					new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(Cache.CapitalGainDeferralMessages.msgPositiveInterestZeroOr690,
					Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod),
				 							   Cache.CapitalGainDeferralMessages.msgLongerShorterThanTwelveMonths),
 				 							   Cache.CapitalGainDeferralMessages.msgAdjustProportionally),
 				 							   Cache.CapitalGainDeferralMessages.msgPressArrowLeftForCalc},
					Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[89],ValueNothing.valueNothing,false)

						})
					);

			 // Registers the attributes and selections that observe attr[89].
			 attr[89].setObserver(new AttrRef[] {
			new AttrRefWithSelection(138,885,2,4),
			new AttrRefWithSelection(0,908,2,7),
			new AttrRefWithSelection(0,824,2,7),
			 attr[201], attr[199]});
		}
		/**
		 * Delegates with a null name array, then stores t as the single name.
		 */
		public Group__BN6__sid1__PositivtBelopp(Form form,Section parent,String t,int index) {
			this(form,parent,(String[])null,index);
			name=new String[] { t } ;
		}
		/**
		 * Leaves every field at its default; no children are created.
		 */
		public Group__BN6__sid1__PositivtBelopp() {
		}
		/**
		 * Creates the two child fields with node ids 86 and 88, which buildRef later links.
		 */
		public Group__BN6__sid1__PositivtBelopp(Form form,Section parent,String name[],int nodeId) {
			super(form,parent,name,nodeId);
			subNode=new Section[]
				{
				 new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF53,86),
				 new  Field__Villkorad2Currency(form,this,Cache.ColumnTypes.formFieldF60,88)
				};
		}
	}

/*
 * Configures one repeating row group of a form: the constructor creates four row-control
 * attributes and seven field nodes, and buildRef later attaches expressions, restrictions,
 * decimals, observers and a key handler to attributes 101 to 120 of the form-wide attr array.
 * Within a row, attr[106] is a counter that either takes a seed value or steps up from a true-flag
 * read of itself. attr[109] maps that counter to a constant, attr[111] combines two computed
 * amounts, and attr[114] picks a text naming one of four amounts. attr[116], attr[118] and
 * attr[120] form a chain that attr[111] and attr[116] read back with the true flag. buildRef
 * relies on the constructor having filled subNode, because it iterates over those entries and
 * casts them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the constructors fill the inherited subNode and name, and
 * buildRef does all further wiring.
 */
public class Endless__BFA4__sid1__Endless2 extends Endless {

	/**
	 * Works in three stages: it builds the inherited and child structure, marks the four control
	 * attributes, then gives each row attribute an expression and usually an observer list. In
	 * every list below, code 2 names attributes that read this one with the false flag or no flag,
	 * and code 3 names those that read it with the true flag. attr[106] observing itself with 3 is
	 * one example. A new read added to an expression needs a matching observer entry to keep this
	 * pairing intact.
	 */
	public final void buildRef() {
		// Form-wide arrays indexed by attribute and node id; every lookup below, such as attr[106]
		// or node[110], goes through them.
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;


		// The sub-node hash is set up first, ahead of both the inherited build and the per-child
		// builds.
		this.initSubNodeHash();
		// The inherited flag stops a repeated call from running the inherited build twice, but the
		// child loop below still runs on every call.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Build all field in the order they are declared in
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Each row attribute configured below gets this node as its row-group parent; the cast
		// requires node[100] to be an Endless.
		final Endless Endless100 = (Endless) node[100];

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Ids 101 to 104 are the ids the constructor gives subNode[0] to subNode[3], the four
		// attributes just marked as controls.
		final Attr att101 = attr[101];
		// Matches the 18 passed for RowCount, MinRows and MaxRows in the constructor; changing one
		// without the other puts them out of step.
		att101.setExpr(18);   // Number of rows
		att101.setEndlessParent(Endless100);
		final Attr att102 = attr[102];
		att102.setExpr(18);   // Number of rows
		att102.setEndlessParent(Endless100);
		final Attr att103 = attr[103];
		att103.setExpr(18);   // Number of rows
		att103.setEndlessParent(Endless100);
		final Attr att104 = attr[104];
		// The current-row attribute starts with nothing rather than a number, as CurrRow is
		// created without a starting value.
		att104.setExpr(ValueNothing.valueNothing);   // Current row
		att104.setEndlessParent(Endless100);
		final Attr att106 = attr[106];
		// Three cases, tested in order. First, when attr[136] has content and attr[107] holds, the
		// value is ExprMaxInt of valueInt1997 and the head of attr[68]. Second, when the true-flag
		// read of attr[106] has content and differs from intTwentyFifteen minus valueInt1, the
		// value is that read plus valueInt1. Otherwise the value is nothing. The largest value the
		// step branch produces is therefore intTwentyFifteen minus valueInt1, because a read equal
		// to it gives nothing. attr[111], attr[116] and attr[120], which test attr[106] for
		// content, then go empty as well.
		att106.setExpr(new ExprIf(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[136])),
								new VariableAttr(attr[107],false)),
								new ExprMaxInt(ValueInt.valueInt1997, new ExprHead(new VariableAttr(attr[68]))),
								new ExprIf(new ExprAndBool(
										new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[106],true))),
										new ExprMakeDefined(new ExprNeqInt(
												new VariableAttr(attr[106],true),
												new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1)))),
										new ExprAddInt(new VariableAttr(attr[106],true),ValueInt.valueInt1),
										ValueNothing.valueNothing)));
		att106.setEndlessParent(Endless100);
		// The five attributes whose expressions read attr[106] with the false flag get code 2.
		// attr[106] itself gets code 3 for the self-read in its step branch.
		att106.setObserver(new AttrRef[]{new EndlessInfo(attr[120],2), new EndlessInfo(attr[116],2), new EndlessInfo(attr[114],2), new EndlessInfo(attr[111],2), 
		  		new EndlessInfo(attr[109],2), new EndlessInfo(attr[106],3)});
		final Attr att107 = attr[107];
		// True exactly when the true-flag read of attr[107] has no content, which lets the seed
		// branch of attr[106] fire. Once that read has content, attr[107] is false and attr[106]
		// uses its step branch.
		att107.setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107],true))));  
		att107.setEndlessParent(Endless100);
		// attr[107] reads itself with the true flag, hence code 3, and attr[106] reads it with
		// false, hence code 2.
		att107.setObserver(new AttrRef[]{new EndlessInfo(attr[107],3), new EndlessInfo(attr[106],2)});
		final Attr att109 = attr[109];
		// Eighteen equality tests of attr[106] against fixed constants, each returning its own
		// Cache constant, with nothing when no test matches. Each test compares against a
		// different named constant, so their order matters only if two of those constants hold the
		// same value.
		att109.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt1997),Cache.ImprovementRuleTexts.yieldRateA,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt1998),Cache.ImprovementRuleTexts.yieldRateB,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt1999),Cache.ImprovementRuleTexts.yieldRateC,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt2000),Cache.ImprovementRuleTexts.yieldRateI,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.PropertyMessages.year2001),Cache.DepreciationMessages.rate0354,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.PropertyMessages.year2002),Cache.ImprovementRuleTexts.yieldRateE,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2003),Cache.ImprovementRuleTexts.yieldRateF,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2004),Cache.ImprovementRuleTexts.yieldRateG,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2005),Cache.ImprovementRuleTexts.yieldRateH,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2006),Cache.ImprovementRuleTexts.taxRate1,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2007),Cache.ImprovementRuleTexts.taxRate2,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2008),Cache.ImprovementRuleTexts.taxRate3,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2009),Cache.ImprovementRuleTexts.taxRate4,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2010),Cache.ImprovementRuleTexts.taxRate5,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2011),Cache.ImprovementRuleTexts.taxRate6,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.Constants2.int2012),Cache.ImprovementRuleTexts.taxRate7,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.EventTexts.year2013),Cache.ImprovementRuleTexts.taxRate8,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),Cache.ColumnTypes.year2014),Cache.ImprovementRuleTexts.taxRate9,
										ValueNothing.valueNothing
										)))))))))))))))))));
		att109.setEndlessParent(Endless100);
		// Four decimals, unlike the zero decimals set on the amount attributes below.
		att109.setDecimals(4);
		// Fires when attr[109] has content and is greater than oneDouble. It calls the external
		// Msg function with valueLowerV, highRateMessage and valueString0, then assigns oneDouble
		// to attr[109]. A value above oneDouble is therefore replaced by oneDouble once the
		// restriction acts.
		att109.setRestriction(new Restriction(new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[109],false))),
								new ExprGtDouble(new VariableAttr(attr[109],false),Cache.ColumnTypes.oneDouble)),
								new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[109],Cache.ColumnTypes.oneDouble,false)}));
		// Among the attributes configured here, only attr[116] reads attr[109].
		att109.setObserver(new EndlessInfo(attr[116],2));
		// attr[111] is nothing unless attr[106] has content. In that case it is the ExprAddDouble
		// of two parts: MaxLista_264 applied to the list of its two locals, and ExprMakeDefined of
		// the true-flag read of attr[120]. Its two locals repeat exactly locals 1 and 3 of
		// attr[114], so a change to either formula belongs in both places.
		final Attr att111 = attr[111];
		// Local 0 is PrisAktierKöptaMellanÅr_56 on intNineteenHundred, the counter and
		// PortföljFörÅret_65 of the counter and attr[33], plus Lönesummetillägg_51 on the counter,
		// three valueInt0 and eighteen attributes. Local 1 nests a binding of Kapitalunderlag_52
		// over the counter and twenty-one indexed reads through attr[28], read back as local 1.
		// When that base has content, local 1 is the base plus the PrisAktierKöptaMellanÅr_56 term
		// on valueInt1992 and year2014, minus Uppskov_69, plus Lönesummetillägg_51, minus
		// attr[30]. Otherwise local 1 is nothing.
		att111.setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
	     					new ExprMakeDefined(new ExprAddDouble(
	  								  new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[106],false),
	                                  				         new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})}),
	  								  new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[]{new VariableAttr(attr[106],false),ValueInt.valueInt0
	  										  ,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[512]),new VariableAttr(attr[519]),new VariableAttr(attr[524])
	  										  ,new VariableAttr(attr[432]),new VariableAttr(attr[437]),new VariableAttr(attr[442]),new VariableAttr(attr[447])
	  										  ,new VariableAttr(attr[452]),new VariableAttr(attr[457]),new VariableAttr(attr[462]),new VariableAttr(attr[467]),new VariableAttr(attr[472])
	  										  ,new VariableAttr(attr[477]),new VariableAttr(attr[482]),new VariableAttr(attr[487]),new VariableAttr(attr[492]),new VariableAttr(attr[497]),
	  										  new VariableAttr(attr[502])})))),
	   new LocBind(0,
	   new ExprLocBind(new LocBind(0,
	     			               new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[]{new VariableAttr(attr[106],false),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,391,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),
	  					  					    									new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28])))}))),
	   new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
	   new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(1),
				new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{ValueInt.valueInt1992,Cache.ColumnTypes.year2014,
		                				 							  new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})})),
	   			   new ExprFun(FunUserDef.Uppskov_69,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68]),new VariableAttr(attr[79]),ValueInt.valueInt1999,new VariableAttr(attr[106],false)})),
	   			   new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[]{new VariableAttr(attr[106],false),ValueInt.valueInt0
			   			   ,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[512]),new VariableAttr(attr[519]),new VariableAttr(attr[524])
					  					    									,new VariableAttr(attr[432]),new VariableAttr(attr[437]),new VariableAttr(attr[442]),new VariableAttr(attr[447])
					  					    									,new VariableAttr(attr[452]),new VariableAttr(attr[457]),new VariableAttr(attr[462]),new VariableAttr(attr[467]),new VariableAttr(attr[472])
					  					    									,new VariableAttr(attr[477]),new VariableAttr(attr[482]),new VariableAttr(attr[487]),new VariableAttr(attr[492]),new VariableAttr(attr[497]),
					  					    									new VariableAttr(attr[502])})),
					  					    									new VariableAttr(attr[30])),
	   												ValueNothing.valueNothing)))},
	   
					 new ExprIf(new ExprAnythingIn(new VariableAttr(attr[106],false)),
								new ExprAddDouble(
					                    		    new ExprFun(FunUserDef.MaxLista_264,new Expr[]{new ExprList(new Expr[]{new VariableLocal(0),new VariableLocal(1)})}),
					                    		    new ExprMakeDefined(new VariableAttr(attr[120],true))),
					                    	ValueNothing.valueNothing)));   

		att111.setEndlessParent(Endless100);
		// Zero decimals, shared with attr[116], attr[118] and attr[120].
		att111.setDecimals(0);
		// The second restriction applies when attr[112] holds and attr[111] is locked. It calls
		// Ask_449 with msgConfirmDisableCalc and valueString0. If that call is false, attr[111] is
		// assigned 0 with the true flag; otherwise attr[112] is assigned 0 with the false flag.
		att111.setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
									new ActionAssign(attr[111],ValueNothing.valueNothing,false)}),
							  new Restriction(new ExprAndBool(
	                			                   new VariableAttr(attr[112],false),
	                			                   new ExprIsLocked(new VariableAttr(attr[111],false))),
	                			                   new Expr[]{new ExprIf(new ExprNot(new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.ImprovementRuleTexts.msgConfirmDisableCalc,ValueString.valueString0})),
	                	                                                                                 new ActionList(new Expr[]{new ActionAssign(attr[111],ValueInt.New(0),true)}),
	                	                                                                                 new ActionList(new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),false)}))}));
		// attr[116] reads attr[111] in its product, and attr[114] reads its lock state; both use
		// the false flag.
		att111.setObserver(new AttrRef[]{new EndlessInfo(attr[116],2), new EndlessInfo(attr[114],2)});
		final Attr att112 = attr[112];
		// attr[112] starts at 1, so the Ask_449 restriction on attr[111] can fire until attr[112]
		// is assigned 0.
		att112.setExpr(1);
		att112.setEndlessParent(Endless100);
		// The only reader of attr[112] here is the restriction condition on attr[111].
		att112.setObserver(new EndlessInfo(attr[111],2));
		// PF8 on node 110, the id the constructor gives subNode[6], first assigns 0 to attr[112]
		// and then assigns 0 to attr[111], both with the true flag. With attr[112] at 0, the
		// Ask_449 restriction on attr[111] no longer meets its condition.
		node[110].eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true),
		  															 new ActionAssign(attr[111],ValueInt.New(0),true)
		  															})};
		// Picks a text in order. It gives lockedDeficitHandling when ExprIsLocked on attr[111]
		// equals 1, and nothing when attr[106] is empty. Otherwise it shows the text for the first
		// local equal to MaxLista_264 over locals 0, 2, 1 and 3, testing local 0, then 2, then 1,
		// with msgSubsidiaryPayrollBasis as the fallback. Ties go to the earlier test: if locals 0
		// and 3 both equal that result, local 0's text is shown. Locals 0 and 1 map to the same
		// msgFillPurchasePrice text.
		final Attr att114 = attr[114];
		// Local 0 is the intNineteenHundred PrisAktierKöptaMellanÅr_56 term alone, and local 1
		// adds Lönesummetillägg_51, matching local 0 of attr[111]. Locals 2 and 3 each nest a
		// Kapitalunderlag_52 binding read back under their own index. When that base has content,
		// local 2 is the base plus the valueInt1992 and year2014 PrisAktierKöptaMellanÅr_56 term,
		// minus Uppskov_69, minus attr[30]. Local 3 also adds Lönesummetillägg_51 before
		// subtracting attr[30], matching local 1 of attr[111].
		att114.setExpr(
						   new ExprLocBind(new LocBind[]{new LocBind(0,
								   
           				  new ExprMakeDefined(new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[106],false),
                                					  				  new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})}
                    				   			   				 )
           				     )),
                               new LocBind(0,
							    				 new ExprMakeDefined(new ExprAddDouble(
							    								      new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{Cache.ColumnTypes.intNineteenHundred,new VariableAttr(attr[106],false),
						           				  					    		    														 new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})}
							    								      					),
							    								      new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[]{new VariableAttr(attr[106],false),ValueInt.valueInt0
							    										  ,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[512]),new VariableAttr(attr[519]),new VariableAttr(attr[524])
							    										  ,new VariableAttr(attr[432]),new VariableAttr(attr[437]),new VariableAttr(attr[442]),new VariableAttr(attr[447])
							    										  ,new VariableAttr(attr[452]),new VariableAttr(attr[457]),new VariableAttr(attr[462]),new VariableAttr(attr[467]),new VariableAttr(attr[472])
							    										  ,new VariableAttr(attr[477]),new VariableAttr(attr[482]),new VariableAttr(attr[487]),new VariableAttr(attr[492]),new VariableAttr(attr[497]),
							    										  new VariableAttr(attr[502])})))),
					                    
					                    new LocBind(0,
					                    new ExprLocBind(new LocBind(0,   
							    				       new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[]{new VariableAttr(attr[106],false),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,391,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28])))}))),
							          					  					    									
							          					  					    									
							           		       new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
							           		    new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(2),
																		   			new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{ValueInt.valueInt1992,Cache.ColumnTypes.year2014,
						                				 					  				  new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})})
						           		    				  ),
						 				 		          new ExprFun(FunUserDef.Uppskov_69,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68]),new VariableAttr(attr[79]),ValueInt.valueInt1999,new VariableAttr(attr[106],false)})
						 				 		   ),
		   												   new VariableAttr(attr[30])),
		   												   ValueNothing.valueNothing))),

					                    new LocBind(0,
					                    new ExprLocBind(new LocBind(0,   
							    				       new ExprMakeDefined(new ExprFun(FunUserDef.Kapitalunderlag_52,new Expr[]{new VariableAttr(attr[106],false),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,475,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,341,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,401,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,461,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,473,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,441,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,463,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,477,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,495,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,505,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,519,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,333,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,343,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,353,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,363,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,383,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,391,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,409,7,new VariableAttr(attr[28]))),
							          					  					    									new VariableAttr(new AttrRefWithIndex(178,417,7,new VariableAttr(attr[28])))}))),
							           		       new ExprIf(new ExprAnythingIn(new VariableLocal(3)),
							           		    new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
																		   			new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{ValueInt.valueInt1992,Cache.ColumnTypes.year2014,
						                				 					  				  new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[33])})})
						           		    				  ),
						 				 		          new ExprFun(FunUserDef.Uppskov_69,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68]),new VariableAttr(attr[79]),ValueInt.valueInt1999,new VariableAttr(attr[106],false)})
						 				 		   ),
							    								      new ExprFun(FunUserDef.Lönesummetillägg_51,new Expr[]{new VariableAttr(attr[106],false),ValueInt.valueInt0
							    										  ,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[512]),new VariableAttr(attr[519]),new VariableAttr(attr[524])
							    										  ,new VariableAttr(attr[432]),new VariableAttr(attr[437]),new VariableAttr(attr[442]),new VariableAttr(attr[447])
							    										  ,new VariableAttr(attr[452]),new VariableAttr(attr[457]),new VariableAttr(attr[462]),new VariableAttr(attr[467]),new VariableAttr(attr[472])
							    										  ,new VariableAttr(attr[477]),new VariableAttr(attr[482]),new VariableAttr(attr[487]),new VariableAttr(attr[492]),new VariableAttr(attr[497]),
							    										  new VariableAttr(attr[502])})),
		   												   new VariableAttr(attr[30])),
		   												   ValueNothing.valueNothing)))},
						// Shows which of the alternatives gives the largest amount
						new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111],false)),ValueInt.New(1)),
								Cache.ValidationMessages.lockedDeficitHandling,
						new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[106],false))),
								ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106],false)),
									new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[]{new ExprList(new Expr[]{new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3)})}),new VariableLocal(0))),
								Cache.ValidationMessages2.msgFillPurchasePrice,
						new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106],false)),
									new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[]{new ExprList(new Expr[]{new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3)})}),new VariableLocal(2))),
								Cache.ImprovementRuleTexts.capitalBasisMsg1,
						new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106],false)),
									new ExprEqqDouble(new ExprFun(FunUserDef.MaxLista_264,new Expr[]{new ExprList(new Expr[]{new VariableLocal(0),new VariableLocal(2),new VariableLocal(1),new VariableLocal(3)})}),new VariableLocal(1))),
								Cache.ValidationMessages2.msgFillPurchasePrice,
								Cache.DeferralFormMessages.msgSubsidiaryPayrollBasis)))))));
		// No decimals or observer list are set, since this is a text result and no attribute in
		// this group reads attr[114].
		att114.setEndlessParent(Endless100);
		final Attr att116 = attr[116];
		// Nothing unless attr[106] has content; otherwise attr[109] times attr[111], plus
		// ExprMakeDefined of the true-flag read of attr[120]. Example: attr[109] at 0.25,
		// attr[111] at 1000 and that read at 200 give 0.25 times 1000 plus 200, which is 450.
		att116.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[106],false)),
								  new ExprAddDouble(
					    		  new ExprMulDouble(new VariableAttr(attr[109],false),new VariableAttr(attr[111],false)),
					    		  new ExprMakeDefined(new VariableAttr(attr[120],true))),
					    		  ValueNothing.valueNothing));
		att116.setEndlessParent(Endless100);
		att116.setDecimals(0);
		// attr[120] is the only reader, through its subtraction.
		att116.setObserver(new EndlessInfo(attr[120],2));
		final Attr att118 = attr[118];
		// The expression is nothing, so the value comes only from outside this expression;
		// attr[120] subtracts whatever attr[118] holds from attr[116].
		att118.setExpr(ValueNothing.valueNothing);
		att118.setEndlessParent(Endless100);
		att118.setDecimals(0);
		att118.setObserver(new EndlessInfo(attr[120],2));
		final Attr att120 = attr[120];
		// Continuing the example, attr[116] at 450 and attr[118] at 100 give 350. With attr[118]
		// at 500 the difference is minus 50, so ExprMaxDouble returns valueInt0 instead.
		att120.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[106],false)),
								  new ExprMaxDouble(
			  		  				new ExprSubDouble(new VariableAttr(attr[116],false),new VariableAttr(attr[118],false)),
			  		  				 ValueInt.valueInt0),
			  		  				ValueNothing.valueNothing));
		att120.setEndlessParent(Endless100);
		att120.setDecimals(0);
		// attr[251] and attr[196] are plain references beside the EndlessInfo entries. attr[116]
		// and attr[111] get code 3, matching their true-flag reads of attr[120].
		att120.setObserver(new AttrRef[]{attr[251], attr[196], new EndlessInfo(attr[116],3), new EndlessInfo(attr[111],3)});
	}

		// Waking the row counter's observers re-evaluates the row
		public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
		}
	
	/**
	 * Single-name form: delegates with a null name array so the other constructor builds the
	 * children, then sets name to a one-element array. The superclass constructor therefore sees a
	 * null name.
	 */
	public Endless__BFA4__sid1__Endless2(Form form,Section parentSection,String name,int nodeId) {
		this(form,parentSection,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates the eleven children in the order buildRef visits them. buildRef casts subNode[0] to
	 * subNode[3] to Attr, and reEvalOneRow casts subNode[0], so those four positions must hold
	 * Attr instances.
	 */
	public Endless__BFA4__sid1__Endless2(Form form,Section parentSection,String[] name,int nodeId) {
		super(form,parentSection,name,nodeId);
		// The array length must equal the number of assignments below; an unfilled slot would be
		// null when buildRef loops over all entries.
		subNode = new Section[11];
		// RowCount is the only AttrRowCount; as subNode[0], its observers are the ones
		// reEvalOneRow wakes.
		subNode[0] = new AttrRowCount(form,this,"RowCount",101,Type.typeInt,18);
		subNode[1] = new Attr(form,this,"MinRows",102,Type.typeInt,18);
		subNode[2] = new Attr(form,this,"MaxRows",103,Type.typeInt,18);
		// CurrRow gets no starting number, consistent with the nothing expression buildRef gives
		// attribute 104.
		subNode[3] = new Attr(form,this,"CurrRow",104,Type.typeInt);
		// Field ids skip the numbers buildRef configures: 106 and 107 follow 105, 109 follows 108,
		// 111 and 112 follow 110, and so on up to 120 after 119.
		subNode[4] = new Field__SkapaEndlessrader(form,this,Cache.ColumnTypes.formFieldF1,105);
		subNode[5] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF11,108);
		// Id 110 is the node on which buildRef installs the PF8 handler.
		subNode[6] = new Field__VillkoradUppdateraEndlessMedF8Ask(form,this,Cache.ColumnTypes.formFieldF13,110);
		subNode[7] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF14,113);
		// The three currency fields take ids 115, 117 and 119, each just before attributes 116,
		// 118 and 120, which buildRef sets to zero decimals.
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,115);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,117);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,119);
	}
}

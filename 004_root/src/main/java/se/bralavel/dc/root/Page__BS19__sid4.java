/*
 * Builds one page of a form. The constructor creates 42 sub-nodes: seven page attributes numbered
 * 389 to 395, then 35 fields F1 to F35 at node numbers 396 to 465. buildRef then gives each
 * attribute in that range an expression, a decimal count, and sometimes a restriction and an
 * observer list. Ten amount attributes add three or four indexed references while attr[34] holds,
 * and ten rate attributes hold a default with a restriction. Ten product attributes each multiply
 * one amount by one rate, and F2 (attr[419]) adds all ten products. buildRef relies on the subNode
 * array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Each field is built at a node number, and the attribute at the next number carries its formula.
 * For example, F1 is built at 396 and its formula is set on attr[397].
 */
public class Page__BS19__sid4 extends Page {
    /**
     * Assigns every formula of the page into formRoot.attr. The order is: the sub-node hash, then
     * the inherited build, then each sub-node's own buildRef, then this page's assignments.
     */
    public final void buildRef() {
    	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
	
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The assignments
		// below run on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Each of the 42 sub-nodes builds its own references before the page assigns expressions
		// to the attributes those fields own.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		// Attributes 389 to 395 are sub-nodes 0 to 6 from the constructor. 389, 390 and 394 get 1,
		// 2 and 4, the same last arguments their Attr constructors receive, while 391 to 393 start
		// with ValueNothing.
		attr[389].setExpr(1);
		attr[390].setExpr(2);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(4);
		// FieldNotes starts as an empty expression list.
		attr[395].setExpr(new ExprList(new Expr[0]));
		/* F1 */
		attr[397].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 324, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 112, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 81, 7, ValueInt.valueInt1)))
											, ValueNothing.valueNothing));
		// The F1 formula above adds three indexed references as ((a + b) + c) while attr[34] is
		// true, and otherwise yields ValueNothing. For example, 100, 200 and 50 give 350, and with
		// attr[34] false the result is ValueNothing whatever the references hold. Amounts get 0
		// decimals, against 5 on rates.
		attr[397].setDecimals(0);
		// attr[160] observes every amount here. The second entry is the product that reads this
		// amount, here F27 (attr[436]). Every in-page observer entry in this method matches an
		// expression that reads the observed attribute, so keep the two in step when a formula
		// changes.
		attr[397].setObserver(new AttrRef[] {attr[160], attr[436]});
		/* F10 */
		attr[399].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 217, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 225, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 121, 7, ValueInt.valueInt1)))
											, ValueNothing.valueNothing));
		attr[399].setDecimals(0);
		// Besides attr[160], F10 is read only by F12 (attr[403]) on this page.
		attr[399].setObserver(new AttrRef[] {attr[160], attr[403]});
		/* F11 */
		attr[401].setExpr(Cache.PropertyMessages.rate0004);
		attr[401].setDecimals(5);
		// The condition joins, with ExprAndBool, three parts: ExprNot of the constant 0,
		// ExprAnythingIn on the attribute, and the attribute being greater than
		// Cache.ColumnTypes.oneDouble. The two actions call the external Msg function with the
		// high-rate message and then assign oneDouble back to this attribute.
		attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[401]))), new ExprGtDouble(new VariableAttr(attr[401]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[401], Cache.ColumnTypes.oneDouble, false)}));
		// A rate has a single observer, the product that multiplies it: F12 here.
		attr[401].setObserver(attr[403]);
		/* F12 */
		attr[403].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[399]), new VariableAttr(attr[401]))));
		attr[403].setDecimals(0);
		// Every product is observed by attr[419] (F2) and by either attr[330] or attr[243]. The
		// four products whose rate comes from a FunUserDef function (F24, F25, F31, F9) use
		// attr[243]; the other six use attr[330].
		attr[403].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F13 */
		attr[405].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 213, 7, ValueInt.valueInt1)), 
									new VariableAttr(new AttrRefWithIndex(45, 215, 7, ValueInt.valueInt1))), 
									new VariableAttr(new AttrRefWithIndex(47, 185, 7, ValueInt.valueInt1))),	
									new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1)))	
															, ValueNothing.valueNothing));
		// F13 adds four indexed references, the extra one having 47 as its first argument. F15,
		// F30 and F7 have the same four-term shape.
		attr[405].setDecimals(0);
		// F13 is read by F25 (attr[432]).
		attr[405].setObserver(new AttrRef[] {attr[160], attr[432]});
		/* F14 */
		attr[407].setExpr(Cache.ColumnTypes.rate001);
		// F14's default also comes from Cache. Its restriction is F11's, applied to attr[407].
		attr[407].setDecimals(5);
		attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[407]))), new ExprGtDouble(new VariableAttr(attr[407]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[407], Cache.ColumnTypes.oneDouble, false)}));
		// F14 is read only by F26 (attr[434]).
		attr[407].setObserver(attr[434]);
		/* F15 */
		attr[409].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 211, 7, ValueInt.valueInt1)), 
									new VariableAttr(new AttrRefWithIndex(45, 213, 7, ValueInt.valueInt1))), 
									new VariableAttr(new AttrRefWithIndex(47, 66, 7, ValueInt.valueInt1))),	
									new VariableAttr(new AttrRefWithIndex(39, 193, 7, ValueInt.valueInt1)))	
															, ValueNothing.valueNothing));
		attr[409].setDecimals(0);
		// F15 is read by F9 (attr[466]).
		attr[409].setObserver(new AttrRef[] {attr[160], attr[466]});
		/* F16 */
		attr[411].setExpr(Cache.ValidationMessages2.msgSruNamePrerequisite);
		// F16's default is Cache.ValidationMessages2.msgSruNamePrerequisite as written, and it
		// still gets 5 decimals and the rate restriction.
		attr[411].setDecimals(5);
		attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[411]))), new ExprGtDouble(new VariableAttr(attr[411]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[411], Cache.ColumnTypes.oneDouble, false)}));
		// F16 is read by F27 (attr[436]).
		attr[411].setObserver(attr[436]);
		/* F17 */
		attr[413].setExpr(ValueNothing.valueNothing);
		/* F18 */
		attr[415].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 336, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 116, 7, ValueInt.valueInt1))), 
									new VariableAttr(new AttrRefWithIndex(39, 85, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		// F18 is a three-term amount read by F28 (attr[438]).
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[] {attr[160], attr[438]});
		/* F19 */
		attr[417].setExpr(ValueNothing.valueNothing);
		/* F2 */
		attr[419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[432])), new VariableAttr(attr[430])), 
														new VariableAttr(attr[446])), new VariableAttr(attr[464])), new VariableAttr(attr[403])), new VariableAttr(attr[434])), new VariableAttr(attr[436])), new VariableAttr(attr[438])), new VariableAttr(attr[440])));
		// F2: nine nested ExprAddDouble nodes add the ten products 466, 432, 430, 446, 464, 403,
		// 434, 436, 438 and 440. For example, products of 250, 100 and 40 with the other seven at
		// 0 give 390.
		attr[419].setDecimals(0);
		// All eight observers of F2 lie outside this page's range of 389 to 466.
		attr[419].setObserver(new AttrRef[] {attr[373], attr[349], attr[312], attr[304], attr[302], attr[300], attr[677], attr[308]});
		/* F20 */
		attr[421].setExpr(Cache.AcceptNotes.rate0_016);
		// F20 is a rate whose default is Cache.AcceptNotes.rate0_016.
		attr[421].setDecimals(5);
		attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[421]))), new ExprGtDouble(new VariableAttr(attr[421]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[421], Cache.ColumnTypes.oneDouble, false)}));
		// F20 is read by F28 (attr[438]).
		attr[421].setObserver(attr[438]);
		/* F21 */
		attr[423].setExpr(ValueNothing.valueNothing);
		// F21 owns two attributes: 423 starts as ValueNothing, and 424 holds the negation of an
		// indexed reference whose first argument is 1. This is why F22 starts at 425.
		attr[424].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		/* F22 */
		attr[426].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 211, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 131, 7, ValueInt.valueInt1)))
											, ValueNothing.valueNothing));
		attr[426].setDecimals(0);
		// F22 is a three-term amount read by F29 (attr[440]).
		attr[426].setObserver(new AttrRef[] {attr[160], attr[440]});
		/* F23 */
		attr[428].setExpr(Cache.FixedAssetConstants.rate0_0002b);
		// F23 is another Cache-backed rate with the standard restriction.
		attr[428].setDecimals(5);
		attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[428]))), new ExprGtDouble(new VariableAttr(attr[428]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[428], Cache.ColumnTypes.oneDouble, false)}));
		// F23 is read by F29 (attr[440]).
		attr[428].setObserver(attr[440]);
		/* F24 */
		attr[430].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[452]), new VariableAttr(attr[462]))));
		// F24 multiplies F34's rate (attr[452]) by F7's amount (attr[462]). Here the rate is the
		// left operand, as in F25, F31 and F9, while the other six products put the amount first.
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] {attr[243], attr[419]});
		/* F25 */
		attr[432].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[450]), new VariableAttr(attr[405]))));
		// F25 is F33's rate (attr[450]) times F13's amount (attr[405]).
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] {attr[243], attr[419]});
		/* F26 */
		attr[434].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[442]), new VariableAttr(attr[407]))));
		// F26 is F3's amount (attr[442]) times F14's rate (attr[407]).
		attr[434].setDecimals(0);
		attr[434].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F27 */
		attr[436].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[397]), new VariableAttr(attr[411]))));
		// F27 is F1's amount (attr[397]) times F16's rate (attr[411]).
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F28 */
		attr[438].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[415]), new VariableAttr(attr[421]))));
		// F28 is F18's amount (attr[415]) times F20's rate (attr[421]).
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F29 */
		attr[440].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[426]), new VariableAttr(attr[428]))));
		// F29 is F22's amount (attr[426]) times F23's rate (attr[428]).
		attr[440].setDecimals(0);
		attr[440].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F3 */
		attr[442].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 338, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 110, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 123, 7, ValueInt.valueInt1)))
											, ValueNothing.valueNothing));
		// F3 is a three-term amount read by F26 (attr[434]).
		attr[442].setDecimals(0);
		attr[442].setObserver(new AttrRef[] {attr[160], attr[434]});
		/* F30 */
		attr[444].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 322, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex(45, 219, 7, ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(47, 189, 7, ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1)))
									, ValueNothing.valueNothing));
		// F30 is a four-term amount read by F31 (attr[446]).
		attr[444].setDecimals(0);
		attr[444].setObserver(new AttrRef[] {attr[160], attr[446]});
		/* F31 */
		attr[446].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[454]), new VariableAttr(attr[444]))));
		// F31 is F35's rate (attr[454]) times F30's amount (attr[444]).
		attr[446].setDecimals(0);
		attr[446].setObserver(new AttrRef[] {attr[243], attr[419]});
		/* F32 */
		attr[448].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		// F32's default is FunUserDef.SmåhusAvgiftHel_144 called with
		// Cache.ColumnTypes.intTwentyFifteen. F33 to F35 call their own FunUserDef functions with
		// the same argument, and all four get the standard rate restriction.
		attr[448].setDecimals(5);
		attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[448]))), new ExprGtDouble(new VariableAttr(attr[448]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[448], Cache.ColumnTypes.oneDouble, false)}));
		// F32 is read by F9 (attr[466]).
		attr[448].setObserver(attr[466]);
		/* F33 */
		attr[450].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[450].setDecimals(5);
		attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[450]))), new ExprGtDouble(new VariableAttr(attr[450]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[450], Cache.ColumnTypes.oneDouble, false)}));
		// F33 is read by F25 (attr[432]).
		attr[450].setObserver(attr[432]);
		/* F34 */
		attr[452].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[452].setDecimals(5);
		attr[452].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[452]))), new ExprGtDouble(new VariableAttr(attr[452]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[452], Cache.ColumnTypes.oneDouble, false)}));
		// F34 is read by F24 (attr[430]).
		attr[452].setObserver(attr[430]);
		/* F35 */
		attr[454].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[454].setDecimals(5);
		attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[454]))), new ExprGtDouble(new VariableAttr(attr[454]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[454], Cache.ColumnTypes.oneDouble, false)}));
		// F35 is read by F31 (attr[446]).
		attr[454].setObserver(attr[446]);
		/* F4 */
		attr[456].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 215, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 223, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 79, 7, ValueInt.valueInt1)))
											, ValueNothing.valueNothing));
		attr[456].setDecimals(0);
		// F4 is a three-term amount read by F8 (attr[464]).
		attr[456].setObserver(new AttrRef[] {attr[160], attr[464]});
		/* F5 */
		attr[458].setExpr(Cache.ValidationMessages2.k7MissingPurchasePrice);
		// F5's default is Cache.ValidationMessages2.k7MissingPurchasePrice as written, with 5
		// decimals and the rate restriction.
		attr[458].setDecimals(5);
		attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[458]))), new ExprGtDouble(new VariableAttr(attr[458]), Cache.ColumnTypes.oneDouble)), 
										new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[458], Cache.ColumnTypes.oneDouble, false)}));
		// F5 is read by F8 (attr[464]).
		attr[458].setObserver(attr[464]);
		/* F6 */
		attr[460].setExpr(ValueNothing.valueNothing);
		/* F7 */
		attr[462].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 219, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex(45, 217, 7, ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(47, 187, 7, ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(39, 197, 7, ValueInt.valueInt1)))
									, ValueNothing.valueNothing));
		attr[462].setDecimals(0);
		// F7 is a four-term amount read by F24 (attr[430]).
		attr[462].setObserver(new AttrRef[] {attr[160], attr[430]});
		/* F8 */
		attr[464].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[456]), new VariableAttr(attr[458]))));
		// F8 is F4's amount (attr[456]) times F5's rate (attr[458]).
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[] {attr[330], attr[419]});
		/* F9 */
		attr[466].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[448]), new VariableAttr(attr[409]))));
		// F9 is F32's rate (attr[448]) times F15's amount (attr[409]).
		attr[466].setDecimals(0);
		// After this list, sub-nodes 0 and 1 (FirstAttrNo, LastAttrNo) get 389 and 466, the bounds
		// the single-name constructor stores. These run after attr[389] and attr[390] were given 1
		// and 2 at the top.
		attr[466].setObserver(new AttrRef[] {attr[243], attr[419]});

		((Attr)subNode[(0)]).setExpr(389);
		((Attr)subNode[(1)]).setExpr(466);

    }

    /**
     * Only prints a loading line to standard output, and creates no sub-nodes itself.
     */
    public Page__BS19__sid4() {
		System.out.println("Loading Page__BS19__sid4");
    }

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array. It
	 * sets firstAttrNo and lastAttrNo, which the String[] overload does not assign.
	 */
	public Page__BS19__sid4(Form formRoot, Section aParent, String aName, int nodeId) {
		this(formRoot, aParent, (String[])null, nodeId);
		name = new String[] {aName};
		// 388 + 1 = 389, the number of FirstAttrNo and of the first attribute buildRef assigns.
		firstAttrNo = 388+1;
		// 466 is F9's attribute, the last number buildRef assigns.
		lastAttrNo = 466;
	}

	/**
	 * Creates the sub-nodes in the order buildRef depends on: it casts indices 0 and 1 to Attr and
	 * calls buildRef on every slot.
	 */
	public Page__BS19__sid4(Form formRoot, Section aParent, String[] aName, int nodeId) {
		super(formRoot, aParent, aName, nodeId);

		// 42 is seven attributes plus 35 fields. Every slot must be filled, because a null slot
		// would throw in buildRef's loop.
		subNode = new Section[42];

		subNode[(0)] = new Attr(formRoot, this, "FirstAttrNo", 388+1, Type.typeInt, 1)
;
		subNode[(1)] = new Attr(formRoot, this, "LastAttrNo", 390, Type.typeInt, 2)
;
		subNode[(2)] = new Attr(formRoot, this, "PageIsVisible", 391, Type.typeBool)
;
		subNode[(3)] = new Attr(formRoot, this, "PageIsFocused", 392, Type.typeBool)
;
		subNode[(4)] = new Attr(formRoot, this, "CurrField", 393, Type.typeInt)
;
		// nr uses TypeUserDef.tPAGENO() and gets 4, matching attr[394] in buildRef.
		subNode[(5)] = new Attr(formRoot, this, "nr", 394, TypeUserDef.tPAGENO(), 4)
;
		subNode[(6)] = new Attr(formRoot, this, "FieldNotes", 395, Cache.ColumnTypes.intStringsListType)
;
		// Fields come in text order of their names (F1, F10 … F19, F2, F20 …), every second node
		// from 396, each formula on the next number.
		subNode[(7)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 396)
;
		subNode[(8)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 398)
;
		// The ten percent fields are exactly the rate attributes that buildRef restricts and gives
		// 5 decimals. The currency fields hold the amounts, the products and F2.
		subNode[(9)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF11, 400)
;
		subNode[(10)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 402)
;
		subNode[(11)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 404)
;
		subNode[(12)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF14, 406)
;
		subNode[(13)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 408)
;
		subNode[(14)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF16, 410)
;
		// F17, F19 and F6 are buttons whose attributes buildRef sets to ValueNothing.
		subNode[(15)] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 412)
;
		subNode[(16)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 414)
;
		subNode[(17)] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 416)
;
		subNode[(18)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 418)
;
		subNode[(19)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF20, 420)
;
		// F21 is the only field with the extra 'a' argument and spans 422 to 424. That shift puts
		// every later field on an odd node number.
		subNode[(20)] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF21, 422, 'a')
;
		subNode[(21)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 425)
;
		subNode[(22)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF23, 427)
;
		subNode[(23)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 429)
;
		subNode[(24)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 431)
;
		subNode[(25)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 433)
;
		subNode[(26)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 435)
;
		subNode[(27)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 437)
;
		subNode[(28)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 439)
;
		subNode[(29)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 441)
;
		subNode[(30)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 443)
;
		subNode[(31)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 445)
;
		subNode[(32)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF32, 447)
;
		subNode[(33)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF33, 449)
;
		subNode[(34)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF34, 451)
;
		subNode[(35)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF35, 453)
;
		subNode[(36)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 455)
;
		subNode[(37)] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF5, 457)
;
		subNode[(38)] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 459)
;
		subNode[(39)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 461)
;
		subNode[(40)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 463)
;
		// F9 at 465 is the last field, and its attribute 466 equals lastAttrNo.
		subNode[(41)] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 465)
;

	}
}

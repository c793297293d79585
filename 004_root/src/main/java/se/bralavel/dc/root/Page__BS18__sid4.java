/*
 * Builds one page of a form as a tree of 42 nodes, then wires formula expressions onto the
 * form-wide attributes 397 to 473. The constructors create seven page bookkeeping attributes and
 * 35 currency, percent and button fields. buildRef runs afterwards and gives each attribute its
 * expression, decimals, optional restriction and observer list. The computed attributes form three
 * layers: base amounts that sum indexed values only when attr[46] holds, five-decimal rates with a
 * restriction tied to Cache.ColumnTypes.oneDouble, and zero-decimal products of one base and one
 * rate. Attribute 427 adds up all ten products, and each observer list names the attributes that
 * read the one it is set on, plus targets outside this page.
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
 * Holds the node layout in the constructors and the formula wiring in buildRef. The numbers used
 * in buildRef index the form-wide formRoot.attr array, so they have to stay in step with the ids
 * the constructor gives to the nodes.
 */
public class Page__BS18__sid4 extends Page {

	/**
	 * Walks subNode, so it needs a constructor that filled that array. Every call builds fresh
	 * expression trees and assigns them to the same attributes again.
	 */
	public final void buildRef() {
		// attr is indexed by the absolute attribute number, not by the position in subNode, so
		// attr[405] and subNode[8] are unrelated indexes.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, but the child loop
		// below runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child, including the 35 fields, runs its own buildRef before this page sets any
		// attribute expression.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Bookkeeping constants: 397, 398 and 402 get 1, 2 and 4, the same trailing values the
		// constructor passes to FirstAttrNo, LastAttrNo and nr. 399 to 401 start as ValueNothing
		// and 403 starts as an empty list.
		attr[397].setExpr( 1);
		attr[398].setExpr( 2);
		attr[399].setExpr( ValueNothing.valueNothing);
		attr[400].setExpr( ValueNothing.valueNothing);
		attr[401].setExpr( ValueNothing.valueNothing);
		attr[402].setExpr( 4);
		attr[403].setExpr( new ExprList( new Expr[0]));
		// This base-amount pattern repeats for 407, 413, 417, 423, 433, 449, 451, 463 and 469.
		// While attr[46] holds, the value is the sum of AttrRefWithIndex values whose first
		// arguments are 3, 41 and 36, plus 43 for the four-term bases 413, 417, 451 and 469.
		// Otherwise it is ValueNothing.
		attr[405].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 323, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 124, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 92, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[405].setDecimals( 0);
		// Observers are the attributes that read this one. Here 443 multiplies it by rate 419, and
		// 172 lies outside this page. Every base lists 172 next to its own product.
		attr[405].setObserver( new AttrRef[] {attr[443], attr[172]});
		attr[407].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 216, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 240, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 132, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[407].setDecimals( 0);
		// 411 is the product of this base and rate 409.
		attr[407].setObserver( new AttrRef[] {attr[411], attr[172]});
		// Rate attribute whose default comes from a Cache constant. It has five decimals, and its
		// only observer is product 411.
		attr[409].setExpr( Cache.PropertyMessages.shortSaleNotePartOne);
		attr[409].setDecimals( 5);
		// This restriction holds only while the attribute has a value greater than Cache.ColumnTypes.oneDouble.
		// Its actions show a Msg and write Cache.ColumnTypes.oneDouble back, so a rate above that limit ends up
		// at the limit. Every five-decimal rate on this page carries the same restriction, built
		// over its own attribute.
		attr[409].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[409]))),
								new ExprGtDouble( new VariableAttr( attr[409]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[409],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[409].setObserver( attr[411]);
		// This product pattern is shared with 437, 439, 441, 443, 445, 447, 453, 471 and 473: a
		// base times a rate, passed through ExprTrunc1 and kept at zero decimals. Example: base
		// 407 = 200000 and rate 409 = 0.25 give 50000 before ExprTrunc1.
		attr[411].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[407]),
						new VariableAttr( attr[409]))));
		attr[411].setDecimals( 0);
		// Each product reports to total 427 and to one outside attribute. 251 gets the four
		// products whose rates come from FunUserDef (437, 439, 453, 473), and 340 gets the other
		// six.
		attr[411].setObserver( new AttrRef[] {attr[340], attr[427]});
		// Four-term base. Its extra summand has first argument 43; the other three follow the 405
		// pattern.
		attr[413].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex( 3, 212, 7, ValueInt.valueInt1)),
								new VariableAttr( new AttrRefWithIndex( 41, 230, 7, ValueInt.valueInt1))),
							new VariableAttr( new AttrRefWithIndex( 43, 204, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 205, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[413].setDecimals( 0);
		// Read by product 439, which multiplies rate 457 by this base, and by 172.
		attr[413].setObserver( new AttrRef[] {attr[439], attr[172]});
		// Rate for product 441, with its default taken from Cache.ColumnTypes.code33.
		attr[415].setExpr( Cache.ColumnTypes.code33);
		attr[415].setDecimals( 5);
		// Same block as for 409, with every reference switched to attr[415]. The condition and the
		// ActionAssign both point at this attribute, so a copy left naming another rate would act
		// on the wrong field.
		attr[415].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[415]))),
								new ExprGtDouble( new VariableAttr( attr[415]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[415],Cache.ColumnTypes.oneDouble, false)

						    }));
		// 441 multiplies base 449 by this rate.
		attr[415].setObserver( attr[441]);
		// Four-term base read by product 473, together with rate 455.
		attr[417].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex( 3, 210, 7, ValueInt.valueInt1)),
								new VariableAttr( new AttrRefWithIndex( 41, 228, 7, ValueInt.valueInt1))),
							new VariableAttr( new AttrRefWithIndex( 43, 85, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 203, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[417].setDecimals( 0);
		attr[417].setObserver( new AttrRef[] {attr[473], attr[172]});
		// Rate for product 443, with its default from
		// Cache.PropertyMessages.missingPriorYearValuesMessage.
		attr[419].setExpr( Cache.PropertyMessages.missingPriorYearValuesMessage);
		attr[419].setDecimals( 5);
		attr[419].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[419]))),
								new ExprGtDouble( new VariableAttr( attr[419]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[419],Cache.ColumnTypes.oneDouble, false)

						    }));
		// The only observer is 443, the product of base 405 and this rate.
		attr[419].setObserver( attr[443]);
		// 421, 425, 431 and 467 only ever hold ValueNothing. They are the numbers right after the
		// button fields 420, 424, 430 and 466.
		attr[421].setExpr( ValueNothing.valueNothing);
		// Base read by product 445, together with rate 429.
		attr[423].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 335, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 128, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 96, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[423].setDecimals( 0);
		attr[423].setObserver( new AttrRef[] {attr[445], attr[172]});
		attr[425].setExpr( ValueNothing.valueNothing);
		// Sums all ten products left to right: 473, 439, 437, 453, 471, 411, 441, 443, 445, 447.
		// Each of those ten lists 427 as an observer, so a change in any base or rate reaches this
		// total through its product. Example: products 100, 200 and 300 with the other seven at 0
		// give 600.
		attr[427].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr( attr[473]),
											new VariableAttr( attr[439])),
										new VariableAttr( attr[437])),
									new VariableAttr( attr[453])),
								new VariableAttr( attr[471])),
							new VariableAttr( attr[411])),
						new VariableAttr( attr[441])),
					new VariableAttr( attr[443])),
				new VariableAttr( attr[445])),
			new VariableAttr( attr[447])));
		attr[427].setDecimals( 0);
		// The total feeds eight attributes, all outside the range 397 to 473.
		attr[427].setObserver( new AttrRef[] {attr[381], attr[359], attr[322], attr[314], attr[312], attr[310], attr[697], attr[318]});
		// Rate for product 445, with its default from
		// Cache.PropertyMessages.readPriorDeclarationMessage.
		attr[429].setExpr( Cache.PropertyMessages.readPriorDeclarationMessage);
		attr[429].setDecimals( 5);
		attr[429].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[429]))),
								new ExprGtDouble( new VariableAttr( attr[429]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[429],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[429].setObserver( attr[445]);
		attr[431].setExpr( ValueNothing.valueNothing);
		// Base read by product 447, together with rate 435.
		attr[433].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 344, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 226, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 142, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[433].setDecimals( 0);
		attr[433].setObserver( new AttrRef[] {attr[447], attr[172]});
		// Rate for product 447, with its default from Cache.PropertyMessages.reductionRate40.
		attr[435].setExpr( Cache.PropertyMessages.reductionRate40);
		attr[435].setDecimals( 5);
		attr[435].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[435]))),
								new ExprGtDouble( new VariableAttr( attr[435]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[435],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[435].setObserver( attr[447]);
		// The four products that use FunUserDef rates (437, 439, 453, 473) put the rate first and
		// the base second. The multiplication gives the same value either way.
		attr[437].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[459]),
						new VariableAttr( attr[469]))));
		attr[437].setDecimals( 0);
		attr[437].setObserver( new AttrRef[] {attr[251], attr[427]});
		// 439 multiplies rate 457 by base 413, and both of those list 439 as an observer.
		attr[439].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[457]),
						new VariableAttr( attr[413]))));
		attr[439].setDecimals( 0);
		attr[439].setObserver( new AttrRef[] {attr[251], attr[427]});
		// 441 multiplies base 449 by rate 415.
		attr[441].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[449]),
						new VariableAttr( attr[415]))));
		attr[441].setDecimals( 0);
		attr[441].setObserver( new AttrRef[] {attr[340], attr[427]});
		// 443 multiplies base 405 by rate 419.
		attr[443].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[405]),
						new VariableAttr( attr[419]))));
		attr[443].setDecimals( 0);
		attr[443].setObserver( new AttrRef[] {attr[340], attr[427]});
		// 445 multiplies base 423 by rate 429.
		attr[445].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[423]),
						new VariableAttr( attr[429]))));
		attr[445].setDecimals( 0);
		attr[445].setObserver( new AttrRef[] {attr[340], attr[427]});
		// 447 multiplies base 433 by rate 435.
		attr[447].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[433]),
						new VariableAttr( attr[435]))));
		attr[447].setDecimals( 0);
		attr[447].setObserver( new AttrRef[] {attr[340], attr[427]});
		// Three-term base read by product 441.
		attr[449].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 337, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 122, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 134, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[449].setDecimals( 0);
		attr[449].setObserver( new AttrRef[] {attr[441], attr[172]});
		// Four-term base read by product 453, together with rate 461.
		attr[451].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex( 3, 321, 7, ValueInt.valueInt1)),
								new VariableAttr( new AttrRefWithIndex( 41, 234, 7, ValueInt.valueInt1))),
							new VariableAttr( new AttrRefWithIndex( 43, 208, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 209, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[451].setDecimals( 0);
		attr[451].setObserver( new AttrRef[] {attr[453], attr[172]});
		// Reports to 251 instead of 340 because its rate 461 is one of the FunUserDef rates.
		attr[453].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[461]),
						new VariableAttr( attr[451]))));
		attr[453].setDecimals( 0);
		attr[453].setObserver( new AttrRef[] {attr[251], attr[427]});
		// These four rates come from FunUserDef functions of Cache.ColumnTypes.intTwentyFifteen instead of a Cache
		// constant. They still get the same five decimals and the same Cache.ColumnTypes.oneDouble limit as the
		// other rates.
		attr[455].setExpr( new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[455].setDecimals( 5);
		attr[455].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[455]))),
								new ExprGtDouble( new VariableAttr( attr[455]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[455],Cache.ColumnTypes.oneDouble, false)

						    }));
		// Its observer 473 is the product that multiplies this rate by base 417.
		attr[455].setObserver( attr[473]);
		// Feeds product 439.
		attr[457].setExpr( new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[457].setDecimals( 5);
		attr[457].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[457]))),
								new ExprGtDouble( new VariableAttr( attr[457]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[457],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[457].setObserver( attr[439]);
		// Feeds product 437, where it is multiplied by base 469.
		attr[459].setExpr( new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[459].setDecimals( 5);
		attr[459].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[459]))),
								new ExprGtDouble( new VariableAttr( attr[459]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[459],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[459].setObserver( attr[437]);
		// Feeds product 453.
		attr[461].setExpr( new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[461].setDecimals( 5);
		attr[461].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[461]))),
								new ExprGtDouble( new VariableAttr( attr[461]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[461],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[461].setObserver( attr[453]);
		// Base read by product 471, together with rate 465.
		attr[463].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex( 3, 214, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex( 41, 238, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 90, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[463].setDecimals( 0);
		attr[463].setObserver( new AttrRef[] {attr[471], attr[172]});
		// Rate for product 471, with its default from
		// Cache.PropertyMessages.repairMaintenanceLabel.
		attr[465].setExpr( Cache.PropertyMessages.repairMaintenanceLabel);
		attr[465].setDecimals( 5);
		attr[465].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprAndBool( new ExprNot( ValueInt.New( 0)),
											new ExprAnythingIn( new VariableAttr( attr[465]))),
								new ExprGtDouble( new VariableAttr( attr[465]),Cache.ColumnTypes.oneDouble)),
							new Expr[] {

						        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
	                  new ActionAssign(attr[465],Cache.ColumnTypes.oneDouble, false)

						    }));
		attr[465].setObserver( attr[471]);
		attr[467].setExpr( ValueNothing.valueNothing);
		// Four-term base read by product 437, together with rate 459.
		attr[469].setExpr( new ExprIf(
				new VariableAttr( attr[46]),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex( 3, 218, 7, ValueInt.valueInt1)),
								new VariableAttr( new AttrRefWithIndex( 41, 232, 7, ValueInt.valueInt1))),
							new VariableAttr( new AttrRefWithIndex( 43, 206, 7, ValueInt.valueInt1))),
						new VariableAttr( new AttrRefWithIndex( 36, 207, 7, ValueInt.valueInt1))),
					ValueNothing.valueNothing));
		attr[469].setDecimals( 0);
		attr[469].setObserver( new AttrRef[] {attr[437], attr[172]});
		// 471 multiplies base 463 by rate 465 and reports to 340.
		attr[471].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[463]),
						new VariableAttr( attr[465]))));
		attr[471].setDecimals( 0);
		attr[471].setObserver( new AttrRef[] {attr[340], attr[427]});
		// 473 is the highest attribute this page sets. The two lines after this block give
		// subNode[0] and subNode[1] the range bounds 397 and 473.
		attr[473].setExpr( new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr( attr[455]),
						new VariableAttr( attr[417]))));
		attr[473].setDecimals( 0);
		attr[473].setObserver( new AttrRef[] {attr[251], attr[427]});
		((Attr)subNode[0]).setExpr( 397);
		((Attr)subNode[1]).setExpr( 473);
	}
	/**
	 * Only prints a loading line to standard output; it creates no child nodes.
	 */
	public Page__BS18__sid4() {
		System.out.println("Loading Page__BS18__sid4");
	}
	/**
	 * Wraps the single name in a one-element array and delegates to the array constructor. It then
	 * records 397 and 473 as the page's attribute range, which the array constructor does not set.
	 */
	public Page__BS18__sid4(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);

		this.name = new String[] {name};

		// FirstAttrNo and LastAttrNo fields
		firstAttrNo = 397;
		lastAttrNo = 473;
	}
	/**
	 * Creates the 42 children in a fixed order. buildRef depends on subNode[0] and subNode[1]
	 * being FirstAttrNo and LastAttrNo.
	 */
	public Page__BS18__sid4(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// 42 is 7 attributes plus 35 fields, split into 21 currency, 10 percent and 4 button
		// fields.
		subNode = new Section[42];
		// Slots 0 to 6 are the bookkeeping attributes with ids 397 to 403, the same numbers
		// buildRef uses in attr.
		subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo", 397, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot,this,"LastAttrNo", 398, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot,this,"PageIsVisible", 399, Type.typeBool);
		subNode[ 3] = new Attr(formRoot,this,"PageIsFocused", 400, Type.typeBool);
		subNode[ 4] = new Attr(formRoot,this,"CurrField", 401, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() instead of a base Type.
		subNode[ 5] = new Attr(formRoot,this,"nr", 402, TypeUserDef.tPAGENO(), 4);
		subNode[ 6] = new Attr(formRoot,this,"FieldNotes", 403, Cache.ColumnTypes.intStringsListType);
		// Field ids rise by 2 from 404 to 472. In buildRef each field id N is followed by
		// attribute N+1 of matching kind: percent fields precede rates, button fields precede the
		// empty attributes, and currency fields precede amounts, products and the total.
		subNode[ 7] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF1, 404);
		subNode[ 8] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF10, 406);
		subNode[ 9] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF11, 408);
		subNode[10] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF12, 410);
		subNode[11] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF13, 412);
		subNode[12] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF14, 414);
		subNode[13] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF15, 416);
		subNode[14] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF16, 418);
		subNode[15] = new Field__StandardButton(formRoot,this, Cache.ColumnTypes.formFieldF17, 420);
		subNode[16] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF18, 422);
		subNode[17] = new Field__StandardButton(formRoot,this, Cache.ColumnTypes.formFieldF19, 424);
		subNode[18] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF2, 426);
		subNode[19] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF20, 428);
		subNode[20] = new Field__StandardButton(formRoot,this, Cache.ColumnTypes.formFieldF21, 430);
		subNode[21] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF22, 432);
		subNode[22] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF23, 434);
		// Takes its name from Cache.AbsentConstants, as the fields at 450, 454 and 458 also do.
		subNode[23] = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.f195, 436);
		subNode[24] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF28, 438);
		subNode[25] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF29, 440);
		subNode[26] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF31, 442);
		subNode[27] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF35, 444);
		subNode[28] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF36, 446);
		subNode[29] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF3, 448);
		subNode[30] = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.f196, 450);
		subNode[31] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF37, 452);
		// The percent fields 454 to 460 precede the four FunUserDef rates 455 to 461.
		subNode[32] = new Field__StandardPercent(formRoot,this, Cache.AbsentConstants.f199, 454);
		subNode[33] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF112, 456);
		subNode[34] = new Field__StandardPercent(formRoot,this, Cache.AbsentConstants.f197, 458);
		subNode[35] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF38, 460);
		subNode[36] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF4, 462);
		subNode[37] = new Field__StandardPercent(formRoot,this, Cache.ColumnTypes.formFieldF5, 464);
		subNode[38] = new Field__StandardButton(formRoot,this, Cache.ColumnTypes.formFieldF6, 466);
		subNode[39] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF7, 468);
		subNode[40] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF8, 470);
		subNode[41] = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.formFieldF9, 472);
	}


}

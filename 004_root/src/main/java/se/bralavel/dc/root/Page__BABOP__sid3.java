/*
 * Builds the calculation model of one form page that owns attributes 307 to 632. The constructors
 * create its 140 subnodes: twelve page attributes, one group and a run of fields. buildRef,
 * buildRefPart1 and buildRefPart2 then give the shared formRoot.attr entries their expressions,
 * display decimals, restrictions and observer lists. Values enter the page in three ways: through
 * amounts whose own expression is empty, through the MoveFromSIE restriction that copies indexed
 * values chosen by attr[30], and through the month string in attr[462]. Part-year amounts are
 * projected to a full year with attr[453] and attr[460], combined in long add and subtract chains,
 * and turned into four-decimal ratios, several of which are observed by attributes numbered
 * outside this page.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that keeps no state of its own. All wiring goes through the inherited formRoot,
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo. Every attribute is reached by its
 * absolute number in formRoot.attr, not through a field of this class.
 */
public class Page__BABOP__sid3 extends Page {
 
	/**
	 * Builds the dependency graph in a fixed order: the base class and the subnodes first, then
	 * the page's Set handler, then attributes 307 to 445, with buildRefPart1 and buildRefPart2
	 * chained at the end. The Set handler takes one int and acts only when it equals
	 * Cache.ColumnTypes.intEleven and attr[309] holds. If attr[457] and attr[465] are both 1, it
	 * assigns attr[465] 0. If both are 0, it assigns attr[457] 1. Mixed values (1 and 0, or 0 and
	 * 1) are left unchanged; for example 457=1, 465=1 ends as 457=1, 465=0.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays. Indices are absolute attribute and node numbers
		// shared across the form, so attr[30], attr[96] or attr[656] reach values numbered outside
		// this page's 307 to 632 range.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs before any subnode is built. The loop below depends on subNode, which the
		// four-argument constructor has already filled.
		initSubNodeHash();
	  // The superclass part of the build runs only while buildRef_hasBeenCalled is false. The
	  // subnode loop and all attribute setup after it are not guarded, so they run again on every
	  // call.
	  if (!buildRef_hasBeenCalled) super.buildRef();
		// Builds every subnode before this page configures its own attributes. A null slot in the
		// 140-entry subNode array would throw NullPointerException here, so the constructor must
		// fill each index.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		 
		// "Set" keeps exactly one of attr[457] and attr[465] switched on while the page is visible
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt}, 1, new Expr[] {
			new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
				new ExprEqqInt(new VariableAttr(attr[457]),se.bralavel.dc.base.ValueInt.New(1))),
				new ExprEqqInt(new VariableAttr(attr[465]),se.bralavel.dc.base.ValueInt.New(1))),
				new VariableAttr(attr[309])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[465],se.bralavel.dc.base.ValueInt.New(0),false)
			}),
			new ActionList(new Expr[] {
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
					new ExprEqqInt(new VariableAttr(attr[457]),se.bralavel.dc.base.ValueInt.New(0))),
					new ExprEqqInt(new VariableAttr(attr[465]),se.bralavel.dc.base.ValueInt.New(0))),
					new VariableAttr(attr[309])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(1),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
						new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
						new ExprEqqInt(new VariableAttr(attr[465]),se.bralavel.dc.base.ValueInt.New(1))),
						new ExprEqqInt(new VariableAttr(attr[457]),se.bralavel.dc.base.ValueInt.New(1))),
						new VariableAttr(attr[309])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(0),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
							new ExprEqqInt(new VariableAttr(attr[465]),se.bralavel.dc.base.ValueInt.New(0))),
							new ExprEqqInt(new VariableAttr(attr[457]),se.bralavel.dc.base.ValueInt.New(0))),
							new VariableAttr(attr[309])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[465],se.bralavel.dc.base.ValueInt.New(1),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
			})
		)}))})};
		
		// FirstAttrNo and LastAttrNo get the constant expressions 1 and 2 here, the same values
		// passed when they were created. The last two statements of buildRefPart2 call
		// setExpr(307) and setExpr(632) on subNode[0] and subNode[1], the Attr objects built for
		// numbers 307 and 308.
		attr[307].setExpr(1);
		
		attr[308].setExpr(2);
		
		// PageIsVisible, PageIsFocused and CurrField (309 to 311) start empty. attr[309] is the
		// last operand of each condition in the Set handler, so that handler changes nothing while
		// 309 is empty or false.
		attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// The page attribute nr gets the constant 3, matching the initial value given to it in the
		// constructor, where its type comes from TypeUserDef.tPAGENO().
		attr[312].setExpr(3);
		
		// FieldNotes starts as an ExprList with no elements. Its type is the
		// Cache.ColumnTypes.intStringsListType passed in the constructor.
		attr[313].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] { 
		}));
		
		// MånadSatt starts at 0 and works as a run-once latch for the restriction of attr[316].
		// While it is 0 that restriction copies the month; afterwards it is 1.
		attr[314].setExpr(0);
		// Each setObserver call names the attributes to be told when this one changes. Throughout
		// this file those are the attributes whose expression or restriction reads it; here
		// attr[316]'s restriction reads 314 through Not.
		attr[314].setObserver(attr[316]);
		
		// Picks a month constant from the month number of today's date, one month back. Months 1
		// and 2 both give monthJanuary, 3 gives monthFebruary, and so on up to 12, which gives
		// monthNovember. A date in May (5) yields monthApril. A month number that matches none of
		// the twelve tests falls through to valueString0, and the result depends on the current
		// date.
		attr[315].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprMonth(
				new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt1),Cache.Constants2.monthJanuary,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprMonth(
					new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt2),Cache.Constants2.monthJanuary,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.ExprMonth(
						new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt3),Cache.Constants2.monthFebruary,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprMonth(
							new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt4),Cache.Constants2.monthMarch,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprMonth(
								new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt5),Cache.Constants2.monthApril,
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprMonth(
									new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt6),Cache.Constants2.monthMay,
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprMonth(
										new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt7),Cache.Constants2.monthJune,
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.ExprMonth(
											new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt8),Cache.Constants2.monthJuly,
										new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprMonth(
												new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt9),Cache.Constants2.monthAugust,
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
													new se.bralavel.dc.base.ExprMonth(
													new se.bralavel.dc.base.ExprToday()),se.bralavel.dc.base.ValueInt.valueInt10),Cache.Constants2.monthSeptember,
												new se.bralavel.dc.base.ExprIf(
													new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprMonth(
														new se.bralavel.dc.base.ExprToday()),Cache.ColumnTypes.intEleven),Cache.Constants2.monthOctober,
													new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
															new se.bralavel.dc.base.ExprMonth(
															new se.bralavel.dc.base.ExprToday()),Cache.ColumnTypes.intTwelve),Cache.Constants2.monthNovember,se.bralavel.dc.base.ValueString.valueString0
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		);
			
		// Has no value of its own. The attribute exists to carry the restriction below, which runs
		// when its observed attribute, 314, changes.
		attr[316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition is Not(attr[314]). While the latch is off, the month string in 315 is
		// copied into attr[462], the month selector, and then 314 is set to 1, so the condition
		// fails on later checks. Writing 462 before the latch means the copy happens exactly once;
		// if the latch were not set, each new check would overwrite 462 with 315 again.
		attr[316].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[314])),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[462],new se.bralavel.dc.base.VariableAttr(attr[315]),false),
					new se.bralavel.dc.base.ActionAssign(attr[314],se.bralavel.dc.base.ValueInt.New(1),false)
				}
			)
		);
		
		// MoveFromSIE starts at 0. Its restriction reads every source through AttrRefWithIndex
		// with VariableAttr(attr[30]) as the index, so the values copied depend on attr[30] at
		// that moment. Most targets get one value. attr[482] gets the sum of two. attr[485] gets a
		// − b + c, for example 100000 − 20000 + 5000 = 85000. attr[495] gets a sum of three, 505
		// an alternating nine-term chain, 511 gets a − b − c + d, and 323 and 514 a difference
		// each. Resetting 317 to 0 comes before AskSieSruReport is called with reportLabel and
		// attr[30].
		attr[317].setExpr(0);
			
		// MoveFromSIE: copy the imported SIE values into the page, reset the flag and ask for the SRU report
		attr[317].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[317]),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[474],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,839,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[477],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,847,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[482],
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(211,849,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
							new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(211,851,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
						),
						false),
					new se.bralavel.dc.base.ActionAssign(attr[485],	
						new se.bralavel.dc.base.ExprAddDouble(
		  				new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(211,841,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(211,777,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		    			),
		  				new se.bralavel.dc.base.VariableAttr(
		  					new se.bralavel.dc.base.AttrRefWithIndex(211,843,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
						),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[490],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,717,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[495],
		  			new se.bralavel.dc.base.ExprAddDouble(
		  				new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(211,779,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(211,721,7,new se.bralavel.dc.base.VariableAttr(attr[30]))) 
		    			),
		  				new se.bralavel.dc.base.VariableAttr(
		  					new se.bralavel.dc.base.AttrRefWithIndex(211,723,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
						),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[500],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,719,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[505],
		  			new se.bralavel.dc.base.ExprSubDouble(
		  				new se.bralavel.dc.base.ExprSubDouble(
		  					new se.bralavel.dc.base.ExprAddDouble(
		  						new se.bralavel.dc.base.ExprSubDouble(
		  							new se.bralavel.dc.base.ExprAddDouble(
		  								new se.bralavel.dc.base.ExprSubDouble(
		  									new se.bralavel.dc.base.ExprAddDouble(
		  										new se.bralavel.dc.base.ExprSubDouble(
			  										new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(211,727,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
															new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(211,783,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  										),
		  										new se.bralavel.dc.base.VariableAttr(
	                    				      	        new se.bralavel.dc.base.AttrRefWithIndex(211,729,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  									),
		  									new se.bralavel.dc.base.VariableAttr(
	                    			      	        new se.bralavel.dc.base.AttrRefWithIndex(211,731,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  								),
		  								new se.bralavel.dc.base.VariableAttr(
	                      			      	        new se.bralavel.dc.base.AttrRefWithIndex(211,733,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  							),
		  							new se.bralavel.dc.base.VariableAttr(
	                        						new se.bralavel.dc.base.AttrRefWithIndex(211,735,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  						),
		  						new se.bralavel.dc.base.VariableAttr(
	                          		        new se.bralavel.dc.base.AttrRefWithIndex(211,737,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  					),
		  					new se.bralavel.dc.base.VariableAttr(
	                            	    new se.bralavel.dc.base.AttrRefWithIndex(211,741,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  				),
		  				new se.bralavel.dc.base.VariableAttr(
	                              	new se.bralavel.dc.base.AttrRefWithIndex(211,743,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  			),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[511],
		  			new se.bralavel.dc.base.ExprAddDouble(
		  				new se.bralavel.dc.base.ExprSubDouble(
		  					new se.bralavel.dc.base.ExprSubDouble(
		  						new se.bralavel.dc.base.VariableAttr(
                                                           new se.bralavel.dc.base.AttrRefWithIndex(211,745,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		  						new se.bralavel.dc.base.VariableAttr(
                                                           new se.bralavel.dc.base.AttrRefWithIndex(211,749,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  					),
		  					new se.bralavel.dc.base.VariableAttr(
                                                    	new se.bralavel.dc.base.AttrRefWithIndex(211,751,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  				),
		  				new se.bralavel.dc.base.VariableAttr(
                                                    new se.bralavel.dc.base.AttrRefWithIndex(211,753,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  			),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[323],
		  			new se.bralavel.dc.base.ExprSubDouble(
                                                  new se.bralavel.dc.base.VariableAttr(
		  								new se.bralavel.dc.base.AttrRefWithIndex(211,759,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
                                                  new se.bralavel.dc.base.VariableAttr(
		  								new se.bralavel.dc.base.AttrRefWithIndex(211,761,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  			),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[514],
		  			new se.bralavel.dc.base.ExprSubDouble(
                                                  new se.bralavel.dc.base.VariableAttr(
		  								new se.bralavel.dc.base.AttrRefWithIndex(211,763,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
                                                  new se.bralavel.dc.base.VariableAttr(
		  								new se.bralavel.dc.base.AttrRefWithIndex(211,765,7,new se.bralavel.dc.base.VariableAttr(attr[30])))
		  			),
		  			false),
					new se.bralavel.dc.base.ActionAssign(attr[340],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,767,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[686],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,1015,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[688],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,1023,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[676],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,863,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[672],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,967,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[678],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,867,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[742],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,869,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[684],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,865,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[674],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,887,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[718],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,959,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[692],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,891,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[696],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,895,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[716],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,907,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[712],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,883,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[720],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,963,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[722],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,965,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[708],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,899,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[706],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,905,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,971,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[680],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,993,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[700],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,873,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[728],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,875,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false),
					new se.bralavel.dc.base.ActionAssign(attr[317],se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ExprExtFun("AskSieSruReport",Type.typeBool,new Expr[] { Cache.FormConstants.reportLabel,new se.bralavel.dc.base.VariableAttr(attr[30])}, Cache.PropertyMessages.typeArrayStringPair)
				}
			)
		);
			
		// ExprForall gets a condition on VariableLocal(0), the value VariableLocal(1) and two
		// lists reached through attr[30]. ExprSum adds the values whose VariableLocal(0) equals
		// Cache.ValidationMessages.OwnCapitalLabel. The same two list references feed the 560 to
		// 581 sums.
		attr[318].setExpr(
		new se.bralavel.dc.base.ExprSum(
		new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),Cache.ValidationMessages.OwnCapitalLabel),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(
			new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(
			new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
		// attr[140], outside this page's range, is the only attribute told when 318 changes.
		// Nothing on this page reads GetEgenLön.
		attr[318].setObserver(attr[140]);
		
		// An amount with an empty expression. MoveFromSIE writes into it the difference of two
		// indexed values.
		attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Zero decimals, like every amount on this page. Only the ratios and the factor attr[460]
		// use four.
		attr[323].setDecimals(0);
    // The restriction whose condition is the constant 1 sends Set with valueInt1 to node[322], the
    // Field__ConditionalCurrency built as subNode[13]. Most other amounts send
    // Cache.ColumnTypes.intEleven to their own field instead.
    attr[323].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[324],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[323],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[323],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[322],"Set",
				new Expr[] {se.bralavel.dc.base.ValueInt.valueInt1})
			}
		)
	);
	
	// Three readers: 517 adds 323 into the part-year result, 448 projects it to a full year, and
	// 552 adds 323 to that projection.
	attr[323].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[517],attr[448],attr[552]});
			
	// Flag paired with attr[323]. It starts at 1. Its restriction, with condition 1, assigns it 0
	// with the last ActionAssign argument true, while 323's restriction writes it with false. Most
	// restricted amounts here are paired the same way with the next number.
	attr[324].setExpr(1);
	attr[324].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[324],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// The start of the projection-only chain 326 → 374 → 418 → 432 → 443: attr[554] − attr[572] +
	// attr[603]. With m = 8 and attr[460] = 0: 120000 − 60000 + 5000 = 65000.
	attr[326].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[554]),
		new se.bralavel.dc.base.VariableAttr(attr[572])),
	new se.bralavel.dc.base.VariableAttr(attr[603])));
	attr[326].setDecimals(0);
	// Only 374 reads 326, subtracting the projection 351 from it.
	attr[326].setObserver(attr[374]);
	
	// Adds 625, 631 and 331. Because 331 is the negation of attr[472], a positive 472 lowers 328;
	// for example 625=20000, 631=74400, 472=12000 gives 82400.
	attr[328].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[625]),
		new se.bralavel.dc.base.VariableAttr(attr[631])),
		new se.bralavel.dc.base.VariableAttr(attr[331])));
	
	attr[328].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[327], the
    // Field__ConditionalCurrency at subNode[15].
    attr[328].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[329],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[328],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[328],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[327],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 394 is 618 + 328, so a change here moves the ratio input 394.
	attr[328].setObserver(attr[394]);
			
	// Flag for 328, set up like 324: initial value 1 and a restriction that assigns it 0.
	attr[329].setExpr(1);
	attr[329].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[329],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Negates attr[472] when it holds a value and is empty when 472 is empty; 472 = 12000 gives
	// −12000.
	attr[331].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[472])),
		new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[472])
				),
		se.bralavel.dc.base.ValueNothing.valueNothing
			));
			
	attr[331].setDecimals(0);
  // The restriction with condition 1 sends Set with intEleven to node[330], subNode[16].
  attr[331].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[332],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[331],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[331],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[330],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// Both readers add 331 directly: 391 adds it to 615, and 328 adds it to 625 and 631.
	attr[331].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[391],attr[328] });
			
	// Flag for 331, with the same initial value of 1 and self-clearing restriction as 324.
	attr[332].setExpr(1);
	attr[332].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[332],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Copies the full-year amount 468 (474 plus its projection 508) into the second chain. 336
	// does the same for 470, so 338 equals 519 when both sides hold values.
	attr[334].setExpr(new se.bralavel.dc.base.VariableAttr(attr[468]));
	attr[334].setDecimals(0);
	// 338 is the only reader; it adds 334 to 336.
	attr[334].setObserver(attr[338]);
	
	attr[336].setExpr(new se.bralavel.dc.base.VariableAttr(attr[470]));
	attr[336].setDecimals(0);
	attr[336].setObserver(attr[338]);
	
	// Second-chain twin of 519. With 468 = 300000 and 470 = 60000 it gives 360000.
	attr[338].setExpr(
	 new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[334]),
	 new se.bralavel.dc.base.VariableAttr(attr[336])));
	attr[338].setDecimals(0);
	// 347 is the only reader and takes 338 as its starting term.
	attr[338].setObserver(attr[347]);
			
	// An amount with an empty expression, filled by MoveFromSIE from one indexed value. It is
	// subtracted in 517, and through 550 it is also subtracted in 548.
	attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[340].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[339], subNode[20].
    attr[340].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[340],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[340],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[339],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// Readers: 517 subtracts 340, 445 projects it, and 550 adds 340 to 445.
	attr[340].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[517],attr[445],attr[550]});
			
	// Flag for 340. It starts at 1 and its restriction assigns 0; 340's restriction is the other
	// code here that writes it.
	attr[341].setExpr(1);
	attr[341].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Copy of 521 (482 plus its projection 572) for the second chain. With 482=120000 and
	// 572=60000 it is 180000.
	attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[521]));
	attr[343].setDecimals(0);
	attr[343].setObserver(attr[347]);
	
	// Repeats the sum that 523 computes, 485 plus its projection 603, so the second chain does not
	// read 523. With 10000 + 5000 it is 15000.
	attr[345].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[485]),
	new se.bralavel.dc.base.VariableAttr(attr[603])));
	attr[345].setDecimals(0);
	attr[345].setObserver(attr[347]);
	
	// 338 − 343 + 345, matching 525. With 360000 − 180000 + 15000 the result is 195000.
	attr[347].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[338]),
	new se.bralavel.dc.base.VariableAttr(attr[343])),
	new se.bralavel.dc.base.VariableAttr(attr[345])));
	attr[347].setDecimals(0);
	attr[347].setObserver(attr[354]);
	
	// The one step where this chain departs from its twin 527: it adds attr[558], which copies
	// attr[656]. When every input holds a value, 354, 358, 362 and 370 therefore each end up 558
	// below their counterparts 529, 536, 540 and 548. With 527=45000 and 558=2000, 349 is 47000.
	attr[349].setExpr(
     	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[527]),
	new se.bralavel.dc.base.VariableAttr(attr[558])));
	attr[349].setDecimals(0);
	attr[349].setObserver(attr[354]);
	
	// Full-year projection of 490. When attr[457] holds, it is (490 / m) · (12 − m) plus that same
	// product times attr[460], where m is attr[453] and 12 is Cache.ColumnTypes.intTwelve;
	// otherwise it is empty. With 490=30000, m=8 and 460=0.05: 3750 · 4 = 15000, plus 750, gives
	// 15750. With 460=0 it is 15000. m is never 0, because 453 yields only a month number or
	// nothing.
	attr[351].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[490]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[490]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
			
	attr[351].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[350], subNode[25].
    attr[351].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[352],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[350],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 374 and 588 subtract this projection, and 527 adds it to 490 to give the full-year figure.
	attr[351].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[374],attr[588],attr[527]});
			
	// Flag for 351, initialised to 1 and cleared by its own restriction.
	attr[352].setExpr(1);
	attr[352].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[352],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 347 − 349. With 195000 − 47000 it gives 148000; without 558 it would equal 529.
	attr[354].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[347]),
	new se.bralavel.dc.base.VariableAttr(attr[349])));
	attr[354].setDecimals(0);
	// 358 is the only reader.
	attr[354].setObserver(attr[358]);
	
	// Copy of 531 (495 plus its projection 399). With 8000 + 4000 it is 12000.
	attr[356].setExpr(new se.bralavel.dc.base.VariableAttr(attr[531]));
	attr[356].setDecimals(0);
	attr[356].setObserver(attr[358]);
	
	// 354 − 356. With 148000 − 12000 it gives 136000.
	attr[358].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[354]),
	new se.bralavel.dc.base.VariableAttr(attr[356])));
	attr[358].setDecimals(0);
	attr[358].setObserver(attr[362]);
	
	// Copy of 538 (500 plus its projection 429), 6000 in the running example.
	attr[360].setExpr(new se.bralavel.dc.base.VariableAttr(attr[538]));
	attr[360].setDecimals(0);
	attr[360].setObserver(attr[362]);
	
	// 358 − 360. With 136000 − 6000 it gives 130000.
	attr[362].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[358]),
	new se.bralavel.dc.base.VariableAttr(attr[360])));
	attr[362].setDecimals(0);
	attr[362].setObserver(attr[370]);
	
	// Copies of 542, 544 and 546: the full-year values of 505, 511 and 514. All three are read
	// only by 370.
	attr[364].setExpr(new se.bralavel.dc.base.VariableAttr(attr[542]));
	attr[364].setDecimals(0);
	attr[364].setObserver(attr[370]);
	
	attr[366].setExpr(new se.bralavel.dc.base.VariableAttr(attr[544]));
	attr[366].setDecimals(0);
	attr[366].setObserver(attr[370]);
	
	attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(attr[546]));
	attr[368].setDecimals(0);
	attr[368].setObserver(attr[370]);
	
	// Adds 362, 364, 366, 376 and 368, then subtracts 372, following 548 term for term. With
	// 130000 + 9000 + 3000 + 4500 + 1500 − 7500 the result is 140500, that is 548's 142500 less
	// 558's 2000.
	attr[370].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[362]),
		new se.bralavel.dc.base.VariableAttr(attr[364])),
		new se.bralavel.dc.base.VariableAttr(attr[366])),
		new se.bralavel.dc.base.VariableAttr(attr[376])),
		new se.bralavel.dc.base.VariableAttr(attr[368])),
		new se.bralavel.dc.base.VariableAttr(attr[372])));
	attr[370].setDecimals(0);
	// 414 adds 455 to 370, and 408 adds 406 to it.
	attr[370].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[414],attr[408] });
		
	// Copy of 550 (340 plus its projection 445), the one term 370 subtracts.
	attr[372].setExpr(new se.bralavel.dc.base.VariableAttr(attr[550]));
	attr[372].setDecimals(0);
	attr[372].setObserver(attr[370]);
	
	// 326 − 351. With 65000 − 15000 it gives 50000.
	attr[374].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[326]),
	new se.bralavel.dc.base.VariableAttr(attr[351])));
	attr[374].setDecimals(0);
	// 418 is the only reader and subtracts 399 next.
	attr[374].setObserver(attr[418]);
	
	// Copy of 552 (323 plus its projection 448), added into 370.
	attr[376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[552]));
	attr[376].setDecimals(0);
	attr[376].setObserver(attr[370]);
	
	// 414 (370 plus 455) minus 380, the value of 410 when 410 holds one. With 414=150000 and
	// 380=20000 it gives 130000.
	attr[378].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]),
	new se.bralavel.dc.base.VariableAttr(attr[380])));
	attr[378].setDecimals(0);
	// Readers: 423 and 631 add it to −96, and attr[110], outside this page, is also told.
	attr[378].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[423],attr[110],attr[631] });
			
	// Passes 410 through only when 410 holds a value, so an empty 410 leaves 380 empty.
	attr[380].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[410])
		),
		new se.bralavel.dc.base.VariableAttr(attr[410]),
		se.bralavel.dc.base.ValueNothing.valueNothing
	));
	attr[380].setDecimals(0);
	// attr[108], outside the page, and 378 are told of changes.
	attr[380].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[108],attr[378]});
	
	// 606 + 628. 628 has an empty expression and is set only through its field.
	attr[382].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[606]),
	new se.bralavel.dc.base.VariableAttr(attr[628])));
	attr[382].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[381], subNode[40].
	attr[382].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[382],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[382],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[381],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 397 is the only reader; it uses 382 as the numerator of its ratio.
	attr[382].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[397]});
			
	// Flag for 382, initialised to 1 and cleared by its own restriction.
	attr[383].setExpr(1);
	attr[383].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 609 + 625. It is the divisor of the ratio 397.
	attr[385].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[609]),
	new se.bralavel.dc.base.VariableAttr(attr[625])));
	attr[385].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[384], subNode[41].
	attr[385].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[385],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[385],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[384],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 397 is the only reader.
	attr[385].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[397]});
			
	attr[386].setExpr(1);
	attr[386].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 612 + 631. It is the first term of 402's numerator.
	attr[388].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[612]),
	new se.bralavel.dc.base.VariableAttr(attr[631])));
	attr[388].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[387], subNode[42].
	attr[388].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[388],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[388],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[387],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 402 is the only reader.
	attr[388].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[402]});
			
	attr[389].setExpr(1);
	attr[389].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 615 + 331. 402 multiplies it by Cache.ImprovementRuleTexts.ratioA.
	attr[391].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[615]),
	new se.bralavel.dc.base.VariableAttr(attr[331])));
	attr[391].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[390], subNode[43].
	attr[391].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[391],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[391],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[390],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	attr[391].setObserver(attr[402]);
			
	attr[392].setExpr(1);
	attr[392].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 618 + 328. It is the divisor of 402.
	attr[394].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[618]),
	new se.bralavel.dc.base.VariableAttr(attr[328])));
	attr[394].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[393], subNode[44].
    attr[394].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[394],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[394],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[393],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	attr[394].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[402]});
			
	attr[395].setExpr(1);
	attr[395].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
			
	// Computed only when both 382 and 385 hold values, and empty otherwise. The division is
	// wrapped in ExprMakeDefined and a zero 385 is not tested here. With 382=450000 and 385=300000
	// it gives 1.5000.
	attr[397].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[382])),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[385]))
		),
		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[382]),
				new se.bralavel.dc.base.VariableAttr(attr[385])
			)
		),
	se.bralavel.dc.base.ValueNothing.valueNothing
	));

	// Four decimals, like the other ratios 402, 584, 586, 621 and 623.
	attr[397].setDecimals(4);
	// attr[84] lies outside this page's 307 to 632 range, so the ratio feeds another part of the
	// form.
	attr[397].setObserver(attr[84]);

	// Full-year projection of 495, using the 351 formula with 495 in place of 490. With 495=8000,
	// m=8 and 460=0 it gives 4000.
	attr[399].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[495]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[495]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
			
	attr[399].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[398], subNode[46].
    attr[399].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[400],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[399],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[399],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[398],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 418 and 588 subtract it, and 531 adds it to 495.
	attr[399].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[418],attr[588],attr[531]});
			
	attr[400].setExpr(1);
	attr[400].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[400],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// (388 + ratioA · 391) / 394, where ratioA is Cache.ImprovementRuleTexts.ratioA. It is
	// computed when 388 and 394 hold values and is empty otherwise; 391 is not part of that test.
	// As in 397, the division passes through ExprMakeDefined.
	attr[402].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[388])),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[394]))
		),
		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[388]),
					new se.bralavel.dc.base.ExprMulDouble(Cache.ImprovementRuleTexts.ratioA,
						new se.bralavel.dc.base.VariableAttr(attr[391])
					)
				),
				new se.bralavel.dc.base.VariableAttr(attr[394])
			)
		),
	se.bralavel.dc.base.ValueNothing.valueNothing
	));
	
	// Four decimals, as for every ratio on the page.
	attr[402].setDecimals(4);
	// attr[112], outside this page, is the only attribute told.
	attr[402].setObserver(attr[112]);
	
	// An empty value numbered right after the Field__StandardBitBtn at 403. It gets no decimals,
	// restriction or observers here.
	attr[404].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	// Takes attr[730], numbered outside the page, when it holds a value, and is empty otherwise.
	attr[406].setExpr(new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[730])
		),
		new se.bralavel.dc.base.VariableAttr(attr[730]),
		se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[406].setDecimals(0);
	// 408 is the only reader.
	attr[406].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[408] });
		
	// 370 + 406 when at least one of them holds a value. When both are empty the result is empty.
	attr[408].setExpr(new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[370])
			),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[406])
			)
		),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[370]),
			new se.bralavel.dc.base.VariableAttr(attr[406])
		),
		se.bralavel.dc.base.ValueNothing.valueNothing
	));
	attr[408].setDecimals(0);
	// 416 adds 472 to it, and attr[787], outside the page, is also told.
	attr[408].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[787],attr[416] });

	
	// When 416 holds a value at or above Cache.DepreciationMessages.threshold36200, 416 and
	// valueInt10 go to FunUserDef.AvrundaNer_239, that result is multiplied by
	// FunUserDef.Bolagsskattesats_227 applied to Cache.ImprovementRuleTexts.taxRate1, and
	// ExprTrunc1 truncates the product. A value below the threshold gives 0, and an empty 416
	// gives empty, which 380 then passes on as empty.
	attr[410].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[416])
			),
			new se.bralavel.dc.base.ExprGeDouble(
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				Cache.DepreciationMessages.threshold36200
			)
		),
		new se.bralavel.dc.base.ExprTrunc1(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprFun(FunUserDef.AvrundaNer_239,
					new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[416]), se.bralavel.dc.base.ValueInt.valueInt10 }
				),
				new se.bralavel.dc.base.ExprFun(FunUserDef.Bolagsskattesats_227, 
					new Expr[] { Cache.ImprovementRuleTexts.taxRate1 }
				)
			)
		),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[416])
			),
			se.bralavel.dc.base.ValueInt.valueInt0,
			se.bralavel.dc.base.ValueNothing.valueNothing
		)
	)
);
	// Zero decimals on top of the ExprTrunc1 truncation in the expression.
	attr[410].setDecimals(0);
	// 380 and 625 read 410, and 412 subtracts it from 416.
	attr[410].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[380],attr[412],attr[625]});
			
	// 416 − 410: the amount left after the deduction computed in 410.
	attr[412].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[416]),
		new se.bralavel.dc.base.VariableAttr(attr[410]))
	);
	attr[412].setDecimals(0);
	// 423 and 631 read 412 only in their guards. Their computed value uses 378, not 412.
	attr[412].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[423],attr[631]});
			
	// 370 + 455, where 455 is 472 when present. With 140500 and 472 empty, how ExprAddDouble
	// treats the empty term decides the result.
	attr[414].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[370]),
		new se.bralavel.dc.base.VariableAttr(attr[455]))
	);
	attr[414].setDecimals(0);
	// 378 is the only reader.
	attr[414].setObserver(attr[378]);
			
	// 408 + 472. Unlike 408 it has no presence guard, so empty inputs reach ExprAddDouble
	// directly.
	attr[416].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[408]),new se.bralavel.dc.base.VariableAttr(attr[472])));
	attr[416].setDecimals(0);
	// 412 and 410 are told. 410's threshold test is the main consumer.
	attr[416].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[412],attr[410]});
			
	// 374 − 399. With 50000 − 4000 it gives 46000.
	attr[418].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[374]),new se.bralavel.dc.base.VariableAttr(attr[399]))
	);
	attr[418].setDecimals(0);
	// 432 is the only reader.
	attr[418].setObserver(attr[432]);
	
	// 563 + 566. 563 sums indexed values and 566 combines projections.
	attr[420].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[563]),
	new se.bralavel.dc.base.VariableAttr(attr[566])));
	attr[420].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[419], subNode[56].
    attr[420].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[421],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[420],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[420],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[419],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// Readers: 426 on this page, and attr[120] and attr[88] outside it.
	attr[420].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[426],attr[120],attr[88]
		});
			
	attr[421].setExpr(1);
	attr[421].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[421],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// When attr[96] or attr[412] holds a value, it yields −96 + 378; with 96=5000 and 378=130000
	// it gives 125000. 631 is built from the same expression.
	attr[423].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[96])),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412]))
		),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprUminusDouble(
				new se.bralavel.dc.base.VariableAttr(attr[96])
			),
			new se.bralavel.dc.base.VariableAttr(attr[378])
		),
	se.bralavel.dc.base.ValueNothing.valueNothing
	));
	attr[423].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[422], subNode[57].
	attr[423].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[424],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[423],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[423],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[422],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 426 is the only reader and adds 423 to 420.
	attr[423].setObserver(attr[426]);
			
	// Flag for 423, initialised to 1 and cleared by its own restriction.
	attr[424].setExpr(1);
	attr[424].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[424],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 420 + 423. With 420=7000 and 423=125000 it gives 132000.
	attr[426].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[420]),
	new se.bralavel.dc.base.VariableAttr(attr[423])));
	attr[426].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[425], subNode[58].
	attr[426].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[427],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[426],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[426],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[425],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// attr[124], outside this page, is the only attribute told.
	attr[426].setObserver(attr[124]);

	attr[427].setExpr(1);
	attr[427].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[427],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
			
	// Full-year projection of 500, using the 351 formula. With 500=4000, m=8 and 460=0 it gives
	// 2000.
	attr[429].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[500]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[500]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
		
	attr[429].setDecimals(0);
    // Unlike most fields, node[428] (subNode[59]) is sent Cache.CompanyNotices.int428 rather than
    // intEleven by the restriction with condition 1.
    attr[429].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[430],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[429],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[429],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[428],"Set",
				new Expr[] {Cache.CompanyNotices.int428})
			}
		)
	);
	
	// 432 subtracts it, 566 and 594 subtract it in their sums, and 538 adds it to 500.
	attr[429].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[432],attr[566],attr[594],attr[538]});
			
	attr[430].setExpr(1);
	attr[430].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[430],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 418 − 429. With 46000 − 2000 it gives 44000.
	attr[432].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[418]),new se.bralavel.dc.base.VariableAttr(attr[429])));
	
	attr[432].setDecimals(0);
	// 443 is the only reader.
	attr[432].setObserver(attr[443]);
	
	// Full-year projection of 505. With 505=6000, m=8 and 460=0 it gives 3000.
	attr[434].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[505]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[505]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
		
	attr[434].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[433], subNode[61].
    attr[434].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[435],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[434],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[434],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[433],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 443 and 588 add it, and 542 adds it to 505.
	attr[434].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[443],attr[588],attr[542]});
			
	attr[435].setExpr(1);
	attr[435].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[435],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Full-year projection of 511. With 511=2000, m=8 and 460=0 it gives 1000.
	attr[437].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[511]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[511]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
		)),
		se.bralavel.dc.base.ValueNothing.valueNothing)
	);
			
	attr[437].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[436], subNode[62].
    attr[437].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[438],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[437],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[437],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[436],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 443 and 588 add it, and 544 adds it to 511.
	attr[437].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[443],attr[588],attr[544]});
			
	attr[438].setExpr(1);
	attr[438].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[438],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Full-year projection of 514. With 514=1000, m=8 and 460=0 it gives 500.
	attr[440].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[514]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[514]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[440].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[439], subNode[63].
    attr[440].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[441],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[440],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[440],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[439],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 443 adds it, 566 and 594 add it, and 546 adds it to 514.
	attr[440].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[443],attr[566],attr[594],attr[546]});
			
	attr[441].setExpr(1);
	attr[441].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[441],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// The end of the projection-only chain: 432 + 434 + 437 + 440 − 445. With 44000 + 3000 + 1000
	// + 500 − 2500 it gives 46000. No setObserver call in this file names a reader for it.
	attr[443].setExpr(
	new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[432]),
		new se.bralavel.dc.base.VariableAttr(attr[434])),
		new se.bralavel.dc.base.VariableAttr(attr[437])),
		new se.bralavel.dc.base.VariableAttr(attr[440])),
		new se.bralavel.dc.base.VariableAttr(attr[445])));
	
	attr[443].setDecimals(0);

	// Full-year projection of 340. With 340=5000, m=8 and 460=0 it gives 2500.
	attr[445].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[340]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[340]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
		
	attr[445].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[444], subNode[65].
    attr[445].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[446],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[445],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[445],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[444],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 443 and 588 subtract it, and 550 adds it to 340.
	attr[445].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[443],attr[588],attr[550]});
		// Continues the build. buildRefPart1 in turn calls buildRefPart2, so one buildRef call
		// configures the whole page.
		buildRefPart1();
	}
	
	/**
	 * Second stage of buildRef, covering attributes 446 to 586. It reads formRoot.attr and
	 * formRoot.node into fresh locals, because the aliases in buildRef are local to that method.
	 */
	private final void buildRefPart1() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
				
		// Flag for 445, initialised to 1 and cleared by its own restriction.
		attr[446].setExpr(1);
		attr[446].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[446],se.bralavel.dc.base.ValueInt.New(0),true)
					}
			)
		);
		
		// Full-year projection of 323. With 323=3000, m=8 and 460=0 it gives 1500.
		attr[448].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[457]),
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[323]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableAttr(attr[323]),
							new se.bralavel.dc.base.VariableAttr(attr[453])
						),
						new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
							new se.bralavel.dc.base.VariableAttr(attr[453])
						)
					),
				new se.bralavel.dc.base.VariableAttr(attr[460])
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
			
		attr[448].setDecimals(0);
		// The restriction with condition 1 sends Set with intEleven to node[447], subNode[66].
		attr[448].setRestriction(
		  new se.bralavel.dc.base.Restriction(
			  se.bralavel.dc.base.ValueInt.New(0),
			  new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new se.bralavel.dc.base.ActionAssign(attr[449],se.bralavel.dc.base.ValueInt.New(0),false)
						}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[448],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					}),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[448],se.bralavel.dc.base.ValueInt.New(0),true)
						  }),
						new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
				}
			),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { new se.bralavel.dc.base.ActionSend(node[447],"Set",
					new Expr[] {Cache.ColumnTypes.intEleven})
				}
			)
		);
		
		// 566 and 594 add it, and 552 adds it to 323.
		attr[448].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[566],attr[594],attr[552]
			});
				
		// Flag for 448, initialised to 1 and cleared by its own restriction.
		attr[449].setExpr(1);
		attr[449].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[449],se.bralavel.dc.base.ValueInt.New(0),true)
					}
			)
		);
		
		// An empty value numbered right after the Field__StandardBitBtn at 450. Nothing else is
		// set on it.
		attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// Month number (1-12) of the month chosen in attr[462]
		attr[453].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthJanuary),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthFebruary),se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthMarch),se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthApril),se.bralavel.dc.base.ValueInt.valueInt4,new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthMay),se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthJune),se.bralavel.dc.base.ValueInt.valueInt6,new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqString(
											new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthJuly),se.bralavel.dc.base.ValueInt.valueInt7,new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthAugust),se.bralavel.dc.base.ValueInt.valueInt8,new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqString(
													new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthSeptember),se.bralavel.dc.base.ValueInt.valueInt9,new se.bralavel.dc.base.ExprIf(
													new se.bralavel.dc.base.ExprEqqString(
														new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthOctober),se.bralavel.dc.base.ValueInt.valueInt10,new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqString(
															new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthNovember),Cache.ColumnTypes.intEleven,new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.ExprEqqString(
																new se.bralavel.dc.base.VariableAttr(attr[462]),Cache.Constants2.monthDecember),Cache.ColumnTypes.intTwelve,se.bralavel.dc.base.ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
		));
		
		// The twelve observers are exactly the projection attributes, each dividing by 453 and
		// multiplying by 12 minus it. A 462 that matches none of the twelve month constants leaves
		// 453 empty.
		attr[453].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[445],attr[440],attr[448],attr[437],attr[434],attr[429],attr[399],attr[351],attr[603],attr[572],attr[533],attr[508]
			});
				
		// Passes 472 through when it holds a value, and is empty otherwise.
		attr[455].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[472])),
			new se.bralavel.dc.base.VariableAttr(attr[472]),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		
		attr[455].setDecimals(0);
		// 414 is the only reader and adds it to 370.
		attr[455].setObserver(attr[414]);
				
		// Starts at 1, so projections are computed by default. When it is 0 every projection is
		// empty, and the sums 468, 470 and 521 to 554 that add them depend on how empty terms are
		// added. The page's Set handler may switch it.
		attr[457].setExpr(1);
		// The restriction with condition 1 sends Set with intEleven to node[456], the
		// Field__ConditionalBoolean at subNode[70].
		attr[457].setRestriction(
		  new se.bralavel.dc.base.Restriction(
			  se.bralavel.dc.base.ValueInt.New(0),
			  new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new se.bralavel.dc.base.ActionAssign(attr[458],se.bralavel.dc.base.ValueInt.New(0),false)
						}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[457],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					}),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(0),true)
						  }),
						new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
				}
			),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { new se.bralavel.dc.base.ActionSend(node[456],"Set",
					new Expr[] {Cache.ColumnTypes.intEleven})
				}
			)
		);
		
		// The same twelve projections as 453, since each uses 457 as its guard.
		attr[457].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[445],attr[440],attr[448],attr[437],attr[434],attr[429],attr[399],attr[351],attr[603],attr[572],attr[533],attr[508]
			});
				
		// Flag for 457, initialised to 1 and cleared by its own restriction.
		attr[458].setExpr(1);
		attr[458].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[458],se.bralavel.dc.base.ValueInt.New(0),true)
					}
			)
		);
		
		// The uplift factor of each projection: the result is base · (12 − m) / m · (1 + 460). It
		// starts at 0, so by default a projection is plain part-year scaling.
		attr[460].setExpr(0);
		// Four decimals, so a factor such as 0.0500 keeps its precision.
		attr[460].setDecimals(4);
		// Whenever 460 holds a value, Set is sent to node[459], the
		// Field__RadioPercentMerAn100Percent at subNode[71], with
		// Cache.AbsentConstants.setArgForNode459. This is the only restriction here whose
		// condition is an ExprAnythingIn test.
		attr[460].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[460])),
				new Expr[] { new se.bralavel.dc.base.ActionSend(node[459],"Set",
					new Expr[] { Cache.AbsentConstants.setArgForNode459})
				}
			)
		);
		
		// The same twelve projections as 453 and 457.
		attr[460].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[445],attr[440],attr[448],attr[437],attr[434],attr[429],attr[399],attr[351],attr[603],attr[572],attr[533],attr[508]});
				
		// The month selector, defaulting to Cache.Constants2.monthJanuary, which makes 453 equal
		// 1. 316's restriction overwrites it once with the value of 315.
		attr[462].setExpr(Cache.Constants2.monthJanuary);
		// The restriction with condition 1 sends Set with intEleven to node[461], the
		// Field__ConditionalString at subNode[72].
		attr[462].setRestriction(
		  new se.bralavel.dc.base.Restriction(
			  se.bralavel.dc.base.ValueInt.New(0),
			  new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new se.bralavel.dc.base.ActionAssign(attr[463],se.bralavel.dc.base.ValueInt.New(0),false)
						}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[462],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					}),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[462],se.bralavel.dc.base.ValueInt.New(0),true)
						  }),
						new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
				}
			),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { new se.bralavel.dc.base.ActionSend(node[461],"Set",
					new Expr[] {Cache.ColumnTypes.intEleven})
				}
			)
		);
		
		// Only 453 is told; it turns the string into a month number.
		attr[462].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[453]});
				
		// Flag for 462, initialised to 1 and cleared by its own restriction.
		attr[463].setExpr(1);
		attr[463].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[463],se.bralavel.dc.base.ValueInt.New(0),true)
					}
			)
		);
		
		// Starts at 0. Apart from its restriction, the page's Set handler is the only code here
		// that reads or writes it, and no observers are registered for it.
		attr[465].setExpr(0);
		// The restriction with condition 1 sends Set with intEleven to node[464], the
		// Field__ConditionalBoolean at subNode[73].
		attr[465].setRestriction(
		  new se.bralavel.dc.base.Restriction(
			  se.bralavel.dc.base.ValueInt.New(0),
			  new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new se.bralavel.dc.base.ActionAssign(attr[466],se.bralavel.dc.base.ValueInt.New(0),false)
						}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[465],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					}),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[465],se.bralavel.dc.base.ValueInt.New(0),true)
						  }),
						new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
				}
			),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { new se.bralavel.dc.base.ActionSend(node[464],"Set",
					new Expr[] {Cache.ColumnTypes.intEleven})
				}
			)
		);
				
		// Flag for 465, initialised to 1 and cleared by its own restriction.
		attr[466].setExpr(1);
		attr[466].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[466],se.bralavel.dc.base.ValueInt.New(0),true)
					}
			)
		);
		
		// Full-year value of 474: the part-year amount plus its projection 508. With 200000 +
		// 100000 it gives 300000.
		attr[468].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[474]),
			new se.bralavel.dc.base.VariableAttr(attr[508])
		));
	
		attr[468].setDecimals(0);
		// 334 copies it for the second chain, and 519 adds it to 470.
		attr[468].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[334],attr[519]});
		
		// Full-year value of 477: 477 plus its projection 533. With 40000 + 20000 it gives 60000.
		attr[470].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[477]),
			new se.bralavel.dc.base.VariableAttr(attr[533])
		));
		attr[470].setDecimals(0);
		// 336 copies it, and 519 adds it.
		attr[470].setObserver(
			new se.bralavel.dc.base.AttrRef[] { attr[336],attr[519]});
		
		// attr[810] − attr[758], both numbered outside the page, when at least one holds a value.
		// When both are empty the result is empty.
		attr[472].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[810])),
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[758]))
                ),
                new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[810]),
                        new se.bralavel.dc.base.VariableAttr(attr[758])
                ),
        se.bralavel.dc.base.ValueNothing.valueNothing
        ));
	
	attr[472].setDecimals(0);
	// 331 negates it, 455 passes it on, and 416 adds it to 408.
	attr[472].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[331],attr[455],attr[416]
		});
			
	// An amount with an empty expression, filled by MoveFromSIE from one indexed value.
	attr[474].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[474].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[473], subNode[77].
    attr[474].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[474],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[474],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[473],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 480 adds it, 508 projects it, and 468 adds it to that projection.
	attr[474].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[480],attr[508],attr[468]});
			
	// Flag for 474, initialised to 1 and cleared by its own restriction.
	attr[475].setExpr(1);
	attr[475].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// An amount with an empty expression, filled by MoveFromSIE from one indexed value.
	attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[477].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[476], subNode[78].
    attr[477].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[478],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[477],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[477],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[476],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 480 adds it, 533 projects it, and 470 adds it to that projection.
	attr[477].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[480],attr[533],attr[470]
		});
			
	attr[478].setExpr(1);
	attr[478].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[478],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// The head of the part-year chain 480 → 488 → 493 → 498 → 503 → 517. With 474=200000 and
	// 477=40000 it gives 240000.
	attr[480].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[474]),
		new se.bralavel.dc.base.VariableAttr(attr[477])
	));
	attr[480].setDecimals(0);
	// 488 is the only reader.
	attr[480].setObserver(attr[488]);
			
	// An amount with an empty expression; MoveFromSIE writes the sum of two indexed values into
	// it.
	attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[482].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[481], subNode[80].
    attr[482].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[483],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[482],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[482],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[481],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 488 subtracts it, 572 projects it, and 521 adds it to that projection.
	attr[482].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[488],attr[572],attr[521]});
			
	attr[483].setExpr(1);
	attr[483].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[483],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// An amount with an empty expression; MoveFromSIE writes a − b + c from three indexed values
	// into it.
	attr[485].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[485].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[484], subNode[81].
    attr[485].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[486],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[485],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[485],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[484],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 488 adds it, 603 projects it, and both 345 and 523 add it to that projection.
	attr[485].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[488],attr[345],attr[603],attr[523]});
			
	// Flag for 485, initialised to 1 and cleared by its own restriction.
	attr[486].setExpr(1);
	attr[486].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[486],se.bralavel.dc.base.ValueInt.New(0),true)
				}
			)
		);
	
	// 480 − 482 + 485. With 240000 − 120000 + 10000 it gives 130000.
	attr[488].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[480]),
			new se.bralavel.dc.base.VariableAttr(attr[482])),
		new se.bralavel.dc.base.VariableAttr(attr[485])));
			
	attr[488].setDecimals(0);
	// 493 is the only reader.
	attr[488].setObserver(attr[493]);
	
	// An amount with an empty expression, filled by MoveFromSIE from one indexed value.
	attr[490].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[490].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[489], subNode[83].
    attr[490].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[491],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[490],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[490],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[489],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 493 subtracts it, 351 projects it, and 527 adds it to that projection.
	attr[490].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[493],attr[351],attr[527]
		});
			
	attr[491].setExpr(1);
	attr[491].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[491],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 488 − 490. With 130000 − 30000 it gives 100000.
	attr[493].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[488]),new se.bralavel.dc.base.VariableAttr(attr[490]))
	);
				
	attr[493].setDecimals(0);
	attr[493].setObserver(attr[498]);
	
	// An amount with an empty expression; MoveFromSIE writes the sum of three indexed values into
	// it.
	attr[495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[495].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[494], subNode[85].
    attr[495].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[496],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[495],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[495],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[494],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 498 subtracts it, 399 projects it, and 531 adds it to that projection.
	attr[495].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[498],attr[399],attr[531]
		});
			
	attr[496].setExpr(1);
	attr[496].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[496],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 493 − 495. With 100000 − 8000 it gives 92000.
	attr[498].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[493]),new se.bralavel.dc.base.VariableAttr(attr[495]))
	);
				
	attr[498].setDecimals(0);
	attr[498].setObserver(attr[503]);
	
	// An amount with an empty expression, filled by MoveFromSIE from one indexed value.
	attr[500].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[500].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[499], subNode[87].
    attr[500].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[500],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[500],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[499],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 503 subtracts it, 429 projects it, and 538 adds it to that projection.
	attr[500].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[503],attr[429],attr[538]
		});
			
	attr[501].setExpr(1);
	attr[501].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 498 − 500. With 92000 − 4000 it gives 88000.
	attr[503].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[498]),new se.bralavel.dc.base.VariableAttr(attr[500]))
	);
				
	attr[503].setDecimals(0);
	attr[503].setObserver(attr[517]);
	
	// An amount with an empty expression. MoveFromSIE writes into it the nine-term chain v727 −
	// v783 + v729 − v731 + v733 − v735 + v737 − v741 − v743, where each v is the indexed value
	// with that second AttrRefWithIndex argument.
	attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[505].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[504], subNode[89].
    attr[505].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[506],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[504],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 517 adds it, 434 projects it, and 542 adds it to that projection.
	attr[505].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[517],attr[434],attr[542]});
			
	attr[506].setExpr(1);
	attr[506].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[506],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Full-year projection of 474. With 474=200000, m=8 and 460=0: 25000 · 4 gives 100000.
	attr[508].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[474]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[474]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
	
	attr[508].setDecimals(0);
	// node[507], subNode[90], is sent valueInt5 rather than intEleven by the restriction with
	// condition 1.
	attr[508].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[509],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[508],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[508],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[507],"Set",
				new Expr[] {se.bralavel.dc.base.ValueInt.valueInt5})
			}
		)
	);
	
	// 554 adds it to 533, and 468 adds it to 474.
	attr[508].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[554],attr[468]});
			
	attr[509].setExpr(1);
	attr[509].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[509],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// An amount with an empty expression; MoveFromSIE writes a − b − c + d from four indexed
	// values into it.
	attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[511].setDecimals(0);
    // node[510], subNode[91], is sent Cache.FixedAssetConstants.codeValue510 by the restriction
    // with condition 1.
    attr[511].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[512],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[511],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[511],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[510],"Set",
				new Expr[] {Cache.FixedAssetConstants.codeValue510})
			}
		)
	);
	
	// 517 adds it, 437 projects it, and 544 adds it to that projection.
	attr[511].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[517],attr[437],attr[544]});
			
	attr[512].setExpr(1);
	attr[512].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[512],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// An amount with an empty expression; MoveFromSIE writes the difference of two indexed values
	// into it.
	attr[514].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			
	attr[514].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[513], subNode[92].
    attr[514].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[515],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[514],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[514],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[513],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 517 adds it, 440 projects it, and 546 adds it to that projection.
	attr[514].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[517],attr[440],attr[546]});
			
	attr[515].setExpr(1);
	attr[515].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[515],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// The end of the part-year chain: 503 + 505 + 511 + 514 + 323 − 340. With 88000 + 6000 + 2000
	// + 1000 + 3000 − 5000 it gives 95000. No setObserver call names a reader for it.
	attr[517].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(attr[503]),
							new se.bralavel.dc.base.VariableAttr(attr[505])),
					new se.bralavel.dc.base.VariableAttr(attr[511])),
				new se.bralavel.dc.base.VariableAttr(attr[514])),
			new se.bralavel.dc.base.VariableAttr(attr[323])),
		new se.bralavel.dc.base.VariableAttr(attr[340])));
			
	attr[517].setDecimals(0);

	// The head of the full-year chain 519 → 525 → 529 → 536 → 540 → 548: 468 + 470. With 300000 +
	// 60000 it gives 360000.
	attr[519].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[468]),
		new se.bralavel.dc.base.VariableAttr(attr[470])));
		
	attr[519].setDecimals(0);
	attr[519].setObserver(attr[525]);
	
	// Full-year value of 482: 482 plus its projection 572. With 120000 + 60000 it gives 180000.
	attr[521].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[482]),
		new se.bralavel.dc.base.VariableAttr(attr[572])));
		
	attr[521].setDecimals(0);
	// 343 copies it for the second chain, and 525 subtracts it.
	attr[521].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[343],attr[525]});
			
	// Full-year value of 485: 485 plus its projection 603. With 10000 + 5000 it gives 15000.
	attr[523].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[485]),
		new se.bralavel.dc.base.VariableAttr(attr[603])));
	
	attr[523].setDecimals(0);
	attr[523].setObserver(attr[525]);
			
	// 519 − 521 + 523, mirroring 488 with full-year terms. With 360000 − 180000 + 15000 it gives
	// 195000.
	attr[525].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.VariableAttr(attr[519]),
			new se.bralavel.dc.base.VariableAttr(attr[521])),
		new se.bralavel.dc.base.VariableAttr(attr[523])));
		
	attr[525].setDecimals(0);	
	attr[525].setObserver(attr[529]);
	
	// Full-year value of 490: 490 plus its projection 351. With 30000 + 15000 it gives 45000.
	attr[527].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[490]),
		new se.bralavel.dc.base.VariableAttr(attr[351])));
		
	attr[527].setDecimals(0);
	// 349 adds 558 to it, and 529 subtracts it.
	attr[527].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[349],attr[529]});
			
	// 525 − 527. With 195000 − 45000 it gives 150000.
	attr[529].setExpr(new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.VariableAttr(attr[525]),
		new se.bralavel.dc.base.VariableAttr(attr[527]))
	);
			
	attr[529].setDecimals(0);	
	attr[529].setObserver(attr[536]);
	
	// Full-year value of 495: 495 plus its projection 399. With 8000 + 4000 it gives 12000.
	attr[531].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[495]),
			new se.bralavel.dc.base.VariableAttr(attr[399])));
				
	attr[531].setDecimals(0);
	attr[531].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[356],attr[536]});
	
	// Full-year projection of 477. With 477=40000, m=8 and 460=0 it gives 20000.
	attr[533].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[457]),
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[477]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableAttr(attr[477]),
							new se.bralavel.dc.base.VariableAttr(attr[453])
						),
						new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
							new se.bralavel.dc.base.VariableAttr(attr[453])
						)
					),
				new se.bralavel.dc.base.VariableAttr(attr[460])
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
			
	attr[533].setDecimals(0);
	// node[532], subNode[101], is sent valueInt6 by the restriction with condition 1.
	attr[533].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[534],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[533],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[533],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[532],"Set",
				new Expr[] {se.bralavel.dc.base.ValueInt.valueInt6})
			}
		)
	);
	
	// 554 adds it to 508, and 470 adds it to 477.
	attr[533].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[554],attr[470]});
			
	attr[534].setExpr(1);
	attr[534].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[534],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 529 − 531. With 150000 − 12000 it gives 138000.
	attr[536].setExpr(new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.VariableAttr(attr[529]),
		new se.bralavel.dc.base.VariableAttr(attr[531])
	));
	
	attr[536].setDecimals(0);	
	attr[536].setObserver(attr[540]);
	
	// Full-year value of 500: 500 plus its projection 429. With 4000 + 2000 it gives 6000.
	attr[538].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[500]),
		new se.bralavel.dc.base.VariableAttr(attr[429])
	));
			
	attr[538].setDecimals(0);
	attr[538].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[360],attr[540]});	
			
	// 536 − 538. With 138000 − 6000 it gives 132000.
	attr[540].setExpr(new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.VariableAttr(attr[536]),
		new se.bralavel.dc.base.VariableAttr(attr[538])
	));

	attr[540].setDecimals(0);
	attr[540].setObserver(attr[548]);
	
	// Full-year value of 505: 505 plus its projection 434. With 6000 + 3000 it gives 9000.
	attr[542].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[505]),
		new se.bralavel.dc.base.VariableAttr(attr[434])
	));
			
	attr[542].setDecimals(0);
	attr[542].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[364],attr[548]});	
	
	// Full-year value of 511: 511 plus its projection 437. With 2000 + 1000 it gives 3000.
	attr[544].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[511]),
		new se.bralavel.dc.base.VariableAttr(attr[437])
	));
			
	attr[544].setDecimals(0);
	attr[544].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[366],attr[548]});	
	
	// Full-year value of 514: 514 plus its projection 440. With 1000 + 500 it gives 1500.
	attr[546].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[514]),
		new se.bralavel.dc.base.VariableAttr(attr[440])
	));
			
	attr[546].setDecimals(0);
	attr[546].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[368],attr[548]});	
	
	// The end of the full-year chain: 540 + 542 + 544 + 552 + 546 − 550. With 132000 + 9000 + 3000
	// + 4500 + 1500 − 7500 it gives 142500.
	attr[548].setExpr(
		new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[540]),
				new se.bralavel.dc.base.VariableAttr(attr[542])),
				new se.bralavel.dc.base.VariableAttr(attr[544])),
				new se.bralavel.dc.base.VariableAttr(attr[552])),
				new se.bralavel.dc.base.VariableAttr(attr[546])
			),
			new se.bralavel.dc.base.VariableAttr(attr[550])
		)
	);
			
	attr[548].setDecimals(0);
	// Readers lie outside the page: attr[102] and attr[70].
	attr[548].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[102],attr[70]});	
	
	// Full-year value of 340: 340 plus its projection 445. With 5000 + 2500 it gives 7500.
	attr[550].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[340]),
		new se.bralavel.dc.base.VariableAttr(attr[445])
	));
			
	attr[550].setDecimals(0);
	attr[550].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[372],attr[548]});	
	
	// Full-year value of 323: 323 plus its projection 448. With 3000 + 1500 it gives 4500.
	attr[552].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[323]),
		new se.bralavel.dc.base.VariableAttr(attr[448])
	));
			
	attr[552].setDecimals(0);
	attr[552].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[376],attr[548]});	
	
	// The sum of the two head projections 508 and 533. With 100000 + 20000 it gives 120000.
	attr[554].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[508]),
		new se.bralavel.dc.base.VariableAttr(attr[533])
	));
			
	attr[554].setDecimals(0);
	// 326 and 588 both start from this value.
	attr[554].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[326],attr[588]});	
			
	// An empty value numbered right after the Field__StandardBitBtn at 555; nothing else is set on
	// it.
	attr[556].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	// Copies attr[656], numbered outside the page.
	attr[558].setExpr(new se.bralavel.dc.base.VariableAttr(attr[656]));
			
	attr[558].setDecimals(0);
	// attr[104] outside the page, 349, and 625 read it; 625 adds it to 410 and 96.
	attr[558].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[104],attr[349],attr[625]});	
			
	// Sums VariableLocal(1) over the two lists reached through attr[30], keeping entries whose
	// VariableLocal(0) is a string of length valueInt4 and whose ExprSubstring with arguments 1
	// and 2 equals Cache.FixedAssetConstants.codeSum1 or Cache.PropertyMessages.keyE.
	attr[560].setExpr(
	new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprStringLength(
						new se.bralavel.dc.base.VariableLocal(0)
					),
					se.bralavel.dc.base.ValueInt.valueInt4
				),
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprSubstring(
						new se.bralavel.dc.base.VariableLocal(0),
						se.bralavel.dc.base.ValueInt.valueInt1,
						se.bralavel.dc.base.ValueInt.valueInt2
					),
				Cache.FixedAssetConstants.codeSum1)
			),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.ExprStringLength(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						se.bralavel.dc.base.ValueInt.valueInt4
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.ExprSubstring(
							new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt2
						),
					Cache.FixedAssetConstants.codeSum1)
				),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprStringLength(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							se.bralavel.dc.base.ValueInt.valueInt4
						),
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprSubstring(
								new se.bralavel.dc.base.VariableLocal(0),
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt2
							),
						Cache.FixedAssetConstants.codeSum1)
					),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprStringLength(
									new se.bralavel.dc.base.VariableLocal(0)
								),
								se.bralavel.dc.base.ValueInt.valueInt4
							),
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableLocal(0),
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2
								),
							Cache.FixedAssetConstants.codeSum1)
						),
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprStringLength(
									new se.bralavel.dc.base.VariableLocal(0)
								),
								se.bralavel.dc.base.ValueInt.valueInt4
							),
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableLocal(0),
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2
								),
							Cache.PropertyMessages.keyE)
						)
					)
				)
			)
		),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[560].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[559], subNode[114].
    attr[560].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[561],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[560],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[560],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[559],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 584 uses it as the numerator, and 606 adds it to 588.
	attr[560].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[584],attr[606]});
	
	attr[561].setExpr(1);
	attr[561].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[561],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// The same summation over the attr[30] lists, keeping four-character entries whose
	// ExprSubstring with arguments 1 and 3 equals Cache.FixedAssetConstants.codeSum1.
	attr[563].setExpr(
	new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableLocal(0)
				),
				se.bralavel.dc.base.ValueInt.valueInt4
			),
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.ExprSubstring(
					new se.bralavel.dc.base.VariableLocal(0),
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueInt.valueInt3
				),
			Cache.FixedAssetConstants.codeSum1)
		),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[563].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[562], subNode[115].
    attr[563].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[564],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[563],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[563],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[562],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 420 is the only reader and adds it to 566.
	attr[563].setObserver(attr[420]);
			
	attr[564].setExpr(1);
	attr[564].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[564],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 603 − 429 + 448 + 440 when at least one of the four holds a value, and empty otherwise. With
	// 5000 − 2000 + 1500 + 500 it gives 5000. 594 uses the same expression.
	attr[566].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[603])),
				new se.bralavel.dc.base.ExprOrBool(
			                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[429])),
			                new se.bralavel.dc.base.ExprOrBool(
			                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[448])),
			                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[440]))
			                        )
					)
			),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[603]),new se.bralavel.dc.base.VariableAttr(attr[429]))
				,new se.bralavel.dc.base.VariableAttr(attr[448])
			),
		        new se.bralavel.dc.base.VariableAttr(attr[440])
		),
		se.bralavel.dc.base.ValueNothing.valueNothing
		    ));
			
	attr[566].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[565], subNode[116].
    attr[566].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[567],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[566],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[566],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[565],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 420 is the only reader.
	attr[566].setObserver(attr[420]);
			
	attr[567].setExpr(1);
	attr[567].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[567],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Sums over the attr[30] lists. The disjunction keeps four-character entries whose
	// ExprSubstring with arguments 1 and 2 equals Cache.FixedAssetConstants.codeSum1 or
	// Cache.PropertyMessages.keyE.
	attr[569].setExpr(
		new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
	        new se.bralavel.dc.base.ExprOrBool(
	                new se.bralavel.dc.base.ExprAndBool(
	                        new se.bralavel.dc.base.ExprEqqInt(
	                                new se.bralavel.dc.base.ExprStringLength(
	                                        new se.bralavel.dc.base.VariableLocal(0)
	                                ),
	                                se.bralavel.dc.base.ValueInt.valueInt4
	                        ),
	                        new se.bralavel.dc.base.ExprEqqString(
	                                new se.bralavel.dc.base.ExprSubstring(
	                                        new se.bralavel.dc.base.VariableLocal(0),
	                                        se.bralavel.dc.base.ValueInt.valueInt1,
	                                        se.bralavel.dc.base.ValueInt.valueInt2
	                                ),
                                	Cache.FixedAssetConstants.codeSum1)
                        	),
                	new se.bralavel.dc.base.ExprOrBool(
            	                new se.bralavel.dc.base.ExprAndBool(
        	                        new se.bralavel.dc.base.ExprEqqInt(
	                                        new se.bralavel.dc.base.ExprStringLength(
        	                                        new se.bralavel.dc.base.VariableLocal(0)
	                                        ),
	                                        se.bralavel.dc.base.ValueInt.valueInt4
	                                ),
	                                new se.bralavel.dc.base.ExprEqqString(
	                                        new se.bralavel.dc.base.ExprSubstring(
                                                	new se.bralavel.dc.base.VariableLocal(0),
                                        	        se.bralavel.dc.base.ValueInt.valueInt1,
                                	                se.bralavel.dc.base.ValueInt.valueInt2
                        	                ),
                	                	Cache.FixedAssetConstants.codeSum1)
        	                ),
	new se.bralavel.dc.base.ExprOrBool(
	                new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt(
              	                        new se.bralavel.dc.base.ExprStringLength(
            	                                new se.bralavel.dc.base.VariableLocal(0)
        	                                ),
	                                se.bralavel.dc.base.ValueInt.valueInt4
                                ),
                                new se.bralavel.dc.base.ExprEqqString(
        	                        new se.bralavel.dc.base.ExprSubstring(
	                                        new se.bralavel.dc.base.VariableLocal(0),
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                se.bralavel.dc.base.ValueInt.valueInt2
                                        ),
                                	Cache.FixedAssetConstants.codeSum1)
                        ),
        new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprStringLength(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.valueInt4
                        ),
                        new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSubstring(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                        se.bralavel.dc.base.ValueInt.valueInt2
                                ),
                                Cache.FixedAssetConstants.codeSum1)
                ),
        new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAndBool(
	                new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprStringLength(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.valueInt4
                        ),
                        new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSubstring(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                        se.bralavel.dc.base.ValueInt.valueInt2
                                ),
                                Cache.PropertyMessages.keyE)
                ),
        	new se.bralavel.dc.base.ExprAndBool(
                	new se.bralavel.dc.base.ExprEqqInt(
        	                new se.bralavel.dc.base.ExprStringLength(
	                                new se.bralavel.dc.base.VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.valueInt4
                        ),
                	new se.bralavel.dc.base.ExprEqqString(
        	                new se.bralavel.dc.base.ExprSubstring(
	                                new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                        se.bralavel.dc.base.ValueInt.valueInt2
                                ),
                                Cache.FixedAssetConstants.codeSum1)
                	)
	))))),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[569].setDecimals(0);
	// The restriction with condition 1 sends Set with intEleven to node[568], subNode[117].
	attr[569].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[570],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[569],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[569],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[568],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 584 divides by it, and 609 adds it to 591.
	attr[569].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[584],attr[609]});
	
	attr[570].setExpr(1);
	attr[570].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[570],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Full-year projection of 482. With 482=120000, m=8 and 460=0 it gives 60000.
	attr[572].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[457]),
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprDivDouble(
					new se.bralavel.dc.base.VariableAttr(attr[482]),
					new se.bralavel.dc.base.VariableAttr(attr[453])
				),
				new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
					new se.bralavel.dc.base.VariableAttr(attr[453])
				)
			),
			new se.bralavel.dc.base.ExprMulDouble(
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[482]),
						new se.bralavel.dc.base.VariableAttr(attr[453])
					),
					new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
						new se.bralavel.dc.base.VariableAttr(attr[453])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[460])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing));
			
	attr[572].setDecimals(0);
	// node[571], subNode[118], is sent valueInt8 by the restriction with condition 1.
	attr[572].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[573],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[572],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[572],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[571],"Set",
				new Expr[] {se.bralavel.dc.base.ValueInt.valueInt8})
			}
		)
	);
	
	// 326 and 588 subtract it, and 521 adds it to 482.
	attr[572].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[326],attr[588],attr[521]});
			
	attr[573].setExpr(1);
	attr[573].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[573],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Sums over the attr[30] lists, keeping four-character entries whose ExprSubstring with
	// arguments 1 and 2 equals Cache.FixedAssetConstants.codeSum1.
	attr[575].setExpr(
	new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableLocal(0)
				),
				se.bralavel.dc.base.ValueInt.valueInt4
			),
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.ExprSubstring(
					new se.bralavel.dc.base.VariableLocal(0),
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueInt.valueInt2
				),
			Cache.FixedAssetConstants.codeSum1)
		),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[575].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[574], subNode[119].
    attr[575].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[576],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[575],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[575],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[574],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 586 uses it as the first numerator term, and 612 adds it to 594.
	attr[575].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[586],attr[612]});
			
	attr[576].setExpr(1);
	attr[576].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[576],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Sums over the attr[30] lists with the same filter as 575: four characters and an
	// ExprSubstring with arguments 1 and 2 equal to codeSum1.
	attr[578].setExpr(
	new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableLocal(0)
				),
				se.bralavel.dc.base.ValueInt.valueInt4
			),
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.ExprSubstring(
					new se.bralavel.dc.base.VariableLocal(0),
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueInt.valueInt2
				),
			Cache.FixedAssetConstants.codeSum1)
		),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[578].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[577], subNode[120].
    attr[578].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[579],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[578],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[578],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[577],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 586 multiplies it by ratioA, and 615 adds it to 597.
	attr[578].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[586],attr[615]});
			
	attr[579].setExpr(1);
	attr[579].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[579],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// Sums over the attr[30] lists, keeping four-character entries whose ExprSubstring with
	// arguments 1 and 1 equals Cache.FixedAssetConstants.codeSum1.
	attr[581].setExpr(
	new se.bralavel.dc.base.ExprSum(
	new se.bralavel.dc.base.ExprForall(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableLocal(0)
				),
				se.bralavel.dc.base.ValueInt.valueInt4
			),
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.ExprSubstring(
					new se.bralavel.dc.base.VariableLocal(0),
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueInt.valueInt1
				),
			Cache.FixedAssetConstants.codeSum1)
		),
		new se.bralavel.dc.base.VariableLocal(1),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,456,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(211,464,7,new se.bralavel.dc.base.VariableAttr(attr[30]))),false)));
			
	attr[581].setDecimals(0);
    // The restriction with condition 1 sends Set with intEleven to node[580], subNode[121].
    attr[581].setRestriction(
	  new se.bralavel.dc.base.Restriction(
		  se.bralavel.dc.base.ValueInt.New(0),
		  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
						new se.bralavel.dc.base.ActionAssign(attr[582],se.bralavel.dc.base.ValueInt.New(0),false)
					}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[581],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				}),
				new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[581],se.bralavel.dc.base.ValueInt.New(0),true)
					  }),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
			}
		),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new Expr[] { new se.bralavel.dc.base.ActionSend(node[580],"Set",
				new Expr[] {Cache.ColumnTypes.intEleven})
			}
		)
	);
	
	// 586 divides by it, and 618 adds it to 600.
	attr[581].setObserver(
		new se.bralavel.dc.base.AttrRef[] { attr[586],attr[618]});
			
	attr[582].setExpr(1);
	attr[582].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[582],se.bralavel.dc.base.ValueInt.New(0),true)
				}
		)
	);
	
	// 560 / 569 when both hold values, and empty otherwise, with the division wrapped in
	// ExprMakeDefined. With 560=500000 and 569=250000 it gives 2.0000.
	attr[584].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[560])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[569]))
		),
		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[560]),new se.bralavel.dc.base.VariableAttr(attr[569]))
		),
		se.bralavel.dc.base.ValueNothing.valueNothing
		    ));
			
	attr[584].setDecimals(4);
			
	// (575 + ratioA · 578) / 581 when 575 and 581 hold values, with ratioA taken from
	// Cache.ImprovementRuleTexts.ratioA. 578 is not part of the guard. Like 402, this is built
	// from the same kind of inputs, here the attr[30] sums.
	attr[586].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[575])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[581]))
			),
		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[575]),
					new se.bralavel.dc.base.ExprMulDouble(
						Cache.ImprovementRuleTexts.ratioA,
						new se.bralavel.dc.base.VariableAttr(attr[578])
					)
				),
			new se.bralavel.dc.base.VariableAttr(attr[581])
			)
		),
		se.bralavel.dc.base.ValueNothing.valueNothing
	));
			
	attr[586].setDecimals(4);
		// Hands over to the third stage, which configures 588 to 632 and finishes by setting the
		// first and last attribute numbers.
		buildRefPart2();
	}
	
	/**
	 * Final stage of buildRef, covering attributes 588 to 632. It re-reads the formRoot arrays
	 * into locals and ends with setExpr(307) on subNode[0] and setExpr(632) on subNode[1], the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	private final void buildRefPart2() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
			
		// When any of 554, 572, 351, 399, 434, 437 or 445 holds a value, it computes 554 − 572 −
		// 351 − 399 + 434 + 437 − 445; otherwise it is empty. With 120000 − 60000 − 15000 − 4000 +
		// 3000 + 1000 − 2500 it gives 42500.
		attr[588].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[554])),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[572])),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[351])),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[399])),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[434])),
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[437])),
										new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))
										)
									)
								)
							)
						)
					),
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprSubDouble(
									new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.VariableAttr(attr[554]),
	                                                                        new se.bralavel.dc.base.VariableAttr(attr[572])
	                                                                ),
	                                                                new se.bralavel.dc.base.VariableAttr(attr[351])
	                                                        ),
	                                                        new se.bralavel.dc.base.VariableAttr(attr[399])
	                                                ),
	                                                new se.bralavel.dc.base.VariableAttr(attr[434])
	                                        ),
	                                        new se.bralavel.dc.base.VariableAttr(attr[437])
	                                ),
	                                new se.bralavel.dc.base.VariableAttr(attr[445])
	                        ),
	                	se.bralavel.dc.base.ValueNothing.valueNothing
		    ));
				
			attr[588].setDecimals(0);
			// The restriction with condition 1 sends Set with intEleven to node[587],
			// subNode[124].
			attr[588].setRestriction(
		  		new se.bralavel.dc.base.Restriction(
		  	  			se.bralavel.dc.base.ValueInt.New(0),
		  	  			new Expr[] {
				      			new se.bralavel.dc.base.ExprIf(
					         		se.bralavel.dc.base.ValueInt.New(1),
					          		new se.bralavel.dc.base.ActionList(new Expr[] {
					           			new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							 				new se.bralavel.dc.base.ActionAssign(attr[589],se.bralavel.dc.base.ValueInt.New(0),false)
					           		}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
			     			),
			     			new se.bralavel.dc.base.ExprIf(
					        	se.bralavel.dc.base.ValueInt.New(0),
					        	new se.bralavel.dc.base.ActionList(new Expr[] {
					        	 		new se.bralavel.dc.base.ActionAssign(attr[588],se.bralavel.dc.base.ValueNothing.valueNothing,false)
								}),
					        	new se.bralavel.dc.base.ActionList(new Expr[] {
					          			new se.bralavel.dc.base.ExprIf(
							      		se.bralavel.dc.base.ValueInt.New(0),
							      		new se.bralavel.dc.base.ActionList(new Expr[] {
							      				new se.bralavel.dc.base.ActionAssign(attr[588],se.bralavel.dc.base.ValueInt.New(0),true)
								  		}),
								      	new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				         		)
				    			})
				  			)
			 			}
		 			),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
		  					new Expr[] {new se.bralavel.dc.base.ActionSend(node[587],"Set",
		  						new Expr[] { Cache.ColumnTypes.intEleven})
		  					}
		 			)
				);
			
			// 606 is the only reader and adds it to 560.
			attr[588].setObserver(attr[606]);
			
			// Flag for 588, initialised to 1 and cleared by its own restriction.
			attr[589].setExpr(1);
			attr[589].setRestriction(
		  		new se.bralavel.dc.base.Restriction(
		    			se.bralavel.dc.base.ValueInt.New(1),
		    				new Expr[] { 
		     					new se.bralavel.dc.base.ActionAssign(attr[589],se.bralavel.dc.base.ValueInt.New(0),true)
		    				}
		  		)
			);
			
			// An amount with an empty expression. No code in this file writes it, so its value
			// comes only through its field or other code outside this file.
			attr[591].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
					
			attr[591].setDecimals(0);
			// The restriction with condition 1 sends Set with intEleven to node[590],
			// subNode[125].
			attr[591].setRestriction(
		  		new se.bralavel.dc.base.Restriction(
		  				se.bralavel.dc.base.ValueInt.New(0),
		  				new Expr[] {
		      					new se.bralavel.dc.base.ExprIf(
					    				se.bralavel.dc.base.ValueInt.New(1),
					    				new se.bralavel.dc.base.ActionList(new Expr[] {
					      					new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							  				new se.bralavel.dc.base.ActionAssign(attr[592],se.bralavel.dc.base.ValueInt.New(0),false)
					     				}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
		   					),
		   					new se.bralavel.dc.base.ExprIf(
					     			se.bralavel.dc.base.ValueInt.New(0),
					     			new se.bralavel.dc.base.ActionList(new Expr[] {
								 		new se.bralavel.dc.base.ActionAssign(attr[591],se.bralavel.dc.base.ValueNothing.valueNothing,false)
							 		}),
							 		new se.bralavel.dc.base.ActionList(new Expr[] {
					 					new se.bralavel.dc.base.ExprIf(
							 				se.bralavel.dc.base.ValueInt.New(0),
							 				new se.bralavel.dc.base.ActionList(new Expr[] {
							 	 				new se.bralavel.dc.base.ActionAssign(attr[591],se.bralavel.dc.base.ValueInt.New(0),true)
						 					}),
								 		new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							             	)
							       	})
					 		)
		 				}
		 			),
		 		new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { new se.bralavel.dc.base.ActionSend(node[590],"Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
		      				}
		 		)
			);
			
			// 600 adds it, and 609 adds it to 569.
			attr[591].setObserver(
				new se.bralavel.dc.base.AttrRef[] { attr[600],attr[609]});
					
			attr[592].setExpr(1);
			attr[592].setRestriction(
				new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { 
							new se.bralavel.dc.base.ActionAssign(attr[592],se.bralavel.dc.base.ValueInt.New(0),true)
						}
				)
			);
			
			// The same expression as 566: 603 − 429 + 448 + 440 when any of the four holds a
			// value. Unlike 566, it feeds the 600/612 side instead of 420.
			attr[594].setExpr(
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[603])),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[429])),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[448])),
									new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[440]))
								)
							)
						),
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprSubDouble(
									new se.bralavel.dc.base.VariableAttr(attr[603]),
									new se.bralavel.dc.base.VariableAttr(attr[429])
								),
									new se.bralavel.dc.base.VariableAttr(attr[448])
								),
							new se.bralavel.dc.base.VariableAttr(attr[440])
						),
					se.bralavel.dc.base.ValueNothing.valueNothing
			    ));
						
			attr[594].setDecimals(0);
			
			// The restriction with condition 1 sends Set with intEleven to node[593],
			// subNode[126].
			attr[594].setRestriction(
				new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(0),
					new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(1),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
								new se.bralavel.dc.base.ActionAssign(attr[595],se.bralavel.dc.base.ValueInt.New(0),false)
							}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[594],se.bralavel.dc.base.ValueNothing.valueNothing,false)
						}),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[594],se.bralavel.dc.base.ValueInt.New(0),true)
						  		}),
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
				),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { new se.bralavel.dc.base.ActionSend(node[593],"Set",
						new Expr[] {Cache.ColumnTypes.intEleven})
					}
				)
			);
			
			// 600 adds it, and 612 adds it to 575.
			attr[594].setObserver(
				new se.bralavel.dc.base.AttrRef[] { attr[600],attr[612] });
						
			attr[595].setExpr(1);
			attr[595].setRestriction(
				new se.bralavel.dc.base.Restriction(
			      		se.bralavel.dc.base.ValueInt.New(1),
		      				new Expr[] { 
			    				new se.bralavel.dc.base.ActionAssign(attr[595],se.bralavel.dc.base.ValueInt.New(0),true)
		      				}
				)
			);
			
			// An amount with an empty expression, with no writer in this file.
			attr[597].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
					
			attr[597].setDecimals(0);
			// The restriction with condition 1 sends Set with intEleven to node[596],
			// subNode[127].
			attr[597].setRestriction(
		  		new se.bralavel.dc.base.Restriction(
		    				se.bralavel.dc.base.ValueInt.New(0),
		    				new Expr[] {
		     					new se.bralavel.dc.base.ExprIf(
					     			se.bralavel.dc.base.ValueInt.New(1),
					     			new se.bralavel.dc.base.ActionList(new Expr[] {
					      			new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					      			new se.bralavel.dc.base.ActionAssign(attr[598],se.bralavel.dc.base.ValueInt.New(0),false)
					    		}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new se.bralavel.dc.base.ExprIf(
							       se.bralavel.dc.base.ValueInt.New(0),
							       new se.bralavel.dc.base.ActionList(new Expr[] {
							           	new se.bralavel.dc.base.ActionAssign(attr[597],se.bralavel.dc.base.ValueNothing.valueNothing,false)
										}),
							        new se.bralavel.dc.base.ActionList(new Expr[] {
							       		new se.bralavel.dc.base.ExprIf(
									   		se.bralavel.dc.base.ValueInt.New(0),
									   		new se.bralavel.dc.base.ActionList(new Expr[] {
									   			new se.bralavel.dc.base.ActionAssign(attr[597],se.bralavel.dc.base.ValueInt.New(0),true)
							     			}),
							         	new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						             	)
						     			})
				 					)
		 						}
		 					),
		 						new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ActionSend(node[596],"Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
		      						}
		 					)
						);
						
						// 615 adds it to 578, and 600 adds it to 591 and 594.
						attr[597].setObserver(
							new se.bralavel.dc.base.AttrRef[] { attr[615],attr[600]});
								
						attr[598].setExpr(1);
						attr[598].setRestriction(
							new se.bralavel.dc.base.Restriction(
								se.bralavel.dc.base.ValueInt.New(1),
								new Expr[] { 
									new se.bralavel.dc.base.ActionAssign(attr[598],se.bralavel.dc.base.ValueInt.New(0),true)
								}
							)
						);
						
						// 591 + 594 + 597. It is added to 581 to form the divisor 618.
						attr[600].setExpr(
		  					new se.bralavel.dc.base.ExprAddDouble(
		    						new se.bralavel.dc.base.ExprAddDouble(
			 							new se.bralavel.dc.base.VariableAttr(attr[591]),
			 							new se.bralavel.dc.base.VariableAttr(attr[594])
		    						),
		    						new se.bralavel.dc.base.VariableAttr(attr[597])
		  				));
					
						attr[600].setDecimals(0);
						// The restriction with condition 1 sends Set with intEleven to node[599],
						// subNode[128].
						attr[600].setRestriction(
		  					new se.bralavel.dc.base.Restriction(
		    						se.bralavel.dc.base.ValueInt.New(0),
		    						new Expr[] {
		      							new se.bralavel.dc.base.ExprIf(
				      							se.bralavel.dc.base.ValueInt.New(1),
				      							new se.bralavel.dc.base.ActionList(new Expr[] {
				       								new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
				       								new se.bralavel.dc.base.ActionAssign(attr[601],se.bralavel.dc.base.ValueInt.New(0),false)
				      							}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
								),
								new se.bralavel.dc.base.ExprIf(
				      							se.bralavel.dc.base.ValueInt.New(0),
				      							new se.bralavel.dc.base.ActionList(new Expr[] {
				      	 							new se.bralavel.dc.base.ActionAssign(attr[600],se.bralavel.dc.base.ValueNothing.valueNothing,false)
				    								}),
				    								new se.bralavel.dc.base.ActionList(new Expr[] {
				     									new se.bralavel.dc.base.ExprIf(
				     							  		se.bralavel.dc.base.ValueInt.New(0),
							    					  		new se.bralavel.dc.base.ActionList(new Expr[] {
							      									new se.bralavel.dc.base.ActionAssign(attr[600],se.bralavel.dc.base.ValueInt.New(0),true)
							    							}),
												 				new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							    		      			)
				    					      			})
				  		      					)
				  		       				}
				  		    			),
				  		    				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
									new Expr[] { new se.bralavel.dc.base.ActionSend(node[599],"Set",
										new Expr[] {Cache.ColumnTypes.intEleven})
			      								}
				  		   			)
								);
						
						// 618 is the only reader.
						attr[600].setObserver(attr[618]);
															
						attr[601].setExpr(1);
						attr[601].setRestriction(
							new se.bralavel.dc.base.Restriction(
						      			se.bralavel.dc.base.ValueInt.New(1),
				      					new Expr[] { 
			      							new se.bralavel.dc.base.ActionAssign(attr[601],se.bralavel.dc.base.ValueInt.New(0),true)
					     				}
					)
			);
	
						// Full-year projection of 485. With 485=10000, m=8 and 460=0 it gives
						// 5000.
						attr[603].setExpr(
							new se.bralavel.dc.base.ExprIf(
			    					new se.bralavel.dc.base.VariableAttr(attr[457]),
			    					new se.bralavel.dc.base.ExprAddDouble(
								      	new se.bralavel.dc.base.ExprMulDouble(
									new se.bralavel.dc.base.ExprDivDouble(
						       					new se.bralavel.dc.base.VariableAttr(attr[485]),
					   				      		new se.bralavel.dc.base.VariableAttr(attr[453])
							    		),
						    		new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
							      		new se.bralavel.dc.base.VariableAttr(attr[453])
							      		)
							),
							    	new se.bralavel.dc.base.ExprMulDouble(
									new se.bralavel.dc.base.ExprMulDouble(
						        				new se.bralavel.dc.base.ExprDivDouble(
							            			new se.bralavel.dc.base.VariableAttr(attr[485]),
						            				new se.bralavel.dc.base.VariableAttr(attr[453])
									),
									new se.bralavel.dc.base.ExprSubInt(Cache.ColumnTypes.intTwelve,
							     				new se.bralavel.dc.base.VariableAttr(attr[453])
							     			)
								),
								new se.bralavel.dc.base.VariableAttr(attr[460])
							)
				        	),
							se.bralavel.dc.base.ValueNothing.valueNothing));
						
						
						attr[603].setDecimals(0);
						// node[602], subNode[129], is sent valueInt9 by the restriction with
						// condition 1.
						attr[603].setRestriction(
									new se.bralavel.dc.base.Restriction(
								se.bralavel.dc.base.ValueInt.New(0),
								new Expr[] {
									new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
									new se.bralavel.dc.base.ActionAssign(attr[604],se.bralavel.dc.base.ValueInt.New(0),false)
								}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						),
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[603],se.bralavel.dc.base.ValueNothing.valueNothing,false)
							}),
							new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(0),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[603],se.bralavel.dc.base.ValueInt.New(0),true)
								  		}),
									new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
				),
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
					new Expr[] { new se.bralavel.dc.base.ActionSend(node[602],"Set",
						new Expr[] {se.bralavel.dc.base.ValueInt.valueInt9})
					}
				)
			);
			
			// Five readers: 326 adds it, 566 and 594 add it first in their sums, and 345 and 523
			// add it to 485.
			attr[603].setObserver(
				new se.bralavel.dc.base.AttrRef[] { attr[326],attr[566],attr[594],attr[345],attr[523]
			});
						
			// Flag for 603, initialised to 1 and cleared by its own restriction.
			attr[604].setExpr(1);
			attr[604].setRestriction(
				new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { 
							new se.bralavel.dc.base.ActionAssign(attr[604],se.bralavel.dc.base.ValueInt.New(0),true)
						}
				)
			);
			
			// 560 + 588. It is the numerator of 621 and also feeds 382.
			attr[606].setExpr(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[560]),
				new se.bralavel.dc.base.VariableAttr(attr[588])
			));
					
			attr[606].setDecimals(0);
			// The restriction with condition 1 sends Set with intEleven to node[605],
			// subNode[130].
			attr[606].setRestriction(
			  	new se.bralavel.dc.base.Restriction(
			      		se.bralavel.dc.base.ValueInt.New(0), 
	      					new Expr[] {
		     				new se.bralavel.dc.base.ExprIf(
	      		 					se.bralavel.dc.base.ValueInt.New(1), 
	       						new se.bralavel.dc.base.ActionList(new Expr[] {
	   	 						new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		 						new se.bralavel.dc.base.ActionAssign(attr[607],se.bralavel.dc.base.ValueInt.New(0),false)
						}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
	 					),
	 					new se.bralavel.dc.base.ExprIf( 
		     					se.bralavel.dc.base.ValueInt.New(0),
		     					new se.bralavel.dc.base.ActionList(new Expr[] {
		 						new se.bralavel.dc.base.ActionAssign(attr[606],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		     					}),
		     					new se.bralavel.dc.base.ActionList(new Expr[] {
		  						new se.bralavel.dc.base.ExprIf(
				      					se.bralavel.dc.base.ValueInt.New(0),
				      					new se.bralavel.dc.base.ActionList(new Expr[] {
	 	           							new se.bralavel.dc.base.ActionAssign(attr[606],se.bralavel.dc.base.ValueInt.New(0),true)
		       						}),
			  				new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
		  					)
		  				})
	 				)
	  				}
	 			),
	  				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
	   					new Expr[] { new se.bralavel.dc.base.ActionSend(node[605],"Set",
	       						new Expr[] {Cache.ColumnTypes.intEleven})
	     					}
	  				)
					);
					
					// 382 adds it to 628, and 621 divides it by 609.
					attr[606].setObserver(
					new se.bralavel.dc.base.AttrRef[] { attr[382],attr[621]
					});
															
					attr[607].setExpr(1);
					attr[607].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { 
								new se.bralavel.dc.base.ActionAssign(attr[607],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						)
					);
								
					// 569 + 591. It is the divisor of 621 and also feeds 385.
					attr[609].setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[569]),
						new se.bralavel.dc.base.VariableAttr(attr[591])
					));
				
					attr[609].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[608],
					// subNode[131].
					attr[609].setRestriction(
					  new se.bralavel.dc.base.Restriction(
						  se.bralavel.dc.base.ValueInt.New(0),
						  new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[610],se.bralavel.dc.base.ValueInt.New(0),false)
					        				}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					        		),
					        		new se.bralavel.dc.base.ExprIf(
					          				se.bralavel.dc.base.ValueInt.New(0),
					          				new se.bralavel.dc.base.ActionList(new Expr[] {
									    			new se.bralavel.dc.base.ActionAssign(attr[609],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					       						}),
					         				new se.bralavel.dc.base.ActionList(new Expr[] {
					             					new se.bralavel.dc.base.ExprIf(
							    					se.bralavel.dc.base.ValueInt.New(0),
							    					new se.bralavel.dc.base.ActionList(new Expr[] {
			  	    	    								new se.bralavel.dc.base.ActionAssign(attr[609],se.bralavel.dc.base.ValueInt.New(0),true)
							    		            		}),
							    					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							   				)
						                		})
						     			)
					       			}
						),
						new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { new se.bralavel.dc.base.ActionSend(node[608],"Set",
								new Expr[] {Cache.ColumnTypes.intEleven})
							}
						)
					);
					
					// 385 adds it to 625, and 621 divides by it.
					attr[609].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[385],attr[621]
						});
								
					attr[610].setExpr(1);
					attr[610].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
								new Expr[] { 
									new se.bralavel.dc.base.ActionAssign(attr[610],se.bralavel.dc.base.ValueInt.New(0),true)
								}
						)
					);
							
					// 575 + 594. It is the first numerator term of 623 and also feeds 388.
					attr[612].setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[575]),
						new se.bralavel.dc.base.VariableAttr(attr[594])
					));
				
					attr[612].setDecimals(0);
						// The restriction with condition 1 sends Set with intEleven to node[611],
						// subNode[132].
						attr[612].setRestriction(
					  		new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[613],se.bralavel.dc.base.ValueInt.New(0),false)
					        				}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
					        		),
					        		new se.bralavel.dc.base.ExprIf(
					         	 		se.bralavel.dc.base.ValueInt.New(0),
					         	 		new se.bralavel.dc.base.ActionList(new Expr[] {
	    				     					new se.bralavel.dc.base.ActionAssign(attr[612],se.bralavel.dc.base.ValueNothing.valueNothing,false)
	       						}),
								new se.bralavel.dc.base.ActionList(new Expr[] {
					          				new se.bralavel.dc.base.ExprIf(
					           				se.bralavel.dc.base.ValueInt.New(0),
					           				new se.bralavel.dc.base.ActionList(new Expr[] {
										 			new se.bralavel.dc.base.ActionAssign(attr[612],se.bralavel.dc.base.ValueInt.New(0),true)
						     				}),
									 			new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							          		)
								 		})
				     				)
					   			}
					),
					  			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
					   				new Expr[] { new se.bralavel.dc.base.ActionSend(node[611],"Set",
					      				new Expr[] {Cache.ColumnTypes.intEleven})
					    				}
					  			)
							);
						
					// 388 adds 631 to it, and 623 uses it in its numerator.
					attr[612].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[388],attr[623]
							});
															
					attr[613].setExpr(1);
					attr[613].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
								new Expr[] { 
									new se.bralavel.dc.base.ActionAssign(attr[613],se.bralavel.dc.base.ValueInt.New(0),true)
								}
					)
				);
										
					// 578 + 597. 623 multiplies it by ratioA, and 391 adds 331 to it.
					attr[615].setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[578]),
						new se.bralavel.dc.base.VariableAttr(attr[597])
					));
					
					attr[615].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[614],
					// subNode[133].
					attr[615].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[616],se.bralavel.dc.base.ValueInt.New(0),false)
									}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
					    					new se.bralavel.dc.base.ActionAssign(attr[615],se.bralavel.dc.base.ValueNothing.valueNothing,false)
					 				}),
					       			new se.bralavel.dc.base.ActionList(new Expr[] {
					         				new se.bralavel.dc.base.ExprIf(
					         				se.bralavel.dc.base.ValueInt.New(0),
					         				new se.bralavel.dc.base.ActionList(new Expr[] {
						      					new se.bralavel.dc.base.ActionAssign(attr[615],se.bralavel.dc.base.ValueInt.New(0),true)
					      			}),
							 		new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
					),
					new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ActionSend(node[614],"Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
						}
					)
					);
					
					// 391 and 623 read it.
					attr[615].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[391],attr[623]
						});
								
					attr[616].setExpr(1);
					attr[616].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
								new Expr[] { 
									new se.bralavel.dc.base.ActionAssign(attr[616],se.bralavel.dc.base.ValueInt.New(0),true)
								}
						)
					);
				
					// 581 + 600. It is the divisor of 623 and also feeds 394.
					attr[618].setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[581]),
						new se.bralavel.dc.base.VariableAttr(attr[600])
					));
					
					attr[618].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[617],
					// subNode[134].
					attr[618].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[619],se.bralavel.dc.base.ValueInt.New(0),false)
									}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[618],se.bralavel.dc.base.ValueNothing.valueNothing,false)
						}),
						new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[618],se.bralavel.dc.base.ValueInt.New(0),true)
					  		}),
							new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
								)
							})
						)
				}
			),
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { 
						new se.bralavel.dc.base.ActionSend(node[617],"Set",
								new Expr[] {Cache.ColumnTypes.intEleven})
							}
					)
				);
					
					// 394 adds 328 to it, and 623 divides by it.
					attr[618].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[394],attr[623]
						});
								
					attr[619].setExpr(1);
					attr[619].setRestriction(
					  new se.bralavel.dc.base.Restriction(
							 se.bralavel.dc.base.ValueInt.New(1),
							 new Expr[] { 
								new se.bralavel.dc.base.ActionAssign(attr[619],se.bralavel.dc.base.ValueInt.New(0),true)
					 			}
						)
					);
					
					// 606 / 609 when both hold values, and empty otherwise, with the division
					// wrapped in ExprMakeDefined. With 606=542500 and 609=250000 it gives 2.1700.
					attr[621].setExpr(
						new se.bralavel.dc.base.ExprIf(
					 		new se.bralavel.dc.base.ExprAndBool(
							 			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[606])),
							 			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609]))
							),
							new se.bralavel.dc.base.ExprMakeDefined(
							  new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[606]),new se.bralavel.dc.base.VariableAttr(attr[609]))
							),
							se.bralavel.dc.base.ValueNothing.valueNothing
							    ));
							
					attr[621].setDecimals(4);
					// Both readers lie outside the page: attr[134] and attr[72].
					attr[621].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[134],attr[72]});
										
					// (612 + ratioA · 615) / 618 when 612 and 618 hold values, with the same shape
					// as 402 and 586. 615 is not part of the guard.
					attr[623].setExpr(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612])),
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[618]))
						),
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprDivDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[612]),
									new se.bralavel.dc.base.ExprMulDouble(
									Cache.ImprovementRuleTexts.ratioA,
									new se.bralavel.dc.base.VariableAttr(attr[615])
								)
							),
							new se.bralavel.dc.base.VariableAttr(attr[618])
							)
						),
							se.bralavel.dc.base.ValueNothing.valueNothing
						    ));
							
					attr[623].setDecimals(4);
					// Both readers lie outside the page: attr[128] and attr[144].
					attr[623].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[128],attr[144]});
										
					// 558 + 410 + 96 when any of them holds a value, and empty otherwise. 96 and
					// 558 come from attributes numbered outside the page.
					attr[625].setExpr(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[558])),
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[410])),
											new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[96]))
								)
							),
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[558]),
									new se.bralavel.dc.base.VariableAttr(attr[410])),
									new se.bralavel.dc.base.VariableAttr(attr[96])
							),
							se.bralavel.dc.base.ValueNothing.valueNothing
						    ));
							
					attr[625].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[624],
					// subNode[137].
					attr[625].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[626],se.bralavel.dc.base.ValueInt.New(0),false)
									}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[625],se.bralavel.dc.base.ValueNothing.valueNothing,false)
								}),
								new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(0),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[625],se.bralavel.dc.base.ValueInt.New(0),true)
								  	}),
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
					),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ActionSend(node[624],"Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
						}
						)
					);
					
					// 328 and 385 each add it to their own terms.
					attr[625].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[328],attr[385]
						});
								
					attr[626].setExpr(1);
					attr[626].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { 
								new se.bralavel.dc.base.ActionAssign(attr[626],se.bralavel.dc.base.ValueInt.New(0),true)
								}
					)
				);
										
					// An amount with an empty expression, with no writer in this file; 382 adds it
					// to 606.
					attr[628].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
							
					attr[628].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[627],
					// subNode[138].
					attr[628].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[629],se.bralavel.dc.base.ValueInt.New(0),false)
									}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[628],se.bralavel.dc.base.ValueNothing.valueNothing,false)
								}),
								new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(0),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[628],se.bralavel.dc.base.ValueInt.New(0),true)
								  	}),
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
					),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ActionSend(node[627],"Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
						}
						)
					);
							
					// 382 is the only reader.
					attr[628].setObserver(attr[382]);
											
					attr[629].setExpr(1);
					attr[629].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { 
								new se.bralavel.dc.base.ActionAssign(attr[629],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						)
					);
										
					// The same expression as 423: −96 + 378 when 96 or 412 holds a value. It is
					// kept separate because it feeds 328 and 388 rather than 426.
					attr[631].setExpr(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[96])),
								new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412]))
							),
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprUminusDouble(
									new se.bralavel.dc.base.VariableAttr(attr[96])
								),
								new se.bralavel.dc.base.VariableAttr(attr[378])
							),
					se.bralavel.dc.base.ValueNothing.valueNothing
							    ));
							
					attr[631].setDecimals(0);
					// The restriction with condition 1 sends Set with intEleven to node[630],
					// subNode[139], the last field.
					attr[631].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(0),
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.CompanyNotices.deferralDateNoticeText,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
										new se.bralavel.dc.base.ActionAssign(attr[632],se.bralavel.dc.base.ValueInt.New(0),false)
									}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[631],se.bralavel.dc.base.ValueNothing.valueNothing,false)
								}),
								new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									se.bralavel.dc.base.ValueInt.New(0),
									new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[631],se.bralavel.dc.base.ValueInt.New(0),true)
								  	}),
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
					}
					),
					new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] { new se.bralavel.dc.base.ActionSend(node[630], "Set",
							new Expr[] {Cache.ColumnTypes.intEleven})
						}
						)
					);
				
					// 328 adds it to 625 and 331, and 388 adds it to 612.
					attr[631].setObserver(
						new se.bralavel.dc.base.AttrRef[] { attr[328],attr[388]});
								
					// Flag for 631 and the highest attribute number on the page. Just after this,
					// subNode[1] is set to 632 to match.
					attr[632].setExpr(1);
					attr[632].setRestriction(
						new se.bralavel.dc.base.Restriction(
							se.bralavel.dc.base.ValueInt.New(1),
							new Expr[] { 
								new se.bralavel.dc.base.ActionAssign(attr[632],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						)
				);
										
					((se.bralavel.dc.base.Attr)subNode[0]).setExpr(307);
				((se.bralavel.dc.base.Attr)subNode[1]).setExpr(632);
    	}

 	/**
 	 * Creates a bare page: it calls only the superclass constructor and prints a loading line to
 	 * standard output. It builds no subNode array, and buildRef loops over subNode.
 	 */
 	public Page__BABOP__sid3() {
    		super();
    		System.out.println("Loading Page__BABOP__sid3");
  	}

 	/**
 	 * Delegates with a null name array, so the superclass and the four-argument body see no name;
 	 * only afterwards is name set to a one-element array. The Form passed as title becomes
 	 * formRoot. This is the only constructor here that sets firstAttrNo and lastAttrNo.
 	 */
 	public Page__BABOP__sid3(se.bralavel.dc.base.Form title, Section parental, String name, int level) {
    		this(title, parental, (String[]) null, level);
   
	 	this.name = new String[] { name };

   		// 307 and 632 match the numbers that buildRefPart2 finally gives subNode[0] and
   		// subNode[1].
   		firstAttrNo = 307;
   		lastAttrNo  = 632;
  	}
  
	/**
	 * Fills subNode in number order with twelve page attributes, one group and 127 fields. Each
	 * one gets formRoot and this page as parent. Buildings happen only here; wiring waits for
	 * buildRef.
	 */
	public Page__BABOP__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parental, String[] name, int level) {
		super(formRoot, parental, name, level);
    	
		// The length must equal the number of entries filled below, 140. buildRef calls buildRef
		// on every slot, so an unfilled slot fails there, and a new field needs both a larger size
		// and the next index.
		this.subNode = new Section[140]; 
    		// Created with numbers 307 and 308 and initial values 1 and 2. buildRefPart2 later
    		// gives them 307 and 632.
    		this.subNode[0]   = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 307, Type.typeInt, 1);
    		this.subNode[1]   = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 308, Type.typeInt, 2);
    		// PageIsVisible (309) must hold before the page's Set handler changes 457 or 465.
    		this.subNode[2]   = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 309, Type.typeBool);
    		this.subNode[3]   = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 310, Type.typeBool);
    		this.subNode[4]   = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 311, Type.typeInt);
    		// nr takes its type from TypeUserDef.tPAGENO() and starts at 3, which buildRef repeats
    		// with setExpr(3).
    		this.subNode[5]   = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 312, TypeUserDef.tPAGENO(), 3);
    		this.subNode[6]   = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 313, Cache.ColumnTypes.intStringsListType);
    		// MånadSatt (314) and MoveFromSIE (317) are the two page booleans created with an
    		// explicit initial 0. They are the latches tested by the restrictions of 316 and 317.
    		this.subNode[7]   = new se.bralavel.dc.base.Attr(formRoot, this, "M\u00e5nadSatt", 314, Type.typeBool, 0);
    		// Månad (315) is a string that holds the month constant buildRef derives from today's
    		// date.
    		this.subNode[8]   = new se.bralavel.dc.base.Attr(formRoot, this, "M\u00e5nad", 315, Type.typeString);
    		this.subNode[9]   = new se.bralavel.dc.base.Attr(formRoot, this, "SattM\u00e5nad", 316, Type.typeBool);
    		this.subNode[10]  = new se.bralavel.dc.base.Attr(formRoot, this, "MoveFromSIE", 317, Type.typeBool, 0);
    		// GetEgenLön (318) is typed Type.typeCurrency and holds the OwnCapitalLabel sum.
    		this.subNode[11]  = new se.bralavel.dc.base.Attr(formRoot, this, "GetEgenL\u00f6n", 318, Type.typeCurrency);
    		// A group at number 319. Numbers 320 and 321 get no setup in this file.
    		this.subNode[12]  = new Group__BABOP__sid3__SIEImport(formRoot, this, "SIEImport", 319); 
    		// Fields start here. Each Field__ConditionalCurrency numbered N−1 is the node that
    		// attribute N's restriction sends Set to, for example node[322] for attr[323], and
    		// attribute N+1 is that amount's flag.
    		this.subNode[13]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field322, 322);
    		// The Field__StandardCurrency entries sit one number below computed attributes such as
    		// 326 and 334, which have no restriction and therefore send no Set.
    		this.subNode[14]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field325, 325);
    		this.subNode[15]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field327, 327);
    		this.subNode[16]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field330, 330);
    		this.subNode[17]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field333, 333);
    		this.subNode[18]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field335, 335);
    		this.subNode[19]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field337, 337);
    		this.subNode[20]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field339, 339);
    		this.subNode[21]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field342, 342);
    		this.subNode[22]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field344, 344);
    		this.subNode[23]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field346, 346);
    		this.subNode[24]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field348, 348);
    		this.subNode[25]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field350, 350);
    		this.subNode[26]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field353, 353);
    		this.subNode[27]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field355, 355);
    		this.subNode[28]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field357, 357);
    		this.subNode[29]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field359, 359);
    		this.subNode[30]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field361, 361);
    		this.subNode[31]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field363, 363);
    		// Labels here come from Cache.ColumnTypes, Cache.Constants2 or Cache.AbsentConstants.
    		// The last argument is the node number that restrictions address as node[N].
    		this.subNode[32]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF75, 365);
    		this.subNode[33]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF78, 367);
    		this.subNode[34]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF82, 369);
    		this.subNode[35]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF84, 371);
    		this.subNode[36]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF86, 373);
    		this.subNode[37]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF89, 375);
    		this.subNode[38]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF91, 377);
    		this.subNode[39]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF93, 379);
    		this.subNode[40]  = new Field__ConditionalCurrency(formRoot,this, Cache.ColumnTypes.fieldsF95, 381);
    		this.subNode[41]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field384, 384);
    		this.subNode[42]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field387, 387);
    		this.subNode[43]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field390, 390);
    		this.subNode[44]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field393, 393);
    		// Field__MerAn100Percent at 396 sits one number below the ratio 397; 401, 583, 585,
    		// 620 and 622 follow the same pattern for 402, 584, 586, 621 and 623.
    		this.subNode[45]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field396, 396);
    		this.subNode[46]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field398, 398);
    		this.subNode[47]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field401, 401);
    		// The Field__StandardBitBtn entries at 403, 450 and 555 are each followed by an
    		// attribute (404, 451, 556) that only gets an empty expression.
    		this.subNode[48]  = new Field__StandardBitBtn(formRoot,this, Cache.AbsentConstants.field403, 403);
    		this.subNode[49]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field405, 405);
    		this.subNode[50]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field407, 407);
    		this.subNode[51]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field409, 409);
    		this.subNode[52]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field411, 411);
    		this.subNode[53]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field413, 413);
    		this.subNode[54]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field415, 415);
    		this.subNode[55]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field417, 417);
    		this.subNode[56]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field419, 419);
    		this.subNode[57]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field422, 422);
    		this.subNode[58]  = new Field__ConditionalCurrency(formRoot,this, Cache.ColumnTypes.fieldsF107, 425);
    		this.subNode[59]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field428, 428);
    		this.subNode[60]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field431, 431);
    		this.subNode[61]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field433, 433);
    		this.subNode[62]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field436, 436);
    		this.subNode[63]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field439, 439);
    		this.subNode[64]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field442, 442);
    		this.subNode[65]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field444, 444);
    		this.subNode[66]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field447, 447);
    		this.subNode[67]  = new Field__StandardBitBtn(formRoot,this, Cache.AbsentConstants.field450, 450);
    		// Field__StandardAmount at 452 sits below the month number 453, the divisor m of every
    		// projection.
    		this.subNode[68]  = new Field__StandardAmount(formRoot,this, Cache.AbsentConstants.field452, 452);
    		this.subNode[69]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field454, 454);
    		// Field__ConditionalBoolean at 456 is the node sent Set by the restriction of 457, the
    		// flag that enables projections.
    		this.subNode[70]  = new Field__ConditionalBoolean(formRoot,this, Cache.AbsentConstants.field456, 456);
    		// The radio field at 459 is the target of 460's restriction, the only one guarded by
    		// ExprAnythingIn.
    		this.subNode[71]  = new Field__RadioPercentMerAn100Percent(formRoot,this, Cache.AbsentConstants.field459, 459);
    		// Field__ConditionalString at 461 belongs to the month selector 462.
    		this.subNode[72]  = new Field__ConditionalString(formRoot,this, Cache.AbsentConstants.field461, 461);
    		// Field__ConditionalBoolean at 464 belongs to 465, the second flag switched by the
    		// page's Set handler.
    		this.subNode[73]  = new Field__ConditionalBoolean(formRoot,this, Cache.AbsentConstants.field464, 464);
    		this.subNode[74]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field467, 467);
    		this.subNode[75]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field469, 469);
    		this.subNode[76]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field471, 471);
    		this.subNode[77]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field473, 473);
    		this.subNode[78]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field476, 476);
    		this.subNode[79]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field479, 479);
    		this.subNode[80]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field481, 481);
    		this.subNode[81]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field484, 484);
    		this.subNode[82]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field487, 487);
    		this.subNode[83]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field489, 489);
    		this.subNode[84]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field492, 492);
    		this.subNode[85]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field494, 494);
    		this.subNode[86]  = new Field__StandardCurrency(formRoot,this, Cache.ColumnTypes.fieldsF111, 497);
    		this.subNode[87]  = new Field__ConditionalCurrency(formRoot,this, Cache.ColumnTypes.fieldsF121, 499);
    		this.subNode[88]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field502, 502);
    		this.subNode[89]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field504, 504);
    		this.subNode[90]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field507, 507);
    		this.subNode[91]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field510, 510);
    		this.subNode[92]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field513, 513);
    		this.subNode[93]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field516, 516);
    		this.subNode[94]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field518, 518);
    		this.subNode[95]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field520, 520);
    		this.subNode[96]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field522, 522);
    		this.subNode[97]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field524, 524);
    		this.subNode[98]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field526, 526);
    		this.subNode[99]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field528, 528);
    		this.subNode[100]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field530, 530);
    		this.subNode[101]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field532, 532);
    		this.subNode[102]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field535, 535);
    		this.subNode[103]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field537, 537);
    		this.subNode[104]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field539, 539);
    		this.subNode[105]  = new Field__StandardCurrency(formRoot,this, Cache.Constants2.fieldsF98, 541);
    		this.subNode[106]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field543, 543);
    		this.subNode[107]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field545, 545);
    		this.subNode[108]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field547, 547);
    		this.subNode[109]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field549, 549);
    		this.subNode[110]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field551, 551);
    		this.subNode[111]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field553, 553);
    		this.subNode[112]  = new Field__StandardBitBtn(formRoot,this, Cache.AbsentConstants.field555, 555);
    		this.subNode[113]  = new Field__StandardCurrency(formRoot,this, Cache.AbsentConstants.field557, 557);
    		this.subNode[114]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field559, 559);
    		this.subNode[115]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field562, 562);
    		this.subNode[116]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field565, 565);
    		this.subNode[117]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field568, 568);
    		this.subNode[118]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field571, 571);
    		this.subNode[119]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field574, 574);
    		this.subNode[120]  = new Field__ConditionalCurrency(formRoot,this, Cache.Constants2.fieldsF100, 577);
    		this.subNode[121]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field580, 580);
    		this.subNode[122]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field583, 583);
    		this.subNode[123]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field585, 585);
    		this.subNode[124]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field587, 587);
    		this.subNode[125]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field590, 590);
    		this.subNode[126]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field593, 593);
    		this.subNode[127]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field596, 596);
    		this.subNode[128]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field599, 599);
    		this.subNode[129]  = new Field__ConditionalCurrency(formRoot,this, Cache.Constants2.fieldsF110, 602);
    		this.subNode[130]  = new Field__ConditionalCurrency(formRoot,this, Cache.Constants2.fieldsF118, 605);
    		this.subNode[131]  = new Field__ConditionalCurrency(formRoot,this, Cache.Constants2.fieldsF125, 608);
    		this.subNode[132]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field611, 611);
    		this.subNode[133]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field614, 614);
    		this.subNode[134]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field617, 617);
    		this.subNode[135]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field620, 620);
    		this.subNode[136]  = new Field__MerAn100Percent(formRoot,this, Cache.AbsentConstants.field622, 622);
    		this.subNode[137]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field624, 624);
    		this.subNode[138]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field627, 627);
    		// The last of the 140 entries: the field at 630, node for 631, whose flag 632 is
    		// lastAttrNo.
    		this.subNode[139]  = new Field__ConditionalCurrency(formRoot,this, Cache.AbsentConstants.field630, 630);
  	}

}

/*
 * Defines one page of a form. The constructor creates nineteen child nodes: seven plain attributes
 * numbered 250 to 256 and twelve field widgets numbered 257 to 281. buildRef then binds
 * expressions, decimals, input restrictions and observer links to the form-wide attributes 250
 * through 282. These attributes compute from one another and from attributes elsewhere in the form
 * (22, 23, 44, 99, 101, 105, 124): F1 and F2 feed F3, F3 with F8 and F9 feeds F4, and F5 adds F3
 * and F4. F6 and F7 derive from attribute 23 (F6 also from F8) and feed F9 as a date difference.
 * Each dependency appears twice, once as an expression read and once in an observer list, so a
 * change to one needs the matching change to the other.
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
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass whose attribute numbers are absolute indexes into the form-wide attr array, so
 * they must stay inside this page's 250 to 282 range.
 */
public class Page__BFS__sid3 extends Page {
  /**
   * Wires every computed attribute of the page; it must run after construction, since it indexes
   * subNode entries and numbered attr slots that must already exist.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; every attr[n] below is a global attribute
    // number, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilds the sub-node lookup before the superclass and children resolve their references, so
    // name lookups below see all nineteen children.
    initSubNodeHash();
		// Guards the superclass wiring so a second buildRef call does not repeat it; the children
		// and this page's own bindings are still reapplied each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page binds its expressions, so any references the fields
		// set up exist before the formulas that read their attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* 250 FirstAttrNo */
		attr[250].setExpr(
			1
		);
		/* 251 LastAttrNo */
		attr[251].setExpr(
			2
		);
		/* 252 PageIsVisible */
		attr[252].setExpr(
			ValueNothing.valueNothing
		);
		/* 253 PageIsFocused */
		attr[253].setExpr(
			ValueNothing.valueNothing
		);
		/* 254 CurrField */
		attr[254].setExpr(
			ValueNothing.valueNothing
		);
		/* 255 nr */
		attr[255].setExpr(
			3
		);
		/* 256 FieldNotes */
		attr[256].setExpr(
			new ExprList(new Expr[] {
			})
		);
		/* 258 F1 */
					attr[258].setExpr(
                                new ExprFun(FunUserDef.PosValue_433,
                            new Expr [] {
     			  new ExprSubDouble(
                  	new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[99]),
							new VariableAttr(attr[22]))
					,
					new VariableAttr(attr[105]))
                   ,
               new VariableAttr(attr[44]))
				}))
                            ;
                      // F1 is a rounded currency result: attr[258] is PosValue_433 of ((attr99 −
                      // attr22) + attr105) − attr44; with 1000, 200, 50 and 100 the argument is
                      // 750.
                      attr[258].setDecimals(0);
                      // F3 subtracts F1, so F1 names attr[269] as its observer to keep that
                      // balance in step when any of F1's inputs change.
                      attr[258].setObserver(
                                attr[269]
     				);

     			/* 260 F10 */
                      attr[260].setExpr(
                                ValueNothing.valueNothing);
     			/* 262 F11 */
                      attr[262].setExpr(
                                ValueNothing.valueNothing);
     			/* 263 F11 */
                      attr[263].setExpr(
                                new ExprNot(
                                    new VariableAttr(
                                        new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)
                                    )
                                ));
     			/* 265 F12 */
                             attr[265].setExpr(
                                ValueNothing.valueNothing);

     			/* 267 F2 */
                                attr[267].setExpr(
                                new ExprAddDouble(new VariableAttr (attr[101]),
                              new VariableAttr(attr[124])))
                          ;
                      // F2 is attr101 + attr124 shown with zero decimals; for example 600 + 400
                      // gives 1000.
                      attr[267].setDecimals(0);
                      // F3 reads F2 as well as F1, so both of its inputs register it as observer;
                      // dropping either link would leave F3 stale after that input changes.
                      attr[267].setObserver(
									attr[269]
     				);

     			/* 269 F3 */
                                attr[269].setExpr(
                                new ExprFun(FunUserDef.PosValue_433,
                                new Expr [] {
     					 // figure out balance (skillnad)

     					new ExprSubDouble(
				        		  new VariableAttr(attr[267])
                                  ,

     				      	   new VariableAttr(attr[258])
                                 )
     			        }));
                // F3 passes F2 − F1 through PosValue_433; with F2 = 1000 and F1 = 750 the argument
                // is 250, rounded to zero decimals.
                attr[269].setDecimals(0);
                      // F5 and F4 read F3 directly on this page, while attributes 158 and 159
                      // elsewhere in the form are also notified of each F3 change.
                      attr[269].setObserver(
                            new AttrRef[] {
                                attr[273]
                                ,
                                attr[159]
                                ,
                                attr[158]
                                ,
                                attr[271]
                            }
                            );

     			/* 271 F4 */
                      attr[271].setExpr(
                        new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[269])),
                    new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprDivDouble(
                                        new VariableAttr(attr[282]),
                                        Cache.PropertyMessages.maxDaysPerYear),
                                new ExprSubDouble(
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[105])
                                )
                            ),
                            new ExprMulDouble(
                                new VariableAttr(attr[280]),
                                Cache.Constants2.int45
                            )),
                        ValueNothing.valueNothing
                    )
                        );
                      // F4 is computed only when F3 holds a value, otherwise it is nothing. It
                      // multiplies three factors: F9 divided by maxDaysPerYear, F3 minus attribute
                      // 105, and F8 times int45. The result is rounded to whole units.
                      attr[271].setDecimals(0);
                      // F5 here reads F4; 161, 137, 135 and 133 lie outside this page and are
                      // notified the same way.
                      attr[271].setObserver(
                                new AttrRef[] {
                                    attr[273]
     						,
     						attr[161]
     					,
     						attr[137]
     					,
     						attr[135]
     					,
     						attr[133]
     				}
     			);

     			/* 273 F5 */
                      attr[273].setExpr(
			                    new ExprAddDouble(
                                	new VariableAttr(attr[269])
			                    ,

			                        new VariableAttr(attr[271])
			                        )
                            );
                        // F5 adds F3 and F4 with no decimals; with F3 = 250 and F4 = 12 it shows
                        // 262. It has no observer because nothing on this page reads it.
                        attr[273].setDecimals(0);

     			/* 275 F6 */
                      attr[275].setExpr(
                    new ExprIf(
                    		new ExprLeDouble(
                                new VariableAttr(attr[280]) ,
								Cache.ValidationMessages2.InterestRate00125

            				),
                            Cache.ValidationMessages2.Date2016Dec15,
                             new ExprIf(
                            		 new ExprAndBool(
                            				 	new ExprGtDouble(
                            				 			new VariableAttr(attr[280]),
                            				 			Cache.ValidationMessages2.InterestRate00125

                    				 	),
                    				 	new ExprEqqString(
                					 			new VariableAttr(attr[23]),
                					 			Cache.ColumnTypes.code1

                        		 	)
                             ),
			                        Cache.ValidationMessages.Year2018,
	                                     new ExprIf(
	                                    		 new ExprAndBool(
	                                    				 	new ExprGtDouble(
	                                    				 			new VariableAttr(attr[280]),
	                                    				 			Cache.ValidationMessages2.InterestRate00125

	                            				 	),
	                            				 	new ExprEqqString(
	                        					 			new VariableAttr(attr[23]),
	                        					 			Cache.ColumnTypes.code2

	                                		 	)
	                                     ),
						                        Cache.ValidationMessages.Year2018,
				                                     new ExprIf(
				                                    		 new ExprAndBool(
				                                    				 	new ExprGtDouble(
				                                    				 			new VariableAttr(attr[280]),
				                                    				 			Cache.ValidationMessages2.InterestRate00125

				                            				 	),
				                            				 	new ExprEqqString(
				                        					 			new VariableAttr(attr[23]),
				                        					 			Cache.Constants2.monthCode03

				                                		 	)
				                                     ),
									                        Cache.ValidationMessages.Year2018,
											                     new ExprIf(
											                    		 new ExprAndBool(
											                    				 	new ExprGtDouble(
											                    				 			new VariableAttr(attr[280]),
											                    				 			Cache.ValidationMessages2.InterestRate00125

											                            				 	),
											                            				 	new ExprEqqString(
											                        					 			new VariableAttr(attr[23]),
											                        					 			Cache.Constants2.codeFour

											                                		 	)
											                                     ),
																                        Cache.ValidationMessages.Year2018,
                                                                                ValueNothing.valueNothing
                        )




                             )
                            )
                    )
                    ));

                      // F6 is chosen by nested conditions. When F8 is at most InterestRate00125 it
                      // takes Date2016Dec15. Otherwise it takes Year2018 when attribute 23 equals
                      // code1, code2, monthCode03 or codeFour, and nothing for any other code.
                      // This restriction fires only when F6 holds something and DateOk rejects it;
                      // an empty F6 is always accepted.
                      attr[275].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr [] {
                                            new VariableAttr(attr[275])
                                        }
                                        , Cache.ColumnTypes.dateTypes
                            )
                            ),
                        /*
                        ** when not to allow input
                        */


                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[275]
                            )
                                )
                            )
                        ,
                        /*
                        ** action when not allowed
                        */
                        new Expr []
                            {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidDateMessage,
                                        Cache.ColumnTypes.validDateHint
                                    }
                                    , Cache.ColumnTypes.stringTypes3
                                )
                            ,
                                new ActionAssign(
                                    attr[275],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                        );
                      // F9 is the date difference of F6 and F7, so any change to F6, typed or
                      // computed, must reach attr[282].
                      attr[275].setObserver(
                                attr[282]
     				);
     			/* 276 F6 */
                      attr[276].setExpr(
                            new ExprGtDouble(new VariableAttr(attr[280]),
                                            Cache.ValidationMessages2.InterestRate00125)
                         );

     			/* 278 F7 */
                      attr[278].setExpr(
                    		  new ExprIf(
                    				  new ExprEqqString(new VariableAttr(attr[23]), Cache.ColumnTypes.code1),
									   Cache.ColumnTypes.code1,

									   new ExprIf(
											   new ExprEqqString(
													   new VariableAttr(attr[23]),
													   Cache.ColumnTypes.code2),
											   Cache.ColumnTypes.code2,

											   new ExprIf(
													   new ExprEqqString(
                                                	new VariableAttr(attr[23]),
                                                	Cache.Constants2.monthCode03),
											   Cache.DepreciationMessages.Period3Date,

                                               new ExprIf(
				                                            new ExprEqqString(
				                                         	new VariableAttr(attr[23]),
				                                         	Cache.Constants2.codeFour),
				                                        Cache.Constants.num_4,
                                                ValueNothing.valueNothing
                                                    )
                                                    )

                                                    )

                                            )
       							);

                      // F7 maps attribute 23 to code1, code2, Period3Date or num_4, and to nothing
                      // for any other code. The same rejection applies here: a non-empty value
                      // failing DateOk shows the invalid-date message and is reset to nothing.
                      attr[278].setRestriction(
                          new Restriction(
                              new ExprAndBool(
                                  new ExprNot(
                                      new ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr [] {
                                              new VariableAttr(attr[278])
                                          }
                                          , Cache.ColumnTypes.dateTypes
                              )
                              ),
                          /*
                          ** when not to allow input
                          */


                          new ExprAnythingIn(
                              new VariableAttr(
                                  attr[278]
                                      )
                                  )
                              )
                          ,
                          /*
                          ** action when not allowed
                          */
                          new Expr []
                              {
                                  new ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr [] {
                                          Cache.ColumnTypes.valueCodeV,
                                          Cache.ColumnTypes.invalidDateMessage,
                                          Cache.ColumnTypes.validDateHint
                                      }
                                   , Cache.ColumnTypes.stringTypes3
                                  )
                              ,
                                  new ActionAssign(
                                      attr[278],
                                      ValueNothing.valueNothing,
                                      false
                                  )
                              }
                          )
                          );
                      // F7 is the second operand of F9's date difference, so it too names
                      // attr[282] as its observer.
                      attr[278].setObserver(
                                attr[282]
     				);

     			/* 280 F8 */
                      attr[280].setExpr(
								Cache.ValidationMessages2.InterestRate00125
                        	);

                      // F8 starts at InterestRate00125 and keeps four decimals, finer than the
                      // whole-unit currency fields, since it is used as a multiplier in F4 and
                      // compared against that same constant in F6.
                      attr[280].setDecimals(4);
                        // Input to F8 is refused when it holds a value greater than oneDouble. The
                        // message shown is highRateMessage, with an empty third argument, and the
                        // assignment then sets F8 back to oneDouble, so an entry above that bound
                        // is capped rather than cleared.
                        attr[280].setRestriction(
                          new Restriction(
                              new ExprAndBool(
                              		new ExprAndBool(
                                  new ExprNot(
                                      ValueInt.New(
                                          0)
                                  ),
                          /*
                          ** when not to allow input
                          */
                          new ExprAnythingIn(
                              new VariableAttr(
                                  attr[280]
                                      )
                                  )
                              ), new ExprGtDouble(new VariableAttr(attr[280]), Cache.ColumnTypes.oneDouble)
                          	  )
                          ,
                          /*
                          ** action when not allowed
                          */
                          new Expr []
                              {
                                  new ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr [] {
                                          Cache.ColumnTypes.valueLowerV,
                                          Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0
                                         }
                                  , Cache.ColumnTypes.stringTypes3
                                  )
                              ,
                                  new ActionAssign(
                                      attr[280],
                                      Cache.ColumnTypes.oneDouble,
                                      false
                                  )
                              }
                          )
                          );
     			// F8 drives three attributes on this page: F6's second field (attr 276), F6's date
     			// choice and F4's product. Each is listed so it recomputes when the rate changes.
     			attr[280].setObserver(
     					new AttrRef[] {
     						attr[276]
     					,
     						attr[275]
     					,
     						attr[271]
     				}
     			);

     			/* 282 F9 */
                      attr[282].setExpr(
	                      new ExprFun(FunUserDef.PosValue_433,
                                new Expr [] {
			                    new ExprDiffDate(
			                            new VariableAttr(attr[275])
                                    ,

			                            new VariableAttr(attr[278])
				        )
     				}
                                      )
                        );
     			// F9 is PosValue_433 of the F6–F7 date difference and feeds F4, its only reader
     			// here. After this, the FirstAttrNo and LastAttrNo children are set to 250 and
     			// 282, replacing the 1 and 2 bound to attr 250 and 251 at the top of buildRef.
     			attr[282].setObserver(
					attr[271]
     			);

     					((Attr)subNode[0]).setExpr(
     						250
     					);
     					((Attr)subNode[1]).setExpr(
     						282
     					);

    }
  /**
   * No-argument constructor only logs the load; it creates no sub-nodes, so buildRef cannot run on
   * an instance built this way.
   */
  public Page__BFS__sid3() { System.out.println("Loading Page__BFS__sid3");}
  /**
   * Convenience constructor for a page with a single name.
   */
  public Page__BFS__sid3(Form pForm, Section pParent, String pName, int nodeId)
    {
      // Delegates with a null name array, so the superclass runs before the real name exists; the
      // name is filled in right after.
      this(pForm, pParent, (String[])null, nodeId);
      // Sets the page's attribute bounds to 250 and 282, matching the numbers bound in buildRef;
      // the array-name constructor leaves these unset.
      name = new String[] {pName}; firstAttrNo = 250; lastAttrNo = 282;
    }
  /**
   * Main constructor; it builds the child tree in a fixed order that buildRef relies on by index.
   */
  public Page__BFS__sid3(Form pForm, Section pParent, String[] pName, int nodeId)
    {
      // Superclass construction comes first so the form and parent links exist before children are
      // attached to this page.
      super(pForm, pParent, pName, nodeId);
      // Nineteen slots: seven bookkeeping attributes at indexes 0–6 and twelve fields at 7–18;
      // buildRef's casts of subNode[0] and subNode[1] require the first two to stay Attr
      // instances.
      subNode = new Section[19];
      // FirstAttrNo and LastAttrNo get initial values 1 and 2 here, and buildRef sets them first
      // to those values and later to 250 and 282.
      subNode[0] = new Attr(pForm, this, "FirstAttrNo",  250, Type.typeInt, 1);
      subNode[1] = new Attr(pForm, this, "LastAttrNo",  251, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField carry no initial value; buildRef binds each to
      // nothing.
      subNode[2] = new Attr(pForm, this, "PageIsVisible",  252, Type.typeBool );
      subNode[3] = new Attr(pForm, this, "PageIsFocused",  253, Type.typeBool );
      subNode[4] = new Attr(pForm, this, "CurrField",  254, Type.typeInt );
      // nr uses the user-defined page-number type with initial value 3, the same value buildRef
      // binds to attr[255].
      subNode[5] = new Attr(pForm, this, "nr",  255, TypeUserDef.tPAGENO(), 3);
      // FieldNotes holds a list typed by intStringsListType; buildRef starts it as an empty list.
      subNode[6] = new Attr(pForm, this, "FieldNotes",  256, Cache.ColumnTypes.intStringsListType );
      // Each field takes the number just below the attributes labelled with its name in buildRef;
      // F1 is 257 and its computed value is attr[258].
      subNode[7] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF1, 257);
      // F10, F11 and F12 are button fields; F11 alone gets the extra 'a' argument, and its number
      // 261 precedes two attributes labelled F11 (262 and 263).
      subNode[8] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF10, 259);
      subNode[9] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF11, 261, 'a');
      subNode[10] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF12, 264);
      // F2 through F5 are currency fields numbered 266, 268, 270 and 272, with values at 267, 269,
      // 271 and 273.
      subNode[11] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF2, 266);
      subNode[12] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF3, 268);
      subNode[13] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF4, 270);
      subNode[14] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF5, 272);
      // F6 and F7 are date fields; only F6 passes the extra 0 argument, and F6's number 274
      // precedes two F6 attributes, 275 and 276.
      subNode[15] = new Field__StandardDate(pForm, this, Cache.ColumnTypes.formFieldF6, 274, 0);
      subNode[16] = new Field__StandardDate(pForm, this, Cache.ColumnTypes.formFieldF7, 277);
      // F8 is a percent field at 279 whose value attr[280] keeps four decimals and is capped at
      // oneDouble.
      subNode[17] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF8, 279);
      // F9 is an amount field at 281; its value attr[282] is the last attribute, matching
      // lastAttrNo.
      subNode[18] = new Field__StandardAmount(pForm, this, Cache.ColumnTypes.formFieldF9, 281);
    }
}

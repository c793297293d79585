/*
 * Attaches expressions, restrictions and observers to a block of the root form's shared attributes
 * so that they load connection rows and derive two totals from them. The selection inputs are a
 * kind selector, two lists, a string, a number and two flags. A SelectConnection call sets them
 * together when the Button event fires, and a reset attribute zeroes them. Whenever IsEvalOn(1)
 * holds, the restrictions on these inputs raise a pending flag. A trigger attribute then clears
 * that flag and fills the row attribute through one of three external fetch functions picked by
 * the kind selector; the rows feed a tuple whose restriction sums two columns into two totals,
 * each copied into a zero-decimal value guarded by a three-rule latch. The constructors create the
 * four child fields, and buildRef must run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group node with four child fields whose buildRef ties together the attributes at indices 247 to
 * 281 of the root form, plus links to indices 38, 700, 702 and 817 used only as observers here.
 */
public class Group__BNOT42__sid1__Saldo__2 extends Group {
	/**
	 * Runs in a fixed order. The sub-node hash is initialised, and the inherited buildRef runs
	 * only while buildRef_hasBeenCalled is false. Each child then builds its own references, and
	 * only after that are this group's event handler and attribute rules installed. All attribute
	 * work indexes the root form's shared attr array, so every index here must match the slot the
	 * form layout assigns, or a different attribute gets wired.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    // Done on every call, even when the inherited buildRef is skipped just below.
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }
	    // Each of the four children created in the constructor builds its references before this
	    // group's own rules are attached.
	    for (int i=0 ; i<subNode.length ; i++) {
	      subNode[i].buildRef();
	    }
	    // The single handler, for the Button event, sets attribute 280 to 1. That makes the
	    // condition of 280's restriction true, and that restriction performs the SelectConnection
	    // call and resets 280 to 0.
	    eventHandler = new EventHandler[] {
	      new EventHandler(
	        "Button",
	        null,
	        0,
	        new Expr[] {
	          new ActionAssign(
	            attr[280],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    };
	    // Value for the first total: it follows attribute 273, which the tuple restriction on 270
	    // fills with a sum, and it has zero decimals.
	    attr[247].setExpr(
	      new VariableAttr(
	        attr[273]
	      )
	    );
	    attr[247].setDecimals(0);
	    // 248's restrictions read this value; the other three observers lie outside this group's
	    // block.
	    attr[247].setObserver(
	      new AttrRef[] {
	        attr[817],
	        attr[248],
	        attr[38],
	        attr[700]
	      }
	    );
	    // Guard for 247, true when 275 is false, that is, when flag 264 is off or when none of
	    // 278, 277 and 279 passes ExprNotEmpty.
	    attr[248].setExpr(
	      new ExprNot(
	        new VariableAttr(
	          attr[275]
	        )
	      )
	    );
	    // Three rules driven by 248 and the latch 250. First, once 248 is false while 250 is 0,
	    // 247 is assigned 0 with the flag set and 250 becomes 1, so this rule acts once per false
	    // phase. Second, while 248 stays false, 249 is overwritten with 247 whenever the two
	    // differ. Third, when 248 is true and 250 is 1, 247 is assigned 1 with the flag set, then
	    // assigned the value in 249, and 250 returns to 0. Example: 249 holds 500 when 248 turns
	    // true, so 247 ends at 500.
	    attr[248].setRestriction(
	      new Restriction[] {
	        new Restriction(
	          new ExprAndBool(
	            new ExprNot(
	              new VariableAttr(
	                attr[248]
	              )
	            ),
	            new ExprNot(
	              new VariableAttr(
	                attr[250]
	              )
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[247],
	              ValueInt.New(0),
	              true
	            ),
	            new ActionAssign(
	              attr[250],
	              ValueInt.New(1),
	              false
	            )
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new ExprNeqDouble(
	              new VariableAttr(
	                attr[249]
	              ),
	              new VariableAttr(
	                attr[247]
	              )
	            ),
	            new ExprNot(
	              new VariableAttr(
	                attr[248]
	              )
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[249],
	              new VariableAttr(
	                attr[247]
	              ),
	              false
	            )
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new VariableAttr(
	              attr[248]
	            ),
	            new VariableAttr(
	              attr[250]
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[247],
	              ValueInt.New(1),
	              true
	            ),
	            new ActionAssign(
	              attr[247],
	              new VariableAttr(
	                attr[249]
	              ),
	              false
	            ),
	            new ActionAssign(
	              attr[250],
	              ValueInt.New(0),
	              false
	            )
	          }
	        )
	      }
	    );
	    // Copy of 247 taken by the second rule on 248; it starts as nothing, and 248 is its only
	    // observer.
	    attr[249].setExpr(
	      ValueNothing.valueNothing
	    );
	    attr[249].setObserver(
	      attr[248]
	    );
	    // Latch for 248's rules: 0 until the first rule runs, then 1 until the third rule clears
	    // it.
	    attr[250].setExpr(
	      0
	    );
	    attr[250].setObserver(
	      new AttrRef[] {
	        attr[248]
	      }
	    );
	    // Value for the second total, built like 247 but reading 274. Here 253, 254 and 255 play
	    // the roles of 248, 249 and 250.
	    attr[252].setExpr(
	      new VariableAttr(
	        attr[274]
	      )
	    );
	    attr[252].setDecimals(0);
	    attr[252].setObserver(
	      new AttrRef[] {
	        attr[817],
	        attr[702],
	        attr[253],
	        attr[38]
	      }
	    );
	    // Guard for 252, true when 276 is false; 276 depends on flag 265 instead of 264.
	    attr[253].setExpr(
	      new ExprNot(
	        new VariableAttr(
	          attr[276]
	        )
	      )
	    );
	    // The same three latch rules as on 248. 252 is assigned 0 once per false phase of 253, and
	    // 254 follows 252 while 253 is false. When 253 is true with 255 set, 252 takes the value
	    // in 254 and 255 is cleared.
	    attr[253].setRestriction(
	      new Restriction[] {
	        new Restriction(
	          new ExprAndBool(
	            new ExprNot(
	              new VariableAttr(
	                attr[253]
	              )
	            ),
	            new ExprNot(
	              new VariableAttr(
	                attr[255]
	              )
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[252],
	              ValueInt.New(0),
	              true
	            ),
	            new ActionAssign(
	              attr[255],
	              ValueInt.New(1),
	              false
	            )
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new ExprNeqDouble(
	              new VariableAttr(
	                attr[254]
	              ),
	              new VariableAttr(
	                attr[252]
	              )
	            ),
	            new ExprNot(
	              new VariableAttr(
	                attr[253]
	              )
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[254],
	              new VariableAttr(
	                attr[252]
	              ),
	              false
	            )
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new VariableAttr(
	              attr[253]
	            ),
	            new VariableAttr(
	              attr[255]
	            )
	          ),
	          new Expr[] {
	            new ActionAssign(
	              attr[252],
	              ValueInt.New(1),
	              true
	            ),
	            new ActionAssign(
	              attr[252],
	              new VariableAttr(
	                attr[254]
	              ),
	              false
	            ),
	            new ActionAssign(
	              attr[255],
	              ValueInt.New(0),
	              false
	            )
	          }
	        )
	      }
	    );
	    // Copy of 252 taken by the second rule on 253; it starts as nothing and is observed by
	    // 253.
	    attr[254].setExpr(
	      ValueNothing.valueNothing
	    );
	    attr[254].setObserver(
	      attr[253]
	    );
	    // Latch for 253's rules, 0 at rest.
	    attr[255].setExpr(
	      0
	    );
	    attr[255].setObserver(
	      new AttrRef[] {
	        attr[253]
	      }
	    );
	    // Starts as nothing and gets no other rule in this group.
	    attr[257].setExpr(
	      ValueNothing.valueNothing
	    );
	    // Starts as nothing, with zero decimals; 266's rule assigns it nothing when 260 is outside
	    // 0 to 2.
	    attr[259].setExpr(
	      ValueNothing.valueNothing
	    );
	    attr[259].setDecimals(0);
	    // Kind selector for the fetch, starting at 0. In 266's rule, 0, 1 and 2 pick
	    // GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection.
	    attr[260].setExpr(
	      0
	    );
	    // Whenever IsEvalOn(1) holds, this sets the pending flag 261 so that 266's rule can fetch
	    // again. The same rule sits on 262, 263, 277, 278 and 279, and on 264 and 265 with an
	    // extra condition.
	    attr[260].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // 267 reads 260 to decide which input it checks.
	    attr[260].setObserver(
	      new AttrRef[] {
	        attr[267]
	      }
	    );
	    // Pending-fetch flag: the input restrictions set it to 1, and 266's rule clears it just
	    // before fetching.
	    attr[261].setExpr(
	      0
	    );
	    // Its only observer is 266, whose rule is conditioned on this flag.
	    attr[261].setObserver(
	      attr[266]
	    );
	    // Numeric input passed as the last argument to each of the three fetch functions; it
	    // starts at 2. SelectConnection does not set it, and the reset on 281 leaves it alone.
	    attr[262].setExpr(
	      2
	    );
	    attr[262].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // Second argument to every fetch function and one of the values passed to and written back
	    // from SelectConnection. It starts at 0 and is zeroed by the reset on 281.
	    attr[263].setExpr(
	      0
	    );
	    attr[263].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // First flag, starting at 1. It gates the first total and is one of the values
	    // SelectConnection may replace.
	    attr[264].setExpr(
	      1
	    );
	    // Unlike the plain input rules, this one also needs 264 itself to be true. So, given
	    // IsEvalOn(1), switching the flag on raises the pending flag, while switching it off does
	    // not.
	    attr[264].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprExtFun(
	            "IsEvalOn",
	            Type.typeBool,
	            new Expr[] {
	              ValueInt.New(1)
	            },
	            Cache.c1.ta44
	          ),
	          new VariableAttr(
	            attr[264]
	          )
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // 270 carries this flag in its tuple, and 275 uses it as a condition.
	    attr[264].setObserver(
	      new AttrRef[] {
	        attr[270],
	        attr[275]
	      }
	    );
	    // Second flag, starting at 1, gating the second total; its restriction mirrors 264's.
	    attr[265].setExpr(
	      1
	    );
	    attr[265].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprExtFun(
	            "IsEvalOn",
	            Type.typeBool,
	            new Expr[] {
	              ValueInt.New(1)
	            },
	            Cache.c1.ta44
	          ),
	          new VariableAttr(
	            attr[265]
	          )
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // 270 carries this flag, and 276 uses it as a condition.
	    attr[265].setObserver(
	      new AttrRef[] {
	        attr[270],
	        attr[276]
	      }
	    );
	    // Fetch trigger: it holds 0 and is only a carrier for the restriction below.
	    attr[266].setExpr(
	      0
	    );
	    // Runs when 261 is set and the attribute reached through AttrRefWithIndex(0, 41, 7,
	    // valueInt1) is true. It first clears 261, so no fetch repeats until an input raises the
	    // flag again, then chooses by 260. With 0, GetAccountsConnection(278, 263, 262) goes into
	    // 269; with 1, GetIntervallsConnection(277, 263, 0, 262); with 2,
	    // GetRowmanagerConnection(279, 263, 262). Any other value assigns nothing to 259 and
	    // leaves 269 as it was. Example: 260 = 1, 263 = 0 and 262 = 2 call
	    // GetIntervallsConnection(277, 0, 0, 2).
	    attr[266].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new VariableAttr(
	            attr[261]
	          ),
	          new VariableAttr(
	            new AttrRefWithIndex(
	              0,
	              41,
	              7,
	              ValueInt.valueInt1
	            )
	          )
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(0),
	            false
	          ),
	          new ExprIf(
	            new ExprEqqInt(
	              new VariableAttr(
	                attr[260]
	              ),
	              ValueInt.valueInt0
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[269],
	                  new ExprExtFun(
	                    "GetAccountsConnection",
	                    Cache.c2.t921,
	                    new Expr[] {
	                      new VariableAttr(
	                        attr[278]
	                      ),
	                      new VariableAttr(
	                        attr[263]
	                      ),
	                      new VariableAttr(
	                        attr[262]
	                      )
	                    },
	                    Cache.c2.ta922
	                  ),
	                  false
	                )
	              }
	            ),
	            new ActionList(
	              new Expr[] {
	                new ExprIf(
	                  new ExprEqqInt(
	                    new VariableAttr(
	                      attr[260]
	                    ),
	                    ValueInt.valueInt1
	                  ),
	                  new ActionList(
	                    new Expr[] {
	                      new ActionAssign(
	                        attr[269],
	                        new ExprExtFun(
	                          "GetIntervallsConnection",
	                          Cache.c2.t921,
	                          new Expr[] {
	                            new VariableAttr(
	                              attr[277]
	                            ),
	                            new VariableAttr(
	                              attr[263]
	                            ),
	                            ValueInt.New(0),
	                            new VariableAttr(
	                              attr[262]
	                            )
	                          },
	                          Cache.c2.ta923
	                        ),
	                        false
	                      )
	                    }
	                  ),
	                  new ActionList(
	                    new Expr[] {
	                      new ExprIf(
	                        new ExprEqqInt(
	                          new VariableAttr(
	                            attr[260]
	                          ),
	                          ValueInt.valueInt2
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ActionAssign(
	                              attr[269],
	                              new ExprExtFun(
	                                "GetRowmanagerConnection",
	                                Cache.c2.t921,
	                                new Expr[] {
	                                  new VariableAttr(
	                                    attr[279]
	                                  ),
	                                  new VariableAttr(
	                                    attr[263]
	                                  ),
	                                  new VariableAttr(
	                                    attr[262]
	                                  )
	                                },
	                                Cache.c2.ta924
	                              ),
	                              false
	                            )
	                          }
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ActionAssign(
	                              attr[259],
	                              ValueNothing.valueNothing,
	                              false
	                            )
	                          }
	                        )
	                      )
	                    }
	                  )
	                )
	              }
	            )
	          )
	        }
	      )
	    );
	    // True when the input used by the current selector is filled. For 260 = 0, 278 must have
	    // length above 0; for 260 = 1, 277 must differ from ValueString.valueString0. For any
	    // other selector, 2 included, the value is 0. Example: 260 = 0 with two entries in 278
	    // gives true.
	    attr[267].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            attr[260]
	          ),
	          ValueInt.valueInt0
	        ),
	        new ExprGtInt(
	          new ExprLength(
	            new VariableAttr(
	              attr[278]
	            )
	          ),
	          ValueInt.valueInt0
	        ),
	        new ExprIf(
	          new ExprEqqInt(
	            new VariableAttr(
	              attr[260]
	            ),
	            ValueInt.valueInt1
	          ),
	          new ExprNeqString(
	            new VariableAttr(
	              attr[277]
	            ),
	            ValueString.valueString0
	          ),
	          ValueInt.New(0)
	        )
	      )
	    );
	    // True once the rows in 269 have length above 0.
	    attr[268].setExpr(
	      new ExprGtInt(
	        new ExprLength(
	          new VariableAttr(
	            attr[269]
	          )
	        ),
	        ValueInt.valueInt0
	      )
	    );
	    // Fetched rows; they start as nothing and only 266's rule writes them.
	    attr[269].setExpr(
	      ValueNothing.valueNothing
	    );
	    // Each of these four reads 269 in its expression.
	    attr[269].setObserver(
	      new AttrRef[] {
	        attr[272],
	        attr[271],
	        attr[270],
	        attr[268]
	      }
	    );
	    // Tuple of three parts. The first is the rows in 269, each turned by ExprForall into a
	    // pair of items 1 and 2 of that row's third component; the second and third are flags 264
	    // and 265. The restriction below binds four locals from the first part. Local 0 holds
	    // every pair's first item and local 1 every second item. Locals 2 and 3 are true when at
	    // least one entry of local 0, or of local 1, passes ExprNotEmpty.
	    attr[270].setExpr(
	      new ExprTuple(
	        new Expr[] {
	          new ExprForall(
	            ValueInt.New(1),
	            new ExprTuple(
	              new Expr[] {
	                new ExprSelect(
	                  ValueInt.valueInt1,
	                  new ExprThird(
	                    new VariableLocal(0)
	                  )
	                ),
	                new ExprSelect(
	                  ValueInt.valueInt2,
	                  new ExprThird(
	                    new VariableLocal(0)
	                  )
	                )
	              }
	            ),
	            new VariableAttr(
	              attr[269]
	            ),
	            false
	          ),
	          new VariableAttr(
	            attr[264]
	          ),
	          new VariableAttr(
	            attr[265]
	          )
	        }
	      )
	    );
	    // The condition is the constant 1. With both flags on, 273 and 274 get the sums of locals
	    // 0 and 1 if either column has an entry passing ExprNotEmpty; otherwise both become
	    // nothing. So a column is summed even when only the other one has values. With one flag
	    // on, only that flag's total is computed, from its own column's test; for an off flag, an
	    // ActionList built from Cache.c1.ea34 runs instead. Example: pairs (100, 20) and (50, 5)
	    // with both flags on give 273 = 150 and 274 = 25.
	    attr[270].setRestriction(
	      new Restriction(
	        ValueInt.New(1),
	        new Expr[] {
	          new ExprLocBind(
	            new LocBind[] {
	              new LocBind(
	                0,
	                new ExprMap(
	                  new ExprFirst(
	                    new VariableLocal(0)
	                  ),
	                  new ExprFirst(
	                    new VariableAttr(
	                      attr[270]
	                    )
	                  )
	                )
	              ),
	              new LocBind(
	                0,
	                new ExprMap(
	                  new ExprSecond(
	                    new VariableLocal(1)
	                  ),
	                  new ExprFirst(
	                    new VariableAttr(
	                      attr[270]
	                    )
	                  )
	                )
	              ),
	              new LocBind(
	                0,
	                new ExprGtInt(
	                  new ExprLength(
	                    new ExprFilter(
	                      new ExprNotEmpty(
	                        new VariableLocal(2)
	                      ),
	                      new VariableLocal(0)
	                    )
	                  ),
	                  ValueInt.valueInt0
	                )
	              ),
	              new LocBind(
	                0,
	                new ExprGtInt(
	                  new ExprLength(
	                    new ExprFilter(
	                      new ExprNotEmpty(
	                        new VariableLocal(3)
	                      ),
	                      new VariableLocal(1)
	                    )
	                  ),
	                  ValueInt.valueInt0
	                )
	              )
	            },
	            new ActionList(
	              new Expr[] {
	                new ExprIf(
	                  new ExprAndBool(
	                    new VariableAttr(
	                      attr[264]
	                    ),
	                    new VariableAttr(
	                      attr[265]
	                    )
	                  ),
	                  new ActionList(
	                    new Expr[] {
	                      new ExprIf(
	                        new ExprOrBool(
	                          new VariableLocal(2),
	                          new VariableLocal(3)
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ActionAssign(
	                              attr[273],
	                              new ExprSum(
	                                new VariableLocal(0)
	                              ),
	                              false
	                            ),
	                            new ActionAssign(
	                              attr[274],
	                              new ExprSum(
	                                new VariableLocal(1)
	                              ),
	                              false
	                            )
	                          }
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ActionAssign(
	                              attr[273],
	                              ValueNothing.valueNothing,
	                              false
	                            ),
	                            new ActionAssign(
	                              attr[274],
	                              ValueNothing.valueNothing,
	                              false
	                            )
	                          }
	                        )
	                      )
	                    }
	                  ),
	                  new ActionList(
	                    new Expr[] {
	                      new ExprIf(
	                        new VariableAttr(
	                          attr[264]
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ExprIf(
	                              new VariableLocal(2),
	                              new ActionList(
	                                new Expr[] {
	                                  new ActionAssign(
	                                    attr[273],
	                                    new ExprSum(
	                                      new VariableLocal(0)
	                                    ),
	                                    false
	                                  )
	                                }
	                              ),
	                              new ActionList(
	                                new Expr[] {
	                                  new ActionAssign(
	                                    attr[273],
	                                    ValueNothing.valueNothing,
	                                    false
	                                  )
	                                }
	                              )
	                            )
	                          }
	                        ),
	                        new ActionList(
	                          Cache.c1.ea34
	                        )
	                      ),
	                      new ExprIf(
	                        new VariableAttr(
	                          attr[265]
	                        ),
	                        new ActionList(
	                          new Expr[] {
	                            new ExprIf(
	                              new VariableLocal(3),
	                              new ActionList(
	                                new Expr[] {
	                                  new ActionAssign(
	                                    attr[274],
	                                    new ExprSum(
	                                      new VariableLocal(1)
	                                    ),
	                                    false
	                                  )
	                                }
	                              ),
	                              new ActionList(
	                                new Expr[] {
	                                  new ActionAssign(
	                                    attr[274],
	                                    ValueNothing.valueNothing,
	                                    false
	                                  )
	                                }
	                              )
	                            )
	                          }
	                        ),
	                        new ActionList(
	                          Cache.c1.ea34
	                        )
	                      )
	                    }
	                  )
	                )
	              }
	            )
	          )
	        }
	      )
	    );
	    // First item of the first row in 269, passed through ExprMakeDefined; 272 does the same
	    // with the second item. These read a row's own first and second items, whereas 270 reads
	    // items inside the row's third component.
	    attr[271].setExpr(
	      new ExprMakeDefined(
	        new ExprHead(
	          new ExprMap(
	            new ExprFirst(
	              new VariableLocal(0)
	            ),
	            new VariableAttr(
	              attr[269]
	            )
	          )
	        )
	      )
	    );
	    attr[272].setExpr(
	      new ExprMakeDefined(
	        new ExprHead(
	          new ExprMap(
	            new ExprSecond(
	              new VariableLocal(0)
	            ),
	            new VariableAttr(
	              attr[269]
	            )
	          )
	        )
	      )
	    );
	    // First total, assigned only by the tuple rule on 270; its observer 247 copies it.
	    attr[273].setExpr(
	      ValueNothing.valueNothing
	    );
	    attr[273].setObserver(
	      attr[247]
	    );
	    // Second total, assigned only by the tuple rule on 270 and copied into 252.
	    attr[274].setExpr(
	      ValueNothing.valueNothing
	    );
	    attr[274].setObserver(
	      attr[252]
	    );
	    // Drives 248: true when flag 264 is on and at least one of 278, 277 and 279 passes
	    // ExprNotEmpty.
	    attr[275].setExpr(
	      new ExprAndBool(
	        new VariableAttr(
	          attr[264]
	        ),
	        new ExprOrBool(
	          new ExprNotEmpty(
	            new VariableAttr(
	              attr[278]
	            )
	          ),
	          new ExprOrBool(
	            new ExprNotEmpty(
	              new VariableAttr(
	                attr[277]
	              )
	            ),
	            new ExprNotEmpty(
	              new VariableAttr(
	                attr[279]
	              )
	            )
	          )
	        )
	      )
	    );
	    attr[275].setObserver(
	      attr[248]
	    );
	    // The same test with flag 265 in place of 264, driving 253.
	    attr[276].setExpr(
	      new ExprAndBool(
	        new VariableAttr(
	          attr[265]
	        ),
	        new ExprOrBool(
	          new ExprNotEmpty(
	            new VariableAttr(
	              attr[278]
	            )
	          ),
	          new ExprOrBool(
	            new ExprNotEmpty(
	              new VariableAttr(
	                attr[277]
	              )
	            ),
	            new ExprNotEmpty(
	              new VariableAttr(
	                attr[279]
	              )
	            )
	          )
	        )
	      )
	    );
	    attr[276].setObserver(
	      attr[253]
	    );
	    // String input for the interval fetch. It starts as ValueString.valueString0, for which
	    // 267 is false when 260 = 1.
	    attr[277].setExpr(
	      ValueString.valueString0
	    );
	    attr[277].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // Read by 267 and by both emptiness tests, 275 and 276.
	    attr[277].setObserver(
	      new AttrRef[] {
	        attr[267],
	        attr[276],
	        attr[275]
	      }
	    );
	    // List input for the accounts fetch. It starts as an empty list, so 267 stays false for
	    // selector 0 until the list gets an entry.
	    attr[278].setExpr(
	      new ExprList(
	        new Expr[] {
	        }
	      )
	    );
	    attr[278].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    attr[278].setObserver(
	      new AttrRef[] {
	        attr[267],
	        attr[276],
	        attr[275]
	      }
	    );
	    // List input for the row-manager fetch, starting as an empty list.
	    attr[279].setExpr(
	      new ExprList(
	        new Expr[] {
	        }
	      )
	    );
	    attr[279].setRestriction(
	      new Restriction(
	        new ExprExtFun(
	          "IsEvalOn",
	          Type.typeBool,
	          new Expr[] {
	            ValueInt.New(1)
	          },
	          Cache.c1.ta44
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[261],
	            ValueInt.New(1),
	            false
	          )
	        }
	      )
	    );
	    // Only 275 and 276 read this list; 267 does not check it for any selector.
	    attr[279].setObserver(
	      new AttrRef[] {
	        attr[276],
	        attr[275]
	      }
	    );
	    // Command attribute set to 1 by the Button handler and 0 when idle.
	    attr[280].setExpr(
	      0
	    );
	    // While 280 is true, the rule first resets it to 0, so it acts once per press.
	    // SelectConnection receives the current 260, 278, 277, 279, 263, 264 and 265, and its
	    // result is bound to locals 0 to 7. If local 0 is true, locals 1 to 7 are written back to
	    // those seven attributes in the same order; otherwise an ActionList built from
	    // Cache.c1.ea34 runs. Writing the inputs this way goes through their restrictions, which
	    // can raise the pending flag.
	    attr[280].setRestriction(
	      new Restriction(
	        new VariableAttr(
	          attr[280]
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[280],
	            ValueInt.New(0),
	            false
	          ),
	          new ExprLocBind(
	            new LocBind(
	              8,
	              new ExprExtFun(
	                "SelectConnection",
	                Cache.c2.t926,
	                new Expr[] {
	                  new VariableAttr(
	                    attr[260]
	                  ),
	                  new VariableAttr(
	                    attr[278]
	                  ),
	                  new VariableAttr(
	                    attr[277]
	                  ),
	                  new VariableAttr(
	                    attr[279]
	                  ),
	                  new VariableAttr(
	                    attr[263]
	                  ),
	                  new VariableAttr(
	                    attr[264]
	                  ),
	                  new VariableAttr(
	                    attr[265]
	                  )
	                },
	                Cache.c2.ta927
	              )
	            ),
	            new ActionList(
	              new Expr[] {
	                new ExprIf(
	                  new VariableLocal(0),
	                  new ActionList(
	                    new Expr[] {
	                      new ActionAssign(
	                        attr[260],
	                        new VariableLocal(1),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[278],
	                        new VariableLocal(2),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[277],
	                        new VariableLocal(3),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[279],
	                        new VariableLocal(4),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[263],
	                        new VariableLocal(5),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[264],
	                        new VariableLocal(6),
	                        false
	                      ),
	                      new ActionAssign(
	                        attr[265],
	                        new VariableLocal(7),
	                        false
	                      )
	                    }
	                  ),
	                  new ActionList(
	                    Cache.c1.ea34
	                  )
	                )
	              }
	            )
	          )
	        }
	      )
	    );
	    // Reset command, 0 when idle.
	    attr[281].setExpr(
	      0
	    );
	    // When 281 is true, the rule clears 281 itself. It then assigns 0, with the flag set, to
	    // the same seven attributes that SelectConnection fills: the selector, the three list or
	    // string inputs, 263 and both total flags. 262 keeps its value.
	    attr[281].setRestriction(
	      new Restriction(
	        new VariableAttr(
	          attr[281]
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[281],
	            ValueInt.New(0),
	            false
	          ),
	          new ActionAssign(
	            attr[260],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[277],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[278],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[279],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[263],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[264],
	            ValueInt.New(0),
	            true
	          ),
	          new ActionAssign(
	            attr[265],
	            ValueInt.New(0),
	            true
	          )
	        }
	      )
	    );
	 }
  /**
   * Single-name variant. It delegates with a null name array so that the shared constructor builds
   * the children, then sets name to a one-element array holding optionName.
   */
  public Group__BNOT42__sid1__Saldo__2(Form parent, Section parentSection, String optionName, int nodeId) {
    this(parent, parentSection, (String[])null, nodeId); // Skapa elementet med det gemesamma deklarationen
    name = new String[] { optionName };
  }
  /**
   * Passes the identity to Group, then creates the children in the order that buildRef later
   * visits them.
   */
  public Group__BNOT42__sid1__Saldo__2(Form parent, Section parentSection, String name[], int nodeId) {
    super(parent, parentSection, name, nodeId); // Skapa elementet med det gemesamma deklarationen

    // Skapa alla undersectioner;
    subNode = new Section[4];
    // The first two children share one class and differ only in the third argument and the node
    // id.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f98, 246, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f26, 251, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f27, 256);
    subNode[3] = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f205, 258);
  }

  /**
   * Leaves subNode unset, so a subclass using this constructor must fill subNode before buildRef,
   * which loops over subNode.length.
   */
  public Group__BNOT42__sid1__Saldo__2() {
    // Kod för subklasser
  }
}

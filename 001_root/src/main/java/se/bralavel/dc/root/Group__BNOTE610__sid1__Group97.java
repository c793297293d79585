/*
 * Wires a group of three fields with the same scheme as its sibling group, over attributes 363 to
 * 375. Attribute 367 is the produced value: it comes from 375 while 368 is set, from nothing while
 * the account list 370 is empty, and otherwise from the balance in 372, negated while 374 is set.
 * Attribute 372 calls GetSaldoFromAccountRowList only while flag 369 and an indexed reference
 * hold; its restriction then lowers 369 and keeps the result in 373. The constructors create the
 * children, buildRef builds them and then installs the handler, expressions, restrictions and
 * observer lists.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled
 * are inherited, and buildRef holds all the behaviour.
 */
public class Group__BNOTE610__sid1__Group97 extends Group {


	/**
	 * Must run after a constructor that fills subNode; every attr index below must lie inside
	 * formRoot.attr.
	 */
	public final void          buildRef() {
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        initSubNodeHash();
		// The base buildRef runs only on the first call, while the child loop and the wiring below
		// are redone on every call, replacing the handler array and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's own wiring, in constructor order: node 362, then
		// 364, then 366.
		for (int i0 = 0; i0 < subNode.length ; ++i0) {
			subNode[i0].buildRef();
		}
        // On Button it calls BKFieldConnectToRowManager with the list in 371 and attr[24] AND NOT
        // attr[26], binding the tuple into locals. If local 0 holds, local 2 goes to 374, local 1
        // goes to 371, and 367 is set to 0 with the true flag. Otherwise the shared action list
        // exprArr18 runs.
        eventHandler = new EventHandler[] {
new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun(
                      "BKFieldConnectToRowManager",
                      Cache.PageFieldKeys.tupleType169,
                      new Expr[] {
                        new VariableAttr (attr[371]),
                        new ExprAndBool (
                          new VariableAttr (attr[24]),
                          new ExprNot (
                            new VariableAttr (attr[26])
                          )
                        )
                      },
                      Cache.PageFieldKeys.typeArr170
                    )
                  ),
                  new ActionList (
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList (
                          new Expr[] {
                            new ActionAssign(
                              attr[374],
                              new VariableLocal(2),
                              false
                            ),
                            new ActionAssign (
                              attr[371],
                              new VariableLocal(1),
                              false
                            ),
                            new ActionAssign (
                              attr[367],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList (
                          Cache.PageFieldKeys.exprArr18
                        )
                      )
                    }
                  )
                )
              }
            )
      };
      // 363 starts as nothing and gets no further wiring.
      attr[363].setExpr(
        ValueNothing.valueNothing
      );
      // 365 starts as nothing, has zero decimals and reports to attr[442].
      attr[365].setExpr(
        ValueNothing.valueNothing
      );
      attr[365].setDecimals(0);
      attr[365].setObserver(attr[442]
      );
      // Picks 375 when 368 holds, nothing when 370 is empty, and otherwise 372, negated when 374
      // holds. Example: 370 has one entry, 372 is 250 and 374 keeps its initial 1, so 367 is -250.
      // After the handler stores a false local 2 in 374, the same state gives 250.
      attr[367].setExpr(
        new ExprIf(
          new VariableAttr (attr[368]),
          new VariableAttr (attr[375]),
          new ExprIf(
            new ExprOrBool (
              ValueInt.New(0),
              new ExprEmpty (
                new VariableAttr (attr[370])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr (attr[374]),
              new ExprUminusDouble (
                new VariableAttr (attr[372])
              ),
              new VariableAttr (attr[372])
            )
          )
        )
      );
      attr[367].setDecimals(0);
      // When 367 is locked, 370 becomes an empty list and 373 and 374 are reset to 0. Then, while
      // 368 holds or 370 is empty, 375 captures 367's current value, so the first branch of 367's
      // expression returns it; otherwise 375 is cleared to nothing.
      attr[367].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr (attr[367])
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[370],
                    new ExprList (
                      new Expr[] {}
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[373],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[374],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf(
              new ExprOrBool (
                new VariableAttr (attr[368]),
                new ExprOrBool (
                  ValueInt.New(0),
                  new ExprEmpty (
                    new VariableAttr (attr[370])
                  )
                )
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[375],
                    new VariableAttr (attr[367]),
                    false
                  )
                }
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[375],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              )
            )
          }
        )
      );
      // 367 reports to attr[440], outside the block wired here.
      attr[367].setObserver(attr[440]
      );
      // True exactly when 370 has no entries.
      attr[368].setExpr(
        new ExprNot (
          new ExprNotEmpty (
            new VariableAttr (attr[370])
          )
        )
      );
      // While 368 is false, meaning 370 has entries, 367 is set back to 0.
      attr[368].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot (
                new VariableAttr (attr[368])
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[367],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      attr[368].setObserver(attr[367]
      );
      // The fetch flag starts at 0; 371's restriction raises it and 372's restriction lowers it.
      attr[369].setExpr(
        0
      );
      // Runs while 369 is set. It reloads 370 via GetAccountsOnRowManager for 371. If the result
      // has length 0 while 371 has entries and 367 is not locked, 370 gets a one-element list
      // holding nothing instead of staying empty.
      attr[369].setRestriction(
        new Restriction(
          new VariableAttr (attr[369]),
          new Expr[] {
            new ActionAssign(
              attr[370],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr (attr[371]),
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength (
                      new VariableAttr (attr[370])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength (
                      new VariableAttr (attr[371])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr (attr[367])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[370],
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }
                    ),
                    false
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      // 372's expression is the only reader of 369.
      attr[369].setObserver(new AttrRef[] {
        attr[372]
      });
      // Empty at start, so 368 starts true and 367 first reads 375.
      attr[370].setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
      attr[370].setObserver(new AttrRef[] {
        attr[368],
        attr[367]
      });
      // Default list of one entry, guidF62E50781, so its length is 1 until the handler writes
      // local 1 here.
      attr[371].setExpr(
        new ExprList(
          new Expr[] {
            Cache.FieldTable.guidF62E50781
          }
        )
      );
      // While 369 is set it repeats the reload from 369's restriction, and then it sets 369 to 1.
      // Trace from start: 369 is 0, so the reload is skipped and 369 becomes 1. A later run
      // reloads 370 first, and 372 may then fetch.
      attr[371].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr (attr[369]),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[370],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr (attr[371]),
                        ValueInt.New(0)
                      },
                      Cache.PageFieldKeys.typeArr170
                    ),
                    false
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength (
                            new VariableAttr (attr[370])
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength (
                            new VariableAttr (attr[371])
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr (attr[367])
                        ),
                        ValueInt.New(0)
                      )
                    ),
                    new ActionList (
                      new Expr[] {
                        new ActionAssign(
                          attr[370],
                          new ExprList(
                            new Expr[] {
                              ValueNothing.valueNothing
                            }
                          ),
                          false
                        )
                      }
                    ),
                    new ActionList (
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ActionAssign(
              attr[369],
              ValueInt.New(1),
              false
            )
          }
        )
      );
      attr[371].setObserver(attr[372]
      );
      // The balance is fetched over 371 only while 369 and AttrRefWithIndex(2, 39, 7, 1) are both
      // true; otherwise the stored 373 is returned.
      attr[372].setExpr(
        new ExprIf(
          new ExprAndBool (
            new VariableAttr (attr[369]),
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                39,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr (attr[371]),
              ValueInt.valueInt0,
              ValueInt.New(0)
            },
            Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr (attr[373])
        )
      );
      // Under the same condition it lowers 369 and stores 372 into 373. With 369 = 1 and the fetch
      // returning 80, 373 becomes 80 and 369 becomes 0, so the next evaluation returns 80 from 373
      // without calling out.
      attr[372].setRestriction(
        new Restriction(
          new ExprAndBool (
            new VariableAttr (attr[369]),
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                39,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[369],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[373],
              new VariableAttr (attr[372]),
              false
            )
          }
        )
      );
      attr[372].setObserver(new AttrRef[] {
        attr[367]
      });
      // Last stored balance; nothing before the first fetch.
      attr[373].setExpr(
        ValueNothing.valueNothing
      );
      attr[373].setObserver(attr[372]
      );
      // Starts at 1, so the balance is shown negated until changed.
      attr[374].setExpr(
        1
      );
      attr[374].setObserver(attr[367]
      );
      // The value held for 367 while no accounts are listed.
      attr[375].setExpr(
        ValueNothing.valueNothing
      );
      attr[375].setObserver(attr[367]
      );
    }

	/**
	 * Does not create subNode, which buildRef's loop reads.
	 */
	public Group__BNOTE610__sid1__Group97() {
		super();
	}
	public Group__BNOTE610__sid1__Group97(
	      final Form     form
	    , final Section  parent
	    ,       String   name0
	    , final int      nodeId
	) {
		// Passes a null name array up and sets name only afterwards, so the Group constructor
		// never sees name0.
		this(
          form
        , parent
        , (String[]) null
        , nodeId
        );
		name = new String[] {name0};
	}

	/**
	 * Creates three children in the order buildRef visits them. Each child has this group as
	 * parent and an id of 362, 364 or 366; the last also takes an extra 0.
	 */
	public Group__BNOTE610__sid1__Group97(
	      final Form      form
	    , final Section   parent
	    , final String[]  name0
	    , final int       nodeId
	) {
	    // super
	    super(
          form
        , parent
        , name0
        , nodeId
        );

		// init array with ref to sub nodes
		subNode = new Section[3];

		// register sub nodes and init sub nodes
		subNode[0] = new Field__StandardBitBtn (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey153
		    , 362
		);
		subNode[1] = new Field__StandardCurrency (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey24
		    , 364
		);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey69
		    , 366
		    , 0
		);
	}
}

/*
 * Wires a group of three fields into the form's shared attribute array. The constructors create
 * the child nodes, and buildRef installs a Button handler and gives attributes 348 to 360 their
 * expressions, restrictions and observer lists. Attribute 348 is the value this group produces: it
 * comes from 356 while 349 is set, and otherwise from the balance in 353, negated while 355 is
 * set. Attribute 353 calls out for a balance only while flag 350 and an indexed reference hold;
 * its restriction then clears 350 and stores the result in 354, so later reads use that stored
 * copy. Each observer list names the attributes whose expressions read the attribute it is set on.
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
public class Group__BNOTE610__sid1__Group93 extends Group {


	/**
	 * Needs the subNode array that the three-argument-plus-id constructors fill, and indexes
	 * formRoot.attr directly, so every attribute index used below must exist in that array.
	 */
	public final void          buildRef() {
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
		// all the wiring below run again on every call, which replaces the handler array and sets
		// each expression anew.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's own wiring, in constructor order: node 347, then
		// 357, then 359.
		for (int i0 = 0; i0 < subNode.length ; ++i0) {
			subNode[i0].buildRef();
		}
        // The single handler for Button calls BKFieldConnectToRowManager with the list in 352 and
        // with attr[24] AND NOT attr[26], binding its tuple result into locals. When local 0
        // holds, it copies local 2 into 355, local 1 into 352 and 0 into 348. Otherwise it runs
        // the shared action list exprArr18.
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
                        new VariableAttr (attr[352]),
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
                              attr[355],
                              new VariableLocal(2),
                              false
                            ),
                            new ActionAssign (
                              attr[352],
                              new VariableLocal(1),
                              false
                            ),
                            new ActionAssign (
                              attr[348],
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
      // Three-way choice: 356 while 349 holds; nothing while 351 is empty; otherwise 353, negated
      // when 355 holds. Example at start: 351 is the empty list, so 349 is true and 348 reads 356,
      // which is nothing. Once 351 has entries and 353 is 1500, 355 still has its initial 1, so
      // 348 becomes -1500.
      attr[348].setExpr(
        new ExprIf(
          new VariableAttr (attr[349]),
          new VariableAttr (attr[356]),
          new ExprIf(
            new ExprOrBool (
              ValueInt.New(0),
              new ExprEmpty (
                new VariableAttr (attr[351])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr (attr[355]),
              new ExprUminusDouble (
                new VariableAttr (attr[353])
              ),
              new VariableAttr (attr[353])
            )
          )
        )
      );
      attr[348].setDecimals(0);
      // The first action applies when 348 is locked: it empties 351 and resets 354 and 355 to 0,
      // which drops the stored balance and the negation. The second action keeps 356 in step.
      // While 349 holds or 351 is empty, 356 takes 348's current value, so the first branch of
      // 348's expression reads back what was stored; otherwise 356 is cleared to nothing.
      attr[348].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr (attr[348])
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[351],
                    new ExprList (
                      new Expr[] {}
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[354],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[355],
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
                new VariableAttr (attr[349]),
                new ExprOrBool (
                  ValueInt.New(0),
                  new ExprEmpty (
                    new VariableAttr (attr[351])
                  )
                )
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[356],
                    new VariableAttr (attr[348]),
                    false
                  )
                }
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[356],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              )
            )
          }
        )
      );
      // 348 reports to attr[440], an attribute outside the 348 to 360 block wired here.
      attr[348].setObserver(attr[440]
      );
      // True exactly when 351 has no entries.
      attr[349].setExpr(
        new ExprNot (
          new ExprNotEmpty (
            new VariableAttr (attr[351])
          )
        )
      );
      // While 349 is false, meaning 351 has entries, 348 is set back to 0, with the same true flag
      // the handler uses.
      attr[349].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot (
                new VariableAttr (attr[349])
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[348],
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
      attr[349].setObserver(attr[348]
      );
      // 350 starts at 0 and acts as the fetch flag: 352's restriction raises it to 1, and 353's
      // restriction lowers it to 0 again.
      attr[350].setExpr(
        0
      );
      // Guarded by 350 itself. It reloads 351 from GetAccountsOnRowManager for the list in 352. If
      // that load yields length 0 while 352 has entries and 348 is unlocked, it puts a one-element
      // list holding nothing into 351, so 351 does not stay at length zero.
      attr[350].setRestriction(
        new Restriction(
          new VariableAttr (attr[350]),
          new Expr[] {
            new ActionAssign(
              attr[351],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr (attr[352]),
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
                      new VariableAttr (attr[351])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength (
                      new VariableAttr (attr[352])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr (attr[348])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[351],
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
      // Only 353's expression reads 350.
      attr[350].setObserver(new AttrRef[] {
        attr[353]
      });
      // 351 starts as an empty list, which makes 349 start true.
      attr[351].setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
      attr[351].setObserver(new AttrRef[] {
        attr[349],
        attr[348]
      });
      // 352 defaults to a one-element list holding guidF62E50781, so its length is 1 and the
      // length check in the restrictions passes before the handler replaces the list.
      attr[352].setExpr(
        new ExprList(
          new Expr[] {
            Cache.FieldTable.guidF62E50781
          }
        )
      );
      // Repeats the reload from 350's restriction, but only while 350 is set, and then sets 350 to
      // 1. The order of these steps matters. On the first run 350 is 0, so the reload is skipped
      // and only the flag is raised. On later runs 351 is reloaded first, and 353's expression may
      // fetch a fresh balance.
      attr[352].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr (attr[350]),
              new ActionList (
                new Expr[] {
                  new ActionAssign(
                    attr[351],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr (attr[352]),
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
                            new VariableAttr (attr[351])
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength (
                            new VariableAttr (attr[352])
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr (attr[348])
                        ),
                        ValueInt.New(0)
                      )
                    ),
                    new ActionList (
                      new Expr[] {
                        new ActionAssign(
                          attr[351],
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
              attr[350],
              ValueInt.New(1),
              false
            )
          }
        )
      );
      attr[352].setObserver(attr[353]
      );
      // Calls GetSaldoFromAccountRowList over 352 only while 350 and the attribute at
      // AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it returns the stored copy in 354.
      attr[353].setExpr(
        new ExprIf(
          new ExprAndBool (
            new VariableAttr (attr[350]),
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
              new VariableAttr (attr[352]),
              ValueInt.valueInt0,
              ValueInt.New(0)
            },
            Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr (attr[354])
        )
      );
      // Same condition as the expression: after a fetch it clears 350 and copies 353 into 354.
      // Trace: 350 = 1 and the indexed attribute is true, so 353 = X. The restriction then sets
      // 350 = 0 and 354 = X, so the expression takes its else branch and still yields X without
      // another call.
      attr[353].setRestriction(
        new Restriction(
          new ExprAndBool (
            new VariableAttr (attr[350]),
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
              attr[350],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[354],
              new VariableAttr (attr[353]),
              false
            )
          }
        )
      );
      attr[353].setObserver(new AttrRef[] {
        attr[348]
      });
      // Holds the last fetched balance; it is nothing until the first fetch.
      attr[354].setExpr(
        ValueNothing.valueNothing
      );
      attr[354].setObserver(attr[353]
      );
      // Starts at 1, so 348 shows the balance negated until the handler or the lock reset in 348's
      // restriction changes it.
      attr[355].setExpr(
        1
      );
      attr[355].setObserver(attr[348]
      );
      // The value 348 shows while no accounts are listed; its restriction writes it.
      attr[356].setExpr(
        ValueNothing.valueNothing
      );
      attr[356].setObserver(attr[348]
      );
      // 358 starts as nothing, has zero decimals and reports to attr[442].
      attr[358].setExpr(
        ValueNothing.valueNothing
      );
      attr[358].setDecimals(0);
      attr[358].setObserver(attr[442]
      );
      // 360 starts as nothing and has no observer or restriction.
      attr[360].setExpr(
        ValueNothing.valueNothing
      );
    }

	/**
	 * Leaves subNode unfilled; buildRef's loop needs the array that the other constructors create.
	 */
	public Group__BNOTE610__sid1__Group93() {
		super();
	}
	public Group__BNOTE610__sid1__Group93(
	      final Form     form
	    , final Section  parent
	    ,       String   name0
	    , final int      nodeId
	) {
		// Delegates with a null name array and assigns name afterwards. The Group constructor
		// therefore sees null, and only this object's name field gets the single name.
		this(
          form
        , parent
        , (String[]) null
        , nodeId
        );
		name = new String[] {name0};
	}

	/**
	 * Creates three children, and their array order is the order buildRef visits them. Each child
	 * gets this group as parent and a node id (347, 357, 359); the first also receives an extra 0.
	 */
	public Group__BNOTE610__sid1__Group93(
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
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey29
		    , 347
		    , 0
		);
		subNode[1] = new Field__StandardCurrency (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey253
		    , 357
		);
		subNode[2] = new Field__StandardBitBtn (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey66
		    , 359
		);
	}
}

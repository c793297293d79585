/*
 * Builds one group of a form: the constructor creates five child sections, and buildRef wires
 * expressions, decimals, restrictions and observers into attributes 101 to 110 of the form root's
 * shared attr table. Attribute 101 lists 103 and 105, and attribute 107 starts from attr[30] and
 * carries a restriction whose test combines 103, 105, 107 and attr[50]. Attribute 108 carries the
 * exact negation of that test. The children are built before any of this wiring, and the PF8
 * handler and the restriction actions write back into 107 and 108.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BBI__sid1__Utg_aendev_erde extends Group {

public
Group__BBI__sid1__Utg_aendev_erde() {
  /* Do nothing */
}

/**
 * Delegates to the array constructor with a null name, then replaces name with a one-element
 * array, so the superclass constructor sees a null name and only the finished object holds the
 * given one.
 */
public
Group__BBI__sid1__Utg_aendev_erde(Form form, Section parent, String name, int idx) {
  this(form, parent, (String[])null, idx);
  this.name = new String[]{ name };
}
public
Group__BBI__sid1__Utg_aendev_erde(Form form, Section parent, String name[], int idx) {
  // The numbers passed to the children are 101, 102, 104, 106 and 109; 101 and 106 reappear in
  // buildRef as attr[101] and node[106].
  super(form, parent, name, idx);
  this.subNode = new Section[]{
    new Attr(form, this,
      "Utgv\u00e4rde",
      101, Cache.ColumnTypes.currencyListType),
    new Field__StandardCurrency(form, this,
      Cache.AbsentConstants.computedValueField,
      102),
    new Field__StandardCurrency(form, this,
      Cache.AbsentConstants.summedValueField,
      104),
    new Field__ConditionalCurrency(form, this,
      Cache.AbsentConstants.closingValueField,
      106),
    new Field__StandardBitBtn(form, this,
      Cache.AbsentConstants.bitBtnField,
      109),
  };
}

public final
void buildRef() {

  /* Load references from the root field */
  final Attr[] attr = formRoot.attr;
  // Both tables come from formRoot rather than from this group, and every index below is a
  // position in those arrays.
  final Section[] node = formRoot.node;

  // The sub-node hash is set up first; super.buildRef is skipped when buildRef_hasBeenCalled is
  // already true, so a repeated call rebuilds the children and replaces everything below without
  // repeating the superclass step.
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  /* Call build on each sub component */
  for ( int i = 0; i < subNode.length; i++ ) {
    // Children are built before this group's handler array and attribute expressions are replaced.
    subNode[i].buildRef();
  }

  // A single PF8 handler with no parameter types and a count of 0, whose only action assigns 0 to
  // attr[107] with the flag true.
  this.eventHandler = new EventHandler[]{
    new EventHandler(
      "PF8",
      (Type[])null,
      0,
      new Expr[]{
        new ActionAssign(attr[107],
            ValueInt.New(0),
            true),
      }
    ),
  };
  /* Calculation/restriction for attribute (101) Utgv\u00e4rde */
  attr[101].setExpr(new ExprList(
      new Expr[]{
        new VariableAttr(attr[103]),
        new VariableAttr(attr[105]),
      }
    )
  );
  /* Calculation/restriction for attribute (103) */
  attr[103].setExpr(new ExprIf(new ExprGtDouble(
          new VariableAttr(attr[114]),
          ValueInt.valueInt0), new ExprMulDouble(
          new VariableAttr(attr[114]),
          new VariableAttr(attr[117])), new ExprIf(new ExprAnythingIn(
            new VariableAttr(attr[114])), ValueInt.valueInt0, ValueNothing.valueNothing)));
  // The expression above yields attr[114] times attr[117] when attr[114] is above zero, so 3 and
  // 200 give 600. It yields 0 when ExprAnythingIn finds a value in attr[114] that is not above
  // zero, and ValueNothing otherwise.
  attr[103].setDecimals(0);
  // Of these observers, 101, 107 and 108 read attr[103] in expressions set in this method;
  // attr[30] is listed as well.
  attr[103].setObserver(new AttrRef[]{
      attr[108],
      attr[101],
      attr[30],
      attr[107],
    }
  );
  /* Calculation/restriction for attribute (105) */
  attr[105].setExpr(new ExprLocBind(new LocBind(
      0, new ExprList(
        new Expr[]{
          new VariableAttr(attr[127]),
          new VariableAttr(attr[139]),
          new VariableAttr(attr[149]),
          new VariableAttr(attr[162]),
          new VariableAttr(attr[172]),
        }
      )
    ), new ExprSum(new ExprFilter(
        new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0)))));
  // attr[105] binds the list of attributes 127, 139, 149, 162 and 172 to local slot 0, then sums
  // that list after an ExprFilter whose test applies ExprAnythingIn to local slot 1.
  attr[105].setDecimals(0);
  // The same observer set as attr[103], since 101, 107 and 108 read both values.
  attr[105].setObserver(new AttrRef[]{
      attr[108],
      attr[101],
      attr[30],
      attr[107],
    }
  );
  // attr[107] takes its value from attr[30], which is also listed among the observers of 103 and
  // 105.
  attr[107].setExpr(new VariableAttr(attr[30]));
  attr[107].setDecimals(0);
  // Two restrictions are attached. The first test holds in any of three cases, and each case
  // requires attr[50] to be false: 103 and 105 both above zero with 107 below the smaller
  // PosValue_433 result; 103 above zero with nothing in 105; or 105 above zero with nothing in
  // 103. Its actions call Msg with a label, a message picked by the first case versus the other
  // two, and a third message for 107 under that minimum. They then assign 0 to attr[108], and
  // nested branches assign 107 from attr[30] or 0. The second restriction has test 0 and sends Set
  // with the label to node[106].
  attr[107].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[103]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr(attr[105]),
                ValueInt.valueInt0),
              new ExprNot(
                new VariableAttr(attr[50])))),
          new ExprLtDouble(
            new VariableAttr(attr[107]),
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new VariableAttr(attr[103]),
                }
              ),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new VariableAttr(attr[105]),
                }
              )
            )
          )
        ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr(attr[103]),
                ValueInt.valueInt0),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[105]))
              )
            ),
            new ExprNot(
              new VariableAttr(attr[50])
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr(attr[105]),
                ValueInt.valueInt0),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[103]))
              )
            ),
            new ExprNot(
              new VariableAttr(attr[50])
            )
          )
        )
      ),
      new Expr[]{
        new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.FixedAssetConstants.labelAcquisitionValueClosing,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprGtDouble(
                            new VariableAttr(attr[103]),
                            ValueInt.valueInt0),
                          new ExprGtDouble(
                            new VariableAttr(attr[105]),
                            ValueInt.valueInt0)
                        ),
                        new ExprNot(
                          new VariableAttr(attr[50])
                        )
                      ),
                      new ExprLtDouble(
                        new VariableAttr(attr[107]),
                        new ExprMinDouble(
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new VariableAttr(attr[103]),
                            }
                          ),
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new VariableAttr(attr[105]),
                            }
                          )
                        )
                      )
                    ),
                    Cache.PropertyMessages.lowClosingValueMessage,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprGtDouble(
                              new VariableAttr(attr[103]),
                              ValueInt.valueInt0),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[105]))
                            )
                          ),
                          new ExprNot(
                            new VariableAttr(attr[50])
                          )
                        ),
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprGtDouble(
                              new VariableAttr(attr[105]),
                              ValueInt.valueInt0),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[103]))
                            )
                          ),
                          new ExprNot(
                            new VariableAttr(attr[50])
                          )
                        )
                      ),
                      Cache.PropertyMessages.lowestTaxValueNote,
                      ValueString.valueString0)
                  ),
                  new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[50])), new ExprLtDouble(
                            new VariableAttr(attr[107]), new ExprMinDouble(new ExprFun(
                              FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[103]) }
							), new ExprFun(FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[105]) })))),
									Cache.PropertyMessages.belowLowestValueMessage, ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3 ),
									new ActionAssign(attr[108], ValueInt.New(0), false)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] { new ActionAssign(attr[107], new ExprIf(new ExprNot(new VariableAttr(attr[50])), 
												new VariableAttr(attr[30]), new VariableAttr(attr[107])), false)
									}),
								new ActionList(new Expr[]{
									new ExprIf(
										ValueInt.New(1),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[107],
													ValueInt.New(0),
													true),
											}
										),
										new ActionList(
											Cache.ColumnTypes.emptyExprs)
									)
								}))
				}
			),
			new Restriction(ValueInt.New(0),
				new Expr[]{ new ActionSend(node[106],
							"Set",
							new Expr[]{ Cache.FixedAssetConstants.labelAcquisitionValueClosing }) })
			);
	// Besides four plain references, six AttrRefWithSelection entries are registered, each with
	// the same trailing arguments 2 and 4.
	attr[107].setObserver(new AttrRef[]{
			attr[371],
			attr[108],
			attr[36],
			attr[189],
			new AttrRefWithSelection(190, 232, 2, 4),
			new AttrRefWithSelection(111, 449, 2, 4),
			new AttrRefWithSelection(138, 300, 2, 4),
			new AttrRefWithSelection(190, 226, 2, 4),
			new AttrRefWithSelection(111, 414, 2, 4),
			new AttrRefWithSelection(138, 290, 2, 4) });
	// attr[108] starts at 1. Its restriction test is the exact negation of attr[107]'s first test;
	// for example, attr[50] true makes all three cases false, so this test is true and its action
	// assigns 0 to 108.
	attr[108].setExpr(1);
	attr[108].setRestriction(new Restriction(
				new ExprNot(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtDouble(
									new VariableAttr(attr[103]),
									ValueInt.valueInt0),
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(attr[105]),
										ValueInt.valueInt0),
									new ExprNot(
									new VariableAttr(attr[50])))),
							new ExprLtDouble(
								new VariableAttr(attr[107]),
								new ExprMinDouble(
									new ExprFun(
										FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[103]) } ),
									new ExprFun(
										FunUserDef.PosValue_433, new Expr[]{ new VariableAttr(attr[105]) } )))), 
						new ExprOrBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(attr[103]),
										ValueInt.valueInt0),
									new ExprNot(
										new ExprAnythingIn(new VariableAttr(attr[105])))),
								new ExprNot(new VariableAttr(attr[50]))),
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(attr[105]),
										ValueInt.valueInt0),
									new ExprNot(
										new ExprAnythingIn( new VariableAttr(attr[103])))),
								new ExprNot(new VariableAttr(attr[50]))))
							)),
				new Expr[]{
					new ActionAssign(
					attr[108],
					ValueInt.New(0),
					true)} ));
	// attr[110] gets the constant ValueNothing as its expression.
	attr[110].setExpr(ValueNothing.valueNothing);
}

} /* EOF */

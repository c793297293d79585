/*
 * Builds a form group of two currency amount fields backed by account lists plus a button, and
 * wires the attributes behind them in the shared formRoot.attr table. The four-argument
 * constructors fill subNode, and buildRef, which loops over subNode, must run after them. buildRef
 * installs the button handler and gives attributes 113–120, 122–129 and 131 their expressions,
 * restrictions and observers. The button writes an account list and negate flag fetched through
 * GetSaldobalansList into both fields. Each field then fetches its balance through
 * GetSaldoFromKontoList once its refresh flag is raised, and caches it.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * All state wired here lives at absolute positions of formRoot.attr. The group's indexes run just
 * after the node ids 112, 121 and 130 that the constructor hands to its children.
 */
public class Group__BSHDK04__sid1__Group4 extends Group {

    /** Default constructor. */
    public Group__BSHDK04__sid1__Group4() {}

    /**
     * Passes a null name array to the other constructor so the children are built in one place,
     * then stores theNameR as a one-element name array. The super constructor only ever sees null
     * here.
     */
    public Group__BSHDK04__sid1__Group4(Form theFormRoot, Section theSuperNode, final String theNameR, final int nodeId ) {
        this (theFormRoot, theSuperNode, (String [])null, nodeId  );
        name = new String[] { theNameR };
    }

    /**
     * Child order fixes what buildRef walks: an amount field at node id 112, a second at 121, and
     * the button at 130. The extra 0 argument is the same for both amount fields.
     */
    public Group__BSHDK04__sid1__Group4(Form theFormRoot, Section theSuperNode, final String [] theName, final int nodeId ) {
        super(theFormRoot, theSuperNode, theName, nodeId );
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey49, 112, 0 );
        subNode[1] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey63, 121, 0 );
        subNode[2] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey150, 130 );
    }

    /**
     * Order: the sub-node hash is set up, then the inherited buildRef runs unless
     * buildRef_hasBeenCalled already holds, then each child wires itself. Only after that are this
     * group's own handler and attribute rules installed.
     */
    public final void buildRef() {
        // attr is shared by all groups of the form, so an index such as 113 refers to that
        // form-wide slot.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Sets one handler for Button that calls GetSaldobalansList on attr[116] with three
        // arguments of 1. When local 0 holds, local 1 becomes the list and local 2 the negate flag
        // of both fields (attr[116]/attr[119], attr[125]/attr[128]), and both amounts attr[113]
        // and attr[122] are set to 0. Example: a one-element list also triggers GetSaldobalans on
        // that element, and local 4 is stored in attr[181] when local 3 holds; a two-element list
        // skips that call. Unmatched conditions run Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
                new EventHandler (
                    "Button", null , 
                    0, new Expr[] { /* on Button */
                        new ExprLocBind (
                          new LocBind (
                                3,
                                new ExprExtFun (
                                  "GetSaldobalansList", 
                                  Cache.AccountingReportStrings.FlagTupleType, 
                                  new Expr[] {
                                    new VariableAttr(attr[116]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)
                                  },
                                  Cache.AccountingReportStrings.FlagArrayType 
                                )
                          ),
                        new ActionList (
                          new Expr[] {
                            new ExprIf (
                              new VariableLocal(0),
                              new ActionList (
                                new Expr[] {
                                  new ActionAssign(
                                        attr[116],
                                        new VariableLocal(1),
                                        false),
                                  new ActionAssign(
                                        attr[113],
                                        ValueInt.New(0), true),
                                  new ActionAssign(
                                        attr[119],
                                        new VariableLocal(2),
                                        false),
                                  new ActionAssign(
                                        attr[125],
                                        new VariableLocal(1),
                                        false),
                                  new ActionAssign(
                                        attr[122],
                                        ValueInt.New(0), true),
                                  new ActionAssign(
                                        attr[128],
                                        new VariableLocal(2),
                                        false),
                                  new ExprIf (
                                    new ExprEqqInt(
                                      new ExprLength (
                                        new VariableLocal(1)
                                      ),
                                      ValueInt.valueInt1
                                      ),
                                    new ActionList (
                                      new Expr[] {
                                        new ExprLocBind (
                                          new LocBind (
                                                4,
                                                new ExprExtFun (
                                                  "GetSaldobalans", 
                                                  Cache.PageFieldKeys.tupleType12, 
                                                  new Expr[] {
                                                    new ExprHead(
                                                          new VariableLocal(1)),
                                                    ValueString.valueString0,
                                                    ValueInt.New(1),
                                                    ValueInt.New(1)
                                                  },
                                                  Cache.AccountingReportStrings.AmountTextArrayType 
                                                )
                                          ),
                                        new ActionList (
                                          new Expr[] {
                                            new ExprIf (
                                              new VariableLocal(3),
                                              new ActionList (
                                                new Expr[] {
                                                  new ActionAssign(
                                                        attr[181],
                                                        new VariableLocal(4),
                                                        false)
                                                }),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)
                                              )
                                            }
                                          )
                                        )
                                      }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                        
                                  }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                      }
                      ))
    }
    )};
    // The displayed amount is picked in this order. With attr[114] set (no accounts) it is the
    // typed value attr[120]. With an empty list it is nothing. Otherwise it is attr[117], negated
    // when attr[119] is set. Example: attr[117]=80 with attr[119]=1 shows -80.
    attr[113].setExpr(
      new ExprIf (
        new VariableAttr(
              attr[114]),
        new VariableAttr(
              attr[120]),
        new ExprIf (
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                    attr[116]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(
                  attr[119]),
            new ExprUminusDouble(
              new VariableAttr(
                    attr[117])),
            new VariableAttr(
                  attr[117]))
          )
        )
    );
    attr[113].setDecimals(0);
    // Checked with the constant condition 1. A locked amount empties the list attr[116] and zeroes
    // the cache attr[118] and the flag attr[119]. Then, if attr[114] holds or the list is empty,
    // the amount is stored in attr[120]; otherwise attr[120] is cleared to nothing, so the
    // expression's first branch only ever reads a value typed while no accounts were linked.
    attr[113].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked(
              new VariableAttr(
                    attr[113])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[116],
                      new ExprList (
                        new Expr[] {
                         }),
                      false),
                new ActionAssign(
                      attr[118],
                      ValueInt.New(0), true),
                new ActionAssign(
                      attr[119],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool(
              new VariableAttr(
                    attr[114]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                        attr[116])))),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[120],
                      new VariableAttr(
                            attr[113]),
                      false)
                }),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[120],
                      ValueNothing.valueNothing,
                      false)
                })
            )
          }
        )
      );
    // The observer attr[189] is shared with Group3's first amount.
    attr[113].setObserver(
          attr[189]);
    // attr[114] is true only while attr[116] is empty.
    attr[114].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
                attr[116]))));
    // When accounts are present, meaning attr[114] is false, the amount attr[113] is reset to 0.
    attr[114].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprNot(
              new VariableAttr(
                    attr[114])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[113],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[114].setObserver(
          attr[113]);
    // attr[115] is the refresh flag. It starts at 0, is raised by the list's restriction and is
    // cleared after a fetch by attr[117]'s restriction.
    attr[115].setExpr(
      0);
    attr[115].setObserver(new AttrRef[] {
          attr[117]
           }
         );
    // The account list starts empty. Its three observers are exactly the attributes whose
    // expressions read it.
    attr[116].setExpr(
      new ExprList (
        new Expr[] {
          }));
    // Every check raises attr[115] to 1, so the balance is fetched again on the next qualifying
    // evaluation.
    attr[116].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
                attr[115],
                ValueInt.New(1), false)
          }
        )
      );
    attr[116].setObserver(new AttrRef[] {
          attr[117],
          attr[114],
          attr[113]
           }
         );
    // When attr[115] and the indexed attribute (2, 40, 7, 1) both hold, the balance comes from
    // GetSaldoFromKontoList(attr[116], 0). Otherwise the cached attr[118] is returned.
    attr[117].setExpr(
      new ExprIf (
        new ExprAndBool(
          new VariableAttr(
                attr[115]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new ExprExtFun (
          "GetSaldoFromKontoList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
                  attr[116]),
            ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType 
        ),
        new VariableAttr(
              attr[118])));
    // Same guard as the expression. It clears attr[115] and copies the new balance into attr[118].
    // Trace: after a list change the call returns 1200, attr[118] becomes 1200, and until the flag
    // rises again attr[117] reads the cache.
    attr[117].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
                attr[115]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new Expr[] {
          new ActionAssign(
                attr[115],
                ValueInt.New(0),
                false),
          new ActionAssign(
                attr[118],
                new VariableAttr(
                      attr[117]),
                false)
          }
        )
      );
    attr[117].setObserver(new AttrRef[] {
          attr[113]
           }
         );
    // The cache starts as nothing and notifies attr[117].
    attr[118].setExpr(
      ValueNothing.valueNothing);
    attr[118].setObserver(
      attr[117]);
    // The negate flag starts at 0, so balances are shown as fetched until the button assigns local
    // 2.
    attr[119].setExpr(
      0);
    attr[119].setObserver(
      attr[113]);
    // The typed amount starts as nothing and is filled by attr[113]'s restriction.
    attr[120].setExpr(
      ValueNothing.valueNothing);
    attr[120].setObserver(
      attr[113]);
    // The second field uses the same scheme nine slots higher: attr[122] amount, attr[123]
    // no-accounts flag, attr[124] refresh flag, attr[125] list, attr[126] balance, attr[127]
    // cache, attr[128] negate flag, attr[129] typed amount.
    attr[122].setExpr(
      new ExprIf (
        new VariableAttr(
              attr[123]),
        new VariableAttr(
              attr[129]),
        new ExprIf (
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                    attr[125]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(
                  attr[128]),
            new ExprUminusDouble(
              new VariableAttr(
                    attr[126])),
            new VariableAttr(
                  attr[126]))
          )
        )
    );
    attr[122].setDecimals(0);
    // Mirrors attr[113]'s restriction for the second field: locking clears attr[125], attr[127]
    // and attr[128], and the amount is kept in attr[129] only when no accounts are linked.
    attr[122].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked(
              new VariableAttr(
                    attr[122])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[125],
                      new ExprList (
                        new Expr[] {
                         }),
                      false),
                new ActionAssign(
                      attr[127],
                      ValueInt.New(0), true),
                new ActionAssign(
                      attr[128],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool(
              new VariableAttr(
                    attr[123]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                        attr[125])))),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[129],
                      new VariableAttr(
                            attr[122]),
                      false)
                }),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[129],
                      ValueNothing.valueNothing,
                      false)
                })
            )
          }
        )
      );
    // attr[191], also used by Group3's second amount, observes this amount.
    attr[122].setObserver(
          attr[191]);
    attr[123].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
                attr[125]))));
    attr[123].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprNot(
              new VariableAttr(
                    attr[123])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[122],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[123].setObserver(
          attr[122]);
    attr[124].setExpr(
      0);
    attr[124].setObserver(new AttrRef[] {
          attr[126]
           }
         );
    attr[125].setExpr(
      new ExprList (
        new Expr[] {
          }));
    attr[125].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
                attr[124],
                ValueInt.New(1), false)
          }
        )
      );
    attr[125].setObserver(new AttrRef[] {
          attr[126],
          attr[123],
          attr[122]
           }
         );
    // The only difference from attr[117] is the second argument to GetSaldoFromKontoList: unary
    // minus of 1, giving -1, instead of 0.
    attr[126].setExpr(
      new ExprIf (
        new ExprAndBool(
          new VariableAttr(
                attr[124]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new ExprExtFun (
          "GetSaldoFromKontoList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
                  attr[125]),
            new ExprUminusInt(
                ValueInt.valueInt1)
          },
          Cache.AccountingReportStrings.CodeIntArrayType 
        ),
        new VariableAttr(
              attr[127])));
    // Under the same guard, it lowers attr[124] and caches the result in attr[127].
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
                attr[124]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new Expr[] {
          new ActionAssign(
                attr[124],
                ValueInt.New(0),
                false),
          new ActionAssign(
                attr[127],
                new VariableAttr(
                      attr[126]),
                false)
          }
        )
      );
    attr[126].setObserver(new AttrRef[] {
          attr[122]
           }
         );
    attr[127].setExpr(
      ValueNothing.valueNothing);
    attr[127].setObserver(
      attr[126]);
    attr[128].setExpr(
      0);
    attr[128].setObserver(
      attr[122]);
    attr[129].setExpr(
      ValueNothing.valueNothing);
    attr[129].setObserver(
      attr[122]);
    // attr[131], the slot after the button's node id 130, only gets the initial value nothing
    // here.
    attr[131].setExpr(
      ValueNothing.valueNothing);
    }
}

/*
 * Builds one repeatable row group of a form. The constructor creates nineteen child nodes: four
 * row-control attributes followed by fifteen fields. buildRef then attaches formulas, observer
 * lists, restrictions and decimal settings to fixed indices 61 to 118 of the form-wide
 * formRoot.attr array. Stored inputs such as attr[69], attr[72], attr[74] and attr[80] feed
 * derived attributes through those observer lists. Three flags (attr[91], attr[97], attr[103])
 * compete through the ranking values attr[95], attr[101] and attr[107], and whichever flag holds
 * decides how attr[109], attr[115] and attr[116] are computed. buildRef has to run after
 * construction, because it walks and casts subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The numbers handed to the child constructors match the indices that buildRef configures. For
 * example, MinRows gets 62 with default 1 and attr[62] is set to 1, and MaxRows gets 63 with
 * Integer.MAX_VALUE, as attr[63] does. Renumbering one side without the other would point the
 * formulas at the wrong attributes.
 */
public class Endless__BSPECIFIKATIONI__sid1__Endless1 extends Endless {
    /**
     * Runs its steps in a fixed order: hash the children, let the base class do its one-time
     * setup, let each child wire itself, mark the four row-control attributes, and finally set
     * expressions and observers on the shared attribute array.
     */
    public final void buildRef() {

      // These are local aliases of the form-wide arrays. Every index used below is an absolute
      // position in them, not an offset within this row group.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // This sits before the buildRef_hasBeenCalled guard, so it runs again on every call of this
      // method.
      initSubNodeHash();

      // The flag keeps the base-class buildRef to a single run. Everything after this block still
      // runs on each call and simply sets the same expressions again.
      if ( !buildRef_hasBeenCalled ) {
        super.buildRef();
      }

      // Children wire their own references first, so their attributes are ready before the
      // formulas below point at them.
      for( int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      { // compute
        // attr[61] to attr[64] get the same start values the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow: 1, 1, the largest int, and no value.
        attr[61].setExpr( 1
        );
        // Every attribute configured in this block is bound to formRoot.node[60] as its endless
        // parent. An attribute added here needs the same call.
        attr[61].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[62].setExpr( 1
        );
        attr[62].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[63].setExpr( Integer.MAX_VALUE
        );
        attr[63].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[64].setExpr( ValueNothing.valueNothing
        );
        attr[64].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // The first non-empty source wins. If attr[69] holds a value, that value is used.
        // Otherwise, when the list in attr[35] has exactly one entry, ExprSelect takes entry 1.
        // For zero entries or for several, the result falls back to
        // Cache.OnAccountTaxLabels.chooseSourceHint. Example: attr[69] empty and attr[35] of
        // length 3 gives the fallback; the same attr[35] of length 1 gives its only entry.
        attr[66].setExpr(
          new ExprIf( 
            new ExprNotEmpty( 
              new VariableAttr(attr[69], false)
            ), 
            new VariableAttr(attr[69], false), 
            new ExprIf( 
              new ExprEqqInt( 
                new ExprLength( 
                  new VariableAttr(attr[35])
                ), 
                ValueInt.valueInt1
              ), 
              new ExprSelect( 
                ValueInt.valueInt1, 
                new VariableAttr(attr[35])
              ), 
              Cache.OnAccountTaxLabels.chooseSourceHint
            )
          )
        );

        attr[66].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[67] is true exactly when attr[69] is empty, which is the negation of the first test
        // in attr[66].
        attr[67].setExpr(
          new ExprNot( 
            new ExprNotEmpty( 
              new VariableAttr(attr[69], false)
            )
          )
        );

        attr[67].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[69] starts without a value and is the stored input that both attr[66] and attr[67]
        // read.
        attr[69].setExpr( ValueNothing.valueNothing
        );
        attr[69].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // A change to attr[69] re-evaluates the listed attributes, so any new formula that reads
        // attr[69] has to be added here too. Across this method, observers inside indices 61 to
        // 118 are wrapped in EndlessInfo with code 2, and observers outside that range (36, 122,
        // 137, 173) are listed as plain attributes.
        attr[69].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[67],2), 
            new EndlessInfo(attr[66],2)
          }
        );
        // attr[70] is true only when attr[72], attr[74] and attr[80] are all empty. For example, a
        // value in attr[80] alone makes it false. This explains why attr[70] appears in the
        // observer list of each of those three attributes.
        attr[70].setExpr(
          new ExprAndBool( 
            new ExprAndBool( 
              new ExprNot( 
                new ExprNotEmpty( 
                  new VariableAttr(attr[72], false)
                )
              ), 
              new ExprNot( 
                new ExprNotEmpty( 
                  new VariableAttr(attr[74], false)
                )
              )
            ), 
            new ExprNot( 
              new ExprNotEmpty( 
                new VariableAttr(attr[80], false)
              )
            )
          )
        );

        attr[70].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[72].setExpr( ValueNothing.valueNothing
        );
        attr[72].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[72] feeds attr[83] and attr[70] inside the group and attr[36] outside it. Both
        // attr[83] and attr[70] test it for content.
        attr[72].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[83],2), 
            new EndlessInfo(attr[70],2), 
            attr[36]
          }
        );
        attr[74].setExpr( ValueNothing.valueNothing
        );
        attr[74].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[74] is kept with zero decimals. It is the amount that attr[83], attr[109],
        // attr[115] and attr[116] read.
        attr[74].setDecimals( 0 );
        // This is the widest fan-out in the group. Changing attr[74] re-evaluates both display
        // texts, the local code in attr[83], the emptiness flag attr[70], the derived amount
        // attr[109], and the outside attributes attr[36] and attr[173].
        attr[74].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[115],2), 
            new EndlessInfo(attr[116],2), 
            new EndlessInfo(attr[83],2), 
            new EndlessInfo(attr[70],2), 
            attr[36], 
            new EndlessInfo(attr[109],2), 
            attr[173]
          }
        );
        // These are plain start values: 1 here and for attr[81], and no value for attr[76] to
        // attr[78].
        attr[75].setExpr( 1
        );
        attr[75].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[76].setExpr( ValueNothing.valueNothing
        );
        attr[76].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[77].setExpr( ValueNothing.valueNothing
        );
        attr[77].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[78].setExpr( ValueNothing.valueNothing
        );
        attr[78].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[80].setExpr( ValueNothing.valueNothing
        );
        attr[80].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[80].setDecimals( 0 );
        // attr[80] is watched by attr[122] and attr[36] outside the group and by attr[70] inside
        // it.
        attr[80].setObserver(
          new AttrRef[] {
            attr[122], 
            new EndlessInfo(attr[70],2), 
            attr[36]
          }
        );
        attr[81].setExpr( 1
        );
        attr[81].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // Locals are built in sequence from attr[9], with K standing for
        // Cache.TaxTextConstants.intCode10000. Local 1 is attr[9]/K, local 2 is ExprTrunc1 of
        // that, local 3 is attr[9] minus local 2 times K, and local 4 is ExprTrunc1 of local 3/10.
        // When ExprTrunc1 keeps the whole part, attr[9] = 3·K + 57 (for K above 57) gives local 3
        // = 57 and local 4 = 5. Local 4 is returned as a string only while attr[72] or attr[74]
        // has content; otherwise the result is no value.
        attr[83].setExpr(
          new ExprLocBind( 
            new LocBind[] {
              new LocBind(
                0, 
                new VariableAttr(attr[9])
              ), 
              new LocBind(
                0, 
                new ExprDivDouble( 
                  new VariableLocal(0), 
                  Cache.TaxTextConstants.intCode10000
                )
              ), 
              new LocBind(
                0, 
                new ExprTrunc1( 
                  new VariableLocal(1)
                )
              ), 
              new LocBind(
                0, 
                new ExprSubDouble( 
                  new VariableLocal(0), 
                  new ExprMulInt( 
                    new VariableLocal(2), 
                    Cache.TaxTextConstants.intCode10000
                  )
                )
              ), 
              new LocBind(
                0, 
                new ExprTrunc1( 
                  new ExprDivDouble( 
                    new VariableLocal(3), 
                    ValueInt.valueInt10
                  )
                )
              )
            }, 
            new ExprIf( 
              new ExprOrBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[72], false)
                ), 
                new ExprAnythingIn( 
                  new VariableAttr(attr[74], false)
                )
              ), 
              new ExprInt2String( 
                new VariableLocal(4)
              ), 
              ValueNothing.valueNothing
            )
          )
        );

        attr[83].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // Each evaluation yields the previous value plus one. ExprMakeDefined first turns a
        // missing previous value into a defined one before the addition. Only this attribute and
        // attr[112] read themselves, and only these two pass true to VariableAttr.
        attr[85].setExpr(
          new ExprAddInt( 
            new ExprMakeDefined( 
              new VariableAttr(attr[85], true)
            ), 
            ValueInt.valueInt1
          )
        );

        attr[85].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[85] is registered as its own observer with code 3. Only attr[85] and attr[112] use
        // code 3, and both use it on themselves.
        attr[85].setObserver(
          new EndlessInfo(attr[85],3)
        );
        // When attr[88] is 0 or less, attr[87] gets no value. When attr[88] is positive, the
        // length test on AttrRefWithIndex(11, 295, 1) picks the branch. If that length is exactly
        // 1, the result is read from index 297 when attr[88] is 2 and from index 295 otherwise.
        // For any other length, it is person2Label for 2 and person1Label otherwise. Example:
        // attr[88] = 1 and a length of 2 gives person1Label.
        attr[87].setExpr(
          new ExprIf( 
            new ExprGtInt( 
              new VariableAttr(attr[88], false), 
              ValueInt.valueInt0
            ), 
            new ExprIf( 
              new ExprEqqInt( 
                new ExprLength( 
                  new VariableAttr(new AttrRefWithIndex(11, 295, 1))
                ), 
                ValueInt.valueInt1
              ), 
              new ExprIf( 
                new ExprEqqInt( 
                  new VariableAttr(attr[88], false), 
                  ValueInt.valueInt2
                ), 
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
              ), 
              new ExprIf( 
                new ExprEqqInt( 
                  new VariableAttr(attr[88], false), 
                  ValueInt.valueInt2
                ), 
                Cache.FormLabels.person2Label, 
                Cache.FormLabels.person1Label
              )
            ), 
            ValueNothing.valueNothing
          )
        );

        attr[87].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[88] starts at 0, so attr[87] has no value until something raises it. Its observer
        // list re-evaluates attr[87] on each change.
        attr[88].setExpr( 0
        );
        attr[88].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[88].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[87],2)
          }
        );
        attr[89].setExpr( ValueNothing.valueNothing
        );
        attr[89].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[91] holds when attr[95] is greater than FunUserDef.LargestIn_453 of the list
        // (attr[101], attr[107]) and attr[92] is false. attr[97] and attr[103] follow the same
        // rule, each with its own value and the other two rotated in. Example: with attr[95] = 0,
        // the other two at -1 and attr[92] at 0, attr[91] holds if LargestIn_453 of (-1, -1)
        // returns -1.
        attr[91].setExpr(
          new ExprAndBool( 
            new ExprGtInt( 
              new VariableAttr(attr[95], false), 
              new ExprFun( 
                FunUserDef.LargestIn_453, 
                new Expr[] {
                  new ExprList( 
                    new Expr[] {
                      new VariableAttr(attr[101], false), 
                      new VariableAttr(attr[107], false)
                    }
                  )
                }
              )
            ), 
            new ExprNot( 
              new VariableAttr(attr[92], false)
            )
          )
        );

        attr[91].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // The restriction's actions run in order. If attr[91] is true and attr[95] does not
        // already exceed LargestIn_453 of the other two, attr[95] is set to that result plus one,
        // and attr[92] is cleared to 0. attr[91] itself is then written with 0, passing true where
        // the other assignments pass false. Example: if LargestIn_453 gives 1, attr[95] becomes 2.
        // That new value also enters the comparisons of attr[97] and attr[103].
        attr[91].setRestriction(
          new Restriction( 
            ValueInt.New(1), 
            new Expr[] {
              new ExprIf( 
                new VariableAttr(attr[91], false), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      new ExprNot( 
                        new ExprGtInt( 
                          new VariableAttr(attr[95], false), 
                          new ExprFun( 
                            FunUserDef.LargestIn_453, 
                            new Expr[] {
                              new ExprList( 
                                new Expr[] {
                                  new VariableAttr(attr[101], false), 
                                  new VariableAttr(attr[107], false)
                                }
                              )
                            }
                          )
                        )
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[95], 
                            new ExprAddInt( 
                              new ExprFun( 
                                FunUserDef.LargestIn_453, 
                                new Expr[] {
                                  new ExprList( 
                                    new Expr[] {
                                      new VariableAttr(attr[101], false), 
                                      new VariableAttr(attr[107], false)
                                    }
                                  )
                                }
                              ), 
                              ValueInt.valueInt1
                            ), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    ), 
                    new ActionAssign(
                      attr[92], 
                      ValueInt.New(0), 
                      false
                    )
                  }
                ), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      ValueInt.New(0), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[92], 
                            ValueInt.New(1), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    )
                  }
                )
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(0), 
                true
              ), 
              new ExprIf( 
                new ExprNeqInt( 
                  ValueInt.valueInt0, 
                  ValueInt.valueInt0
                ), 
                new ActionList( 
                  new Expr[] {
                    new ActionSend(
                      node[90], 
                      "Set",
                      new Expr[] {
                        ValueInt.valueInt0
                      }
                    )
                  }
                ), 
                new ActionList( 
                  Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        );

        // Whenever this flag changes, it re-evaluates both display texts and the derived amount
        // attr[109], since each of these branches on attr[91].
        attr[91].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[115],2), 
            new EndlessInfo(attr[116],2), 
            new EndlessInfo(attr[109],2)
          }
        );
        // attr[92] starts at 0, which leaves the condition of attr[91] open. The restriction
        // writes 0 back after a selection, and the observer entry re-evaluates attr[91] whenever
        // attr[92] changes.
        attr[92].setExpr( 0
        );
        attr[92].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[92].setObserver(
          new EndlessInfo(attr[91],2)
        );
        // attr[93] is the negation of attr[47]. attr[99] and attr[105] repeat the same formula.
        attr[93].setExpr(
          new ExprNot( 
            new VariableAttr(attr[47])
          )
        );

        attr[93].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // Yields 1 when attr[31] is 1 and the value at AttrRefWithIndex(11, 503, 7, 1) is 1.
        // Otherwise it yields the test "attr[31] is 0 and the value at index 506 is 1". Example:
        // attr[31] = 0 with index 506 at 1 gives true. attr[100], attr[106] and attr[110] use the
        // identical formula.
        attr[94].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(1)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            ), 
            ValueInt.New(1), 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(0)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            )
          )
        );

        attr[94].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[95] is 0 when attr[47] is true or attr[169] equals 1, and -1 otherwise. attr[101]
        // uses the opposite condition, so exactly one of the two starts at 0. Example: attr[47]
        // false and attr[169] = 2 gives attr[95] = -1 and attr[101] = 0.
        attr[95].setExpr(
          new ExprIf( 
            new ExprIf( 
              new VariableAttr(attr[47]), 
              ValueInt.New(1), 
              new ExprEqqInt( 
                new VariableAttr(attr[169]), 
                ValueInt.New(1)
              )
            ), 
            ValueInt.valueInt0, 
            new ExprUminusInt( 
              ValueInt.valueInt1
            )
          )
        );

        attr[95].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[95] is an argument in all three flag comparisons, so each change re-evaluates
        // attr[103], attr[97] and attr[91].
        attr[95].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[103],2), 
            new EndlessInfo(attr[97],2), 
            new EndlessInfo(attr[91],2)
          }
        );
        // This mirrors attr[91], with attr[101] as the tested value, (attr[95], attr[107]) as the
        // list passed to LargestIn_453, and attr[98] as the blocking flag.
        attr[97].setExpr(
          new ExprAndBool( 
            new ExprGtInt( 
              new VariableAttr(attr[101], false), 
              new ExprFun( 
                FunUserDef.LargestIn_453, 
                new Expr[] {
                  new ExprList( 
                    new Expr[] {
                      new VariableAttr(attr[95], false), 
                      new VariableAttr(attr[107], false)
                    }
                  )
                }
              )
            ), 
            new ExprNot( 
              new VariableAttr(attr[98], false)
            )
          )
        );

        attr[97].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // The actions are the same as the attr[91] restriction, applied to attr[101] and attr[98].
        // When attr[97] is true and attr[101] does not already exceed LargestIn_453 of attr[95]
        // and attr[107], attr[101] is set to that result plus one and attr[98] is set to 0.
        // attr[97] is then written with 0 and the flag true.
        attr[97].setRestriction(
          new Restriction( 
            ValueInt.New(1), 
            new Expr[] {
              new ExprIf( 
                new VariableAttr(attr[97], false), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      new ExprNot( 
                        new ExprGtInt( 
                          new VariableAttr(attr[101], false), 
                          new ExprFun( 
                            FunUserDef.LargestIn_453, 
                            new Expr[] {
                              new ExprList( 
                                new Expr[] {
                                  new VariableAttr(attr[95], false), 
                                  new VariableAttr(attr[107], false)
                                }
                              )
                            }
                          )
                        )
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[101], 
                            new ExprAddInt( 
                              new ExprFun( 
                                FunUserDef.LargestIn_453, 
                                new Expr[] {
                                  new ExprList( 
                                    new Expr[] {
                                      new VariableAttr(attr[95], false), 
                                      new VariableAttr(attr[107], false)
                                    }
                                  )
                                }
                              ), 
                              ValueInt.valueInt1
                            ), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    ), 
                    new ActionAssign(
                      attr[98], 
                      ValueInt.New(0), 
                      false
                    )
                  }
                ), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      ValueInt.New(0), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[98], 
                            ValueInt.New(1), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    )
                  }
                )
              ), 
              new ActionAssign(
                attr[97], 
                ValueInt.New(0), 
                true
              ), 
              new ExprIf( 
                new ExprNeqInt( 
                  ValueInt.valueInt0, 
                  ValueInt.valueInt0
                ), 
                new ActionList( 
                  new Expr[] {
                    new ActionSend(
                      node[96], 
                      "Set",
                      new Expr[] {
                        ValueInt.valueInt0
                      }
                    )
                  }
                ), 
                new ActionList( 
                  Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        );

        attr[97].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[115],2), 
            new EndlessInfo(attr[116],2), 
            new EndlessInfo(attr[109],2)
          }
        );
        // attr[98] starts at 0 and re-evaluates attr[97] on change, exactly as attr[92] does for
        // attr[91].
        attr[98].setExpr( 0
        );
        attr[98].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[98].setObserver(
          new EndlessInfo(attr[97],2)
        );
        attr[99].setExpr(
          new ExprNot( 
            new VariableAttr(attr[47])
          )
        );

        attr[99].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[100].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(1)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            ), 
            ValueInt.New(1), 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(0)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            )
          )
        );

        attr[100].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[101] is 0 only when attr[47] is false and attr[169] is not 1, and -1 otherwise.
        // Example: attr[47] true gives -1, while attr[95] gives 0 for the same input.
        attr[101].setExpr(
          new ExprIf( 
            new ExprIf( 
              new VariableAttr(attr[47]), 
              ValueInt.New(0), 
              new ExprNot( 
                new ExprEqqInt( 
                  new VariableAttr(attr[169]), 
                  ValueInt.New(1)
                )
              )
            ), 
            ValueInt.valueInt0, 
            new ExprUminusInt( 
              ValueInt.valueInt1
            )
          )
        );

        attr[101].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[101].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[103],2), 
            new EndlessInfo(attr[97],2), 
            new EndlessInfo(attr[91],2)
          }
        );
        // This is the third member of the group. attr[107] is compared against LargestIn_453 of
        // (attr[95], attr[101]), and attr[104] is the blocking flag.
        attr[103].setExpr(
          new ExprAndBool( 
            new ExprGtInt( 
              new VariableAttr(attr[107], false), 
              new ExprFun( 
                FunUserDef.LargestIn_453, 
                new Expr[] {
                  new ExprList( 
                    new Expr[] {
                      new VariableAttr(attr[95], false), 
                      new VariableAttr(attr[101], false)
                    }
                  )
                }
              )
            ), 
            new ExprNot( 
              new VariableAttr(attr[104], false)
            )
          )
        );

        attr[103].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // The actions are the same as the attr[91] restriction, applied to attr[107] and
        // attr[104]. A true attr[103] raises attr[107] to LargestIn_453 of the other two plus one
        // when it is not already above it, sets attr[104] to 0, and then writes 0 to attr[103]
        // with the flag true.
        attr[103].setRestriction(
          new Restriction( 
            ValueInt.New(1), 
            new Expr[] {
              new ExprIf( 
                new VariableAttr(attr[103], false), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      new ExprNot( 
                        new ExprGtInt( 
                          new VariableAttr(attr[107], false), 
                          new ExprFun( 
                            FunUserDef.LargestIn_453, 
                            new Expr[] {
                              new ExprList( 
                                new Expr[] {
                                  new VariableAttr(attr[95], false), 
                                  new VariableAttr(attr[101], false)
                                }
                              )
                            }
                          )
                        )
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[107], 
                            new ExprAddInt( 
                              new ExprFun( 
                                FunUserDef.LargestIn_453, 
                                new Expr[] {
                                  new ExprList( 
                                    new Expr[] {
                                      new VariableAttr(attr[95], false), 
                                      new VariableAttr(attr[101], false)
                                    }
                                  )
                                }
                              ), 
                              ValueInt.valueInt1
                            ), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    ), 
                    new ActionAssign(
                      attr[104], 
                      ValueInt.New(0), 
                      false
                    )
                  }
                ), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      ValueInt.New(0), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign(
                            attr[104], 
                            ValueInt.New(1), 
                            false
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.ParameterKeys.emptyExprArray
                      )
                    )
                  }
                )
              ), 
              new ActionAssign(
                attr[103], 
                ValueInt.New(0), 
                true
              ), 
              new ExprIf( 
                new ExprNeqInt( 
                  ValueInt.valueInt0, 
                  ValueInt.valueInt0
                ), 
                new ActionList( 
                  new Expr[] {
                    new ActionSend(
                      node[102], 
                      "Set",
                      new Expr[] {
                        ValueInt.valueInt0
                      }
                    )
                  }
                ), 
                new ActionList( 
                  Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        );

        attr[103].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[115],2), 
            new EndlessInfo(attr[116],2), 
            new EndlessInfo(attr[109],2)
          }
        );
        // attr[104] starts at 0 and re-evaluates attr[103] when it changes.
        attr[104].setExpr( 0
        );
        attr[104].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[104].setObserver(
          new EndlessInfo(attr[103],2)
        );
        attr[105].setExpr(
          new ExprNot( 
            new VariableAttr(attr[47])
          )
        );

        attr[105].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[106].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(1)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            ), 
            ValueInt.New(1), 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(0)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            )
          )
        );

        attr[106].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // Unlike attr[95] and attr[101], which depend on attr[47] and attr[169], attr[107] always
        // starts at -1. The only assignment to it in this method is in the attr[103] restriction.
        attr[107].setExpr(
          new ExprUminusInt( 
            ValueInt.valueInt1
          )
        );

        attr[107].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[107].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[103],2), 
            new EndlessInfo(attr[97],2), 
            new EndlessInfo(attr[91],2)
          }
        );
        // The flags are checked in order: attr[91], then attr[97], then attr[103]. attr[91] passes
        // attr[74] through unchanged. attr[97] calls OmregnDageUdenAM_19 with attr[74], the value
        // at index 307, and the index-523 or index-527 value chosen by attr[31] = 1. attr[103]
        // calls OmregnMaanedUdenAM_22 with attr[74] and the index-525 or index-529 value. If none
        // of the three flags equals 1, the result is 0.
        attr[109].setExpr(
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr(attr[91], false), 
              ValueInt.New(1)
            ), 
            new VariableAttr(attr[74], false), 
            new ExprIf( 
              new ExprEqqInt( 
                new VariableAttr(attr[97], false), 
                ValueInt.New(1)
              ), 
              new ExprAddDouble( 
                new ExprFun( 
                  FunUserDef.OmregnDageUdenAM_19, 
                  new Expr[] {
                    new VariableAttr(attr[74], false), 
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                    new ExprIf( 
                      new ExprEqqInt( 
                        new VariableAttr(attr[31]), 
                        ValueInt.New(1)
                      ), 
                      new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), 
                      new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                    )
                  }
                ), 
                ValueInt.valueInt0
              ), 
              new ExprIf( 
                new ExprEqqInt( 
                  new VariableAttr(attr[103], false), 
                  ValueInt.New(1)
                ), 
                new ExprAddDouble( 
                  new ExprFun( 
                    FunUserDef.OmregnMaanedUdenAM_22, 
                    new Expr[] {
                      new VariableAttr(attr[74], false), 
                      new ExprIf( 
                        new ExprEqqInt( 
                          new VariableAttr(attr[31]), 
                          ValueInt.New(1)
                        ), 
                        new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), 
                        new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                      )
                    }
                  ), 
                  ValueInt.valueInt0
                ), 
                ValueInt.valueInt0
              )
            )
          )
        );

        attr[109].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[109] is kept with zero decimals.
        attr[109].setDecimals( 0 );
        // attr[109] is read by attr[118] inside the group and by attr[137] outside it.
        attr[109].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[118],2), 
            attr[137]
          }
        );
        attr[110].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(1)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            ), 
            ValueInt.New(1), 
            new ExprAndBool( 
              new ExprEqqInt( 
                new VariableAttr(attr[31]), 
                ValueInt.New(0)
              ), 
              new ExprEqqInt( 
                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), 
                ValueInt.New(1)
              )
            )
          )
        );

        attr[110].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // This is a self-incrementing counter built the same way as attr[85]: its previous value
        // made defined, plus one, with itself as observer under code 3.
        attr[112].setExpr(
          new ExprAddInt( 
            new ExprMakeDefined( 
              new VariableAttr(attr[112], true)
            ), 
            ValueInt.valueInt1
          )
        );

        attr[112].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[112].setObserver(
          new EndlessInfo(attr[112],3)
        );
        // attr[114] shows attr[116] when the value at AttrRefWithIndex(11, 39, 7, 1) is true, and
        // attr[115] otherwise.
        attr[114].setExpr(
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[116], false), 
            new VariableAttr(attr[115], false)
          )
        );

        attr[114].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // The condition combines the external function IsEvalOn with argument 1 and a lock test on
        // attr[114]. The actions write the value of attr[114] back into whichever source the
        // expression read, using the same index-39 test. Afterwards attr[114] is written with 0
        // and the flag true. Adding a third source would need matching changes in both the
        // expression and this action list.
        attr[114].setRestriction(
          new Restriction( 
            new ExprAndBool( 
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, 
                Cache.ParameterKeys.boolParamTypes), 
              new ExprIsLocked( 
                new VariableAttr(attr[114], false)
              )
            ), 
            new Expr[] {
              new ExprIf( 
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                new ActionList( 
                  new Expr[] {
                    new ActionAssign(
                      attr[116], 
                      new VariableAttr(attr[114], false), 
                      false
                    )
                  }
                ), 
                new ActionList( 
                  new Expr[] {
                    new ActionAssign(
                      attr[115], 
                      new VariableAttr(attr[114], false), 
                      false
                    )
                  }
                )
              ), 
              new ActionAssign(
                attr[114], 
                ValueInt.New(0), 
                true
              )
            }
          )
        );

        // attr[115] is empty unless attr[161] is 1. With attr[91] set, it is the constant
        // NoConversionDa. With attr[97] set, it is NumToString(attr[74], 0), multiplicationText,
        // the index-307 value, divisionText and attr[163], joined in that order. With attr[103]
        // set, maxMonths and attr[165] take the places of the index-307 value and attr[163]. With
        // no flag set, it is valueString0.
        attr[115].setExpr(
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr(attr[161]), 
              ValueInt.New(1)
            ), 
            new ExprIf( 
              new ExprEqqInt( 
                new VariableAttr(attr[91], false), 
                ValueInt.New(1)
              ), 
              Cache.FormLabels2.NoConversionDa, 
              new ExprIf( 
                new ExprEqqInt( 
                  new VariableAttr(attr[97], false), 
                  ValueInt.New(1)
                ), 
                new ExprAddString( 
                  new ExprAddString( 
                    new ExprAddString( 
                      new ExprAddString( 
                        new ExprExtFun(
                          "NumToString", 
                          Type.typeString, 
                          new Expr[] {
                            new VariableAttr(attr[74], false), 
                            ValueInt.valueInt0
                          }, 
                          Cache.ParameterKeys.currencyAndIntTypes), 
                        Cache.ParameterKeys.multiplicationText
                      ), 
                      new ExprInt2String( 
                        new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))
                      )
                    ), 
                    Cache.ParameterKeys.divisionText
                  ), 
                  new ExprInt2String( 
                    new VariableAttr(attr[163])
                  )
                ), 
                new ExprIf( 
                  new ExprEqqInt( 
                    new VariableAttr(attr[103], false), 
                    ValueInt.New(1)
                  ), 
                  new ExprAddString( 
                    new ExprAddString( 
                      new ExprAddString( 
                        new ExprAddString( 
                          new ExprExtFun(
                            "NumToString", 
                            Type.typeString, 
                            new Expr[] {
                              new VariableAttr(attr[74], false), 
                              ValueInt.valueInt0
                            }, 
                            Cache.ParameterKeys.currencyAndIntTypes), 
                          Cache.ParameterKeys.multiplicationText
                        ), 
                        new ExprInt2String( 
                          Cache.FormLabels.maxMonths
                        )
                      ), 
                      Cache.ParameterKeys.divisionText
                    ), 
                    new ExprInt2String( 
                      new VariableAttr(attr[165])
                    )
                  ), 
                  ValueString.valueString0
                )
              )
            ), 
            ValueString.valueString0
          )
        );

        attr[115].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[115] re-evaluates attr[114], which can display it.
        attr[115].setObserver(
          new EndlessInfo(attr[114],2)
        );
        // This is the same text structure as attr[115], except that it uses
        // Cache.FormLabels2.NoConversionEn for the attr[91] branch. The two attributes have to be
        // kept in step, because attr[114] switches between them.
        attr[116].setExpr(
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr(attr[161]), 
              ValueInt.New(1)
            ), 
            new ExprIf( 
              new ExprEqqInt( 
                new VariableAttr(attr[91], false), 
                ValueInt.New(1)
              ), 
              Cache.FormLabels2.NoConversionEn, 
              new ExprIf( 
                new ExprEqqInt( 
                  new VariableAttr(attr[97], false), 
                  ValueInt.New(1)
                ), 
                new ExprAddString( 
                  new ExprAddString( 
                    new ExprAddString( 
                      new ExprAddString( 
                        new ExprExtFun(
                          "NumToString", 
                          Type.typeString, 
                          new Expr[] {
                            new VariableAttr(attr[74], false), 
                            ValueInt.valueInt0
                          }, 
                          Cache.ParameterKeys.currencyAndIntTypes), 
                        Cache.ParameterKeys.multiplicationText
                      ), 
                      new ExprInt2String( 
                        new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))
                      )
                    ), 
                    Cache.ParameterKeys.divisionText
                  ), 
                  new ExprInt2String( 
                    new VariableAttr(attr[163])
                  )
                ), 
                new ExprIf( 
                  new ExprEqqInt( 
                    new VariableAttr(attr[103], false), 
                    ValueInt.New(1)
                  ), 
                  new ExprAddString( 
                    new ExprAddString( 
                      new ExprAddString( 
                        new ExprAddString( 
                          new ExprExtFun(
                            "NumToString", 
                            Type.typeString, 
                            new Expr[] {
                              new VariableAttr(attr[74], false), 
                              ValueInt.valueInt0
                            }, 
                            Cache.ParameterKeys.currencyAndIntTypes), 
                          Cache.ParameterKeys.multiplicationText
                        ), 
                        new ExprInt2String( 
                          Cache.FormLabels.maxMonths
                        )
                      ), 
                      Cache.ParameterKeys.divisionText
                    ), 
                    new ExprInt2String( 
                      new VariableAttr(attr[165])
                    )
                  ), 
                  ValueString.valueString0
                )
              )
            ), 
            ValueString.valueString0
          )
        );

        attr[116].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        // attr[116] re-evaluates attr[114], which can display it.
        attr[116].setObserver(
          new EndlessInfo(attr[114],2)
        );
        // attr[118] passes attr[109] through only while attr[161] is 1, and has no value
        // otherwise. It is the same gate that attr[115] and attr[116] use.
        attr[118].setExpr(
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr(attr[161]), 
              ValueInt.New(1)
            ), 
            new VariableAttr(attr[109], false), 
            ValueNothing.valueNothing
          )
        );

        attr[118].setEndlessParent(
          (Endless)formRoot.node[60]
        );
        attr[118].setDecimals( 0 );
      } // compute

    }


    /**
     * This re-evaluates a row by waking the observers of subNode[0], which is the AttrRowCount
     * child. It depends on the RowCount attribute staying at position 0.
     */
    public void  reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and replaces it afterwards with a one-element array. This
     * means the parent constructor only ever sees null as the name.
     */
    public Endless__BSPECIFIKATIONI__sid1__Endless1(Form form, Section parent, String localName, int sid) {
        this(form, parent, (String[])null, sid);
        name = new String[] {localName };
    }

    /**
     * subNode is filled in a fixed order. buildRef casts positions 0 to 3 to Attr, and
     * reEvalOneRow uses position 0, so the order of the row-control attributes must not change.
     */
    public Endless__BSPECIFIKATIONI__sid1__Endless1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid );

        // Nineteen slots in total: four row-control attributes followed by fifteen fields.
        subNode = new Section[19];

        // RowCount is the only AttrRowCount child. Its number 61 is the index whose observers
        // reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 61, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 62, Type.typeInt, 1);
        // MaxRows defaults to the largest int, the same value buildRef sets on attr[63].
        subNode[2] = new Attr(form, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no start value, matching the no-value expression that buildRef sets on
        // attr[64].
        subNode[3] = new Attr(form, this, "CurrRow", 64, Type.typeInt);
        // This field and the next are the only Field__StandardString children that pass an extra
        // trailing 0.
        subNode[4] = new Field__StandardString(
            form,
            this,
              new String[] {"F604" , "kildevalg",   "" }
          ,
          65, 
          0
        );
        subNode[5] = new Field__StandardString(
            form,
            this,
              new String[] {"F4" , "kilde",   "" }
          ,
          68, 
          0
        );
        subNode[6] = new Field__StandardString(
            form,
            this,
              new String[] {"F1" , "Tekst",   "" }
          ,
          71
        );
        subNode[7] = new Field__R75CurrencyWithReadOnly(
            form,
            this,
              new String[] {"F2" , "Beloeb",   "" }
          ,
          73
        );
        subNode[8] = new Field__CurrencyWithReadOnly(
            form,
            this,
              new String[] {"F15" , "BeloebSidste",   "" }
          ,
          79
        );
        subNode[9] = new Field__StandardString(
            form,
            this,
              new String[] {"F16" , "Sk",   "" }
          ,
          82
        );
        subNode[10] = new Field__StandardAmount(
            form,
            this,
              new String[] {"F12" , "specnr",   "" }
          ,
          84
        );
        subNode[11] = new Field__R75Tag(
            form,
            this,
              new String[] {"F599" , "R75Import",   "" }
          ,
          86
        );
        // The three Field__GroupBoolean children have numbers 90, 96 and 102. These are the node
        // indices targeted by the Set messages in the restrictions of attr[91], attr[97] and
        // attr[103].
        subNode[12] = new Field__GroupBoolean(
            form,
            this,
              new String[] {"F605" , "OmrIngen",   "" }
          ,
          90,
          true
        );
        subNode[13] = new Field__GroupBoolean(
            form,
            this,
              new String[] {"F606" , "OmrDage",   "" }
          ,
          96,
          true
        );
        subNode[14] = new Field__GroupBoolean(
            form,
            this,
              new String[] {"F607" , "OmrMdr",   "" }
          ,
          102,
          true
        );
        // Unlike the other currency field, this one passes an extra character argument 'a'.
        subNode[15] = new Field__StandardCurrency(
            form,
            this,
              new String[] {"F608" , "HelAarsbeloeb",   "" }
          ,
          108
        , 'a'
        );
        // This field and the last child take their name array from Cache.FormLabels2 instead of an
        // inline literal.
        subNode[16] = new Field__StandardAmount(
            form,
            this,
            Cache.FormLabels2.Code_F615,
          111
        );
        subNode[17] = new Field__EngStandardString(
            form,
            this,
              new String[] {"F628" , "VisOmregning",   "" }
          ,
          113
        );
        subNode[18] = new Field__StandardCurrency(
            form,
            this,
            Cache.FormLabels2.Code_F629,
          117
        );
    }
}

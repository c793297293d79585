/*
 * Configures one form page as a network of attributes in formRoot.attr. The four-argument
 * constructor creates 187 sub nodes, and buildRef, which chains to buildRefPart2 and then
 * buildRefPart3, gives attributes their starting expressions, decimals, restrictions and observer
 * lists and installs five event handlers. attr[54] copies one row of many column attributes into
 * single-value mirrors, and the restrictions on attr[55] to attr[85] write edits back into that
 * row. attr[48] and attr[52] add or clear rows one list item per pass. attr[86], attr[87] and
 * attr[88] derive split columns that many ExprSum attributes total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. Everything it does works on inherited state (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) through Expr trees handed to Attr objects.
 * Expressions reach attributes by fixed array index and reach rows through positions passed to
 * ExprSelect and ChangeItemAtPos_462. A change to one index therefore has to be followed through
 * every build method, every observer list and the constructor numbering together, or a restriction
 * ends up reading or writing the wrong slot without any compile error.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {

  /**
   * Entry point for wiring the page. It refreshes the sub node hash, runs the base setup at most
   * once, and builds each child. It then replaces eventHandler and sets the expressions,
   * restrictions and observers of this page's attributes before handing over to buildRefPart2.
   * Every call repeats all of these set calls with newly created Expr objects, so calling buildRef
   * twice builds the whole graph twice rather than skipping work.
   */
  public final void buildRef() {
    // The indices used below line up with the numbers passed to the Attr constructors in the
    // four-argument constructor. For example, 47 is DeleteFlag (typeBool), 50 is DeletedMult
    // (typeInstanceNo) and 54 is CurrentLine (typeInt), and each slot is used here in a way that
    // fits its type. Renumbering one side without the other breaks the wiring.
    Attr[] attr = formRoot.attr;
    // Taken for symmetry with the other build methods. buildRefPart2 reads node[436] and node[441]
    // as ActionSend targets; those are the numbers given to the two Field__ColorConditionalString
    // sub nodes in the constructor.
    Section[] node = formRoot.node;

    // Runs on every call, before the guarded base buildRef, so the hash is refreshed even on calls
    // that skip the base setup.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps super.buildRef from running again on a later call. The child
    // loop, the handlers and every attribute setting below still run on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page's own expressions are set. subNode comes from the
    // four-argument constructor with exactly 187 filled slots; a null slot would make this loop
    // throw NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Sets up five handlers, each with a name, parameter types or null, a parameter count and an
    // action list. evOkButton only sends UpdatePrInput to an indexed attribute reference.
    // UpdatePrInput and UpdateGroentArk store a referenced value minus 1 in attr[160]; later code
    // adds the 1 back when it selects a row, so a referenced 3 gives attr[160] = 2 and selects the
    // third element. evPreDeleteForm stores its second parameter, the instance number, in attr[50]
    // and raises attr[47]. evPostDeleteForm lowers attr[47] again between two DebugMsg_5 calls.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evOkButton",
        null,
        0,
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
            "UpdatePrInput",
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "UpdatePrInput",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[160],
            new ExprSubInt(
              new VariableAttr(
                new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)
              ),
              ValueInt.valueInt1
            ),
            false
          )
        }
      ),
      new EventHandler(
        "UpdateGroentArk",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[160],
            new ExprSubInt(
              new VariableAttr(
                new AttrRefWithIndex(9, 4103, 7, ValueInt.valueInt1)
              ),
              ValueInt.valueInt1
            ),
            false
          )
        }
      ),
      new EventHandler(
        "evPreDeleteForm",
        new Type[] {
          Type.typeString,
          Type.typeInstanceNo,
        },
        2,
        new Expr[] {
          new ActionAssign(
            attr[50],
            new VariableLocal(1),
            false
          ),
          new ActionAssign(
            attr[47],
            ValueInt.New(1),
            false
          )
        }
      ),
      new EventHandler(
        "evPostDeleteForm",
        new Type[] {
          Type.typeString,
          Type.typeInstanceNo,
        },
        2,
        new Expr[] {
          new ExprFun(
            FunUserDef.DebugMsg_5,
            new Expr[] {
              Cache.FormLabels.depotCodeI,
              Cache.IncomeCodes.BondFlagStartMsg,
              ValueString.valueString0,
            }
          ),
          new ActionAssign(
            attr[47],
            ValueInt.New(0),
            false
          ),
          new ExprFun(
            FunUserDef.DebugMsg_5,
            new Expr[] {
              Cache.FormLabels.depotCodeI,
              Cache.IncomeCodes.BondFlagEndMsg,
              ValueString.valueString0,
            }
          )
        }
      )
    };

    // attr[28] and attr[29] get the constants 1 and 2, the same values passed as the last
    // constructor argument for FirstAttrNo (28) and LastAttrNo (29). At the very end of
    // buildRefPart3, subNode[0] and subNode[1], the first two entries the constructor creates, are
    // given 28 and 658.
    attr[28].setExpr(1);

    attr[29].setExpr(2);

    // attr[30] (PageIsVisible in the constructor) starts with no value. The restrictions from
    // attr[54] to attr[85] test it as a boolean, so none of their attr[30]-dependent branches can
    // hold until something sets it.
    attr[30].setExpr(ValueNothing.valueNothing);
    // Registers as observers the 31 attributes from attr[54] to attr[85], leaving out attr[80].
    // attr[80] is the only restriction in that range whose condition reads neither attr[30] nor
    // IsEvalOn; it tests only the head of attr[132] and its lock state. A new write-back
    // restriction that tests attr[30] belongs in this list, and in attr[54]'s list, if it is to be
    // re-checked when visibility changes.
    attr[30].setObserver (
      new AttrRef[] {
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
      }
    );

    // attr[31] is read twice in attr[90]'s condition, once as a boolean and once through
    // ExprAnythingIn. It therefore has to hold a value that is both present and true before
    // attr[90] can set attr[89].
    attr[31].setExpr(ValueNothing.valueNothing);
    // attr[90] is the only observer of attr[31], and also of attr[32] below. A change to either
    // one re-checks whether the page is focused and attr[32] equals Cache.IncomeCodes.Number1300.
    attr[31].setObserver (
      new AttrRef[] {
        attr[90],
      }
    );

    // attr[32] (CurrField in the constructor) starts with no value. Its only use here is the
    // equality test against Cache.IncomeCodes.Number1300 in attr[90]'s condition; until it is set,
    // that test cannot hold.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setObserver (attr[90]);

    // The constant 1 is the same value passed as the starting argument when the constructor
    // creates attr[33] with type TypeUserDef.tPAGENO().
    attr[33].setExpr(1);

    // attr[34] starts as an empty ExprList. The constructor gives it
    // Cache.ParameterKeys.intFourStringListType, so anything added later has to fit that list
    // type.
    attr[34].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    // attr[35] is read from the indexed reference (9, 68, 7) at index 1, the same style of
    // reference the handlers use. The conditions of attr[86], attr[87] and attr[88] each include
    // ExprAnythingIn on attr[35], so a value here is enough, together with IsEvalOn, to let all
    // three of them act.
    attr[35].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)
      )
    );
    // attr[88] consumes the columns attr[333] to attr[347] that attr[87] produces. Both attr[87]
    // and attr[88] also use the multiplier columns attr[206] and attr[209] that attr[86] splits
    // by. These three restrictions therefore form one chain fed by attr[35], and this list is what
    // ties a change in attr[35] to all three.
    attr[35].setObserver (
      new AttrRef[] {
        attr[88],
        attr[87],
        attr[86],
      }
    );

    attr[36].setExpr(ValueNothing.valueNothing);

    // attr[37] is true when the first element of attr[138] equals 1. attr[593] and attr[596] in
    // buildRefPart3 repeat the same test, so a change in how attr[138] is read has to be made in
    // all three places to keep them in agreement.
    attr[37].setExpr(
      new ExprEqqInt(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[138]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // The restriction's condition is attr[37] itself; while it holds, attr[592] is assigned 0 with
    // the flag true. attr[592] is the mirror that the attr[54] copy fills from column attr[199],
    // and attr[64] writes it back. A 0 set here can therefore reach the current row of attr[199]
    // through attr[64], provided attr[53] is 0 and attr[64]'s own condition holds.
    attr[37].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[37]
        ),
        new Expr[] {
          new ActionAssign(
            attr[592],
            ValueInt.New(0),
            true
          ),
        }
      )
    );

    // Builds a list of pairs from three zipped inputs: the list at reference (147, 9) index 1, the
    // Makelist_116 result for that list's length and 2, and the list at reference (147, 579) index
    // 1. ExprForall is used here as filter-and-map, as the length test in attr[40] shows. It binds
    // each zipped triple as local 0, keeps triples whose third value holds, and yields (defined
    // first value, second value). Example: [11, 12], [2, 2] and [true, false] give [(11, 2)].
    attr[38].setExpr(
      new ExprForall(
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(147, 9, 1)
            ),
            new ExprFun(
              FunUserDef.Makelist_116,
              new Expr[] {
                new ExprLength(
                  new VariableAttr(
                    new AttrRefWithIndex(147, 9, 1)
                  )
                ),
                ValueInt.valueInt2,
              }
            ),
            new VariableAttr(
              new AttrRefWithIndex(147, 579, 1)
            ),
          }
        ),
        false
      )
    );
    // attr[40] takes the difference between this list and attr[39]. No other expression built here
    // reads attr[38], so this link is how a change in the referenced lists reaches the transfer
    // step.
    attr[38].setObserver (attr[40]);

    // Collects (attr[168], attr[171]) pairs, both made defined, for rows where attr[162] holds and
    // attr[171] equals 2. attr[48] writes 1 into attr[162], and the pair's parts into attr[168]
    // and attr[171] at the same row, so these are the pairs already transferred for this group.
    // Example: rows (1, 101, 2), (0, 102, 2) and (1, 205, 3) give [(101, 2)].
    attr[39].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprEqqInt(
            new ExprThird(
              new VariableLocal(0)
            ),
            ValueInt.valueInt2
          )
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprMakeDefined(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              attr[162]
            ),
            new VariableAttr(
              attr[168]
            ),
            new VariableAttr(
              attr[171]
            ),
          }
        ),
        false
      )
    );
    // attr[39] shares attr[40] as observer with attr[38]. attr[40] depends on both sides of the
    // comparison, so it has to be re-checked when either one changes.
    attr[39].setObserver (attr[40]);

    // Keeps each pair p of attr[38] whose two parts are both set and for which no pair q in
    // attr[39] matches on both parts. The inner ExprForall binds q as local 1 while p stays local
    // 0, and its result must have length 0. Example: attr[38] = [(101, 2), (102, 2)] and attr[39]
    // = [(101, 2)] give [(102, 2)]. Each p is tested on its own, so a pair that appears twice in
    // attr[38] and is missing from attr[39] appears twice here.
    attr[40].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            )
          ),
          new ExprEqqInt(
            new ExprLength(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new ExprFirst(
                      new VariableLocal(1)
                    )
                  ),
                  new ExprEqqInt(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    )
                  )
                ),
                new VariableLocal(1),
                new VariableAttr(
                  attr[39]
                ),
                false
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableLocal(0),
        new VariableAttr(
          attr[38]
        ),
        false
      )
    );
    // attr[44] merges this list with attr[43], so pairs that attr[40] finds still missing move on
    // to the transfer queue.
    attr[40].setObserver (
      new AttrRef[] {
        attr[44],
      }
    );

    // Same shape as attr[38], but it reads reference (147, 759) and passes 3 to Makelist_116.
    // attr[42] keeps only rows whose attr[171] equals 3, so pairs from this group are compared
    // only with rows already transferred for this group, even when a first value also appears in
    // the other group.
    attr[41].setExpr(
      new ExprForall(
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(147, 9, 1)
            ),
            new ExprFun(
              FunUserDef.Makelist_116,
              new Expr[] {
                new ExprLength(
                  new VariableAttr(
                    new AttrRefWithIndex(147, 9, 1)
                  )
                ),
                ValueInt.valueInt3,
              }
            ),
            new VariableAttr(
              new AttrRefWithIndex(147, 759, 1)
            ),
          }
        ),
        false
      )
    );
    // attr[43] is the only observer; it compares this list with attr[42].
    attr[41].setObserver (attr[43]);

    // Like attr[39), but keeps rows whose attr[171] equals 3, giving the already-transferred pairs
    // of the second group. attr[162] must hold as well. A row cleared by attr[52], which sets
    // attr[162] to 0 and attr[168] and attr[171] to no value, drops out of this list, and its pair
    // shows up in attr[43] again if attr[41] still contains it.
    attr[42].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprEqqInt(
            new ExprThird(
              new VariableLocal(0)
            ),
            ValueInt.valueInt3
          )
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprMakeDefined(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              attr[162]
            ),
            new VariableAttr(
              attr[168]
            ),
            new VariableAttr(
              attr[171]
            ),
          }
        ),
        false
      )
    );
    attr[42].setObserver (attr[43]);

    // Mirror of attr[40] for the second group: pairs from attr[41] with both parts set and no
    // matching pair in attr[42]. Example: attr[41] = [(205, 3), (206, 3)] and attr[42] = [(206,
    // 3)] give [(205, 3)].
    attr[43].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            )
          ),
          new ExprEqqInt(
            new ExprLength(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new ExprFirst(
                      new VariableLocal(1)
                    )
                  ),
                  new ExprEqqInt(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    )
                  )
                ),
                new VariableLocal(1),
                new VariableAttr(
                  attr[42]
                ),
                false
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableLocal(0),
        new VariableAttr(
          attr[41]
        ),
        false
      )
    );
    // attr[44] is the only observer, so changes reach the transfer queue the same way as
    // attr[40]'s.
    attr[43].setObserver (
      new AttrRef[] {
        attr[44],
      }
    );

    // Joins the first parts of attr[40] and attr[43] into one list, does the same with the second
    // parts, and zips the two lists back into pairs. The result is attr[40]'s pairs followed by
    // attr[43]'s. Example: attr[40] = [(102, 2)] and attr[43] = [(205, 3)] give firsts [102, 205],
    // seconds [2, 3] and pairs [(102, 2), (205, 3)]. attr[48] consumes this list from the head.
    attr[44].setExpr(
      new ExprZip(
        new Expr[] {
          new ExprAddList(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[40]
              )
            ),
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[43]
              )
            )
          ),
          new ExprAddList(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[40]
              )
            ),
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[43]
              )
            )
          ),
        }
      )
    );
    // attr[48] is the only observer. Its restriction assigns the ExprTail of this list back to
    // attr[44], so each transfer shortens the list and, through this link, brings the next pair
    // round until none is left.
    attr[44].setObserver (attr[48]);

    // Next free row position: 1 when attr[165] is empty, otherwise one more than the LargestIn_453
    // result for attr[165]. Example: if that call gives 4, attr[45] is 5. attr[51] hands attr[165]
    // values to attr[52] as row positions, so attr[165] holds row positions and this points one
    // past them. attr[48] also assigns attr[45] directly, adding 1 for each pair it transfers.
    attr[45].setExpr(
      new ExprIf(
        new ExprEmpty(
          new VariableAttr(
            attr[165]
          )
        ),
        ValueInt.valueInt1,
        new ExprAddInt(
          new ExprFun(
            FunUserDef.LargestIn_453,
            new Expr[] {
              new VariableAttr(
                attr[165]
              ),
            }
          ),
          ValueInt.valueInt1
        )
      )
    );

    // Returns attr[157], except that anything below 1 becomes 0. ExprMakeDefined gives the
    // comparison a value to work with when attr[157] is unset. Example: attr[157] = -2 gives 0,
    // and 3 gives 3. attr[48] sets attr[157] to this value plus 1, so a count below 1 restarts at
    // 1 instead of counting up from a negative number.
    attr[46].setExpr(
      new ExprIf(
        new ExprLtInt(
          new ExprMakeDefined(
            new VariableAttr(
              attr[157]
            )
          ),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt0,
        new VariableAttr(
          attr[157]
        )
      )
    );

    // attr[47] (DeleteFlag) starts at 0; evPreDeleteForm raises it to 1 and evPostDeleteForm
    // lowers it to 0. While it is 1, attr[51]'s condition holds and attr[48]'s condition fails.
    // During a delete the page therefore collects rows to clear instead of transferring new pairs.
    attr[47].setExpr(
      0
    );
    // Both restrictions that test attr[47] are listed here, so each delete event re-checks both. A
    // restriction added later that tests attr[47] needs to be added to this list too.
    attr[47].setObserver (
      new AttrRef[] {
        attr[51],
        attr[48],
      }
    );

    // The constant 0 is only a placeholder value; the work is done by the restriction below.
    // attr[44] and attr[47] both name attr[48] as an observer, so it is re-checked when either of
    // them changes.
    attr[48].setExpr(
      0
    );
    // Condition: attr[44] has a length and attr[47] is not set. With at least one pair left, the
    // actions write the head pair into row attr[45]: attr[162] gets 1, attr[168] the first part
    // and attr[171] the second, each through ChangeItemAtPos_462 on the whole column. attr[157]
    // becomes attr[46] + 1, attr[44] drops its head, and attr[45] moves on by 1. Example: attr[44]
    // = [(102, 2)] and attr[45] = 5 write row 5 as (1, 102, 2), leaving attr[44] empty and
    // attr[45] = 6. With no pairs left, both are reset to 0 with the flag true.
    attr[48].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new ExprLength(
              new VariableAttr(
                attr[44]
              )
            )
          ),
          new ExprNot(
            new VariableAttr(
              attr[47]
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(
                  attr[44]
                )
              ),
              ValueInt.valueInt1
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[157],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[46]
                    ),
                    ValueInt.valueInt1
                  ),
                  false
                ),
                new ExprFun(
                  FunUserDef.DebugMsg_5,
                  new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    Cache.TaxTextConstants.hvilkenAktierQuestion,
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAny2String(
                              new VariableAttr(
                                attr[44]
                              )
                            ),
                            Cache.TaxTextConstants.overfoeresFoerstLabel
                          ),
                          new ExprAny2String(
                            new ExprHead(
                              new VariableAttr(
                                attr[44]
                              )
                            )
                          )
                        ),
                        Cache.TaxTextConstants.raekkeLabel
                      ),
                      new ExprInt2String(
                        new VariableAttr(
                          attr[45]
                        )
                      )
                    ),
                  }
                ),
                new ActionAssignColumn(
                  attr[162],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      ValueInt.New(1),
                      new VariableAttr(
                        attr[162]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[168],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprMap(
                            new ExprFirst(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(
                              attr[44]
                            )
                          )
                        )
                      ),
                      new VariableAttr(
                        attr[168]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[171],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprMap(
                            new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(
                              attr[44]
                            )
                          )
                        )
                      ),
                      new VariableAttr(
                        attr[171]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[44],
                  new ExprTail(
                    new VariableAttr(
                      attr[44]
                    )
                  ),
                  false
                ),
                new ActionAssign(
                  attr[45],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[45]
                    ),
                    ValueInt.valueInt1
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[44],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[45],
                  ValueInt.New(0),
                  true
                ),
              }
            )
          ),
        }
      )
    );

    // attr[49] starts empty. attr[51] fills it with the row positions to clear, and attr[52]
    // removes one position per pass.
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[52] is the only observer. Its restriction assigns the tail of attr[49] back to
    // attr[49], so the list drains one position per pass through this link until it is empty.
    attr[49].setObserver (attr[52]);

    // attr[50] receives the instance number passed to evPreDeleteForm. attr[51] compares each
    // row's attr[168] value with it to decide which rows belong to the deleted instance.
    attr[50].setExpr(ValueNothing.valueNothing);

    // The constant 0 is a placeholder; only the restriction matters. attr[47] names attr[51] as an
    // observer, so each delete event re-checks it.
    attr[51].setExpr(
      0
    );
    // The condition is attr[47] alone. The action collects into attr[49] the attr[165] value of
    // every row whose attr[168] equals attr[50]. Example: attr[168] = [7, 9, 7], attr[165] = [1,
    // 2, 3] and attr[50] = 7 give attr[49] = [1, 3]. evPreDeleteForm assigns attr[50] before
    // raising attr[47], so the comparison already sees the new instance number when this condition
    // starts to hold.
    attr[51].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[47]
        ),
        new Expr[] {
          new ActionAssign(
            attr[49],
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new VariableAttr(
                  attr[50]
                )
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    attr[168]
                  ),
                  new VariableAttr(
                    attr[165]
                  ),
                }
              ),
              false
            ),
            false
          ),
        }
      )
    );

    // The constant 0 is a placeholder; the restriction below does the clearing, re-checked
    // whenever attr[49] changes.
    attr[52].setExpr(
      0
    );
    // Condition: attr[49] has content. With at least one position left, the head is bound to local
    // 0 and that row is cleared: attr[162] gets 0, and attr[168] and attr[171] get no value. A
    // long run of columns are each assigned, with the flag true, their IsLocked list with position
    // local 0 set to 1. The head is then dropped from attr[49], so the next pass handles the next
    // position. Example: attr[49] = [1, 3] clears row 1 and leaves [3]. An empty list takes the
    // else branch, which does nothing.
    attr[52].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[49]
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(
                  attr[49]
                )
              ),
              ValueInt.valueInt1
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    0,
                    new ExprHead(
                      new VariableAttr(
                        attr[49]
                      )
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                          Cache.FormLabels.depotCodeI,
                          Cache.IncomeCodes.BondTradeStartMsg,
                          ValueString.valueString0,
                        }
                      ),
                      new ActionAssignColumn(
                        attr[162],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[162]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[168],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueNothing.valueNothing,
                            new VariableAttr(
                              attr[168]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[171],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueNothing.valueNothing,
                            new VariableAttr(
                              attr[171]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[184],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[184]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[206],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[206]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[211],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[211]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[216],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[216]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[219],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[219]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[222],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[222]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[225],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[225]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[230],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[230]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[190],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[190]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[235],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[235]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[197],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[197]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[240],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[240]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[204],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[204]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[245],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[245]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[255],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[255]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[260],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[260]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[264],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[264]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[268],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[268]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[250],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[250]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[187],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[187]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[232],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[232]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[192],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[192]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[237],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[237]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[199],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[199]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[242],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[242]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[252],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[252]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[257],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[257]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[262],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[262]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[247],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[247]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssign(
                        attr[49],
                        new ExprTail(
                          new VariableAttr(
                            attr[49]
                          )
                        ),
                        false
                      ),
                      new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                          Cache.FormLabels.depotCodeI,
                          Cache.IncomeCodes.BondTradeEndMsg,
                          ValueString.valueString0,
                        }
                      ),
                    }
                  )
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[53] (ChangeLine) marks a copy in progress. The attr[54] restriction sets it to 1 before
    // copying a row into the mirrors and back to 0 afterwards. Each write-back restriction from
    // attr[55] to attr[85] except attr[80] writes only while attr[53] is 0, so values being copied
    // in are not written straight back into the row they came from.
    attr[53].setExpr(
      0
    );

    // The current row, taken from attr[160], which the handlers set to a referenced value minus 1.
    // It counts from 0: every ExprSelect and ChangeItemAtPos_462 call that uses it adds 1 first.
    // Example: attr[160] = 0 makes attr[54] = 0, which selects the first element of each column.
    attr[54].setExpr(
      new VariableAttr(
        attr[160]
      )
    );
    // The condition holds when IsEvalOn holds with attr[30] set and attr[54] present, when
    // attr[157] has content, or when attr[89] equals 2. The actions raise attr[53] and copy
    // position attr[54] + 1 of each column into its mirror: as a one-element list for the eight
    // mirrors from attr[126] to attr[151], and as a plain value for the rest. They then lower
    // attr[53], reset attr[89] to 0 so that a 2 set by attr[90] is used by one copy only, and set
    // attr[132] to [0] with the flag true. Example: attr[54] = 2 copies the third element of
    // attr[174] into attr[425].
    attr[54].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1),
                },
                Cache.ParameterKeys.boolParamTypes
              ),
              new VariableAttr(
                attr[30]
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[54]
              )
            )
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[157]
              )
            ),
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[89]
                )
              ),
              new ExprEqqInt(
                new VariableAttr(
                  attr[89]
                ),
                ValueInt.valueInt2
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[53],
            ValueInt.New(1),
            false
          ),
          new ActionAssignColumn(
            attr[126],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[184]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[129],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[206]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[135],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[211]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[140],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[216]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[143],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[219]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[146],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[222]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[149],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[225]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[151],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[162]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssign(
            attr[425],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[174]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[429],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[178]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[575],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[230]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[566],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[187]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[578],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[190]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[569],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[232]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[581],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[235]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[572],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[192]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[584],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[197]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[592],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[199]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[595],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[204]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[604],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[237]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[607],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[240]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[561],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[242]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[618],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[245]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[587],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[247]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[643],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[250]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[401],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[252]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[408],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[255]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[431],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[257]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[465],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[260]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[553],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[264]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[558],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[268]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[53],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[89],
            ValueInt.valueInt0,
            false
          ),
          new ActionAssignColumn(
            attr[132],
            new ExprList(
              new Expr[] {
                ValueInt.New(0),
              }
            ),
            true
          ),
        }
      )
    );
    // Registers as observers attr[551], attr[556] and attr[564], whose expressions select position
    // attr[54] + 1; attr[132], which the copy assigns; and the write-back restrictions attr[55] to
    // attr[85] apart from attr[80]. Those restrictions compare each mirror with the selected row,
    // so they have to be re-checked when the row changes. An attribute added later that selects by
    // attr[54] needs an entry here to follow row changes.
    attr[54].setObserver (
      new AttrRef[] {
        attr[564],
        attr[556],
        attr[551],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[132],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
      }
    );

    // attr[55] to attr[77] share one layout: a constant 0 expression plus a restriction that
    // writes one mirror back into its column at row attr[54] + 1. attr[55] pairs attr[425] with
    // column attr[174], and attr[425] names attr[55] as its only observer.
    attr[55].setExpr(
      0
    );
    // Condition: attr[425] differs from position attr[54] + 1 of attr[174], and either IsEvalOn
    // holds with attr[30] set and attr[425] present, or attr[30] is set and attr[425] is empty.
    // The second branch lets a cleared field reach the column even without IsEvalOn. When attr[53]
    // is 0, ChangeItemAtPos_462 puts attr[425] at that position. Example: attr[54] = 0, attr[174]
    // = [5, 8] and attr[425] = 6 give [6, 8].
    attr[55].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[425]
                  )
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[425]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[174]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[425]
                  )
                )
              )
            ),
            new ExprNeqInt(
              new VariableAttr(
                attr[425]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[174]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[174],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[425]
                      ),
                      new VariableAttr(
                        attr[174]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Same layout for mirror attr[429] and column attr[178], again compared with ExprNeqInt.
    // attr[429] has more observers than any other mirror: this restriction, attr[596] and eleven
    // attributes whose expression is simply attr[429].
    attr[56].setExpr(
      0
    );
    // When attr[53] is 0, the current row of attr[178] takes attr[429]'s value. Example: attr[54]
    // = 1, attr[178] = [3, 4, 5] and attr[429] = 9 give [3, 9, 5]. When attr[429] is empty, only
    // the attr[30] branch can hold, since the IsEvalOn branch needs attr[429] present.
    attr[56].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[429]
                  )
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[429]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[178]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[429]
                  )
                )
              )
            ),
            new ExprNeqInt(
              new VariableAttr(
                attr[429]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[178]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[178],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[429]
                      ),
                      new VariableAttr(
                        attr[178]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // From attr[57] onward the comparisons use ExprNeqDouble instead of ExprNeqInt, fitting
    // mirrors that carry decimals. attr[575], the mirror here, is given 2 decimals in
    // buildRefPart3.
    attr[57].setExpr(
      0
    );
    // Writes attr[575] into column attr[230] at row attr[54] + 1 when they differ and attr[53] is
    // 0. buildRefPart3 also gives attr[575] a non-negative check that clears a negative locked
    // value to no value; with attr[30] set, that empty value meets this restriction's second
    // branch and is written into the row the same way.
    attr[57].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[575]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[575]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[230]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[575]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[575]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[230]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[230],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[575]
                      ),
                      new VariableAttr(
                        attr[230]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[566] and column attr[187]. attr[86] multiplies attr[187] by attr[206], and
    // attr[610] totals it, so an edit written back here also changes attr[283], attr[308] and
    // attr[610].
    attr[58].setExpr(
      0
    );
    // Example: attr[54] = 0, attr[187] = [400.0, 300.0] and attr[566] = 450.0 give [450.0, 300.0].
    // The same check on attr[566] in buildRefPart3 clears it when it is negative and locked, and
    // that clearing reaches here through attr[566]'s observer link.
    attr[58].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[566]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[566]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[187]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[566]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[566]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[187]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[187],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[566]
                      ),
                      new VariableAttr(
                        attr[187]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[578] and column attr[190]. attr[86] multiplies attr[190] by attr[209], not
    // attr[206], to give attr[285] and attr[310], and attr[612] totals the column.
    attr[59].setExpr(
      0
    );
    // Same two-branch condition as attr[55], compared as doubles. The ChangeItemAtPos_462 call
    // receives the row (attr[54] + 1), the new value attr[578] and the whole current column, in
    // that order, and the result replaces attr[190] as a column.
    attr[59].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[578]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[578]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[190]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[578]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[578]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[190]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[190],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[578]
                      ),
                      new VariableAttr(
                        attr[190]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[569] and column attr[232]. In buildRefPart3, attr[60] is the only observer given
    // to attr[569].
    attr[60].setExpr(
      0
    );
    // Writes attr[569] into attr[232] at row attr[54] + 1 when attr[53] is 0 and one of the two
    // branches holds. attr[569] has a non-negative check with 0 decimals in buildRefPart3.
    attr[60].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[569]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[569]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[232]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[569]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[569]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[232]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[232],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[569]
                      ),
                      new VariableAttr(
                        attr[232]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[581] and column attr[235]. Like the other mirrors from attr[57] on, attr[581] is
    // compared with ExprNeqDouble.
    attr[61].setExpr(
      0
    );
    // When attr[53] is 0, the current row of attr[235] takes attr[581]. Example: attr[54] = 2
    // writes into the third element of attr[235].
    attr[61].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[581]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[581]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[235]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[581]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[581]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[235]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[235],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[581]
                      ),
                      new VariableAttr(
                        attr[235]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[572] and column attr[192]. attr[192] feeds three calculations: attr[86]'s
    // attr[287] and attr[312], which use attr[206], and attr[87]'s attr[345], which adds it.
    // attr[614] totals it.
    attr[62].setExpr(
      0
    );
    // Same condition layout. attr[572] starts with no value in buildRefPart3 and, unlike many
    // mirrors, has no non-negative check, so a negative value written here reaches attr[192]
    // unchanged.
    attr[62].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[572]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[572]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[192]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[572]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[572]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[192]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[192],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[572]
                      ),
                      new VariableAttr(
                        attr[192]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[584] and column attr[197]. attr[197] feeds attr[86]'s attr[291] and attr[316],
    // which use attr[209], and attr[87]'s attr[347]. attr[598] totals it.
    attr[63].setExpr(
      0
    );
    // When attr[53] is 0, the current row of attr[197] takes attr[584]. attr[584] has 0 decimals
    // and no non-negative check.
    attr[63].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[584]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[584]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[197]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[584]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[584]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[197]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[197],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[584]
                      ),
                      new VariableAttr(
                        attr[197]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[592] and column attr[199]. attr[592] is also written by attr[37]'s restriction,
    // which assigns it 0 while attr[37] holds. attr[199] feeds attr[293], attr[318] and the
    // negated attr[341], and attr[616] totals it.
    attr[64].setExpr(
      0
    );
    // Writes attr[592] into attr[199] at row attr[54] + 1. Example: attr[37] assigns attr[592] =
    // 0, the current row holds 12.0, and attr[53] is 0, so that position becomes 0.
    attr[64].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[592]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[592]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[199]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[592]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[592]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[199]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[199],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[592]
                      ),
                      new VariableAttr(
                        attr[199]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[595] and column attr[204]. attr[204] feeds attr[297] and attr[322], which use
    // attr[209], and the negated attr[343]. attr[602] totals it.
    attr[65].setExpr(
      0
    );
    // Same two-branch condition and attr[53] guard as the other mirrors; the row position is
    // attr[54] + 1 in both the comparison and the write.
    attr[65].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[595]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[595]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[204]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[595]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[595]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[204]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[204],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[595]
                      ),
                      new VariableAttr(
                        attr[204]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[604] and column attr[237]. attr[604] starts with no value and has 0 decimals.
    attr[66].setExpr(
      0
    );
    // When attr[53] is 0, the current row of attr[237] takes attr[604]. The empty branch lets
    // clearing attr[604] clear that position when attr[30] is set.
    attr[66].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[604]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[604]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[237]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[604]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[604]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[237]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[237],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[604]
                      ),
                      new VariableAttr(
                        attr[237]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[607] and column attr[240]. attr[607] starts with no value and has 0 decimals.
    attr[67].setExpr(
      0
    );
    // Writes attr[607] into attr[240] at row attr[54] + 1 when they differ and attr[53] is 0.
    attr[67].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[607]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[607]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[240]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[607]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[607]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[240]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[240],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[607]
                      ),
                      new VariableAttr(
                        attr[240]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[561] and column attr[242]. attr[561] has 2 decimals and a non-negative check in
    // buildRefPart2.
    attr[68].setExpr(
      0
    );
    // Same pattern. A negative locked attr[561] is cleared by its own check, and the cleared value
    // can then be written into attr[242] through this restriction's empty branch.
    attr[68].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[561]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[561]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[242]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[561]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[561]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[242]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[242],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[561]
                      ),
                      new VariableAttr(
                        attr[242]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[618] and column attr[245]. attr[618] has 2 decimals and a non-negative check in
    // buildRefPart3.
    attr[69].setExpr(
      0
    );
    // When attr[53] is 0, the current row of attr[245] takes attr[618]. Example: attr[54] = 0,
    // attr[245] = [1.25] and attr[618] = 1.5 give [1.5].
    attr[69].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[618]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[618]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[245]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[618]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[618]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[245]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[245],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[618]
                      ),
                      new VariableAttr(
                        attr[245]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[587] and column attr[247]. attr[87] subtracts attr[247] inside attr[345], so an
    // edit here changes that result once attr[87] runs again.
    attr[70].setExpr(
      0
    );
    // Same condition and guard. attr[587] has 0 decimals and a non-negative check.
    attr[70].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[587]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[587]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[247]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[587]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[587]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[247]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[247],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[587]
                      ),
                      new VariableAttr(
                        attr[247]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[643] and column attr[250]. attr[87] subtracts attr[250] inside attr[347].
    attr[71].setExpr(
      0
    );
    // Writes attr[643] into attr[250] at row attr[54] + 1 when attr[53] is 0 and one branch holds.
    attr[71].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[643]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[643]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[250]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[643]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[643]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[250]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[250],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[643]
                      ),
                      new VariableAttr(
                        attr[250]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Mirror attr[401] and column attr[252]. attr[401] has 2 decimals and a non-negative check in
    // buildRefPart2.
    attr[72].setExpr(
      0
    );
    // Last write-back in buildRef; buildRefPart2 continues the same layout from attr[73]. Example:
    // attr[54] = 1 and attr[401] = 7.5 put 7.5 at the second position of attr[252].
    attr[72].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[401]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[401]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[252]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[401]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[401]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[252]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[252],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[401]
                      ),
                      new VariableAttr(
                        attr[252]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Hands over to buildRefPart2, which continues with attr[73] and itself calls buildRefPart3.
    // The parts share no state except formRoot, so each re-reads attr and node from it.
    buildRefPart2();
  }

   /**
    * Sets the starting expression, decimals, restrictions and observers for one block of
    * attributes, then hands over to buildRefPart3. Restrictions refer to other attributes by
    * index, so those slots must already exist in formRoot when this runs.
    */
   private final void buildRefPart2(  )
   {
      // Aliases for the same formRoot arrays buildRef used. final stops the locals from being
      // reassigned but does not stop changes to the arrays.
      final Attr []  attr = formRoot.attr;
      final Section [] node = formRoot.node;

      // Mirror attr[408] and column attr[255]. attr[408] has 2 decimals and a non-negative check
      // further down.
      attr [ 73 ] .setExpr( 0 );
      // Same two-branch condition as attr[55], compared as doubles. When attr[53] is 0,
      // ChangeItemAtPos_462 puts attr[408] at row attr[54] + 1 of attr[255].
      attr [ 73 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 408 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 408 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 255 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 408 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 408 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 255 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 255 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 408 ] ),
         new VariableAttr( attr [ 255 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[431] and column attr[257]. attr[87] uses attr[257] as the minuend in
      // attr[345].
      attr [ 74 ] .setExpr( 0 );
      // Writes attr[431] into attr[257] at the current row when they differ and attr[53] is 0.
      // Example: attr[54] = 0, attr[257] = [500.0] and attr[431] = 520.0 give [520.0].
      attr [ 74 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 431 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 431 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 257 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 431 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 431 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 257 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 257 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 431 ] ),
         new VariableAttr( attr [ 257 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[465] and column attr[260]. attr[87] uses attr[260] as the minuend in
      // attr[347].
      attr [ 75 ] .setExpr( 0 );
      // Same pattern. attr[465] has 0 decimals and a non-negative check.
      attr [ 75 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 465 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 465 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 260 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 465 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 465 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 260 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 260 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 465 ] ),
         new VariableAttr( attr [ 260 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[553] and column attr[264]. attr[87] copies attr[264] into attr[335] for rows
      // whose attr[165] is above 0.
      attr [ 76 ] .setExpr( 0 );
      // When attr[53] is 0, the current row of attr[264] takes attr[553]. attr[553] starts with no
      // value and has no non-negative check.
      attr [ 76 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 553 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 553 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 264 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 553 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 553 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 264 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 264 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 553 ] ),
         new VariableAttr( attr [ 264 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[558] and column attr[268]. attr[87] copies attr[268] into attr[339], and
      // attr[404] totals attr[339].
      attr [ 77 ] .setExpr( 0 );
      // Last restriction with the two-branch condition; from attr[78] onward there is only the
      // IsEvalOn branch.
      attr [ 77 ] .setRestriction(
         new Restriction(
         new ExprOrBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprAnythingIn( new VariableAttr( attr [ 558 ] ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 558 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 268 ] ) ) ) ) ),
         new ExprAndBool(
         new ExprAndBool( new VariableAttr( attr [ 30 ] ),
         new ExprNot( new ExprNotEmpty( new VariableAttr( attr [ 558 ] ) ) ) ),
         new ExprNeqDouble( new VariableAttr( attr [ 558 ] ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 268 ] ) ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 268 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ), new VariableAttr( attr [ 558 ] ),
         new VariableAttr( attr [ 268 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // attr[78] to attr[85] pair list-shaped mirrors (attr[126] to attr[149]) with columns. Their
      // conditions compare ExprHead of the mirror, made defined, with the current row.
      attr [ 78 ] .setExpr( 0 );
      // The condition needs IsEvalOn, attr[30], content in attr[126], and its head differing as a
      // string from position attr[54] + 1 of attr[184]. Unlike attr[55] to attr[77], there is no
      // branch for an empty mirror. When attr[53] is 0, the head goes into attr[184] at that row.
      attr [ 78 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 126 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 126 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 184 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 184 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 126 ] ) ) ), new VariableAttr( attr [ 184 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[129] and column attr[206]. attr[206] is the multiplier that attr[86] and
      // attr[88] split rows by, so an edit here changes which half each row falls into.
      attr [ 79 ] .setExpr( 0 );
      // Compares the head of attr[129] with the current row of attr[206] as doubles. Example:
      // attr[54] = 0, attr[206] = [0.5] and attr[129] = [1.0] give [1.0]; that row then leaves the
      // below-1 columns of attr[86].
      attr [ 79 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 129 ] ) ) ),
         new ExprNeqDouble( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 129 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 206 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 206 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 129 ] ) ) ), new VariableAttr( attr [ 206 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // attr[80] differs from its neighbours: it is missing from the observer lists of attr[30]
      // and attr[54], and its restriction has no attr[53] guard and no IsEvalOn test.
      attr [ 80 ] .setExpr( 0 );
      // Condition: the head of attr[132], made defined, is at most
      // Cache.ParameterKeys.defaultRateValue, and the head of attr[132]'s IsLocked list equals 1.
      // The action always writes that head into column attr[209] at row attr[54] + 1, whatever the
      // row already holds. attr[209] is the second multiplier used by attr[86] and attr[88].
      attr [ 80 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprLeDouble( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 132 ] ) ) ),
         Cache.ParameterKeys.defaultRateValue ),
         new ExprEqqInt( new ExprHead( new ExprIsLocked( new VariableAttr( attr [ 132 ] ) ) ), ValueInt.New( 1 ) ) ),
         new Expr [ ]
         {
         new ActionAssignColumn( attr [ 209 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 132 ] ) ) ), new VariableAttr( attr [ 209 ] ) } ), false ) } ) );

      // Mirror attr[135] and column attr[211], compared as strings.
      attr [ 81 ] .setExpr( 0 );
      // Same single-branch condition as attr[78]. When attr[53] is 0, the head of attr[135] goes
      // into attr[211] at row attr[54] + 1.
      attr [ 81 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 135 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 135 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 211 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 211 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 135 ] ) ) ), new VariableAttr( attr [ 211 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[140] and column attr[216], compared as integers with ExprNeqInt.
      attr [ 82 ] .setExpr( 0 );
      // Example: attr[54] = 1, attr[216] = [3, 4] and attr[140] = [6] give [3, 6], provided
      // IsEvalOn and attr[30] hold and attr[53] is 0.
      attr [ 82 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 140 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 140 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 216 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 216 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 140 ] ) ) ), new VariableAttr( attr [ 216 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[143] and column attr[219], compared as integers.
      attr [ 83 ] .setExpr( 0 );
      // Writes the head of attr[143] into the current row of attr[219] under the same guard.
      attr [ 83 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 143 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 143 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 219 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 219 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 143 ] ) ) ), new VariableAttr( attr [ 219 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[146] and column attr[222], compared as strings.
      attr [ 84 ] .setExpr( 0 );
      // Same single-branch condition; an empty attr[146] fails ExprAnythingIn, so it cannot clear
      // the column through this restriction.
      attr [ 84 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 146 ] ) ) ),
         new ExprNeqString( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 146 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 222 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 222 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 146 ] ) ) ), new VariableAttr( attr [ 222 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // Mirror attr[149] and column attr[225], compared as integers; last of the list-shaped
      // write-backs.
      attr [ 85 ] .setExpr( 0 );
      // Writes the head of attr[149] into attr[225] at row attr[54] + 1 when attr[53] is 0.
      attr [ 85 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 30 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 149 ] ) ) ),
         new ExprNeqInt( new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 149 ] ) ) ),
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 225 ] ) ) ) ),
         new Expr [ ]
         {
         new ExprIf( new ExprNot( new VariableAttr( attr [ 53 ] ) ),
         new ActionList( new Expr [ ] { new ActionAssignColumn( attr [ 225 ],
         new ExprFun( FunUserDef.ChangeItemAtPos_462,
         new Expr [ ] { new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new ExprMakeDefined( new ExprHead( new VariableAttr( attr [ 149 ] ) ) ), new VariableAttr( attr [ 225 ] ) } ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );

      // attr[86] keeps a constant 0 value; its restriction fills two families of columns. For the
      // above-0 family, ExprForall walks a multiplier column and a value column in step as locals
      // 2 and 3, keeps rows whose multiplier is above 0 and yields value times multiplier.
      // attr[283], attr[287] and attr[293] use attr[206]; attr[285], attr[291] and attr[297] use
      // attr[209]. attr[289] and attr[295] copy attr[195] and attr[202] without scaling. Example:
      // attr[206] = [0.25, 0] and attr[187] = [400, 300] give attr[283] = [100].
      attr [ 86 ] .setExpr( 0 );
      // Condition: IsEvalOn and content in attr[35] or any of eleven columns. Local 0 gets the
      // attr[184] values of rows where attr[206] or attr[209] is above 0, and local 1 those where
      // either is below 1; their lengths go to attr[276] and attr[301], the lists to attr[281] and
      // attr[306]. The below-1 columns attr[308] to attr[322] keep value minus Round1 of value
      // times multiplier. Example: 400 and 0.25 give 400 minus Round1(100), which is 300 when
      // Round1 leaves 100 unchanged.
      attr [ 86 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 187 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 190 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 192 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 195 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 197 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 199 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 202 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 204 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind [ ]
         {
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprGtDouble( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
         new ExprGtDouble( new ExprThird( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
         new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprLtDouble( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt1 ),
         new ExprLtDouble( new ExprThird( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ),
         new ExprSecond( new VariableLocal( 1 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ) },
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 276 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 281 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 283 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 187 ] ), false ), false ),
         new ActionAssignColumn( attr [ 285 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 190 ] ), false ), false ),
         new ActionAssignColumn( attr [ 287 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 192 ] ), false ), false ),
         new ActionAssignColumn( attr [ 289 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 195 ] ), false ), false ),
         new ActionAssignColumn( attr [ 291 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 197 ] ), false ), false ),
         new ActionAssignColumn( attr [ 293 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 199 ] ), false ), false ),
         new ActionAssignColumn( attr [ 295 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 202 ] ), false ), false ),
         new ActionAssignColumn( attr [ 297 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 204 ] ), false ), false ),
         new ActionAssign( attr [ 301 ], new ExprLength( new VariableLocal( 1 ) ), false ),
         new ActionAssignColumn( attr [ 306 ], new VariableLocal( 1 ), false ),
         new ActionAssignColumn( attr [ 308 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 187 ] ), false ), false ),
         new ActionAssignColumn( attr [ 310 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 190 ] ), false ), false ),
         new ActionAssignColumn( attr [ 312 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 192 ] ), false ), false ),
         new ActionAssignColumn( attr [ 314 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 195 ] ), false ), false ),
         new ActionAssignColumn( attr [ 316 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 197 ] ), false ), false ),
         new ActionAssignColumn( attr [ 318 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 199 ] ), false ), false ),
         new ActionAssignColumn( attr [ 320 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableLocal( 3 ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 202 ] ), false ), false ),
         new ActionAssignColumn( attr [ 322 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 204 ] ), false ), false ) } ) ) } ) );

      // attr[87] keeps a constant 0 value; its restriction builds attr[333] to attr[347], which
      // attr[88] then splits. Local 0 takes every attr[184] value, since its filter is the
      // constant 1, and its length and contents go to attr[326] and attr[331]. attr[333] to
      // attr[339] copy attr[262], attr[264], attr[266] and attr[268] for rows whose attr[165] is
      // above 0; attr[341] and attr[343] do the same with attr[199] and attr[204] negated.
      attr [ 87 ] .setExpr( 0 );
      // Condition: IsEvalOn and content in attr[35] or any listed column. For attr[345], ExprZip
      // binds one tuple per row as local 1 from attr[165], attr[257], attr[247] and attr[192];
      // rows with a positive first part yield minus ((second minus third) plus fourth). attr[347]
      // does the same with attr[260], attr[250] and attr[197]. Example: a row (4, 500, 100, 30)
      // gives -(400 + 30) = -430, and a row whose attr[165] is 0 is left out.
      attr [ 87 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 165 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 262 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 264 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 266 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 268 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 199 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 204 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 257 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 247 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 192 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 260 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 250 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 197 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind( 0,
         new ExprForall( ValueInt.New( 1 ), new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 326 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 331 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 333 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 262 ] ), false ), false ),
         new ActionAssignColumn( attr [ 335 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 264 ] ), false ), false ),
         new ActionAssignColumn( attr [ 337 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 266 ] ), false ), false ),
         new ActionAssignColumn( attr [ 339 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ), new VariableLocal( 2 ),
         new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 268 ] ), false ), false ),
         new ActionAssignColumn( attr [ 341 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new VariableLocal( 2 ) ), new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 199 ] ),
         false ), false ),
         new ActionAssignColumn( attr [ 343 ],
         new ExprForall( new ExprGtInt( new VariableLocal( 1 ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new VariableLocal( 2 ) ), new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 204 ] ),
         false ), false ),
         new ActionAssignColumn( attr [ 345 ],
         new ExprForall( new ExprGtInt( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprSecond( new VariableLocal( 1 ) ),
         new ExprThird( new VariableLocal( 1 ) ) ), new ExprFourth( new VariableLocal( 1 ) ) ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 257 ] ),
         new VariableAttr( attr [ 247 ] ), new VariableAttr( attr [ 192 ] ) } ), false ), false ),
         new ActionAssignColumn( attr [ 347 ],
         new ExprForall( new ExprGtInt( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt0 ),
         new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprSecond( new VariableLocal( 1 ) ),
         new ExprThird( new VariableLocal( 1 ) ) ), new ExprFourth( new VariableLocal( 1 ) ) ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 165 ] ), new VariableAttr( attr [ 260 ] ),
         new VariableAttr( attr [ 250 ] ), new VariableAttr( attr [ 197 ] ) } ), false ), false ) } ) ) } ) );

      // attr[88] keeps a constant 0 value; its restriction applies attr[86]'s split to attr[87]'s
      // output. The two bound lists are built as in attr[86] and go to attr[351], attr[356],
      // attr[376] and attr[381]. attr[358] to attr[372] hold each column from attr[333] to
      // attr[347] times attr[206] or attr[209], alternating and starting with attr[206]. attr[383]
      // to attr[397] hold the matching remainders.
      attr [ 88 ] .setExpr( 0 );
      // Condition: IsEvalOn and content in attr[35], attr[184], any of attr[333] to attr[347], or
      // either multiplier. Example for one row: attr[333] = 200 and attr[206] = 0.5 give attr[358]
      // = 100 and attr[383] = 200 minus Round1(100). With attr[206] = 1, only attr[358] = 200 is
      // produced, because 1 is not below 1.
      attr [ 88 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 35 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 184 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 333 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 335 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 337 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 339 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 341 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 343 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 345 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 347 ] ) ),
         new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr [ 206 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 209 ] ) ) ) ) ) ) ) ) ) ) ) ) ) ),
         new Expr [ ]
         {
         new ExprLocBind(
         new LocBind [ ]
         {
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprGtDouble( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
         new ExprGtDouble( new ExprThird( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
         new ExprSecond( new VariableLocal( 0 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ),
         new LocBind( 0,
         new ExprForall(
         new ExprOrBool( new ExprLtDouble( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.valueInt1 ),
         new ExprLtDouble( new ExprThird( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ),
         new ExprSecond( new VariableLocal( 1 ) ),
         new ExprZip( new Expr [ ] { new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 184 ] ),
         new VariableAttr( attr [ 209 ] ) } ), false ) ) },
         new ActionList(
         new Expr [ ]
         {
         new ActionAssign( attr [ 351 ], new ExprLength( new VariableLocal( 0 ) ), false ),
         new ActionAssignColumn( attr [ 356 ], new VariableLocal( 0 ), false ),
         new ActionAssignColumn( attr [ 358 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 333 ] ), false ), false ),
         new ActionAssignColumn( attr [ 360 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 335 ] ), false ), false ),
         new ActionAssignColumn( attr [ 362 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 337 ] ), false ), false ),
         new ActionAssignColumn( attr [ 364 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 339 ] ), false ), false ),
         new ActionAssignColumn( attr [ 366 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 341 ] ), false ), false ),
         new ActionAssignColumn( attr [ 368 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 343 ] ), false ), false ),
         new ActionAssignColumn( attr [ 370 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 206 ] ),
         new VariableAttr( attr [ 345 ] ), false ), false ),
         new ActionAssignColumn( attr [ 372 ],
         new ExprForall( new ExprGtDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ),
         new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ), new VariableAttr( attr [ 209 ] ),
         new VariableAttr( attr [ 347 ] ), false ), false ),
         new ActionAssign( attr [ 376 ], new ExprLength( new VariableLocal( 1 ) ), false ),
         new ActionAssignColumn( attr [ 381 ], new VariableLocal( 1 ), false ),
         new ActionAssignColumn( attr [ 383 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 333 ] ), false ), false ),
         new ActionAssignColumn( attr [ 385 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 335 ] ), false ), false ),
         new ActionAssignColumn( attr [ 387 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 337 ] ), false ), false ),
         new ActionAssignColumn( attr [ 389 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 339 ] ), false ), false ),
         new ActionAssignColumn( attr [ 391 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 341 ] ), false ), false ),
         new ActionAssignColumn( attr [ 393 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 343 ] ), false ), false ),
         new ActionAssignColumn( attr [ 395 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 206 ] ), new VariableAttr( attr [ 345 ] ), false ), false ),
         new ActionAssignColumn( attr [ 397 ],
         new ExprForall( new ExprLtDouble( new VariableLocal( 2 ), ValueInt.valueInt1 ),
         new ExprSubDouble( new VariableLocal( 3 ),
         new ExprRound1( new ExprMulDouble( new VariableLocal( 3 ), new VariableLocal( 2 ) ) ) ),
         new VariableAttr( attr [ 209 ] ), new VariableAttr( attr [ 347 ] ), false ), false ) } ) ) } ) );

      // attr[89] (SeHandler in the constructor) starts at 0. attr[90] sets it to 2, and attr[54],
      // its observer, treats 2 as a reason to run the row copy, whose last steps put attr[89] back
      // to 0.
      attr [ 89 ] .setExpr( 0 );
      // The single link from attr[89] to attr[54]; without it, attr[90] setting attr[89] to 2
      // would not cause the row copy to be re-checked.
      attr [ 89 ] .setObserver(
         new AttrRef [ ]
         { attr [ 54 ] } );

      // attr[90] starts with no value; its restriction only assigns attr[89], and its own value is
      // never assigned in these methods.
      attr [ 90 ] .setExpr( ValueNothing.valueNothing );
      // Condition: IsEvalOn, attr[31] holds and has content, and attr[32] equals
      // Cache.IncomeCodes.Number1300. The action sets attr[89] to 2, which the attr[54] copy
      // consumes and resets to 0, so each time the condition holds it causes one row copy.
      attr [ 90 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
         new VariableAttr( attr [ 31 ] ) ),
         new ExprAnythingIn( new VariableAttr( attr [ 31 ] ) ) ),
         new ExprEqqInt( new VariableAttr( attr [ 32 ] ), Cache.IncomeCodes.Number1300 ) ),
         new Expr [ ]
         { new ActionAssign( attr [ 89 ], ValueInt.valueInt2, false ) } ) );

      // attr[401] starts from PosValue_224 applied to no value. The attr[54] copy assigns it from
      // column attr[252], and attr[72] writes it back.
      attr [ 401 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      // 2 decimals, matching attr[408], attr[561], attr[575] and attr[618]; the other checked
      // mirrors use 0.
      attr [ 401 ] .setDecimals( 2 );

      // Condition: attr[401] is below 0, IsLocked holds for it, and IsEvalOn(1) holds. The actions
      // show Cache.ParameterKeys.fieldNonNegativeMessage through the Msg external function and
      // then clear attr[401] to no value. The same check is set on attr[408], attr[431], attr[465]
      // and attr[561] here, and on twelve attributes in buildRefPart3.
      attr [ 401 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 401 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 401 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 401 ], ValueNothing.valueNothing, false ) } ) );

      // attr[72] is the only observer, which ties an edit of attr[401], including clearing by the
      // check above, to the write-back into attr[252].
      attr [ 401 ] .setObserver(
         new AttrRef [ ]
         { attr [ 72 ] } );

      // True when the current row's attr[162] does not hold, using row attr[160] + 1. attr[426],
      // attr[432], attr[562], attr[567], attr[570], attr[573], attr[588] and attr[605] repeat this
      // expression exactly, and attr[444] is its positive form. Example: attr[160] = 1 and
      // attr[162] = [1, 0] give true.
      attr [ 402 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // Totals column attr[339], which attr[87] fills with attr[268] values of rows whose
      // attr[165] is above 0. Example: [120, 80] gives 200.
      attr [ 404 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 339 ] ) ) );

      // Every ExprSum total on this page is set to 0 decimals.
      attr [ 404 ] .setDecimals( 0 );

      // Totals attr[337], attr[87]'s copy of attr[266] for rows whose attr[165] is above 0.
      attr [ 406 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 337 ] ) ) );

      attr [ 406 ] .setDecimals( 0 );

      // attr[408] starts from PosValue_224; the attr[54] copy fills it from attr[255], and
      // attr[73] writes it back.
      attr [ 408 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      // 2 decimals, as for attr[401].
      attr [ 408 ] .setDecimals( 2 );

      // Same non-negative check as attr[401]: when attr[408] is below 0, locked, and IsEvalOn
      // holds, the message is shown and attr[408] is cleared.
      attr [ 408 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 408 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 408 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 408 ], ValueNothing.valueNothing, false ) } ) );

      // attr[73] is the only observer, linking this mirror to its write-back.
      attr [ 408 ] .setObserver(
         new AttrRef [ ]
         { attr [ 73 ] } );

      // A plain copy of attr[429]; attr[429] lists it among its observers so that it follows
      // changes.
      attr [ 409 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      // attr[411] through attr[637] include many attributes set only to a constant 1 or 0, with no
      // restriction or observer here.
      attr [ 411 ] .setExpr( 1 );

      attr [ 413 ] .setExpr( 1 );

      // Totals attr[293], attr[86]'s column of attr[199] times attr[206] for rows whose attr[206]
      // is above 0. Example: rows (20, 0.5) and (10, 0) give 10.
      attr [ 415 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 293 ] ) ) );

      attr [ 415 ] .setDecimals( 0 );

      attr [ 417 ] .setExpr( 1 );

      attr [ 419 ] .setExpr( 1 );

      attr [ 421 ] .setExpr( 1 );

      attr [ 423 ] .setExpr( 1 );

      // attr[425] starts at 0 with no decimals set. The attr[54] copy fills it from attr[174], and
      // attr[55] writes it back.
      attr [ 425 ] .setExpr( 0 );
      // attr[55] is the only observer.
      attr [ 425 ] .setObserver(
         new AttrRef [ ]
         { attr [ 55 ] } );

      // Same negated row test as attr[402].
      attr [ 426 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // The negation of attr[434]. attr[434] is the constant 1, so this starts false, and it is
      // listed as attr[434]'s observer.
      attr [ 427 ] .setExpr( 
         new ExprNot(
         new VariableAttr( attr [ 434 ] ) ) );

      // attr[429] starts at 0; the attr[54] copy fills it from column attr[178].
      attr [ 429 ] .setExpr( 0 );
      // Registers attr[56] (the write-back), attr[596] and the eleven plain copies attr[409],
      // attr[466], attr[554], attr[559], attr[576], attr[579], attr[582], attr[585], attr[608],
      // attr[619] and attr[644]. An extra copy of attr[429] needs adding here to follow changes.
      attr [ 429 ] .setObserver(
         new AttrRef [ ]
         {
         attr [ 644 ],
         attr [ 619 ],
         attr [ 608 ],
         attr [ 596 ],
         attr [ 585 ],
         attr [ 582 ],
         attr [ 579 ],
         attr [ 576 ],
         attr [ 559 ],
         attr [ 554 ],
         attr [ 466 ],
         attr [ 409 ],
         attr [ 56 ] } );

      // attr[431] starts from PosValue_224; the copy fills it from attr[257].
      attr [ 431 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      // 0 decimals, unlike attr[401] and attr[408] just above.
      attr [ 431 ] .setDecimals( 0 );

      // Non-negative check as for attr[401], applied to attr[431].
      attr [ 431 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 431 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 431 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 431 ], ValueNothing.valueNothing, false ) } ) );

      // attr[74] is the only observer.
      attr [ 431 ] .setObserver(
         new AttrRef [ ]
         { attr [ 74 ] } );

      // Same negated row test as attr[402].
      attr [ 432 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // The constant 1 for attr[434].
      attr [ 434 ] .setExpr( 1 );
      // Registers attr[427], which negates attr[434], and the sections numbered from attr[152] to
      // attr[182] as observers.
      attr [ 434 ] .setObserver(
         new AttrRef [ ]
         {
         attr [ 427 ],
         attr [ 182 ],
         attr [ 179 ],
         attr [ 176 ],
         attr [ 172 ],
         attr [ 169 ],
         attr [ 166 ],
         attr [ 163 ],
         attr [ 155 ],
         attr [ 152 ] } );

      // A constant 0.
      attr [ 435 ] .setExpr( 0 );

      // attr[437] starts as Cache.CountryLabels.chooseReliefForm. The constructor gives number
      // 436, just before it, to a Field__ColorConditionalString.
      attr [ 437 ] .setExpr( Cache.CountryLabels.chooseReliefForm );

      // Two restrictions are passed. Every condition and ExprIf test in them is a constant 0, so
      // which branch each would take is fixed when buildRef runs and does not depend on any
      // attribute. The second restriction sends Set with 0 to node[436].
      attr [ 437 ] .setRestriction(
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         {
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 438 ], ValueInt.New( 0 ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ),
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 437 ], ValueNothing.valueNothing, false ) } ),
         new ActionList( new Expr [ ] { new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 437 ], ValueInt.New( 0 ), true ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         { new ActionSend( node [ 436 ], "Set", new Expr [ ] { ValueInt.valueInt0 } ) } ) );

      // A constant 1.
      attr [ 438 ] .setExpr( 1 );

      // The condition is the constant 1; the action assigns 0 to attr[438] itself with the flag
      // true. attr[437]'s first restriction also contains an assignment of 0 to attr[438].
      attr [ 438 ] .setRestriction(
         new Restriction(
         ValueInt.New( 1 ),
         new Expr [ ]
         { new ActionAssign( attr [ 438 ], ValueInt.New( 0 ), true ) } ) );

      // When the current row's attr[162] holds, this reads reference (147, 611, 7) at the index
      // given by that row's attr[168], otherwise 0. Example: row 2 with attr[162] = 1 and
      // attr[168] = 102 reads that reference at 102.
      attr [ 439 ] .setExpr(
         new ExprIf(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ),
         new VariableAttr( new AttrRefWithIndex( 147, 611, 7,
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 168 ] ) ) ) ),
         ValueInt.New( 0 ) ) );

      // Same guard and lookup as attr[439], but a holding lookup gives
      // Cache.TaxTextConstants.intCode255 and anything else gives 0.
      attr [ 440 ] .setExpr(
         new ExprIf(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ),
         new ExprIf( new VariableAttr( new AttrRefWithIndex( 147, 611, 7,
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 168 ] ) ) ) ), Cache.TaxTextConstants.intCode255, ValueInt.valueInt0 ),
         ValueInt.valueInt0 ) );

      // attr[442] starts as Cache.TaxTextConstants.papirOverfoertMessage. The constructor gives
      // number 441 to the Field__ColorConditionalString this page sends Set to.
      attr [ 442 ] .setExpr( Cache.TaxTextConstants.papirOverfoertMessage );

      // Same layout as attr[437]'s two restrictions, except that the first ExprIf test is 1. That
      // selects the branch with the Msg call and the assignment of 0 to attr[443]. The second
      // restriction sends Set with 0 to node[441].
      attr [ 442 ] .setRestriction(
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         {
         new ExprIf( ValueInt.New( 1 ),
         new ActionList( new Expr [ ] { new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 443 ], ValueInt.New( 0 ), false ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ),
         new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 442 ], ValueNothing.valueNothing, false ) } ),
         new ActionList( new Expr [ ] { new ExprIf( ValueInt.New( 0 ),
         new ActionList( new Expr [ ] { new ActionAssign( attr [ 442 ], ValueInt.New( 0 ), true ) } ),
         new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
         new Restriction(
         ValueInt.New( 0 ),
         new Expr [ ]
         { new ActionSend( node [ 441 ], "Set", new Expr [ ] { ValueInt.valueInt0 } ) } ) );

      // A constant 1.
      attr [ 443 ] .setExpr( 1 );

      // Same self-reset as attr[438]: the constant condition 1 with an assignment of 0 to
      // attr[443] itself, flag true.
      attr [ 443 ] .setRestriction(
         new Restriction(
         ValueInt.New( 1 ),
         new Expr [ ]
         { new ActionAssign( attr [ 443 ], ValueInt.New( 0 ), true ) } ) );

      // The positive form of attr[402]: the current row's attr[162] itself.
      attr [ 444 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) );

      // The plain constant 255.
      attr [ 445 ] .setExpr( 255 );

      // Totals attr[358], the attr[206] share of attr[333].
      attr [ 447 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 358 ] ) ) );

      attr [ 447 ] .setDecimals( 0 );

      // Totals attr[360], the attr[209] share of attr[335].
      attr [ 449 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 360 ] ) ) );

      attr [ 449 ] .setDecimals( 0 );

      attr [ 451 ] .setExpr( 1 );

      // Totals attr[366], the attr[206] share of attr[341]. attr[341] is already negated, so this
      // total comes out negative for positive inputs.
      attr [ 453 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 366 ] ) ) );

      attr [ 453 ] .setDecimals( 0 );

      // Totals attr[370], the attr[206] share of attr[345].
      attr [ 455 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 370 ] ) ) );

      attr [ 455 ] .setDecimals( 0 );

      // Totals attr[368], the attr[209] share of attr[343].
      attr [ 457 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 368 ] ) ) );

      attr [ 457 ] .setDecimals( 0 );

      // Totals attr[372], the attr[209] share of attr[347].
      attr [ 459 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 372 ] ) ) );

      attr [ 459 ] .setDecimals( 0 );

      // Totals attr[364], the attr[209] share of attr[339].
      attr [ 461 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 364 ] ) ) );

      attr [ 461 ] .setDecimals( 0 );

      // Totals attr[362], the attr[206] share of attr[337].
      attr [ 463 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 362 ] ) ) );

      attr [ 463 ] .setDecimals( 0 );

      // attr[465] starts from PosValue_224; the copy fills it from attr[260].
      attr [ 465 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      // 0 decimals.
      attr [ 465 ] .setDecimals( 0 );

      // Non-negative check as for attr[401], applied to attr[465].
      attr [ 465 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 465 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 465 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 465 ], ValueNothing.valueNothing, false ) } ) );

      // attr[75] is the only observer.
      attr [ 465 ] .setObserver(
         new AttrRef [ ]
         { attr [ 75 ] } );

      // A plain copy of attr[429], kept current through attr[429]'s observer list.
      attr [ 466 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      // Totals attr[383], the below-1 remainder of attr[333] by attr[206].
      attr [ 468 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 383 ] ) ) );

      attr [ 468 ] .setDecimals( 0 );

      // Totals attr[385], the remainder of attr[335] by attr[209].
      attr [ 470 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 385 ] ) ) );

      attr [ 470 ] .setDecimals( 0 );

      // Totals attr[391], the remainder of attr[341] by attr[206].
      attr [ 472 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 391 ] ) ) );

      attr [ 472 ] .setDecimals( 0 );

      // Totals attr[395], the remainder of attr[345] by attr[206].
      attr [ 474 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 395 ] ) ) );

      attr [ 474 ] .setDecimals( 0 );

      attr [ 476 ] .setExpr( 1 );

      // Totals attr[393], the remainder of attr[343] by attr[209].
      attr [ 478 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 393 ] ) ) );

      attr [ 478 ] .setDecimals( 0 );

      // Totals attr[397], the remainder of attr[347] by attr[209].
      attr [ 480 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 397 ] ) ) );

      attr [ 480 ] .setDecimals( 0 );

      // Totals attr[389], the remainder of attr[339] by attr[209].
      attr [ 482 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 389 ] ) ) );

      attr [ 482 ] .setDecimals( 0 );

      // Totals attr[387], the remainder of attr[337] by attr[206].
      attr [ 484 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 387 ] ) ) );

      attr [ 484 ] .setDecimals( 0 );

      attr [ 486 ] .setExpr( 1 );

      attr [ 488 ] .setExpr( 1 );

      attr [ 489 ] .setExpr( 0 );

      attr [ 491 ] .setExpr( 1 );

      attr [ 493 ] .setExpr( 1 );

      attr [ 494 ] .setExpr( 0 );

      // Reads reference (11, 297, 7) at index 1; attr[528] reads the same reference.
      attr [ 496 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 297, 7, ValueInt.valueInt1 ) ) );

      attr [ 498 ] .setExpr( 1 );

      attr [ 499 ] .setExpr( 0 );

      attr [ 501 ] .setExpr( 1 );

      attr [ 503 ] .setExpr( 1 );

      attr [ 504 ] .setExpr( 0 );

      attr [ 506 ] .setExpr( 1 );

      attr [ 507 ] .setExpr( 0 );

      attr [ 509 ] .setExpr( 1 );

      attr [ 511 ] .setExpr( 1 );

      attr [ 512 ] .setExpr( 0 );

      // Reads reference (11, 295, 7) at index 1; attr[519] has the identical expression.
      attr [ 514 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 295, 7, ValueInt.valueInt1 ) ) );

      attr [ 516 ] .setExpr( 1 );

      attr [ 517 ] .setExpr( 0 );

      attr [ 519 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 295, 7, ValueInt.valueInt1 ) ) );

      attr [ 521 ] .setExpr( 1 );

      attr [ 523 ] .setExpr( 1 );

      attr [ 524 ] .setExpr( 0 );

      // Totals attr[291], attr[197] times attr[209] for rows whose attr[209] is above 0.
      attr [ 526 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 291 ] ) ) );

      attr [ 526 ] .setDecimals( 0 );

      attr [ 528 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 297, 7, ValueInt.valueInt1 ) ) );

      attr [ 530 ] .setExpr( 1 );

      attr [ 531 ] .setExpr( 0 );

      attr [ 533 ] .setExpr( 1 );

      attr [ 535 ] .setExpr( 1 );

      attr [ 536 ] .setExpr( 0 );

      // One less than the value at reference (11, 440, 7) index 1, which attr[549] reads
      // unchanged. Example: 5 gives attr[549] = 5 and attr[538] = 4.
      attr [ 538 ] .setExpr(
         new ExprSubInt(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 440, 7, ValueInt.valueInt1 ) ),
         ValueInt.valueInt1 ) );

      attr [ 540 ] .setExpr( 1 );

      attr [ 542 ] .setExpr( 1 );

      // attr[544] starts with no value; attr[545] is its only observer.
      attr [ 544 ] .setExpr( ValueNothing.valueNothing );
      attr [ 544 ] .setObserver( attr [ 545 ] );

      // The string length of attr[544] plus 1. Example: a three-character value gives 4.
      attr [ 545 ] .setExpr(
         new ExprAddInt(
         new ExprStringLength(
         new VariableAttr( attr [ 544 ] ) ),
         ValueInt.valueInt1 ) );

      // Totals attr[285], attr[190] times attr[209] for rows whose attr[209] is above 0.
      attr [ 547 ] .setExpr( 
         new ExprSum(
         new VariableAttr( attr [ 285 ] ) ) );

      attr [ 547 ] .setDecimals( 0 );

      attr [ 549 ] .setExpr(
         new VariableAttr(
         new AttrRefWithIndex(
         11, 440, 7, ValueInt.valueInt1 ) ) );

      // Position attr[54] + 1 of column attr[262], the input attr[87] copies into attr[333]. It is
      // in attr[54]'s observer list, so it follows the current row.
      attr [ 551 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 262 ] ) ) );

      attr [ 551 ] .setDecimals( 0 );

      // attr[553] starts with no value; the copy fills it from attr[264].
      attr [ 553 ] .setExpr( ValueNothing.valueNothing );
      attr [ 553 ] .setDecimals( 0 );
      // attr[76] is the only observer.
      attr [ 553 ] .setObserver(
         new AttrRef [ ]
         { attr [ 76 ] } );

      attr [ 554 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      // Position attr[54] + 1 of column attr[266]; in attr[54]'s observer list.
      attr [ 556 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 266 ] ) ) );

      attr [ 556 ] .setDecimals( 0 );

      // attr[558] starts with no value; the copy fills it from attr[268].
      attr [ 558 ] .setExpr( ValueNothing.valueNothing );
      attr [ 558 ] .setDecimals( 0 );
      // attr[77] is the only observer.
      attr [ 558 ] .setObserver(
         new AttrRef [ ]
         { attr [ 77 ] } );

      attr [ 559 ] .setExpr( 
         new VariableAttr( attr [ 429 ] ) );

      // attr[561] starts from PosValue_224; the copy fills it from attr[242].
      attr [ 561 ] .setExpr(
         new ExprFun( FunUserDef.PosValue_224, new Expr [ ] { ValueNothing.valueNothing } ) );

      attr [ 561 ] .setDecimals( 2 );

      // Non-negative check as for attr[401], applied to attr[561].
      attr [ 561 ] .setRestriction(
         new Restriction(
         new ExprAndBool(
         new ExprAndBool( new ExprLtDouble( new VariableAttr( attr [ 561 ] ), ValueInt.valueInt0 ),
         new ExprIsLocked( new VariableAttr( attr [ 561 ] ) ) ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [ ] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ),
         new Expr [ ]
         {
         new ExprExtFun( "Msg", Type.typeBool,
         new Expr [ ] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
         Cache.ParameterKeys.threeStringParamTypes ),
         new ActionAssign( attr [ 561 ], ValueNothing.valueNothing, false ) } ) );

      // attr[68] is the only observer.
      attr [ 561 ] .setObserver(
         new AttrRef [ ]
         { attr [ 68 ] } );

      attr [ 562 ] .setExpr(
         new ExprNot( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 160 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 162 ] ) ) ) );

      // Position attr[54] + 1 of column attr[228], kept to 2 decimals; in attr[54]'s observer
      // list.
      attr [ 564 ] .setExpr(
         new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 54 ] ), ValueInt.valueInt1 ),
         new VariableAttr( attr [ 228 ] ) ) );

      attr [ 564 ] .setDecimals( 2 );

      // The rest of the setup continues in buildRefPart3, after this block is complete.
      buildRefPart3(  );
   }

	/**
	 * Last of the three build steps, reached only through buildRefPart2. It sets the mirror
	 * attributes from attr[566] to attr[643] with their checks and observers, more row-flag
	 * negations, and the remaining ExprSum totals up to attr[658]. It then writes 28 and 658 into
	 * subNode[0] and subNode[1]. Those casts to Attr succeed because the four-argument constructor
	 * puts Attr objects in the first two slots; putting another kind of sub node first would make
	 * them throw ClassCastException.
	 */
	private final void buildRefPart3() {
		// Attr attr[] is the same declaration as Attr[] attr; both locals point at the formRoot
		// arrays the earlier parts used.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[566] starts from PosValue_224; the copy fills it from attr[187].
		attr[566].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[566].setDecimals(0);
		// Non-negative check as for attr[401]: a negative, locked attr[566] under IsEvalOn gets
		// the message and is cleared.
		attr[566].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[566]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[566]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[566], ValueNothing.valueNothing,
								false) }));
		// attr[58] is the only observer.
		attr[566].setObserver(new AttrRef[] { attr[58] });
		// Same negated row test as attr[402].
		attr[567].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// attr[569] starts from PosValue_224; the copy fills it from attr[232].
		attr[569].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[569].setDecimals(0);
		// Non-negative check, applied to attr[569].
		attr[569].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[569]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[569]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[569], ValueNothing.valueNothing,
								false) }));
		// attr[60] is the only observer.
		attr[569].setObserver(new AttrRef[] { attr[60] });
		attr[570].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// attr[572] starts with no value and has no non-negative check; the copy fills it from
		// attr[192].
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setDecimals(0);
		// attr[62] is the only observer.
		attr[572].setObserver(new AttrRef[] { attr[62] });
		attr[573].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// attr[575] starts from PosValue_224; the copy fills it from attr[230].
		attr[575].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		// 2 decimals.
		attr[575].setDecimals(2);
		// Non-negative check, applied to attr[575].
		attr[575].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[575]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[575]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[575], ValueNothing.valueNothing,
								false) }));
		// attr[57] is the only observer.
		attr[575].setObserver(new AttrRef[] { attr[57] });
		// A plain copy of attr[429].
		attr[576].setExpr(new VariableAttr(attr[429]));
		// attr[578] starts from PosValue_224; the copy fills it from attr[190].
		attr[578].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[578].setDecimals(0);
		// Non-negative check, applied to attr[578].
		attr[578].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[578]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[578]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[578], ValueNothing.valueNothing,
								false) }));
		// attr[59] is the only observer.
		attr[578].setObserver(new AttrRef[] { attr[59] });
		attr[579].setExpr(new VariableAttr(attr[429]));
		// attr[581] starts from PosValue_224; the copy fills it from attr[235].
		attr[581].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[581].setDecimals(0);
		// Non-negative check, applied to attr[581].
		attr[581].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[581]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[581]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[581], ValueNothing.valueNothing,
								false) }));
		// attr[61] is the only observer.
		attr[581].setObserver(new AttrRef[] { attr[61] });
		attr[582].setExpr(new VariableAttr(attr[429]));
		// attr[584] starts with no value and has no non-negative check; the copy fills it from
		// attr[197].
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setDecimals(0);
		// attr[63] is the only observer.
		attr[584].setObserver(new AttrRef[] { attr[63] });
		attr[585].setExpr(new VariableAttr(attr[429]));
		// attr[587] starts from PosValue_224; the copy fills it from attr[247].
		attr[587].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[587].setDecimals(0);
		// Non-negative check, applied to attr[587].
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[587]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[587]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[587], ValueNothing.valueNothing,
								false) }));
		// attr[70] is the only observer.
		attr[587].setObserver(new AttrRef[] { attr[70] });
		attr[588].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// Totals attr[297], attr[204] times attr[209] for rows whose attr[209] is above 0.
		attr[590].setExpr(new ExprSum(new VariableAttr(attr[297])));
		attr[590].setDecimals(0);
		// attr[592] starts with no value. It is filled by the copy from attr[199] and also set to
		// 0 by attr[37]'s restriction.
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(0);
		// attr[64] is the only observer.
		attr[592].setObserver(new AttrRef[] { attr[64] });
		// True only when the first element of attr[138] is not 1 and the current row's attr[162]
		// does not hold. Example: attr[138] starting with 1 makes this false regardless of the
		// row.
		attr[593].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[138])),
				ValueInt.valueInt1), new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162])))));
		// attr[595] starts with no value; the copy fills it from attr[204].
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		// attr[65] is the only observer.
		attr[595].setObserver(new AttrRef[] { attr[65] });
		// Gives 0 when the first element of attr[138] equals 1, the test attr[37] uses, and
		// otherwise attr[429]. attr[429] lists it as an observer.
		attr[596].setExpr(new ExprIf(new ExprEqqInt(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[138])),
				ValueInt.valueInt1), ValueInt.New(0), new VariableAttr(attr[429])));
		// Totals the raw column attr[197].
		attr[598].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[598].setDecimals(0);
		// attr[600] starts from PosValue_224 with 0 decimals. The attr[54] copy does not fill it
		// and no observer is set for it here.
		attr[600].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[600].setDecimals(0);
		// Non-negative check, applied to attr[600].
		attr[600].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[600]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[600]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[600], ValueNothing.valueNothing,
								false) }));
		// Totals the raw column attr[204].
		attr[602].setExpr(new ExprSum(new VariableAttr(attr[204])));
		attr[602].setDecimals(0);
		// attr[604] starts with no value; the copy fills it from attr[237].
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		// attr[66] is the only observer.
		attr[604].setObserver(new AttrRef[] { attr[66] });
		attr[605].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// attr[607] starts with no value; the copy fills it from attr[240].
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		// attr[67] is the only observer.
		attr[607].setObserver(new AttrRef[] { attr[67] });
		attr[608].setExpr(new VariableAttr(attr[429]));
		// attr[610], attr[612], attr[614] and attr[616] total the raw columns attr[187],
		// attr[190], attr[192] and attr[199].
		attr[610].setExpr(new ExprSum(new VariableAttr(attr[187])));
		attr[610].setDecimals(0);
		attr[612].setExpr(new ExprSum(new VariableAttr(attr[190])));
		attr[612].setDecimals(0);
		attr[614].setExpr(new ExprSum(new VariableAttr(attr[192])));
		attr[614].setDecimals(0);
		attr[616].setExpr(new ExprSum(new VariableAttr(attr[199])));
		attr[616].setDecimals(0);
		// attr[618] starts from PosValue_224 with 2 decimals; the copy fills it from attr[245].
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[618].setDecimals(2);
		// Non-negative check, applied to attr[618].
		attr[618].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[618]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[618]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[618], ValueNothing.valueNothing,
								false) }));
		// attr[69] is the only observer.
		attr[618].setObserver(new AttrRef[] { attr[69] });
		attr[619].setExpr(new VariableAttr(attr[429]));
		// Totals attr[310], the below-1 remainder of attr[190] by attr[209].
		attr[621].setExpr(new ExprSum(new VariableAttr(attr[310])));
		attr[621].setDecimals(0);
		// Totals attr[308], the remainder of attr[187] by attr[206]. For a row with attr[206] =
		// 0.25 and attr[187] = 400, attr[283] holds 100 and attr[308] holds 400 minus Round1(100),
		// so attr[631] and this total divide the row's 400 between them.
		attr[623].setExpr(new ExprSum(new VariableAttr(attr[308])));
		attr[623].setDecimals(0);
		// attr[625], attr[627] and attr[629] each start from PosValue_224 with 0 decimals and
		// carry only the non-negative check; none is filled by the copy or given an observer here.
		attr[625].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[625].setDecimals(0);
		attr[625].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[625]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[625]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[625], ValueNothing.valueNothing,
								false) }));
		attr[627].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[627].setDecimals(0);
		attr[627].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[627]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[627]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[627], ValueNothing.valueNothing,
								false) }));
		attr[629].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[629].setDecimals(0);
		attr[629].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[629]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[629]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[629], ValueNothing.valueNothing,
								false) }));
		// Totals attr[283], attr[187] times attr[206] for rows whose attr[206] is above 0.
		attr[631].setExpr(new ExprSum(new VariableAttr(attr[283])));
		attr[631].setDecimals(0);
		// Totals attr[312], the remainder of attr[192] by attr[206].
		attr[633].setExpr(new ExprSum(new VariableAttr(attr[312])));
		attr[633].setDecimals(0);
		// Totals attr[318], the remainder of attr[199] by attr[206].
		attr[635].setExpr(new ExprSum(new VariableAttr(attr[318])));
		attr[635].setDecimals(0);
		attr[637].setExpr(1);
		// Totals attr[316], the remainder of attr[197] by attr[209].
		attr[639].setExpr(new ExprSum(new VariableAttr(attr[316])));
		attr[639].setDecimals(0);
		// Totals attr[322], the remainder of attr[204] by attr[209].
		attr[641].setExpr(new ExprSum(new VariableAttr(attr[322])));
		attr[641].setDecimals(0);
		// attr[643] starts from PosValue_224; the copy fills it from attr[250].
		attr[643].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[643].setDecimals(0);
		// Non-negative check, applied to attr[643].
		attr[643].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[643]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[643]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[643], ValueNothing.valueNothing,
								false) }));
		// attr[71] is the only observer.
		attr[643].setObserver(new AttrRef[] { attr[71] });
		// A plain copy of attr[429].
		attr[644].setExpr(new VariableAttr(attr[429]));
		// Totals attr[287], attr[192] times attr[206] for rows whose attr[206] is above 0.
		attr[646].setExpr(new ExprSum(new VariableAttr(attr[287])));
		attr[646].setDecimals(0);
		// attr[648] to attr[658] total attr[87]'s columns attr[333], attr[335], attr[341],
		// attr[345], attr[343] and attr[347], before any split by attr[88].
		attr[648].setExpr(new ExprSum(new VariableAttr(attr[333])));
		attr[648].setDecimals(0);
		attr[650].setExpr(new ExprSum(new VariableAttr(attr[335])));
		attr[650].setDecimals(0);
		attr[652].setExpr(new ExprSum(new VariableAttr(attr[341])));
		attr[652].setDecimals(0);
		attr[654].setExpr(new ExprSum(new VariableAttr(attr[345])));
		attr[654].setDecimals(0);
		attr[656].setExpr(new ExprSum(new VariableAttr(attr[343])));
		attr[656].setDecimals(0);
		attr[658].setExpr(new ExprSum(new VariableAttr(attr[347])));
		attr[658].setDecimals(0);
		((Attr) subNode[0]).setExpr(28);
		((Attr) subNode[1]).setExpr(658);
	}

	/**
	 * Only prints a loading line to standard output. Unlike the four-argument constructor, it
	 * creates no sub nodes and sets no name or attribute bounds.
	 */
	public Page__BPROBLIGATIONER__sid1() {
		System.out.println("Loading Page__BPROBLIGATIONER__sid1");
	}

	/**
	 * Takes a single name. It delegates to the array constructor with a null name array, which
	 * builds all sub nodes, then wraps _name in a one-element array and sets the attribute bounds.
	 */
	public Page__BPROBLIGATIONER__sid1(Form form, Section parent, String _name,
			int nodeId) {
		// The (String[]) cast selects the array overload. A bare null fits both the String and the
		// String[] constructor, so without the cast the call would not compile as ambiguous.
		this(form, parent, (String[]) null, nodeId);
		// name is filled in only after the delegated constructor has run with a null array.
		name = new String[] { _name };
		// These bounds must match the 28 and 658 written to subNode[0] and subNode[1] at the end
		// of buildRefPart3. Changing one pair without the other leaves them out of step.
		firstAttrNo = 28;
		lastAttrNo = 658;
	}
	
		/**
		 * Main constructor. After the base setup it creates the 187 sub nodes in a fixed order.
		 * Entries 0 to 62 are Attr objects, each given a name, a number from 28 to 90, a type and
		 * sometimes a starting value, and for these the number is the attr index the build methods
		 * use. Entries 63 to 70 are groups, 71 to 77 endless sections, and 78 to 186 fields
		 * numbered from 400 to 657.
		 */
		public Page__BPROBLIGATIONER__sid1(Form f, Section parent , String[] name, int ix) {
		// The name array is passed as received, including the null that the single-name
		// constructor sends.
		super(f,parent,name, ix);
		
		// The size must equal the number of entries written below, 0 through 186. One more entry
		// would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that
		// buildRef's child loop would dereference.
		subNode = new Section[187];
		// Write position; each entry advances it by one, so it ends at 187 after the last entry.
		int s=0;

		// "0"
		subNode[s++] = new Attr(f, this,"FirstAttrNo",28,Type.typeInt,1);
		// "1"
		subNode[s++] = new Attr(f, this,"LastAttrNo",29, Type.typeInt,2);
		// "2"
		subNode[s++] = new Attr(f, this,"PageIsVisible",30,Type.typeBool);
		// "3"
		subNode[s++] = new Attr(f, this,"PageIsFocused",31,Type.typeBool);
		// "4"
		subNode[s++] = new Attr(f, this,"CurrField",32,Type.typeInt);
		// "5"
		subNode[s++] = new Attr(f, this,"nr",33,TypeUserDef.tPAGENO(), 1);
		// "6"
		subNode[s++] = new Attr(f, this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
		// "7"
		subNode[s++] = new Attr(f, this,"Opdater",35,Type.typeAmount);
		// "8"
		subNode[s++] = new Attr(f, this,"multnr",36,Type.typeAmount);
		// "9"
		subNode[s++] = new Attr(f, this,"nulstilSkattefri",37,Type.typeBool);
		// "10"
		subNode[s++] = new Attr(f, this,"AktieListeFraVPPerson1",38,Cache.TaxTextConstants.amountPairListType);
		// "11"
		subNode[s++] = new Attr(f, this,"DataFraVPOverfoertTilEndless2Person1",39,Cache.TaxTextConstants.amountPairListType);
		// "12"
		subNode[s++] = new Attr(f, this,"ForskelEndless2OgVPPerson1",40,Cache.TaxTextConstants.amountPairListType);
		// "13"
		subNode[s++] = new Attr(f, this,"AktieListeFraVPPerson2",41,Cache.TaxTextConstants.amountPairListType);
		// "14"
		subNode[s++] = new Attr(f, this,"DataFraVPOverfoertTilEndless2Person2",42,Cache.TaxTextConstants.amountPairListType);
		// "15"
		subNode[s++] = new Attr(f, this,"ForskelEndless2OgVPPerson2",43,Cache.TaxTextConstants.amountPairListType);
		// "16"
		subNode[s++] = new Attr(f, this,"SamletAktieListeFraVP",44,Cache.TaxTextConstants.amountPairListType);
		// "17"
		subNode[s++] = new Attr(f, this,"FoersteLedigeRaekke",45,Type.typeAmount);
		// "18"
		subNode[s++] = new Attr(f, this,"Endless2AntalRaekker",46,Type.typeInt);
		// "19"
		subNode[s++] = new Attr(f, this,"DeleteFlag",47,Type.typeBool,0);
		// "20"
		subNode[s++] = new Attr(f, this,"OverfAktierTilEndless2Page1",48,Type.typeBool,0);
		// "21"
		subNode[s++] = new Attr(f, this,"ListeAktierTilSletning",49,Cache.DeductionLabels.typeIntList);
		// "22"
		subNode[s++] = new Attr(f, this,"DeletedMult",50,Type.typeInstanceNo);
		// "23"
		subNode[s++] = new Attr(f, this,"SletAktieReferencerPR",51,Type.typeBool,0);
		// "24"
		subNode[s++] = new Attr(f, this,"OpdaterEndless2Side1VedSletningIPR",52,Type.typeBool,0);
		// "25"
		subNode[s++] = new Attr(f, this,"ChangeLine",53,Type.typeBool,0);
		// "26"
		subNode[s++] = new Attr(f, this,"CurrentLine",54,Type.typeInt);
		// "27"
		subNode[s++] = new Attr(f, this,"LaasOpIAarChanged",55, Type.typeBool,0);
		// "28"
		subNode[s++] = new Attr(f, this,"LaasOpSidsteAarChanged",56, Type.typeBool,0);
		// "29"
		subNode[s++] = new Attr(f, this,"NomUltSidsteAarChanged",57, Type.typeBool,0);
		// "30"
		subNode[s++] = new Attr(f, this,"KursUltDetteAarChanged",58, Type.typeBool,0);
		// "31"
		subNode[s++] = new Attr(f, this,"KursUltSidsteAarChanged",59, Type.typeBool,0);
		// "32"
		subNode[s++] = new Attr(f, this,"AnskUltDetteAarChanged",60, Type.typeBool,0);
		// "33"
		subNode[s++] = new Attr(f, this,"AnskUltSidsteAarChanged",61, Type.typeBool,0);
		// "34"
		subNode[s++] = new Attr(f, this,"RenterDetteAarChanged",62, Type.typeBool,0);
		// "35"
		subNode[s++] = new Attr(f, this,"RenterSidsteAarChanged",63, Type.typeBool,0);
		// "36"
		subNode[s++] = new Attr(f, this,"SkpKursGevTabDetteAarChanged",64, Type.typeBool,0);
		// "37"
		subNode[s++] = new Attr(f, this,"SkpKursGevTabSidsteAarChanged",65, Type.typeBool,0);
		// "38"
		subNode[s++] = new Attr(f, this,"ReaKursGevTabDetteAarChanged",66, Type.typeBool,0);
		// "39"
		subNode[s++] = new Attr(f, this,"ReaKursGevTabSidsteAarChanged",67, Type.typeBool,0);
		// "40"
		subNode[s++] = new Attr(f, this,"TilgangNomDetteAarChanged",68, Type.typeBool,0);
		// "41"
		subNode[s++] = new Attr(f, this,"TilgangNomSidsteAarChanged",69, Type.typeBool,0);
		// "42"
		subNode[s++] = new Attr(f, this,"TilgangKoebspDetteAarChanged",70, Type.typeBool,0);
		// "43"
		subNode[s++] = new Attr(f, this,"TilgangKoebspSidsteAarChanged",71, Type.typeBool,0);
		// "44"
		subNode[s++] = new Attr(f, this,"AfgangNomDetteAarChanged",72, Type.typeBool,0);
		// "45"
		subNode[s++] = new Attr(f, this,"AfgangNomSidsteAarChanged",73, Type.typeBool,0);
		// "46"
		subNode[s++] = new Attr(f, this,"AfgangSalgspDetteAarChanged",74, Type.typeBool,0);
		// "47"
		subNode[s++] = new Attr(f, this,"AfgangSalgspSidsteAarChanged",75, Type.typeBool,0);
		// "48"
		subNode[s++] = new Attr(f, this,"KursregAfgangSidsteAarChanged",76, Type.typeBool,0);
		// "49"
		subNode[s++] = new Attr(f, this,"KursregUltBehSidsteAarChanged",77, Type.typeBool,0);
		// "50"
		subNode[s++] = new Attr(f, this,"TekstChanged",78, Type.typeBool,0);
		// "51"
		subNode[s++] = new Attr(f, this,"Andel_1Changed",79, Type.typeBool,0);
		// "52"
		subNode[s++] = new Attr(f, this,"AndelSidsteAarChanged",80, Type.typeBool,0);
		// "53"
		subNode[s++] = new Attr(f, this,"TypeTekstChanged",81, Type.typeBool,0);
		// "54"
		subNode[s++] = new Attr(f, this,"CvrSeRegNrChanged",82, Type.typeBool,0);
		// "55"
		subNode[s++] = new Attr(f, this,"KontoDepotNrChanged",83, Type.typeBool,0);
		// "56"
		subNode[s++] = new Attr(f, this,"ISINKodeChanged",84, Type.typeBool,0);
		// "57"
		subNode[s++] = new Attr(f, this,"BilagNrChanged",85, Type.typeBool,0);
		// "58"
		subNode[s++] = new Attr(f, this,"FordelObligationer",86,Type.typeBool,0);
		// "59"
		subNode[s++] = new Attr(f, this,"BeregnKapitalforklaring",87,Type.typeBool,0);
		// "60"
		subNode[s++] = new Attr(f, this,"FordelKapitalforklaring",88,Type.typeBool,0);
		// "61"
		subNode[s++] = new Attr(f, this,"SeHandler",89,Type.typeInt,0);
		// "62"
		subNode[s++] = new Attr(f, this,"UpdateEfterSeHandler",90,Type.typeBool);
		// "63"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Forrige(f,this,"Forrige",  91);
		// "64"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Handler(f,this,"Handler",  95);
		// "65"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__naeste(f,this,"naeste",  98);
		// "66"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Note(f,this,"Note",  102);
		// "67"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__opret(f,this,"opret",  105);
		// "68"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__OpretMedHandler(f,this,"OpretMedHandler",  108);
		// "69"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__SeHandler(f,this,"SeHandler",  112);
		// "70"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__slet(f,this,"slet",  116);
		// "71"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless1(f,this,"Endless1",  120);
		// "72"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless2(f,this,"Endless2",  156);
		// "73"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless3(f,this,"Endless3",  275);
		// "74"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless4(f,this,"Endless4",  300);
		// "75"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless5(f,this,"Endless5",  325);
		// "76"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless6(f,this,"Endless6",  350);
		// "77"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless7(f,this,"Endless7",  375);
		// "78"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F10","AfgangNomDetteAarIP",""}, 400, 0);
		// "79"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF10, 403);
		// "80"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF10, 405);
		// "81"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F11","AfgangNomSidsteAarIP",""}, 407, 0);
		// "82"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF100, 410);
		// "83"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.CountryLabels.formRef190, 412);
		// "84"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF12, 414);
		// "85"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF100, 416);
		// "86"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF100, 418);
		// "87"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF100, 420);
		// "88"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF100, 422);
		// "89"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1292","LaasOpIAarIP",""}, 424, true);
		// "90"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1293","LaasOpSidsteAarIP",""}, 428);
		// "91"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F13","AfgangSalgspDetteAarIP",""}, 430, 0);
		// "92"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1304","Skjul",""}, 433,'a');
		// "93"
		subNode[s++] = new Field__ColorConditionalString(f, this,Cache.IncomeCodes.FormF1307, 436,'a');
		// "94"
		subNode[s++] = new Field__ColorConditionalString(f, this,Cache.TaxTextConstants.formFieldRef1309, 441,'a');
		// "95"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF138, 446);
		// "96"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF139, 448);
		// "97"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF14, 450);
		// "98"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF140, 452);
		// "99"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF141, 454);
		// "100"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF142, 456);
		// "101"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.fieldCode143, 458);
		// "102"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.fieldCode144, 460);
		// "103"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.fieldCode145, 462);
		// "104"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F15","AfgangSalgspSidsteAarIP",""}, 464, 0);
		// "105"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF156, 467);
		// "106"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF157, 469);
		// "107"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF158, 471);
		// "108"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF159, 473);
		// "109"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF16, 475);
		// "110"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF160, 477);
		// "111"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF161, 479);
		// "112"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF162, 481);
		// "113"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF163, 483);
		// "114"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF164, 485);
		// "115"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF175, 487,'a');
		// "116"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field176Ids, 490);
		// "117"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field177Ids, 492,'a');
		// "118"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field178Ids, 495);
		// "119"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field179Ids, 497,'a');
		// "120"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field180Ids, 500);
		// "121"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field181Ids, 502,'a');
		// "122"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field182Ids, 505,'a');
		// "123"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field183Ids, 508);
		// "124"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field184Ids, 510,'a');
		// "125"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field185Ids, 513);
		// "126"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field186Ids, 515,'a');
		// "127"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field187Ids, 518);
		// "128"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field188Ids, 520);
		// "129"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field189Ids, 522,'a');
		// "130"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF19, 525);
		// "131"
		subNode[s++] = new Field__StandardString(f, this, Cache.CountryLabels.formRef190, 527);
		// "132"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF191, 529,'a');
		// "133"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF192, 532);
		// "134"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field193Ids, 534,'a');
		// "135"
		subNode[s++] = new Field__StandardAmount(f, this, Cache.FormLabels.field194Ids, 537);
		// "136"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF195, 539);
		// "137"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF196, 541);
		// "138"
		subNode[s++] = new Field__StandardMemo(f, this,new String[]{"F197","Notefelt",""}, 543);
		// "139"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF2, 546);
		// "140"
		subNode[s++] = new Field__StandardAmount(f, this, Cache.DeductionLabels.codeF241, 548);
		// "141"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F25","KursregAfgangDetteAarIP",""}, 550);
		// "142"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F26","KursregAfgangSidsteAarIP",""}, 552, 0);
		// "143"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F28","KursregUltBehDetteAarIP",""}, 555);
		// "144"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F29","KursregUltBehSidsteAarIP",""}, 557, 0);
		// "145"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F3","TilgangNomDetteAarIP",""}, 560, 0);
		// "146"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F31","NomUltDetteAarIP",""}, 563);
		// "147"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F32","KursUltDetteAarIP",""}, 565, 0);
		// "148"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F33","AnskUltDetteAarIP",""}, 568, 0);
		// "149"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F34","RenterDetteAarIP",""}, 571, 0);
		// "150"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F36","NomUltSidsteAarIP",""}, 574, 0);
		// "151"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F37","KursUltSidsteAarIP",""}, 577, 0);
		// "152"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F38","AnskUltSidsteAarIP",""}, 580, 0);
		// "153"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F39","RenterSidsteAarIP",""}, 583, 0);
		// "154"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F4","TilgangKoebspDetteAarIP",""}, 586, 0);
		// "155"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF42, 589);
		// "156"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F46","SkpKursGevTabDetteAarIP",""}, 591, 0);
		// "157"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F47","SkpKursGevTabSidsteAarIP",""}, 594, 0);
		// "158"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF48, 597);
		// "159"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F49","RenterFeltNr",""}, 599);
		// "160"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF50, 601);
		// "161"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F51","ReaKursGevTabDetteAarIP",""}, 603, 0);
		// "162"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F52","ReaKursGevTabSidsteAarIP",""}, 606, 0);
		// "163"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF53, 609);
		// "164"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF54, 611);
		// "165"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF56, 613);
		// "166"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF57, 615);
		// "167"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F6","TilgangNomSidsteAarIP",""}, 617, 0);
		// "168"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF61, 620);
		// "169"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF62, 622);
		// "170"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F63","RenterRubNr",""}, 624);
		// "171"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F65","SkpKursGevTabFeltNr",""}, 626);
		// "172"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F66","SkpKursGevTabRubNr",""}, 628);
		// "173"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF7, 630);
		// "174"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF70, 632);
		// "175"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF71, 634);
		// "176"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF72, 636);
		// "177"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF73, 638);
		// "178"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF74, 640);
		// "179"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F8","TilgangKoebspSidsteAarIP",""}, 642, 0);
		// "180"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF9, 645);
		// "181"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF92, 647);
		// "182"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF93, 649);
		// "183"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF94, 651);
		// "184"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF95, 653);
		// "185"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF96, 655);
		// "186"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF97, 657);}
}

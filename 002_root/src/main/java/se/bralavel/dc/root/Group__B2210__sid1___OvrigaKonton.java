/*
 * Sets up a group of two parallel account-balance blocks in the form's shared attribute table:
 * attributes 63–75 and 80–92, with a merged account text in 77–78. Mode attribute 69 (or 86)
 * chooses the source of the accounts: 1 reads an interval through GetSaldoFromIntervall, and 0
 * reads an account list through GetSaldoFromKontoList. A dirty flag starts each fetch. The fetched
 * balance gives a signed amount, which a stored value can override. The constructor creates four
 * sub nodes. buildRef must run after it, because it builds those nodes and then attaches
 * expressions, restrictions, observers and the Button handler that copies one external selection
 * into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * Pairs of attributes mirror each other 17 apart: 63/80 amount, 64/81 override switch, 65/82 sign
 * switch, 67/84 stored value, 68/85 dirty flag, 69/86 mode, 71/88 interval, 72/89 interval result,
 * 74/91 account list and 75/92 list balance.
 */
public class Group__B2210__sid1___OvrigaKonton extends Group {
  public final void buildRef() {
    // These indices address the whole form's table, not just this group, so attributes such as
    // 121, 132, 133 and 122 named as observers sit outside the ranges this method sets up.
    Attr                     [] attr = formRoot.attr;
    Section                  [] node = formRoot.node;
    initSubNodeHash();

    // The flag makes sure the base wiring runs only once, even when buildRef is called again on
    // the same instance.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are built before this group attaches its own expressions, so their references
    // exist when node[62] and node[79] are later sent "Set".
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // SelectAccountOrInterval gets the first block's current mode, list, interval and sign. Its
    // result is read as VariableLocal(0) to (4). Local 0 decides whether the selection is taken.
    // Locals 1–4 go into mode, list, interval and sign of both blocks, in the same order, and each
    // amount is reset to 0 first. When local 0 is false, the cached action list ea34 runs instead.
    eventHandler =  // buildRef
      new EventHandler  [] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind (
              new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[74]), new VariableAttr(attr[71]), new VariableAttr(attr[65]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)),
              new ActionList (
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList (
                      new Expr[] {
                        new ActionAssign(attr[63], ValueInt.New(0), true),
                        new ActionAssign(attr[69], new VariableLocal(1), false),
                        new ActionAssign(attr[74], new VariableLocal(2), false),
                        new ActionAssign(attr[71], new VariableLocal(3), false),
                        new ActionAssign(attr[65], new VariableLocal(4), false),
                        new ActionAssign(attr[80], ValueInt.New(0), true),
                        new ActionAssign(attr[86], new VariableLocal(1), false),
                        new ActionAssign(attr[91], new VariableLocal(2), false),
                        new ActionAssign(attr[88], new VariableLocal(3), false),
                        new ActionAssign(attr[82], new VariableLocal(4), false)
                      }
                    ),
                    new ActionList (
                      Cache.c1.ea34  // buildref
                    )
                  )
                }
              )
            )
          }
        )
      };
    // The amount resolves in a fixed order. If override switch 64 is on, it shows stored value 67.
    // Otherwise, if sign switch 65 is on, it shows the negated balance 70, so a balance of 150.00
    // appears as -150.00. If neither switch is on, it shows 70 unchanged.
    attr[63].setExpr(// buildref
      new ExprLocBind (
        new LocBind(0, new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[67]), new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[70])), new VariableAttr(attr[70])))),
        new VariableLocal(0)
      )
    );
    attr[63].setDecimals(2);
    // The first restriction has a constant condition of 1. When the amount is locked, it clears
    // interval 71, interval result 72, list 74, list balance 75 and sign 65. It then copies the
    // amount into 67 while override 64 is on, or empties 67 when it is off. The second restriction
    // runs only while IsEvalOn(1) holds and the amount has content. It sends "Set" with 0 to the
    // first currency field node, 62.
    attr[63].setRestriction( // buildref
      new Restriction(
        ValueInt.New(1),
        new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[63])), new ActionList(new Expr[] {new ActionAssign(attr[71], ValueNothing.valueNothing, false), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], new ExprList(new Expr [] {}), false), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[64]), ValueInt.New(0)), new ActionList(new Expr [] {new ActionAssign(attr[67], new VariableAttr(attr[63]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[67], ValueNothing.valueNothing, false)}))}
      ),
      new Restriction(
        new ExprAndBool ( // buildref
          new ExprExtFun( // buildref
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1) // buildref
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(new VariableAttr(attr[63]))
        ),
        new Expr [] {new ActionSend(node[62], "Set", new Expr [] {ValueInt.valueInt0})}
      )
    );
    attr[63].setObserver(attr[121]); // buildref
    attr[64].setExpr(0);
    // Turning the override switch off resets amount 63 to 0. Its restriction also leaves 63 to
    // fall back to the computed balance, since 63's expression only reads 67 while 64 is on.
    attr[64].setRestriction( // buildref
      new Restriction(
        ValueInt.New(1),
        new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[64])), new ActionList(new Expr[] {new ActionAssign(attr[63], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}
      )
    );
    attr[64].setObserver(attr[63]); // buildref
    attr[65].setExpr(0);
    attr[65].setObserver(attr[63]); // buildref
    // This -1 is passed as the second argument to both fetch functions of the first block. The
    // second block passes attribute 83 instead, which holds 0.
    attr[66].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // buildref
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[63]); // buildref
    attr[68].setExpr(0);
    // Dirty flag 68 is raised by changes to interval 71 or list 74 while IsEvalOn(1) holds. Each
    // fetch restriction clears it before assigning its result, so one raise causes one refetch.
    attr[68].setObserver(new AttrRef [] {attr[72], attr[75]}); // buildref
    attr[69].setExpr(0);
    // Mode 69 has 0 for list mode and 1 for interval mode. 70, 72, 73 and 75 all read it, so each
    // one re-evaluates when the mode changes.
    attr[69].setObserver(new AttrRef [] {attr[73], attr[72], attr[75], attr[70]}); // buildref
    // The balance comes from list balance 75 in mode 0. In any other mode it is the first element
    // of interval result 72, which GetSaldoFromIntervall fills as a pair.
    attr[70].setExpr(// buildref
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0), // buildref
        new VariableAttr(attr[75]),
        new ExprFirst(new VariableAttr(attr[72]))
      )
    );
    attr[70].setObserver(new AttrRef [] {attr[63]}); // buildref
    attr[71].setExpr(ValueString.valueString0);
    // The condition checks only that evaluation is on. It does not compare the old and new
    // interval, so any change marks the block dirty.
    attr[71].setRestriction( // buildref
      new Restriction(
        new ExprExtFun( // buildref
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1) // buildref
          },
          Cache.c1.ta44
        ),
        new Expr [] {new ActionAssign(attr[68], ValueInt.New(1), false)}
      )
    );
    attr[72].setExpr(ValueNothing.valueNothing);
    // The fetch needs three conditions together: mode equal to 1, dirty flag 68 set, and the
    // indexed attribute reference (0, 41, 7, 1) true. With mode 0 the interval result is left as
    // it was, even when the flag is set.
    attr[72].setRestriction( // buildref
      new Restriction(
        new ExprAndBool( // buildref
          new ExprAndBool( // buildref
            new ExprEqqInt ( // buildref
              new VariableAttr(attr[69]), // buildref
              ValueInt.valueInt1 // buildref
            ),
            new VariableAttr(attr[68])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // buildref
        ),
        new Expr [] {
          new ActionAssign(attr[68], ValueInt.New(0), false) // buildref
          , new ActionAssign(
            attr[72],
            new ExprExtFun( // buildref
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[71]), // buildref
                new VariableAttr(attr[66]), // buildref
                ValueInt.New(0) // buildref
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    attr[72].setObserver(
      new AttrRef [] {
        attr[78], // buildref
        attr[73], // buildref
        attr[70]} // buildref
    );
    // Account list 73 holds the accounts in effect in both modes. It is list 74 in mode 0, and in
    // interval mode it is the second element of interval result 72.
    attr[73].setExpr(// buildref
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0), // buildref
        new VariableAttr(attr[74]),
        new ExprSecond(new VariableAttr(attr[72]))
      )
    );
    attr[74].setExpr(new ExprList(new Expr [] {})); // buildref
    attr[74].setRestriction( // buildref
      new Restriction(
        new ExprExtFun( // buildref
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1) // buildref
          },
          Cache.c1.ta44
        ),
        new Expr [] {new ActionAssign(attr[68], ValueInt.New(1), false)}
      )
    );
    attr[74].setObserver(new AttrRef [] {attr[78], attr[73]}); // buildref
    attr[75].setExpr(ValueNothing.valueNothing);
    // This is the list-mode counterpart of the interval fetch. It requires mode 0, the dirty flag
    // and the same indexed reference, and it clears the flag before calling GetSaldoFromKontoList
    // with list 74 and -1 from attribute 66.
    attr[75].setRestriction( // buildref
      new Restriction(
        new ExprAndBool( // buildref
          new ExprAndBool( // buildref
            new ExprEqqInt ( // buildref
              new VariableAttr(attr[69]), // buildref
              ValueInt.valueInt0 // buildref
            ),
            new VariableAttr(attr[68])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // buildref
        ),
        new Expr [] {
          new ActionAssign(attr[68], ValueInt.New(0), false) // buildref
          , new ActionAssign(
            attr[75],
            new ExprExtFun( // buildref
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[74]), // buildref
                new VariableAttr(attr[66]) // buildref
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    attr[75].setObserver(attr[70]); // buildref
    // Merged text 77 sorts list 78 with SortList_437 and converts it to a string. When 78 is
    // empty, it uses the cached string s81 instead. The result is then passed through
    // ExprSubstring with start 2 and a bound of its length minus 2; a 10-character string gets
    // arguments 2 and 8.
    attr[77].setExpr(// buildref
      new ExprLocBind (
        new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr [] {new VariableAttr(attr[78])})), Cache.c1.s81)),
        new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))
      )
    );
    // Only the second block's mode 86 picks the branch. In mode 0 it joins list 91 with the first
    // block's list 74. Otherwise it joins the second elements of interval results 89 and 72.
    // Remdupl_492 is applied to the joined list in both branches.
    attr[78].setExpr(// buildref
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0), // buildref
        new ExprFun(FunUserDef.Remdupl_492,new Expr [] {new ExprAddList(new VariableAttr(attr[91]), new VariableAttr(attr[74]))}),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr [] {
            new ExprAddList( // buildref
              new ExprSecond(new VariableAttr(attr[89])),
              new ExprSecond(new VariableAttr(attr[72]))
            ) // buildref
          }
        )
      )
    );
    attr[78].setObserver(new AttrRef [] {attr[77]}); // buildref
    // This mirrors attribute 63 for the second block. It shows stored value 84 while override 81
    // is on, and otherwise the balance 87, negated when sign switch 82 is on.
    attr[80].setExpr(// buildref
      new ExprLocBind (
        new LocBind(0, new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[84]), new ExprIf(new VariableAttr(attr[82]), new ExprUminusDouble(new VariableAttr(attr[87])), new VariableAttr(attr[87])))),
        new VariableLocal(0)
      )
    );
    attr[80].setDecimals(2);
    // This mirrors 63's restrictions. Locking clears 88, 89, 91, 92 and 82, while 84 follows the
    // amount only while 81 is on. Content with evaluation on sends "Set" with 0 to the second
    // currency field, node 79.
    attr[80].setRestriction( // buildref
      new Restriction(
        ValueInt.New(1),
        new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[] {new ActionAssign(attr[88], ValueNothing.valueNothing, false), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[91], new ExprList(new Expr [] {}), false), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), ValueInt.New(0)), new ActionList(new Expr [] {new ActionAssign(attr[84], new VariableAttr(attr[80]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[84], ValueNothing.valueNothing, false)}))}
      ),
      new Restriction(
        new ExprAndBool ( // buildref
          new ExprExtFun( // buildref
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1) // buildref
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(new VariableAttr(attr[80]))
        ),
        new Expr [] {new ActionSend(node[79], "Set", new Expr [] {ValueInt.valueInt0})}
      )
    );
    attr[80].setObserver(attr[132]); // buildref
    attr[81].setExpr(0);
    // Turning override 81 off resets amount 80 to 0.
    attr[81].setRestriction( // buildref
      new Restriction(
        ValueInt.New(1),
        new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}
      )
    );
    attr[81].setObserver(attr[80]); // buildref
    attr[82].setExpr(0);
    attr[82].setObserver(attr[80]); // buildref
    // The second block's fetch argument is 0, unlike the first block's -1 in attribute 66, so the
    // two blocks query with different values.
    attr[83].setExpr(0);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[80]); // buildref
    attr[85].setExpr(0); // buildref
    attr[85].setObserver(new AttrRef [] {attr[89], attr[92]}); // buildref
    attr[86].setExpr(0);
    // Besides its own block, mode 86 is observed by merged list 78, because 78's branch depends on
    // it.
    attr[86].setObserver(new AttrRef [] {attr[90], attr[78], attr[89], attr[92], attr[87]}); // buildref
    attr[87].setExpr(// buildref
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0), // buildref
        new VariableAttr(attr[92]),
        new ExprFirst(new VariableAttr(attr[89]))
      )
    );
    attr[87].setObserver(new AttrRef [] {attr[80]}); // buildref
    attr[88].setExpr(ValueString.valueString0);
    attr[88].setRestriction( // buildref
      new Restriction(
        new ExprExtFun( // buildref
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1) // buildref
          },
          Cache.c1.ta44
        ),
        new Expr [] {new ActionAssign(attr[85], ValueInt.New(1), false)}
      )
    );
    attr[88].setObserver(new AttrRef [] {attr[133], attr[122]}); // buildref
    attr[89].setExpr(ValueNothing.valueNothing);
    // The interval fetch for the second block requires mode 86 equal to 1, dirty flag 85 and the
    // indexed reference. It clears 85 and then stores GetSaldoFromIntervall(88, 83, 0) into 89.
    attr[89].setRestriction( // buildref
      new Restriction(
        new ExprAndBool( // buildref
          new ExprAndBool( // buildref
            new ExprEqqInt ( // buildref
              new VariableAttr(attr[86]), // buildref
              ValueInt.valueInt1 // buildref
            ),
            new VariableAttr(attr[85])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // buildref
        ),
        new Expr [] {
          new ActionAssign(attr[85], ValueInt.New(0), false) // buildref
          , new ActionAssign(
            attr[89],
            new ExprExtFun( // buildref
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[88]), // buildref
                new VariableAttr(attr[83]), // buildref
                ValueInt.New(0) // buildref
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    attr[89].setObserver(
      new AttrRef [] {
        attr[90], // buildref
        attr[78], // buildref
        attr[87]} // buildref
    );
    // The second block's effective accounts are list 91 in mode 0, and otherwise the second
    // element of interval result 89.
    attr[90].setExpr(// buildref
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0), // buildref
        new VariableAttr(attr[91]),
        new ExprSecond(new VariableAttr(attr[89]))
      )
    );
    attr[91].setExpr(new ExprList(new Expr [] {})); // buildref
    attr[91].setRestriction( // buildref
      new Restriction(
        new ExprExtFun( // buildref
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1) // buildref
          },
          Cache.c1.ta44
        ), // buildref
        new Expr [] {new ActionAssign(attr[85], ValueInt.New(1), false)}
      )
    );
    attr[91].setObserver(
      new AttrRef [] {
        attr[133], // buildref
        attr[122], // buildref
        attr[90], // buildref
        attr[78]} // buildref
    );
    attr[92].setExpr(ValueNothing.valueNothing);
    // The list fetch for the second block requires mode 86 equal to 0, dirty flag 85 and the
    // indexed reference. It clears 85 and then stores GetSaldoFromKontoList(91, 83) into 92.
    attr[92].setRestriction( // buildref
      new Restriction(
        new ExprAndBool( // buildref
          new ExprAndBool( // buildref
            new ExprEqqInt ( // buildref
              new VariableAttr(attr[86]), // buildref
              ValueInt.valueInt0 // buildref
            ),
            new VariableAttr(attr[85])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // buildref
        ),
        new Expr [] {
          new ActionAssign(attr[85], ValueInt.New(0), false) // buildref
          , new ActionAssign(
            attr[92],
            new ExprExtFun( // buildref
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[91]), // buildref
                new VariableAttr(attr[83]) // buildref
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    attr[92].setObserver(attr[87]); // buildref

    attr[94].setExpr(ValueNothing.valueNothing);
  } // buildRef

  public Group__B2210__sid1___OvrigaKonton() {
  }

  /**
   * This delegates with a null name array and then replaces it with a one-element array holding
   * hashName_.
   */
  public Group__B2210__sid1___OvrigaKonton (Form form, Section parentNode, String hashName_, int nodeId) {
    this(form, parentNode, (String []) null, nodeId);
    name = new String [] {hashName_};
  }

  /**
   * The node ids 62 and 79 given here are the ones buildRef addresses as node[62] and node[79] in
   * its "Set" sends. Sub node 1 takes id 76 and the button takes id 93.
   */
  public Group__B2210__sid1___OvrigaKonton (Form form, Section parentNode, String [] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    subNode     = new Section[4];
    subNode[0]  = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f360   , 62, 0);
    subNode[1]  = new Field__StringWithAccountList (form, this, Cache.c1.f325   , 76);
    subNode[2]  = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f428   , 79, 0);
    subNode[3]  = new Field__StandardBitBtn (form, this, Cache.c1.f431   , 93);
  } // Group__B2210__sid1___OvrigaKonton

}  //    class Group__B2210__sid1___OvrigaKonton

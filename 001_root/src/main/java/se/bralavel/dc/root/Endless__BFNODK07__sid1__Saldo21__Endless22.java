/*
 * Builds one repeating row section of a form. It has four row-control attributes (row count,
 * minimum, maximum, current row) and four fields: a text field, two currency fields and a
 * line-number field. The constructor creates the eight sub-nodes in a fixed order. buildRef then
 * wires attributes in the shared formRoot.attr table with value expressions, restrictions that run
 * assignments, and observer links, so a change to one attribute re-evaluates the attributes that
 * depend on it. Each lookup field keeps an input list, a dirty flag raised when the list changes,
 * a value computed by an external function, and a cached copy that is returned until the flag is
 * raised again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK07__sid1__Saldo21__Endless22
  extends Endless {

  @Override
  public final void buildRef () {
    // Local aliases so the numeric indexes below address the form-wide attribute and node tables.
    final Attr[]
      attr = formRoot.attr;
    final Section[]
      node = formRoot.node;
    initSubNodeHash ();
    // The guard stops the base-class linking from running twice when buildRef is called again on
    // the same instance.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Sub-nodes are linked before the casts that follow. Those casts rely on the constructor
    // placing Attr instances in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    ((Attr) subNode [0]).setEndlessCtrl (true);
    ((Attr) subNode [1]).setEndlessCtrl (true);
    ((Attr) subNode [2]).setEndlessCtrl (true);
    ((Attr) subNode [3]).setEndlessCtrl (true);
    // STATIC ATTR //////////////////////////////////////////////////
    attr[529].setExpr (1);
    // Attributes 529 to 532 get constant expressions matching the constructor defaults: row count
    // 1, minimum 1, maximum 0x7fffffff (Integer.MAX_VALUE, so no practical upper bound), and
    // current row Nothing.
    attr[529].setEndlessParent ((Endless) node[528]);
    attr[530].setExpr (1);
    attr[530].setEndlessParent ((Endless) node[528]);
    attr[531].setExpr (0x7fffffff);
    attr[531].setEndlessParent ((Endless) node[528]);
    attr[532].setExpr (ValueNothing.valueNothing);
    attr[532].setEndlessParent ((Endless) node[528]);
    // DYNAMIC ATTR /////////////////////////////////////////////////
    attr[534].setExpr (new ExprIf (
      new VariableAttr (attr[535], false),
      new VariableAttr (attr[539], false),
      new ExprIf (
        new ExprOrBool (
          ValueInt.New (0),
          new ExprEmpty (
            new VariableAttr (attr[537], false))),
        ValueNothing.valueNothing,
        new VariableAttr (attr[538], false))));
    // Attribute 534 returns the held value 539 while flag 535 is true. Otherwise it returns
    // Nothing when list 537 is empty, and the computed 538 when it is not. The constant 0 in the
    // OR never changes that test.
    attr[534].setEndlessParent ((Endless) node[528]);
    // The condition 1 makes this restriction run on every evaluation. If 534 is locked, list 537
    // is cleared to 0; otherwise the shared exprArr18 actions run. The current value is then
    // copied into 539, so it is returned again while 535 holds.
    attr[534].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprIsLocked (
            new VariableAttr (attr[534], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[537], ValueInt.New (0), true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),
        new ActionAssign (attr[539], new VariableAttr (attr[534], false), false)
      }));
    attr[535].setExpr (1);
    attr[535].setEndlessParent ((Endless) node[528]);
    // When 535 turns false, 534 is reset to 0 and dirty flag 536 is raised, so 538 recomputes on
    // its next evaluation.
    attr[535].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprNot (
            new VariableAttr (attr[535], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[534], ValueInt.New (0), true),
            new ActionAssign (attr[536], ValueInt.New (1), false)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    // 534 observes 535 so that flipping the flag re-selects its branch.
    attr[535].setObserver (new EndlessInfo (attr[534], 2));
    // Dirty flag for the lookup. It starts at 0 and is raised by any change to list 537.
    attr[536].setExpr (0);
    attr[536].setEndlessParent ((Endless) node[528]);
    attr[536].setObserver (new AttrRef[] {
      new EndlessInfo (attr[538], 2)
    });
    attr[537].setExpr (new ExprList (new Expr[] {}));
    attr[537].setEndlessParent ((Endless) node[528]);
    // Every assignment to the list raises flag 536, which forces 538 to call the external function
    // again.
    attr[537].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {new ActionAssign (attr[536], ValueInt.New (1), false)
    }));
    attr[537].setObserver (new AttrRef[] {
      new EndlessInfo (attr[538], 2),
      new EndlessInfo (attr[534], 2)
    });
    // 538 calls GetSaldobalans only when flag 536 is set, the indexed attribute (2, 39, 7) at
    // index 1 is true, and the list holds exactly one entry. The call gets that entry, a string
    // constant, 1 and 1 inside a local binding, and yields local variable 1. Any other case
    // returns the cache 539. Example: one entry with the flag set makes the call; two entries
    // return 539.
    attr[538].setExpr (new ExprIf (
      new ExprAndBool (
        new ExprAndBool (
          new VariableAttr (attr[536], false),
          new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new ExprEqqInt (
          new ExprLength (
            new VariableAttr (attr[537], false)),
          ValueInt.valueInt1)),
      new ExprLocBind (
        new LocBind (
          4,
          new ExprExtFun (
            "GetSaldobalans",
            Cache.PageFieldKeys.tupleType12,
            new Expr[] {
              new ExprHead (
                new VariableAttr (attr[537], false)),
              ValueString.valueString0,
              ValueInt.New (1),
              ValueInt.New (1)
            },
            Cache.AccountingReportStrings.AmountTextArrayType
        )),
        new VariableLocal (1)
      ),
      new VariableAttr (attr[539], false)));
    attr[538].setEndlessParent ((Endless) node[528]);
    // Under the same flag-and-index condition, this clears 536 and stores the fresh result in 539.
    // Later evaluations then return the cache until the list changes.
    attr[538].setRestriction (new Restriction (
      new ExprAndBool (
        new VariableAttr (attr[536], false),
        new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign (attr[536], ValueInt.New (0), false),
        new ActionAssign (attr[539], new VariableAttr (attr[538], false), false)
      }));
    attr[538].setObserver (new EndlessInfo (attr[534], 2));
    // The cache starts as Nothing, so 538 yields Nothing before the first successful lookup.
    attr[539].setExpr (ValueNothing.valueNothing);
    attr[539].setEndlessParent ((Endless) node[528]);
    attr[539].setObserver (new AttrRef[] {
      new EndlessInfo (attr[538], 2),
      new EndlessInfo (attr[534], 2)
    });
    // 541 follows the same pattern. Flag 542 selects the held value 548, and an empty list 544
    // gives Nothing. Otherwise the lookup 545 is returned, negated when 547 is set. Example: 545 =
    // 1200 with 547 = 1 gives -1200.
    attr[541].setExpr (new ExprIf (
      new VariableAttr (attr[542], false),
      new VariableAttr (attr[548], false),
      new ExprIf (
        new ExprOrBool (
          ValueInt.New (0),
          new ExprEmpty (
            new VariableAttr (attr[544], false))),
        ValueNothing.valueNothing,
        new ExprIf (
          new VariableAttr (attr[547], false),
          new ExprUminusDouble (
            new VariableAttr (attr[545], false)),
          new VariableAttr (attr[545], false)))));
    attr[541].setEndlessParent ((Endless) node[528]);
    // Zero decimals, so the amount is kept in whole units.
    attr[541].setDecimals (0);
    // If 541 is locked, the list, cache 546 and sign flag 547 are reset. Then 548 receives 541
    // when 542 is true or the list is empty, and Nothing otherwise.
    attr[541].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprIsLocked (
            new VariableAttr (attr[541], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[544], new ExprList (new Expr[] {}), false),
            new ActionAssign (attr[546], ValueInt.New (0), true),
            new ActionAssign (attr[547], ValueInt.New (0), true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),
        new ExprIf (
          new ExprOrBool (
            new VariableAttr (attr[542], false),
            new ExprOrBool (
              ValueInt.New (0),
              new ExprEmpty (
                new VariableAttr (attr[544], false)))),
          new ActionList (new Expr[] {
            new ActionAssign (attr[548], new VariableAttr (attr[541], false), false)}),
          new ActionList (new Expr[] {
            new ActionAssign (attr[548], ValueNothing.valueNothing, false)
          }))
      }));
    // Changes to 541 notify attribute 1306, which lies outside this section's index range.
    attr[541].setObserver (attr[1306]);
    // Evaluates true exactly when list 544 is empty, through the double negation of ExprNotEmpty.
    attr[542].setExpr (new ExprNot (
      new ExprNotEmpty (
        new VariableAttr (attr[544], false))));
    attr[542].setEndlessParent ((Endless) node[528]);
    // Once the list is non-empty, 542 turns false and 541 is reset to 0.
    attr[542].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprNot (
            new VariableAttr (attr[542], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[541], ValueInt.New (0), true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    attr[542].setObserver (new EndlessInfo (attr[541], 2));
    // Dirty flag for the 545 lookup. It starts at 0 and is observed by 545.
    attr[543].setExpr (0);
    attr[543].setEndlessParent ((Endless) node[528]);
    attr[543].setObserver (new AttrRef[] {
      new EndlessInfo (attr[545], 2)
    });
    attr[544].setExpr (new ExprList (new Expr[] {}));
    attr[544].setEndlessParent ((Endless) node[528]);
    // Any assignment to list 544 raises flag 543.
    attr[544].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {new ActionAssign (attr[543], ValueInt.New (1), false)
    }));
    // A list change re-evaluates the lookup, the empty flag and the displayed value together.
    attr[544].setObserver (new AttrRef[] {
      new EndlessInfo (attr[545], 2),
      new EndlessInfo (attr[542], 2),
      new EndlessInfo (attr[541], 2)
    });
    // GetSaldoFromKontoList receives the whole list and 0. It runs only while flag 543 is set and
    // the indexed attribute (2, 40, 7) at index 1 is true; otherwise the cache 546 is returned.
    attr[545].setExpr (new ExprIf (
      new ExprAndBool (
        new VariableAttr (attr[543], false),
        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun (
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr (attr[544], false),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr (attr[546], false)));
    attr[545].setEndlessParent ((Endless) node[528]);
    // Clears flag 543 and stores the result in 546 in the same step, so repeated evaluations do
    // not call the function again.
    attr[545].setRestriction (new Restriction (
      new ExprAndBool (
        new VariableAttr (attr[543], false),
        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign (attr[543], ValueInt.New (0), false),
        new ActionAssign (attr[546], new VariableAttr (attr[545], false), false)
      }));
    attr[545].setObserver (new AttrRef[] {
      new EndlessInfo (attr[541], 2)
    });
    attr[546].setExpr (ValueNothing.valueNothing);
    attr[546].setEndlessParent ((Endless) node[528]);
    attr[546].setObserver (new EndlessInfo (attr[545], 2));
    // Sign flag starts at 0, so 541 returns the lookup unnegated unless 547 is set.
    attr[547].setExpr (0);
    attr[547].setEndlessParent ((Endless) node[528]);
    attr[547].setObserver (new EndlessInfo (attr[541], 2));
    // Held value returned by 541 while 542 is true. It starts as Nothing.
    attr[548].setExpr (ValueNothing.valueNothing);
    attr[548].setEndlessParent ((Endless) node[528]);
    attr[548].setObserver (new EndlessInfo (attr[541], 2));
    // 550 mirrors 541 using attributes 551 to 557. The differences are the -1 passed to the lookup
    // and the notified attribute 1308.
    attr[550].setExpr (new ExprIf (
      new VariableAttr (attr[551], false),
      new VariableAttr (attr[557], false),
      new ExprIf (
        new ExprOrBool (
          ValueInt.New (0),
          new ExprEmpty (
            new VariableAttr (attr[553], false))),
        ValueNothing.valueNothing,
        new ExprIf (
          new VariableAttr (attr[556], false),
          new ExprUminusDouble (
            new VariableAttr (attr[554], false)),
          new VariableAttr (attr[554], false)))));
    attr[550].setEndlessParent ((Endless) node[528]);
    attr[550].setDecimals (0);
    attr[550].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprIsLocked (
            new VariableAttr (attr[550], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[553], new ExprList (new Expr[] {}), false),
            new ActionAssign (attr[555], ValueInt.New (0), true),
            new ActionAssign (attr[556], ValueInt.New (0), true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),
        new ExprIf (
          new ExprOrBool (
            new VariableAttr (attr[551], false),
            new ExprOrBool (
              ValueInt.New (0),
              new ExprEmpty (
                new VariableAttr (attr[553], false)))),
          new ActionList (new Expr[] {
            new ActionAssign (attr[557], new VariableAttr (attr[550], false), false)}),
          new ActionList (new Expr[] {
            new ActionAssign (attr[557], ValueNothing.valueNothing, false)
          }))
      }));
    // Changes to 550 notify attribute 1308 instead of 1306.
    attr[550].setObserver (attr[1308]);
    attr[551].setExpr (new ExprNot (
      new ExprNotEmpty (
        new VariableAttr (attr[553], false))));
    attr[551].setEndlessParent ((Endless) node[528]);
    attr[551].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {
        new ExprIf (
          new ExprNot (
            new VariableAttr (attr[551], false)),
          new ActionList (new Expr[] {
            new ActionAssign (attr[550], ValueInt.New (0), true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    attr[551].setObserver (new EndlessInfo (attr[550], 2));
    attr[552].setExpr (0);
    attr[552].setEndlessParent ((Endless) node[528]);
    attr[552].setObserver (new AttrRef[] {
      new EndlessInfo (attr[554], 2)
    });
    attr[553].setExpr (new ExprList (new Expr[] {}));
    attr[553].setEndlessParent ((Endless) node[528]);
    attr[553].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr[] {new ActionAssign (attr[552], ValueInt.New (1), false)
    }));
    attr[553].setObserver (new AttrRef[] {
      new EndlessInfo (attr[554], 2),
      new EndlessInfo (attr[551], 2),
      new EndlessInfo (attr[550], 2)
    });
    // Passes -1, a unary minus applied to 1, as the second argument where 545 passes 0.
    attr[554].setExpr (new ExprIf (
      new ExprAndBool (
        new VariableAttr (attr[552], false),
        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun (
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr (attr[553], false),
          new ExprUminusInt (ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr (attr[555], false)));
    attr[554].setEndlessParent ((Endless) node[528]);
    attr[554].setRestriction (new Restriction (
      new ExprAndBool (
        new VariableAttr (attr[552], false),
        new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign (attr[552], ValueInt.New (0), false),
        new ActionAssign (attr[555], new VariableAttr (attr[554], false), false)
      }));
    attr[554].setObserver (new AttrRef[] {
      new EndlessInfo (attr[550], 2)
    });
    attr[555].setExpr (ValueNothing.valueNothing);
    attr[555].setEndlessParent ((Endless) node[528]);
    attr[555].setObserver (new EndlessInfo (attr[554], 2));
    attr[556].setExpr (0);
    attr[556].setEndlessParent ((Endless) node[528]);
    attr[556].setObserver (new EndlessInfo (attr[550], 2));
    attr[557].setExpr (ValueNothing.valueNothing);
    attr[557].setEndlessParent ((Endless) node[528]);
    attr[557].setObserver (new EndlessInfo (attr[550], 2));
    // 559 adds 1 to the value read through its true-flagged reference when that value holds
    // anything, and starts at 1 otherwise. Example: 3 gives 4; empty gives 1.
    attr[559].setExpr (new ExprIf (
      new ExprAnythingIn (
        new VariableAttr (attr[559], true)),
      new ExprAddInt (
        new VariableAttr (attr[559], true),
        ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[559].setEndlessParent ((Endless) node[528]);
    // Registers itself as its own observer with kind 3, where the other links use kind 2.
    attr[559].setObserver (new AttrRef[] {
      new EndlessInfo (attr[559], 3)
    });
  } // buildRef


  /**
   * Re-evaluates a row by waking the observers of the row-count attribute in slot 0, passing env
   * through.
   */
  @Override
  public void reEvalOneRow (final Env env) {
    ((Attr) subNode [0]).wakeObservers (env);
  }


  public Endless__BFNODK07__sid1__Saldo21__Endless22 (
    final Form form,
    final Section parent,
    final String nm,
    final int nodeId) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // nm.
    this (
      form, parent, (String[]) null, nodeId);
    name = new String[] {nm};
  }


  public Endless__BFNODK07__sid1__Saldo21__Endless22 (
    final Form form,
    final Section parent,
    final String[] nm,
    final int nodeId) {
    super (form, parent, nm, nodeId);
    // Exactly eight slots. buildRef casts slots 0 to 3 to Attr, so this order must be kept.
    subNode = new Section [8];
    // The ids 529 to 532 equal the attribute-table indexes that buildRef configures. Row count and
    // minimum default to 1.
    subNode [0] = new AttrRowCount (form, this,
      "RowCount", 529, Type.typeInt, 1);
    subNode [1] = new Attr (form, this,
      "MinRows", 530, Type.typeInt, 1);
    // Default maximum is Integer.MAX_VALUE.
    subNode [2] = new Attr (form, this,
      "MaxRows", 531, Type.typeInt, 0x7fffffff);
    // No default is given for the current row.
    subNode [3] = new Attr (form, this,
      "CurrRow", 532, Type.typeInt);
    // The field ids 533, 540, 549 and 558 leave gaps that hold the attributes wired in buildRef.
    subNode [4] = new Field__BKStringWithAccountList (
      form, this,
      new String[] {"F271", "tekst", ""}, 533,
      0);
    subNode [5] = new Field__CurrencyWithAccountList (
      form, this,
      new String[] {"F272", "ThisYear", ""}, 540,
      0);
    // Same field type as slot 5. The two differ only in their buildRef wiring: the second lookup
    // argument is -1 and the notified attribute is 1308.
    subNode [6] = new Field__CurrencyWithAccountList (
      form, this,
      new String[] {"F273", "PrevYear", ""}, 549,
      0);
    // Its id 558 is followed by counter attribute 559, which buildRef sets up.
    subNode [7] = new Field__StandardAmount (
      form, this,
      new String[] {"F274", "LineNumber", ""}, 558);
  }
}

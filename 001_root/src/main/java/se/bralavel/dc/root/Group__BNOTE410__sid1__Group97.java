/*
 * Wires up a page group that holds a button and two currency fields, each of which takes its value
 * either from an account-row balance or from a stored manual figure. The constructor creates the
 * three children. buildRef then builds the base class and the children, and attaches expressions,
 * restrictions and observer lists to slots of the shared formRoot.attr array. Slots 619 to 627 and
 * 629 to 637 form two chains of the same shape: a key list feeds an account list and a balance,
 * and these, with a sign flag and a stored value, feed the chain's result. The button handler
 * rewrites keys and sign flags of both chains at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE410__sid1__Group97 extends Group {
  
  /**
   * Needs subNode filled by the constructor, since it loops over that array; every index refers to
   * formRoot.attr, so slots such as 24 and 26 are shared with the rest of the form.
   */
  @Override
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    // The base-class build is skipped when buildRef_hasBeenCalled is already set, and children are
    // built before this group's own handlers and expressions are attached.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // On Button, BKFieldConnectToRowManager gets the second chain's key list 633 and the flag
    // attr24 AND NOT attr26, and the actions read locals 0, 1 and 2 from that binding. When local
    // 0 is true, local 1 becomes the key list and local 2 the sign flag of both chains (633/623,
    // 636/626), and both results 629 and 619 are set to 0; otherwise the shared list exprArr18
    // runs.
    eventHandler = new EventHandler [] {
    new EventHandler ("Button", null, 0, new Expr [] {
    new ExprLocBind (
      new LocBind (3,
        new ExprExtFun ("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[633]),
            new ExprAndBool (new VariableAttr(attr[24]),
            new ExprNot (new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
      new ActionList (new Expr [] {
      new ExprIf (new VariableLocal (0),
        new ActionList (new Expr [] {
        new ActionAssign (attr[636], new VariableLocal (2), false),
        new ActionAssign (attr[633], new VariableLocal (1), false),
        new ActionAssign (attr[629], ValueInt.New(0), true),
        new ActionAssign (attr[626], new VariableLocal (2), false),
        new ActionAssign (attr[623], new VariableLocal (1), false),
        new ActionAssign (attr[619], ValueInt.New(0), true)
        }), new ActionList (Cache.PageFieldKeys.exprArr18))
        }))
        })
    };
    attr[617].setExpr (ValueNothing.valueNothing);
    // The result is chosen in order: if 620 is true, the stored value 627; else, if 622 is empty,
    // nothing; else the balance 624, negated when 626 is set. For example, with accounts in 622,
    // 626 = 1 and 624 = 150, the result is -150. The constant 0 in the OR is false, so only the
    // emptiness test decides.
    attr[619].setExpr (new ExprIf (new VariableAttr(attr[620]),
      new VariableAttr(attr[627]), new ExprIf (new ExprOrBool (ValueInt.New(0),
      new ExprEmpty (new VariableAttr(attr[622]))), ValueNothing.valueNothing,
      new ExprIf (new VariableAttr(attr[626]),
      new ExprUminusDouble (new VariableAttr(attr[624])),
      new VariableAttr(attr[624])))));
    attr[619].setDecimals (0);
    // Condition 1 makes these actions run on every change of 619. When 619 is locked, lists 622
    // and 623 are emptied and 625 and 626 reset to 0. Then 627 receives the current value if 620
    // is true or 622 is empty, and is cleared otherwise, so 627 only keeps a value entered in that
    // mode.
    attr[619].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (
        new ExprIsLocked (new VariableAttr(attr[619])), new ActionList (
            new Expr [] {
            new ActionAssign (attr[622], new ExprList (new Expr [] {
            }), false),
            new ActionAssign (attr[623], new ExprList (new Expr [] {
            }), false),
            new ActionAssign (attr[625], ValueInt.New(0), true),
            new ActionAssign (attr[626], ValueInt.New(0), true)
            }), new ActionList (Cache.PageFieldKeys.exprArr18)),
      new ExprIf (new ExprOrBool (new VariableAttr(attr[620]),
        new ExprOrBool (ValueInt.New(0), new ExprEmpty (
        new VariableAttr(attr[622])))), new ActionList (new Expr [] {
      new ActionAssign (attr[627], new VariableAttr(attr[619]), false)
      }), new ActionList (new Expr [] {
      new ActionAssign (attr[627], ValueNothing.valueNothing, false)
      }))
      }));
    // Changes to 619 are pushed to these slots and one selection reference; the second chain's
    // list is the same except for 804 and 727 in place of 802 and 729.
    attr[619].setObserver (new AttrRef[] {
      attr[1367],
      attr[800],
      attr[796],
      attr[784],
      new AttrRefWithSelection (128, 802, 2, 7),
      attr[782],
      attr[729]
    });
    // True while 622 holds no entries; it is recomputed because 622 lists 620 as an observer.
    attr[620].setExpr (new ExprNot (new ExprNotEmpty (
      new VariableAttr(attr[622]))));
    // When 620 turns false, the result 619 is set to 0.
    attr[620].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (new ExprNot (new VariableAttr(attr[620])),
        new ActionList (new Expr [] {
      new ActionAssign (attr[619], ValueInt.New(0), true)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    attr[620].setObserver (attr[619]);
    // 621 works as a trigger: it starts at 0, 623's restriction sets it to 1, the actions below
    // run only while it is true, and 624's restriction puts it back to 0.
    attr[621].setExpr (0);
    // Refreshes 622 from GetAccountsOnRowManager for the keys in 623. If the call returns no
    // entries although 623 has keys and 619 is not locked, 622 becomes a one-element list holding
    // nothing, so its length is 1 rather than 0.
    attr[621].setRestriction (new Restriction (new VariableAttr(attr[621]),
      new Expr [] {
      new ActionAssign (attr[622], new ExprExtFun ("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr [] {
          new VariableAttr(attr[623]),
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (
        new ExprLength (new VariableAttr(attr[622])), ValueInt.valueInt0),
        new ExprGtInt (new ExprLength (new VariableAttr(attr[623])),
        ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[619])),
        ValueInt.New(0))), new ActionList (new Expr [] {
      new ActionAssign (attr[622], new ExprList (new Expr [] {
      ValueNothing.valueNothing
      }), false)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    // 624's balance branch reads 621, so it is recomputed on each change.
    attr[621].setObserver (new AttrRef[] {
      attr[624]
    });
    attr[622].setExpr (new ExprList (new Expr [] {
      }));
    attr[622].setObserver (new AttrRef[] {
      attr[620],
      attr[619]
    });
    // The key list starts with one entry, so its length is 1 and the placeholder rule in 621's
    // restriction can apply from the start.
    attr[623].setExpr (new ExprList (new Expr [] {
      Cache.FieldTable.guidF62E50781
      }));
    // On every change of 623: if 621 is already true, the account list is fetched again at once
    // with the same placeholder rule as 621's restriction. In both cases 621 is then set to 1, the
    // condition of 621's restriction and of 624's balance branch.
    attr[623].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (new VariableAttr(attr[621]), new ActionList (new Expr [] {
      new ActionAssign (attr[622], new ExprExtFun ("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr [] {
          new VariableAttr(attr[623]),
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (
        new ExprLength (new VariableAttr(attr[622])), ValueInt.valueInt0),
        new ExprGtInt (new ExprLength (new VariableAttr(attr[623])),
        ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[619])),
        ValueInt.New(0))), new ActionList (new Expr [] {
      new ActionAssign (attr[622], new ExprList (new Expr [] {
      ValueNothing.valueNothing
      }), false)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }), new ActionList (Cache.PageFieldKeys.exprArr18)),
      new ActionAssign (attr[621], ValueInt.New(1), false)
      }));
    attr[623].setObserver (attr[624]);
    // The balance is fetched only while both 621 and the indexed slot (2, 41, 7, 1) are true,
    // passing the keys, -1 and the attr24/attr26 flag; otherwise 624 returns the cached copy in
    // 625.
    attr[624].setExpr (new ExprIf (new ExprAndBool (new VariableAttr(attr[621]),
      new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun ("GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr [] {
          new VariableAttr(attr[623]),
          new ExprUminusInt (ValueInt.valueInt1),
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[625])));
    // Uses the same condition as the formula: after a fetch, 621 is reset to 0 and the balance is
    // copied into 625, so later evaluations return 625 until 623 changes again.
    attr[624].setRestriction (new Restriction (new ExprAndBool (
      new VariableAttr(attr[621]),
      new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
      new Expr [] {
      new ActionAssign (attr[621], ValueInt.New(0), false),
      new ActionAssign (attr[625], new VariableAttr(attr[624]), false)
      }));
    attr[624].setObserver (new AttrRef[] {
      attr[619]
    });
    // Until the first fetch, 625 holds nothing, so 624 yields nothing while 621 is 0.
    attr[625].setExpr (ValueNothing.valueNothing);
    attr[625].setObserver (attr[624]);
    // The sign flag starts at 0, so 619 uses 624 without negation until the button sets it.
    attr[626].setExpr (0);
    attr[626].setObserver (attr[619]);
    // The stored value starts empty and is filled only by 619's restriction.
    attr[627].setExpr (ValueNothing.valueNothing);
    attr[627].setObserver (attr[619]);
    // The second chain repeats the first with every index raised by 10 (629 to 637 for 619 to
    // 627); this result formula matches 619's.
    attr[629].setExpr (new ExprIf (new VariableAttr(attr[630]),
      new VariableAttr(attr[637]), new ExprIf (new ExprOrBool (ValueInt.New(0),
      new ExprEmpty (new VariableAttr(attr[632]))), ValueNothing.valueNothing,
      new ExprIf (new VariableAttr(attr[636]),
      new ExprUminusDouble (new VariableAttr(attr[634])),
      new VariableAttr(attr[634])))));
    attr[629].setDecimals (0);
    // Same actions as 619's restriction, applied to 632, 633, 635, 636 and 637.
    attr[629].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (
        new ExprIsLocked (new VariableAttr(attr[629])), new ActionList (
            new Expr [] {
            new ActionAssign (attr[632], new ExprList (new Expr [] {
            }), false),
            new ActionAssign (attr[633], new ExprList (new Expr [] {
            }), false),
            new ActionAssign (attr[635], ValueInt.New(0), true),
            new ActionAssign (attr[636], ValueInt.New(0), true)
            }), new ActionList (Cache.PageFieldKeys.exprArr18)),
      new ExprIf (new ExprOrBool (new VariableAttr(attr[630]),
        new ExprOrBool (ValueInt.New(0), new ExprEmpty (
        new VariableAttr(attr[632])))), new ActionList (new Expr [] {
      new ActionAssign (attr[637], new VariableAttr(attr[629]), false)
      }), new ActionList (new Expr [] {
      new ActionAssign (attr[637], ValueNothing.valueNothing, false)
      }))
      }));
    attr[629].setObserver (new AttrRef[] {
      attr[1367],
      attr[800],
      attr[796],
      attr[784],
      new AttrRefWithSelection (128, 804, 2, 7),
      attr[782],
      attr[727]
    });
    attr[630].setExpr (new ExprNot (new ExprNotEmpty (
      new VariableAttr(attr[632]))));
    attr[630].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (new ExprNot (new VariableAttr(attr[630])),
        new ActionList (new Expr [] {
      new ActionAssign (attr[629], ValueInt.New(0), true)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    attr[630].setObserver (attr[629]);
    attr[631].setExpr (0);
    attr[631].setRestriction (new Restriction (new VariableAttr(attr[631]),
      new Expr [] {
      new ActionAssign (attr[632], new ExprExtFun ("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr [] {
          new VariableAttr(attr[633]),
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (
        new ExprLength (new VariableAttr(attr[632])), ValueInt.valueInt0),
        new ExprGtInt (new ExprLength (new VariableAttr(attr[633])),
        ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[629])),
        ValueInt.New(0))), new ActionList (new Expr [] {
      new ActionAssign (attr[632], new ExprList (new Expr [] {
      ValueNothing.valueNothing
      }), false)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }));
    attr[631].setObserver (new AttrRef[] {
      attr[634]
    });
    attr[632].setExpr (new ExprList (new Expr [] {
      }));
    attr[632].setObserver (new AttrRef[] {
      attr[630],
      attr[629]
    });
    // Same single-entry starting key list as 623; the button writes the same local value into both
    // lists.
    attr[633].setExpr (new ExprList (new Expr [] {
      Cache.FieldTable.guidF62E50781
      }));
    attr[633].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
      new ExprIf (new VariableAttr(attr[631]), new ActionList (new Expr [] {
      new ActionAssign (attr[632], new ExprExtFun ("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr [] {
          new VariableAttr(attr[633]),
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (
        new ExprLength (new VariableAttr(attr[632])), ValueInt.valueInt0),
        new ExprGtInt (new ExprLength (new VariableAttr(attr[633])),
        ValueInt.valueInt0)),
        new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[629])),
        ValueInt.New(0))), new ActionList (new Expr [] {
      new ActionAssign (attr[632], new ExprList (new Expr [] {
      ValueNothing.valueNothing
      }), false)
      }), new ActionList (Cache.PageFieldKeys.exprArr18))
      }), new ActionList (Cache.PageFieldKeys.exprArr18)),
      new ActionAssign (attr[631], ValueInt.New(1), false)
      }));
    attr[633].setObserver (attr[634]);
    // Unlike 624, the balance call here passes 0 rather than -1 as its second argument.
    attr[634].setExpr (new ExprIf (new ExprAndBool (new VariableAttr(attr[631]),
      new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun ("GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr [] {
          new VariableAttr(attr[633]),
          ValueInt.valueInt0,
          new ExprAndBool (new VariableAttr(attr[24]),
          new ExprNot (new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[635])));
    // Resets trigger 631 and caches the fetched balance in 635, mirroring 624's restriction.
    attr[634].setRestriction (new Restriction (new ExprAndBool (
      new VariableAttr(attr[631]),
      new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
      new Expr [] {
      new ActionAssign (attr[631], ValueInt.New(0), false),
      new ActionAssign (attr[635], new VariableAttr(attr[634]), false)
      }));
    attr[634].setObserver (new AttrRef[] {
      attr[629]
    });
    // Cache, sign flag and stored value start as nothing, 0 and nothing, as in the first chain.
    attr[635].setExpr (ValueNothing.valueNothing);
    attr[635].setObserver (attr[634]);
    attr[636].setExpr (0);
    attr[636].setObserver (attr[629]);
    attr[637].setExpr (ValueNothing.valueNothing);
    attr[637].setObserver (attr[629]);
  }

  public Group__BNOTE410__sid1__Group97 () {}

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding str.
   */
  public Group__BNOTE410__sid1__Group97 (Form formRoot, Section parent, String str,
      int pos) {
    this (formRoot, parent, (String[]) null, pos);
    name = new String [] { str };
  }

  /**
   * Creates the children in order: the button at 616 and the two currency fields at 618 and 628;
   * buildRef later builds each of them.
   */
  public Group__BNOTE410__sid1__Group97 (Form formRoot, Section parent, String [] name,
      int pos) {
    super (formRoot, parent, name, pos);
    subNode = new Section [3];
    subNode [0] = new Field__StandardBitBtn (formRoot, this,
        Cache.PageFieldKeys.fieldKey153,
        616);
    subNode [1] = new Field__CurrencyWithAccountRowList (formRoot, this,
        Cache.PageFieldKeys.fieldKey24,
        618,
        0);
    subNode [2] = new Field__CurrencyWithAccountRowList (formRoot, this,
        Cache.PageFieldKeys.fieldKey69,
        628,
        0);
  }
}

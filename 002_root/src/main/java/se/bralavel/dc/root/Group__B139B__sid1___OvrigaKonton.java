/*
 * Builds the reactive attribute graph for a form group with two parallel currency inputs, a string
 * field and a button. Each attribute gets a formula, optional restrictions that run actions, and a
 * list of attributes to notify when it changes. Each currency value is a manual override or a
 * fetched balance. That balance comes from either an account list or an account interval, and it
 * can be negated. Editing the list or interval sets a pending flag, and the next balance fetch
 * clears it. Both inputs' accounts are merged without duplicates into a sorted text summary, and
 * buildRef iterates the children created by the four-argument String[] constructor.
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

public class Group__B139B__sid1___OvrigaKonton extends Group {

  /**
   * Refreshes the subnode hash, runs the base setup, builds each child, then installs the button
   * handler and every formula, restriction and observer. All attr and node indices are fixed
   * numbers, so renumbering the form's attributes means updating each one here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running again, while the children and the attribute
    // wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before this group's attributes are wired.
    for (int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    // The button lets the user pick accounts or an interval and copies the choice into both currency fields
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
          new VariableAttr(attr[96]), new VariableAttr(attr[101]), new VariableAttr(attr[98]), new VariableAttr(attr[92]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
        }, Cache.c1.ta80)), new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[90], ValueInt.New(0), true), 
            new ActionAssign(attr[96], new VariableLocal(1), false), 
            new ActionAssign(attr[101], new VariableLocal(2), false), 
            new ActionAssign(attr[98], new VariableLocal(3), false), 
            new ActionAssign(attr[92], new VariableLocal(4), false), 
            new ActionAssign(attr[106], ValueInt.New(0), true), 
            new ActionAssign(attr[112], new VariableLocal(1), false), 
            new ActionAssign(attr[117], new VariableLocal(2), false), 
            new ActionAssign(attr[114], new VariableLocal(3), false), 
            new ActionAssign(attr[108], new VariableLocal(4), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      })
    };
    // The summary text: when the combined list attr[88] is non-empty, its sorted form is converted
    // to a string, otherwise a cached string is used. ExprSubstring then gets start 2 and the
    // string's length minus 2, so a 12-character string gives arguments 2 and 10.
    attr[87].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{
      new VariableAttr(attr[88])
    })), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
    // The combined list is chosen by the first input's mode attr[96] alone. Mode 0 joins the plain
    // lists attr[101] and attr[117], and any other mode joins the second elements of the interval
    // results attr[99] and attr[115]. Remdupl_492 is applied to the joined list in both cases.
    attr[88].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{
      new ExprAddList(new VariableAttr(attr[101]), new VariableAttr(attr[117]))
    }), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{
      new ExprAddList(new ExprSecond(new VariableAttr(attr[99])), new ExprSecond(new VariableAttr(attr[115])))
    })));
    // attr[87] is computed from attr[88], so it is notified whenever the combined list changes.
    attr[88].setObserver(new AttrRef[]{
      attr[87], 
    });
    // The first currency value is the stored override attr[94] when attr[91] is set. Otherwise it
    // is the balance attr[97], negated when attr[92] is set. For example, attr[91]=0, attr[92]=1
    // and attr[97]=150.00 give -150.00.
    attr[90].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[94]), new ExprIf(new VariableAttr(attr[92]), new ExprUminusDouble(new VariableAttr(attr[97])), new VariableAttr(attr[97])))), new VariableLocal(0)));
    attr[90].setDecimals(2);
    // The first restriction always runs: when the value is locked, it empties the interval, list,
    // both fetched results and the sign flag. It then copies the value into attr[94] while
    // attr[91] is set (ORing with 0 leaves attr[91] as is), or else empties attr[94]. The second
    // restriction sends Set with 0 to node[89], only when evaluation is on and the value holds
    // something.
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[]{
        new ActionAssign(attr[98], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[99], ValueInt.New(0), true), 
        new ActionAssign(attr[101], new ExprList(new Expr[]{}), false), 
        new ActionAssign(attr[102], ValueInt.New(0), true), 
        new ActionAssign(attr[92], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), ValueInt.New(0)), new ActionList(new Expr[]{
        new ActionAssign(attr[94], new VariableAttr(attr[90]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[94], ValueNothing.valueNothing, false)
      }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[90]))), new Expr[]{
      new ActionSend(node[89], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[90].setObserver(attr[130]);
    // The override flag is off by default; turning it off assigns 0 to attr[90] with the same
    // true-flagged assignment the button uses.
    attr[91].setExpr(0);
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[]{
        new ActionAssign(attr[90], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[91].setObserver(attr[90]);
    // The sign flag; attr[90] observes it, so toggling it re-evaluates the negation.
    attr[92].setExpr(0);
    attr[92].setObserver(attr[90]);
    // Second argument to both balance fetches of the first input; the second input passes
    // attr[109], which is -1, in the same place.
    attr[93].setExpr(0);
    // Holds the value kept by attr[90]'s restriction while the override is on, and is empty
    // otherwise.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[90]);
    // The pending-fetch flag is set to 1 when the interval attr[98] or the list attr[101] is
    // edited while evaluation is on. The restriction of attr[99] or attr[102] sets it back to 0
    // when it fetches, so a balance is fetched again only after such an edit.
    attr[95].setExpr(0);
    attr[95].setObserver(new AttrRef[]{
      attr[99], 
      attr[102], 
    });
    // Mode selector, where 0 picks the account list and 1 the interval; every value that chooses
    // between list and interval observes it.
    attr[96].setExpr(0);
    attr[96].setObserver(new AttrRef[]{
      attr[100], 
      attr[88], 
      attr[99], 
      attr[102], 
      attr[97], 
    });
    // The balance is the list balance attr[102] in mode 0, and otherwise the first element of the
    // interval result attr[99].
    attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[102]), new ExprFirst(new VariableAttr(attr[99]))));
    attr[97].setObserver(new AttrRef[]{
      attr[90], 
    });
    // Interval text, with no value set at start; an edit under evaluation marks a fetch as pending
    // through attr[95].
    attr[98].setExpr(ValueString.valueString0);
    attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[95], ValueInt.New(1), false)
    }));
    attr[98].setObserver(new AttrRef[]{
      attr[131], 
      attr[126], 
    });
    attr[99].setExpr(ValueNothing.valueNothing);
    // The interval fetch needs mode 1, the pending flag and the indexed attribute (0, 41, 7, 1)
    // all true. The flag is cleared before the call. The result is a pair: attr[97] reads its
    // first element as the amount, and attr[100] and attr[88] read its second element as the
    // account list.
    attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[95])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[95], ValueInt.New(0), false), 
      new ActionAssign(attr[99], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
        new VariableAttr(attr[98]), new VariableAttr(attr[93]), ValueInt.New(0)
      }, Cache.c1.ta83), false)
    }));
    attr[99].setObserver(new AttrRef[]{
      attr[100], 
      attr[88], 
      attr[97], 
    });
    // The account list for the first input is the entered list in mode 0, and the list taken from
    // the interval result otherwise.
    attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[101]), new ExprSecond(new VariableAttr(attr[99]))));
    // Entered account list, empty at start; as with the interval, an edit under evaluation marks a
    // fetch as pending.
    attr[101].setExpr(new ExprList(new Expr[]{}));
    attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[95], ValueInt.New(1), false)
    }));
    attr[101].setObserver(new AttrRef[]{
      attr[131], 
      attr[126], 
      attr[100], 
      attr[88], 
    });
    attr[102].setExpr(ValueNothing.valueNothing);
    // Mirrors the interval fetch, but needs mode 0 and gets a currency amount from
    // GetSaldoFromKontoList with the list and attr[93].
    attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[95])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[95], ValueInt.New(0), false), 
      new ActionAssign(attr[102], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[101]), new VariableAttr(attr[93])
      }, Cache.c1.ta84), false)
    }));
    attr[102].setObserver(attr[97]);
    attr[104].setExpr(ValueNothing.valueNothing);
    // The second currency value uses the same rule as attr[90], built from override flag
    // attr[107], stored value attr[110], sign attr[108] and balance attr[113].
    attr[106].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[110]), new ExprIf(new VariableAttr(attr[108]), new ExprUminusDouble(new VariableAttr(attr[113])), new VariableAttr(attr[113])))), new VariableLocal(0)));
    attr[106].setDecimals(2);
    // The same pair of restrictions as attr[90]. When locked, it empties the second input's
    // interval, list, results and sign flag, keeps attr[110] in step with attr[107], and sends Set
    // to node[105].
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[106])), new ActionList(new Expr[]{
        new ActionAssign(attr[114], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[115], ValueInt.New(0), true), 
        new ActionAssign(attr[117], new ExprList(new Expr[]{}), false), 
        new ActionAssign(attr[118], ValueInt.New(0), true), 
        new ActionAssign(attr[108], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[107]), ValueInt.New(0)), new ActionList(new Expr[]{
        new ActionAssign(attr[110], new VariableAttr(attr[106]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[110], ValueNothing.valueNothing, false)
      }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[106]))), new Expr[]{
      new ActionSend(node[105], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    // This value notifies attr[125], whereas attr[90] notifies attr[130].
    attr[106].setObserver(attr[125]);
    // Override flag for the second input; switching it off zeroes attr[106], as attr[91] does for
    // attr[90].
    attr[107].setExpr(0);
    attr[107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[107])), new ActionList(new Expr[]{
        new ActionAssign(attr[106], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[107].setObserver(attr[106]);
    attr[108].setExpr(0);
    attr[108].setObserver(attr[106]);
    // The constant -1, passed to both balance fetches of the second input where the first input
    // passes attr[93].
    attr[109].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[106]);
    // Pending-fetch flag for the second input, with the same set-on-edit, clear-on-fetch cycle as
    // attr[95].
    attr[111].setExpr(0);
    attr[111].setObserver(new AttrRef[]{
      attr[115], 
      attr[118], 
    });
    // Mode selector for the second input; attr[88] is not among its observers, matching the
    // combined list's use of attr[96] alone.
    attr[112].setExpr(0);
    attr[112].setObserver(new AttrRef[]{
      attr[116], 
      attr[115], 
      attr[118], 
      attr[113], 
    });
    attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt0), new VariableAttr(attr[118]), new ExprFirst(new VariableAttr(attr[115]))));
    attr[113].setObserver(new AttrRef[]{
      attr[106], 
    });
    // Interval text for the second input; unlike attr[98], no observers are set for it here.
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[111], ValueInt.New(1), false)
    }));
    attr[115].setExpr(ValueNothing.valueNothing);
    // Same conditions and actions as the fetch for attr[99], but using the mode attr[112], the
    // flag attr[111], the interval attr[114] and the constant attr[109].
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt1), new VariableAttr(attr[111])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[111], ValueInt.New(0), false), 
      new ActionAssign(attr[115], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
        new VariableAttr(attr[114]), new VariableAttr(attr[109]), ValueInt.New(0)
      }, Cache.c1.ta83), false)
    }));
    // attr[88] is notified because in modes other than 0 the combined list reads this result's
    // second element.
    attr[115].setObserver(new AttrRef[]{
      attr[116], 
      attr[88], 
      attr[113], 
    });
    attr[116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt0), new VariableAttr(attr[117]), new ExprSecond(new VariableAttr(attr[115]))));
    attr[117].setExpr(new ExprList(new Expr[]{}));
    attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[111], ValueInt.New(1), false)
    }));
    // Notifies attr[116] and attr[88], but not attr[131] or attr[126] as attr[101] does.
    attr[117].setObserver(new AttrRef[]{
      attr[116], 
      attr[88], 
    });
    attr[118].setExpr(ValueNothing.valueNothing);
    // List fetch for the second input, passing attr[117] and the constant attr[109] to
    // GetSaldoFromKontoList.
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt0), new VariableAttr(attr[111])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[111], ValueInt.New(0), false), 
      new ActionAssign(attr[118], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[117]), new VariableAttr(attr[109])
      }, Cache.c1.ta84), false)
    }));
    attr[118].setObserver(attr[113]);
  }

  /**
   * Runs only the base constructor; within this class, subNode is assigned only by the
   * four-argument String[] constructor.
   */
  public Group__B139B__sid1___OvrigaKonton() {

    super();
  }

  public Group__B139B__sid1___OvrigaKonton(final Form form, final Section parent, final String name, final int sectionIndex) {

    // Delegates with a null name array, so the base constructor sees null; the single name is then
    // wrapped in a one-element array.
    this(form, parent, (String[]) null, sectionIndex);
    this.name = new String[]{
      name
    };
  }

  public Group__B139B__sid1___OvrigaKonton(final Form form, final Section parent, final String[] name, final int sectionIndex) {

    super(form, parent, name, sectionIndex);
    // Creates four children in fixed order: a string field with an account list, the first
    // currency field, a button and the second currency field. The number passed to each is the
    // same number used as its node index, and 89 and 105 are the node entries that receive Set.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f108, 86);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 89, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 103);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 105, 0);
  }
}

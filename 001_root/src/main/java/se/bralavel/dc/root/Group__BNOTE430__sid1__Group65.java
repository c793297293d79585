/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, and wires
 * the reactive attribute graph that links them. The constructor creates the three child nodes, and
 * buildRef must then run to attach expressions, restrictions, observers and the button handler to
 * attributes 502–510 (first field), 512–520 (second field) and 522 (button). Each field follows
 * the same pattern: an account list (506/516) drives an account lookup (505/515) and a balance
 * (507/517). The displayed value (502/512) is that balance, negated when a sign flag is set, or a
 * stored manual value. The button fetches a new account list and sign through an external call and
 * writes them into both fields at once.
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

/**
 * Attribute slots are addressed by fixed indexes into the form root's shared attr array, so every
 * index used here must match the layout the form root allocates.
 */
public class Group__BNOTE430__sid1__Group65 extends Group {

  /**
   * Replaces each attribute's expression, restriction and observer list on every call; only the
   * base wiring is guarded against running twice.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child fields are wired before this group's own attributes, so the settings below are applied
    // after theirs.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Button: connects to the row manager and, on success, updates both account/amount pairs
    eventHandler = new EventHandler[]{new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
            new ExprLocBind(
            new LocBind(
            3,
            new ExprExtFun(
                "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[506]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                    new VariableAttr(attr[26]))),
                },
              Cache.PageFieldKeys.typeArr170)),
            new ActionList(
            new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                new Expr[]{
                  new ActionAssign(attr[509], new VariableLocal(2), false),
                  new ActionAssign(attr[506], new VariableLocal(1), false),
                  new ActionAssign(attr[502], ValueInt.New(0), true),
                  new ActionAssign(attr[519], new VariableLocal(2), false),
                  new ActionAssign(attr[516], new VariableLocal(1), false),
                  new ActionAssign(attr[512], ValueInt.New(0), true),
                }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18)),
                }))}),
    };
    // Picks the first field's shown value in priority order: the stored value 510 when 503 holds,
    // nothing when the lookup list 505 is empty (alongside the constant 0 operand), else balance
    // 507, negated when 509 is set. For example, with 503 false, 505 non-empty, 509 set and 507 at
    // 1200, the result is -1200.
    attr[502].setExpr(
        new ExprIf(
          new VariableAttr(attr[503]),
          new VariableAttr(attr[510]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
              new VariableAttr(attr[505]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[509]),
              new ExprUminusDouble(
              new VariableAttr(attr[507])),
              new VariableAttr(attr[507])))));
    // Zero decimals, so the value is held as a whole amount.
    attr[502].setDecimals(0);
    // Runs on every change of 502 (constant condition 1). If 502 is locked, it clears the account
    // lists and zeroes 508 and 509, which drops the cached balance and the sign. It then copies
    // 502 into 510 when 503 holds or 505 is empty, and clears 510 otherwise, keeping 510 in step
    // with what the expression above reads back.
    attr[502].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[502])),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[505], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[506], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[508], ValueInt.New(0), true),
              new ActionAssign(attr[509], ValueInt.New(0), true),
            }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[503]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[505])))),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[510], new VariableAttr(attr[502]), false),
            }),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[510], ValueNothing.valueNothing, false),
            }))}));
    // Lists the attributes that must be re-evaluated when 502 changes, including a selection
    // reference into another node; the second field differs only in 1082 and 1074.
    attr[502].setObserver(
        new AttrRef[]{
      attr[1080],
      attr[1078],
      attr[1072],
      new AttrRefWithSelection(130, 1084, 2, 7),
      attr[1063],
      attr[1393],
      attr[1070],
        });
    // 503 is the negation of the non-empty test on the lookup result 505, and it decides whether
    // 502 shows the stored value 510.
    attr[503].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[505]))));
    // When 503 turns false, 502 is reset to 0 with the flag set to true, so a stored manual value
    // does not linger once the lookup gives accounts.
    attr[503].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
            new VariableAttr(attr[503])),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[502], ValueInt.New(0), true),
            }),
            new ActionList(
            Cache.PageFieldKeys.exprArr18))}));
    attr[503].setObserver(
      attr[502]);
    // 504 starts at 0, so no account lookup runs until 506 changes and raises it.
    attr[504].setExpr(0);
    // Conditioned on 504 itself, so the lookup runs only while the refresh flag is up. If the
    // lookup returns zero accounts while 506 has at least one entry and 502 is unlocked, 505 gets
    // a one-element list holding nothing instead of an empty list.
    attr[504].setRestriction(
        new Restriction(
        new VariableAttr(attr[504]),
        new Expr[]{
          new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[505], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
    attr[504].setObserver(new AttrRef[]{
      attr[507]});
    // The lookup result starts as an empty list and is filled only by the restrictions on 504 and
    // 506.
    attr[505].setExpr(new ExprList(new Expr[] {}));
    attr[505].setObserver(new AttrRef[]{
      attr[503],
      attr[502]});
    // The account list starts with one entry taken from the cached field table.
    attr[506].setExpr(
              new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // A change to 506 repeats the lookup only if the flag 504 is already up, then always raises
    // 504 to 1. Raising 504 is what lets the balance 507 recompute on its next evaluation.
    attr[506].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[504]),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[505], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[504], ValueInt.New(1), false),
        }));
    attr[506].setObserver(
      attr[507]);
    // Calls the balance function only when 504 is up and the indexed reference into node 2 holds;
    // otherwise it returns the cached balance 508. The second argument 0 is the only call
    // difference from the second field, which passes -1.
    attr[507].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[504]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[506]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[508])));
    // Under the same condition, it lowers 504 and caches the new balance in 508, so the external
    // call runs once per raise of the flag and later reads come from the cache.
    attr[507].setRestriction(
        new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[504]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[504], ValueInt.New(0), false),
          new ActionAssign(attr[508], new VariableAttr(attr[507]), false)}));
    attr[507].setObserver(new AttrRef[]{
      attr[502]});
    // No cached balance until the first computation.
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(
      attr[507]);
    // Sign flag starts at 0, so the balance is shown unnegated until the button writes a sign.
    attr[509].setExpr(0);
    attr[509].setObserver(
      attr[502]);
    // Stored manual value starts empty and is written only by 502's restriction.
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(
      attr[502]);
    // Same selection order as 502, over the second field's attributes 513, 515, 519, 517 and 520.
    attr[512].setExpr(
        new ExprIf(
          new VariableAttr(attr[513]),
          new VariableAttr(attr[520]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
              new VariableAttr(attr[515]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[519]),
              new ExprUminusDouble(
              new VariableAttr(attr[517])),
              new VariableAttr(attr[517])))));
    attr[512].setDecimals(0);
    // Mirrors 502's restriction: a locked 512 clears 515 and 516 and zeroes 518 and 519, and 520
    // then follows 512 or is cleared.
    attr[512].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[512])),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[515], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[516], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[518], ValueInt.New(0), true),
              new ActionAssign(attr[519], ValueInt.New(0), true),
            }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[513]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[515])))),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[520], new VariableAttr(attr[512]), false),
            }),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[520], ValueNothing.valueNothing, false),
            }))}));
    // Observers match 502's list except for the selection target 1082 and the last entry 1074.
    attr[512].setObserver(
        new AttrRef[]{
      attr[1080],
      attr[1078],
      attr[1072],
      new AttrRefWithSelection(130, 1082, 2, 7),
      attr[1063],
      attr[1393],
      attr[1074],
        });
    attr[513].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[515]))));
    attr[513].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
            new VariableAttr(attr[513])),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[512], ValueInt.New(0), true),
            }),
            new ActionList(
            Cache.PageFieldKeys.exprArr18))}));
    attr[513].setObserver(
      attr[512]);
    attr[514].setExpr(0);
    // Same lookup-and-fallback as 504, but it reads 516 and checks the lock on 512.
    attr[514].setRestriction(
        new Restriction(
        new VariableAttr(attr[514]),
        new Expr[]{
          new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[515], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
    attr[514].setObserver(new AttrRef[]{
      attr[517]});
    attr[515].setExpr(new ExprList(new Expr[] {}));
    attr[515].setObserver(new AttrRef[]{
      attr[513],
      attr[512]});
    attr[516].setExpr(
              new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[516].setRestriction(
        new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[514]),
            new ActionList(
            new Expr[]{
              new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[515], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[514], ValueInt.New(1), false),
        }));
    attr[516].setObserver(
      attr[517]);
    // Differs from 507 only in passing -1 (built as unary minus of 1) as the second argument to
    // the balance function.
    attr[517].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[514]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[516]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[518])));
    // Lowers 514 and caches the result in 518, so one raise of 514 gives one external call.
    attr[517].setRestriction(
        new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[514]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[514], ValueInt.New(0), false),
          new ActionAssign(attr[518], new VariableAttr(attr[517]), false)}));
    attr[517].setObserver(new AttrRef[]{
      attr[512]});
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(
      attr[517]);
    attr[519].setExpr(0);
    attr[519].setObserver(
      attr[512]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(
      attr[512]);
    // The button's own attribute starts with no value; it is given no expression or observers
    // beyond this.
    attr[522].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument constructor that leaves form root, parent and child nodes to the superclass
   * defaults, without the three fields the other constructors create.
   */
  public Group__BNOTE430__sid1__Group65() {
    super();
  }

  public Group__BNOTE430__sid1__Group65(Form formRoot, Section parentNode, String name, int nodeId) {
    // The cast makes this call resolve to the String[] overload instead of recursing into this
    // one; the name is then wrapped in a one-element array.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates the child fields with node ids 501, 511 and 521, each just below the attribute block
   * that buildRef wires for it.
   */
  public Group__BNOTE430__sid1__Group65(Form formRoot, Section parentNode, String[] names, int nodeId) {
    super(formRoot, parentNode, names, nodeId);
    // Exactly three children; buildRef iterates this array, so adding a child means growing it
    // here.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 521);
  }
}

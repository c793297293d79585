/*
 * Wires a group of two currency fields with account row lists and one button into the form's
 * attribute network. The constructor creates the three child sections. buildRef runs the base and
 * child wiring, then installs the button handler and the expressions, restrictions and observers
 * for attributes 594–602 and 604–612. The two fields use parallel blocks: 593–602 for the first
 * and 603–612 for the second. They differ only in the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1) and in a few observer targets. Data moves from the row
 * list (598/608), through the account fetch into 597/607 and the saldo into 599/609, to the amount
 * in 594/604, while the button writes both blocks at once.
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

public class Group__BNOTE420__sid1__Group93 extends Group {

    /**
     * Replaces eventHandler with a single Button handler. The handler calls
     * BKFieldConnectToRowManager with row list 598 and the flag attr[24] AND NOT attr[26], and
     * binds the result as locals. When local 0 is true, local 1 becomes the row list and local 2
     * the sign flag of both fields (598/601 and 608/611), and both amounts 594 and 604 are set to
     * 0, so the two fields share one connection result. Otherwise the shared exprArr18 action list
     * runs.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The inherited wiring is guarded by buildRef_hasBeenCalled, but everything after the
        // child loop in this method is rebuilt on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // The constructor fills every slot of subNode, so each of the three children wires its own
        // attributes here before this group wires its own.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

// Button: connect both currency fields to the row manager
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3,
  new ExprExtFun(
    "BKFieldConnectToRowManager",
    Cache.PageFieldKeys.tupleType169,
    new Expr[] {
      new VariableAttr(attr[598]),
      new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
  new ActionList(
    new Expr[] {
      new ExprIf(
        new VariableLocal(0),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[601], new VariableLocal(2), false),
            new ActionAssign(attr[598], new VariableLocal(1), false),
            new ActionAssign(attr[594], ValueInt.New(0), true),
            new ActionAssign(attr[611], new VariableLocal(2), false),
            new ActionAssign(attr[608], new VariableLocal(1), false),
            new ActionAssign(attr[604], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Amount of the first field. When 595 holds, it returns the value saved in 602. Otherwise, with an
// empty account list 597 it is nothing, and if not it is the saldo 599, negated when sign flag 601
// is set. Example: 595 false, 597 holding one entry, 599 = 250 and 601 = 1 gives -250, while 601 =
// 0 gives 250. ORing with constant 0 leaves only the emptiness test.
attr[594].setExpr(
  new ExprIf(
    new VariableAttr(attr[595]),
    new VariableAttr(attr[602]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[597]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[601]),
        new ExprUminusDouble(new VariableAttr(attr[599])),
        new VariableAttr(attr[599])))));
attr[594].setDecimals(0);
// The constant condition 1 makes both steps run on each check. First, a locked amount clears
// account list 597 and row list 598 and zeroes the cached saldo 600 and sign flag 601. Then the
// amount is copied into 602 when 595 holds or 597 is empty, and 602 is reset to nothing otherwise,
// so the first branch of the expression reads back that saved value.
attr[594].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[594])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[597], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[598], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[600], ValueInt.New(0), true),
            new ActionAssign(attr[601], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[595]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[597])))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[602], ValueNothing.valueNothing, false) }))}));
// Any change to the amount re-evaluates these attributes; the second field lists the same ones
// except the selection target and the last entry.
attr[594].setObserver(
  new AttrRef[] { attr[1108], attr[1106], attr[1104], new AttrRefWithSelection(129, 1112, 2, 7), attr[1102], attr[1396], attr[1069] });
// True when account list 597 is not non-empty, so it decides whether the amount comes from the
// saved value 602.
attr[595].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[597]))));
// Whenever 595 is false, meaning 597 holds entries, the amount is assigned 0 with the same third
// argument true used by the other zero assignments to 594.
attr[595].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(new VariableAttr(attr[595])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[594], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Flipping 595 re-evaluates the amount, which switches between the saved value and the saldo path.
attr[595].setObserver(attr[594]);
// Refresh flag, starting at 0: 598's restriction sets it to 1 and 599's restriction clears it
// after a saldo fetch.
attr[596].setExpr(0);
// Guarded by the flag itself, so the fetch runs only while it is set. 597 receives
// GetAccountsOnRowManager for row list 598. If that yields no entries while 598 has rows and the
// amount is unlocked, 597 becomes a one-element list holding nothing. Example: 598 with one row,
// fetch returns an empty list, 594 unlocked, so 597 = [nothing] and 595 turns false. This logic is
// repeated in 598's restriction; keep both copies in sync.
attr[596].setRestriction(
  new Restriction(
    new VariableAttr(attr[596]),
    new Expr[] {
      new ActionAssign(
        attr[597],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[598]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[597])),
              ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[598])),
              ValueInt.valueInt0)),
          new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[594])),
            ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Setting or clearing the flag re-evaluates the saldo.
attr[596].setObserver(
  new AttrRef[] { attr[599] });
// Starts empty, so 595 starts true and the amount initially takes the saved-value branch.
attr[597].setExpr(new ExprList(new Expr[] { }));
attr[597].setObserver(
  new AttrRef[] { attr[595], attr[594] });
// The row list starts with one entry taken from Cache.FieldTable, so its length is 1 and the
// fill-with-nothing case can apply on the first fetch.
attr[598].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
// On each check, if the flag is already set the account fetch is repeated. Then the flag is set to
// 1 in every case, which, through the observer chain 598 to 599, lets the saldo recompute from the
// current row list.
attr[598].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new VariableAttr(attr[596]),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[597],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[598]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[597])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[598])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[594])),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[597],
                    new ExprList(
                      new Expr[] { ValueNothing.valueNothing }),
                    false)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[596], ValueInt.New(1), false)}));
attr[598].setObserver(attr[599]);
// Saldo: when the refresh flag and the indexed reference (2, 41, 7, 1) are both true, it comes
// from GetSaldoFromAccountRowList on row list 598 with second argument 0. Otherwise it falls back
// to the cached value in 600.
attr[599].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[596]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[598]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[600])));
// Under the same condition as the expression, the flag is cleared first and the fresh saldo is
// then copied into 600. Later evaluations therefore read the cache without another fetch until the
// flag is set again.
attr[599].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[596]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[596], ValueInt.New(0), false),
      new ActionAssign(attr[600], new VariableAttr(attr[599]), false)}));
attr[599].setObserver(
  new AttrRef[] { attr[594] });
// Starts as nothing, so the saldo is nothing until a first fetch runs.
attr[600].setExpr(ValueNothing.valueNothing);
attr[600].setObserver(attr[599]);
// Sign flag starts at 0, so the saldo enters the amount unnegated until the button handler assigns
// local 2.
attr[601].setExpr(0);
attr[601].setObserver(attr[594]);
// Only 594's restriction writes this saved value; it starts as nothing.
attr[602].setExpr(ValueNothing.valueNothing);
attr[602].setObserver(attr[594]);
// Second field's amount mirrors 594 using 605, 607, 609, 611 and 612.
attr[604].setExpr(
  new ExprIf(
    new VariableAttr(attr[605]),
    new VariableAttr(attr[612]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[607]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[611]),
        new ExprUminusDouble(new VariableAttr(attr[609])),
        new VariableAttr(attr[609])))));
attr[604].setDecimals(0);
// Same two-step restriction as 594, clearing 607, 608, 610 and 611 when locked and saving into
// 612.
attr[604].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[604])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[607], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[608], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[610], ValueInt.New(0), true),
            new ActionAssign(attr[611], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[605]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[607])))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[612], ValueNothing.valueNothing, false) }))}));
// Same observers as 594 except the selection target 1110 and the final entry 1073.
attr[604].setObserver(
  new AttrRef[] { attr[1108], attr[1106], attr[1104], new AttrRefWithSelection(129, 1110, 2, 7), attr[1102], attr[1396], attr[1073] });
attr[605].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[607]))));
// Mirrors 595's restriction: a false 605 assigns 0 to the second amount.
attr[605].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(new VariableAttr(attr[605])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[604], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[605].setObserver(attr[604]);
attr[606].setExpr(0);
// Mirrors 596's fetch for the second field, checking 604's lock and filling 607 with a single
// nothing when the fetch is empty but 608 has rows.
attr[606].setRestriction(
  new Restriction(
    new VariableAttr(attr[606]),
    new Expr[] {
      new ActionAssign(
        attr[607],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[608]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[607])),
              ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[608])),
              ValueInt.valueInt0)),
          new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[604])),
            ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[606].setObserver(
  new AttrRef[] { attr[609] });
attr[607].setExpr(new ExprList(new Expr[] { }));
attr[607].setObserver(
  new AttrRef[] { attr[605], attr[604] });
// Starts with the same cached entry as the first field's row list.
attr[608].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
// Mirrors 598's restriction: the fetch repeats only while 606 is set, then 606 becomes 1.
attr[608].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new VariableAttr(attr[606]),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[607],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[608]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[607])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[608])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[604])),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[607],
                    new ExprList(
                      new Expr[] { ValueNothing.valueNothing }),
                    false)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[606], ValueInt.New(1), false)}));
attr[608].setObserver(attr[609]);
// Same as 599 except the second argument, ExprUminusInt of 1, that is -1 instead of 0.
attr[609].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[606]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[608]),
        new ExprUminusInt(ValueInt.valueInt1),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[610])));
// Clears 606 and caches the fetched saldo in 610, as 599 does for the first field.
attr[609].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[606]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[606], ValueInt.New(0), false),
      new ActionAssign(attr[610], new VariableAttr(attr[609]), false)}));
attr[609].setObserver(
  new AttrRef[] { attr[604] });
// Second field's cache, saldo fallback, sign flag and saved value start like 600, 601 and 602.
attr[610].setExpr(ValueNothing.valueNothing);
attr[610].setObserver(attr[609]);
attr[611].setExpr(0);
attr[611].setObserver(attr[604]);
attr[612].setExpr(ValueNothing.valueNothing);
attr[612].setObserver(attr[604]);
// Starts as nothing and gets no restriction or observers in this method.
attr[614].setExpr(ValueNothing.valueNothing);

    }
    public Group__BNOTE420__sid1__Group93() { }
    /**
     * The base constructor receives a null name array; the single name is wrapped into a
     * one-element array only after it returns.
     */
    public Group__BNOTE420__sid1__Group93(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
    }
    /**
     * Builds the children, whose indices 593, 603 and 613 sit just below the attribute ranges
     * 594–602, 604–612 and 614 wired in buildRef.
     */
    public Group__BNOTE420__sid1__Group93(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);


// The size must match the three assignments below, since buildRef calls buildRef on every slot and
// an unfilled slot would be null.
this.subNode = new Section[3];
// The two currency fields differ only in field key and index; both pass 0 as the last argument.
subNode[0] =
  new Field__CurrencyWithAccountRowList(formRoot, this,
    Cache.PageFieldKeys.fieldKey229, 593, 0);
subNode[1] =
  new Field__CurrencyWithAccountRowList(formRoot, this,
    Cache.PageFieldKeys.fieldKey403, 603, 0);
// The button child takes no trailing argument.
subNode[2] =
  new Field__StandardBitBtn(formRoot, this,
    Cache.PageFieldKeys.fieldKey66, 613);

    }
}

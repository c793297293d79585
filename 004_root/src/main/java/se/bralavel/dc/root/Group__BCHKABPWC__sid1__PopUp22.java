/*
 * Wires a popup group of one boolean attribute and two radio-boolean fields into the form's shared
 * attribute array so the two fields behave as exclusive choices. The constructor creates the three
 * children at fixed indices, and buildRef must run afterwards to attach expressions, restrictions
 * and observer lists to those slots in formRoot.attr. Each field publishes its value and the lock
 * state of its base attribute as a tuple (295 and 305). Each field reads the other's tuple and
 * clears its own base when the other is set or locked. The group boolean attr[286] follows the
 * second field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKABPWC__sid1__PopUp22 extends Group {
  /**
   * The base wiring runs at most once, guarded by buildRef_hasBeenCalled. Each child's buildRef
   * then runs before the group-level settings below, so these are applied after the children's
   * own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    {
      // attr[286] mirrors the second field's value attr[300], which lists 286 among its observers.
      // While 286 is true, its restriction calls the external function Msg with three Cache
      // constants.
      attr[286].setExpr(new VariableAttr(attr[300]));
      attr[286]
          .setRestriction(new Restriction(new VariableAttr(attr[286]), new Expr[] { new ExprExtFun("Msg",
              Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                  ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));

    }

    {
      attr[288].setExpr(new VariableAttr(attr[822]));

    }

    {
      // attr[289] is the first field's base value and starts at 0. Each observer named here reads
      // 289 in its expression or restriction.
      attr[289].setExpr(0);
      attr[289].setObserver(new AttrRef[] { attr[296], attr[295], attr[292], attr[290] });
    }

    {
      attr[290].setExpr(new VariableAttr(attr[289]));
      // While 290 is locked, this restriction folds 290 into the base and then resets 290 to 0.
      // Example: with 290 locked at 1 and 289 unlocked, 289 := true || 1 || ... = true. With 289
      // locked and 290 and 291 both 0, the OR chain falls through to the trailing 0, so 289 := 0.
      attr[290]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])), new Expr[] {
              new ActionAssign(
                  attr[289],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))), new ExprOrBool(
                      new VariableAttr(attr[290]), new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[290], ValueInt.New(0), true) }));
      attr[290].setObserver(attr[295]);
    }

    {
      // attr[291] is derived from the first member of the other field's tuple attr[305], which is
      // attr[300]. It also feeds the OR written by 290's restriction.
      attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) }), false))));
      attr[291].setObserver(new AttrRef[] { attr[296], attr[293] });
    }

    {
      // attr[292] reads the second member of attr[305], the lock state of the other base
      // attr[299].
      attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) }), false))));
      // When 292 is true and 289 is not locked, 289 is cleared to 0, so locking the other choice
      // empties this one.
      attr[292]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[289])))), new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false) }));
    }

    {
      // 293 and 294 relay 291 one step at a time, so the check in 294 runs only after 291 has
      // changed.
      attr[293].setExpr(new VariableAttr(attr[291]));
      attr[293].setObserver(attr[294]);
    }

    {
      attr[294].setExpr(new VariableAttr(attr[293]));
      // When the relayed value is true and the base 289 is locked, the then-branch assigns 0 to
      // 289. Otherwise the else-branch is Cache's empty action list and nothing happens.
      attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[289])), new ActionList(new Expr[] { new ActionAssign(attr[289],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      // The tuple (value 290, locked(289)) is what the other field reads. Its observers 301 and
      // 302 take its first and second members.
      attr[295].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[290]), new ExprIsLocked(new VariableAttr(
          attr[289])) }));
      attr[295].setObserver(new AttrRef[] { attr[302], attr[301] });
    }

    {
      // attr[296] is true while either the base 289 or the cross-field flag 291 is locked.
      attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])), new ExprIsLocked(
          new VariableAttr(attr[291]))));
    }

    {
      // The second field mirrors the first slot by slot, offset by 10 (298 to 306 for 288 to 296),
      // but reads the first field's tuple attr[295].
      attr[298].setExpr(new VariableAttr(attr[822]));

    }

    {
      attr[299].setExpr(0);
      attr[299].setObserver(new AttrRef[] { attr[306], attr[302], attr[305], attr[300] });
    }

    {
      attr[300].setExpr(new VariableAttr(attr[299]));
      attr[300]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[] {
              new ActionAssign(
                  attr[299],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))), new ExprOrBool(
                      new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[300], ValueInt.New(0), true) }));
      // Besides the tuple 305, attr[286] observes this value because it mirrors it.
      attr[300].setObserver(new AttrRef[] { attr[305], attr[286] });
    }

    {
      attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
      attr[301].setObserver(new AttrRef[] { attr[306], attr[303] });
    }

    {
      attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
      attr[302]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[299])))), new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), false) }));
    }

    {
      attr[303].setExpr(new VariableAttr(attr[301]));
      attr[303].setObserver(attr[304]);
    }

    {
      attr[304].setExpr(new VariableAttr(attr[303]));
      attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[] { new ActionAssign(attr[299],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      attr[305].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[300]), new ExprIsLocked(new VariableAttr(
          attr[299])) }));
      attr[305].setObserver(new AttrRef[] { attr[292], attr[291] });
    }

    {
      attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(
          new VariableAttr(attr[301]))));
    }
  }

  public Group__BCHKABPWC__sid1__PopUp22() {
    super();
  }

  /**
   * The name is assigned after delegation, so the superclass constructor receives a null name
   * array.
   */
  public Group__BCHKABPWC__sid1__PopUp22(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] { name };
  }

  public Group__BCHKABPWC__sid1__PopUp22(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // The children take fixed indices into formRoot.attr: the group boolean at 286 and the two
    // radio fields at 287 and 297.
    subNode = new Section[3]; // BCHKABPWC.sid1.PopUp22.PopUp22
    subNode[0] = new Attr(form, this, "PopUp22", 286, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes201, 287, 0);
    subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes202, 297, 0);
  }
}

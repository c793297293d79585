/*
 * Builds a popup group whose two radio-boolean fields clear each other, plus a boolean attribute
 * attr[328] that follows the second field's value attr[340]. The constructor fixes the child
 * indices, and buildRef then binds expressions, restrictions and observer lists in formRoot.attr.
 * The first field uses slots 330 to 337 and the second uses 339 to 346. Each field exposes (value,
 * lock of base) as a tuple, 336 and 345. Each side reads the other's tuple: when the other is set
 * or its base is locked, it resets its own base to 0.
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

/**
 * Same cross-wiring of two radio fields as the sibling groups. The first field's lock restriction
 * writes an OR, like the second field's.
 */
public class Group__BCHKABPWC__sid1__PopUp24 extends Group {
  /**
   * Base wiring runs once via buildRef_hasBeenCalled, then each child's buildRef, and only then
   * the group settings below.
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
      // While 328 is true, its restriction calls the external Msg function with three Cache
      // values. 340 lists 328 as an observer, so 328 tracks it.
      attr[328].setExpr(new VariableAttr(attr[340]));
      attr[328]
          .setRestriction(new Restriction(new VariableAttr(attr[328]), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
              new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
              Cache.ColumnTypes.stringTypes3) }));

    }

    {
      // attr[330] is the first base value, starting at 0. The listed observers each read it.
      attr[330].setExpr(0);
      attr[330].setObserver(new AttrRef[] { attr[337], attr[336], attr[333], attr[331] });
    }

    {
      attr[331].setExpr(new VariableAttr(attr[330]));
      // Like attr[340], fires only while attr[331] is locked. It writes
      // 330 := !locked(330) || 331 || 332 || 0, then resets 331 to 0.
      attr[331]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), new Expr[] {
              new ActionAssign(
                  attr[330],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))), new ExprOrBool(
                      new VariableAttr(attr[331]), new ExprOrBool(new VariableAttr(attr[332]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[331], ValueInt.New(0), true) }));
      // Only the tuple 336 observes 331, because the group boolean follows the second field.
      attr[331].setObserver(attr[336]);
    }

    {
      // attr[332] comes from the first member of attr[345], which is the second field's value 340.
      attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[345]) }), false))));
      attr[332].setObserver(new AttrRef[] { attr[337], attr[334] });
    }

    {
      // attr[333] comes from the second member of 345, the lock on 339. While that holds and 330
      // is unlocked, 330 is set to 0.
      attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[345]) }), false))));
      attr[333]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[330])))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false) }));
    }

    {
      // 334 and 335 relay 332, so the check in 335 sees the other field's value one step later.
      attr[334].setExpr(new VariableAttr(attr[332]));
      attr[334].setObserver(attr[335]);
    }

    {
      attr[335].setExpr(new VariableAttr(attr[334]));
      // If the relayed value is true and 330 is locked, 330 becomes 0. Otherwise Cache's empty
      // action list runs.
      attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[330])), new ActionList(new Expr[] { new ActionAssign(attr[330],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      // The pair (331, locked(330)) is this field's output, read by 341 and 342.
      attr[336].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[331]), new ExprIsLocked(new VariableAttr(
          attr[330])) }));
      attr[336].setObserver(new AttrRef[] { attr[342], attr[341] });
    }

    {
      // attr[337] is true while either 330 or 332 is locked.
      attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])), new ExprIsLocked(
          new VariableAttr(attr[332]))));
    }

    {
      // The second field repeats the pattern nine slots higher and reads the first field's tuple
      // attr[336].
      attr[339].setExpr(0);
      attr[339].setObserver(new AttrRef[] { attr[346], attr[342], attr[345], attr[340] });
    }

    {
      attr[340].setExpr(new VariableAttr(attr[339]));
      // Example: if 340 is locked at 0 while 339 is unlocked, 339 := true, because !locked(339)
      // already wins the OR. If 339 is locked and 340 and 341 are 0, then 339 := 0. Either way 340
      // is reset to 0 afterwards.
      attr[340]
          .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])), new Expr[] {
              new ActionAssign(
                  attr[339],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))), new ExprOrBool(
                      new VariableAttr(attr[340]), new ExprOrBool(new VariableAttr(attr[341]), ValueInt.New(0)))),
                  false), new ActionAssign(attr[340], ValueInt.New(0), true) }));
      // The observers of 340 are the tuple 345 and the group boolean 328.
      attr[340].setObserver(new AttrRef[] { attr[345], attr[328] });
    }

    {
      attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]) }), false))));
      attr[341].setObserver(new AttrRef[] { attr[346], attr[343] });
    }

    {
      // When the first base 330 is locked and 339 is not, 342 forces 339 to 0.
      attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
          .New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]) }), false))));
      attr[342]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[339])))), new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), false) }));
    }

    {
      attr[343].setExpr(new VariableAttr(attr[341]));
      attr[343].setObserver(attr[344]);
    }

    {
      attr[344].setExpr(new VariableAttr(attr[343]));
      // This clears 339 when the first field's value is set while 339 itself is locked.
      attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]), new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[339])), new ActionList(new Expr[] { new ActionAssign(attr[339],
              ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

    {
      // The pair (340, locked(339)) is read by 332 and 333 in the first field.
      attr[345].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[340]), new ExprIsLocked(new VariableAttr(
          attr[339])) }));
      attr[345].setObserver(new AttrRef[] { attr[333], attr[332] });
    }

    {
      // attr[346] is true while 339 or 341 is locked.
      attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprIsLocked(
          new VariableAttr(attr[341]))));
    }
  }

  public Group__BCHKABPWC__sid1__PopUp24() {
    super();
  }

  /**
   * The superclass constructor sees a null name array, and the single name is wrapped afterwards.
   */
  public Group__BCHKABPWC__sid1__PopUp24(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] { name };
  }

  public Group__BCHKABPWC__sid1__PopUp24(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // The group boolean is at 328 and the radio fields are at 329 and 338, coded by
    // Cache.ValidationMessages2 entries.
    subNode = new Section[3]; // BCHKABPWC.sid1.PopUp24.PopUp24
    subNode[0] = new Attr(form, this, "PopUp24", 328, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF218, 329);
    subNode[2] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF219, 338);
  }
}

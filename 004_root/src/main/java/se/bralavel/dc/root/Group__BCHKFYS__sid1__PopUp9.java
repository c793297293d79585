/*
 * Sets up a group of one boolean flag and two boolean radio fields whose attributes are
 * cross-linked. The constructor creates the flag at 366 and the fields at 367 and 377. buildRef
 * fills the form's attr array: the flag at 366, the first field at 368–376 and the second field at
 * 378–386. Each block takes its source value from attr[1660] and reads the other block's tuple.
 * The first field's mirror also notifies attributes outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKFYS__sid1__PopUp9 extends Group {

  /**
   * Calls the base wiring unless buildRef_hasBeenCalled is set, then wires each child from
   * subNode, which the four-argument constructor must already have filled, before assigning the
   * slots below.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The flag copies 370, the first field's mirrored value, and while it is true its restriction
    // calls the external Msg function with fixed message arguments.
    attr[366].setExpr(new VariableAttr(attr[370]));
    attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.ValidationMessages2.contactTaxDeptNote,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    // Both 368 and 378 read attr[1660], a slot outside this group.
    attr[368].setExpr(new VariableAttr(attr[1660]));
    // 369 starts at 0; its observers (376, 375, 372, 370) are the attrs that read 369 or its lock.
    attr[369].setExpr(0);
    attr[369].setObserver(new AttrRef[] {
        attr[376],
        attr[375],
        attr[372],
        attr[370]});
    attr[370].setExpr(new VariableAttr(attr[369]));
    // While 370 is locked, 369 becomes not-locked(369) or 370 or 371 or 0, and 370 is cleared to 0
    // with the true flag. Example: 369 locked, 370 = 1 and 371 = 0 gives 369 = 1; 369 unlocked
    // gives true from the first operand alone.
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] {
        new ActionAssign(attr[369],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),
                                        new ExprOrBool(new VariableAttr(attr[370]),
                                                       new ExprOrBool(new VariableAttr(attr[371]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[370], ValueInt.New(0), true)}));
    // Besides 375 and the flag at 366, this list names the attrs 1324, 1313 and 1303 and a
    // selection reference outside this group, so changes to 370 reach them too.
    attr[370].setObserver(new AttrRef[] {
        new AttrRefWithSelection(0, 1367, 2, 7),
        attr[1324],
        attr[1313],
        attr[1303],
        attr[375],
        attr[366]});
    // 371 picks the first element of the second field's tuple in 385, and 372 picks the second
    // element, which is the lock state of 379.
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[385])}), false))));
    attr[371].setObserver(new AttrRef[] {
        attr[376],
        attr[373]});
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[385])}), false))));
    // Sets 369 to 0 when 372 is true and 369 is not locked.
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))), new Expr[] {
        new ActionAssign(attr[369], ValueInt.New(0), false)}));
    // 373 copies 371 and 374 copies 373; 374's restriction sets 369 to 0 only when 369 is locked,
    // and otherwise runs the empty action list.
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])), new ActionList(new Expr[] {
            new ActionAssign(attr[369], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple (370, locked 369) is read by the second field's 381 and 382, so they appear as
    // observers.
    attr[375].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[370]),
        new ExprIsLocked(new VariableAttr(attr[369]))}));
    attr[375].setObserver(new AttrRef[] {
        attr[382],
        attr[381]});
    // True when 369 or 371 is locked.
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371]))));
    // The second field follows the same layout ten slots higher, with 379 as its store, 380 as its
    // mirror and 385 as its tuple, and it reads the first field through 375.
    attr[378].setExpr(new VariableAttr(attr[1660]));
    attr[379].setExpr(0);
    attr[379].setObserver(new AttrRef[] {
        attr[386],
        attr[382],
        attr[385],
        attr[380]});
    attr[380].setExpr(new VariableAttr(attr[379]));
    attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[] {
        new ActionAssign(attr[379],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),
                                        new ExprOrBool(new VariableAttr(attr[380]),
                                                       new ExprOrBool(new VariableAttr(attr[381]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[380], ValueInt.New(0), true)}));
    // 380 reports to its own tuple 385 and to one selection reference outside this group, but not
    // to the flag at 366.
    attr[380].setObserver(new AttrRef[] {
        attr[385],
        new AttrRefWithSelection(131, 49, 2, 7)});
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[375])}), false))));
    attr[381].setObserver(new AttrRef[] {
        attr[386],
        attr[383]});
    attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[375])}), false))));
    attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))), new Expr[] {
        new ActionAssign(attr[379], ValueInt.New(0), false)}));
    attr[383].setExpr(new VariableAttr(attr[381]));
    attr[383].setObserver(attr[384]);
    attr[384].setExpr(new VariableAttr(attr[383]));
    attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[] {
            new ActionAssign(attr[379], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[385].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[380]),
        new ExprIsLocked(new VariableAttr(attr[379]))}));
    attr[385].setObserver(new AttrRef[] {
        attr[372],
        attr[371]});
    attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381]))));
  }
  /**
   * Assigns nothing, so subNode stays unset by this class until another constructor runs.
   */
  public Group__BCHKFYS__sid1__PopUp9() {
  }
  /**
   * Passes a null name array up and only afterwards wraps name in a one-element array.
   */
  public Group__BCHKFYS__sid1__PopUp9(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BCHKFYS__sid1__PopUp9(Form formRoot,
                                       Section parent,
                                       String[] name,
                                                  int nodeId) {
    super(formRoot, parent, name, nodeId);

    // Creates the flag attr 366 and the radio fields 367 and 377, both built with 0; buildRef
    // visits them in this order, and the two slot blocks begin right after each field id.
    this.subNode = new Section[] {
      new Attr(formRoot, this, "PopUp9",
               366, Type.typeBool),
      new Field__RadioBooleanN(formRoot, this, Cache.Constants2.fieldsF117, 367, 0),
      new Field__RadioBooleanN(formRoot, this, Cache.Constants2.fieldsF118, 377, 0)};
  }
}

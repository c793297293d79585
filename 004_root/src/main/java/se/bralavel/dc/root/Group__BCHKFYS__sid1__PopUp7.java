/*
 * Wires the rules of a group made of one boolean flag and two boolean radio fields, where each
 * field's attributes read the other field. The four-argument constructor creates the three child
 * sections. buildRef then sets expressions, restrictions and observer lists on fixed slots of the
 * form's shared attr array: the flag at 344, the first field at 346–354 and the second field at
 * 356–364. Each field reads the other's tuple attribute, so both blocks are wired in the same
 * call.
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

public class Group__BCHKFYS__sid1__PopUp7 extends Group {

  /**
   * Calls super.buildRef unless buildRef_hasBeenCalled is already set, then has every child wire
   * itself before this group sets its own attrs; the child loop needs the subNode array that the
   * four-argument constructor fills.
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
    // The flag takes the first field's value from 348; its restriction holds while the flag is
    // true and calls the external Msg function with fixed message arguments.
    attr[344].setExpr(new VariableAttr(attr[348]));
    attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.ValidationMessages2.contactTaxDeptNote,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    // 346 mirrors attr[940], which lies outside this group; 356 does the same for the second
    // field.
    attr[346].setExpr(new VariableAttr(attr[940]));
    // 347 starts at 0 and holds this field's stored value; its observer list names each attr whose
    // expression or restriction reads 347 or its lock state (354, 353, 350, 348).
    attr[347].setExpr(0);
    attr[347].setObserver(new AttrRef[] {
        attr[354],
        attr[353],
        attr[350],
        attr[348]});
    attr[348].setExpr(new VariableAttr(attr[347]));
    // While 348 is locked, 347 is assigned not-locked(347) or 348 or 349 or 0, and then 348 is
    // reset to 0 with the true flag. Example: with 347 unlocked the first operand is true, so 347
    // becomes true whatever 348 holds; with 347 locked, 348 = 0 and 349 = 1, 347 becomes true
    // through 349.
    attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {
        new ActionAssign(attr[347],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
                                        new ExprOrBool(new VariableAttr(attr[348]),
                                                       new ExprOrBool(new VariableAttr(attr[349]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[348], ValueInt.New(0), true)}));
    attr[348].setObserver(new AttrRef[] {
        attr[353],
        attr[344]});
    // 349 takes the first element of the other field's tuple in 363 (its 358 value), wrapped in a
    // one-item forall and a negated emptiness test.
    attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[363])}), false))));
    attr[349].setObserver(new AttrRef[] {
        attr[354],
        attr[351]});
    // 350 takes the second element of the same tuple, which is whether the other field's 357 is
    // locked.
    attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[363])}), false))));
    // When 350 is true and 347 is not locked, 347 is set to 0.
    attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] {
        new ActionAssign(attr[347], ValueInt.New(0), false)}));
    // 351 and 352 relay 349 one step further; 352's restriction sets 347 to 0 only if 347 is
    // locked, and otherwise runs the empty action list.
    attr[351].setExpr(new VariableAttr(attr[349]));
    attr[351].setObserver(attr[352]);
    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] {
            new ActionAssign(attr[347], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Packs 348 with the lock state of 347 into the tuple that the second field's 359 and 360
    // read, which is why those two are its observers.
    attr[353].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[348]),
        new ExprIsLocked(new VariableAttr(attr[347]))}));
    attr[353].setObserver(new AttrRef[] {
        attr[360],
        attr[359]});
    // True when either 347 or 349 is locked.
    attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));
    // The second field repeats the pattern shifted by ten, with 357 as its store, 358 as its
    // mirror and 363 as its tuple, and it reads the first field through 353.
    attr[356].setExpr(new VariableAttr(attr[940]));
    attr[357].setExpr(0);
    attr[357].setObserver(new AttrRef[] {
        attr[364],
        attr[360],
        attr[358],
        attr[363]});
    attr[358].setExpr(new VariableAttr(attr[357]));
    attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[] {
        new ActionAssign(attr[357],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))),
                                        new ExprOrBool(new VariableAttr(attr[358]),
                                                       new ExprOrBool(new VariableAttr(attr[359]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[358], ValueInt.New(0), true)}));
    // Unlike 348, 358 has no flag observer, because the flag at 344 reads only the first field.
    attr[358].setObserver(attr[363]);
    attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[353])}), false))));
    attr[359].setObserver(new AttrRef[] {
        attr[364],
        attr[361]});
    attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[353])}), false))));
    attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))), new Expr[] {
        new ActionAssign(attr[357], ValueInt.New(0), false)}));
    attr[361].setExpr(new VariableAttr(attr[359]));
    attr[361].setObserver(attr[362]);
    attr[362].setExpr(new VariableAttr(attr[361]));
    attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), new ActionList(new Expr[] {
            new ActionAssign(attr[357], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[363].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[358]),
        new ExprIsLocked(new VariableAttr(attr[357]))}));
    attr[363].setObserver(new AttrRef[] {
        attr[350],
        attr[349]});
    attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprIsLocked(new VariableAttr(attr[359]))));
  }

  /**
   * Sets no fields; buildRef reads subNode, which only the other two constructors assign here.
   */
  public Group__BCHKFYS__sid1__PopUp7() {
  }
  /**
   * Delegates with a null name array and then stores name as a one-element array, so the
   * superclass constructor runs with a null name.
   */
  public Group__BCHKFYS__sid1__PopUp7(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BCHKFYS__sid1__PopUp7(Form formRoot,
                                       Section parent,
                                       String[] name,
                                                  int nodeId) {
    super(formRoot,
          parent,
          name,
          nodeId);

    // Children are the flag attr 344 and the radio fields 345 and 355, both built with 0; buildRef
    // wires them in this order, and the group's slot blocks start at the first index after each
    // field id.
    this.subNode = new Section[] {
      new Attr(formRoot, this, "PopUp7",
               344, Type.typeBool),
      new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes186, 345, 0),
      new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes187, 355, 0)};
  }
}

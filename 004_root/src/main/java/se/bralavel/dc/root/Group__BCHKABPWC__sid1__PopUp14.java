/*
 * Wires a boolean pop-up group: a flag attribute at index 140, two radio fields at 141 and 150,
 * and two blocks of shared-table attributes, 142 to 149 and 151 to 158, that follow the same
 * layout. In each block a stored value starts at 0, and a copy of it writes back into it once
 * locked. Two booleans are read from the other block's value-and-lock tuple, and rules clear the
 * stored value when the other block is set or locked. The tuples attr[148] and attr[157] are the
 * only links between the blocks, and buildRef must run after the constructor has created the
 * sub-nodes.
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

public class Group__BCHKABPWC__sid1__PopUp14 extends Group {

  /**
   * The loop over subNode relies on the String[] constructor having filled it.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag guards only the base-class wiring, so a repeated call still rebuilds the sub-nodes
    // and sets every rule below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The radio fields wire their own references before this group attaches rules to the
    // attributes around them.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The group flag mirrors attr[143]; its restriction is conditioned on the flag itself, so the
    // external "Msg" call with the cached arguments applies whenever the flag is true.
    attr[140].setExpr(new VariableAttr(attr[143]));
    attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    // First stored value, starting at 0; the observers listed read it: 143 and 148 by expression,
    // 149 by its lock test and 145 by its restriction.
    attr[142].setExpr(0);
    attr[142].setObserver(new AttrRef[] {attr[149], attr[148], attr[145], attr[143]});
    attr[143].setExpr(new VariableAttr(attr[142]));
    // When 143 is locked, attr[142] gets (not locked 142) or 143 or 144: an unlocked 142 becomes
    // true outright; a locked 142 with 143 = 0 and 144 = 1 gets 1. The OR with 0 changes nothing,
    // and the write-back is listed before 143 is reset to 0.
    attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),
            new Expr[]{new ActionAssign(attr[142], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[142]))),
                    new ExprOrBool(new VariableAttr(attr[143]),  new ExprOrBool(new VariableAttr(attr[144]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[143], ValueInt.New(0), true)}));
    // Both readers of attr[143]: the tuple 148 and the group flag 140.
    attr[143].setObserver(new AttrRef[] {attr[148], attr[140]});
    // ExprForall walks a one-item list holding attr[157], bound to local 0, and takes ExprFirst of
    // it, which is attr[152] from the other block; NOT EMPTY turns that into a boolean.
    attr[144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[157])}), false))));
    attr[144].setObserver(new AttrRef[] {attr[149], attr[146]});
    // Same shape with ExprSecond, so it reflects whether attr[151] in the other block is locked.
    attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[157])}), false))));
    // Example: with attr[151] locked and attr[142] unlocked, 145 is true and 142 is cleared to 0.
    attr[145].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[145]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[142])))),
            new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), false)}));
    // attr[144] reaches 147 through 146, and only 147 carries a rule.
    attr[146].setExpr(new VariableAttr(attr[144]));
    attr[146].setObserver(attr[147]);
    attr[147].setExpr(new VariableAttr(attr[146]));
    // When 147 is true, a locked attr[142] is cleared to 0 and an unlocked one is left alone via
    // the empty action list; the rule on 145 only fires for an unlocked 142.
    attr[147].setRestriction(new Restriction(new VariableAttr(attr[147]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[142])),
                    new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Pairs attr[143] with the lock state of attr[142] for the other block's 153 and 154.
    attr[148].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[143]), new ExprIsLocked(new VariableAttr(attr[142]))}));
    attr[148].setObserver(new AttrRef[] {attr[154], attr[153]});
    // True when attr[142] or attr[144] is locked.
    attr[149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[142])),
            new ExprIsLocked(new VariableAttr(attr[144]))));
    // Second block: each index is nine above its match in the first (151 to 158 for 142 to 149),
    // and it reads tuple attr[148] where the first reads attr[157].
    attr[151].setExpr(0);
    attr[151].setObserver(new AttrRef[]{attr[158], attr[154], attr[152], attr[157]});
    attr[152].setExpr(new VariableAttr(attr[151]));
    // Same write-back as on 143: with 151 locked and 152 = 1, 151 becomes 1, then 152 is reset to
    // 0.
    attr[152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[152])),
            new Expr[]{new ActionAssign(attr[151], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[151]))),
                    new ExprOrBool(new VariableAttr(attr[152]),  new ExprOrBool(new VariableAttr(attr[153]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[152], ValueInt.New(0), true)}));
    // Only the tuple reads 152; no group flag follows it.
    attr[152].setObserver(attr[157]);
    // Uses the first element of attr[148], which is attr[143].
    attr[153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[148])}), false))));
    attr[153].setObserver(new AttrRef[] {attr[158], attr[155]});
    // Uses the second element of attr[148], whether attr[142] is locked.
    attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[148])}), false))));
    // Clears an unlocked attr[151] when attr[142] is locked.
    attr[154].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[154]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[151])))),
            new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), false)}));
    attr[155].setExpr(new VariableAttr(attr[153]));
    attr[155].setObserver(attr[156]);
    attr[156].setExpr(new VariableAttr(attr[155]));
    // Clears attr[151] when 156 is true and 151 is locked.
    attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])),
                    new ActionList(new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[157].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[152]), new ExprIsLocked(new VariableAttr(attr[151]))}));
    attr[157].setObserver(new AttrRef[] {attr[145], attr[144]});
    // Lock summary for the second block: attr[151] or attr[153].
    attr[158].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[151])),
            new ExprIsLocked(new VariableAttr(attr[153]))));

  }

  /**
   * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
   */
  public Group__BCHKABPWC__sid1__PopUp14() {
  }

  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array afterwards.
   */
  public Group__BCHKABPWC__sid1__PopUp14(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Group__BCHKABPWC__sid1__PopUp14(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);

    // Creates the boolean flag Attr named "PopUp14" at index 140 and the radio fields at 141 and
    // 150, which the fixed indexes in buildRef sit around.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "PopUp14", 140, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes138, 141);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes139, 150);
  }
}

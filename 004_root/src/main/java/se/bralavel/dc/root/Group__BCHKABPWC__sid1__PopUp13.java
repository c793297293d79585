/*
 * Wires a boolean pop-up group: a flag attribute at index 118, two radio fields at 119 and 129,
 * and two blocks of shared-table attributes, 120 to 128 and 130 to 138, that follow the same
 * layout. In each block a stored value starts at 0, and a copy of it writes back into it once
 * locked. Two booleans are read from the other block's value-and-lock tuple, and rules clear the
 * stored value when the other block is set or locked. The tuples attr[127] and attr[137] are the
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

public class Group__BCHKABPWC__sid1__PopUp13 extends Group {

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

    // The group flag mirrors attr[122]; its restriction is conditioned on the flag itself, so the
    // external "Msg" call with the cached arguments applies whenever the flag is true.
    attr[118].setExpr(new VariableAttr(attr[122]));
    attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    // Copies attr[56]; nothing in this group reads attr[120].
    attr[120].setExpr(new VariableAttr(attr[56]));
    // First stored value, starting at 0; the observers listed read it: 122 and 127 by expression,
    // 128 by its lock test and 124 by its restriction.
    attr[121].setExpr(0);
    attr[121].setObserver(new AttrRef[] {attr[128], attr[127], attr[124], attr[122]});
    attr[122].setExpr(new VariableAttr(attr[121]));
    // When 122 is locked, attr[121] gets (not locked 121) or 122 or 123: an unlocked 121 becomes
    // true outright; a locked 121 with 122 = 0 and 123 = 1 gets 1. The OR with 0 changes nothing,
    // and the write-back is listed before 122 is reset to 0.
    attr[122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[122])),
            new Expr[]{new ActionAssign(attr[121], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[121]))),
                    new ExprOrBool(new VariableAttr(attr[122]),  new ExprOrBool(new VariableAttr(attr[123]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[122], ValueInt.New(0), true)}));
    // Both readers of attr[122]: the tuple 127 and the group flag 118.
    attr[122].setObserver(new AttrRef[] {attr[127], attr[118]});
    // ExprForall walks a one-item list holding attr[137], bound to local 0, and takes ExprFirst of
    // it, which is attr[132] from the other block; NOT EMPTY turns that into a boolean.
    attr[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[137])}), false))));
    attr[123].setObserver(new AttrRef[] {attr[128], attr[125]});
    // Same shape with ExprSecond, so it reflects whether attr[131] in the other block is locked.
    attr[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[137])}), false))));
    // Example: with attr[131] locked and attr[121] unlocked, 124 is true and 121 is cleared to 0.
    attr[124].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[124]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[121])))),
            new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false)}));
    // attr[123] reaches 126 through 125, and only 126 carries a rule.
    attr[125].setExpr(new VariableAttr(attr[123]));
    attr[125].setObserver(attr[126]);
    attr[126].setExpr(new VariableAttr(attr[125]));
    // When 126 is true, a locked attr[121] is cleared to 0 and an unlocked one is left alone via
    // the empty action list; the rule on 124 only fires for an unlocked 121.
    attr[126].setRestriction(new Restriction(new VariableAttr(attr[126]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),
                    new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Pairs attr[122] with the lock state of attr[121] for the other block's 133 and 134.
    attr[127].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[122]), new ExprIsLocked(new VariableAttr(attr[121]))}));
    attr[127].setObserver(new AttrRef[] {attr[134], attr[133]});
    // True when attr[121] or attr[123] is locked.
    attr[128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[121])),
            new ExprIsLocked(new VariableAttr(attr[123]))));
    // Second block: each index is ten above its match in the first (130 to 138 for 120 to 128),
    // and it reads tuple attr[127] where the first reads attr[137].
    attr[130].setExpr(new VariableAttr(attr[56]));
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{attr[138], attr[134], attr[132], attr[137]});
    attr[132].setExpr(new VariableAttr(attr[131]));
    // Same write-back as on 122: with 131 locked and 132 = 1, 131 becomes 1, then 132 is reset to
    // 0.
    attr[132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[132])),
            new Expr[]{new ActionAssign(attr[131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),
                    new ExprOrBool(new VariableAttr(attr[132]),  new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[132], ValueInt.New(0), true)}));
    // Only the tuple reads 132; no group flag follows it.
    attr[132].setObserver(attr[137]);
    // Uses the first element of attr[127], which is attr[122].
    attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[127])}), false))));
    attr[133].setObserver(new AttrRef[] {attr[138], attr[135]});
    // Uses the second element of attr[127], whether attr[121] is locked.
    attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[127])}), false))));
    // Clears an unlocked attr[131] when attr[121] is locked.
    attr[134].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))),
            new Expr[]{new ActionAssign(attr[131], ValueInt.New(0), false)}));
    attr[135].setExpr(new VariableAttr(attr[133]));
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(new VariableAttr(attr[135]));
    // Clears attr[131] when 136 is true and 131 is locked.
    attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])),
                    new ActionList(new Expr[]{new ActionAssign(attr[131], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[137].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[132]), new ExprIsLocked(new VariableAttr(attr[131]))}));
    attr[137].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[131])),
            new ExprIsLocked(new VariableAttr(attr[133]))));

  }

  /**
   * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
   */
  public Group__BCHKABPWC__sid1__PopUp13() {
  }

  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array afterwards.
   */
  public Group__BCHKABPWC__sid1__PopUp13(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Group__BCHKABPWC__sid1__PopUp13(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);

    // Creates the boolean flag Attr named "PopUp13" at index 118 and the radio fields at 119 and
    // 129, which the fixed indexes in buildRef sit around.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "PopUp13", 118, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes135, 119, 0);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes136, 129, 0);
  }
}

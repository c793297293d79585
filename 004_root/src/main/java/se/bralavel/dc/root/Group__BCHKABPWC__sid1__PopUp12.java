/*
 * Wires a boolean pop-up group: a flag attribute at index 96, two radio fields at 97 and 107, and
 * two blocks of shared-table attributes, 98 to 106 and 108 to 116, that follow the same layout. In
 * each block a stored value starts at 0, and a copy of it writes back into it once locked. Two
 * booleans are read from the other block's value-and-lock tuple, and rules clear the stored value
 * when the other block is set or locked. The tuples attr[105] and attr[115] are the only links
 * between the blocks, and buildRef must run after the constructor has created the sub-nodes.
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

public class Group__BCHKABPWC__sid1__PopUp12 extends Group {

  /**
   * The loop over subNode relies on the String[] constructor having filled it.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag guards only the base-class wiring, so a repeated call still rebuilds the sub-nodes
    // and sets every expression, restriction and observer below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The radio fields wire their own references before this group attaches rules to the
    // attributes around them.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The group flag mirrors attr[100]; its restriction is conditioned on the flag itself, so the
    // external "Msg" call with the cached arguments applies whenever the flag is true.
    attr[96].setExpr(new VariableAttr(attr[100]));
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[98].setExpr(new VariableAttr(attr[56]));
    // First stored value, starting at 0; the observer list names the attributes that read it: 100
    // and 105 by expression, 106 by its lock test and 102 by its restriction.
    attr[99].setExpr(0);
    attr[99].setObserver(new AttrRef[] {attr[106], attr[105], attr[102], attr[100]});
    attr[100].setExpr(new VariableAttr(attr[99]));
    // When 100 is locked, attr[99] gets (not locked 99) or 100 or 101: an unlocked 99 becomes true
    // outright; a locked 99 with 100 = 0 and 101 = 1 gets 1. The trailing OR with 0 changes
    // nothing, and the write-back is listed before 100 is reset to 0.
    attr[100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[100])),
            new Expr[]{new ActionAssign(attr[99], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[99]))),
                    new ExprOrBool(new VariableAttr(attr[100]),  new ExprOrBool(new VariableAttr(attr[101]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[100], ValueInt.New(0), true)}));
    // Both readers of attr[100]: the tuple 105 and the group flag 96.
    attr[100].setObserver(new AttrRef[] {attr[105], attr[96]});
    // ExprForall walks a one-item list holding attr[115], bound to local 0, and takes ExprFirst of
    // it, which is attr[110] from the other block; NOT EMPTY turns that into a boolean.
    attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[115])}), false))));
    attr[101].setObserver(new AttrRef[] {attr[106], attr[103]});
    // Same shape with ExprSecond, so it reflects whether the other block's stored value attr[109]
    // is locked.
    attr[102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[115])}), false))));
    // Example: with attr[109] locked and attr[99] unlocked, 102 is true and 99 is cleared to 0.
    attr[102].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[102]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[99])))),
            new Expr[]{new ActionAssign(attr[99], ValueInt.New(0), false)}));
    // attr[101] reaches 104 through 103, and only 104 carries a rule.
    attr[103].setExpr(new VariableAttr(attr[101]));
    attr[103].setObserver(attr[104]);
    attr[104].setExpr(new VariableAttr(attr[103]));
    // When 104 is true, a locked attr[99] is cleared to 0 and an unlocked one is left alone via
    // the empty action list; the rule on 102 only fires for an unlocked 99.
    attr[104].setRestriction(new Restriction(new VariableAttr(attr[104]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])),
                    new ActionList(new Expr[]{new ActionAssign(attr[99], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Pairs attr[100] with the lock state of attr[99] for the other block's 111 and 112.
    attr[105].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[100]), new ExprIsLocked(new VariableAttr(attr[99]))}));
    attr[105].setObserver(new AttrRef[] {attr[112], attr[111]});
    // True when attr[99] or attr[101] is locked.
    attr[106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[99])),
            new ExprIsLocked(new VariableAttr(attr[101]))));
    // Second block: each index is ten above its match in the first (108 to 116 for 98 to 106), and
    // it reads tuple attr[105] where the first reads attr[115].
    attr[108].setExpr(new VariableAttr(attr[56]));
    attr[109].setExpr(0);
    attr[109].setObserver(new AttrRef[]{attr[116], attr[112], attr[110], attr[115]});
    attr[110].setExpr(new VariableAttr(attr[109]));
    // Same write-back as on 100: with 109 locked and 110 = 1, 109 becomes 1, then 110 is reset to
    // 0.
    attr[110].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[110])),
            new Expr[]{new ActionAssign(attr[109], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))),
                    new ExprOrBool(new VariableAttr(attr[110]),  new ExprOrBool(new VariableAttr(attr[111]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[110], ValueInt.New(0), true)}));
    // Only the tuple reads 110; no group flag follows it.
    attr[110].setObserver(attr[115]);
    // Uses the first element of attr[105], which is attr[100].
    attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[105])}), false))));
    attr[111].setObserver(new AttrRef[] {attr[116], attr[113]});
    attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[105])}), false))));
    // Clears an unlocked attr[109] when attr[99] is locked.
    attr[112].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[112]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[109])))),
            new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), false)}));
    attr[113].setExpr(new VariableAttr(attr[111]));
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(new VariableAttr(attr[113]));
    // Clears attr[109] when 114 is true and 109 is locked.
    attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[109])),
                    new ActionList(new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[115].setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[110]), new ExprIsLocked(new VariableAttr(attr[109]))}));
    attr[115].setObserver(new AttrRef[] {attr[102], attr[101]});
    attr[116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[109])),
            new ExprIsLocked(new VariableAttr(attr[111]))));

  }

  /**
   * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
   */
  public Group__BCHKABPWC__sid1__PopUp12() {
  }

  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array afterwards.
   */
  public Group__BCHKABPWC__sid1__PopUp12(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Group__BCHKABPWC__sid1__PopUp12(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);

    // Creates the boolean flag Attr named "PopUp12" at index 96 and the radio fields at 97 and
    // 107, which the fixed indexes in buildRef sit around.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "PopUp12", 96, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.fieldsF132, 97, 0);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes133, 107, 0);
  }
}

/*
 * Wires a form group with a Boolean attribute at 185 and two radio-style Boolean fields, built
 * with name constants and an extra argument 0. buildRef must follow construction, because it
 * attaches logic to attributes 185 to 205 in the form-wide array and reads attribute 1651. Each
 * field exposes a tuple of its value and its base lock state, and the other field turns that tuple
 * into flags that can zero its base. The group flag 185 mirrors the first field's value.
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

public class Group__BCHKFYSPWC__sid1__PopUp16 extends Group {
  public Group__BCHKFYSPWC__sid1__PopUp16() {}
  public Group__BCHKFYSPWC__sid1__PopUp16
      (Form form, Section parent, String name, int ix) {
    // The superclass receives a null name array, and the single name is stored as a one-element
    // array only after that call returns.
    this(form, parent, (String[]) null, ix);
    this.name = new String[]{name};
  }
  public Group__BCHKFYSPWC__sid1__PopUp16
      (Form form, Section parent, String[] name, int ix) {
    super(form, parent, name, ix);
    // buildRef loops over all three entries, so every slot filled here must be non-null.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "PopUp16", 185, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN
        (form, this, Cache.ValidationMessages2.sruCodeF238, 186, 0);
    subNode[2] = new Field__RadioBooleanN
        (form, this, Cache.ValidationMessages2.sruCodeF239, 196, 0);
  }
  /**
   * Child references are built before this group attaches its own expressions, and the superclass
   * step is skipped if its flag is already set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
attr[185].setExpr(
new VariableAttr(attr[189]));
// The guard is attr[185] itself; when it holds, the action is an external Msg call with three
// cache constants.
attr[185].setRestriction(new Restriction(
new VariableAttr(attr[185]), 
new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, 
new Expr[]{ 
Cache.ColumnTypes.valueI,
Cache.ValidationMessages2.contactTaxDeptNote,
ValueString.valueString0}
, Cache.ColumnTypes.stringTypes3) }
));
// The slot just after each field index (187 here, 197 later) is bound to the same outside
// attribute 1651.
attr[187].setExpr(
new VariableAttr(attr[1651]));
attr[188].setExpr(0);
attr[188].setObserver(new AttrRef[]{
attr[195], 
attr[194], 
attr[191], 
attr[189], });
attr[189].setExpr(
new VariableAttr(attr[188]));
// When 189 is locked, base 188 becomes not-locked(188) or 189 or 190, and 189 is zeroed. For
// example, with 188 unlocked the first term is already true, so 188 turns on whatever 189 and 190
// hold.
attr[189].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[189])), 
new Expr[]{ 
new ActionAssign(attr[188], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[188]))), 
new ExprOrBool(
new VariableAttr(attr[189]), 
new ExprOrBool(
new VariableAttr(attr[190]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[189], 
ValueInt.New(0), true) }
));
// Only the local tuple 194 and the group flag 185 read this value; nothing outside the group is
// listed.
attr[189].setObserver(new AttrRef[]{
attr[194], 
attr[185], });
attr[190].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[204])}), false))));
attr[190].setObserver(new AttrRef[]{
attr[195], 
attr[192], });
attr[191].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[204])}), false))));
// A true sibling lock component clears base 188 unless 188 is itself locked.
attr[191].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[191]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[188])))), 
new Expr[]{ 
new ActionAssign(attr[188], 
ValueInt.New(0), false) }
));
attr[192].setExpr(
new VariableAttr(attr[190]));
attr[192].setObserver(attr[193]);
attr[193].setExpr(
new VariableAttr(attr[192]));
// attr[193] reaches this through the relay 190, 192, 193, and resets 188 only in the locked case;
// otherwise it runs an empty action list.
attr[193].setRestriction(new Restriction(
new VariableAttr(attr[193]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[188])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[188], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
// Pairs the value with the lock state of 188; the second field's flags 200 and 201 project this
// tuple.
attr[194].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[189]), 
new ExprIsLocked(
new VariableAttr(attr[188])) }
));
attr[194].setObserver(new AttrRef[]{
attr[201], 
attr[200], });
attr[195].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[188])), 
new ExprIsLocked(
new VariableAttr(attr[190]))));
attr[197].setExpr(
new VariableAttr(attr[1651]));
attr[198].setExpr(0);
attr[198].setObserver(new AttrRef[]{
attr[205], 
attr[201], 
attr[199], 
attr[204], });
attr[199].setExpr(
new VariableAttr(attr[198]));
attr[199].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[199])), 
new Expr[]{ 
new ActionAssign(attr[198], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[198]))), 
new ExprOrBool(
new VariableAttr(attr[199]), 
new ExprOrBool(
new VariableAttr(attr[200]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[199], 
ValueInt.New(0), true) }
));
// The second field's value has one observer, its tuple 204, which in turn feeds flags 190 and 191
// of the first field.
attr[199].setObserver(attr[204]);
attr[200].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[194])}), false))));
attr[200].setObserver(new AttrRef[]{
attr[205], 
attr[202], });
attr[201].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[194])}), false))));
attr[201].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[201]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[198])))), 
new Expr[]{ 
new ActionAssign(attr[198], 
ValueInt.New(0), false) }
));
attr[202].setExpr(
new VariableAttr(attr[200]));
attr[202].setObserver(attr[203]);
attr[203].setExpr(
new VariableAttr(attr[202]));
attr[203].setRestriction(new Restriction(
new VariableAttr(attr[203]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[198])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[198], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
attr[204].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[199]), 
new ExprIsLocked(
new VariableAttr(attr[198])) }
));
attr[204].setObserver(new AttrRef[]{
attr[191], 
attr[190], });
// True when either base 198 or flag 200 is locked.
attr[205].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[198])), 
new ExprIsLocked(
new VariableAttr(attr[200]))));
  }
}

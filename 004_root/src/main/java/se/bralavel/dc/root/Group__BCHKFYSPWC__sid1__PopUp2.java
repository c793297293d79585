/*
 * Defines a form group with a Boolean flag at 229 and two radio-style Boolean fields at 230 and
 * 239, and its buildRef gives attributes 229 to 247 their expressions, restrictions and observer
 * lists. Construction creates only the child nodes, so buildRef must be called before the form
 * evaluates these slots. The fields are linked through tuples: 237 carries the first field's value
 * and lock state to the second field, and 246 carries them back. Derived flags on each side can
 * reset the other side's base attribute to 0.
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

public class Group__BCHKFYSPWC__sid1__PopUp2 extends Group {
  public Group__BCHKFYSPWC__sid1__PopUp2() {}
  public Group__BCHKFYSPWC__sid1__PopUp2
      (Form form, Section parent, String name, int ix) {
    this(form, parent, (String[]) null, ix);
    this.name = new String[]{name};
  }
  public Group__BCHKFYSPWC__sid1__PopUp2
      (Form form, Section parent, String[] name, int ix) {
    super(form, parent, name, ix);
    subNode = new Section[3];
    // The group flag sits at 229, and the fields start at 230 and 239; buildRef addresses
    // attributes by these fixed offsets.
    subNode[0] = new Attr(form, this, "PopUp2", 229, Type.typeBool);
    subNode[1] = new
                 Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF30, 230);
    subNode[2] = new
                 Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF31, 239);
  }
  /**
   * Child nodes finish their own reference building before the expressions below are attached.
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
// Mirrors the first field's value from 232; when it is true, the restriction issues the external
// Msg call.
attr[229].setExpr(
new VariableAttr(attr[232]));
attr[229].setRestriction(new Restriction(
new VariableAttr(attr[229]), 
new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, 
new Expr[]{ 
Cache.ColumnTypes.valueI,
Cache.ValidationMessages2.contactTaxDeptNote,
ValueString.valueString0}
, Cache.ColumnTypes.stringTypes3) }
));
// Base 231 starts at 0, and each of its observers (238, 237, 234, 232) reads it.
attr[231].setExpr(0);
attr[231].setObserver(new AttrRef[]{
attr[238], 
attr[237], 
attr[234], 
attr[232], });
attr[232].setExpr(
new VariableAttr(attr[231]));
// While 232 is locked, 231 is recomputed as not-locked(231) or 232 or 233, and 232 is then
// assigned 0. For example, with 231 locked and both 232 and 233 at 0, every term is false, so 231
// becomes 0.
attr[232].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[232])), 
new Expr[]{ 
new ActionAssign(attr[231], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[231]))), 
new ExprOrBool(
new VariableAttr(attr[232]), 
new ExprOrBool(
new VariableAttr(attr[233]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[232], 
ValueInt.New(0), true) }
));
// The value is read by the tuple 237 and the group flag 229.
attr[232].setObserver(new AttrRef[]{
attr[237], 
attr[229], });
// Projects the first component of the sibling tuple 246 through a forall over a one-element list,
// and yields true when that result is not empty.
attr[233].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[246])}), false))));
attr[233].setObserver(new AttrRef[]{
attr[238], 
attr[235], });
attr[234].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[246])}), false))));
// A true second component clears base 231, but only while 231 is unlocked.
attr[234].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[234]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[231])))), 
new Expr[]{ 
new ActionAssign(attr[231], 
ValueInt.New(0), false) }
));
attr[235].setExpr(
new VariableAttr(attr[233]));
attr[235].setObserver(attr[236]);
// attr[236] relays 233 through 235, and zeroes 231 only when 231 is locked; otherwise it runs an
// empty action list.
attr[236].setExpr(
new VariableAttr(attr[235]));
attr[236].setRestriction(new Restriction(
new VariableAttr(attr[236]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[231])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[231], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
// attr[237] is the first field's outbound tuple; flags 242 and 243 of the second field depend on
// it.
attr[237].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[232]), 
new ExprIsLocked(
new VariableAttr(attr[231])) }
));
attr[237].setObserver(new AttrRef[]{
attr[243], 
attr[242], });
attr[238].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[231])), 
new ExprIsLocked(
new VariableAttr(attr[233]))));
// The second field mirrors the first over 240 to 247, reading tuple 237 and publishing tuple 246.
attr[240].setExpr(0);
attr[240].setObserver(new AttrRef[]{
attr[247], 
attr[243], 
attr[241], 
attr[246], });
attr[241].setExpr(
new VariableAttr(attr[240]));
attr[241].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[241])), 
new Expr[]{ 
new ActionAssign(attr[240], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[240]))), 
new ExprOrBool(
new VariableAttr(attr[241]), 
new ExprOrBool(
new VariableAttr(attr[242]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[241], 
ValueInt.New(0), true) }
));
// Only the outbound tuple 246 observes this value.
attr[241].setObserver(attr[246]);
attr[242].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[237])}), false))));
attr[242].setObserver(new AttrRef[]{
attr[247], 
attr[244], });
attr[243].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[237])}), false))));
attr[243].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[243]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[240])))), 
new Expr[]{ 
new ActionAssign(attr[240], 
ValueInt.New(0), false) }
));
attr[244].setExpr(
new VariableAttr(attr[242]));
attr[244].setObserver(attr[245]);
attr[245].setExpr(
new VariableAttr(attr[244]));
attr[245].setRestriction(new Restriction(
new VariableAttr(attr[245]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[240])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[240], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
attr[246].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[241]), 
new ExprIsLocked(
new VariableAttr(attr[240])) }
));
attr[246].setObserver(new AttrRef[]{
attr[234], 
attr[233], });
// True if base 240 or flag 242 is locked.
attr[247].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[240])), 
new ExprIsLocked(
new VariableAttr(attr[242]))));
  }
}

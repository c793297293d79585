/*
 * Builds a form group with one Boolean attribute (index 165) and two radio-style Boolean fields,
 * then attaches expressions, restrictions and observer lists to slots of the shared form-wide
 * attribute array. The constructor only creates the three child nodes. buildRef must run later,
 * once formRoot.attr is filled, because it addresses attributes 165 to 183 and a few outside slots
 * by fixed index. The two fields are wired in mirror image: each publishes a tuple of its value
 * and its base attribute's lock state, and the other field derives flags from that tuple that can
 * reset its own base to 0.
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

public class Group__BCHKFYSPWC__sid1__PopUp15 extends Group {
  public Group__BCHKFYSPWC__sid1__PopUp15() {}
  /**
   * The single-name form passes a null name array up to the superclass, then wraps the name in a
   * one-element array.
   */
  public Group__BCHKFYSPWC__sid1__PopUp15
      (Form form, Section parent, String name, int ix) {
    this(form, parent, (String[]) null, ix);
    this.name = new String[]{name};
  }
  public Group__BCHKFYSPWC__sid1__PopUp15
      (Form form, Section parent, String[] name, int ix) {
    super(form, parent, name, ix);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "PopUp15", 165, Type.typeBool);
    subNode[1] = new
                 Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF15, 166);
    subNode[2] = new
                 Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF16, 175);
  }
  /**
   * Order matters here: the sub-node hash is set up first, the superclass pass runs only while its
   * flag is unset, and every child builds its references before any expression below is attached
   * by index.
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
// The group's flag copies the first field's value from attr[168]; its restriction, guarded by that
// flag, builds an external Msg call over three shared cache constants.
attr[165].setExpr(
new VariableAttr(attr[168]));
attr[165].setRestriction(new Restriction(
new VariableAttr(attr[165]), 
new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, 
new Expr[]{ 
Cache.ColumnTypes.valueI,
Cache.ValidationMessages2.contactTaxDeptNote,
ValueString.valueString0}
, Cache.ColumnTypes.stringTypes3) }
));
attr[167].setExpr(0);
attr[167].setObserver(new AttrRef[]{
attr[174], 
attr[173], 
attr[170], 
attr[168], });
attr[168].setExpr(
new VariableAttr(attr[167]));
// When attr[168] is locked, attr[167] becomes not-locked(167) or 168 or 169, and then 168 is set
// back to 0. For example, with 167 locked, 168 = 1 and 169 = 0, the or gives 1, so 167 becomes 1
// and 168 returns to 0.
attr[168].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[168])), 
new Expr[]{ 
new ActionAssign(attr[167], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[167]))), 
new ExprOrBool(
new VariableAttr(attr[168]), 
new ExprOrBool(
new VariableAttr(attr[169]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[168], 
ValueInt.New(0), true) }
));
// The first field's value is also read by attributes 1271, 1281 and 1292 outside this group, so
// changing what 168 holds affects those slots.
attr[168].setObserver(new AttrRef[]{
attr[1292], 
attr[1281], 
attr[1271], 
attr[173], 
attr[165], });
// attr[169] and attr[170] both negate ExprEmpty over an ExprForall across the one-element list
// holding the sibling tuple attr[182]; 169 projects its first component and 170 its second.
attr[169].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[182])}), false))));
attr[169].setObserver(new AttrRef[]{
attr[174], 
attr[171], });
attr[170].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[182])}), false))));
// When attr[170] holds and 167 is not locked, the second field's state resets this field's base
// 167 to 0.
attr[170].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[170]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[167])))), 
new Expr[]{ 
new ActionAssign(attr[167], 
ValueInt.New(0), false) }
));
attr[171].setExpr(
new VariableAttr(attr[169]));
attr[171].setObserver(attr[172]);
attr[172].setExpr(
new VariableAttr(attr[171]));
attr[172].setRestriction(new Restriction(
new VariableAttr(attr[172]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[167])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[167], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
attr[173].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[168]), 
new ExprIsLocked(
new VariableAttr(attr[167])) }
));
attr[173].setObserver(new AttrRef[]{
attr[179], 
attr[178], });
attr[174].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[167])), 
new ExprIsLocked(
new VariableAttr(attr[169]))));
// The second field (176 to 183) repeats the pattern with the roles swapped: it reads tuple 173 and
// publishes tuple 182.
attr[176].setExpr(0);
attr[176].setObserver(new AttrRef[]{
attr[183], 
attr[179], 
attr[177], 
attr[182], });
attr[177].setExpr(
new VariableAttr(attr[176]));
attr[177].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[177])), 
new Expr[]{ 
new ActionAssign(attr[176], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[176]))), 
new ExprOrBool(
new VariableAttr(attr[177]), 
new ExprOrBool(
new VariableAttr(attr[178]), 
ValueInt.New(0)))), false), 
new ActionAssign(attr[177], 
ValueInt.New(0), true) }
));
attr[177].setObserver(attr[182]);
attr[178].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[173])}), false))));
attr[178].setObserver(new AttrRef[]{
attr[183], 
attr[180], });
attr[179].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(
new Expr[]{
new VariableAttr(attr[173])}), false))));
attr[179].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[179]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[176])))), 
new Expr[]{ 
new ActionAssign(attr[176], 
ValueInt.New(0), false) }
));
attr[180].setExpr(
new VariableAttr(attr[178]));
attr[180].setObserver(attr[181]);
attr[181].setExpr(
new VariableAttr(attr[180]));
attr[181].setRestriction(new Restriction(
new VariableAttr(attr[181]), 
new Expr[]{ 
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[176])), 
new ActionList(new Expr[]{ 
new ActionAssign(attr[176], 
ValueInt.New(0), false) }
), 
new ActionList(
Cache.ColumnTypes.emptyExprs)) }
));
attr[182].setExpr(
new ExprTuple(
new Expr[]{ 
new VariableAttr(attr[177]), 
new ExprIsLocked(
new VariableAttr(attr[176])) }
));
attr[182].setObserver(new AttrRef[]{
attr[170], 
attr[169], });
attr[183].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[176])), 
new ExprIsLocked(
new VariableAttr(attr[178]))));
  }
}

/*
 * Builds the formula graph for a boolean attribute at index 278 and two radio fields at 279 and
 * 289, whose working attributes fill the blocks 280–288 and 290–298 of the shared attr array. The
 * constructor creates the three subnodes, and buildRef must run afterwards to set expressions,
 * restrictions and observer lists on those indices. Each block holds a stored value, a mirror of
 * it and a tuple of mirror and lock state. Each block's tests read the other block's tuple, so the
 * two fields depend on each other, and 278 copies the first field's mirror.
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

public class Group__BCHKFYS__sid1__PopUp4 extends Group {
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // redo it.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute PopUp4
    attr[278].setExpr(new VariableAttr(attr[282]));
    // When 278 is true, the restriction calls the external function Msg, typed boolean, with the
    // contactTaxDeptNote message.
    attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,
          Cache.ValidationMessages2.contactTaxDeptNote,
          ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[280].setExpr(new VariableAttr(attr[1636]));
    // 281 is the first field's stored value, starting at 0. Its observer list names 282, 284, 287
    // and 288, which read it.
    attr[281].setExpr(0);
    attr[281].setObserver(new AttrRef[] {attr[288], attr[287], attr[284], attr[282]});
    attr[282].setExpr(new VariableAttr(attr[281]));
    // While 282 is locked, 281 receives the or of four terms: 281 not locked, 282, 283 and 0. Then
    // 282 is reset to 0 with the true flag. For example, when 281 is unlocked the first term is
    // true, so 281 becomes true whatever 282 and 283 hold.
    attr[282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[282])),
        new Expr[] {
      new ActionAssign(attr[281], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[281]))), new ExprOrBool(new VariableAttr(attr[282]),
          new ExprOrBool(new VariableAttr(attr[283]), ValueInt.New(0)))), false),
      new ActionAssign(attr[282], ValueInt.New(0), true)}));
    attr[282].setObserver(new AttrRef[] {attr[287], attr[278]});
    // The item tested comes from a one-element list holding attr[297], the tuple of the second
    // field's mirror 292 and its lock state. Taking its first component makes 283 depend on the
    // second field's value.
    attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[297])}),
        false))));
    attr[283].setObserver(new AttrRef[] {attr[288], attr[285]});
    // Same test on the second component, that is, on whether 291 is locked.
    attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[297])}),
        false))));
    // When 284 is true, the first field's stored value is cleared to 0, but only while 281 is not
    // locked.
    attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[281])))), new Expr[] {
        new ActionAssign(attr[281], ValueInt.New(0), false)}));
    attr[285].setExpr(new VariableAttr(attr[283]));
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new VariableAttr(attr[285]));
    // 286 reaches 283 through 285. When it is true and 281 is locked, 281 is set to 0; otherwise
    // the empty action list leaves it alone.
    attr[286].setRestriction(new Restriction(new VariableAttr(attr[286]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])), new ActionList(new Expr[] {
          new ActionAssign(attr[281], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[287].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[282]),
        new ExprIsLocked(new VariableAttr(attr[281]))}));
    attr[287].setObserver(new AttrRef[] {attr[294], attr[293]});
    // 288 is true if either the stored value 281 or the cross-test 283 is locked.
    attr[288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[281])), new
        ExprIsLocked(new VariableAttr(attr[283]))));
    // The second block repeats the first with indices 290–298 and reads attr[287] where the first
    // reads attr[297]. Both 280 and 290 copy attr[1636].
    attr[290].setExpr(new VariableAttr(attr[1636]));
    attr[291].setExpr(0);
    attr[291].setObserver(new AttrRef[] {attr[298], attr[294], attr[292], attr[297]});
    attr[292].setExpr(new VariableAttr(attr[291]));
    attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])),
        new Expr[] {
      new ActionAssign(attr[291], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[291]))), new ExprOrBool(new VariableAttr(attr[292]),
          new ExprOrBool(new VariableAttr(attr[293]), ValueInt.New(0)))), false),
      new ActionAssign(attr[292], ValueInt.New(0), true)}));
    attr[292].setObserver(attr[297]);
    attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[287])}),
        false))));
    attr[293].setObserver(new AttrRef[] {attr[298], attr[295]});
    attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[287])}),
        false))));
    attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[] {
        new ActionAssign(attr[291], ValueInt.New(0), false)}));
    attr[295].setExpr(new VariableAttr(attr[293]));
    attr[295].setObserver(attr[296]);
    attr[296].setExpr(new VariableAttr(attr[295]));
    attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])), new ActionList(new Expr[] {
          new ActionAssign(attr[291], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[297].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[292]),
        new ExprIsLocked(new VariableAttr(attr[291]))}));
    attr[297].setObserver(new AttrRef[] {attr[284], attr[283]});
    attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])), new
        ExprIsLocked(new VariableAttr(attr[293]))));
  }

  public Group__BCHKFYS__sid1__PopUp4() {}
  /**
   * Delegates with a null name array, then sets name to a one-element array holding singleName_.
   */
  public Group__BCHKFYS__sid1__PopUp4(Form form_, Section parent_, String singleName_, int pos_) {
    this(form_, parent_, (String[]) null, pos_);
    name = new String[] {singleName_};
  }

  public Group__BCHKFYS__sid1__PopUp4(Form form_, Section parent_, String[] name_, int pos_) {
    super(form_, parent_, name_, pos_);
    // Indices 278, 279 and 289 given here fix the attribute blocks that buildRef wires.
    subNode = new Section[3];
    subNode[0] = new Attr(form_, this, "PopUp4", 278, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form_, this, Cache.ColumnTypes.formFieldF66, 279, 0);
    subNode[2] = new Field__RadioBooleanN(form_, this, Cache.ColumnTypes.formFieldF67, 289, 0);
  }

}

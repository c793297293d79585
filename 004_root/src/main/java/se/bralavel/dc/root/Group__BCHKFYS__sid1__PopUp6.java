/*
 * Wires a boolean attribute at 322 and two radio fields at 323 and 333 into one formula graph over
 * the attribute blocks 324–332 and 334–342. buildRef, called after the constructor, builds the
 * base and subnodes first, then sets expressions, restrictions and observers. Each block keeps a
 * stored value (325 or 335), a mirror of it and a tuple of mirror and lock state. Each block's
 * tests read the other block's tuple. The first mirror, 326, also feeds attributes outside this
 * group, and 322 copies it.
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

public class Group__BCHKFYS__sid1__PopUp6 extends Group {
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();

    // Base setup is skipped once buildRef_hasBeenCalled is true.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute PopUp6
    attr[322].setExpr(new VariableAttr(attr[326]));
    // When 322 is true, the external Msg function receives the contactTaxDeptNote message and is
    // typed boolean.
    attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,
          Cache.ValidationMessages2.contactTaxDeptNote,
          ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[324].setExpr(new VariableAttr(attr[610]));
    // 325 is the first field's stored value and starts at 0.
    attr[325].setExpr(0);
    attr[325].setObserver(new AttrRef[] {attr[332], attr[331], attr[328], attr[326]});
    attr[326].setExpr(new VariableAttr(attr[325]));
    // Under a lock on 326, 325 becomes the or of: 325 not locked, 326, 327 and 0. 326 is then
    // reset to 0. With 325 unlocked, the first term alone makes the result true.
    attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
        new Expr[] {
      new ActionAssign(attr[325], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[325]))), new ExprOrBool(new VariableAttr(attr[326]),
          new ExprOrBool(new VariableAttr(attr[327]), ValueInt.New(0)))), false),
      new ActionAssign(attr[326], ValueInt.New(0), true)}));
    // Besides 331 and 322, this list names 737, 726 and 716, attributes outside this group's range
    // 322–342.
    attr[326].setObserver(new AttrRef[] {attr[737],
        attr[726], attr[716], attr[331], attr[322]});
    // The first component of attr[341] is the second field's mirror 336, so this test tracks that
    // field's value.
    attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[341])}),
        false))));
    attr[327].setObserver(new AttrRef[] {attr[332], attr[329]});
    // The second block, 334–342, follows the same layout and reads attr[331] where the first reads
    // attr[341]. Both 324 and 334 copy attr[610].
    attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[341])}),
        false))));
    // A true 328, the test on 335's lock state, zeroes 325 while 325 is unlocked.
    attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))), new Expr[] {
        new ActionAssign(attr[325], ValueInt.New(0), false)}));
    attr[329].setExpr(new VariableAttr(attr[327]));
    attr[329].setObserver(attr[330]);
    attr[330].setExpr(new VariableAttr(attr[329]));
    // 330 carries 327 through 329. When it is true and 325 is locked, 325 is set to 0; otherwise
    // an empty action list runs.
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])), new ActionList(new Expr[] {
          new ActionAssign(attr[325], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 337 and 338 read this tuple's components: the mirror 326 and whether 325 is locked.
    attr[331].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[326]),
        new ExprIsLocked(new VariableAttr(attr[325]))}));
    attr[331].setObserver(new AttrRef[] {attr[338], attr[337]});
    attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])), new
        ExprIsLocked(new VariableAttr(attr[327]))));
    attr[334].setExpr(new VariableAttr(attr[610]));
    attr[335].setExpr(0);
    // This list names the same four readers as in the first block, 342, 338, 341 and 336, in a
    // different order.
    attr[335].setObserver(new AttrRef[] {attr[342], attr[338], attr[341], attr[336]});
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])),
        new Expr[] {
      new ActionAssign(attr[335], new ExprOrBool(new ExprNot(new ExprIsLocked(new
          VariableAttr(attr[335]))), new ExprOrBool(new VariableAttr(attr[336]),
          new ExprOrBool(new VariableAttr(attr[337]), ValueInt.New(0)))), false),
      new ActionAssign(attr[336], ValueInt.New(0), true)}));
    // The second entry is an AttrRefWithSelection rather than a plain attr index.
    attr[336].setObserver(new AttrRef[] {attr[341],
        new AttrRefWithSelection(131, 53, 2, 7)});
    // 337 takes the first component of attr[331], the first field's mirror 326.
    attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[331])}),
        false))));
    attr[337].setObserver(new AttrRef[] {attr[342], attr[339]});
    attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[331])}),
        false))));
    attr[338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[338]), new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[335])))), new Expr[] {
        new ActionAssign(attr[335], ValueInt.New(0), false)}));
    attr[339].setExpr(new VariableAttr(attr[337]));
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new VariableAttr(attr[339]));
    attr[340].setRestriction(new Restriction(new VariableAttr(attr[340]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[335])), new ActionList(new Expr[] {
          new ActionAssign(attr[335], ValueInt.New(0), false)}), new
          ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[341].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[336]),
        new ExprIsLocked(new VariableAttr(attr[335]))}));
    attr[341].setObserver(new AttrRef[] {attr[328], attr[327]});
    attr[342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[335])), new
        ExprIsLocked(new VariableAttr(attr[337]))));
  }

  public Group__BCHKFYS__sid1__PopUp6() {}
  /**
   * Uses a null name array for the main constructor, then wraps singleName_ as the only name.
   */
  public Group__BCHKFYS__sid1__PopUp6(Form form_, Section parent_, String singleName_, int pos_) {
    this(form_, parent_, (String[]) null, pos_);
    name = new String[] {singleName_};
  }

  public Group__BCHKFYS__sid1__PopUp6(Form form_, Section parent_, String[] name_, int pos_) {
    super(form_, parent_, name_, pos_);
    // The attribute and the two fields take indices 322, 323 and 333; field codes come from
    // Cache.Constants2.
    subNode = new Section[3];
    subNode[0] = new Attr(form_, this, "PopUp6", 322, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(form_, this, Cache.Constants2.formCodes141, 323, 0);
    subNode[2] = new Field__RadioBooleanN(form_, this, Cache.Constants2.formCodes142, 333, 0);
  }

}

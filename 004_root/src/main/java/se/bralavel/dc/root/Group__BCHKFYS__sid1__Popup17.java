/*
 * Builds a group of a boolean flag and two boolean radio fields and links their attributes so that
 * each field reacts to the other. The constructor adds the flag at 216 and the fields at 217 and
 * 227. buildRef then sets rules on attr slots 216, 218–226 and 228–236. Both blocks draw a source
 * value from attr[261], and each reads the other's tuple. The first field's mirror also reports to
 * attributes beyond this group.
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

public class Group__BCHKFYS__sid1__Popup17 extends Group {

  /**
   * The base buildRef runs only if buildRef_hasBeenCalled is false; then each child in subNode
   * wires itself, and only after that are the group slots below assigned.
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
    // The flag mirrors 220, the first field's value; its restriction holds while the flag is true
    // and calls the external Msg function with fixed message arguments.
    attr[216].setExpr(new VariableAttr(attr[220]));
    attr[216].setRestriction(new Restriction(new VariableAttr(attr[216]), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.ValidationMessages2.contactTaxDeptNote,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    // 218 and 228 both copy attr[261], which this group does not own.
    attr[218].setExpr(new VariableAttr(attr[261]));
    // 219 begins at 0 and stores the first field's value; 226, 225, 222 and 220 are listed because
    // each reads 219 or its lock.
    attr[219].setExpr(0);
    attr[219].setObserver(new AttrRef[] {
        attr[226],
        attr[225],
        attr[222],
        attr[220]});
    attr[220].setExpr(new VariableAttr(attr[219]));
    // A lock on 220 assigns 219 := not-locked(219) or 220 or 221 or 0, then resets 220 to 0 with
    // the true flag. Example: 219 locked, 220 = 0 and 221 = 0 leaves 219 at 0; 219 unlocked yields
    // true.
    attr[220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[220])), new Expr[] {
        new ActionAssign(attr[219],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))),
                                        new ExprOrBool(new VariableAttr(attr[220]),
                                                       new ExprOrBool(new VariableAttr(attr[221]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[220], ValueInt.New(0), true)}));
    // Notifies the external attrs 1366, 1355 and 1345 as well as the tuple 225 and the flag 216.
    attr[220].setObserver(new AttrRef[] {
        attr[1366],
        attr[1355],
        attr[1345],
        attr[225],
        attr[216]});
    // 221 takes the first element of the second field's tuple in 235, and 222 takes the second
    // element, the lock state of 229.
    attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[235])}), false))));
    attr[221].setObserver(new AttrRef[] {
        attr[226],
        attr[223]});
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[235])}), false))));
    // If 222 is true while 219 is unlocked, 219 is set to 0.
    attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[219])))), new Expr[] {
        new ActionAssign(attr[219], ValueInt.New(0), false)}));
    // 223 relays 221 to 224, whose restriction clears 219 to 0 when 219 is locked and otherwise
    // does nothing through the empty action list.
    attr[223].setExpr(new VariableAttr(attr[221]));
    attr[223].setObserver(attr[224]);
    attr[224].setExpr(new VariableAttr(attr[223]));
    attr[224].setRestriction(new Restriction(new VariableAttr(attr[224]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])), new ActionList(new Expr[] {
            new ActionAssign(attr[219], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple pairs 220 with the lock of 219 and is read by 231 and 232 in the second field.
    attr[225].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[220]),
        new ExprIsLocked(new VariableAttr(attr[219]))}));
    attr[225].setObserver(new AttrRef[] {
        attr[232],
        attr[231]});
    // True when 219 or 221 is locked.
    attr[226].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[219])), new ExprIsLocked(new VariableAttr(attr[221]))));
    // The second field mirrors the first layout ten slots on, with 229 as its store, 230 as its
    // mirror and 235 as its tuple, and it reads 225 from the first field.
    attr[228].setExpr(new VariableAttr(attr[261]));
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] {
        attr[236],
        attr[232],
        attr[235],
        attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])), new Expr[] {
        new ActionAssign(attr[229],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),
                                        new ExprOrBool(new VariableAttr(attr[230]),
                                                       new ExprOrBool(new VariableAttr(attr[231]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[230], ValueInt.New(0), true)}));
    // 230 reports to its tuple 235 and to one selection reference outside the group; the flag at
    // 216 does not observe it.
    attr[230].setObserver(new AttrRef[] {
        attr[235],
        new AttrRefWithSelection(131, 42, 2, 7)});
    attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[225])}), false))));
    attr[231].setObserver(new AttrRef[] {
        attr[236],
        attr[233]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[225])}), false))));
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))), new Expr[] {
        new ActionAssign(attr[229], ValueInt.New(0), false)}));
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])), new ActionList(new Expr[] {
            new ActionAssign(attr[229], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[235].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[230]),
        new ExprIsLocked(new VariableAttr(attr[229]))}));
    attr[235].setObserver(new AttrRef[] {
        attr[222],
        attr[221]});
    attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])), new ExprIsLocked(new VariableAttr(attr[231]))));
  }
  /**
   * Leaves subNode unassigned; buildRef depends on one of the other constructors having set it.
   */
  public Group__BCHKFYS__sid1__Popup17() {
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BCHKFYS__sid1__Popup17(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BCHKFYS__sid1__Popup17(Form formRoot,
                                       Section parent,
                                       String[] name,
                                                  int nodeId) {
    super(formRoot, parent, name, nodeId);

    // The flag attr 216 comes first, then the radio fields 217 and 227, both built with 0; the
    // slot blocks that buildRef wires begin right after each field id.
    this.subNode = new Section[] {
      new Attr(formRoot, this, "PopUp17",
               216, Type.typeBool),
      new Field__RadioBooleanN(formRoot, this, Cache.ValidationMessages2.sruCodeF242, 217, 0),
      new Field__RadioBooleanN(formRoot, this, Cache.ValidationMessages2.sruCodeF243, 227, 0)};
  }
}

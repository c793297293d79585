/*
 * Builds a group with one boolean attribute at index 95 and radio-boolean fields at nodes 96 and
 * 106. buildRef then wires two parallel blocks: 97 to 105 around hub 98, and 107 to 115 around hub
 * 108. Each block packs a value and a lock state into a tuple (104 and 114), and the other block
 * reads that tuple, so the blocks feed each other. Both 97 and 107 copy attr[1561]. 95 follows 99
 * and fires a "Msg" call when it holds.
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

public class Group__BCHKSTPWC__sid1__PopUp2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is true. The sub-nodes are
    // always built before the wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0, len = subNode.length; i < len; i++)
      subNode[i].buildRef();
    // PopUp2----------0
    // Wire expressions, restrictions and observers of this group's attributes
    attr[95].setExpr(new VariableAttr(attr[99]));
    attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
    attr[97].setExpr(new VariableAttr(attr[1561]));
    attr[98].setExpr(0);
    // 98 holds the int 0. Each of 105, 104, 101 and 99 reads its value or its lock state.
    attr[98].setObserver(new AttrRef[] { attr[105], attr[104], attr[101], attr[99] });
    attr[99].setExpr(new VariableAttr(attr[98]));
    // While 99 is locked, 98 gets the OR of not-locked(98), 99 and 100, ending with 0; for
    // example, if 98 is unlocked the first term already gives true. Then 99 is reset to 0 with the
    // flag true.
    attr[99].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[99])), new Expr[] { new ActionAssign(attr[98], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[98]))), new ExprOrBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(attr[100]), ValueInt.New(0)))), false), new ActionAssign(attr[99], ValueInt.New(0), true) }));
    attr[99].setObserver(new AttrRef[] { attr[104], attr[95] });
    // 100 applies ExprFirst and 101 applies ExprSecond of local 0 to tuple 114 from the second
    // block. That tuple's parts are 109's value and 108's lock state.
    attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[114]) }), false))));
    attr[100].setObserver(new AttrRef[] { attr[105], attr[102] });
    attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[114]) }), false))));
    attr[101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[98])))), new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false) }));
    attr[102].setExpr(new VariableAttr(attr[100]));
    attr[102].setObserver(attr[103]);
    attr[103].setExpr(new VariableAttr(attr[102]));
    // Like its twin 113, this acts on the hub only when the hub is locked; otherwise it runs an
    // empty action list.
    attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[104].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[99]), new ExprIsLocked(new VariableAttr(attr[98])) }));
    attr[104].setObserver(new AttrRef[] { attr[111], attr[110] });
    attr[105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[98])), new ExprIsLocked(new VariableAttr(attr[100]))));
    attr[107].setExpr(new VariableAttr(attr[1561]));
    attr[108].setExpr(0);
    // Hub of the second block. 114 is on this list because its tuple carries 108's lock state.
    attr[108].setObserver(new AttrRef[] { attr[115], attr[111], attr[109], attr[114] });
    attr[109].setExpr(new VariableAttr(attr[108]));
    attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] { new ActionAssign(attr[108], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))), false), new ActionAssign(attr[109], ValueInt.New(0), true) }));
    // Unlike 99, 109 notifies only 114, because no attribute here mirrors 109 the way 95 mirrors
    // 99.
    attr[109].setObserver(attr[114]);
    // 110 and 111 read tuple 104 from the first block. A change in 99 therefore reaches 110 and
    // 111, and from there 112, 113 and 115.
    attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[104]) }), false))));
    attr[110].setObserver(new AttrRef[] { attr[115], attr[112] });
    attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[104]) }), false))));
    attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))), new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), false) }));
    attr[112].setExpr(new VariableAttr(attr[110]));
    attr[112].setObserver(attr[113]);
    attr[113].setExpr(new VariableAttr(attr[112]));
    attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[114].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108])) }));
    // 114 notifies 101 and 100, which is how the second block's state reaches the first block.
    attr[114].setObserver(new AttrRef[] { attr[101], attr[100] });
    attr[115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])), new ExprIsLocked(new VariableAttr(attr[110]))));
    // Done with references
  }

  /** Constructor for Undefined */
  public Group__BCHKSTPWC__sid1__PopUp2() {}

  /** Constructor for Defined (mother = parent form) */
  public Group__BCHKSTPWC__sid1__PopUp2(Form formRoot, Section parent, String code, int nodeId) {
    // The String[] cast selects the internal constructor, because a bare null would match both
    // overloads. name then holds only code.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] { code };
  }

  /** Constructor for Defined (internal) */
  public Group__BCHKSTPWC__sid1__PopUp2(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Three sub-nodes: the attribute at 95 and fields at nodes 96 and 106. buildRef builds all
    // three before its wiring.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "PopUp2", 95, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes150, 96, 0);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes151, 106, 0);
  }


}

/*
 * Builds a group that holds a Boolean attribute "PopUp11" (id 82) and two radio-boolean fields
 * (ids 83 and 93). buildRef wires two clusters, 85 to 92 and 95 to 102, on the same pattern as the
 * PopUp10 group. Each has a base attr set to 0 and a mirror that, when locked, ORs its state back
 * into the base and then zeroes itself. Each also has first/second readers of the other cluster's
 * tuple and a pair of copies whose restriction resets the base when it is locked. Tuple attr 91
 * feeds 97 and 98, and tuple attr 101 feeds 87 and 88, so each cluster reacts to the other. Attrs
 * 84 and 94 both read attr 64, which the PopUp10 group wires.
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

/**
 * Attr 82 copies mirror attr 86, and its restriction calls "Msg" with the same three arguments
 * that attr 60 uses in the PopUp10 group.
 */
public class Group__BCHKAB__sid1__PopUp11 extends Group
{
  /**
   * As a worked case, attr 86's restriction sets attr 85 to "not locked(85) or 86 or 87 or 0" and
   * then assigns 0 to 86 with the last flag true. If 85 is locked and 86 and 87 are both 0, 85
   * becomes 0. Attr 92 is true when 85 or 87 is locked. Attr 96 registers its single observer,
   * 101, through the non-array setObserver overload, whereas attr 86 passes an array of two.
   */
  public final void buildRef() {
    // Indexes are form-wide. This group reads attr 64 from outside its own id range, so
    // formRoot.attr must already hold the PopUp10 group's attributes at index 64.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the superclass step is skipped.
    initSubNodeHash();
    // Only the superclass part depends on buildRef_hasBeenCalled. The child loop and every
    // expression, restriction and observer setting below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built first, so the group's settings for attrs 82 to 102 are applied after
    // the children's own.
    for (int i = 0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    /*attr 82*/ attr[82].setExpr(new VariableAttr(attr[86]));
    /*attr 82*/ attr[82].setRestriction(new Restriction(
        (new VariableAttr(attr[82])),
        new Expr[] { (new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AbsentConstants.messageKind, Cache.FormConstants.upToHousingValueMessage,
                                                                         ValueString.valueString0 },Cache.ColumnTypes.stringTypes3)) }));
    /*attr 84*/ attr[84].setExpr(new VariableAttr(attr[64]));
    /*attr 85*/ attr[85].setExpr(0);
    /*attr 85*/ attr[85].setObserver(new AttrRef[] { attr[92],attr[91],attr[88],attr[86] });
    /*attr 86*/ attr[86].setExpr(new VariableAttr(attr[85]));
    /*attr 86*/ attr[86].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[86])),
        new Expr[] { (new ActionAssign(attr[85],(new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[85]))))),(new ExprOrBool((new VariableAttr(attr[86])),(new ExprOrBool((new VariableAttr(attr[87])),ValueInt.New(0))))))),false))
                   ,(new ActionAssign(attr[86],ValueInt.New(0),true))
        }));
    /*attr 86*/ attr[86].setObserver(new AttrRef[] { attr[91],attr[82] });
    /*attr 87*/ attr[87].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[101])) }),false))))));
    /*attr 87*/ attr[87].setObserver(new AttrRef[] { attr[92],attr[89] });
    /*attr 88*/ attr[88].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[101])) }),false))))));
    /*attr 88*/ attr[88].setRestriction(new Restriction(
        (new ExprAndBool((new VariableAttr(attr[88])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[85]))))))),
        new Expr[] { (new ActionAssign(attr[85],ValueInt.New(0),false)) }));
    /*attr 89*/ attr[89].setExpr(new VariableAttr(attr[87]));
    /*attr 89*/ attr[89].setObserver(attr[90]);
    /*attr 90*/ attr[90].setExpr(new VariableAttr(attr[89]));
    /*attr 90*/ attr[90].setRestriction(new Restriction(
      (new VariableAttr(attr[90])),
      new Expr[] { (new ExprIf((new ExprIsLocked(new VariableAttr(attr[85]))),(new ActionList(new Expr[] {
                (new ActionAssign(attr[85],ValueInt.New(0),false)) })),(new ActionList(Cache.ColumnTypes.emptyExprs)))) }));
    /*attr 91*/ attr[91].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[86])),(new ExprIsLocked(new VariableAttr(attr[85]))) })));
    /*attr 91*/ attr[91].setObserver(new AttrRef[] { attr[98],attr[97] });
    /*attr 92*/ attr[92].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[85]))),(new ExprIsLocked(new VariableAttr(attr[87]))))));
    /*attr 94*/ attr[94].setExpr(new VariableAttr(attr[64]));
    /*attr 95*/ attr[95].setExpr(0);
    /*attr 95*/ attr[95].setObserver(new AttrRef[] { attr[102],attr[98],attr[96],attr[101] });
    /*attr 96*/ attr[96].setExpr(new VariableAttr(attr[95]));
    /*attr 96*/ attr[96].setRestriction(new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[96]))),
        new Expr[] { (new ActionAssign(attr[95],(new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[95]))))),(new ExprOrBool((new VariableAttr(attr[96])),(new ExprOrBool((new VariableAttr(attr[97])),ValueInt.New(0))))))),false))
                   ,(new ActionAssign(attr[96],ValueInt.New(0),true))
        }));
    /*attr 96*/ attr[96].setObserver(attr[101]);
    /*attr 97*/ attr[97].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[91])) }),false))))));
    /*attr 97*/ attr[97].setObserver(new AttrRef[] { attr[102],attr[99] });
    /*attr 98*/ attr[98].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[91])) }),false))))));
    /*attr 98*/ attr[98].setRestriction(new Restriction(
        (new ExprAndBool((new VariableAttr(attr[98])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[95]))))))),
        new Expr[] { (new ActionAssign(attr[95],ValueInt.New(0),false)) }));
    /*attr 99*/ attr[99].setExpr(new VariableAttr(attr[97]));
    /*attr 99*/ attr[99].setObserver(attr[100]);
    /*attr 100*/ attr[100].setExpr(new VariableAttr(attr[99]));
    /*attr 100*/ attr[100].setRestriction(new Restriction(
      (new VariableAttr(attr[100])),
      new Expr[] { (new ExprIf((new ExprIsLocked(new VariableAttr(attr[95]))),(new ActionList(new Expr[] {
                (new ActionAssign(attr[95],ValueInt.New(0),false)) })),(new ActionList(Cache.ColumnTypes.emptyExprs)))) }));
    /*attr 101*/ attr[101].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[96])),(new ExprIsLocked(new VariableAttr(attr[95]))) })));
    /*attr 101*/ attr[101].setObserver(new AttrRef[] { attr[88],attr[87] });
    /*attr 102*/ attr[102].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[95]))),(new ExprIsLocked(new VariableAttr(attr[97]))))));
  }
  
  /**
   * Sets no form, parent, name or children here.
   */
  public Group__BCHKAB__sid1__PopUp11() {
  }
  
  public Group__BCHKAB__sid1__PopUp11(final Form formRoot,
                                      final Section parentNode,
                                      final String name,
                                      final int nodeId) {
    // The superclass constructor receives a null name array, and the single name is only installed
    // afterwards.
    this(formRoot,parentNode,(String[])null,nodeId);
    super.name = new String[] { name };
  }
  
  public Group__BCHKAB__sid1__PopUp11(final Form formRoot,
                                      final Section parentNode,
                                      final String[] name,
                                      final int nodeId) {
    super(formRoot,parentNode,name,nodeId);
    // The child ids 82, 83 and 93 must match the indexes buildRef uses, because buildRef addresses
    // the attributes only by their form-wide position.
    subNode = new Section[] {
                              new Attr(formRoot,this,"PopUp11",82,Type.typeBool),
                              new Field__RadioBooleanN(formRoot,this,Cache.Constants2.formCodes168,83,0),
                              new Field__RadioBooleanN(formRoot,this,Cache.Constants2.formCodes169,93,0) };
  }
}

/*
 * Builds a group that holds a Boolean attribute "PopUp10" (id 60) and two radio-boolean fields
 * (ids 61 and 71). buildRef wires two parallel clusters of attributes, 63 to 70 and 73 to 80, that
 * follow the same pattern. In each cluster a base attr (63 or 73) starts at 0. A mirror attr (64
 * or 74) reads the base, and when the mirror is locked its restriction writes an OR back into the
 * base and resets the mirror to 0. The clusters are cross-linked. Tuple attr 69 pairs 64 with the
 * locked state of 63 and feeds 75 and 76 in the second cluster, while tuple attr 79 pairs 74 with
 * the locked state of 73 and feeds 65 and 66 in the first.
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

/**
 * Attr 60 copies attr 64, and its restriction calls "Msg" with upToHousingValueMessage. Attr 64 is
 * also read by attrs 84 and 94, which Group__BCHKAB__sid1__PopUp11 defines, and it lists both
 * among its observers.
 */
public class Group__BCHKAB__sid1__PopUp10 extends Group
{
  /**
   * As a worked case, attr 64's restriction assigns to attr 63 the value "not locked(63) or 64 or
   * 65 or 0". If 63 is unlocked, 63 becomes true no matter what the others hold. If 63 is locked
   * while 64 and 65 are both 0, 63 becomes 0. Attr 65 applies ExprFirst and attr 66 applies
   * ExprSecond to the one-element list holding tuple attr 79, so 65 follows 74 and 66 follows the
   * locked state of 73. Attr 66's restriction resets 63 to 0 when 66 holds and 63 is not locked.
   */
  public final void buildRef() {
    // Indexes are form-wide, and attr 64's observer list reaches index 776, so formRoot.attr must
    // be at least that long or Java throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the superclass step is skipped.
    initSubNodeHash();
    // Only the superclass part depends on buildRef_hasBeenCalled. The child loop and every
    // setExpr, setRestriction and setObserver call below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The three children are built before the group's own settings, so for attrs 60 and the others
    // these settings come last.
    for (int i = 0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    /*attr 60*/ attr[60].setExpr(new VariableAttr(attr[64]));
    /*attr 60*/ attr[60].setRestriction(new Restriction(
        (new VariableAttr(attr[60])),
        new Expr[] { (new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AbsentConstants.messageKind, Cache.FormConstants.upToHousingValueMessage,
                                                                         ValueString.valueString0 },Cache.ColumnTypes.stringTypes3)) }));
    /*attr 62*/ attr[62].setExpr(new VariableAttr(attr[499]));
    /*attr 63*/ attr[63].setExpr(0);
    /*attr 63*/ attr[63].setObserver(new AttrRef[] { attr[70],attr[69],attr[66],attr[64] });
    /*attr 64*/ attr[64].setExpr(new VariableAttr(attr[63]));
    /*attr 64*/ attr[64].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[64])),
        new Expr[] { (new ActionAssign(attr[63],(new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[63]))))),(new ExprOrBool((new VariableAttr(attr[64])),(new ExprOrBool((new VariableAttr(attr[65])),ValueInt.New(0))))))),false))
                   ,(new ActionAssign(attr[64],ValueInt.New(0),true))
        }));
    /*attr 64*/ attr[64].setObserver(new AttrRef[] { attr[776], attr[631], attr[603], attr[600], attr[138], attr[128], attr[116], attr[106], attr[94], attr[84], attr[69], attr[60]});
    /*attr 65*/ attr[65].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[79])) }),false))))));
    /*attr 65*/ attr[65].setObserver(new AttrRef[] { attr[70],attr[67] });
    /*attr 66*/ attr[66].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[79])) }),false))))));
    /*attr 66*/ attr[66].setRestriction(new Restriction(
        (new ExprAndBool((new VariableAttr(attr[66])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[63]))))))),
        new Expr[] { (new ActionAssign(attr[63],ValueInt.New(0),false)) }));
    /*attr 67*/ attr[67].setExpr(new VariableAttr(attr[65]));
    /*attr 67*/ attr[67].setObserver(attr[68]);
    /*attr 68*/ attr[68].setExpr(new VariableAttr(attr[67]));
    /*attr 68*/ attr[68].setRestriction(new Restriction(
      (new VariableAttr(attr[68])),
      new Expr[] { (new ExprIf((new ExprIsLocked(new VariableAttr(attr[63]))),(new ActionList(new Expr[] {
                (new ActionAssign(attr[63],ValueInt.New(0),false)) })),(new ActionList(Cache.ColumnTypes.emptyExprs)))) }));
    /*attr 69*/ attr[69].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[64])),(new ExprIsLocked(new VariableAttr(attr[63]))) })));
    /*attr 69*/ attr[69].setObserver(new AttrRef[] { attr[76],attr[75] });
    /*attr 70*/ attr[70].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[63]))),(new ExprIsLocked(new VariableAttr(attr[65]))))));
    /*attr 72*/ attr[72].setExpr(new VariableAttr(attr[499]));
    /*attr 73*/ attr[73].setExpr(0);
    /*attr 73*/ attr[73].setObserver(new AttrRef[] { attr[80],attr[76],attr[79],attr[74] });
    /*attr 74*/ attr[74].setExpr(new VariableAttr(attr[73]));
    /*attr 74*/ attr[74].setRestriction(new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[74]))),
        new Expr[] { (new ActionAssign(attr[73],(new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[73]))))),(new ExprOrBool((new VariableAttr(attr[74])),(new ExprOrBool((new VariableAttr(attr[75])),ValueInt.New(0))))))),false))
                   ,(new ActionAssign(attr[74],ValueInt.New(0),true))
        }));
    /*attr 74*/ attr[74].setObserver(new AttrRef[] { attr[79],new AttrRefWithSelection(129,55,2,7) });
    /*attr 75*/ attr[75].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[69])) }),false))))));
    /*attr 75*/ attr[75].setObserver(new AttrRef[] { attr[80],attr[77] });
    /*attr 76*/ attr[76].setExpr((new ExprNot((new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),ValueInt.New(1),
                                                                                                                        new ExprList(new Expr[] {
                                                                      (new VariableAttr(attr[69])) }),false))))));
    /*attr 76*/ attr[76].setRestriction(new Restriction(
        (new ExprAndBool((new VariableAttr(attr[76])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[73]))))))),
        new Expr[] { (new ActionAssign(attr[73],ValueInt.New(0),false)) }));
    /*attr 77*/ attr[77].setExpr(new VariableAttr(attr[75]));
    /*attr 77*/ attr[77].setObserver(attr[78]);
    /*attr 78*/ attr[78].setExpr(new VariableAttr(attr[77]));
    /*attr 78*/ attr[78].setRestriction(new Restriction(
      (new VariableAttr(attr[78])),
      new Expr[] { (new ExprIf((new ExprIsLocked(new VariableAttr(attr[73]))),(new ActionList(new Expr[] {
                (new ActionAssign(attr[73],ValueInt.New(0),false)) })),(new ActionList(Cache.ColumnTypes.emptyExprs)))) }));
    /*attr 79*/ attr[79].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[74])),(new ExprIsLocked(new VariableAttr(attr[73]))) })));
    /*attr 79*/ attr[79].setObserver(new AttrRef[] { attr[66],attr[65] });
    /*attr 80*/ attr[80].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[73]))),(new ExprIsLocked(new VariableAttr(attr[75]))))));
  }
  
  /**
   * Sets no form, parent, name or children here.
   */
  public Group__BCHKAB__sid1__PopUp10() {
  }
  
  public Group__BCHKAB__sid1__PopUp10(final Form formRoot,
                                      final Section parentNode,
                                      final String name,
                                      final int nodeId) {
    // The superclass constructor receives a null name array, and the single name is only installed
    // afterwards.
    this(formRoot,parentNode,(String[])null,nodeId);
    super.name = new String[] { name };
  }
  
  public Group__BCHKAB__sid1__PopUp10(final Form formRoot,
                                      final Section parentNode,
                                      final String[] name,
                                      final int nodeId) {
    super(formRoot,parentNode,name,nodeId);
    // Attr 60 is created directly as a child with type Boolean. Attr 74's observers include an
    // AttrRefWithSelection built from four plain numbers that are not tied to any id created in
    // this group.
    subNode = new Section[] {
                              new Attr(formRoot,this,"PopUp10",60,Type.typeBool),
                              new Field__RadioBooleanN(formRoot,this,Cache.ColumnTypes.fieldsF129,61,0),
                              new Field__RadioBooleanN(formRoot,this,Cache.ColumnTypes.formFieldF130,71,0) };
  }
}

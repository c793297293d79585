/*
 * Models a repeating-row section with seven sub-nodes: four integer control attributes (row count,
 * minimum rows, maximum rows, current row), one string field and two currency fields. The
 * constructors create the sub-nodes and give each one an index into the form's attribute table.
 * buildRef then reads formRoot.attr by those indexes, so it can only do its work once that table
 * holds the entries. It sets start values, a conditional expression with a restriction, decimals
 * and observer links. reEvalOneRow pushes a change through the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT73__sid1__Endless3
    extends se.bralavel.dc.base.Endless {
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false. It then lets every sub-node
   * resolve its own references before it flags the four control attributes and configures the
   * shared attribute entries below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The (Attr) casts after this loop hold because the constructor puts an AttrRowCount or an
    // Attr in slots 0 to 3. Any other Section type there would throw ClassCastException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);

    // Indexes 660 to 663 are the ones the constructor gives RowCount, MinRows, MaxRows and
    // CurrRow, so these calls give them 1, 1, Integer.MAX_VALUE and no value.
    attr[660].setExpr(1);
    attr[660].setEndlessParent( (Endless) formRoot.node[659]);
    attr[661].setExpr(1);
    attr[661].setEndlessParent( (Endless) formRoot.node[659]);
    attr[662].setExpr(Integer.MAX_VALUE);
    attr[662].setEndlessParent( (Endless) formRoot.node[659]);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setEndlessParent( (Endless) formRoot.node[659]);
    // The value of 665 is chosen from 667 when the indexed reference is true and from 666
    // otherwise.
    attr[665].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42,
        7, ValueInt.valueInt1)),
                                 new
                                 VariableAttr(attr[667], false),
                                 new VariableAttr(attr[666], false)));
    attr[665].setEndlessParent( (Endless) formRoot.node[659]);
    // The condition combines IsEvalOn(1) with attribute 665 being locked. The actions, listed in
    // this order, copy 665 into 667 or 666 along the same branch as its expression, then assign 0
    // to 665.
    attr[665].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[665], false))),
        new Expr[] {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42,
        7, ValueInt.valueInt1)),
                        new
        ActionList(new Expr[] {
        new ActionAssign(attr[667], new VariableAttr(attr[665], false), false)}),
                        new ActionList(new Expr[] {
        new ActionAssign(attr[666], new VariableAttr(attr[665], false), false)})),
        new ActionAssign(attr[665], ValueInt.New(0), true)}));
    attr[665].setObserver(attr[38]);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setEndlessParent( (Endless) formRoot.node[659]);
    // Both stores 666 and 667 are observed through an EndlessInfo that points back at 665 with
    // argument 2.
    attr[666].setObserver(new EndlessInfo(attr[665], 2));
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setEndlessParent( (Endless) formRoot.node[659]);
    attr[667].setObserver(new EndlessInfo(attr[665], 2));
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setEndlessParent( (Endless) formRoot.node[659]);
    // Attributes 669 and 671 each get zero decimals and two observers: 678 or 680, plus attribute
    // 38, which also observes 665.
    attr[669].setDecimals(0);
    attr[669].setObserver(new AttrRef[] {attr[678], attr[38]});
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setEndlessParent( (Endless) formRoot.node[659]);
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[] {attr[680], attr[38]});
  }

  /**
   * Only the row-count attribute in subNode[0] is woken, with the caller's environment.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array on, so name is null through the superclass constructor and the
   * sub-node setup. Only afterwards is the single name wrapped in a one-element array.
   */
  public Endless__BNOT73__sid1__Endless3(Form form, Section parent,
                                         String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
  }

  public Endless__BNOT73__sid1__Endless3(Form form, Section parent,
                                         String[] name, int pos) {
    super(form, parent, name, pos);
    // Every index passed below must match an index that buildRef configures in formRoot.attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this,
                                  "RowCount", 660, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,
                          "MinRows", 661, Type.typeInt, 1);
    subNode[2] = new Attr(form, this,
                          "MaxRows", 662, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default argument, in line with the no-value expression buildRef gives
    // attribute 663.
    subNode[3] = new Attr(form, this,
                          "CurrRow", 663, Type.typeInt);
    // The fields start at attribute indexes 664, 668 and 670 and take their descriptors from
    // Cache.c1.
    subNode[4] = new Field__EngStandardString(form, this,
        Cache.c1.f429, 664);
    subNode[5] = new Field__StandardCurrency(form, this,
        Cache.c1.f430, 668);
    subNode[6] = new Field__StandardCurrency(form, this,
        Cache.c1.f431, 670);
  }
}

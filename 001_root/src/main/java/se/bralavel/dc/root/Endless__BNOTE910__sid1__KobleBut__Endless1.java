/*
 * Builds a repeating row group inside a form. The constructor creates five child sections: four
 * integer control attributes and a string field, each with a fixed id. The later buildRef call
 * wires those ids in the form's shared attr array. It sets starting expressions, makes node[112]
 * the owning Endless, and links attr 118 to attr 119 and attr 120 through a restriction and
 * observers. The constructor must run before buildRef, because buildRef walks subNode and casts
 * its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

/**
 * Repeating row group with four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * string field. The attr indices in buildRef (113 to 116) must match those passed to the
 * constructor.
 */
public class Endless__BNOTE910__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The subnode hash is set up on every call, before the base setup and before the children
    // build their refs.
    initSubNodeHash();

    // The base setup is skipped when buildRef_hasBeenCalled is already true.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before the group applies the settings below.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // The starting values match the constructor's defaults: RowCount and MinRows start at 1,
    // MaxRows at Integer.MAX_VALUE, and CurrRow is empty.
    attr[113].setExpr(1);
    // The cast throws ClassCastException if node[112] is not an Endless.
    attr[113].setEndlessParent((Endless) formRoot.node[112]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless) formRoot.node[112]);
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless) formRoot.node[112]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[112]);
    // Reads attr[120] when the indexed reference (2, 53, 7) is true, otherwise attr[119].
    attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[120], false), new VariableAttr(attr[119], false)));
    attr[118].setEndlessParent((Endless) formRoot.node[112]);
    // When IsEvalOn(1) holds and attr[118] is locked, its value is copied into the source the
    // expression above currently reads, then attr[118] is reset to 0. Keep the copy before the
    // reset.
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[118], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[120], new VariableAttr(attr[118], false), false) }), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[119], new VariableAttr(attr[118], false), false) })),
          new ActionAssign(attr[118], ValueInt.New(0), true) }));
    // Both source attributes start empty, so attr[118] reads nothing until one of them is
    // assigned.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[112]);
    // Registers attr[118] as an observer of this source.
    attr[119].setObserver(new EndlessInfo(attr[118], 2));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[112]);
    // Both sources register attr[118] with the same EndlessInfo argument, 2.
    attr[120].setObserver(new EndlessInfo(attr[118], 2));

  }

  /**
   * A row is re-evaluated only by waking the observers on RowCount, subNode[0]; other children are
   * not touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  

  public Endless__BNOTE910__sid1__KobleBut__Endless1(
      Form f,
      Section parent,
      String name,
      int nodeId) {
    // The name array passed on is null, then replaced with a one-element array after the other
    // constructor returns.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Endless__BNOTE910__sid1__KobleBut__Endless1(
      Form f,
      Section parent,
      String _name[],
      int nodeId) {
    
    super(f, parent, _name, nodeId);
    // The size 5 must equal the number of children assigned below, or buildRef would call buildRef
    // on a null entry.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 113, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 114, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 116, Type.typeInt);
    // This field gets an inline name array instead of a cache key, and its id 117 lies between
    // CurrRow (116) and attr 118.
    subNode[4] = new Field__EngStandardString(f, this, new String[] { "F5", "RowManagerLines", "" }, 117);
    return;    
  }
}

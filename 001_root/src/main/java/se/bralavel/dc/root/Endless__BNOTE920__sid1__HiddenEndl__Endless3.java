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
 * Repeating row group: four control attributes (RowCount, MinRows, MaxRows, CurrRow), then one
 * string field and four currency fields. The attr and node indices used in buildRef must match
 * those passed to the constructor, e.g. RowCount is 95 in both.
 */
public class Endless__BNOTE920__sid1__HiddenEndl__Endless3 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag keeps the shared base setup from running twice if buildRef is called again; the
    // children below are still rebuilt every time.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless) formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless) formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless) formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[94]);
    // Reads attr[102] when the indexed reference (2, 53, 7) is true, otherwise attr[101].
    attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
    attr[100].setEndlessParent((Endless) formRoot.node[94]);
    // When IsEvalOn(1) holds and attr[100] is locked, its value is copied into whichever of
    // attr[102] or attr[101] the expression above reads, then attr[100] is set to 0. The copy must
    // come before the reset, or 0 would be stored.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[100], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[102], new VariableAttr(attr[100], false), false) }), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[101], new VariableAttr(attr[100], false), false) })),
          new ActionAssign(attr[100], ValueInt.New(0), true) }));
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[94]);
    // Registers attr[100] as an observer, so it follows changes to one of its two sources.
    attr[101].setObserver(new EndlessInfo(attr[100], 2));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[94]);
    // Currency values in this group carry no decimal places.
    attr[104].setDecimals(0);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) formRoot.node[94]);
    attr[106].setDecimals(0);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[94]);
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[94]);
    attr[110].setDecimals(0);

  }

  /**
   * Row re-evaluation goes only through the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  

  public Endless__BNOTE920__sid1__HiddenEndl__Endless3(
      Form f,
      Section parent,
      String name,
      int nodeId) {
    // The superclass constructor sees a null name; the single name is set only afterwards.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Endless__BNOTE920__sid1__HiddenEndl__Endless3(
      Form f,
      Section parent,
      String _name[],
      int nodeId) {
    
    super(f, parent, _name, nodeId);
    // buildRef casts subNode[0] to subNode[3] to Attr, so the control attributes must stay first.
    // The array length must equal the number of children.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 95, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 96, Type.typeInt, 1);
    // Integer.MAX_VALUE leaves the row count effectively unbounded.
    subNode[2] = new Attr(f, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 98, Type.typeInt);
    subNode[4] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey43, 99);
    subNode[5] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 103);
    subNode[6] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 105);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey155, 107);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey36, 109);
    return;    
  }
}

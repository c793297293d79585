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
 * string field. The attr indices in buildRef (123 to 126) must match those passed to the
 * constructor.
 */
public class Endless__BNOTE910__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag keeps the shared base setup from running twice; the children are still rebuilt on
    // every call.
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
    
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless) formRoot.node[122]);
    attr[124].setExpr(1);
    attr[124].setEndlessParent((Endless) formRoot.node[122]);
    attr[125].setExpr(Integer.MAX_VALUE);
    attr[125].setEndlessParent((Endless) formRoot.node[122]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless) formRoot.node[122]);
    // Reads attr[130] when the indexed reference (2, 53, 7) is true, otherwise attr[129].
    attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[130], false), new VariableAttr(attr[129], false)));
    attr[128].setEndlessParent((Endless) formRoot.node[122]);
    // When IsEvalOn(1) holds and attr[128] is locked, its value is copied into the source the
    // expression above currently reads, then attr[128] is reset to 0. Keep the copy before the
    // reset.
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[128], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[130], new VariableAttr(attr[128], false), false) }), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[129], new VariableAttr(attr[128], false), false) })),
          new ActionAssign(attr[128], ValueInt.New(0), true) }));
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[122]);
    // Registers attr[128] as an observer of this source.
    attr[129].setObserver(new EndlessInfo(attr[128], 2));
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless) formRoot.node[122]);
    attr[130].setObserver(new EndlessInfo(attr[128], 2));

  }

  /**
   * Row re-evaluation goes only through the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  

  public Endless__BNOTE910__sid1__KobleBut__Endless1(
      Form f,
      Section parent,
      String name,
      int rowNr) {
    // The superclass constructor sees a null name; the single name is set afterwards.
    this(f, parent, (String[])null, rowNr);
    this.name = new String[] { name };
  }
  public Endless__BNOTE910__sid1__KobleBut__Endless1(
      Form f,
      Section parent,
      String _name[],
      int rowNr) {
    
    super(f, parent, _name, rowNr);
    // buildRef casts the first four children to Attr, so the control attributes must stay at
    // positions 0 to 3.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 123, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 124, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 126, Type.typeInt);
    subNode[4] = new Field__EngStandardString(f, this, new String[] { "F5", "RowManagerLines", "" }, 127);
    return;    
  }
}

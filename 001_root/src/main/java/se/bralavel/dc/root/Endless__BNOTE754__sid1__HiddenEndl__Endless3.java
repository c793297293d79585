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
 * Repeating section with four control attributes in subNode 0 to 3 and five fields. buildRef wires
 * slots 105 to 120 to node 104.
 */
public class Endless__BNOTE754__sid1__HiddenEndl__Endless3 extends Endless {

  // -------------------------------------------------------------------------
  // Build References
  // -------------------------------------------------------------------------

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call, so a repeated buildRef skips it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children build their references before the slots below get expressions, restrictions and
    // observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow empty. Keep them in step.
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless) formRoot.node[104]);
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless) formRoot.node[104]);
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless) formRoot.node[104]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[104]);
    // Reads 112 when the indexed attribute (2, 53, 7, row 1) is true, and 111 otherwise.
    attr[110].setExpr(new ExprIf(
    	new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
    	new VariableAttr(attr[112], false),
    	new VariableAttr(attr[111], false)
    ));
    attr[110].setEndlessParent((Endless) formRoot.node[104]);
    // When IsEvalOn(1) holds and 110 is locked, the value of 110 goes to whichever of 112 or 111
    // the same condition picks, and then 110 is set to 0. Resetting first would store 0. A
    // different condition would send the value to the slot it was not read from.
    attr[110].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprExtFun(
    			"IsEvalOn", 
    			Type.typeBool, 
    			new Expr[] { ValueInt.New(1) },
    			Cache.PageFieldKeys.typeArr14),
    		new ExprIsLocked(new VariableAttr(attr[110], false))),
    	new Expr[] {
    		new ExprIf(
    			new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] {new ActionAssign(attr[112], new VariableAttr(attr[110], false), false)}),
    			new ActionList(new Expr[] {new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)})),
    		new ActionAssign(attr[110], ValueInt.New(0), true)
    	}
    ));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[104]);
    // A change to 111 or 112 reaches 110, whose expression reads them.
    attr[111].setObserver(new EndlessInfo(attr[110], 2));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[104]);
    attr[112].setObserver(new EndlessInfo(attr[110], 2));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[104]);
    // Slots 114, 116, 118 and 120 are one above each currency field's index, and they get zero
    // decimals.
    attr[114].setDecimals(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[104]);
    attr[116].setDecimals(0);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[104]);
    attr[118].setDecimals(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[104]);
    attr[120].setDecimals(0);
  }

  // -------------------------------------------------------------------------
  // Re-evaluate one row by waking the observers of the row count attribute
  // -------------------------------------------------------------------------

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public Endless__BNOTE754__sid1__HiddenEndl__Endless3(
      Form form, 
      Section owner, 
      String path, 
      int displayNumberingStart) {
    // The base constructor sees a null path. The name is set to a one-element array afterwards.
    this(form, owner, (String[]) null, displayNumberingStart);
    this.name = new String[] { path };
  }

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public Endless__BNOTE754__sid1__HiddenEndl__Endless3(
      Form form, 
      Section owner, 
      String[] path, 
      int displayNumberingStart) {
    super(form, owner, path, displayNumberingStart);
    // buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0, so this order must
    // stay.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(form, 
        this, 
        "RowCount", 
        105, 
        Type.typeInt, 
        1);
    this.subNode[1] = new Attr(
    	form,
        this,
        "MinRows",
        106,
        Type.typeInt,
        1);
    this.subNode[2] = new Attr(
    	form,
        this,
        "MaxRows",
        107,
        Type.typeInt,
        Integer.MAX_VALUE);
    this.subNode[3] = new Attr(
    	form,
        this,
        "CurrRow",
        108,
        Type.typeInt);
    // The string field gets 109. Slots 110 to 112 are wired in buildRef, so the next field starts
    // at 113.
    this.subNode[4] = new Field__EngStandardString(
        form,
        this,
        Cache.PageFieldKeys.fieldKey127,
        109);
    this.subNode[5] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey33,
        113);
    this.subNode[6] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey53,
        115);
    this.subNode[7] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey53,
        117);
    this.subNode[8] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey36,
        119);
  }

}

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
 * slots 108 to 123 to node 107.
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
    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless) formRoot.node[107]);
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[107]);
    attr[110].setExpr(Integer.MAX_VALUE);
    attr[110].setEndlessParent((Endless) formRoot.node[107]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[107]);
    // Reads 115 when the indexed attribute (2, 53, 7, row 1) is true, and 114 otherwise.
    attr[113].setExpr(new ExprIf(
    	new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
    	new VariableAttr(attr[115], false),
    	new VariableAttr(attr[114], false)
    ));
    attr[113].setEndlessParent((Endless) formRoot.node[107]);
    // When IsEvalOn(1) holds and 113 is locked, the value of 113 goes to whichever of 115 or 114
    // the same condition picks, and then 113 is set to 0. Resetting first would store 0. A
    // different condition would send the value to the slot it was not read from.
    attr[113].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprExtFun(
    			"IsEvalOn", 
    			Type.typeBool, 
    			new Expr[] { ValueInt.New(1) },
    			Cache.PageFieldKeys.typeArr14),
    		new ExprIsLocked(new VariableAttr(attr[113], false))),
    	new Expr[] {
    		new ExprIf(
    			new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] {new ActionAssign(attr[115], new VariableAttr(attr[113], false), false)}),
    			new ActionList(new Expr[] {new ActionAssign(attr[114], new VariableAttr(attr[113], false), false)})),
    		new ActionAssign(attr[113], ValueInt.New(0), true)
    	}
    ));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[107]);
    // A change to 114 or 115 reaches 113, whose expression reads them.
    attr[114].setObserver(new EndlessInfo(attr[113], 2));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless) formRoot.node[107]);
    attr[115].setObserver(new EndlessInfo(attr[113], 2));
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[107]);
    // Slots 117, 119, 121 and 123 are one above each currency field's index, and they get zero
    // decimals.
    attr[117].setDecimals(0);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[107]);
    attr[119].setDecimals(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[107]);
    attr[121].setDecimals(0);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless) formRoot.node[107]);
    attr[123].setDecimals(0);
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
      String name, 
      int nodeId) {
    // The base constructor sees a null path. The name is set to a one-element array afterwards.
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public Endless__BNOTE754__sid1__HiddenEndl__Endless3(
      Form form, 
      Section owner, 
      String[] name, 
      int nodeId) {
    super(form, owner, name, nodeId);
    // buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0, so this order must
    // stay.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(form, 
        this, 
        "RowCount", 
        108, 
        Type.typeInt, 
        1);
    this.subNode[1] = new Attr(
    	form,
        this,
        "MinRows",
        109,
        Type.typeInt,
        1);
    this.subNode[2] = new Attr(
    	form,
        this,
        "MaxRows",
        110,
        Type.typeInt,
        Integer.MAX_VALUE);
    this.subNode[3] = new Attr(
    	form,
        this,
        "CurrRow",
        111,
        Type.typeInt);
    // The string field gets 112. Slots 113 to 115 are wired in buildRef, so the next field starts
    // at 116.
    this.subNode[4] = new Field__EngStandardString(
        form,
        this,
        Cache.PageFieldKeys.fieldKey127,
        112);
    this.subNode[5] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey33,
        116);
    this.subNode[6] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey53,
        118);
    this.subNode[7] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey155,
        120);
    this.subNode[8] = new Field__StandardCurrency(
        form,
        this,
        Cache.PageFieldKeys.fieldKey36,
        122);
  }

}

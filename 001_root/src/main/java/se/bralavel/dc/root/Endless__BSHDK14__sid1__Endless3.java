/*
 * Sets up one repeating row group in a form: the constructor creates eight child nodes, and
 * buildRef later wires expressions, restrictions and observers onto the form-wide attr array at
 * fixed indices 146 to 171 under parent node 145. Two amount fields, at 152 and 161, get the same
 * set of helper attributes, 153–160 and 162–169. Each derives its value either from a manual entry
 * or from an external balance lookup over an account list, and caches that lookup. Attribute 171
 * numbers lines by counting up from 1. The constructor must run before buildRef, because buildRef
 * reads subNode.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//----------------------------------------------------------------------------
public class Endless__BSHDK14__sid1__Endless3
  extends Endless
{

  //  ---------------------------------------------------------------------------
  public final void buildRef(
  )
  {
    // Local aliases of the form-wide arrays; every index below points into these shared arrays,
    // not into this object's own children.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Call buildref for sub nodes
    for (int i = 0; i < subNode.length; ++ i) {
      // Children wire their own references before the attribute settings below are applied on top
      // of them.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, which matches the defaults
    // the constructor passes to these attributes.
    attr[146].setExpr(1);
    attr[146].setEndlessParent((Endless) formRoot.node[145]);

    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless) formRoot.node[145]);

    attr[148].setExpr(Integer.MAX_VALUE);
    attr[148].setEndlessParent((Endless) formRoot.node[145]);

    // CurrRow (149) and attr 151 start with no value.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) formRoot.node[145]);

    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless) formRoot.node[145]);

    // Value of the ThisYear field. When 154 is set (account list 156 is empty) it shows the manual
    // value kept in 160. Otherwise, if 159 is set, it shows the looked-up balance 157 negated,
    // e.g. 1200 becomes -1200, and if not, 157 as is. The constant 0 in the OR leaves that branch
    // to the emptiness test alone.
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[154],false),new VariableAttr(attr[160],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[156],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[159],false),new ExprUminusDouble(new VariableAttr(attr[157],false)),new VariableAttr(attr[157],false)))));
    attr[153].setEndlessParent((Endless) formRoot.node[145]);
    attr[153].setDecimals(0);
    // On change, a locked value clears the account list and zeroes 158 and 159. The value is then
    // copied into 160 only while no list is in use; otherwise 160 is cleared, so the manual entry
    // does not outlive a list.
    attr[153].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[153],false)),new ActionList(new Expr[] {new ActionAssign(attr[156],new ExprList(new Expr[] {}),false),new ActionAssign(attr[158],ValueInt.New(0),true),new ActionAssign(attr[159],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[154],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[156],false)))),new ActionList(new Expr[] {new ActionAssign(attr[160],new VariableAttr(attr[153],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[160],ValueNothing.valueNothing,false)}))}));
    attr[153].setObserver(attr[189]);
    // True exactly when the account list 156 has no entries.
    attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156],false))));
    attr[154].setEndlessParent((Endless) formRoot.node[145]);
    // Once a list exists (154 false), 153 is assigned 0.
    attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[154],false)),new ActionList(new Expr[] {new ActionAssign(attr[153],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[154].setObserver(new EndlessInfo(attr[153],2));
    attr[155].setExpr(0);
    attr[155].setEndlessParent((Endless) formRoot.node[145]);
    // 155 is a one-shot flag, raised by any change to 156 (restriction below) and lowered once 157
    // has recomputed.
    attr[155].setObserver(new AttrRef[] {new EndlessInfo(attr[157],2)});
    attr[156].setExpr(new ExprList(new Expr[] {}));
    attr[156].setEndlessParent((Endless) formRoot.node[145]);
    // Any edit of the list raises flag 155, so 157 knows to call the lookup again.
    attr[156].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[155],ValueInt.New(1),false)}));
    attr[156].setObserver(new AttrRef[] {new EndlessInfo(attr[157],2),new EndlessInfo(attr[154],2),new EndlessInfo(attr[153],2)});
    // Calls GetSaldoFromKontoList with the list and 0 only when flag 155 and the attribute at
    // AttrRefWithIndex(2,40,7,1) are both true. Otherwise it returns the cached 158, so the
    // external call runs once per list change.
    attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[156],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[158],false)));
    attr[157].setEndlessParent((Endless) formRoot.node[145]);
    // Under the same condition it lowers 155 and stores the fresh result in 158. Without this,
    // every evaluation would call the external function again.
    attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[155],ValueInt.New(0),false),new ActionAssign(attr[158],new VariableAttr(attr[157],false),false)}));
    attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[153],2)});
    // Cache of the last lookup result and, per 159, the sign flag; both are notified to 153 or 157
    // through their observers.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent((Endless) formRoot.node[145]);
    attr[158].setObserver(new EndlessInfo(attr[157],2));
    attr[159].setExpr(0);
    attr[159].setEndlessParent((Endless) formRoot.node[145]);
    attr[159].setObserver(new EndlessInfo(attr[153],2));
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless) formRoot.node[145]);
    attr[160].setObserver(new EndlessInfo(attr[153],2));
    // PrevYear value; same logic as 153, shifted to attributes 162–169.
    attr[162].setExpr(new ExprIf(new VariableAttr(attr[163],false),new VariableAttr(attr[169],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[165],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[168],false),new ExprUminusDouble(new VariableAttr(attr[166],false)),new VariableAttr(attr[166],false)))));
    attr[162].setEndlessParent((Endless) formRoot.node[145]);
    attr[162].setDecimals(0);
    attr[162].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[162],false)),new ActionList(new Expr[] {new ActionAssign(attr[165],new ExprList(new Expr[] {}),false),new ActionAssign(attr[167],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[163],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[165],false)))),new ActionList(new Expr[] {new ActionAssign(attr[169],new VariableAttr(attr[162],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[169],ValueNothing.valueNothing,false)}))}));
    attr[162].setObserver(attr[191]);
    attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[165],false))));
    attr[163].setEndlessParent((Endless) formRoot.node[145]);
    attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[163],false)),new ActionList(new Expr[] {new ActionAssign(attr[162],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[163].setObserver(new EndlessInfo(attr[162],2));
    attr[164].setExpr(0);
    attr[164].setEndlessParent((Endless) formRoot.node[145]);
    attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[166],2)});
    attr[165].setExpr(new ExprList(new Expr[] {}));
    attr[165].setEndlessParent((Endless) formRoot.node[145]);
    attr[165].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[164],ValueInt.New(1),false)}));
    attr[165].setObserver(new AttrRef[] {new EndlessInfo(attr[166],2),new EndlessInfo(attr[163],2),new EndlessInfo(attr[162],2)});
    // Differs from 157 only in the second argument, -1 instead of 0.
    attr[166].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[164],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[165],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[167],false)));
    attr[166].setEndlessParent((Endless) formRoot.node[145]);
    attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[164],ValueInt.New(0),false),new ActionAssign(attr[167],new VariableAttr(attr[166],false),false)}));
    attr[166].setObserver(new AttrRef[] {new EndlessInfo(attr[162],2)});
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless) formRoot.node[145]);
    attr[167].setObserver(new EndlessInfo(attr[166],2));
    attr[168].setExpr(0);
    attr[168].setEndlessParent((Endless) formRoot.node[145]);
    attr[168].setObserver(new EndlessInfo(attr[162],2));
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless) formRoot.node[145]);
    attr[169].setObserver(new EndlessInfo(attr[162],2));
    // Line number: gives 1 when VariableAttr(attr[171], true) holds nothing, otherwise that value
    // plus one, e.g. 4 gives 5. The observer uses mode 3, unlike the mode 2 used elsewhere.
    attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171],true)),new ExprAddInt(new VariableAttr(attr[171],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[171].setEndlessParent((Endless) formRoot.node[145]);
    attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[171],3)});

  } //buildRef

  /**
   * Re-evaluates a row by waking only the observers of RowCount, the first child.
   */
  public void reEvalOneRow(Env env) {
    //Eval by placing calls to wake observers for Attr instances
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BSHDK14__sid1__Endless3(Form form_, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors build
    // the same children.
    this(form_,parent, (String[])null,nodeId);
    this.name = new String[] {name};
  }

  /**
   * Constructor.
   */

  public Endless__BSHDK14__sid1__Endless3(Form form_, Section parent, String [] name, int nodeId)
  {
    super(form_, parent, name, nodeId);

    // Init sub nodes
    subNode = new Section[8];
    // Child node ids (146–149, 150, 152, 161, 170) match the attr indices buildRef configures; the
    // gaps 153–160 and 162–169 hold the helper attributes of the two currency fields.
    subNode[0] = new AttrRowCount(form_, this, "RowCount", 146, Type.typeInt,1);
    subNode[1] = new Attr(form_, this, "MinRows", 147, Type.typeInt,1);
    subNode[2] = new Attr(form_, this, "MaxRows", 148, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form_, this, "CurrRow", 149, Type.typeInt);
    // Text column, id 150; buildRef configures attr 151 next to it.
    subNode[4] = new Field__StandardString(form_, this, new String [] {"F24", "tekst", ""}, 150);
    // The two currency fields differ only in id; the lookup period argument (0 or -1) is set in
    // buildRef.
    subNode[5] = new Field__CurrencyWithAccountList(form_, this, new String [] {"F25", "ThisYear", ""}, 152,0);
    subNode[6] = new Field__CurrencyWithAccountList(form_, this, new String [] {"F26", "PrevYear", ""}, 161,0);
    subNode[7] = new Field__StandardAmount(form_, this, new String [] {"F27", "LineNumber", ""}, 170);
  }
}
//----------------------------------------------------------------------------

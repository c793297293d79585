/*
 * Sets up one repeating row group of a form. The constructor creates ten children: four integer
 * control attributes (RowCount, MinRows, MaxRows, CurrRow) and six fields with fixed node ids.
 * Later, buildRef attaches formulas, decimal counts and observer lists to entries of the form-wide
 * formRoot.attr array by fixed index. buildRef must run after construction and after formRoot.attr
 * and formRoot.node are filled, because it reads entries 2667 to 2683, 2983 and 2985 directly.
 * reEvalOneRow starts any row recomputation from the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in the inherited subNode array and in
 * formRoot.attr, so the slot layout in the constructor and the indexes in buildRef must change
 * together.
 */
public
class Endless__BPRINPUT__sid5__Endless13 extends Endless

{
	  /**
	   * Works in three passes: base and child setup, marking slots 0 to 3 as endless controls,
	   * then attaching expressions to formRoot.attr entries. Slots 0 to 3 are cast to Attr, so any
	   * other type there throws ClassCastException. Only attr[2673], attr[2677], attr[2679] and
	   * attr[2681] get zero decimals. attr[2677] and attr[2679] list attr[2983] and attr[2985] as
	   * observers, which lie outside the 2668 to 2683 range.
	   */
	  public final void buildRef() 
      { 
		// Cache variables
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Once the flag is set, a repeat call skips the base-class pass. Every child is still
      // rebuilt and every setting below is applied again on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // All ten slots must be non-null, or this loop throws NullPointerException. The children are
      // built before any expression below is attached.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indexes 2668 to 2671 repeat the constructor defaults. attr[2683] adds 1 to its own defined
	// value. attr[2673] takes a code-table value when attr[2683] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2673] reads attr[2683],
	// attr[2683] lists attr[2673] among its observers.
	attr[2668].setExpr(1                                                );attr[2668].setEndlessParent((Endless)formRoot.node[2667]); attr[2669].setExpr(1                                                );attr[2669].setEndlessParent((Endless)formRoot.node[2667]); attr[2670].setExpr(Integer.MAX_VALUE                                );attr[2670].setEndlessParent((Endless)formRoot.node[2667]); attr[2671].setExpr(ValueNothing.valueNothing                     );attr[2671].setEndlessParent((Endless)formRoot.node[2667]); attr[2673].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2683],false),ValueInt.valueInt1),Cache.RateConstants.code6420000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2673],true)),ValueInt.valueInt1)));attr[2673].setEndlessParent((Endless)formRoot.node[2667]); attr[2673].setDecimals(0);attr[2673].setObserver(new AttrRef[]{new EndlessInfo(attr[2673],3)                     }); attr[2675].setExpr(ValueNothing.valueNothing                     );attr[2675].setEndlessParent((Endless)formRoot.node[2667]);  attr[2677].setExpr(ValueNothing.valueNothing                     );attr[2677].setEndlessParent((Endless)formRoot.node[2667]); attr[2677].setDecimals(0);attr[2677].setObserver(new AttrRef[]{ attr[2983]                                          }); attr[2679].setExpr(ValueNothing.valueNothing                     );attr[2679].setEndlessParent((Endless)formRoot.node[2667]); attr[2679].setDecimals(0);attr[2679].setObserver(new AttrRef[]{ attr[2985]                                          }); attr[2681].setExpr(ValueNothing.valueNothing                     );attr[2681].setEndlessParent((Endless)formRoot.node[2667]); attr[2681].setDecimals(0);attr[2683].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2683],true)),ValueInt.valueInt1));attr[2683].setEndlessParent((Endless)formRoot.node[2667]); attr[2683].setObserver(new AttrRef[]{new EndlessInfo(attr[2683],3),  new EndlessInfo(attr[2673],2)   });
       
      }
	  /**
	   * Re-evaluating a row only wakes the observers of slot 0, the AttrRowCount, with the given
	   * environment. Any recomputation for the row starts from that list.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Single-name overload. It delegates with a null name array, so the base constructor and all child
 * setup run while name is null. Only afterwards is name set to a one-element array.
 */
public Endless__BPRINPUT__sid5__Endless13(Form form, Section parent, String name, int nodeId) 
      { this(form, parent, (String[])null, nodeId); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless13(Form form, Section parent, String[] name, int nodeId) 
                                                     {
                                                      super(form, parent, name, nodeId);
                                                      // Slots 0 to 3 hold the control attributes and slots
                                                      // 4 to 9 hold the fields. buildRef loops over
                                                      // subNode.length, so the size must equal the number
                                                      // of slots filled.
                                                      subNode = new Section[10];
                                                      // Ids 2668 to 2671 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2668,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2669,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2670,Type.typeInt,Integer.MAX_VALUE);
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2671,Type.typeInt);
                                                      // Field ids run from 2672 to 2682 in steps of 2, and
                                                      // the indexes in buildRef sit one above each (2673
                                                      // to 2683). Changing an id here without changing
                                                      // buildRef breaks that offset.
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F141",   "KontonrHensat"     , ""},2672);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F142",   "TekstHensat"       , ""},2674);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F143","UltimoHensat",  ""},2676);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F144","PrimoHensat",   ""},2678);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F145","PrimoHensatSidste",  ""},2680);
                                                      // Takes its name array from a Cache constant rather
                                                      // than a literal. Its id 2682 is one below the
                                                      // self-incrementing counter attr[2683].
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.FormLabels.field188Ids ,                    2682);
                                                     }
}

/*
 * Assembles one repeating row group from four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and six fields. The constructor creates them, and buildRef later sets
 * expressions, zero decimals and observer lists on formRoot.attr entries 2719 to 2734, each
 * parented to formRoot.node[2718]. Because buildRef indexes formRoot.attr and formRoot.node
 * directly, those entries, plus attr[3018] and attr[3020], must exist by then. The counter
 * attr[2734] has attr[2724] among its observers, while two currency entries point at attributes
 * beyond the group. reEvalOneRow drives row recomputation through the row-count attribute.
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
 * Has no fields of its own. Children are kept in the inherited subNode array, and their settings
 * are kept in formRoot.attr at indexes tied to the constructor ids.
 */
public
class Endless__BPRINPUT__sid5__Endless16 extends Endless

{
	  /**
	   * Steps run in fixed order: hash and base setup, each child's buildRef, endless-control
	   * flags on slots 0 to 3, then the expression wiring. The casts require slots 0 to 3 to be
	   * Attr. attr[2724], attr[2728], attr[2730] and attr[2732] get zero decimals. attr[2728] and
	   * attr[2730] list attr[3018] and attr[3020] as observers.
	   */
	  public final void buildRef() 
      { 
		// Cache variables
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base pass runs only while the flag is unset. The child loop and every setting below
      // repeat on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // All ten slots must be assigned, or this throws NullPointerException. Children are built
      // before the expressions below are attached.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indexes 2719 to 2722 repeat the constructor defaults. attr[2734] adds 1 to its own defined
	// value. attr[2724] takes a code-table value when attr[2734] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2724] reads attr[2734],
	// attr[2734] lists attr[2724] among its observers.
	attr[2719].setExpr(1                                                );attr[2719].setEndlessParent((Endless)formRoot.node[2718]); attr[2720].setExpr(1                                                );attr[2720].setEndlessParent((Endless)formRoot.node[2718]); attr[2721].setExpr(Integer.MAX_VALUE                                );attr[2721].setEndlessParent((Endless)formRoot.node[2718]); attr[2722].setExpr(ValueNothing.valueNothing                     );attr[2722].setEndlessParent((Endless)formRoot.node[2718]); attr[2724].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2734],false),ValueInt.valueInt1),Cache.RateConstants.code6410000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2724],true)),ValueInt.valueInt1)));attr[2724].setEndlessParent((Endless)formRoot.node[2718]); attr[2724].setDecimals(0);attr[2724].setObserver(new AttrRef[]{new EndlessInfo(attr[2724],3)                     }); attr[2726].setExpr(ValueNothing.valueNothing                     );attr[2726].setEndlessParent((Endless)formRoot.node[2718]);  attr[2728].setExpr(ValueNothing.valueNothing                     );attr[2728].setEndlessParent((Endless)formRoot.node[2718]); attr[2728].setDecimals(0);attr[2728].setObserver(new AttrRef[]{ attr[3018]                                          }); attr[2730].setExpr(ValueNothing.valueNothing                     );attr[2730].setEndlessParent((Endless)formRoot.node[2718]); attr[2730].setDecimals(0);attr[2730].setObserver(new AttrRef[]{ attr[3020]                                          }); attr[2732].setExpr(ValueNothing.valueNothing                     );attr[2732].setEndlessParent((Endless)formRoot.node[2718]); attr[2732].setDecimals(0);attr[2734].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2734],true)),ValueInt.valueInt1));attr[2734].setEndlessParent((Endless)formRoot.node[2718]); attr[2734].setObserver(new AttrRef[]{new EndlessInfo(attr[2734],3),  new EndlessInfo(attr[2724],2)   });
       
      }
	  /**
	   * Row re-evaluation consists only of waking the observers of the AttrRowCount in slot 0 with
	   * the caller's environment.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Hands a null name array to the other constructor, so name is null for the whole base and child
 * setup. Afterwards it is set to a one-element array.
 */
public Endless__BPRINPUT__sid5__Endless16(Form form, Section parent, String name, int nodeId) 
      { this(form, parent, (String[])null, nodeId); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless16(Form form, Section parent, String[] name, int nodeId) 
                                                     {
                                                      super(form, parent, name, nodeId);
                                                      // Slots 0 to 3 hold the control attributes and 4 to
                                                      // 9 the fields. buildRef walks subNode.length, so
                                                      // the size must match the assignments below.
                                                      subNode = new Section[10];
                                                      // Ids 2719 to 2722 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2719,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2720,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2721,Type.typeInt,Integer.MAX_VALUE);
                                                      // No default for CurrRow here; buildRef gives it
                                                      // ValueNothing.valueNothing.
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2722,Type.typeInt);
                                                      // Field ids are 2723, 2725 and so on to 2733, and
                                                      // buildRef works on the index one above each. For
                                                      // example, 2723 is matched by attr[2724] and 2733 by
                                                      // the counter attr[2734].
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F178",   "KontonrHenlagt"    , ""},2723);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F183",   "TekstHenlagt"      , ""},2725);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F185","UltimoHenlagt",  ""},2727);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F186","PrimoHenlagt",   ""},2729);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F187","PrimoHenlagtSidste",  ""},2731);
                                                      // Its name array is a Cache constant. Id 2733 is
                                                      // directly below the counter index 2734.
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.DeductionLabels.codeF472 ,                    2733);
                                                     }
}

/*
 * Creates a repeating group of ten children: four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and six fields. buildRef afterwards sets formulas and observer links on
 * formRoot.attr entries 2702 to 2717, giving each formRoot.node[2701] as its endless parent. It
 * reads those entries, and entries 3012 and 3014, by fixed index, so both shared arrays must be
 * populated before it runs. The counter attr[2717] feeds attr[2707]. attr[2711] and attr[2713]
 * name outside attributes as observers. reEvalOneRow re-evaluates a row through the row-count
 * attribute alone.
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
 * Declares no state of its own. It relies on the inherited subNode slots and on formRoot.attr
 * indexes that have to agree with the ids chosen in the constructor.
 */
public
class Endless__BPRINPUT__sid5__Endless15 extends Endless

{
	  /**
	   * Runs in this order: hash and base setup, child buildRef calls, control flags on slots 0 to
	   * 3, then the expression wiring. Slots 0 to 3 are cast to Attr. Zero decimals are set only
	   * on attr[2707] and attr[2711]; attr[2713] and attr[2715] keep whatever decimals they
	   * already have. attr[2711] and attr[2713] list attr[3012] and attr[3014] as observers.
	   */
	  public final void buildRef() 
      { 
		// Cache variables
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // With the flag set, later calls skip the base-class pass but repeat the child loop and all
      // settings below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // A null slot would throw NullPointerException here. Every child completes its buildRef
      // before the expressions below are attached.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indexes 2702 to 2705 repeat the constructor defaults. attr[2717] adds 1 to its own defined
	// value. attr[2707] takes a code-table value when attr[2717] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2707] reads attr[2717],
	// attr[2717] lists attr[2707] among its observers.
	attr[2702].setExpr(1                                                );attr[2702].setEndlessParent((Endless)formRoot.node[2701]); attr[2703].setExpr(1                                                );attr[2703].setEndlessParent((Endless)formRoot.node[2701]); attr[2704].setExpr(Integer.MAX_VALUE                                );attr[2704].setEndlessParent((Endless)formRoot.node[2701]); attr[2705].setExpr(ValueNothing.valueNothing                     );attr[2705].setEndlessParent((Endless)formRoot.node[2701]); attr[2707].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2717],false),ValueInt.valueInt1),Cache.RateConstants.code6240000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2707],true)),ValueInt.valueInt1)));attr[2707].setEndlessParent((Endless)formRoot.node[2701]); attr[2707].setDecimals(0);attr[2707].setObserver(new AttrRef[]{new EndlessInfo(attr[2707],3)                     }); attr[2709].setExpr(ValueNothing.valueNothing                     );attr[2709].setEndlessParent((Endless)formRoot.node[2701]);  attr[2711].setExpr(ValueNothing.valueNothing                     );attr[2711].setEndlessParent((Endless)formRoot.node[2701]); attr[2711].setDecimals(0);attr[2711].setObserver(new AttrRef[]{ attr[3012]                                          }); attr[2713].setExpr(ValueNothing.valueNothing                     );attr[2713].setEndlessParent((Endless)formRoot.node[2701]); attr[2713].setObserver(new AttrRef[]{ attr[3014]                                          }); attr[2715].setExpr(ValueNothing.valueNothing                     );attr[2715].setEndlessParent((Endless)formRoot.node[2701]); attr[2717].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2717],true)),ValueInt.valueInt1));attr[2717].setEndlessParent((Endless)formRoot.node[2701]); attr[2717].setObserver(new AttrRef[]{new EndlessInfo(attr[2717],3),  new EndlessInfo(attr[2707],2)   });
       
      }
	  /**
	   * Wakes only the observers of the AttrRowCount in slot 0 with the given environment.
	   * Anything recomputed per row must follow from that list.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Delegates with a null name array, so name stays null while the base constructor and all children
 * are created. It then becomes a one-element array holding the given string.
 */
public Endless__BPRINPUT__sid5__Endless15(Form form, Section parent, String name, int nodeId) 
      { this(form, parent, (String[])null, nodeId); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless15(Form form, Section parent, String[] name, int nodeId) 
                                                     {
                                                      super(form, parent, name, nodeId);
                                                      // Indexes 0 to 3 hold the control attributes and 4
                                                      // to 9 the fields. The size must equal the slots
                                                      // filled, because buildRef iterates subNode.length.
                                                      subNode = new Section[10];
                                                      // Ids 2702 to 2705 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2702,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2703,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2704,Type.typeInt,Integer.MAX_VALUE);
                                                      // CurrRow gets no constructor default; buildRef
                                                      // assigns it ValueNothing.valueNothing.
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2705,Type.typeInt);
                                                      // Ids step by 2 from 2706 to 2716, and buildRef
                                                      // configures the index one higher for each. So id
                                                      // 2706 corresponds to attr[2707] and id 2716 to the
                                                      // counter attr[2717].
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F176",   "KontonrFinKon"     , ""},2706);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F177",   "TekstFinKon"       , ""},2708);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F166","UltimoFinKon",  ""},2710);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F167","PrimoFinKon",   ""},2712);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F168","PrimoFinKonSidste",  ""},2714);
                                                      // Uses a Cache constant as its name array. Its id
                                                      // 2716 is one below the counter index 2717.
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.ParameterKeys.codeF173    ,                2716);
                                                     }
}

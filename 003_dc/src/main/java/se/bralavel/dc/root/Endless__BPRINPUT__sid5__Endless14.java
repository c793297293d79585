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

public
class Endless__BPRINPUT__sid5__Endless14 extends Endless

{
	  /**
	   * Wires the section into the form: base wiring once, then each sub-node, then expressions,
	   * owners and observers looked up by index in formRoot.attr.
	   */
	  public final void buildRef() 
      { 
		// Cache variables
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag keeps the base wiring from running again on a repeated call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are wired before the first four are cast to Attr and flagged as control
      // attributes, so those four slots must hold Attr instances.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indexes 2654 to 2657 repeat the constructor defaults. attr[2669] adds 1 to its own defined
	// value. attr[2659] takes a code-table value when attr[2669] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2659] reads attr[2669],
	// attr[2669] lists attr[2659] among its observers.
	attr[2654].setExpr(1                                                );attr[2654].setEndlessParent((Endless)formRoot.node[2653]); attr[2655].setExpr(1                                                );attr[2655].setEndlessParent((Endless)formRoot.node[2653]); attr[2656].setExpr(Integer.MAX_VALUE                                );attr[2656].setEndlessParent((Endless)formRoot.node[2653]); attr[2657].setExpr(ValueNothing.valueNothing                     );attr[2657].setEndlessParent((Endless)formRoot.node[2653]); attr[2659].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2669],false),ValueInt.valueInt1),Cache.RateConstants.code6230000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2659],true)),ValueInt.valueInt1)));attr[2659].setEndlessParent((Endless)formRoot.node[2653]); attr[2659].setDecimals(0);attr[2659].setObserver(new AttrRef[]{new EndlessInfo(attr[2659],3),  attr[395]                     }); attr[2661].setExpr(ValueNothing.valueNothing                     );attr[2661].setEndlessParent((Endless)formRoot.node[2653]); attr[2661].setObserver(attr[395]                     ); attr[2663].setExpr(ValueNothing.valueNothing                     );attr[2663].setEndlessParent((Endless)formRoot.node[2653]); attr[2663].setDecimals(0);attr[2663].setObserver(new AttrRef[]{ attr[2962]                     ,  attr[395]                     }); attr[2665].setExpr(ValueNothing.valueNothing                     );attr[2665].setEndlessParent((Endless)formRoot.node[2653]); attr[2665].setDecimals(0);attr[2665].setObserver(new AttrRef[]{ attr[2964]                     ,  attr[395]                     }); attr[2667].setExpr(ValueNothing.valueNothing                     );attr[2667].setEndlessParent((Endless)formRoot.node[2653]); attr[2667].setDecimals(0);attr[2669].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2669],true)),ValueInt.valueInt1));attr[2669].setEndlessParent((Endless)formRoot.node[2653]); attr[2669].setObserver(new AttrRef[]{new EndlessInfo(attr[2669],3),  new EndlessInfo(attr[2659],2)   });
       
      }
	  /**
	   * Re-evaluating a row only wakes the observers of RowCount.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * super receives a null name array, and the single name is set only after it returns.
 */
public Endless__BPRINPUT__sid5__Endless14(Form form, Section parent, String name, int line) 
      { this(form, parent, (String[])null, line); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless14(Form form, Section parent, String[] name, int line) 
                                                     {
                                                      super(form, parent, name, line);
                                                      // All ten slots must be filled, because buildRef
                                                      // calls every one.
                                                      subNode = new Section[10];
                                                      // Ids 2654 to 2657 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2654,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2655,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2656,Type.typeInt,Integer.MAX_VALUE);
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2657,Type.typeInt);
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F161",   "KontonrPant"       , ""},2658);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F162",   "TekstPant"         , ""},2660);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F163","UltimoPant",  ""},2662);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F164","PrimoPant",   ""},2664);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F165","PrimoPantSidste",  ""},2666);
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.CapitalIncomeLabels.fieldCodesF269  ,                    2668);
                                                     }
}

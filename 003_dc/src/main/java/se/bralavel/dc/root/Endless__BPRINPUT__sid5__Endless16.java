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
class Endless__BPRINPUT__sid5__Endless16 extends Endless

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

	// Indexes 2688 to 2691 repeat the constructor defaults. attr[2703] adds 1 to its own defined
	// value. attr[2693] takes a code-table value when attr[2703] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2693] reads attr[2703],
	// attr[2703] lists attr[2693] among its observers.
	attr[2688].setExpr(1                                                );attr[2688].setEndlessParent((Endless)formRoot.node[2687]); attr[2689].setExpr(1                                                );attr[2689].setEndlessParent((Endless)formRoot.node[2687]); attr[2690].setExpr(Integer.MAX_VALUE                                );attr[2690].setEndlessParent((Endless)formRoot.node[2687]); attr[2691].setExpr(ValueNothing.valueNothing                     );attr[2691].setEndlessParent((Endless)formRoot.node[2687]); attr[2693].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2703],false),ValueInt.valueInt1),Cache.RateConstants.code6410000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2693],true)),ValueInt.valueInt1)));attr[2693].setEndlessParent((Endless)formRoot.node[2687]); attr[2693].setDecimals(0);attr[2693].setObserver(new AttrRef[]{new EndlessInfo(attr[2693],3),  attr[395]                     }); attr[2695].setExpr(ValueNothing.valueNothing                     );attr[2695].setEndlessParent((Endless)formRoot.node[2687]); attr[2695].setObserver(attr[395]                     ); attr[2697].setExpr(ValueNothing.valueNothing                     );attr[2697].setEndlessParent((Endless)formRoot.node[2687]); attr[2697].setDecimals(0);attr[2697].setObserver(new AttrRef[]{ attr[2987]                     ,  attr[395]                     }); attr[2699].setExpr(ValueNothing.valueNothing                     );attr[2699].setEndlessParent((Endless)formRoot.node[2687]); attr[2699].setDecimals(0);attr[2699].setObserver(new AttrRef[]{ attr[2989]                     ,  attr[395]                     }); attr[2701].setExpr(ValueNothing.valueNothing                     );attr[2701].setEndlessParent((Endless)formRoot.node[2687]); attr[2701].setDecimals(0);attr[2703].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2703],true)),ValueInt.valueInt1));attr[2703].setEndlessParent((Endless)formRoot.node[2687]); attr[2703].setObserver(new AttrRef[]{new EndlessInfo(attr[2703],3),  new EndlessInfo(attr[2693],2)   });
       
      }
	  /**
	   * Re-evaluating a row only wakes the observers of RowCount.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * super receives a null name array, and the single name is set only after it returns.
 */
public Endless__BPRINPUT__sid5__Endless16(Form form, Section parent, String name, int line) 
      { this(form, parent, (String[])null, line); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless16(Form form, Section parent, String[] name, int line) 
                                                     {
                                                      super(form, parent, name, line);
                                                      // All ten slots must be filled, because buildRef
                                                      // calls every one.
                                                      subNode = new Section[10];
                                                      // Ids 2688 to 2691 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2688,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2689,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2690,Type.typeInt,Integer.MAX_VALUE);
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2691,Type.typeInt);
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F178",   "KontonrHenlagt"    , ""},2692);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F183",   "TekstHenlagt"      , ""},2694);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F185","UltimoHenlagt",  ""},2696);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F186","PrimoHenlagt",   ""},2698);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F187","PrimoHenlagtSidste",  ""},2700);
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.DeductionLabels.codeF472 ,                    2702);
                                                     }
}

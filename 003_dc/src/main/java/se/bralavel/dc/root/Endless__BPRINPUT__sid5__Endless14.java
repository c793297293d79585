/*
 * Builds a repeating row group: four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) followed by six fields. Construction only creates these children. buildRef then
 * configures entries 2685 to 2700 of the shared formRoot.attr array, each pointed at
 * formRoot.node[2684] as its endless parent. Both arrays must already hold those entries, and
 * entries 2993 and 2995 as well, or the direct indexing fails. Observer lists tie the counter at
 * attr[2700] to attr[2690] and link two currency entries to attributes outside the group.
 * reEvalOneRow funnels row re-evaluation through the row-count attribute.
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
 * Holds no fields of its own. Its children sit in the inherited subNode array, and its settings
 * live in formRoot.attr at fixed indexes that must match the constructor ids.
 */
public
class Endless__BPRINPUT__sid5__Endless14 extends Endless

{
	  /**
	   * Order matters: the hash and base setup come first, then each child's buildRef, then the
	   * control flags on slots 0 to 3, and only then the expression wiring. Slots 0 to 3 are cast
	   * to Attr and must remain Attr instances. Zero decimals go only to attr[2690], attr[2694],
	   * attr[2696] and attr[2698]. attr[2694] and attr[2696] name attr[2993] and attr[2995] as
	   * observers.
	   */
	  public final void buildRef() 
      { 
		// Cache variables
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // After the first call sets the flag, the base pass is skipped. The child loop and every
      // setting below still run on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each of the ten slots must be filled, or this throws NullPointerException. Children finish
      // their own buildRef before the expressions here reference them.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indexes 2685 to 2688 repeat the constructor defaults. attr[2700] adds 1 to its own defined
	// value. attr[2690] takes a code-table value when attr[2700] equals 1; otherwise it is its own
	// defined value plus 1, so a defined 7 becomes 8. Because attr[2690] reads attr[2700],
	// attr[2700] lists attr[2690] among its observers.
	attr[2685].setExpr(1                                                );attr[2685].setEndlessParent((Endless)formRoot.node[2684]); attr[2686].setExpr(1                                                );attr[2686].setEndlessParent((Endless)formRoot.node[2684]); attr[2687].setExpr(Integer.MAX_VALUE                                );attr[2687].setEndlessParent((Endless)formRoot.node[2684]); attr[2688].setExpr(ValueNothing.valueNothing                     );attr[2688].setEndlessParent((Endless)formRoot.node[2684]); attr[2690].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2700],false),ValueInt.valueInt1),Cache.RateConstants.code6230000,
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2690],true)),ValueInt.valueInt1)));attr[2690].setEndlessParent((Endless)formRoot.node[2684]); attr[2690].setDecimals(0);attr[2690].setObserver(new AttrRef[]{new EndlessInfo(attr[2690],3)                     }); attr[2692].setExpr(ValueNothing.valueNothing                     );attr[2692].setEndlessParent((Endless)formRoot.node[2684]);  attr[2694].setExpr(ValueNothing.valueNothing                     );attr[2694].setEndlessParent((Endless)formRoot.node[2684]); attr[2694].setDecimals(0);attr[2694].setObserver(new AttrRef[]{ attr[2993]                                          }); attr[2696].setExpr(ValueNothing.valueNothing                     );attr[2696].setEndlessParent((Endless)formRoot.node[2684]); attr[2696].setDecimals(0);attr[2696].setObserver(new AttrRef[]{ attr[2995]                                          }); attr[2698].setExpr(ValueNothing.valueNothing                     );attr[2698].setEndlessParent((Endless)formRoot.node[2684]); attr[2698].setDecimals(0);attr[2700].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2700],true)),ValueInt.valueInt1));attr[2700].setEndlessParent((Endless)formRoot.node[2684]); attr[2700].setObserver(new AttrRef[]{new EndlessInfo(attr[2700],3),  new EndlessInfo(attr[2690],2)   });
       
      }
	  /**
	   * A row is re-evaluated only by waking the observers of the AttrRowCount in slot 0, using
	   * the caller's environment.
	   */
	  public void       reEvalOneRow(Env env   ) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Passes a null name array to the other constructor, so name is still null throughout the base
 * constructor and child creation. It is replaced by a one-element array only after that call
 * returns.
 */
public Endless__BPRINPUT__sid5__Endless14(Form form, Section parent, String name, int nodeId) 
      { this(form, parent, (String[])null, nodeId); this.name = new String[]{ name }; }public Endless__BPRINPUT__sid5__Endless14(Form form, Section parent, String[] name, int nodeId) 
                                                     {
                                                      super(form, parent, name, nodeId);
                                                      // Four control slots plus six field slots. The
                                                      // buildRef loop uses subNode.length, so this size
                                                      // must match the slots assigned below.
                                                      subNode = new Section[10];
                                                      // Ids 2685 to 2688 must match the indexes used in
                                                      // buildRef. Rows default to 1, the minimum to 1 and
                                                      // the maximum to Integer.MAX_VALUE.
                                                      subNode[ 0] = new AttrRowCount(form,this,                                                          "RowCount",2685,Type.typeInt,1);
                                                      subNode[ 1] = new Attr        (form,this,                                                          "MinRows",2686,Type.typeInt,1);
                                                      subNode[ 2] = new Attr        (form,this,                                                          "MaxRows",2687,Type.typeInt,Integer.MAX_VALUE);
                                                      subNode[ 3] = new Attr        (form,this,                                                          "CurrRow",2688,Type.typeInt);
                                                      // Field ids are 2689, 2691 and so on up to 2699, and
                                                      // buildRef uses the index one above each. For
                                                      // example, id 2689 is matched by attr[2690] and id
                                                      // 2699 by the counter attr[2700].
                                                      subNode[ 4] = new Field__StandardCurrency
                                                                                    (form,this,                             new String[]{ "F161",   "KontonrPant"       , ""},2689);
                                                      subNode[ 5] = new Field__StandardString
                                                                                    (form,this,                             new String[]{ "F162",   "TekstPant"         , ""},2691);
                                                      subNode[ 6] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F163","UltimoPant",  ""},2693);
                                                      subNode[ 7] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F164","PrimoPant",   ""},2695);
                                                      subNode[ 8] = new Field__StandardCurrency
                                                                                    (form,this, new String[]{ "F165","PrimoPantSidste",  ""},2697);
                                                      // The name array comes from a Cache constant. Id
                                                      // 2699 sits directly below the counter index 2700
                                                      // used in buildRef.
                                                      subNode[ 9] = new Field__StandardAmount
                                                                                    (form,this, Cache.CapitalIncomeLabels.fieldCodesF269  ,                    2699);
                                                     }
}

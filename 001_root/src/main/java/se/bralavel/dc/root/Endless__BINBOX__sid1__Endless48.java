/*
 * Defines one repeating (endless) group of 27 sub-nodes and wires its attributes into the form's
 * shared attribute table. The constructor creates four row-control attributes (row count, minimum
 * rows, maximum rows, current row) and 23 field sections with node ids 949 to 993. buildRef then
 * reaches the matching entries of formRoot.attr by index and gives each an expression, the endless
 * parent formRoot.node[944], a decimal count and observers. Ten amount attributes notify
 * attr[972], which is true when any of them is non-zero, and attr[972] in turn notifies
 * attr[1138]. Construction must come before buildRef, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode holds the children in the exact order the constructor creates them, and buildRef and
 * reEvalOneRow rely on positions 0 to 3 being the control attributes.
 */
public class Endless__BINBOX__sid1__Endless48 extends Endless{
	
  
  /**
   * Resolves references after construction by working directly on the form-wide attr array through
   * fixed indices, not through the children's own objects.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
		// The sub-node hash is set up before the inherited buildRef runs, so that call already
		// sees it.
		initSubNodeHash();
    
    // The flag limits the inherited setup to one run, but a repeated call still rebuilds every
    // child and re-applies all settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every slot is dereferenced here, so a null entry in subNode would throw before any attribute
    // is configured; children are built first, so the settings below are applied after theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // define attribute operators for endless at section level (endless itself)
		
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    // Entries 945 to 947 get the same constants the constructor gave RowCount, MinRows and MaxRows
    // (1, 1 and Integer.MAX_VALUE), and 948, the current row, starts as nothing.
    attr[945].setExpr(1);
  attr[945].setEndlessParent(((Endless)formRoot.node[944]));
  attr[946].setExpr(1);
  attr[946].setEndlessParent(((Endless)formRoot.node[944]));
  attr[947].setExpr(Integer.MAX_VALUE);
  attr[947].setEndlessParent(((Endless)formRoot.node[944]));
  attr[948].setExpr(ValueNothing.valueNothing);
  attr[948].setEndlessParent(((Endless)formRoot.node[944]));
  attr[950].setExpr(ValueNothing.valueNothing);
  attr[950].setEndlessParent(((Endless)formRoot.node[944]));
  // Each configured index is one above a field's nodeId: 950 follows 949, the first currency
  // field, and so on up to 994 after 993.
  attr[950].setDecimals(0);
  // Each change is pushed to two selection references, with first arguments 443 and 442 and the
  // same 2 and 7, plus an EndlessInfo with code 2 on attr[972], which is how the non-zero flag
  // learns of new values.
  attr[950].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 66, 2, 7),new AttrRefWithSelection(442, 77, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[952].setExpr(ValueNothing.valueNothing);
  attr[952].setEndlessParent(((Endless)formRoot.node[944]));
  attr[952].setDecimals(0);
  attr[952].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 75, 2, 7),new AttrRefWithSelection(442, 87, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[954].setExpr(ValueNothing.valueNothing);
  attr[954].setEndlessParent(((Endless)formRoot.node[944]));
  attr[954].setDecimals(0);
  attr[954].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 82, 2, 7),new AttrRefWithSelection(442, 95, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[956].setExpr(ValueNothing.valueNothing);
  attr[956].setEndlessParent(((Endless)formRoot.node[944]));
  attr[956].setDecimals(0);
  // Entries 956 and 958 are the only ones with four selection references, two for each of 443 and
  // 442.
  attr[956].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 761, 2, 7),new AttrRefWithSelection(443, 102, 2, 7),new AttrRefWithSelection(442, 960, 2, 7),new AttrRefWithSelection(442, 118, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setEndlessParent(((Endless)formRoot.node[944]));
  attr[958].setDecimals(0);
  attr[958].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 761, 2, 7),new AttrRefWithSelection(443, 243, 2, 7),new AttrRefWithSelection(442, 960, 2, 7),new AttrRefWithSelection(442, 273, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[960].setExpr(ValueNothing.valueNothing);
  attr[960].setEndlessParent(((Endless)formRoot.node[944]));
  attr[960].setDecimals(0);
  attr[960].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 109, 2, 7),new AttrRefWithSelection(442, 126, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[962].setExpr(ValueNothing.valueNothing);
  attr[962].setEndlessParent(((Endless)formRoot.node[944]));
  attr[962].setDecimals(0);
  attr[962].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 116, 2, 7),new AttrRefWithSelection(442, 134, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[964].setExpr(ValueNothing.valueNothing);
  attr[964].setEndlessParent(((Endless)formRoot.node[944]));
  attr[964].setDecimals(0);
  attr[964].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 123, 2, 7),new AttrRefWithSelection(442, 142, 2, 7),new EndlessInfo(attr[972], 2)});
  attr[966].setExpr(ValueNothing.valueNothing);
  attr[966].setEndlessParent(((Endless)formRoot.node[944]));
  attr[966].setDecimals(0);
  // Entries 966 and 968 notify only the flag in attr[972] and no selection references.
  attr[966].setObserver(new EndlessInfo(attr[972], 2));
  attr[968].setExpr(ValueNothing.valueNothing);
  attr[968].setEndlessParent(((Endless)formRoot.node[944]));
  attr[968].setDecimals(0);
  attr[968].setObserver(new EndlessInfo(attr[972], 2));
  // A self-referencing counter: its value is its own previous value made defined, plus one, so a
  // stored 3 becomes 4. Its single observer is an EndlessInfo on itself with code 3.
  attr[970].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[970], true)),ValueInt.valueInt1));
  attr[970].setEndlessParent(((Endless)formRoot.node[944]));
  attr[970].setObserver(new EndlessInfo(attr[970], 3));
  // Ten comparisons against zero chained with right-nested ORs over 950, 952 and so on up to 968;
  // if all ten equal 0 the result is false, and if only 960 holds 500 it is true.
  attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[950],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[952],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[954],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[956],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[958],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[960],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[962],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[964],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[966],false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[968],false),ValueInt.valueInt0)))))))))));
  attr[972].setEndlessParent(((Endless)formRoot.node[944]));
  // The flag's result is passed on to attr[1138].
  attr[972].setObserver(attr[1138]);
  // From 974 onward no entry notifies attr[972], so these amounts never change the flag.
  attr[974].setExpr(ValueNothing.valueNothing);
  attr[974].setEndlessParent(((Endless)formRoot.node[944]));
  attr[974].setDecimals(0);
  attr[974].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 947, 2, 7),new AttrRefWithSelection(442, 1157, 2, 7)});
  attr[976].setExpr(ValueNothing.valueNothing);
  attr[976].setEndlessParent(((Endless)formRoot.node[944]));
  attr[976].setDecimals(0);
  attr[976].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 949, 2, 7),new AttrRefWithSelection(442, 1159, 2, 7)});
  attr[978].setExpr(ValueNothing.valueNothing);
  attr[978].setEndlessParent(((Endless)formRoot.node[944]));
  attr[978].setDecimals(0);
  attr[978].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 954, 2, 7),new AttrRefWithSelection(442, 253, 2, 7)});
  attr[980].setExpr(ValueNothing.valueNothing);
  attr[980].setEndlessParent(((Endless)formRoot.node[944]));
  attr[980].setDecimals(0);
  attr[980].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 986, 2, 7),new AttrRefWithSelection(442, 482, 2, 7)});
  attr[982].setExpr(ValueNothing.valueNothing);
  attr[982].setEndlessParent(((Endless)formRoot.node[944]));
  attr[982].setDecimals(0);
  attr[982].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 988, 2, 7),new AttrRefWithSelection(442, 484, 2, 7)});
  attr[984].setExpr(ValueNothing.valueNothing);
  attr[984].setEndlessParent(((Endless)formRoot.node[944]));
  attr[984].setDecimals(0);
  attr[984].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 234, 2, 7),new AttrRefWithSelection(442, 500, 2, 7)});
  attr[986].setExpr(ValueNothing.valueNothing);
  attr[986].setEndlessParent(((Endless)formRoot.node[944]));
  attr[986].setDecimals(0);
  attr[986].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 450, 2, 7),new AttrRefWithSelection(442, 510, 2, 7)});
  attr[988].setExpr(ValueNothing.valueNothing);
  attr[988].setEndlessParent(((Endless)formRoot.node[944]));
  attr[988].setDecimals(0);
  attr[988].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 452, 2, 7),new AttrRefWithSelection(442, 520, 2, 7)});
  attr[990].setExpr(ValueNothing.valueNothing);
  attr[990].setEndlessParent(((Endless)formRoot.node[944]));
  attr[990].setDecimals(0);
  attr[990].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 578, 2, 7),new AttrRefWithSelection(442, 668, 2, 7)});
  attr[992].setExpr(ValueNothing.valueNothing);
  attr[992].setEndlessParent(((Endless)formRoot.node[944]));
  attr[992].setDecimals(0);
  attr[992].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 580, 2, 7),new AttrRefWithSelection(442, 670, 2, 7)});
  attr[994].setExpr(ValueNothing.valueNothing);
  attr[994].setEndlessParent(((Endless)formRoot.node[944]));
  attr[994].setDecimals(0);
  attr[994].setObserver(new AttrRef[]{new AttrRefWithSelection(443, 582, 2, 7),new AttrRefWithSelection(442, 672, 2, 7)});

	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, under the
	 * given environment; no other child is touched.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)(subNode[0])).wakeObservers(env);
	}
	
  
   /**
    * Convenience form for a single name: this(...) must come first, so the main constructor runs
    * with a null name array and the one-element array is set afterwards.
    */
   public Endless__BINBOX__sid1__Endless48(Form f,Section parent,String s,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name=new String[1];
    name[0]=s;
  }

	
  /**
   * Creates all children eagerly with this group as parent; the numbers passed are the node ids
   * that buildRef later uses as indices into formRoot.attr.
   */
  public Endless__BINBOX__sid1__Endless48(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The size must equal the number of slots filled below, since buildRef calls buildRef on every
    // slot.
    subNode=new Section[27];
		((Object[])subNode)[0]=new AttrRowCount(form,this,
    "RowCount",945,Type.typeInt,1);
  subNode[1]=new Attr(form,this,
    "MinRows",946,Type.typeInt,1);
  subNode[2]=new Attr(form,this,
    "MaxRows",947,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(form,this,
    "CurrRow",948,Type.typeInt);
  // Field node ids rise in steps of two from 949, and each takes a three-part name array of code,
  // label and an empty string.
  subNode[4]=new Field__StandardCurrency(form,this,new String[]{"F266", "DriftAnlAkt_2", ""},949);
  subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F267", "Varebeholdning_2", ""},951);
  subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F268", "OevrigOmsAkt_2", ""},953);
  subNode[7]=new Field__StandardCurrency(form,this,new String[]{"F269", "Mellemregning_2", ""},955);
  subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F270", "KorrMellemregning_2", ""},957);
  subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F271", "HensatForpl_2", ""},959);
  subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F272", "GaeldEjIndbSkat_2", ""},961);
  subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F273", "OevrigGaeld_2", ""},963);
  subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F274", "Sum3_2", ""},965);
  subNode[13]=new Field__StandardCurrency(form,this,new String[]{"F275", "DriftBalance_2", ""},967);
  // The only amount field, not currency; the index one above its nodeId, attr[970], is the counter
  // buildRef sets up.
  subNode[14]=new Field__StandardAmount(form,this,new String[]{"F295", "instnr", ""},969);
  // The only boolean field takes its names from Cache.PageFieldKeys.code305 instead of a literal
  // array; the index one above its nodeId holds the non-zero flag.
  subNode[15]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.code305,971);
  subNode[16]=new Field__StandardCurrency(form,this,new String[]{"F425", "DriftEjd_2", ""},973);
  subNode[17]=new Field__StandardCurrency(form,this,new String[]{"F418", "DriftBlandede_2", ""},975);
  subNode[18]=new Field__StandardCurrency(form,this,new String[]{"F419", "DriftFinansielle_2", ""},977);
  subNode[19]=new Field__StandardCurrency(form,this,new String[]{"F420", "Varedebitorer_2", ""},979);
  subNode[20]=new Field__StandardCurrency(form,this,new String[]{"F421", "IgangvArb_2", ""},981);
  subNode[21]=new Field__StandardCurrency(form,this,new String[]{"F422", "Prioritetsgaeld_2", ""},983);
  subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F423", "Varekreditorer_2", ""},985);
  subNode[23]=new Field__StandardCurrency(form,this,new String[]{"F424", "Moms_2", ""},987);
  subNode[24]=new Field__StandardCurrency(form,this,new String[]{"F606", "DriftGodwill_2", ""},989);
  subNode[25]=new Field__StandardCurrency(form,this,new String[]{"F607", "DriftAndreAnlaeg_2", ""},991);
  subNode[26]=new Field__StandardCurrency(form,this,new String[]{"F608", "DriftIndret_2", ""},993);

  }
  
}

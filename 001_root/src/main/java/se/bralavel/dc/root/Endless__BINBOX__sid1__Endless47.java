/*
 * Defines one repeatable row block of a form. The constructor creates 43 child sections. The first
 * four are integer control attributes for row count, minimum rows, maximum rows and current row.
 * The other 39 are string, currency, amount and boolean fields with even node ids from 902 to 978.
 * buildRef then sets up the form-wide attribute array at the matching indices, giving each entry
 * an initial expression, the endless parent at node 897 and, for currency entries, zero decimals
 * plus observer lists. Ten amount entries also notify attr[963], which ORs their non-zero tests
 * and passes its result to attr[1174]; reEvalOneRow re-fires observers of the row-count attribute.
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
 * Both constructors end up in the array-name constructor, which always sizes subNode at exactly
 * 43, so the fixed subNode indices 0 to 3 used in buildRef and reEvalOneRow exist.
 */
public class Endless__BINBOX__sid1__Endless47 extends Endless {
  /**
   * Must run after construction, since it reads subNode and casts entries 0 to 3 to Attr; those
   * casts hold because the constructor places an AttrRowCount and three Attr objects there.
   */
  public final void buildRef() {
    // The indices used below line up with the constructor's node ids: 898 to 901 are the control
    // attributes, and for each field node id n from 902 to 978 the entry configured is n+1.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never changes
    // that flag itself, and the sub-node hash is set up before either branch.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its own references first; only then are the first four, RowCount,
    // MinRows, MaxRows and CurrRow, marked as endless control attributes.
    for (int i1=0;i1<subNode.length;i1++)
      subNode[i1].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Initial control values repeat the constructor defaults: row count and minimum rows start at
    // 1, maximum rows at Integer.MAX_VALUE, and the current row has no value. Every entry
    // configured in this method receives the same endless parent, node[897].
    attr[898].setExpr(1);
    attr[898].setEndlessParent (((Endless)(node[897])));
    attr[899].setExpr(1);
    attr[899].setEndlessParent (((Endless)(node[897])));
    attr[900].setExpr(Integer.MAX_VALUE);
    attr[900].setEndlessParent (((Endless)(node[897])));
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[901].setEndlessParent (((Endless)(node[897])));
    // String entries get a constant from Cache, and several share one: attr[905] and attr[913]
    // both use OwnerCurrentAccountReversedLabel, while attr[903] and every fourth entry from 923
    // to 951 use CurrentAssetsCorrectionLabel.
    attr[903].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[903].setEndlessParent (((Endless)(node[897])));
    attr[905].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
    attr[905].setEndlessParent (((Endless)(node[897])));
    attr[907].setExpr(Cache.AnnualReportLabels.LiabilitiesCorrectionLabel);
    attr[907].setEndlessParent (((Endless)(node[897])));
    attr[909].setExpr(Cache.AnnualReportLabels.TaxEquityLabel);
    attr[909].setEndlessParent (((Endless)(node[897])));
    attr[911].setExpr(Cache.AnnualReportLabels.Int10000);
    attr[911].setEndlessParent (((Endless)(node[897])));
    attr[913].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
    attr[913].setEndlessParent (((Endless)(node[897])));
    // Currency entries start with no value and zero decimals. Each registers two
    // AttrRefWithSelection observers, one with first argument 450 and one with 449, both with
    // trailing arguments 2 and 7.
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setEndlessParent (((Endless)(node[897])));
    attr[915].setDecimals(0);
    attr [ 915 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,575 , 2 ,7 ),new AttrRefWithSelection( 449,661 , 2 ,7 ), } );
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[917].setEndlessParent (((Endless)(node[897])));
    attr[917].setDecimals(0);
    attr [ 917 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,577 , 2 ,7 ),new AttrRefWithSelection( 449,663 , 2 ,7 ), } );
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setEndlessParent (((Endless)(node[897])));
    attr[919].setDecimals(0);
    attr [ 919 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,579 , 2 ,7 ),new AttrRefWithSelection( 449,665 , 2 ,7 ), } );
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setEndlessParent (((Endless)(node[897])));
    attr[921].setDecimals(0);
    // From here the observer list also carries EndlessInfo(attr[963],2). Exactly the ten entries
    // read by attr[963]'s expression get it: 921, 925, 929, 933, 937, 941, 945, 949, 955 and 959.
    // This keeps the set that notifies the flag equal to the set of its inputs.
    attr [ 921 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,67 , 2 ,7 ),new AttrRefWithSelection( 449,78 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[923].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[923].setEndlessParent (((Endless)(node[897])));
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setEndlessParent (((Endless)(node[897])));
    attr[925].setDecimals(0);
    attr [ 925 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,74 , 2 ,7 ),new AttrRefWithSelection( 449,86 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[927].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[927].setEndlessParent (((Endless)(node[897])));
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setEndlessParent (((Endless)(node[897])));
    attr[929].setDecimals(0);
    attr [ 929 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,83 , 2 ,7 ),new AttrRefWithSelection( 449,96 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[931].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[931].setEndlessParent (((Endless)(node[897])));
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setEndlessParent (((Endless)(node[897])));
    attr[933].setDecimals(0);
    // attr[933] and attr[937] list four selections each, sharing the pairs 450,762 and 449,961
    // besides their own pair.
    attr [ 933 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,762 , 2 ,7 ),new AttrRefWithSelection( 450,100 , 2 ,7 ),new AttrRefWithSelection( 449,961 , 2 ,7 ),new AttrRefWithSelection( 449,116 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[935].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[935].setEndlessParent (((Endless)(node[897])));
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setEndlessParent (((Endless)(node[897])));
    attr[937].setDecimals(0);
    attr [ 937 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,762 , 2 ,7 ),new AttrRefWithSelection( 450,244 , 2 ,7 ),new AttrRefWithSelection( 449,961 , 2 ,7 ),new AttrRefWithSelection( 449,274 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[939].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[939].setEndlessParent (((Endless)(node[897])));
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setEndlessParent (((Endless)(node[897])));
    attr[941].setDecimals(0);
    attr [ 941 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,110 , 2 ,7 ),new AttrRefWithSelection( 449,127 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[943].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[943].setEndlessParent (((Endless)(node[897])));
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setEndlessParent (((Endless)(node[897])));
    attr[945].setDecimals(0);
    attr [ 945 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,117 , 2 ,7 ),new AttrRefWithSelection( 449,135 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[947].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[947].setEndlessParent (((Endless)(node[897])));
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setEndlessParent (((Endless)(node[897])));
    attr[949].setDecimals(0);
    attr [ 949 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,124 , 2 ,7 ),new AttrRefWithSelection( 449,143 , 2 ,7 ),new EndlessInfo(attr[963],2), } );
    attr[951].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
    attr[951].setEndlessParent (((Endless)(node[897])));
    // attr[953] and attr[957] are string entries left with no value and no decimals or observers.
    // attr[955] and attr[959] have no selection references, only the link to attr[963].
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setEndlessParent (((Endless)(node[897])));
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setEndlessParent (((Endless)(node[897])));
    attr[955].setDecimals(0);
    attr[955].setObserver(new EndlessInfo(attr[963],2));
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setEndlessParent (((Endless)(node[897])));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setEndlessParent (((Endless)(node[897])));
    attr[959].setDecimals(0);
    attr[959].setObserver(new EndlessInfo(attr[963],2));
    // attr[961] adds 1 to its own current value, read through ExprMakeDefined, and observes itself
    // through EndlessInfo with argument 3. It is the only entry here whose VariableAttr is built
    // with true. Its node 960 is the Field__StandardAmount named instnr.
    attr[961].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[961],true)),ValueInt.valueInt1));
    attr[961].setEndlessParent (((Endless)(node[897])));
    attr [ 961 ].setObserver(new EndlessInfo(attr[961],3));
    // true when any of the row's amount fields is non-zero
    attr[963].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[921],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[929],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[933],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[937],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[941],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[945],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[949],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[955],false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[959],false),ValueInt.valueInt0)))))))))));

    // For example, if all ten inputs are 0 except attr[941] at 250, the OR chain yields true; if
    // all ten are 0, it yields false. The result reaches attr[1174], an index outside this row's
    // 898 to 979 range.
    attr[963].setEndlessParent (((Endless)(node[897])));
    attr [ 963 ].setObserver(attr[1174]);
    // The last eight currency entries, 965 to 979, keep two selection references each but do not
    // notify attr[963], so their values never affect the row flag.
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setEndlessParent (((Endless)(node[897])));
    attr[965].setDecimals(0);
    attr [ 965 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,517 , 2 ,7 ),new AttrRefWithSelection( 449,1348 , 2 ,7 ), } );
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setEndlessParent (((Endless)(node[897])));
    attr[967].setDecimals(0);
    attr [ 967 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,882 , 2 ,7 ),new AttrRefWithSelection( 449,1354 , 2 ,7 ), } );
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setEndlessParent (((Endless)(node[897])));
    attr[969].setDecimals(0);
    attr [ 969 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,898 , 2 ,7 ),new AttrRefWithSelection( 449,1356 , 2 ,7 ), } );
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setEndlessParent (((Endless)(node[897])));
    attr[971].setDecimals(0);
    attr [ 971 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,1220 , 2 ,7 ),new AttrRefWithSelection( 449,481 , 2 ,7 ), } );
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[973].setEndlessParent (((Endless)(node[897])));
    attr[973].setDecimals(0);
    attr [ 973 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,1222 , 2 ,7 ),new AttrRefWithSelection( 449,483 , 2 ,7 ), } );
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[975].setEndlessParent (((Endless)(node[897])));
    attr[975].setDecimals(0);
    attr [ 975 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,230 , 2 ,7 ),new AttrRefWithSelection( 449,497 , 2 ,7 ), } );
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setEndlessParent (((Endless)(node[897])));
    attr[977].setDecimals(0);
    attr [ 977 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,449 , 2 ,7 ),new AttrRefWithSelection( 449,511 , 2 ,7 ), } );
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setEndlessParent (((Endless)(node[897])));
    attr[979].setDecimals(0);
    attr [ 979 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 450,451 , 2 ,7 ),new AttrRefWithSelection( 449,521 , 2 ,7 ), } );
  }
  /**
   * Re-evaluates a row by waking observers of subNode[0], the AttrRowCount attribute, passing the
   * caller's Env through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
 /**
  * Single-name constructor: it delegates with a null name array, so the super constructor sees
  * null, and only afterwards stores the name as a one-element array.
  */
 public Endless__BINBOX__sid1__Endless47(Form f,Section parent,String name,int nodeId) {
   this(f,parent,(String[])null,nodeId);
   this.name=new String[] {name};
 }

 /**
  * Calls super first, then allocates subNode; buildRef depends on this having finished, since it
  * reads every subNode entry.
  */
 public Endless__BINBOX__sid1__Endless47(Form f,Section parent,String[] name,int nodeId) {
  super(f,parent,name,nodeId);
  subNode=new Section[43];

  // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, matching the expressions
  // buildRef assigns; CurrRow gets no default.
  subNode[0]=new AttrRowCount(f,this,"RowCount",898,Type.typeInt,1);
  subNode[1]=new Attr(f,this,"MinRows",899,Type.typeInt,1);
  subNode[2]=new Attr(f,this,"MaxRows",900,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(f,this,"CurrRow",901,Type.typeInt);
  // Field node ids run from 902 to 978 in steps of 2, and buildRef configures the attr entry at
  // each id plus one. Each inline name array has three parts, the last one empty.
  subNode[4]=new Field__StandardString(f,this,new String[] {"F366","TekstOverskriftBalance_1",""},902);
  subNode[5]=new Field__StandardString(f,this,new String[] {"F367","TekstOverskriftAktiver_1",""},904);
  subNode[6]=new Field__StandardString(f,this,new String[] {"F369","TekstSumAktiver_1",""},906);
  subNode[7]=new Field__StandardString(f,this,new String[] {"F368","TekstOverskriftPassiver_1",""},908);
  subNode[8]=new Field__StandardString(f,this,new String[] {"F370","TekstSumPassiver_1",""},910);
  subNode[9]=new Field__StandardString(f,this,new String[] {"F347","TekstDriftAnlAkt_1",""},912);
  subNode[10]=new Field__StandardCurrency(f,this,new String[] {"F603","DriftGodwill_1",""},914);
  subNode[11]=new Field__StandardCurrency(f,this,new String[] {"F604","DriftAndreAnlaeg_1",""},916);
  subNode[12]=new Field__StandardCurrency(f,this,new String[] {"F605","DriftIndret_1",""},918);
  subNode[13]=new Field__StandardCurrency(f,this,new String[] {"F256","DriftAnlAkt_1",""},920);
  subNode[14]=new Field__StandardString(f,this,new String[] {"F348","TekstVarebeholdning_1",""},922);
  subNode[15]=new Field__StandardCurrency(f,this,new String[] {"F257","Varebeholdning_1",""},924);
  subNode[16]=new Field__StandardString(f,this,new String[] {"F349","TekstOevrigOmsAkt_1",""},926);
  subNode[17]=new Field__StandardCurrency(f,this,new String[] {"F258","OevrigOmsAkt_1",""},928);
  subNode[18]=new Field__StandardString(f,this,new String[] {"F350","TekstMellemregning_1",""},930);
  subNode[19]=new Field__StandardCurrency(f,this,new String[] {"F259","Mellemregning_1",""},932);
  subNode[20]=new Field__StandardString(f,this,new String[] {"F351","TekstKorrMellemregning_1",""},934);
  subNode[21]=new Field__StandardCurrency(f,this,new String[] {"F260","KorrMellemregning_1",""},936);
  subNode[22]=new Field__StandardString(f,this,new String[] {"F352","TekstHensatForpl_1",""},938);
  subNode[23]=new Field__StandardCurrency(f,this,new String[] {"F261","HensatForpl_1",""},940);
  subNode[24]=new Field__StandardString(f,this,new String[] {"F353","TekstGaeldEjIndbSkat_1",""},942);
  subNode[25]=new Field__StandardCurrency(f,this,new String[] {"F262","GaeldEjIndbSkat_1",""},944);
  subNode[26]=new Field__StandardString(f,this,new String[] {"F354","TekstOevrigGaeld_1",""},946);
  subNode[27]=new Field__StandardCurrency(f,this,new String[] {"F263","OevrigGaeld_1",""},948);
  subNode[28]=new Field__StandardString(f,this,new String[] {"F371","TekstEgenkapital_1",""},950);
  subNode[29]=new Field__StandardString(f,this,new String[] {"F355","TekstSum3_1",""},952);
  subNode[30]=new Field__StandardCurrency(f,this,new String[] {"F264","Sum3_1",""},954);
  subNode[31]=new Field__StandardString(f,this,new String[] {"F356","TekstDriftBalance_1",""},956);
  subNode[32]=new Field__StandardCurrency(f,this,new String[] {"F265","DriftBalance_1",""},958);
  // subNode[33] is the only Field__StandardAmount and subNode[34] the only boolean field, which
  // takes its names from Cache.PageFieldKeys.code304 rather than an inline array. Their attr
  // entries, 961 and 963, are the self-incrementing entry and the row flag.
  subNode[33]=new Field__StandardAmount(f,this,new String[] {"F294","instnr",""},960);
  subNode[34]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.code304,962);
  // The currency fields from here to subNode[42] map to attr entries 965 to 979, none of which is
  // an input to the row flag.
  subNode[35]=new Field__StandardCurrency(f,this,new String[] {"F426","DriftEjd_1",""},964);
  subNode[36]=new Field__StandardCurrency(f,this,new String[] {"F411","DriftBlandede_1",""},966);
  subNode[37]=new Field__StandardCurrency(f,this,new String[] {"F412","DriftFinansielle_1",""},968);
  subNode[38]=new Field__StandardCurrency(f,this,new String[] {"F413","Varedebitorer_1",""},970);
  subNode[39]=new Field__StandardCurrency(f,this,new String[] {"F414","IgangvArb_1",""},972);
  subNode[40]=new Field__StandardCurrency(f,this,new String[] {"F415","Prioritetsgaeld_1",""},974);
  subNode[41]=new Field__StandardCurrency(f,this,new String[] {"F416","Varekreditorer_1",""},976);
  subNode[42]=new Field__StandardCurrency(f,this,new String[] {"F417","Moms_1",""},978);
 }
}

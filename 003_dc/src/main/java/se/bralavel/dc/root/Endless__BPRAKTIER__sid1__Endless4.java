/*
 * Builds one repeating row group of a form and wires it into the form's shared attribute table.
 * The constructor creates 36 child nodes: four integer control attributes (row count, minimum,
 * maximum and current row) and 32 typed fields. buildRef, run after construction, then sets up
 * attributes in formRoot.attr by fixed index. It gives each a default expression, the endless
 * parent at node 421, zero decimals where needed, and an observer list. Two attributes are
 * computed from others in the row: 477 is a sum and 479 is a difference, and each of their inputs
 * lists the result among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The whole row layout, 4 control attributes plus 32 fields, is fixed in the constructor, and
 * buildRef refers to the same nodes by hard-coded indices into formRoot.attr.
 */
public class Endless__BPRAKTIER__sid1__Endless4 extends Endless {
    /**
     * Links this group's nodes to the rest of the form; it reads formRoot.attr, so the form's
     * attribute table must already hold entries up to at least index 1009.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The sub-node hash is initialised before any child builds its references.
        initSubNodeHash();
        // The flag keeps the base-class wiring from running a second time if buildRef is invoked
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child resolves its own references before the index-based wiring below overwrites
        // or extends their settings.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
(( Attr)subNode[0]).setEndlessCtrl(true);
(( Attr)subNode[1]).setEndlessCtrl(true);
(( Attr)subNode[2]).setEndlessCtrl(true);
(( Attr)subNode[3]).setEndlessCtrl(true);
// Attributes 422 to 424 receive the same defaults their constructors passed in: RowCount 1,
// MinRows 1 and MaxRows Integer.MAX_VALUE.
attr[422].setExpr(1);
// Each attribute wired here gets the same endless parent, the node at index 421 of the form, which
// must be an Endless or the cast throws ClassCastException.
attr[422].setEndlessParent(( Endless)formRoot.node[421]);
attr[423].setExpr(1);
attr[423].setEndlessParent(( Endless)formRoot.node[421]);
attr[424].setExpr(Integer.MAX_VALUE);
attr[424].setEndlessParent(( Endless)formRoot.node[421]);
// From 427 onward every odd index up to 489 is configured, 32 in all, one above each of the node
// ids 426, 428, …, 488 given to the field children; most start as ValueNothing.
attr[425].setExpr(ValueNothing.valueNothing);
attr[425].setEndlessParent(( Endless)formRoot.node[421]);
attr[427].setExpr(ValueNothing.valueNothing);
attr[427].setEndlessParent(( Endless)formRoot.node[421]);
attr[429].setExpr(ValueNothing.valueNothing);
attr[429].setEndlessParent(( Endless)formRoot.node[421]);
// setDecimals(0) is omitted only for 427 and for the indices one above the Field__StandardAmount
// ids (453, 459, 465, 471, 475).
attr[429].setDecimals(0);
// A single-attribute observer: a change here notifies attr[991] alone.
attr[429].setObserver(attr[991]);
attr[431].setExpr(ValueNothing.valueNothing);
attr[431].setEndlessParent(( Endless)formRoot.node[421]);
attr[431].setDecimals(0);
attr[431].setObserver(attr[989]);
attr[433].setExpr(ValueNothing.valueNothing);
attr[433].setEndlessParent(( Endless)formRoot.node[421]);
attr[433].setDecimals(0);
// The array form registers several observers at once; EndlessInfo(attr[477],2) appears only on 433
// and 439, the two inputs of the sum at 477.
attr[433].setObserver(new AttrRef[] {attr[1001],new EndlessInfo(attr[477],2),new AttrRefWithSelection(12,43,2, 7)});
attr[435].setExpr(ValueNothing.valueNothing);
attr[435].setEndlessParent(( Endless)formRoot.node[421]);
attr[435].setDecimals(0);
// The AttrRefWithSelection with arguments (12,43,2,7) is attached to most fields in this row, each
// time as a new instance.
attr[435].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[437].setExpr(ValueNothing.valueNothing);
attr[437].setEndlessParent(( Endless)formRoot.node[421]);
attr[437].setDecimals(0);
attr[437].setObserver(new AttrRef[] {attr[1007],new AttrRefWithSelection(12,43,2, 7)});
attr[439].setExpr(ValueNothing.valueNothing);
attr[439].setEndlessParent(( Endless)formRoot.node[421]);
attr[439].setDecimals(0);
attr[439].setObserver(new AttrRef[] {attr[1003],new EndlessInfo(attr[477],2),new AttrRefWithSelection(12,43,2, 7)});
attr[441].setExpr(ValueNothing.valueNothing);
attr[441].setEndlessParent(( Endless)formRoot.node[421]);
attr[441].setDecimals(0);
attr[441].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[443].setExpr(ValueNothing.valueNothing);
attr[443].setEndlessParent(( Endless)formRoot.node[421]);
attr[443].setDecimals(0);
attr[443].setObserver(new AttrRef[] {attr[1009],new AttrRefWithSelection(12,43,2, 7)});
attr[445].setExpr(ValueNothing.valueNothing);
attr[445].setEndlessParent(( Endless)formRoot.node[421]);
attr[445].setDecimals(0);
attr[445].setObserver(new AttrRef[] {attr[680],new AttrRefWithSelection(12,43,2, 7)});
attr[447].setExpr(ValueNothing.valueNothing);
attr[447].setEndlessParent(( Endless)formRoot.node[421]);
attr[447].setDecimals(0);
attr[447].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setEndlessParent(( Endless)formRoot.node[421]);
attr[449].setDecimals(0);
attr[449].setObserver(new AttrRef[] {attr[682],new AttrRefWithSelection(12,43,2, 7)});
attr[451].setExpr(ValueNothing.valueNothing);
attr[451].setEndlessParent(( Endless)formRoot.node[421]);
attr[451].setDecimals(0);
// 451 and 457 carry EndlessInfo(attr[479],2), matching their use as the operands of the difference
// at 479.
attr[451].setObserver(new AttrRef[] {attr[792],new EndlessInfo(attr[479],2),new AttrRefWithSelection(12,43,2, 7)});
attr[453].setExpr(ValueNothing.valueNothing);
attr[453].setEndlessParent(( Endless)formRoot.node[421]);
// No setDecimals call here, unlike the currency-style neighbours.
attr[453].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[455].setExpr(ValueNothing.valueNothing);
attr[455].setEndlessParent(( Endless)formRoot.node[421]);
attr[455].setDecimals(0);
attr[455].setObserver(new AttrRef[] {attr[794],new AttrRefWithSelection(12,43,2, 7)});
attr[457].setExpr(ValueNothing.valueNothing);
attr[457].setEndlessParent(( Endless)formRoot.node[421]);
attr[457].setDecimals(0);
attr[457].setObserver(new AttrRef[] {attr[810],new EndlessInfo(attr[479],2),new AttrRefWithSelection(12,43,2, 7)});
attr[459].setExpr(ValueNothing.valueNothing);
attr[459].setEndlessParent(( Endless)formRoot.node[421]);
attr[459].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[461].setExpr(ValueNothing.valueNothing);
attr[461].setEndlessParent(( Endless)formRoot.node[421]);
attr[461].setDecimals(0);
attr[461].setObserver(new AttrRef[] {attr[808],new AttrRefWithSelection(12,43,2, 7)});
attr[463].setExpr(ValueNothing.valueNothing);
attr[463].setEndlessParent(( Endless)formRoot.node[421]);
attr[463].setDecimals(0);
attr[463].setObserver(new AttrRef[] {attr[684],new AttrRefWithSelection(12,43,2, 7)});
attr[465].setExpr(ValueNothing.valueNothing);
attr[465].setEndlessParent(( Endless)formRoot.node[421]);
attr[465].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[467].setExpr(ValueNothing.valueNothing);
attr[467].setEndlessParent(( Endless)formRoot.node[421]);
attr[467].setDecimals(0);
attr[467].setObserver(new AttrRef[] {attr[686],new AttrRefWithSelection(12,43,2, 7)});
attr[469].setExpr(ValueNothing.valueNothing);
attr[469].setEndlessParent(( Endless)formRoot.node[421]);
attr[469].setDecimals(0);
attr[469].setObserver(new AttrRef[] {attr[696],new AttrRefWithSelection(12,43,2, 7)});
attr[471].setExpr(ValueNothing.valueNothing);
attr[471].setEndlessParent(( Endless)formRoot.node[421]);
attr[471].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[473].setExpr(ValueNothing.valueNothing);
attr[473].setEndlessParent(( Endless)formRoot.node[421]);
attr[473].setDecimals(0);
attr[473].setObserver(new AttrRef[] {attr[698],new AttrRefWithSelection(12,43,2, 7)});
// The attribute reads its own value through ExprMakeDefined and adds the integer one, so a current
// value of 4 evaluates to 5.
attr[475].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[475],true)),ValueInt.valueInt1));
attr[475].setEndlessParent(( Endless)formRoot.node[421]);
// The self-incrementing attribute observes itself through EndlessInfo with argument 3, not 2 as
// used for 477 and 479.
attr[475].setObserver(new EndlessInfo(attr[475],3));
// Double sum of 433 and 439, for example 100 and 50 give 150; the result is then rounded to zero
// decimals by the next setting.
attr[477].setExpr(new ExprAddDouble(new VariableAttr(attr[433],false),new VariableAttr(attr[439],false)));
attr[477].setEndlessParent(( Endless)formRoot.node[421]);
attr[477].setDecimals(0);
// Double difference 451 minus 457, for example 200 minus 80 gives 120; the order of the operands
// matters.
attr[479].setExpr(new ExprSubDouble(new VariableAttr(attr[451],false),new VariableAttr(attr[457],false)));
attr[479].setEndlessParent(( Endless)formRoot.node[421]);
attr[479].setDecimals(0);
attr[481].setExpr(ValueNothing.valueNothing);
attr[481].setEndlessParent(( Endless)formRoot.node[421]);
attr[481].setDecimals(0);
// 481 and 483 each report to one single attribute elsewhere in the form, 726 and 724.
attr[481].setObserver(attr[726]);
attr[483].setExpr(ValueNothing.valueNothing);
attr[483].setEndlessParent(( Endless)formRoot.node[421]);
attr[483].setDecimals(0);
attr[483].setObserver(attr[724]);
attr[485].setExpr(ValueNothing.valueNothing);
attr[485].setEndlessParent(( Endless)formRoot.node[421]);
attr[485].setDecimals(0);
// The last three fields, 485 to 489, observe only the shared selection reference.
attr[485].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[487].setExpr(ValueNothing.valueNothing);
attr[487].setEndlessParent(( Endless)formRoot.node[421]);
attr[487].setDecimals(0);
attr[487].setObserver(new AttrRefWithSelection(12,43,2, 7));
attr[489].setExpr(ValueNothing.valueNothing);
attr[489].setEndlessParent(( Endless)formRoot.node[421]);
attr[489].setDecimals(0);
attr[489].setObserver(new AttrRefWithSelection(12,43,2, 7));
    }
	/**
	 * Recomputes one row by waking the observers of child 0, the AttrRowCount, so whatever depends
	 * on the row count is evaluated again.
	 */
	public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * prefixName, so name is null during the delegated construction.
	 */
	public Endless__BPRAKTIER__sid1__Endless4(Form formRoot,Section parent,String prefixName,int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[] {prefixName};
	}
	/**
	 * Children are created in a fixed order because buildRef and reEvalOneRow address them by
	 * position, with child 0 always being the row counter.
	 */
	public Endless__BPRAKTIER__sid1__Endless4(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Exactly 36 slots: 4 control attributes followed by 32 fields.
		subNode=new Section[36];
		(( Section[])subNode)[0]=new AttrRowCount(formRoot,this,"RowCount",422,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",423,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",424,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow is the only control attribute created without an initial value.
		subNode[3]=new Attr(formRoot,this,"CurrRow",425,Type.typeInt);
		// Field ids start at 426 and rise by two per child, ending at 488.
		subNode[4]=new Field__StandardString(formRoot,this,new String[] { "F75","Tekst_2","" },426);
		subNode[5]=new Field__StandardCurrency(formRoot,this,new String[] { "F76","KursUltDetteAar_2","" },428);
		subNode[6]=new Field__StandardCurrency(formRoot,this,new String[] { "F77","KursUltSidsteAar_2","" },430);
		subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] { "F78","UdbSkatDetteAar_2","" },432);
		subNode[8]=new Field__StandardCurrency(formRoot,this,new String[] { "F84","FeltNrUdbSkat_2","" },434);
		subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] { "F87","UdbSkatSidsteAar_2","" },436);
		subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] { "F88","UdbEjSkatDetteAar_2","" },438);
		subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] { "F89","FeltNrUdbEjSkat_2","" },440);
		subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] { "F90","UdbEjSkatSidsteAar_2","" },442);
		subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] { "F1322","UdbKapitalIndkDetteAar_2","" },444);
		subNode[14]=new Field__StandardCurrency(formRoot,this,new String[] { "F1324","FeltNrUdbKI_2","" },446);
		subNode[15]=new Field__StandardCurrency(formRoot,this,new String[] { "F1323","UdbKapitalIndkSidsteAar_2","" },448);
		subNode[16]=new Field__StandardCurrency(formRoot,this,new String[] { "F185","SkpKursGevDetteAar_2","" },450);
		// Some children are Field__StandardAmount instead of Field__StandardCurrency; their
		// matching attributes in buildRef skip setDecimals(0).
		subNode[17]=new Field__StandardAmount(formRoot,this,new String[] { "F186","FeltNrSkpKursGev_2","" },452);
		subNode[18]=new Field__StandardCurrency(formRoot,this,new String[] { "F187","SkpKursGevSidsteAar_2","" },454);
		subNode[19]=new Field__StandardCurrency(formRoot,this,new String[] { "F200","FradrTabDetteAar_2","" },456);
		subNode[20]=new Field__StandardAmount(formRoot,this,new String[] { "F201","FeltNrFradrTab_2","" },458);
		subNode[21]=new Field__StandardCurrency(formRoot,this,new String[] { "F202","FradrTabSidsteAar_2","" },460);
		subNode[22]=new Field__StandardCurrency(formRoot,this,new String[] { "F1331","SkpKursGevKIDetteAar_2","" },462);
		subNode[23]=new Field__StandardAmount(formRoot,this,new String[] { "F1332","FeltNrSkpKursGevKI_2","" },464);
		subNode[24]=new Field__StandardCurrency(formRoot,this,new String[] { "F1333","SkpKursGevKISidsteAar_2","" },466);
		subNode[25]=new Field__StandardCurrency(formRoot,this,new String[] { "F1356","FradrTabKIDetteAar_2","" },468);
		subNode[26]=new Field__StandardAmount(formRoot,this,new String[] { "F1357","FeltNrFradrTabKI_2","" },470);
		subNode[27]=new Field__StandardCurrency(formRoot,this,new String[] { "F1358","FradrTabKISidsteAar_2","" },472);
		subNode[28]=new Field__StandardAmount(formRoot,this,new String[] { "F91","RaekkeNr_2","" },474);
		subNode[29]=new Field__StandardCurrency(formRoot,this,new String[] { "F1285","SumUdbytte_2","" },476);
		subNode[30]=new Field__StandardCurrency(formRoot,this,new String[] { "F1287","SumGevFrad_2","" },478);
		subNode[31]=new Field__StandardCurrency(formRoot,this,new String[] { "F1379","UdbSkattefriDetteAar_2","" },480);
		subNode[32]=new Field__StandardCurrency(formRoot,this,new String[] { "F1380","UdbSkattefriSidsteAar_2","" },482);
		subNode[33]=new Field__StandardCurrency(formRoot,this,new String[] { "F1405","UdbSkatDetteAarDepotUdl_2","" },484);
		subNode[34]=new Field__StandardCurrency(formRoot,this,new String[] { "F1406","UdbSkatSidsteAarDepotUdl_2","" },486);
		// The final child takes id 488, whose matching attribute 489 is the last one buildRef
		// configures.
		subNode[35]=new Field__StandardCurrency(formRoot,this,new String[] { "F1407","FeltNrUdbSkatDepotUdl_2","" },488);
	}
}

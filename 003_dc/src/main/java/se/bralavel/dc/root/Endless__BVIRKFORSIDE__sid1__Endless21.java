/*
 * Builds a second Endless section with the same control layout: 21 children, which are four
 * control attributes, sixteen currency fields and one amount field. buildRef must run after
 * construction. It builds the children's references, flags the controls and gives them constants.
 * It then makes each of 16 computed attributes read one value through an AttrRefWithIndex indexed
 * by attr[760]. attr[760]'s observer list names all 16, and reEvalOneRow starts re-evaluation from
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless21 extends Endless {
	  /**
	   * Works like the other section's buildRef, but all parents are formRoot.node[722], and every
	   * computed attribute is a plain indexed read, with no conditional formulas.
	   */
	  public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	
	    // initSubNodeHash runs on every call, even when the superclass step is skipped.
	    initSubNodeHash();

	    // The superclass buildRef runs only while buildRef_hasBeenCalled is false; this method
	    // does not set the flag.
	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }

	    // Children build their own references before any expression below is attached; all 21
	    // slots are filled by the constructor.
	    for(int i=0; i< subNode.length; i++) {
	      subNode[i].buildRef();
	    }

	    ((Attr)(subNode[0])).setEndlessCtrl(true); /* RowCount */
	    ((Attr)(subNode[1])).setEndlessCtrl(true); /* MinRows */
	    ((Attr)(subNode[2])).setEndlessCtrl(true); /* MaxRows */
	    ((Attr)(subNode[3])).setEndlessCtrl(true); /* CurrRow */


	    
	    // CountAttr CountCurr E723, CountAttr RowCount E723
	    attr[723].setExpr(1);
	    // The RowCount value 1 matches the initial value given to the AttrRowCount with id 723.
	    attr[723].setEndlessParent((Endless)formRoot.node[722]);

	    // ConstAttr MinRows E724
	    attr[724].setExpr(1);
	    // MinRows is fixed at 1, as in its constructor.
	    attr[724].setEndlessParent((Endless)formRoot.node[722]);

	    // ConstAttr MaxRows E725
	    attr[725].setExpr(Integer.MAX_VALUE);
	    // MaxRows is Integer.MAX_VALUE, the same bound given to its constructor.
	    attr[725].setEndlessParent((Endless)formRoot.node[722]);

	    // ConstAttr CurrRow E726
	    attr[726].setExpr(ValueNothing.valueNothing);
	    // CurrRow starts as nothing; its constructor passes no initial value.
	    attr[726].setEndlessParent((Endless)formRoot.node[722]);

	    
	    
	    
	    
	    // VariableAttr CountCurr E728
	    attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(139, 282, 7, new VariableAttr(attr[760], false))));
	    // attr[728] reads one value through an AttrRefWithIndex indexed by the current value of
	    // attr[760]. The attributes that follow repeat this pattern and differ only in the second
	    // argument.
	    attr[728].setEndlessParent((Endless)formRoot.node[722]);
	    // Zero decimals is set on each computed attribute, but not on the controls or on
	    // attr[760].
	    attr[728].setDecimals(0);

	    // VariableAttr CountCurr E730
	    attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(139, 310, 7, new VariableAttr(attr[760], false))));
	    attr[730].setEndlessParent((Endless)formRoot.node[722]);
	    attr[730].setDecimals(0);

	    // VariableAttr CountCurr E732
	    attr[732].setExpr(new VariableAttr(new AttrRefWithIndex(139, 818, 7, new VariableAttr(attr[760], false))));
	    attr[732].setEndlessParent((Endless)formRoot.node[722]);
	    attr[732].setDecimals(0);

	    // VariableAttr CountCurr E734
	    attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(139, 828, 7, new VariableAttr(attr[760], false))));
	    attr[734].setEndlessParent((Endless)formRoot.node[722]);
	    attr[734].setDecimals(0);

	    // VariableAttr CountCurr E736
	    attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(139, 833, 7, new VariableAttr(attr[760], false))));
	    attr[736].setEndlessParent((Endless)formRoot.node[722]);
	    attr[736].setDecimals(0);

	    // VariableAttr CountCurr E738
	    attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(139, 316, 7, new VariableAttr(attr[760], false))));
	    attr[738].setEndlessParent((Endless)formRoot.node[722]);
	    attr[738].setDecimals(0);

	    // VariableAttr CountCurr E740
	    attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(139, 951, 7, new VariableAttr(attr[760], false))));
	    attr[740].setEndlessParent((Endless)formRoot.node[722]);
	    attr[740].setDecimals(0);

	    // VariableAttr CountCurr E742
	    attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(139, 955, 7, new VariableAttr(attr[760], false))));
	    attr[742].setEndlessParent((Endless)formRoot.node[722]);
	    attr[742].setDecimals(0);

	    // VariableAttr CountCurr E744
	    attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(139, 959, 7, new VariableAttr(attr[760], false))));
	    attr[744].setEndlessParent((Endless)formRoot.node[722]);
	    attr[744].setDecimals(0);

	    // VariableAttr CountCurr E746
	    attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(139, 328, 7, new VariableAttr(attr[760], false))));
	    attr[746].setEndlessParent((Endless)formRoot.node[722]);
	    attr[746].setDecimals(0);

	    // VariableAttr CountCurr E748
	    attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(139, 332, 7, new VariableAttr(attr[760], false))));
	    attr[748].setEndlessParent((Endless)formRoot.node[722]);
	    attr[748].setDecimals(0);

	    // VariableAttr CountCurr E750
	    attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(139, 988, 7, new VariableAttr(attr[760], false))));
	    attr[750].setEndlessParent((Endless)formRoot.node[722]);
	    attr[750].setDecimals(0);

	    // VariableAttr CountCurr E752
	    attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(139, 991, 7, new VariableAttr(attr[760], false))));
	    attr[752].setEndlessParent((Endless)formRoot.node[722]);
	    attr[752].setDecimals(0);

	    // VariableAttr CountCurr E754
	    attr[754].setExpr(new VariableAttr(new AttrRefWithIndex(139, 995, 7, new VariableAttr(attr[760], false))));
	    attr[754].setEndlessParent((Endless)formRoot.node[722]);
	    attr[754].setDecimals(0);

	    // VariableAttr CountCurr E756
	    attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(139, 345, 7, new VariableAttr(attr[760], false))));
	    attr[756].setEndlessParent((Endless)formRoot.node[722]);
	    attr[756].setDecimals(0);

	    // VariableAttr CountCurr E758
	    attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(139, 349, 7, new VariableAttr(attr[760], false))));
	    attr[758].setEndlessParent((Endless)formRoot.node[722]);
	    attr[758].setDecimals(0);

	    // EndSum Sum E760
	    attr[760].setExpr(ValueNothing.valueNothing);
	    // attr[760] has no formula (it starts as nothing) and is the index for every lookup above.
	    attr[760].setEndlessParent((Endless)formRoot.node[722]);
	    // All 16 computed attributes, attr[728] to attr[758], are listed, each with argument 2;
	    // any new attribute that reads attr[760] must be added here too to be registered as its
	    // observer.
	    attr[760].setObserver(new AttrRef[] {
	      new EndlessInfo(attr[758], 2) /* CountCurr */, 
	      new EndlessInfo(attr[756], 2) /* CountCurr */, 
	      new EndlessInfo(attr[754], 2) /* CountCurr */, 
	      new EndlessInfo(attr[752], 2) /* CountCurr */, 
	      new EndlessInfo(attr[750], 2) /* CountCurr */, 
	      new EndlessInfo(attr[748], 2) /* CountCurr */, 
	      new EndlessInfo(attr[746], 2) /* CountCurr */, 
	      new EndlessInfo(attr[744], 2) /* CountCurr */, 
	      new EndlessInfo(attr[742], 2) /* CountCurr */, 
	      new EndlessInfo(attr[740], 2) /* CountCurr */, 
	      new EndlessInfo(attr[738], 2) /* CountCurr */, 
	      new EndlessInfo(attr[736], 2) /* CountCurr */, 
	      new EndlessInfo(attr[734], 2) /* CountCurr */, 
	      new EndlessInfo(attr[732], 2) /* CountCurr */, 
	      new EndlessInfo(attr[730], 2) /* CountCurr */, 
	      new EndlessInfo(attr[728], 2) /* CountCurr */});
	  }

	  /**
	   * Single-name constructor. It delegates with a null name array, so name is set only after
	   * the superclass constructor and all children have been created.
	   */
	  public Endless__BVIRKFORSIDE__sid1__Endless21(Form  form,
			  								        Section parent,
			  								        String  nodeName,
			  								        int     id) {
		  this(form, parent, (String[])null, id);
		  name = new String[] {nodeName};
	  }


	  /**
	   * Fills subNode in a fixed order. Slots 0 to 3 must stay the control attributes, because
	   * buildRef casts them to Attr, and their ids 723 to 726 are the indices buildRef sets.
	   */
	  public Endless__BVIRKFORSIDE__sid1__Endless21(Form  form,
			  								        Section parent,
			  								        String  nodeName[],
			  								        int     id) {
		    super(form, parent, nodeName, id);

		    // Genereret kode
		    subNode = new Section[21];

		    // RowCount starts at 1 and is the attribute whose observers reEvalOneRow wakes.
		    subNode[0] = new AttrRowCount (form, this, "RowCount", 723, Type.typeInt, 1);
		    subNode[1] = new Attr (form, this, "MinRows", 724, Type.typeInt, 1);
		    subNode[2] = new Attr (form, this, "MaxRows", 725, Type.typeInt, Integer.MAX_VALUE);
		    subNode[3] = new Attr (form, this, "CurrRow", 726, Type.typeInt);
		    // The seventeen fields take odd ids 727 to 759, each with a three-element name array
		    // ending in an empty entry.
		    subNode[4] = new Field__StandardCurrency (form, this, new String[] { "F1120", "DriftEgenKapOvf_1", "" }, 727); 
		    subNode[5] = new Field__StandardCurrency (form, this, new String[] { "F1121", "DriftAnlAktTbf_1", "" }, 729); 
		    subNode[6] = new Field__StandardCurrency (form, this, new String[] { "F1192", "SkatEjd_1", "" }, 731); 
		    subNode[7] = new Field__StandardCurrency (form, this, new String[] { "F1193", "SkatBlandede_1", "" }, 733); 
		    subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F1191", "SkatFinansielle_1", "" }, 735); 
		    subNode[9] = new Field__StandardCurrency (form, this, new String[] { "F1122", "SkatAnlAkt_1", "" }, 737); 
		    subNode[10] = new Field__StandardCurrency (form, this, new String[] { "F1194", "KorrVarebeholdning_1", "" }, 739); 
		    subNode[11] = new Field__StandardCurrency (form, this, new String[] { "F1195", "KorrVaredebitorer_1", "" }, 741); 
		    subNode[12] = new Field__StandardCurrency (form, this, new String[] { "F1196", "KorrIgangvArb_1", "" }, 743); 
		    subNode[13] = new Field__StandardCurrency (form, this, new String[] { "F1123", "KorrOmsAkt_1", "" }, 745); 
		    subNode[14] = new Field__StandardCurrency (form, this, new String[] { "F1124", "MellemregTbf_1", "" }, 747); 
		    subNode[15] = new Field__StandardCurrency (form, this, new String[] { "F1197", "PrioritetsgaeldTbf_1", "" }, 749); 
		    subNode[16] = new Field__StandardCurrency (form, this, new String[] { "F1198", "SkatPrioritetsgaeld_1", "" }, 751); 
		    subNode[17] = new Field__StandardCurrency (form, this, new String[] { "F1199", "KorrVarekreditorer_1", "" }, 753); 
		    subNode[18] = new Field__StandardCurrency (form, this, new String[] { "F1125", "KorrForpligtelser_1", "" }, 755); 
		    subNode[19] = new Field__StandardCurrency (form, this, new String[] { "F1126", "Sum4_1", "" }, 757); 
		    // Only the last child is a Field__StandardAmount; the other fields are
		    // Field__StandardCurrency.
		    subNode[20] = new Field__StandardAmount (form, this, new String[] { "F1158", "instnr", "" }, 759); 
		  }

		  /**
		   * Wakes only RowCount's observers in the given env; no other child is touched directly
		   * here.
		   */
		  public void reEvalOneRow(Env env) {
			    ((Attr)subNode[0]).wakeObservers(env);
		  }
}

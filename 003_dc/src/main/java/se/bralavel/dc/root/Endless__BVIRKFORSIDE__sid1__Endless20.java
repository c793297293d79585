/*
 * Builds one Endless section of a form: the constructor creates 24 child nodes, which are four
 * control attributes and twenty currency or amount fields, and buildRef then fills formula
 * expressions into the shared formRoot.attr table by fixed index. buildRef must run after
 * construction. It first builds each child's own references and flags the controls. It then gives
 * the controls constant values and makes each computed attribute read one value through an
 * AttrRefWithIndex whose index is attr[719]. attr[719] and attr[721] carry observer lists naming
 * the attributes that read them, and reEvalOneRow starts re-evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless20 extends Endless {
	  /**
	   * Attaches expressions, parents and observer lists by indexing formRoot.attr directly, so
	   * the fixed indices used here must stay in step with the ids given to the children in the
	   * constructor; for example, the controls are built with ids 678 to 681, and those are the
	   * indices set first below.
	   */
	  public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	
	    // initSubNodeHash runs on every call, even when the superclass step below is skipped.
	    initSubNodeHash();

	    // The superclass buildRef runs only while buildRef_hasBeenCalled is false; this method
	    // never sets that flag itself.
	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }

	    // Each child builds its own references before any expression below is attached; the
	    // constructor fills all 24 slots, so none is null here.
	    for(int i=0; i< subNode.length; i++) {
	      subNode[i].buildRef();
	    }

	    ((Attr)(subNode[0])).setEndlessCtrl(true); /* RowCount */
	    ((Attr)(subNode[1])).setEndlessCtrl(true); /* MinRows */
	    ((Attr)(subNode[2])).setEndlessCtrl(true); /* MaxRows */
	    ((Attr)(subNode[3])).setEndlessCtrl(true); /* CurrRow */


	    
	    // CountAttr CountCurr E678, CountAttr RowCount E678
	    attr[678].setExpr(1);
	    // Every attribute set in this method gets formRoot.node[677] as its endless parent; the
	    // value 1 matches the initial value passed to the RowCount constructor.
	    attr[678].setEndlessParent((Endless)formRoot.node[677]);

	    // ConstAttr MinRows E679
	    attr[679].setExpr(1);
	    // MinRows is fixed at 1, the same value its constructor receives.
	    attr[679].setEndlessParent((Endless)formRoot.node[677]);

	    // ConstAttr MaxRows E680
	    attr[680].setExpr(Integer.MAX_VALUE);
	    // MaxRows is Integer.MAX_VALUE, the same bound passed to its constructor, so the row limit
	    // is the top of the int range.
	    attr[680].setEndlessParent((Endless)formRoot.node[677]);

	    // ConstAttr CurrRow E681
	    attr[681].setExpr(ValueNothing.valueNothing);
	    // CurrRow starts as nothing rather than a number; its constructor passes no initial value.
	    attr[681].setEndlessParent((Endless)formRoot.node[677]);

	    
	    
	    
	    
	    // VariableAttr CountCurr E683
	    attr[683].setExpr(new VariableAttr(new AttrRefWithIndex(139, 799, 7, new VariableAttr(attr[719], false))));
	    // attr[683] holds no formula of its own: it reads one value through an AttrRefWithIndex
	    // whose index is the current value of attr[719], and it is listed among attr[719]'s
	    // observers at the end of this method.
	    attr[683].setEndlessParent((Endless)formRoot.node[677]);
	    // Zero decimals is set on every computed attribute, but not on the four controls or on
	    // attr[719] and attr[721].
	    attr[683].setDecimals(0);

	    // VariableAttr CountCurr E685
	    attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(139, 784, 7, new VariableAttr(attr[719], false))));
	    // Same pattern as attr[683]; only the second AttrRefWithIndex argument differs.
	    attr[685].setEndlessParent((Endless)formRoot.node[677]);
	    attr[685].setDecimals(0);

	    // VariableAttr CountCurr E687
	    attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(139, 765, 7, new VariableAttr(attr[719], false))));
	    attr[687].setEndlessParent((Endless)formRoot.node[677]);
	    attr[687].setDecimals(0);

	    // VariableAttr CountCurr E689
	    attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(139, 142, 7, new VariableAttr(attr[719], false))));
	    attr[689].setEndlessParent((Endless)formRoot.node[677]);
	    attr[689].setDecimals(0);

	    // VariableAttr CountCurr E691
	    attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(139, 157, 7, new VariableAttr(attr[719], false))));
	    attr[691].setEndlessParent((Endless)formRoot.node[677]);
	    attr[691].setDecimals(0);

	    // VariableAttr CountCurr E693
	    attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(139, 882, 7, new VariableAttr(attr[719], false))));
	    attr[693].setEndlessParent((Endless)formRoot.node[677]);
	    attr[693].setDecimals(0);

	    // VariableAttr CountCurr E695
	    attr[695].setExpr(new VariableAttr(new AttrRefWithIndex(139, 892, 7, new VariableAttr(attr[719], false))));
	    attr[695].setEndlessParent((Endless)formRoot.node[677]);
	    attr[695].setDecimals(0);

	    // OverrideAttr CountCurr E697
		    attr[697].setExpr(
	    		      new ExprIf(
	    		        new ExprEqqInt(
	    		          new VariableAttr(attr[721], false) /*  currentSubTotal */, 
	    		          ValueInt.valueInt1), 
	    		        new ExprIf(
	    		          new ExprAndBool(
	    		            new ExprLtDouble(
	    		              new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false))), 
	    		              ValueInt.valueInt0), 
	    		            new ExprGtDouble(
	    		              new ExprFun(
	    		                se.bralavel.dc.root.FunUserDef.Abs_210, 
	    		                new Expr[] {
	    		                  new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false)))
	    		                }), 
	    		              new VariableAttr(new AttrRefWithIndex(39, 205, 7, new VariableAttr(attr[719], false))))), 
	    		          ValueNothing.valueNothing, 
	    		          new ExprFun(
	    		            se.bralavel.dc.root.FunUserDef.Abs_210, 
	    		            new Expr[] {
	    		              new ExprAddDouble(
	    		                new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false))), 
	    		                new VariableAttr(new AttrRefWithIndex(39, 205, 7, new VariableAttr(attr[719], false))))
	    		            })), 
	    		        new ExprIf(
	    		          new ExprEqqInt(
	    		            new VariableAttr(attr[721], false) /*  currentSubTotal */, 
	    		            ValueInt.valueInt2), 
	    		          new VariableAttr(new AttrRefWithIndex(139, 172, 7, new VariableAttr(attr[719], false))), 
	    		          ValueNothing.valueNothing)));
	    // The expression above, on attr[697], branches on attr[721]. When attr[721] is 1, the
	    // result is nothing if the value read through (39, 165) is below 0 and its Abs_210 result
	    // exceeds the value read through (39, 205); otherwise the result is Abs_210 of the sum of
	    // those two values. When attr[721] is 2, it reads (139, 172). Any other value, for example
	    // 3, yields nothing.
	    attr[697].setEndlessParent((Endless)formRoot.node[677]);
	    attr[697].setDecimals(0);

	    // OverrideAttr CountCurr E699
		    attr[699].setExpr(
			      new ExprIf(
			        new ExprEqqInt(
			          new VariableAttr(attr[721], false) /*  currentSubTotal */, 
			          ValueInt.valueInt1), 
			        new VariableAttr(new AttrRefWithIndex(39, 205, 7, new VariableAttr(attr[719], false))), 
			        new ExprIf(
			          new ExprEqqInt(
			            new VariableAttr(attr[721], false) /*  currentSubTotal */, 
			            ValueInt.valueInt2), 
			          new VariableAttr(new AttrRefWithIndex(139, 182, 7, new VariableAttr(attr[719], false))), 
			          ValueNothing.valueNothing)));
	    // attr[699] branches on attr[721] in the same way. A value of 1 reads (39, 205), 2 reads
	    // (139, 182), and anything else gives nothing; it applies no sign test and no Abs_210.
	    attr[699].setEndlessParent((Endless)formRoot.node[677]);
	    attr[699].setDecimals(0);

	    // VariableAttr CountCurr E701
	    attr[701].setExpr(new VariableAttr(new AttrRefWithIndex(139, 191, 7, new VariableAttr(attr[719], false))));
	    attr[701].setEndlessParent((Endless)formRoot.node[677]);
	    attr[701].setDecimals(0);

	    // VariableAttr CountCurr E703
	    attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(139, 200, 7, new VariableAttr(attr[719], false))));
	    attr[703].setEndlessParent((Endless)formRoot.node[677]);
	    attr[703].setDecimals(0);

	    // VariableAttr CountCurr E705
	    attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(139, 925, 7, new VariableAttr(attr[719], false))));
	    attr[705].setEndlessParent((Endless)formRoot.node[677]);
	    attr[705].setDecimals(0);

	    // VariableAttr CountCurr E707
	    attr[707].setExpr(new VariableAttr(new AttrRefWithIndex(139, 214, 7, new VariableAttr(attr[719], false))));
	    attr[707].setEndlessParent((Endless)formRoot.node[677]);
	    attr[707].setDecimals(0);

	    // VariableAttr CountCurr E709
	    attr[709].setExpr(new VariableAttr(new AttrRefWithIndex(139, 933, 7, new VariableAttr(attr[719], false))));
	    attr[709].setEndlessParent((Endless)formRoot.node[677]);
	    attr[709].setDecimals(0);

	    // VariableAttr CountCurr E711
	    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(139, 938, 7, new VariableAttr(attr[719], false))));
	    attr[711].setEndlessParent((Endless)formRoot.node[677]);
	    attr[711].setDecimals(0);

	    // OverrideAttr CountCurr E713
		    attr[713].setExpr(
		    	new ExprIf(
		    	        new ExprEqqInt(
		    	          new VariableAttr(attr[721], false) /*  currentSubTotal */, 
		    	          ValueInt.valueInt1), 
		    	        new ExprIf(
		    	          new ExprAndBool(
		    	            new ExprLtDouble(
		    	              new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false))), 
		    	              ValueInt.valueInt0), 
		    	            new ExprGtDouble(
		    	              new ExprFun(
		    	                se.bralavel.dc.root.FunUserDef.Abs_210, 
		    	                new Expr[] {
		    	                  new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false)))
		    	                }), 
		    	              new VariableAttr(new AttrRefWithIndex(39, 205, 7, new VariableAttr(attr[719], false))))), 
		    	          new ExprFun(
		    	            se.bralavel.dc.root.FunUserDef.Abs_210, 
		    	            new Expr[] {
		    	              new ExprAddDouble(
		    	                new VariableAttr(new AttrRefWithIndex(39, 165, 7, new VariableAttr(attr[719], false))), 
		    	                new VariableAttr(new AttrRefWithIndex(39, 205, 7, new VariableAttr(attr[719], false))))
		    	            }), 
		    	          ValueNothing.valueNothing), 
		    	        new ExprIf(
		    	          new ExprEqqInt(
		    	            new VariableAttr(attr[721], false) /*  currentSubTotal */, 
		    	            ValueInt.valueInt2), 
		    	          new VariableAttr(new AttrRefWithIndex(139, 224, 7, new VariableAttr(attr[719], false))), 
		    	          ValueNothing.valueNothing)));	    attr[713].setEndlessParent((Endless)formRoot.node[677]);
	    // attr[713] uses the same condition as attr[697] with the two branches swapped. So when
	    // attr[721] is 1, that condition decides which of the pair takes Abs_210 of the sum, and
	    // the other gets nothing. When attr[721] is 2, attr[713] reads (139, 224) instead.
	    attr[713].setDecimals(0);

	    // VariableAttr CountCurr E715
	    attr[715].setExpr(new VariableAttr(new AttrRefWithIndex(139, 232, 7, new VariableAttr(attr[719], false))));
	    attr[715].setEndlessParent((Endless)formRoot.node[677]);
	    attr[715].setDecimals(0);

	    // VariableAttr CountCurr E717
	    attr[717].setExpr(new VariableAttr(new AttrRefWithIndex(139, 238, 7, new VariableAttr(attr[719], false))));
	    attr[717].setEndlessParent((Endless)formRoot.node[677]);
	    attr[717].setDecimals(0);

	    // EndSum Sum E719
	    attr[719].setExpr(ValueNothing.valueNothing);
	    // attr[719] has no formula (it starts as nothing) and serves as the index in every
	    // AttrRefWithIndex set in this method.
	    attr[719].setEndlessParent((Endless)formRoot.node[677]);
	    // All 18 computed attributes that read attr[719] are listed, each with the same argument
	    // 2; an attribute added above that reads attr[719] must also be added here to be
	    // registered as its observer.
	    attr[719].setObserver(new AttrRef[] {
	      new EndlessInfo(attr[717], 2) /* CountCurr */, 
	      new EndlessInfo(attr[715], 2) /* CountCurr */, 
	      new EndlessInfo(attr[713], 2) /* CountCurr */, 
	      new EndlessInfo(attr[711], 2) /* CountCurr */, 
	      new EndlessInfo(attr[709], 2) /* CountCurr */, 
	      new EndlessInfo(attr[707], 2) /* CountCurr */, 
	      new EndlessInfo(attr[705], 2) /* CountCurr */, 
	      new EndlessInfo(attr[703], 2) /* CountCurr */, 
	      new EndlessInfo(attr[701], 2) /* CountCurr */, 
	      new EndlessInfo(attr[699], 2) /* CountCurr */, 
	      new EndlessInfo(attr[697], 2) /* CountCurr */, 
	      new EndlessInfo(attr[695], 2) /* CountCurr */, 
	      new EndlessInfo(attr[693], 2) /* CountCurr */, 
	      new EndlessInfo(attr[691], 2) /* CountCurr */, 
	      new EndlessInfo(attr[689], 2) /* CountCurr */, 
	      new EndlessInfo(attr[687], 2) /* CountCurr */, 
	      new EndlessInfo(attr[685], 2) /* CountCurr */, 
	      new EndlessInfo(attr[683], 2) /* CountCurr */});

	    // currentSubTotal E721
		    attr[721].setExpr(ValueNothing.valueNothing);
		    // attr[721] also starts as nothing. Only the three attributes whose expressions
		    // compare it to 1 and 2 are its observers: attr[697], attr[699] and attr[713].
		    attr[721].setEndlessParent((Endless)formRoot.node[677]);
	    // Leaving any of those three out of this list would leave it off attr[721]'s observers
	    // while its expression still depends on attr[721].
	    attr[721].setObserver(new AttrRef[] {
	      new EndlessInfo(attr[713], 2) /* CountCurr */, 
	      new EndlessInfo(attr[699], 2) /* CountCurr */, 
	      new EndlessInfo(attr[697], 2) /* CountCurr */});
	  }

	  /**
	   * Single-name constructor. It delegates with a null name array, so the superclass
	   * constructor and all child creation run before name is set. Only then is name replaced by a
	   * one-element array holding nodeName.
	   */
	  public Endless__BVIRKFORSIDE__sid1__Endless20(Form  form,
			  								        Section parent,
			  								        String  nodeName,
			  								        int     id) {
		  this(form, parent, (String[])null, id);
		  name = new String[] {nodeName};
	  }


	  /**
	   * Fills subNode in a fixed order that buildRef relies on. Slots 0 to 3 must be the control
	   * attributes, because buildRef casts them to Attr and flags them.
	   */
	  public Endless__BVIRKFORSIDE__sid1__Endless20(Form  form,
			  								        Section parent,
			  								        String  nodeName[],
			  								        int     id) {
		    super(form, parent, nodeName, id);

		    // Genereret kode
		    subNode = new Section[24];

		    // RowCount is an AttrRowCount starting at 1; it is the attribute whose observers
		    // reEvalOneRow wakes.
		    subNode[0] = new AttrRowCount (form, this, "RowCount", 678, Type.typeInt, 1);
		    subNode[1] = new Attr (form, this, "MinRows", 679, Type.typeInt, 1);
		    subNode[2] = new Attr (form, this, "MaxRows", 680, Type.typeInt, Integer.MAX_VALUE);
		    subNode[3] = new Attr (form, this, "CurrRow", 681, Type.typeInt);
		    // The twenty fields take ids 682 to 720 in steps of 2, each with a three-element name
		    // array whose last entry is empty.
		    subNode[4] = new Field__StandardCurrency (form, this, new String[] { "F1185", "DriftEjd_2", "" }, 682); 
		    subNode[5] = new Field__StandardCurrency (form, this, new String[] { "F1184", "DriftBlandede_2", "" }, 684); 
		    subNode[6] = new Field__StandardCurrency (form, this, new String[] { "F1183", "DriftFinansielle_2", "" }, 686); 
		    subNode[7] = new Field__StandardCurrency (form, this, new String[] { "F1110", "DriftAnlAkt_2", "" }, 688); 
		    subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F1111", "Varebeholdning_2", "" }, 690); 
		    subNode[9] = new Field__StandardCurrency (form, this, new String[] { "F1187", "Varedebitorer_2", "" }, 692); 
		    subNode[10] = new Field__StandardCurrency (form, this, new String[] { "F1186", "IgangvArb_2", "" }, 694); 
		    subNode[11] = new Field__StandardCurrency (form, this, new String[] { "F1112", "OevrigOmsAkt_2", "" }, 696); 
		    subNode[12] = new Field__StandardCurrency (form, this, new String[] { "F1113", "Mellemregning_2", "" }, 698); 
		    subNode[13] = new Field__StandardCurrency (form, this, new String[] { "F1114", "KorrMellemregning_2", "" }, 700); 
		    subNode[14] = new Field__StandardCurrency (form, this, new String[] { "F1115", "HensatForpl_2", "" }, 702); 
		    subNode[15] = new Field__StandardCurrency (form, this, new String[] { "F1188", "Prioritetsgaeld_2", "" }, 704); 
		    subNode[16] = new Field__StandardCurrency (form, this, new String[] { "F1116", "GaeldEjIndbSkat_2", "" }, 706); 
		    subNode[17] = new Field__StandardCurrency (form, this, new String[] { "F1189", "Varekreditorer_2", "" }, 708); 
		    subNode[18] = new Field__StandardCurrency (form, this, new String[] { "F1190", "Moms_2", "" }, 710); 
		    subNode[19] = new Field__StandardCurrency (form, this, new String[] { "F1117", "OevrigGaeld_2", "" }, 712); 
		    subNode[20] = new Field__StandardCurrency (form, this, new String[] { "F1118", "Sum3_2", "" }, 714); 
		    subNode[21] = new Field__StandardCurrency (form, this, new String[] { "F1119", "DriftBalance_2", "" }, 716); 
		    // The last two children are Field__StandardAmount rather than Field__StandardCurrency.
		    subNode[22] = new Field__StandardAmount (form, this, new String[] { "F1157", "instnr", "" }, 718); 
		    subNode[23] = new Field__StandardAmount (form, this, new String[] { "F1167", "formtype", "" }, 720); 
		  }

		  /**
		   * Wakes only the observers of RowCount, subNode[0], in the given env; no other child is
		   * touched directly here.
		   */
		  public void reEvalOneRow(Env env) {
			    ((Attr)subNode[0]).wakeObservers(env);
		  }
}

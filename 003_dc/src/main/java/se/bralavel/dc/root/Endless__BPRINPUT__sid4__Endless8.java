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
 * Endless__BPRINPUT__sid4__Endless8 class
 */
public class Endless__BPRINPUT__sid4__Endless8 extends Endless {
	
	/**
	 * Constructor with a single key
	 */
	public Endless__BPRINPUT__sid4__Endless8(Form formRoot, Section parent, 
		String key, int nodeId) {
		// The super constructor receives a null key. The single key is stored in name only after
		// it returns, so the base class never sees it during construction.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { key };
	}
	
    /**
	 * Alternative constructor with a String[] key
	 */
	public Endless__BPRINPUT__sid4__Endless8(Form formRoot, Section parent, 
				String[] name, int nodeId) { 
		super(formRoot,parent,name,nodeId);
		// Exactly ten slots, all filled below. buildRef calls buildRef on every slot, so a new
		// field needs a larger array, and an empty slot would fail there.
		this.subNode = new Section[10];

		int n = 0;
		// Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
		// them to Attr by position and flags them as endless controls.
		subNode[n] = new AttrRowCount
			(formRoot,this,"RowCount",2151,Type.typeInt,1);
		n++; subNode[n] = new Attr
			(formRoot,this,"MinRows",2152,Type.typeInt,1);
		n++; subNode[n] = new Attr
			(formRoot,this,"MaxRows",2153,Type.typeInt,
			Integer.MAX_VALUE);
		n++; subNode[n] = new Attr
			(formRoot,this,"CurrRow",2154,Type.typeInt);
		// buildRef configures attr[n+1] for each number n passed to a field here. For example,
		// 2155 here pairs with attr[2156] there.
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F90", "KontonrKontant","",},2155);
		n++; subNode[n] = new Field__StandardString(formRoot,this,new String[]{ 
			"F91", "TekstKontant_2","",},2157);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F92", "UltimoKontant_2","",},2159);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F93", "PrimoKontant_2","",},2161);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F94", "PrimoKontantSidste_2","",},2163);
		n++; subNode[n] = new Field__StandardAmount(formRoot,this,Cache.ParameterKeys.codeF100,
			2165);
	}
	

	/**
	 * Build the AttrRef structure to mark dependencies.
	 */	
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }
			/**
			 * Row Count
			 */
			/**
			 * Namn: RowCount
			 */
			((Attr) subNode[0]).setEndlessCtrl(true);
			/**
			 * Min Rows
			 */
			/**
			 * Namn: MinRows
			 */
			((Attr) subNode[1]).setEndlessCtrl(true);
			/**
			 * Max Rows
			 */
			/**
			 * Namn: MaxRows
			 */
			((Attr) subNode[2]).setEndlessCtrl(true);
			/**
			 * Curr Row
			 */
			/**
			 * Namn: CurrRow
			 */
			((Attr) subNode[3]).setEndlessCtrl(true);
			/**
			 * Row Count
			 */
			/**
			 * Default Vrde: 1
			 */
			attr[2151].setExpr(1);
			// Every row attribute names node[2150] as its endless parent. The cast fails if that
			// slot holds anything but an Endless.
			attr[2151].setEndlessParent((Endless) formRoot.node[2150]);
			/**
			 * Min Rows
			 */
			/**
			 * Default Vrde: 1
			 */
			attr[2152].setExpr(1);
			attr[2152].setEndlessParent((Endless) formRoot.node[2150]);
			/**
			 * Max Rows(2147483647)
			 */
			/**
			 * Default Vrde: 2147483647
			 */
			attr[2153].setExpr(Integer.MAX_VALUE);
			attr[2153].setEndlessParent((Endless) formRoot.node[2150]);
			/**
			 * Curr Row
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2154].setExpr(ValueNothing.valueNothing);
			attr[2154].setEndlessParent((Endless) formRoot.node[2150]);
			/**
			 * KontonrKontant
			 */
			/**
			 * Row 1 takes the cached start value, later rows add 1
			 */
			attr[2156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2166],false),ValueInt.valueInt1),Cache.FormLabels2.labelKontantHaevet,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2156],true)),ValueInt.valueInt1)));
			// With start value S, repeat numbers 1, 2 and 3 give account numbers S, S+1 and S+2.
			// The test against 1 relies on the repeat number counting from 1.
			attr[2156].setEndlessParent( (Endless) formRoot.node[2150]);
			
			// Zero decimals keep the double sum a whole number.
			attr[2156].setDecimals(0);
			/**
			 * KontonrKontant
			 */
			attr[2156].setObserver(new AttrRef[] {
				new EndlessInfo(attr[2156],3)});
			/**
			 * TekstKontant
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2158].setExpr(ValueNothing.valueNothing);
			attr[2158].setEndlessParent((Endless) formRoot.node[2150]);
			
			/**
			 * UltimoKontant
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2160].setExpr(ValueNothing.valueNothing);
			attr[2160].setEndlessParent((Endless) formRoot.node[2150]);
			attr[2160].setDecimals(0);
			/**
			 * UltimoKontant
			 */
			attr[2160].setObserver(new AttrRef[] {attr[2461]});
			/**
			 * PrimoKontant
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2162].setExpr(ValueNothing.valueNothing);
			attr[2162].setEndlessParent((Endless) formRoot.node[2150]);
			attr[2162].setDecimals(0);
			attr[2162].setObserver(new AttrRef[] {attr[2463]});
			/**
			 * PrimoKontantSidste
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2164].setExpr(ValueNothing.valueNothing);
			attr[2164].setEndlessParent((Endless) formRoot.node[2150]);
			attr[2164].setDecimals(0);
			/**
			 * Repeat number
			 */
			attr[2166].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2166],true)),ValueInt.valueInt1));
			// The repeat number adds 1 to its own defined value. Its second observer entry
			// notifies the account number, which therefore recomputes whenever the repeat number
			// changes.
			attr[2166].setEndlessParent( (Endless) formRoot.node[2150]);
			
			/**
			 * Repeat number
			 */
			attr[2166].setObserver(new AttrRef[] {
				new EndlessInfo(attr[2166],3),new EndlessInfo(attr[2156],2)});
	}
	
    /**
	 * Reevaluate row element of this Node
	 */
	public void reEvalOneRow
        (final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
    }
 
} // End of Endless__BPRINPUT__sid4__Endless8

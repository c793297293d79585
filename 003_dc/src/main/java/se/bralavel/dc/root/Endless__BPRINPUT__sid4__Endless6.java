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
 * Endless__BPRINPUT__sid4__Endless6 class
 */
public class Endless__BPRINPUT__sid4__Endless6 extends Endless {
	
	/**
	 * Constructor with a single key
	 */
	public Endless__BPRINPUT__sid4__Endless6(Form formRoot, Section parent, 
		String key, int instanceNo) {
		// The super constructor receives a null key. The single key is stored in name only after
		// it returns, so the base class never sees it during construction.
		this(formRoot, parent, (String[]) null, instanceNo);
		name = new String[] { key };
	}
	
    /**
	 * Alternative constructor with a String[] key
	 */
	public Endless__BPRINPUT__sid4__Endless6(Form formRoot, Section parent, 
				String[] key, int instanceNo) { 
		super(formRoot,parent,key,instanceNo);
		// Exactly ten slots, all filled below. buildRef calls buildRef on every slot, so a new
		// field needs a larger array, and an empty slot would fail there.
		this.subNode = new Section[10];

		int n = 0;
		// Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
		// them to Attr by position and flags them as endless controls.
		subNode[n] = new AttrRowCount
			(formRoot,this,"RowCount",2087,Type.typeInt,1);
		n++; subNode[n] = new Attr
			(formRoot,this,"MinRows",2088,Type.typeInt,1);
		n++; subNode[n] = new Attr
			(formRoot,this,"MaxRows",2089,Type.typeInt,
			Integer.MAX_VALUE);
		n++; subNode[n] = new Attr
			(formRoot,this,"CurrRow",2090,Type.typeInt);
		// buildRef configures attr[n+1] for each number n passed to a field here. For example,
		// 2091 here pairs with attr[2092] there.
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F70", "KontonrGaeld","",},2091);
		n++; subNode[n] = new Field__StandardString(formRoot,this,new String[]{ 
			"F71", "TekstGaeld_2","",},2093);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F72", "UltimoGaeld_2","",},2095);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F73", "PrimoGaeld_2","",},2097);
		n++; subNode[n] = new Field__StandardCurrency(formRoot,this,new String[]{ 
			"F74", "PrimoGaeldSidste_2","",},2099);
		n++; subNode[n] = new Field__StandardAmount(formRoot,this,Cache.ParameterKeys.codeF100,
			2101);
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
			attr[2087].setExpr(1);
			// Every row attribute names node[2086] as its endless parent. The cast fails if that
			// slot holds anything but an Endless.
			attr[2087].setEndlessParent((Endless) formRoot.node[2086]);
			/**
			 * Min Rows
			 */
			/**
			 * Default Vrde: 1
			 */
			attr[2088].setExpr(1);
			attr[2088].setEndlessParent((Endless) formRoot.node[2086]);
			/**
			 * Max Rows(2147483647)
			 */
			/**
			 * Default Vrde: 2147483647
			 */
			attr[2089].setExpr(Integer.MAX_VALUE);
			attr[2089].setEndlessParent((Endless) formRoot.node[2086]);
			/**
			 * Curr Row
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2090].setExpr(ValueNothing.valueNothing);
			attr[2090].setEndlessParent((Endless) formRoot.node[2086]);
			/**
			 * KontonrGaeld
			 */
			/**
			 * Row 1 takes the cached start value, later rows add 1
			 */
			attr[2092].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2102],false),ValueInt.valueInt1),Cache.DeductionLabels.underspecGaeldKey,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2092],true)),ValueInt.valueInt1)));
			// With start value S, repeat numbers 1, 2 and 3 give account numbers S, S+1 and S+2.
			// The test against 1 relies on the repeat number counting from 1.
			attr[2092].setEndlessParent( (Endless) formRoot.node[2086]);
			
			// Zero decimals keep the double sum a whole number.
			attr[2092].setDecimals(0);
			/**
			 * KontonrGaeld
			 */
			attr[2092].setObserver(new AttrRef[] {
				new EndlessInfo(attr[2092],3),attr[395]});
			/**
			 * TekstGaeld
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2094].setExpr(ValueNothing.valueNothing);
			attr[2094].setEndlessParent((Endless) formRoot.node[2086]);
			
			// attr[395] observes every column except PrimoGaeldSidste and the repeat number.
			attr[2094].setObserver(attr[395]);
			/**
			 * UltimoGaeld
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2096].setExpr(ValueNothing.valueNothing);
			attr[2096].setEndlessParent((Endless) formRoot.node[2086]);
			attr[2096].setDecimals(0);
			/**
			 * UltimoGaeld
			 */
			attr[2096].setObserver(new AttrRef[] {attr[2405],attr[395]});
			/**
			 * PrimoGaeld
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2098].setExpr(ValueNothing.valueNothing);
			attr[2098].setEndlessParent((Endless) formRoot.node[2086]);
			attr[2098].setDecimals(0);
			attr[2098].setObserver(new AttrRef[] {attr[2423],attr[395]});
			/**
			 * PrimoGaeldSidste
			 */
			/**
			 * Default Vrde: Odefinierat
			 */
			attr[2100].setExpr(ValueNothing.valueNothing);
			attr[2100].setEndlessParent((Endless) formRoot.node[2086]);
			attr[2100].setDecimals(0);
			/**
			 * Repeat number
			 */
			attr[2102].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2102],true)),ValueInt.valueInt1));
			// The repeat number adds 1 to its own defined value. Its second observer entry
			// notifies the account number, which therefore recomputes whenever the repeat number
			// changes.
			attr[2102].setEndlessParent( (Endless) formRoot.node[2086]);
			
			/**
			 * Repeat number
			 */
			attr[2102].setObserver(new AttrRef[] {
				new EndlessInfo(attr[2102],3),new EndlessInfo(attr[2092],2)});
	}
	
    /**
	 * Reevaluate row element of this Node
	 */
	public void reEvalOneRow
        (final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
    }
 
} // End of Endless__BPRINPUT__sid4__Endless6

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
 * One repeating group of ten sub-nodes: four row-control attrs, then six fields, wired together in
 * buildRef.
 */
public class Endless__BPRINPUT__sid5__Endless11 extends Endless {

    /**
     * The order matters. The sub-node hash is built first, then the base setup runs at most once,
     * then each child builds its own references, and only then are the attr entries below
     * configured.
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
        initSubNodeHash();
        // This guard keeps repeated buildRef calls from redoing the base setup.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

	int i;
	// The Attr casts that follow rely on slots 0 to 3 holding the control attrs the constructor
	// puts there.
	for (i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	{
	    attr[2603].setExpr(  1); // RowCount
	    attr[2603].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2604].setExpr(  1); // MinRows
	    attr[2604].setEndlessParent((Endless)formRoot.node[2602]);
	    // Integer.MAX_VALUE leaves the row count with no practical upper bound.
	    attr[2605].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2605].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2606].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2606].setEndlessParent((Endless)formRoot.node[2602]);
	    // This takes the code value when attr[2618] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2608].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2618], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6670000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2608], true)),
						ValueInt.valueInt1)));
	    attr[2608].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2608].setDecimals( 0);
	    attr[2608].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2608], 3),
				    attr[395],
				    });
	    attr[2610].setExpr(  ValueNothing.valueNothing);
	    attr[2610].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2610].setObserver(attr[395]);
	    attr[2612].setExpr(  ValueNothing.valueNothing);
	    attr[2612].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2612].setDecimals( 0);
	    attr[2612].setObserver(
				new AttrRef[] {
				    attr[2942],
				    attr[395],
				    });
	    attr[2614].setExpr(  ValueNothing.valueNothing);
	    attr[2614].setEndlessParent((Endless)formRoot.node[2602]);
	    attr[2614].setObserver(
				new AttrRef[] {
				    attr[2940],
				    attr[395],
				    });
	    attr[2616].setExpr(  ValueNothing.valueNothing);
	    attr[2616].setEndlessParent((Endless)formRoot.node[2602]);
	    // This is a counter: its own value plus 1, with ExprMakeDefined covering the undefined
	    // start.
	    attr[2618].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2618], true)),
				ValueInt.valueInt1));
	    attr[2618].setEndlessParent((Endless)formRoot.node[2602]);
	    // The EndlessInfo entry for attr[2608] makes that attr follow every change of this
	    // counter.
	    attr[2618].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2618], 3),
				     new EndlessInfo(attr[2608], 2),
				    });
	}
	
    }

	/**
	 * Re-evaluation is driven only through the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

    public Endless__BPRINPUT__sid5__Endless11(Form form, Section parent,
					       String name, int index) {
	// A null name reaches super, and the single-entry name array is set only afterwards.
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless11(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// The size must equal the number of assignments below.
	subNode = new Section[10];

	int i = 0;
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2603, // 2603
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2604, Type.typeInt, 1); // 2604
	subNode[i++] = new Attr(form, this, "MaxRows", 2605, Type.typeInt, Integer.MAX_VALUE); // 2605
	subNode[i++] = new Attr(form, this, "CurrRow", 2606, Type.typeInt); // 2606
	// Each field index is followed by the attr index that buildRef configures: 2607 then 2608,
	// 2609 then 2610.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F159", "KontonrFinKonGaeld", "" }, 2607); // 2607
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F160", "TekstFinKonGaeld", "" }, 2609); // 2609
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F174", "UltimoFinKonGaeld", "" }, 2611); // 2611
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F189", "PrimoFinKonGaeld", "" }, 2613); // 2613
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F190", "PrimoFinKonGaeldSidste", "" }, 2615); // 2615
	subNode[i++] = new Field__StandardAmount(form, this, Cache.CountryLabels.formRef1285, 2617); // 2617
    }
    
}

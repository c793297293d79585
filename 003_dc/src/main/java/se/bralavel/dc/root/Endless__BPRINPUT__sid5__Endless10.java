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
public class Endless__BPRINPUT__sid5__Endless10 extends Endless {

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
	    attr[2586].setExpr(  1); // RowCount
	    attr[2586].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2587].setExpr(  1); // MinRows
	    attr[2587].setEndlessParent((Endless)formRoot.node[2585]);
	    // Integer.MAX_VALUE leaves the row count with no practical upper bound.
	    attr[2588].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2588].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2589].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2589].setEndlessParent((Endless)formRoot.node[2585]);
	    // This takes the code value when attr[2601] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2591].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2601], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6320000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2591], true)),
						ValueInt.valueInt1)));
	    attr[2591].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2591].setDecimals( 0);
	    attr[2591].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2591], 3),
				    attr[395],
				    });
	    attr[2593].setExpr(  ValueNothing.valueNothing);
	    attr[2593].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2593].setObserver(attr[395]);
	    attr[2595].setExpr(  ValueNothing.valueNothing);
	    attr[2595].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2595].setDecimals( 0);
	    attr[2595].setObserver(
				new AttrRef[] {
				    attr[2928],
				    attr[395],
				    });
	    attr[2597].setExpr(  ValueNothing.valueNothing);
	    attr[2597].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2597].setDecimals( 0);
	    attr[2597].setObserver(
				new AttrRef[] {
				    attr[2930],
				    attr[395],
				    });
	    attr[2599].setExpr(  ValueNothing.valueNothing);
	    attr[2599].setEndlessParent((Endless)formRoot.node[2585]);
	    attr[2599].setDecimals( 0);
	    // This is a counter: its own value plus 1, with ExprMakeDefined covering the undefined
	    // start.
	    attr[2601].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2601], true)),
				ValueInt.valueInt1));
	    attr[2601].setEndlessParent((Endless)formRoot.node[2585]);
	    // The EndlessInfo entry for attr[2591] makes that attr follow every change of this
	    // counter.
	    attr[2601].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2601], 3),
				     new EndlessInfo(attr[2591], 2),
				    });
	}
	
    }

	/**
	 * Re-evaluation is driven only through the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

    public Endless__BPRINPUT__sid5__Endless10(Form form, Section parent,
					       String name, int index) {
	// A null name reaches super, and the single-entry name array is set only afterwards.
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless10(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// The size must equal the number of assignments below.
	subNode = new Section[10];

	int i = 0;
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2586, // 2586
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2587, Type.typeInt, 1); // 2587
	subNode[i++] = new Attr(form, this, "MaxRows", 2588, Type.typeInt, Integer.MAX_VALUE); // 2588
	subNode[i++] = new Attr(form, this, "CurrRow", 2589, Type.typeInt); // 2589
	// Each field index is followed by the attr index that buildRef configures: 2590 then 2591,
	// 2592 then 2593.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F110", "KontonrTilSkAM", "" }, 2590); // 2590
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F111", "TekstTilSkAM", "" }, 2592); // 2592
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F112", "UltimoTilSkAM", "" }, 2594); // 2594
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F113", "PrimoTilSkAM", "" }, 2596); // 2596
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F114", "PrimoTilSkAMSidste", "" }, 2598); // 2598
	subNode[i++] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF115, 2600); // 2600
    }
    
}

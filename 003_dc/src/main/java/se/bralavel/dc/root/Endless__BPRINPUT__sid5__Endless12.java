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
public class Endless__BPRINPUT__sid5__Endless12 extends Endless {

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
	    attr[2620].setExpr(  1); // RowCount
	    attr[2620].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2621].setExpr(  1); // MinRows
	    attr[2621].setEndlessParent((Endless)formRoot.node[2619]);
	    // Integer.MAX_VALUE leaves the row count with no practical upper bound.
	    attr[2622].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2622].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2623].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2623].setEndlessParent((Endless)formRoot.node[2619]);
	    // This takes the code value when attr[2635] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2625].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2635], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6210000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2625], true)),
						ValueInt.valueInt1)));
	    attr[2625].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2625].setDecimals( 0);
	    attr[2625].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2625], 3),
				    attr[395],
				    });
	    attr[2627].setExpr(  ValueNothing.valueNothing);
	    attr[2627].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2627].setObserver(attr[395]);
	    attr[2629].setExpr(  ValueNothing.valueNothing);
	    attr[2629].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2629].setDecimals( 0);
	    attr[2629].setObserver(
				new AttrRef[] {
				    attr[3170],
				    attr[395],
				    });
	    attr[2631].setExpr(  ValueNothing.valueNothing);
	    attr[2631].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2631].setDecimals( 0);
	    attr[2631].setObserver(
				new AttrRef[] {
				    attr[3172],
				    attr[395],
				    });
	    attr[2633].setExpr(  ValueNothing.valueNothing);
	    attr[2633].setEndlessParent((Endless)formRoot.node[2619]);
	    attr[2633].setDecimals( 0);
	    // This is a counter: its own value plus 1, with ExprMakeDefined covering the undefined
	    // start.
	    attr[2635].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2635], true)),
				ValueInt.valueInt1));
	    attr[2635].setEndlessParent((Endless)formRoot.node[2619]);
	    // The EndlessInfo entry for attr[2625] makes that attr follow every change of this
	    // counter.
	    attr[2635].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2635], 3),
				     new EndlessInfo(attr[2625], 2),
				    });
	}
	
    }

	/**
	 * Re-evaluation is driven only through the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

    public Endless__BPRINPUT__sid5__Endless12(Form form, Section parent,
					       String name, int index) {
	// A null name reaches super, and the single-entry name array is set only afterwards.
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless12(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// The size must equal the number of assignments below.
	subNode = new Section[10];

	int i = 0;
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2620, // 2620
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2621, Type.typeInt, 1); // 2621
	subNode[i++] = new Attr(form, this, "MaxRows", 2622, Type.typeInt, Integer.MAX_VALUE); // 2622
	subNode[i++] = new Attr(form, this, "CurrRow", 2623, Type.typeInt); // 2623
	// Each field index is followed by the attr index that buildRef configures: 2624 then 2625,
	// 2626 then 2627.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F130", "KontonrAktier", "" }, 2624); // 2624
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F131", "TekstAktier", "" }, 2626); // 2626
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F132", "UltimoAktier", "" }, 2628); // 2628
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F135", "PrimoAktier", "" }, 2630); // 2630
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F136", "PrimoSidsteAktier", "" }, 2632); // 2632
	subNode[i++] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF140, 2634); // 2634
    }
    
}

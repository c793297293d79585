/*
 * Defines one repeating group of rows inside a form. Its constructor creates ten child sections,
 * and buildRef then wires attributes in the form-wide attr array by fixed index. The first four
 * children are the row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and the rest are
 * field sections. buildRef has to run after construction, because it calls buildRef on every child
 * and casts the first four to Attr. In the wired attributes, attr[2666] counts up and attr[2656]
 * follows it, and reEvalOneRow starts re-evaluation from the RowCount attribute.
 */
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

public class Endless__BPRINPUT__sid5__Endless12 extends Endless {

    final public void buildRef() {
	// The indexes used below belong to the attr array shared by the whole form, not to positions
	// in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base-class setup runs only while
        // buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

	int i;
	// Children are wired before the group's own attributes, so each field section has finished its
	// own buildRef before the expressions below are attached.
	for (i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	{
	    // These constants match the defaults given to the same attributes in the constructor: one
	    // row, a minimum of one row, and Integer.MAX_VALUE as the upper bound.
	    attr[2651].setExpr(  1); // RowCount
	    attr[2651].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2652].setExpr(  1); // MinRows
	    attr[2652].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2653].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2653].setEndlessParent((Endless)formRoot.node[2650]);
	    // CurrRow starts with no value. Every attribute in this block is tied to the section at
	    // formRoot.node[2650] as its repeating parent.
	    attr[2654].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2654].setEndlessParent((Endless)formRoot.node[2650]);
	    // This takes the code value when attr[2666] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2656].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2666], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6210000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2656], true)),
						ValueInt.valueInt1)));
	    attr[2656].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2656].setDecimals( 0);
	    attr[2656].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2656], 3),
				    });
	    attr[2658].setExpr(  ValueNothing.valueNothing);
	    attr[2658].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2660].setExpr(  ValueNothing.valueNothing);
	    attr[2660].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2660].setDecimals( 0);
	    // A change in attr[2660] is passed on to attr[3201], which lies outside this group's index
	    // range, and attr[2662] does the same for attr[3203].
	    attr[2660].setObserver(
				new AttrRef[] {
				    attr[3201],
				    });
	    attr[2662].setExpr(  ValueNothing.valueNothing);
	    attr[2662].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2662].setDecimals( 0);
	    attr[2662].setObserver(
				new AttrRef[] {
				    attr[3203],
				    });
	    attr[2664].setExpr(  ValueNothing.valueNothing);
	    attr[2664].setEndlessParent((Endless)formRoot.node[2650]);
	    attr[2664].setDecimals( 0);
	    // This counter adds 1 to its own previous value using integer addition, while attr[2656]
	    // above steps using double addition.
	    attr[2666].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2666], true)),
				ValueInt.valueInt1));
	    attr[2666].setEndlessParent((Endless)formRoot.node[2650]);
	    // The EndlessInfo entry for attr[2656] makes that attr follow every change of this
	    // counter.
	    attr[2666].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2666], 3),
				     new EndlessInfo(attr[2656], 2),
				    });
	}
	
    }

	/**
	 * Wakes the observers registered on the RowCount attribute, subNode[0], and passes env on to
	 * them.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

    /**
     * Single-name constructor: it builds the group with a null name array and only afterwards
     * stores the name as a one-element array, so the superclass constructor sees null.
     */
    public Endless__BPRINPUT__sid5__Endless12(Form form, Section parent,
					       String name, int index) {
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless12(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// There are exactly ten children, and the order is fixed because buildRef reaches the control
	// attributes by positions 0 to 3 and casts them to Attr.
	subNode = new Section[10];

	int i = 0;
	// The initial value 1 agrees with the expression that buildRef later sets on attr[2651].
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2651, // 2651
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2652, Type.typeInt, 1); // 2652
	subNode[i++] = new Attr(form, this, "MaxRows", 2653, Type.typeInt, Integer.MAX_VALUE); // 2653
	subNode[i++] = new Attr(form, this, "CurrRow", 2654, Type.typeInt); // 2654
	// Each field index is followed by the attr index that buildRef configures: 2655 then 2656,
	// 2657 then 2658.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F130", "KontonrAktier", "" }, 2655); // 2655
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F131", "TekstAktier", "" }, 2657); // 2657
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F132", "UltimoAktier", "" }, 2659); // 2659
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F135", "PrimoAktier", "" }, 2661); // 2661
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F136", "PrimoSidsteAktier", "" }, 2663); // 2663
	// The last field takes 2665, so the counter attr[2666] wired in buildRef comes right after it,
	// following the same field-then-attr pattern.
	subNode[i++] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF140, 2665); // 2665
    }
    
}

/*
 * Defines one repeating group of rows inside a form. Its constructor creates ten child sections,
 * and buildRef then wires attributes in the form-wide attr array by fixed index. The first four
 * children are the row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and the rest are
 * field sections. buildRef has to run after construction, because it calls buildRef on every child
 * and casts the first four to Attr. In the wired attributes, attr[2632] counts up and attr[2622]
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

public class Endless__BPRINPUT__sid5__Endless10 extends Endless {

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
	    attr[2617].setExpr(  1); // RowCount
	    attr[2617].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2618].setExpr(  1); // MinRows
	    attr[2618].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2619].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2619].setEndlessParent((Endless)formRoot.node[2616]);
	    // CurrRow starts with no value. Every attribute in this block is tied to the section at
	    // formRoot.node[2616] as its repeating parent.
	    attr[2620].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2620].setEndlessParent((Endless)formRoot.node[2616]);
	    // This takes the code value when attr[2632] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2622].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2632], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6320000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2622], true)),
						ValueInt.valueInt1)));
	    attr[2622].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2622].setDecimals( 0);
	    attr[2622].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2622], 3),
				    });
	    attr[2624].setExpr(  ValueNothing.valueNothing);
	    attr[2624].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2626].setExpr(  ValueNothing.valueNothing);
	    attr[2626].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2626].setDecimals( 0);
	    // A change in attr[2626] is passed on to attr[2959], which lies outside this group's index
	    // range, and attr[2628] does the same for attr[2961].
	    attr[2626].setObserver(
				new AttrRef[] {
				    attr[2959],
				    });
	    attr[2628].setExpr(  ValueNothing.valueNothing);
	    attr[2628].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2628].setDecimals( 0);
	    attr[2628].setObserver(
				new AttrRef[] {
				    attr[2961],
				    });
	    attr[2630].setExpr(  ValueNothing.valueNothing);
	    attr[2630].setEndlessParent((Endless)formRoot.node[2616]);
	    attr[2630].setDecimals( 0);
	    // This counter adds 1 to its own previous value using integer addition, while attr[2622]
	    // above steps using double addition.
	    attr[2632].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2632], true)),
				ValueInt.valueInt1));
	    attr[2632].setEndlessParent((Endless)formRoot.node[2616]);
	    // The EndlessInfo entry for attr[2622] makes that attr follow every change of this
	    // counter.
	    attr[2632].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2632], 3),
				     new EndlessInfo(attr[2622], 2),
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
    public Endless__BPRINPUT__sid5__Endless10(Form form, Section parent,
					       String name, int index) {
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless10(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// There are exactly ten children, and the order is fixed because buildRef reaches the control
	// attributes by positions 0 to 3 and casts them to Attr.
	subNode = new Section[10];

	int i = 0;
	// The initial value 1 agrees with the expression that buildRef later sets on attr[2617].
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2617, // 2617
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2618, Type.typeInt, 1); // 2618
	subNode[i++] = new Attr(form, this, "MaxRows", 2619, Type.typeInt, Integer.MAX_VALUE); // 2619
	subNode[i++] = new Attr(form, this, "CurrRow", 2620, Type.typeInt); // 2620
	// Each field index is followed by the attr index that buildRef configures: 2621 then 2622,
	// 2623 then 2624.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F110", "KontonrTilSkAM", "" }, 2621); // 2621
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F111", "TekstTilSkAM", "" }, 2623); // 2623
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F112", "UltimoTilSkAM", "" }, 2625); // 2625
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F113", "PrimoTilSkAM", "" }, 2627); // 2627
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F114", "PrimoTilSkAMSidste", "" }, 2629); // 2629
	// The last field takes 2631, so the counter attr[2632] wired in buildRef comes right after it,
	// following the same field-then-attr pattern.
	subNode[i++] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF115, 2631); // 2631
    }
    
}

/*
 * Defines one repeating group of rows inside a form. Its constructor creates ten child sections,
 * and buildRef then wires attributes in the form-wide attr array by fixed index. The first four
 * children are the row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and the rest are
 * field sections. buildRef has to run after construction, because it calls buildRef on every child
 * and casts the first four to Attr. In the wired attributes, attr[2649] counts up and attr[2639]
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

public class Endless__BPRINPUT__sid5__Endless11 extends Endless {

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
	    attr[2634].setExpr(  1); // RowCount
	    attr[2634].setEndlessParent((Endless)formRoot.node[2633]);
	    attr[2635].setExpr(  1); // MinRows
	    attr[2635].setEndlessParent((Endless)formRoot.node[2633]);
	    attr[2636].setExpr(  Integer.MAX_VALUE); // MaxRows
	    attr[2636].setEndlessParent((Endless)formRoot.node[2633]);
	    // CurrRow starts with no value. Every attribute in this block is tied to the section at
	    // formRoot.node[2633] as its repeating parent.
	    attr[2637].setExpr(  ValueNothing.valueNothing); // CurrRow
	    attr[2637].setEndlessParent((Endless)formRoot.node[2633]);
	    // This takes the code value when attr[2649] is 1, and otherwise its own value plus 1. For
	    // example, counter values 1, 2, 3 give code, code+1, code+2. ExprMakeDefined lets the step
	    // work while the value is still undefined.
	    attr[2639].
		setExpr(new ExprIf(new ExprEqqInt(
		                new VariableAttr(
			                     attr[2649], false),
						ValueInt.valueInt1),
				  Cache.RateConstants.code6670000,
				  new ExprAddDouble(
				                new ExprMakeDefined(
						                new VariableAttr(
								     attr[2639], true)),
						ValueInt.valueInt1)));
	    attr[2639].setEndlessParent((Endless)formRoot.node[2633]);
	    attr[2639].setDecimals( 0);
	    attr[2639].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2639], 3),
				    });
	    attr[2641].setExpr(  ValueNothing.valueNothing);
	    attr[2641].setEndlessParent((Endless)formRoot.node[2633]);
	    attr[2643].setExpr(  ValueNothing.valueNothing);
	    attr[2643].setEndlessParent((Endless)formRoot.node[2633]);
	    attr[2643].setDecimals( 0);
	    // A change in attr[2643] is passed on to attr[2973], which lies outside this group's index
	    // range.
	    attr[2643].setObserver(
				new AttrRef[] {
				    attr[2973],
				    });
	    attr[2645].setExpr(  ValueNothing.valueNothing);
	    attr[2645].setEndlessParent((Endless)formRoot.node[2633]);
	    // attr[2645] passes its changes to attr[2971] but, unlike attr[2643], gets no setDecimals
	    // call, and neither does attr[2647].
	    attr[2645].setObserver(
				new AttrRef[] {
				    attr[2971],
				    });
	    attr[2647].setExpr(  ValueNothing.valueNothing);
	    attr[2647].setEndlessParent((Endless)formRoot.node[2633]);
	    // This counter adds 1 to its own previous value using integer addition, while attr[2639]
	    // above steps using double addition.
	    attr[2649].
		setExpr(new ExprAddInt(
			     new ExprMakeDefined(
				      new VariableAttr(
					   attr[2649], true)),
				ValueInt.valueInt1));
	    attr[2649].setEndlessParent((Endless)formRoot.node[2633]);
	    // The EndlessInfo entry for attr[2639] makes that attr follow every change of this
	    // counter.
	    attr[2649].setObserver(
				new AttrRef[] {
				    new EndlessInfo(attr[2649], 3),
				     new EndlessInfo(attr[2639], 2),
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
    public Endless__BPRINPUT__sid5__Endless11(Form form, Section parent,
					       String name, int index) {
	this(form, parent, (String[])null, index);
	this.name = new String[] { name };
    }

    public Endless__BPRINPUT__sid5__Endless11(Form form, Section parent,
					       String[] name, int index) {
	super(form, parent, name, index);
	// There are exactly ten children, and the order is fixed because buildRef reaches the control
	// attributes by positions 0 to 3 and casts them to Attr.
	subNode = new Section[10];

	int i = 0;
	// The initial value 1 agrees with the expression that buildRef later sets on attr[2634].
	subNode[i++] = new AttrRowCount(form, this, "RowCount", 2634, // 2634
	    Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "MinRows", 2635, Type.typeInt, 1); // 2635
	subNode[i++] = new Attr(form, this, "MaxRows", 2636, Type.typeInt, Integer.MAX_VALUE); // 2636
	subNode[i++] = new Attr(form, this, "CurrRow", 2637, Type.typeInt); // 2637
	// Each field index is followed by the attr index that buildRef configures: 2638 then 2639,
	// 2640 then 2641.
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F159", "KontonrFinKonGaeld", "" }, 2638); // 2638
	subNode[i++] = new Field__StandardString(form, this, new String[] { "F160", "TekstFinKonGaeld", "" }, 2640); // 2640
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F174", "UltimoFinKonGaeld", "" }, 2642); // 2642
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F189", "PrimoFinKonGaeld", "" }, 2644); // 2644
	subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F190", "PrimoFinKonGaeldSidste", "" }, 2646); // 2646
	// Unlike the fields above, this one takes its name from a shared Cache entry. It uses index
	// 2648, so the counter attr[2649] comes right after it.
	subNode[i++] = new Field__StandardAmount(form, this, Cache.CountryLabels.formRef1285, 2648); // 2648
    }
    
}

/*
 * Builds one repeating row group and wires its formulas. The constructor fills nine child slots:
 * four integer controls for row count, minimum, maximum and current row, then five fields.
 * buildRef must run after construction. It builds every child, then sets expressions, a shared
 * endless parent and observer lists on attrs in the form root's attr array. reEvalOneRow then
 * pushes changes through the row-count control.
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

public class Endless__BPRINPUT__sid7__Endless20 extends Endless {

	/**
	 * The sub-node hash is set up first, and the inherited build runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the casts below, which need indexes 0 to 3 to hold the Attr
		// controls created by the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults mirror the constructor: row count 1, minimum 1, maximum Integer.MAX_VALUE
		// and an empty current row.
		attr[3643].setExpr(1);
		// Every attr configured here shares node 3642 of the form root as its endless parent.
		attr[3643].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3644].setExpr(1);
		attr[3644].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3645].setExpr(Integer.MAX_VALUE);
		attr[3645].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3646].setExpr(ValueNothing.valueNothing);
		attr[3646].setEndlessParent((Endless)formRoot.node[3642]);
		// When the counter in 3656 equals 1, this takes the configured start value. Otherwise it
		// is its own value plus 1, so a start of 10 gives 10, 11, 12 as it is recomputed. Zero
		// decimals keep the double sum whole.
		attr[3648].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3656],false),ValueInt.valueInt1),Cache.TaxTextConstants.row13,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3648],true)),ValueInt.valueInt1))
		);
		attr[3648].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3648].setDecimals(0);
		attr[3648].setObserver(new AttrRef[] {new EndlessInfo(attr[3648],3)});
		attr[3650].setExpr(ValueNothing.valueNothing);
		attr[3650].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3652].setExpr(ValueNothing.valueNothing);
		attr[3652].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3652].setDecimals(0);
		// Attrs 3652 and 3654 each notify one attr outside this group directly, 3770 and 3795,
		// without an EndlessInfo wrapper.
		attr[3652].setObserver(new AttrRef[] {attr[3770]});
		attr[3654].setExpr(ValueNothing.valueNothing);
		attr[3654].setEndlessParent((Endless)formRoot.node[3642]);
		attr[3654].setDecimals(0);
		attr[3654].setObserver(new AttrRef[] {attr[3795]});
		// The counter is its previous value passed through ExprMakeDefined, plus integer 1, so a
		// value of 3 becomes 4 on the next evaluation.
		attr[3656].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3656],true)),ValueInt.valueInt1)
		);
		attr[3656].setEndlessParent((Endless)formRoot.node[3642]);
		// A change to the counter also notifies 3648, which keeps the start-value test there in
		// step.
		attr[3656].setObserver(new AttrRef[] {new EndlessInfo(attr[3656],3),new EndlessInfo(attr[3648],2)});
	}

	/**
	 * Only the RowCount control at subNode[0] wakes its observers here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name array, and the given name is stored
	 * afterwards as a one-element array.
	 */
	public Endless__BPRINPUT__sid7__Endless20(Form form,Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * buildRef relies on this slot order: controls with ids 3643 to 3646 sit at 0 to 3, and fields
	 * with ids 3647 to 3655, in steps of 2, follow them.
	 */
	public Endless__BPRINPUT__sid7__Endless20(Form form,Section parent, String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form,this,"RowCount",3643,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",3644,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",3645,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",3646,Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form,this,new String[] { "F199","kontonrPS_2","" },3647);
		subNode[5] = new Field__StandardString(form,this,new String[] { "F200","tekstPS_2","" },3649);
		subNode[6] = new Field__StandardCurrency(form,this,new String[] { "F201","detteAarPS_2","" },3651);
		subNode[7] = new Field__StandardCurrency(form,this,new String[] { "F202","sidsteAarPS_2","" },3653);
		subNode[8] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF100,3655);
	}

}

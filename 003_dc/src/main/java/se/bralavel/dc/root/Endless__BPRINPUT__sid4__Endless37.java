/*
 * Defines one repeating row group. The constructor creates four control attributes and six fields.
 * buildRef then gives each row attribute an expression, node 2209 as its Endless parent, and where
 * needed a decimal count and observers. buildRef must run after the constructor, because it casts
 * subNode entries 0 to 3 to Attr and reaches attributes through their index in formRoot.attr.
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

public class Endless__BPRINPUT__sid4__Endless37 extends Endless {
	/**
	 * Sets up the subnode hash before the one-time super.buildRef. Every child then builds its own
	 * references, so the control flags and expressions below are applied after each child's own
	 * setup.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) { super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);

		// Control defaults are one row, a minimum of one row, Integer.MAX_VALUE as the maximum,
		// and no current row.
		attr[2210].setExpr(1);  // Endless CtrlField: Expr RowCount
		attr[2210].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2211].setExpr(1);  // Endless CtrlField: Expr MinRows
		attr[2211].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2212].setExpr(Integer.MAX_VALUE);  // Endless CtrlField: Expr MaxRows
		attr[2212].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2213].setExpr(ValueNothing.valueNothing);  // Endless CtrlField: Expr CurrRow
		attr[2213].setEndlessParent( (Endless) formRoot.node[2209] );
		// While the counter attr[2225] is 1, this uses Cache.DeductionConstants.householdWageCostDeductionLabel; after that it adds one to
		// itself. A seed of s gives s, s+1, s+2 for counters 1, 2, 3.
		attr[2215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2225], false), ValueInt.valueInt1), Cache.DeductionConstants.householdWageCostDeductionLabel, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2215], true)), ValueInt.valueInt1)));
		attr[2215].setEndlessParent( (Endless) formRoot.node[2209] );
		// The seeded value is produced by ExprAddDouble, so its decimal count is set to 0. Its
		// EndlessInfo observer with code 3 is the same kind the counter places on itself.
		attr[2215].setDecimals(0);
		attr[2215].setObserver( new EndlessInfo(attr[2215], 3) ); // F1403 : KontonrSkatteaktiv
		attr[2217].setExpr(ValueNothing.valueNothing);  // F1404 : TekstSkatteaktiv_2 
		attr[2217].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2219].setExpr(ValueNothing.valueNothing);  // F1405 : UltimoSkatteaktiv_2 
		attr[2219].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2219].setDecimals(0);
		// attr[2393] observes this amount, and attr[2221] below is observed by attr[2395] in the
		// same way. attr[2223] gets decimals but no observer.
		attr[2219].setObserver( attr[2393] );
		attr[2221].setExpr(ValueNothing.valueNothing);  // F1406 : PrimoSkatteaktiv_2 
		attr[2221].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2221].setDecimals(0);
		attr[2221].setObserver( attr[2395] );
		attr[2223].setExpr(ValueNothing.valueNothing);  // F1407 : PrimoSkatteaktivSidste_2 
		attr[2223].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2223].setDecimals(0);
		// On each evaluation the counter adds one to its own previous value after ExprMakeDefined,
		// so a previous value of 2 yields 3. It notifies itself with code 3 and the seeded
		// attr[2215] with code 2.
		attr[2225].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2225], true)), ValueInt.valueInt1));
		attr[2225].setEndlessParent( (Endless) formRoot.node[2209] );
		attr[2225].setObserver( new AttrRef[] {new EndlessInfo(attr[2225], 3), new EndlessInfo(attr[2215], 2)});
	}

	/**
	 * Passes a null name array so the main constructor builds all subnodes, then replaces the name
	 * with a one-element array holding the given string.
	 */
	public Endless__BPRINPUT__sid4__Endless37(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount made in the
	 * constructor.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless37(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Slots 0 to 3 hold the control attributes with ids 2210 to 2213, the same indexes
		// buildRef configures. Slots 4 to 9 hold the fields, with even ids 2214 to 2224.
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2210, Type.typeInt, 1);  // Endless CtrlField
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 2211, Type.typeInt, 1);  // Endless CtrlField
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 2212, Type.typeInt, Integer.MAX_VALUE);  // Endless CtrlField
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 2213, Type.typeInt);  // Endless CtrlField
		this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F1403", "KontonrSkatteaktiv", ""}, 2214); 
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F1404", "TekstSkatteaktiv_2", ""}, 2216); 
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1405", "UltimoSkatteaktiv_2", ""}, 2218); 
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1406", "PrimoSkatteaktiv_2", ""}, 2220); 
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1407", "PrimoSkatteaktivSidste_2", ""}, 2222); 
		this.subNode[9] = new Field__StandardAmount(formRoot , this , Cache.EstateTaxLabels.formRef2588 , 2224);
	}

	
}

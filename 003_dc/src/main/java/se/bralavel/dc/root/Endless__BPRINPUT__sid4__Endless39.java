/*
 * Builds a repeating row group whose constructor makes four control attributes and six fields.
 * buildRef, called after construction, wires each row attribute by its formRoot.attr index to an
 * expression, to node 2226 as its Endless parent, and in some cases to decimals and observers. The
 * counter attr[2242] drives the seeded numbering in attr[2232], and reEvalOneRow restarts
 * evaluation from the row count.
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

public class Endless__BPRINPUT__sid4__Endless39 extends Endless {
	/**
	 * The subnode hash is initialised first, and super.buildRef runs only if it has not run
	 * before. All ten children build their references before the settings below, so these settings
	 * come last.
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

		// The row count and minimum both default to 1, the maximum to Integer.MAX_VALUE, and the
		// current row to nothing.
		attr[2227].setExpr(1);  // Endless CtrlField: Expr RowCount
		attr[2227].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2228].setExpr(1);  // Endless CtrlField: Expr MinRows
		attr[2228].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2229].setExpr(Integer.MAX_VALUE);  // Endless CtrlField: Expr MaxRows
		attr[2229].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2230].setExpr(ValueNothing.valueNothing);  // Endless CtrlField: Expr CurrRow
		attr[2230].setEndlessParent( (Endless) formRoot.node[2226] );
		// Counter attr[2242] equal to 1 selects the seed Cache.DeductionConstants.disIncomeOtherSpeedLabel; otherwise the value is
		// its own plus one. With seed s and counters 1 to 3 this yields s, s+1, s+2.
		attr[2232].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2242], false), ValueInt.valueInt1), Cache.DeductionConstants.disIncomeOtherSpeedLabel, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2232], true)), ValueInt.valueInt1)));
		attr[2232].setEndlessParent( (Endless) formRoot.node[2226] );
		// The seeded value is a double sum from ExprAddDouble, so it is given zero decimals.
		attr[2232].setDecimals(0);
		attr[2232].setObserver( new EndlessInfo(attr[2232], 3) ); // F1446 : KontonrAktieSpareKonto
		attr[2234].setExpr(ValueNothing.valueNothing);  // F1447 : TekstAktieSpareKonto_2 
		attr[2234].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2236].setExpr(ValueNothing.valueNothing);  // F1448 : UltimoAktieSpareKonto_2 
		attr[2236].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2236].setDecimals(0);
		// Observer attr[2408] is registered here, and attr[2410] for attr[2238] below. attr[2240]
		// keeps its decimals but has no observer.
		attr[2236].setObserver( attr[2408] );
		attr[2238].setExpr(ValueNothing.valueNothing);  // F1449 : PrimoAktieSpareKonto_2 
		attr[2238].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2238].setDecimals(0);
		attr[2238].setObserver( attr[2410] );
		attr[2240].setExpr(ValueNothing.valueNothing);  // F1450 : PrimoAktieSpareKontoSidste_2 
		attr[2240].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2240].setDecimals(0);
		// The counter reads its own previous value, made defined, and adds one, so 4 becomes 5.
		// Its observer list notifies itself with code 3 and attr[2232] with code 2, which lets
		// each counter change re-evaluate the seeded field.
		attr[2242].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2242], true)), ValueInt.valueInt1));
		attr[2242].setEndlessParent( (Endless) formRoot.node[2226] );
		attr[2242].setObserver( new AttrRef[] {new EndlessInfo(attr[2242], 3), new EndlessInfo(attr[2232], 2)});
	}

	/**
	 * Builds through the String[] constructor with a null name, then stores the single name as a
	 * one-element array.
	 */
	public Endless__BPRINPUT__sid4__Endless39(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	/**
	 * Wakes the observers of subNode[0], the row count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless39(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Ids 2227 to 2230 go to the control attributes, matching the attr indexes used in
		// buildRef. Odd ids 2231 to 2241 go to the six fields.
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2227, Type.typeInt, 1);  // Endless CtrlField
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 2228, Type.typeInt, 1);  // Endless CtrlField
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 2229, Type.typeInt, Integer.MAX_VALUE);  // Endless CtrlField
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 2230, Type.typeInt);  // Endless CtrlField
		this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F1446", "KontonrAktieSpareKonto", ""}, 2231); 
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F1447", "TekstAktieSpareKonto_2", ""}, 2233); 
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1448", "UltimoAktieSpareKonto_2", ""}, 2235); 
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1449", "PrimoAktieSpareKonto_2", ""}, 2237); 
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1450", "PrimoAktieSpareKontoSidste_2", ""}, 2239); 
		// The last field's name array comes from Cache.DeductionConstants.fieldCodeF1633 instead
		// of an inline array.
		this.subNode[9] = new Field__StandardAmount(formRoot , this , Cache.DeductionConstants.fieldCodeF1633 , 2241);
	}

	
}

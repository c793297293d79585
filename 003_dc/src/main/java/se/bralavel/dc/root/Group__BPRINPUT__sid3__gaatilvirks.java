/*
 * Builds a group node with a panel and a currency field. Its buildRef wires the superclass step,
 * both children and a two-step "Button" handler that calls EnableUndo with 1 and then GotoPage
 * with taxableIncomeKey and two ones. It finishes by configuring the attributes paired with the
 * two fields, where the currency value is a sum over attr[1278] shown with no decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__gaatilvirks extends Group {
	public Group__BPRINPUT__sid3__gaatilvirks(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid3__gaatilvirks(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// buildRef visits the children in this order, the panel before the currency field. The
		// currency field takes its names inline rather than from Cache.ParameterKeys.
		subNode = new Section[] {
			new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF158, 1020),
			new Field__StandardCurrency(formRoot, this, new String[] {"F208", "PrimoFinKontGaeldSum_1", ""}, 1022)
		};
	}
	public Group__BPRINPUT__sid3__gaatilvirks() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, new Expr[] {
			    new ExprExtFun(
			      "EnableUndo",
			      Type.typeBool,
			      new Expr[] {ValueInt.New(1)},
			      Cache.ParameterKeys.boolParamTypes
			    ),
			    new ExprExtFun(
			      "GotoPage",
			      Type.typeBool,
			      new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
			      Cache.ParameterKeys.personalIncomeParamTypes
			    )
			  })
		};
		
		// attr[1021] and attr[1023] sit one above the hashes 1020 and 1022 given to the two fields.
		attr[1021].setExpr(1);
		// This is the sum over attr[1278], shown with no decimals. attr[1425] is registered to
		// observe it.
		attr[1023].setExpr(new ExprSum(new VariableAttr(attr[1278])));
		// Decimals and observer are set after setExpr on the same attribute. formRoot.attr must be
		// long enough for index 1425, or the next line throws ArrayIndexOutOfBoundsException
		// before the observer is set.
		attr[1023].setDecimals(0);
		attr[1023].setObserver(attr[1425]);
	}
}

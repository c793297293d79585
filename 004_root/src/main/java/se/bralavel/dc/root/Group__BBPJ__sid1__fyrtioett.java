/*
 * Wires an amount field, a rate field and a total field so that a value in any one can recompute
 * another. The constructor places the three sub-fields in node slots 82, 84 and 86. buildRef then
 * links attr[83], attr[85] and attr[87]: whenever one of them holds a value, its restriction sends
 * "Set" with its own code to its field node. The group's "Set" handler tests those same codes to
 * decide whether to recompute the total or the rate. buildRef reads formRoot.attr up to index 311,
 * so that array must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Amount, rate and total are linked both ways: editing the amount or the rate recomputes the
 * total, and editing the total recomputes the rate. The fields take node slots 82, 84 and 86.
 */
public class Group__BBPJ__sid1__fyrtioett extends Group {

	public Group__BBPJ__sid1__fyrtioett() {
	}

	/**
	 * Passes a null name to the other constructor, so the base constructor sees no name, and only
	 * then stores id as a one-element name array.
	 */
	public Group__BBPJ__sid1__fyrtioett(Form f, Section parent, String id,
			int index) {
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	/**
	 * The order is fixed: buildRef loops over subNode, and the "Set" codes below are tied to the
	 * node slots given here.
	 */
	public Group__BBPJ__sid1__fyrtioett(Form f, Section parent, String[] name,
			int index) {
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF41, 82);
		subNode[1] = new Field__RadioPercent(f, this,
				Cache.ColumnTypes.formFieldF42, 84);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF43, 86);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-field wires itself first. The handler built next takes one int code. For code41
		// or code42 it assigns attr[83] × attr[85] to attr[87], for example 1500 × 0.125 = 187.5.
		// For int43 with attr[83] not zero, it assigns attr[87] ÷ attr[83] to attr[85], for
		// example 300 ÷ 1200 = 0.25. Any other code, or a zero amount, runs the empty list, which
		// also keeps the division from dividing by zero.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Depending on which field sent "Set", recompute the total or the rate
		eventHandler = new EventHandler[] { new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(
						new VariableLocal(0),
						Cache.Constants2.code41), new ExprEqqInt(
						new VariableLocal(0),
						Cache.DepreciationMessages.code42)),
new ActionList( new Expr[] { new ActionAssign(attr[
 87],  new ExprMulDouble( new VariableAttr( attr[
83]),  new VariableAttr( attr[
85])), false) }),
				new ActionList(
 new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(
						new VariableLocal(0),
						Cache.Constants2.int43), new ExprNeqDouble(
						new VariableAttr( attr[
83]), ValueInt.valueInt0)),
new ActionList( new Expr[] { new ActionAssign(
attr[ 85], new ExprDivDouble(
								 new VariableAttr( attr[87]),
								new VariableAttr( attr[
83])), false) }),
						new ActionList( Cache.ColumnTypes.emptyExprs)) })) }) };
// The amount starts empty, so no "Set" fires until a value is entered. Its code41 is one of the
// two codes that make the handler recompute the total.
attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[83])),  new Expr[] { new ActionSend( node[82],
						"Set", new Expr[] { Cache.Constants2.code41 }) }));
		// attr[307] observes the amount. The rate gets no observer in this group.
		attr[83].setObserver( attr[307]);
// The rate defaults to maxRate and keeps 4 decimals. A present rate above maxRate shows the Msg
// dialog and is reset to maxRate. Any present rate sends "Set" to node[84].
attr[85].setExpr(Cache.ColumnTypes.oneDouble);
		// With 4 decimals a quotient such as 100 ÷ 300 is kept as 0.3333, while the amount and the
		// total keep none.
		attr[85].setDecimals(4);
		attr[85]
				.setRestriction(
						new Restriction( new ExprAndBool(
								 new ExprAnythingIn( new VariableAttr( 
attr[85])), new ExprGtDouble(
										 new VariableAttr( attr[
85]),  Cache.ColumnTypes.oneDouble)),
										new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueLowerV,
																Cache.ColumnTypes.highRateMessage,
																ValueString.valueString0
														},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[
												        85],
												        Cache.ColumnTypes.oneDouble,
														false) }),
						new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[85])),
								 new Expr[] { new ActionSend( node[
84], "Set", new Expr[] { Cache.DepreciationMessages.code42 }) }));
// The total's code, int43, is the only code that makes the handler divide.
attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[87])),  new Expr[] { new ActionSend( node[86],
						"Set", new Expr[] { Cache.Constants2.int43 }) }));
		// The total has two observers. attr[311] is also registered on the totals of the other
		// amount, rate and total groups here.
		attr[87].setObserver( new AttrRef[] { attr[241], attr[311] });
	}
}

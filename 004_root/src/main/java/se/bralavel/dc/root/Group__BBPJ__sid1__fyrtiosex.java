/*
 * Links three sub-fields, an amount in node slot 89, a rate in 91 and a total in 93, through the
 * attrs 90, 92 and 94. Each attr's restriction sends "Set" to its field node with a fixed code
 * once it holds any value. The group's single "Set" handler matches IntValue46 and int47 to
 * rebuild the total, and code48 to rebuild the rate. buildRef reaches formRoot.attr up to index
 * 311, so that array must exist and be filled before it is called. The constructor must run first,
 * because buildRef iterates the subNode array it creates.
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
 * Amount, rate and total are linked both ways: amount or rate drives the total, and the total
 * drives the rate. The fields take node slots 89, 91 and 93, which the restrictions below
 * address.
 */
public class Group__BBPJ__sid1__fyrtiosex extends Group {

	public Group__BBPJ__sid1__fyrtiosex() {
	}

	public Group__BBPJ__sid1__fyrtiosex(Form f, Section parent, String id,
			int index) {
		// The base constructor receives a null name. id is wrapped into a one-element array only
		// after it returns.
		this(f, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BBPJ__sid1__fyrtiosex(Form f, Section parent, String[] name,
			int index) {
		// Exactly three sub-fields are created. The node slots given here are the ones the
		// ActionSend targets in buildRef address.
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF46, 89);
		subNode[1] = new Field__RadioPercent(f, this,
				Cache.ColumnTypes.formFieldF47, 91);
		subNode[2] = new Field__RadioCurrency(f, this,
				Cache.ColumnTypes.formFieldF48, 93);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the base wiring is not repeated on a later call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-fields wire their own references before the handler is built. The handler multiplies
		// for IntValue46 or int47, setting attr[94] = attr[90] × attr[92], for example 800 × 0.35
		// = 280. For code48 it divides attr[94] by attr[90] into attr[92] only when attr[90] is
		// not zero, for example 280 ÷ 800 = 0.35. Every other code runs the empty action list.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Depending on which field sent "Set", recompute the total or the rate
		eventHandler = new EventHandler[] { new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(
						new VariableLocal(0),
						Cache.DepreciationMessages.IntValue46),
						new ExprEqqInt(
								new VariableLocal(0),
								Cache.Constants2.int47)),
new ActionList( new Expr[] { new ActionAssign(attr[94], 
						 
	new ExprMulDouble( new VariableAttr( attr[90]),
		 new VariableAttr( attr[92])), false) }),
				new ActionList(
new Expr[] { new ExprIf(
						 new ExprAndBool(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.Constants2.code48),
							 new ExprNeqDouble( new VariableAttr( attr[
90]),  ValueInt.valueInt0)),
								new ActionList( new Expr[] { new ActionAssign(
												attr[92],
												 new ExprDivDouble(
														 new VariableAttr( attr[94]),
														new VariableAttr( attr[
90])), false) }),
								new ActionList( Cache.ColumnTypes.emptyExprs)) })) }) };
// The amount has no formula and starts empty. Once it holds a value, it reports IntValue46, so the
// total is recomputed from it.
attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		attr[90].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[90])),  new Expr[] { new ActionSend( node[89],
						"Set", new Expr[] { Cache.DepreciationMessages.IntValue46 }) }));
		// attr[307] observes this amount, and it also observes the amount in the other groups that
		// set it.
		attr[90].setObserver( attr[307]);
// The rate starts at maxRate with 4 decimals. A present rate over maxRate shows the Msg dialog and
// is set back to maxRate. Any present rate reports to node[91].
attr[92].setExpr(Cache.ColumnTypes.oneDouble);
		// Four decimals leave room for a rate such as 0.0475. The amount and the total are kept to
		// whole numbers.
		attr[92].setDecimals(4);
		// The cap needs both conditions, a present value and a value greater than oneDouble. An
		// empty rate therefore takes only the second restriction's check, which also does nothing
		// when the rate is empty.
		attr[92]
				.setRestriction(
						new Restriction( new ExprAndBool(
								 new ExprAnythingIn( new VariableAttr( 
attr[92])), new ExprGtDouble(
										 new VariableAttr( attr[
92]),  Cache.ColumnTypes.oneDouble)),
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
												       92],
												        Cache.ColumnTypes.oneDouble,
														false) }),
						new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[92])),
								 new Expr[] { new ActionSend( node[
91], "Set", new Expr[] { Cache.Constants2.int47 }) }));
// The total starts empty with 0 decimals. A product such as 800 × 0.0475 = 38 is stored without
// fractions.
attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		// code48 is the one code for which the handler divides, so a value in the total drives the
		// rate rather than being recomputed.
		attr[94].setRestriction(
				new Restriction( new ExprAnythingIn( new VariableAttr( 
attr[94])),  new Expr[] { new ActionSend( node[93],
						"Set", new Expr[] {
								   Cache.Constants2.code48 }) }));
		// attr[243] and attr[311] both observe the total.
		attr[94].setObserver( new AttrRef[] { attr[243], attr[311] });
	}
}

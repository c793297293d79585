/*
 * Wires three radio fields, built with the names F12, F37 and formFieldF38, to attr[89], attr[92]
 * and attr[94]. attr[89] is computed as attr[110] times attr[92], and attr[89] is registered as an
 * observer of attr[92]. Each of the three attributes has a restriction that sends Set with a code
 * to its field node. The group's own Set handler reacts to the intTwelve and int37 codes by
 * emptying attr[92] or setting attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Group__BK7__sid1__PF81  extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();


		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// With the intTwelve code and attr[89] locked, attr[92] is emptied. With the int37 code
		// and a value in attr[92], attr[89] is assigned 0 with the flag true. Any other code, or a
		// test that is not met, does nothing.
		eventHandler = new EventHandler
		[] {
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])), ValueInt.New(1))), new ActionList(new Expr[] {
				new ActionAssign(attr[92], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37), new ExprAnythingIn(new VariableAttr(attr[92]))), new ActionList(new Expr[] {
					new ActionAssign(attr[89], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))}))
		})};

		// Example: attr[110] at 200000 and attr[92] at 0.25 give 50000, kept with 0 decimals.
		attr[89].setExpr(new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[92])));

		attr[89].setDecimals(0);

		attr[89].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[89])), new Expr[] {
			new ActionSend(node[88], "Set", new Expr[] {
				Cache.ColumnTypes.intTwelve})}));
		attr[89].setObserver(attr[114]);

		// attr[91] is a constant that, in this group, only feeds the Set sent by attr[92]'s third
		// restriction.
		attr[91].setExpr(1037);

		attr[92].setExpr(Cache.ColumnTypes.oneDouble);

		attr[92].setDecimals(4);

		// There are three restrictions, in array order. The first two share the test that attr[92]
		// is above oneDouble: the first shows a message and resets attr[92] to oneDouble, and the
		// second shows a different message and empties it. The third fires on any value and sends
		// attr[91]'s value to the F37 field node.
		attr[92].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[92], Cache.ColumnTypes.oneDouble, false)
			}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueF, Cache.DepreciationMessages.HighPercentageError, Cache.DepreciationMessages.CheckPercentageError}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[92], ValueNothing.valueNothing, false)
			}),
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[92])), new Expr[] {
				new ActionSend(node[90], "Set", new Expr[] {
					new VariableAttr(attr[91])})})});
		attr[92].setObserver(attr[89]);

		attr[94].setExpr(ValueNothing.valueNothing);

		attr[94].setDecimals(0);

		// attr[94] starts empty and, once it holds a value, sends intThirtyEight to the field at
		// node 93.
		attr[94].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[94])), new Expr[] {
			new ActionSend(node[93], "Set", new Expr[] {
				Cache.ColumnTypes.intThirtyEight})}));

	}


	public Group__BK7__sid1__PF81() {}

	public Group__BK7__sid1__PF81(Form form, Section parent, String name1, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{name1};
	}

	public Group__BK7__sid1__PF81(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		{
			subNode[0] = new Field__RadioCurrency(form, this, new String[] {"F12", "", "4119"}, 88);
		}
		{
			subNode[1] = new Field__VillkoradRadioPercent(form, this, new String[] {"F37", "", "4118"}, 90);
		}
		{
			subNode[2] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF38, 93);
		}
	}
}

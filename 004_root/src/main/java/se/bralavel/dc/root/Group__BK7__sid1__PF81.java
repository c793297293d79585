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
		// The Set argument says which field sent it. With intTwelve while attr[81] is locked, the
		// rate attr[84] is cleared. With int37 while attr[84] holds a value, attr[81] is assigned
		// 0 with the final flag set.
		eventHandler = new EventHandler
		[] {
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[81])), ValueInt.New(1))), new ActionList(new Expr[] {
				new ActionAssign(attr[84], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37), new ExprAnythingIn(new VariableAttr(attr[84]))), new ActionList(new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))}))
		})};

		// The amount is base times rate, e.g. 200000 × 0.25 = 50000, held with 0 decimals.
		attr[81].setExpr(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[84])));

		attr[81].setDecimals(0);

		// Any value in attr[81] sends Set with intTwelve to node[80], the F12 field built below.
		attr[81].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[81])), new Expr[] {
			new ActionSend(node[80], "Set", new Expr[] {
				Cache.ColumnTypes.intTwelve})}));
		attr[81].setObserver(attr[106]);

		attr[83].setExpr(1037);

		attr[84].setExpr(Cache.ColumnTypes.oneDouble);

		attr[84].setDecimals(4);

		// A rate above doubleOne is reported and not kept. Any held rate sends Set with attr[83]
		// to node[82], the F37 field.
		attr[84].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new VariableAttr(attr[84]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[84], Cache.ColumnTypes.oneDouble, false)
			}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new VariableAttr(attr[84]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueF, Cache.DepreciationMessages.HighPercentageError, Cache.DepreciationMessages.CheckPercentageError}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[84], ValueNothing.valueNothing, false)
			}),
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[84])), new Expr[] {
				new ActionSend(node[82], "Set", new Expr[] {
					new VariableAttr(attr[83])})})});
		// attr[81] is computed from attr[84], so it is registered to follow rate changes.
		attr[84].setObserver(attr[81]);

		attr[86].setExpr(ValueNothing.valueNothing);

		attr[86].setDecimals(0);

		// Any value in attr[86] sends Set with intThirtyEight to node[85], the F38 field.
		attr[86].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[86])), new Expr[] {
			new ActionSend(node[85], "Set", new Expr[] {
				Cache.ColumnTypes.intThirtyEight})}));

	}


	public Group__BK7__sid1__PF81() {}

	public Group__BK7__sid1__PF81(Form form, Section parent, String name1, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{name1};
	}

	public Group__BK7__sid1__PF81(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Node indices 80, 82 and 85 are the targets of the ActionSend calls in buildRef.
		subNode = new Section[3];
		{
			subNode[0] = new Field__RadioCurrency(form, this, new String[] {"F12", "", "4119"}, 80);
		}
		{
			subNode[1] = new Field__VillkoradRadioPercent(form, this, new String[] {"F37", "", "4118"}, 82);
		}
		{
			subNode[2] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF38, 85);
		}
	}
}

/*
 * Builds a group of a bit button (node 1083) and a currency field (node 1085) around the derived
 * amount attr[1086]. attr[1086] has a value only when attr[1137] holds a value below valueInt0. In
 * that case it is Abs_420 of attr[1137] minus attr[1124], passed through ExprRound1 and
 * ExprMakeDefined, shown with 0 decimals. The "PF8" handler assigns 0 to attr[1086] with flag
 * true, and attr[1117] observes the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid7__Uttag2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionAssign(attr[1086], ValueInt.New(0), true) }) };

		attr[1084].setExpr(ValueNothing.valueNothing);

		// Both conditions are needed: ExprAnythingIn rules out an empty attr[1137] before the
		// comparison. If Abs_420 returns 8000 and attr[1124] is 3000, the expression yields 5000.
		// A zero or positive attr[1137] leaves attr[1086] empty.
		attr[1086].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprLtDouble(new VariableAttr(attr[1137]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1137]) }), new VariableAttr(attr[1124])))), ValueNothing.valueNothing));
		attr[1086].setDecimals(0);
		attr[1086].setObserver(attr[1117]);
	}

	public Group__BHBIP__sid7__Uttag2()
	{
	}

	public Group__BHBIP__sid7__Uttag2(Form f, Section parent, String name, int id)
	{
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBIP__sid7__Uttag2(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.AbsentConstants.uttag2ButtonName, 1083);
		this.subNode[1] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 1085);
	}
}

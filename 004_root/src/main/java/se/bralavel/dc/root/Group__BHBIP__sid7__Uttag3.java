/*
 * Builds a group of a bit button (node 1088) and a currency field (node 1090) around attr[1091].
 * attr[1091] is attr[1080] times the difference intTwelve minus attr[948], with 0 decimals. This
 * is the complement of Uttag's attr[1077], which multiplies attr[1080] by attr[948] itself. A
 * "PF8" handler assigns 0 to attr[1091] with flag true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid7__Uttag3 extends Group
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
				new Expr[] { new ActionAssign(attr[1091], ValueInt.New(0), true) }) };

		attr[1089].setExpr(ValueNothing.valueNothing);

		// Unlike attr[1077], there is no ExprAnythingIn guard around attr[1080]. With
		// attr[1080]=5000 and a difference of 9, the result is 45000.
		attr[1091].setExpr(new ExprMulDouble(new VariableAttr(attr[1080]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[948]))));
		attr[1091].setDecimals(0);
		// attr[1117] observes both this value and Uttag2's attr[1086].
		attr[1091].setObserver(new AttrRef[] { attr[1132], attr[1119], attr[1117] });
	}

	public Group__BHBIP__sid7__Uttag3()
	{
	}

	public Group__BHBIP__sid7__Uttag3(Form f, Section parent, String name, int id)
	{
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBIP__sid7__Uttag3(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.AbsentConstants.uttag3ButtonName, 1088);
		this.subNode[1] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.uttag3FieldName, 1090);
	}
}

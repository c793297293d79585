/*
 * Defines a repeating group of eleven children: the four control entries RowCount, MinRows,
 * MaxRows and CurrRow at formRoot.attr 94 to 97, then seven fields. buildRef configures
 * formRoot.attr 94 to 111 with formRoot.node[93] as their endless parent. Two value entries, 101
 * and 103, get four decimals and a restriction that reacts to values above
 * Cache.ParameterKeys.defaultRateValue. The remaining value entries get only an initial
 * ValueNothing and observers elsewhere in formRoot.attr. Calls must follow construction, since
 * buildRef indexes subNode directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRBANK__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The four control entries repeat their constructor defaults: 1, 1, Integer.MAX_VALUE and
		// ValueNothing.
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)formRoot.node[93]);

		attr[95].setExpr(1);
		attr[95].setEndlessParent((Endless)formRoot.node[93]);

		attr[96].setExpr(Integer.MAX_VALUE);
		attr[96].setEndlessParent((Endless)formRoot.node[93]);

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[93]);

		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[93]);
		// Entries 99 to 111 are each one above a field's constructor index (98 to 110).
		attr[99].setObserver(attr[50]);

		// The starting value and the upper bound of the restriction below are the same constant,
		// so the starting value itself never exceeds the bound.
		attr[101].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[101].setEndlessParent((Endless)formRoot.node[93]);
		attr[101].setDecimals(4);
		// The condition ANDs ExprAnythingIn on the entry's own value with ExprGtDouble against
		// defaultRateValue. When it holds, the Msg external function is called with three
		// arguments, then ActionAssign writes defaultRateValue back into attr[101], in that array
		// order.
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101], false)), new ExprGtDouble(new VariableAttr(attr[101], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[101], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[101].setObserver(attr[51]);

		// Unlike attr[101], this entry starts from ExprSelect, which takes attr[42] plus
		// ValueInt.valueInt1 as its first operand and attr[165] as its second.
		attr[103].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[165])));
		attr[103].setEndlessParent((Endless)formRoot.node[93]);
		attr[103].setDecimals(4);
		// This is the same restriction and reset as attr[101], but it targets attr[103].
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103], false)), new ExprGtDouble(new VariableAttr(attr[103], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[103], Cache.ParameterKeys.defaultRateValue, false)}));
		// Observers here are passed as an AttrRef array; attr[105] below uses the same form to
		// register both attr[363] and attr[69].
		attr[103].setObserver(new AttrRef[]{attr[67]});

		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[93]);
		attr[105].setObserver(new AttrRef[]{attr[363],attr[69]});

		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[93]);
		attr[107].setObserver(attr[70]);

		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)formRoot.node[93]);
		attr[109].setObserver(attr[71]);

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[93]);
		attr[111].setObserver(attr[68]);
	}

	public void reEvalOneRow(Env env)
	{ ((Attr)subNode[0]).wakeObservers(env); }

	/**
	  * Constructor for when there is only one instance of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The name of the endless
	  */
	public Endless__BPRBANK__sid1__Endless1(Form form, Section parent, String name, int index)
	{
		// The delegated constructor gets null as the name array, and the given name is set
		// afterwards.
		this(form, parent, (String[])null, index);

		this.name = new String[]{name};
	}

	/**
	  * Constructor for when there are multiple instances of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The names of the endless. The first endless has name[0]...
	  */
	public Endless__BPRBANK__sid1__Endless1(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		// Eleven children: positions 0 to 3 must stay Attr-based because buildRef casts them, and
		// the first four numeric arguments match the formRoot.attr indices configured there.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 94, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 95, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 96, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 97, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F126", "TekstIP", ""}, 98);
		subNode[5] = new Field__StandardPercent(form, this, new String[]{"F127", "Andel1IP", ""}, 100);
		subNode[6] = new Field__StandardPercent(form, this, new String[]{"F128", "Andel1_ExAarIP", ""}, 102);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F129", "TypTekstIP", ""}, 104);
		subNode[8] = new Field__StandardAmount(form, this, new String[]{"F130", "RegNrIP", ""}, 106);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F109", "KontoNrIP", ""}, 108);
		subNode[10] = new Field__StandardAmount(form, this, new String[]{"F133", "BilagNrIP", ""}, 110);
	}
}

/*
 * Builds a calculation group and wires a chain of derived values. A column sum in attr[2387] feeds
 * attr[2389], attr[2383] and attr[2385], and attr[2385] is repeated into the list attr[2360]. Two
 * boolean attributes, attr[2361] and attr[2362], carry restrictions whose action writes a per-row
 * result from that list into column attr[2373]. Each value's observer list names the attributes
 * that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid39__Berakning extends Group
{
	public Group__BLOA__sid39__Berakning()
	{
	}

	public Group__BLOA__sid39__Berakning(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		// Chains with a null name array, then replaces the name with a one-element array holding
		// _name.
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid39__Berakning(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 8 ];
		// These three attributes take indices 2360 to 2362, the same positions buildRef configures
		// in formRoot.attr.
		subNode[ 0 ] = new Attr(_formRoot, this, "KravLöneuttag", 2360, Cache.ColumnTypes.currencyListType);
		subNode[ 1 ] = new Attr(_formRoot, this, "BeräknaLöneuttag", 2361, Type.typeBool);
		subNode[ 2 ] = new Attr(_formRoot, this, "BeräknaLöneuttag2", 2362, Type.typeBool);
		subNode[ 3 ] = new Endless__BLOA__sid39__Berakning__Endless1(_formRoot, this, "Endless1", 2363);
		subNode[ 4 ] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.standardCurrencyCode, 2382);
		subNode[ 5 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF29, 2384);
		subNode[ 6 ] = new Field__StandardAmount(_formRoot, this, Cache.ColumnTypes.formFieldF6, 2386);
		subNode[ 7 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF7, 2388);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Repeats attr[2385] once for each value from 1 to attr[2411] inclusive, so attr[2411] = 3
		// yields a list of three equal entries.
		attr[2360].setExpr(new ExprForall(ValueInt.New(1), new VariableAttr(attr[2385]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2411])), false));
		attr[2361].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[2383] is present and above 0 and attr[2387] is present and above 0.
		// For each row it pairs the attr[2360] entry with the attr[2371] entry. A larger list
		// entry is kept; otherwise the smaller of attr[2394] and attr[2402] goes into column
		// attr[2373]. Example: entries 500 and 300 give 500, while 200 and 300 give that minimum.
		attr[2361].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2383])), new ExprGtDouble(new VariableAttr(attr[2383]), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[2387]))), new ExprGtInt(new VariableAttr(attr[2387]), ValueInt.valueInt0)), new Expr[] 
		{
			new ActionAssignColumn(attr[2373], 
			new ExprForall(ValueInt.New(1), 
			new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), 
			new VariableLocal(0), 
			new ExprMinDouble(new VariableAttr(attr[2394]), new VariableAttr(attr[2402]))), new VariableAttr(attr[2360]), new VariableAttr(attr[2371]), false), false)
		}));
		attr[2362].setExpr(ValueNothing.valueNothing);
		// Same per-row action as attr[2361], but gated only on attr[2394] being present and above
		// 0.
		attr[2362].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2394])), new ExprGtDouble(new VariableAttr(attr[2394]), ValueInt.valueInt0)), new Expr[] 
		{
			new ActionAssignColumn(attr[2373], 
			new ExprForall(ValueInt.New(1), 
			new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), 
			new VariableLocal(0), 
			new ExprMinDouble(new VariableAttr(attr[2394]), new VariableAttr(attr[2402]))), new VariableAttr(attr[2360]), new VariableAttr(attr[2371]), false), false)
		}));
		// With n = attr[2387], this takes the smaller of (n × attr[2417] + n × (attr[2400] −
		// attr[2389]) × rate005) / (1 − n × double0_05) and attr[2402] × n. The value is nothing
		// unless attr[2400] and attr[2387] are both present.
		attr[2383].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2400])), new ExprAnythingIn(new VariableAttr(attr[2387]))), new ExprMinDouble(new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2387]), new VariableAttr(attr[2417])), new ExprMulDouble(new VariableAttr(attr[2387]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2389])), Cache.ColumnTypes.rate005))), new ExprSubDouble(ValueInt.valueInt1, new ExprMulDouble(new VariableAttr(attr[2387]), Cache.CompanyNotices.double0_05))), new ExprMulDouble(new VariableAttr(attr[2402]), new VariableAttr(attr[2387]))), ValueNothing.valueNothing));
		attr[2383].setDecimals(0);
		attr[2383].setObserver(new AttrRef[] { attr[2361], attr[2385] });
		// Divides attr[2383] by attr[2387] to give the per-unit value that attr[2360] repeats,
		// under the same presence test as attr[2383].
		attr[2385].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2400])), new ExprAnythingIn(new VariableAttr(attr[2387]))), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[2383]), new VariableAttr(attr[2387]))), ValueNothing.valueNothing));
		attr[2385].setDecimals(0);
		attr[2385].setObserver(attr[2360]);
		// Total of column attr[2381]; its observer list shows it drives the attr[2361] gate and
		// the three values below.
		attr[2387].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2381]))));
		attr[2387].setObserver(new AttrRef[] { attr[2361], attr[2389], attr[2383], attr[2385] });
		// Sums column attr[2379] only when attr[2400] and attr[2387] are present; attr[2383] reads
		// it in its difference term.
		attr[2389].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2400])), new ExprAnythingIn(new VariableAttr(attr[2387]))), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2379]))), ValueNothing.valueNothing));
		attr[2389].setDecimals(0);
		attr[2389].setObserver(attr[2383]);
	}
}

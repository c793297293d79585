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

/**
 * Calculation group with three attributes, an endless section and four fields, at node indices
 * 2360 to 2388.
 */
/* Absent from the given sources: Group__BLOA__sid74__Berakning is a copy of Group__BLOA__sid39__Berakning, the group of the same name that its form
 * lays out alike (Page__BLOA__sid74 creates it at node 5425, next node 5456; the twin at 2359, next 2390),
 * with its own node and attribute numbers moved by 3066. */
public class Group__BLOA__sid74__Berakning extends Group
{
	public Group__BLOA__sid74__Berakning()
	{
	}

	public Group__BLOA__sid74__Berakning(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid74__Berakning(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 8 ];
		subNode[ 0 ] = new Attr(_formRoot, this, "KravLöneuttag", 5426, Cache.ColumnTypes.currencyListType);
		subNode[ 1 ] = new Attr(_formRoot, this, "BeräknaLöneuttag", 5427, Type.typeBool);
		subNode[ 2 ] = new Attr(_formRoot, this, "BeräknaLöneuttag2", 5428, Type.typeBool);
		subNode[ 3 ] = new Endless__BLOA__sid39__Berakning__Endless1(_formRoot, this, "Endless1", 5429);
		subNode[ 4 ] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.standardCurrencyCode, 5448);
		subNode[ 5 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF29, 5450);
		subNode[ 6 ] = new Field__StandardAmount(_formRoot, this, Cache.ColumnTypes.formFieldF6, 5452);
		subNode[ 7 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF7, 5454);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[5426] takes attr[5451] for each index from 1 through attr[5477] inclusive.
		attr[5426].setExpr(new ExprForall(ValueInt.New(1), new VariableAttr(attr[5451]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[5477])), false));
		attr[5427].setExpr(ValueNothing.valueNothing);
		// The action runs only when attr[5449] and attr[5453] are both present and positive. It
		// fills column attr[5439] pairwise from attr[5426] and attr[5437]. Where the attr[5426]
		// value is greater it is kept; otherwise the smaller of attr[5460] and attr[5468] is used.
		attr[5427].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5449])), new ExprGtDouble(new VariableAttr(attr[5449]), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[5453]))), new ExprGtInt(new VariableAttr(attr[5453]), ValueInt.valueInt0)), new Expr[] 
		{
			new ActionAssignColumn(attr[5439], 
			new ExprForall(ValueInt.New(1), 
			new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), 
			new VariableLocal(0), 
			new ExprMinDouble(new VariableAttr(attr[5460]), new VariableAttr(attr[5468]))), new VariableAttr(attr[5426]), new VariableAttr(attr[5437]), false), false)
		}));
		attr[5428].setExpr(ValueNothing.valueNothing);
		// This is the same action as for attr[5427]; only the guard differs, needing just
		// attr[5460] present and positive. Change both together.
		attr[5428].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5460])), new ExprGtDouble(new VariableAttr(attr[5460]), ValueInt.valueInt0)), new Expr[] 
		{
			new ActionAssignColumn(attr[5439], 
			new ExprForall(ValueInt.New(1), 
			new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), 
			new VariableLocal(0), 
			new ExprMinDouble(new VariableAttr(attr[5460]), new VariableAttr(attr[5468]))), new VariableAttr(attr[5426]), new VariableAttr(attr[5437]), false), false)
		}));
		// With n = attr[5453], and attr[5466] and n both present, the value is min((n*attr[5483] +
		// n*(attr[5466]-attr[5455])*rate5Percent) / (1 - n*double0_05), attr[5468]*n). Otherwise
		// it is nothing. The second term caps the result at attr[5468] per unit of n.
		attr[5449].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5466])), new ExprAnythingIn(new VariableAttr(attr[5453]))), new ExprMinDouble(new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[5453]), new VariableAttr(attr[5483])), new ExprMulDouble(new VariableAttr(attr[5453]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5466]), new VariableAttr(attr[5455])), Cache.ColumnTypes.rate005))), new ExprSubDouble(ValueInt.valueInt1, new ExprMulDouble(new VariableAttr(attr[5453]), Cache.CompanyNotices.double0_05))), new ExprMulDouble(new VariableAttr(attr[5468]), new VariableAttr(attr[5453]))), ValueNothing.valueNothing));
		attr[5449].setDecimals(0);
		// Each observer list names the attributes whose expression or restriction reads this one.
		// Keep the lists in step when a formula changes.
		attr[5449].setObserver(new AttrRef[] { attr[5427], attr[5451] });
		// Gives attr[5449] per unit of attr[5453], under the same guard as attr[5449].
		attr[5451].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5466])), new ExprAnythingIn(new VariableAttr(attr[5453]))), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[5449]), new VariableAttr(attr[5453]))), ValueNothing.valueNothing));
		attr[5451].setDecimals(0);
		attr[5451].setObserver(attr[5426]);
		// attr[5453] is the sum of column attr[5447].
		attr[5453].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[5447]))));
		attr[5453].setObserver(new AttrRef[] { attr[5427], attr[5455], attr[5449], attr[5451] });
		// Holds the sum of column attr[5445], and only under the attr[5466]/attr[5453] guard.
		attr[5455].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5466])), new ExprAnythingIn(new VariableAttr(attr[5453]))), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[5445]))), ValueNothing.valueNothing));
		attr[5455].setDecimals(0);
		attr[5455].setObserver(attr[5449]);
	}
}

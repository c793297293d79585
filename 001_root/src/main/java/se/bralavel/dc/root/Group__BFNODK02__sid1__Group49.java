/*
 * Wires one form group whose button calls GetSaldobalansList and keeps the returned list in 580
 * and a flag in 583. Attribute 581 turns the list into a currency value through
 * GetSaldoFromKontoList, and 577 displays it. Flag 579 and holder 582 make the external call
 * happen once after each list assignment and reuse the stored result afterwards. When the list is
 * empty, 577 shows the copy in 584 instead. Constructing the group creates its two child fields,
 * and buildRef must be called afterwards to attach expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK02__sid1__Group49 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeated call skips the base-class setup but still rebuilds children, handlers and
		// attribute wiring.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children built in the constructor are wired first, before this group's own attributes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The result of GetSaldobalansList(580, 1, 1, 1) is bound to locals. If local 0 holds,
		// local 1 replaces the list in 580, 577 is assigned 0 and local 2 is stored in 583.
		// Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[580]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[580], new VariableLocal(1), false), new ActionAssign(attr[577], ValueInt.New(0), true), new ActionAssign(attr[583], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The order of tests is 578 first (use 584), then an empty 580 (nothing), then 583 to pick
		// the sign of 581. For example, 583 at 0 and 581 at 450 give 450, and 583 set gives -450.
		// The constant 0 in the OR does not change the emptiness result.
		attr[577].setExpr(new ExprIf(new VariableAttr(attr[578]), new VariableAttr(attr[584]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[583]), new ExprUminusDouble(new VariableAttr(attr[581])), new VariableAttr(attr[581])))));
		attr[577].setDecimals(0);
		// The restriction condition is the constant 1. A locked 577 empties 580 and puts 0 in 582
		// and 583. Afterwards 584 mirrors 577 while 578 holds or the list is empty, and becomes
		// nothing otherwise.
		attr[577].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[577])), new ActionList(new Expr[] {new ActionAssign(attr[580], new ExprList(new Expr[] {}), false), new ActionAssign(attr[582], ValueInt.New(0), true), new ActionAssign(attr[583], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[578]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580])))), new ActionList(new Expr[] {new ActionAssign(attr[584], new VariableAttr(attr[577]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[584], ValueNothing.valueNothing, false)}))}));
		attr[577].setObserver(new AttrRef[] {attr[1143], attr[1006]});
		// True when 580 is not non-empty.
		attr[578].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[580]))));
		// When 578 is false, meaning the list has entries, 577 is assigned 0.
		attr[578].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[578])), new ActionList(new Expr[] {new ActionAssign(attr[577], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[578].setObserver(attr[577]);
		attr[579].setExpr(0);
		attr[579].setObserver(new AttrRef[] {attr[581]});
		attr[580].setExpr(new ExprList(new Expr[] {}));
		// Each assignment through this restriction raises 579 to 1, so 581 may call the external
		// function again.
		attr[580].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[579], ValueInt.New(1), false)}));
		attr[580].setObserver(new AttrRef[] {attr[581], attr[578], attr[577]});
		// The external call needs both 579 and the indexed attribute (2, 40, 7, 1) to be true. In
		// every other case 581 falls back to the stored value in 582.
		attr[581].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[579]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[580]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[582])));
		// When the call was made, 579 is cleared and the fresh value is saved in 582, so later
		// evaluations reuse that value without another call.
		attr[581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[579]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[579], ValueInt.New(0), false), new ActionAssign(attr[582], new VariableAttr(attr[581]), false)}));
		attr[581].setObserver(new AttrRef[] {attr[577]});
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(attr[581]);
		// This flag selects whether 577 shows 581 as is (0) or negated.
		attr[583].setExpr(0);
		attr[583].setObserver(attr[577]);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(attr[577]);
		attr[586].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group49()
	{
	}

	public Group__BFNODK02__sid1__Group49(Form formRoot, Section parentNode, String staticName, int index)
	{
		// A null name array is passed on, then replaced by a single-element array with staticName.
		this(formRoot, parentNode, (String[])null, index);
		name = new String[] {staticName};
	}

	public Group__BFNODK02__sid1__Group49(Form formRoot, Section parentNode, String[] name, int index)
	{
		super(formRoot, parentNode, name, index);
		// Create sub nodes
		subNode = new Section[2];
		// Two child sections fill the array, matching the loop in buildRef that visits each of
		// them.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 576, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 585);
	}
}

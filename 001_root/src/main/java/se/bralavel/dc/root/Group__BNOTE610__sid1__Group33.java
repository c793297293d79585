/*
 * Builds one group node of a form. The constructor creates three child sections, and buildRef
 * wires attributes 198 to 210 of the form's shared attribute array with value expressions,
 * restrictions, observers and a button handler. The row-manager list in attr[202] feeds
 * GetAccountsOnRowManager, which fills the account list attr[201]. It also feeds
 * GetSaldoFromAccountRowList, which gives the balance attr[203]; attr[198] shows that balance,
 * negated when attr[205] is set. attr[200] is a refresh flag between these steps, while attr[204]
 * and attr[206] hold stored values used when the live sources are not.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE610__sid1__Group33 extends Group
{
	/**
	 * Relies on formRoot.attr already holding these slots. The parent's buildRef runs only once,
	 * guarded by buildRef_hasBeenCalled, and every child section is built before this group's
	 * handler and attributes are set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// Binds three locals from BKFieldConnectToRowManager, called with attr[202] and attr[24] &&
	// !attr[26]. When local 0 is set, local 2 becomes the sign flag attr[205], local 1 replaces
	// the list in attr[202], and attr[198] is reset to 0. Otherwise the shared exprArr18 list
	// runs.
	eventHandler = new EventHandler[]
	{
		// Button click connects the account list to the row manager
		new EventHandler("Button", null, 0,
			new Expr[]
			{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
							new VariableAttr(attr[202]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]) ) ) }, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]
					{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[205], 
									new VariableLocal(2),
									false),
								new ActionAssign(
									attr[202], 
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[198], 
									ValueInt.New(0),
									true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18) )
					}) )
			})
	};
		// When attr[199] reports an empty account list, the stored value attr[206] is shown.
		// Otherwise the balance attr[203] is shown, negated when attr[205] is nonzero. Example:
		// one account, attr[203] = 500 and attr[205] = 1 gives -500; with attr[205] = 0 it gives
		// 500.
		attr[198].setExpr(
			new ExprIf(
				new VariableAttr(attr[199]),
				new VariableAttr(attr[206]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[201]) ) ),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[205]),
						new ExprUminusDouble(
							new VariableAttr(attr[203]) ),
						new VariableAttr(attr[203]) ) ) ) );
	attr[198].setDecimals(0);
		// While attr[198] is locked, the actions empty attr[201] and zero both the stored balance
		// attr[204] and the sign flag attr[205]. If the list is then empty, the current amount is
		// copied into attr[206] so the expression above can return it; otherwise attr[206] is
		// cleared to nothing.
		attr[198].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[198]) ),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[201], 
				new ExprList(new Expr[0]),
				false),

			new ActionAssign(
				attr[204], 
				ValueInt.New(0),
				true),

			new ActionAssign(
				attr[205], 
				ValueInt.New(0),
				true)
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18) ),
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[199]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[201]) ) ) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[206], 
					new VariableAttr(attr[198]),
					false) }),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[206], 
				ValueNothing.valueNothing,
				false)
				}) ) }) );
	// The observer lists match the expressions: each attribute read by another names the reader.
	// For example, attr[199], attr[201], attr[203], attr[205] and attr[206] all name attr[198],
	// which reads them. Any change to an expression needs the matching observer change.
	attr[198].setObserver(
		attr[440]
		);

		// True when attr[201] has no elements, so it turns false once accounts are loaded.
		attr[199].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[201]) ) ) );
		// Once the list is non-empty, attr[198] is set back to 0.
		attr[199].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[199]) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[198], 
					ValueInt.New(0),
					true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
	attr[199].setObserver(
		attr[198]
		);

		// attr[200] starts at 0. attr[202]'s restriction sets it to 1 and attr[203]'s restriction
		// sets it back to 0.
		attr[200].setExpr(0);
		// Reloads attr[201] from the rows in attr[202]. If nothing comes back while attr[202] is
		// non-empty and attr[198] is unlocked, a one-element list holding nothing is stored, so
		// attr[199] stays false and attr[198] keeps showing the balance.
		attr[200].setRestriction(
			new Restriction(
				new VariableAttr(attr[200]),
	new Expr[]
	{
		new ActionAssign(
			attr[201],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[202]),
				ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
			false),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[201]) ),
					ValueInt.valueInt0 ),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[202]) ),
						ValueInt.valueInt0 ) ),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[198]) ),
					ValueInt.New(0) ) ),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[201],
					new ExprList(new Expr[]{ValueNothing.valueNothing}),
					false) }),
			new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
	attr[200].setObserver(
		new AttrRef[]{attr[203]}
		);

		attr[201].setExpr(
			new ExprList(new Expr[0]) );
	attr[201].setObserver(
		new AttrRef[]
		{
		attr[199],
		attr[198]
		});

		// Starts as a one-element list holding a fixed key from Cache.FieldTable.
		attr[202].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781 }) );
		// Runs the same reload as attr[200]'s restriction only while attr[200] is already set. It
		// then sets attr[200] to 1 in either case, so a change made while the flag is 0 only arms
		// it.
		attr[202].setRestriction(
			new Restriction(
				ValueInt.New(1),
	new Expr[]
	{
		new ExprIf(
			new VariableAttr(attr[200]),
			new ActionList(new Expr[]
				{
			new ActionAssign(
				attr[201], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[202]),
					ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
				false),
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(attr[201]) ),
					ValueInt.valueInt0 ),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[202]) ),
					ValueInt.valueInt0 ) ),
			new ExprEqqInt(
				new ExprIsLocked(
					new VariableAttr(attr[198]) ),
				ValueInt.New(0) ) ),
		new ActionList(new Expr[]{
			new ActionAssign(
				attr[201],
				new ExprList(new Expr[]{ValueNothing.valueNothing}),
				false) }),
		new ActionList(Cache.PageFieldKeys.exprArr18) ) 
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(
			attr[200], 
			ValueInt.New(1),
			false) }) );
	attr[202].setObserver(
		attr[203]
		);

		// While attr[200] and the indexed attribute are both set, the balance is computed live
		// from attr[202]; otherwise the stored balance in attr[204] is returned.
		attr[203].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[200]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[202]),
					ValueInt.valueInt0,
					ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
				new VariableAttr(attr[204]) ) );
		// Under the same condition, clears attr[200] and stores the computed balance in attr[204].
		// Later reads return that stored value until attr[202]'s restriction sets the flag again.
		attr[203].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[200]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
	new Expr[]{
		new ActionAssign(
			attr[200],
			ValueInt.New(0),
			false),
	new ActionAssign(
			attr[204],
			new VariableAttr(attr[203]),
			false) }) );
	attr[203].setObserver(
		new AttrRef[]{attr[198]}
		);

		attr[204].setExpr(
			ValueNothing.valueNothing );
	attr[204].setObserver(
		attr[203]
		);

		// Defaults to 1, so attr[198] shows the negated balance until the button handler or the
		// lock branch changes it.
		attr[205].setExpr(
			1 );
	attr[205].setObserver(
		attr[198]
		);

		attr[206].setExpr(
			ValueNothing.valueNothing );
	attr[206].setObserver(
		attr[198]
		);

		attr[208].setExpr(
			ValueNothing.valueNothing );
	attr[208].setDecimals(0);
	attr[208].setObserver(
		attr[442]
		);

		attr[210].setExpr(
			ValueNothing.valueNothing );
	}
	
	public
	Group__BNOTE610__sid1__Group33() {}
	public
	Group__BNOTE610__sid1__Group33(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then wraps the single name into a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public
	Group__BNOTE610__sid1__Group33(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);

		// buildRef builds these three children in array order; they get node ids 197, 207 and 209.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 197, 0);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 207);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 209);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/** class represents the form instance of the repeating group
 */
public class Group__BNOTE560__sid1__EndlessGruppe extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base setup from running twice when buildRef is called again, while
		// the sub nodes are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// init event handlers
		eventHandler = new EventHandler[1];
		// The call gets the current attr[73] and attr[36] and not attr[38], and its result is
		// bound to three locals. Local 0 decides whether anything is assigned; locals 1 and 2
		// replace attr[73] and attr[74].
		eventHandler[0] = new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[73]) , new ExprAndBool(new VariableAttr(attr[36]) , new ExprNot(new VariableAttr(attr[38])))} , Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableLocal(1), false) , new ActionAssign(attr[74], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
			}
		);

		// Builds the rows from attr[75]. The first expression tests each row for a non-zero
		// second, third or fourth element. The second keeps the row as it is when the indexed
		// attribute holds anything, and otherwise rebuilds it with its third element set to
		// nothing.
		attr[50].setExpr(new ExprForall((new ExprOrBool((new ExprNeqDouble((new ExprSecond(new VariableLocal(0))) , ValueInt.valueInt0)) , (new ExprOrBool((new ExprNeqDouble((new ExprThird(new VariableLocal(0))) , ValueInt.valueInt0)) , (new ExprNeqDouble((new ExprFourth(new VariableLocal(0))) , ValueInt.valueInt0)))))) , (new ExprIf((new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1)))) , new VariableLocal(0) , (new ExprTuple(new Expr[] {(new ExprFirst(new VariableLocal(0))) , (new ExprSecond(new VariableLocal(0))) , (ValueNothing.valueNothing) , (new ExprFourth(new VariableLocal(0)))})))) , new VariableAttr(attr[75]) , false));
		// Splits the rows into columns. With 3 rows, attr[52] becomes 3, and attr[57], attr[60],
		// attr[66] and attr[63] get the first to fourth tuple elements. Their companion columns
		// get Makelist_410(3, 0). With no rows attr[52] is left unchanged, so the companions are
		// rebuilt from the previous row count with 1.
		attr[50].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ExprIf((new ExprGtInt((new ExprLength(new VariableAttr(attr[50]))) , ValueInt.valueInt0)) , (new ActionList(new Expr[] {new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[50])), false) , new ActionAssignColumn(attr[57], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), false) , new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[50])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[60], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), false) , new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[50])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[66], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), false) , new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[50])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[63], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[50])), false) , new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[50])) , ValueInt.New(0)}), false)})) , (new ActionList(new Expr[] {new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[52]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[52]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[52]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[52]) , ValueInt.New(1)}), false)})))
		}));

		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(0);
		attr[72].setObserver(new AttrRef[] {attr[75]});

		attr[73].setExpr(new ExprList(new Expr[0]));
		// Any accepted change to attr[73] or attr[74] marks attr[72] so that attr[75] fetches
		// again.
		attr[73].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign(attr[72], ValueInt.New(1), false)}));
		attr[73].setObserver(new AttrRef[] {attr[75] , attr[58]});

		attr[74].setExpr(1);
		attr[74].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign(attr[72], ValueInt.New(1), false)}));
		attr[74].setObserver(attr[75]);

		attr[75].setExpr(new ExprIf((new ExprAndBool(new VariableAttr(attr[72]) , new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)))) , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[73]) , new VariableAttr(attr[74]) , ValueInt.New(1) , ValueInt.New(0)} , Cache.PageFieldKeys.typeArr174) , new VariableAttr(attr[76])));
		// Guarded by the same condition as the lookup. Clearing attr[72] first stops a repeat
		// call, and copying the result into attr[76] makes it the fallback value.
		attr[75].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[72]) , new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[72], ValueInt.New(0), false) , new ActionAssign(attr[76], new VariableAttr(attr[75]), false)}));
		attr[75].setObserver(attr[50]);

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);

	}


	public Group__BNOTE560__sid1__EndlessGruppe() {}


	/**
	 * Constructs one instance of a compound form element.
	 * @param	context		form environment (handles access to
	 *						elements in form body).
	 * @param	parent		the containing node this instance is attached to
	 *						<code>null</code> if root.
	 * @param	name		the name of this element
	 * @param	row			index passed on to the group
	 */
	public Group__BNOTE560__sid1__EndlessGruppe(
		Form context,
		Section parent,
		String name,
		int row
	) {
		// name is still null while the chained constructor and the base class run; the one-element
		// path is set only afterwards.
		this(context, parent, (String [])null, row);
		this.name = new String[] {name};
	}


	/**
	 * Constructs one instance of a compound form element.
	 * @param	context		form environment (handles access to
	 *						elements in form body).
	 * @param	parent		the containing node this instance is attached to
	 *						<code>null</code> if root.
	 * @param	name		The element name as an array of strings specifying
	 *						the full field path. <code>null</code> means only
	 * 						name of this element
	 * @param	row			index passed on to the group
	 */
	public Group__BNOTE560__sid1__EndlessGruppe(
		Form context,
		Section parent,
		String[] name,
		int row
	) {
		super(context, parent, name, row);
		subNode = new Section[3];
		// Index 50 given to ValueRows is the attr[50] whose expression and restriction buildRef
		// sets.
		subNode[0] =
			new Attr (context, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
		subNode[1] =
			new Endless__BNOTE560__sid1__EndlessGruppe__Endless2(context, this, "Endless2", 51);
		subNode[2] = 
			new Field__GetAccountsAndValueOnRowManager( context, this, Cache.PageFieldKeys.fieldKey63, 70);
	} //constructor

} // class

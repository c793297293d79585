/*
 * Builds one instance of a repeating group and wires its computed attributes. The constructor
 * creates three sub nodes with ids 60, 61 and 80, and buildRef must then be called to link
 * everything through the shared formRoot attr table. Attributes 82 to 86 form a loop. A change to
 * 83 or 84 sets flag 82 to 1. Attribute 85 then calls an external function, or else falls back to
 * the copy kept in 86, and attribute 60 derives its row list from 85.
 */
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

	/**
	 * Runs the base wiring only on its first call, because of the buildRef_hasBeenCalled guard. It
	 * then wires every sub node before adding this group's own handlers and attribute rules, since
	 * those rules read attributes of the whole form.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// init event handlers
		eventHandler = new EventHandler[1];
		// The single "Button" handler binds the result of BKFieldConnectToRowManager, called with
		// attribute 83 and (36 and not 38). When local 0 is true, locals 1 and 2 are written to 83
		// and 84; otherwise the shared action list exprArr18 runs.
		eventHandler[0] = new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[83]) , new ExprAndBool(new VariableAttr(attr[36]) , new ExprNot(new VariableAttr(attr[38])))} , Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[83], new VariableLocal(1), false) , new ActionAssign(attr[84], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
			}
		);

		// Derives the rows of 60 from list 85. A row is tested on whether its second, third or
		// fourth element is not 0, so (a,0,0,0) fails and (a,5,0,0) passes. Each row is kept whole
		// when the indexed attribute (2,35,7,1) holds anything; otherwise its third element is
		// replaced by nothing.
		attr[60].setExpr(new ExprForall((new ExprOrBool((new ExprNeqDouble((new ExprSecond(new VariableLocal(0))) , ValueInt.valueInt0)) , (new ExprOrBool((new ExprNeqDouble((new ExprThird(new VariableLocal(0))) , ValueInt.valueInt0)) , (new ExprNeqDouble((new ExprFourth(new VariableLocal(0))) , ValueInt.valueInt0)))))) , (new ExprIf((new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1)))) , new VariableLocal(0) , (new ExprTuple(new Expr[] {(new ExprFirst(new VariableLocal(0))) , (new ExprSecond(new VariableLocal(0))) , (ValueNothing.valueNothing) , (new ExprFourth(new VariableLocal(0)))})))) , new VariableAttr(attr[85]) , false));
		// Under IsEvalOn(1) with a non-empty list of 3 rows, 62 becomes 3 and the columns 67, 70,
		// 76 and 73 receive the first to fourth row elements. Their partner columns 68, 71, 77 and
		// 74 get Makelist_410(3, 0). An empty list leaves 62 unchanged and fills the partner
		// columns with Makelist_410(62, 1).
		attr[60].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ExprIf((new ExprGtInt((new ExprLength(new VariableAttr(attr[60]))) , ValueInt.valueInt0)) , (new ActionList(new Expr[] {new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[60])), false) , new ActionAssignColumn(attr[67], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[60])), false) , new ActionAssignColumn(attr[68], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[60])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[70], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])), false) , new ActionAssignColumn(attr[71], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[60])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[76], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[60])), false) , new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[60])) , ValueInt.New(0)}), false) , new ActionAssignColumn(attr[73], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[60])), false) , new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new ExprLength(new VariableAttr(attr[60])) , ValueInt.New(0)}), false)})) , (new ActionList(new Expr[] {new ActionAssignColumn(attr[68], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[62]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[71], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[62]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[62]) , ValueInt.New(1)}), false) , new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_410, new Expr[] {new VariableAttr(attr[62]) , ValueInt.New(1)}), false)})))
		}));

		// Flag 82 starts at 0, so 85 uses the cached 86 until 83 or 84 changes; 85 observes 82
		// because its expression reads it.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] {attr[85]});

		// Under IsEvalOn(1), the restrictions on 83 and 84 set flag 82 to 1, which makes 85 call
		// the external function again on its next evaluation.
		attr[83].setExpr(new ExprList(new Expr[0]));
		attr[83].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
		attr[83].setObserver(new AttrRef[] {attr[85] , attr[58]});

		attr[84].setExpr(1);
		attr[84].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
		attr[84].setObserver(attr[85]);

		// When flag 82 and the indexed attribute (2,39,7,1) are both true,
		// GetAccountsAndValueOnRowManager is called with 83, 84, 1 and 0; otherwise the last
		// stored result in 86 is returned.
		attr[85].setExpr(new ExprIf((new ExprAndBool(new VariableAttr(attr[82]) , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))) , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[83]) , new VariableAttr(attr[84]) , ValueInt.New(1) , ValueInt.New(0)} , Cache.PageFieldKeys.typeArr174) , new VariableAttr(attr[86])));
		// Under the same condition as the expression, 82 is reset to 0 and 85 is copied into 86,
		// so the call is not repeated until 83 or 84 changes again.
		attr[85].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[82]) , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[82], ValueInt.New(0), false) , new ActionAssign(attr[86], new VariableAttr(attr[85]), false)}));
		attr[85].setObserver(attr[60]);

		// Attribute 86 starts as nothing, so before the first call 85 evaluates to nothing, and 60
		// then has no rows.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[85]);

	}


	/**
	 * Leaves the form, parent and sub nodes unset, so buildRef cannot use an instance built this
	 * way.
	 */
	public Group__BNOTE560__sid1__EndlessGruppe() {}


	/**
	 * Constructs one instance of a compound form element.
	 * @param	formRoot		form environment (handles access to
	 *						elements in form body).
	 * @param	parent		the containing node this instance is attached to
	 *						<code>null</code> if root.
	 * @param	name		the name of this element
	 * @param	nodeId			index passed on to the group
	 */
	public Group__BNOTE560__sid1__EndlessGruppe(
		Form formRoot,
		Section parent,
		String name,
		int nodeId
	) {
		// Java requires this(...) to come first, so a null name array is passed and then replaced
		// by the single given name.
		this(formRoot, parent, (String [])null, nodeId);
		this.name = new String[] {name};
	}


	/**
	 * Constructs one instance of a compound form element.
	 * @param	formRoot		form environment (handles access to
	 *						elements in form body).
	 * @param	parent		the containing node this instance is attached to
	 *						<code>null</code> if root.
	 * @param	name		The element name as an array of strings specifying
	 *						the full field path. <code>null</code> means only
	 * 						name of this element
	 * @param	nodeId			index passed on to the group
	 */
	public Group__BNOTE560__sid1__EndlessGruppe(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId
	) {
		// Sub nodes are created in a fixed order with ids 60, 61 and 80, and buildRef walks them
		// in that order.
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] =
			new Attr (formRoot, this, "ValueRows", 60, Cache.PageFieldKeys.listType173);
		subNode[1] =
			new Endless__BNOTE560__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 61);
		subNode[2] = 
			new Field__GetAccountsAndValueOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey63, 80);
	} //constructor

} // class

/*
 * Wires another form group: after the parent and child buildRef calls, a button handler may store
 * a row-manager selection in attrs 85 and 86, and a change to either sets reload flag attr 84.
 * Attr 87 then fetches rows through GetAccountsAndValueOnRowManager and caches them in attr 88,
 * and attr 65 keeps the rows that pass a filter. The restriction on attr 65 writes list values
 * into attrs 72, 73, 75, 76, 78 and 79, and in one branch a row count into attr 67. The
 * constructors create three children at indices 65, 66 and 82.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR330__sid1__EndlessGruppe extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		Expr arg0;
		Expr arg1;
		Expr arg2;
		Expr arg3;
		Expr arg4;
		Expr arg5;
		Restriction restriction;
		initSubNodeHash();
		/* Call parent */
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		/* Call every buildRef in every sub group */
		for(int i = 0; i < subNode.length; i++) {
			// Children are built before the wiring below, so settings made here on shared attrs
			// come last.
			subNode[i].buildRef();
		}
		/* ******************************************* */
		/* Connecting functions to shared functions    */
		/* and setting expressions in attributes       */
		/* ******************************************* */

		/* EventHandlers */
		eventHandler = new EventHandler[1];
		
		/* If the first bound value is true, store the connected rows in attr 85 and 86 */
		arg0 = new ActionList(new Expr[] {
		
			new ExprIf(new VariableLocal(0),
		
				new ActionList(new Expr[] {
		
						new ActionAssign(attr[85],
							new VariableLocal(1),
							false),
		
						new ActionAssign(attr[86],
							new VariableLocal(2),
							false)
		
		
				}),
		
			new ActionList(Cache.PageFieldKeys.exprArr18))
		
		});
		/* Bind the three results of the row manager connection */
		arg0 = new ExprLocBind(
			new LocBind(3, 
		
					new ExprExtFun("BKFieldConnectToRowManager", 
						Cache.PageFieldKeys.tupleType169, 
						new Expr[] {
		
								new VariableAttr(
									attr[85]),
		
								new ExprAndBool(
		
										new VariableAttr(
											attr[24]),
		
										new ExprNot(
		
												new VariableAttr(
													attr[26]))
		
		
								)
		
				}, Cache.PageFieldKeys.typeArr170)), arg0);
		
	
		// The bound connect call and the conditional assignments to attrs 85 and 86 form the
		// button's only action.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {arg0});
		
		
		/* Rows of attr 87 with a nonzero second or third value; rows with a zero
		   second value become nothing when attr 23 has content and a flag is 1 */
			arg0 = new ExprOrBool(
					new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
					new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0));
			arg1 = new VariableAttr(
					new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1));
			arg1 = new ExprAnythingIn(arg1);
			arg2 = new VariableAttr(
					new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1));
			arg2 = new ExprEqqInt(arg2, ValueInt.New(1));
			arg3 = new ExprSecond(new VariableLocal(0));
			arg3 = new ExprEqqDouble(arg3, ValueInt.valueInt0);
			arg2 = new ExprAndBool(arg2, arg3);
			arg3 = new VariableAttr(
					new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1));
			arg3 = new ExprEqqInt(arg3, ValueInt.New(1));
			arg4 = new ExprSecond(new VariableLocal(0));
			arg4 = new ExprEqqDouble(arg4, ValueInt.valueInt0);
			arg3 = new ExprAndBool(arg3, arg4);
			arg2 = new ExprOrBool(arg2, arg3);
			arg1 = new ExprAndBool(arg1, arg2);
			arg2 = new ExprSecond(new VariableLocal(0));
			arg2 = new ExprEqqDouble(arg2, ValueInt.valueInt0);
			arg2 = new ExprIf(arg2, ValueNothing.valueNothing, new VariableLocal(0));
			arg1 = new ExprIf(arg1, arg2, new VariableLocal(0));
			// Trace with attr 23 holding content and the indexed flag equal to 1: row (a,0,5)
			// passes the filter and becomes nothing; row (a,3,0) passes and is kept; row (a,0,0)
			// fails the filter. With attr 23 empty, every passing row is kept as is.
			arg0 = new ExprForall(arg0, arg1, new VariableAttr(attr[87]), false);
			arg1 = new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0);
			// An empty selection in attr 85 makes attr 65 an empty list without looking at attr
			// 87.
			arg0 = new ExprIf(arg1, arg0, new ExprList(new Expr[0]));
			attr[65].setExpr(arg0);
			arg0 = new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14);
			/* Fill the columns from the rows; columns 73, 76 and 79 get Makelist(length, 0) */
			arg1 = new ExprLength(new VariableAttr(attr[65]));
			arg2 = new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65]));
			arg3 = new ExprFun(FunUserDef.Makelist_411,
					new Expr[]{new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0)});
			arg4 = new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65]));
			arg5 = new ExprFun(FunUserDef.Makelist_411,
					new Expr[]{new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0)});
			// Trace for three rows in attr 65: attr 67 gets 3, attrs 72, 75 and 78 get the first,
			// second and third values of each row, and attrs 73, 76 and 79 each get Makelist_411
			// applied to 3 and 0.
			arg1 = new ActionList(
					new Expr[] {
					new ActionAssign(attr[67], arg1, false),
					new ActionAssignColumn(attr[72], arg2, false),
					new ActionAssignColumn(attr[73], arg3, false),
					new ActionAssignColumn(attr[75], arg4, false),
					new ActionAssignColumn(attr[76], arg5, false),
					new ActionAssignColumn(attr[78],
							new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])), false),
					new ActionAssignColumn(attr[79],
							new ExprFun(FunUserDef.Makelist_411,
									new Expr[]{new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0)}), false)});
			/* Otherwise columns 73, 76 and 79 get Makelist(attr 67, 1) */
			arg3 = new VariableAttr(attr[67]);
			arg4 = ValueInt.New(1);
			arg3 = new ExprFun(FunUserDef.Makelist_411,
					new Expr[]{arg3, arg4});
			arg4 = new VariableAttr(attr[67]);
			arg5 = ValueInt.New(1);
			arg4 = new ExprFun(FunUserDef.Makelist_411,
					new Expr[]{arg4, arg5});
			arg5 = new ExprFun(FunUserDef.Makelist_411,
					new Expr[]{new VariableAttr(attr[67]), ValueInt.New(1)});
			// This branch reads attr 67 as it stands, so it reuses the count stored by the last
			// fill; with 3 stored, attrs 73, 76 and 79 get Makelist_411 of 3 and 1.
			arg2 = new ActionList(
					new Expr[] {
					new ActionAssignColumn(attr[73], arg3, false),
					new ActionAssignColumn(attr[76], arg4, false),
					new ActionAssignColumn(attr[79], arg5, false)});
			arg3 = new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0);
			// The restriction runs under IsEvalOn(1) and picks its branch with the same non-empty
			// test on attr 85 used for attr 65's value.
			restriction = new Restriction(arg0,
					new Expr[] {
							new ExprIf(arg3, arg1, arg2)});
			attr[65].setRestriction(restriction);
		
		
		
			attr[83].setExpr(ValueNothing.valueNothing);
		
		
		
		/* Reload flag for the rows in attr 87 */
			attr[84].setExpr(0);
			// Attr 87 tests this flag before fetching.
			attr[84].setObserver(
				new AttrRef[] { 
					attr[87]});
		
		
		
			arg0 = Cache.PageFieldKeys.intConst11;
			arg0 = new ExprList(new Expr[] {
					arg0});
			// Attr 85 starts as a one-element list of intConst11, so its length is 1 and the
			// non-empty tests pass before the button is used.
			attr[85].setExpr(arg0);
			arg0 = new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14);
			arg1 = new ActionAssign(attr[84], ValueInt.New(1), false);
			restriction = new Restriction(arg0, new Expr[] {arg1});
			// A new value in attr 85 raises reload flag 84 when IsEvalOn(1) holds.
			attr[85].setRestriction(restriction);
			// Among the listed attrs, 87 and 65 read attr 85.
			attr[85].setObserver(
				new AttrRef[] { 
					attr[87], 
					attr[65], 
					attr[47]});
		
		
		
			// Attr 86 starts at 1 and raises the same flag on change.
			attr[86].setExpr(1);
			arg0 = new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14);
			arg1 = new ActionAssign(attr[84], ValueInt.New(1), false);
			restriction = new Restriction(arg0, new Expr[] {arg1});
			attr[86].setRestriction(restriction);
			attr[86].setObserver(attr[87]);
		
		
		
		/* Fetch the rows again when flagged, else keep the previous rows from attr 88 */
			arg0 = new VariableAttr(attr[84]);
			arg1 = new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1));
			arg0 = new ExprAndBool(arg0, arg1);
			arg1 = new VariableAttr(attr[85]);
			arg2 = new VariableAttr(attr[86]);
			arg3 = ValueInt.New(0); 
			arg4 = ValueInt.New(0);
			arg5 = new ExprExtFun("GetAccountsAndValueOnRowManager", 
					Cache.PageFieldKeys.listType173, 
					new Expr[] {arg1, arg2, arg3, arg4},
					Cache.PageFieldKeys.typeArr174);
			arg1 = new VariableAttr(attr[88]);
			arg0 = new ExprIf(arg0, arg5, arg1);
			// If the flag or the indexed attr is false, attr 87 returns the rows cached in attr 88
			// instead of calling the row manager.
			attr[87].setExpr(arg0);
			arg0 = new VariableAttr(attr[84]);
			arg1 = new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1));
			arg0 = new ExprAndBool(arg0, arg1);
			// After a fetch the flag goes back to 0 and the new rows are copied into attr 88;
			// without the reset, every evaluation with a true indexed attr would call the row
			// manager again.
			restriction = new Restriction(arg0,
					new Expr[] {
							new ActionAssign(attr[84], ValueInt.New(0), false),
							new ActionAssign(attr[88], new VariableAttr(attr[87]),false)});
			attr[87].setRestriction(restriction);
			// Attr 65 filters these rows, so it is the one attr listed.
			attr[87].setObserver(attr[65]);
		
		
		
			arg0 = ValueNothing.valueNothing;
			// Until the first fetch attr 88 is nothing, so an unflagged attr 87 is nothing too.
			attr[88].setExpr(arg0);
			attr[88].setObserver(attr[87]);
		
		
		
	}
	public Group__BPR330__sid1__EndlessGruppe() {
		super();
	}

	/**
     * Creates a new group with a single name.
     * 
     * @param parent The <code>Form</code> this group belongs to.
     * @param parentGroup The <code>Section</code> that will contain this group.
     * @param name The name of this group.
     * @param offset Index of this node.
     */
	public Group__BPR330__sid1__EndlessGruppe(
		Form parent, Section parentGroup,
		String name, int offset) {
		this(parent, parentGroup, (String []) null, offset);
		// The name array is replaced after the chained constructor ran with null.
		this.name = new String[1];
		this.name[0] = name;

	}

	public Group__BPR330__sid1__EndlessGruppe(
			
		Form parent, Section parentGroup,
		String[] arrayName, int offset) {
		super(parent, parentGroup, arrayName, offset);

		// Child 0 is a plain attr at index 65 typed listType173, the type passed for
		// GetAccountsAndValueOnRowManager's result, so it can hold the filtered rows; the endless
		// child at 66 and the field at 82 follow.
		subNode = new Section[3];
				subNode[0] = new Attr(
					parent, this, 
					"ValueRows", 65, Cache.PageFieldKeys.listType173);
				subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(
					parent, this, 
					"Endless2", 66);
				subNode[2] = new Field__GetAccountsAndValueOnRowManager(
					parent, this, 
					Cache.PageFieldKeys.fieldKey63, 82);
	}	
}

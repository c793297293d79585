/*
 * Wires one form group: buildRef runs the parent's buildRef if it has not yet run and then each
 * child's buildRef, and only then sets expressions, restrictions and observer lists on slots of
 * the form-wide attr array. The button handler calls BKFieldConnectToRowManager and may store its
 * selection in attrs 54 and 55. A change to either sets reload flag attr 53, so attr 56 fetches
 * rows once per raised flag and caches them in attr 57. Attrs 50, 59 and 60 derive from those
 * rows, and attrs 62 and 63 from the selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR330__sid1__Afstemningsgruppe extends Group {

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
			// Children are built before the wiring below, so for any attr that a child and this
			// group both set, the setting made here is applied last.
			subNode[i].buildRef();
		}
		/* ******************************************* */
		/* Connecting functions to shared functions    */
		/* and setting expressions in attributes       */
		/* ******************************************* */

		/* EventHandlers */
		eventHandler = new EventHandler[1];
		
		/* If the first bound value is true, store the connected rows in attr 54 and 55 */
		arg0 = new ActionList(new Expr[] {
		
			new ExprIf(new VariableLocal(0),
		
				new ActionList(new Expr[] {
		
						new ActionAssign(attr[54],
							new VariableLocal(1),
							false),
		
						new ActionAssign(attr[55],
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
									attr[54]),
		
								new ExprAndBool(
		
										new VariableAttr(
											attr[24]),
		
										new ExprNot(
		
												new VariableAttr(
													attr[26]))
		
		
								)
		
				}, Cache.PageFieldKeys.typeArr170)), arg0);
		
	
		// The handler array has one slot, and the bound expression is its only action, so the
		// connect call and the two conditional assignments run together on the button event.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {arg0});
		
		
		/* Sum of the third values of the rows in attr 56 */
			arg0 = new VariableLocal(0);
			arg1 = new ExprThird(arg0);
			arg2 = new VariableAttr(attr[56]);
			arg0 = new ExprMap(arg1, arg2);
			arg0 = new ExprSum(arg0);
			arg0 = new ExprMakeDefined(arg0);
			// Each row of attr 56 is bound to local 0 and its third value taken; rows (a,1,100)
			// and (b,2,250) sum to 350, and the total is made defined before it is stored.
			attr[50].setExpr(arg0);
			attr[50].setDecimals(0);
			attr[50].setObserver(attr[146]);
		
		
			attr[52].setExpr(ValueNothing.valueNothing);
		
		
		/* Reload flag for the rows in attr 56 */
			attr[53].setExpr(0);
			// Attr 56 reads this flag in its condition, which is why it is listed here.
			attr[53].setObserver(
				new AttrRef[] { 
					attr[56]});
		
		
		
			arg0 = new VariableAttr(attr[17]);
			attr[54].setExpr(arg0);
			arg0 = new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14);
			arg1 = new ActionAssign(attr[53], ValueInt.New(1), false);
			// When IsEvalOn(1) holds, the restriction's action sets flag attr 53 to 1, so a new
			// selection in attr 54 makes attr 56 fetch again.
			restriction = new Restriction(arg0, new Expr[] {arg1});
			attr[54].setRestriction(restriction);
			attr[54].setObserver(
				new AttrRef[] { 
					attr[62], 
					attr[56]});
		
		
		
			// Attr 55 starts at 1 and raises the same flag through an identical restriction.
			attr[55].setExpr(1);
			arg0 = new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14);
			arg1 = new ActionAssign(attr[53], ValueInt.New(1), false);
			restriction = new Restriction(arg0, new Expr[] {arg1});
			attr[55].setRestriction(restriction);
			attr[55].setObserver(attr[56]);
		
		
		
		/* Fetch the rows again when flagged, else keep the previous rows from attr 57 */
			arg0 = new VariableAttr(attr[53]);
			arg1 = new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1));
			// A fetch needs both the flag and the indexed attr to be true; if either is false, no
			// call is made.
			arg0 = new ExprAndBool(arg0, arg1);
			arg1 = new VariableAttr(attr[54]);
			arg2 = new VariableAttr(attr[55]);
			arg3 = ValueInt.New(0); 
			arg4 = ValueInt.New(0);
			arg5 = new ExprExtFun("GetAccountsAndValueOnRowManager", 
					Cache.PageFieldKeys.listType173, 
					new Expr[] {arg1, arg2, arg3, arg4},
					Cache.PageFieldKeys.typeArr174);
			arg1 = new VariableAttr(attr[57]);
			arg0 = new ExprIf(arg0, arg5, arg1);
			attr[56].setExpr(arg0);
			arg0 = new VariableAttr(attr[53]);
			arg1 = new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1));
			arg0 = new ExprAndBool(arg0, arg1);
			// Trace: flag 1 and a true indexed attr give fresh rows; this restriction then sets
			// attr 53 back to 0 and copies the rows into attr 57, so the next evaluation takes the
			// else branch and returns the cached rows.
			restriction = new Restriction(arg0,
					new Expr[] {
							new ActionAssign(attr[53], ValueInt.New(0), false),
							new ActionAssign(attr[57], new VariableAttr(attr[56]),false)});
			attr[56].setRestriction(restriction);
			// Attrs 60, 59 and 50 are all computed from attr 56.
			attr[56].setObserver(
				new AttrRef[] { 
					attr[60], 
					attr[59], 
					attr[50]});
		
		
		
			arg0 = ValueNothing.valueNothing;
			attr[57].setExpr(arg0);
			attr[57].setObserver(attr[56]);
		
		
		
		/* Sum of the second values of the rows in attr 56 */
			arg0 = new VariableLocal(0);
			arg1 = new ExprSecond(arg0);
			arg2 = new VariableAttr(attr[56]);
			arg0 = new ExprMap(arg1, arg2);
			arg0 = new ExprSum(arg0);
			arg0 = new ExprMakeDefined(arg0);
			attr[59].setExpr(arg0);
			attr[59].setDecimals(0);
			// The second-value total goes to attr 144, as the third-value total goes to attr 146.
			attr[59].setObserver(attr[144]);
		
		
		
		/* True when attr 56 holds no rows */
			arg0 = new VariableAttr(attr[56]);
			arg0 = new ExprNotEmpty(arg0);
			arg0 = new ExprNot(arg0);
			attr[60].setExpr(arg0);
		
		
		
		/* Row name when exactly one row is selected */
			arg0 = new VariableAttr(attr[17]);
			arg0 = new ExprLength(arg0);
			arg1 = ValueInt.valueInt1;
			arg0 = new ExprEqqInt(arg0, arg1);
			arg1 = new VariableAttr(attr[54]);
			arg1 = new ExprLength(arg1);
			arg3 = arg1;
			arg4 = ValueInt.valueInt1;
			arg3 = new ExprEqqInt(arg3, arg4);
			arg1 = new VariableAttr(attr[54]);
			arg1 = new ExprHead(arg1);
			arg1 = new ExprMakeDefined(arg1);
			arg1 = new ExprExtFun("GetRowName", Type.typeString,
					new Expr[]{arg1},
					Cache.PageFieldKeys.typeArr30);
			arg2 = ValueNothing.valueNothing;
			arg1 = new ExprIf(arg3, arg1, arg2);
			arg2 = Cache.PageFieldKeys.intConst11;
			// Trace: attr 17 with one row and attr 54 with one row give GetRowName of that row;
			// attr 54 with two rows gives nothing; attr 17 with zero or two rows gives intConst11.
			arg0 = new ExprIf(arg0, arg1, arg2);
			arg1 = new VariableLocal(0);
			arg2 = Cache.PageFieldKeys.intConst11;
			arg1 = new ExprAddString(arg1, arg2);
			// The chosen value is bound to local 0 and intConst11 is appended to it, so that
			// constant ends the result in every branch.
			arg0 = new ExprLocBind(new LocBind(0, arg0), arg1);
			attr[62].setExpr(arg0);
			attr[62].setObserver(attr[63]);
		
		
		
			arg0 = new VariableAttr(attr[162]);
			arg0 = new ExprNot(arg0);
			arg1 = new VariableAttr(attr[62]);
			arg1 = new ExprNotEmpty(arg1);
			arg0 = new ExprAndBool(arg0, arg1);
			arg0 = new ExprNot(arg0);
			// Attr 63 is false only when attr 162 is false and attr 62 is not empty; any other mix
			// gives true.
			attr[63].setExpr(arg0);
		
		
		
	}
	public Group__BPR330__sid1__Afstemningsgruppe() {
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
	public Group__BPR330__sid1__Afstemningsgruppe(
		Form parent, Section parentGroup,
		String name, int offset) {
		this(parent, parentGroup, (String []) null, offset);
		// The chained constructor ran with a null name array; the single name is set only
		// afterwards.
		this.name = new String[1];
		this.name[0] = name;

	}

	public Group__BPR330__sid1__Afstemningsgruppe(
			
		Form parent, Section parentGroup,
		String[] arrayName, int offset) {
		super(parent, parentGroup, arrayName, offset);

		// Four children at offsets 49, 51, 58 and 61; the last two pass an extra 0 argument.
		subNode = new Section[4];
				subNode[0] = new Field__StandardCurrency(
					parent, this, 
					Cache.PageFieldKeys.fieldKey49, 49);
				subNode[1] = new Field__GetAccountsAndValueOnRowManager(
					parent, this, 
					Cache.PageFieldKeys.fieldKey150, 51);
				subNode[2] = new Field__StandardCurrency(
					parent, this, 
					Cache.PageFieldKeys.fieldKey42, 58, 0);
				subNode[3] = new Field__StandardString(
					parent, this, 
					Cache.PageFieldKeys.fieldKey40, 61, 0);
	}	
}

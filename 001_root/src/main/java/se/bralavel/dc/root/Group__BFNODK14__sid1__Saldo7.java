/*
 * Builds one form group whose rows come from an external account-and-value lookup on a row
 * manager, and wires the attributes that fetch, cache and split that result. A Button handler puts
 * a connection result into attr[739] and attr[740]. Their restrictions set flag attr[738];
 * attr[741] then calls GetAccountsAndValueEngOnRowManager, and its restriction clears the flag and
 * caches the result in attr[742]. attr[720] derives displayed rows from attr[741], and its
 * restriction spreads their fields into columns 728 to 733. buildRef indexes formRoot.attr up to
 * 742, so that array must be populated first.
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

public class Group__BFNODK14__sid1__Saldo7 extends Group {

	public Group__BFNODK14__sid1__Saldo7() {
	}

	/**
	 * Hands a null name array to the superclass constructor; the given name becomes a one-element
	 * array only after that call returns.
	 */
	public Group__BFNODK14__sid1__Saldo7(Form form, Section parent, String name, int Index) {
		this(form, parent, (String[])null, Index);
		this.name = new String[] {name};
	}

	public Group__BFNODK14__sid1__Saldo7(Form form, Section parent, String[] name, int Index) {
		super(form, parent, name, Index);
		// Fixed child slots: 0 is the ValueRows attribute (720), 1 an Endless section (721), 2 the
		// lookup field (736). buildRef visits them in this order.
		subNode = new Section[3];
		// New section with id 0 Attr
		subNode[0] = new Attr(form, this, "ValueRows", 720, Cache.PageFieldKeys.listType173);
		// New section with id 1 Endless
		subNode[1] = new Endless__BFNODK14__sid1__Saldo7__Endless8(form, this, "Endless8", 721);
		// New section with id 2 Field
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 736);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards against repeating the superclass wiring; the child loop below still runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int Idx=0; Idx<subNode.length; Idx++) {
			subNode[Idx].buildRef();
		}
			// BKFieldConnectToRowManager receives attr[739] and attr[24] && !attr[26] and binds
			// three locals. If local 0 is true, locals 1 and 2 become attr[739] and attr[740];
			// otherwise the shared exprArr18 actions run.
			eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[739]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[739], new VariableLocal(1), false),new ActionAssign(attr[740], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
				}
			)
			};
			// Binds each row of attr[741] to local 0, tested for a nonzero third or fourth field.
			// A row is kept whole when (2, 23, 7, 1) has a value; otherwise it is rebuilt from its
			// first three fields with nothing in the fourth and fifth.
			attr[720].setExpr(
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[741]),false)
			);
			// With rows present, the length goes to attr[722], fields one, two and three go to
			// columns 729, 730 and 732, and 728 and 733 get Makelist_411(length, 0). With no rows,
			// 728 and 733 get Makelist_411(attr[722], 1), using the last stored length. For
			// example, after two rows, an empty list calls Makelist_411(2, 1).
			attr[720].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[720])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[722], new ExprLength(new VariableAttr(attr[720])), false),new ActionAssignColumn(attr[729],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[720])),false),new ActionAssignColumn(attr[730],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[720])),false),new ActionAssignColumn(attr[728],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[720])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[732],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[720])),false),new ActionAssignColumn(attr[733],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[720])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[728],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[722]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[733],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[722]),ValueInt.New(1)}),false)}))
				})
			);
			attr[737].setExpr(
				ValueNothing.valueNothing
			);
			// Refresh flag: 1 (together with the indexed condition) makes attr[741] call the
			// lookup; 0 makes it return the cache attr[742].
			attr[738].setExpr(
				0
			);
			attr[738].setObserver(
				new AttrRef[] {
				attr[741]
				}
			);
			attr[739].setExpr(
				ValueNothing.valueNothing
			);
			// An accepted connection change sets the flag so that attr[741] fetches again on its
			// next evaluation.
			attr[739].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[738], ValueInt.New(1),false)
				})
			);
			// attr[48] observes connection changes alongside attr[741].
			attr[739].setObserver(
				new AttrRef[] {
				attr[741],
				attr[48]
				}
			);
			attr[740].setExpr(
				0
			);
			attr[740].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[738], ValueInt.New(1),false)
				})
			);
			attr[740].setObserver(
				attr[741]
			);
			// Calls the lookup with attr[739], attr[740] and two zeros only while the flag is set
			// and (2, 39, 7, 1) holds; otherwise it yields the cached attr[742].
			attr[741].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[739]),new VariableAttr(attr[740]),ValueInt.New(0),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[742]))
			);
			// Same guard as the expression. After a fresh lookup it clears the flag and caches the
			// result in attr[742]; leaving the flag at 1 would call the external function on every
			// evaluation.
			attr[741].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[738], ValueInt.New(0),false),new ActionAssign(attr[742], new VariableAttr(attr[741]), false)
				})
			);
			attr[741].setObserver(
				attr[720]
			);
			// Empty until the first flagged lookup, so attr[741] yields nothing before then.
			attr[742].setExpr(
				ValueNothing.valueNothing
			);
			attr[742].setObserver(
				attr[741]
			);
	}

}

/*
 * Builds one form group whose rows come from an external account-and-value lookup on a row
 * manager, and wires the attributes that fetch, cache and split that result. A Button handler
 * writes a connection result into attr[715] and attr[716]. Their restrictions set flag attr[714],
 * so attr[717] calls GetAccountsAndValueEngOnRowManager, then clears the flag and caches the
 * result in attr[718]. attr[696] turns attr[717] into displayed rows, and its restriction spreads
 * their fields into columns 704 to 709. buildRef indexes formRoot.attr up to 718, so that array
 * must be populated first.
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

public class Group__BFNODK14__sid1__Saldo6 extends Group {

	public Group__BFNODK14__sid1__Saldo6() {
	}

	/**
	 * Passes a null name array on, so the superclass constructor runs without a name; the single
	 * name is set as a one-element array afterwards.
	 */
	public Group__BFNODK14__sid1__Saldo6(Form form, Section parent, String name, int Index) {
		this(form, parent, (String[])null, Index);
		this.name = new String[] {name};
	}

	public Group__BFNODK14__sid1__Saldo6(Form form, Section parent, String[] name, int Index) {
		super(form, parent, name, Index);
		// Fixed child slots: 0 is the ValueRows attribute (696), 1 an Endless section (697), 2 the
		// lookup field (712). buildRef visits them in this order.
		subNode = new Section[3];
		// New section with id 0 Attr
		subNode[0] = new Attr(form, this, "ValueRows", 696, Cache.PageFieldKeys.listType173);
		// New section with id 1 Endless
		subNode[1] = new Endless__BFNODK14__sid1__Saldo6__Endless7(form, this, "Endless7", 697);
		// New section with id 2 Field
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 712);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass wiring runs only on the first call; the children are rebuilt each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int Idx=0; Idx<subNode.length; Idx++) {
			subNode[Idx].buildRef();
		}
			// BKFieldConnectToRowManager gets attr[715] and attr[24] && !attr[26] and yields three
			// locals. When local 0 is true, locals 1 and 2 are stored in attr[715] and attr[716];
			// otherwise the shared exprArr18 actions run.
			eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[715]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[715], new VariableLocal(1), false),new ActionAssign(attr[716], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
				}
			)
			};
			// Each row of attr[717] is local 0, under a test that its third or fourth field is
			// nonzero. If the indexed attribute (2, 23, 7, 1) has a value, the row is kept whole;
			// otherwise it keeps its first three fields and gets nothing in the fourth and fifth.
			attr[696].setExpr(
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[717]),false)
			);
			// A non-empty list stores its length in attr[698], maps fields one, two and three into
			// columns 705, 706 and 708, and fills 704 and 709 with Makelist_411(length, 0). An
			// empty list fills 704 and 709 with Makelist_411(attr[698], 1), reusing the previous
			// length. For example, after four rows, emptying the list calls Makelist_411(4, 1).
			attr[696].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[696])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[698], new ExprLength(new VariableAttr(attr[696])), false),new ActionAssignColumn(attr[705],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[696])),false),new ActionAssignColumn(attr[706],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[696])),false),new ActionAssignColumn(attr[704],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[696])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[708],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[696])),false),new ActionAssignColumn(attr[709],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[696])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[704],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[698]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[709],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[698]),ValueInt.New(1)}),false)}))
				})
			);
			attr[713].setExpr(
				ValueNothing.valueNothing
			);
			// Refresh flag: 1 lets attr[717] call the lookup (if the indexed condition also
			// holds); 0 makes it return the cache in attr[718].
			attr[714].setExpr(
				0
			);
			attr[714].setObserver(
				new AttrRef[] {
				attr[717]
				}
			);
			attr[715].setExpr(
				ValueNothing.valueNothing
			);
			// Every accepted connection change sets the flag, forcing a fresh lookup on the next
			// evaluation of attr[717].
			attr[715].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[714], ValueInt.New(1),false)
				})
			);
			// Connection changes are reported to attr[48] too, not only to attr[717].
			attr[715].setObserver(
				new AttrRef[] {
				attr[717],
				attr[48]
				}
			);
			attr[716].setExpr(
				0
			);
			attr[716].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[714], ValueInt.New(1),false)
				})
			);
			attr[716].setObserver(
				attr[717]
			);
			// Calls the lookup with attr[715], attr[716] and two zeros only when the flag is set
			// and (2, 39, 7, 1) holds; otherwise it falls back to the cached attr[718].
			attr[717].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[714]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[715]),new VariableAttr(attr[716]),ValueInt.New(0),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[718]))
			);
			// Shares the expression's guard. After a fresh lookup it clears the flag and caches
			// the result in attr[718]; if the flag stayed 1, each evaluation would repeat the
			// external call.
			attr[717].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[714]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[714], ValueInt.New(0),false),new ActionAssign(attr[718], new VariableAttr(attr[717]), false)
				})
			);
			attr[717].setObserver(
				attr[696]
			);
			// Empty at first, so attr[717] returns nothing until a flagged lookup has run.
			attr[718].setExpr(
				ValueNothing.valueNothing
			);
			attr[718].setObserver(
				attr[717]
			);
	}

}

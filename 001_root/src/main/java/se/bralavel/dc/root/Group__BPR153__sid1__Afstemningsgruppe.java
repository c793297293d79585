/*
 * Wires this group's attributes into a cached row-manager lookup. The selection in attr[55] and
 * the value in attr[56] feed attr[57], which calls GetAccountsAndValueOnRowManager only while the
 * flag attr[54] is 1, and otherwise returns the copy kept in attr[58]. attr[60] and attr[51] total
 * the second and third components of the returned rows, and attr[61] reports an empty result.
 * attr[63] builds a row label and attr[64] derives a boolean from it. The button handler replaces
 * the selection and value through BKFieldConnectToRowManager.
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

public class Group__BPR153__sid1__Afstemningsgruppe extends Group {

	/**
	 * Wiring runs in a fixed order: the parent's buildRef at most once, guarded by
	 * buildRef_hasBeenCalled, then each child's buildRef, then this group's handler and attribute
	 * expressions. The children therefore exist only because the main constructor has already
	 * filled subNode.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int __n=0; __n < subNode.length; __n++) subNode[__n].buildRef();
		// The connect call's result is bound to locals. Local 0 picks the branch: if it holds,
		// locals 1 and 2 overwrite the selection attr[55] and the value attr[56]; otherwise the
		// shared Cache.PageFieldKeys.exprArr18 actions run. The call's second argument is true
		// only when attr[24] holds and attr[26] does not.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }),
		};
		// Sums the third component of every row in attr[57], wrapped in ExprMakeDefined, shown
		// with no decimals and reported to attr[147]. Example: rows whose third components are 2
		// and 4 give 6.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr[57] serves the cached attr[58] until an input change
		// raises it; each change of the flag notifies attr[57].
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] { attr[57] });
		// The selection defaults to attr[17]. Under IsEvalOn(1) its restriction sets attr[54] to
		// 1, so the next evaluation of attr[57] fetches fresh rows; attr[56] below follows the
		// same rule.
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
		attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
		attr[56].setObserver(attr[57]);
		// Fetches only when attr[54] is 1 and the indexed attribute (2, 39, 7, 1) is true, passing
		// the selection, the value and two zeros. In every other case it returns the cached
		// attr[58].
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		// After a fetch, the same condition resets attr[54] to 0 and copies the result into
		// attr[58], so repeated evaluations reuse it. Trace: a change to attr[56] sets attr[54] to
		// 1, attr[57] calls the row manager, then attr[54] becomes 0 and attr[58] holds those rows
		// until the next change.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
		attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// Same sum over the second components, reported to attr[145].
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// True exactly when attr[57] holds no rows.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 follows a label rule. If attr[17] and attr[55] each have exactly one entry, it
		// is GetRowName of the selected row. If attr[17] has one entry but attr[55] does not, it
		// is nothing. Otherwise it is the ValueLabel string. PostTypeReference is then appended to
		// local 0.
		attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// True when attr[170] is set or attr[63] is empty; false only when attr[170] is unset and
		// a label exists.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));

	} // buildRef()

	public Group__BPR153__sid1__Afstemningsgruppe(){}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BPR153__sid1__Afstemningsgruppe(Form parent, Section up, String name, int offset) {
		this(parent, up, (String[])null, offset);
		this.name    = new String[] { name };
	}

	/**
	 * Creates the four child fields with their offsets; buildRef wires them in this same subNode
	 * order.
	 */
	public Group__BPR153__sid1__Afstemningsgruppe(Form parent, Section up, String[] name, int offset) {
		super(parent, up, name, offset);
		subNode    = new Section[4];
		subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}

}

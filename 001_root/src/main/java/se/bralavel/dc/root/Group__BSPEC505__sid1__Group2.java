/*
 * Same balance-and-button wiring as the other balance group, on slots attr[79] to attr[86]. The
 * button stores the account list from GetSaldobalansList in attr[82] and the sign flag in
 * attr[85], and zeroes attr[79]. attr[79] shows the balance attr[83], negated when attr[85] is
 * set, or the kept attr[86] while the list is empty. attr[81] forces one fresh
 * GetSaldoFromKontoList call after each list change, and attr[84] caches its result.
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

public class Group__BSPEC505__sid1__Group2 extends Group {
	/**
	 * The base build runs at most once per the buildRef_hasBeenCalled flag; children are built
	 * before this group's handler and rules.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Locals 0 to 2 receive the success flag, the new list and the sign flag; on failure the
		// shared exprArr18 actions run instead.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
		new VariableAttr(attr[82]),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[82], new VariableLocal(1), false),
		new ActionAssign(attr[79], ValueInt.New(0), true),
		new ActionAssign(attr[85], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// attr[77] only gets an initial nothing.
		attr[77].setExpr(ValueNothing.valueNothing);
		// Order matters: no accounts gives attr[86]; an empty attr[82] gives nothing; else
		// attr[83], with attr[85] flipping the sign, e.g. 250 shown as -250.
		attr[79].setExpr(new ExprIf(new VariableAttr(attr[80]), new VariableAttr(attr[86]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[85]), new ExprUminusDouble(new VariableAttr(attr[83])), new VariableAttr(attr[83])))));
		attr[79].setDecimals(0);
		// Runs each time: a locked attr[79] empties the list and zeroes cache and sign; then
		// attr[86] mirrors attr[79] only while there is no list and becomes nothing otherwise.
		attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[79])), new ActionList(new Expr[] {
		new ActionAssign(attr[82], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[84], ValueInt.New(0), true),
		new ActionAssign(attr[85], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[80]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82])))), new ActionList(new Expr[] {
		new ActionAssign(attr[86], new VariableAttr(attr[79]), false)}), new ActionList(new Expr[] {
		new ActionAssign(attr[86], ValueNothing.valueNothing, false)}))}));
		// attr[79] reports to attr[133], the same slot the other balance group's shown value
		// reports to.
		attr[79].setObserver(attr[133]);
		// True exactly when attr[82] is empty.
		attr[80].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[82]))));
		// When accounts appear, attr[79] is set to 0.
		attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[80])), new ActionList(new Expr[] {
		new ActionAssign(attr[79], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[80].setObserver(attr[79]);
		// Starts at 0; attr[82]'s restriction sets it to 1, attr[83]'s restriction clears it.
		attr[81].setExpr(0);
		attr[81].setObserver(new AttrRef[] {
		attr[83]});
		attr[82].setExpr(new ExprList(new Expr[0]));
		// Any change of the account list raises attr[81] so the balance is fetched again.
		attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[81], ValueInt.New(1), false)}));
		// Each listed attribute reads attr[82] in its expression.
		attr[82].setObserver(new AttrRef[] {
		attr[83],
		attr[80],
		attr[79]});
		// With attr[81] and the indexed attribute both true, asks GetSaldoFromKontoList for the
		// balance of attr[82]; otherwise reads the cached attr[84].
		attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[81]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[82]),
		ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[84])));
		// After a fresh lookup, clears the flag and caches the value, so later evaluations do not
		// call out.
		attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[81], ValueInt.New(0), false),
		new ActionAssign(attr[84], new VariableAttr(attr[83]), false)}));
		attr[83].setObserver(new AttrRef[] {
		attr[79]});
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[83]);
		attr[85].setExpr(0);
		attr[85].setObserver(attr[79]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[79]);
	}

	public Group__BSPEC505__sid1__Group2() {
	}

	public Group__BSPEC505__sid1__Group2(Form form, Section section, String nodeName, int index) {
		// Delegates with null nodeNames, then sets name to a one-element array holding nodeName.
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = nodeName;
	}

	public Group__BSPEC505__sid1__Group2(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Must exist before buildRef, which calls buildRef on each child.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 76);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 78, 0);
	}
}

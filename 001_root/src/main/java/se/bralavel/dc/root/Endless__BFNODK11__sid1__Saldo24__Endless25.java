/*
 * Builds one repeating-row section and, in buildRef, wires the row attributes of the shared
 * form-root array. The constructor creates seven subnodes: four row-control attributes and three
 * field nodes. buildRef must run after construction; it gives attributes their default
 * expressions, restrictions, observers and node 487 as endless parent. Two attribute groups share
 * a pattern: a flag picks a stored copy, an empty list yields nothing, and otherwise an
 * external-function result is shown and then copied into storage. reEvalOneRow re-notifies only
 * the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo24__Endless25 extends Endless {
	/**
	 * Skips the base wiring once buildRef_hasBeenCalled is set, so calling this again does not
	 * repeat it.
	 */
	public final void buildRef() {
		// Every index below is a position in these form-wide arrays, not in subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are wired first, so the settings below are applied after whatever each
		// subnode's own buildRef sets; the four setEndlessCtrl calls then mark subNode[0] to
		// subNode[3], the row-control attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// #488: RowCount (AttrRowCount)
		attr[488].setExpr(1);
		// Each attribute below gets formRoot.node[487] as endless parent; the cast throws
		// ClassCastException if that node is not an Endless.
		attr[488].setEndlessParent(      (Endless)formRoot.node[487] );
		// #489: MinRows (Attr)
		attr[489].setExpr(1);
		attr[489].setEndlessParent(      (Endless)formRoot.node[487] );
		// #490: MaxRows (Attr)
		attr[490].setExpr(Integer.MAX_VALUE);
		attr[490].setEndlessParent(      (Endless)formRoot.node[487] );
		// #491: CurrRow (Attr)
		attr[491].setExpr(ValueNothing.valueNothing );
		attr[491].setEndlessParent(      (Endless)formRoot.node[487] );
		// attr[493] shows the stored attr[498] when attr[494] is true; otherwise an empty
		// attr[496] gives nothing and a non-empty one gives attr[497]. The constant 0 operand of
		// the OR leaves the choice to the emptiness test.
		attr[493].setExpr(new ExprIf( new VariableAttr( attr[494], false ), new VariableAttr( attr[498], false ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[496], false ) ) ), ValueNothing.valueNothing, new VariableAttr( attr[497], false ) ) ));
		attr[493].setEndlessParent(      (Endless)formRoot.node[487] );
		// If attr[493] is locked, attr[496] is assigned 0; otherwise the shared exprArr18 list
		// runs. Its value is then copied into attr[498], the copy shown while attr[494] is true.
		attr[493].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[493], false ) ), new ActionList( new Expr[]{ new ActionAssign( attr[496], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[498], new VariableAttr( attr[493], false ), false ) }));
		attr[494].setExpr(1);
		attr[494].setEndlessParent(      (Endless)formRoot.node[487] );
		// When attr[494] turns false, attr[493] is reset to 0 and attr[495] is raised to 1, one of
		// the conditions attr[497] needs before it calls GetSaldobalans.
		attr[494].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[494], false ) ), new ActionList( new Expr[]{ new ActionAssign( attr[493], ValueInt.New( 0 ), true ), new ActionAssign( attr[495], ValueInt.New( 1 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }));
		attr[494].setObserver(new EndlessInfo(attr[493], 2));
		attr[495].setExpr(0);
		attr[495].setEndlessParent(      (Endless)formRoot.node[487] );
		// attr[495] starts at 0 and works as a one-shot flag: restrictions on attr[494] and
		// attr[496] set it to 1, and attr[497]'s restriction sets it back to 0.
		attr[495].setObserver(new AttrRef[]{new EndlessInfo(attr[497], 2)});
		attr[496].setExpr(new ExprList( new Expr[0] ));
		attr[496].setEndlessParent(      (Endless)formRoot.node[487] );
		// Any restriction pass on the list raises attr[495], so attr[497] may recompute.
		attr[496].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[495], ValueInt.New( 1 ), false ) }));
		// Both attr[497] and attr[493] read this list, so both observe it.
		attr[496].setObserver(new AttrRef[]{new EndlessInfo(attr[497], 2), new EndlessInfo(attr[493], 2)});
		// GetSaldobalans is called only when attr[495] is set, the indexed reference (2, 39, 7, 1)
		// is true and attr[496] has exactly one element; its head is passed with a string constant
		// and two 1s. Example: a one-element list with the flag raised calls the function, while a
		// two-element list returns attr[498].
		attr[497].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[495], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprEqqInt( new ExprLength( new VariableAttr( attr[496], false ) ), ValueInt.valueInt1 ) ), new ExprLocBind( new LocBind( 4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{ new ExprHead( new VariableAttr( attr[496], false ) ), ValueString.valueString0, ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.AmountTextArrayType ) ), new VariableLocal( 1 ) ), new VariableAttr( attr[498], false ) ));
		attr[497].setEndlessParent(      (Endless)formRoot.node[487] );
		// Under the same flag and reference condition, attr[495] is cleared and attr[497] is
		// stored in attr[498], so attr[497] returns that stored value until the flag is raised
		// again.
		attr[497].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[495], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[495], ValueInt.New( 0 ), false ), new ActionAssign( attr[498], new VariableAttr( attr[497], false ), false ) }));
		attr[497].setObserver(new EndlessInfo(attr[493], 2));
		attr[498].setExpr(ValueNothing.valueNothing );
		attr[498].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[498].setObserver(new AttrRef[]{new EndlessInfo(attr[497], 2), new EndlessInfo(attr[493], 2)});
		// Same choice as for attr[493], but the computed branch negates attr[504] when attr[506]
		// is true. Example: attr[504] of 250 with attr[506] set gives -250.
		attr[500].setExpr(new ExprIf( new VariableAttr( attr[501], false ), new VariableAttr( attr[507], false ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[503], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[506], false ), new ExprUminusDouble( new VariableAttr( attr[504], false ) ), new VariableAttr( attr[504], false ) ) ) ));
		attr[500].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[500].setDecimals(0);
		// A locked attr[500] empties attr[503] and zeroes attr[505] and attr[506]. Then attr[507]
		// keeps a copy of attr[500] only when attr[501] is true or attr[503] is empty; otherwise
		// it is set to nothing.
		attr[500].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[500], false ) ), new ActionList( new Expr[]{ new ActionAssign( attr[503], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[505], ValueInt.New( 0 ), true ), new ActionAssign( attr[506], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[501], false ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[503], false ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[507], new VariableAttr( attr[500], false ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[507], ValueNothing.valueNothing, false ) } ) ) }));
		// attr[1107] is registered directly, not through an EndlessInfo.
		attr[500].setObserver(attr[1107]);
		// True exactly when attr[503] is empty, so an empty list makes attr[500] show the stored
		// attr[507].
		attr[501].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[503], false ) ) ));
		attr[501].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[501].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[501], false ) ), new ActionList( new Expr[]{ new ActionAssign( attr[500], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }));
		attr[501].setObserver(new EndlessInfo(attr[500], 2));
		attr[502].setExpr(0);
		attr[502].setEndlessParent(      (Endless)formRoot.node[487] );
		// attr[502] plays the role attr[495] plays in the first group: attr[503]'s restriction
		// raises it and attr[504]'s clears it.
		attr[502].setObserver(new AttrRef[]{new EndlessInfo(attr[504], 2)});
		attr[503].setExpr(new ExprList( new Expr[0] ));
		attr[503].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[503].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[502], ValueInt.New( 1 ), false ) }));
		attr[503].setObserver(new AttrRef[]{new EndlessInfo(attr[504], 2), new EndlessInfo(attr[501], 2), new EndlessInfo(attr[500], 2)});
		// GetSaldoFromKontoList gets the whole attr[503] list and 0 when attr[502] is set and
		// reference (2, 40, 7, 1) is true; otherwise the stored attr[505] is used. Unlike
		// attr[497], no list-length check applies.
		attr[504].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[502], false ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[503], false ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[505], false ) ));
		attr[504].setEndlessParent(      (Endless)formRoot.node[487] );
		// Clears attr[502] and stores the fresh result in attr[505].
		attr[504].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[502], false ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[502], ValueInt.New( 0 ), false ), new ActionAssign( attr[505], new VariableAttr( attr[504], false ), false ) }));
		attr[504].setObserver(new AttrRef[]{new EndlessInfo(attr[500], 2)});
		attr[505].setExpr(ValueNothing.valueNothing );
		attr[505].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[505].setObserver(new EndlessInfo(attr[504], 2));
		attr[506].setExpr(0);
		attr[506].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[506].setObserver(new EndlessInfo(attr[500], 2));
		attr[507].setExpr(ValueNothing.valueNothing );
		attr[507].setEndlessParent(      (Endless)formRoot.node[487] );
		attr[507].setObserver(new EndlessInfo(attr[500], 2));
		// When anything is in attr[509] read with the second argument true, that value plus 1 is
		// used; otherwise it starts at 1. Example: 3 read that way yields 4.
		attr[509].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[509], true ) ), new ExprAddInt( new VariableAttr( attr[509], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ));
		attr[509].setEndlessParent(      (Endless)formRoot.node[487] );
		// The only EndlessInfo here with argument 3 instead of 2, and the only self-observer.
		attr[509].setObserver(new AttrRef[]{new EndlessInfo(attr[509], 3)});
	}

	/**
	 * Only subNode[0], the RowCount attribute, is woken; other attributes are reached only through
	 * its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);

	}

	/**
	 * Passes null names to the array constructor, then replaces this.name with a one-element
	 * array, so the superclass constructor never sees the given name.
	 */
	public Endless__BFNODK11__sid1__Saldo24__Endless25(Form form, Section parent, String name, int index2) {
		this(form, parent, (String[]) null, index2); this.name = new String[]{name};
	}

	public Endless__BFNODK11__sid1__Saldo24__Endless25(Form form, Section parent, String name[], int index2) {
		super(form, parent, name, index2);

		// The fixed index arguments match the indexes buildRef uses with formRoot.attr; the field
		// nodes at 492, 499 and 508 sit just before the ranges 493 to 498, 500 to 507 and 509 that
		// buildRef wires.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 488, Type.typeInt,  1);
		subNode[1] = new Attr(form, this, "MinRows", 489, Type.typeInt,  1);
		subNode[2] = new Attr(form, this, "MaxRows", 490, Type.typeInt, Integer.MAX_VALUE);
		// No initial value here; buildRef gives attribute 491 the nothing value.
		subNode[3] = new Attr(form, this, "CurrRow", 491, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{"F283", "tekst", ""}, 492, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F284", "ThisYear", ""}, 499, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F286", "LineNumber", ""}, 508);
	}

}

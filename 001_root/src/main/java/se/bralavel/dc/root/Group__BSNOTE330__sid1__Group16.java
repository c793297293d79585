/*
 * Wires a computed currency value that is tied to a list of accounts, plus a button whose handler
 * can refill that list. The constructor creates the two child sections, and buildRef then attaches
 * expressions, restrictions and observers to the shared formRoot.attr slots 0x65 to 0x6e, so those
 * slots must already exist when it runs. The value in 0x65 comes from the saldo in 0x69,
 * sign-flipped when 0x6b is set, or from the stored value in 0x6c while the account list in 0x68
 * is empty. A change to 0x68 raises the flag in 0x67, and the rule on 0x69 consumes it by fetching
 * a new saldo and caching it in 0x6a.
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

public
class Group__BSNOTE330__sid1__Group16
	extends    Group {
    
	/**
	 * Runs the base Group build only once, guarded by buildRef_hasBeenCalled, then builds each
	 * child, then sets up this group's handler and attribute rules; the slots used are absolute
	 * indexes into the form-wide array, lying just after the indexes 0x64 and 0x6d given to the
	 * children.
	 */
	public final
	void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		{
			initSubNodeHash();
			if (! buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}

			// Button: fetch the saldo list and store its result locals into the group's fields
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind (
						3, new ExprExtFun("GetSaldobalansList",  Cache.AccountingReportStrings.FlagTupleType,
						    new Expr[] {
							new VariableAttr (attr[0x68]),
							ValueInt.New (1),
							ValueInt.New (1),
							ValueInt.New (1) }, Cache.AccountingReportStrings.FlagArrayType ) ),
						new ActionList (
							new Expr[] {
								new ExprIf(
								new VariableLocal (0 ),
								new ActionList (
								new Expr[] {
									new ActionAssign (
									attr[0x68 ], new VariableLocal (1 ),
									false ),
									new ActionAssign (
									attr[0x65 ], ValueInt.New (0 ),
									true ),
									new ActionAssign (
									attr[0x6b ], new VariableLocal (2 ),
										false ) } ),
								new ActionList (
								Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
			// With an empty account list (0x66 true) this shows the stored value from 0x6c;
			// otherwise it shows the saldo from 0x69, negated when 0x6b is set, so 0x69 = 800 with
			// 0x6b = 1 gives -800.
			attr[0x65].setExpr(
				new ExprIf(
					new VariableAttr ( attr[0x66 ] ),
					new VariableAttr ( attr[0x6c ] ),
					new ExprIf(
						new ExprOrBool (
								ValueInt.New (0 ),
								new ExprEmpty ( new VariableAttr ( attr[0x68 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr ( attr[0x6b ] ),
							new ExprUminusDouble (
								new VariableAttr ( attr[0x69 ] ) ),
							new VariableAttr ( attr[0x69 ] ) ) ) ) );
			// Zero decimals, so the value is handled as a whole amount.
			attr[0x65].setDecimals(0);
			// The condition is the constant 1; when 0x65 is locked this clears the account list
			// and zeroes 0x6a and 0x6b, and then it keeps the current value in 0x6c only while the
			// list is empty, otherwise resetting 0x6c to nothing.
			attr[0x65].setRestriction(new Restriction(
				ValueInt.New (1 ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked (
							new VariableAttr ( attr[0x65 ] ) ),
						new ActionList (
						new Expr[] {
							new ActionAssign (
							attr[0x68 ], new ExprList (new Expr[] {} ),
							false ),
							new ActionAssign (
							attr[0x6a ], ValueInt.New (0 ),
							true ),
							new ActionAssign (
							attr[0x6b ], ValueInt.New (0 ),
							true ) } ),
						new ActionList (
							Cache.PageFieldKeys.exprArr18 ) ),
					new ExprIf(
						new ExprOrBool (
							new VariableAttr ( attr[0x66 ] ),
							new ExprOrBool (
								ValueInt.New (0 ),
								new ExprEmpty(
									new VariableAttr ( attr[0x68 ] ) ) ) ),
						new ActionList (
						new Expr[] {
							new ActionAssign (
							attr[0x6c ], new VariableAttr ( attr[0x65 ] ),
							false ) } ),
						new ActionList (
						new Expr[] {
							new ActionAssign (
							attr[0x6c ], ValueNothing.valueNothing,
							false ) } ) ) } ) );
			attr[0x65].setObserver(attr[0x172]);
			// 0x66 is true exactly when the account list in 0x68 has no entries; its rule assigns
			// 0 to 0x65 whenever the list has entries.
			attr[0x66].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr ( attr[0x68 ] ) ) ) );
			attr[0x66].setRestriction( new Restriction(
				ValueInt.New (1 ),
				new Expr[] {
					new ExprIf(
					new ExprNot(
						new VariableAttr ( attr[0x66 ] ) ),
					new ActionList (
					new Expr[] {
						new ActionAssign (
						attr[0x65 ], ValueInt.New(0 ),
						true ) } ),
					new ActionList (
					Cache.PageFieldKeys.exprArr18 ) ) } ) );
			attr[0x66].setObserver(attr[0x65]);
			// 0x67 starts at 0 and is a one-shot flag: the rule on 0x68 sets it to 1, and the rule
			// on 0x69 sets it back to 0 after copying the fetched saldo into 0x6a.
			attr[0x67].setExpr(0);
			attr[0x67].setObserver(new AttrRef[] {
				attr[0x69 ] } );
			attr[0x68].setExpr(new ExprList (new Expr[] {} ) );
			attr[0x68].setRestriction(new Restriction (
				ValueInt.New (1),
				new Expr[] {
					new ActionAssign (
					attr[0x67 ],
					ValueInt.New (1),
					false ) } ) );
			// The list feeds 0x69, 0x66 and 0x65, the three attributes whose expressions read it.
			attr[0x68].setObserver(new AttrRef[] {
				attr[0x69 ],
				attr[0x66 ],
				attr[0x65 ] } );
			// GetSaldoFromKontoList is called on the account list only while 0x67 and the indexed
			// attribute (2, 40, 7, 1) are both true; otherwise the cached saldo in 0x6a is
			// returned, so one fetch is reused until 0x67 is raised again.
			attr[0x69].setExpr(
				new ExprIf(
					new ExprAndBool (
						new VariableAttr ( attr[0x67 ] ),
						new VariableAttr(
							new AttrRefWithIndex (
								2,
								40,
								7,
								ValueInt.valueInt1) ) ),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr ( attr[0x68 ] ),
							ValueInt.valueInt0 },  Cache.AccountingReportStrings.CodeIntArrayType ),
					new VariableAttr ( attr[0x6a ] ) ) );
			attr[0x69].setRestriction( new Restriction(
				new ExprAndBool (
					new VariableAttr ( attr[0x67 ] ),
					new VariableAttr(
						new AttrRefWithIndex (
							2,
							40,
							7,
							ValueInt.valueInt1) ) ),
				new Expr[] {
					new ActionAssign (
					attr[0x67 ], ValueInt.New(0 ),
					false ),
					new ActionAssign (
					attr[0x6a ], new VariableAttr ( attr[0x69 ] ),
					false ) } ) );
			attr[0x69].setObserver(new AttrRef[] {
				attr[0x65 ] } );
			// 0x6a and 0x6c start as nothing, and 0x6b starts at 0, so the saldo keeps its own
			// sign until the button handler sets 0x6b from its third result.
			attr[0x6a].setExpr( ValueNothing.valueNothing );
			attr[0x6a].setObserver(attr[0x69 ]);
			attr[0x6b].setExpr(0);
			attr[0x6b].setObserver(attr[0x65 ]);
			attr[0x6c].setExpr(ValueNothing.valueNothing);
			attr[0x6c].setObserver(attr[0x65 ]);
			attr[0x6e].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BSNOTE330__sid1__Group16() {}

	// Constructor for a group given a single name
	public Group__BSNOTE330__sid1__Group16(final Form form, final Section parent, final String name,
			final int no) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Group__BSNOTE330__sid1__Group16(final Form form, final Section parent, final String[] name,
			final int no) {
		super(form, parent, name, no);
		// The currency field sits at slot 0x64 and the button at slot 0x6d; buildRef wires the
		// slots that follow each of them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40,
				0x64, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey151,
				0x6d);
	}

}

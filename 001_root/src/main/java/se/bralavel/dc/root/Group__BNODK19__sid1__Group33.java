/*
 * Builds one form group holding a currency field and a button field, and wires the expressions,
 * restrictions and observers on attr[367] to attr[376] that link them. The constructors create the
 * two children, and buildRef then builds them and installs the rules. The button handler fills the
 * list in attr[370] and the negate flag attr[373] through GetSaldobalansList. A list change raises
 * attr[369], so attr[371] runs GetSaldoFromKontoList once and caches the result in attr[372].
 * attr[367] shows that balance, negated when attr[373] is set, or the kept value in attr[374] when
 * the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*	Group "BNODK19.sid1.Group33"
	use GroupElement index 0 to get the currency field
	use GroupElement index 1 to get the button field
*/

public class Group__BNODK19__sid1__Group33 extends se.bralavel.dc.base.Group {
	// constructor for class Group__BNODK19__sid1__Group33
	public Group__BNODK19__sid1__Group33() {
	}

	// constructor-subroutines for class Group__BNODK19__sid1__Group33
	public Group__BNODK19__sid1__Group33(
		Form formRoot, Section parentSection, 
		String groupElemName, int nodeId) {
		// The superclass constructor receives a null name array; only afterwards is name replaced
		// by a one-element array holding groupElemName.
		this(formRoot, parentSection, (String[]) null, nodeId);
		name = new String[] {groupElemName};
	}
	public Group__BNODK19__sid1__Group33(
		Form formRoot, Section parentSection, 
		String[] name, int nodeId) {
		super(formRoot, parentSection, name, nodeId);
		// Index 0 is the currency field created with id 366 and index 1 the button with id 375;
		// buildRef loops over this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 366, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 375);
	}

	// public final void buildRef() for class Group__BNODK19__sid1__Group33
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag skips the superclass step when buildRef has already run, so a repeat call does
		// not redo the base wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList on the list in attr[370];
		// when local 0 is true it stores local 1 as the new list, sets attr[367] to 0 and stores
		// local 2 in attr[373], otherwise it runs the shared exprArr18 list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
						new VariableAttr(attr[370]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[370], new VariableLocal(1), false),
							new ActionAssign(attr[367], ValueInt.New(0), true),
							new ActionAssign(attr[373], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			})
		};
		// When attr[368] is true the kept value attr[374] is shown; otherwise an empty list yields
		// nothing, because OR with constant 0 leaves only the emptiness test; otherwise attr[371]
		// is used, negated when attr[373] is true. Example: non-empty list, attr[371] = 250,
		// attr[373] true gives -250.
		attr[367].setExpr(new ExprIf(new VariableAttr(attr[368]), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[370]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[373]), new ExprUminusDouble(new VariableAttr(attr[371])), new VariableAttr(attr[371])))));
		attr[367].setDecimals(0);
		// A locked attr[367] clears the list and zeroes attr[372] and attr[373]. Then, when the
		// list is empty, the current value is copied into attr[374] so it is kept; otherwise
		// attr[374] is set to nothing.
		attr[367].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[] {
			new ActionAssign(attr[370], new ExprList(new Expr[] {}), false),
			new ActionAssign(attr[372], ValueInt.New(0), true),
			new ActionAssign(attr[373], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[370])))), new ActionList(new Expr[] {new ActionAssign(attr[374], new VariableAttr(attr[367]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[374], ValueNothing.valueNothing, false)}))}));
		attr[367].setObserver(attr[1208]);
		attr[368].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[370]))));
		// Once the list is non-empty, attr[368] is false and attr[367] is reset to 0.
		attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[368])), new ActionList(new Expr[] {new ActionAssign(attr[367], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[368].setObserver(attr[367]);
		attr[369].setExpr(0);
		attr[369].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[371]});
		attr[370].setExpr(new ExprList(new Expr[] {}));
		// Sets attr[369] to 1, the flag attr[371] tests before calling the lookup again.
		attr[370].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[369], ValueInt.New(1), false)}));
		attr[370].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[371], attr[368], attr[367]});
		// The lookup runs only when attr[369] and the indexed attribute (2, 40, 7, 1) are both
		// true; otherwise the cached attr[372] is returned.
		attr[371].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[370]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[372])));
		// Under the same condition it clears attr[369] and copies the fresh result into attr[372],
		// so later reads use the cache until the list changes again.
		attr[371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[369], ValueInt.New(0), false),
			new ActionAssign(attr[372], new VariableAttr(attr[371]), false)
		}));
		attr[371].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[367]});
		// Starts as nothing, so attr[371] yields nothing until a first lookup has run.
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[371]);
		attr[373].setExpr(0);
		attr[373].setObserver(attr[367]);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[367]);
		attr[376].setExpr(ValueNothing.valueNothing);
	}
}

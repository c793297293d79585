/*
 * Sets up a form group that holds two currency fields tied to account row lists, plus a button.
 * buildRef builds the subnodes and then attaches an event handler and per-attribute expressions,
 * restrictions and observer lists to the shared formRoot.attr array. Attributes 111–119 and
 * 121–129 form two parallel sets. In each set, a key list (115/125) is looked up into an account
 * list (114/124) and a saldo (116/126). The field value (111/121) shows that saldo, negated when
 * the sign flag (118/128) is set, or a kept value (119/129) when the account list is empty. The
 * two sets differ only in the second argument passed to GetSaldoFromAccountRowList, 0 versus -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * The group's behaviour lives entirely in buildRef and the constructors, which fill inherited
 * state (subNode, name, eventHandler and the formRoot attributes) rather than declaring fields of
 * their own.
 */
public class Group__BNOTE450__sid1__Group11 extends Group {

	public Group__BNOTE450__sid1__Group11() {
	}

	/**
	 * Must run after construction, because it calls buildRef on the subNode entries that the
	 * constructor creates. It reads and writes formRoot.attr by fixed index, so those indices have
	 * to match the subnode ids 110, 120 and 130.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited set-up is guarded by buildRef_hasBeenCalled, so repeat calls skip it but
		// still rebuild the subnodes and reassign everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before this group's attributes are wired, so they are ready before
		// any expression or observer below refers to them.
		for (int m = 0; m < subNode.length; m++)
			subNode[m].buildRef();
	
	
		{ // Event handlers from: "Group"
			// Replaces any earlier handler array, so each buildRef call leaves exactly one Button
			// handler.
			this.eventHandler = new EventHandler[1];

			// on Button: 
			eventHandler[0] = 
				new EventHandler("Button", null, 0,
					new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[118], new VariableLocal(2), false),new ActionAssign(attr[115], new VariableLocal(1), false),new ActionAssign(attr[111], ValueInt.New(0), true),new ActionAssign(attr[128], new VariableLocal(2), false),new ActionAssign(attr[125], new VariableLocal(1), false),new ActionAssign(attr[121], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

		}


		{ // Attr[111] expression:
			// Evaluates in order: if attr[112] is set, use the kept value in attr[119]. Otherwise,
			// if the account list attr[114] is empty, use nothing. Otherwise use the saldo
			// attr[116], negated when attr[118] is set. For example, with accounts present,
			// attr[118] set and a saldo of 250, the result is -250.
			attr[111].setExpr(
				new ExprIf(new VariableAttr(attr[112]),new VariableAttr(attr[119]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))),ValueNothing.valueNothing,/*else*/
						new ExprIf(new VariableAttr(attr[118]),new ExprUminusDouble(new VariableAttr(attr[116])),/*else*/
							new VariableAttr(attr[116])))));
			// The field value is given 0 decimals.
			attr[111].setDecimals(0);

		}


		{ // Attr[111] restriction:
			// Uses a constant 1 as its condition. If the field is locked, it clears both lists and
			// resets attr[117] and attr[118] to 0. It then copies the current value into attr[119]
			// when there are no accounts, so a typed value survives, and otherwise clears
			// attr[119] to nothing.
			attr[111].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[]{ }), false),new ActionAssign(attr[115], new ExprList(new Expr[]{ }), false),new ActionAssign(attr[117], ValueInt.New(0), true),new ActionAssign(attr[118], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))),new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[111]), false) }),/*else*/new ActionList(new Expr[] { new ActionAssign(attr[119], ValueNothing.valueNothing, false) })) }));

		}


		{ // Attr[111] observers:
			// Entries here are either plain attributes or AttrRefWithSelection references, and
			// most of them point outside this group.
			attr[111].setObserver(new AttrRef[] {
				attr[1413]
				,attr[1169]
				,attr[1167]
				,attr[1165]
				,new AttrRefWithSelection(132, 1173, 2, 7)
				,attr[1163]
				,attr[1272]
		       });
		}


		{ // Attr[112] expression:
			// Is true exactly when attr[114] holds no accounts, and this is what selects the
			// kept-value branch of attr[111].
			attr[112].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));

		}


		{ // Attr[112] restriction:
			// When accounts exist again, resets the field value to 0, so a stale typed value does
			// not linger once a saldo is available.
			attr[112].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[112])),new ActionList(new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		}


		{ // Attr[112] observers:
			// In this group, each observer list names the attributes whose expressions read the
			// source attribute. Here, attr[112] feeds attr[111].
			attr[112].setObserver(
				attr[111]);
		}


		{ // Attr[113] expression:
			// Starts at 0. Attributes 115 and 116 set this flag to 1 or 0 to mark that a fresh
			// account lookup and saldo are due.
			attr[113].setExpr(
				0);

		}


		{ // Attr[113] restriction:
			// Uses attr[113] itself as the condition. It reloads attr[114] from the keys in
			// attr[115] together with attr[24] and not attr[26]. If the lookup returns no accounts
			// while keys exist and the field is unlocked, it stores a one-element list holding
			// nothing, so the list length is no longer 0.
			attr[113].setRestriction(new Restriction(
					new VariableAttr(attr[113]),
					new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		}


		{ // Attr[113] observers:
			attr[113].setObserver(new AttrRef[] {
				attr[116]
		       });
		}


		{ // Attr[114] expression:
			// Starts as an empty list, so before any lookup attr[112] is true and attr[111] shows
			// the kept value.
			attr[114].setExpr(
				new ExprList(new Expr[]{ }));

		}


		{ // Attr[114] observers:
			attr[114].setObserver(new AttrRef[] {
				attr[112]
				,attr[111]
		       });
		}


		{ // Attr[115] expression:
			// The default key list holds the single key Cache.CodeAndLabelGroup.sid1Key.
			attr[115].setExpr(
				new ExprList(new Expr[]{ Cache.CodeAndLabelGroup.sid1Key }));

		}


		{ // Attr[115] restriction:
			// Runs on every change of the key list. If a lookup is pending it reloads the accounts
			// exactly as the attr[113] restriction does, and then it always raises attr[113] to 1
			// so that the saldo in attr[116] is recomputed.
			attr[115].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new VariableAttr(attr[113]),new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[113], ValueInt.New(1), false) }));

		}


		{ // Attr[115] observers:
			attr[115].setObserver(
				attr[116]);
		}


		{ // Attr[116] expression:
			// Calls GetSaldoFromAccountRowList only when attr[113] and the indexed reference are
			// both true. Otherwise it returns the cached saldo in attr[117], which avoids
			// repeating the external call on every evaluation.
			attr[116].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[113]),new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] { new VariableAttr(attr[115]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),/*else*/
					new VariableAttr(attr[117])));

		}


		{ // Attr[116] restriction:
			// Shares its condition with the expression above. After a fresh saldo it lowers
			// attr[113] to 0 and copies the result into attr[117], so later reads use the cache
			// until attr[115] raises the flag again.
			attr[116].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[113]),new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))),
					new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), false),new ActionAssign(attr[117], new VariableAttr(attr[116]), false) }));

		}


		{ // Attr[116] observers:
			attr[116].setObserver(new AttrRef[] {
				attr[111]
		       });
		}


		{ // Attr[117] expression:
			// The cache starts as nothing, so before the first computation attr[116] yields
			// nothing.
			attr[117].setExpr(
				ValueNothing.valueNothing);

		}


		{ // Attr[117] observers:
			attr[117].setObserver(
				attr[116]);
		}


		{ // Attr[118] expression:
			// The sign flag starts at 0, meaning no negation. The Button handler overwrites it
			// from the row-manager result.
			attr[118].setExpr(
				0);

		}


		{ // Attr[118] observers:
			attr[118].setObserver(
				attr[111]);
		}


		{ // Attr[119] expression:
			// The kept value starts as nothing and is written only by the attr[111] restriction.
			attr[119].setExpr(
				ValueNothing.valueNothing);

		}


		{ // Attr[119] observers:
			attr[119].setObserver(
				attr[111]);
		}


		{ // Attr[121] expression:
			// Mirrors attr[111] for the second set: attr[122] selects the kept attr[129], an empty
			// attr[124] gives nothing, and attr[128] negates the saldo in attr[126].
			attr[121].setExpr(
				new ExprIf(new VariableAttr(attr[122]),new VariableAttr(attr[129]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))),ValueNothing.valueNothing,/*else*/
						new ExprIf(new VariableAttr(attr[128]),new ExprUminusDouble(new VariableAttr(attr[126])),/*else*/
							new VariableAttr(attr[126])))));
			attr[121].setDecimals(0);

		}


		{ // Attr[121] restriction:
			// Mirrors the attr[111] restriction with indices shifted by ten, clearing attr[124],
			// attr[125], attr[127] and attr[128] when the field is locked.
			attr[121].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[]{ }), false),new ActionAssign(attr[125], new ExprList(new Expr[]{ }), false),new ActionAssign(attr[127], ValueInt.New(0), true),new ActionAssign(attr[128], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))),new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[121]), false) }),/*else*/new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }));

		}


		{ // Attr[121] observers:
			attr[121].setObserver(new AttrRef[] {
				attr[1413]
				,attr[1169]
				,attr[1167]
				,attr[1165]
				,new AttrRefWithSelection(132, 1171, 2, 7)
				,attr[1163]
				,attr[1274]
		       });
		}


		{ // Attr[122] expression:
			attr[122].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));

		}


		{ // Attr[122] restriction:
			// Resets attr[121] to 0 once accounts exist, in the same way as attr[112] does for
			// attr[111].
			attr[122].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ActionList(new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		}


		{ // Attr[122] observers:
			attr[122].setObserver(
				attr[121]);
		}


		{ // Attr[123] expression:
			attr[123].setExpr(
				0);

		}


		{ // Attr[123] restriction:
			// Performs the same lookup as the attr[113] restriction, but from attr[125] into
			// attr[124], and checks the lock on attr[121].
			attr[123].setRestriction(new Restriction(
					new VariableAttr(attr[123]),
					new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		}


		{ // Attr[123] observers:
			attr[123].setObserver(new AttrRef[] {
				attr[126]
		       });
		}


		{ // Attr[124] expression:
			attr[124].setExpr(
				new ExprList(new Expr[]{ }));

		}


		{ // Attr[124] observers:
			attr[124].setObserver(new AttrRef[] {
				attr[122]
				,attr[121]
		       });
		}


		{ // Attr[125] expression:
			attr[125].setExpr(
				new ExprList(new Expr[]{ Cache.CodeAndLabelGroup.sid1Key }));

		}


		{ // Attr[125] restriction:
			// Mirrors the attr[115] restriction for the second set and always raises attr[123]
			// afterwards.
			attr[125].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] { new ExprIf(new VariableAttr(attr[123]),new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[123], ValueInt.New(1), false) }));

		}


		{ // Attr[125] observers:
			attr[125].setObserver(
				attr[126]);
		}


		{ // Attr[126] expression:
			// Differs from attr[116] only in passing -1, built as the negation of 1, where
			// attr[116] passes 0. It falls back to the cache in attr[127].
			attr[126].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[123]),new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] { new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),/*else*/
					new VariableAttr(attr[127])));

		}


		{ // Attr[126] restriction:
			// Lowers attr[123] and caches the fresh saldo in attr[127], mirroring the attr[116]
			// restriction.
			attr[126].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[123]),new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))),
					new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false),new ActionAssign(attr[127], new VariableAttr(attr[126]), false) }));

		}


		{ // Attr[126] observers:
			attr[126].setObserver(new AttrRef[] {
				attr[121]
		       });
		}


		{ // Attr[127] expression:
			attr[127].setExpr(
				ValueNothing.valueNothing);

		}


		{ // Attr[127] observers:
			attr[127].setObserver(
				attr[126]);
		}


		{ // Attr[128] expression:
			attr[128].setExpr(
				0);

		}


		{ // Attr[128] observers:
			attr[128].setObserver(
				attr[121]);
		}


		{ // Attr[129] expression:
			attr[129].setExpr(
				ValueNothing.valueNothing);

		}


		{ // Attr[129] observers:
			attr[129].setObserver(
				attr[121]);
		}


		{ // Attr[131] expression:
			// This attribute is given only a constant nothing expression, with no restriction or
			// observers.
			attr[131].setExpr(
				ValueNothing.valueNothing);

		}

	}

	/**
	 * Delegates with a null name array and then wraps nodeName as a single-element array. The name
	 * is therefore set only after the superclass constructor and the subnode creation have run.
	 */
	public Group__BNOTE450__sid1__Group11(Form root, Section parent,
			String nodeName, int id) {
		this(root, parent, (String[]) null, id);
		name = new String[]{ nodeName };
	}
	/**
	 * Creates the three subnodes in a fixed order. Their ids 110, 120 and 130 line up with the
	 * attribute blocks 111–119 and 121–129 and attribute 131 wired in buildRef.
	 */
	public Group__BNOTE450__sid1__Group11(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);
		subNode = new Section[3];
		// The first currency field uses key fieldKey401 and id 110. The extra trailing 0 is passed
		// to both currency fields.
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this,
			Cache.PageFieldKeys.fieldKey401, 110, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(root, this,
			Cache.PageFieldKeys.fieldKey403, 120, 0);
		// The button subnode gets id 130 and no trailing argument, unlike the two currency fields.
		subNode[2] = new Field__StandardBitBtn(root, this,
			Cache.PageFieldKeys.fieldKey66, 130);
	}
}

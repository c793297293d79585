/*
 * Sets up a form group with two matching currency blocks and a button, built on the shared
 * formRoot.attr table. Attributes 111–119 form the first block and 121–129 the second. In each
 * block, changing the list attribute (115/125) raises a reload flag (113/123). That flag refetches
 * accounts into 114/124 and a currency-typed saldo into 116/126. The shown value 111/121 is then
 * derived from them, either as is or negated. The constructors create the three child sections,
 * and buildRef later builds those children before wiring this group's own attributes,
 * restrictions, observers and event handler.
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
 * Declares no fields of its own: formRoot, subNode, eventHandler and name are inherited from
 * Group, and all working state sits in the form's attribute table.
 */
public
class Group__BNOTE405__sid1__Group11 extends Group {

/**
 * Wiring runs in a fixed order: child sections first, then the Button handler, then each
 * attribute's expression, restriction and observer list. Each observer list names the attributes
 * whose expressions read that attribute, so it must be kept in step with any edited expression.
 */
public final
void buildRef() {
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	initSubNodeHash();
	// The flag guards only the superclass wiring, while the child loop and the assignments below
	// run again on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// subNode is filled by the array constructor, so an object built with the no-argument
	// constructor reaches this loop without that array being set here.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The Button handler calls BKFieldConnectToRowManager with list 115 and the condition "24 and
	// not 26", and binds the result for locals 0–2. If local 0 holds, local 2 goes into both
	// negate flags (118, 128) and local 1 into both lists (115, 125). Both shown values are then
	// reset to 0 with the true flag. Otherwise the shared exprArr18 actions run.
	eventHandler = new EventHandler[] {
	new EventHandler(
	"Button",
	null,
	0,
	new Expr[] {
		new ExprLocBind(new LocBind(3,
			new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
					new VariableAttr(attr[115]),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr170)),
			new ActionList(
				new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[118],
									new VariableLocal(2),
									false),
								new ActionAssign(
									attr[115],
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[111],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[128],
									new VariableLocal(2),
									false),
								new ActionAssign(
									attr[125],
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[121],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}))})};
	// Shown value: when 112 holds, the stored 119 is used. Otherwise an empty 114 gives nothing,
	// because the constant 0 operand leaves the empty test to decide. Otherwise 116 is used,
	// negated when 118 is set. Example: 112 false, 114 non-empty, 116 = 250, 118 = 1 gives -250;
	// with 118 = 0 it gives 250.
	attr[111] .setExpr(
		new ExprIf(
			new VariableAttr(attr[112]),
			new VariableAttr(attr[119]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[114]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[118]),
					new ExprUminusDouble(
						new VariableAttr(attr[116])),
					new VariableAttr(attr[116])))));
	attr[111].setDecimals(0);
	// Guarded by the constant 1. A locked 111 clears both lists and zeroes 117 and 118. Then 111
	// is copied into 119 when 112 holds or 114 is empty, and otherwise 119 is cleared. This is how
	// 98 can return the stored 119 in manual mode.
	attr[111] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[111])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[114],
								new ExprList(
									new Expr[] {}),
								false),
							new ActionAssign(
								attr[115],
								new ExprList(
									new Expr[] {}),
								false),
							new ActionAssign(
								attr[117],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[118],
								ValueInt.New(0),
								true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[112]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[114])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[119],
								new VariableAttr(attr[111]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[119],
								ValueNothing.valueNothing,
								false)}))}));
	attr[111].setObserver(
		new AttrRef[] {
			attr[1009],
			attr[870]});
	// Holds exactly when 114 is not non-empty, so an empty account list switches 111 to its
	// stored-value branch.
	attr[112] .setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[114]))));
	// Leaving that mode, when 112 becomes false, resets 111 to 0 with the true flag.
	attr[112] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[112])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[111],
								ValueInt.New(0),
								true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))}));
	attr[112].setObserver(
		attr[111]);
	// Reload flag, starting at 0. The restriction at 245 raises it after 115 changes, and the
	// restriction at 316 lowers it once the saldo is fetched.
	attr[113] .setExpr(
		0);
	// While the flag is set, 114 is reloaded from 115. If that gives no accounts, 115 has at least
	// one entry and 111 is not locked, 114 becomes a one-element list holding nothing. Example:
	// 115 with 2 rows but no accounts returned gives 114 of length 1, which keeps 112 false.
	attr[113] .setRestriction(
		new Restriction(
			new VariableAttr(attr[113]),
			new Expr[] {
				new ActionAssign(
					attr[114],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[115]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[114])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[115])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[111])),
							ValueInt.New(0))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[114],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing}),
								false)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))}));
	attr[113].setObserver(
		new AttrRef[] {
			attr[116]});
	// Starts as an empty list, so before any reload 112 is true and 111 shows the stored 119.
	attr[114] .setExpr(
		new ExprList(
			new Expr[] {}));
	attr[114] .setObserver(
		new AttrRef[] {
			attr[112],
			attr[111]});
	// Starts with the single constant Cache.FieldTable.guidF62E50781 entry.
	attr[115] .setExpr(
		new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781}));
	// On change, 114 is reloaded with the same steps as at 189, but only if the flag is already
	// set. The flag is then set to 1, so 113's own restriction and 116 see a pending reload.
	attr[115] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[113]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[114],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[115]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[114])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[115])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[111])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[114],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing}),
											false)}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(
					attr[113],
					ValueInt.New(1),
					false)}));
	attr[115].setObserver(
		attr[116]);
	// When the flag is set and the indexed attribute (2,41,7, index 1) holds, the saldo is
	// computed from 115 with second argument 0. Otherwise the cached 117 is returned, so the value
	// stays stable between reloads.
	attr[116] .setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[113]),
				new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[115]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[117])));
	// Uses the same guard as 299. It clears the flag and caches the new saldo in 117, so later
	// reads take the else branch and return that cache.
	attr[116] .setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[113]),
				new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[113],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[117],
					new VariableAttr(attr[116]),
					false)}));
	attr[116].setObserver(
		new AttrRef[] {
			attr[111]});
	// Saldo cache, empty until the first fetch; 116 falls back to it.
	attr[117] .setExpr(
		ValueNothing.valueNothing);
	attr[117] .setObserver(
		attr[116]);
	// Negate flag read by 98. The Button handler sets it from local 2, and 114's lock branch
	// resets it.
	attr[118] .setExpr(
		0);
	attr[118] .setObserver(
		attr[111]);
	// Stores the value entered in manual mode; it is filled or cleared only by 111's restriction.
	attr[119] .setExpr(
		ValueNothing.valueNothing);
	attr[119] .setObserver(
		attr[111]);
	// Mirrors 98 for the second block, with 122, 124, 126, 128 and 129 in place of 112, 114, 116,
	// 118 and 119.
	attr[121] .setExpr(
		new ExprIf(
			new VariableAttr(attr[122]),
			new VariableAttr(attr[129]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[124]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[128]),
					new ExprUminusDouble(
						new VariableAttr(attr[126])),
					new VariableAttr(attr[126])))));
	attr[121].setDecimals(0);
	attr[121] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[121])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[124],
								new ExprList(
									new Expr[] {}),
								false),
							new ActionAssign(
								attr[125],
								new ExprList(
									new Expr[] {}),
								false),
							new ActionAssign(
								attr[127],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[128],
								ValueInt.New(0),
								true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[122]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[124])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[129],
								new VariableAttr(attr[121]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[129],
								ValueNothing.valueNothing,
								false)}))}));
	attr[121].setObserver(
		new AttrRef[] {
			attr[1009],
			attr[872]});
	attr[122] .setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[124]))));
	attr[122] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[122])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[121],
								ValueInt.New(0),
								true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))}));
	attr[122].setObserver(
		attr[121]);
	attr[123] .setExpr(
		0);
	attr[123] .setRestriction(
		new Restriction(
			new VariableAttr(attr[123]),
			new Expr[] {
				new ActionAssign(
					attr[124],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[125]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[124])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[125])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[121])),
							ValueInt.New(0))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[124],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing}),
								false)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))}));
	attr[123].setObserver(
		new AttrRef[] {
			attr[126]});
	attr[124] .setExpr(
		new ExprList(
			new Expr[] {}));
	attr[124] .setObserver(
		new AttrRef[] {
			attr[122],
			attr[121]});
	attr[125] .setExpr(
		new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781}));
	attr[125] .setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[123]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[124],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[125]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[124])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[125])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[121])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[124],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing}),
											false)}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(
					attr[123],
					ValueInt.New(1),
					false)}));
	attr[125].setObserver(
		attr[126]);
	// Differs from 299 only in the second argument to GetSaldoFromAccountRowList, which is minus
	// one instead of 0. The cache restriction below works the same way.
	attr[126] .setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[123]),
				new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[125]),
					new ExprUminusInt(
						ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[127])));
	attr[126] .setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[123]),
				new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[123],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[127],
					new VariableAttr(attr[126]),
					false)}));
	attr[126].setObserver(
		new AttrRef[] {
			attr[121]});
	attr[127] .setExpr(
		ValueNothing.valueNothing);
	attr[127] .setObserver(
		attr[126]);
	attr[128] .setExpr(
		0);
	attr[128] .setObserver(
		attr[121]);
	attr[129] .setExpr(
		ValueNothing.valueNothing);
	attr[129] .setObserver(
		attr[121]);
	// Set to nothing; no attribute shown here reads it.
	attr[131] .setExpr(
		ValueNothing.valueNothing);
}
/**
 * Leaves subNode and name unset, so buildRef needs an instance from one of the other constructors.
 */
public Group__BNOTE405__sid1__Group11() {
}
public
Group__BNOTE405__sid1__Group11(Form formRoot_, Section ownerNode_,
	String name_, int nodeId) {
	// Delegates with a null name array and then wraps the single name, so the superclass never
	// receives the plain string.
	this(formRoot_, ownerNode_, (String[])null, nodeId);
	name = new String[] {name_};
}
public
Group__BNOTE405__sid1__Group11(Form formRoot_, Section ownerNode_,
	String name_[], int nodeId) {
	super(formRoot_, ownerNode_, name_, nodeId);
	// The two account-row-list fields get ids 110 and 120, and the button gets id 130. buildRef's
	// child loop depends on all three slots being filled here.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeys.fieldKey66, 130);
}
}

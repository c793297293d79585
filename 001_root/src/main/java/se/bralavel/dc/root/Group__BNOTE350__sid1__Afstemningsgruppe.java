/*
 * Builds a group with four field subnodes, and in buildRef attaches expressions, restrictions and
 * observers to a fixed set of slots in the form's shared attr array. Two lookups are cached the
 * same way. A flag attribute is raised when the lookup's inputs change, and the value is fetched
 * through an external function only while that flag and an indexed attribute hold. A restriction
 * then clears the flag and copies the result into a backing attribute, which is returned the rest
 * of the time. The first lookup (attr[57]) feeds two sums, and the second (attr[65]) feeds the
 * selected total attr[60].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE350__sid1__Afstemningsgruppe extends Group
{
	public Group__BNOTE350__sid1__Afstemningsgruppe(){
	}
	/**
	 * Delegates with a null name array so that the shared constructor builds the subnodes, then
	 * sets the name to a one-element array holding the given name.
	 */
	public Group__BNOTE350__sid1__Afstemningsgruppe(final Form inForm,final Section inParent,final String name,final int inIndex){
		this(inForm, inParent, (String[]) null, inIndex);
		this.name = new String[] { name };
	}
	public Group__BNOTE350__sid1__Afstemningsgruppe(final Form inForm,final Section inParent,final String[] name,final int inIndex){
		super(inForm, inParent, name, inIndex);
		// The subnode count is fixed at four, and each field gets this group as its parent, a
		// cached key and its own index (50, 52, 59 and 69).
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(inForm, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey24, 59, 0);
		subNode[3] = new Field__StandardString(inForm, this, Cache.PageFieldKeys.fieldKey40, 69, 0);
	}
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The guard runs the superclass wiring only on the first call, but the subnodes below are
		// rebuilt on every call, before this group's own attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Calls BKFieldConnectToRowManager with attr[55] and (attr[24] and not attr[26]) and binds
		// the result to locals. Only when local 0 is true are locals 1 and 2 written into attr[55]
		// and attr[56], whose restrictions below set attr[54].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] { new VariableAttr(attr[55]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] { new ActionAssign(attr[55], new VariableLocal(1), false),
				new ActionAssign(attr[56], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Sums the fourth element of each row tuple in attr[57], wrapped in ExprMakeDefined. For
		// example, rows with fourth elements 100 and 250 give 350.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
				new VariableAttr(attr[57])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[294]);
		attr[53].setExpr(ValueNothing.valueNothing);
		
		// attr[54] is the refresh flag for attr[57]. It starts at 0 and is set to 1 by the
		// restrictions on attr[55] and attr[56] whenever IsEvalOn(1) holds.
		attr[54].setExpr(0);
		
		attr[54].setObserver(new AttrRef[] { attr[57] });
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
		
		attr[55].setObserver(new AttrRef[] { attr[70], attr[57] });
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
		
		attr[56].setObserver(attr[57]);
		// While attr[54] and the indexed attribute (2, 39, 7, 1) both hold, the rows are fetched
		// from attr[55], attr[56], 0 and (attr[24] and not attr[26]). Otherwise the copy cached in
		// attr[58] is returned.
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])));
		// Under the same condition this restriction resets attr[54] to 0 and stores the fresh rows
		// in attr[58]. The expression and this restriction must keep the same condition, or the
		// cache is either never filled or never used.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
		
		attr[57].setObserver(new AttrRef[] { attr[60], attr[51] });
		attr[58].setExpr(ValueNothing.valueNothing);
		
		attr[58].setObserver(attr[57]);
		// The value is picked in this order. If attr[61] is set, it is attr[68]. Otherwise, if
		// attr[63] is empty (the OR with constant 0 reduces to that test), it is the sum of each
		// attr[57] row's third element. Otherwise it is attr[65], negated when attr[67] is set.
		// For example, attr[61]=0, attr[63]=[] and third elements 40 and 60 give 100.
		attr[60].setExpr(new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[68]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63]))),
				new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
				new VariableAttr(attr[57])))),
				new ExprIf(new VariableAttr(attr[67]), new ExprUminusDouble(new VariableAttr(attr[65])),
				new VariableAttr(attr[65])))));
		attr[60].setDecimals(0);
		// This restriction always runs. If attr[60] is locked, it clears attr[63] and attr[64] and
		// zeroes attr[66] and attr[67]. It then copies attr[60] into attr[68] when attr[61] is set
		// or attr[63] is empty, and clears attr[68] otherwise.
		attr[60].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])),
				new ActionList(new Expr[] { new ActionAssign(attr[63], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[64], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[61]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63])))),
				new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[60]), false) }),
				new ActionList(new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false) })) }));
		
		attr[60].setObserver(attr[292]);
		attr[61].setExpr(0);
		// Clearing attr[61] assigns 0 to attr[60].
		attr[61].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[61])),
				new ActionList(new Expr[] { new ActionAssign(attr[60], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		
		attr[61].setObserver(attr[60]);
		attr[62].setExpr(0);
		// attr[62] is the refresh flag for attr[65]. While it is set, attr[63] is reloaded from
		// attr[64]. If the reload is empty, attr[64] is not, and attr[60] is unlocked, attr[63]
		// becomes [nothing]. For example, two rows with an empty lookup give attr[63] length 1,
		// which keeps attr[60] off its sum branch.
		attr[62].setRestriction(new Restriction(new VariableAttr(attr[62]),
				new Expr[] { new ActionAssign(attr[63],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[] { new VariableAttr(attr[64]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[63])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[63],
				new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		
		attr[62].setObserver(new AttrRef[] { attr[65] });
		attr[63].setExpr(new ExprList(new Expr[0]));
		attr[63].setObserver(attr[60]);
		attr[64].setExpr(new ExprList(new Expr[0]));
		// When attr[62] is set, this repeats the reload from attr[62]'s restriction. It then
		// always sets attr[62] to 1, so attr[65] fetches again.
		attr[64].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[62]),
				new ActionList(new Expr[] { new ActionAssign(attr[63],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[] { new VariableAttr(attr[64]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[63])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[63],
				new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[62], ValueInt.New(1), false) }));
		
		attr[64].setObserver(attr[65]);
		// This uses the same cache pattern as attr[57]. While attr[62] and the indexed attribute
		// (2, 41, 7, 1) hold, GetSaldoFromAccountRowList is called on attr[64]; otherwise attr[66]
		// is returned. The restriction below clears attr[62] and stores the result in attr[66].
		attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[62]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[64]), ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[66])));
		attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[62]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), false),
				new ActionAssign(attr[66], new VariableAttr(attr[65]), false) }));
		
		attr[65].setObserver(new AttrRef[] { attr[60] });
		attr[66].setExpr(ValueNothing.valueNothing);
		
		attr[66].setObserver(attr[65]);
		attr[67].setExpr(0);
		
		attr[67].setObserver(attr[60]);
		attr[68].setExpr(ValueNothing.valueNothing);
		
		attr[68].setObserver(attr[60]);
		// Local 0 depends on the lengths of attr[17] and attr[55]. If both have length 1, it is
		// the row name of attr[55]'s single entry. If only attr[17] has length 1, it is nothing.
		// Otherwise it is ValueLabel. PostTypeReference is then appended.
		attr[70].setExpr(new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
				new ExprExtFun("GetRowName", Type.typeString,
				new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30),
				ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		
		attr[70].setObserver(attr[71]);
		// Applying De Morgan, attr[71] is true when attr[314] is set or attr[70] is empty.
		attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[314])),
				new ExprNotEmpty(new VariableAttr(attr[70])))));
		
	}
}

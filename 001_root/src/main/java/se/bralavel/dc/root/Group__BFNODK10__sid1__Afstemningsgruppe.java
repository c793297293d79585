/*
 * Builds a group of four child fields and wires formulas into shared attribute slots once the form
 * is assembled. At its core is a cached external lookup: attr[57] holds rows fetched for attr[55]
 * and attr[56], and attr[51] and attr[60] total two columns of those rows. attr[62] derives a
 * label. attr[17] feeds attr[55] and attr[62], and it is the same slot that the KobleBut group's
 * button rewrites.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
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

/**
 * Keeps no state of its own. Every value it wires lives in formRoot.attr, the same array the other
 * two groups here index.
 */
public class Group__BFNODK10__sid1__Afstemningsgruppe extends Group
{
public Group__BFNODK10__sid1__Afstemningsgruppe() {}
/**
 * Passes a null name array to the super constructor and only afterwards wraps p_name in a
 * one-element array, so the super constructor runs without a name.
 */
public Group__BFNODK10__sid1__Afstemningsgruppe(Form p_form, Section p_parent, String p_name, int p_sid)
	{ this(p_form, p_parent, (String[])null, p_sid); name = new String[] {p_name}; }
public Group__BFNODK10__sid1__Afstemningsgruppe(Form p_form, Section p_parent, String[] name, int p_sid)
	{
	super(p_form, p_parent, name, p_sid);
	// The four children are created in index order, and buildRef later visits them in that same
	// order. The last argument of each is passed as its p_sid.
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(p_form, this, Cache.PageFieldKeys.fieldKey49, 50);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(p_form, this, Cache.PageFieldKeys.fieldKey150, 52);
	subNode[2] = new Field__StandardCurrency(p_form, this, Cache.PageFieldKeys.fieldKey254, 59);
	subNode[3] = new Field__StandardString(p_form, this, Cache.PageFieldKeys.fieldKey148, 61);
	}
// Wires the expressions, restrictions and observers of this group's attributes.
public final void buildRef()
	{
	// Slots are addressed by fixed index. attr[51] sums the fourth element and attr[60] the third
	// element of each row in attr[57], both with zero decimals. attr[62] picks a text and appends
	// PostTypeReference to it. For example, if attr[17] and attr[55] each hold one entry, the text
	// is GetRowName of that entry. If attr[17] holds two entries, it is ValueLabel. If attr[17]
	// holds one entry but attr[55] holds three, it is nothing.
	final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
	// super.buildRef runs only the first time, guarded by buildRef_hasBeenCalled, while the
	// children are rebuilt on every call before the wiring below. The wiring forms a cache.
	// attr[54] starts at 0, and the restriction on attr[55] or attr[56] sets it to 1 when
	// IsEvalOn(1) holds. While attr[54] and the indexed attribute (2, 39, 7, 1) are both true,
	// attr[57] calls the lookup. Its restriction then resets attr[54] to 0 and copies the result
	// into attr[58], which attr[57] returns until the flag is raised again.
	if ( !buildRef_hasBeenCalled ) super.buildRef(); for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
/*	51 */ attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
/*	51 */ attr[51].setDecimals(0);
/*	51 */ attr[51].setObserver(attr[405]);
/*	53 */ attr[53].setExpr(ValueNothing.valueNothing);
/*	54 */ attr[54].setExpr(0);
/*	54 */ attr[54].setObserver(new AttrRef[] { attr[57] });
/*	55 */ attr[55].setExpr(new VariableAttr(attr[17]));
/*	55 */ attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1),false) }));
/*	55 */ attr[55].setObserver(new AttrRef[] { attr[62], attr[57] });
/*	56 */ attr[56].setExpr(0);
/*	56 */ attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1),false) }));
/*	56 */ attr[56].setObserver(attr[57]);
/*	57 */ attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]),ValueInt.New(0),ValueInt.New(0) },Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
/*	57 */ attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[54], ValueInt.New(0),false), new ActionAssign(attr[58], new VariableAttr(attr[57]),false) }));
/*	57 */ attr[57].setObserver(new AttrRef[] { attr[60], attr[51] });
/*	58 */ attr[58].setExpr(ValueNothing.valueNothing);
/*	58 */ attr[58].setObserver(attr[57]);
/*	60 */ attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
/*	60 */ attr[60].setDecimals(0);
/*	60 */ attr[60].setObserver(attr[403]);
/*	62 */ attr[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) },Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
	}
}

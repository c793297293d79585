/*
 * Builds a group of a string field (node 76), two currency fields (nodes 79 and 95) and a button
 * (node 93), and wires two parallel attribute sets: 80 to 92 for node 79 and 96 to 108 for node
 * 95. In each set a mode attribute chooses between a list fetched through GetSaldoFromKontoList
 * and an interval string fetched through GetSaldoFromIntervall. Editing either input raises a
 * flag; the matching restriction fetches once and clears the flag, and the result flows into the
 * field value, negated when a sign flag is set. One SelectAccountOrInterval call from the button
 * fills both sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2340__sid1___OvrigaKonton extends Group {


public Group__B2340__sid1___OvrigaKonton()
{
	super();
}


public Group__B2340__sid1___OvrigaKonton(Form fr, Section parent, String name, int nodeId)
{
	// The null array lets the three-argument constructor create the four subnodes before the
	// single name is wrapped in a one-element array.
	this(fr, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
}


public Group__B2340__sid1___OvrigaKonton(Form formRoot, Section parent, String[] name, int nodeId)
{
	super(formRoot, parent, name, nodeId);
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f103, 76);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 79, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 93);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 95, 0);
}


// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice, and the subnodes are wired before this
	// group's handler and attribute expressions.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// SelectAccountOrInterval receives the first set's mode, list, interval and sign (attr[86],
	// attr[91], attr[88], attr[82]), and its result is bound to locals 0 to 4. When local 0 holds,
	// locals 1 to 4 are written into both sets, so both fields share one mode, list, interval and
	// sign, and attr[80] and attr[96] are set to 0. Otherwise Cache.c1.ea34 runs.
	eventHandler = new EventHandler[]
	{
 		new EventHandler ("Button", null, 0, new Expr[]
 		{
 			new ExprLocBind (new LocBind(5, new ExprExtFun ("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr (attr[86]),new VariableAttr (attr[91]),new VariableAttr (attr[88]),new VariableAttr (attr[82]),ValueInt.New (1),ValueInt.New (1),ValueInt.New (1),ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList (new Expr[] { new ExprIf (new VariableLocal (0), new ActionList (new Expr[] { new ActionAssign (attr[80], ValueInt.New (0), true), new ActionAssign (attr[86], new VariableLocal (1), false), new ActionAssign (attr[91], new VariableLocal (2), false), new ActionAssign (attr[88], new VariableLocal (3), false), new ActionAssign (attr[82], new VariableLocal (4), false), new ActionAssign (attr[96], ValueInt.New (0), true), new ActionAssign (attr[102], new VariableLocal (1), false), new ActionAssign (attr[107], new VariableLocal (2), false), new ActionAssign (attr[104], new VariableLocal (3), false), new ActionAssign (attr[98], new VariableLocal (4), false) }), new ActionList (Cache.c1.ea34)) }))
 		})
	};
		
	// A non-empty attr[78] is sorted with SortList_437 and turned into a string; an empty one
	// yields the constant Cache.c1.s81. ExprSubstring then gets start 2 and, as its last argument,
	// that string's length minus 2.
	attr[77].setExpr (new ExprLocBind (new LocBind(0, new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[78])), ValueInt.valueInt0), new ExprAny2String (new ExprFun (FunUserDef.SortList_437, new Expr[] { new VariableAttr (attr[78]) })), Cache.c1.s81)), new ExprSubstring (new VariableLocal (0), ValueInt.valueInt2, new ExprSubInt (new ExprStringLength (new VariableLocal (0)), ValueInt.valueInt2))));
	
	// Only the first set's mode attr[86] is tested. At 0 the explicit lists attr[91] and attr[107]
	// are concatenated; otherwise the second components of the interval results attr[89] and
	// attr[105] are. Either way, Remdupl_492 is applied to the joined list.
	attr[78].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[86]), ValueInt.valueInt0), new ExprFun (FunUserDef.Remdupl_492, new Expr[] { new ExprAddList (new VariableAttr (attr[91]), new VariableAttr (attr[107])) }), new ExprFun (FunUserDef.Remdupl_492, new Expr[] { new ExprAddList (new ExprSecond (new VariableAttr (attr[89])), new ExprSecond (new VariableAttr (attr[105]))) })));
	attr[78].setObserver (new AttrRef[] {
					attr[77]});						


	// Value rule: if attr[81] holds, return the copy in attr[84]; otherwise return attr[87],
	// negated when attr[82] is set. Example: attr[87]=150.00 and attr[82]=1 give -150.00. The
	// local binding returns local 0 unchanged.
	attr[80].setExpr (new ExprLocBind (new LocBind(0, new ExprIf (new VariableAttr (attr[81]), new VariableAttr (attr[84]), new ExprIf (new VariableAttr (attr[82]), new ExprUminusDouble (new VariableAttr (attr[87])), new VariableAttr (attr[87])))), new VariableLocal (0)));
	attr[80].setDecimals (2);
	// The first restriction always runs. A locked value clears the interval, both fetch results,
	// the list and the sign flag, and attr[84] tracks the value while attr[81] holds. The second
	// restriction sends "Set" with 0 to node[79], but only when IsEvalOn(1) is true and attr[80]
	// holds something.
	attr[80].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprIsLocked (new VariableAttr (attr[80])), new ActionList (new Expr[] { new ActionAssign (attr[88], ValueNothing.valueNothing, false), new ActionAssign (attr[89], ValueInt.New (0), true), new ActionAssign (attr[91], new ExprList (new Expr[] {}), false), new ActionAssign (attr[92], ValueInt.New (0), true), new ActionAssign (attr[82], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34)),

 				new ExprIf (new ExprOrBool (new VariableAttr (attr[81]), ValueInt.New (0)), new ActionList (new Expr[] { new ActionAssign (attr[84], new VariableAttr (attr[80]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[84], ValueNothing.valueNothing, false) }))
 				}),
 			new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[80]))), new Expr[] {
 				new ActionSend (node[79], "Set", new Expr[] { ValueInt.valueInt0 })
 				}));
	attr[80].setObserver (attr[120]);


	attr[81].setExpr (0);
	// Clearing attr[81] assigns 0 to attr[80], so the value comes from attr[87] again.
	attr[81].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprNot (new VariableAttr (attr[81])), new ActionList (new Expr[] { new ActionAssign (attr[80], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34))
 				}));
	attr[81].setObserver (attr[80]);


	attr[82].setExpr (0);
	attr[82].setObserver (attr[80]);


	attr[83].setExpr (0);


	attr[84].setExpr (ValueNothing.valueNothing);
	attr[84].setObserver (attr[80]);


	attr[85].setExpr (0);
	// attr[85] is the first set's refetch flag. The restrictions on attr[88] and attr[91] set it
	// to 1 when IsEvalOn(1) holds, and whichever fetch restriction (attr[89] or attr[92]) runs
	// resets it to 0.
	attr[85].setObserver (new AttrRef[] {
					attr[89], 
					attr[92]});						


	attr[86].setExpr (0);
	// Mode 0 reads the list path (attr[91], attr[92]), and mode 1 reads the interval path
	// (attr[88], attr[89]).
	attr[86].setObserver (new AttrRef[] {
					attr[90], 
					attr[78], 
					attr[89], 
					attr[92], 
					attr[87]});						


	// In mode 0 the source is the list sum in attr[92]; any other mode takes the first component
	// of attr[89].
	attr[87].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[86]), ValueInt.valueInt0), new VariableAttr (attr[92]), new ExprFirst (new VariableAttr (attr[89]))));
	attr[87].setObserver (new AttrRef[] {
					attr[80]});						


	attr[88].setExpr (ValueString.valueString0);
	attr[88].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new Expr[] { new ActionAssign (attr[85], ValueInt.New (1), false) }));
	attr[88].setObserver (new AttrRef[] {
					attr[121], 
					attr[116]});						


	attr[89].setExpr (ValueNothing.valueNothing);
	// The interval fetch needs mode 1, a raised flag and indexed attribute (0,41,7,1). It clears
	// attr[85] and stores GetSaldoFromIntervall(attr[88], attr[83], 0) in attr[89] itself.
	// attr[87] reads the first part of that result, and attr[90] and attr[78] read the second. A
	// mode other than 0 or 1 runs neither fetch.
	attr[89].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[86]), ValueInt.valueInt1), new VariableAttr (attr[85])), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new Expr[] {
 			new ActionAssign (attr[85], ValueInt.New (0), false),
 			new ActionAssign (attr[89], new ExprExtFun ("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr (attr[88]),new VariableAttr (attr[83]),ValueInt.New (0) }, Cache.c1.ta83), false) }));
	attr[89].setObserver (new AttrRef[] {
					attr[90], 
					attr[78], 
					attr[87]});						


	// Mode 0 uses the explicit list in attr[91]; other modes use the list carried as the second
	// part of attr[89].
	attr[90].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[86]), ValueInt.valueInt0), new VariableAttr (attr[91]), new ExprSecond (new VariableAttr (attr[89]))));


	attr[91].setExpr (new ExprList (new Expr[] {}));
	attr[91].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new Expr[] { new ActionAssign (attr[85], ValueInt.New (1), false) }));
	attr[91].setObserver (new AttrRef[] {
					attr[121], 
					attr[116], 
					attr[90], 
					attr[78]});						


	attr[92].setExpr (ValueNothing.valueNothing);
	// Trace in mode 0: editing attr[91] with IsEvalOn(1) true sets attr[85]=1. If attribute
	// (0,41,7,1) holds, this restriction resets attr[85] and stores
	// GetSaldoFromKontoList(attr[91], attr[83]) in attr[92]. attr[87] then reads attr[92], and
	// attr[80] shows it, negated if attr[82] is set.
	attr[92].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[86]), ValueInt.valueInt0), new VariableAttr (attr[85])), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new Expr[] {
 			new ActionAssign (attr[85], ValueInt.New (0), false),
 			new ActionAssign (attr[92], new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr (attr[91]),new VariableAttr (attr[83]) }, Cache.c1.ta84), false) }));
	attr[92].setObserver (attr[87]);


	attr[94].setExpr (ValueNothing.valueNothing);


	// Mirrors attr[80] for node 95, with attr[97] as the hold flag, attr[100] as the held copy,
	// attr[98] as the sign and attr[103] as the source.
	attr[96].setExpr (new ExprLocBind (new LocBind(0, new ExprIf (new VariableAttr (attr[97]), new VariableAttr (attr[100]), new ExprIf (new VariableAttr (attr[98]), new ExprUminusDouble (new VariableAttr (attr[103])), new VariableAttr (attr[103])))), new VariableLocal (0)));
	attr[96].setDecimals (2);
	attr[96].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprIsLocked (new VariableAttr (attr[96])), new ActionList (new Expr[] { new ActionAssign (attr[104], ValueNothing.valueNothing, false), new ActionAssign (attr[105], ValueInt.New (0), true), new ActionAssign (attr[107], new ExprList (new Expr[] {}), false), new ActionAssign (attr[108], ValueInt.New (0), true), new ActionAssign (attr[98], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34)),

 				new ExprIf (new ExprOrBool (new VariableAttr (attr[97]), ValueInt.New (0)), new ActionList (new Expr[] { new ActionAssign (attr[100], new VariableAttr (attr[96]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[100], ValueNothing.valueNothing, false) }))
 				}),
 			new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[96]))), new Expr[] {
 				new ActionSend (node[95], "Set", new Expr[] { ValueInt.valueInt0 })
 				}));
	attr[96].setObserver (attr[115]);


	attr[97].setExpr (0);
	attr[97].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprNot (new VariableAttr (attr[97])), new ActionList (new Expr[] { new ActionAssign (attr[96], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34))
 				}));
	attr[97].setObserver (attr[96]);


	attr[98].setExpr (0);
	attr[98].setObserver (attr[96]);


	// attr[99] is -1. It is passed to both second-set fetches where the first set passes attr[83],
	// which is 0; the two sets' fetch calls differ in no other argument.
	attr[99].setExpr (new ExprUminusInt (ValueInt.valueInt1));


	attr[100].setExpr (ValueNothing.valueNothing);
	attr[100].setObserver (attr[96]);


	attr[101].setExpr (0);
	attr[101].setObserver (new AttrRef[] {
					attr[105], 
					attr[108]});						


	attr[102].setExpr (0);
	attr[102].setObserver (new AttrRef[] {
					attr[106], 
					attr[105], 
					attr[108], 
					attr[103]});						


	attr[103].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[102]), ValueInt.valueInt0), new VariableAttr (attr[108]), new ExprFirst (new VariableAttr (attr[105]))));
	attr[103].setObserver (new AttrRef[] {
					attr[96]});						


	attr[104].setExpr (ValueString.valueString0);
	attr[104].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new Expr[] { new ActionAssign (attr[101], ValueInt.New (1), false) }));


	attr[105].setExpr (ValueNothing.valueNothing);
	// Same interval fetch as attr[89], but keyed on the second set's mode attr[102] and flag
	// attr[101], with the interval taken from attr[104].
	attr[105].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[102]), ValueInt.valueInt1), new VariableAttr (attr[101])), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new Expr[] {
 			new ActionAssign (attr[101], ValueInt.New (0), false),
 			new ActionAssign (attr[105], new ExprExtFun ("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr (attr[104]),new VariableAttr (attr[99]),ValueInt.New (0) }, Cache.c1.ta83), false) }));
	attr[105].setObserver (new AttrRef[] {
					attr[106], 
					attr[78], 
					attr[103]});						


	attr[106].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[102]), ValueInt.valueInt0), new VariableAttr (attr[107]), new ExprSecond (new VariableAttr (attr[105]))));


	attr[107].setExpr (new ExprList (new Expr[] {}));
	attr[107].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta44), new Expr[] { new ActionAssign (attr[101], ValueInt.New (1), false) }));
	attr[107].setObserver (new AttrRef[] {
					attr[106], 
					attr[78]});						


	attr[108].setExpr (ValueNothing.valueNothing);
	// Same list fetch as attr[92], reading attr[107] and attr[99], and clearing attr[101] before
	// the result is stored in attr[108].
	attr[108].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[102]), ValueInt.valueInt0), new VariableAttr (attr[101])), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new Expr[] {
 			new ActionAssign (attr[101], ValueInt.New (0), false),
 			new ActionAssign (attr[108], new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr (attr[107]),new VariableAttr (attr[99]) }, Cache.c1.ta84), false) }));
	attr[108].setObserver (attr[103]);


}


}

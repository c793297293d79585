/*
 * Builds one group of the form and connects it to the form-wide attribute table. buildRef builds
 * the base part and the four child fields, then installs a button handler and the expressions,
 * restrictions and observers for attributes 50 to 63. Attr[56] holds the row list: it calls
 * GetAccountsAndValueOnRowManager only while flag attr[53] and an indexed attribute are both set,
 * and otherwise returns the copy kept in attr[57]. Attr[50], attr[59] and attr[60] are derived
 * from that list, and attr[62] and attr[63] from attr[17] and attr[54].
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

public class Group__BPR670__sid1__Afstemningsgruppe extends Group {

    public final void buildRef () {
	// Each index below points into these arrays, which the whole form shares, so a number here
	// must match the attribute it means elsewhere in the form.
	Attr          []  attr = formRoot.attr ;
	Section       []  node = formRoot.node ;
	initSubNodeHash () ;
	// The flag stops a repeated call from building the base part twice, but the child loop still
	// runs on every call.
	if (!(buildRef_hasBeenCalled)) super.buildRef () ;
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef () ;
	// The handler binds three locals from the result of BKFieldConnectToRowManager, whose second
	// argument is attr[24] and not attr[26]. If local 0 is true, locals 1 and 2 are written into
	// attr[54] and attr[55]. Otherwise the shared action list exprArr18 runs.
	eventHandler = ( new EventHandler [] {new EventHandler ("Button", null, 0,
	(new Expr [] {
	    new ExprLocBind (
		new LocBind (3, ((Expr) (new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr [] {(new VariableAttr (attr[54])), (new ExprAndBool (((Expr) (new VariableAttr (attr[24]))), ((Expr) (new ExprNot (((Expr) (new VariableAttr (attr[26]))))))))}), Cache.PageFieldKeys.typeArr170)))),
		((Expr) (new ActionList (
		    ( new Expr [] {
			new ExprIf ((new VariableLocal (0)),
			    (new ActionList ( new Expr [] {new ActionAssign (attr[54], ((Expr) (new VariableLocal (1))), false), new ActionAssign (attr[55], ((Expr) (new VariableLocal (2))), false)})),
			    (new ActionList (Cache.PageFieldKeys.exprArr18)))})))))}))}) ;
	// Maps ExprThird over every row of attr[56], sums the results, wraps the sum in
	// ExprMakeDefined and shows it with no decimals. Attr[146] is its dependent.
	attr[50].setExpr (new ExprMakeDefined (((Expr) (new ExprSum (((Expr) (new ExprMap (((Expr) (new ExprThird (((Expr) (new VariableLocal (0)))))), ((Expr) (new VariableAttr (attr[56]))))))))))) ;
	attr[50].setDecimals (0) ;
	attr[50].setObserver (attr[146]) ;
	attr[52].setExpr (((Expr) (ValueNothing.valueNothing))) ;
	// Starts at 0. The restrictions on attr[54] and attr[55] set it to 1, which arms the fetch,
	// and the restriction on attr[56] sets it back to 0.
	attr[53].setExpr (0) ;
	attr[53].setObserver (( new AttrRef [] {attr[56]})) ;
	// Starts as a copy of attr[17], which the handler in Group__BPR670__sid1__KobleBut replaces.
	attr[54].setExpr (((Expr) (new VariableAttr (attr[17])))) ;
	// When the IsEvalOn(1) check passes, the action sets attr[53] to 1, so the next evaluation of
	// attr[56] calls the external function again.
	attr[54].setRestriction (new Restriction ((new ExprExtFun ("IsEvalOn", Type.typeBool, ((Expr []) (( new Expr [] {(ValueInt.New (1))}))), Cache.PageFieldKeys.typeArr14)), ( new Expr [] {new ActionAssign (attr[53], ValueInt.New (1), false)}))) ;
	attr[54].setObserver (( new AttrRef [] {attr[62], attr[56]})) ;
	attr[55].setExpr (1) ;
	attr[55].setRestriction (new Restriction ((new ExprExtFun ("IsEvalOn", Type.typeBool, ((Expr []) (( new Expr [] {(ValueInt.New (1))}))), Cache.PageFieldKeys.typeArr14)), ( new Expr [] {new ActionAssign (attr[53], ValueInt.New (1), false)}))) ;
	attr[55].setObserver (attr[56]) ;
	// Only fetches when attr[53] and the indexed attribute (2, 39, 7) are both true. For example,
	// a change to attr[54] sets attr[53] to 1 and attr[56] fetches. Its restriction then sets
	// attr[53] to 0 and copies the rows into attr[57], so later evaluations return that copy until
	// attr[54] or attr[55] arms the fetch again.
	attr[56].setExpr (((Expr) (new ExprIf ((new ExprAndBool (((Expr) (new VariableAttr (attr[53]))), ((Expr) (new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1)))))),
	(new ExprExtFun ("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new Expr [] {(new VariableAttr (attr[54])), (new VariableAttr (attr[55])), (ValueInt.New (0)), (ValueInt.New (0))}), Cache.PageFieldKeys.typeArr174)),
	(new VariableAttr (attr[57])))))) ;
	// The reset and the copy are the steps that end each fetch. Without them, every evaluation
	// would call the external function.
	attr[56].setRestriction (new Restriction ((new ExprAndBool (((Expr) (new VariableAttr (attr[53]))), ((Expr) (new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1)))))), ( new Expr [] {new ActionAssign (attr[53], ValueInt.New (0), false), new ActionAssign (attr[57], ((Expr) (new VariableAttr (attr[56]))), false)}))) ;
	// These three attributes read attr[56], so they are listed as its observers. Attr[54],
	// attr[55] and attr[57] list attr[56] in the same way.
	attr[56].setObserver (( new AttrRef [] {attr[60], attr[59], attr[50]})) ;
	attr[57].setExpr (((Expr) (ValueNothing.valueNothing))) ;
	attr[57].setObserver (attr[56]) ;
	attr[59].setExpr (new ExprMakeDefined (((Expr) (new ExprSum (((Expr) (new ExprMap (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (new VariableAttr (attr[56]))))))))))) ;
	attr[59].setDecimals (0) ;
	attr[59].setObserver (attr[144]) ;
	// True exactly when attr[56] has no rows.
	attr[60].setExpr (((Expr) (new ExprNot (((Expr) (new ExprNotEmpty (((Expr) (new VariableAttr (attr[56])))))))))) ;
	// Local 0 depends on two length checks. If attr[17] and attr[54] both have one element, it is
	// GetRowName of the head of attr[54]. If attr[17] has one element and attr[54] does not, it is
	// nothing. If attr[17] has any other length, it is the label constant. The result is local 0
	// followed by the label constant.
	attr[62].setExpr (((Expr) (new ExprLocBind (
	    new LocBind (0, ((Expr) (new ExprIf (((Expr) (new ExprEqqInt (((Expr) (new ExprLength (((Expr) (new VariableAttr (attr[17])))))), ((Expr) (ValueInt.valueInt1))))),
		((Expr) (new ExprIf (((Expr) (new ExprEqqInt (((Expr) (new ExprLength (((Expr) (new VariableAttr (attr[54])))))), ((Expr) (ValueInt.valueInt1))))),
		    ((Expr) (new ExprExtFun ("GetRowName", Type.typeString, (new Expr [] {(new ExprMakeDefined (((Expr) (new ExprHead (((Expr) (new VariableAttr (attr[54]))))))))}), Cache.PageFieldKeys.typeArr30))),
		    ((Expr) (ValueNothing.valueNothing))))),
		((Expr) (Cache.AnnualReportLabels.otherOperatingCostsLabel)))))),
	    (new ExprAddString (((Expr) (new VariableLocal (0))), ((Expr) (Cache.AnnualReportLabels.otherOperatingCostsLabel)))))))) ;
	attr[62].setObserver (attr[63]) ;
	// True when attr[164] is set or attr[62] is empty, and false only when attr[164] is unset and
	// attr[62] has content.
	attr[63].setExpr (((Expr) (new ExprNot (((Expr) (new ExprAndBool (((Expr) (new ExprNot (((Expr) (new VariableAttr (attr[164])))))), ((Expr) (new ExprNotEmpty (((Expr) (new VariableAttr (attr[62])))))))))))))
	;
    }

    public Group__BPR670__sid1__Afstemningsgruppe () {
    }

    /**
     * Passes a null name array down, then replaces it with a one-element array holding pName.
     */
    public Group__BPR670__sid1__Afstemningsgruppe (Form pForm, Section pParent, String pName, int pIndex) {
	this (pForm, pParent, ( (String []) null), pIndex) ;
	name = ( new String [] {pName});
    }

    /**
     * The child at position 1 is the row-manager field. Positions 0 and 2 are currency fields and
     * position 3 is a string field, each given its own key and number.
     */
    public Group__BPR670__sid1__Afstemningsgruppe (Form pForm, Section pParent, String [] pName, int pIndex) {
	super (pForm, pParent, pName, pIndex) ;
	subNode = new Section [4] ;
	subNode[0] = new Field__StandardCurrency (pForm, this, Cache.PageFieldKeys.fieldKey49, 49) ;
	subNode[1] = new Field__GetAccountsAndValueOnRowManager (pForm, this, Cache.PageFieldKeys.fieldKey150, 51) ;
	subNode[2] = new Field__StandardCurrency (pForm, this, Cache.PageFieldKeys.fieldKey42, 58, 0) ;
	subNode[3] = new Field__StandardString (pForm, this, Cache.PageFieldKeys.fieldKey40, 61, 0) ;
    }
}

/*
 * Builds a group that fetches rows into attr[87], filters them into attr[65] and spreads them over
 * the columns attr[72] to attr[79]. Attr[85] is chosen from attr[148]. A change to attr[85] or
 * attr[86] arms flag attr[84]. While that flag and an indexed attribute are both true, attr[87]
 * calls GetAccountsAndValueOnRowManager. Its restriction clears the flag and caches the result in
 * attr[88], which is returned until the next arming. The restriction on attr[65] runs when
 * IsEvalOn(1) holds: it fills the columns from the filtered rows and records their count in
 * attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR670__sid1__EndlessGruppe extends Group {

    public final void buildRef () {
	Attr          []  attr = formRoot.attr ;
	Section       []  node = formRoot.node ;
	initSubNodeHash () ;
	// The flag keeps the base part from being built twice. The children are built on every call.
	if (!(buildRef_hasBeenCalled)) super.buildRef () ;
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef () ;
	// The handler has the same shape as the one in Group__BPR670__sid1__Afstemningsgruppe but uses
	// attr[85] and attr[86]. When local 0 from BKFieldConnectToRowManager is true, locals 1 and 2
	// go into those attributes, and otherwise exprArr18 runs.
	eventHandler = ( new EventHandler [] {new EventHandler ("Button", null, 0,
	(new Expr [] {
	    new ExprLocBind (
		new LocBind (3, ((Expr) (new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr [] {(new VariableAttr (attr[85])), (new ExprAndBool (((Expr) (new VariableAttr (attr[24]))), ((Expr) (new ExprNot (((Expr) (new VariableAttr (attr[26]))))))))}), Cache.PageFieldKeys.typeArr170)))),
		((Expr) (new ActionList (
		    ( new Expr [] {
			new ExprIf ((new VariableLocal (0)),
			    (new ActionList ( new Expr [] {new ActionAssign (attr[85], ((Expr) (new VariableLocal (1))), false), new ActionAssign (attr[86], ((Expr) (new VariableLocal (2))), false)})),
			    (new ActionList (Cache.PageFieldKeys.exprArr18)))})))))}))}) ;
	// If attr[85] is empty, the result is an empty list. Otherwise ExprForall goes over attr[87]
	// with the test "ExprSecond or ExprThird of the row is non-zero", plus a per-row expression.
	// That expression yields nothing when ExprSecond is 0, the indexed attribute (2, 23, 7) has
	// any content, and either (438, 162, 7) or (0, 351, 7) equals 1. In every other case it yields
	// the row unchanged. For example, a row with second 0 and third 5 passes the test but becomes
	// nothing when those settings hold.
	attr[65].setExpr (new ExprIf ((new ExprGtInt (((Expr) (new ExprLength (((Expr) (new VariableAttr (attr[85])))))), ((Expr) (ValueInt.valueInt0)))),
	(new ExprForall ((new ExprOrBool (((Expr) (new ExprNeqDouble (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (ValueInt.valueInt0))))), ((Expr) (new ExprNeqDouble (((Expr) (new ExprThird (((Expr) (new VariableLocal (0)))))), ((Expr) (ValueInt.valueInt0))))))),
	(new ExprIf ((new ExprAndBool (((Expr) (new ExprAnythingIn (((Expr) (new VariableAttr (new AttrRefWithIndex (2, 23, 7, ValueInt.valueInt1))))))), ((Expr) (new ExprOrBool (((Expr) (new ExprAndBool (((Expr) (new ExprEqqInt (((Expr) (new VariableAttr (new AttrRefWithIndex (438, 162, 7, ValueInt.valueInt1)))), ((Expr) (ValueInt.New (1)))))), ((Expr) (new ExprEqqDouble (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (ValueInt.valueInt0)))))))), ((Expr) (new ExprAndBool (((Expr) (new ExprEqqInt (((Expr) (new VariableAttr (new AttrRefWithIndex (0, 351, 7, ValueInt.valueInt1)))), ((Expr) (ValueInt.New (1)))))), ((Expr) (new ExprEqqDouble (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (ValueInt.valueInt0))))))))))))),
	((Expr) (new ExprIf ((new ExprEqqDouble (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (ValueInt.valueInt0)))), ((Expr) (ValueNothing.valueNothing)), ((Expr) (new VariableLocal (0)))))),
	((Expr) (new VariableLocal (0))))),
	((Expr) (new VariableAttr (attr[87]))), false)),
	new ExprList ((new Expr [] {})))) ;
	// If attr[85] is non-empty, attr[67] gets the row count of attr[65]. Columns 72, 75 and 78 get
	// ExprFirst, ExprSecond and ExprThird of each row. Columns 73, 76 and 79 get
	// Makelist_411(count, 0), so three rows give Makelist_411(3, 0). If attr[85] is empty, only
	// columns 73, 76 and 79 are rewritten, with Makelist_411(attr[67], 1). This uses the count
	// stored by the last non-empty run.
	attr[65].setRestriction (new Restriction ((new ExprExtFun ("IsEvalOn", Type.typeBool, ((Expr []) (( new Expr [] {(ValueInt.New (1))}))), Cache.PageFieldKeys.typeArr14)),
	   (new Expr [] {new ExprIf ((new ExprGtInt (((Expr) (new ExprLength (((Expr) (new VariableAttr (attr[85])))))), ((Expr) (ValueInt.valueInt0)))),
	(new ActionList (
	    ( new Expr [] {new ActionAssign (attr[67], ((Expr) (new ExprLength (((Expr) (new VariableAttr (attr[65])))))), false), new ActionAssignColumn (attr[72], ((Expr) (new ExprMap (((Expr) (new ExprFirst (((Expr) (new VariableLocal (0)))))), ((Expr) (new VariableAttr (attr[65])))))), false), new ActionAssignColumn (attr[73], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new ExprLength (((Expr) (new VariableAttr (attr[65]))))), (ValueInt.New (0))})))))), false), new ActionAssignColumn (attr[75], ((Expr) (new ExprMap (((Expr) (new ExprSecond (((Expr) (new VariableLocal (0)))))), ((Expr) (new VariableAttr (attr[65])))))), false), new ActionAssignColumn (attr[76], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new ExprLength (((Expr) (new VariableAttr (attr[65]))))), (ValueInt.New (0))})))))), false), new ActionAssignColumn (attr[78], ((Expr) (new ExprMap (((Expr) (new ExprThird (((Expr) (new VariableLocal (0)))))), ((Expr) (new VariableAttr (attr[65])))))), false), new ActionAssignColumn (attr[79], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new ExprLength (((Expr) (new VariableAttr (attr[65]))))), (ValueInt.New (0))})))))), false)}))),
	(new ActionList (
	    ( new Expr [] {new ActionAssignColumn (attr[73], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new VariableAttr (attr[67])), (ValueInt.New (1))})))))), false), new ActionAssignColumn (attr[76], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new VariableAttr (attr[67])), (ValueInt.New (1))})))))), false), new ActionAssignColumn (attr[79], ((Expr) (new ExprFun (FunUserDef.Makelist_411, ((Expr []) (( new Expr [] {(new VariableAttr (attr[67])), (ValueInt.New (1))})))))), false)}))))}))) ;
	attr[83].setExpr (((Expr) (ValueNothing.valueNothing))) ;
	// Flag for the fetch in attr[87]. It starts at 0, is set to 1 by the restrictions on attr[85]
	// and attr[86], and is set back to 0 by the restriction on attr[87].
	attr[84].setExpr (0) ;
	attr[84].setObserver (( new AttrRef [] {attr[87]})) ;
	// Each of the values 1, 2, 3 and 4 of attr[148] gives the same one-element list holding
	// intConst11. Any other value, such as 5, gives nothing, and attr[65] then becomes an empty
	// list.
	attr[85].setExpr (((Expr) (new ExprIf (((Expr) (new ExprEqqDouble (((Expr) (new VariableAttr (attr[148]))), ((Expr) (ValueInt.valueInt1))))),
	((Expr) (new ExprList ( (new Expr [] {(Cache.PageFieldKeys.intConst11)})))),
	((Expr) (new ExprIf (((Expr) (new ExprEqqDouble (((Expr) (new VariableAttr (attr[148]))), ((Expr) (ValueInt.valueInt2))))),
	((Expr) (new ExprList ( (new Expr [] {(Cache.PageFieldKeys.intConst11)})))),
	((Expr) (new ExprIf (((Expr) (new ExprEqqDouble (((Expr) (new VariableAttr (attr[148]))), ((Expr) (ValueInt.valueInt3))))),
	((Expr) (new ExprList ( (new Expr [] {(Cache.PageFieldKeys.intConst11)})))),
	((Expr) (new ExprIf (((Expr) (new ExprEqqDouble (((Expr) (new VariableAttr (attr[148]))), ((Expr) (ValueInt.valueInt4))))),
	((Expr) (new ExprList ( (new Expr [] {(Cache.PageFieldKeys.intConst11)})))), ((Expr) (ValueNothing.valueNothing))))))))))))))) ;
	attr[85].setRestriction (new Restriction ((new ExprExtFun ("IsEvalOn", Type.typeBool, ((Expr []) (( new Expr [] {(ValueInt.New (1))}))), Cache.PageFieldKeys.typeArr14)), ( new Expr [] {new ActionAssign (attr[84], ValueInt.New (1), false)}))) ;
	// Attr[87] and attr[65] read attr[85] directly, so they must be refreshed when it changes.
	// Attr[47] is also listed.
	attr[85].setObserver (( new AttrRef [] {attr[87], attr[65], attr[47]})) ;
	attr[86].setExpr (1) ;
	attr[86].setRestriction (new Restriction ((new ExprExtFun ("IsEvalOn", Type.typeBool, ((Expr []) (( new Expr [] {(ValueInt.New (1))}))), Cache.PageFieldKeys.typeArr14)), (new Expr [] {new ActionAssign (attr[84], ValueInt.New (1), false)}))) ;
	attr[86].setObserver (attr[87]) ;
	// When attr[84] and the indexed attribute (2, 39, 7) are both true, this calls the external
	// row fetch. Otherwise it returns the copy in attr[88].
	attr[87].setExpr (((Expr) (new ExprIf (((Expr) (new ExprAndBool (((Expr) (new VariableAttr (attr[84]))), ((Expr) (new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))))))),
	((Expr) (new ExprExtFun ("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, (new Expr [] {(new VariableAttr (attr[85])), (new VariableAttr (attr[86])), (ValueInt.New (0)), (ValueInt.New (0))}), Cache.PageFieldKeys.typeArr174))),
	((Expr) (new VariableAttr (attr[88]))))))) ;
	// Clearing attr[84] and copying the fetched rows into attr[88] means one arming leads to one
	// external call.
	attr[87].setRestriction (new Restriction ((new ExprAndBool (((Expr) (new VariableAttr (attr[84]))), ((Expr) (new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1)))))), ( new Expr [] {new ActionAssign (attr[84], ValueInt.New (0), false), new ActionAssign (attr[88], ((Expr) (new VariableAttr (attr[87]))), false)}))) ;
	attr[87].setObserver (attr[65]) ;
	attr[88].setExpr (((Expr) (ValueNothing.valueNothing))) ;
	attr[88].setObserver (attr[87]) ;
    }

    public Group__BPR670__sid1__EndlessGruppe () {
    }

    public Group__BPR670__sid1__EndlessGruppe (Form pForm, Section pParent, String pName, int pIndex) {
	this (pForm, pParent, ( (String []) null), pIndex) ;
	name = ( new String [] {pName});
    }

    /**
     * Position 0 is a plain attribute named "ValueRows" at slot 65. It is declared with
     * listType173, the same list type that attr[87] gets from the external fetch, which lets the
     * filtered rows be stored there.
     */
    public Group__BPR670__sid1__EndlessGruppe (Form pForm, Section pParent, String [] pName, int pIndex) {
	super (pForm, pParent, pName, pIndex) ;
	subNode = new Section [3] ;
	subNode[0] = new Attr (pForm, this,  "ValueRows",  65, Cache.PageFieldKeys.listType173) ;
	subNode[1] = new Endless__BPR480__sid1__EndlessGruppe__Endless2 (pForm, this,  "Endless2",  66) ;
	subNode[2] = new Field__GetAccountsAndValueOnRowManager (pForm, this, Cache.PageFieldKeys.fieldKey63, 82) ;
    }
}

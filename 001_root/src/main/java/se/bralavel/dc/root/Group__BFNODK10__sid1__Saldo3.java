/*
 * Wires a balance group that links a row-manager field through a button, fetches account rows only
 * when a flag asks for them, caches them, and spreads a derived row list over column attributes. A
 * successful button press writes attr[150] and attr[151], whose restrictions raise the flag
 * attr[149]. attr[152] fetches while the flag is set, then its restriction clears the flag and
 * keeps the result in attr[153]. attr[128] reshapes those rows, and its restriction fills the
 * columns.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK10__sid1__Saldo3 extends Group {
    /**
     * Each call rebuilds the handler and rules without any guard. attr[128] stays an empty list
     * while attr[150] is empty. Otherwise ExprForall walks the rows of attr[152] as local 0, with
     * a test that the third or fourth component is non-zero. When the indexed attribute (2, 23, 7,
     * 1) holds anything, a row is kept as it is; otherwise it becomes its first three components
     * plus two nothings.
     */
    public final void buildRef() {

        // Indices below address this form-wide array. If IsEvalOn(1) holds and attr[150] is
        // non-empty, attr[128]'s restriction stores its row count in attr[130] and maps components
        // one to four into columns 137, 138, 140 and 143. Columns 136, 141 and 144 each receive
        // Makelist_411(count, 0). With attr[150] empty they receive Makelist_411(attr[130], 1).
        // Five rows give attr[130] = 5 and Makelist_411(5, 0) three times.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        this.initSubNodeHash();

        if (this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Sub-nodes are built first, before anything is attached. The Button handler binds three
        // locals from BKFieldConnectToRowManager, passing attr[150] and attr[24] AND NOT attr[26].
        // A true local 0 stores locals 1 and 2 in attr[150] and attr[151]; a false one runs
        // exprArr18.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

   //
// //// EventHandler ////
//

    this.eventHandler = new EventHandler[] {

    new EventHandler(
        "Button", null,
        0,
        new Expr[] {
new ExprLocBind(
        new LocBind(3, 			     // local 0: success flag, locals 1 and 2: values to store
new ExprExtFun(
"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
	new Expr[] {
		new VariableAttr (attr[150]) ,
		new ExprAndBool (
			 new VariableAttr (attr[24]) , new ExprNot ( new VariableAttr (attr[26])  ) )
	}
, Cache.PageFieldKeys.typeArr170)),
new ActionList (
new Expr[] {
new ExprIf (
new VariableLocal (0),
new ActionList (
new Expr[] {
 new ActionAssign (attr[150], new VariableLocal (1),
          false),
 new ActionAssign (attr[151], new VariableLocal (2),
          false)}),
new ActionList (
  Cache.PageFieldKeys.exprArr18))}))
	})
};

// 
// //// Rules ////
// 
attr[128].setExpr(
    new ExprIf (
new ExprGtInt (
new ExprLength (
	new VariableAttr (attr[150])), ValueInt.valueInt0 ),
new ExprForall (
new ExprOrBool (
	new ExprNeqDouble (
new ExprThird (new VariableLocal (0)), ValueInt.valueInt0 ),
	new ExprNeqDouble (
new ExprFourth (new VariableLocal (0)), ValueInt.valueInt0 )),
	new ExprIf (
new ExprAnythingIn (
	new VariableAttr (new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
	new VariableLocal (0),
	new ExprTuple (
new Expr[] {
		 new ExprFirst (new VariableLocal (0)) , new ExprSecond (new VariableLocal (0)) , new ExprThird (new VariableLocal (0)) , ValueNothing.valueNothing , ValueNothing.valueNothing }
)),
		new VariableAttr (attr[152]), false),
		new ExprList (
new Expr[0])
			)
		);

// Restriction
attr[128].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ExprIf (
new ExprGtInt (
new ExprLength (new VariableAttr (attr[150])), ValueInt.valueInt0 ),
new ActionList ( 
new Expr[] { 
 new ActionAssign (attr[130],
						new ExprLength (
							new VariableAttr (attr[128])
						),
          false), 
 new ActionAssignColumn (attr[137],
						new ExprMap (
							new ExprFirst (new VariableLocal (0)) 
							,
							new VariableAttr (attr[128])
						),
          false), 
 new ActionAssignColumn (attr[138],
						new ExprMap (
							new ExprSecond (new VariableLocal (0)) 
							,
							new VariableAttr (attr[128])
						),
          false), 
 new ActionAssignColumn (attr[136],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[128]))  ,
										 ValueInt .New(0) 
									 }),
          false), 
 new ActionAssignColumn (attr[140],
						new ExprMap (
							new ExprThird (new VariableLocal (0)) 
							,
							new VariableAttr (attr[128])
						),
          false), 
 new ActionAssignColumn (attr[141],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[128]))  ,
										 ValueInt .New(0) 
									 }),
          false), 
 new ActionAssignColumn (attr[143],
						new ExprMap (
							new ExprFourth (new VariableLocal (0)) 
							,
							new VariableAttr (attr[128])
						),
          false), 
 new ActionAssignColumn (attr[144],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[128]))  ,
										 ValueInt .New(0) 
									 }),
          false)}
            ),
new ActionList ( 
new Expr[] { 
 new ActionAssignColumn (attr[136],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[130])  ,
										 ValueInt .New(1) 
									 }),
          false), 
 new ActionAssignColumn (attr[141],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[130])  ,
										 ValueInt .New(1) 
									 }),
          false), 
 new ActionAssignColumn (attr[144],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[130])  ,
										 ValueInt .New(1) 
									 }),
          false)}
            ))
        }
        )

);


attr[148].setExpr(
		ValueNothing.valueNothing
		);

// attr[149] is the fetch flag, starting at 0. It is raised to 1 by the restrictions on attr[150]
// and attr[151] and lowered to 0 by the restriction on attr[152].
attr[149].setExpr(
		0
		);

attr[149].setObserver(new AttrRef[]{
    attr[152]
});

// attr[150] starts as nothing; only the handler writes it, from local 1.
attr[150].setExpr(
		ValueNothing.valueNothing
		);

// A change here, with IsEvalOn(1) true, raises the flag through the restriction below.
attr[150].setObserver(new AttrRef[]{
    attr[152],
    attr[128],
    attr[48]
});
// Restriction
attr[150].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ActionAssign (attr[149],
						ValueInt .New(1)
,
          false)}
        )

);


// attr[151] starts at 0, receives local 2 from the handler, and raises the flag the same way.
attr[151].setExpr(
		0
		);

// Restriction
attr[151].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ActionAssign (attr[149],
						ValueInt .New(1)
,
          false)}
        )

);


attr[151].setObserver(attr[152]);
// Only when the flag is 1 and the indexed attribute (2, 39, 7, 1) is true does attr[152] call
// GetAccountsAndValueEngOnRowManager with attr[150], attr[151], 0 and 0. Its restriction, under
// that same condition, resets the flag and copies the list into attr[153]. Each press therefore
// leads to at most one call per flag raise, and later reads fall back to the copy.
attr[152].setExpr(
    new ExprIf (
new ExprAndBool (
	new VariableAttr (attr[149]),
	new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun(
"GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[] {
		new VariableAttr (attr[150])  ,
		new VariableAttr (attr[151])  ,
		ValueInt .New(0) ,
		ValueInt .New(0) 
	}
, Cache.PageFieldKeys.typeArr174),
		new VariableAttr (attr[153])
			)
		);

// Restriction
attr[152].setRestriction(new Restriction (
        new ExprAndBool (
	new VariableAttr (attr[149]),
	new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] { 
 new ActionAssign (attr[149],
						ValueInt .New(0)
,
          false), 
 new ActionAssign (attr[153],
						new VariableAttr (attr[152])
,
          false)}
        )

);


attr[152].setObserver(attr[128]);
// attr[153] is the cached list, nothing until the first fetch completes.
attr[153].setExpr(
		ValueNothing.valueNothing
		);

attr[153].setObserver(attr[152]);
	} // buildRef

	public Group__BFNODK10__sid1__Saldo3() {
	}
	public Group__BFNODK10__sid1__Saldo3(Form formRoot_, Section par, String name, int nodeId) {
		this (formRoot_, par, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Builds the sub-nodes that buildRef later builds in order: ValueRows numbered 128 typed
	 * listType173, Endless4 numbered 129, and the row-manager field numbered 147 keyed by
	 * fieldKey63.
	 */
	public Group__BFNODK10__sid1__Saldo3(Form formRoot_, Section par, String[] name_, int nodeId) {
		super(formRoot_, par, name_, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr
                (formRoot_, this, "ValueRows", 128, Cache.PageFieldKeys.listType173); 
        subNode[1] = new Endless__BFNODK10__sid1__Saldo3__Endless4 
                (formRoot_, this, "Endless4", 129); 
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager 
                (formRoot_, this, Cache.PageFieldKeys.fieldKey63, 147); 
	}
} // Group__BFNODK10__sid1__Saldo3

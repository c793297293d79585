/*
 * Wires one account-balance group: a Button handler that links a row-manager field, a fetch of
 * account rows that is cached, and a list of rows derived from it that fills several column
 * attributes. On success the handler stores two values in attr[123] and attr[124], and their
 * restrictions raise the flag attr[122]. While the flag is set, attr[125] calls
 * GetAccountsAndValueEngOnRowManager. Its restriction then clears the flag and caches the result
 * in attr[126]. attr[101] reshapes the fetched rows, and its restriction writes them out column by
 * column.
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

public class Group__BFNODK10__sid1__Saldo2 extends Group {
    /**
     * Builds this group's wiring; nothing below is guarded, so every call replaces the handler and
     * rules. While attr[123] is empty, attr[101] is an empty list. Otherwise it runs ExprForall
     * over the rows of attr[125], each bound as local 0, testing that the third or fourth
     * component is non-zero. A row is kept whole when the indexed attribute (2, 23, 7, 1) holds
     * anything; otherwise it is rebuilt as its first three components followed by two nothings.
     */
    public final void buildRef() {

        // All indices below refer to this form-wide array. When IsEvalOn(1) holds and attr[123] is
        // non-empty, the restriction on attr[101] sets attr[103] to its row count and maps
        // components one to four into columns 110, 111, 113 and 116. Columns 109, 114 and 117 each
        // get Makelist_411(count, 0). With attr[123] empty, those three get
        // Makelist_411(attr[103], 1) instead. For three rows, attr[103] becomes 3.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        this.initSubNodeHash();

        if (this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Sub-nodes are built before the handler and rules are attached. The Button handler binds
        // three locals from BKFieldConnectToRowManager, passing attr[123] and attr[24] AND NOT
        // attr[26]. When local 0 is true, locals 1 and 2 go to attr[123] and attr[124]; otherwise
        // the actions in exprArr18 run.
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
		new VariableAttr (attr[123]) ,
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
 new ActionAssign (attr[123], new VariableLocal (1),
          false),
 new ActionAssign (attr[124], new VariableLocal (2),
          false)}),
new ActionList (
  Cache.PageFieldKeys.exprArr18))}))
	})
};

// 
// //// Rules ////
// 
attr[101].setExpr(
    new ExprIf (
new ExprGtInt (
new ExprLength (
	new VariableAttr (attr[123])), ValueInt.valueInt0 ),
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
		new VariableAttr (attr[125]), false),
		new ExprList (
new Expr[0])
			)
		);

// Restriction
attr[101].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ExprIf (
new ExprGtInt (
new ExprLength (new VariableAttr (attr[123])), ValueInt.valueInt0 ),
new ActionList ( 
new Expr[] { 
 new ActionAssign (attr[103],
						new ExprLength (
							new VariableAttr (attr[101])
						),
          false), 
 new ActionAssignColumn (attr[110],
						new ExprMap (
							new ExprFirst (new VariableLocal (0)) 
							,
							new VariableAttr (attr[101])
						),
          false), 
 new ActionAssignColumn (attr[111],
						new ExprMap (
							new ExprSecond (new VariableLocal (0)) 
							,
							new VariableAttr (attr[101])
						),
          false), 
 new ActionAssignColumn (attr[109],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[101]))  ,
										 ValueInt .New(0) 
									 }),
          false), 
 new ActionAssignColumn (attr[113],
						new ExprMap (
							new ExprThird (new VariableLocal (0)) 
							,
							new VariableAttr (attr[101])
						),
          false), 
 new ActionAssignColumn (attr[114],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[101]))  ,
										 ValueInt .New(0) 
									 }),
          false), 
 new ActionAssignColumn (attr[116],
						new ExprMap (
							new ExprFourth (new VariableLocal (0)) 
							,
							new VariableAttr (attr[101])
						),
          false), 
 new ActionAssignColumn (attr[117],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new ExprLength (new VariableAttr (attr[101]))  ,
										 ValueInt .New(0) 
									 }),
          false)}
            ),
new ActionList ( 
new Expr[] { 
 new ActionAssignColumn (attr[109],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[103])  ,
										 ValueInt .New(1) 
									 }),
          false), 
 new ActionAssignColumn (attr[114],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[103])  ,
										 ValueInt .New(1) 
									 }),
          false), 
 new ActionAssignColumn (attr[117],
						new ExprFun (FunUserDef.Makelist_411,
									 new Expr[] {
										 new VariableAttr (attr[103])  ,
										 ValueInt .New(1) 
									 }),
          false)}
            ))
        }
        )

);


attr[121].setExpr(
		ValueNothing.valueNothing
		);

// attr[122] is a 0/1 flag that starts at 0. The restrictions on attr[123] and attr[124] set it to
// 1, and the restriction on attr[125] sets it back to 0 after a fetch.
attr[122].setExpr(
		0
		);

attr[122].setObserver(new AttrRef[]{
    attr[125]
});

// attr[123] starts as nothing and is written only by the handler, from local 1.
attr[123].setExpr(
		ValueNothing.valueNothing
		);

// Its restriction raises the flag whenever IsEvalOn(1) holds, so a new value here leads to a new
// fetch.
attr[123].setObserver(new AttrRef[]{
    attr[125],
    attr[101],
    attr[48]
});
// Restriction
attr[123].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ActionAssign (attr[122],
						ValueInt .New(1)
,
          false)}
        )

);


// attr[124] starts at 0, takes local 2 from the handler, and raises the same flag.
attr[124].setExpr(
		0
		);

// Restriction
attr[124].setRestriction(new Restriction (
        new ExprExtFun(
"IsEvalOn", Type. typeBool,
	new Expr[] {
		ValueInt .New(1)
	}
, Cache.PageFieldKeys.typeArr14),
	new Expr[] { 
 new ActionAssign (attr[122],
						ValueInt .New(1)
,
          false)}
        )

);


attr[124].setObserver(attr[125]);
// Trace: the handler stores new values and the flag becomes 1. If the indexed attribute (2, 39, 7,
// 1) is also true, attr[125] calls GetAccountsAndValueEngOnRowManager with attr[123], attr[124], 0
// and 0. The restriction then clears the flag and copies the result into attr[126], so later
// evaluations return that cached list without calling again.
attr[125].setExpr(
    new ExprIf (
new ExprAndBool (
	new VariableAttr (attr[122]),
	new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun(
"GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[] {
		new VariableAttr (attr[123])  ,
		new VariableAttr (attr[124])  ,
		ValueInt .New(0) ,
		ValueInt .New(0) 
	}
, Cache.PageFieldKeys.typeArr174),
		new VariableAttr (attr[126])
			)
		);

// Restriction
attr[125].setRestriction(new Restriction (
        new ExprAndBool (
	new VariableAttr (attr[122]),
	new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] { 
 new ActionAssign (attr[122],
						ValueInt .New(0)
,
          false), 
 new ActionAssign (attr[126],
						new VariableAttr (attr[125])
,
          false)}
        )

);


attr[125].setObserver(attr[101]);
// attr[126] keeps the last fetched list and starts as nothing, which is what attr[125] yields
// before the first fetch.
attr[126].setExpr(
		ValueNothing.valueNothing
		);

attr[126].setObserver(attr[125]);
	} // buildRef

	public Group__BFNODK10__sid1__Saldo2() {
	}
	public Group__BFNODK10__sid1__Saldo2(Form formRoot_, Section par, String name, int nodeId) {
		this (formRoot_, par, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates the three sub-nodes that buildRef builds in order: the ValueRows attribute numbered
	 * 101 typed listType173, the Endless2 section numbered 102, and the row-manager field numbered
	 * 120 keyed by fieldKey63.
	 */
	public Group__BFNODK10__sid1__Saldo2(Form formRoot_, Section par, String[] name_, int nodeId) {
		super(formRoot_, par, name_, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr
                (formRoot_, this, "ValueRows", 101, Cache.PageFieldKeys.listType173); 
        subNode[1] = new Endless__BFNODK10__sid1__Saldo2__Endless2 
                (formRoot_, this, "Endless2", 102); 
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager 
                (formRoot_, this, Cache.PageFieldKeys.fieldKey63, 120); 
	}
} // Group__BFNODK10__sid1__Saldo2

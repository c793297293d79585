/*
 * Declares a form group that derives two signed amounts, each from either an account list or an
 * account interval, and builds a text of the combined accounts. buildRef wires expressions,
 * restrictions and observer lists onto the shared attributes in formRoot.attr. attr[52] to
 * attr[64] form one set and attr[68] to attr[80] a mirrored set. Each set has an override flag, a
 * sign flag, a mode, a pending-fetch flag and balances fetched by external functions. The Button
 * handler writes one dialog result into both sets. The constructors create the four field
 * subnodes, which buildRef wires before this group's own attributes.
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

public class Group__B1660__sid1___OvrigaKonton extends Group {


	public Group__B1660__sid1___OvrigaKonton () {
		super();
	}



	/**
	 * Reads attr and node from formRoot, so formRoot must be set before this runs. The Button
	 * handler below calls SelectAccountOrInterval with the first set's mode, list, interval and
	 * sign plus four constant flags, and reads locals 0 to 4 from the bound result. Only when
	 * local 0 is true does it reset both amounts, attr[52] and attr[68], to 0 and copy locals 1 to
	 * 4 into the mode, list, interval and sign of both sets; otherwise it runs Cache.c1.ea34.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


        // Allocation of subnodes
        initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the assignments
		// below run on every call.
		if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		}

		// Each of the four subnodes built in the constructor gets its own buildRef here, before
		// the group's attributes.
		for (int i=0; i<subNode.length; i++) {
		    subNode[i].buildRef();
		}

        // Account/interval selection dialog; on success both account sets are updated
        eventHandler = new EventHandler []
		{
        new EventHandler("Button", null, 0,
        new Expr[]
{
        	new ExprLocBind(
					new LocBind(
						5,
						new ExprExtFun("SelectAccountOrInterval"
							, Cache.c1.t79
							, new Expr[]
							{
							new VariableAttr(attr[58])
							,new VariableAttr(attr[63])
							,new VariableAttr(attr[60])
							,new VariableAttr(attr[54])
							,ValueInt.New(1)
							,ValueInt.New(1)
							,ValueInt.New(1)
							,ValueInt.valueInt0
							}
							, Cache.c1.ta80
						)
					)
					,new ActionList(new Expr []
					{
				new ExprIf(
					new VariableLocal(0)
					,new ActionList(new Expr[]
					{
						new ActionAssign(attr[52],ValueInt.New(0),true)
						,new ActionAssign(attr[58],new VariableLocal(1),false)
						,new ActionAssign(attr[63],new VariableLocal(2),false)
						,new ActionAssign(attr[60],new VariableLocal(3),false)
						,new ActionAssign(attr[54],new VariableLocal(4),false)
						,new ActionAssign(attr[68],ValueInt.New(0),true)
						,new ActionAssign(attr[74],new VariableLocal(1),false)
						,new ActionAssign(attr[79],new VariableLocal(2),false)
						,new ActionAssign(attr[76],new VariableLocal(3),false)
						,new ActionAssign(attr[70],new VariableLocal(4),false)
					})
						,new ActionList(Cache.c1.ea34)
				)
					})
				)
			})
			};



         // attr[49] is the account text. Local 0 is the sorted attr[50] converted to a string when
         // that list is non-empty, else the cached Cache.c1.s81. The result is the substring of
         // local 0 bounded by 2 and its length minus 2, so a 12-character local 0 gives the bounds
         // 2 and 10.
         attr[49].setExpr(
		new ExprLocBind(
			new LocBind(
				0
				,new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[50])
							)
						,ValueInt.valueInt0
						)
					,new ExprAny2String(
						new ExprFun(
							FunUserDef.SortList_437
							,new Expr[]
							{
								new VariableAttr(attr[50])
							}
							)
						)
					,Cache.c1.s81
					)
				)
		,new ExprSubstring(
			new VariableLocal(0)
			,ValueInt.valueInt2
			,new ExprSubInt(
				new ExprStringLength(
					new VariableLocal(0)
					)
				,ValueInt.valueInt2
				)
			)
		)
        );


         // attr[50] joins the account lists of both sets and removes duplicates through
         // Remdupl_492. The first set's mode, attr[58], picks the source for both: at 0 it joins
         // attr[63] and attr[79], otherwise the second parts of the interval results attr[61] and
         // attr[77].
         attr[50].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[58])
		,ValueInt.valueInt0
		)
	,new ExprFun(
		FunUserDef.Remdupl_492
		,new Expr[]
		{
			new ExprAddList(
				new VariableAttr(attr[63])
				,new VariableAttr(attr[79])
				)
		}
		)
	,new ExprFun(
		FunUserDef.Remdupl_492
		,new Expr[]
		{
			new ExprAddList(
				new ExprSecond(
					new VariableAttr(attr[61])
					)
				,new ExprSecond(
					new VariableAttr(attr[77])
					)
				)
		}
		)
	)
        );


         // Any change of attr[50] re-evaluates the text in attr[49].
         attr[50].setObserver(new AttrRef[]{
             attr[49]
			});


         // attr[52] is the first amount. With the override flag attr[53] set it takes the kept
         // value attr[56]; otherwise it takes attr[59], negated when the sign flag attr[54] is
         // set. For example, attr[59] of 150.00 with attr[54] true gives -150.00. setDecimals
         // below gives it 2 decimals.
         attr[52].setExpr(
		new ExprLocBind(
			new LocBind(
				0
				,new ExprIf(
					new VariableAttr(attr[53])
					,new VariableAttr(attr[56])
					,new ExprIf(
						new VariableAttr(attr[54])
						,new ExprUminusDouble(
							new VariableAttr(attr[59])
							)
						,new VariableAttr(attr[59])
						)
					)
				)
		,new VariableLocal(0)
		)
        );


        attr[52].setDecimals(2);


		// The first restriction has the constant condition 1. When attr[52] is locked it clears
		// this set's interval, interval result, list, list balance and sign. It then copies
		// attr[52] into attr[56] while the override flag is set, or clears attr[56] otherwise; the
		// override branch of the expression reads that kept value back. The second restriction
		// sends Set with 0 to node[51] when IsEvalOn(1) holds and attr[52] has a value.
		attr[52].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr []
{
	new ExprIf(
		new ExprIsLocked(
				new VariableAttr(attr[52])
			)
		,new ActionList(new Expr[]
{
			new ActionAssign(attr[60],ValueNothing.valueNothing,false)
			,new ActionAssign(attr[61],ValueInt.New(0),true)
			,new ActionAssign(attr[63],new ExprList(new Expr[0]),false)
			,new ActionAssign(attr[64],ValueInt.New(0),true)
			,new ActionAssign(attr[54],ValueInt.New(0),true)
}
)
		,new ActionList(Cache.c1.ea34)
	)
		,
new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[53])
		,ValueInt.New(0)
		)
	,new ActionList(new Expr[]
{
		new ActionAssign(attr[56],
				new VariableAttr(attr[52])
				,false
				)
	}
	)
	,new ActionList(new Expr[]
{
		new ActionAssign(attr[56],ValueNothing.valueNothing,false)
	}
)
)
}
)
,
new Restriction(
new ExprAndBool(
	new ExprExtFun(
		"IsEvalOn"
		, Type.typeBool
		,new Expr[]
		{ValueInt.New(1)
		}
		, Cache.c1.ta44
		)
	,new ExprAnythingIn(
		new VariableAttr(attr[52])
		)
	)
,new Expr []
{
	new ActionSend(node[51],"Set",
		new Expr[]
{ValueInt.valueInt0
}
)
}
)
)
;


         // Changes of the first amount notify attr[107].
         attr[52].setObserver(attr[107]);


        // attr[53] is the override flag and starts false. It, attr[54], attr[56] and attr[59] each
        // notify attr[52].
        attr[53].setExpr(0); /* false */


		// Turning the override flag off assigns 0 to attr[52] with the third argument true, the
		// same form of assignment the Button handler uses to reset it.
		attr[53].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr []
{
	new ExprIf(
		new ExprNot(
				new VariableAttr(attr[53])
			)
		,new ActionList(new Expr[]
{
			new ActionAssign(attr[52],ValueInt.New(0),true)
}
)
		,new ActionList(Cache.c1.ea34)
	)
}
)
);


         attr[53].setObserver(attr[52]);


        // attr[54] is the sign flag; when true, attr[52] negates attr[59].
        attr[54].setExpr(0); /* false */


         attr[54].setObserver(attr[52]);


        // attr[55] stays 0 and is passed to both balance functions of this set; the mirrored set
        // passes attr[71] instead.
        attr[55].setExpr(0);


         attr[56].setExpr(ValueNothing.valueNothing );


         attr[56].setObserver(attr[52]);


        // attr[57] marks a pending balance fetch. Changes to the interval attr[60] or the list
        // attr[63] set it to 1. The fetch in attr[61] or attr[64] requires it and clears it before
        // calling out, so a fetch runs only after such a change.
        attr[57].setExpr(0); /* false */


         attr[57].setObserver(new AttrRef[]{
             attr[61]
				, attr[64]
			});


        // attr[58] is the first set's mode. 0 selects the account list (attr[63], balance
        // attr[64]) and 1 the interval (attr[60], balance attr[61]); other values match neither
        // fetch condition.
        attr[58].setExpr(0); /* false */


         attr[58].setObserver(new AttrRef[]{
             attr[62]
				, attr[50]
				, attr[61]
				, attr[64]
				, attr[59]
			});


         // attr[59] is the amount before the sign flag: the list balance in mode 0, else the first
         // part of the interval result. For example, mode 1 with an interval result whose first
         // part is 80 gives 80.
         attr[59].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[58])
		,ValueInt.valueInt0
		)
	,new VariableAttr(attr[64])
	,new ExprFirst(
		new VariableAttr(attr[61])
		)
	)
        );


         attr[59].setObserver(new AttrRef[]{
             attr[52]
			});


        attr[60].setExpr(ValueString.valueString0);


         // The interval starts as an empty string. While IsEvalOn(1) holds, a change to it sets
         // the pending flag so attr[61] can refetch.
         attr[60].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
	, Type.typeBool
	,new Expr[]
	{ValueInt.New(1)
	}
	, Cache.c1.ta44
	)
,new Expr []
{
             new ActionAssign(attr[57],ValueInt.New(1),false)
}
)
)
 ;


         attr[60].setObserver(new AttrRef[]{
             attr[108]
				, attr[103]
			});


         attr[61].setExpr(ValueNothing.valueNothing );


		// The interval balance is fetched only in mode 1, with the pending flag set and the
		// indexed attribute AttrRefWithIndex(0,41,7,1) true. The flag is cleared first, then
		// GetSaldoFromIntervall(attr[60], attr[55], 0) replaces attr[61]. Its first part feeds
		// attr[59] and its second part feeds the account lists in attr[62] and attr[50].
		attr[61].setRestriction(
new Restriction(
new ExprAndBool(
	new ExprAndBool(
new ExprEqqInt(
	new VariableAttr(attr[58])
	,ValueInt.valueInt1
	)
,new VariableAttr(attr[57])
)
,new VariableAttr(
		new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
	)
)
,
new Expr []
{
             new ActionAssign(attr[57],ValueInt.New(0),false)
,
             new ActionAssign(attr[61],
				new ExprExtFun(
					"GetSaldoFromIntervall"
					, Cache.c1.t82
					,new Expr[]
					{
						new VariableAttr(attr[60])
						,new VariableAttr(attr[55])
						,ValueInt.New(0)
					}
				,Cache.c1.ta83
				)
			,false)
}
)
);


         attr[61].setObserver(new AttrRef[]{
             attr[62]
				, attr[50]
				, attr[59]
			});


         // attr[62] is the account list of the current mode: attr[63] in mode 0, else the second
         // part of attr[61].
         attr[62].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[58])
		,ValueInt.valueInt0
		)
	,new VariableAttr(attr[63])
	,new ExprSecond(
		new VariableAttr(attr[61])
		)
	)
        );


        attr[63].setExpr(new ExprList(new Expr[0]) );


         // Like the interval, a changed list sets the pending flag while IsEvalOn(1) holds.
         // attr[63] starts as an empty list, which the locked-amount restriction also restores.
         attr[63].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
	, Type.typeBool
	,new Expr[]
	{ValueInt.New(1)
	}
	, Cache.c1.ta44
	)
,new Expr []
{
             new ActionAssign(attr[57],ValueInt.New(1),false)
}
)
)
 ;


         attr[63].setObserver(new AttrRef[]{
             attr[108]
				, attr[103]
				, attr[62]
				, attr[50]
			});


        attr[64].setExpr(ValueNothing.valueNothing);


         // The list balance is fetched only in mode 0, with the pending flag and the indexed
         // attribute set. GetSaldoFromKontoList(attr[63], attr[55]) yields a currency value that
         // attr[59] uses directly.
         attr[64].setRestriction(
new Restriction(
new ExprAndBool(
	new ExprAndBool(
new ExprEqqInt(
	new VariableAttr(attr[58])
	,ValueInt.valueInt0
	)
,new VariableAttr(attr[57])
)
,new VariableAttr(
		new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
	)
)
,
new Expr []
{
             new ActionAssign(attr[57],ValueInt.New(0),false)
,
             new ActionAssign(
			 	attr[64],
				new ExprExtFun(
					"GetSaldoFromKontoList"
					, Type.typeCurrency
					,new Expr[]
					{
						new VariableAttr(attr[63])
						,new VariableAttr(attr[55])
					}
				,Cache.c1.ta84
				)
			,false)
}
)
);


         attr[64].setObserver(attr[59]);


        attr[66].setExpr(ValueNothing.valueNothing);


         // attr[68] mirrors attr[52] for the second set, with override attr[69], kept value
         // attr[72], sign attr[70] and pre-sign amount attr[75]. Its restrictions below clear
         // attr[76], attr[77], attr[79], attr[80] and attr[70] when it is locked, and send Set
         // with 0 to node[67].
         attr[68].setExpr(
		new ExprLocBind(
			new LocBind(
				0
				,new ExprIf(
					new VariableAttr(attr[69])
					,new VariableAttr(attr[72])
					,new ExprIf(
						new VariableAttr(attr[70])
						,new ExprUminusDouble(
							new VariableAttr(attr[75])
							)
						,new VariableAttr(attr[75])
						)
					)
				)
		,new VariableLocal(0)
		)
        );


        attr[68].setDecimals(2);


		attr[68].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr []
{
	new ExprIf(
		new ExprIsLocked(
				new VariableAttr(attr[68])
			)
		,new ActionList(new Expr[]
{
			new ActionAssign(attr[76],ValueNothing.valueNothing,false)
			,new ActionAssign(attr[77],ValueInt.New(0),true)
			,new ActionAssign(attr[79],new ExprList(new Expr[0]),false)
			,new ActionAssign(attr[80],ValueInt.New(0),true)
			,new ActionAssign(attr[70],ValueInt.New(0),true)
}
)
		,new ActionList(Cache.c1.ea34)
	)
		,
new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[69])
		,ValueInt.New(0)
		)
	,new ActionList(new Expr[]
{
		new ActionAssign(attr[72],
				new VariableAttr(attr[68])
				,false
				)
	}
	)
	,new ActionList(new Expr[]
{
		new ActionAssign(attr[72],ValueNothing.valueNothing,false)
	}
)
)
}
)
,
new Restriction(
new ExprAndBool(
	new ExprExtFun(
		"IsEvalOn"
		, Type.typeBool
		,new Expr[]
		{ValueInt.New(1)
		}
		, Cache.c1.ta44
		)
	,new ExprAnythingIn(
		new VariableAttr(attr[68])
		)
	)
,new Expr []
{
	new ActionSend(node[67],"Set",
		new Expr[]
{ValueInt.valueInt0
}
)
}
)
)
;


         // The second amount notifies attr[102] rather than attr[107].
         attr[68].setObserver(attr[102]);


        attr[69].setExpr(0); /* false */


		attr[69].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr []
{
	new ExprIf(
		new ExprNot(
				new VariableAttr(attr[69])
			)
		,new ActionList(new Expr[]
{
			new ActionAssign(attr[68],ValueInt.New(0),true)
}
)
		,new ActionList(Cache.c1.ea34)
	)
}
)
);


         attr[69].setObserver(attr[68]);


        attr[70].setExpr(0); /* false */


         attr[70].setObserver(attr[68]);


        // attr[71] is -1, the value this set passes to its balance functions where the first set
        // passes 0 from attr[55].
        attr[71].setExpr(new ExprUminusInt(ValueInt.valueInt1));


         attr[72].setExpr(ValueNothing.valueNothing );


         attr[72].setObserver(attr[68]);


        attr[73].setExpr(0); /* false */


         attr[73].setObserver(new AttrRef[]{
             attr[80]
				, attr[77]
			});


        attr[74].setExpr(0); /* false */


         attr[74].setObserver(new AttrRef[]{
             attr[78]
				, attr[80]
				, attr[75]
				, attr[77]
			});


         // attr[75] follows the second set's mode, attr[74]: 0 picks the list balance attr[80],
         // else the first part of attr[77].
         attr[75].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[74])
		,ValueInt.valueInt0
		)
	,new VariableAttr(attr[80])
	,new ExprFirst(
		new VariableAttr(attr[77])
		)
	)
        );


         attr[75].setObserver(new AttrRef[]{
             attr[68]
			});


        attr[76].setExpr(ValueString.valueString0);


         attr[76].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
	, Type.typeBool
	,new Expr[]
	{ValueInt.New(1)
	}
	, Cache.c1.ta44
	)
,new Expr []
{
             new ActionAssign(attr[73],ValueInt.New(1),false)
}
)
)
 ;


         attr[77].setExpr(ValueNothing.valueNothing );


		// The second-set interval fetch uses the same gating as attr[61], with attr[74] and
		// attr[73], and calls GetSaldoFromIntervall(attr[76], attr[71], 0).
		attr[77].setRestriction(
new Restriction(
new ExprAndBool(
	new ExprAndBool(
new ExprEqqInt(
	new VariableAttr(attr[74])
	,ValueInt.valueInt1
	)
,new VariableAttr(attr[73])
)
,new VariableAttr(
		new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
	)
)
,
new Expr []
{
             new ActionAssign(attr[73],ValueInt.New(0),false)
,
             new ActionAssign(attr[77],
				new ExprExtFun(
					"GetSaldoFromIntervall"
					, Cache.c1.t82
					,new Expr[]
					{
						new VariableAttr(attr[76])
						,new VariableAttr(attr[71])
						,ValueInt.New(0)
					}
				,Cache.c1.ta83
				)
			,false)
}
)
);


         // The second part feeds attr[78] and the shared list attr[50]; whether attr[50] reads it
         // depends on attr[58], not attr[74].
         attr[77].setObserver(new AttrRef[]{
             attr[78]
				, attr[75]
				, attr[50]
			});


         attr[78].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[74])
		,ValueInt.valueInt0
		)
	,new VariableAttr(attr[79])
	,new ExprSecond(
		new VariableAttr(attr[77])
		)
	)
        );


        attr[79].setExpr(new ExprList(new Expr[0]) );


         attr[79].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
	, Type.typeBool
	,new Expr[]
	{ValueInt.New(1)
	}
	, Cache.c1.ta44
	)
,new Expr []
{
             new ActionAssign(attr[73],ValueInt.New(1),false)
}
)
)
 ;


         // A changed second-set list notifies only attr[78] and attr[50], not attr[108] and
         // attr[103] as attr[63] does.
         attr[79].setObserver(new AttrRef[]{
             attr[78]
				, attr[50]
			});


        attr[80].setExpr(ValueNothing.valueNothing);


         // The second-set list balance comes from GetSaldoFromKontoList(attr[79], attr[71]),
         // fetched in mode 0 of attr[74].
         attr[80].setRestriction(
new Restriction(
new ExprAndBool(
	new ExprAndBool(
new ExprEqqInt(
	new VariableAttr(attr[74])
	,ValueInt.valueInt0
	)
,new VariableAttr(attr[73])
)
,new VariableAttr(
		new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
	)
)
,
new Expr []
{
             new ActionAssign(attr[73],ValueInt.New(0),false)
,
             new ActionAssign(
			 	attr[80],
				new ExprExtFun(
					"GetSaldoFromKontoList"
					, Type.typeCurrency
					,new Expr[]
					{
						new VariableAttr(attr[79])
						,new VariableAttr(attr[71])
					}
				,Cache.c1.ta84
				)
			,false)
}
)
);


         attr[80].setObserver(attr[75]);

	} // buildRef



    /**
     * Delegates with a null name array, then stores i_n as the single name.
     */
    public Group__B1660__sid1___OvrigaKonton( Form form,Section i_parent, String i_n,int nodeId) {
        this(form,i_parent, (String[]) null,nodeId);
        name = new String[1];
        name[0]=i_n;
    }


    public Group__B1660__sid1___OvrigaKonton( Form       i_form
                          ,Section    i_parent
                          ,String[] name
                          ,int nodeId
                    )
    {
        super(i_form,i_parent,name,nodeId);
        // Four subnodes in fixed order. The two currency fields get node ids 51 and 67, the ids
        // the amount restrictions address as node[51] and node[67].
        subNode  = new Section[4];
        // Allocation of subnodes
        int j=0;

           subNode[j++] =  new Field__StringWithAccountList( i_form // Base frame (data)
                                     ,this  // Parent
                                     ,Cache.c1.f87
                                     ,48
                                    );

           subNode[j++] =  new Field__CurrencyWithAccountIntervalAndList( i_form // Base frame (data)
                                     ,this  // Parent
                                     ,Cache.c1.f178
                                     ,51
                                     ,0
                                    );

           subNode[j++] =  new Field__StandardBitBtn( i_form // Base frame (data)
                                     ,this  // Parent
                                     ,Cache.c1.f179
                                     ,65
                                    );

           subNode[j++] =  new Field__CurrencyWithAccountIntervalAndList( i_form // Base frame (data)
                                     , this  // Parent
                                     ,Cache.c1.f180
                                     ,67
                                     ,0
                                    );


    }

} // Group__B1660__sid1___OvrigaKonton

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless-Relation.
 * <p>
 * The row-template, sub-class of {@link Section}, is {@link #subNode}.
 * <p>
 * Once created by the constructor {@link #Endless__BLOA__sid73__Endless1(Form,Section,String,int)},
 * a subject will invoke {@link #buildRef()} to cross-link the component objects.
 */
/* Absent from the given sources: Endless__BLOA__sid73__Endless1 is a copy of Endless__BLOA__sid57__Endless1, the group of the same name that its form
 * lays out alike (Page__BLOA__sid73 creates it at node 5374, next node 5400; the twin at 3885, next 3911),
 * with its own node and attribute numbers moved by 1489. */
public class Endless__BLOA__sid73__Endless1 extends Endless {

/**
 * Cross-links the component objects.
 */
public final void buildRef() {
	final Attr[]     attr  = formRoot.attr;
	final Section[] node   = formRoot.node;

	initSubNodeHash();
    // The guard makes the superclass cross-linking run only once when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are cross-linked before the attributes below are configured. The casts assume the
	// constructor keeps indices 0 to 3 as the Attr-based control attributes.
	for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the
	// constructor passes.
	attr[5375].setExpr                      (1);
	attr[5375].setEndlessParent             ((Endless)formRoot.node[5374]);

	attr[5376].setExpr                      (1);
	attr[5376].setEndlessParent             ((Endless)formRoot.node[5374]);

	attr[5377].setExpr                      (Integer.MAX_VALUE);
	attr[5377].setEndlessParent             ((Endless)formRoot.node[5374]);

	attr[5378].setExpr                      (ValueNothing.valueNothing);
	attr[5378].setEndlessParent             ((Endless)formRoot.node[5374]);

	attr[5380].setExpr                      (ValueNothing.valueNothing);
	attr[5380].setEndlessParent             ((Endless)formRoot.node[5374]);
	// Each observer list must name every attribute whose expression or restriction reads this one.
	// attr[5386] and attr[5388] test attr[5380] in their outer condition.
	attr[5380].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5388],2)
	                                        ,new EndlessInfo(attr[5386],2)
	                                        });
	
	attr[5382].setExpr                      (ValueNothing.valueNothing);
	attr[5382].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5382].setDecimals(0);
	attr[5382].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5397],2)
	                                        ,new EndlessInfo(attr[5391],2)
	                                        ,new EndlessInfo(attr[5393],2)
	                                        ,new EndlessInfo(attr[5395],2)
	                                        });

	attr[5384].setExpr                      (ValueNothing.valueNothing);
	attr[5384].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5384].setDecimals(0);
	attr[5384].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5391],2)
	                                        ,new EndlessInfo(attr[5393],2)
	                                        });

	// This looks up attr[5399] in attr[5368] and takes the first element. The result is nothing
	// while attr[5380] is empty, and 100 when attr[5380] is set but the lookup is empty.
	// attr[5388] uses the same fallback, so a missing entry gives the ratio 100/100 = 1.
	attr[5386].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprFirst(
                    new ExprSelect(
                    new VariableAttr(attr[5399],false)
                    ,new VariableAttr(attr[5368])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[5380],false)
		    	),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableLocal(0)
		    	),
		    new VariableLocal(0),
		    ValueInt.valueInt100
		    	),
		    ValueNothing.valueNothing
		    	)
			));

	attr[5386].setEndlessParent             ((Endless)formRoot.node[5374]);
	// While attr[5386] is locked and attr[5399] has a value, this sends node[5385] the key and the
	// tuple (attr[5386], max(attr[5386], attr[5388])), then resets attr[5386] to 0. For example,
	// 150 and 100 sends (150, 150), so the first element never exceeds the second.
	attr[5386].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[5386],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[5399],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[5385],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[5399],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new VariableAttr(attr[5386],false)
	                                        ,new ExprMaxInt(
	                                        new VariableAttr(attr[5386],false)
	                                        ,new VariableAttr(attr[5388],false)
	                                        )})}),
	                                        new ActionAssign(attr[5386],
                                            ValueInt.New(0) ,true),
	    })
    );
	// This list covers attr[5389] and attr[5388], which read attr[5386] only in their
	// restrictions.
	attr[5386].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5389],2)
	                                        ,new EndlessInfo(attr[5391],2)
	                                        ,new EndlessInfo(attr[5393],2)
	                                        ,new EndlessInfo(attr[5388],2)
	                                        ,new EndlessInfo(attr[5395],2)
	                                        });

	// On PF8 this row sends "Set" with nothing to this endless relation. node[5387] gets the same
	// handler.
	node[5385].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	attr[5388].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprSecond(
                    new ExprSelect(
                    new VariableAttr(attr[5399],false)
                    ,new VariableAttr(attr[5368])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[5380],false)
		    	),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableLocal(0)
		    	),
		    new VariableLocal(0),
		    ValueInt.valueInt100
		    	),
		    ValueNothing.valueNothing
		    	)
			));

	attr[5388].setEndlessParent             ((Endless)formRoot.node[5374]);
	// The first restriction fires only while attr[5388] is locked and attr[5399] has a value. It
	// sends node[5385] the key and the tuple (min(attr[5386], attr[5388]), attr[5388]) and then
	// resets attr[5388] to 0. For example, 60 and 50 sends (50, 50). The second restriction tests
	// attr[5386] <= ratioHalf * attr[5388]. When it applies, it shows a Msg built from three
	// strings and sets attr[5389] to 0.
	attr[5388].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[5388],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[5399],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[5387],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[5399],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new ExprMinInt(
	                                        new VariableAttr(attr[5386],false)
	                                        ,new VariableAttr(attr[5388],false)
	                                        ),new VariableAttr(attr[5388],false)
	                                        })}),
	                                        new ActionAssign(attr[5388],
                                            ValueInt.New(0) ,true),
	}
    )
    ,
	                                        new Restriction(
	                    new ExprAndBool(
                                            new ExprAnythingIn(
	                                        new VariableAttr(attr[5388],false)
	                                        ),new ExprLeDouble(
	                                        new VariableAttr(attr[5386],false)
	                                        ,new ExprMulDouble(
                                            Cache.Constants2.ratioHalf
	                                        ,new VariableAttr(attr[5388],false)
	                                        )
	                                        )
                                            ),
                new Expr[]{
            new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.ColumnTypes.valueCodeV
	,new ExprAddString(
		new ExprAddString(
		Cache.DeferralFormMessages.msgOwnMoreThan50Percent
		,Cache.DeferralFormMessages.msgSubsidiaryPayrollBasis
		)
		,Cache.DeferralFormMessages.msgRulesEffective2014
		)
	,Cache.DeferralFormMessages.msgCheckShareInSubsidiary
          },Cache.ColumnTypes.stringTypes3)
	,new ActionAssign(attr[5389],ValueInt.New(0),false)
	       }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(0),

	        new ActionList(new Expr[] {
	    new ActionAssign(attr[5388],ValueNothing.valueNothing,false)
	      }),
	        new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0),
	        new ActionList(new Expr[] {
	    new ActionAssign(attr[5388],ValueInt.New(0),true)
	        }),
	        new ActionList(Cache.ColumnTypes.emptyExprs))
      })
            )
      })
    );
	attr[5388].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5389],2)
	                                        ,new EndlessInfo(attr[5391],2)
	                                        ,new EndlessInfo(attr[5393],2)
	                                        ,new EndlessInfo(attr[5395],2)
	                                        });

	attr[5389].setExpr                      (1);
	attr[5389].setEndlessParent             ((Endless)formRoot.node[5374]);
	// This condition is the exact negation of the second condition on attr[5388]. For any pair of
	// values exactly one of them holds, so keep the two in step.
	attr[5389].setRestriction               (new Restriction(
	new ExprOrBool(
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[5388],false)
	)
	),new ExprNot(
	new ExprLeDouble(
	new VariableAttr(attr[5386],false)
	,new ExprMulDouble(
	Cache.Constants2.ratioHalf
	,new VariableAttr(attr[5388],false)
	)
	)
	)
	)
	,new Expr[]{
	new ActionAssign(attr[5389],ValueInt.New(0),true)})
	);

	node[5387].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	// This is max((attr[5382] - attr[5384]) * attr[5386] / attr[5388], 0), or nothing while
	// attr[5382] is empty. For example, 1000, 200, 60 and 100 give 800 * 0.6 = 480.
	attr[5391].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[5382],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new ExprSubDouble(
new VariableAttr(attr[5382],false)
,new VariableAttr(attr[5384],false)
)
,new ExprDivDouble(
new VariableAttr(attr[5386],false)
,new VariableAttr(attr[5388],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[5391].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5391].setDecimals(0);
	// The observer here is a single attribute rather than an EndlessInfo list.
	attr[5391].setObserver                  (attr[5413]);

	// This is max(attr[5384] * attr[5386] / attr[5388], 0). With the same numbers, 200 * 0.6 =
	// 120, and 480 + 120 equals attr[5395].
	attr[5393].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[5382],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[5384],false)
,new ExprDivDouble(
new VariableAttr(attr[5386],false)
,new VariableAttr(attr[5388],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[5393].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5393].setDecimals(0);
	attr[5393].setObserver                  (attr[5409]);

	// This is max(attr[5382] * attr[5386] / attr[5388], 0). With the same numbers, 1000 * 0.6 =
	// 600.
	attr[5395].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[5382],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[5382],false)
,new ExprDivDouble(
new VariableAttr(attr[5386],false)
,new VariableAttr(attr[5388],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[5395].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5395].setDecimals(0);
	attr[5395].setObserver                  (attr[5411]);

	attr[5397].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[5382],false)
	),new ExprMaxDouble(
new VariableAttr(attr[5382],false)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[5397].setEndlessParent             ((Endless)formRoot.node[5374]);
	attr[5397].setDecimals(0);
	attr[5397].setObserver                  (attr[5407]);

	// The value is derived from its own previous value plus 1. The observer entry that points back
	// at attr[5399] keeps this self-reference in step.
	attr[5399].setExpr                      (
new ExprAddInt(
	new ExprMakeDefined(
	new VariableAttr(attr[5399],true)
	),ValueInt.valueInt1)
);

	attr[5399].setEndlessParent             ((Endless)formRoot.node[5374]);
	// attr[5386] and attr[5388] use this value as their lookup key, so they must stay observers or
	// they will keep stale values.
	attr[5399].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[5388],2)
	                                        ,new EndlessInfo(attr[5399],3)
	                                        ,new EndlessInfo(attr[5386],2)
	                                        });
	}


/**
 * If you need to re-evaluate the contents of a single row, invoke this method.
 */
 public void reEvalOneRow(Env env) {
                                        ((Attr)subNode[0]).wakeObservers(env);
}



/**
 * @param form already allocated Form instance
 * @param parentSection parent section
 * @param name name of this section
 * @param sectionId section id
 */
public Endless__BLOA__sid73__Endless1(Form form, Section parentSection, String name, int sectionId) {
	// The name is set only after the delegated constructor returns, so the superclass constructor
	// sees a null name array.
	this(form,parentSection, (String[])null,sectionId);
	this.name = new String[] { name };
}


public Endless__BLOA__sid73__Endless1(Form form, Section parentSection, String[] name, int sectionId) {
				super   (form,parentSection,name,sectionId);

	{
		final Section[] subNode = this.subNode =new Section[14];

		// Indices 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
		// them to Attr.
		subNode[ 0] = new AttrRowCount
	     (form,this,
	"RowCount",
	   5375,
	Type.typeInt
	,1
	);
		subNode[ 1] = new Attr
	     (form,this,
	"MinRows",
	   5376,
	Type.typeInt
	,1
	);
		subNode[ 2] = new Attr
	     (form,this,
	"MaxRows",
	   5377,
	Type.typeInt
	,Integer.MAX_VALUE
	);
		subNode[ 3] = new Attr
	     (form,this,
	"CurrRow",
	   5378,
	Type.typeInt

	);
		subNode[ 4] = new Field__StandardString
	     (form,this,
	Cache.ColumnTypes.formFieldF1
	,5379
	);
		subNode[ 5] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF2
	,5381
	);
		subNode[ 6] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF3
	,5383
	);
		subNode[ 7] = new Field__RadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF5
	,5385
	);
		subNode[ 8] = new Field__VillkoradRadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF6
	,5387
	);
		subNode[ 9] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF7
	,5390
	);
		subNode[10] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF15
	,5392
	);
		subNode[11] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF17
	,5394
	);
		subNode[12] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF4
	,5396
	);
		subNode[13] = new Field__StandardAmount
	     (form,this,
	new String[] {"F8","Radnummer","" }

	,5398
	);
	}
}

}

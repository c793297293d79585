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
 * Once created by the constructor {@link #Endless__BLOA__sid61__Endless1(Form,Section,String,int)},
 * a subject will invoke {@link #buildRef()} to cross-link the component objects.
 */
/* Absent from the given sources: Endless__BLOA__sid61__Endless1 is a copy of Endless__BLOA__sid57__Endless1, the group of the same name that its form
 * lays out alike (Page__BLOA__sid61 creates it at node 4337, next node 4363; the twin at 3885, next 3911),
 * with its own node and attribute numbers moved by 452. */
public class Endless__BLOA__sid61__Endless1 extends Endless {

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
	attr[4338].setExpr                      (1);
	attr[4338].setEndlessParent             ((Endless)formRoot.node[4337]);

	attr[4339].setExpr                      (1);
	attr[4339].setEndlessParent             ((Endless)formRoot.node[4337]);

	attr[4340].setExpr                      (Integer.MAX_VALUE);
	attr[4340].setEndlessParent             ((Endless)formRoot.node[4337]);

	attr[4341].setExpr                      (ValueNothing.valueNothing);
	attr[4341].setEndlessParent             ((Endless)formRoot.node[4337]);

	attr[4343].setExpr                      (ValueNothing.valueNothing);
	attr[4343].setEndlessParent             ((Endless)formRoot.node[4337]);
	// Each observer list must name every attribute whose expression or restriction reads this one.
	// attr[4349] and attr[4351] test attr[4343] in their outer condition.
	attr[4343].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4351],2)
	                                        ,new EndlessInfo(attr[4349],2)
	                                        });
	
	attr[4345].setExpr                      (ValueNothing.valueNothing);
	attr[4345].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4345].setDecimals(0);
	attr[4345].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4360],2)
	                                        ,new EndlessInfo(attr[4354],2)
	                                        ,new EndlessInfo(attr[4356],2)
	                                        ,new EndlessInfo(attr[4358],2)
	                                        });

	attr[4347].setExpr                      (ValueNothing.valueNothing);
	attr[4347].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4347].setDecimals(0);
	attr[4347].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4354],2)
	                                        ,new EndlessInfo(attr[4356],2)
	                                        });

	// This looks up attr[4362] in attr[4331] and takes the first element. The result is nothing
	// while attr[4343] is empty, and 100 when attr[4343] is set but the lookup is empty.
	// attr[4351] uses the same fallback, so a missing entry gives the ratio 100/100 = 1.
	attr[4349].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprFirst(
                    new ExprSelect(
                    new VariableAttr(attr[4362],false)
                    ,new VariableAttr(attr[4331])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[4343],false)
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

	attr[4349].setEndlessParent             ((Endless)formRoot.node[4337]);
	// While attr[4349] is locked and attr[4362] has a value, this sends node[4348] the key and the
	// tuple (attr[4349], max(attr[4349], attr[4351])), then resets attr[4349] to 0. For example,
	// 150 and 100 sends (150, 150), so the first element never exceeds the second.
	attr[4349].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[4349],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[4362],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[4348],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[4362],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new VariableAttr(attr[4349],false)
	                                        ,new ExprMaxInt(
	                                        new VariableAttr(attr[4349],false)
	                                        ,new VariableAttr(attr[4351],false)
	                                        )})}),
	                                        new ActionAssign(attr[4349],
                                            ValueInt.New(0) ,true),
	    })
    );
	// This list covers attr[4352] and attr[4351], which read attr[4349] only in their
	// restrictions.
	attr[4349].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4352],2)
	                                        ,new EndlessInfo(attr[4354],2)
	                                        ,new EndlessInfo(attr[4356],2)
	                                        ,new EndlessInfo(attr[4351],2)
	                                        ,new EndlessInfo(attr[4358],2)
	                                        });

	// On PF8 this row sends "Set" with nothing to this endless relation. node[4350] gets the same
	// handler.
	node[4348].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	attr[4351].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprSecond(
                    new ExprSelect(
                    new VariableAttr(attr[4362],false)
                    ,new VariableAttr(attr[4331])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[4343],false)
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

	attr[4351].setEndlessParent             ((Endless)formRoot.node[4337]);
	// The first restriction fires only while attr[4351] is locked and attr[4362] has a value. It
	// sends node[4348] the key and the tuple (min(attr[4349], attr[4351]), attr[4351]) and then
	// resets attr[4351] to 0. For example, 60 and 50 sends (50, 50). The second restriction tests
	// attr[4349] <= ratioHalf * attr[4351]. When it applies, it shows a Msg built from three
	// strings and sets attr[4352] to 0.
	attr[4351].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[4351],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[4362],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[4350],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[4362],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new ExprMinInt(
	                                        new VariableAttr(attr[4349],false)
	                                        ,new VariableAttr(attr[4351],false)
	                                        ),new VariableAttr(attr[4351],false)
	                                        })}),
	                                        new ActionAssign(attr[4351],
                                            ValueInt.New(0) ,true),
	}
    )
    ,
	                                        new Restriction(
	                    new ExprAndBool(
                                            new ExprAnythingIn(
	                                        new VariableAttr(attr[4351],false)
	                                        ),new ExprLeDouble(
	                                        new VariableAttr(attr[4349],false)
	                                        ,new ExprMulDouble(
                                            Cache.Constants2.ratioHalf
	                                        ,new VariableAttr(attr[4351],false)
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
	,new ActionAssign(attr[4352],ValueInt.New(0),false)
	       }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(0),

	        new ActionList(new Expr[] {
	    new ActionAssign(attr[4351],ValueNothing.valueNothing,false)
	      }),
	        new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0),
	        new ActionList(new Expr[] {
	    new ActionAssign(attr[4351],ValueInt.New(0),true)
	        }),
	        new ActionList(Cache.ColumnTypes.emptyExprs))
      })
            )
      })
    );
	attr[4351].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4352],2)
	                                        ,new EndlessInfo(attr[4354],2)
	                                        ,new EndlessInfo(attr[4356],2)
	                                        ,new EndlessInfo(attr[4358],2)
	                                        });

	attr[4352].setExpr                      (1);
	attr[4352].setEndlessParent             ((Endless)formRoot.node[4337]);
	// This condition is the exact negation of the second condition on attr[4351]. For any pair of
	// values exactly one of them holds, so keep the two in step.
	attr[4352].setRestriction               (new Restriction(
	new ExprOrBool(
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[4351],false)
	)
	),new ExprNot(
	new ExprLeDouble(
	new VariableAttr(attr[4349],false)
	,new ExprMulDouble(
	Cache.Constants2.ratioHalf
	,new VariableAttr(attr[4351],false)
	)
	)
	)
	)
	,new Expr[]{
	new ActionAssign(attr[4352],ValueInt.New(0),true)})
	);

	node[4350].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	// This is max((attr[4345] - attr[4347]) * attr[4349] / attr[4351], 0), or nothing while
	// attr[4345] is empty. For example, 1000, 200, 60 and 100 give 800 * 0.6 = 480.
	attr[4354].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[4345],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new ExprSubDouble(
new VariableAttr(attr[4345],false)
,new VariableAttr(attr[4347],false)
)
,new ExprDivDouble(
new VariableAttr(attr[4349],false)
,new VariableAttr(attr[4351],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[4354].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4354].setDecimals(0);
	// The observer here is a single attribute rather than an EndlessInfo list.
	attr[4354].setObserver                  (attr[4376]);

	// This is max(attr[4347] * attr[4349] / attr[4351], 0). With the same numbers, 200 * 0.6 =
	// 120, and 480 + 120 equals attr[4358].
	attr[4356].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[4345],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[4347],false)
,new ExprDivDouble(
new VariableAttr(attr[4349],false)
,new VariableAttr(attr[4351],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[4356].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4356].setDecimals(0);
	attr[4356].setObserver                  (attr[4372]);

	// This is max(attr[4345] * attr[4349] / attr[4351], 0). With the same numbers, 1000 * 0.6 =
	// 600.
	attr[4358].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[4345],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[4345],false)
,new ExprDivDouble(
new VariableAttr(attr[4349],false)
,new VariableAttr(attr[4351],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[4358].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4358].setDecimals(0);
	attr[4358].setObserver                  (attr[4374]);

	attr[4360].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[4345],false)
	),new ExprMaxDouble(
new VariableAttr(attr[4345],false)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[4360].setEndlessParent             ((Endless)formRoot.node[4337]);
	attr[4360].setDecimals(0);
	attr[4360].setObserver                  (attr[4370]);

	// The value is derived from its own previous value plus 1. The observer entry that points back
	// at attr[4362] keeps this self-reference in step.
	attr[4362].setExpr                      (
new ExprAddInt(
	new ExprMakeDefined(
	new VariableAttr(attr[4362],true)
	),ValueInt.valueInt1)
);

	attr[4362].setEndlessParent             ((Endless)formRoot.node[4337]);
	// attr[4349] and attr[4351] use this value as their lookup key, so they must stay observers or
	// they will keep stale values.
	attr[4362].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[4351],2)
	                                        ,new EndlessInfo(attr[4362],3)
	                                        ,new EndlessInfo(attr[4349],2)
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
public Endless__BLOA__sid61__Endless1(Form form, Section parentSection, String name, int sectionId) {
	// The name is set only after the delegated constructor returns, so the superclass constructor
	// sees a null name array.
	this(form,parentSection, (String[])null,sectionId);
	this.name = new String[] { name };
}


public Endless__BLOA__sid61__Endless1(Form form, Section parentSection, String[] name, int sectionId) {
				super   (form,parentSection,name,sectionId);

	{
		final Section[] subNode = this.subNode =new Section[14];

		// Indices 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
		// them to Attr.
		subNode[ 0] = new AttrRowCount
	     (form,this,
	"RowCount",
	   4338,
	Type.typeInt
	,1
	);
		subNode[ 1] = new Attr
	     (form,this,
	"MinRows",
	   4339,
	Type.typeInt
	,1
	);
		subNode[ 2] = new Attr
	     (form,this,
	"MaxRows",
	   4340,
	Type.typeInt
	,Integer.MAX_VALUE
	);
		subNode[ 3] = new Attr
	     (form,this,
	"CurrRow",
	   4341,
	Type.typeInt

	);
		subNode[ 4] = new Field__StandardString
	     (form,this,
	Cache.ColumnTypes.formFieldF1
	,4342
	);
		subNode[ 5] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF2
	,4344
	);
		subNode[ 6] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF3
	,4346
	);
		subNode[ 7] = new Field__RadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF5
	,4348
	);
		subNode[ 8] = new Field__VillkoradRadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF6
	,4350
	);
		subNode[ 9] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF7
	,4353
	);
		subNode[10] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF15
	,4355
	);
		subNode[11] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF17
	,4357
	);
		subNode[12] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF4
	,4359
	);
		subNode[13] = new Field__StandardAmount
	     (form,this,
	new String[] {"F8","Radnummer","" }

	,4361
	);
	}
}

}

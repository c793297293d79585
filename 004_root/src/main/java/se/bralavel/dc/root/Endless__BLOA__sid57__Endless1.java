/*
 * Builds one repeating row block and wires its per-row arithmetic. The constructor fills 14
 * row-template slots, four control attributes followed by ten fields. buildRef, called afterwards,
 * configures attributes in formRoot.attr by fixed index, setting defaults, the parent link,
 * expressions, restrictions and observer lists. In each row, the value in attr[3910] selects a
 * tuple from attr[3879]. The tuple's two parts become attr[3897] and attr[3899], whose ratio
 * scales the amounts attr[3893] and attr[3895] into attr[3902], attr[3904] and attr[3906].
 * Observer lists carry each input change to the attributes whose expressions read it, and
 * restrictions send tuples to the fields 3896 and 3898 or show a message.
 */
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
 * Once created by the constructor {@link #Endless__BLOA__sid57__Endless1(Form,Section,String,int)},
 * a subject will invoke {@link #buildRef()} to cross-link the component objects.
 */
public class Endless__BLOA__sid57__Endless1 extends Endless {

/**
 * Cross-links the component objects.
 */
public final void buildRef() {
	// attr and node are aliases of the form-wide arrays; the indexes used below match the ids
	// passed to the constructors, e.g. RowCount is built with id 3886 and configured as
	// attr[3886].
	final Attr[]     attr  = formRoot.attr;
	final Section[] node   = formRoot.node;

	// The sub-node hash is set up first; the guard lets the inherited linking run only on the
	// first call, so a repeated buildRef does not redo it.
	initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

	// Every row-template child is linked before the control cells in slots 0 to 3 are flagged as
	// endless controls, which is why the constructor must put Attr instances in those slots.
	for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor's
	// initial values, while CurrRow starts with no value; every attribute configured here is tied
	// to node[3885] as its endless parent.
	attr[3886].setExpr                      (1);
	attr[3886].setEndlessParent             ((Endless)formRoot.node[3885]);

	attr[3887].setExpr                      (1);
	attr[3887].setEndlessParent             ((Endless)formRoot.node[3885]);

	attr[3888].setExpr                      (Integer.MAX_VALUE);
	attr[3888].setEndlessParent             ((Endless)formRoot.node[3885]);

	attr[3889].setExpr                      (ValueNothing.valueNothing);
	attr[3889].setEndlessParent             ((Endless)formRoot.node[3885]);

	attr[3891].setExpr                      (ValueNothing.valueNothing);
	attr[3891].setEndlessParent             ((Endless)formRoot.node[3885]);
	// Observers are the attributes whose expressions read this one: attr[3899] and attr[3897] both
	// test attr[3891] for a value, so they must be woken when it changes.
	attr[3891].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3899],2)
	                                        ,new EndlessInfo(attr[3897],2)
	                                        });
	
	attr[3893].setExpr                      (ValueNothing.valueNothing);
	attr[3893].setEndlessParent             ((Endless)formRoot.node[3885]);
	// Shown with 0 decimals; its observers are exactly the four attributes whose expressions read
	// attr[3893].
	attr[3893].setDecimals(0);
	attr[3893].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3908],2)
	                                        ,new EndlessInfo(attr[3902],2)
	                                        ,new EndlessInfo(attr[3904],2)
	                                        ,new EndlessInfo(attr[3906],2)
	                                        });

	attr[3895].setExpr                      (ValueNothing.valueNothing);
	attr[3895].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3895].setDecimals(0);
	// Only attr[3902] and attr[3904] read attr[3895], so only they are listed.
	attr[3895].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3902],2)
	                                        ,new EndlessInfo(attr[3904],2)
	                                        });

	// Local 0 holds the first part of the tuple that ExprSelect picks from attr[3879] using
	// attr[3910]. While attr[3891] is empty the result is nothing; otherwise it is local 0, or 100
	// when the lookup yields nothing. Example: with attr[3891] filled, the tuple (30, 60) gives 30
	// and no tuple gives 100.
	attr[3897].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprFirst(
                    new ExprSelect(
                    new VariableAttr(attr[3910],false)
                    ,new VariableAttr(attr[3879])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[3891],false)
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

	attr[3897].setEndlessParent             ((Endless)formRoot.node[3885]);
	// The condition needs attr[3897] locked and attr[3910] set; the actions send AssignAmountTuple
	// to field node[3896] with attr[3910] and the pair (attr[3897], max of attr[3897] and
	// attr[3899]), then assign 0 with the true flag. Example: 80 and 60 send (80, 80), so the
	// pair's first part never exceeds its second.
	attr[3897].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[3897],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[3910],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[3896],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[3910],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new VariableAttr(attr[3897],false)
	                                        ,new ExprMaxInt(
	                                        new VariableAttr(attr[3897],false)
	                                        ,new VariableAttr(attr[3899],false)
	                                        )})}),
	                                        new ActionAssign(attr[3897],
                                            ValueInt.New(0) ,true),
	    })
    );
	// attr[3900] and attr[3899] compare against attr[3897] in their restrictions, and the three
	// scaled amounts divide it by attr[3899], so all five are woken.
	attr[3897].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3900],2)
	                                        ,new EndlessInfo(attr[3902],2)
	                                        ,new EndlessInfo(attr[3904],2)
	                                        ,new EndlessInfo(attr[3899],2)
	                                        ,new EndlessInfo(attr[3906],2)
	                                        });

	// On the PF8 event, field node[3896] sends Set with no value to this Endless; node[3898] gets
	// the same handler below.
	node[3896].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	// Same lookup as attr[3897] but takes the second part of the selected tuple, again falling
	// back to 100 and giving nothing while attr[3891] is empty; with the tuple (30, 60) this
	// yields 60, so attr[3897]/attr[3899] is 0.5.
	attr[3899].setExpr(new ExprLocBind(
                    new LocBind(0
                ,new ExprSecond(
                    new ExprSelect(
                    new VariableAttr(attr[3910],false)
                    ,new VariableAttr(attr[3879])
                    ))),
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableAttr(attr[3891],false)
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

	attr[3899].setEndlessParent             ((Endless)formRoot.node[3885]);
	// The first restriction mirrors the one on attr[3897] but sends node[3898] the pair (min of
	// attr[3897] and attr[3899], attr[3899]); 80 and 60 send (60, 60). The second requires
	// attr[3899] set and attr[3897] at most Cache.Constants2.ratioHalf times attr[3899], the exact
	// complement of attr[3900]'s condition; its actions show a Msg built from the deferral message
	// strings and assign 0 to attr[3900] with the false flag.
	attr[3899].setRestriction               (new Restriction(
	                                        new ExprAndBool(
                                            new ExprIsLocked(
	                                        new VariableAttr(attr[3899],false)
	                                        ),new ExprAnythingIn(
                                            new VariableAttr(attr[3910],false)
                                            )
                                            )
	                                        ,new Expr[]{
	                                        new ActionSend(node[3898],"AssignAmountTuple",new Expr[]{
                                            new VariableAttr(attr[3910],false)
	                                        ,new ExprTuple(
	                                        new Expr[] {
	                                        new ExprMinInt(
	                                        new VariableAttr(attr[3897],false)
	                                        ,new VariableAttr(attr[3899],false)
	                                        ),new VariableAttr(attr[3899],false)
	                                        })}),
	                                        new ActionAssign(attr[3899],
                                            ValueInt.New(0) ,true),
	}
    )
    ,
	                                        new Restriction(
	                    new ExprAndBool(
                                            new ExprAnythingIn(
	                                        new VariableAttr(attr[3899],false)
	                                        ),new ExprLeDouble(
	                                        new VariableAttr(attr[3897],false)
	                                        ,new ExprMulDouble(
                                            Cache.Constants2.ratioHalf
	                                        ,new VariableAttr(attr[3899],false)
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
	,new ActionAssign(attr[3900],ValueInt.New(0),false)
	       }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(0),

	        new ActionList(new Expr[] {
	    new ActionAssign(attr[3899],ValueNothing.valueNothing,false)
	      }),
	        new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0),
	        new ActionList(new Expr[] {
	    new ActionAssign(attr[3899],ValueInt.New(0),true)
	        }),
	        new ActionList(Cache.ColumnTypes.emptyExprs))
      })
            )
      })
    );
	// Each of these either divides by attr[3899] or, for attr[3900], compares against it.
	attr[3899].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3900],2)
	                                        ,new EndlessInfo(attr[3902],2)
	                                        ,new EndlessInfo(attr[3904],2)
	                                        ,new EndlessInfo(attr[3906],2)
	                                        });

	// attr[3900] defaults to 1; its restriction condition holds when attr[3899] is empty or
	// attr[3897] is not at most ratioHalf times attr[3899], and its action assigns 0 with the true
	// flag.
	attr[3900].setExpr                      (1);
	attr[3900].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3900].setRestriction               (new Restriction(
	new ExprOrBool(
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[3899],false)
	)
	),new ExprNot(
	new ExprLeDouble(
	new VariableAttr(attr[3897],false)
	,new ExprMulDouble(
	Cache.Constants2.ratioHalf
	,new VariableAttr(attr[3899],false)
	)
	)
	)
	)
	,new Expr[]{
	new ActionAssign(attr[3900],ValueInt.New(0),true)})
	);

	node[3898].eventHandler                 = new EventHandler[] {
	                                        new EventHandler(
	                                        "PF8",
	                                        null,
	                                        0,
	                                        new Expr[] {
	    new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})
	                                        })
	                                        };

	// While attr[3893] is set this is (attr[3893] - attr[3895]) × attr[3897]/attr[3899], floored
	// at 0; otherwise nothing. Example: 1000, 200, 30 and 60 give 800 × 0.5 = 400.
	attr[3902].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[3893],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new ExprSubDouble(
new VariableAttr(attr[3893],false)
,new VariableAttr(attr[3895],false)
)
,new ExprDivDouble(
new VariableAttr(attr[3897],false)
,new VariableAttr(attr[3899],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[3902].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3902].setDecimals(0);
	// A single plain observer rather than an EndlessInfo list, as for the other three scaled
	// amounts.
	attr[3902].setObserver                  (attr[3924]);

	// attr[3895] × attr[3897]/attr[3899], floored at 0 while attr[3893] is set; with the numbers
	// above, 200 × 0.5 = 100, so attr[3902] + attr[3904] equals attr[3906] whenever neither is
	// clamped.
	attr[3904].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[3893],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[3895],false)
,new ExprDivDouble(
new VariableAttr(attr[3897],false)
,new VariableAttr(attr[3899],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[3904].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3904].setDecimals(0);
	attr[3904].setObserver                  (attr[3920]);

	// attr[3893] × attr[3897]/attr[3899], floored at 0; 1000 × 0.5 = 500.
	attr[3906].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[3893],false)
	),new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[3893],false)
,new ExprDivDouble(
new VariableAttr(attr[3897],false)
,new VariableAttr(attr[3899],false)
)
)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[3906].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3906].setDecimals(0);
	attr[3906].setObserver                  (attr[3922]);

	// attr[3893] floored at 0, or nothing when attr[3893] is empty; -50 gives 0 and 1000 stays
	// 1000.
	attr[3908].setExpr                      (
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[3893],false)
	),new ExprMaxDouble(
new VariableAttr(attr[3893],false)
,ValueInt.valueInt0)
,ValueNothing.valueNothing)
);

	attr[3908].setEndlessParent             ((Endless)formRoot.node[3885]);
	attr[3908].setDecimals(0);
	attr[3908].setObserver                  (attr[3918]);

	// Adds 1 to the made-defined value of its own reference, read with the true flag where every
	// other reference here uses false; the result is the key ExprSelect uses for attr[3897] and
	// attr[3899].
	attr[3910].setExpr                      (
new ExprAddInt(
	new ExprMakeDefined(
	new VariableAttr(attr[3910],true)
	),ValueInt.valueInt1)
);

	attr[3910].setEndlessParent             ((Endless)formRoot.node[3885]);
	// Changes reach both tuple lookups and attr[3910] itself, whose entry uses code 3 instead of
	// 2.
	attr[3910].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3899],2)
	                                        ,new EndlessInfo(attr[3910],3)
	                                        ,new EndlessInfo(attr[3897],2)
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
public Endless__BLOA__sid57__Endless1(Form form, Section parentSection, String name, int sectionId) {
	// Delegates with a null name array, then wraps the single name, since this(...) must be the
	// first statement.
	this(form,parentSection, (String[])null,sectionId);
	this.name = new String[] { name };
}


/**
 * Builds only the row template; buildRef must run afterwards to wire expressions and observers.
 */
public Endless__BLOA__sid57__Endless1(Form form, Section parentSection, String[] name, int sectionId) {
				super   (form,parentSection,name,sectionId);

	{
		// Fourteen slots; slots 0 to 3 must be Attr instances because buildRef and reEvalOneRow
		// cast them.
		final Section[] subNode = this.subNode =new Section[14];

		// RowCount starts at 1; reEvalOneRow wakes its observers to recompute a row.
		subNode[ 0] = new AttrRowCount
	     (form,this,
	"RowCount",
	   3886,
	Type.typeInt
	,1
	);
		subNode[ 1] = new Attr
	     (form,this,
	"MinRows",
	   3887,
	Type.typeInt
	,1
	);
		subNode[ 2] = new Attr
	     (form,this,
	"MaxRows",
	   3888,
	Type.typeInt
	,Integer.MAX_VALUE
	);
		// CurrRow gets no initial value, and buildRef sets its expression to nothing.
		subNode[ 3] = new Attr
	     (form,this,
	"CurrRow",
	   3889,
	Type.typeInt

	);
		subNode[ 4] = new Field__StandardString
	     (form,this,
	Cache.ColumnTypes.formFieldF1
	,3890
	);
		subNode[ 5] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF2
	,3892
	);
		subNode[ 6] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF3
	,3894
	);
		// Fields 3896 and 3898 are the node[3896] and node[3898] that receive AssignAmountTuple
		// and the PF8 handlers in buildRef.
		subNode[ 7] = new Field__RadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF5
	,3896
	);
		subNode[ 8] = new Field__VillkoradRadioAmountMedAssign
	     (form,this,
	Cache.ColumnTypes.formFieldF6
	,3898
	);
		subNode[ 9] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF7
	,3901
	);
		subNode[10] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF15
	,3903
	);
		subNode[11] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF17
	,3905
	);
		subNode[12] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF4
	,3907
	);
		// Unlike the other fields, this one's name array is given inline.
		subNode[13] = new Field__StandardAmount
	     (form,this,
	new String[] {"F8","Radnummer","" }

	,3909
	);
	}
}

}

/*
 * Defines one repeating row group of a form: the constructor builds 17 child nodes (four
 * row-control attributes and thirteen fields), and buildRef later wires the shared formRoot.attr
 * slots with expressions, decimals, restrictions and observer lists. buildRef must run after
 * construction, because it indexes formRoot.attr and formRoot.node by fixed ids and casts
 * node[540] to the Endless parent of every wired attribute. Per-row amounts are picked from
 * attributes outside the row using the row index in attr[568], and differences and a marker are
 * derived from them. Observer lists make a change to an input re-evaluate the attributes that read
 * it, and reEvalOneRow starts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless8 extends Endless{


  /**
   * Wires every attribute of this row group by its fixed index in formRoot.attr, so it depends on
   * the constructor having created children whose ids match those indexes.
   */
  public final void buildRef(){

    // Local aliases of the formRoot arrays, used for the many indexed lookups below.
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

   	initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, but the children's buildRef
    // and the attribute wiring below run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before the attributes it owns are given expressions and
    // observers here.
    for(int i=0; i<subNode.length; ++i){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[541] to attr[544] are the RowCount, MinRows, MaxRows and CurrRow attributes created
    // with those ids in the constructor; changes to RowCount are reported to attr[32].
    attr[541].setExpr(1);
    attr[541].setEndlessParent((Endless)formRoot.node[540]);
    attr[541].setObserver(attr[32]);

    attr[542].setExpr(1);
    attr[542].setEndlessParent((Endless)formRoot.node[540]);

    // Integer.MAX_VALUE as MaxRows leaves the row count without a practical upper bound.
    attr[543].setExpr(Integer.MAX_VALUE);
    attr[543].setEndlessParent((Endless)formRoot.node[540]);

    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setEndlessParent((Endless)formRoot.node[540]);

    // Reads a value from another section through an indexed reference, selected by this row's
    // index in attr[568].
    attr[546].setExpr(new ExprSelect(
			new VariableAttr(attr[568], false),
			new VariableAttr(
				new AttrRefWithIndex(93, 110, 7, ValueInt.valueInt1))));
    attr[546].setEndlessParent((Endless)formRoot.node[540]);

    // attr[548], attr[550], attr[552] and attr[554] each select an entry from an attribute outside
    // the row (247, 249, 251, 253) using the row index attr[568], and are shown with no decimals.
    attr[548].setExpr(new ExprSelect(
			new VariableAttr(attr[568], false),
			new VariableAttr(attr[247])));
    attr[548].setEndlessParent((Endless)formRoot.node[540]);
    attr[548].setDecimals(0);
    // These observers are exactly the attributes whose expressions read attr[548] (557, 562, 574),
    // so each of them is re-evaluated when this amount changes.
    attr[548].setObserver(new AttrRef[] {
new EndlessInfo(attr[574], 2),
new EndlessInfo(attr[562], 2),
new EndlessInfo(attr[557], 2)});

    attr[550].setExpr(new ExprSelect(
			new VariableAttr(attr[568], false),
			new VariableAttr(attr[249])));
    attr[550].setEndlessParent((Endless)formRoot.node[540]);
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRef[] {
new EndlessInfo(attr[564], 2),
new EndlessInfo(attr[560], 2)});

    attr[552].setExpr(new ExprSelect(
			new VariableAttr(attr[568], false),
			new VariableAttr(attr[251])));
    attr[552].setEndlessParent((Endless)formRoot.node[540]);
    attr[552].setDecimals(0);
    attr[552].setObserver(new AttrRef[] {
new EndlessInfo(attr[574], 2),
new EndlessInfo(attr[562], 2),
new EndlessInfo(attr[557], 2)});

    attr[554].setExpr(new ExprSelect(
			new VariableAttr(attr[568], false),
			new VariableAttr(attr[253])));
    attr[554].setEndlessParent((Endless)formRoot.node[540]);
    attr[554].setDecimals(0);
    // The two restrictions tie this amount to its field node[553] and to the flag attr[555]; the
    // second sends "Set" with 0 to that node.
    attr[554].setRestriction(new Restriction(ValueNothing.valueNothing,
    new Expr[] {
new ExprIf(ValueInt.New(0)
,new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]  {
Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[555], ValueInt.New(0), false)
}
)
,new ActionList(Cache.ParameterKeys.emptyExprArray)
)
,new ExprIf(
ValueInt.New(0)
,new ActionList(new Expr[] {
new ActionAssign( attr[554], ValueNothing.valueNothing, false)
}
)
,new ActionList(new Expr[] {
new ExprIf( ValueNothing.valueNothing
,new ActionList(new Expr[] {
new ActionAssign(attr[554], ValueInt.New(0), true)
}
)
,new ActionList(Cache.ParameterKeys.emptyExprArray)
)
}
)
)
}
),

new Restriction(ValueInt.New(0),
new Expr[] {
new ActionSend(node[553], "Set", new Expr[] {
ValueInt.valueInt0})
}
)
);
    attr[554].setObserver(new AttrRef[] {
new EndlessInfo(attr[564], 2),
new EndlessInfo(attr[560], 2)});

    // attr[555] and attr[558] start at 1 and are the flags that the restrictions on attr[554] and
    // attr[557] assign to.
    attr[555].setExpr(1);
    attr[555].setEndlessParent((Endless)formRoot.node[540]);
    attr[555].setRestriction(new Restriction(
new ExprNot(ValueNothing.valueNothing)
,new Expr[] {   
new ActionAssign(attr[555], ValueInt.New(0), true)
}
));

    // Positive excess of attr[552] over attr[548], otherwise nothing; with 552 = 1000 and 548 =
    // 800 the result is 200, while with the values swapped it is nothing and attr[562] gets the
    // 200.
    attr[557].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[552], false),
				new VariableAttr(attr[548], false)),
			new ExprSubDouble(
				new VariableAttr(attr[552], false),
				new VariableAttr(attr[548], false)),
			ValueNothing.valueNothing));
    attr[557].setEndlessParent((Endless)formRoot.node[540]);
    attr[557].setDecimals(0);
    attr[557].setRestriction(new Restriction(ValueNothing.valueNothing,
    new Expr[] {
new ExprIf(ValueInt.New(0)
,new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]  {
Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(
attr[558], ValueInt.New(0), false)
}
)
,new ActionList(Cache.ParameterKeys.emptyExprArray)
)
,new ExprIf(
ValueInt.New(0)
,new ActionList(new Expr[] {
new ActionAssign(attr[557], ValueNothing.valueNothing, false)
}
)
,new ActionList(new Expr[] {
new ExprIf( ValueNothing.valueNothing
,new ActionList(new Expr[] {
new ActionAssign(attr[557], ValueInt.New(0), true)
}
)
,new ActionList(Cache.ParameterKeys.emptyExprArray)
)
}
)
)
}
),

new Restriction(ValueInt.New(0),
new Expr[] {
new ActionSend(node[556], "Set", new Expr[] {
ValueInt.valueInt0})
}
)
);
    // attr[574] reads this difference, so it must be woken here as well as by the two amounts.
    attr[557].setObserver(new EndlessInfo(attr[574], 2));

    attr[558].setExpr(1);
    attr[558].setEndlessParent((Endless)formRoot.node[540]);
    attr[558].setRestriction(new Restriction(
new ExprNot(ValueNothing.valueNothing)
,new Expr[] {   
new ActionAssign(attr[558], ValueInt.New(0), true)
}
));

    // Same rule for the pair 554 and 550: the excess when 554 is greater, otherwise nothing; no
    // observers are registered because nothing in this row reads attr[560] or attr[564].
    attr[560].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[554], false),
				new VariableAttr(attr[550], false)),
			new ExprSubDouble(
				new VariableAttr(attr[554], false),
				new VariableAttr(attr[550], false)),
			ValueNothing.valueNothing));
    attr[560].setEndlessParent((Endless)formRoot.node[540]);
    attr[560].setDecimals(0);

    // Mirror of attr[557]: when the two amounts differ, exactly one of 557 and 562 holds the
    // positive difference, and when they are equal both are nothing.
    attr[562].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[548], false),
				new VariableAttr(attr[552], false)),
			new ExprSubDouble(
				new VariableAttr(attr[548], false),
				new VariableAttr(attr[552], false)),
			ValueNothing.valueNothing));
    attr[562].setEndlessParent((Endless)formRoot.node[540]);
    attr[562].setDecimals(0);
    attr[562].setObserver(new EndlessInfo(attr[574], 2));

    // Mirror of attr[560], holding the excess of 550 over 554.
    attr[564].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[550], false),
				new VariableAttr(attr[554], false)),
			new ExprSubDouble(
				new VariableAttr(attr[550], false),
				new VariableAttr(attr[554], false)),
			ValueNothing.valueNothing));
    attr[564].setEndlessParent((Endless)formRoot.node[540]);
    attr[564].setDecimals(0);

    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setEndlessParent((Endless)formRoot.node[540]);

    // row index: previous value (defaulted) plus one
    attr[568].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[568], true)), ValueInt.valueInt1));
    attr[568].setEndlessParent((Endless)formRoot.node[540]);
    // A new row index must re-run every ExprSelect keyed on it (546 to 554), and attr[568] also
    // observes itself because its expression reads its own previous value.
    attr[568].setObserver(new AttrRef[] {
new EndlessInfo(attr[554], 2),
new EndlessInfo(attr[552], 2),
new EndlessInfo(attr[550], 2),
new EndlessInfo(attr[548], 2),
new EndlessInfo(attr[568], 3),
new EndlessInfo(attr[546], 2)});

    // Only when attr[571] is above 0 is a value produced: if the indexed list behind (1, 350, 1)
    // has length 1, the value at 352 is taken for attr[571] = 2 and the one at 350 otherwise, else
    // person2Label for 2 and person1Label otherwise; for example 571 = 2 with length 1 gives the
    // 352 value, and 571 = 0 gives nothing.
    attr[570].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[571], false),
				ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(
							new AttrRefWithIndex(1, 350, 1))),
					ValueInt.valueInt1),
				new ExprIf(			
new ExprEqqInt(
					new VariableAttr(attr[571], false),
					ValueInt.valueInt2),
					new VariableAttr(
					new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)),
					new VariableAttr(
					new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[571], false),
						ValueInt.valueInt2),
					Cache.FormLabels.person2Label,
					Cache.FormLabels.person1Label)),
			ValueNothing.valueNothing));
    attr[570].setEndlessParent((Endless)formRoot.node[540]);

    // attr[571] starts at 0, so attr[570] stays nothing until attr[571] is set above 0, and its
    // observer re-evaluates attr[570] when that happens.
    attr[571].setExpr(0);
    attr[571].setEndlessParent((Endless)formRoot.node[540]);
    attr[571].setObserver(new AttrRef[] {
new EndlessInfo(attr[570], 2)});

    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setEndlessParent((Endless)formRoot.node[540]);

    // marker set when any of the amounts differs from zero
    attr[574].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[548], false),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[552], false),
						ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[557], false),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new VariableAttr(attr[562], false),
							ValueInt.valueInt0)))),
				Cache.CapitalIncomeLabels.groupLifeAssuranceGrantsDa,
				ValueString.valueString0));
    // When no tested amount differs from 0, valueString0 is used; attr[574] has no observers of
    // its own and is refreshed through the observer lists of 548, 552, 557 and 562.
    attr[574].setEndlessParent((Endless)formRoot.node[540]);
  }

  /**
   * Re-evaluates one row by waking the observers of the RowCount attribute in subNode[0], which
   * buildRef set to attr[32].
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
	/**
	 * Single-name form: delegates with a null name array, then stores the name as a one-element
	 * array, since the delegation must come first.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless8(
		Form  form,
		Section parent,
		String  name,
		int     nodeId	
	) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Endless__BPRPRIORITETSGAELD__sid1__Endless8(
		Form   form,
		Section  parent,
		String[] name,
		int      nodeId
	) {
		super(form, parent, name, nodeId);
		// 17 slots: indexes 0 to 3 hold the row-control attributes and 4 to 16 the fields.
		subNode = new Section[17];
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 541, Type.typeInt, 1);
		// The initial values 1, 1 and Integer.MAX_VALUE match the expressions buildRef later sets
		// on attr[541] to attr[543].
		subNode[1] = new Attr(form, this, "MinRows", 542, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 543, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 544, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {
			"F620",
			"TekstO",
			""
		}, 545);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {
			"F634",
			"NomLaanebeloebO",
			""
		}, 547);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {
			"F635",
			"NomLaanebeloebSidsteAarO",
			""
		}, 549);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
			"F623",
			"LaaneprovenuO",
			""
		}, 551);
		// The two conditional fields, 553 and 556, are each followed by two attribute ids (554 and
		// 555, 557 and 558), which buildRef links back to these nodes through their restrictions.
		subNode[8] = new Field__ConditionalCurrency(form, this, new String[] {
			"F636",
			"LaaneprovenuSidsteAarO",
			""
		}, 553);
		subNode[9] = new Field__ConditionalCurrency(form, this, new String[] {
			"F637",
			"KursgevinstO",
			""
		}, 556);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
			"F638",
			"KursgevinstSidsteAarO",
			""
		}, 559);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {
			"F639",
			"KurstabO",
			""
		}, 561);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
			"F640",
			"KurstabSidsteAarO",
			""
		}, 563);
		subNode[13] = new Field__StandardAmount(form, this, new String[] {
			"F641",
			"BilagNrKapO",
			""
		}, 565);
		subNode[14] = new Field__StandardAmount(form, this, new String[] {
			"F642",
			"GaeldnrOptag",
			""
		}, 567);
		// The id gap after 569 leaves room for attr[570] to attr[572], which buildRef wires as
		// part of this row.
		subNode[15] = new Field__R75Tag(form, this, new String[] {
			"F643",
			"R75ImportO",
			""
		}, 569);
		subNode[16] = new Field__StandardString(form, this, new String[] {
			"F1398",
			"EndlessMergeO",
			""
		}, 573);
	}
}

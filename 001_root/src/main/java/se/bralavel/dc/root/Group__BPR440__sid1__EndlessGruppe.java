/*
 * Links a group of a row-list attribute, an endless section and a field to the attributes of a row
 * fetch. attr[85] picks a one-element list from attr[148]. attr[87] calls
 * GetAccountsAndValueOnRowManager with attr[85] and attr[86] while flag attr[84] is set, and
 * otherwise reads the copy in attr[88]. attr[65] filters those rows: when the test on three
 * indexed attributes holds, rows whose second value is zero become nothing, and an empty attr[85]
 * gives an empty list. The restriction on attr[65] spreads the rows into columns attr[72] to
 * attr[79].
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

public class Group__BPR440__sid1__EndlessGruppe extends Group {

	public Group__BPR440__sid1__EndlessGruppe(){}

    public Group__BPR440__sid1__EndlessGruppe(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

    public Group__BPR440__sid1__EndlessGruppe(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
		this.subNode = new Section[3];
		// The row-list attribute is typed with Cache.PageFieldKeys.listType173, the same list type
		// the fetch in attr[87] is called with.
		this.subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
		this.subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
		this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
    }

	public final void buildRef(){
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

		initSubNodeHash();

		// initSubNodeHash runs on every call; super.buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0, n = this.subNode.length; i < n; i++) {
			this.subNode[i].buildRef();
		}

// Local 0 is the success flag of the connect call; locals 1 and 2 carry the new values for attr[85] and attr[86]
this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, 
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {

				  new VariableAttr(attr[85]),
				  new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
					  new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), 
				new ActionList(new Expr[] {
				  new ExprIf(new VariableLocal(0), 
					new ActionList( new Expr[] {
					  new ActionAssign(attr[85],
					    new VariableLocal(1), false),
					  new ActionAssign(attr[86],
					    new VariableLocal(2), false)
					}), 		
					new ActionList(Cache.PageFieldKeys.exprArr18))
				})) 
					}) 
				};

// Keeps only the rows whose second or third value is non-zero
attr[65].setExpr(
	new ExprIf(
	  new ExprGtInt(
	    new ExprLength(
	      new VariableAttr(attr[85])),
	    ValueInt.valueInt0),
	  new ExprForall(
	    new ExprOrBool(
	      new ExprNeqDouble(
	        new ExprSecond(new VariableLocal(0)),
	        ValueInt.valueInt0),
	      new ExprNeqDouble(
	        new ExprThird(new VariableLocal(0)),
	        ValueInt.valueInt0)),
	    new ExprIf(
	      new ExprAndBool(
	        new ExprAnythingIn(
	          new VariableAttr(
	            new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
	        new ExprOrBool(
	          new ExprAndBool(
	            new ExprEqqInt(
	              new VariableAttr(
	                new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
	                ValueInt.New(1)),
	            new ExprEqqDouble(
	              new ExprSecond(new VariableLocal(0)),
	              ValueInt.valueInt0)),
	          new ExprAndBool(
	            new ExprEqqInt(
	              new VariableAttr(
	                new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
	                ValueInt.New(1)),
	            new ExprEqqDouble(
	              new ExprSecond(new VariableLocal(0)),
	              ValueInt.valueInt0)))),
	      new ExprIf(
	        new ExprEqqDouble(
	          new ExprSecond(new VariableLocal(0)),
	          ValueInt.valueInt0),
	        ValueNothing.valueNothing,
	        new VariableLocal(0)),
	      new VariableLocal(0)),
	    new VariableAttr(attr[87]), false), 
	  new ExprList(new Expr[0])));
// When attr[85] has entries, attr[67] takes the filtered row count. attr[72], attr[75] and
// attr[78] get the first, second and third value of each row, and attr[73], attr[76] and attr[79]
// get Makelist_411 of the count and 0; for example, 3 rows give attr[67] = 3 and Makelist_411(3,
// 0). Otherwise only attr[73], attr[76] and attr[79] change, to Makelist_411 of the stored
// attr[67] and 1.
attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new Expr[] {
					  new ExprIf(
			            new ExprGtInt(
			              new ExprLength(
			                new VariableAttr(attr[85])),
			              ValueInt.valueInt0),
			            new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[67],
                              new ExprLength(
                                new VariableAttr(attr[65])),
                              false),
			              new ActionAssignColumn(attr[72],
			                new ExprMap(
                              new ExprFirst(
			                    new VariableLocal(0)),
			                  new VariableAttr(attr[65])), false),
			              new ActionAssignColumn(attr[73],
			                new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                  new ExprLength(new VariableAttr(attr[65])),
			                  ValueInt.New(0)
			                  }), false),
			              new ActionAssignColumn(attr[75],
			                new ExprMap(
                              new ExprSecond(
			                    new VariableLocal(0)),
			                  new VariableAttr(attr[65])), false),
			              new ActionAssignColumn(attr[76],
			                new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                  new ExprLength(new VariableAttr(attr[65])),
			                  ValueInt.New(0)
			                  }), false),
			              new ActionAssignColumn(attr[78],
			                new ExprMap(
                              new ExprThird(
			                    new VariableLocal(0)),
			                  new VariableAttr(attr[65])), false),
			              new ActionAssignColumn(attr[79],
			                new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                  new ExprLength(new VariableAttr(attr[65])),
			                  ValueInt.New(0)
			                  }), false)
                          }),
                        new ActionList(
                          new Expr[] {
                            new ActionAssignColumn(attr[73],
			                  new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                    new VariableAttr(attr[67]),
			                    ValueInt.New(1)}), false),
			                new ActionAssignColumn(attr[76],
			                  new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                    new VariableAttr(attr[67]),
			                    ValueInt.New(1)}), false),
			                new ActionAssignColumn(attr[79],
			                  new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			                    new VariableAttr(attr[67]),
			                    ValueInt.New(1)}), false)
                          }
                        )
                      )
                    }
				));


	attr[83].setExpr(
		ValueNothing.valueNothing);
	// attr[84] starts at 0; the restrictions on attr[85] and attr[86] raise it, and the
	// restriction on attr[87] clears it.
	attr[84].setExpr(0);
	attr[84].setObserver(new AttrRef[] {attr[87]});
// Maps attr[148] to a one-element list: 1 and 3 both give capitalGuid, 2 gives capitalGuid2, 4
// gives capitalGuid3, and any other value gives nothing. The tests are ExprEqqDouble against
// integer constants, so attr[148] = 2 selects capitalGuid2.
attr[85].setExpr(
	new ExprIf(
	  new ExprEqqDouble(
	    new VariableAttr(attr[148]),
	    ValueInt.valueInt1),
	  new ExprList(
	    new Expr[] {
	      Cache.BusinessIncomeLabels.capitalGuid
	    }),
	  new ExprIf(
	    new ExprEqqDouble(
	      new VariableAttr(attr[148]),
	      ValueInt.valueInt2),
	    new ExprList(
	      new Expr[] {
	        Cache.BusinessIncomeLabels.capitalGuid2
	      }),
	    new ExprIf(
	      new ExprEqqDouble(
	        new VariableAttr(attr[148]),
	        ValueInt.valueInt3),
	      new ExprList(
	        new Expr[] {
	          Cache.BusinessIncomeLabels.capitalGuid
	        }),
	      new ExprIf(
	        new ExprEqqDouble(
	          new VariableAttr(attr[148]),
	          ValueInt.valueInt4),
	        new ExprList(
              new Expr[] {
                Cache.BusinessIncomeLabels.capitalGuid3
              }),
            ValueNothing.valueNothing
            )
          )
        )
      ));
// Pairs IsEvalOn(1) with setting attr[84] to 1. The next evaluation of attr[87] then fetches again
// if the attribute at AttrRefWithIndex(2, 39, 7, 1) is also true.
attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}));
// attr[65] is among the attributes passed here because its filter tests the length of attr[85].
attr[85].setObserver(new AttrRef[]{ attr[87], attr[65], attr[47]});

	// attr[86] starts at 0 and is the second fetch argument; its restriction raises the same flag
	// as attr[85].
	attr[86].setExpr(0);
attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

					ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}));
	attr[86].setObserver(attr[87]);

	// Fetch the rows again only while attr[84] flags a change; otherwise use the copy kept in attr[88]
	attr[87].setExpr(
		new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[84]),
			new VariableAttr(
			  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
		    new VariableAttr(attr[85]),
			new VariableAttr(attr[86]),
			ValueInt.New(0),
			ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr174),
		  new VariableAttr(attr[88])));
// Under the same condition as the fetch, clears attr[84] and stores the fetched rows in attr[88].
// Later evaluations take the else branch and reuse attr[88] until a restriction on attr[85] or
// attr[86] sets the flag again.
attr[87].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[84]),
new VariableAttr(
  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
  new Expr[] {
	new ActionAssign(attr[84], ValueInt.New(0), false),
	new ActionAssign(attr[88], new VariableAttr(attr[87]), false),
	}));
// attr[65] is passed to setObserver because its filter reads attr[87].
attr[87].setObserver(attr[65]);

	// attr[88] starts as nothing, so attr[87] is nothing until a fetch has been stored.
	attr[88].setExpr(
		ValueNothing.valueNothing);

	attr[88].setObserver(attr[87]);
    }
}

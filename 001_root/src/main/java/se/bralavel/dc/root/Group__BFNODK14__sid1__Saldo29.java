/*
 * Builds one form group whose row list comes from an external function and is then split into
 * column attributes. A button event calls BKFieldConnectToRowManager. When its first result is
 * true, it stores the other two in attr[595] and attr[596], whose restrictions set the flag
 * attr[594] to 1. While that flag and an indexed condition hold, attr[597] calls
 * GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and copies the result
 * into attr[598], which attr[597] returns otherwise. ValueRows (attr[576]) reshapes the rows of
 * attr[597], and its restriction writes the count and columns to other attributes.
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

/**
 * Group with three children created in order: the ValueRows list attribute (section id 576), an
 * Endless section (577) and a Field node (592). All formula wiring is done later in buildRef, not
 * in the constructors.
 */
public
class Group__BFNODK14__sid1__Saldo29 extends Group {
    public
    Group__BFNODK14__sid1__Saldo29() {
    }

    /**
     * Passes null names to the main constructor, then sets name to a one-element array, so the
     * superclass constructor receives null rather than the given name.
     */
    public
    Group__BFNODK14__sid1__Saldo29
	(Form form, Section parent, String name, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[] {name};

    }

    public
    Group__BFNODK14__sid1__Saldo29
	(Form form, Section parent, String[] names, int sectionId) {
        super(form, parent, names, sectionId);
        subNode = new Section[3];
        this.subNode[0] =
	    new Attr(form, this, "ValueRows", 576, Cache.PageFieldKeys.listType173);
        this.subNode[1] =
   	    new Endless__BFNODK14__sid1__Saldo29__Endless30
	    (form, this, "Endless30", 577);
        this.subNode[2] =
	    new Field__GetAccountsAndValueEngOnRowManager
	    (form, this, Cache.PageFieldKeys.fieldKey29, 592);
    }

    /**
     * Reads the shared formRoot.attr table, so every index used below (24, 26, 48 and 576 to 598)
     * must be filled before this runs. The superclass step is skipped once buildRef_hasBeenCalled
     * is true, while the children are built on each call.
     */
    final public void buildRef() {

	final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


        // Button handler that binds three locals from BKFieldConnectToRowManager(attr[595],
        // attr[24] and not attr[26]). If local 0 is true, locals 1 and 2 become attr[595] and
        // attr[596]; otherwise the shared action list exprArr18 runs and neither attribute is
        // assigned here.
        this.eventHandler =
	    new EventHandler[] {
            new EventHandler
		("Button", null, 0,
		 new Expr[] {
		     new ExprLocBind
			 (new LocBind
			  (3,
			   new ExprExtFun
			       ("BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
                                    new VariableAttr(attr[595]),
				    new ExprAndBool
					(new VariableAttr(attr[24]),
					 new ExprNot
					     (new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170)),
			   new ActionList
			       (new Expr[] {
                                   new ExprIf
				       (new VariableLocal(0),
					new ActionList
					(new Expr[] { 
					    new ActionAssign
						(attr[595],
						 new VariableLocal(1),
						 false),
					    new ActionAssign
						(attr[596],
						 new VariableLocal(2), false)
					}),
					new ActionList
					(Cache.PageFieldKeys.exprArr18)
					)
                                 })
                         )
		 })
	    };

	// ExprForall over the rows of attr[597]. The row test is true when the third or fourth element
	// is non-zero. The row value is the row itself if the indexed attribute (2, 23, 7, 1) has any
	// value, else (first, second, third, nothing, nothing). Example with no value there: (a, b, 5,
	// 0, x) passes and becomes (a, b, 5, nothing, nothing); (a, b, 0, 0, x) fails the test.
	attr[576].setExpr
	    (new ExprForall
	     (new ExprOrBool
	      (new ExprNeqDouble
	       (new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
	       new ExprNeqDouble
	       (new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
	      new ExprIf
	      (new ExprAnythingIn
	       (new VariableAttr(new AttrRefWithIndex(2, 23, 7,
						      ValueInt.valueInt1))),
	       new VariableLocal(0),
	       new ExprTuple
	       (new Expr[] {
		new ExprFirst(new VariableLocal(0)),
		new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0)),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	       })),
	      new VariableAttr(attr[597]),
	      false
	      ));

	// Guarded by IsEvalOn(1). With rows, attr[578] gets the count; attr[585], attr[586] and
	// attr[588] get the first, second and third elements; attr[584] and attr[589] get
	// Makelist_411(count, 0). With no rows, attr[578] keeps its old count and those two get
	// Makelist_411(old count, 1), so after 4 rows then none they get Makelist_411(4, 1).
	attr[576].setRestriction
	    (new Restriction
	     (new ExprExtFun
              ("IsEvalOn", Type.typeBool,
	       new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	      new Expr[] {
                  new ExprIf
                      (new ExprGtInt
                       (new ExprLength(new VariableAttr(attr[576])), ValueInt.valueInt0),
                       new ActionList
                       (new Expr[] {
                           new ActionAssign
                               (attr[578],
				new ExprLength(new VariableAttr(attr[576])), false),
                           new ActionAssignColumn
                               (attr[585], new ExprMap
				(new ExprFirst(new VariableLocal(0)),
				 new VariableAttr(attr[576])), false),
                           new ActionAssignColumn
                               (attr[586], new ExprMap
				(new ExprSecond(new VariableLocal(0)),
				 new VariableAttr(attr[576])), false),
                           new ActionAssignColumn
                               (attr[584],
				new ExprFun
				(FunUserDef.Makelist_411,
				 new Expr[] {
                                     new ExprLength(new VariableAttr(attr[576])),
                                     ValueInt.New(0)
                                 }), false),
                           new ActionAssignColumn
                               (attr[588], new ExprMap
				(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[576])), false),
                           new ActionAssignColumn
                               (attr[589],
				new ExprFun
				(FunUserDef.Makelist_411,
				 new Expr[] {
                                     new ExprLength
					 (new VariableAttr(attr[576])),
                                     ValueInt.New(0)
                                 }), false)
                       }),
                       new ActionList
                       (new Expr[] {
                           new ActionAssignColumn
                               (attr[584],
				new ExprFun
				(FunUserDef.Makelist_411,
				 new Expr[] {
                                     new VariableAttr(attr[578]),
                                     ValueInt.New(1)
                                 }), false),
                           new ActionAssignColumn
                               (attr[589],
				new ExprFun
				(FunUserDef.Makelist_411,
				 new Expr[] {
                                     new VariableAttr(attr[578]),
                                     ValueInt.New(1)
                                 }), false)
                       }))
              }));

	attr[593].setExpr(ValueNothing.valueNothing);
	// attr[594] is the refresh flag: at 1 the next attr[597] evaluation calls the external
	// function, at 0 it returns the cached attr[598].
	attr[594].setExpr(0);
	attr[594].setObserver(new AttrRef[] {attr[597]});
	attr[595].setExpr(ValueNothing.valueNothing);
	// attr[595] here and attr[596] below each set attr[594] to 1 under IsEvalOn(1), so a new value
	// in either arms a refresh.
	attr[595].setRestriction
	    (new Restriction
	     (new ExprExtFun
              ("IsEvalOn", Type.typeBool,
	       new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	      new Expr[] {
		  new ActionAssign
                      (attr[594], ValueInt.New(1), false)
	      }));
	attr[595].setObserver(new AttrRef[] {attr[597], attr[48]});
	attr[596].setExpr(0);
	attr[596].setRestriction
	    (new Restriction
	     (new ExprExtFun
              ("IsEvalOn", Type.typeBool,
	       new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	      new Expr[] {
		  new ActionAssign
                      (attr[594], ValueInt.New(1), false)
	      }));
	attr[596].setObserver(attr[597]);
	// Calls GetAccountsAndValueEngOnRowManager(attr[595], attr[596], 0, 0) only when attr[594] is
	// set and the indexed attribute (2, 39, 7, 1) is true; otherwise it yields attr[598], which
	// starts as nothing.
	attr[597].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[594]), 
	       new VariableAttr(new AttrRefWithIndex(2, 39, 7,
						     ValueInt.valueInt1))),
	      new ExprExtFun
	      ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	       new Expr[] {
		   new VariableAttr(attr[595]),
		   new VariableAttr(attr[596]),
		   ValueInt.New(0),
		   ValueInt.New(0),
	       }, Cache.PageFieldKeys.typeArr174),
	      new VariableAttr(attr[598])
	      ));
	// Same guard as the expression above: resets attr[594] to 0 and stores the fresh result in
	// attr[598], so later evaluations reuse it until the flag is raised again.
	attr[597].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[594]),
	       new VariableAttr(new AttrRefWithIndex
				(2, 39, 7, ValueInt.valueInt1))),
	      new Expr[] {
		  new ActionAssign(attr[594], ValueInt.New(0), false),
		  new ActionAssign
		      (attr[598], new VariableAttr(attr[597]), false),
	      }));
	// attr[576] observes attr[597] because its rows are derived from it.
	attr[597].setObserver(attr[576]);
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setObserver(attr[597]);
    }
}

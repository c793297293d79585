/*
 * Builds a form group with a table node and a button field, and in buildRef attaches a "Button"
 * handler. The handler calls GetSaldobalansList with a value built from attr[404] and attr[392]+1,
 * plus three 1s. It binds the result and branches on local 0. The true branch rewrites eight table
 * columns from a per-entry tuple. The false branch runs Cache.PageFieldKeys.exprArr18. The
 * constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Same layout as its sibling groups, but with its own attr indices 392 to 421, child id 388 and
 * button id 420.
 */
public class Group__BFNODK07__sid1__Saldo18
        extends Group
{
    /**
     * The true branch zips attr[397], attr[394], attr[404], attr[401], attr[407], attr[413],
     * attr[410], attr[416] and attr[419], with attr[394], attr[401] and attr[410] wrapped in
     * ExprIsLocked. An entry whose ninth value equals attr[392]+1 becomes (local 1, 0, local 1, 0,
     * local 2, local 1, 0, local 2). Other entries keep their first eight values. For example,
     * with attr[392] = 0, entries where attr[419] is 1 are replaced.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is prepared before the parent and child builds.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, and the handler below is created only after they finish.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	// On "Button": call GetSaldobalansList and write the returned rows into the table columns
	eventHandler = new EventHandler[]{
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		new ExprLocBind(
			new LocBind(3,
			new ExprExtFun("GetSaldobalansList",
                              Cache.AccountingReportStrings.FlagTupleType,
			      new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[392]), ValueInt.valueInt1),
						new VariableAttr(attr[404])
						),
					 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
					 },
			  Cache.AccountingReportStrings.FlagArrayType)
			),
	        new ActionList(new Expr[]{
	      new ExprIf(new VariableLocal(0),
			       new ActionList(new Expr[]{
					       new ExprLocBind(new LocBind(0,
					       new ExprForall(
				                    ValueInt.New(1),
                             			    new ExprIf(new ExprEqqInt(
					                    new ExprNinth(new VariableLocal(3)),
				                            new ExprAddInt(new VariableAttr(attr[392]), ValueInt.valueInt1)),
						       new ExprTuple(new Expr[]{
									 new VariableLocal(1),
								         ValueInt.New(0),
									 new VariableLocal(1),
									 ValueInt.New(0),
								         new VariableLocal(2),
									 new VariableLocal(1),
									 ValueInt.New(0),
								         new VariableLocal(2)
								         }),
				                            new ExprTuple(new Expr[]{
									 new ExprFirst(new VariableLocal(3)),
									 new ExprSecond(new VariableLocal(3)),
								         new ExprThird(new VariableLocal(3)),
									 new ExprFourth(new VariableLocal(3)),
								         new ExprFifth(new VariableLocal(3)),
									 new ExprSixth(new VariableLocal(3)),
								         new ExprSeventh(new VariableLocal(3)),
									 new ExprEighth(new VariableLocal(3))
								               })),
					       new ExprZip(new Expr[]{
										new VariableAttr(attr[397]),
										new ExprIsLocked(new VariableAttr(attr[394])),
										new VariableAttr(attr[404]),
									        new ExprIsLocked(new VariableAttr(attr[401])),
									        new VariableAttr(attr[407]),
									        new VariableAttr(attr[413]),
									        new ExprIsLocked(new VariableAttr(attr[410])),
									        new VariableAttr(attr[416]),
									        new VariableAttr(attr[419])
										                }),
							       false
 							       )
				        	    ),
						  new ActionList(new Expr[]{
								  new ActionAssignColumn(attr[397],
										         new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
										         false
										        ),
								  new ActionAssignColumn(attr[394],
										         new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
										         true
										        ),
								  new ActionAssignColumn(attr[404],
										         new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
										         false
										        ),
								  new ActionAssignColumn(attr[401],
										         new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
										         true
										        ),
								  new ActionAssignColumn(attr[407],
										         new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
										         false
										        ),
								  new ActionAssignColumn(attr[413],
										         new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
										         false
										        ),
								  new ActionAssignColumn(attr[410],
										         new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)),
										         true
										        ),
								  new ActionAssignColumn(attr[416],
										         new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)),
										         false
										        )
								  }
					      ))
				  }
		          ),
		     new ActionList(Cache.PageFieldKeys.exprArr18)
			       )
		     })
		     ) // end of new ExprLocBind(
	})};
        // Runs after the handler array is set. Columns are written back in zip order, First to
        // attr[397] through Eighth to attr[416]. The ExprIsLocked columns attr[394], attr[401] and
        // attr[410] get true as their third argument. attr[419] is only compared, never written.
        attr[421].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK07__sid1__Saldo18() {
    }
    /**
     * Delegates with a null name array, then sets a one-element array holding nodeName.
     */
    public Group__BFNODK07__sid1__Saldo18(Form formRoot, Section parent, String nodeName, int sid1) {
      this(formRoot, parent, (String[])null, sid1);
      name = new String[]{ nodeName};
    }
    public Group__BFNODK07__sid1__Saldo18(Form formRoot, Section parent, String[] name, int sid1) {
      super(formRoot, parent, name, sid1);
      // Two children, visited in index order by buildRef.
      subNode = new Section[2];

      // Table child gets 388 in the sid1 position.
      subNode[0]
        = new Endless__BFNODK07__sid1__Saldo18__Endless19(
          formRoot,
          this,
          "Endless19", 388);
      // Button child uses fieldKey66 with 420.
      subNode[1]
        = new Field__StandardBitBtn(
          formRoot,
          this,
          Cache.PageFieldKeys.fieldKey66, 420);
    }
}

/*
 * Builds a group whose button handler rewrites several row columns from the result of an external
 * call. The constructors create an Endless child with node id 72 and a button field with node id
 * 95. buildRef builds base and child refs first, then installs the handler and gives attribute 96
 * the initial value nothing. The handler reads the index in attribute 76 and columns 85, 88, 91
 * and 94, calls GetSaldobalansList, and, when local 0 of the bound result holds, writes columns
 * 81, 78, 88, 85 and 91. The row picked out by 76 plus 1 gets the returned values while the other
 * rows keep their own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BSNOTE300__sid1__Saldo1
extends Group
{
    /**
     * Runs subnode hash setup, base-class refs, child refs, then this group's handler, in that
     * order. Only the base-class step is guarded by buildRef_hasBeenCalled; the eventHandler array
     * is replaced on every call.
     */
    public final void	buildRef() {
	// The handler's indices point into this form-wide array: it reads 76, 85, 88, 91 and 94 and
	// writes columns 78, 81, 85, 88 and 91.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash();

	// The base-class setup runs only while the flag is false; nothing below checks it.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// build refs for all sub nodes

	for (int i = 0; i < subNode.length; i++) {
	    // The Endless child and the button field have their refs built before the handler is
	    // installed.
	    subNode[i].buildRef();
	}

	// On a "Button" event with source 0, GetSaldobalansList is called with the element of 88
	// selected by 76 plus 1 and three arguments of 1. If local 0 of the result holds, an
	// ExprForall over the zip of 88, the lock state of 85, 91 and 94 builds a list of triples. A
	// row whose 94 value equals 76 plus 1 becomes (local 1, 0, local 2); every other row keeps its
	// first three zipped values. Example: 76 = 2 gives 3, so only rows with 94 = 3 are replaced.
	// Otherwise exprArr18 runs.
	eventHandler = new EventHandler [] {
	new EventHandler
	  /* eventType   */ ("Button",
	  /* eventName   */ null,
	  /* sourceNr    */ 0,

	  new Expr[] { 

    new ExprLocBind
    (
      new LocBind
      (
	3,

	new ExprExtFun
	(
	  /* extFunName      */ "GetSaldobalansList",
	  /* extFunType      */ Cache.AccountingReportStrings.FlagTupleType,
	  /* args            */ new Expr[]
                    {
                      new ExprSelect
                      (
                        new ExprAddInt
                        (
                          new VariableAttr(attr[76]),
                          ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[88])
                      )
                      ,
                      ValueInt.New(1) ,
                      ValueInt.New(1) ,
                      ValueInt.New(1)
                    }
	          ,
	  /* queryArgsType   */ Cache.AccountingReportStrings.FlagArrayType
	)
      ),

      new ActionList
      (
        new Expr[]
        { 
            new ExprIf
            (
              new VariableLocal(0),
              new ActionList
              (
                new Expr[]
                { 
                    new ExprLocBind
                    (
                      new LocBind
                      (
                        0,

                        new ExprForall
                        (
                          ValueInt.New(1),
                          new ExprIf
                          (
                            new ExprEqqInt
                            (
                              new ExprFourth
                              (
                                new VariableLocal(3)
                              )
                              ,
                              new ExprAddInt
                              (
                                new VariableAttr(attr[76]),
                                ValueInt.valueInt1
                              )
                            )
                            ,
                            new ExprTuple
                            (
                              new Expr[] 
                              { 
                                new VariableLocal(1) ,
                                ValueInt.New(0) ,
                                new VariableLocal(2)
                              }
                            ),
                            new ExprTuple
                            (
                              new Expr[] 
                              { 
                                new ExprFirst
                                (
                                  new VariableLocal(3)
                                )
                                ,
                                new ExprSecond
                                (
                                  new VariableLocal(3)
                                )
                                ,
                                new ExprThird
                                (
                                  new VariableLocal(3)
                                )
                              }
                            )
                          )
                          ,
                          new ExprZip
                          (
                            new Expr[] 
                            { 
                              new VariableAttr(attr[88]) ,
                              new ExprIsLocked
                              (
                                new VariableAttr(attr[85])
                              )
                              ,
                              new VariableAttr(attr[91]) ,
                              new VariableAttr(attr[94])
                            }
                          ),
                          false
                        )
                      ),

                      new ActionList
                      (
                        new Expr[]
                        { 
                            new ActionAssignColumn
                            (
                              attr[81],
                              new ExprMap
                              (
                                new ExprFirst
                                (
                                  new VariableLocal(4)
                                )
                                ,
                                new VariableLocal(3)
                              ),
                              /* isNextRecStmt   */ false
                            )
                            ,

                            new ActionAssignColumn
                            (
                              attr[78],
                              new ExprMap
                              (
                                new ExprSecond
                                (
                                  new VariableLocal(4)
                                )
                                ,
                                new VariableLocal(3)
                              ),
                              /* isNextRecStmt   */ true
                            )
                            ,

                            new ActionAssignColumn
                            (
                              attr[88],
                              new ExprMap
                              (
                                new ExprFirst
                                (
                                  new VariableLocal(4)
                                )
                                ,
                                new VariableLocal(3)
                              ),
                              /* isNextRecStmt   */ false
                            )
                            ,

                            new ActionAssignColumn
                            (
                              attr[85],
                              new ExprMap
                              (
                                new ExprSecond
                                (
                                  new VariableLocal(4)
                                )
                                ,
                                new VariableLocal(3)
                              ),
                              /* isNextRecStmt   */ true
                            )
                            ,

                            new ActionAssignColumn
                            (
                              attr[91],
                              new ExprMap
                              (
                                new ExprThird
                                (
                                  new VariableLocal(4)
                                )
                                ,
                                new VariableLocal(3)
                              ),
                              /* isNextRecStmt   */ false
                            )
                        }
                      )

                    )
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)

            )

        }
      )

    )
}
	)};

	
	// 96 is only given the initial value nothing; the handler never reads it.
	attr[96].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Fills nothing itself; buildRef's child loop needs the array filled by the Form-taking
     * constructor.
     */
    public Group__BSNOTE300__sid1__Saldo1() {
    };


    public Group__BSNOTE300__sid1__Saldo1(Form form,
		      Section parent, String name, int nodeId) {
    	// Delegates with a null name array so the children are created, then replaces name with
    	// the single given name.
    	this(form, parent, (String []) null, nodeId);
    	this.name = new String [] { name };

    }


    public Group__BSNOTE300__sid1__Saldo1(Form form,
		      Section parent, String []name, int nodeId) {
    	super(form, parent, name, nodeId);
    	// After the bound list is built, the handler maps it into columns: the first component
    	// goes to 81 and 88, the second to 78 and 85, and the third to 91. Column 85 is then
    	// rewritten from its own lock state, with 0 for the matched row.
    	subNode = new Section [2];
	
	// The Endless child gets node id 72 and is built first.
	subNode[0] =
	    new Endless__BSNOTE300__sid1__Saldo1__Endless3
	      (form, this, "Endless3", 72);

	// The button field gets node id 95, which follows every attribute index the handler uses.
	subNode[1] =
	    new Field__StandardBitBtn
	      (form, this, Cache.PageFieldKeys.fieldKey66, 95);

    }
}

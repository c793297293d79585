/*
 * Builds a group whose button handler rewrites several row columns from the result of an external
 * call. The constructors create an Endless child with node id 98 and a button field with node id
 * 121. buildRef builds base and child refs first, then installs the handler and gives attribute
 * 122 the initial value nothing. The handler takes its index from attribute 102, reads columns
 * 111, 114, 117 and 120, calls GetSaldobalansList, and, when local 0 of the bound result holds,
 * writes columns 107, 104, 114, 111 and 117. The row matching 102 plus 1 receives the returned
 * values while the other rows keep theirs.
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

public class Group__BSNOTE300__sid1__Saldo2
extends Group
{
    /**
     * Runs subnode hash setup, base-class refs, child refs, then the handler, in that order. Only
     * the base-class step is guarded by buildRef_hasBeenCalled; the handler array is rebuilt each
     * time the method runs.
     */
    public final void	buildRef() {
	// The indices in the handler are positions in this shared array: it reads 102, 111, 114, 117
	// and 120 and writes columns 104, 107, 111, 114 and 117.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash();

	// The base-class setup runs only while the flag is false; the rest of the method does not
	// check it.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// build refs for all sub nodes

	for (int i = 0; i < subNode.length; i++) {
	    // Both children have their refs built before this group's handler is installed.
	    subNode[i].buildRef();
	}

	// On a "Button" event with source 0, GetSaldobalansList receives the element of 114 selected
	// by 102 plus 1 and three arguments of 1. If local 0 of the result holds, an ExprForall over
	// the zip of 114, the lock state of 111, 117 and 120 builds triples. A row whose 120 value
	// equals 102 plus 1 becomes (local 1, 0, local 2); the others keep their zipped first three
	// values. Example: 102 = 0 targets rows where 120 = 1. Otherwise exprArr18 runs.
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
                          new VariableAttr(attr[102]),
                          ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[114])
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
                                new VariableAttr(attr[102]),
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
                              new VariableAttr(attr[114]) ,
                              new ExprIsLocked
                              (
                                new VariableAttr(attr[111])
                              )
                              ,
                              new VariableAttr(attr[117]) ,
                              new VariableAttr(attr[120])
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
                              attr[107],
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
                              attr[104],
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
                              attr[114],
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
                              attr[111],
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
                              attr[117],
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

	
	// 122 is only given the initial value nothing; the handler never reads it.
	attr[122].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Fills nothing itself; buildRef's child loop relies on the array the Form-taking constructor
     * fills.
     */
    public Group__BSNOTE300__sid1__Saldo2() {
    };


    public Group__BSNOTE300__sid1__Saldo2(Form form,
		      Section parent, String name, int nodeId) {
    	// Delegates with a null name array so the children are built, after which name is set to
    	// the single given name.
    	this(form, parent, (String []) null, nodeId);
    	this.name = new String [] { name };

    }


    public Group__BSNOTE300__sid1__Saldo2(Form form,
		      Section parent, String []name, int nodeId) {
    	super(form, parent, name, nodeId);
    	// After the bound triples are built, the handler maps them into columns: first component
    	// into 107 and 114, second into 104 and 111, third into 117. Column 111 thus takes its own
    	// lock state back, with 0 for the matched row.
    	subNode = new Section [2];
	
	// The Endless child gets node id 98 and is built first.
	subNode[0] =
	    new Endless__BSNOTE300__sid1__Saldo2__Endless2
	      (form, this, "Endless2", 98);

	// The button field uses fieldKey24 and node id 121, the index after every attribute the
	// handler touches.
	subNode[1] =
	    new Field__StandardBitBtn
	      (form, this, Cache.PageFieldKeys.fieldKey24, 121);

    }
}

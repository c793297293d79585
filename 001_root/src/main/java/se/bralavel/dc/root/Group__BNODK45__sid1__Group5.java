/*
 * Wires up a group with one button whose handler updates a single row of several parallel columns
 * in the form-wide formRoot.attr array. buildRef links the superclass once, builds the child
 * button, and then installs the handler. The handler takes the account list at position
 * attr[170]+1 of column attr[177] and sends it to GetSaldobalansList. On success it rewrites six
 * columns so that only the row whose attr[192] value equals attr[170]+1 receives the new list, two
 * zero amounts and the returned flag. When the returned list has one element, a balance lookup is
 * merged into column attr[172] at that position through ChangeItemAtPos_484.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler built in buildRef treats the zipped columns 177, 174, 180, 186, 183, 189 and 192 as
 * rows. The matching row gets the tuple (list, 0, flag, list, 0, flag) for the first six columns,
 * in the same order Group4's handler uses for attributes 116, 113, 119, 125, 122 and 128. Rows
 * that do not match rebuild their tuple from their own first six zipped components, with the
 * locked tests on 174 and 183 in positions two and five.
 */
public class Group__BNODK45__sid1__Group5 extends Group {
	
                      /**
                       * Same prelude as Group4: initSubNodeHash on every call, the superclass
                       * buildRef only while buildRef_hasBeenCalled is false, then each child's
                       * buildRef. The handler array is reassigned on each call.
                       */
                      public final void buildRef() {  
                    // Every attr[n] below is an entry of the shared form-wide array, so the column
                    // indices here must agree with the form's numbering.
                    Attr[] attr = formRoot.attr;
                    Section[] node = formRoot.node;
                    initSubNodeHash();
                    if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                    }
                    // subNode must already hold the button created by the array constructor; a
                    // null array makes this loop throw NullPointerException.
                    for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef(); 
            
                    // Position attr[170]+1 drives all three uses in this handler: selecting the
                    // list, matching the row through the seventh zipped column attr[192], and the
                    // position passed to ChangeItemAtPos_484. For example, attr[170] = 2 selects
                    // with index 3 and rewrites the row whose attr[192] value is 3. Locals 0–2 of
                    // the returned tuple act as success test, new list and flag. The length-one
                    // GetSaldobalans branch is a sibling of the success test rather than nested in
                    // it, so it is evaluated whether or not local 0 holds. Else branches run the
                    // shared exprArr18 list.
                    eventHandler = new EventHandler[] {
                        new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprLocBind(
                                new LocBind(3,
                                    new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
                                        new Expr[] { 
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[170]),
                                                        ValueInt.valueInt1
                                                    ),
                                                    new VariableAttr(attr[177])
                                                ),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1) 
                                            }, Cache.AccountingReportStrings.FlagArrayType
                                    )),
                                new ActionList(
                                    new Expr[] { 
                                        new ExprIf(
                                            new VariableLocal(0),
                                            new ActionList(
                                                new Expr[] { 
                                                    new ExprLocBind(
                                                        new LocBind(0,
                                                            new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprIf(
                                                                    new ExprEqqInt(
                                                                        new ExprSeventh(new VariableLocal(3)),
                                                                        new ExprAddInt(
                                                                            new VariableAttr(attr[170]),
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    ),
                                                                    new ExprTuple(
                                                                        new Expr[] { 
                                                                                new VariableLocal(1),
                                                                                ValueInt.New(0),
                                                                                new VariableLocal(2),
                                                                                new VariableLocal(1),
                                                                                ValueInt.New(0),
                                                                                new VariableLocal(2) 
                                                                            }
                                                                    ),
                                                                    new ExprTuple(
                                                                        new Expr[] { 
                                                                                new ExprFirst(new VariableLocal(3)),
                                                                                new ExprSecond(new VariableLocal(3)),
                                                                                new ExprThird(new VariableLocal(3)),
                                                                                new ExprFourth(new VariableLocal(3)),
                                                                                new ExprFifth(new VariableLocal(3)),
                                                                                new ExprSixth(new VariableLocal(3)) 
                                                                            }
                                                                    )
                                                                ),
                                                                new ExprZip(
                                                                    new Expr[] { 
                                                                            new VariableAttr(attr[177]),
                                                                            new ExprIsLocked(new VariableAttr(attr[174])),
                                                                            new VariableAttr(attr[180]),
                                                                            new VariableAttr(attr[186]),
                                                                            new ExprIsLocked(new VariableAttr(attr[183])),
                                                                            new VariableAttr(attr[189]),
                                                                            new VariableAttr(attr[192]) 
                                                                        }
                                                                ),
                                                                false
                                                            )),
                                                        new ActionList(
                                                            new Expr[] { 
                                                                new ActionAssignColumn(
                                                                    attr[177],
                                                                    new ExprMap(
                                                                        new ExprFirst(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    false
                                                                )
                                                                ,
                                                                new ActionAssignColumn(
                                                                    attr[174],
                                                                    new ExprMap(
                                                                        new ExprSecond(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    true
                                                                )
                                                                ,
                                                                new ActionAssignColumn(
                                                                    attr[180],
                                                                    new ExprMap(
                                                                        new ExprThird(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    false
                                                                )
                                                                ,
                                                                new ActionAssignColumn(
                                                                    attr[186],
                                                                    new ExprMap(
                                                                        new ExprFourth(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    false
                                                                )
                                                                ,
                                                                new ActionAssignColumn(
                                                                    attr[183],
                                                                    new ExprMap(
                                                                        new ExprFifth(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    true
                                                                )
                                                                ,
                                                                new ActionAssignColumn(
                                                                    attr[189],
                                                                    new ExprMap(
                                                                        new ExprSixth(new VariableLocal(4)),
                                                                        new VariableLocal(3)
                                                                    ), 
                                                                    false
                                                                ) 
                                                            }
                                                        )) 
                                                }
                                            ),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                        ,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableLocal(1)),
                                                ValueInt.valueInt1
                                            ),
                                            new ActionList(
                                                new Expr[] { 
                                                    new ExprLocBind(
                                                        new LocBind(4,
                                                            new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
                                                                new Expr[] { 
                                                                        new ExprHead(new VariableLocal(1)),
                                                                        ValueString.valueString0,
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(1) 
                                                                    }, Cache.AccountingReportStrings.AmountTextArrayType
                                                            )),
                                                        new ActionList(
                                                            new Expr[] { 
                                                                new ExprIf(
                                                                    new VariableLocal(3),
                                                                    new ActionList(
                                                                        new Expr[] { 
                                                                            new ActionAssignColumn(
                                                                                attr[172],
                                                                                new ExprFun(
                                                                                    FunUserDef.ChangeItemAtPos_484, 
                                                                                    new Expr[] { 
                                                                                            new ExprAddInt(
                                                                                                new VariableAttr(attr[170]),
                                                                                                ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(4),
                                                                                            new VariableAttr(attr[172]) 
                                                                                        }
                                                                                ), 
                                                                                false
                                                                            ) 
                                                                        }
                                                                    ),
                                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                ) 
                                                            }
                                                        )) 
                                                }
                                            ),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ) 
                                    }
                                )) 
                        }) 
                };
            
                    // Starts as nothing; nothing else in this method reads or writes attr[134].
                    attr[134].setExpr(ValueNothing.valueNothing);
                } 
                                          
	/**
	 * Creates no children; only the array constructor fills the subNode array that buildRef loops
	 * over.
	 */
	public Group__BNODK45__sid1__Group5() {}

	/**
	 * Passes a null name array to the superclass constructor, then replaces it with a one-element
	 * array holding the given name.
	 */
	public Group__BNODK45__sid1__Group5(Form formRoot, Section parent, String name, int pageId) {
		this(formRoot, parent, (String []) null, pageId);
		this.name = new String[]{name};
	}
	
	public Group__BNODK45__sid1__Group5(Form formRoot,Section parent,String[] name,
				int pageId
			) {
		super( formRoot,parent,name, pageId
		);
	
		// The button at 133, one below attr[134], is the only child; buildRef builds it before
		// installing the handler.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.fieldKey326, 133 ) ;
	
	}	
                
                                }

/*
 * Wires the formulas and the button handler of one group onto shared attributes 94 to 104 of the
 * form-wide attribute array, and creates its two child fields. buildRef builds the base and the
 * children first, then installs default expressions, guarded restrictions and observer lists.
 * Inputs 96 and 97 raise a flag in 95. While that flag and an indexed attribute are true, 98
 * recomputes its row list; otherwise it returns the copy kept in 99. 103 derives a row name from
 * 96 and 98, and 101 shows either 103 or 104, chosen by another indexed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** 
 * Group with a button handler and the expressions of its attributes.
 */

public class Group__BNOTE754__sid1__Group1 extends Group
{
   /**
    * Every attribute is looked up by a fixed position in formRoot.attr, so this must run after
    * that array is filled up to at least position 202, the highest one read here.
    */
   public final void buildRef() {
    final Attr attrX[] = formRoot.attr ;
    final Section secX[] = formRoot.node ;



initSubNodeHash() ;
// super.buildRef is skipped when buildRef_hasBeenCalled is already set. The children are built
// before this group installs its own expressions.
if (!buildRef_hasBeenCalled) super.buildRef() ;
for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef() ;

    
    // The button sets 101 to GetRowName of 96's single element when 96 holds exactly one element.
    // With any other length, such as the three-element default list, 101 becomes nothing.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[]{
			        new ActionAssign(
		        attrX[101],
		        new ExprIf(
		            new ExprEqqInt(
		                new ExprLength(new VariableAttr(attrX[96])), 
		                ValueInt.valueInt1),  //expression 1
		            new ExprExtFun("GetRowName",Type.typeString,
		                new Expr[]{
		                    new ExprMakeDefined(new ExprHead(new VariableAttr(attrX[96])))} //Arg[0]
		            ,Cache.PageFieldKeys.typeArr30),  //expression 2
		            ValueNothing.valueNothing //expression 3
		        ) , //main expression
		        false),
	

	   }) 
	}
	;
     
		attrX[94].setExpr(
		    ValueNothing.valueNothing
		);
		
		// 95 serves as a 0/1 recompute flag. It starts at 0, the restrictions on 96 and 97 set it
		// to 1, and the restriction on 98 clears it. Its only observer, 98, is the one attribute
		// that reads it.
		attrX[95].setExpr(
		    0
		);
		attrX[95].setObserver(
		    new AttrRef[] { attrX[98] }
		);
		
		// The default is a list of three constant strings. Its observers, 98 and 103, are the
		// attributes whose expressions read 96.
		attrX[96].setExpr(
		    new ExprList(new Expr[] {
		        Cache.HousingAssociationStrings.ElementGuid4,
		        Cache.PageFieldKeys.strConst167,
		        Cache.HousingAssociationStrings.sumKey4301            })
		);
		// When the IsEvalOn(1) guard is true, the action sets flag 95 to 1, which lets 98 take its
		// recomputing branch.
		attrX[96].setRestriction(
		    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		            new Expr[]{
		                ValueInt.New(1)}		        ,Cache.PageFieldKeys.typeArr14),     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[95],
						ValueInt.New(1),
						false) 
		        }
		    )
		);
		attrX[96].setObserver(
		    new AttrRef[] { attrX[98] , attrX[103] }
		);
		
		// 97 starts at 0 and, like 96, raises flag 95 under the IsEvalOn(1) guard. It is the
		// second argument of the row-manager call in 98.
		attrX[97].setExpr(
		    0
		);
		attrX[97].setRestriction(
		    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		            new Expr[]{
		                ValueInt.New(1)}		        ,Cache.PageFieldKeys.typeArr14),     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[95],
						ValueInt.New(1),
						false) 
		        }
		    )
		);
		attrX[97].setObserver(
		    attrX[98]
		);
		
		// 98 calls GetAccountsAndValueEngOnRowManager with 96, 97, 0 and (24 AND NOT 26), but only
		// when both 95 and the indexed attribute at (2, 39, 7, 1) are true; otherwise it returns
		// 99. Example: after 96 changes, 95 is 1, so the call runs; once the restriction clears
		// 95, later evaluations read 99.
		attrX[98].setExpr(
		    new ExprIf(
		        new ExprAndBool(
		            new VariableAttr(attrX[95]) ,
		            new VariableAttr(new AttrRefWithIndex(
		                2, 
		                39,
		                7, 
		                ValueInt.valueInt1))
		        ) , //expression 1
		        new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
		            new Expr[]{
		                new VariableAttr(attrX[96]) ,
		                new VariableAttr(attrX[97]) ,
		                ValueInt.New(0) ,
		                new ExprAndBool(
		                    new VariableAttr(attrX[24]) ,
		                    new ExprNot(
		                        new VariableAttr(attrX[26])
		                    )
		                )}
		        ,Cache.PageFieldKeys.typeArr174),  //expression 2
		        new VariableAttr(attrX[99]) //expression 3
		    ) //main expression
		);
		// The guard matches the expression's condition. The actions reset 95 to 0 and then copy
		// the fresh result into 99, so the fallback branch keeps returning the last computed list
		// until 96 or 97 raise the flag again.
		attrX[98].setRestriction(
		    new Restriction(new ExprAndBool(
		            new VariableAttr(attrX[95]) ,
		            new VariableAttr(new AttrRefWithIndex(
		                2, 
		                39,
		                7, 
		                ValueInt.valueInt1))
		        ) ,     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[95],
						ValueInt.New(0),
						false) ,
		            new ActionAssign(
						attrX[99],
						new VariableAttr(attrX[98]),
						false) 
		        }
		    )
		);
		attrX[98].setObserver(
		    attrX[103]
		);
		
		// 99 starts as nothing, so before the first computation 98 also yields nothing whenever
		// its condition is false.
		attrX[99].setExpr(
		    ValueNothing.valueNothing
		);
		attrX[99].setObserver(
		    attrX[98]
		);
		
		// 101 shows 104 when the indexed attribute at (2, 42, 7, 1) is true and 103 otherwise.
		// Both 103 and 104 list 101 as their observer.
		attrX[101].setExpr(
		    new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(
		            2, 
		            42,
		            7, 
		            ValueInt.valueInt1)) , //expression 1
		        new VariableAttr(attrX[104]) , //expression 2
		        new VariableAttr(attrX[103]) //expression 3
		    ) //main expression
		);
		// When IsEvalOn(1) holds and 101 is locked, the locked value is written back to whichever
		// source the same indexed attribute selects, 104 or 103. 101 is then assigned 0 with the
		// last argument true, unlike every other assignment in this class.
		attrX[101].setRestriction(
		    new Restriction(new ExprAndBool(
		            new ExprExtFun("IsEvalOn",Type.typeBool,
		                new Expr[]{
		                    ValueInt.New(1)}			        ,Cache.PageFieldKeys.typeArr14) ,
		            new ExprIsLocked(
		                new VariableAttr(attrX[101])
		            )
		        ) ,     //Guard
		        new Expr[] { 
		            new ExprIf(
		                new VariableAttr(new AttrRefWithIndex(
		                    2, 
		                    42,
		                    7, 
		                    ValueInt.valueInt1)) , //expression 1
		                new ActionList( new Expr[] { 
		                    new ActionAssign(
		                        attrX[104],
		                        new VariableAttr(attrX[101]),
		                        false) 
		                    }) , //expression 2
		                new ActionList( new Expr[] { 
		                    new ActionAssign(
		                        attrX[103],
		                        new VariableAttr(attrX[101]),
		                        false) 
		                    }) //expression 3
		            ) ,
		            new ActionAssign(
		                attrX[101],
		                ValueInt.New(0),
		                true) 
		        }
		    )
		);
		attrX[101].setObserver(
		    new AttrRef[] { attrX[102] , attrX[23] }
		);
		
		// 102 is true when 202 is true or 101 is empty. It is false only when 202 is false and 101
		// has a value.
		attrX[102].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attrX[202])
		            ) ,
		            new ExprNotEmpty(
		                new VariableAttr(attrX[101])
		            )
		        )
		    )
		);
		
		// 103 is nothing while 98 is empty. Otherwise GetRowName receives element 2 of 96 when the
		// indexed string at (0, 215, 7, 1) equals the constant label, else element 3 when 96 has
		// exactly three elements, else element 1. Example: the default 96 has three elements, so
		// with a non-matching label element 3 is used.
		attrX[103].setExpr(
		    new ExprIf(
		        new ExprGtInt(
		            new ExprLength(new VariableAttr(attrX[98])),
		            ValueInt.valueInt0			
		        ) , //expression 1
		        new ExprIf(
		            new ExprEqqString(
		                new VariableAttr(new AttrRefWithIndex(
		                    0, 
		                    215,
		                    7, 
		                    ValueInt.valueInt1)),
		                Cache.CodeAndLabelGroup.regnskabsklasseALabel			
		            ) , //expression 1
		            new ExprExtFun("GetRowName",Type.typeString,
		                new Expr[]{
		                    new ExprMakeDefined(
		                        new ExprSelect(
		                            ValueInt.valueInt2,
		                            new VariableAttr(attrX[96])
		                        )
		                    )} //Arg[0]
		            ,Cache.PageFieldKeys.typeArr30),  //expression 2
		            new ExprIf(
		                new ExprEqqInt(
		                    new ExprLength(new VariableAttr(attrX[96])), 
		                    ValueInt.valueInt3),  //expression 1
		                new ExprExtFun("GetRowName",Type.typeString,
		                    new Expr[]{
		                        new ExprMakeDefined(
		                            new ExprSelect(
		                                ValueInt.valueInt3,
		                                new VariableAttr(attrX[96])
		                            )
		                        )} //Arg[0]
		                ,Cache.PageFieldKeys.typeArr30),  //expression 2
		                new ExprExtFun("GetRowName",Type.typeString,
		                    new Expr[]{
		                        new ExprMakeDefined(
		                            new ExprSelect(
		                                ValueInt.valueInt1,
		                                new VariableAttr(attrX[96])
		                            )
		                        )} //Arg[0]
		                ,Cache.PageFieldKeys.typeArr30) //expression 3
		            ) //expression 3
		        ) , //expression 2
		        ValueNothing.valueNothing //expression 3
		    ) //main expression
		);
		attrX[103].setObserver(
		    attrX[101]
		);
		
		attrX[104].setExpr(
		    Cache.HousingAssociationStrings.group2			
		);
		attrX[104].setObserver(
		    attrX[101]
		);
		
		
	}
	public Group__BNOTE754__sid1__Group1() {
	}
	public Group__BNOTE754__sid1__Group1(Form f, Section parent, String u, int nodeId) {
	    // Delegates with a null name array and then sets a one-element name from u, so name is set
	    // only after the base constructor has run.
	    this(f,parent, (String[])null, nodeId);name = new String[]{u} ;
	}
	public Group__BNOTE754__sid1__Group1(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent , name, nodeId) ; 
	    // Creates exactly two children, with node ids 93 and 100. The loop in buildRef relies on
	    // subNode being filled here.
	    subNode = new Section[2] ;
	    
	    subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(f,this,Cache.PageFieldKeys.fieldKey66,93);
	    
	    subNode[1] = new Field__EngStandardString(f,this,
	        new String[]{"F6","NoteCaption",""},100, 0);
	    
	    
	}



}

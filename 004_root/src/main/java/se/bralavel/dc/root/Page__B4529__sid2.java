/*
 * Defines one page of a form: it creates the page's 65 child nodes and later attaches default
 * values, decimal settings and validation restrictions to the attribute slots those children use.
 * The constructors build the child array (seven plain attributes, then 58 typed field objects),
 * and buildRef runs afterwards to wire expressions into formRoot.attr. Attribute slots 124 through
 * 246 belong to this page. buildRef sets up the base class and every child before it configures
 * slots, so the child objects must exist, and formRoot.attr must cover indices up to 246, before
 * it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose slot numbers follow a fixed scheme. Slots 124 to 130 hold page-level attributes.
 * Each field is created with an odd number n from 131 to 245, and buildRef configures slot n+1.
 * SSN-type fields get a PnrOk restriction there, date fields a DateOk restriction, currency fields
 * zero decimals, and string and button fields only an initial ValueNothing.
 */
public class Page__B4529__sid2 extends Page {

    /**
     * Wires this page's expressions into the shared formRoot.attr array. It prepares the sub-node
     * hash, runs the base class setup once, and lets every child build its own references. Only
     * then does it assign expressions and restrictions slot by slot. Its last two steps give
     * subNode[0] and subNode[1] the values 124 and 246, which equal the firstAttrNo and lastAttrNo
     * set by the String-name constructor. Those two calls come after every other step in the
     * method.
     */
    public final void buildRef() {
    	// A local alias for the form-wide attribute array. All indices below are absolute
    	// positions in it, not offsets within this page.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

		// This runs on every call, including repeat calls, because it comes before the
		// buildRef_hasBeenCalled guard.
		initSubNodeHash();
		// Guards the base class setup so a second buildRef call on this page does not run
		// super.buildRef again. The children's buildRef calls below are not guarded.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child, both the plain Attr nodes and the Field__ objects, builds its references
		// before this page touches any slot. The restrictions below are therefore attached after
		// the children's own setup.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
	    	// Slot 124 starts at 1 and slot 125 at 2. These match the initial values passed for
	    	// the FirstAttrNo and LastAttrNo attributes in the constructor.
	    	attr[124].setExpr(1);
	    	attr[125].setExpr(2);
	    	// Slots 126 to 128 (PageIsVisible, PageIsFocused, CurrField in the constructor) start
	    	// as ValueNothing.valueNothing rather than a typed default.
	    	attr[126].setExpr(ValueNothing.valueNothing);
	    	attr[127].setExpr(ValueNothing.valueNothing);
	    	attr[128].setExpr(ValueNothing.valueNothing);
	    	// Slot 129 starts at 2, the same value the constructor gives the "nr" attribute of the
	    	// user-defined page-number type.
	    	attr[129].setExpr(2);
	    	// FieldNotes starts as an ExprList built from a zero-length Expr array, not as
	    	// ValueNothing.
	    	attr[130].setExpr(new ExprList(new Expr[] {}));
	    	// Slot 132 follows field number 131, the first Field__StandardSSN, and is the first of
	    	// the PnrOk-checked slots.
	    	attr[132].setExpr(ValueNothing.valueNothing);
	    	// The Restriction takes a condition and an array of actions. The condition joins two
	    	// parts with ExprAndBool: ExprIsLocked on the slot's own value, and the negation of
	    	// the external function "PnrOk" applied to that value with ssnTypes as its argument
	    	// types. The single action is an ExprIf whose test is the constant ValueInt.New(1),
	    	// not the value. Its first branch calls "Msg" with three string arguments (valueCodeV,
	    	// invalidSsnMessage, ssnCheckDigitMessage). Its second branch is an ActionList over
	    	// emptyExprs. Unlike the date restrictions, this action list contains no ActionAssign,
	    	// so the value is not reset.
	    	attr[132].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[132]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[132])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slot 134 follows field number 133, the first Field__StandardDate. Date slots use a
	    	// different restriction shape from SSN slots.
	    	attr[134].setExpr(ValueNothing.valueNothing);
	    	// The condition here joins the negation of "DateOk" on the slot value with
	    	// ExprAnythingIn on that value, and has no ExprIsLocked part. The actions form a plain
	    	// two-element array, run in order: first "Msg" with invalidDateMessage and
	    	// validDateHint, then an ActionAssign that puts ValueNothing.valueNothing back into
	    	// slot 134. Because the assignment comes second, the message is issued before the
	    	// value is cleared.
	    	attr[134].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[134])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[134]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[134], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	// Slot 136 follows a Field__StandardString (number 135). String slots get only an
	    	// initial ValueNothing, with no restriction or decimals.
	    	attr[136].setExpr(ValueNothing.valueNothing);
	    	attr[138].setExpr(ValueNothing.valueNothing);
	    	// The same SSN restriction as slot 132, built as a separate object tree. It refers to
	    	// attr[138], so a condition on one slot never reads another slot's value.
	    	attr[138].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[138]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[138])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slot 140 follows the Field__StandardCurrency numbered 139. Every currency slot gets
	    	// setDecimals(0) right after its initial ValueNothing, so the two calls always come as
	    	// a pair for these slots.
	    	attr[140].setExpr(ValueNothing.valueNothing);
	    	attr[140].setDecimals(0);
	    	attr[142].setExpr(ValueNothing.valueNothing);
	    	attr[142].setDecimals(0);
	    	attr[144].setExpr(ValueNothing.valueNothing);
	    	attr[146].setExpr(ValueNothing.valueNothing);
	    	attr[146].setDecimals(0);
	    	attr[148].setExpr(ValueNothing.valueNothing);
	    	// Slot 148 follows field 147, the third SSN field, and repeats the PnrOk pattern with
	    	// its own VariableAttr references.
	    	attr[148].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[148]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[148])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[150].setExpr(ValueNothing.valueNothing);
	    	// Slot 150 follows date field 149 and repeats the DateOk pattern, including the final
	    	// reset to ValueNothing.
	    	attr[150].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[150])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[150]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[150], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	// Slot 152 follows the string field numbered 151, so only an initial value is set.
	    	attr[152].setExpr(ValueNothing.valueNothing);
	    	// Slot 154 follows field 153. Because the field keys are sorted as text ("F2" after
	    	// "F19"), this date field is formFieldF2.
	    	attr[154].setExpr(ValueNothing.valueNothing);
	    	attr[154].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[154])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[154]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[154], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	// Slot 156 follows SSN field 155 (formFieldF20).
	    	attr[156].setExpr(ValueNothing.valueNothing);
	    	attr[156].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[156]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[156])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slots 158 and 160 follow two adjacent currency fields, numbers 157 and 159.
	    	attr[158].setExpr(ValueNothing.valueNothing);
	    	attr[158].setDecimals(0);
	    	attr[160].setExpr(ValueNothing.valueNothing);
	    	attr[160].setDecimals(0);
	    	attr[162].setExpr(ValueNothing.valueNothing);
	    	attr[164].setExpr(ValueNothing.valueNothing);
	    	attr[164].setDecimals(0);
	    	attr[166].setExpr(ValueNothing.valueNothing);
	    	attr[166].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[166]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[166])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slot 168 follows date field 167. The next slot, 170, follows an SSN field, so a date
	    	// check and an SSN check sit side by side here.
	    	attr[168].setExpr(ValueNothing.valueNothing);
	    	attr[168].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[168])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[168]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[168], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	attr[170].setExpr(ValueNothing.valueNothing);
	    	attr[170].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[170]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[170])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[172].setExpr(ValueNothing.valueNothing);
	    	attr[172].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[172])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[172]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[172], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	// Slots 174 and 176 follow two consecutive string fields (173 and 175), so neither
	    	// gets a restriction or decimals.
	    	attr[174].setExpr(ValueNothing.valueNothing);
	    	attr[176].setExpr(ValueNothing.valueNothing);
	    	attr[178].setExpr(ValueNothing.valueNothing);
	    	attr[178].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[178]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[178])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[180].setExpr(ValueNothing.valueNothing);
	    	attr[180].setDecimals(0);
	    	attr[182].setExpr(ValueNothing.valueNothing);
	    	attr[182].setDecimals(0);
	    	attr[184].setExpr(ValueNothing.valueNothing);
	    	attr[186].setExpr(ValueNothing.valueNothing);
	    	attr[186].setDecimals(0);
	    	// Slot 188 follows the string field numbered 187.
	    	attr[188].setExpr(ValueNothing.valueNothing);
	    	attr[190].setExpr(ValueNothing.valueNothing);
	    	attr[190].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[190]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[190])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[192].setExpr(ValueNothing.valueNothing);
	    	attr[192].setDecimals(0);
	    	attr[194].setExpr(ValueNothing.valueNothing);
	    	attr[194].setDecimals(0);
	    	attr[196].setExpr(ValueNothing.valueNothing);
	    	attr[198].setExpr(ValueNothing.valueNothing);
	    	attr[198].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[198]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[198])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slot 200 follows the currency field numbered 199, which sits between two SSN fields
	    	// (197 and 201).
	    	attr[200].setExpr(ValueNothing.valueNothing);
	    	attr[200].setDecimals(0);
	    	attr[202].setExpr(ValueNothing.valueNothing);
	    	attr[202].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[202]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[202])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slot 204 follows date field 203 and is cleared to ValueNothing by its restriction's
	    	// ActionAssign when that restriction's actions run.
	    	attr[204].setExpr(ValueNothing.valueNothing);
	    	attr[204].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[204])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[204]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[204], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	attr[206].setExpr(ValueNothing.valueNothing);
	    	attr[208].setExpr(ValueNothing.valueNothing);
	    	attr[208].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[208]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[208])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[210].setExpr(ValueNothing.valueNothing);
	    	attr[210].setDecimals(0);
	    	attr[212].setExpr(ValueNothing.valueNothing);
	    	attr[212].setDecimals(0);
	    	attr[214].setExpr(ValueNothing.valueNothing);
	    	attr[216].setExpr(ValueNothing.valueNothing);
	    	attr[216].setDecimals(0);
	    	attr[218].setExpr(ValueNothing.valueNothing);
	    	attr[218].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[218]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[218])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[220].setExpr(ValueNothing.valueNothing);
	    	attr[220].setDecimals(0);
	    	// Slot 222 follows field 221, the only Field__StandardBitBtn on the page. It is
	    	// treated like a string slot, with just an initial ValueNothing.
	    	attr[222].setExpr(ValueNothing.valueNothing);
	    	attr[224].setExpr(ValueNothing.valueNothing);
	    	attr[224].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[224])
				
				}
				, Cache.ColumnTypes.dateTypes))
			
			,
	    	new ExprAnythingIn(
	    		new VariableAttr(attr[224]))
			)
			,
	    	new Expr[] {
	    	new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidDateMessage

				,
				Cache.ColumnTypes.validDateHint
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			,
	    	new ActionAssign(
	    		attr[224], ValueNothing.valueNothing, false)
			
			}
	    	)

	      
	    	);
	    	attr[226].setExpr(ValueNothing.valueNothing);
	    	attr[228].setExpr(ValueNothing.valueNothing);
	    	attr[228].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[228]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[228])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	attr[230].setExpr(ValueNothing.valueNothing);
	    	attr[230].setDecimals(0);
	    	attr[232].setExpr(ValueNothing.valueNothing);
	    	attr[232].setDecimals(0);
	    	attr[234].setExpr(ValueNothing.valueNothing);
	    	attr[236].setExpr(ValueNothing.valueNothing);
	    	attr[236].setDecimals(0);
	    	// Among the SSN slots, this is the only one whose initial expression is not
	    	// ValueNothing. It is a VariableAttr over an AttrRefWithIndex, so the starting value
	    	// is read from another attribute through that indexed reference.
	    	attr[238].setExpr(new VariableAttr(
			new AttrRefWithIndex(1,49,7, ValueInt.valueInt1))
		);
	    	// The PnrOk restriction still refers to attr[238] itself, not to the attribute its
	    	// initial expression reads.
	    	attr[238].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[238]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[238])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	    	// Slots 240 to 244 follow currency, string and currency fields (239, 241, 243). Only
	    	// the two currency slots get zero decimals.
	    	attr[240].setExpr(ValueNothing.valueNothing);
	    	attr[240].setDecimals(0);
	    	attr[242].setExpr(ValueNothing.valueNothing);
	    	attr[244].setExpr(ValueNothing.valueNothing);
	    	attr[244].setDecimals(0);
	    	attr[246].setExpr(ValueNothing.valueNothing);
	    	// Slot 246 is the last slot of this page and equals lastAttrNo. It follows field 245,
	    	// the final SSN field.
	    	attr[246].setRestriction(new Restriction(
	    	new ExprAndBool(
	    	new ExprIsLocked(
	    		new VariableAttr(attr[246]))
			
			,
	    	new ExprNot(
	    		new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {
	    		new VariableAttr(attr[246])
				
				}
				, Cache.ColumnTypes.ssnTypes))
			)
			,
	    	new Expr[] {
	    	new ExprIf(
	    		ValueInt.New(1)
			,
	    		new ActionList(new Expr[] {
	    		new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
				Cache.ColumnTypes.valueCodeV
				
				,
				Cache.ColumnTypes.invalidSsnMessage

				,
				Cache.ColumnTypes.ssnCheckDigitMessage
				
				}
				, Cache.ColumnTypes.stringTypes3)
			
			}
			)
			,
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		
			}
	    	)

	      
	    	);
	        ((Attr) subNode[0]).setExpr(124);
	        ((Attr) subNode[1]).setExpr(246);
    }

	/**
	 * Builds the page without a form, section or child array. It only prints a loading line, so
	 * subNode stays unset and buildRef cannot be called on such an instance.
	 */
	public Page__B4529__sid2() {
	    System.out.println("Loading Page__B4529__sid2");
	}


    /**
     * Convenience constructor for a page with a single name. It delegates to the String[]
     * constructor to build all children, then sets the name array and this page's slot range.
     */
    public Page__B4529__sid2(
    Form myFormRoot
    , Section section, String sName, int nodeId) {
    	// The explicit (String[]) cast selects the array overload. A bare null would match both
    	// this String constructor and the String[] one, and the call would not compile.
    	this(myFormRoot,section,(String[])null,nodeId);
    	// The name is assigned after delegation, so the super constructor sees a null name array
    	// and the single-name array replaces it afterwards.
    	name=new String[] {sName};
        // The slot range 124 to 246 covers 123 slots: the seven page attributes plus two slots for
        // each of the 58 fields. Only this overload sets the range; the String[] constructor
        // leaves it as the base class set it.
        firstAttrNo = 124;
        lastAttrNo = 246;
    }
    /**
     * Creates the children in a fixed order. The page attributes come first with numbers 124 to
     * 130, then the fields with odd numbers 131 to 245. Each field's number is the slot just
     * before the one buildRef configures for it.
     */
    public Page__B4529__sid2(
    Form myFormRoot
    , Section section, String[] myName, int nodeId) {
	// The base constructor must run first because the Attr and Field__ constructors below receive
	// this page as their parent.
	super(myFormRoot, section, myName, nodeId);

        // 65 children: indices 0 to 6 are plain Attr nodes and indices 7 to 64 are the 58 field
        // objects. buildRef reads subNode[0] and subNode[1] as Attr, so these two positions must
        // keep holding Attr instances.
        subNode = new Section[65];
        // FirstAttrNo and LastAttrNo start with the values 1 and 2. buildRef gives these two nodes
        // 124 and 246 at its very end.
        subNode[0]=new Attr(
        myFormRoot, this, "FirstAttrNo", 124, Type.typeInt, 1);
        subNode[1]=new Attr(
        myFormRoot, this, "LastAttrNo", 125, Type.typeInt, 2);
        // These three page attributes get no initial value argument. buildRef gives their slots
        // (126 to 128) ValueNothing.valueNothing.
        subNode[2]=new Attr(
        myFormRoot, this, "PageIsVisible", 126, Type.typeBool);
        subNode[3]=new Attr(
        myFormRoot, this, "PageIsFocused", 127, Type.typeBool);
        subNode[4]=new Attr(
        myFormRoot, this, "CurrField", 128, Type.typeInt);
        // The page number uses the type returned by TypeUserDef.tPAGENO() with value 2. buildRef
        // also gives slot 129 the value 2.
        subNode[5]=new Attr(
        myFormRoot, this, "nr", 129, TypeUserDef.tPAGENO(), 2);
        // FieldNotes uses the list type intStringsListType. buildRef starts it as an empty
        // ExprList.
        subNode[6]=new Attr(
        myFormRoot, this, "FieldNotes", 130, Cache.ColumnTypes.intStringsListType);
        // Fields begin here at number 131 and advance by 2 for each one. Their keys run in text
        // order (F1, F10, F11 … F19, F2, F20 …), so number order does not follow the numeric
        // suffix. To add a field in between, every later number and every buildRef slot index
        // after it would have to shift.
        subNode[7]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF1,131);
        // A date field: buildRef attaches the DateOk restriction to slot 134, one above this
        // number.
        subNode[8]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF10,133);
        // A string field: slot 136 gets only an initial ValueNothing.
        subNode[9]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF11,135);
        subNode[10]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF12,137);
        // Currency fields like this one (139) make buildRef call setDecimals(0) on the next slot
        // (140).
        subNode[11]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF13,139);
        subNode[12]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF14,141);
        subNode[13]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF15,143);
        subNode[14]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF16,145);
        subNode[15]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF17,147);
        subNode[16]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF18,149);
        subNode[17]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF19,151);
        subNode[18]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF2,153);
        subNode[19]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF20,155);
        subNode[20]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF21,157);
        subNode[21]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF22,159);
        subNode[22]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF23,161);
        subNode[23]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF24,163);
        subNode[24]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF25,165);
        subNode[25]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF26,167);
        subNode[26]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF27,169);
        subNode[27]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF28,171);
        subNode[28]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF29,173);
        subNode[29]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF3,175);
        subNode[30]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF30,177);
        subNode[31]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF31,179);
        subNode[32]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF32,181);
        subNode[33]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF33,183);
        subNode[34]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF34,185);
        subNode[35]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF35,187);
        subNode[36]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF36,189);
        subNode[37]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF37,191);
        subNode[38]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF38,193);
        subNode[39]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF39,195);
        subNode[40]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF4,197);
        subNode[41]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF40,199);
        subNode[42]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF41,201);
        subNode[43]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF42,203);
        subNode[44]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF43,205);
        subNode[45]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF44,207);
        subNode[46]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF45,209);
        subNode[47]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF46,211);
        subNode[48]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF47,213);
        subNode[49]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF48,215);
        subNode[50]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF49,217);
        subNode[51]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF5,219);
        // The only button field on the page. Its slot, 222, is configured like a string slot.
        subNode[52]=new Field__StandardBitBtn(
        myFormRoot,this,Cache.ColumnTypes.formFieldF50,221);
        subNode[53]=new Field__StandardDate(
        myFormRoot,this,Cache.ColumnTypes.formFieldF51,223);
        subNode[54]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF52,225);
        subNode[55]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF53,227);
        subNode[56]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF54,229);
        subNode[57]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF55,231);
        subNode[58]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF56,233);
        subNode[59]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF57,235);
        // The SSN field at 237 has the slot (238) whose initial value comes from an
        // AttrRefWithIndex instead of ValueNothing.
        subNode[60]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF58,237);
        subNode[61]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF6,239);
        subNode[62]=new Field__StandardString(
        myFormRoot,this,Cache.ColumnTypes.formFieldF7,241);
        subNode[63]=new Field__StandardCurrency(
        myFormRoot,this,Cache.ColumnTypes.formFieldF8,243);
        // The last child, numbered 245. Its slot, 246, is both the final PnrOk-checked slot and
        // the page's lastAttrNo, so the page's range ends exactly where this field's slot does.
        subNode[64]=new Field__StandardSSN(
        myFormRoot,this,Cache.ColumnTypes.formFieldF9,245);
    }
}

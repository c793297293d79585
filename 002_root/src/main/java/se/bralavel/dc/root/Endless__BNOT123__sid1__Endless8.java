/*
 * Defines an endless row group whose MaxRows is Integer.MAX_VALUE: the constructor creates four
 * integer control attributes and seven fields, and buildRef wires the matching form-wide
 * attributes to expressions, the endless parent and observers. The string field at id 186 brings
 * three attributes: attr[187] displays attr[189] or attr[188], picked by an indexed attribute,
 * while a restriction copies a locked value back into the picked one and clears attr[187]. The six
 * zero-decimal attributes 191 to 201 each have one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT123__sid1__Endless8 extends Endless {

	/**
	 * initSubNodeHash runs first, the inherited buildRef only while buildRef_hasBeenCalled is
	 * false, and all children are built before the control flags and wiring.
	 */
	public final void buildRef() {
		Attr     [] attr = formRoot.attr ;
		Section  [] node = formRoot.node ;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	
		// row count, minimum rows, maximum rows and current row
		attr[182].setExpr(1);
		// Every attribute below shares the endless parent formRoot.node[181]; the cast throws if
		// that node is not an Endless.
		attr[182].setEndlessParent((Endless)formRoot.node[181]);
		attr[183].setExpr(1);
		attr[183].setEndlessParent((Endless)formRoot.node[181]);
		// Integer.MAX_VALUE repeats the MaxRows value given to subNode[2] in the constructor, so
		// the row limit is the largest int.
		attr[184].setExpr(Integer.MAX_VALUE);
		attr[184].setEndlessParent((Endless)formRoot.node[181]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless)formRoot.node[181]);
		
		{
				// shows attr[189] or attr[188] depending on the indexed attribute;
				// the restriction writes a locked value back to the chosen one
				attr[187].setExpr(new ExprIf(		
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[189], false),
						new VariableAttr(attr[188], false)));	
				// The choice uses AttrRefWithIndex(0, 42, 7, valueInt1), the same reference the
				// restriction tests again, so display and write-back pick the same attribute.
				attr[187].setEndlessParent((Endless)formRoot.node[181]);		
				// The condition holds only when the external IsEvalOn, called with 1 and
				// Cache.c1.ta44, returns true and attr[187] is locked. The copy into attr[189] or
				// attr[188] is listed before assigning 0 to attr[187], so the chosen attribute
				// gets the held value, not 0.
				attr[187].setRestriction(
					new Restriction(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta44
								),
								new ExprIsLocked(new VariableAttr(attr[187], false))
							),
						new Expr[]{
							new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[189], new VariableAttr(attr[187], false), false)
								}
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[188], new VariableAttr(attr[187], false), false)
								}
								)
							),
							new ActionAssign(attr[187], ValueInt.New(0), true)
						} 
					)
				);
		}
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless)formRoot.node[181]);
		// attr[188] and attr[189] both have an EndlessInfo on attr[187] with argument 2 as
		// observer, tying the displayed attr[187] to changes in either source.
		attr[188].setObserver(new EndlessInfo(attr[187], 2));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[181]);
		attr[189].setObserver(new EndlessInfo(attr[187], 2));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[181]);
		attr[191].setDecimals(0);
		// Each zero-decimal attribute from 191 to 201 has one observer, attr[286] up to attr[296],
		// passed on its own rather than in an array.
		attr[191].setObserver(attr[286]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setEndlessParent((Endless)formRoot.node[181]);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[288]);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setEndlessParent((Endless)formRoot.node[181]);
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[290]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setEndlessParent((Endless)formRoot.node[181]);
		attr[197].setDecimals(0);
		attr[197].setObserver(attr[292]);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless)formRoot.node[181]);
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[294]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setEndlessParent((Endless)formRoot.node[181]);
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[296]);
	}
	

	/**
	 * A row is recalculated only by waking the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env theEnv){
		((Attr)subNode[0]).wakeObservers(theEnv);
	}
	
	/**
	 * Names are null while the superclass and children are created; name then becomes the
	 * one-element array holding aName.
	 */
	public Endless__BNOT123__sid1__Endless8(Form f, Section parent, String aName, int nodeId) {
	  this(f, parent, (String [])null, nodeId);
	  name = new String[]{aName};
	}


	/**
	 * Ids jump from 186 to 190, leaving 187 to 189 for the attributes buildRef wires for the
	 * string field; entries 0 to 3 must stay Attr for its casts.
	 */
	public Endless__BNOT123__sid1__Endless8(Form f, Section parent, String [] aNames, int nodeId) {
	   super(f, parent, aNames, nodeId);
	   subNode = new Section[11];
	  
	   subNode[0] = new AttrRowCount(f, this, "RowCount", 182, Type.typeInt, 1);
	   subNode[1] = new Attr(f, this, "MinRows", 183, Type.typeInt, 1);
	   subNode[2] = new Attr(f, this, "MaxRows", 184, Type.typeInt, Integer.MAX_VALUE);
	   subNode[3] = new Attr(f, this, "CurrRow", 185, Type.typeInt);
	   subNode[4] = new Field__EngStandardString(f, this, Cache.c1.f427 , 186);
	   subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f178, 190);
	   subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f179, 192);
	   subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f180, 194);
	   subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f325, 196);
	   subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f428, 198);
	   subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f429 , 200);
	}
	
}

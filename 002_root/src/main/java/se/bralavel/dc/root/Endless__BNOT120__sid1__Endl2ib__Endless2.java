/*
 * Defines one endless row group: the constructor creates eleven child sections (four integer
 * control attributes, then seven fields), and buildRef later wires the matching entries of the
 * form-wide attribute array to expressions, an endless parent and observers. In buildRef, indices
 * 57 to 60 equal the control node ids, and the field attributes come right after the field ids 61,
 * 63, 66, 69, 72, 75 and 78.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT120__sid1__Endl2ib__Endless2 extends Endless {

	/**
	 * Order matters: initSubNodeHash first, the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then every child, and only after that the four control
	 * flags and the attribute wiring.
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
		attr[57].setExpr(1);
		// Every attribute below gets the same endless parent, formRoot.node[56]; the cast throws
		// if that node is not an Endless.
		attr[57].setEndlessParent((Endless)formRoot.node[56]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[56]);
		// 13 repeats the MaxRows value given to subNode[2] in the constructor, so change both
		// together.
		attr[59].setExpr(13);
		attr[59].setEndlessParent((Endless)formRoot.node[56]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[56]);
	    
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[56]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[56]);
		// Registers attr[556] and attr[225] as observers of attr[64]; the zero-decimal attributes
		// below each register two observers the same way.
		attr[64].setObserver(new AttrRef[]{attr[556], attr[225]});
		// Attributes 65, 68, 71, 74 and 77 all read one shared source, attr[324].
		attr[65].setExpr(new VariableAttr(attr[324]));
		attr[65].setEndlessParent((Endless)formRoot.node[56]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[56]);
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[]{attr[558], attr[229]});
		attr[68].setExpr(new VariableAttr(attr[324]));
		attr[68].setEndlessParent((Endless)formRoot.node[56]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[56]);
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[]{attr[560], attr[227]});
		attr[71].setExpr(new VariableAttr(attr[324]));
		attr[71].setEndlessParent((Endless)formRoot.node[56]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[56]);
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[]{attr[137], attr[231]});
		attr[74].setExpr(new VariableAttr(attr[324]));
		attr[74].setEndlessParent((Endless)formRoot.node[56]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[56]);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[]{attr[139], attr[233]});
		attr[77].setExpr(new VariableAttr(attr[324]));
		attr[77].setEndlessParent((Endless)formRoot.node[56]);
		// running row number: previous value + 1, starting at 1
		attr[79].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[79], true)),
				new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1)
			,
				ValueInt.valueInt1
			)
		);
		// In the expression above, ExprAnythingIn checks whether the earlier value of attr[79]
		// exists: with none the result is 1, with 1 it is 1 + 1 = 2, so three rows read 1, 2, 3.
		attr[79].setEndlessParent((Endless)formRoot.node[56]);
		attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 3)});
	}

	/**
	 * Re-evaluating a row goes only through the observers of subNode[0], the RowCount attribute,
	 * so only what observes it is reached from here.
	 */
	public void reEvalOneRow(Env theEnv){
		((Attr)subNode[0]).wakeObservers(theEnv);
	}
	
	/**
	 * The superclass constructor and all children are created with null names; name is set to the
	 * single aName only afterwards.
	 */
	public Endless__BNOT120__sid1__Endl2ib__Endless2(Form f, Section parent, String aName, int nodeId) {
	  this(f, parent, (String [])null, nodeId);
	  name = new String[]{aName};
	}


	/**
	 * Child order is fixed: buildRef casts entries 0 to 3 to Attr, and ids 57 to 60 are the
	 * indices it uses in formRoot.attr, so renumbering one side means renumbering the other.
	 */
	public Endless__BNOT120__sid1__Endl2ib__Endless2(Form f, Section parent, String [] aNames, int nodeId) {
	   super(f, parent, aNames, nodeId);
	   subNode = new Section[11];
	  
	   subNode[0] = new AttrRowCount(f, this, "RowCount", 57, Type.typeInt, 1);
	   subNode[1] = new Attr(f, this, "MinRows", 58, Type.typeInt, 1);
	   subNode[2] = new Attr(f, this, "MaxRows", 59, Type.typeInt, 13);
	   subNode[3] = new Attr(f, this, "CurrRow", 60, Type.typeInt);
	   subNode[4] = new Field__StandardString(f, this, Cache.c1.f75, 61);
	   subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f76, 63, 0);
	   subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f78, 66, 0);
	   subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f100, 69, 0);
	   subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f400, 72, 0);
	   subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f107, 75, 0);
	   subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f108, 78);
	}
	
}

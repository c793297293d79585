/*
 * Defines one endless row group: the constructor creates four integer control attributes and seven
 * fields as child sections, and buildRef then gives the matching entries of the form-wide
 * attribute array their expressions, endless parent and observers. Indices 90 to 93 in buildRef
 * are the control node ids, and each field attribute follows its field id (94, 96, 99, 102, 105,
 * 108, 111).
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

public class Endless__BNOT120__sid1__Endl3ub__Endless3 extends Endless {

	/**
	 * initSubNodeHash must come first; the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and all children are built before the control flags and
	 * attribute wiring below.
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
		attr[90].setExpr(1);
		// All attributes here share the endless parent formRoot.node[89]; the cast throws if that
		// node is not an Endless.
		attr[90].setEndlessParent((Endless)formRoot.node[89]);
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)formRoot.node[89]);
		// 13 matches the MaxRows value passed for subNode[2] in the constructor; keep them equal.
		attr[92].setExpr(13);
		attr[92].setEndlessParent((Endless)formRoot.node[89]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[89]);
	    
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[89]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[89]);
		attr[97].setDecimals(0);
		// attr[97] gets zero decimals and two observers, attr[556] and attr[532]; attributes 100,
		// 103, 106 and 109 follow the same pattern with their own pairs.
		attr[97].setObserver(new AttrRef[]{attr[556], attr[532]});
		// Attributes 98, 101, 104, 107 and 110 all take their value from attr[324].
		attr[98].setExpr(new VariableAttr(attr[324]));
		attr[98].setEndlessParent((Endless)formRoot.node[89]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)formRoot.node[89]);
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[]{attr[558], attr[534]});
		attr[101].setExpr(new VariableAttr(attr[324]));
		attr[101].setEndlessParent((Endless)formRoot.node[89]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[89]);
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{attr[560], attr[530]});
		attr[104].setExpr(new VariableAttr(attr[324]));
		attr[104].setEndlessParent((Endless)formRoot.node[89]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[89]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{attr[137], attr[536]});
		attr[107].setExpr(new VariableAttr(attr[324]));
		attr[107].setEndlessParent((Endless)formRoot.node[89]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)formRoot.node[89]);
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[]{attr[139], attr[538]});
		attr[110].setExpr(new VariableAttr(attr[324]));
		attr[110].setEndlessParent((Endless)formRoot.node[89]);
		// running row number: previous value + 1, starting at 1
		attr[112].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[112], true)),
				new ExprAddInt(new VariableAttr(attr[112], true), ValueInt.valueInt1)
			,
				ValueInt.valueInt1
			)
		);
		// The expression above tests with ExprAnythingIn whether attr[112] has an earlier value:
		// none gives 1, an earlier 4 gives 4 + 1 = 5, so rows count upward from 1.
		attr[112].setEndlessParent((Endless)formRoot.node[89]);
		attr[112].setObserver(new AttrRef[]{new EndlessInfo(attr[112], 3)});
	}

	/**
	 * A single row is recalculated by waking the observers of subNode[0], the RowCount attribute;
	 * the given Env is passed on unchanged.
	 */
	public void reEvalOneRow(Env theEnv){
		((Attr)subNode[0]).wakeObservers(theEnv);
	}
	
	/**
	 * Delegates with null names, so the superclass and the eleven children are built before name
	 * becomes the one-element array holding aName.
	 */
	public Endless__BNOT120__sid1__Endl3ub__Endless3(Form f, Section parent, String aName, int nodeId) {
	  this(f, parent, (String [])null, nodeId);
	  name = new String[]{aName};
	}


	/**
	 * buildRef casts entries 0 to 3 to Attr and uses ids 90 to 93 as indices into formRoot.attr,
	 * so the order and numbers here must stay in step with it.
	 */
	public Endless__BNOT120__sid1__Endl3ub__Endless3(Form f, Section parent, String [] aNames, int nodeId) {
	   super(f, parent, aNames, nodeId);
	   subNode = new Section[11];
	  
	   subNode[0] = new AttrRowCount(f, this, "RowCount", 90, Type.typeInt, 1);
	   subNode[1] = new Attr(f, this, "MinRows", 91, Type.typeInt, 1);
	   subNode[2] = new Attr(f, this, "MaxRows", 92, Type.typeInt, 13);
	   subNode[3] = new Attr(f, this, "CurrRow", 93, Type.typeInt);
	   subNode[4] = new Field__StandardString(f, this, Cache.c1.f101, 94);
	   subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f102, 96, 0);
	   subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f103, 99, 0);
	   subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f104, 102, 0);
	   subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f106, 105, 0);
	   subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f147, 108, 0);
	   subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f202, 111);
	}
	
}

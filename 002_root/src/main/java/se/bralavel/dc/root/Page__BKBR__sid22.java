/*
 * Defines one numbered page of a form: the constructors create twelve sub-nodes, seven attributes
 * and five fields, each tied to a number in the block 1121 to 1138. buildRef runs later against
 * the form's shared attr array, building sub-node references, installing the evBilageklarmarkering
 * handler and giving the page's attributes their values, formulas and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid22 extends Page {
    public Page__BKBR__sid22() { 
	System.out.println("Loading Page__BKBR__sid22");
    }
    public Page__BKBR__sid22(Form fo, Section parent, String pName, int nodeId) {
	// Delegates with a null name array, then wraps pName as a one-element name and records the
	// range 1121 to 1138 that buildRef works within.
	this(fo,parent, (String[]) null ,nodeId);
	name = new String[] { pName };
	firstAttrNo = 1121;
	lastAttrNo = 1138;
    }
    public Page__BKBR__sid22(Form fo, Section parent, String name[], int nodeId) {
	super(fo,parent,name, nodeId);
	// Indices 0 to 6 take numbers 1121 to 1127; the fields start at 1128, 1131, 1133, 1135 and
	// 1137, and the numbers between those starts are configured in buildRef.
	subNode = new Section[12];
	subNode[ 0] = new Attr(fo         ,this          ,"FirstAttrNo"  ,1121,Type.typeInt,1);
	subNode[ 1] = new Attr(fo         ,this          ,"LastAttrNo"   ,1122,Type.typeInt,2);
	subNode[ 2] = new Attr(fo         ,this          ,"PageIsVisible",1123,Type.typeBool);
	subNode[ 3] = new Attr(fo         ,this          ,"PageIsFocused",1124,Type.typeBool);
	subNode[ 4] = new Attr(fo         ,this          ,"CurrField"    ,1125,Type.typeInt);
	subNode[ 5] = new Attr(fo         ,this          ,"nr"           ,1126,TypeUserDef.tPAGENO(),22);
	subNode[ 6] = new Attr(fo         ,this          ,"FieldNotes"   ,1127,Cache.c1.t49);
	subNode[ 7] = new Field__StandardMemo(fo          ,this          ,Cache.c1.f95,1128);
	subNode[ 8] = new Field__StandardButton(fo          ,this          ,Cache.c1.f99,1131);
	subNode[ 9] = new Field__StandardButton(fo          ,this          ,Cache.c1.f105,1133);
	subNode[10] = new Field__StandardString(fo          ,this          ,Cache.c1.f115,1135);
	subNode[11] = new Field__StandardAmount(fo          ,this          ,Cache.c1.f126,1137);
    }
    public final void buildRef() {
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;
	initSubNodeHash();
	// The flag stops the inherited step from running twice on a repeated call, while the sub-node
	// loop below still runs every time.
	if (!buildRef_hasBeenCalled ) super.buildRef();
	for (int __n=0 ; __n<subNode.length ; __n++ ) subNode[__n].buildRef();

	// One handler with a single bool parameter, read as local 0: when form attribute 11 differs
	// from it, the argument is stored there; when they are equal, the shared action list ea34 runs
	// instead.
	eventHandler = new EventHandler[] {
	    new EventHandler("evBilageklarmarkering"
			     ,new Type[] { Type.typeBool
			     }
			     ,1
			     ,new Expr[] {
		new ExprIf(
			   new ExprNeqInt(
					  new VariableAttr(attr[11])
					  ,new VariableLocal(0)
					  )
			   ,new ActionList(
					   new Expr[] { new ActionAssign(
									   attr[11]
									   ,new VariableLocal(0)
									   ,false
									   )
					   }
					   )
			   ,new ActionList(
					   Cache.c1.ea34
					   )
			   )
	    }
			     )
	};


	// These match the last constructor argument of FirstAttrNo and LastAttrNo; the method ends by
	// setting those two sub-nodes to 1121 and 1138.
	attr[ 1121].setExpr(1);
	attr[ 1122].setExpr(2);
	attr[ 1123].setExpr(ValueNothing.valueNothing);
	attr[ 1124].setExpr(ValueNothing.valueNothing);
	attr[ 1125].setExpr(ValueNothing.valueNothing);
	attr[ 1126].setExpr(22);
	attr[ 1127].setExpr(new ExprList( new Expr[] { 
		 
		 }
					  )
			    );
	attr[ 1129].setExpr(ValueNothing.valueNothing);
	attr[ 1129].setObserver(
				new AttrRef[] { 
					attr[ 1130], 
					attr[ 677]
				}
				);
	// String length of 1129 plus one, so "abc" gives 4 and an empty string gives 1; 1129 names
	// this attribute and form attribute 677 as its observers.
	attr[ 1130].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(
										   attr[ 1129])),ValueInt.valueInt1));
	attr[ 1132].setExpr(ValueNothing.valueNothing);
	attr[ 1134].setExpr(ValueNothing.valueNothing);
	// Mirrors form attribute 322, as 1138 mirrors 334; both name 677 as observer.
	attr[ 1136].setExpr( new VariableAttr(
					      attr[ 322]));
	attr[ 1136].setObserver(
				attr[ 677]);
	attr[ 1138].setExpr( new VariableAttr(
					      attr[ 334]));
	attr[ 1138].setObserver(
				new AttrRef[] { 
					attr[ 677]
				}
				);

		
	((Attr) subNode[0]).setExpr(1121);
	((Attr) subNode[1]).setExpr(1138);

    }
}

/*
 * Sets up page 24 of the form: construction creates twelve sub-nodes, seven attributes and five
 * fields, numbered within 1159 to 1176. buildRef must follow, once the form's shared attr array
 * exists; it links the sub-nodes, registers the evBilageklarmarkering handler and attaches
 * constant values, formulas and observers to the page's attribute numbers.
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

public class Page__BKBR__sid24 extends Page {
    public Page__BKBR__sid24() { 
	System.out.println("Loading Page__BKBR__sid24");
    }
    public Page__BKBR__sid24(Form fo, Section parent, String pName, int nodeId) {
	// Calls the array constructor with a null name, then sets a single-element name from pName and
	// the range 1159 to 1176 covering every number buildRef touches.
	this(fo,parent, (String[]) null ,nodeId);
	name = new String[] { pName };
	firstAttrNo = 1159;
	lastAttrNo = 1176;
    }
    public Page__BKBR__sid24(Form fo, Section parent, String name[], int nodeId) {
	super(fo,parent,name, nodeId);
	// The seven attributes use 1159 to 1165; the five fields start at 1166, 1169, 1171, 1173 and
	// 1175, and the numbers skipped between them get their expressions in buildRef.
	subNode = new Section[12];
	subNode[ 0] = new Attr(fo         ,this          ,"FirstAttrNo"  ,1159,Type.typeInt,1);
	subNode[ 1] = new Attr(fo         ,this          ,"LastAttrNo"   ,1160,Type.typeInt,2);
	subNode[ 2] = new Attr(fo         ,this          ,"PageIsVisible",1161,Type.typeBool);
	subNode[ 3] = new Attr(fo         ,this          ,"PageIsFocused",1162,Type.typeBool);
	subNode[ 4] = new Attr(fo         ,this          ,"CurrField"    ,1163,Type.typeInt);
	subNode[ 5] = new Attr(fo         ,this          ,"nr"           ,1164,TypeUserDef.tPAGENO(),24);
	subNode[ 6] = new Attr(fo         ,this          ,"FieldNotes"   ,1165,Cache.c1.t49);
	subNode[ 7] = new Field__StandardMemo(fo          ,this          ,Cache.c1.f95,1166);
	subNode[ 8] = new Field__StandardButton(fo          ,this          ,Cache.c1.f99,1169);
	subNode[ 9] = new Field__StandardButton(fo          ,this          ,Cache.c1.f105,1171);
	subNode[10] = new Field__StandardString(fo          ,this          ,Cache.c1.f115,1173);
	subNode[11] = new Field__StandardAmount(fo          ,this          ,Cache.c1.f126,1175);
    }
    public final void buildRef() {
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;
	initSubNodeHash();
	// The parent's reference building is skipped when buildRef_hasBeenCalled is already set; the
	// loop over all twelve sub-nodes is not guarded.
	if (!buildRef_hasBeenCalled ) super.buildRef();
	for (int __n=0 ; __n<subNode.length ; __n++ ) subNode[__n].buildRef();

	// The single handler takes one bool argument as local 0: a value different from form attribute
	// 11 is written into it, and an equal value leads to the shared action list ea34.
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


	// Initial values 1 and 2 repeat the FirstAttrNo and LastAttrNo constructor values; the last
	// two statements of the method change those sub-nodes to 1159 and 1176.
	attr[ 1159].setExpr(1);
	attr[ 1160].setExpr(2);
	attr[ 1161].setExpr(ValueNothing.valueNothing);
	attr[ 1162].setExpr(ValueNothing.valueNothing);
	attr[ 1163].setExpr(ValueNothing.valueNothing);
	attr[ 1164].setExpr(24);
	attr[ 1165].setExpr(new ExprList( new Expr[] { 
		 
		 }
					  )
			    );
	attr[ 1167].setExpr(ValueNothing.valueNothing);
	attr[ 1167].setObserver(
				new AttrRef[] { 
					attr[ 1168], 
					attr[ 679]
				}
				);
	// Adds one to the string length of 1167, so "ab" gives 3 and an empty value gives 1; 1167
	// names this attribute and form attribute 679 as observers.
	attr[ 1168].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(
										   attr[ 1167])),ValueInt.valueInt1));
	attr[ 1170].setExpr(ValueNothing.valueNothing);
	attr[ 1172].setExpr(ValueNothing.valueNothing);
	// Takes its value from form attribute 440, and 1176 from 448; 679 observes both.
	attr[ 1174].setExpr( new VariableAttr(
					      attr[ 440]));
	attr[ 1174].setObserver(
				attr[ 679]);
	attr[ 1176].setExpr( new VariableAttr(
					      attr[ 448]));
	attr[ 1176].setObserver(
				new AttrRef[] { 
					attr[ 679]
				}
				);

		
	((Attr) subNode[0]).setExpr(1159);
	((Attr) subNode[1]).setExpr(1176);

    }
}

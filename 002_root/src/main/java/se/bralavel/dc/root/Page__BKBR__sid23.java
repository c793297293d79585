/*
 * Builds page 23 of the form as a tree node whose twelve sub-nodes, seven attributes and five
 * fields, sit on numbers 1140 to 1157. After construction, buildRef looks up the form-wide attr
 * array, builds references for the page and its sub-nodes, adds the evBilageklarmarkering handler
 * and sets each attribute's value, formula or observer list.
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

public class Page__BKBR__sid23 extends Page {
    public Page__BKBR__sid23() { 
	System.out.println("Loading Page__BKBR__sid23");
    }
    public Page__BKBR__sid23(Form fo, Section parent, String pName, int nodeId) {
	// The null name array is replaced right after delegation by a one-element array holding pName;
	// firstAttrNo and lastAttrNo bound the eighteen numbers handled in buildRef.
	this(fo,parent, (String[]) null ,nodeId);
	name = new String[] { pName };
	firstAttrNo = 1140;
	lastAttrNo = 1157;
    }
    public Page__BKBR__sid23(Form fo, Section parent, String name[], int nodeId) {
	super(fo,parent,name, nodeId);
	// Attributes use 1140 to 1146 in order; fields begin at 1147, 1150, 1152, 1154 and 1156,
	// leaving the gaps 1148 to 1149, 1151, 1153, 1155 and 1157 that buildRef fills in.
	subNode = new Section[12];
	subNode[ 0] = new Attr(fo         ,this          ,"FirstAttrNo"  ,1140,Type.typeInt,1);
	subNode[ 1] = new Attr(fo         ,this          ,"LastAttrNo"   ,1141,Type.typeInt,2);
	subNode[ 2] = new Attr(fo         ,this          ,"PageIsVisible",1142,Type.typeBool);
	subNode[ 3] = new Attr(fo         ,this          ,"PageIsFocused",1143,Type.typeBool);
	subNode[ 4] = new Attr(fo         ,this          ,"CurrField"    ,1144,Type.typeInt);
	subNode[ 5] = new Attr(fo         ,this          ,"nr"           ,1145,TypeUserDef.tPAGENO(),23);
	subNode[ 6] = new Attr(fo         ,this          ,"FieldNotes"   ,1146,Cache.c1.t49);
	subNode[ 7] = new Field__StandardMemo(fo          ,this          ,Cache.c1.f95,1147);
	subNode[ 8] = new Field__StandardButton(fo          ,this          ,Cache.c1.f99,1150);
	subNode[ 9] = new Field__StandardButton(fo          ,this          ,Cache.c1.f105,1152);
	subNode[10] = new Field__StandardString(fo          ,this          ,Cache.c1.f115,1154);
	subNode[11] = new Field__StandardAmount(fo          ,this          ,Cache.c1.f126,1156);
    }
    public final void buildRef() {
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled so the parent's references are built once, whereas every
	// sub-node's buildRef is called again on each entry.
	if (!buildRef_hasBeenCalled ) super.buildRef();
	for (int __n=0 ; __n<subNode.length ; __n++ ) subNode[__n].buildRef();

	// The handler compares form attribute 11 with its one bool argument; if they differ it assigns
	// the argument to attribute 11, and if they match it runs ea34 from the cache.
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


	// FirstAttrNo and LastAttrNo start as 1 and 2, the same as in their constructors, and are set
	// to 1140 and 1157 at the end of this method.
	attr[ 1140].setExpr(1);
	attr[ 1141].setExpr(2);
	attr[ 1142].setExpr(ValueNothing.valueNothing);
	attr[ 1143].setExpr(ValueNothing.valueNothing);
	attr[ 1144].setExpr(ValueNothing.valueNothing);
	attr[ 1145].setExpr(23);
	attr[ 1146].setExpr(new ExprList( new Expr[] { 
		 
		 }
					  )
			    );
	attr[ 1148].setExpr(ValueNothing.valueNothing);
	attr[ 1148].setObserver(
				new AttrRef[] { 
					attr[ 1149], 
					attr[ 678]
				}
				);
	// Derived from the text in 1148: its length plus one, so a five-character value gives 6; 1148
	// lists this attribute and form attribute 678 as observers.
	attr[ 1149].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(
										   attr[ 1148])),ValueInt.valueInt1));
	attr[ 1151].setExpr(ValueNothing.valueNothing);
	attr[ 1153].setExpr(ValueNothing.valueNothing);
	// Copies form attribute 394 here and 396 into 1157, each reporting to 678.
	attr[ 1155].setExpr( new VariableAttr(
					      attr[ 394]));
	attr[ 1155].setObserver(
				attr[ 678]);
	attr[ 1157].setExpr( new VariableAttr(
					      attr[ 396]));
	attr[ 1157].setObserver(
				new AttrRef[] { 
					attr[ 678]
				}
				);

		
	((Attr) subNode[0]).setExpr(1140);
	((Attr) subNode[1]).setExpr(1157);

    }
}

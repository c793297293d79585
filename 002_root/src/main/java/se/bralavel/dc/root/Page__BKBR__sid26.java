/*
 * Models page 26 of the form as a node with twelve sub-nodes, seven attributes and five fields,
 * whose numbers fall in 1197 to 1214. buildRef, run after construction against the form's shared
 * attr array, sets up references for the page and sub-nodes, adds the evBilageklarmarkering
 * handler and gives each numbered attribute its value, formula or observers.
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

public class Page__BKBR__sid26 extends Page {
    public Page__BKBR__sid26() { 
	System.out.println("Loading Page__BKBR__sid26");
    }
    public Page__BKBR__sid26(Form fo, Section parent, String pName, int nodeId) {
	// After delegating with a null name array, keeps pName as a one-element name and sets the
	// range 1197 to 1214 that bounds the numbers in buildRef.
	this(fo,parent, (String[]) null ,nodeId);
	name = new String[] { pName };
	firstAttrNo = 1197;
	lastAttrNo = 1214;
    }
    public Page__BKBR__sid26(Form fo, Section parent, String name[], int nodeId) {
	super(fo,parent,name, nodeId);
	// Attributes take 1197 to 1203; fields open at 1204, 1207, 1209, 1211 and 1213, and the
	// intervening numbers receive expressions in buildRef.
	subNode = new Section[12];
	subNode[ 0] = new Attr(fo         ,this          ,"FirstAttrNo"  ,1197,Type.typeInt,1);
	subNode[ 1] = new Attr(fo         ,this          ,"LastAttrNo"   ,1198,Type.typeInt,2);
	subNode[ 2] = new Attr(fo         ,this          ,"PageIsVisible",1199,Type.typeBool);
	subNode[ 3] = new Attr(fo         ,this          ,"PageIsFocused",1200,Type.typeBool);
	subNode[ 4] = new Attr(fo         ,this          ,"CurrField"    ,1201,Type.typeInt);
	subNode[ 5] = new Attr(fo         ,this          ,"nr"           ,1202,TypeUserDef.tPAGENO(),26);
	subNode[ 6] = new Attr(fo         ,this          ,"FieldNotes"   ,1203,Cache.c1.t49);
	subNode[ 7] = new Field__StandardMemo(fo          ,this          ,Cache.c1.f95,1204);
	subNode[ 8] = new Field__StandardButton(fo          ,this          ,Cache.c1.f99,1207);
	subNode[ 9] = new Field__StandardButton(fo          ,this          ,Cache.c1.f105,1209);
	subNode[10] = new Field__StandardString(fo          ,this          ,Cache.c1.f115,1211);
	subNode[11] = new Field__StandardAmount(fo          ,this          ,Cache.c1.f126,1213);
    }
    public final void buildRef() {
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;
	initSubNodeHash();
	// The inherited reference building is run at most once because of the flag, but the sub-node
	// loop repeats on each call.
	if (!buildRef_hasBeenCalled ) super.buildRef();
	for (int __n=0 ; __n<subNode.length ; __n++ ) subNode[__n].buildRef();

	// The handler's one bool argument, local 0, is compared with form attribute 11: if unequal it
	// becomes the new value of attribute 11, if equal the shared ea34 actions run.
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


	// FirstAttrNo and LastAttrNo get 1 and 2 here, as in their constructors; the method's last
	// statements set those sub-nodes to 1197 and 1214.
	attr[ 1197].setExpr(1);
	attr[ 1198].setExpr(2);
	attr[ 1199].setExpr(ValueNothing.valueNothing);
	attr[ 1200].setExpr(ValueNothing.valueNothing);
	attr[ 1201].setExpr(ValueNothing.valueNothing);
	attr[ 1202].setExpr(26);
	attr[ 1203].setExpr(new ExprList( new Expr[] { 
		 
		 }
					  )
			    );
	attr[ 1205].setExpr(ValueNothing.valueNothing);
	attr[ 1205].setObserver(
				new AttrRef[] { 
					attr[ 1206], 
					attr[ 681]
				}
				);
	// The length of the text in 1205 plus one, so "abcdef" gives 7 and an empty string 1; 1205
	// names this attribute and form attribute 681 as observers.
	attr[ 1206].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(
										   attr[ 1205])),ValueInt.valueInt1));
	attr[ 1208].setExpr(ValueNothing.valueNothing);
	attr[ 1210].setExpr(ValueNothing.valueNothing);
	// Reads form attribute 408, while 1214 reads 414; each has 681 as observer.
	attr[ 1212].setExpr( new VariableAttr(
					      attr[ 408]));
	attr[ 1212].setObserver(
				attr[ 681]);
	attr[ 1214].setExpr( new VariableAttr(
					      attr[ 414]));
	attr[ 1214].setObserver(
				new AttrRef[] { 
					attr[ 681]
				}
				);

		
	((Attr) subNode[0]).setExpr(1197);
	((Attr) subNode[1]).setExpr(1214);

    }
}

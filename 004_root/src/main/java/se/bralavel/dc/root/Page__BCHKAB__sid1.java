package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKAB__sid1 extends Page
{
	/**
	 * This method wires expressions, restrictions and observers into the shared formRoot attribute
	 * array. The base build and every sub node are built first, and buildRefExtra runs last, after
	 * every setting made here.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub node hash is set up before the base build runs.
		initSubNodeHash();
		// buildRef_hasBeenCalled skips the base build when it is already set. The sub node loop
		// and the settings below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub nodes are built before any attribute in this method is set.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// Attributes 30 to 35 hold fixed values, either plain integers or ValueNothing. 36 starts
		// as an empty list.
		attr[30].setExpr(1);


		attr[31].setExpr(2);


		attr[32].setExpr(ValueNothing.valueNothing);


		attr[33].setExpr(ValueNothing.valueNothing);


		attr[34].setExpr(ValueNothing.valueNothing);


		attr[35].setExpr(1);


		attr[36].setExpr(new ExprList(new Expr[]{}));


		// Attributes 37 to 58 each take their value through AttrRefWithIndex with the same first
		// and third numbers and index 1. Each carries a restriction with the same pair-clearing
		// shape as 37.
		attr[37].setExpr(new VariableAttr( new AttrRefWithIndex(129,588,7,ValueInt.valueInt1)));


		// Fires while 37 holds a true value. For each pair, here 644 and 654, it clears only the
		// first member that is set. If 644 is set, 654 is left unchanged in that firing. When
		// neither member is set, the empty action list does nothing.
		attr[37].setRestriction(new Restriction( new VariableAttr(attr[37]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[644]),
							 new ActionList(new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[654]),new ActionList(new Expr[]{new ActionAssign(attr[654],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[38].setExpr(new VariableAttr( new AttrRefWithIndex(129,709,7,ValueInt.valueInt1)));


		attr[38].setRestriction(new Restriction( new VariableAttr(attr[38]),new Expr[]{new ExprIf(new VariableAttr(attr[690]),new ActionList(new Expr[]{new ActionAssign(attr[690],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[700]),new ActionList(new Expr[]{new ActionAssign(attr[700],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[39].setExpr(new VariableAttr( new AttrRefWithIndex(129,1077,7,ValueInt.valueInt1)));


		// Each of the four pairs is tested on its own, so one firing can clear up to four
		// attributes, at most one per pair.
		attr[39].setRestriction(new Restriction( new VariableAttr(attr[39]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1091]),new ActionList(new Expr[]{new ActionAssign(attr[1091],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1101]),new ActionList(new Expr[]{new ActionAssign(attr[1101],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1114]),new ActionList(new Expr[]{new ActionAssign(attr[1114],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1124]),new ActionList(new Expr[]{new ActionAssign(attr[1124],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[667]),new ActionList(new Expr[]{new ActionAssign(attr[667],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[677]),new ActionList(new Expr[]{new ActionAssign(attr[677],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[]{new ActionAssign(attr[1013],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1023]),new ActionList(new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[40].setExpr(new VariableAttr( new AttrRefWithIndex(129,1101,7,ValueInt.valueInt1)));


		// The pair 1114 and 1124 also appears in 39's list, so either restriction firing can clear
		// it.
		attr[40].setRestriction(new Restriction( new VariableAttr(attr[40]),new Expr[]{new ExprIf(new VariableAttr(attr[1114]),new ActionList(new Expr[]{new ActionAssign(attr[1114],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1124]),new ActionList(new Expr[]{new ActionAssign(attr[1124],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[41].setExpr(new VariableAttr( new AttrRefWithIndex(129,677,7,ValueInt.valueInt1)));


		// This repeats 39's fourth pair, 1013 and 1023.
		attr[41].setRestriction(new Restriction( new VariableAttr(attr[41]),new Expr[]{new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[]{new ActionAssign(attr[1013],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1023]),new ActionList(new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[42].setExpr(new VariableAttr( new AttrRefWithIndex(129,1145,7,ValueInt.valueInt1)));


		attr[42].setRestriction(new Restriction( new VariableAttr(attr[42]),new Expr[]{new ExprIf(new VariableAttr(attr[813]),new ActionList(new Expr[]{new ActionAssign(attr[813],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[875]),new ActionList(new Expr[]{new ActionAssign(attr[875],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[43].setExpr(new VariableAttr( new AttrRefWithIndex(129,1167,7,ValueInt.valueInt1)));


		attr[43].setRestriction(new Restriction( new VariableAttr(attr[43]),new Expr[]{new ExprIf(new VariableAttr(attr[1179]),new ActionList(new Expr[]{new ActionAssign(attr[1179],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1189]),new ActionList(new Expr[]{new ActionAssign(attr[1189],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[44].setExpr(new VariableAttr( new AttrRefWithIndex(129,1253,7,ValueInt.valueInt1)));


		attr[44].setRestriction(new Restriction( new VariableAttr(attr[44]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1265]),new ActionList(new Expr[]{new ActionAssign(attr[1265],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1275]),new ActionList(new Expr[]{new ActionAssign(attr[1275],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[752]),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[762]),new ActionList(new Expr[]{new ActionAssign(attr[762],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[45].setExpr(new VariableAttr( new AttrRefWithIndex(129,1296,7,ValueInt.valueInt1)));


		attr[45].setRestriction(new Restriction( new VariableAttr(attr[45]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[212]),new ActionList(new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[222]),new ActionList(new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[256]),new ActionList(new Expr[]{new ActionAssign(attr[256],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[266]),new ActionList(new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1311]),new ActionList(new Expr[]{new ActionAssign(attr[1311],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1321]),new ActionList(new Expr[]{new ActionAssign(attr[1321],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1334]),new ActionList(new Expr[]{new ActionAssign(attr[1334],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1344]),new ActionList(new Expr[]{new ActionAssign(attr[1344],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[234]),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[244]),new ActionList(new Expr[]{new ActionAssign(attr[244],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[46].setExpr(new VariableAttr( new AttrRefWithIndex(129,266,7,ValueInt.valueInt1)));


		// Both pairs repeat the third and fourth pairs of 45.
		attr[46].setRestriction(new Restriction( new VariableAttr(attr[46]),new Expr[]{new ExprIf(new VariableAttr(attr[1311]),new ActionList(new Expr[]{new ActionAssign(attr[1311],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1321]),new ActionList(new Expr[]{new ActionAssign(attr[1321],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1334]),new ActionList(new Expr[]{new ActionAssign(attr[1334],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1344]),new ActionList(new Expr[]{new ActionAssign(attr[1344],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[47].setExpr(new VariableAttr( new AttrRefWithIndex(129,222,7,ValueInt.valueInt1)));


		// This repeats the fifth pair of 45.
		attr[47].setRestriction(new Restriction( new VariableAttr(attr[47]),new Expr[]{new ExprIf(new VariableAttr(attr[234]),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[244]),new ActionList(new Expr[]{new ActionAssign(attr[244],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[48].setExpr(new VariableAttr( new AttrRefWithIndex(129,1369,7,ValueInt.valueInt1)));


		attr[48].setRestriction(new Restriction( new VariableAttr(attr[48]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1381]),new ActionList(new Expr[]{new ActionAssign(attr[1381],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1391]),new ActionList(new Expr[]{new ActionAssign(attr[1391],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1404]),new ActionList(new Expr[]{new ActionAssign(attr[1404],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1414]),new ActionList(new Expr[]{new ActionAssign(attr[1414],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1429]),new ActionList(new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1439]),new ActionList(new Expr[]{new ActionAssign(attr[1439],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[49].setExpr(new VariableAttr( new AttrRefWithIndex(129,1414,7,ValueInt.valueInt1)));


		// This repeats the third pair of 48.
		attr[49].setRestriction(new Restriction( new VariableAttr(attr[49]),new Expr[]{new ExprIf(new VariableAttr(attr[1429]),new ActionList(new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1439]),new ActionList(new Expr[]{new ActionAssign(attr[1439],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[50].setExpr(new VariableAttr( new AttrRefWithIndex(129,1460,7,ValueInt.valueInt1)));


		attr[50].setRestriction(new Restriction( new VariableAttr(attr[50]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1472]),new ActionList(new Expr[]{new ActionAssign(attr[1472],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1482]),new ActionList(new Expr[]{new ActionAssign(attr[1482],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1504]),new ActionList(new Expr[]{new ActionAssign(attr[1504],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1514]),new ActionList(new Expr[]{new ActionAssign(attr[1514],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[885]),new ActionList(new Expr[]{new ActionAssign(attr[885],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[895]),new ActionList(new Expr[]{new ActionAssign(attr[895],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[908]),new ActionList(new Expr[]{new ActionAssign(attr[908],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[918]),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[51].setExpr(new VariableAttr( new AttrRefWithIndex(129,895,7,ValueInt.valueInt1)));


		// This repeats the fourth pair of 50.
		attr[51].setRestriction(new Restriction( new VariableAttr(attr[51]),new Expr[]{new ExprIf(new VariableAttr(attr[908]),new ActionList(new Expr[]{new ActionAssign(attr[908],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[918]),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[52].setExpr(new VariableAttr( new AttrRefWithIndex(129,1535,7,ValueInt.valueInt1)));


		// The second pair is 1570 with 481 rather than an index ten apart. 481 is the mirror in
		// the block at 480, and that block's own restriction also resets 481.
		attr[52].setRestriction(new Restriction( new VariableAttr(attr[52]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1547]),new ActionList(new Expr[]{new ActionAssign(attr[1547],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1557]),new ActionList(new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1570]),new ActionList(new Expr[]{new ActionAssign(attr[1570],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[481]),new ActionList(new Expr[]{new ActionAssign(attr[481],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[340]),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[350]),new ActionList(new Expr[]{new ActionAssign(attr[350],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[362]),new ActionList(new Expr[]{new ActionAssign(attr[362],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[372]),new ActionList(new Expr[]{new ActionAssign(attr[372],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[960]),new ActionList(new Expr[]{new ActionAssign(attr[960],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[970]),new ActionList(new Expr[]{new ActionAssign(attr[970],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[53].setExpr(new VariableAttr( new AttrRefWithIndex(129,372,7,ValueInt.valueInt1)));


		// This repeats the fifth pair of 52.
		attr[53].setRestriction(new Restriction( new VariableAttr(attr[53]),new Expr[]{new ExprIf(new VariableAttr(attr[960]),new ActionList(new Expr[]{new ActionAssign(attr[960],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[970]),new ActionList(new Expr[]{new ActionAssign(attr[970],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[54].setExpr(new VariableAttr( new AttrRefWithIndex(129,508,7,ValueInt.valueInt1)));


		attr[54].setRestriction(new Restriction( new VariableAttr(attr[54]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[522]),new ActionList(new Expr[]{new ActionAssign(attr[522],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[532]),new ActionList(new Expr[]{new ActionAssign(attr[532],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[384]),new ActionList(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[394]),new ActionList(new Expr[]{new ActionAssign(attr[394],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[406]),new ActionList(new Expr[]{new ActionAssign(attr[406],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[416]),new ActionList(new Expr[]{new ActionAssign(attr[416],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[428]),new ActionList(new Expr[]{new ActionAssign(attr[428],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),new ActionList(new Expr[]{new ActionAssign(attr[438],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[450]),new ActionList(new Expr[]{new ActionAssign(attr[450],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[460]),new ActionList(new Expr[]{new ActionAssign(attr[460],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[566]),new ActionList(new Expr[]{new ActionAssign(attr[566],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[576]),new ActionList(new Expr[]{new ActionAssign(attr[576],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[64]),new ActionList(new Expr[]{new ActionAssign(attr[64],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[74]),new ActionList(new Expr[]{new ActionAssign(attr[74],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[86]),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[96]),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[108]),new ActionList(new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[118]),new ActionList(new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[130]),new ActionList(new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[140]),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[55].setExpr(new VariableAttr( new AttrRefWithIndex(129,74,7,ValueInt.valueInt1)));


		// This repeats the last three pairs of 54.
		attr[55].setRestriction(new Restriction( new VariableAttr(attr[55]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[86]),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[96]),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[108]),new ActionList(new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[118]),new ActionList(new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[130]),new ActionList(new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[140]),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[56].setExpr(new VariableAttr( new AttrRefWithIndex(129,328,7,ValueInt.valueInt1)));


		attr[56].setRestriction(new Restriction( new VariableAttr(attr[56]),new Expr[]{new ExprIf(new VariableAttr(attr[826]),new ActionList(new Expr[]{new ActionAssign(attr[826],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[836]),new ActionList(new Expr[]{new ActionAssign(attr[836],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[849]),new ActionList(new Expr[]{new ActionAssign(attr[849],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[859]),new ActionList(new Expr[]{new ActionAssign(attr[859],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[57].setExpr(new VariableAttr( new AttrRefWithIndex(129,762,7,ValueInt.valueInt1)));


		attr[57].setRestriction(new Restriction( new VariableAttr(attr[57]),new Expr[]{new ExprIf(new VariableAttr(attr[992]),new ActionList(new Expr[]{new ActionAssign(attr[992],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1036]),new ActionList(new Expr[]{new ActionAssign(attr[1036],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1202]),new ActionList(new Expr[]{new ActionAssign(attr[1202],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1212]),new ActionList(new Expr[]{new ActionAssign(attr[1212],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		attr[58].setExpr(new VariableAttr( new AttrRefWithIndex(129,836,7,ValueInt.valueInt1)));


		// This repeats the second pair of 56.
		attr[58].setRestriction(new Restriction( new VariableAttr(attr[58]),new Expr[]{new ExprIf(new VariableAttr(attr[849]),new ActionList(new Expr[]{new ActionAssign(attr[849],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[859]),new ActionList(new Expr[]{new ActionAssign(attr[859],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}))}));


		// Unlike 37 to 58, this reference uses 1 as its first number.
		attr[468].setExpr(new VariableAttr( new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));


		// This starts a block repeated with base 480, 498, 507, 521, 531, 549, 565 and 575. Base B
		// holds 0 and B+1 mirrors it. B+2 and B+3 read a tuple, and B+4 and B+5 relay B+2. B+6 is
		// the tuple (B+1, locked state of B), and B+7 flags a lock on B or B+2. The offsets are
		// fixed within each block, so renumbering one member means renumbering all of them.
		attr[470].setExpr(0);


		// Every attribute listed here reads 470 or its lock state, either in its expression or in
		// its restriction.
		attr[470].setObserver(new AttrRef[]{attr[477],attr[476],attr[473],attr[471]});


		attr[471].setExpr(new VariableAttr(attr[470]));


		// Fires only while 471 is locked. It first sets 470 to (not locked 470) or 471 or 472 or
		// 0, then clears 471. For example, with 470 locked, 471 = 0 and 472 = 1, 470 becomes 1.
		// With 470 unlocked the result is 1 whatever 471 and 472 hold. The trailing 0 never
		// changes the result. The order matters: clearing 471 first would make it read 0 inside
		// the write.
		attr[471].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[471])),
							 new Expr[]{new ActionAssign(attr[470],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))),new ExprOrBool(new VariableAttr(attr[471]),new ExprOrBool(new VariableAttr(attr[472]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[471],ValueInt.New(0),true)}));


		// Only tuple 476 reads 471's value through an expression, so it is the sole observer.
		attr[471].setObserver(attr[476]);


		attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1499])}),false))));


		attr[472].setObserver(new AttrRef[]{attr[477],attr[474]});


		attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1499])}),false))));


		// When 473 is true and 470 is not locked, 470 is reset to 0.
		attr[473].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[473]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[470])))),
							 new Expr[]{new ActionAssign(attr[470],ValueInt.New(0),false)}));


		// 474 and 475 copy 472 in two steps. Only 475 carries a restriction, and 475 is 474's only
		// observer.
		attr[474].setExpr(new VariableAttr(attr[472]));


		attr[474].setObserver(attr[475]);


		attr[475].setExpr(new VariableAttr(attr[474]));


		// This works with the restriction on 473. That one resets 470 only while 470 is unlocked;
		// this one resets 470 only while it is locked. A set flag therefore clears 470 in either
		// lock state.
		attr[475].setRestriction(new Restriction( new VariableAttr(attr[475]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[470])),new ActionList(new Expr[]{new ActionAssign(attr[470],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		// The second element is the lock state of 470, not its value, so a block reading this
		// tuple sees both the mirrored value and the lock.
		attr[476].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[471]),new ExprIsLocked(new VariableAttr(attr[470]))}));


		attr[476].setObserver(new AttrRef[]{attr[1496],attr[1495]});


		// True when either 470 or 472 is locked.
		attr[477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[470])),new ExprIsLocked(new VariableAttr(attr[472]))));


		attr[479].setExpr(new VariableAttr(attr[1526]));


		attr[480].setExpr(0);


		attr[480].setObserver(new AttrRef[]{attr[487],attr[486],attr[483],attr[481]});


		attr[481].setExpr(new VariableAttr(attr[480]));


		attr[481].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[481])),
							 new Expr[]{new ActionAssign(attr[480],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))),new ExprOrBool(new VariableAttr(attr[481]),new ExprOrBool(new VariableAttr(attr[482]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[481],ValueInt.New(0),true)}));


		attr[481].setObserver(attr[486]);


		attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));


		attr[482].setObserver(new AttrRef[]{attr[487],attr[484]});


		attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));


		attr[483].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[483]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))),
							 new Expr[]{new ActionAssign(attr[480],ValueInt.New(0),false)}));


		attr[484].setExpr(new VariableAttr(attr[482]));


		attr[484].setObserver(attr[485]);


		attr[485].setExpr(new VariableAttr(attr[484]));


		attr[485].setRestriction(new Restriction( new VariableAttr(attr[485]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),new ActionList(new Expr[]{new ActionAssign(attr[480],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[486].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[481]),new ExprIsLocked(new VariableAttr(attr[480]))}));


		attr[486].setObserver(new AttrRef[]{attr[1572],attr[1571]});


		attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480])),new ExprIsLocked(new VariableAttr(attr[482]))));


		// Each ValueNothing entry from here to 362 is followed by an attribute that reads 1526.
		attr[489].setExpr(ValueNothing.valueNothing);


		attr[490].setExpr(new VariableAttr(attr[1526]));


		attr[492].setExpr(ValueNothing.valueNothing);


		attr[493].setExpr(new VariableAttr(attr[1526]));


		attr[495].setExpr(ValueNothing.valueNothing);


		attr[496].setExpr(new VariableAttr(attr[1526]));


		attr[498].setExpr(0);


		attr[498].setObserver(new AttrRef[]{attr[505],attr[504],attr[501],attr[499]});


		attr[499].setExpr(new VariableAttr(attr[498]));


		attr[499].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[499])),
							 new Expr[]{new ActionAssign(attr[498],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),new ExprOrBool(new VariableAttr(attr[499]),new ExprOrBool(new VariableAttr(attr[500]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[499],ValueInt.New(0),true)}));


		// This is the widest fan-out in this block. Every attribute here whose expression is just
		// attr 499 (520, 530, 541, 544, 547, 559, 562, 564, 574) is in this list, along with tuple
		// 504.
		attr[499].setObserver(new AttrRef[]{attr[597],attr[585],attr[574],attr[564],attr[562],attr[559],attr[547],attr[544],attr[541],attr[530],attr[520],attr[504],attr[458],attr[448],attr[436],attr[426],attr[414],attr[404],attr[392],attr[382],attr[72],attr[62]});


		// This reads tuple 513 of the block at 507, taking its first element, attr 508. Line 389
		// takes the second element, the lock state of 507. Block 507 in turn reads tuple 504 from
		// this block, so the two blocks track each other and must stay paired. The same pairing
		// holds between 521 and 531 and between 565 and 575.
		attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[513])}),false))));


		attr[500].setObserver(new AttrRef[]{attr[505],attr[502]});


		attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[513])}),false))));


		attr[501].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[501]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
							 new Expr[]{new ActionAssign(attr[498],ValueInt.New(0),false)}));


		attr[502].setExpr(new VariableAttr(attr[500]));


		attr[502].setObserver(attr[503]);


		attr[503].setExpr(new VariableAttr(attr[502]));


		attr[503].setRestriction(new Restriction( new VariableAttr(attr[503]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),new ActionList(new Expr[]{new ActionAssign(attr[498],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[504].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[499]),new ExprIsLocked(new VariableAttr(attr[498]))}));


		// Only 509 and 510 of the block at 507 read tuple 504, and they are its observers.
		attr[504].setObserver(new AttrRef[]{attr[510],attr[509]});


		attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),new ExprIsLocked(new VariableAttr(attr[500]))));


		attr[507].setExpr(0);


		attr[507].setObserver(new AttrRef[]{attr[514],attr[510],attr[513],attr[508]});


		attr[508].setExpr(new VariableAttr(attr[507]));


		attr[508].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[508])),
							 new Expr[]{new ActionAssign(attr[507],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))),new ExprOrBool(new VariableAttr(attr[508]),new ExprOrBool(new VariableAttr(attr[509]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[508],ValueInt.New(0),true)}));


		// Besides tuple 513, 508 also lists a selection reference built from numbers rather than
		// from an entry of attr.
		attr[508].setObserver(new AttrRef[]{attr[513],new AttrRefWithSelection(129,54,2,7)});


		attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[504])}),false))));


		attr[509].setObserver(new AttrRef[]{attr[514],attr[511]});


		attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[504])}),false))));


		attr[510].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[510]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))),
							 new Expr[]{new ActionAssign(attr[507],ValueInt.New(0),false)}));


		attr[511].setExpr(new VariableAttr(attr[509]));


		attr[511].setObserver(attr[512]);


		attr[512].setExpr(new VariableAttr(attr[511]));


		attr[512].setRestriction(new Restriction( new VariableAttr(attr[512]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])),new ActionList(new Expr[]{new ActionAssign(attr[507],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[513].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[508]),new ExprIsLocked(new VariableAttr(attr[507]))}));


		attr[513].setObserver(new AttrRef[]{attr[501],attr[500]});


		attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])),new ExprIsLocked(new VariableAttr(attr[509]))));


		attr[516].setExpr(ValueNothing.valueNothing);


		attr[518].setExpr(ValueNothing.valueNothing);


		// The same layout repeats in 499 and 541 onward. Those entries read attr 499, the mirror
		// of the block at 498.
		attr[520].setExpr(new VariableAttr(attr[499]));


		attr[521].setExpr(0);


		attr[521].setObserver(new AttrRef[]{attr[528],attr[527],attr[524],attr[522]});


		attr[522].setExpr(new VariableAttr(attr[521]));


		attr[522].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[522])),
							 new Expr[]{new ActionAssign(attr[521],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))),new ExprOrBool(new VariableAttr(attr[522]),new ExprOrBool(new VariableAttr(attr[523]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[522],ValueInt.New(0),true)}));


		attr[522].setObserver(attr[527]);


		attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));


		attr[523].setObserver(new AttrRef[]{attr[528],attr[525]});


		attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));


		attr[524].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[524]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[521])))),
							 new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),false)}));


		attr[525].setExpr(new VariableAttr(attr[523]));


		attr[525].setObserver(attr[526]);


		attr[526].setExpr(new VariableAttr(attr[525]));


		attr[526].setRestriction(new Restriction( new VariableAttr(attr[526]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[521])),new ActionList(new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[527].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[522]),new ExprIsLocked(new VariableAttr(attr[521]))}));


		attr[527].setObserver(new AttrRef[]{attr[534],attr[533]});


		attr[528].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])),new ExprIsLocked(new VariableAttr(attr[523]))));


		attr[530].setExpr(new VariableAttr(attr[499]));


		attr[531].setExpr(0);


		attr[531].setObserver(new AttrRef[]{attr[538],attr[534],attr[532],attr[537]});


		attr[532].setExpr(new VariableAttr(attr[531]));


		attr[532].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[532])),
							 new Expr[]{new ActionAssign(attr[531],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))),new ExprOrBool(new VariableAttr(attr[532]),new ExprOrBool(new VariableAttr(attr[533]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[532],ValueInt.New(0),true)}));


		attr[532].setObserver(attr[537]);


		attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[527])}),false))));


		attr[533].setObserver(new AttrRef[]{attr[538],attr[535]});


		attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[527])}),false))));


		attr[534].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[534]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))),
							 new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false)}));


		attr[535].setExpr(new VariableAttr(attr[533]));


		attr[535].setObserver(attr[536]);


		attr[536].setExpr(new VariableAttr(attr[535]));


		attr[536].setRestriction(new Restriction( new VariableAttr(attr[536]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),new ActionList(new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[537].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[532]),new ExprIsLocked(new VariableAttr(attr[531]))}));


		attr[537].setObserver(new AttrRef[]{attr[524],attr[523]});


		attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])),new ExprIsLocked(new VariableAttr(attr[533]))));


		attr[540].setExpr(ValueNothing.valueNothing);


		attr[541].setExpr(new VariableAttr(attr[499]));


		attr[543].setExpr(ValueNothing.valueNothing);


		attr[544].setExpr(new VariableAttr(attr[499]));


		attr[546].setExpr(ValueNothing.valueNothing);


		attr[547].setExpr(new VariableAttr(attr[499]));


		attr[549].setExpr(0);


		attr[549].setObserver(new AttrRef[]{attr[556],attr[555],attr[552],attr[550]});


		attr[550].setExpr(new VariableAttr(attr[549]));


		attr[550].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[550])),
							 new Expr[]{new ActionAssign(attr[549],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),new ExprOrBool(new VariableAttr(attr[550]),new ExprOrBool(new VariableAttr(attr[551]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[550],ValueInt.New(0),true)}));


		// Besides its tuple 555, 550 also lists 642, 652 and 663.
		attr[550].setObserver(new AttrRef[]{attr[663],attr[652],attr[642],attr[555]});


		attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[593])}),false))));


		attr[551].setObserver(new AttrRef[]{attr[556],attr[553]});


		attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[593])}),false))));


		attr[552].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[552]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),
							 new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}));


		attr[553].setExpr(new VariableAttr(attr[551]));


		attr[553].setObserver(attr[554]);


		attr[554].setExpr(new VariableAttr(attr[553]));


		attr[554].setRestriction(new Restriction( new VariableAttr(attr[554]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[555].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[550]),new ExprIsLocked(new VariableAttr(attr[549]))}));


		attr[555].setObserver(new AttrRef[]{attr[590],attr[589]});


		attr[556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])),new ExprIsLocked(new VariableAttr(attr[551]))));


		attr[558].setExpr(ValueNothing.valueNothing);


		attr[559].setExpr(new VariableAttr(attr[499]));


		attr[561].setExpr(ValueNothing.valueNothing);


		attr[562].setExpr(new VariableAttr(attr[499]));


		attr[564].setExpr(new VariableAttr(attr[499]));


		attr[565].setExpr(0);


		attr[565].setObserver(new AttrRef[]{attr[572],attr[571],attr[568],attr[566]});


		attr[566].setExpr(new VariableAttr(attr[565]));


		attr[566].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[566])),
							 new Expr[]{new ActionAssign(attr[565],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))),new ExprOrBool(new VariableAttr(attr[566]),new ExprOrBool(new VariableAttr(attr[567]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[566],ValueInt.New(0),true)}));


		attr[566].setObserver(attr[571]);


		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[581])}),false))));


		attr[567].setObserver(new AttrRef[]{attr[572],attr[569]});


		attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[581])}),false))));


		attr[568].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[568]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[565])))),
							 new Expr[]{new ActionAssign(attr[565],ValueInt.New(0),false)}));


		attr[569].setExpr(new VariableAttr(attr[567]));


		attr[569].setObserver(attr[570]);


		attr[570].setExpr(new VariableAttr(attr[569]));


		attr[570].setRestriction(new Restriction( new VariableAttr(attr[570]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])),new ActionList(new Expr[]{new ActionAssign(attr[565],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[571].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[566]),new ExprIsLocked(new VariableAttr(attr[565]))}));


		attr[571].setObserver(new AttrRef[]{attr[578],attr[577]});


		attr[572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])),new ExprIsLocked(new VariableAttr(attr[567]))));


		attr[574].setExpr(new VariableAttr(attr[499]));


		attr[575].setExpr(0);


		attr[575].setObserver(new AttrRef[]{attr[582],attr[578],attr[576],attr[581]});


		attr[576].setExpr(new VariableAttr(attr[575]));


		attr[576].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[576])),
							 new Expr[]{new ActionAssign(attr[575],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))),new ExprOrBool(new VariableAttr(attr[576]),new ExprOrBool(new VariableAttr(attr[577]),ValueInt.New(0)))),false),
							 new ActionAssign(attr[576],ValueInt.New(0),true)}));


		attr[576].setObserver(attr[581]);


		attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[571])}),false))));


		attr[577].setObserver(new AttrRef[]{attr[582],attr[579]});


		attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[571])}),false))));


		attr[578].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[578]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))),
							 new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}));


		attr[579].setExpr(new VariableAttr(attr[577]));


		attr[579].setObserver(attr[580]);


		attr[580].setExpr(new VariableAttr(attr[579]));


		attr[580].setRestriction(new Restriction( new VariableAttr(attr[580]),
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])),new ActionList(new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));


		attr[581].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[576]),new ExprIsLocked(new VariableAttr(attr[575]))}));


		attr[581].setObserver(new AttrRef[]{attr[568],attr[567]});


		attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),new ExprIsLocked(new VariableAttr(attr[577]))));


		// the remaining attribute references are set up in the continuation
		buildRefExtra();
	}
}

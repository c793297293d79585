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
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Form;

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
							 new ActionList(new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[654]),new ActionList(new Expr[]{new ActionAssign(attr[654],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[38].setExpr(new VariableAttr( new AttrRefWithIndex(129,709,7,ValueInt.valueInt1)));


		attr[38].setRestriction(new Restriction( new VariableAttr(attr[38]),new Expr[]{new ExprIf(new VariableAttr(attr[690]),new ActionList(new Expr[]{new ActionAssign(attr[690],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[700]),new ActionList(new Expr[]{new ActionAssign(attr[700],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[39].setExpr(new VariableAttr( new AttrRefWithIndex(129,1077,7,ValueInt.valueInt1)));


		// Each of the four pairs is tested on its own, so one firing can clear up to four
		// attributes, at most one per pair.
		attr[39].setRestriction(new Restriction( new VariableAttr(attr[39]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1091]),new ActionList(new Expr[]{new ActionAssign(attr[1091],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1101]),new ActionList(new Expr[]{new ActionAssign(attr[1101],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1114]),new ActionList(new Expr[]{new ActionAssign(attr[1114],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1124]),new ActionList(new Expr[]{new ActionAssign(attr[1124],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[667]),new ActionList(new Expr[]{new ActionAssign(attr[667],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[677]),new ActionList(new Expr[]{new ActionAssign(attr[677],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[]{new ActionAssign(attr[1013],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1023]),new ActionList(new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[40].setExpr(new VariableAttr( new AttrRefWithIndex(129,1101,7,ValueInt.valueInt1)));


		// The pair 1114 and 1124 also appears in 39's list, so either restriction firing can clear
		// it.
		attr[40].setRestriction(new Restriction( new VariableAttr(attr[40]),new Expr[]{new ExprIf(new VariableAttr(attr[1114]),new ActionList(new Expr[]{new ActionAssign(attr[1114],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1124]),new ActionList(new Expr[]{new ActionAssign(attr[1124],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[41].setExpr(new VariableAttr( new AttrRefWithIndex(129,677,7,ValueInt.valueInt1)));


		// This repeats 39's fourth pair, 1013 and 1023.
		attr[41].setRestriction(new Restriction( new VariableAttr(attr[41]),new Expr[]{new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[]{new ActionAssign(attr[1013],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1023]),new ActionList(new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[42].setExpr(new VariableAttr( new AttrRefWithIndex(129,1145,7,ValueInt.valueInt1)));


		attr[42].setRestriction(new Restriction( new VariableAttr(attr[42]),new Expr[]{new ExprIf(new VariableAttr(attr[813]),new ActionList(new Expr[]{new ActionAssign(attr[813],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[875]),new ActionList(new Expr[]{new ActionAssign(attr[875],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[43].setExpr(new VariableAttr( new AttrRefWithIndex(129,1167,7,ValueInt.valueInt1)));


		attr[43].setRestriction(new Restriction( new VariableAttr(attr[43]),new Expr[]{new ExprIf(new VariableAttr(attr[1179]),new ActionList(new Expr[]{new ActionAssign(attr[1179],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1189]),new ActionList(new Expr[]{new ActionAssign(attr[1189],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[44].setExpr(new VariableAttr( new AttrRefWithIndex(129,1253,7,ValueInt.valueInt1)));


		attr[44].setRestriction(new Restriction( new VariableAttr(attr[44]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1265]),new ActionList(new Expr[]{new ActionAssign(attr[1265],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1275]),new ActionList(new Expr[]{new ActionAssign(attr[1275],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[752]),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[762]),new ActionList(new Expr[]{new ActionAssign(attr[762],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[45].setExpr(new VariableAttr( new AttrRefWithIndex(129,1296,7,ValueInt.valueInt1)));


		attr[45].setRestriction(new Restriction( new VariableAttr(attr[45]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[212]),new ActionList(new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[222]),new ActionList(new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[256]),new ActionList(new Expr[]{new ActionAssign(attr[256],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[266]),new ActionList(new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1311]),new ActionList(new Expr[]{new ActionAssign(attr[1311],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1321]),new ActionList(new Expr[]{new ActionAssign(attr[1321],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1334]),new ActionList(new Expr[]{new ActionAssign(attr[1334],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1344]),new ActionList(new Expr[]{new ActionAssign(attr[1344],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[234]),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[244]),new ActionList(new Expr[]{new ActionAssign(attr[244],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[46].setExpr(new VariableAttr( new AttrRefWithIndex(129,266,7,ValueInt.valueInt1)));


		// Both pairs repeat the third and fourth pairs of 45.
		attr[46].setRestriction(new Restriction( new VariableAttr(attr[46]),new Expr[]{new ExprIf(new VariableAttr(attr[1311]),new ActionList(new Expr[]{new ActionAssign(attr[1311],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1321]),new ActionList(new Expr[]{new ActionAssign(attr[1321],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1334]),new ActionList(new Expr[]{new ActionAssign(attr[1334],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1344]),new ActionList(new Expr[]{new ActionAssign(attr[1344],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[47].setExpr(new VariableAttr( new AttrRefWithIndex(129,222,7,ValueInt.valueInt1)));


		// This repeats the fifth pair of 45.
		attr[47].setRestriction(new Restriction( new VariableAttr(attr[47]),new Expr[]{new ExprIf(new VariableAttr(attr[234]),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[244]),new ActionList(new Expr[]{new ActionAssign(attr[244],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[48].setExpr(new VariableAttr( new AttrRefWithIndex(129,1369,7,ValueInt.valueInt1)));


		attr[48].setRestriction(new Restriction( new VariableAttr(attr[48]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1381]),new ActionList(new Expr[]{new ActionAssign(attr[1381],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1391]),new ActionList(new Expr[]{new ActionAssign(attr[1391],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1404]),new ActionList(new Expr[]{new ActionAssign(attr[1404],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1414]),new ActionList(new Expr[]{new ActionAssign(attr[1414],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1429]),new ActionList(new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1439]),new ActionList(new Expr[]{new ActionAssign(attr[1439],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[49].setExpr(new VariableAttr( new AttrRefWithIndex(129,1414,7,ValueInt.valueInt1)));


		// This repeats the third pair of 48.
		attr[49].setRestriction(new Restriction( new VariableAttr(attr[49]),new Expr[]{new ExprIf(new VariableAttr(attr[1429]),new ActionList(new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1439]),new ActionList(new Expr[]{new ActionAssign(attr[1439],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[50].setExpr(new VariableAttr( new AttrRefWithIndex(129,1460,7,ValueInt.valueInt1)));


		attr[50].setRestriction(new Restriction( new VariableAttr(attr[50]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1472]),new ActionList(new Expr[]{new ActionAssign(attr[1472],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1482]),new ActionList(new Expr[]{new ActionAssign(attr[1482],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1504]),new ActionList(new Expr[]{new ActionAssign(attr[1504],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1514]),new ActionList(new Expr[]{new ActionAssign(attr[1514],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[885]),new ActionList(new Expr[]{new ActionAssign(attr[885],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[895]),new ActionList(new Expr[]{new ActionAssign(attr[895],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[908]),new ActionList(new Expr[]{new ActionAssign(attr[908],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[918]),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[51].setExpr(new VariableAttr( new AttrRefWithIndex(129,895,7,ValueInt.valueInt1)));


		// This repeats the fourth pair of 50.
		attr[51].setRestriction(new Restriction( new VariableAttr(attr[51]),new Expr[]{new ExprIf(new VariableAttr(attr[908]),new ActionList(new Expr[]{new ActionAssign(attr[908],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[918]),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[52].setExpr(new VariableAttr( new AttrRefWithIndex(129,1535,7,ValueInt.valueInt1)));


		// The second pair is 1570 with 481 rather than an index ten apart. 481 is the mirror in
		// the block at 480, and that block's own restriction also resets 481.
		attr[52].setRestriction(new Restriction( new VariableAttr(attr[52]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[1547]),new ActionList(new Expr[]{new ActionAssign(attr[1547],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1557]),new ActionList(new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1570]),new ActionList(new Expr[]{new ActionAssign(attr[1570],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[481]),new ActionList(new Expr[]{new ActionAssign(attr[481],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[340]),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[350]),new ActionList(new Expr[]{new ActionAssign(attr[350],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[362]),new ActionList(new Expr[]{new ActionAssign(attr[362],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[372]),new ActionList(new Expr[]{new ActionAssign(attr[372],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[960]),new ActionList(new Expr[]{new ActionAssign(attr[960],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[970]),new ActionList(new Expr[]{new ActionAssign(attr[970],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[53].setExpr(new VariableAttr( new AttrRefWithIndex(129,372,7,ValueInt.valueInt1)));


		// This repeats the fifth pair of 52.
		attr[53].setRestriction(new Restriction( new VariableAttr(attr[53]),new Expr[]{new ExprIf(new VariableAttr(attr[960]),new ActionList(new Expr[]{new ActionAssign(attr[960],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[970]),new ActionList(new Expr[]{new ActionAssign(attr[970],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[54].setExpr(new VariableAttr( new AttrRefWithIndex(129,508,7,ValueInt.valueInt1)));


		attr[54].setRestriction(new Restriction( new VariableAttr(attr[54]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[522]),new ActionList(new Expr[]{new ActionAssign(attr[522],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[532]),new ActionList(new Expr[]{new ActionAssign(attr[532],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[384]),new ActionList(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[394]),new ActionList(new Expr[]{new ActionAssign(attr[394],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[406]),new ActionList(new Expr[]{new ActionAssign(attr[406],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[416]),new ActionList(new Expr[]{new ActionAssign(attr[416],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[428]),new ActionList(new Expr[]{new ActionAssign(attr[428],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),new ActionList(new Expr[]{new ActionAssign(attr[438],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[450]),new ActionList(new Expr[]{new ActionAssign(attr[450],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[460]),new ActionList(new Expr[]{new ActionAssign(attr[460],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[566]),new ActionList(new Expr[]{new ActionAssign(attr[566],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[576]),new ActionList(new Expr[]{new ActionAssign(attr[576],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[64]),new ActionList(new Expr[]{new ActionAssign(attr[64],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[74]),new ActionList(new Expr[]{new ActionAssign(attr[74],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[86]),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[96]),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[108]),new ActionList(new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[118]),new ActionList(new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[130]),new ActionList(new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[140]),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[55].setExpr(new VariableAttr( new AttrRefWithIndex(129,74,7,ValueInt.valueInt1)));


		// This repeats the last three pairs of 54.
		attr[55].setRestriction(new Restriction( new VariableAttr(attr[55]),
							 new Expr[]{new ExprIf(new VariableAttr(attr[86]),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[96]),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[108]),new ActionList(new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[118]),new ActionList(new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[130]),new ActionList(new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[140]),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[56].setExpr(new VariableAttr( new AttrRefWithIndex(129,328,7,ValueInt.valueInt1)));


		attr[56].setRestriction(new Restriction( new VariableAttr(attr[56]),new Expr[]{new ExprIf(new VariableAttr(attr[826]),new ActionList(new Expr[]{new ActionAssign(attr[826],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[836]),new ActionList(new Expr[]{new ActionAssign(attr[836],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[849]),new ActionList(new Expr[]{new ActionAssign(attr[849],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[859]),new ActionList(new Expr[]{new ActionAssign(attr[859],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[57].setExpr(new VariableAttr( new AttrRefWithIndex(129,762,7,ValueInt.valueInt1)));


		attr[57].setRestriction(new Restriction( new VariableAttr(attr[57]),new Expr[]{new ExprIf(new VariableAttr(attr[992]),new ActionList(new Expr[]{new ActionAssign(attr[992],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1036]),new ActionList(new Expr[]{new ActionAssign(attr[1036],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),
							 new ExprIf(new VariableAttr(attr[1202]),new ActionList(new Expr[]{new ActionAssign(attr[1202],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1212]),new ActionList(new Expr[]{new ActionAssign(attr[1212],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


		attr[58].setExpr(new VariableAttr( new AttrRefWithIndex(129,836,7,ValueInt.valueInt1)));


		// This repeats the second pair of 56.
		attr[58].setRestriction(new Restriction( new VariableAttr(attr[58]),new Expr[]{new ExprIf(new VariableAttr(attr[849]),new ActionList(new Expr[]{new ActionAssign(attr[849],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[859]),new ActionList(new Expr[]{new ActionAssign(attr[859],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[470])),new ActionList(new Expr[]{new ActionAssign(attr[470],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),new ActionList(new Expr[]{new ActionAssign(attr[480],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),new ActionList(new Expr[]{new ActionAssign(attr[498],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])),new ActionList(new Expr[]{new ActionAssign(attr[507],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[521])),new ActionList(new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),new ActionList(new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])),new ActionList(new Expr[]{new ActionAssign(attr[565],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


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
							 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])),new ActionList(new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[581].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[576]),new ExprIsLocked(new VariableAttr(attr[575]))}));


		attr[581].setObserver(new AttrRef[]{attr[568],attr[567]});


		attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),new ExprIsLocked(new VariableAttr(attr[577]))));


		// the remaining attribute references are set up in the continuation
		buildRefPart2();
	}

  /**
   * Configures attributes between 584 and 803, though not every index in that range, then
   * continues in buildRefPart3. Indexes are fixed. Moving an attribute means updating every
   * VariableAttr, observer list and ActionAssign in this method that names it. Several attributes
   * are referred to here but given no expression in this method, among them 64, 499, 550, 555,
   * 938, 1068 and 1244.
   */
  private final void buildRefPart2() {
    // Both arrays are indexed directly. formRoot.attr therefore needs at least 1245 entries, since
    // attr[1244] is the highest index used, and formRoot.node at least 616 entries for node[615].
    // A shorter array throws ArrayIndexOutOfBoundsException partway through, which leaves the
    // attributes above the failing statement configured and the ones after it untouched.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Bound to the shared ValueNothing.valueNothing constant, as are several attributes further
    // down.
    attr[584].setExpr(ValueNothing.valueNothing
);
    // A plain copy of attr[499]. No observer entry on 499 is registered for it in this method.
    attr[585].setExpr(new VariableAttr(attr[499]));
    // Group 587 to 594. The base starts at int 0. In this method it is written only by the
    // restrictions on 588, 590 and 592. Unlike the coupled groups below, its readers 589 and 590
    // iterate over attr[555], which gets no expression in this method.
    attr[587].setExpr(0);
    // Each listed attribute refers to 587. In 588, 593 and 594 the reference is in the expression;
    // in 590 it is in the restriction condition.
    attr[587].setObserver(new AttrRef[] {attr[594],
                                         attr[590],
                                         attr[593],
                                         attr[588]});
    // The mirror's expression is 587 itself. The restriction that recomputes 587 sits on this
    // attribute rather than on 587.
    attr[588].setExpr(new VariableAttr(attr[587]));
    // The condition is IsLocked(588). The first action recomputes 587 from nested ExprOrBool calls
    // over NOT IsLocked(587), then 588, then 589, with the constant ValueInt 0 as the innermost
    // right operand. The second action writes 0 back into 588. The first action refers to 588, so
    // it stays ahead of the reset. If actions run in array order, swapping them would make the
    // recomputation read 0 instead of 588's current value. In this method, true is passed as the
    // last ActionAssign argument only where a restriction writes 0 to its own attribute; every
    // other assignment passes false.
    attr[588].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                attr[588])),
    new Expr[] {new ActionAssign(attr[587],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[587]))),
            new ExprOrBool(new VariableAttr(attr[588]),
                           new ExprOrBool(new VariableAttr(attr[589]),
                                          ValueInt.New(0)))),
                                 false),
                new ActionAssign(attr[588],
                                 ValueInt.New(0),
                                 true)})));
    // Besides tuple 593, the list includes an AttrRefWithSelection built from fixed numbers, which
    // are used exactly as given. 677, 709 and 762 have the same two-entry shape, each with a
    // different second argument.
    attr[588].setObserver(new AttrRef[] {attr[593],
                                         new AttrRefWithSelection(
                129,
                0x25,
                2,
                7)});
    // This is a negated ExprEmpty of an ExprForall. The ExprForall binds local 0 over a
    // one-element ExprList holding attr[555] and applies ExprFirst to it. 590 is identical except
    // that it uses ExprSecond, so the two attributes take the two halves of the same source.
    attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[555])}),
      false)
)));
    // 594 tests IsLocked(589) and 591 copies 589; these are the only attributes here that refer to
    // 589.
    attr[589].setObserver(new AttrRef[] {attr[594],
                                         attr[591]});
    // Same source as 589 but with ExprSecond. Unlike 589, this attribute carries its own
    // restriction on 587.
    attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[555])}),
      false)
)));
    // This writes 0 to 587 when 590 holds and 587 is not locked. It is the unlocked counterpart of
    // 592's restriction. Like every restriction in this group, it writes only to the group's own
    // base attribute 587.
    attr[590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[590]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[587])))),
    new Expr[] {new ActionAssign(attr[587],
                                 ValueInt.New(0),
                                 false)}));
    // 591 copies 589 and 592 copies 591. The restriction sits at the end of this chain on 592, two
    // steps away from 589.
    attr[591].setExpr(new VariableAttr(attr[589]));
    // This uses the single-attribute form of setObserver; 592 is the only attribute that refers to
    // 591.
    attr[591].setObserver(attr[592]);
    attr[592].setExpr(new VariableAttr(attr[591]));
    // This applies while 592 holds. It writes 0 to 587 only when 587 is locked; otherwise the else
    // branch runs the empty action list Cache.ColumnTypes.emptyExprs. Together with 590's
    // restriction, which needs 587 unlocked, this covers both lock states of 587, each with its
    // own trigger.
    attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[587])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         587],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple holds 588 first and IsLocked(587) second. In the coupled groups below, a tuple of
    // this shape is what the partner group iterates over. Its ExprFirst reader is tied to the
    // mirror attribute and its ExprSecond reader to the lock state of the base.
    attr[593].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[588])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[587]))),
      }));
    // Neither 552 nor 551 is given an expression in this method.
    attr[593].setObserver(new AttrRef[] {attr[552],
                                         attr[551]});
    // Combines the lock state of the base 587 and of the ExprFirst reader 589 with ExprOrBool.
    attr[594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587])),
                                     new ExprIsLocked(new VariableAttr(attr[589]))));
    // 596, 599, 602, 605, 607, 609, 611 and 613 are all bound to the shared
    // ValueNothing.valueNothing constant. 597 copies 499, while 600 and 603 copy 64.
    attr[596].setExpr(ValueNothing.valueNothing
);
    attr[597].setExpr(new VariableAttr(attr[499]));
    attr[599].setExpr(ValueNothing.valueNothing
);
    attr[600].setExpr(new VariableAttr(attr[64]));
    attr[602].setExpr(ValueNothing.valueNothing
);
    attr[603].setExpr(new VariableAttr(attr[64]));
    attr[605].setExpr(ValueNothing.valueNothing
);
    attr[607].setExpr(ValueNothing.valueNothing
);
    attr[609].setExpr(ValueNothing.valueNothing
);
    attr[611].setExpr(ValueNothing.valueNothing
);
    attr[613].setExpr(ValueNothing.valueNothing
);
    // 614 is the only attribute here that refers to 613.
    attr[613].setObserver(attr[614]);
    // The string length of 613 plus one. For example, a value of "abcd" gives 4 + 1 = 5, and
    // "abcdefghij" gives 11.
    attr[614].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                                                            attr[613])),
                                     ValueInt.valueInt1));
    // Bound through an AttrRefWithIndex whose arguments are used as given. 618 uses the same form
    // with 58 instead of 57.
    attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(1,
          57,
          0x7,
          ValueInt.valueInt1)));
    // Two restrictions are given, with the date check first. The first applies when 616 holds
    // something that DateOk rejects: a Msg call gets valueV, wrongDateMessage and
    // enterValidDateMessage, and 616 is set back to Nothing. Because of the ExprAnythingIn term,
    // an empty 616 does not meet this condition. The second restriction applies whenever 616 holds
    // anything and sends "Set" with ValueInt.valueInt8 to node[615].
    attr[616].setRestriction((new Restriction(new ExprAndBool(new ExprNot(new
                                                                        ExprExtFun(
                                                                        "DateOk",
          Type.
            typeBool,
          new Expr[] {new VariableAttr(
                      attr[616])},
          Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[616]))),
    new Expr[] {(new ExprExtFun("Msg",
      Type.
        typeBool,
      new Expr[] {Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint},
      Cache.ColumnTypes.stringTypes3)),
      (new ActionAssign(attr[616],
                        ValueNothing.valueNothing
,
    false)),
      })),
    new Restriction(new ExprAnythingIn(new VariableAttr(attr[616])),
    new Expr[] {new ActionSend(node[615],
                               "Set",
                               new Expr[] {ValueInt.valueInt8})}));
    // 618 and 619 both compare against 616 in their restrictions, so a change to 616 concerns both
    // of them.
    attr[616].setObserver(new AttrRef[] {attr[619],
                                         attr[618]});
    // The second date field. It has the same validity rule as 616 plus an ordering check against
    // 616.
    attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(1,
          58,
          0x7,
          ValueInt.valueInt1)));
    // This attribute gets two restrictions. The first is the same DateOk, Msg and clear-to-Nothing
    // rule as on 616. The second applies when 618 passes DateOk, holds something, and
    // ExprLtDate(618, 616) holds. Its first ExprIf, whose condition refers to 619, may call Msg
    // with date2AfterDate1Message and checkDate1Message and then write 0 to 619. Its second ExprIf
    // is keyed on the constant ValueInt 1 and sets 618 to Nothing. The Msg branch reads 619 and
    // then writes it, so the message branch is tied to 619 still holding its start value.
    attr[618].setRestriction((new Restriction(new ExprAndBool(new ExprNot(new
                                                                        ExprExtFun(
                                                                        "DateOk",
          Type.
            typeBool,
          new Expr[] {new VariableAttr(
                      attr[618])},
          Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[618]))),
    new Expr[] {(new ExprExtFun("Msg",
      Type.
        typeBool,
      new Expr[] {Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint},
      Cache.ColumnTypes.stringTypes3)),
      (new ActionAssign(attr[618],
                        ValueNothing.valueNothing
,
    false)),
      })),
    new Restriction(new ExprAndBool(new ExprAndBool(
                                                               new ExprExtFun(
                                                                 "DateOk",
                                                                 Type.typeBool,
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[618])},
                                                                 Cache.ColumnTypes.dateTypes),
                                                               new ExprAnythingIn(
                new VariableAttr(attr[618]))),
                                                             new ExprLtDate(
                                                               new VariableAttr(
                                                                 attr[618]),
                                                               new VariableAttr(
                                                                 attr[616]))),
    new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(
                                                                        0)),
                                                          new VariableAttr(
                                                            attr[619])),
                                           ValueInt.New(1)),
                           new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                     Type.typeBool,
                                                                     new Expr[] {Cache.ColumnTypes.valueF,
                                                                                 Cache.ColumnTypes.code2,
                                                                                 Cache.ColumnTypes.checkDate1Message},
                                                                     Cache.ColumnTypes.stringTypes3),
                                                      new ActionAssign(attr[
                                                                         619],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(1),
                           new ActionList(new Expr[] {new ActionAssign(attr[618],
                                                                       ValueNothing.valueNothing
        ,
        false)}),
                           new ActionList(new Expr[] {new ExprIf(ValueInt.New(
                                                                   0),
                                                                 new ActionList(
                                                                   new Expr[] {new ActionAssign(
                                                                               attr[
                                                                                 618],
                                                                               ValueInt.New(
                0),
          true)}),
                                                                 new ActionList(
                Cache.ColumnTypes.emptyExprs))}))}));
    // 619's restriction refers to 618, so 619 is listed.
    attr[618].setObserver(new AttrRef[] {attr[619]});
    // Starts at int 1, unlike the group bases, which start at 0.
    attr[619].setExpr(1);
    // This writes 0 to 619 when 618 holds nothing or when ExprLtDate(618, 616) does not hold.
    // Together with the write in 618's second restriction, every assignment to 619 in this method
    // stores 0. Nothing here moves it back to its start value of 1.
    attr[619].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
                                                                          new VariableAttr(
                                                                            attr[
                                                                              618]))),
                                                            new ExprNot(new ExprLtDate(
                                                                          new VariableAttr(
                                                                            attr[
                                                                              618]),
                                                                          new VariableAttr(
                                                                            attr[
                                                                              616])))),
    new Expr[] {new ActionAssign(attr[619],
                                 ValueInt.New(0),
                                 true)}));
    // Group 621 to 628, coupled with group 708 to 715. 623 and 624 iterate over 708's tuple 714,
    // and 710 and 711 iterate over this group's tuple 627. The layout matches 587 to 594.
    attr[621].setExpr(0);
    attr[621].setObserver(new AttrRef[] {attr[628],
                                         attr[627],
                                         attr[624],
                                         attr[622]});
    attr[622].setExpr(new VariableAttr(attr[621]));
    // Same two actions as on 588, for the same reason: 621 is recomputed from 622 before 622 is
    // reset to 0.
    attr[622].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[622])),
    new Expr[] {new ActionAssign(attr[621],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[621]))),
            new ExprOrBool(new VariableAttr(attr[622]),
                           new ExprOrBool(new VariableAttr(attr[623]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    622],
                                  ValueInt.New(0),
        true)),
      })));
    // Besides tuple 627, this list holds 688, 698 and 718, each a direct copy of 622.
    attr[622].setObserver(new AttrRef[] {attr[718],
                                         attr[698],
                                         attr[688],
                                         attr[627]});
    // Iterates over 714, the partner group's tuple, rather than over a tuple of its own group.
    attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[714])}),
      false)
)));
    attr[623].setObserver(new AttrRef[] {attr[628],
                                         attr[625]});
    attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[714])}),
      false)
)));
    // Writes 0 to 621 when 624 holds and 621 is unlocked. The locked case is handled by 626's
    // restriction.
    attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[624]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[621])))),
    new Expr[] {new ActionAssign(attr[621],
                                 ValueInt.New(0),
                                 false)}));
    // The copy chain 625 then 626 leads from 623 to the restriction on 626.
    attr[625].setExpr(new VariableAttr(attr[623]));
    attr[625].setObserver(attr[626]);
    attr[626].setExpr(new VariableAttr(attr[625]));
    // Writes 0 to 621 only while 621 is locked. This mirrors 592's restriction.
    attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[621])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         621],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple of 622 and IsLocked(621) is what the partner readers 710 and 711 iterate over.
    attr[627].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[622])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[621]))),
      }));
    attr[627].setObserver(new AttrRef[] {attr[711],
                                         attr[710]});
    attr[628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[621])),
                                     new ExprIsLocked(new VariableAttr(attr[623]))));
    attr[630].setExpr(ValueNothing.valueNothing
);
    attr[631].setExpr(new VariableAttr(attr[64]));
    // Group 633 to 640, coupled with group 778 to 785. 635 and 636 iterate over 784, and 780 and
    // 781 iterate over this group's tuple 639.
    attr[633].setExpr(0);
    attr[633].setObserver(new AttrRef[] {attr[640],
                                         attr[639],
                                         attr[636],
                                         attr[634]});
    attr[634].setExpr(new VariableAttr(attr[633]));
    // Same action order as 588: 633 is recomputed from 634 before 634 is written 0.
    attr[634].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[634])),
    new Expr[] {new ActionAssign(attr[633],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[633]))),
            new ExprOrBool(new VariableAttr(attr[634]),
                           new ExprOrBool(new VariableAttr(attr[635]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    634],
                                  ValueInt.New(0),
        true)),
      })));
    // Only tuple 639 refers to 634. Unlike 622, this mirror has no direct copies.
    attr[634].setObserver(attr[639]);
    // Iterates over 784, the partner group's tuple.
    attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[784])}),
      false)
)));
    attr[635].setObserver(new AttrRef[] {attr[640],
                                         attr[637]});
    attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[784])}),
      false)
)));
    // Unlocked reset of 633. The locked case is on 638.
    attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[636]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[633])))),
    new Expr[] {new ActionAssign(attr[633],
                                 ValueInt.New(0),
                                 false)}));
    attr[637].setExpr(new VariableAttr(attr[635]));
    attr[637].setObserver(attr[638]);
    attr[638].setExpr(new VariableAttr(attr[637]));
    attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         633],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This tuple is read by 780 and 781 in the partner group.
    attr[639].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[634])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[633]))),
      }));
    attr[639].setObserver(new AttrRef[] {attr[781],
                                         attr[780]});
    attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),
                                     new ExprIsLocked(new VariableAttr(attr[635]))));
    // 642 and 652 copy 550 and sit just before the 643 and 653 groups.
    attr[642].setExpr(new VariableAttr(attr[550]));
    // Group 643 to 650, coupled with group 653 to 660. 645 and 646 iterate over 659, and 655 and
    // 656 iterate over 649. The restrictions in each group write only their own base, so the
    // partner group affects it only through the tuple that the ExprFirst and ExprSecond readers
    // iterate over.
    attr[643].setExpr(0);
    attr[643].setObserver(new AttrRef[] {attr[650],
                                         attr[649],
                                         attr[646],
                                         attr[644]});
    attr[644].setExpr(new VariableAttr(attr[643]));
    // Recomputes 643 from 644 before resetting 644, the same order as on 588.
    attr[644].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[644])),
    new Expr[] {new ActionAssign(attr[643],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[643]))),
            new ExprOrBool(new VariableAttr(attr[644]),
                           new ExprOrBool(new VariableAttr(attr[645]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    644],
                                  ValueInt.New(0),
        true)),
      })));
    attr[644].setObserver(attr[649]);
    attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[659])}),
      false)
)));
    attr[645].setObserver(new AttrRef[] {attr[650],
                                         attr[647]});
    attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[659])}),
      false)
)));
    // Writes 0 to 643 when 646 holds and 643 is unlocked. 648 covers the locked case.
    attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[646]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[643])))),
    new Expr[] {new ActionAssign(attr[643],
                                 ValueInt.New(0),
                                 false)}));
    attr[647].setExpr(new VariableAttr(attr[645]));
    attr[647].setObserver(attr[648]);
    attr[648].setExpr(new VariableAttr(attr[647]));
    attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         643],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[649].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[644])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[643]))),
      }));
    attr[649].setObserver(new AttrRef[] {attr[656],
                                         attr[655]});
    attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),
                                     new ExprIsLocked(new VariableAttr(attr[645]))));
    attr[652].setExpr(new VariableAttr(attr[550]));
    // Partner of 643. Its observer list names the same four roles as 643's, in a different order.
    attr[653].setExpr(0);
    attr[653].setObserver(new AttrRef[] {attr[660],
                                         attr[656],
                                         attr[654],
                                         attr[659]});
    attr[654].setExpr(new VariableAttr(attr[653]));
    attr[654].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[654])),
    new Expr[] {new ActionAssign(attr[653],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[653]))),
            new ExprOrBool(new VariableAttr(attr[654]),
                           new ExprOrBool(new VariableAttr(attr[655]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    654],
                                  ValueInt.New(0),
        true)),
      })));
    attr[654].setObserver(attr[659]);
    // Iterates over 649, the tuple of the partner group 643.
    attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[649])}),
      false)
)));
    attr[655].setObserver(new AttrRef[] {attr[660],
                                         attr[657]});
    attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[649])}),
      false)
)));
    attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[656]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[653])))),
    new Expr[] {new ActionAssign(attr[653],
                                 ValueInt.New(0),
                                 false)}));
    attr[657].setExpr(new VariableAttr(attr[655]));
    attr[657].setObserver(attr[658]);
    attr[658].setExpr(new VariableAttr(attr[657]));
    attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         653],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[659].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[654])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[653]))),
      }));
    // The listed attributes are exactly the two that iterate over this tuple, both in the partner
    // group.
    attr[659].setObserver(new AttrRef[] {attr[646],
                                         attr[645]});
    attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])),
                                     new ExprIsLocked(new VariableAttr(attr[655]))));
    attr[662].setExpr(ValueNothing.valueNothing
);
    attr[663].setExpr(new VariableAttr(attr[550]));
    // 665, 675 and 686 copy 1068.
    attr[665].setExpr(new VariableAttr(attr[1068]));
    // Group 666 to 673, coupled with group 676 to 683. 668 and 669 iterate over 682, and 678 and
    // 679 iterate over 672.
    attr[666].setExpr(0);
    attr[666].setObserver(new AttrRef[] {attr[673],
                                         attr[672],
                                         attr[669],
                                         attr[667]});
    attr[667].setExpr(new VariableAttr(attr[666]));
    attr[667].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[667])),
    new Expr[] {new ActionAssign(attr[666],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[666]))),
            new ExprOrBool(new VariableAttr(attr[667]),
                           new ExprOrBool(new VariableAttr(attr[668]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    667],
                                  ValueInt.New(0),
        true)),
      })));
    // Apart from tuple 672, the attributes listed (1032, 1021 and 1011) get no expression in this
    // method.
    attr[667].setObserver(new AttrRef[] {attr[1032],
                                         attr[1021],
                                         attr[1011],
                                         attr[672]});
    // Iterates over tuple 682 of the partner group.
    attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[682])}),
      false)
)));
    attr[668].setObserver(new AttrRef[] {attr[673],
                                         attr[670]});
    attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[682])}),
      false)
)));
    attr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[669]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[666])))),
    new Expr[] {new ActionAssign(attr[666],
                                 ValueInt.New(0),
                                 false)}));
    attr[670].setExpr(new VariableAttr(attr[668]));
    attr[670].setObserver(attr[671]);
    attr[671].setExpr(new VariableAttr(attr[670]));
    attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         666],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[672].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[667])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[666]))),
      }));
    attr[672].setObserver(new AttrRef[] {attr[679],
                                         attr[678]});
    attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),
                                     new ExprIsLocked(new VariableAttr(attr[668]))));
    attr[675].setExpr(new VariableAttr(attr[1068]));
    // Partner of 666. Its mirror 677 has the same selection-style observer entry as 588.
    attr[676].setExpr(0);
    attr[676].setObserver(new AttrRef[] {attr[683],
                                         attr[679],
                                         attr[682],
                                         attr[677]});
    attr[677].setExpr(new VariableAttr(attr[676]));
    attr[677].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[677])),
    new Expr[] {new ActionAssign(attr[676],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[676]))),
            new ExprOrBool(new VariableAttr(attr[677]),
                           new ExprOrBool(new VariableAttr(attr[678]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    677],
                                  ValueInt.New(0),
        true)),
      })));
    attr[677].setObserver(new AttrRef[] {attr[682],
                                         new AttrRefWithSelection(
                129,
                0x29,
                2,
                7)});
    // Iterates over 672, the tuple of group 666.
    attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[672])}),
      false)
)));
    attr[678].setObserver(new AttrRef[] {attr[683],
                                         attr[680]});
    attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[672])}),
      false)
)));
    attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[679]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[676])))),
    new Expr[] {new ActionAssign(attr[676],
                                 ValueInt.New(0),
                                 false)}));
    attr[680].setExpr(new VariableAttr(attr[678]));
    attr[680].setObserver(attr[681]);
    attr[681].setExpr(new VariableAttr(attr[680]));
    attr[681].setRestriction(new Restriction(new VariableAttr(attr[681]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[676])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         676],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[682].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[677])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[676]))),
      }));
    attr[682].setObserver(new AttrRef[] {attr[669],
                                         attr[668]});
    attr[683].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[676])),
                                     new ExprIsLocked(new VariableAttr(attr[678]))));
    attr[685].setExpr(ValueNothing.valueNothing
);
    attr[686].setExpr(new VariableAttr(attr[1068]));
    // 688, 698 and 718 are direct copies of 622. Each is listed among 622's observers.
    attr[688].setExpr(new VariableAttr(attr[622]));
    // Group 689 to 696, coupled with group 699 to 706. 691 and 692 iterate over 705, and 701 and
    // 702 iterate over 695.
    attr[689].setExpr(0);
    attr[689].setObserver(new AttrRef[] {attr[696],
                                         attr[695],
                                         attr[692],
                                         attr[690]});
    attr[690].setExpr(new VariableAttr(attr[689]));
    attr[690].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[690])),
    new Expr[] {new ActionAssign(attr[689],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[689]))),
            new ExprOrBool(new VariableAttr(attr[690]),
                           new ExprOrBool(new VariableAttr(attr[691]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    690],
                                  ValueInt.New(0),
        true)),
      })));
    attr[690].setObserver(attr[695]);
    // Iterates over tuple 705 of the partner group.
    attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[705])}),
      false)
)));
    attr[691].setObserver(new AttrRef[] {attr[696],
                                         attr[693]});
    attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[705])}),
      false)
)));
    attr[692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[692]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[689])))),
    new Expr[] {new ActionAssign(attr[689],
                                 ValueInt.New(0),
                                 false)}));
    attr[693].setExpr(new VariableAttr(attr[691]));
    attr[693].setObserver(attr[694]);
    attr[694].setExpr(new VariableAttr(attr[693]));
    attr[694].setRestriction(new Restriction(new VariableAttr(attr[694]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         689],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[695].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[690])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[689]))),
      }));
    attr[695].setObserver(new AttrRef[] {attr[702],
                                         attr[701]});
    attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),
                                     new ExprIsLocked(new VariableAttr(attr[691]))));
    attr[698].setExpr(new VariableAttr(attr[622]));
    // Partner of 689.
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[] {attr[706],
                                         attr[702],
                                         attr[700],
                                         attr[705]});
    attr[700].setExpr(new VariableAttr(attr[699]));
    attr[700].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[700])),
    new Expr[] {new ActionAssign(attr[699],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[699]))),
            new ExprOrBool(new VariableAttr(attr[700]),
                           new ExprOrBool(new VariableAttr(attr[701]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    700],
                                  ValueInt.New(0),
        true)),
      })));
    attr[700].setObserver(attr[705]);
    // Iterates over 695, the tuple of group 689.
    attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[695])}),
      false)
)));
    attr[701].setObserver(new AttrRef[] {attr[706],
                                         attr[703]});
    attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[695])}),
      false)
)));
    attr[702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[702]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[699])))),
    new Expr[] {new ActionAssign(attr[699],
                                 ValueInt.New(0),
                                 false)}));
    attr[703].setExpr(new VariableAttr(attr[701]));
    attr[703].setObserver(attr[704]);
    attr[704].setExpr(new VariableAttr(attr[703]));
    attr[704].setRestriction(new Restriction(new VariableAttr(attr[704]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[699])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         699],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[705].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[700])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[699]))),
      }));
    attr[705].setObserver(new AttrRef[] {attr[692],
                                         attr[691]});
    attr[706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[699])),
                                     new ExprIsLocked(new VariableAttr(attr[701]))));
    // Group 708 to 715, the partner of 621. Its readers 710 and 711 iterate over 627.
    attr[708].setExpr(0);
    attr[708].setObserver(new AttrRef[] {attr[715],
                                         attr[711],
                                         attr[714],
                                         attr[709]});
    attr[709].setExpr(new VariableAttr(attr[708]));
    attr[709].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[709])),
    new Expr[] {new ActionAssign(attr[708],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[708]))),
            new ExprOrBool(new VariableAttr(attr[709]),
                           new ExprOrBool(new VariableAttr(attr[710]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    709],
                                  ValueInt.New(0),
        true)),
      })));
    // Besides tuple 714, this list has an AttrRefWithSelection, as on 588.
    attr[709].setObserver(new AttrRef[] {attr[714],
                                         new AttrRefWithSelection(
                129,
                0x26,
                2,
                7)});
    // Iterates over tuple 627 of group 621.
    attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[627])}),
      false)
)));
    attr[710].setObserver(new AttrRef[] {attr[715],
                                         attr[712]});
    attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[627])}),
      false)
)));
    attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[711]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[708])))),
    new Expr[] {new ActionAssign(attr[708],
                                 ValueInt.New(0),
                                 false)}));
    attr[712].setExpr(new VariableAttr(attr[710]));
    attr[712].setObserver(attr[713]);
    attr[713].setExpr(new VariableAttr(attr[712]));
    attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         708],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[714].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[709])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[708]))),
      }));
    // 624 and 623 are the readers in group 621 that iterate over this tuple.
    attr[714].setObserver(new AttrRef[] {attr[624],
                                         attr[623]});
    attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),
                                     new ExprIsLocked(new VariableAttr(attr[710]))));
    attr[717].setExpr(ValueNothing.valueNothing
);
    attr[718].setExpr(new VariableAttr(attr[622]));
    // Group 720 to 727, coupled with group 729 to 736. 722 and 723 iterate over 735, and 731 and
    // 732 iterate over 726.
    attr[720].setExpr(0);
    attr[720].setObserver(new AttrRef[] {attr[727],
                                         attr[726],
                                         attr[723],
                                         attr[721]});
    attr[721].setExpr(new VariableAttr(attr[720]));
    attr[721].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[721])),
    new Expr[] {new ActionAssign(attr[720],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[720]))),
            new ExprOrBool(new VariableAttr(attr[721]),
                           new ExprOrBool(new VariableAttr(attr[722]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    721],
                                  ValueInt.New(0),
        true)),
      })));
    // Only 740 and 726 among these are configured here; 740 is a direct copy of 721.
    attr[721].setObserver(new AttrRef[] {attr[947],
                                         attr[931],
                                         attr[740],
                                         attr[726]});
    // Iterates over tuple 735 of the partner group.
    attr[722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[735])}),
      false)
)));
    attr[722].setObserver(new AttrRef[] {attr[727],
                                         attr[724]});
    attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[735])}),
      false)
)));
    attr[723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[723]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[720])))),
    new Expr[] {new ActionAssign(attr[720],
                                 ValueInt.New(0),
                                 false)}));
    attr[724].setExpr(new VariableAttr(attr[722]));
    attr[724].setObserver(attr[725]);
    attr[725].setExpr(new VariableAttr(attr[724]));
    attr[725].setRestriction(new Restriction(new VariableAttr(attr[725]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         720],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[726].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[721])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[720]))),
      }));
    attr[726].setObserver(new AttrRef[] {attr[732],
                                         attr[731]});
    attr[727].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])),
                                     new ExprIsLocked(new VariableAttr(attr[722]))));
    // Partner of 720.
    attr[729].setExpr(0);
    attr[729].setObserver(new AttrRef[] {attr[736],
                                         attr[732],
                                         attr[730],
                                         attr[735]});
    attr[730].setExpr(new VariableAttr(attr[729]));
    attr[730].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[730])),
    new Expr[] {new ActionAssign(attr[729],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[729]))),
            new ExprOrBool(new VariableAttr(attr[730]),
                           new ExprOrBool(new VariableAttr(attr[731]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    730],
                                  ValueInt.New(0),
        true)),
      })));
    attr[730].setObserver(attr[735]);
    // Iterates over 726, the tuple of group 720.
    attr[731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[726])}),
      false)
)));
    attr[731].setObserver(new AttrRef[] {attr[736],
                                         attr[733]});
    attr[732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[726])}),
      false)
)));
    attr[732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[732]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[729])))),
    new Expr[] {new ActionAssign(attr[729],
                                 ValueInt.New(0),
                                 false)}));
    attr[733].setExpr(new VariableAttr(attr[731]));
    attr[733].setObserver(attr[734]);
    attr[734].setExpr(new VariableAttr(attr[733]));
    attr[734].setRestriction(new Restriction(new VariableAttr(attr[734]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[729])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         729],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[735].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[730])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[729]))),
      }));
    attr[735].setObserver(new AttrRef[] {attr[723],
                                         attr[722]});
    attr[736].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[729])),
                                     new ExprIsLocked(new VariableAttr(attr[731]))));
    attr[738].setExpr(ValueNothing.valueNothing
);
    // A direct copy of mirror 721, listed among 721's observers.
    attr[740].setExpr(new VariableAttr(attr[721]));
    // Group 741 to 748. Its readers 743 and 744 iterate over attr[938], and its tuple 747 is
    // listed as observed by 935 and 934. None of those three is configured in this method.
    attr[741].setExpr(0);
    attr[741].setObserver(new AttrRef[] {attr[748],
                                         attr[747],
                                         attr[744],
                                         attr[742]});
    attr[742].setExpr(new VariableAttr(attr[741]));
    attr[742].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[742])),
    new Expr[] {new ActionAssign(attr[741],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[741]))),
            new ExprOrBool(new VariableAttr(attr[742]),
                           new ExprOrBool(new VariableAttr(attr[743]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    742],
                                  ValueInt.New(0),
        true)),
      })));
    attr[742].setObserver(attr[747]);
    // Iterates over attr[938], which gets no expression in this method.
    attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[938])}),
      false)
)));
    attr[743].setObserver(new AttrRef[] {attr[748],
                                         attr[745]});
    attr[744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[938])}),
      false)
)));
    attr[744].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[744]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[741])))),
    new Expr[] {new ActionAssign(attr[741],
                                 ValueInt.New(0),
                                 false)}));
    attr[745].setExpr(new VariableAttr(attr[743]));
    attr[745].setObserver(attr[746]);
    attr[746].setExpr(new VariableAttr(attr[745]));
    attr[746].setRestriction(new Restriction(new VariableAttr(attr[746]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         741],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[747].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[742])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[741]))),
      }));
    attr[747].setObserver(new AttrRef[] {attr[935],
                                         attr[934]});
    attr[748].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[741])),
                                     new ExprIsLocked(new VariableAttr(attr[743]))));
    // 750, 760 and 771 copy 1244, the highest index used in this method.
    attr[750].setExpr(new VariableAttr(attr[1244]));
    // Group 751 to 758, coupled with group 761 to 768. 753 and 754 iterate over 767, and 763 and
    // 764 iterate over 757.
    attr[751].setExpr(0);
    attr[751].setObserver(new AttrRef[] {attr[758],
                                         attr[757],
                                         attr[754],
                                         attr[752]});
    attr[752].setExpr(new VariableAttr(attr[751]));
    attr[752].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[752])),
    new Expr[] {new ActionAssign(attr[751],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[751]))),
            new ExprOrBool(new VariableAttr(attr[752]),
                           new ExprOrBool(new VariableAttr(attr[753]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    752],
                                  ValueInt.New(0),
        true)),
      })));
    // Seven observers. Only tuple 757 is configured in this method.
    attr[752].setObserver(new AttrRef[] {attr[1221],
                                         attr[1210],
                                         attr[1200],
                                         attr[1045],
                                         attr[1034],
                                         attr[990],
                                         attr[757]});
    attr[753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[767])}),
      false)
)));
    attr[753].setObserver(new AttrRef[] {attr[758],
                                         attr[755]});
    attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[767])}),
      false)
)));
    attr[754].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[754]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[751])))),
    new Expr[] {new ActionAssign(attr[751],
                                 ValueInt.New(0),
                                 false)}));
    attr[755].setExpr(new VariableAttr(attr[753]));
    attr[755].setObserver(attr[756]);
    attr[756].setExpr(new VariableAttr(attr[755]));
    attr[756].setRestriction(new Restriction(new VariableAttr(attr[756]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[751])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         751],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[757].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[752])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[751]))),
      }));
    attr[757].setObserver(new AttrRef[] {attr[764],
                                         attr[763]});
    attr[758].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[751])),
                                     new ExprIsLocked(new VariableAttr(attr[753]))));
    attr[760].setExpr(new VariableAttr(attr[1244]));
    // Partner of 751. Its mirror 762 has a selection-style observer entry.
    attr[761].setExpr(0);
    attr[761].setObserver(new AttrRef[] {attr[768],
                                         attr[764],
                                         attr[767],
                                         attr[762]});
    attr[762].setExpr(new VariableAttr(attr[761]));
    attr[762].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[762])),
    new Expr[] {new ActionAssign(attr[761],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[761]))),
            new ExprOrBool(new VariableAttr(attr[762]),
                           new ExprOrBool(new VariableAttr(attr[763]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    762],
                                  ValueInt.New(0),
        true)),
      })));
    attr[762].setObserver(new AttrRef[] {attr[767],
                                         new AttrRefWithSelection(
                129,
                0x39,
                2,
                7)});
    // Iterates over 757, the tuple of group 751.
    attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[757])}),
      false)
)));
    attr[763].setObserver(new AttrRef[] {attr[768],
                                         attr[765]});
    attr[764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[757])}),
      false)
)));
    attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[764]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[761])))),
    new Expr[] {new ActionAssign(attr[761],
                                 ValueInt.New(0),
                                 false)}));
    attr[765].setExpr(new VariableAttr(attr[763]));
    attr[765].setObserver(attr[766]);
    attr[766].setExpr(new VariableAttr(attr[765]));
    attr[766].setRestriction(new Restriction(new VariableAttr(attr[766]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         761],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[767].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[762])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[761]))),
      }));
    attr[767].setObserver(new AttrRef[] {attr[754],
                                         attr[753]});
    attr[768].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),
                                     new ExprIsLocked(new VariableAttr(attr[763]))));
    attr[770].setExpr(ValueNothing.valueNothing
);
    attr[771].setExpr(new VariableAttr(attr[1244]));
    attr[773].setExpr(ValueNothing.valueNothing
);
    attr[775].setExpr(ValueNothing.valueNothing
);
    attr[776].setExpr(new VariableAttr(attr[64]));
    // Group 778 to 785, the partner of 633. 780 and 781 iterate over 639.
    attr[778].setExpr(0);
    attr[778].setObserver(new AttrRef[] {attr[785],
                                         attr[781],
                                         attr[779],
                                         attr[784]});
    attr[779].setExpr(new VariableAttr(attr[778]));
    attr[779].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[779])),
    new Expr[] {new ActionAssign(attr[778],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[778]))),
            new ExprOrBool(new VariableAttr(attr[779]),
                           new ExprOrBool(new VariableAttr(attr[780]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    779],
                                  ValueInt.New(0),
        true)),
      })));
    attr[779].setObserver(attr[784]);
    // Iterates over tuple 639 of group 633.
    attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[639])}),
      false)
)));
    attr[780].setObserver(new AttrRef[] {attr[785],
                                         attr[782]});
    attr[781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[639])}),
      false)
)));
    attr[781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[781]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[778])))),
    new Expr[] {new ActionAssign(attr[778],
                                 ValueInt.New(0),
                                 false)}));
    attr[782].setExpr(new VariableAttr(attr[780]));
    attr[782].setObserver(attr[783]);
    attr[783].setExpr(new VariableAttr(attr[782]));
    attr[783].setRestriction(new Restriction(new VariableAttr(attr[783]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[778])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         778],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[784].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[779])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[778]))),
      }));
    // 636 and 635 are the readers in group 633 that iterate over this tuple.
    attr[784].setObserver(new AttrRef[] {attr[636],
                                         attr[635]});
    attr[785].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[778])),
                                     new ExprIsLocked(new VariableAttr(attr[780]))));
    attr[787].setExpr(ValueNothing.valueNothing
);
    // Group 789 to 796, coupled with group 798 to 805. 791 and 792 iterate over 804, and 800 and
    // 801 iterate over 795.
    attr[789].setExpr(0);
    attr[789].setObserver(new AttrRef[] {attr[796],
                                         attr[795],
                                         attr[792],
                                         attr[790]});
    attr[790].setExpr(new VariableAttr(attr[789]));
    attr[790].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[790])),
    new Expr[] {new ActionAssign(attr[789],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[789]))),
            new ExprOrBool(new VariableAttr(attr[790]),
                           new ExprOrBool(new VariableAttr(attr[791]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    790],
                                  ValueInt.New(0),
        true)),
      })));
    // The list reaches outside this method's range in both directions: up to 953 and 950, down to
    // 306 and 296.
    attr[790].setObserver(new AttrRef[] {attr[953],
                                         attr[950],
                                         attr[795],
                                         attr[306],
                                         attr[296]});
    attr[791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[804])}),
      false)
)));
    attr[791].setObserver(new AttrRef[] {attr[796],
                                         attr[793]});
    attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[804])}),
      false)
)));
    attr[792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[792]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[789])))),
    new Expr[] {new ActionAssign(attr[789],
                                 ValueInt.New(0),
                                 false)}));
    attr[793].setExpr(new VariableAttr(attr[791]));
    attr[793].setObserver(attr[794]);
    attr[794].setExpr(new VariableAttr(attr[793]));
    attr[794].setRestriction(new Restriction(new VariableAttr(attr[794]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         789],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[795].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[790])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[789]))),
      }));
    attr[795].setObserver(new AttrRef[] {attr[801],
                                         attr[800]});
    attr[796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[789])),
                                     new ExprIsLocked(new VariableAttr(attr[791]))));
    // Partner of 789.
    attr[798].setExpr(0);
    attr[798].setObserver(new AttrRef[] {attr[805],
                                         attr[801],
                                         attr[799],
                                         attr[804]});
    attr[799].setExpr(new VariableAttr(attr[798]));
    attr[799].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[799])),
    new Expr[] {new ActionAssign(attr[798],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[798]))),
            new ExprOrBool(new VariableAttr(attr[799]),
                           new ExprOrBool(new VariableAttr(attr[800]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    799],
                                  ValueInt.New(0),
        true)),
      })));
    attr[799].setObserver(attr[804]);
    // Iterates over 795, the tuple of group 789.
    attr[800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[795])}),
      false)
)));
    attr[800].setObserver(new AttrRef[] {attr[805],
                                         attr[802]});
    attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[795])}),
      false)
)));
    attr[801].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[801]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[798])))),
    new Expr[] {new ActionAssign(attr[798],
                                 ValueInt.New(0),
                                 false)}));
    attr[802].setExpr(new VariableAttr(attr[800]));
    attr[802].setObserver(attr[803]);
    attr[803].setExpr(new VariableAttr(attr[802]));
    attr[803].setRestriction(new Restriction(new VariableAttr(attr[803]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[798])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         798],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Runs last, after every attribute above has its expression, restrictions and observers set.
    buildRefPart3();
  }

    /**
     * Wires one run of attributes, mostly in eight-attribute groups starting at a value attribute
     * k that begins at 0. In each group, k+1 mirrors k and carries a restriction that writes back
     * into k. k+2 and k+3 read the first and second fields of a partner group's tuple. k+4 and k+5
     * copy k+2, and k+5 has a restriction on k. k+6 is the tuple (k+1, locked flag of k) that the
     * partner reads. k+7 is true when k or k+2 is locked. Every observer list below names each
     * other attribute whose expression or restriction condition reads the attribute. Readers that
     * appear only inside restriction actions are not listed. If you add a read, you must extend
     * the matching observer list.
     */
    private final void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Same tuple shape as the group tuples below: the first field is the value, the second is
        // the locked flag of attr[798]. Field order matters to any reader that takes First or
        // Second.
        attr[804].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[799]),
                new ExprIsLocked(new VariableAttr(attr[798])),
            }));
        // Notified whenever this tuple changes. attr[791] and attr[792] are the attributes that
        // react to it.
        attr[804].setObserver(new AttrRef[]{
                attr[792],
                attr[791],
            });
        // True as soon as either attr[798] or attr[800] is locked. Both operands are locked flags,
        // not values.
        attr[805].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[798])),
                new ExprIsLocked(new VariableAttr(attr[800]))
            ));
        // Holds no value. It has no observers and no restriction here.
        attr[807].setExpr(ValueNothing.valueNothing);
        // Indexed reference with its arguments kept exactly as given. The same shape with 48
        // replaced by 49 is used for attr[941].
        attr[809].setExpr(new VariableAttr(new AttrRefWithIndex(
                1, 48, 7, ValueInt.valueInt1)));
        attr[811].setExpr(new VariableAttr(attr[1136]));
        // Value of the group 812..819, starting at 0. It is paired with 874..881: attr[814] and
        // attr[815] read attr[880], and attr[876] and attr[877] read attr[818]. Each of the two
        // groups therefore sees the other's mirror value and locked flag.
        attr[812].setExpr(0);
        // Every attribute listed here reads attr[812]. attr[813] copies it, attr[818] and
        // attr[819] use its locked flag in their expressions, and attr[815] uses it in its
        // restriction condition.
        attr[812].setObserver(new AttrRef[]{
                attr[819],
                attr[818],
                attr[815],
                attr[813],
            });
        // Mirror of attr[812]. Its own restriction fires on its locked state and pushes a value
        // back into attr[812].
        attr[813].setExpr(new VariableAttr(attr[812]));
        // The condition is attr[813] being locked. The first action sets attr[812] to
        // not-locked(812) OR 813 OR 814 OR 0; the trailing 0 leaves the OR unchanged. Example: if
        // 812 is locked, 813 is 0 and 814 is 1, then 0 OR 0 OR 1 OR 0 gives 1. If 812 is unlocked,
        // the first term alone gives 1. The assignment reads 813 before the second action resets
        // 813 to 0, so swapping the two actions would make the OR see 0 for 813.
        attr[813].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[813])),
                new Expr[]{
                    new ActionAssign(attr[812], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),
                        new ExprOrBool(
                            new VariableAttr(attr[813]),
                            new ExprOrBool(new VariableAttr(attr[814]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[813], ValueInt.New(0), true),
                }));
        // Only the tuple attr[818] reads attr[813] in an expression, so it is the single observer.
        attr[813].setObserver(attr[818]);
        // True when the partner tuple attr[880] yields a first field (the partner's mirror
        // attr[875]) through this one-element list. The filter is the constant 1, so no element is
        // dropped by it.
        attr[814].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[880]),
                    }), false
                )
            )));
        // attr[819] ORs in the locked flag of this attribute, and attr[816] copies it. Both must
        // hear about changes.
        attr[814].setObserver(new AttrRef[]{
                attr[819],
                attr[816],
            });
        // Same walk over attr[880], but it takes the second field, which is the locked flag of
        // attr[874]. This makes attr[815] the "partner is locked" signal for this group.
        attr[815].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[880]),
                    }), false
                )
            )));
        // When the partner is locked and attr[812] is not, attr[812] is set to 0. The not-locked
        // guard keeps a locked value in attr[812] from being overwritten by this rule.
        attr[815].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[815]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))
                ),
                new Expr[]{
                    new ActionAssign(attr[812], ValueInt.New(0), false),
                }));
        // Copy of attr[814] that feeds attr[817]. The restriction sits on attr[817], not here.
        attr[816].setExpr(new VariableAttr(attr[814]));
        // attr[817] is the only reader of attr[816].
        attr[816].setObserver(attr[817]);
        // Second copy in the chain. Its truth is the condition of the restriction below.
        attr[817].setExpr(new VariableAttr(attr[816]));
        // When the partner's first field is present, attr[812] is cleared to 0, but only if
        // attr[812] is locked. Otherwise the empty action list runs. This is the reverse of the
        // guard on attr[815], which acts only when attr[812] is not locked.
        attr[817].setRestriction(new Restriction(
                new VariableAttr(attr[817]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[812])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[812], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Tuple that the partner group reads. Field 0 is the mirror attr[813], field 1 is the
        // locked flag of attr[812]. attr[876] takes First and attr[877] takes Second, so swapping
        // the fields would swap their meaning.
        attr[818].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[813]),
                new ExprIsLocked(new VariableAttr(attr[812])),
            }));
        // The partner's k+2 and k+3 (attr[876], attr[877]) read this tuple.
        attr[818].setObserver(new AttrRef[]{
                attr[877],
                attr[876],
            });
        // True when attr[812] is locked or the partner-derived attr[814] is locked.
        attr[819].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[812])),
                new ExprIsLocked(new VariableAttr(attr[814]))
            ));
        // Holds no value.
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[822].setExpr(new VariableAttr(attr[1287]));
        attr[824].setExpr(new VariableAttr(attr[319]));
        // Value of the group 825..832, starting at 0. It is paired with 835..842: attr[827] and
        // attr[828] read attr[841], and attr[837] and attr[838] read attr[831].
        attr[825].setExpr(0);
        attr[825].setObserver(new AttrRef[]{
                attr[832],
                attr[831],
                attr[828],
                attr[826],
            });
        // Mirror of attr[825], with the same write-back restriction as attr[813].
        attr[826].setExpr(new VariableAttr(attr[825]));
        // Same rule as for attr[813]: attr[825] becomes not-locked(825) OR 826 OR 827 OR 0, and
        // only then is attr[826] reset to 0.
        attr[826].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[826])),
                new Expr[]{
                    new ActionAssign(attr[825], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))),
                        new ExprOrBool(
                            new VariableAttr(attr[826]),
                            new ExprOrBool(new VariableAttr(attr[827]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[826], ValueInt.New(0), true),
                }));
        // Unlike most mirrors, this one has three plain copies besides the tuple: attr[847],
        // attr[857] and attr[868]. All of them must be listed here.
        attr[826].setObserver(new AttrRef[]{
                attr[868],
                attr[857],
                attr[847],
                attr[831],
            });
        // First field of the partner tuple attr[841], the partner's mirror attr[836].
        attr[827].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[841]),
                    }), false
                )
            )));
        attr[827].setObserver(new AttrRef[]{
                attr[832],
                attr[829],
            });
        // Second field of attr[841], the locked flag of attr[835].
        attr[828].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[841]),
                    }), false
                )
            )));
        // Clears attr[825] to 0 when the partner is locked and attr[825] is not locked.
        attr[828].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[828]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))
                ),
                new Expr[]{
                    new ActionAssign(attr[825], ValueInt.New(0), false),
                }));
        attr[829].setExpr(new VariableAttr(attr[827]));
        attr[829].setObserver(attr[830]);
        attr[830].setExpr(new VariableAttr(attr[829]));
        // Clears attr[825] only while it is locked and the partner's first field is present.
        attr[830].setRestriction(new Restriction(
                new VariableAttr(attr[830]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[825])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[825], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[837] (First) and attr[838] (Second).
        attr[831].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[826]),
                new ExprIsLocked(new VariableAttr(attr[825])),
            }));
        attr[831].setObserver(new AttrRef[]{
                attr[838],
                attr[837],
            });
        attr[832].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[825])),
                new ExprIsLocked(new VariableAttr(attr[827]))
            ));
        attr[834].setExpr(new VariableAttr(attr[319]));
        // Value of the group 835..842, partner of 825..832. Its observer list covers the same four
        // reader roles as attr[825]'s, in a different order.
        attr[835].setExpr(0);
        attr[835].setObserver(new AttrRef[]{
                attr[842],
                attr[838],
                attr[841],
                attr[836],
            });
        attr[836].setExpr(new VariableAttr(attr[835]));
        // attr[835] becomes not-locked(835) OR 836 OR 837 OR 0 before attr[836] is reset to 0.
        attr[836].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[836])),
                new Expr[]{
                    new ActionAssign(attr[835], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
                        new ExprOrBool(
                            new VariableAttr(attr[836]),
                            new ExprOrBool(new VariableAttr(attr[837]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[836], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[841], a selection reference is notified. Its arguments are kept
        // exactly as given.
        attr[836].setObserver(new AttrRef[]{
                attr[841],
                new AttrRefWithSelection(129, 58, 2, 7),
            });
        // First field of attr[831], the partner's mirror attr[826].
        attr[837].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[831]),
                    }), false
                )
            )));
        attr[837].setObserver(new AttrRef[]{
                attr[842],
                attr[839],
            });
        // Second field of attr[831], the locked flag of attr[825].
        attr[838].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[831]),
                    }), false
                )
            )));
        // Clears attr[835] to 0 when attr[825] is locked and attr[835] is not.
        attr[838].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[838]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))
                ),
                new Expr[]{
                    new ActionAssign(attr[835], ValueInt.New(0), false),
                }));
        attr[839].setExpr(new VariableAttr(attr[837]));
        attr[839].setObserver(attr[840]);
        attr[840].setExpr(new VariableAttr(attr[839]));
        attr[840].setRestriction(new Restriction(
                new VariableAttr(attr[840]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[835])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[835], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[827] (First) and attr[828] (Second). This closes the loop between the
        // two groups.
        attr[841].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[836]),
                new ExprIsLocked(new VariableAttr(attr[835])),
            }));
        attr[841].setObserver(new AttrRef[]{
                attr[828],
                attr[827],
            });
        attr[842].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[835])),
                new ExprIsLocked(new VariableAttr(attr[837]))
            ));
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(new VariableAttr(attr[319]));
        // Plain copy of attr[826]. attr[826] lists it as an observer.
        attr[847].setExpr(new VariableAttr(attr[826]));
        // Value of the group 848..855, paired with 858..865 through the tuples attr[854] and
        // attr[864].
        attr[848].setExpr(0);
        attr[848].setObserver(new AttrRef[]{
                attr[855],
                attr[854],
                attr[851],
                attr[849],
            });
        attr[849].setExpr(new VariableAttr(attr[848]));
        // attr[848] becomes not-locked(848) OR 849 OR 850 OR 0 before attr[849] is reset to 0.
        attr[849].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[849])),
                new Expr[]{
                    new ActionAssign(attr[848], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))),
                        new ExprOrBool(
                            new VariableAttr(attr[849]),
                            new ExprOrBool(new VariableAttr(attr[850]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[849], ValueInt.New(0), true),
                }));
        // Only the tuple attr[854] reads attr[849].
        attr[849].setObserver(attr[854]);
        // First field of the partner tuple attr[864].
        attr[850].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[864]),
                    }), false
                )
            )));
        attr[850].setObserver(new AttrRef[]{
                attr[855],
                attr[852],
            });
        // Second field of attr[864], the locked flag of attr[858].
        attr[851].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[864]),
                    }), false
                )
            )));
        // Clears attr[848] to 0 when attr[858] is locked and attr[848] is not.
        attr[851].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[851]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[848])))
                ),
                new Expr[]{
                    new ActionAssign(attr[848], ValueInt.New(0), false),
                }));
        attr[852].setExpr(new VariableAttr(attr[850]));
        attr[852].setObserver(attr[853]);
        attr[853].setExpr(new VariableAttr(attr[852]));
        // Clears attr[848] only while it is locked and the partner's first field is present.
        attr[853].setRestriction(new Restriction(
                new VariableAttr(attr[853]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[848])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[848], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[860] (First) and attr[861] (Second).
        attr[854].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[849]),
                new ExprIsLocked(new VariableAttr(attr[848])),
            }));
        attr[854].setObserver(new AttrRef[]{
                attr[861],
                attr[860],
            });
        attr[855].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[848])),
                new ExprIsLocked(new VariableAttr(attr[850]))
            ));
        // Second plain copy of attr[826].
        attr[857].setExpr(new VariableAttr(attr[826]));
        // Value of the group 858..865, partner of 848..855.
        attr[858].setExpr(0);
        attr[858].setObserver(new AttrRef[]{
                attr[865],
                attr[861],
                attr[859],
                attr[864],
            });
        attr[859].setExpr(new VariableAttr(attr[858]));
        // attr[858] becomes not-locked(858) OR 859 OR 860 OR 0 before attr[859] is reset to 0.
        attr[859].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[859])),
                new Expr[]{
                    new ActionAssign(attr[858], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[858]))),
                        new ExprOrBool(
                            new VariableAttr(attr[859]),
                            new ExprOrBool(new VariableAttr(attr[860]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[859], ValueInt.New(0), true),
                }));
        attr[859].setObserver(attr[864]);
        // First field of attr[854], the partner's mirror attr[849].
        attr[860].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[854]),
                    }), false
                )
            )));
        attr[860].setObserver(new AttrRef[]{
                attr[865],
                attr[862],
            });
        // Second field of attr[854], the locked flag of attr[848].
        attr[861].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[854]),
                    }), false
                )
            )));
        // Clears attr[858] to 0 when attr[848] is locked and attr[858] is not.
        attr[861].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[861]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[858])))
                ),
                new Expr[]{
                    new ActionAssign(attr[858], ValueInt.New(0), false),
                }));
        attr[862].setExpr(new VariableAttr(attr[860]));
        attr[862].setObserver(attr[863]);
        attr[863].setExpr(new VariableAttr(attr[862]));
        attr[863].setRestriction(new Restriction(
                new VariableAttr(attr[863]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[858])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[858], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[850] (First) and attr[851] (Second).
        attr[864].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[859]),
                new ExprIsLocked(new VariableAttr(attr[858])),
            }));
        attr[864].setObserver(new AttrRef[]{
                attr[851],
                attr[850],
            });
        attr[865].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[858])),
                new ExprIsLocked(new VariableAttr(attr[860]))
            ));
        attr[867].setExpr(ValueNothing.valueNothing);
        // Third plain copy of attr[826].
        attr[868].setExpr(new VariableAttr(attr[826]));
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[871].setExpr(new VariableAttr(attr[212]));
        attr[873].setExpr(new VariableAttr(attr[1136]));
        // Value of the group 874..881, partner of 812..819. attr[876] and attr[877] read
        // attr[818], and attr[880] is read by attr[814] and attr[815].
        attr[874].setExpr(0);
        attr[874].setObserver(new AttrRef[]{
                attr[881],
                attr[877],
                attr[875],
                attr[880],
            });
        attr[875].setExpr(new VariableAttr(attr[874]));
        // attr[874] becomes not-locked(874) OR 875 OR 876 OR 0 before attr[875] is reset to 0.
        attr[875].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[875])),
                new Expr[]{
                    new ActionAssign(attr[874], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))),
                        new ExprOrBool(
                            new VariableAttr(attr[875]),
                            new ExprOrBool(new VariableAttr(attr[876]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[875], ValueInt.New(0), true),
                }));
        attr[875].setObserver(attr[880]);
        // First field of attr[818], the mirror attr[813] of the partner group.
        attr[876].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[818]),
                    }), false
                )
            )));
        attr[876].setObserver(new AttrRef[]{
                attr[881],
                attr[878],
            });
        // Second field of attr[818], the locked flag of attr[812].
        attr[877].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[818]),
                    }), false
                )
            )));
        // Clears attr[874] to 0 when attr[812] is locked and attr[874] is not.
        attr[877].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[877]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
                ),
                new Expr[]{
                    new ActionAssign(attr[874], ValueInt.New(0), false),
                }));
        attr[878].setExpr(new VariableAttr(attr[876]));
        attr[878].setObserver(attr[879]);
        attr[879].setExpr(new VariableAttr(attr[878]));
        // Clears attr[874] only while it is locked and the partner's first field is present.
        attr[879].setRestriction(new Restriction(
                new VariableAttr(attr[879]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[874])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[874], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[814] (First) and attr[815] (Second).
        attr[880].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[875]),
                new ExprIsLocked(new VariableAttr(attr[874])),
            }));
        attr[880].setObserver(new AttrRef[]{
                attr[815],
                attr[814],
            });
        attr[881].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[874])),
                new ExprIsLocked(new VariableAttr(attr[876]))
            ));
        attr[883].setExpr(new VariableAttr(attr[1451]));
        // Value of the group 884..891, paired with 894..901 through the tuples attr[890] and
        // attr[900].
        attr[884].setExpr(0);
        attr[884].setObserver(new AttrRef[]{
                attr[891],
                attr[890],
                attr[887],
                attr[885],
            });
        attr[885].setExpr(new VariableAttr(attr[884]));
        // attr[884] becomes not-locked(884) OR 885 OR 886 OR 0 before attr[885] is reset to 0.
        attr[885].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[885])),
                new Expr[]{
                    new ActionAssign(attr[884], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[884]))),
                        new ExprOrBool(
                            new VariableAttr(attr[885]),
                            new ExprOrBool(new VariableAttr(attr[886]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[885], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[890], the plain copies attr[906], attr[916] and attr[927] read
        // this mirror.
        attr[885].setObserver(new AttrRef[]{
                attr[927],
                attr[916],
                attr[906],
                attr[890],
            });
        // First field of the partner tuple attr[900].
        attr[886].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[900]),
                    }), false
                )
            )));
        attr[886].setObserver(new AttrRef[]{
                attr[891],
                attr[888],
            });
        // Second field of attr[900], the locked flag of attr[894].
        attr[887].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[900]),
                    }), false
                )
            )));
        // Clears attr[884] to 0 when attr[894] is locked and attr[884] is not.
        attr[887].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[887]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[884])))
                ),
                new Expr[]{
                    new ActionAssign(attr[884], ValueInt.New(0), false),
                }));
        attr[888].setExpr(new VariableAttr(attr[886]));
        attr[888].setObserver(attr[889]);
        attr[889].setExpr(new VariableAttr(attr[888]));
        attr[889].setRestriction(new Restriction(
                new VariableAttr(attr[889]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[884])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[884], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[896] (First) and attr[897] (Second).
        attr[890].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[885]),
                new ExprIsLocked(new VariableAttr(attr[884])),
            }));
        attr[890].setObserver(new AttrRef[]{
                attr[897],
                attr[896],
            });
        attr[891].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[884])),
                new ExprIsLocked(new VariableAttr(attr[886]))
            ));
        attr[893].setExpr(new VariableAttr(attr[1451]));
        // Value of the group 894..901, partner of 884..891.
        attr[894].setExpr(0);
        attr[894].setObserver(new AttrRef[]{
                attr[901],
                attr[897],
                attr[900],
                attr[895],
            });
        attr[895].setExpr(new VariableAttr(attr[894]));
        // attr[894] becomes not-locked(894) OR 895 OR 896 OR 0 before attr[895] is reset to 0.
        attr[895].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[895])),
                new Expr[]{
                    new ActionAssign(attr[894], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[894]))),
                        new ExprOrBool(
                            new VariableAttr(attr[895]),
                            new ExprOrBool(new VariableAttr(attr[896]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[895], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[900], a selection reference is notified. Its arguments are kept
        // exactly as given.
        attr[895].setObserver(new AttrRef[]{
                attr[900],
                new AttrRefWithSelection(129, 51, 2, 7),
            });
        // First field of attr[890], the partner's mirror attr[885].
        attr[896].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[890]),
                    }), false
                )
            )));
        attr[896].setObserver(new AttrRef[]{
                attr[901],
                attr[898],
            });
        // Second field of attr[890], the locked flag of attr[884].
        attr[897].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[890]),
                    }), false
                )
            )));
        // Clears attr[894] to 0 when attr[884] is locked and attr[894] is not.
        attr[897].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[897]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[894])))
                ),
                new Expr[]{
                    new ActionAssign(attr[894], ValueInt.New(0), false),
                }));
        attr[898].setExpr(new VariableAttr(attr[896]));
        attr[898].setObserver(attr[899]);
        attr[899].setExpr(new VariableAttr(attr[898]));
        attr[899].setRestriction(new Restriction(
                new VariableAttr(attr[899]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[894])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[894], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[886] (First) and attr[887] (Second).
        attr[900].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[895]),
                new ExprIsLocked(new VariableAttr(attr[894])),
            }));
        attr[900].setObserver(new AttrRef[]{
                attr[887],
                attr[886],
            });
        attr[901].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[894])),
                new ExprIsLocked(new VariableAttr(attr[896]))
            ));
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(new VariableAttr(attr[1451]));
        attr[906].setExpr(new VariableAttr(attr[885]));
        // Value of the group 907..914, paired with 917..924 through the tuples attr[913] and
        // attr[923].
        attr[907].setExpr(0);
        attr[907].setObserver(new AttrRef[]{
                attr[914],
                attr[913],
                attr[910],
                attr[908],
            });
        attr[908].setExpr(new VariableAttr(attr[907]));
        // attr[907] becomes not-locked(907) OR 908 OR 909 OR 0 before attr[908] is reset to 0.
        attr[908].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[908])),
                new Expr[]{
                    new ActionAssign(attr[907], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[907]))),
                        new ExprOrBool(
                            new VariableAttr(attr[908]),
                            new ExprOrBool(new VariableAttr(attr[909]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[908], ValueInt.New(0), true),
                }));
        attr[908].setObserver(attr[913]);
        attr[909].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[923]),
                    }), false
                )
            )));
        attr[909].setObserver(new AttrRef[]{
                attr[914],
                attr[911],
            });
        // Second field of attr[923], the locked flag of attr[917].
        attr[910].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[923]),
                    }), false
                )
            )));
        // Clears attr[907] to 0 when attr[917] is locked and attr[907] is not.
        attr[910].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[910]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[907])))
                ),
                new Expr[]{
                    new ActionAssign(attr[907], ValueInt.New(0), false),
                }));
        attr[911].setExpr(new VariableAttr(attr[909]));
        attr[911].setObserver(attr[912]);
        attr[912].setExpr(new VariableAttr(attr[911]));
        attr[912].setRestriction(new Restriction(
                new VariableAttr(attr[912]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[907])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[907], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[919] (First) and attr[920] (Second).
        attr[913].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[908]),
                new ExprIsLocked(new VariableAttr(attr[907])),
            }));
        attr[913].setObserver(new AttrRef[]{
                attr[920],
                attr[919],
            });
        attr[914].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[907])),
                new ExprIsLocked(new VariableAttr(attr[909]))
            ));
        attr[916].setExpr(new VariableAttr(attr[885]));
        // Value of the group 917..924, partner of 907..914.
        attr[917].setExpr(0);
        attr[917].setObserver(new AttrRef[]{
                attr[924],
                attr[920],
                attr[918],
                attr[923],
            });
        attr[918].setExpr(new VariableAttr(attr[917]));
        // attr[917] becomes not-locked(917) OR 918 OR 919 OR 0 before attr[918] is reset to 0.
        attr[918].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[918])),
                new Expr[]{
                    new ActionAssign(attr[917], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[917]))),
                        new ExprOrBool(
                            new VariableAttr(attr[918]),
                            new ExprOrBool(new VariableAttr(attr[919]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[918], ValueInt.New(0), true),
                }));
        attr[918].setObserver(attr[923]);
        attr[919].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[913]),
                    }), false
                )
            )));
        attr[919].setObserver(new AttrRef[]{
                attr[924],
                attr[921],
            });
        // Second field of attr[913], the locked flag of attr[907].
        attr[920].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[913]),
                    }), false
                )
            )));
        // Clears attr[917] to 0 when attr[907] is locked and attr[917] is not.
        attr[920].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[920]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[917])))
                ),
                new Expr[]{
                    new ActionAssign(attr[917], ValueInt.New(0), false),
                }));
        attr[921].setExpr(new VariableAttr(attr[919]));
        attr[921].setObserver(attr[922]);
        attr[922].setExpr(new VariableAttr(attr[921]));
        attr[922].setRestriction(new Restriction(
                new VariableAttr(attr[922]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[917])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[917], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // Read back by attr[909] (First) and attr[910] (Second).
        attr[923].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[918]),
                new ExprIsLocked(new VariableAttr(attr[917])),
            }));
        attr[923].setObserver(new AttrRef[]{
                attr[910],
                attr[909],
            });
        attr[924].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[917])),
                new ExprIsLocked(new VariableAttr(attr[919]))
            ));
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[927].setExpr(new VariableAttr(attr[885]));
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[931].setExpr(new VariableAttr(attr[721]));
        // Value of the group 932..939. Its partner-facing readers attr[934] and attr[935] use
        // attr[747], and its tuple attr[938] notifies attr[743] and attr[744]. The pairing
        // therefore crosses into indices below this block.
        attr[932].setExpr(0);
        attr[932].setObserver(new AttrRef[]{
                attr[939],
                attr[935],
                attr[933],
                attr[938],
            });
        attr[933].setExpr(new VariableAttr(attr[932]));
        // attr[932] becomes not-locked(932) OR 933 OR 934 OR 0 before attr[933] is reset to 0.
        attr[933].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[933])),
                new Expr[]{
                    new ActionAssign(attr[932], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[932]))),
                        new ExprOrBool(
                            new VariableAttr(attr[933]),
                            new ExprOrBool(new VariableAttr(attr[934]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[933], ValueInt.New(0), true),
                }));
        attr[933].setObserver(attr[938]);
        // First field of attr[747].
        attr[934].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[747]),
                    }), false
                )
            )));
        attr[934].setObserver(new AttrRef[]{
                attr[939],
                attr[936],
            });
        // Second field of attr[747]. Its restriction below treats this as the partner's locked
        // flag.
        attr[935].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[747]),
                    }), false
                )
            )));
        // Clears attr[932] to 0 when the second field of attr[747] is true and attr[932] is not
        // locked.
        attr[935].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[935]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[932])))
                ),
                new Expr[]{
                    new ActionAssign(attr[932], ValueInt.New(0), false),
                }));
        attr[936].setExpr(new VariableAttr(attr[934]));
        attr[936].setObserver(attr[937]);
        attr[937].setExpr(new VariableAttr(attr[936]));
        attr[937].setRestriction(new Restriction(
                new VariableAttr(attr[937]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[932])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[932], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        // The field order (mirror, locked flag) must match what attr[743] and attr[744] read.
        attr[938].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[933]),
                new ExprIsLocked(new VariableAttr(attr[932])),
            }));
        attr[938].setObserver(new AttrRef[]{
                attr[744],
                attr[743],
            });
        attr[939].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[932])),
                new ExprIsLocked(new VariableAttr(attr[934]))
            ));
        // Indexed reference with its arguments kept as given. The value is checked by the
        // restriction below.
        attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(
                1, 49, 7, ValueInt.valueInt1)));
        // Fires only while attr[941] is locked and PnrOk returns false for its value. An unlocked
        // value is never checked here.
        attr[941].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[941])),
                    new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[941]),
                        }, Cache.ColumnTypes.ssnTypes
                    ))
                ),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage,
                                }, Cache.ColumnTypes.stringTypes3
                            ),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new VariableAttr(attr[1136]));
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(new VariableAttr(attr[721]));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(new VariableAttr(attr[790]));
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(new VariableAttr(attr[790]));
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[956].setExpr(new VariableAttr(attr[1287]));
        attr[958].setExpr(new VariableAttr(attr[362]));
        // Value of the group 959..966, paired with 969..976 through the tuples attr[965] and
        // attr[975].
        attr[959].setExpr(0);
        attr[959].setObserver(new AttrRef[]{
                attr[966],
                attr[965],
                attr[962],
                attr[960],
            });
        attr[960].setExpr(new VariableAttr(attr[959]));
        // attr[959] becomes not-locked(959) OR 960 OR 961 OR 0 before attr[960] is reset to 0.
        attr[960].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[960])),
                new Expr[]{
                    new ActionAssign(attr[959], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))),
                        new ExprOrBool(
                            new VariableAttr(attr[960]),
                            new ExprOrBool(new VariableAttr(attr[961]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[960], ValueInt.New(0), true),
                }));
        attr[960].setObserver(attr[965]);
        attr[961].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[975]),
                    }), false
                )
            )));
        attr[961].setObserver(new AttrRef[]{
                attr[966],
                attr[963],
            });
        // Second field of attr[975], the locked flag of attr[969].
        attr[962].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[975]),
                    }), false
                )
            )));
        // Clears attr[959] to 0 when attr[969] is locked and attr[959] is not.
        attr[962].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[962]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))
                ),
                new Expr[]{
                    new ActionAssign(attr[959], ValueInt.New(0), false),
                }));
        attr[963].setExpr(new VariableAttr(attr[961]));
        attr[963].setObserver(attr[964]);
        attr[964].setExpr(new VariableAttr(attr[963]));
        attr[964].setRestriction(new Restriction(
                new VariableAttr(attr[964]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[959])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[959], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[965].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[960]),
                new ExprIsLocked(new VariableAttr(attr[959])),
            }));
        attr[965].setObserver(new AttrRef[]{
                attr[972],
                attr[971],
            });
        attr[966].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[959])),
                new ExprIsLocked(new VariableAttr(attr[961]))
            ));
        attr[968].setExpr(new VariableAttr(attr[362]));
        // Value of the group 969..976, partner of 959..966.
        attr[969].setExpr(0);
        attr[969].setObserver(new AttrRef[]{
                attr[976],
                attr[972],
                attr[970],
                attr[975],
            });
        attr[970].setExpr(new VariableAttr(attr[969]));
        attr[970].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[970])),
                new Expr[]{
                    new ActionAssign(attr[969], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[969]))),
                        new ExprOrBool(
                            new VariableAttr(attr[970]),
                            new ExprOrBool(new VariableAttr(attr[971]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[970], ValueInt.New(0), true),
                }));
        attr[970].setObserver(attr[975]);
        attr[971].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[965]),
                    }), false
                )
            )));
        attr[971].setObserver(new AttrRef[]{
                attr[976],
                attr[973],
            });
        // Second field of attr[965], the locked flag of attr[959].
        attr[972].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[965]),
                    }), false
                )
            )));
        // Clears attr[969] to 0 when attr[959] is locked and attr[969] is not.
        attr[972].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[972]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[969])))
                ),
                new Expr[]{
                    new ActionAssign(attr[969], ValueInt.New(0), false),
                }));
        attr[973].setExpr(new VariableAttr(attr[971]));
        attr[973].setObserver(attr[974]);
        attr[974].setExpr(new VariableAttr(attr[973]));
        attr[974].setRestriction(new Restriction(
                new VariableAttr(attr[974]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[969])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[969], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[975].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[970]),
                new ExprIsLocked(new VariableAttr(attr[969])),
            }));
        attr[975].setObserver(new AttrRef[]{
                attr[962],
                attr[961],
            });
        attr[976].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[969])),
                new ExprIsLocked(new VariableAttr(attr[971]))
            ));
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[979].setExpr(new VariableAttr(attr[362]));
        // Value of the group 981..988. Its partner is 1000..1007, not the next group: attr[983]
        // and attr[984] read attr[1006], and attr[1002] and attr[1003] read attr[987].
        attr[981].setExpr(0);
        attr[981].setObserver(new AttrRef[]{
                attr[988],
                attr[987],
                attr[984],
                attr[982],
            });
        attr[982].setExpr(new VariableAttr(attr[981]));
        // attr[981] becomes not-locked(981) OR 982 OR 983 OR 0 before attr[982] is reset to 0.
        attr[982].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[982])),
                new Expr[]{
                    new ActionAssign(attr[981], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[981]))),
                        new ExprOrBool(
                            new VariableAttr(attr[982]),
                            new ExprOrBool(new VariableAttr(attr[983]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[982], ValueInt.New(0), true),
                }));
        attr[982].setObserver(attr[987]);
        attr[983].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1006]),
                    }), false
                )
            )));
        attr[983].setObserver(new AttrRef[]{
                attr[988],
                attr[985],
            });
        // Second field of attr[1006], the locked flag of attr[1000].
        attr[984].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1006]),
                    }), false
                )
            )));
        // Clears attr[981] to 0 when attr[1000] is locked and attr[981] is not.
        attr[984].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[984]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[981])))
                ),
                new Expr[]{
                    new ActionAssign(attr[981], ValueInt.New(0), false),
                }));
        attr[985].setExpr(new VariableAttr(attr[983]));
        attr[985].setObserver(attr[986]);
        attr[986].setExpr(new VariableAttr(attr[985]));
        attr[986].setRestriction(new Restriction(
                new VariableAttr(attr[986]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[981])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[981], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[987].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[982]),
                new ExprIsLocked(new VariableAttr(attr[981])),
            }));
        // Read back by attr[1002] (First) and attr[1003] (Second) of the partner group 1000..1007.
        attr[987].setObserver(new AttrRef[]{
                attr[1003],
                attr[1002],
            });
        attr[988].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[981])),
                new ExprIsLocked(new VariableAttr(attr[983]))
            ));
        attr[990].setExpr(new VariableAttr(attr[752]));
        // Value of the group 991..998. It is paired with 1035..1042, so the two groups interleave
        // with 981..1007: attr[993] and attr[994] read attr[1041], and attr[1037] and attr[1038]
        // read attr[997].
        attr[991].setExpr(0);
        attr[991].setObserver(new AttrRef[]{
                attr[998],
                attr[997],
                attr[994],
                attr[992],
            });
        attr[992].setExpr(new VariableAttr(attr[991]));
        // attr[991] becomes not-locked(991) OR 992 OR 993 OR 0 before attr[992] is reset to 0.
        attr[992].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[992])),
                new Expr[]{
                    new ActionAssign(attr[991], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[991]))),
                        new ExprOrBool(
                            new VariableAttr(attr[992]),
                            new ExprOrBool(new VariableAttr(attr[993]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[992], ValueInt.New(0), true),
                }));
        attr[992].setObserver(attr[997]);
        attr[993].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1041]),
                    }), false
                )
            )));
        attr[993].setObserver(new AttrRef[]{
                attr[998],
                attr[995],
            });
        // Second field of attr[1041], the locked flag of attr[1035].
        attr[994].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1041]),
                    }), false
                )
            )));
        // Clears attr[991] to 0 when attr[1035] is locked and attr[991] is not.
        attr[994].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[994]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[991])))
                ),
                new Expr[]{
                    new ActionAssign(attr[991], ValueInt.New(0), false),
                }));
        attr[995].setExpr(new VariableAttr(attr[993]));
        attr[995].setObserver(attr[996]);
        attr[996].setExpr(new VariableAttr(attr[995]));
        attr[996].setRestriction(new Restriction(
                new VariableAttr(attr[996]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[991])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[991], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[997].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[992]),
                new ExprIsLocked(new VariableAttr(attr[991])),
            }));
        // Read back by attr[1037] (First) and attr[1038] (Second).
        attr[997].setObserver(new AttrRef[]{
                attr[1038],
                attr[1037],
            });
        attr[998].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[991])),
                new ExprIsLocked(new VariableAttr(attr[993]))
            ));
        // Value of the group 1000..1007, partner of 981..988.
        attr[1000].setExpr(0);
        attr[1000].setObserver(new AttrRef[]{
                attr[1007],
                attr[1003],
                attr[1001],
                attr[1006],
            });
        attr[1001].setExpr(new VariableAttr(attr[1000]));
        // attr[1000] becomes not-locked(1000) OR 1001 OR 1002 OR 0 before attr[1001] is reset to
        // 0.
        attr[1001].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1001])),
                new Expr[]{
                    new ActionAssign(attr[1000], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1001]),
                            new ExprOrBool(new VariableAttr(attr[1002]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1001], ValueInt.New(0), true),
                }));
        attr[1001].setObserver(attr[1006]);
        attr[1002].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[987]),
                    }), false
                )
            )));
        attr[1002].setObserver(new AttrRef[]{
                attr[1007],
                attr[1004],
            });
        // Second field of attr[987], the locked flag of attr[981].
        attr[1003].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[987]),
                    }), false
                )
            )));
        // Clears attr[1000] to 0 when attr[981] is locked and attr[1000] is not.
        attr[1003].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1003]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1000], ValueInt.New(0), false),
                }));
        attr[1004].setExpr(new VariableAttr(attr[1002]));
        attr[1004].setObserver(attr[1005]);
        attr[1005].setExpr(new VariableAttr(attr[1004]));
        attr[1005].setRestriction(new Restriction(
                new VariableAttr(attr[1005]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1000])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1000], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[1006].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1001]),
                new ExprIsLocked(new VariableAttr(attr[1000])),
            }));
        // Read back by attr[983] (First) and attr[984] (Second).
        attr[1006].setObserver(new AttrRef[]{
                attr[984],
                attr[983],
            });
        attr[1007].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1000])),
                new ExprIsLocked(new VariableAttr(attr[1002]))
            ));
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(new VariableAttr(attr[667]));
        // Value of the group 1012..1019, paired with 1022..1029 through the tuples attr[1018] and
        // attr[1028].
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[]{
                attr[1019],
                attr[1018],
                attr[1015],
                attr[1013],
            });
        attr[1013].setExpr(new VariableAttr(attr[1012]));
        // attr[1012] becomes not-locked(1012) OR 1013 OR 1014 OR 0 before attr[1013] is reset to
        // 0.
        attr[1013].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1013])),
                new Expr[]{
                    new ActionAssign(attr[1012], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1012]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1013]),
                            new ExprOrBool(new VariableAttr(attr[1014]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1013], ValueInt.New(0), true),
                }));
        attr[1013].setObserver(attr[1018]);
        attr[1014].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1028]),
                    }), false
                )
            )));
        attr[1014].setObserver(new AttrRef[]{
                attr[1019],
                attr[1016],
            });
        // Second field of attr[1028], the locked flag of attr[1022].
        attr[1015].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1028]),
                    }), false
                )
            )));
        // Clears attr[1012] to 0 when attr[1022] is locked and attr[1012] is not.
        attr[1015].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1015]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1012])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1012], ValueInt.New(0), false),
                }));
        attr[1016].setExpr(new VariableAttr(attr[1014]));
        attr[1016].setObserver(attr[1017]);
        attr[1017].setExpr(new VariableAttr(attr[1016]));
        attr[1017].setRestriction(new Restriction(
                new VariableAttr(attr[1017]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1012])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1012], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[1018].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1013]),
                new ExprIsLocked(new VariableAttr(attr[1012])),
            }));
        attr[1018].setObserver(new AttrRef[]{
                attr[1025],
                attr[1024],
            });
        attr[1019].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1012])),
                new ExprIsLocked(new VariableAttr(attr[1014]))
            ));
        attr[1021].setExpr(new VariableAttr(attr[667]));
        // Value of the group 1022..1029, partner of 1012..1019.
        attr[1022].setExpr(0);
        attr[1022].setObserver(new AttrRef[]{
                attr[1029],
                attr[1025],
                attr[1023],
                attr[1028],
            });
        attr[1023].setExpr(new VariableAttr(attr[1022]));
        attr[1023].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1023])),
                new Expr[]{
                    new ActionAssign(attr[1022], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1023]),
                            new ExprOrBool(new VariableAttr(attr[1024]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1023], ValueInt.New(0), true),
                }));
        attr[1023].setObserver(attr[1028]);
        attr[1024].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1018]),
                    }), false
                )
            )));
        attr[1024].setObserver(new AttrRef[]{
                attr[1029],
                attr[1026],
            });
        // Second field of attr[1018], the locked flag of attr[1012].
        attr[1025].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1018]),
                    }), false
                )
            )));
        // Clears attr[1022] to 0 when attr[1012] is locked and attr[1022] is not.
        attr[1025].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1025]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1022], ValueInt.New(0), false),
                }));
        attr[1026].setExpr(new VariableAttr(attr[1024]));
        attr[1026].setObserver(attr[1027]);
        attr[1027].setExpr(new VariableAttr(attr[1026]));
        attr[1027].setRestriction(new Restriction(
                new VariableAttr(attr[1027]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1022])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1022], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                }));
        attr[1028].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1023]),
                new ExprIsLocked(new VariableAttr(attr[1022])),
            }));
        attr[1028].setObserver(new AttrRef[]{
                attr[1015],
                attr[1014],
            });
        attr[1029].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1022])),
                new ExprIsLocked(new VariableAttr(attr[1024]))
            ));
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(new VariableAttr(attr[667]));
        attr[1034].setExpr(new VariableAttr(attr[752]));
        // Value of the group 1035..1042, partner of 991..998. The observer list already names
        // attr[1041] and attr[1042], which this method does not set; their setup continues after
        // this call.
        attr[1035].setExpr(0);
        attr[1035].setObserver(new AttrRef[]{
                attr[1042],
                attr[1038],
                attr[1036],
                attr[1041],
            });
        attr[1036].setExpr(new VariableAttr(attr[1035]));
        // attr[1035] becomes not-locked(1035) OR 1036 OR 1037 OR 0 before attr[1036] is reset to
        // 0.
        attr[1036].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1036])),
                new Expr[]{
                    new ActionAssign(attr[1035], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1036]),
                            new ExprOrBool(new VariableAttr(attr[1037]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1036], ValueInt.New(0), true),
                }));
        attr[1036].setObserver(attr[1041]);
        // First field of attr[997], the partner's mirror attr[992].
        attr[1037].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[997]),
                    }), false
                )
            )));
        attr[1037].setObserver(new AttrRef[]{
                attr[1042],
                attr[1039],
            });
        // Second field of attr[997], the locked flag of attr[991].
        attr[1038].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[997]),
                    }), false
                )
            )));
        // Clears attr[1035] to 0 when attr[991] is locked and attr[1035] is not.
        attr[1038].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1038]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1035], ValueInt.New(0), false),
                }));
        // The wiring continues in buildRefPart4, including the rest of the group 1035..1042. It
        // is called last, so everything above is set before it runs.
        buildRefPart4();
    }

    /**
     * Wires attr[1039] through attr[1244], most of it as pairs of eight-attribute groups. Each
     * group has a base set to 0, a mirror copying the base, two tests on the partner's tuple, a
     * two-stage copy of the first test, its own tuple, and a lock summary. The pairs start at
     * (1047, 1056), (1067, 1076), (1090, 1100), (1113, 1123), (1135, 1144), (1155, 1166), (1178,
     * 1188), (1201, 1211) and (1223, 1232). Each group reads the other's tuple, so indexes in one
     * group must be changed together with those in its partner.
     */
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Tail of the group whose base is attr[1035]: attr[1039] copies attr[1037], and attr[1040]
        // copies attr[1039]. The restriction sits on the second copy.
        attr[1039].setExpr(new VariableAttr(attr[1037]));
        attr[1039].setObserver(attr[1040]);
        attr[1040].setExpr(new VariableAttr(attr[1039]));
        // Clears attr[1035] to 0 when the copy of attr[1037] turns true, but only if attr[1035] is
        // locked. Otherwise the empty action list leaves it as it is.
        attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1035], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // The tuple for this group's partner. Its observers, attr[993] and attr[994], come earlier
        // in the array, so the partner group lies before this one.
        attr[1041].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1036]), new ExprIsLocked(new VariableAttr(attr[1035])) }));
        attr[1041].setObserver(new AttrRef[] { attr[994], attr[993] });
        // True when either the base attr[1035] or the first-slot test attr[1037] is locked.
        attr[1042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1035])), new ExprIsLocked(new VariableAttr(attr[1037]))));
        // Starts as nothing rather than 0, unlike the group bases. attr[1065], attr[1085],
        // attr[1087], attr[1109], attr[1132], attr[1153], attr[1175], attr[1197], attr[1220] and
        // attr[1241] start the same way.
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Copies attr[752]. attr[1200], attr[1210] and attr[1221] copy the same source, so all
        // four follow it.
        attr[1045].setExpr(new VariableAttr(attr[752]));
        // The base starts at 0. This overload takes a plain int, while the rules assign
        // ValueInt.New(0).
        attr[1047].setExpr(0);
        // Each observer list names the attributes whose expression or restriction condition reads
        // this one. attr[1048] copies it, while attr[1050]'s condition, the tuple attr[1053] and
        // attr[1054] test its lock. Reads that sit only inside restriction actions, such as those
        // in attr[1048]'s and attr[1052]'s rules, are not listed. A new read in an expression or a
        // condition needs a matching entry here.
        attr[1047].setObserver(new AttrRef[] { attr[1054], attr[1053], attr[1050], attr[1048] });
        attr[1048].setExpr(new VariableAttr(attr[1047]));
        // When the mirror attr[1048] is locked, its value is folded into the base attr[1047], and
        // then the mirror is reset to 0. The base becomes true if it was not locked itself, or if
        // the mirror or attr[1049] is true. For example, a locked base with mirror 1 gives true,
        // while a locked base with mirror 0 and attr[1049] false gives false. The trailing
        // ValueInt 0 only closes the OR chain and adds nothing. The base assignment has to run
        // first because it reads attr[1048]. With the two actions swapped, it would always see the
        // cleared 0. The mirror reset is the only assignment in this rule that passes true as its
        // last argument.
        attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] { new ActionAssign(attr[1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047]))), new ExprOrBool(new VariableAttr(attr[1048]), new ExprOrBool(new VariableAttr(attr[1049]), ValueInt.New(0)))), false), new ActionAssign(attr[1048], ValueInt.New(0), true) }));
        attr[1048].setObserver(attr[1053]);
        // True when the ExprForall over the one-element list holding the partner tuple attr[1062]
        // yields anything for the first slot, which holds the partner mirror attr[1057].
        // attr[1050] below does the same with the second slot, the partner's lock flag. This is
        // how the two groups of a pair see each other: attr[1053] is read by attr[1058] and
        // attr[1059], and attr[1062] is read by attr[1049] and attr[1050].
        attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1062]) }), false))));
        attr[1049].setObserver(new AttrRef[] { attr[1054], attr[1051] });
        attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1062]) }), false))));
        // When the partner's lock slot is set (attr[1050] true), the base attr[1047] is forced to
        // 0, but only while the base is not locked. A locked base keeps its value under this rule
        // and is handled by attr[1052]'s rule instead.
        attr[1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047])))), new Expr[] { new ActionAssign(attr[1047], ValueInt.New(0), false) }));
        attr[1051].setExpr(new VariableAttr(attr[1049]));
        attr[1051].setObserver(attr[1052]);
        attr[1052].setExpr(new VariableAttr(attr[1051]));
        // When the partner's first-slot test, copied through attr[1049] and attr[1051] into
        // attr[1052], turns true, a locked base attr[1047] is cleared to 0. An unlocked base is
        // left alone through the empty action list. This is the mirror image of attr[1050]'s rule,
        // which acts only on an unlocked base. Between them, both lock states of the base are
        // covered.
        attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])), new ActionList(new Expr[] { new ActionAssign(attr[1047], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Packs the mirror value and the base's lock state into one tuple, so the partner group
        // can test both through a single attribute. Both of its observers, attr[1058] and
        // attr[1059], belong to the partner group.
        attr[1053].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1048]), new ExprIsLocked(new VariableAttr(attr[1047])) }));
        attr[1053].setObserver(new AttrRef[] { attr[1059], attr[1058] });
        // True when either the base attr[1047] or the partner-value test attr[1049] is locked.
        // Both of these list attr[1054] as an observer.
        attr[1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1047])), new ExprIsLocked(new VariableAttr(attr[1049]))));
        // The second group of the pair: the same wiring as attr[1047] to attr[1054], each index
        // shifted by nine, with attr[1062] as its tuple.
        attr[1056].setExpr(0);
        attr[1056].setObserver(new AttrRef[] { attr[1063], attr[1059], attr[1057], attr[1062] });
        attr[1057].setExpr(new VariableAttr(attr[1056]));
        attr[1057].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1057])), new Expr[] { new ActionAssign(attr[1056], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056]))), new ExprOrBool(new VariableAttr(attr[1057]), new ExprOrBool(new VariableAttr(attr[1058]), ValueInt.New(0)))), false), new ActionAssign(attr[1057], ValueInt.New(0), true) }));
        attr[1057].setObserver(attr[1062]);
        attr[1058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1053]) }), false))));
        attr[1058].setObserver(new AttrRef[] { attr[1063], attr[1060] });
        attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1053]) }), false))));
        attr[1059].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1059]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056])))), new Expr[] { new ActionAssign(attr[1056], ValueInt.New(0), false) }));
        attr[1060].setExpr(new VariableAttr(attr[1058]));
        attr[1060].setObserver(attr[1061]);
        attr[1061].setExpr(new VariableAttr(attr[1060]));
        attr[1061].setRestriction(new Restriction(new VariableAttr(attr[1061]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1056])), new ActionList(new Expr[] { new ActionAssign(attr[1056], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1062].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1057]), new ExprIsLocked(new VariableAttr(attr[1056])) }));
        // Closes the cross-link: the partner tuple attr[1062] is watched by the first group's
        // tests attr[1049] and attr[1050].
        attr[1062].setObserver(new AttrRef[] { attr[1050], attr[1049] });
        attr[1063].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1056])), new ExprIsLocked(new VariableAttr(attr[1058]))));
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(0);
        attr[1067].setObserver(new AttrRef[] { attr[1074], attr[1073], attr[1070], attr[1068] });
        attr[1068].setExpr(new VariableAttr(attr[1067]));
        attr[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])), new Expr[] { new ActionAssign(attr[1067], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))), new ExprOrBool(new VariableAttr(attr[1068]), new ExprOrBool(new VariableAttr(attr[1069]), ValueInt.New(0)))), false), new ActionAssign(attr[1068], ValueInt.New(0), true) }));
        // Besides its own tuple, the mirror attr[1068] is read by attr[1089], attr[1099] and
        // attr[1110], which copy it, and by attr[665], attr[675] and attr[686]. All of these must
        // stay in this list.
        attr[1068].setObserver(new AttrRef[] { attr[1110], attr[1099], attr[1089], attr[1073], attr[686], attr[675], attr[665] });
        attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1082]) }), false))));
        attr[1069].setObserver(new AttrRef[] { attr[1074], attr[1071] });
        attr[1070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1082]) }), false))));
        attr[1070].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1070]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067])))), new Expr[] { new ActionAssign(attr[1067], ValueInt.New(0), false) }));
        attr[1071].setExpr(new VariableAttr(attr[1069]));
        attr[1071].setObserver(attr[1072]);
        attr[1072].setExpr(new VariableAttr(attr[1071]));
        attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1067])), new ActionList(new Expr[] { new ActionAssign(attr[1067], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1073].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1068]), new ExprIsLocked(new VariableAttr(attr[1067])) }));
        attr[1073].setObserver(new AttrRef[] { attr[1079], attr[1078] });
        attr[1074].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])), new ExprIsLocked(new VariableAttr(attr[1069]))));
        attr[1076].setExpr(0);
        attr[1076].setObserver(new AttrRef[] { attr[1083], attr[1079], attr[1082], attr[1077] });
        attr[1077].setExpr(new VariableAttr(attr[1076]));
        attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[] { new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))), new ExprOrBool(new VariableAttr(attr[1077]), new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false), new ActionAssign(attr[1077], ValueInt.New(0), true) }));
        // Along with its tuple, this mirror is observed through an AttrRefWithSelection instead of
        // a plain attribute. The same shape recurs at attr[1101], attr[1145] and attr[1167], with
        // only the second argument changing.
        attr[1077].setObserver(new AttrRef[] { attr[1082], new AttrRefWithSelection(129, 39, 2, 7) });
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1073]) }), false))));
        attr[1078].setObserver(new AttrRef[] { attr[1083], attr[1080] });
        attr[1079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1073]) }), false))));
        attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))), new Expr[] { new ActionAssign(attr[1076], ValueInt.New(0), false) }));
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setObserver(attr[1081]);
        attr[1081].setExpr(new VariableAttr(attr[1080]));
        attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])), new ActionList(new Expr[] { new ActionAssign(attr[1076], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1082].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1077]), new ExprIsLocked(new VariableAttr(attr[1076])) }));
        attr[1082].setObserver(new AttrRef[] { attr[1070], attr[1069] });
        attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])), new ExprIsLocked(new VariableAttr(attr[1078]))));
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1087].setExpr(ValueNothing.valueNothing);
        // Copies the mirror attr[1068]. attr[1099] and attr[1110] do the same, and all three
        // appear in attr[1068]'s observer list.
        attr[1089].setExpr(new VariableAttr(attr[1068]));
        attr[1090].setExpr(0);
        attr[1090].setObserver(new AttrRef[] { attr[1097], attr[1096], attr[1093], attr[1091] });
        attr[1091].setExpr(new VariableAttr(attr[1090]));
        attr[1091].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1091])), new Expr[] { new ActionAssign(attr[1090], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))), new ExprOrBool(new VariableAttr(attr[1091]), new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0)))), false), new ActionAssign(attr[1091], ValueInt.New(0), true) }));
        attr[1091].setObserver(new AttrRef[] { attr[1133], attr[1122], attr[1112], attr[1096] });
        attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1106]) }), false))));
        attr[1092].setObserver(new AttrRef[] { attr[1097], attr[1094] });
        attr[1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1106]) }), false))));
        attr[1093].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))), new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }));
        attr[1094].setExpr(new VariableAttr(attr[1092]));
        attr[1094].setObserver(attr[1095]);
        attr[1095].setExpr(new VariableAttr(attr[1094]));
        attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])), new ActionList(new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1096].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1091]), new ExprIsLocked(new VariableAttr(attr[1090])) }));
        attr[1096].setObserver(new AttrRef[] { attr[1103], attr[1102] });
        attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])), new ExprIsLocked(new VariableAttr(attr[1092]))));
        attr[1099].setExpr(new VariableAttr(attr[1068]));
        attr[1100].setExpr(0);
        attr[1100].setObserver(new AttrRef[] { attr[1107], attr[1103], attr[1106], attr[1101] });
        attr[1101].setExpr(new VariableAttr(attr[1100]));
        attr[1101].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1101])), new Expr[] { new ActionAssign(attr[1100], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100]))), new ExprOrBool(new VariableAttr(attr[1101]), new ExprOrBool(new VariableAttr(attr[1102]), ValueInt.New(0)))), false), new ActionAssign(attr[1101], ValueInt.New(0), true) }));
        attr[1101].setObserver(new AttrRef[] { attr[1106], new AttrRefWithSelection(129, 40, 2, 7) });
        attr[1102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        attr[1102].setObserver(new AttrRef[] { attr[1107], attr[1104] });
        attr[1103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        attr[1103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1103]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100])))), new Expr[] { new ActionAssign(attr[1100], ValueInt.New(0), false) }));
        attr[1104].setExpr(new VariableAttr(attr[1102]));
        attr[1104].setObserver(attr[1105]);
        attr[1105].setExpr(new VariableAttr(attr[1104]));
        attr[1105].setRestriction(new Restriction(new VariableAttr(attr[1105]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])), new ActionList(new Expr[] { new ActionAssign(attr[1100], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1106].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1101]), new ExprIsLocked(new VariableAttr(attr[1100])) }));
        attr[1106].setObserver(new AttrRef[] { attr[1093], attr[1092] });
        attr[1107].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1100])), new ExprIsLocked(new VariableAttr(attr[1102]))));
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(new VariableAttr(attr[1068]));
        // Copies the mirror attr[1091]. attr[1122] and attr[1133] do the same, and all three are
        // observers of attr[1091].
        attr[1112].setExpr(new VariableAttr(attr[1091]));
        attr[1113].setExpr(0);
        attr[1113].setObserver(new AttrRef[] { attr[1120], attr[1119], attr[1116], attr[1114] });
        attr[1114].setExpr(new VariableAttr(attr[1113]));
        attr[1114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1114])), new Expr[] { new ActionAssign(attr[1113], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113]))), new ExprOrBool(new VariableAttr(attr[1114]), new ExprOrBool(new VariableAttr(attr[1115]), ValueInt.New(0)))), false), new ActionAssign(attr[1114], ValueInt.New(0), true) }));
        attr[1114].setObserver(attr[1119]);
        attr[1115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1129]) }), false))));
        attr[1115].setObserver(new AttrRef[] { attr[1120], attr[1117] });
        attr[1116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1129]) }), false))));
        attr[1116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1116]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113])))), new Expr[] { new ActionAssign(attr[1113], ValueInt.New(0), false) }));
        attr[1117].setExpr(new VariableAttr(attr[1115]));
        attr[1117].setObserver(attr[1118]);
        attr[1118].setExpr(new VariableAttr(attr[1117]));
        attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1113])), new ActionList(new Expr[] { new ActionAssign(attr[1113], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1119].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1114]), new ExprIsLocked(new VariableAttr(attr[1113])) }));
        attr[1119].setObserver(new AttrRef[] { attr[1126], attr[1125] });
        attr[1120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1113])), new ExprIsLocked(new VariableAttr(attr[1115]))));
        attr[1122].setExpr(new VariableAttr(attr[1091]));
        attr[1123].setExpr(0);
        attr[1123].setObserver(new AttrRef[] { attr[1130], attr[1126], attr[1124], attr[1129] });
        attr[1124].setExpr(new VariableAttr(attr[1123]));
        attr[1124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1124])), new Expr[] { new ActionAssign(attr[1123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123]))), new ExprOrBool(new VariableAttr(attr[1124]), new ExprOrBool(new VariableAttr(attr[1125]), ValueInt.New(0)))), false), new ActionAssign(attr[1124], ValueInt.New(0), true) }));
        attr[1124].setObserver(attr[1129]);
        attr[1125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1119]) }), false))));
        attr[1125].setObserver(new AttrRef[] { attr[1130], attr[1127] });
        attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1119]) }), false))));
        attr[1126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1126]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123])))), new Expr[] { new ActionAssign(attr[1123], ValueInt.New(0), false) }));
        attr[1127].setExpr(new VariableAttr(attr[1125]));
        attr[1127].setObserver(attr[1128]);
        attr[1128].setExpr(new VariableAttr(attr[1127]));
        attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1123])), new ActionList(new Expr[] { new ActionAssign(attr[1123], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1129].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1124]), new ExprIsLocked(new VariableAttr(attr[1123])) }));
        attr[1129].setObserver(new AttrRef[] { attr[1116], attr[1115] });
        attr[1130].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1123])), new ExprIsLocked(new VariableAttr(attr[1125]))));
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(new VariableAttr(attr[1091]));
        attr[1135].setExpr(0);
        attr[1135].setObserver(new AttrRef[] { attr[1142], attr[1141], attr[1138], attr[1136] });
        attr[1136].setExpr(new VariableAttr(attr[1135]));
        attr[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])), new Expr[] { new ActionAssign(attr[1135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))), new ExprOrBool(new VariableAttr(attr[1136]), new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false), new ActionAssign(attr[1136], ValueInt.New(0), true) }));
        // Besides its tuple attr[1141], the mirror attr[1136] is read by attr[811], attr[873] and
        // attr[944], so it lists them as observers.
        attr[1136].setObserver(new AttrRef[] { attr[1141], attr[944], attr[873], attr[811] });
        attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1150]) }), false))));
        attr[1137].setObserver(new AttrRef[] { attr[1142], attr[1139] });
        attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1150]) }), false))));
        attr[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))), new Expr[] { new ActionAssign(attr[1135], ValueInt.New(0), false) }));
        attr[1139].setExpr(new VariableAttr(attr[1137]));
        attr[1139].setObserver(attr[1140]);
        attr[1140].setExpr(new VariableAttr(attr[1139]));
        attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), new ActionList(new Expr[] { new ActionAssign(attr[1135], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1141].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1136]), new ExprIsLocked(new VariableAttr(attr[1135])) }));
        attr[1141].setObserver(new AttrRef[] { attr[1147], attr[1146] });
        attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])), new ExprIsLocked(new VariableAttr(attr[1137]))));
        attr[1144].setExpr(0);
        attr[1144].setObserver(new AttrRef[] { attr[1151], attr[1147], attr[1150], attr[1145] });
        attr[1145].setExpr(new VariableAttr(attr[1144]));
        attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])), new Expr[] { new ActionAssign(attr[1144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144]))), new ExprOrBool(new VariableAttr(attr[1145]), new ExprOrBool(new VariableAttr(attr[1146]), ValueInt.New(0)))), false), new ActionAssign(attr[1145], ValueInt.New(0), true) }));
        attr[1145].setObserver(new AttrRef[] { attr[1150], new AttrRefWithSelection(129, 42, 2, 7) });
        attr[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1141]) }), false))));
        attr[1146].setObserver(new AttrRef[] { attr[1151], attr[1148] });
        attr[1147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1141]) }), false))));
        attr[1147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144])))), new Expr[] { new ActionAssign(attr[1144], ValueInt.New(0), false) }));
        attr[1148].setExpr(new VariableAttr(attr[1146]));
        attr[1148].setObserver(attr[1149]);
        attr[1149].setExpr(new VariableAttr(attr[1148]));
        attr[1149].setRestriction(new Restriction(new VariableAttr(attr[1149]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1144])), new ActionList(new Expr[] { new ActionAssign(attr[1144], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1145]), new ExprIsLocked(new VariableAttr(attr[1144])) }));
        attr[1150].setObserver(new AttrRef[] { attr[1138], attr[1137] });
        attr[1151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1144])), new ExprIsLocked(new VariableAttr(attr[1146]))));
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1155].setExpr(0);
        attr[1155].setObserver(new AttrRef[] { attr[1162], attr[1161], attr[1158], attr[1156] });
        attr[1156].setExpr(new VariableAttr(attr[1155]));
        attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr[] { new ActionAssign(attr[1155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))), new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1157]), ValueInt.New(0)))), false), new ActionAssign(attr[1156], ValueInt.New(0), true) }));
        // The mirror attr[1156] is copied by attr[1177], attr[1187] and attr[1198], which are
        // listed here alongside its tuple attr[1161].
        attr[1156].setObserver(new AttrRef[] { attr[1198], attr[1187], attr[1177], attr[1161] });
        attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1172]) }), false))));
        attr[1157].setObserver(new AttrRef[] { attr[1162], attr[1159] });
        attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1172]) }), false))));
        attr[1158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))), new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }));
        attr[1159].setExpr(new VariableAttr(attr[1157]));
        attr[1159].setObserver(attr[1160]);
        attr[1160].setExpr(new VariableAttr(attr[1159]));
        attr[1160].setRestriction(new Restriction(new VariableAttr(attr[1160]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1156]), new ExprIsLocked(new VariableAttr(attr[1155])) }));
        attr[1161].setObserver(new AttrRef[] { attr[1169], attr[1168] });
        attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])), new ExprIsLocked(new VariableAttr(attr[1157]))));
        attr[1164].setExpr(ValueNothing.valueNothing);
        // The check fires only when attr[1164] holds something (ExprAnythingIn) and DateOk rejects
        // it, so an empty value is never reported. The message is shown before the value is
        // cleared to nothing. After clearing, ExprAnythingIn no longer holds, so the condition is
        // false for the cleared value.
        attr[1164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1164]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1164], ValueNothing.valueNothing, false) }));
        attr[1166].setExpr(0);
        attr[1166].setObserver(new AttrRef[] { attr[1173], attr[1169], attr[1172], attr[1167] });
        attr[1167].setExpr(new VariableAttr(attr[1166]));
        attr[1167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1167])), new Expr[] { new ActionAssign(attr[1166], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166]))), new ExprOrBool(new VariableAttr(attr[1167]), new ExprOrBool(new VariableAttr(attr[1168]), ValueInt.New(0)))), false), new ActionAssign(attr[1167], ValueInt.New(0), true) }));
        attr[1167].setObserver(new AttrRef[] { attr[1172], new AttrRefWithSelection(129, 43, 2, 7) });
        attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
        attr[1168].setObserver(new AttrRef[] { attr[1173], attr[1170] });
        attr[1169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
        attr[1169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1169]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166])))), new Expr[] { new ActionAssign(attr[1166], ValueInt.New(0), false) }));
        attr[1170].setExpr(new VariableAttr(attr[1168]));
        attr[1170].setObserver(attr[1171]);
        attr[1171].setExpr(new VariableAttr(attr[1170]));
        attr[1171].setRestriction(new Restriction(new VariableAttr(attr[1171]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1166])), new ActionList(new Expr[] { new ActionAssign(attr[1166], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1172].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1167]), new ExprIsLocked(new VariableAttr(attr[1166])) }));
        attr[1172].setObserver(new AttrRef[] { attr[1158], attr[1157] });
        attr[1173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1166])), new ExprIsLocked(new VariableAttr(attr[1168]))));
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(new VariableAttr(attr[1156]));
        attr[1178].setExpr(0);
        attr[1178].setObserver(new AttrRef[] { attr[1185], attr[1184], attr[1181], attr[1179] });
        attr[1179].setExpr(new VariableAttr(attr[1178]));
        attr[1179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1179])), new Expr[] { new ActionAssign(attr[1178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178]))), new ExprOrBool(new VariableAttr(attr[1179]), new ExprOrBool(new VariableAttr(attr[1180]), ValueInt.New(0)))), false), new ActionAssign(attr[1179], ValueInt.New(0), true) }));
        attr[1179].setObserver(attr[1184]);
        attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1194]) }), false))));
        attr[1180].setObserver(new AttrRef[] { attr[1185], attr[1182] });
        attr[1181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1194]) }), false))));
        attr[1181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178])))), new Expr[] { new ActionAssign(attr[1178], ValueInt.New(0), false) }));
        attr[1182].setExpr(new VariableAttr(attr[1180]));
        attr[1182].setObserver(attr[1183]);
        attr[1183].setExpr(new VariableAttr(attr[1182]));
        attr[1183].setRestriction(new Restriction(new VariableAttr(attr[1183]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1178])), new ActionList(new Expr[] { new ActionAssign(attr[1178], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1179]), new ExprIsLocked(new VariableAttr(attr[1178])) }));
        attr[1184].setObserver(new AttrRef[] { attr[1191], attr[1190] });
        attr[1185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1178])), new ExprIsLocked(new VariableAttr(attr[1180]))));
        attr[1187].setExpr(new VariableAttr(attr[1156]));
        attr[1188].setExpr(0);
        attr[1188].setObserver(new AttrRef[] { attr[1195], attr[1191], attr[1189], attr[1194] });
        attr[1189].setExpr(new VariableAttr(attr[1188]));
        attr[1189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1189])), new Expr[] { new ActionAssign(attr[1188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188]))), new ExprOrBool(new VariableAttr(attr[1189]), new ExprOrBool(new VariableAttr(attr[1190]), ValueInt.New(0)))), false), new ActionAssign(attr[1189], ValueInt.New(0), true) }));
        attr[1189].setObserver(attr[1194]);
        attr[1190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1184]) }), false))));
        attr[1190].setObserver(new AttrRef[] { attr[1195], attr[1192] });
        attr[1191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1184]) }), false))));
        attr[1191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188])))), new Expr[] { new ActionAssign(attr[1188], ValueInt.New(0), false) }));
        attr[1192].setExpr(new VariableAttr(attr[1190]));
        attr[1192].setObserver(attr[1193]);
        attr[1193].setExpr(new VariableAttr(attr[1192]));
        attr[1193].setRestriction(new Restriction(new VariableAttr(attr[1193]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1188])), new ActionList(new Expr[] { new ActionAssign(attr[1188], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1194].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1189]), new ExprIsLocked(new VariableAttr(attr[1188])) }));
        attr[1194].setObserver(new AttrRef[] { attr[1181], attr[1180] });
        attr[1195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1188])), new ExprIsLocked(new VariableAttr(attr[1190]))));
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1198].setExpr(new VariableAttr(attr[1156]));
        attr[1200].setExpr(new VariableAttr(attr[752]));
        attr[1201].setExpr(0);
        attr[1201].setObserver(new AttrRef[] { attr[1208], attr[1207], attr[1204], attr[1202] });
        attr[1202].setExpr(new VariableAttr(attr[1201]));
        attr[1202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1202])), new Expr[] { new ActionAssign(attr[1201], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))), false), new ActionAssign(attr[1202], ValueInt.New(0), true) }));
        attr[1202].setObserver(attr[1207]);
        attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        attr[1203].setObserver(new AttrRef[] { attr[1208], attr[1205] });
        attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))), new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), false) }));
        attr[1205].setExpr(new VariableAttr(attr[1203]));
        attr[1205].setObserver(attr[1206]);
        attr[1206].setExpr(new VariableAttr(attr[1205]));
        attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1207].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1202]), new ExprIsLocked(new VariableAttr(attr[1201])) }));
        attr[1207].setObserver(new AttrRef[] { attr[1214], attr[1213] });
        attr[1208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])), new ExprIsLocked(new VariableAttr(attr[1203]))));
        attr[1210].setExpr(new VariableAttr(attr[752]));
        attr[1211].setExpr(0);
        attr[1211].setObserver(new AttrRef[] { attr[1218], attr[1214], attr[1212], attr[1217] });
        attr[1212].setExpr(new VariableAttr(attr[1211]));
        attr[1212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1212])), new Expr[] { new ActionAssign(attr[1211], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1211]))), new ExprOrBool(new VariableAttr(attr[1212]), new ExprOrBool(new VariableAttr(attr[1213]), ValueInt.New(0)))), false), new ActionAssign(attr[1212], ValueInt.New(0), true) }));
        attr[1212].setObserver(attr[1217]);
        attr[1213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1207]) }), false))));
        attr[1213].setObserver(new AttrRef[] { attr[1218], attr[1215] });
        attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1207]) }), false))));
        attr[1214].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1214]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1211])))), new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0), false) }));
        attr[1215].setExpr(new VariableAttr(attr[1213]));
        attr[1215].setObserver(attr[1216]);
        attr[1216].setExpr(new VariableAttr(attr[1215]));
        attr[1216].setRestriction(new Restriction(new VariableAttr(attr[1216]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1211])), new ActionList(new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1217].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1212]), new ExprIsLocked(new VariableAttr(attr[1211])) }));
        attr[1217].setObserver(new AttrRef[] { attr[1204], attr[1203] });
        attr[1218].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1211])), new ExprIsLocked(new VariableAttr(attr[1213]))));
        attr[1220].setExpr(ValueNothing.valueNothing);
        attr[1221].setExpr(new VariableAttr(attr[752]));
        attr[1223].setExpr(0);
        attr[1223].setObserver(new AttrRef[] { attr[1230], attr[1229], attr[1226], attr[1224] });
        attr[1224].setExpr(new VariableAttr(attr[1223]));
        attr[1224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1224])), new Expr[] { new ActionAssign(attr[1223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223]))), new ExprOrBool(new VariableAttr(attr[1224]), new ExprOrBool(new VariableAttr(attr[1225]), ValueInt.New(0)))), false), new ActionAssign(attr[1224], ValueInt.New(0), true) }));
        attr[1224].setObserver(attr[1229]);
        attr[1225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1238]) }), false))));
        attr[1225].setObserver(new AttrRef[] { attr[1230], attr[1227] });
        attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1238]) }), false))));
        attr[1226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223])))), new Expr[] { new ActionAssign(attr[1223], ValueInt.New(0), false) }));
        attr[1227].setExpr(new VariableAttr(attr[1225]));
        attr[1227].setObserver(attr[1228]);
        attr[1228].setExpr(new VariableAttr(attr[1227]));
        attr[1228].setRestriction(new Restriction(new VariableAttr(attr[1228]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1223])), new ActionList(new Expr[] { new ActionAssign(attr[1223], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1229].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1224]), new ExprIsLocked(new VariableAttr(attr[1223])) }));
        attr[1229].setObserver(new AttrRef[] { attr[1235], attr[1234] });
        attr[1230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1223])), new ExprIsLocked(new VariableAttr(attr[1225]))));
        attr[1232].setExpr(0);
        attr[1232].setObserver(new AttrRef[] { attr[1239], attr[1235], attr[1233], attr[1238] });
        attr[1233].setExpr(new VariableAttr(attr[1232]));
        attr[1233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1233])), new Expr[] { new ActionAssign(attr[1232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232]))), new ExprOrBool(new VariableAttr(attr[1233]), new ExprOrBool(new VariableAttr(attr[1234]), ValueInt.New(0)))), false), new ActionAssign(attr[1233], ValueInt.New(0), true) }));
        attr[1233].setObserver(attr[1238]);
        attr[1234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1229]) }), false))));
        attr[1234].setObserver(new AttrRef[] { attr[1239], attr[1236] });
        attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1229]) }), false))));
        attr[1235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232])))), new Expr[] { new ActionAssign(attr[1232], ValueInt.New(0), false) }));
        attr[1236].setExpr(new VariableAttr(attr[1234]));
        attr[1236].setObserver(attr[1237]);
        attr[1237].setExpr(new VariableAttr(attr[1236]));
        attr[1237].setRestriction(new Restriction(new VariableAttr(attr[1237]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1232])), new ActionList(new Expr[] { new ActionAssign(attr[1232], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1238].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1233]), new ExprIsLocked(new VariableAttr(attr[1232])) }));
        attr[1238].setObserver(new AttrRef[] { attr[1226], attr[1225] });
        attr[1239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1232])), new ExprIsLocked(new VariableAttr(attr[1234]))));
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1243].setExpr(0);
        attr[1243].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1246], attr[1244] });
        attr[1244].setExpr(new VariableAttr(attr[1243]));
        attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[] { new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true) }));
        // The mirror attr[1244] is read by its tuple attr[1249], by attr[1263], attr[1273] and
        // attr[1284], and by attr[750], attr[760] and attr[771]. All of them must be listed.
        attr[1244].setObserver(new AttrRef[] { attr[1284], attr[1273], attr[1263], attr[1249], attr[771], attr[760], attr[750] });
        // The group whose base is attr[1243] gets only its base and mirror in this method. The
        // setup goes on in buildRefPart5, which is the last step here.
        buildRefPart5();
    }

	/**
	 * Configures attr[1245] through attr[1455]. Most of it repeats one eight-attribute group per
	 * integer head H (attr[1252], attr[1264], attr[1274], attr[1286], ...). H+1 copies H. H+2 and
	 * H+3 test the partner group's tuple. H+4 copies H+2 and H+5 copies H+4. H+6 is the tuple
	 * (H+1, locked H). H+7 is true when H or H+2 is locked. Groups come in pairs that read each
	 * other's tuple: attr[1243] with attr[1252], attr[1264] with attr[1274], and so on.
	 */
	private final void buildRefPart5() {
		// Every VariableAttr below captures an element object of this array, and every element
		// used here is dereferenced by a setter call, so the array must already be filled before
		// this method runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This reads attr[1258] before attr[1258] is configured further down. That works because
		// VariableAttr holds the element object, which the later setExpr call fills in, so forward
		// references stay valid as long as that element object is not replaced. The test is on the
		// first tuple element of attr[1258], which is attr[1253].
		attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1258])}),false))));
		// Each observer list holds every other attribute whose expression or restriction condition
		// reads this one: attr[1250] reads its lock flag and attr[1247] copies it. Reads inside
		// restriction actions and self-reads are never listed, and every list in this method
		// follows that rule, so a new read needs a matching entry in the list of the attribute it
		// reads.
		attr[1245].setObserver(new AttrRef[]{attr[1250],attr[1247]});
		// Same test on the second tuple element of attr[1258], which is the lock flag of
		// attr[1252].
		attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1258])}),false))));
		// When that test holds and attr[1243] is not locked, attr[1243] is reset to 0. The lock
		// test keeps this path from writing a locked head. The locked case is handled by the
		// restriction on attr[1248] instead.
		attr[1246].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1246]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1243])))),
			new Expr[]{
				new ActionAssign(attr[1243],ValueInt.New(0),false)}));
		// attr[1247] and attr[1248] form a chain of plain copies from attr[1245]. The reset in
		// attr[1248]'s restriction fires from the end of that chain, not from attr[1245] directly.
		attr[1247].setExpr(new VariableAttr(attr[1245]));
		attr[1247].setObserver(attr[1248]);
		attr[1248].setExpr(new VariableAttr(attr[1247]));
		// This is the counterpart of attr[1246]'s rule. It resets attr[1243] to 0 only while
		// attr[1243] is locked, and otherwise runs the empty action list. Between them, the two
		// rules cover both lock states of the head.
		attr[1248].setRestriction(new Restriction(
			new VariableAttr(attr[1248]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1243])),
					new ActionList(new Expr[]{new ActionAssign(attr[1243],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// The partner group reads this tuple through ExprFirst and ExprSecond. Element 0 is
		// attr[1244] and element 1 is the lock flag of attr[1243]. Swapping the elements would
		// swap what attr[1254] and attr[1255] test.
		attr[1249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1244]),new ExprIsLocked(new VariableAttr(attr[1243]))}));
		// These are exactly the two partner attributes that read this tuple.
		attr[1249].setObserver(new AttrRef[]{attr[1255],attr[1254]});
		// True when either the head attr[1243] or attr[1245] is locked.
		attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])),new ExprIsLocked(new VariableAttr(attr[1245]))));
		// Head of the partner group for attr[1243]. Its expression is the constant 0, and within
		// this method its value changes only through the ActionAssign calls in its own group's
		// restrictions.
		attr[1252].setExpr(0);
		// All four readers of the head are listed. attr[1257] reads it only inside an action, so
		// it is not in the list.
		attr[1252].setObserver(new AttrRef[]{attr[1259],attr[1255],attr[1258],attr[1253]});
		attr[1253].setExpr(new VariableAttr(attr[1252]));
		// This fires when attr[1253] is locked. The first action folds the group into the head.
		// With attr[1252] unlocked, the result is true whatever else holds. With attr[1252] locked
		// and attr[1253] = 0 and attr[1254] = 0, the result is 0. The trailing ValueInt 0 leaves
		// the OR unchanged. That action reads attr[1253], so it must stay before the reset of
		// attr[1253]; in the other order attr[1253] would always contribute 0. In each group, this
		// reset is the only assignment whose last argument is true.
		attr[1253].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1253])),
			new Expr[]{
				new ActionAssign(attr[1252],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252]))),new ExprOrBool(new VariableAttr(attr[1253]),new ExprOrBool(new VariableAttr(attr[1254]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1253],ValueInt.New(0),true)}));
		// Besides attr[1258], a selection-based reference observes attr[1253]. The groups headed
		// by attr[1295], attr[1368] and attr[1413] have the same shape with a different second
		// number, and attr[1275] has one with different first two numbers.
		attr[1253].setObserver(new AttrRef[]{attr[1258],new AttrRefWithSelection(129,44,2,7)});
		// Mirror of attr[1245`]`s test, run on the partner tuple attr[1249]; it tests attr[1244].
		attr[1254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1249])}),false))));
		attr[1254].setObserver(new AttrRef[]{attr[1259],attr[1256]});
		// Mirror of attr[1246]. It tests the lock flag of attr[1243] and guards its reset with
		// attr[1252]'s lock, just as attr[1246] does in the other direction.
		attr[1255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1249])}),false))));
		attr[1255].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1255]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1252])))),
			new Expr[]{
				new ActionAssign(attr[1252],ValueInt.New(0),false)}));
		// attr[1256] and attr[1257] copy attr[1254] in the same two-step chain as attr[1247] and
		// attr[1248].
		attr[1256].setExpr(new VariableAttr(attr[1254]));
		attr[1256].setObserver(attr[1257]);
		attr[1257].setExpr(new VariableAttr(attr[1256]));
		// This resets attr[1252] to 0 only while attr[1252] is locked. It pairs with the
		// unlocked-case rule on attr[1255].
		attr[1257].setRestriction(new Restriction(
			new VariableAttr(attr[1257]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1252])),
					new ActionList(new Expr[]{new ActionAssign(attr[1252],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// attr[1245] and attr[1246] read this tuple. Its element order must match attr[1249] so
		// that both halves test the same properties of each other.
		attr[1258].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1253]),new ExprIsLocked(new VariableAttr(attr[1252]))}));
		// These are the two readers of this tuple in the attr[1243] group.
		attr[1258].setObserver(new AttrRef[]{attr[1246],attr[1245]});
		// Same shape as attr[1250]: true when the head attr[1252] or attr[1254] is locked.
		attr[1259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1252])),new ExprIsLocked(new VariableAttr(attr[1254]))));
		attr[1261].setExpr(ValueNothing.valueNothing);
		// attr[1263], attr[1273] and attr[1284] copy attr[1244]. Because attr[1244] is configured
		// outside this method, their matching observer entries are not set here.
		attr[1263].setExpr(new VariableAttr(attr[1244]));
		// Next pair: attr[1264] with attr[1274]. Both follow the attr[1252] pattern and are
		// cross-linked through the tuples attr[1270] and attr[1280].
		attr[1264].setExpr(0);
		attr[1264].setObserver(new AttrRef[]{attr[1271],attr[1270],attr[1267],attr[1265]});
		attr[1265].setExpr(new VariableAttr(attr[1264]));
		attr[1265].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1265])),
			new Expr[]{
				new ActionAssign(attr[1264],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))),new ExprOrBool(new VariableAttr(attr[1265]),new ExprOrBool(new VariableAttr(attr[1266]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1265],ValueInt.New(0),true)}));
		// attr[1265]'s only reader is its tuple attr[1270]. Unlike attr[1253], it has no
		// selection-based observer.
		attr[1265].setObserver(attr[1270]);
		attr[1266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1280])}),false))));
		attr[1266].setObserver(new AttrRef[]{attr[1271],attr[1268]});
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1280])}),false))));
		attr[1267].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1267]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1264])))),
			new Expr[]{
				new ActionAssign(attr[1264],ValueInt.New(0),false)}));
		attr[1268].setExpr(new VariableAttr(attr[1266]));
		attr[1268].setObserver(attr[1269]);
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		attr[1269].setRestriction(new Restriction(
			new VariableAttr(attr[1269]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1264])),
					new ActionList(new Expr[]{new ActionAssign(attr[1264],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1270].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1265]),new ExprIsLocked(new VariableAttr(attr[1264]))}));
		attr[1270].setObserver(new AttrRef[]{attr[1277],attr[1276]});
		attr[1271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1264])),new ExprIsLocked(new VariableAttr(attr[1266]))));
		attr[1273].setExpr(new VariableAttr(attr[1244]));
		attr[1274].setExpr(0);
		attr[1274].setObserver(new AttrRef[]{attr[1281],attr[1277],attr[1275],attr[1280]});
		attr[1275].setExpr(new VariableAttr(attr[1274]));
		attr[1275].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1275])),
			new Expr[]{
				new ActionAssign(attr[1274],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))),new ExprOrBool(new VariableAttr(attr[1275]),new ExprOrBool(new VariableAttr(attr[1276]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1275],ValueInt.New(0),true)}));
		// Here the selection-based reference comes before the tuple attr[1280]. The order of
		// entries differs between groups, but the set of entries still follows the reader rule.
		attr[1275].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1136,2,7),attr[1280]});
		attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1270])}),false))));
		attr[1276].setObserver(new AttrRef[]{attr[1281],attr[1278]});
		attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1270])}),false))));
		attr[1277].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1277]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1274])))),
			new Expr[]{
				new ActionAssign(attr[1274],ValueInt.New(0),false)}));
		attr[1278].setExpr(new VariableAttr(attr[1276]));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new VariableAttr(attr[1278]));
		attr[1279].setRestriction(new Restriction(
			new VariableAttr(attr[1279]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1274])),
					new ActionList(new Expr[]{new ActionAssign(attr[1274],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1280].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1275]),new ExprIsLocked(new VariableAttr(attr[1274]))}));
		attr[1280].setObserver(new AttrRef[]{attr[1267],attr[1266]});
		attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])),new ExprIsLocked(new VariableAttr(attr[1276]))));
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1284].setExpr(new VariableAttr(attr[1244]));
		// Pair attr[1286] with attr[1295], linked through the tuples attr[1292] and attr[1301].
		attr[1286].setExpr(0);
		attr[1286].setObserver(new AttrRef[]{attr[1293],attr[1292],attr[1289],attr[1287]});
		attr[1287].setExpr(new VariableAttr(attr[1286]));
		attr[1287].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1287])),
			new Expr[]{
				new ActionAssign(attr[1286],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286]))),new ExprOrBool(new VariableAttr(attr[1287]),new ExprOrBool(new VariableAttr(attr[1288]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1287],ValueInt.New(0),true)}));
		// Besides attr[1307] and the tuple attr[1292], this list names six lower-numbered
		// attributes that are configured outside this method.
		attr[1287].setObserver(new AttrRef[]{
			attr[1307],
			attr[1292],
			attr[956],
			attr[822],
			attr[264],
			attr[254],
			attr[220],
			attr[210]});
		attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
		attr[1288].setObserver(new AttrRef[]{attr[1293],attr[1290]});
		attr[1289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
		attr[1289].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1289]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1286])))),
			new Expr[]{
				new ActionAssign(attr[1286],ValueInt.New(0),false)}));
		attr[1290].setExpr(new VariableAttr(attr[1288]));
		attr[1290].setObserver(attr[1291]);
		attr[1291].setExpr(new VariableAttr(attr[1290]));
		attr[1291].setRestriction(new Restriction(
			new VariableAttr(attr[1291]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1286])),
					new ActionList(new Expr[]{new ActionAssign(attr[1286],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1292].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1287]),new ExprIsLocked(new VariableAttr(attr[1286]))}));
		attr[1292].setObserver(new AttrRef[]{attr[1298],attr[1297]});
		attr[1293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1286])),new ExprIsLocked(new VariableAttr(attr[1288]))));
		// Partner head for attr[1286]. Its tuple attr[1301] feeds the tests in attr[1288] and
		// attr[1289].
		attr[1295].setExpr(0);
		attr[1295].setObserver(new AttrRef[]{attr[1302],attr[1298],attr[1301],attr[1296]});
		attr[1296].setExpr(new VariableAttr(attr[1295]));
		attr[1296].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1296])),
			new Expr[]{
				new ActionAssign(attr[1295],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295]))),new ExprOrBool(new VariableAttr(attr[1296]),new ExprOrBool(new VariableAttr(attr[1297]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1296],ValueInt.New(0),true)}));
		attr[1296].setObserver(new AttrRef[]{attr[1301],new AttrRefWithSelection(129,45,2,7)});
		attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
		attr[1297].setObserver(new AttrRef[]{attr[1302],attr[1299]});
		attr[1298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
		attr[1298].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1298]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1295])))),
			new Expr[]{
				new ActionAssign(attr[1295],ValueInt.New(0),false)}));
		attr[1299].setExpr(new VariableAttr(attr[1297]));
		attr[1299].setObserver(attr[1300]);
		attr[1300].setExpr(new VariableAttr(attr[1299]));
		attr[1300].setRestriction(new Restriction(
			new VariableAttr(attr[1300]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1295])),
					new ActionList(new Expr[]{new ActionAssign(attr[1295],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1301].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1296]),new ExprIsLocked(new VariableAttr(attr[1295]))}));
		attr[1301].setObserver(new AttrRef[]{attr[1289],attr[1288]});
		attr[1302].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1295])),new ExprIsLocked(new VariableAttr(attr[1297]))));
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1307].setExpr(new VariableAttr(attr[1287]));
		// Pair attr[1310] with attr[1320]. attr[1309], attr[1319], attr[1330], attr[1332],
		// attr[1342] and attr[1353] each copy attr[256], which is configured outside this method.
		attr[1309].setExpr(new VariableAttr(attr[256]));
		attr[1310].setExpr(0);
		attr[1310].setObserver(new AttrRef[]{attr[1317],attr[1316],attr[1313],attr[1311]});
		attr[1311].setExpr(new VariableAttr(attr[1310]));
		attr[1311].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1311])),
			new Expr[]{
				new ActionAssign(attr[1310],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310]))),new ExprOrBool(new VariableAttr(attr[1311]),new ExprOrBool(new VariableAttr(attr[1312]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1311],ValueInt.New(0),true)}));
		attr[1311].setObserver(attr[1316]);
		attr[1312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1326])}),false))));
		attr[1312].setObserver(new AttrRef[]{attr[1317],attr[1314]});
		attr[1313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1326])}),false))));
		attr[1313].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1313]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1310])))),
			new Expr[]{
				new ActionAssign(attr[1310],ValueInt.New(0),false)}));
		attr[1314].setExpr(new VariableAttr(attr[1312]));
		attr[1314].setObserver(attr[1315]);
		attr[1315].setExpr(new VariableAttr(attr[1314]));
		attr[1315].setRestriction(new Restriction(
			new VariableAttr(attr[1315]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1310])),
					new ActionList(new Expr[]{new ActionAssign(attr[1310],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1316].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1311]),new ExprIsLocked(new VariableAttr(attr[1310]))}));
		attr[1316].setObserver(new AttrRef[]{attr[1323],attr[1322]});
		attr[1317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])),new ExprIsLocked(new VariableAttr(attr[1312]))));
		attr[1319].setExpr(new VariableAttr(attr[256]));
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[]{attr[1327],attr[1323],attr[1321],attr[1326]});
		attr[1321].setExpr(new VariableAttr(attr[1320]));
		attr[1321].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1321])),
			new Expr[]{
				new ActionAssign(attr[1320],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))),new ExprOrBool(new VariableAttr(attr[1321]),new ExprOrBool(new VariableAttr(attr[1322]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1321],ValueInt.New(0),true)}));
		attr[1321].setObserver(attr[1326]);
		attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1316])}),false))));
		attr[1322].setObserver(new AttrRef[]{attr[1327],attr[1324]});
		attr[1323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1316])}),false))));
		attr[1323].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1323]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1320])))),
			new Expr[]{
				new ActionAssign(attr[1320],ValueInt.New(0),false)}));
		attr[1324].setExpr(new VariableAttr(attr[1322]));
		attr[1324].setObserver(attr[1325]);
		attr[1325].setExpr(new VariableAttr(attr[1324]));
		attr[1325].setRestriction(new Restriction(
			new VariableAttr(attr[1325]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1320])),
					new ActionList(new Expr[]{new ActionAssign(attr[1320],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1326].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1321]),new ExprIsLocked(new VariableAttr(attr[1320]))}));
		attr[1326].setObserver(new AttrRef[]{attr[1313],attr[1312]});
		attr[1327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1320])),new ExprIsLocked(new VariableAttr(attr[1322]))));
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(new VariableAttr(attr[256]));
		attr[1332].setExpr(new VariableAttr(attr[256]));
		// Pair attr[1333] with attr[1343], linked through the tuples attr[1339] and attr[1349].
		attr[1333].setExpr(0);
		attr[1333].setObserver(new AttrRef[]{attr[1340],attr[1339],attr[1336],attr[1334]});
		attr[1334].setExpr(new VariableAttr(attr[1333]));
		attr[1334].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1334])),
			new Expr[]{
				new ActionAssign(attr[1333],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))),new ExprOrBool(new VariableAttr(attr[1334]),new ExprOrBool(new VariableAttr(attr[1335]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1334],ValueInt.New(0),true)}));
		attr[1334].setObserver(attr[1339]);
		attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1349])}),false))));
		attr[1335].setObserver(new AttrRef[]{attr[1340],attr[1337]});
		attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1349])}),false))));
		attr[1336].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1336]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1333])))),
			new Expr[]{
				new ActionAssign(attr[1333],ValueInt.New(0),false)}));
		attr[1337].setExpr(new VariableAttr(attr[1335]));
		attr[1337].setObserver(attr[1338]);
		attr[1338].setExpr(new VariableAttr(attr[1337]));
		attr[1338].setRestriction(new Restriction(
			new VariableAttr(attr[1338]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1333])),
					new ActionList(new Expr[]{new ActionAssign(attr[1333],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1334]),new ExprIsLocked(new VariableAttr(attr[1333]))}));
		attr[1339].setObserver(new AttrRef[]{attr[1346],attr[1345]});
		attr[1340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])),new ExprIsLocked(new VariableAttr(attr[1335]))));
		attr[1342].setExpr(new VariableAttr(attr[256]));
		attr[1343].setExpr(0);
		attr[1343].setObserver(new AttrRef[]{attr[1350],attr[1346],attr[1344],attr[1349]});
		attr[1344].setExpr(new VariableAttr(attr[1343]));
		attr[1344].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1344])),
			new Expr[]{
				new ActionAssign(attr[1343],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343]))),new ExprOrBool(new VariableAttr(attr[1344]),new ExprOrBool(new VariableAttr(attr[1345]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1344],ValueInt.New(0),true)}));
		attr[1344].setObserver(attr[1349]);
		attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1339])}),false))));
		attr[1345].setObserver(new AttrRef[]{attr[1350],attr[1347]});
		attr[1346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1339])}),false))));
		attr[1346].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1346]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1343])))),
			new Expr[]{
				new ActionAssign(attr[1343],ValueInt.New(0),false)}));
		attr[1347].setExpr(new VariableAttr(attr[1345]));
		attr[1347].setObserver(attr[1348]);
		attr[1348].setExpr(new VariableAttr(attr[1347]));
		attr[1348].setRestriction(new Restriction(
			new VariableAttr(attr[1348]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1343])),
					new ActionList(new Expr[]{new ActionAssign(attr[1343],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1344]),new ExprIsLocked(new VariableAttr(attr[1343]))}));
		attr[1349].setObserver(new AttrRef[]{attr[1336],attr[1335]});
		attr[1350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1343])),new ExprIsLocked(new VariableAttr(attr[1345]))));
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1353].setExpr(new VariableAttr(attr[256]));
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(ValueNothing.valueNothing);
		// Pair attr[1359] with attr[1368], linked through the tuples attr[1365] and attr[1374].
		attr[1359].setExpr(0);
		attr[1359].setObserver(new AttrRef[]{attr[1366],attr[1365],attr[1362],attr[1360]});
		attr[1360].setExpr(new VariableAttr(attr[1359]));
		attr[1360].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1360])),
			new Expr[]{
				new ActionAssign(attr[1359],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1359]))),new ExprOrBool(new VariableAttr(attr[1360]),new ExprOrBool(new VariableAttr(attr[1361]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1360],ValueInt.New(0),true)}));
		// attr[1360] is copied by attr[1379], attr[1389], attr[1400], attr[1402], attr[1412] and
		// attr[1425]. All of them are listed here, along with the tuple attr[1365].
		attr[1360].setObserver(new AttrRef[]{
			attr[1425],
			attr[1412],
			attr[1402],
			attr[1400],
			attr[1389],
			attr[1379],
			attr[1365]});
		attr[1361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1374])}),false))));
		attr[1361].setObserver(new AttrRef[]{attr[1366],attr[1363]});
		attr[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1374])}),false))));
		attr[1362].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1362]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1359])))),
			new Expr[]{
				new ActionAssign(attr[1359],ValueInt.New(0),false)}));
		attr[1363].setExpr(new VariableAttr(attr[1361]));
		attr[1363].setObserver(attr[1364]);
		attr[1364].setExpr(new VariableAttr(attr[1363]));
		attr[1364].setRestriction(new Restriction(
			new VariableAttr(attr[1364]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1359])),
					new ActionList(new Expr[]{new ActionAssign(attr[1359],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1365].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1360]),new ExprIsLocked(new VariableAttr(attr[1359]))}));
		attr[1365].setObserver(new AttrRef[]{attr[1371],attr[1370]});
		attr[1366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1359])),new ExprIsLocked(new VariableAttr(attr[1361]))));
		attr[1368].setExpr(0);
		attr[1368].setObserver(new AttrRef[]{attr[1375],attr[1371],attr[1374],attr[1369]});
		attr[1369].setExpr(new VariableAttr(attr[1368]));
		attr[1369].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1369])),
			new Expr[]{
				new ActionAssign(attr[1368],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368]))),new ExprOrBool(new VariableAttr(attr[1369]),new ExprOrBool(new VariableAttr(attr[1370]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1369],ValueInt.New(0),true)}));
		attr[1369].setObserver(new AttrRef[]{attr[1374],new AttrRefWithSelection(129,48,2,7)});
		attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1365])}),false))));
		attr[1370].setObserver(new AttrRef[]{attr[1375],attr[1372]});
		attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1365])}),false))));
		attr[1371].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1371]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1368])))),
			new Expr[]{
				new ActionAssign(attr[1368],ValueInt.New(0),false)}));
		attr[1372].setExpr(new VariableAttr(attr[1370]));
		attr[1372].setObserver(attr[1373]);
		attr[1373].setExpr(new VariableAttr(attr[1372]));
		attr[1373].setRestriction(new Restriction(
			new VariableAttr(attr[1373]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1368])),
					new ActionList(new Expr[]{new ActionAssign(attr[1368],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1374].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1369]),new ExprIsLocked(new VariableAttr(attr[1368]))}));
		attr[1374].setObserver(new AttrRef[]{attr[1362],attr[1361]});
		attr[1375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1368])),new ExprIsLocked(new VariableAttr(attr[1370]))));
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(new VariableAttr(attr[1360]));
		// Pair attr[1380] with attr[1390], linked through the tuples attr[1386] and attr[1396].
		attr[1380].setExpr(0);
		attr[1380].setObserver(new AttrRef[]{attr[1387],attr[1386],attr[1383],attr[1381]});
		attr[1381].setExpr(new VariableAttr(attr[1380]));
		attr[1381].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1381])),
			new Expr[]{
				new ActionAssign(attr[1380],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380]))),new ExprOrBool(new VariableAttr(attr[1381]),new ExprOrBool(new VariableAttr(attr[1382]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1381],ValueInt.New(0),true)}));
		attr[1381].setObserver(attr[1386]);
		attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1396])}),false))));
		attr[1382].setObserver(new AttrRef[]{attr[1387],attr[1384]});
		attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1396])}),false))));
		attr[1383].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1383]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1380])))),
			new Expr[]{
				new ActionAssign(attr[1380],ValueInt.New(0),false)}));
		attr[1384].setExpr(new VariableAttr(attr[1382]));
		attr[1384].setObserver(attr[1385]);
		attr[1385].setExpr(new VariableAttr(attr[1384]));
		attr[1385].setRestriction(new Restriction(
			new VariableAttr(attr[1385]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1380])),
					new ActionList(new Expr[]{new ActionAssign(attr[1380],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1386].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1381]),new ExprIsLocked(new VariableAttr(attr[1380]))}));
		attr[1386].setObserver(new AttrRef[]{attr[1393],attr[1392]});
		attr[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1380])),new ExprIsLocked(new VariableAttr(attr[1382]))));
		attr[1389].setExpr(new VariableAttr(attr[1360]));
		attr[1390].setExpr(0);
		attr[1390].setObserver(new AttrRef[]{attr[1397],attr[1393],attr[1391],attr[1396]});
		attr[1391].setExpr(new VariableAttr(attr[1390]));
		attr[1391].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1391])),
			new Expr[]{
				new ActionAssign(attr[1390],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1392]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1391],ValueInt.New(0),true)}));
		attr[1391].setObserver(attr[1396]);
		attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1386])}),false))));
		attr[1392].setObserver(new AttrRef[]{attr[1397],attr[1394]});
		attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1386])}),false))));
		attr[1393].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1393]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1390])))),
			new Expr[]{
				new ActionAssign(attr[1390],ValueInt.New(0),false)}));
		attr[1394].setExpr(new VariableAttr(attr[1392]));
		attr[1394].setObserver(attr[1395]);
		attr[1395].setExpr(new VariableAttr(attr[1394]));
		attr[1395].setRestriction(new Restriction(
			new VariableAttr(attr[1395]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1390])),
					new ActionList(new Expr[]{new ActionAssign(attr[1390],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1396].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1391]),new ExprIsLocked(new VariableAttr(attr[1390]))}));
		attr[1396].setObserver(new AttrRef[]{attr[1383],attr[1382]});
		attr[1397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1390])),new ExprIsLocked(new VariableAttr(attr[1392]))));
		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(new VariableAttr(attr[1360]));
		attr[1402].setExpr(new VariableAttr(attr[1360]));
		// Pair attr[1403] with attr[1413], linked through the tuples attr[1409] and attr[1419].
		attr[1403].setExpr(0);
		attr[1403].setObserver(new AttrRef[]{attr[1410],attr[1409],attr[1406],attr[1404]});
		attr[1404].setExpr(new VariableAttr(attr[1403]));
		attr[1404].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1404])),
			new Expr[]{
				new ActionAssign(attr[1403],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403]))),new ExprOrBool(new VariableAttr(attr[1404]),new ExprOrBool(new VariableAttr(attr[1405]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1404],ValueInt.New(0),true)}));
		// attr[1427], attr[1437] and attr[1448] copy attr[1404]. Together with the tuple
		// attr[1409], they make up this list.
		attr[1404].setObserver(new AttrRef[]{
			attr[1448],
			attr[1437],
			attr[1427],
			attr[1409]});
		attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1419])}),false))));
		attr[1405].setObserver(new AttrRef[]{attr[1410],attr[1407]});
		attr[1406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1419])}),false))));
		attr[1406].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1406]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1403])))),
			new Expr[]{
				new ActionAssign(attr[1403],ValueInt.New(0),false)}));
		attr[1407].setExpr(new VariableAttr(attr[1405]));
		attr[1407].setObserver(attr[1408]);
		attr[1408].setExpr(new VariableAttr(attr[1407]));
		attr[1408].setRestriction(new Restriction(
			new VariableAttr(attr[1408]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1403])),
					new ActionList(new Expr[]{new ActionAssign(attr[1403],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1404]),new ExprIsLocked(new VariableAttr(attr[1403]))}));
		attr[1409].setObserver(new AttrRef[]{attr[1416],attr[1415]});
		attr[1410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])),new ExprIsLocked(new VariableAttr(attr[1405]))));
		attr[1412].setExpr(new VariableAttr(attr[1360]));
		attr[1413].setExpr(0);
		attr[1413].setObserver(new AttrRef[]{attr[1420],attr[1416],attr[1419],attr[1414]});
		attr[1414].setExpr(new VariableAttr(attr[1413]));
		attr[1414].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1414])),
			new Expr[]{
				new ActionAssign(attr[1413],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1413]))),new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1415]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1414],ValueInt.New(0),true)}));
		attr[1414].setObserver(new AttrRef[]{attr[1419],new AttrRefWithSelection(129,49,2,7)});
		attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1409])}),false))));
		attr[1415].setObserver(new AttrRef[]{attr[1420],attr[1417]});
		attr[1416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1409])}),false))));
		attr[1416].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1416]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1413])))),
			new Expr[]{
				new ActionAssign(attr[1413],ValueInt.New(0),false)}));
		attr[1417].setExpr(new VariableAttr(attr[1415]));
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new VariableAttr(attr[1417]));
		attr[1418].setRestriction(new Restriction(
			new VariableAttr(attr[1418]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1413])),
					new ActionList(new Expr[]{new ActionAssign(attr[1413],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1419].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1414]),new ExprIsLocked(new VariableAttr(attr[1413]))}));
		attr[1419].setObserver(new AttrRef[]{attr[1406],attr[1405]});
		attr[1420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1413])),new ExprIsLocked(new VariableAttr(attr[1415]))));
		// Starts as nothing. The restriction below also requires ExprAnythingIn, so neither this
		// initial value nor the nothing it writes back after the message triggers the date check
		// again.
		attr[1422].setExpr(ValueNothing.valueNothing);
		// a filled-in value that is not a valid date shows a message and is cleared
		attr[1422].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1422])},
						Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(
					new VariableAttr(attr[1422]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint},
					Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1422],ValueNothing.valueNothing,false)}));
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(new VariableAttr(attr[1360]));
		attr[1427].setExpr(new VariableAttr(attr[1404]));
		// Pair attr[1428] with attr[1438], linked through the tuples attr[1434] and attr[1444].
		attr[1428].setExpr(0);
		attr[1428].setObserver(new AttrRef[]{attr[1435],attr[1434],attr[1431],attr[1429]});
		attr[1429].setExpr(new VariableAttr(attr[1428]));
		attr[1429].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1429])),
			new Expr[]{
				new ActionAssign(attr[1428],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1428]))),new ExprOrBool(new VariableAttr(attr[1429]),new ExprOrBool(new VariableAttr(attr[1430]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1429],ValueInt.New(0),true)}));
		attr[1429].setObserver(attr[1434]);
		attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1444])}),false))));
		attr[1430].setObserver(new AttrRef[]{attr[1435],attr[1432]});
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1444])}),false))));
		attr[1431].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1431]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1428])))),
			new Expr[]{
				new ActionAssign(attr[1428],ValueInt.New(0),false)}));
		attr[1432].setExpr(new VariableAttr(attr[1430]));
		attr[1432].setObserver(attr[1433]);
		attr[1433].setExpr(new VariableAttr(attr[1432]));
		attr[1433].setRestriction(new Restriction(
			new VariableAttr(attr[1433]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1428])),
					new ActionList(new Expr[]{new ActionAssign(attr[1428],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1429]),new ExprIsLocked(new VariableAttr(attr[1428]))}));
		attr[1434].setObserver(new AttrRef[]{attr[1441],attr[1440]});
		attr[1435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1428])),new ExprIsLocked(new VariableAttr(attr[1430]))));
		attr[1437].setExpr(new VariableAttr(attr[1404]));
		attr[1438].setExpr(0);
		attr[1438].setObserver(new AttrRef[]{attr[1445],attr[1441],attr[1439],attr[1444]});
		attr[1439].setExpr(new VariableAttr(attr[1438]));
		attr[1439].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1439])),
			new Expr[]{
				new ActionAssign(attr[1438],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1438]))),new ExprOrBool(new VariableAttr(attr[1439]),new ExprOrBool(new VariableAttr(attr[1440]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1439],ValueInt.New(0),true)}));
		attr[1439].setObserver(attr[1444]);
		attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1434])}),false))));
		attr[1440].setObserver(new AttrRef[]{attr[1445],attr[1442]});
		attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1434])}),false))));
		attr[1441].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1441]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1438])))),
			new Expr[]{
				new ActionAssign(attr[1438],ValueInt.New(0),false)}));
		attr[1442].setExpr(new VariableAttr(attr[1440]));
		attr[1442].setObserver(attr[1443]);
		attr[1443].setExpr(new VariableAttr(attr[1442]));
		attr[1443].setRestriction(new Restriction(
			new VariableAttr(attr[1443]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1438])),
					new ActionList(new Expr[]{new ActionAssign(attr[1438],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1444].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1439]),new ExprIsLocked(new VariableAttr(attr[1438]))}));
		attr[1444].setObserver(new AttrRef[]{attr[1431],attr[1430]});
		attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1438])),new ExprIsLocked(new VariableAttr(attr[1440]))));
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(new VariableAttr(attr[1404]));
		// attr[1450] starts a group whose own attr[1456], attr[1457] and partner tuple attr[1465]
		// are not configured in this method.
		attr[1450].setExpr(0);
		attr[1450].setObserver(new AttrRef[]{attr[1457],attr[1456],attr[1453],attr[1451]});
		attr[1451].setExpr(new VariableAttr(attr[1450]));
		attr[1451].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1451])),
			new Expr[]{
				new ActionAssign(attr[1450],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1450]))),new ExprOrBool(new VariableAttr(attr[1451]),new ExprOrBool(new VariableAttr(attr[1452]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1451],ValueInt.New(0),true)}));
		// This is the longest observer list here: seven attributes above attr[1451], plus
		// attr[904], attr[893] and attr[883], which are configured outside this method.
		attr[1451].setObserver(new AttrRef[]{
			attr[1523],
			attr[1512],
			attr[1502],
			attr[1491],
			attr[1480],
			attr[1470],
			attr[1456],
			attr[904],
			attr[893],
			attr[883]});
		attr[1452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1465])}),false))));
		attr[1452].setObserver(new AttrRef[]{attr[1457],attr[1454]});
		attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1465])}),false))));
		attr[1453].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1453]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1450])))),
			new Expr[]{
				new ActionAssign(attr[1450],ValueInt.New(0),false)}));
		attr[1454].setExpr(new VariableAttr(attr[1452]));
		attr[1454].setObserver(attr[1455]);
		attr[1455].setExpr(new VariableAttr(attr[1454]));
		attr[1455].setRestriction(new Restriction(
			new VariableAttr(attr[1455]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1450])),
					new ActionList(new Expr[]{new ActionAssign(attr[1450],ValueInt.New(0),false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Setup continues in buildRefPart6. At this point the group headed by attr[1450] still
		// lacks its entries from attr[1456] on.
		buildRefPart6();
	}

    /**
     * Sets up eleven groups of attributes that share one layout. Each group has a base value
     * starting at 0 and a copy of it with a clearing restriction. It also has two flags taken from
     * a value-and-lock tuple, a two-step copy chain ending in a restriction, the group's own
     * value-and-lock tuple, and an OR of two lock states. Attributes are addressed only by their
     * index in formRoot.attr, so indexes in expressions, restrictions and observer lists must stay
     * in step.
     */
    private final void buildRefPart6() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Pairs the value of attr[1451] with the lock state of attr[1450]. attr[1461] reads the
        // first component of this tuple and attr[1462] reads the second.
        attr[1456].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1451]),
        				new ExprIsLocked(new VariableAttr(attr[1450]))}));
        // Each observer list here names exactly the attributes whose expressions or restrictions
        // read this one: attr[1461] and attr[1462] both read attr[1456]. Keep that pattern if a
        // new reader is added.
        attr[1456].setObserver(new AttrRef[]{
        			attr[1462],
        			attr[1461]});
        // True when either attr[1450] or attr[1452] is locked.
        attr[1457].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1450])),
        			new ExprIsLocked(new VariableAttr(attr[1452]))));
        // Starts at the constant 0. The restrictions below write it back to 0, or to the OR of
        // lock and value flags.
        attr[1459].setExpr(0);
        // These are all the readers of attr[1459] in this group. attr[1460] copies it, attr[1462]
        // tests its lock in a restriction, attr[1465] puts its lock state in a tuple, and
        // attr[1466] uses its lock state in an OR.
        attr[1459].setObserver(new AttrRef[]{
        			attr[1466],
        			attr[1462],
        			attr[1465],
        			attr[1460]});
        // Copy of attr[1459] whose own restriction folds it back into attr[1459] and clears it
        // once it is locked.
        attr[1460].setExpr(new VariableAttr(attr[1459]));
        // Fires while attr[1460] is locked. The first action ORs the current attr[1460] and
        // attr[1461] into attr[1459], and only then does the second action reset attr[1460] to 0.
        // Swapping the two actions would fold in the reset value instead. The trailing ValueInt 0
        // only closes the nested OR chain and adds no term.
        attr[1460].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1460])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1459],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1459]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1460]),
        						new ExprOrBool(new VariableAttr(attr[1461]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1460],ValueInt.New(0),true)
        				}));

        // Besides the tuple attr[1465], this copy also notifies a selection reference. Its numbers
        // are kept as given, and the matching entry on attr[1535] differs only in its second
        // argument.
        attr[1460].setObserver(new AttrRef[]{
        			attr[1465],
        			new AttrRefWithSelection(129, 50, 2, 7)});
        // The forall runs over a one-element list holding the attr[1456] tuple. ExprFirst reads
        // the first component through local 0, and the result is the negated emptiness of that
        // forall. attr[1462] repeats this form with ExprSecond.
        attr[1461].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1456])}),
        					false))));
        // attr[1466] reads the lock state of attr[1461], and attr[1463] copies its value.
        attr[1461].setObserver(new AttrRef[]{
        			attr[1466],
        			attr[1463]});
        // Same form as attr[1461), but it reads the second tuple component, which is the lock
        // state of attr[1450].
        attr[1462].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1456])}),
        					false))));
        // Assigns 0 to attr[1459] only while attr[1462] holds and attr[1459] is not locked. The
        // locked case is handled by the restriction on attr[1464].
        attr[1462].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1462]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1459])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1459],
        					ValueInt.New(0),
        				false)
        				}));
        // attr[1463] and attr[1464] form a two-step copy chain from attr[1461]. A change in
        // attr[1461] reaches the attr[1464] restriction only through attr[1463], which is why
        // attr[1463] observes into attr[1464].
        attr[1463].setExpr(new VariableAttr(attr[1461]));
        attr[1463].setObserver(attr[1464]);
        attr[1464].setExpr(new VariableAttr(attr[1463]));
        // This is the counterpart of the attr[1462] restriction. When attr[1464] holds, it assigns
        // 0 to attr[1459] only if attr[1459] is locked, and otherwise it runs the empty action
        // list. Together the two restrictions cover both lock states of attr[1459].
        attr[1464].setRestriction(new Restriction(
        			new VariableAttr(attr[1464]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1459])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1459],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        // Pairs the value of attr[1460] with the lock state of attr[1459]. Its observers
        // attr[1452] and attr[1453] lie outside this group.
        attr[1465].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1460]),
        				new ExprIsLocked(new VariableAttr(attr[1459]))}));
        attr[1465].setObserver(new AttrRef[]{
        			attr[1453],
        			attr[1452]});
        // True when either the base attr[1459] or the flag attr[1461] is locked.
        attr[1466].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1459])),
        			new ExprIsLocked(new VariableAttr(attr[1461]))));
        // Set to ValueNothing rather than a number. attr[1490], attr[1522], attr[1543] and
        // attr[1565] are set the same way.
        attr[1468].setExpr(ValueNothing.valueNothing);
        // Plain copy of attr[1451]. attr[1480], attr[1491], attr[1502], attr[1512] and attr[1523]
        // are copies of it too.
        attr[1470].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1471], with the same layout as attr[1459] to attr[1466]. Its flags
        // attr[1473] and attr[1474] read the tuple attr[1487] of the next group, while that group
        // reads this group's tuple attr[1477]. The two groups are therefore coupled and their
        // indexes must change together.
        attr[1471].setExpr(0);
        attr[1471].setObserver(new AttrRef[]{
        			attr[1478],
        			attr[1477],
        			attr[1474],
        			attr[1472]});
        attr[1472].setExpr(new VariableAttr(attr[1471]));
        // Same ordered restriction as on attr[1460]: attr[1472] and attr[1473] are ORed into
        // attr[1471] before attr[1472] is reset to 0.
        attr[1472].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1472])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1471],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1472]),
        						new ExprOrBool(new VariableAttr(attr[1473]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1472],ValueInt.New(0),true)
        				}));

        // Only attr[1477] reads attr[1472], so this copy has no selection observer.
        attr[1472].setObserver(attr[1477]);
        attr[1473].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1487])}),
        					false))));
        attr[1473].setObserver(new AttrRef[]{
        			attr[1478],
        			attr[1475]});
        attr[1474].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1487])}),
        					false))));
        // Assigns 0 to attr[1471] only while attr[1474] holds and attr[1471] is unlocked.
        // attr[1476] handles the locked case.
        attr[1474].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1474]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1471],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1475].setExpr(new VariableAttr(attr[1473]));
        attr[1475].setObserver(attr[1476]);
        attr[1476].setExpr(new VariableAttr(attr[1475]));
        attr[1476].setRestriction(new Restriction(
        			new VariableAttr(attr[1476]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1471])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1471],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1477].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1472]),
        				new ExprIsLocked(new VariableAttr(attr[1471]))}));
        attr[1477].setObserver(new AttrRef[]{
        			attr[1484],
        			attr[1483]});
        attr[1478].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1471])),
        			new ExprIsLocked(new VariableAttr(attr[1473]))));
        attr[1480].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1481]. Its tuple attr[1487] feeds the flags attr[1473] and
        // attr[1474] of the attr[1471] group.
        attr[1481].setExpr(0);
        attr[1481].setObserver(new AttrRef[]{
        			attr[1488],
        			attr[1484],
        			attr[1482],
        			attr[1487]});
        attr[1482].setExpr(new VariableAttr(attr[1481]));
        attr[1482].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1482])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1481],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1482]),
        						new ExprOrBool(new VariableAttr(attr[1483]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1482],ValueInt.New(0),true)
        				}));

        // attr[1487] is the only reader of attr[1482].
        attr[1482].setObserver(attr[1487]);
        attr[1483].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1477])}),
        					false))));
        attr[1483].setObserver(new AttrRef[]{
        			attr[1488],
        			attr[1485]});
        attr[1484].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1477])}),
        					false))));
        attr[1484].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1484]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1481],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1485].setExpr(new VariableAttr(attr[1483]));
        attr[1485].setObserver(attr[1486]);
        attr[1486].setExpr(new VariableAttr(attr[1485]));
        attr[1486].setRestriction(new Restriction(
        			new VariableAttr(attr[1486]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1481])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1481],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1487].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1482]),
        				new ExprIsLocked(new VariableAttr(attr[1481]))}));
        // These observers point back into the attr[1471] group and close the cross-link between
        // the two groups.
        attr[1487].setObserver(new AttrRef[]{
        			attr[1474],
        			attr[1473]});
        attr[1488].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1481])),
        			new ExprIsLocked(new VariableAttr(attr[1483]))));
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1491].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1493]. Its flags read attr[476], which is not built in this method.
        // Its tuple attr[1499] is observed by attr[472] and attr[473].
        attr[1493].setExpr(0);
        attr[1493].setObserver(new AttrRef[]{
        			attr[1500],
        			attr[1496],
        			attr[1494],
        			attr[1499]});
        attr[1494].setExpr(new VariableAttr(attr[1493]));
        attr[1494].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1494])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1493],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1494]),
        						new ExprOrBool(new VariableAttr(attr[1495]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1494],ValueInt.New(0),true)
        				}));

        attr[1494].setObserver(attr[1499]);
        attr[1495].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[476])}),
        					false))));
        attr[1495].setObserver(new AttrRef[]{
        			attr[1500],
        			attr[1497]});
        attr[1496].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[476])}),
        					false))));
        attr[1496].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1496]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1493],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1497].setExpr(new VariableAttr(attr[1495]));
        attr[1497].setObserver(attr[1498]);
        attr[1498].setExpr(new VariableAttr(attr[1497]));
        attr[1498].setRestriction(new Restriction(
        			new VariableAttr(attr[1498]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1493])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1493],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1499].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1494]),
        				new ExprIsLocked(new VariableAttr(attr[1493]))}));
        attr[1499].setObserver(new AttrRef[]{
        			attr[473],
        			attr[472]});
        attr[1500].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1493])),
        			new ExprIsLocked(new VariableAttr(attr[1495]))));
        attr[1502].setExpr(new VariableAttr(attr[1451]));
        // The groups at attr[1503] and attr[1513] are cross-linked the same way. Each one's flags
        // read the other's tuple, attr[1519] and attr[1509] respectively.
        attr[1503].setExpr(0);
        attr[1503].setObserver(new AttrRef[]{
        			attr[1510],
        			attr[1509],
        			attr[1506],
        			attr[1504]});
        attr[1504].setExpr(new VariableAttr(attr[1503]));
        attr[1504].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1504])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1503],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1504]),
        						new ExprOrBool(new VariableAttr(attr[1505]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1504],ValueInt.New(0),true)
        				}));

        attr[1504].setObserver(attr[1509]);
        attr[1505].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
        					false))));
        attr[1505].setObserver(new AttrRef[]{
        			attr[1510],
        			attr[1507]});
        attr[1506].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
        					false))));
        attr[1506].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1506]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1503],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1507].setExpr(new VariableAttr(attr[1505]));
        attr[1507].setObserver(attr[1508]);
        attr[1508].setExpr(new VariableAttr(attr[1507]));
        attr[1508].setRestriction(new Restriction(
        			new VariableAttr(attr[1508]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1503])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1503],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1509].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1504]),
        				new ExprIsLocked(new VariableAttr(attr[1503]))}));
        attr[1509].setObserver(new AttrRef[]{
        			attr[1516],
        			attr[1515]});
        attr[1510].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1503])),
        			new ExprIsLocked(new VariableAttr(attr[1505]))));
        attr[1512].setExpr(new VariableAttr(attr[1451]));
        // Partner of the attr[1503] group. Its flags attr[1515] and attr[1516] read attr[1509].
        attr[1513].setExpr(0);
        attr[1513].setObserver(new AttrRef[]{
        			attr[1520],
        			attr[1516],
        			attr[1514],
        			attr[1519]});
        attr[1514].setExpr(new VariableAttr(attr[1513]));
        attr[1514].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1514])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1513],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1514]),
        						new ExprOrBool(new VariableAttr(attr[1515]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1514],ValueInt.New(0),true)
        				}));

        attr[1514].setObserver(attr[1519]);
        attr[1515].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1509])}),
        					false))));
        attr[1515].setObserver(new AttrRef[]{
        			attr[1520],
        			attr[1517]});
        attr[1516].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1509])}),
        					false))));
        attr[1516].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1516]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1513],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1517].setExpr(new VariableAttr(attr[1515]));
        attr[1517].setObserver(attr[1518]);
        attr[1518].setExpr(new VariableAttr(attr[1517]));
        attr[1518].setRestriction(new Restriction(
        			new VariableAttr(attr[1518]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1513])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1513],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1519].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1514]),
        				new ExprIsLocked(new VariableAttr(attr[1513]))}));
        attr[1519].setObserver(new AttrRef[]{
        			attr[1506],
        			attr[1505]});
        attr[1520].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1513])),
        			new ExprIsLocked(new VariableAttr(attr[1515]))));
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1525]. Its flags read the tuple attr[1540] of the attr[1534] group,
        // which in turn reads this group's tuple attr[1531].
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[]{
        			attr[1532],
        			attr[1531],
        			attr[1528],
        			attr[1526]});
        attr[1526].setExpr(new VariableAttr(attr[1525]));
        attr[1526].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1526])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1525],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1526]),
        						new ExprOrBool(new VariableAttr(attr[1527]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1526],ValueInt.New(0),true)
        				}));

        // attr[1526] has many readers: the copies attr[1545], attr[1555], attr[1566] and
        // attr[1568], the tuple attr[1531], and attributes outside this range. Any new reader of
        // attr[1526] belongs in this list.
        attr[1526].setObserver(new AttrRef[]{
        			attr[1568],
        			attr[1566],
        			attr[1555],
        			attr[1545],
        			attr[1531],
        			attr[496],
        			attr[493],
        			attr[490],
        			attr[479],
        			attr[370],
        			attr[360],
        			attr[348],
        			attr[338]});
        attr[1527].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1540])}),
        					false))));
        attr[1527].setObserver(new AttrRef[]{
        			attr[1532],
        			attr[1529]});
        attr[1528].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1540])}),
        					false))));
        attr[1528].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1528]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1525],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1529].setExpr(new VariableAttr(attr[1527]));
        attr[1529].setObserver(attr[1530]);
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(
        			new VariableAttr(attr[1530]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1525])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1525],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1531].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1526]),
        				new ExprIsLocked(new VariableAttr(attr[1525]))}));
        attr[1531].setObserver(new AttrRef[]{
        			attr[1537],
        			attr[1536]});
        attr[1532].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1525])),
        			new ExprIsLocked(new VariableAttr(attr[1527]))));
        // Partner of the attr[1525] group. Unlike the other groups, no copy of attr[1451] is set
        // just before it.
        attr[1534].setExpr(0);
        attr[1534].setObserver(new AttrRef[]{
        			attr[1541],
        			attr[1537],
        			attr[1540],
        			attr[1535]});
        attr[1535].setExpr(new VariableAttr(attr[1534]));
        attr[1535].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1535])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1534],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1535]),
        						new ExprOrBool(new VariableAttr(attr[1536]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1535],ValueInt.New(0),true)
        				}));

        // Like attr[1460], this copy also notifies a selection reference in addition to its tuple
        // attr[1540].
        attr[1535].setObserver(new AttrRef[]{
        			attr[1540],
        			new AttrRefWithSelection(129, 52, 2, 7)});
        attr[1536].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1531])}),
        					false))));
        attr[1536].setObserver(new AttrRef[]{
        			attr[1541],
        			attr[1538]});
        attr[1537].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1531])}),
        					false))));
        attr[1537].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1537]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1534],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1538].setExpr(new VariableAttr(attr[1536]));
        attr[1538].setObserver(attr[1539]);
        attr[1539].setExpr(new VariableAttr(attr[1538]));
        attr[1539].setRestriction(new Restriction(
        			new VariableAttr(attr[1539]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1534])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1534],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1540].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1535]),
        				new ExprIsLocked(new VariableAttr(attr[1534]))}));
        attr[1540].setObserver(new AttrRef[]{
        			attr[1528],
        			attr[1527]});
        attr[1541].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1534])),
        			new ExprIsLocked(new VariableAttr(attr[1536]))));
        attr[1543].setExpr(ValueNothing.valueNothing);
        // attr[1545], attr[1555], attr[1566] and attr[1568] copy attr[1526] rather than
        // attr[1451].
        attr[1545].setExpr(new VariableAttr(attr[1526]));
        // The groups at attr[1546] and attr[1556] are cross-linked through the tuples attr[1562]
        // and attr[1552].
        attr[1546].setExpr(0);
        attr[1546].setObserver(new AttrRef[]{
        			attr[1553],
        			attr[1552],
        			attr[1549],
        			attr[1547]});
        attr[1547].setExpr(new VariableAttr(attr[1546]));
        attr[1547].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1547])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1546],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1546]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1547]),
        						new ExprOrBool(new VariableAttr(attr[1548]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1547],ValueInt.New(0),true)
        				}));

        attr[1547].setObserver(attr[1552]);
        attr[1548].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1562])}),
        					false))));
        attr[1548].setObserver(new AttrRef[]{
        			attr[1553],
        			attr[1550]});
        attr[1549].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1562])}),
        					false))));
        attr[1549].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1549]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1546])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1546],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1550].setExpr(new VariableAttr(attr[1548]));
        attr[1550].setObserver(attr[1551]);
        attr[1551].setExpr(new VariableAttr(attr[1550]));
        attr[1551].setRestriction(new Restriction(
        			new VariableAttr(attr[1551]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1546])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1546],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1552].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1547]),
        				new ExprIsLocked(new VariableAttr(attr[1546]))}));
        attr[1552].setObserver(new AttrRef[]{
        			attr[1559],
        			attr[1558]});
        attr[1553].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1546])),
        			new ExprIsLocked(new VariableAttr(attr[1548]))));
        attr[1555].setExpr(new VariableAttr(attr[1526]));
        // Partner of the attr[1546] group. Its flags read attr[1552], and its tuple attr[1562] is
        // observed by attr[1548] and attr[1549].
        attr[1556].setExpr(0);
        attr[1556].setObserver(new AttrRef[]{
        			attr[1563],
        			attr[1559],
        			attr[1557],
        			attr[1562]});
        attr[1557].setExpr(new VariableAttr(attr[1556]));
        attr[1557].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1557])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1556],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1557]),
        						new ExprOrBool(new VariableAttr(attr[1558]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1557],ValueInt.New(0),true)
        				}));

        attr[1557].setObserver(attr[1562]);
        attr[1558].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1552])}),
        					false))));
        attr[1558].setObserver(new AttrRef[]{
        			attr[1563],
        			attr[1560]});
        attr[1559].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1552])}),
        					false))));
        attr[1559].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1559]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1556],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1560].setExpr(new VariableAttr(attr[1558]));
        attr[1560].setObserver(attr[1561]);
        attr[1561].setExpr(new VariableAttr(attr[1560]));
        attr[1561].setRestriction(new Restriction(
        			new VariableAttr(attr[1561]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1556])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1556],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1562].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1557]),
        				new ExprIsLocked(new VariableAttr(attr[1556]))}));
        attr[1562].setObserver(new AttrRef[]{
        			attr[1549],
        			attr[1548]});
        attr[1563].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1556])),
        			new ExprIsLocked(new VariableAttr(attr[1558]))));
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(new VariableAttr(attr[1526]));
        attr[1568].setExpr(new VariableAttr(attr[1526]));
        // Last group, based at attr[1569]. Its flags read attr[486], and its tuple attr[1575] is
        // observed by attr[482] and attr[483].
        attr[1569].setExpr(0);
        attr[1569].setObserver(new AttrRef[]{
        			attr[1576],
        			attr[1572],
        			attr[1570],
        			attr[1575]});
        attr[1570].setExpr(new VariableAttr(attr[1569]));
        attr[1570].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1570])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1569],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1570]),
        						new ExprOrBool(new VariableAttr(attr[1571]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1570],ValueInt.New(0),true)
        				}));

        attr[1570].setObserver(attr[1575]);
        attr[1571].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[486])}),
        					false))));
        attr[1571].setObserver(new AttrRef[]{
        			attr[1576],
        			attr[1573]});
        attr[1572].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[486])}),
        					false))));
        // Same unlocked-case clearing as in the other groups, applied to attr[1569].
        attr[1572].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1572]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1569],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1573].setExpr(new VariableAttr(attr[1571]));
        attr[1573].setObserver(attr[1574]);
        attr[1574].setExpr(new VariableAttr(attr[1573]));
        // Locked-case counterpart of the attr[1572] restriction. With an unlocked attr[1569], it
        // runs the empty action list.
        attr[1574].setRestriction(new Restriction(
        			new VariableAttr(attr[1574]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1569])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1569],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.ColumnTypes.emptyExprs))
        				}));
        attr[1575].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1570]),
        				new ExprIsLocked(new VariableAttr(attr[1569]))}));
        attr[1575].setObserver(new AttrRef[]{
        			attr[483],
        			attr[482]});
        attr[1576].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1569])),
        			new ExprIsLocked(new VariableAttr(attr[1571]))));
        ((Attr)(subNode[0])).setExpr(30);
        ((Attr)(subNode[1])).setExpr(1576);
    }

  /** no-argument constructor; only reports that the page is loading */
  public Page__BCHKAB__sid1() { System.out.println("Loading Page__BCHKAB__sid1"); }
  /** constructor for a page with a single name; also sets the attribute number range */
  public Page__BCHKAB__sid1(Form newForm,Section superSection,String name,int nodeId)
  { this(newForm,superSection,(String[])null,nodeId);
    // The delegated constructor passes null as the name array to super, so the single name is
    // stored only here, after every child node has been built. Anything that reads name during
    // construction does not see this value.
    this.name=new String[]{name};
    // Only this constructor sets the range. A page built directly through the array constructor
    // keeps whatever the superclass left in these fields. 30 is the number given to the first
    // Attr, FirstAttrNo.
    this.firstAttrNo=30;
    // 1576 is the end of the last child's block. The final RadioBooleanN starts at 1567 and, with
    // its trailing 0, spans ten numbers, so it ends at 1567 + 10 - 1 = 1576. Adding, removing or
    // widening any child moves this value.
    this.lastAttrNo=1576;
  }
  /** constructor that builds the page's attributes, groups and fields */
  public Page__BCHKAB__sid1(Form newForm,Section superSection,String name[],int nodeId)
  { super(newForm,superSection,name,nodeId);
    // Assigned only after super has returned, so the superclass constructor runs while subNode is
    // not yet this array. There is one slot per child, and indices 0 to 220 are all filled below.
    // A new child needs a larger array and renumbering of everything after it.
    subNode=new Section[221];
    // Each child gets the first number of its own block, and the blocks follow one another in
    // index order without overlap. Every Attr takes one number, so the 29 Attr entries use 30 to
    // 58 and the first group starts at 59.
    subNode[0]=new Attr(newForm,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1]=new Attr(newForm,this,"LastAttrNo",31,Type.typeInt,2);
    subNode[2]=new Attr(newForm,this,"PageIsVisible",32,Type.typeBool);
    subNode[3]=new Attr(newForm,this,"PageIsFocused",33,Type.typeBool);
    subNode[4]=new Attr(newForm,this,"CurrField",34,Type.typeInt);
    subNode[5]=new Attr(newForm,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(newForm,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
    subNode[7]=new Attr(newForm,this,"Kryss13",37,Type.typeBool);
    subNode[8]=new Attr(newForm,this,"Kryss16",38,Type.typeBool);
    subNode[9]=new Attr(newForm,this,"Kryss28",39,Type.typeBool);
    subNode[10]=new Attr(newForm,this,"Kryss31",40,Type.typeBool);
    subNode[11]=new Attr(newForm,this,"Kryss156",41,Type.typeBool);
    subNode[12]=new Attr(newForm,this,"Kryss37",42,Type.typeBool);
    subNode[13]=new Attr(newForm,this,"Kryss40",43,Type.typeBool);
    subNode[14]=new Attr(newForm,this,"Kryss52",44,Type.typeBool);
    subNode[15]=new Attr(newForm,this,"Kryss58",45,Type.typeBool);
    subNode[16]=new Attr(newForm,this,"Kryss61",46,Type.typeBool);
    subNode[17]=new Attr(newForm,this,"Kryss6",47,Type.typeBool);
    subNode[18]=new Attr(newForm,this,"Kryss73",48,Type.typeBool);
    subNode[19]=new Attr(newForm,this,"Kryss79",49,Type.typeBool);
    subNode[20]=new Attr(newForm,this,"Kryss85",50,Type.typeBool);
    subNode[21]=new Attr(newForm,this,"Kryss191",51,Type.typeBool);
    subNode[22]=new Attr(newForm,this,"Kryss94",52,Type.typeBool);
    subNode[23]=new Attr(newForm,this,"Kryss106",53,Type.typeBool);
    subNode[24]=new Attr(newForm,this,"Kryss109",54,Type.typeBool);
    subNode[25]=new Attr(newForm,this,"Kryss130",55,Type.typeBool);
    subNode[26]=new Attr(newForm,this,"Kryss70",56,Type.typeBool);
    subNode[27]=new Attr(newForm,this,"Kryss166",57,Type.typeBool);
    subNode[28]=new Attr(newForm,this,"Kryss182",58,Type.typeBool);
    // Each group takes a block of 22 or 20 numbers, again read from the next start. PopUp10 covers
    // 59 to 80 because PopUp11 starts at 81, while PopUp15 covers 167 to 186. The last group,
    // PopUp9 at 445, ends at 466 because the fields begin at 467.
    subNode[29]=new Group__BCHKAB__sid1__PopUp10(newForm,this,"PopUp10",59);
    subNode[30]=new Group__BCHKAB__sid1__PopUp11(newForm,this,"PopUp11",81);
    subNode[31]=new Group__BCHKAB__sid1__PopUp12(newForm,this,"PopUp12",103);
    subNode[32]=new Group__BCHKAB__sid1__PopUp13(newForm,this,"PopUp13",125);
    subNode[33]=new Group__BCHKAB__sid1__PopUp14(newForm,this,"PopUp14",147);
    subNode[34]=new Group__BCHKAB__sid1__PopUp15(newForm,this,"PopUp15",167);
    subNode[35]=new Group__BCHKAB__sid1__PopUp16(newForm,this,"PopUp16",187);
    subNode[36]=new Group__BCHKAB__sid1__PopUp18(newForm,this,"PopUp18",207);
    subNode[37]=new Group__BCHKAB__sid1__PopUp19(newForm,this,"PopUp19",229);
    // PopUp2 comes after PopUp19 because the groups are listed in text order of their names, not
    // numeric order. Numbers rise with the array index, so inserting a group at its sorted place
    // shifts every later start number.
    subNode[38]=new Group__BCHKAB__sid1__PopUp2(newForm,this,"PopUp2",251);
    subNode[39]=new Group__BCHKAB__sid1__PopUp20(newForm,this,"PopUp20",273);
    subNode[40]=new Group__BCHKAB__sid1__PopUp22(newForm,this,"PopUp22",293);
    subNode[41]=new Group__BCHKAB__sid1__PopUp3(newForm,this,"PopUp3",315);
    subNode[42]=new Group__BCHKAB__sid1__PopUp4(newForm,this,"PopUp4",335);
    subNode[43]=new Group__BCHKAB__sid1__PopUp5(newForm,this,"PopUp5",357);
    subNode[44]=new Group__BCHKAB__sid1__PopUp6(newForm,this,"PopUp6",379);
    subNode[45]=new Group__BCHKAB__sid1__PopUp7(newForm,this,"PopUp7",401);
    subNode[46]=new Group__BCHKAB__sid1__PopUp8(newForm,this,"PopUp8",423);
    subNode[47]=new Group__BCHKAB__sid1__PopUp9(newForm,this,"PopUp9",445);
    // Field block sizes, read from the gap to the next start: StandardString, RadioDate,
    // StandardSSN and StandardDate take 2, StandardMemo and VillkoradDate take 3, and
    // RadioBooleanN takes 9. In this file an entry with the trailing 0 always sits one number
    // wider. StandardString covers 467 to 468 without it and 488 to 490 with it. RadioBooleanN
    // covers 469 to 477 without it and 478 to 487 with it.
    subNode[48]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF1,467);
    // The fields follow the text order of the digits in their constant names, so F1 is followed by
    // F10, F100 and F101, and F109 by F11 and then F110. That order is not tied to which holder,
    // Definitions or Constants2, supplies the constant.
    subNode[49]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF10,469);
    subNode[50]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF100,478,0);
    subNode[51]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF101,488,0);
    subNode[52]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes104,491,0);
    subNode[53]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF107,494,0);
    subNode[54]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes108,497);
    subNode[55]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF109,506);
    subNode[56]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF11,515);
    subNode[57]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF110,517);
    subNode[58]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF111,519,0);
    subNode[59]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF112,529,0);
    subNode[60]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF113,539,0);
    subNode[61]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF116,542,0);
    subNode[62]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF119,545,0);
    subNode[63]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF12,548);
    subNode[64]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF122,557,0);
    subNode[65]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF125,560,0);
    subNode[66]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF126,563,0);
    subNode[67]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF127,573,0);
    subNode[68]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes128,583,0);
    subNode[69]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF13,586);
    subNode[70]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes131,595,0);
    subNode[71]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF134,598,0);
    subNode[72]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes137,601,0);
    subNode[73]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF14,604);
    subNode[74]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes140,606);
    subNode[75]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes143,608);
    subNode[76]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes146,610);
    subNode[77]=new Field__StandardMemo(newForm,this,Cache.Constants2.formCodes147,612);
    subNode[78]=new Field__RadioDate(newForm,this,Cache.Constants2.formCodes148,615);
    subNode[79]=new Field__VillkoradDate(newForm,this,Cache.Constants2.formCodes149,617);
    subNode[80]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF15,620);
    subNode[81]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes150,629,0);
    subNode[82]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes151,632);
    subNode[83]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes152,641,0);
    subNode[84]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes153,651,0);
    subNode[85]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes154,661,0);
    subNode[86]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes155,664,0);
    subNode[87]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes156,674,0);
    subNode[88]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes157,684,0);
    subNode[89]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes158,687,0);
    subNode[90]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes159,697,0);
    subNode[91]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF16,707);
    subNode[92]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes160,716,0);
    subNode[93]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes161,719);
    subNode[94]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes162,728);
    subNode[95]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes163,737);
    subNode[96]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes164,739,0);
    subNode[97]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes165,749,0);
    subNode[98]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes166,759,0);
    subNode[99]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes167,769,0);
    subNode[100]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF17,772);
    subNode[101]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes170,774,0);
    subNode[102]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes171,777);
    subNode[103]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes172,786);
    subNode[104]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes173,788);
    subNode[105]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes174,797);
    subNode[106]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes175,806);
    subNode[107]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes179,808);
    subNode[108]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF18,810,0);
    subNode[109]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes180,820,0);
    subNode[110]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes181,823,0);
    subNode[111]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes182,833,0);
    subNode[112]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes183,843,0);
    subNode[113]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes184,846,0);
    subNode[114]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes185,856,0);
    subNode[115]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes186,866,0);
    subNode[116]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes189,869,0);
    subNode[117]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF19,872,0);
    subNode[118]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes190,882,0);
    subNode[119]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes191,892,0);
    subNode[120]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes192,902,0);
    subNode[121]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes193,905,0);
    subNode[122]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes194,915,0);
    subNode[123]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes195,925,0);
    subNode[124]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes198,928);
    subNode[125]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes199,930,0);
    subNode[126]=new Field__StandardSSN(newForm,this,Cache.ColumnTypes.formFieldF2,940);
    subNode[127]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF20,942,0);
    subNode[128]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes200,945,0);
    subNode[129]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes203,948,0);
    subNode[130]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes204,951,0);
    subNode[131]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes205,954,0);
    subNode[132]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes206,957,0);
    subNode[133]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes207,967,0);
    subNode[134]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes208,977,0);
    subNode[135]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes209,980);
    subNode[136]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF21,989,0);
    subNode[137]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes210,999);
    subNode[138]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes211,1008);
    subNode[139]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes212,1010,0);
    subNode[140]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes213,1020,0);
    subNode[141]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes214,1030,0);
    subNode[142]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF22,1033,0);
    subNode[143]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF23,1043,0);
    subNode[144]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF24,1046);
    subNode[145]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF25,1055);
    subNode[146]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF26,1064);
    subNode[147]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF27,1066);
    subNode[148]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF28,1075);
    subNode[149]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF29,1084);
    subNode[150]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF3,1086);
    subNode[151]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF30,1088,0);
    subNode[152]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF31,1098,0);
    subNode[153]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF32,1108,0);
    subNode[154]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF33,1111,0);
    subNode[155]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF34,1121,0);
    subNode[156]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF35,1131,0);
    subNode[157]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF36,1134);
    subNode[158]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF37,1143);
    subNode[159]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF38,1152);
    subNode[160]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF39,1154);
    subNode[161]=new Field__StandardDate(newForm,this,Cache.ColumnTypes.formFieldF4,1163);
    subNode[162]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF40,1165);
    subNode[163]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF41,1174);
    subNode[164]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF42,1176,0);
    subNode[165]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF43,1186,0);
    subNode[166]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF44,1196,0);
    subNode[167]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF45,1199,0);
    subNode[168]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF46,1209,0);
    subNode[169]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF47,1219,0);
    subNode[170]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF48,1222);
    subNode[171]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF49,1231);
    subNode[172]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF50,1240);
    subNode[173]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF51,1242);
    subNode[174]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF52,1251);
    subNode[175]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF53,1260);
    subNode[176]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF54,1262,0);
    subNode[177]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF55,1272,0);
    subNode[178]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF56,1282,0);
    subNode[179]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF57,1285);
    subNode[180]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF58,1294);
    subNode[181]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF59,1303);
    subNode[182]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF62,1305,0);
    subNode[183]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF63,1308,0);
    subNode[184]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF64,1318,0);
    subNode[185]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF65,1328,0);
    subNode[186]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF66,1331,0);
    subNode[187]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF67,1341,0);
    subNode[188]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF68,1351,0);
    subNode[189]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF7,1354);
    subNode[190]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF71,1356);
    subNode[191]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF72,1358);
    subNode[192]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF73,1367);
    subNode[193]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF74,1376);
    subNode[194]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF75,1378,0);
    subNode[195]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF76,1388,0);
    subNode[196]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF77,1398,0);
    subNode[197]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF78,1401,0);
    subNode[198]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF79,1411,0);
    subNode[199]=new Field__StandardDate(newForm,this,Cache.ColumnTypes.formFieldF8,1421);
    subNode[200]=new Field__StandardString(newForm,this,Cache.ColumnTypes.formFieldF80,1423,0);
    subNode[201]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF81,1426,0);
    subNode[202]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF82,1436,0);
    subNode[203]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF83,1446,0);
    subNode[204]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF84,1449);
    subNode[205]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF85,1458);
    subNode[206]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF86,1467);
    subNode[207]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF87,1469,0);
    subNode[208]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF88,1479,0);
    subNode[209]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF89,1489,0);
    subNode[210]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.formFieldF9,1492);
    subNode[211]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF90,1501,0);
    subNode[212]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF91,1511,0);
    subNode[213]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF92,1521,0);
    subNode[214]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF93,1524);
    subNode[215]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF94,1533);
    subNode[216]=new Field__StandardString(newForm,this,Cache.ColumnTypes.fieldsF95,1542);
    subNode[217]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF96,1544,0);
    subNode[218]=new Field__RadioBooleanN(newForm,this,Cache.ColumnTypes.fieldsF97,1554,0);
    subNode[219]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF98,1564,0);
    // This is the last child. Its ten-number block ends at the lastAttrNo of 1576 set by the
    // single-name constructor.
    subNode[220]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF99,1567,0);
  }
}

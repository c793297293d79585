package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page__BPRINPUT__sid1 extends Page and builds its expression trees directly from se.bralavel.dc.base
 * classes. Attributes are addressed by their position in formRoot.attr, and sources by numeric
 * AttrRefWithIndex triples.
 */
public class Page__BPRINPUT__sid1 extends Page {

	// Sets up the restrictions and column assignments of attributes 73 and 74.
	private final void anothermethod0() {
		// The attribute objects are read from this array while the expressions are being built, so
		// each expression holds the Attr object that sits at that index at this point. Every index
		// used here (44, 51, 56, 62, 73, 74, 142 to 173 and 310 to 341) must exist in
		// formRoot.attr, or Java throws ArrayIndexOutOfBoundsException before any restriction is
		// attached.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attribute 74 gets the same setExpr(0) call, also placed before its restriction.
		attr[73].setExpr(0);
		// The restriction has three parts. The first is a guard: ExprAndBool of the external
		// function "IsEvalOn", called with 1 and typed Type.typeBool with Cache.c1.ta306 as its
		// last argument, and ExprAnythingIn over attr[62]. The second is an array holding one
		// ExprLocBind. The third is that binding's body, an ActionList that assigns attr[51],
		// attr[310] and the columns 317 to 341. Attribute 74 below builds the very same guard, so
		// a change to the condition here has to be made there as well to keep the two alike.
		attr[73].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta306), 
						new ExprAnythingIn(
								new VariableAttr(
										attr[62]))),new Expr[]{
						new ExprLocBind(new LocBind[]{
								new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,568,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,981,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4404,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,829,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1568,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1517,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,3463,7,
							    ValueInt.valueInt1))))}),
					new ExprForall(
							new ExprOrBool(
									new ExprNotEmpty(
											new ExprThird(
													new VariableLocal(0))),
									new ExprNotEmpty(
											new ExprFifth(
													new VariableLocal(0)))),
							new VariableLocal(0),
							new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(106,69,7,
									        new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,110,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,90,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,112,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,102,7,
									        new VariableAttr(new AttrRefWithIndex(51,65,7,
									                ValueInt.valueInt1)))),
							}),false),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(106,69,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,110,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,90,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,112,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(106,69,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,110,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,90,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,112,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1))))})}))),
								new LocBind(0,new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(105,102,7,
										new VariableAttr(new AttrRefWithIndex(2,1379,7,
										        ValueInt.valueInt1)))),
	                                new ExprFun(
	                                		FunUserDef.Makelist_413,
	                                		new Expr[]{
	                                			new ExprLength(
	                        						new VariableAttr(
	        	                                        new AttrRefWithIndex(105,102,7,
	        	                                                new VariableAttr(
	        													        new AttrRefWithIndex(2,1379,7,
	        										                    ValueInt.valueInt1))))
	                                			),
	                                			Cache.c3.s1036
	                                		}),
	                                new VariableAttr(new AttrRefWithIndex(105,106,7,
									        new VariableAttr(new AttrRefWithIndex(2,1379,7,
									                ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(105,131,7,
											new VariableAttr(new AttrRefWithIndex(2,1379,7,
											        ValueInt.valueInt1)))),
								    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,1379,7,
										    ValueInt.valueInt1))))})
							),
								new LocBind(0,new ExprZip(new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(105,102,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
						                        ValueInt.valueInt1)))),
                                    new ExprFun(
                                    		FunUserDef.Makelist_413,
                                    		new Expr[]{
                                    			new ExprLength(
                                    					new VariableAttr(
						                                    new AttrRefWithIndex(105,102,7,
							                                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
							                                        ValueInt.valueInt1))))
                                    			),
                                    			Cache.c8.s3880
                                    		}),
                                    new VariableAttr(new AttrRefWithIndex(105,106,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
						                        ValueInt.valueInt1)))),
                                    new VariableAttr(new AttrRefWithIndex(105,131,7,
										new VariableAttr(new AttrRefWithIndex(2,2980,7,
										        ValueInt.valueInt1)))),
                                    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,2980,7,
										    ValueInt.valueInt1))))})
                            ),
								new LocBind(0,new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(105,102,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
						                        ValueInt.valueInt1)))),
	                                new ExprFun(
	                                		FunUserDef.Makelist_413,
	                                		new Expr[]{
	                                			new ExprLength(
                                                        new VariableAttr(
						                                    new AttrRefWithIndex(105,102,7,
							                                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
							                                        ValueInt.valueInt1))))
	                                			),
	                                			Cache.c8.s3881
	                                		}),
	                                new VariableAttr(new AttrRefWithIndex(105,106,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
						                        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(105,131,7,
										new VariableAttr(new AttrRefWithIndex(2,2985,7,
										        ValueInt.valueInt1)))),
								    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,2985,7,
										    ValueInt.valueInt1))))})
								    ),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(14,877,7,
			                                ValueInt.valueInt1)),
			                    Cache.c12.s5685,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(14,879,7,
			                                            ValueInt.valueInt1)),
			                    Cache.c6.s2624,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,639,7,
			                                            ValueInt.valueInt1)),
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(135,3696,7,
			                                ValueInt.valueInt1)),
			                    Cache.c3.s1164,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(135,3483,7,
			                                            ValueInt.valueInt1)),
			                    Cache.c6.s2624,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,535,7,
			                                            ValueInt.valueInt1))
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(135,3702,7,
			                                ValueInt.valueInt1)),
			                    Cache.c3.s1163,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(135,3485,7,
			                                            ValueInt.valueInt1)),
			                    Cache.c6.s2624,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,576,7,
			                                            ValueInt.valueInt1))
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    Cache.c12.s5686,
			                    Cache.c12.s5627,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,372,7,
			                                            ValueInt.valueInt1)),
			                    Cache.c6.s2624,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,368,7,
			                                            ValueInt.valueInt1)),
				})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
									Cache.c12.s5687,
									Cache.c12.s5688,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(2,3036,7,
			                                            ValueInt.valueInt1)),
			                    Cache.c6.s2624,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,794,7,
			                                            ValueInt.valueInt1))
							})}))
						},new ActionList(new Expr[]{
	                            new ActionAssign(
	                            		attr[51],
	                            		new ExprForall(
	                            				new ExprOrBool(
	                            						new ExprNotEmpty(
	                            								new ExprThird(
	                            										new VariableLocal(9))),
	                            						new ExprNotEmpty(
	                            								new ExprFifth(
	                            										new VariableLocal(9)))),
	                            				new VariableLocal(9),
	                            				new ExprConcat(
	                            						new ExprList(new Expr[]{
	                                                    new VariableLocal(0),
	                                                    new VariableLocal(1),
	                                                    new VariableLocal(2),
	                                                    new VariableLocal(3),
	                                                    new VariableLocal(4),
	                                                    new VariableLocal(5),
	                                                    new VariableLocal(6),
	                                                    new VariableLocal(7),
	                                                    new VariableLocal(8),
	                                    })),false),false)})),
	                            new ActionAssign(
	                            		attr[310],
	                            		new ExprLength(
	                            				new VariableAttr(
	                            						attr[51])),false),
                            new ActionAssignColumn(
                                    attr[317],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprFirst(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[51]),false),false),
                            new ActionAssignColumn(
                                    attr[319],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprSecond(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[51]),false),false),
                            new ActionAssignColumn(
                                    attr[323],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprThird(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[51]),false),false),
                            new ActionAssignColumn(
                                    attr[325],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprFifth(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[51]),false),false),
                            new ActionAssignColumn(
                                    attr[327],
                            		new ExprForall(
                            				ValueInt.New(1),
                            				new ExprLocBind(new LocBind[]{
			                            			new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(1)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(0))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprSecond(
			                                                                                                        new VariableLocal(1)),
			                                                                                                        Cache.c12.s5654)),
			                                                                                                        new ExprUminusDouble(
			                                                                                                                new ExprThird(
			                                                                                                                        new VariableLocal(0))),new VariableAttr(
			                                                                                                                        attr[44]),false)
			                                        		)),
			                                        		new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(2)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(2)),
			                                                                                                                Cache.c12.s5654)),
			                                                                                                                new ExprThird(
			                                                                                                                        new VariableLocal(0)),new VariableAttr(
			                                                                                                                        attr[44]),false)
			                                                )),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(3)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprOrBool(
			                                                                                                        new ExprEqqString(
			                                                                                                                new ExprSecond(
			                                                                                                                        new VariableLocal(3)),
			                                                                                                                        Cache.c12.s5654),
			                                                                                                                        new ExprEqqString(
			                                                                                                                                new ExprThird(
			                                                                                                                                        new VariableLocal(3)),
			                                                                                                                                        Cache.c12.s5654))),
			                                                                                                                                        new ExprFourth(
			                                                                                                                                                new VariableLocal(0)),new VariableAttr(
			                                                                                                                                                        attr[44]),false)
			                                                ))
                            				},
                            				new ExprAddDouble(
                            						new ExprMakeDefined(
                            								new VariableLocal(1)),
                            						new ExprMakeDefined(
                            								new VariableLocal(2)))
                            				),
                            				new VariableAttr(attr[51]),false
                    			),false),
                            	new ActionAssignColumn(
                            			attr[329],
                            			new ExprForall(
                            					ValueInt.New(1),
			                            		new ExprLocBind(new LocBind[]{
			                            			new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(1)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(0))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprSecond(
			                                                                                                        new VariableLocal(1)),
			                                                                                                        Cache.c12.s5654)),
			                                                                                                        new ExprUminusDouble(
			                                                                                                                new ExprFifth(
			                                                                                                                        new VariableLocal(0))),new VariableAttr(
			                                                                                                                        attr[44]),false)
			                                        		)),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(2)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(2)),
			                                                                                                                Cache.c12.s5654)),
			                                                                                                                new ExprFifth(
			                                                                                                                        new VariableLocal(0)),new VariableAttr(
			                                                                                                                        attr[44]),false)
			                                        			)),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(3)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprOrBool(
			                                                                                                        new ExprEqqString(
			                                                                                                                new ExprSecond(
			                                                                                                                        new VariableLocal(3)),
			                                                                                                                        Cache.c12.s5654),
			                                                                                                                        new ExprEqqString(
			                                                                                                                                new ExprThird(
			                                                                                                                                        new VariableLocal(3)),
			                                                                                                                                        Cache.c12.s5654))),
			                                                                                                                                        new ExprFourth(
			                                                                                                                                                new VariableLocal(0)),new VariableAttr(
			                                                                                                                                                        attr[44]),false)
			                                                ))
                            			},
                            			new ExprAddDouble(
                            					new ExprMakeDefined(
                            							new VariableLocal(1)),
                            					new ExprMakeDefined(
                            							new VariableLocal(2)))
                            			),
                                    	new VariableAttr(attr[51]),false
                        			),false),
                        new ActionAssignColumn(
                        		attr[331],
                        		new ExprForall(
                        				ValueInt.New(1),
                        				new ExprLocBind(new LocBind[]{
		                            			new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(1)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprSecond(
		                                                                                                        new VariableLocal(1)),
		                                                                                                        Cache.c12.s5656)),
		                                                                                                        new ExprUminusDouble(
		                                                                                                                new ExprThird(
		                                                                                                                        new VariableLocal(0))),new VariableAttr(
		                                                                                                                        attr[44]),false)
		                                        		)),
		                                        		new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(2)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(2)),
		                                                                                                                Cache.c12.s5656)),
		                                                                                                                new ExprThird(
		                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                        attr[44]),false)
		                                                )),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(3)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprOrBool(
		                                                                                                        new ExprEqqString(
		                                                                                                                new ExprSecond(
		                                                                                                                        new VariableLocal(3)),
		                                                                                                                        Cache.c12.s5656),
		                                                                                                                        new ExprEqqString(
		                                                                                                                                new ExprThird(
		                                                                                                                                        new VariableLocal(3)),
		                                                                                                                                        Cache.c12.s5656))),
		                                                                                                                                        new ExprFourth(
		                                                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                                                        attr[44]),false)
		                                                ))
                        				},
                        				new ExprAddDouble(
                        						new ExprMakeDefined(
                        								new VariableLocal(1)),
                        						new ExprMakeDefined(
                        								new VariableLocal(2)))
                        				),
                                		new VariableAttr(attr[51]),false
                    			),false),
                    	new ActionAssignColumn(
                    			attr[333],
                    			new ExprForall(
                    					ValueInt.New(1),
		                            		new ExprLocBind(new LocBind[]{
		                            			new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(1)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprSecond(
		                                                                                                        new VariableLocal(1)),
		                                                                                                        Cache.c12.s5656)),
		                                                                                                        new ExprUminusDouble(
		                                                                                                                new ExprFifth(
		                                                                                                                        new VariableLocal(0))),new VariableAttr(
		                                                                                                                        attr[44]),false)
		                                        		)),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(2)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(2)),
		                                                                                                                Cache.c12.s5656)),
		                                                                                                                new ExprFifth(
		                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                        attr[44]),false)
		                                        			)),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(3)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprOrBool(
		                                                                                                        new ExprEqqString(
		                                                                                                                new ExprSecond(
		                                                                                                                        new VariableLocal(3)),
		                                                                                                                        Cache.c12.s5656),
		                                                                                                                        new ExprEqqString(
		                                                                                                                                new ExprThird(
		                                                                                                                                        new VariableLocal(3)),
		                                                                                                                                        Cache.c12.s5656))),
		                                                                                                                                        new ExprFourth(
		                                                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                                                        attr[44]),false)
		                                                ))
                    			},
                    			new ExprAddDouble(
                    					new ExprMakeDefined(
                    							new VariableLocal(1)),
                    					new ExprMakeDefined(
                    							new VariableLocal(2)))
                    			),
                            	new VariableAttr(attr[51]),false
                			),false),
            	new ActionAssignColumn(
            			attr[335],
            			new ExprForall(
            					ValueInt.New(1),
		                		new ExprLocBind(new LocBind[]{
			                			new LocBind(0,new ExprHead(
			                                    new ExprForall(
			                                            new ExprAndBool(
			                                                    new ExprEqqString(
			                                                            new ExprFirst(
			                                                                    new VariableLocal(1)),
			                                                                    new ExprSecond(
			                                                                            new VariableLocal(0))),
			                                                                            new ExprEqqString(
			                                                                                    new ExprSecond(
			                                                                                            new VariableLocal(1)),
			                                                                                            Cache.c12.s5653)),
			                                                                                            new ExprUminusDouble(
			                                                                                                    new ExprThird(
			                                                                                                            new VariableLocal(0))),new VariableAttr(
			                                                                                                            attr[44]),false)
			                            		)),
			                                    new LocBind(0,new ExprHead(
			                                            new ExprForall(
			                                                    new ExprAndBool(
			                                                            new ExprEqqString(
			                                                                    new ExprFirst(
			                                                                            new VariableLocal(2)),
			                                                                            new ExprSecond(
			                                                                                    new VariableLocal(0))),
			                                                                                    new ExprEqqString(
			                                                                                            new ExprThird(
			                                                                                                    new VariableLocal(2)),
			                                                                                                    Cache.c12.s5653)),
			                                                                                                    new ExprThird(
			                                                                                                            new VariableLocal(0)),new VariableAttr(
			                                                                                                            attr[44]),false)
			                            			)),
			                                    new LocBind(0,new ExprHead(
			                                            new ExprForall(
			                                                    new ExprAndBool(
			                                                            new ExprEqqString(
			                                                                    new ExprFirst(
			                                                                            new VariableLocal(3)),
			                                                                            new ExprSecond(
			                                                                                    new VariableLocal(0))),
			                                                                                    new ExprOrBool(
			                                                                                            new ExprEqqString(
			                                                                                                    new ExprSecond(
			                                                                                                            new VariableLocal(3)),
			                                                                                                            Cache.c12.s5653),
			                                                                                                            new ExprEqqString(
			                                                                                                                    new ExprThird(
			                                                                                                                            new VariableLocal(3)),
			                                                                                                                            Cache.c12.s5653))),
			                                                                                                                            new ExprFourth(
			                                                                                                                                    new VariableLocal(0)),new VariableAttr(
			                                                                                                                                            attr[44]),false)
			                                    ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(1)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(2)))
		                    		),
		                        	new VariableAttr(attr[51]),false
		        			),false),
                new ActionAssignColumn(
                		attr[337],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.c12.s5653)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.c12.s5653)),
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.c12.s5653),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.c12.s5653))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[44]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[51]),false
	        			),false),
                new ActionAssignColumn(
                		attr[339],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.c12.s5663)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.c12.s5663)),
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.c12.s5663),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.c12.s5663))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[44]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[51]),false
	        			),false),
                new ActionAssignColumn(
                		attr[341],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.c12.s5663)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.c12.s5663)),
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[44]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.c12.s5663),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.c12.s5663))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[44]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[51]),false
	        			),false)
                }));

		// This is the same setExpr(0) call as for attribute 73, placed before the restriction in
		// the same way.
		attr[74].setExpr(0);
		// The guard is built exactly as for attribute 73. Here the binding array has three locals,
		// which the actions read as VariableLocal(0) to VariableLocal(2). Element variables start
		// at 3: the first action and every column expression use VariableLocal(3) for the current
		// attr[56] element, and VariableLocal(4) to VariableLocal(6) for the three attr[44]
		// lookups. Adding a binding means shifting all of these indices by one.
		attr[74].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta306), 
						new ExprAnythingIn(
								new VariableAttr(
										attr[62]))),new Expr[]{
						new ExprLocBind(new LocBind[]{
								new LocBind(0,new ExprForall (
										new ExprOrBool(
												new ExprNotEmpty(
														new ExprThird(
																new VariableLocal(0))),
												new ExprNotEmpty(
														new ExprFifth(
																new VariableLocal(0)))),
										new VariableLocal(0),
										new ExprConcat(
												new ExprList(new Expr[]{
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(54,46,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,72,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,54,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,70,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,58,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1))))}),

					new ExprList(new Expr[]{
						new ExprTuple(new Expr[]{
								Cache.c12.s5689,
								Cache.c12.s5508,
			                    new VariableAttr(
			                            new AttrRefWithIndex(83,764,7,
			                                ValueInt.valueInt1)),
			                    Cache.c7.s3120,
								new VariableAttr(
			                            new AttrRefWithIndex(83,712,7,
			                                ValueInt.valueInt1))})}),

					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(54,46,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,72,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,54,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,70,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,58,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1))))}),
					new ExprForall(
									ValueInt.New(1),
									new ExprTuple(new Expr[]{
					                                new ExprFirst(
					                                        new VariableLocal(0)),
					                                new ExprSecond(
					                                        new VariableLocal(0)),
					                                new ExprUminusDouble(
					                                        new ExprThird(
					                                                new VariableLocal(0))),
					                                new ExprFourth(
					                                        new VariableLocal(0)),
					                                new ExprUminusDouble(
					                                        new ExprFifth(
					                                                new VariableLocal(0))),
									}),
									new ExprZip(new Expr[]{
					                    new VariableAttr(new AttrRefWithIndex(105,102,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,129,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,106,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,131,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
									    new VariableAttr(new AttrRefWithIndex(105,115,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1))))}),false),
					new ExprForall(
									new ExprOrBool(
											new ExprNotEmpty(
													new ExprSecond(
															new VariableLocal(0))),
											new ExprNotEmpty(
													new ExprThird(
															new VariableLocal(0)))),
									new ExprTuple(new Expr[]{
					                                new ExprAddString(
					                                        new ExprFirst(
					                                                new VariableLocal(0)),
					                                        Cache.c12.s5690),
			                                        Cache.c7.s3071,
					                                new ExprUminusDouble(
					                                        new ExprSecond(
					                                                new VariableLocal(0))),
			                                        Cache.c6.s2624,
			                                        new ExprUminusDouble(
					                                        new ExprThird(
					                                                new VariableLocal(0))),
									})
									,
									new ExprZip(new Expr[]{
			                    new VariableAttr(
									new AttrRefWithIndex(
											119,
											72,
											7,
											new VariableAttr(
													new AttrRefWithIndex(
															51,
															113,
															7,
															ValueInt.valueInt1)))),
			                    new VariableAttr(new AttrRefWithIndex(119,84,7,
									new VariableAttr(new AttrRefWithIndex(51,113,7,
									    ValueInt.valueInt1)))),
			                    new VariableAttr(new AttrRefWithIndex(119,86,7,
									new VariableAttr(new AttrRefWithIndex(51,113,7,
									    ValueInt.valueInt1))))}),false)})),false)),

					new LocBind(0,new ExprForall (
							new ExprOrBool(
									new ExprNeqDouble(
											new ExprThird(
													new VariableLocal(1)),
									ValueInt.valueInt0),
									new ExprNeqDouble(
											new ExprFifth(
													new VariableLocal(1)),
									ValueInt.valueInt0)),
									new VariableLocal(1),

									new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
													Cache.c12.s5691,
													Cache.c12.s5627,
													new ExprUminusDouble(
															new VariableAttr(
																	new AttrRefWithIndex(83,513,7,
																			ValueInt.valueInt1))
															),
													Cache.c6.s2624,
													new ExprUminusDouble(
															new VariableAttr(
																	new AttrRefWithIndex(83,509,7,
																			ValueInt.valueInt1))
															)
											})
									}), false)),

					new LocBind(0,new ExprForall (
							new ExprOrBool(
									new ExprNeqDouble(
											new ExprThird(
													new VariableLocal(2)),
									ValueInt.valueInt0),
									new ExprNeqDouble(
											new ExprFifth(
													new VariableLocal(2)),
									ValueInt.valueInt0)),
									new VariableLocal(2),

									new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
													Cache.c12.s5692,
													Cache.c3.s1126,
				                                    new ExprUminusDouble(
					                                        new VariableAttr(
					                                                new AttrRefWithIndex(105,254,7,
					                                                        new VariableAttr(new AttrRefWithIndex(2,5389,7,
					                                                            ValueInt.valueInt1))))),
				                                    Cache.c6.s2624,
				                                    new ExprUminusDouble(
					                                        new VariableAttr(
					                                                new AttrRefWithIndex(105,178,7,
					                                                        new VariableAttr(new AttrRefWithIndex(2,5389,7,
					                                                            ValueInt.valueInt1)))))
											})
									}), false))
						},new ActionList(new Expr[]{
							new ActionAssign(
									attr[56],
	                            	new ExprForall(
		                                     ValueInt.New(1),
	                                             new VariableLocal(3),
	                                new ExprConcat(
	                                    new ExprList(new Expr[]{
	                                        new VariableLocal(0),
	                                        new VariableLocal(1),
	                                        new VariableLocal(2),
	                                    })),false),false),
	                            new ActionAssign(
	                            		attr[142],
	                            		new ExprLength(
	                            				new VariableAttr(
	                            						attr[56])),false),
	                            new ActionAssignColumn(
                                        attr[149],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprFirst(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[56]),false),false),
	                            new ActionAssignColumn(
                                        attr[151],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprSecond(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[56]),false),false),
	                            new ActionAssignColumn(
                                        attr[155],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprThird(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[56]),false),false),
	                            new ActionAssignColumn(
                                        attr[157],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprFifth(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[56]),false),false),
	                            new ActionAssignColumn(
	                                    attr[159],
	                            		new ExprForall(
	                            				ValueInt.New(1),
	                            				new ExprLocBind(new LocBind[]{
	    	                            			new LocBind(0,new ExprHead(
	    	                                                new ExprForall(
	    	                                                        new ExprAndBool(
	    	                                                                new ExprEqqString(
	    	                                                                        new ExprFirst(
	    	                                                                                new VariableLocal(4)),
	    	                                                                                new ExprSecond(
	    	                                                                                        new VariableLocal(3))),
	    	                                                                                        new ExprEqqString(
	    	                                                                                                new ExprSecond(
	    	                                                                                                        new VariableLocal(4)),
	    	                                                                                                        Cache.c12.s5654)),
	    	                                                                                                        new ExprUminusDouble(
	    	                                                                                                                new ExprThird(
	    	                                                                                                                        new VariableLocal(3))),new VariableAttr(
	    	                                                                                                                        attr[44]),false)
	    	                                        		)),
	    	                                        		new LocBind(0,new ExprHead(
	    	                                                        new ExprForall(
	    	                                                                new ExprAndBool(
	    	                                                                        new ExprEqqString(
	    	                                                                                new ExprFirst(
	    	                                                                                        new VariableLocal(5)),
	    	                                                                                        new ExprSecond(
	    	                                                                                                new VariableLocal(3))),
	    	                                                                                                new ExprEqqString(
	    	                                                                                                        new ExprThird(
	    	                                                                                                                new VariableLocal(5)),
	    	                                                                                                                Cache.c12.s5654)),
	    	                                                                                                                new ExprThird(
	    	                                                                                                                        new VariableLocal(3)),new VariableAttr(
	    	                                                                                                                        attr[44]),false)
	    	                                                )),
	    	                                                new LocBind(0,new ExprHead(
	    	                                                        new ExprForall(
	    	                                                                new ExprAndBool(
	    	                                                                        new ExprEqqString(
	    	                                                                                new ExprFirst(
	    	                                                                                        new VariableLocal(6)),
	    	                                                                                        new ExprSecond(
	    	                                                                                                new VariableLocal(3))),
	    	                                                                                                new ExprOrBool(
	    	                                                                                                        new ExprEqqString(
	    	                                                                                                                new ExprSecond(
	    	                                                                                                                        new VariableLocal(6)),
	    	                                                                                                                        Cache.c12.s5654),
	    	                                                                                                                        new ExprEqqString(
	    	                                                                                                                                new ExprThird(
	    	                                                                                                                                        new VariableLocal(6)),
	    	                                                                                                                                        Cache.c12.s5654))),
	    	                                                                                                                                        new ExprFourth(
	    	                                                                                                                                                new VariableLocal(3)),new VariableAttr(
	    	                                                                                                                                                        attr[44]),false)
	    	                                                ))
	                            				},
	                            				new ExprAddDouble(
	                            						new ExprMakeDefined(
	                            								new VariableLocal(4)),
	                            						new ExprMakeDefined(
	                            								new VariableLocal(5)))
	                            				),
	                                    		new VariableAttr(attr[56]),false
	                        			),false),
	                	new ActionAssignColumn(
	                    		attr[161],
	                    		new ExprForall(
	            					ValueInt.New(1),
	                        		new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
	                                            new ExprForall(
	                                                    new ExprAndBool(
	                                                            new ExprEqqString(
	                                                                    new ExprFirst(
	                                                                            new VariableLocal(4)),
	                                                                            new ExprSecond(
	                                                                                    new VariableLocal(3))),
	                                                                                    new ExprEqqString(
	                                                                                            new ExprSecond(
	                                                                                                    new VariableLocal(4)),
	                                                                                                    Cache.c12.s5654)),
	                                                                                                    new ExprUminusDouble(
	                                                                                                            new ExprFifth(
	                                                                                                                    new VariableLocal(3))),new VariableAttr(
	                                                                                                                    attr[44]),false)
	                                    		)),
	                                            new LocBind(0,new ExprHead(
	                                                    new ExprForall(
	                                                            new ExprAndBool(
	                                                                    new ExprEqqString(
	                                                                            new ExprFirst(
	                                                                                    new VariableLocal(5)),
	                                                                                    new ExprSecond(
	                                                                                            new VariableLocal(3))),
	                                                                                            new ExprEqqString(
	                                                                                                    new ExprThird(
	                                                                                                            new VariableLocal(5)),
	                                                                                                            Cache.c12.s5654)),
	                                                                                                            new ExprFifth(
	                                                                                                                    new VariableLocal(3)),new VariableAttr(
	                                                                                                                    attr[44]),false)
	                                        			)),
	                                            new LocBind(0,new ExprHead(
	                                                    new ExprForall(
	                                                            new ExprAndBool(
	                                                                    new ExprEqqString(
	                                                                            new ExprFirst(
	                                                                                    new VariableLocal(6)),
	                                                                                    new ExprSecond(
	                                                                                            new VariableLocal(3))),
	                                                                                            new ExprOrBool(
	                                                                                                    new ExprEqqString(
	                                                                                                            new ExprSecond(
	                                                                                                                    new VariableLocal(6)),
	                                                                                                                    Cache.c12.s5654),
	                                                                                                                    new ExprEqqString(
	                                                                                                                            new ExprThird(
	                                                                                                                                    new VariableLocal(6)),
	                                                                                                                                    Cache.c12.s5654))),
	                                                                                                                                    new ExprFourth(
	                                                                                                                                            new VariableLocal(3)),new VariableAttr(
	                                                                                                                                            attr[44]),false)
	                                            ))
	                            		},
	                            		new ExprAddDouble(
	                            				new ExprMakeDefined(
	                            						new VariableLocal(4)),
	                            				new ExprMakeDefined(
	                            						new VariableLocal(5)))
	                            		),
	                                	new VariableAttr(attr[56]),false
	                			),false),
	                	new ActionAssignColumn(
	                    		attr[167],
	                    		new ExprForall(
	            						ValueInt.New(1),
	                    				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.c12.s5653)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.c12.s5653)),
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.c12.s5653),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.c12.s5653))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[44]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[56]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[169],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.c12.s5653)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.c12.s5653)),
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.c12.s5653),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.c12.s5653))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[44]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[56]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[171],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.c12.s5663)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.c12.s5663)),
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.c12.s5663),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.c12.s5663))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[44]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[56]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[173],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.c12.s5663)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.c12.s5663)),
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[44]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.c12.s5663),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.c12.s5663))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[44]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[56]),false
		        			),false)
						}))}));

		// anothermethod1 is called only after the restrictions of attributes 73 and 74 have been
		// set.
		anothermethod1();
	}

}

/*
 * Defines a form page whose buildRef attaches a chain of currency calculations to the odd-numbered
 * attributes 179 to 201. Twelve currency fields form two parallel sets, the _1 and _2 names, and
 * each set has the same formulas over different source attributes. The formulas read other form
 * attributes, external references and GetSats lookups. The constructors lay out the child nodes
 * and the page's attribute range 171 to 201. buildRef reads the shared formRoot.attr table by
 * absolute number, so every attribute it names has to exist there by the time it runs. Inside it,
 * 191/193 and 195/197 feed 187/189, those feed 183/185, and the observer lists record these links
 * in reverse.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORSKER__sid2
	extends Page
{

/**
 * The no-argument constructor only calls the Page default and prints the class name to standard
 * output; it creates no subnodes and sets no attribute range.
 */
public Page__BFORSKER__sid2 ()
{
  super ();
  System.out.println ("Loading Page__BFORSKER__sid2");
}

/**
 * The single-name variant delegates with a null name array, because the call to this must come
 * first. It then wraps p__Name in a one-element array and records the page's attribute range 171
 * to 201.
 */
public Page__BFORSKER__sid2 (Form p__Form, Section parent,
			     String p__Name, int nodeId)
{
  this (p__Form, parent, (String[]) null, nodeId);
  name = new String[] { p__Name };
  firstAttrNo = 171;
  lastAttrNo = 201;
}

public Page__BFORSKER__sid2 (Form p__Form, Section parent,
			     String[] p__Name, int nodeId)
{
  super (p__Form, parent, p__Name, nodeId);
  // There are nineteen children: seven page attributes numbered 171 to 177, then twelve currency
  // fields whose starting numbers step by two from 178 to 200. That leaves the odd numbers 179 to
  // 201 between them, and those are the numbers buildRef gives expressions to.
  subNode = new Section[ 19 ];
  // The trailing arguments 1 and 2 match the constants buildRef later assigns to attributes 171
  // and 172.
  subNode[ 0 ] = new Attr (p__Form, this, "FirstAttrNo", 171,
			   Type.typeInt, 1);
  subNode[ 1 ] = new Attr (p__Form, this, "LastAttrNo", 172,
			   Type.typeInt, 2);
  subNode[ 2 ] = new Attr (p__Form, this, "PageIsVisible", 173,
			   Type.typeBool);
  subNode[ 3 ] = new Attr (p__Form, this, "PageIsFocused", 174,
			   Type.typeBool);
  subNode[ 4 ] = new Attr (p__Form, this, "CurrField", 175,
			   Type.typeInt);
  // nr uses the user-defined page number type with extra argument 2, the same value buildRef
  // assigns to attribute 176.
  subNode[ 5 ] = new Attr (p__Form, this, "nr", 176,
			   TypeUserDef.tPAGENO (), 2);
  subNode[ 6 ] = new Attr (p__Form, this, "FieldNotes", 177,
			   Cache.ParameterKeys.intFourStringListType);
  // Field names come in _1/_2 pairs; in buildRef each pair's formulas differ only in which source
  // attributes and external reference they read.
  subNode[ 7 ] = new Field__StandardCurrency (p__Form, this,
						new String[] { "F146", "AMForsker_1", "" },
						178);
  subNode[ 8 ] = new Field__StandardCurrency (p__Form, this,
						new String[] { "F147", "AMForsker_2", "" },
						180);
  subNode[ 9 ] = new Field__StandardCurrency (p__Form, this,
						new String[] { "F148", "ForskerSkat_1", "" },
						182);
  subNode[ 10 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F149", "ForskerSkat_2", "" },
						 184);
  subNode[ 11 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F150", "ForskerIndk_1", "" },
						 186);
  subNode[ 12 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F151", "ForskerIndk_2", "" },
						 188);
  subNode[ 13 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F152", "ForskerEfterAM_1", "" },
						 190);
  subNode[ 14 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F153", "ForskerEfterAM_2", "" },
						 192);
  subNode[ 15 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F154", "JubGrat_1", "" },
						 194);
  subNode[ 16 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F155", "JubGrat_2", "" },
						 196);
  subNode[ 17 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F156", "JubGratFoerAM_1", "" },
						 198);
  subNode[ 18 ] = new Field__StandardCurrency (p__Form, this,
						 new String[] { "F157", "JubGratFoerAM_2", "" },
						 200);
}

/**
 * Runs initSubNodeHash first, runs the inherited buildRef only while buildRef_hasBeenCalled is
 * false, and runs every child's buildRef before any expression is set here. Attributes are
 * addressed by absolute number, so renumbering a field in the constructor needs matching changes
 * to every index below.
 */
public final void buildRef ()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
  // Page bookkeeping attributes get constants 1, 2 and 2 for 171, 172 and 176, ValueNothing for
  // the visibility, focus and current-field attributes, and an empty list for the field notes.
  attr[171].setExpr (1);
  attr[172].setExpr (2);
  attr[173].setExpr (ValueNothing.valueNothing);
  attr[174].setExpr (ValueNothing.valueNothing);
  attr[175].setExpr (ValueNothing.valueNothing);
  attr[176].setExpr (2);
  attr[177].setExpr (new ExprList (new Expr [0]));
  // 179 is 0 unless the external reference equals 1. Otherwise it is trunc1 of GetSats(amRateKey)
  // × max(0, attr87 − attr103 − GetSats(JubileeBonusBottomKey)) + trunc1(attr55 ×
  // GetSats(amRateKey)). Example with a factor of 0.08, a bottom of 1000, attr87 − attr103 = 5000
  // and attr55 = 1000: 0.08 × 4000 = 320, plus 80, gives 400. A difference below the bottom clamps
  // the first term to 0. Every GetSats call in this method passes the same external reference as
  // its second argument.
  attr[179].setExpr (new ExprIf (new ExprEqqInt (
				  new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)),
				  ValueInt.New (1)),
				new ExprTrunc1 (new ExprAddDouble (
							       new ExprMulDouble (
									   new ExprExtFun ("GetSats",
												  Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes),
									   new ExprMaxDouble (
											   ValueInt.valueInt0,
											   new ExprSubDouble (
														new ExprSubDouble (
																	 new VariableAttr (attr[ 87 ]),
																	 new VariableAttr (attr[ 103 ])),
														new ExprExtFun ("GetSats",
																       Type.typeDouble, new Expr [] { Cache.FormLabels2.JubileeBonusBottomKey,
																				      new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)))),
							       new ExprTrunc1 (new ExprMulDouble (
											      new VariableAttr (attr[ 55 ]),
											      new ExprExtFun ("GetSats",
															   Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																			  new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes))))),
				ValueInt.valueInt0));
  // The computed amount keeps two decimals.
  attr[179].setDecimals (2);
  // Each observer list names attributes whose expressions read this one; for example, 187 lists
  // 183 and 191 lists 187. A new formula that reads an attribute belongs in that attribute's list.
  attr[179].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (94, 114, 2, 7),
  				  new AttrRefWithSelection (148, 2907, 2, 7),
  				  new AttrRefWithSelection (148, 1828, 2, 7) });
  // This is the second-set twin of 179: it is gated on a different external reference and reads
  // attributes 92, 108 and 60 instead of 87, 103 and 55.
  attr[181].setExpr (new ExprIf (new ExprEqqInt (
				  new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)),
				  ValueInt.New (1)),
				new ExprTrunc1 (new ExprAddDouble (
							       new ExprMulDouble (
									   new ExprExtFun ("GetSats",
												  Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes),
									   new ExprMaxDouble (
											   ValueInt.valueInt0,
											   new ExprSubDouble (
														new ExprSubDouble (
																	 new VariableAttr (attr[ 92 ]),
																	 new VariableAttr (attr[ 108 ])),
														new ExprExtFun ("GetSats",
																       Type.typeDouble, new Expr [] { Cache.FormLabels2.JubileeBonusBottomKey,
																				      new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)))),
							       new ExprTrunc1 (new ExprMulDouble (
											      new VariableAttr (attr[ 60 ]),
											      new ExprExtFun ("GetSats",
															   Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																			  new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes))))),
				ValueInt.valueInt0));
  attr[181].setDecimals (2);
  attr[181].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (94, 100, 2, 7),
  				  new AttrRefWithSelection (148, 2907, 2, 7),
  				  new AttrRefWithSelection (148, 1828, 2, 7) });
  // 183 is attribute 187 × GetSats(ResearcherTaxRateKey) when the reference that gates 179 equals
  // 1, and 0 otherwise. 187 names 183 as its observer.
  attr[183].setExpr (new ExprIf (new ExprEqqInt (
				  new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)),
				  ValueInt.New (1)),
				new ExprMulDouble (
					  new VariableAttr (attr[ 187 ]),
					  new ExprExtFun ("GetSats",
									 Type.typeDouble, new Expr [] { Cache.FormLabels2.ResearcherTaxRateKey,
									new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)),
				ValueInt.valueInt0));
  attr[183].setDecimals (2);
  attr[183].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 3087, 2, 7),
  				  new AttrRefWithSelection (148, 2003, 2, 7) });
  // This is the second-set twin of 183: it multiplies attribute 189 and is gated like 181.
  attr[185].setExpr (new ExprIf (new ExprEqqInt (
				  new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)),
				  ValueInt.New (1)),
				new ExprMulDouble (
					  new VariableAttr (attr[ 189 ]),
					  new ExprExtFun ("GetSats",
									 Type.typeDouble, new Expr [] { Cache.FormLabels2.ResearcherTaxRateKey,
									new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)),
				ValueInt.valueInt0));
  attr[185].setDecimals (2);
  attr[185].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 3087, 2, 7),
  				  new AttrRefWithSelection (148, 2003, 2, 7) });
  // 187 is attr191 + attr71 + attr195 − attr119, kept with no decimals. With the example figures
  // from 191 and 195 and zeros elsewhere, it is 920 + 0 + 3680 − 0 = 4600.
  attr[187].setExpr (new ExprSubDouble (
				new ExprAddDouble (
						 new ExprAddDouble (
									  new VariableAttr (attr[ 191 ]),
									  new VariableAttr (attr[ 71 ])),
						 new VariableAttr (attr[ 195 ])),
				new VariableAttr (attr[ 119 ])));
  attr[187].setDecimals (0);
  attr[187].setObserver (attr[ 183 ]);
  // This is the twin of 187 over attributes 193, 76, 197 and 124, and 185 is its observer.
  attr[189].setExpr (new ExprSubDouble (
				new ExprAddDouble (
						 new ExprAddDouble (
									  new VariableAttr (attr[ 193 ]),
									  new VariableAttr (attr[ 76 ])),
						 new VariableAttr (attr[ 197 ])),
				new VariableAttr (attr[ 124 ])));
  attr[189].setDecimals (0);
  attr[189].setObserver (attr[ 185 ]);
  // 191 is attribute 55 minus trunc1(GetSats(amRateKey) × attribute 55), plus 0. With attribute 55
  // at 1000 and a factor of 0.08 it is 1000 − 80 = 920. It subtracts the same truncated product
  // that 179 adds.
  attr[191].setExpr (new ExprAddDouble (
					   new ExprSubDouble (
									    new VariableAttr (attr[ 55 ]),
									    new ExprTrunc1 (
											       new ExprMulDouble (
																    new ExprExtFun ("GetSats",
																			   Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																							  new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes),
																    new VariableAttr (attr[ 55 ])))),
					   ValueInt.valueInt0));
  attr[191].setDecimals (0);
  attr[191].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 2999, 2, 7),
  				  new AttrRefWithSelection (148, 2995, 2, 7),
  				  new AttrRefWithSelection (148, 1920, 2, 7),
  				  new AttrRefWithSelection (148, 1916, 2, 7),
  				  attr[ 187 ]  });
  // This is the twin of 191 over attribute 60, and 189 is among its observers.
  attr[193].setExpr (new ExprAddDouble (
					   new ExprSubDouble (
									    new VariableAttr (attr[ 60 ]),
									    new ExprTrunc1 (
											       new ExprMulDouble (
																    new ExprExtFun ("GetSats",
																			   Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																							  new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes),
																    new VariableAttr (attr[ 60 ])))),
					   ValueInt.valueInt0));
  attr[193].setDecimals (0);
  attr[193].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 2999, 2, 7),
  				  new AttrRefWithSelection (148, 2995, 2, 7),
  				  new AttrRefWithSelection (148, 1920, 2, 7),
  				  new AttrRefWithSelection (148, 1916, 2, 7),
  				  attr[ 189 ]  });
  // 195 is max(0, (1 − GetSats(amRateKey)) × (attr87 − attr103 − GetSats(JubileeBonusBottomKey))),
  // plus 0. With a factor of 0.08, a difference of 5000 and a bottom of 1000 it is 0.92 × 4000 =
  // 3680. A difference at or under the bottom gives 0. Both 187 and 199 read it.
  attr[195].setExpr (new ExprAddDouble (
					   new ExprMaxDouble (
								     ValueInt.valueInt0,
								     new ExprMulDouble (
													  new ExprSubDouble (
																   ValueInt.valueInt1,
																   new ExprExtFun ("GetSats",
																		      Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																						     new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)),
													  new ExprSubDouble (
																   new ExprSubDouble (
																					new VariableAttr (attr[ 87 ]),
																					new VariableAttr (attr[ 103 ])),
																   new ExprExtFun ("GetSats",
																				  Type.typeDouble, new Expr [] { Cache.FormLabels2.JubileeBonusBottomKey,
																								 new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)))),
					   ValueInt.valueInt0));
  attr[195].setDecimals (0);
  attr[195].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 3003, 2, 7),
  				  new AttrRefWithSelection (148, 2999, 2, 7),
  				  new AttrRefWithSelection (148, 1925, 2, 7),
  				  new AttrRefWithSelection (148, 1920, 2, 7),
  				  attr[ 199 ],
  				  attr[ 187 ]  });
  // This is the twin of 195 over attributes 92 and 108, read by 201 and 189.
  attr[197].setExpr (new ExprAddDouble (
					   new ExprMaxDouble (
								     ValueInt.valueInt0,
								     new ExprMulDouble (
													  new ExprSubDouble (
																   ValueInt.valueInt1,
																   new ExprExtFun ("GetSats",
																		      Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																						     new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)),
													  new ExprSubDouble (
																   new ExprSubDouble (
																					new VariableAttr (attr[ 92 ]),
																					new VariableAttr (attr[ 108 ])),
																   new ExprExtFun ("GetSats",
																				  Type.typeDouble, new Expr [] { Cache.FormLabels2.JubileeBonusBottomKey,
																								 new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)))),
					   ValueInt.valueInt0));
  attr[197].setDecimals (0);
  attr[197].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 3003, 2, 7),
  				  new AttrRefWithSelection (148, 2999, 2, 7),
  				  new AttrRefWithSelection (148, 1925, 2, 7),
  				  new AttrRefWithSelection (148, 1920, 2, 7),
  				  attr[ 201 ],
  				  attr[ 189 ]  });
  // 199 divides 195 by (1 − GetSats(amRateKey)), which gives back the amount above the bottom
  // before the factor was applied. In the example, 3680 / 0.92 = 4000, and it is 0 when 195 is
  // clamped to 0.
  attr[199].setExpr (new ExprDivDouble (
					   new VariableAttr (attr[ 195 ]),
					   new ExprSubDouble (
								       ValueInt.valueInt1,
								       new ExprExtFun ("GetSats",
												      Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																     new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes))));
  attr[199].setDecimals (0);
  attr[199].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 6768, 2, 7),
  				  new AttrRefWithSelection (148, 6764, 2, 7),
  				  new AttrRefWithSelection (148, 6760, 2, 7),
  				  new AttrRefWithSelection (148, 4924, 2, 7),
  				  new AttrRefWithSelection (148, 4920, 2, 7),
  				  new AttrRefWithSelection (148, 4914, 2, 7) });
  // This is the twin of 199: it divides attribute 197 by the same factor.
  attr[201].setExpr (new ExprDivDouble (
					   new VariableAttr (attr[ 197 ]),
					   new ExprSubDouble (
								       ValueInt.valueInt1,
								       new ExprExtFun ("GetSats",
												      Type.typeDouble, new Expr [] { Cache.ParameterKeys.amRateKey,
																     new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes))));
  attr[201].setDecimals (0);
  attr[201].setObserver (new AttrRef[] { 
  				  new AttrRefWithSelection (148, 6768, 2, 7),
  				  new AttrRefWithSelection (148, 6764, 2, 7),
  				  new AttrRefWithSelection (148, 6760, 2, 7),
  				  new AttrRefWithSelection (148, 4924, 2, 7),
  				  new AttrRefWithSelection (148, 4920, 2, 7),
  				  new AttrRefWithSelection (148, 4914, 2, 7) });
  ((Attr)subNode[ 0 ]).setExpr (171);
  ((Attr)subNode[ 1 ]).setExpr (201);
}
}

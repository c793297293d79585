/*
 * Builds the second page of the same form, covering attr indices 149 to 172, in the same two
 * steps: the constructors create 15 sub-nodes, and buildRef wires the form-wide attr table after
 * building each child. Each field at node id n is configured through attr[n+1], and ids step by
 * two from 155. Seven of the nine field values start as ValueNothing and, while unlocked, are
 * filled by GetDataProviderInfoString using a key whose first number is this page's nr, 2.
 * attr[164] also reformats a locked five-character value, and attr[168] joins two of the fetched
 * strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with six plain Attr nodes followed by nine fields; unlike sid1, none of these
 * fields takes the 'a' argument.
 */
public class Page__BAB828__sid2 extends Page {

	/**
	 * Only prints the loading line; it creates no sub-nodes and sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__BAB828__sid2() {
		System.out.println("Loading Page__BAB828__sid2");
	}

	public Page__BAB828__sid2(Form form,
							  Section parent,
							  String name,
							  int nodeId) {
		// Delegates with a null name array, so super and the sub-nodes are constructed while name
		// is null; the one-element array is assigned afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
		// The range 149 to 172 matches the attr indices buildRef writes and the values it gives to
		// subNode[0] and subNode[1].
		firstAttrNo = 149;
		lastAttrNo = 172;
	}

	public Page__BAB828__sid2(Form form,
					   Section parent,
					   String[] name,
					   int nodeId) {
		super(form, parent, name, nodeId);

		// Must hold all 15 assignments below, since buildRef calls buildRef on every slot.
		subNode = new Section[15];

		subNode[0] = new Attr(form,
							  this,
							  "FirstAttrNo",
							  149,
							  Type.typeInt
							  ,
							  1
			);
		subNode[1] = new Attr(form,
							  this,
							  "LastAttrNo",
							  150,
							  Type.typeInt
							  ,
							  2
			);
		subNode[2] = new Attr(form,
							  this,
							  "PageIsVisible",
							  151,
							  Type.typeBool
			);
		subNode[3] = new Attr(form,
							  this,
							  "PageIsFocused",
							  152,
							  Type.typeBool
			);
		subNode[4] = new Attr(form,
							  this,
							  "CurrField",
							  153,
							  Type.typeInt
			);
		// nr gets trailing argument 2, and buildRef sets attr[154] to 2; that 2 reappears as the
		// first number in every data-provider key below.
		subNode[5] = new Attr(form,
							  this,
							  "nr",
							  154,
							  TypeUserDef.tPAGENO()
							  ,
							  2
			);
		subNode[6] = new Field__DataProviderString(form,
												   this,
												   new String[] {"F14","OMTE",""},
												   155
			);
		subNode[7] = new Field__DataProviderString(form,
												   this,
												   new String[] {"F2","OMFN",""},
												   157
			);
		subNode[8] = new Field__DataProviderString(form,
												   this,
												   new String[] {"F3","OMEN",""},
												   159
			);
		subNode[9] = new Field__DataProviderString(form,
												   this,
												   new String[] {"F4","OMGAD",""},
												   161
			);
		// The only postnummer field; its value attr[164] carries the extra formatting restriction.
		subNode[10] = new Field__DataProviderPostnummerString(form,
															  this,
															  new String[] {"F5","OMPOST",""},
															  163
			);
		subNode[11] = new Field__DataProviderString(form,
													this,
													new String[] {"F6","OMPAD",""},
													165
			);
		subNode[12] = new Field__StandardString(form,
												this,
												new String[] {"F7","OM",""},
												167
			);
		subNode[13] = new Field__DataProviderString(form,
													this,
													new String[] {"F8","EPOST",""},
													169
			);
		subNode[14] = new Field__StandardString(form,
												this,
												new String[] {"F9","OMBFI",""},
												171
			);
	}

	/**
	 * Same order as sid1: sub-node hash, then the inherited buildRef unless buildRef_hasBeenCalled
	 * is already set, then each child's buildRef, then this page's own attr wiring.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();



		attr[149].setExpr(
			1
		);



		attr[150].setExpr(
			2
		);



		attr[151].setExpr(
			ValueNothing.valueNothing
		);



		attr[152].setExpr(
			ValueNothing.valueNothing
		);



		attr[153].setExpr(
			ValueNothing.valueNothing
		);



		attr[154].setExpr(
			2
		);



		// Both pages' nr attrs report to the same single observer, attr[11].
		attr[154].setObserver(
			attr[11]
		);



		attr[156].setExpr(
			ValueNothing.valueNothing
		);



		// The key is s656 + s157 + "2" + s157 + Cache.c1.i338. Only this field takes its second
		// number from Cache.c1; the others use ValueInt constants 2, 3, 4, 5, 6 and 8.
		attr[156].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[156]))),
				new Expr[] {
					new ActionAssign(
						attr[156],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s337,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										Cache.c1.i338))},
							Cache.c1.ta158),
						false),
				})
			);



		// A single observer outside this page's range, so nothing on this page reads attr[156].
		attr[156].setObserver(
			attr[79]
		);



		attr[158].setExpr(
			ValueNothing.valueNothing
		);



		attr[158].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[158]))),
				new Expr[] {
					new ActionAssign(
						attr[158],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s339,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt2))},
							Cache.c1.ta158),
						false),
				})
			);



		// attr[168] is listed because its expression reads attr[158]; attr[160] lists it for the
		// same reason.
		attr[158].setObserver(
			new AttrRef[] {
				attr[87],
				attr[168]
			}
		);



		attr[160].setExpr(
			ValueNothing.valueNothing
		);



		attr[160].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[160]))),
				new Expr[] {
					new ActionAssign(
						attr[160],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s340,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt3))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[160].setObserver(
			new AttrRef[] {
				attr[85],
				attr[168]
			}
		);



		attr[162].setExpr(
			ValueNothing.valueNothing
		);



		attr[162].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[162]))),
				new Expr[] {
					new ActionAssign(
						attr[162],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s341,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt4))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[162].setObserver(
			attr[83]
		);



		attr[164].setExpr(
			ValueNothing.valueNothing
		);



		// The first restriction applies when attr[164] is locked, has string length 5, and
		// ExprSubstring(attr[164], 4, 1) differs from s10. It rebuilds the value as substring(1,3)
		// + s10 + substring(4,2); with a 1-based start and a length, abcde becomes abc, then s10,
		// then de. The second restriction fetches an unlocked value using key number 5.
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[164])),
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[164])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10))),
				new Expr[] {
					new ActionAssign(
						attr[164],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[164]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[164]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false),
				}),
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[164]))),
				new Expr[] {
					new ActionAssign(
						attr[164],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s342,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt5))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[164].setObserver(
			attr[81]
		);



		attr[166].setExpr(
			ValueNothing.valueNothing
		);



		attr[166].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[166]))),
				new Expr[] {
					new ActionAssign(
						attr[166],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s343,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt6))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[166].setObserver(
			attr[77]
		);



		// Concatenates attr[158], s10 and attr[160] in that order; with x and y in the two source
		// attrs, the result is x, then s10, then y.
		attr[168].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[158]),
					Cache.c1.s10),
				new VariableAttr(attr[160]))
		);



		attr[168].setObserver(
			new AttrRef[] {
				attr[75],
				attr[74]
			}
		);



		attr[170].setExpr(
			ValueNothing.valueNothing
		);



		attr[170].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[170]))),
				new Expr[] {
					new ActionAssign(
						attr[170],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s344,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt2)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt8))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[170].setObserver(
			new AttrRef[] {
				attr[72],
				attr[71]
			}
		);



		// attr[172] has neither a restriction nor an expression beyond its ValueNothing start;
		// attr[69] and attr[68] observe it.
		attr[172].setExpr(
			ValueNothing.valueNothing
		);



		attr[172].setObserver(
			new AttrRef[] {
				attr[69],
				attr[68]
			}
		);



		((Attr)subNode[0]).setExpr(
			149
		);



		((Attr)subNode[1]).setExpr(
			172
		);

	}
}

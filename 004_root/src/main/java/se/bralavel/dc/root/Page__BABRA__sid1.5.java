package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up the expressions, restrictions, decimals and observers for one block of attributes on
 * this page. All attributes are reached through the shared formRoot.attr array, so every index
 * here must match the slot the rest of the form uses.
 */
public class Page__BABRA__sid1 extends Page {

	/**
	 * Wires attributes 228 to 269 and 274 to 340, then hands over to anothermethod5. Each setter
	 * call replaces that attribute's configuration, so calling this twice rebuilds the same wiring
	 * rather than adding to it.
	 */
	private final void anothermethod4() {
		// The local array aliases formRoot.attr, so each setExpr or setRestriction below changes
		// the shared attribute objects themselves.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Attributes 228 to 269 all follow one pattern. The default value is a copy of attr[37],
		// and two restrictions depend on which of attr[40] or attr[41] equals attr[43].
		attr[228].setExpr(new VariableAttr(attr[37]));
		// Both restrictions apply only while attr[228] still equals attr[37], that is, while it
		// holds its default. A value that differs from attr[37] matches neither condition and is
		// left as it is. When attr[43] equals attr[40], the value is replaced by
		// GetOldIntegerValue. When attr[43] equals attr[41], it is cleared to nothing. The four
		// GetOldIntegerValue arguments must stay in the order that
		// Cache.Definitions.stringQuadTypes declares, four strings.
		attr[228].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[228]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[228],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.text2,
												Cache.Definitions.text1, Cache.Constants2.code18 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[228]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[228], ValueNothing.valueNothing, false) }));
		// Same pattern as attr[228], with code36 as the last argument in place of code18. The
		// first three arguments are identical, so only the last one tells the two lookups apart.
		attr[229].setExpr(new VariableAttr(attr[37]));
		attr[229].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[229]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[229],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.text2,
												Cache.Definitions.text1, Cache.Constants2.code36 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[229]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[229], ValueNothing.valueNothing, false) }));
		// From here through attr[264], the second lookup argument is Cache.Constants2.code2R
		// instead of Cache.Definitions.text2. The third argument is text1 for attr[230] to
		// attr[232] and text2 from attr[233] on.
		attr[230].setExpr(new VariableAttr(attr[37]));
		attr[230].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[230]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[230],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text1, Cache.Constants2.code26 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[230]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[230], ValueNothing.valueNothing, false) }));
		attr[231].setExpr(new VariableAttr(attr[37]));
		attr[231].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[231]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[231],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text1, Cache.Definitions.code53String },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[231]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[231], ValueNothing.valueNothing, false) }));
		// code54 is also the last argument of attr[239]. The two lookups still differ because the
		// third argument here is text1 and there is text2.
		attr[232].setExpr(new VariableAttr(attr[37]));
		attr[232].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[232]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[232],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text1, Cache.Constants2.code54 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[232]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
		// Both the third and fourth arguments are Cache.Definitions.text2. This is the only lookup
		// in the block that repeats a key value.
		attr[233].setExpr(new VariableAttr(attr[37]));
		attr[233].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[233]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[233],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text2 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[233]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[233], ValueNothing.valueNothing, false) }));
		attr[234].setExpr(new VariableAttr(attr[37]));
		attr[234].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[234]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[234],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text32 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[234]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) }));
		attr[235].setExpr(new VariableAttr(attr[37]));
		attr[235].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[235]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[235],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code5 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[235]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[235], ValueNothing.valueNothing, false) }));
		attr[236].setExpr(new VariableAttr(attr[37]));
		attr[236].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[236]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[236],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code6 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[236]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[236], ValueNothing.valueNothing, false) }));
		attr[237].setExpr(new VariableAttr(attr[37]));
		attr[237].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[237]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[237],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.codeThree },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[237]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
		attr[238].setExpr(new VariableAttr(attr[37]));
		attr[238].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[238]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[238],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.codeFour },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[238]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));
		attr[239].setExpr(new VariableAttr(attr[37]));
		// Shares its last argument code54 with attr[232]. Here the third argument is text2, so the
		// key tuple is different.
		attr[239].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[239]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[239],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code54 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[239]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[239], ValueNothing.valueNothing, false) }));
		attr[240].setExpr(new VariableAttr(attr[37]));
		attr[240].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[240]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[240],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code55 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[240]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[240], ValueNothing.valueNothing, false) }));
		attr[241].setExpr(new VariableAttr(attr[37]));
		attr[241].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[241]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[241],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code7 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[241]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[241], ValueNothing.valueNothing, false) }));
		attr[242].setExpr(new VariableAttr(attr[37]));
		attr[242].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[242]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[242],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code9 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[242]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[242], ValueNothing.valueNothing, false) }));
		attr[243].setExpr(new VariableAttr(attr[37]));
		attr[243].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[243]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[243],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.monthCode10 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[243]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[243], ValueNothing.valueNothing, false) }));
		attr[244].setExpr(new VariableAttr(attr[37]));
		attr[244].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[244]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[244],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code8 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[244]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[244], ValueNothing.valueNothing, false) }));
		attr[245].setExpr(new VariableAttr(attr[37]));
		attr[245].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[245]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[245],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.monthCode12 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[245]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[245], ValueNothing.valueNothing, false) }));
		attr[246].setExpr(new VariableAttr(attr[37]));
		attr[246].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[246]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[246],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code132 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[246]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[246], ValueNothing.valueNothing, false) }));
		attr[247].setExpr(new VariableAttr(attr[37]));
		attr[247].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[247]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[247],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code14 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[247]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[247], ValueNothing.valueNothing, false) }));
		attr[248].setExpr(new VariableAttr(attr[37]));
		attr[248].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[248]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[248],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code16 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[248]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[248], ValueNothing.valueNothing, false) }));
		attr[249].setExpr(new VariableAttr(attr[37]));
		attr[249].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[249]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[249],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code17 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[249]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[249], ValueNothing.valueNothing, false) }));
		attr[250].setExpr(new VariableAttr(attr[37]));
		attr[250].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[250]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[250],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code18 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[250]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[250], ValueNothing.valueNothing, false) }));
		attr[251].setExpr(new VariableAttr(attr[37]));
		attr[251].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[251]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[251],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code25 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[251]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[251], ValueNothing.valueNothing, false) }));
		attr[252].setExpr(new VariableAttr(attr[37]));
		attr[252].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[252]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[252],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code282 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[252]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[252], ValueNothing.valueNothing, false) }));
		attr[253].setExpr(new VariableAttr(attr[37]));
		attr[253].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[253]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[253],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code15 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[253]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[253], ValueNothing.valueNothing, false) }));
		attr[254].setExpr(new VariableAttr(attr[37]));
		attr[254].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[254]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[254],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text33 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[254]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false) }));
		attr[255].setExpr(new VariableAttr(attr[37]));
		attr[255].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[255]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[255],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text34 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[255]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[255], ValueNothing.valueNothing, false) }));
		attr[256].setExpr(new VariableAttr(attr[37]));
		attr[256].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[256]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[256],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code35 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[256]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));
		attr[257].setExpr(new VariableAttr(attr[37]));
		attr[257].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[257]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[257],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text30 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[257]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[257], ValueNothing.valueNothing, false) }));
		attr[258].setExpr(new VariableAttr(attr[37]));
		attr[258].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[258]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[258],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code31 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[258]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
		attr[259].setExpr(new VariableAttr(attr[37]));
		attr[259].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[259]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[259],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code36 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[259]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[259], ValueNothing.valueNothing, false) }));
		attr[260].setExpr(new VariableAttr(attr[37]));
		attr[260].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[260]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[260],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text37 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[260]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[260], ValueNothing.valueNothing, false) }));
		attr[261].setExpr(new VariableAttr(attr[37]));
		attr[261].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[261]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[261],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Definitions.text19 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[261]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[261], ValueNothing.valueNothing, false) }));
		attr[262].setExpr(new VariableAttr(attr[37]));
		attr[262].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[262]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[262],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code20 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[262]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[262], ValueNothing.valueNothing, false) }));
		attr[263].setExpr(new VariableAttr(attr[37]));
		attr[263].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[263]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[263],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code38 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[263]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[263], ValueNothing.valueNothing, false) }));
		attr[264].setExpr(new VariableAttr(attr[37]));
		attr[264].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[264]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[264],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Constants2.code2R,
												Cache.Definitions.text2, Cache.Constants2.code412 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[264]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[264], ValueNothing.valueNothing, false) }));
		// attr[370] is notified whenever attr[264] changes. attr[328] subtracts attr[370], so the
		// effect of attr[264] reaches attr[328] through attr[370].
		attr[264].setObserver(attr[370]);
		// Attributes 265 to 269 switch the second lookup argument to Cache.Definitions.formCode2S
		// and use text1 as the third. Otherwise they follow the same default-then-restrict pattern
		// as above.
		attr[265].setExpr(new VariableAttr(attr[37]));
		attr[265].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[265]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[265],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.formCode2S,
												Cache.Definitions.text1, Cache.Constants2.codeThree },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[265]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[265], ValueNothing.valueNothing, false) }));
		attr[266].setExpr(new VariableAttr(attr[37]));
		attr[266].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[266]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[266],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.formCode2S,
												Cache.Definitions.text1, Cache.Constants2.code35 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[266]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[266], ValueNothing.valueNothing, false) }));
		attr[267].setExpr(new VariableAttr(attr[37]));
		attr[267].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[267]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[267],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.formCode2S,
												Cache.Definitions.text1, Cache.Definitions.text34 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[267]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false) }));
		attr[268].setExpr(new VariableAttr(attr[37]));
		attr[268].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[268]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[268],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.formCode2S,
												Cache.Definitions.text1, Cache.Constants2.code36 },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[268]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[268], ValueNothing.valueNothing, false) }));
		attr[269].setExpr(new VariableAttr(attr[37]));
		attr[269].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
								new ExprEqqInt(new VariableAttr(attr[269]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[269],
								new ExprExtFun("GetOldIntegerValue", Type.typeInt,
										new Expr[] { Cache.Constants2.year2012, Cache.Definitions.formCode2S,
												Cache.Definitions.text1, Cache.Definitions.code53String },
										Cache.Definitions.stringQuadTypes),
								false) }),
				new Restriction(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
								new ExprEqqInt(new VariableAttr(attr[269]), new VariableAttr(attr[37]))),
						new Expr[] { new ActionAssign(attr[269], ValueNothing.valueNothing, false) }));
		// The first operand is fetched through an AttrRefWithIndex with index ValueInt.valueInt1,
		// not from this page's attr array. Like most amounts below, it is scaled by attr[530], so
		// a change to attr[530] rescales all of them.
		attr[274].setExpr(new ExprMulDouble(
				new VariableAttr(new AttrRefWithIndex(29, 224, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
		// Amounts in this block use 0 decimals, and the share fields from attr[290] on use 4.
		attr[274].setDecimals(0);
		// An observer list names the attributes to notify when this value changes. Whenever a new
		// expression reads this attribute, the reader has to be added to this list.
		attr[274].setObserver(new AttrRef[] { attr[474], attr[550] });
		// Worked example: attr[660] = 500 and attr[682] = 120 give attr[276] = 380. attr[320]
		// reads this value, which is why it is in the observer list.
		attr[276].setExpr(new ExprSubDouble(new VariableAttr(attr[660]), new VariableAttr(attr[682])));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { attr[546], attr[320] });
		// The sum is attr[98] − attr[100] − attr[96] + attr[97], built with integer operators and
		// then multiplied by attr[530] as a double. No observer list is set for attr[278].
		attr[278].setExpr(new ExprMulDouble(
				new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[98]), new VariableAttr(attr[100])),
						new VariableAttr(attr[96])), new VariableAttr(attr[97])),
				new VariableAttr(attr[530])));
		attr[278].setDecimals(0);
		// The bracketed sum is the first indexed reference, minus the second and third, plus the
		// fourth, all read with index ValueInt.valueInt1. The result is then scaled by attr[530].
		attr[280].setExpr(new ExprMulDouble(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new VariableAttr(new AttrRefWithIndex(30, 230, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(30, 223, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(30, 232, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[530])));
		attr[280].setDecimals(0);
		// FunUserDef.PosValue_435 is applied to attr[61] + attr[62] + attr[63] before scaling, so
		// attr[530] multiplies the function's result, not the raw sum.
		attr[282].setExpr(new ExprMulDouble(
				new ExprFun(FunUserDef.PosValue_435,
						new Expr[] { new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])),
								new VariableAttr(attr[63])) }),
				new VariableAttr(attr[530])));
		attr[282].setDecimals(0);
		// Same shape as attr[282], but with PosValue_433 applied to the sum of three indexed
		// references.
		attr[284].setExpr(new ExprMulDouble(
				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) }),
				new VariableAttr(attr[530])));
		attr[284].setDecimals(0);
		// attr[286] has no formula and starts as nothing. attr[408] and attr[290] are still
		// notified when it gets a value, and attr[290] divides it by attr[550].
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] { attr[408], attr[290] });
		// attr[288] also has no formula. Its single observer is attr[600].
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[600]);
		// The result is the negated ratio attr[286] / attr[550], made negative by multiplying by
		// −1. The test attr[550] > 0 prevents division by zero or by a negative value, and in
		// those cases the result is nothing. Example: attr[286] = 50 and attr[550] = 200 give
		// −0.2500.
		attr[290].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0),
				new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[286]), new VariableAttr(attr[550])),
						new ExprUminusInt(ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Shares and ratios keep 4 decimals, so 0.25 is held as 0.2500.
		attr[290].setDecimals(4);
		attr[290].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[290], Cache.Definitions.doubleOne, false) }));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(4);
		attr[292].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[292], Cache.Definitions.doubleOne, false) }));
		// attr[294] and attr[296] are the two parts of the total in attr[300]. Both are listed as
		// observed so that attr[300] and their own share fields recompute.
		attr[294].setExpr(new ExprMulDouble(new VariableAttr(attr[177]), new VariableAttr(attr[530])));
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] { attr[330], attr[300] });
		attr[296].setExpr(new ExprMulDouble(new VariableAttr(attr[178]), new VariableAttr(attr[530])));
		attr[296].setDecimals(0);
		attr[296].setObserver(new AttrRef[] { attr[332], attr[300] });
		attr[298].setExpr(new ExprMulDouble(
				new VariableAttr(new AttrRefWithIndex(29, 285, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[530])));
		attr[298].setDecimals(0);
		attr[298].setObserver(new AttrRef[] { attr[548], attr[320] });
		// attr[300] is the denominator for every share field below, so it must stay the plain sum
		// attr[294] + attr[296]. Example: 300 + 700 = 1000.
		attr[300].setExpr(new ExprAddDouble(new VariableAttr(attr[294]), new VariableAttr(attr[296])));
		attr[300].setDecimals(0);
		// This list has to include every attribute whose expression reads attr[300]. Among those
		// set up here, that means attr[306] and the share fields attr[330], attr[332], attr[336],
		// attr[338] and attr[340].
		attr[300].setObserver(new AttrRef[] { attr[372], attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[350], attr[348], attr[346], attr[344], attr[340], attr[338], attr[336], attr[332],
				attr[330], attr[306] });
		// attr[302] is subtracted from attr[300] in attr[306], and its share of attr[300] is shown
		// negated in attr[336].
		attr[302].setExpr(new ExprMulDouble(
				new ExprAddInt(new VariableAttr(attr[179]), new VariableAttr(attr[180])),
				new VariableAttr(attr[530])));
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] { attr[336], attr[306] });
		// attr[181] − attr[182] + attr[183], scaled by attr[530]. attr[306] adds this value back.
		attr[304].setExpr(new ExprMulDouble(
				new ExprAddInt(
						new ExprSubInt(new VariableAttr(attr[181]), new VariableAttr(attr[182])),
						new VariableAttr(attr[183])),
				new VariableAttr(attr[530])));
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] { attr[338], attr[306] });
		// This starts a running balance: attr[306] = attr[300] − attr[302] + attr[304]. Example:
		// 1000 − 200 + 50 = 850.
		attr[306].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[302])),
				new VariableAttr(attr[304])));
		attr[306].setDecimals(0);
		attr[306].setObserver(new AttrRef[] { attr[340], attr[310] });
		attr[308].setExpr(new ExprMulDouble(new VariableAttr(attr[184]), new VariableAttr(attr[530])));
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[] { attr[344], attr[310] });
		// The next step of the balance: attr[310] = attr[306] − attr[308]. Example: 850 − 100 =
		// 750. Each step lists the next step as an observer, and reordering the chain means
		// changing both the expressions and the observer lists.
		attr[310].setExpr(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])));
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] { attr[346], attr[314] });
		// attr[185] + attr[186] + attr[187], scaled by attr[530]. The result is subtracted in
		// attr[314].
		attr[312].setExpr(new ExprMulDouble(
				new ExprAddInt(new ExprAddInt(new VariableAttr(attr[185]), new VariableAttr(attr[186])),
						new VariableAttr(attr[187])),
				new VariableAttr(attr[530])));
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[] { attr[348], attr[314] });
		// attr[314] = attr[310] − attr[312]. Example: 750 − 60 = 690.
		attr[314].setExpr(new ExprSubDouble(new VariableAttr(attr[310]), new VariableAttr(attr[312])));
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] { attr[350], attr[318] });
		attr[316].setExpr(new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[530])));
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[352], attr[318] });
		// attr[318] = attr[314] − attr[316]. Example: 690 − 40 = 650. attr[328] picks this up
		// next.
		attr[318].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[316])));
		attr[318].setDecimals(0);
		attr[318].setObserver(new AttrRef[] { attr[354], attr[328] });
		// This chain is separate from the attr[300] chain: attr[320] = attr[276] − attr[298].
		// Example: 380 − 80 = 300.
		attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[298])));
		attr[320].setDecimals(0);
		attr[320].setObserver(new AttrRef[] { attr[552], attr[408] });
		// The signs alternate as attr[189] − attr[190] + attr[191] − attr[192] + attr[193] −
		// attr[194] + attr[195]. After that, attr[196] and attr[197] are both subtracted, and the
		// total is scaled by attr[530].
		attr[322].setExpr(new ExprMulDouble(
				new ExprSubInt(
						new ExprSubInt(
								new ExprAddInt(new ExprSubInt(new ExprAddInt(
										new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[189]),
												new VariableAttr(attr[190])), new VariableAttr(attr[191])),
												new VariableAttr(attr[192])),
										new VariableAttr(attr[193])), new VariableAttr(attr[194])),
										new VariableAttr(attr[195])),
								new VariableAttr(attr[196])),
						new VariableAttr(attr[197])),
				new VariableAttr(attr[530])));
		attr[322].setDecimals(0);
		attr[322].setObserver(new AttrRef[] { attr[356], attr[328] });
		// attr[198] − attr[199] − attr[200] + attr[201], scaled by attr[530].
		attr[324].setExpr(new ExprMulDouble(
				new ExprAddInt(
						new ExprSubInt(new ExprSubInt(new VariableAttr(attr[198]), new VariableAttr(attr[199])),
								new VariableAttr(attr[200])),
						new VariableAttr(attr[201])),
				new VariableAttr(attr[530])));
		attr[324].setDecimals(0);
		attr[324].setObserver(new AttrRef[] { attr[358], attr[328] });
		// attr[202] − attr[203] + attr[204] − attr[205] + attr[206] − attr[207], scaled by
		// attr[530].
		attr[326].setExpr(new ExprMulDouble(
				new ExprSubInt(
						new ExprAddInt(
								new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[202]),
										new VariableAttr(attr[203])), new VariableAttr(attr[204])),
										new VariableAttr(attr[205])),
								new VariableAttr(attr[206])),
						new VariableAttr(attr[207])),
				new VariableAttr(attr[530])));
		attr[326].setDecimals(0);
		attr[326].setObserver(new AttrRef[] { attr[360], attr[328] });
		// attr[328] = attr[318] + attr[322] + attr[324] + attr[326] − attr[370]. Example: 650 + 30
		// + 20 + 10 − 15 = 695. attr[370] is notified from attr[264], not from anything in this
		// chain.
		attr[328].setExpr(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])),
						new VariableAttr(attr[324])),
				new VariableAttr(attr[326])), new VariableAttr(attr[370])));
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[] { attr[400], attr[362] });
		// This is the share of attr[294] in attr[300]. It is computed only when attr[300] > 0,
		// which avoids division by zero, and is otherwise nothing. Example: 300 / 1000 = 0.3000.
		attr[330].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[294]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[330].setDecimals(4);
		// ExprAnythingIn makes the cap apply only when a value exists, so an empty share is never
		// compared. A share above Cache.Definitions.doubleOne shows the highRateMessage and is
		// then set back to doubleOne. The three Msg arguments must match
		// Cache.Definitions.threeStringTypes.
		attr[330].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])),
						new ExprGtDouble(new VariableAttr(attr[330]), Cache.Definitions.doubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[330], Cache.Definitions.doubleOne, false) }));
		// This is the share of attr[296]. With the numbers above it is 700 / 1000 = 0.7000, so
		// attr[330] and attr[332] add up to the whole of attr[300].
		attr[332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[296]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[332].setDecimals(4);
		attr[332].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332])),
						new ExprGtDouble(new VariableAttr(attr[332]), Cache.Definitions.doubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[332], Cache.Definitions.doubleOne, false) }));
		// attr[334] starts from the constant Cache.Definitions.doubleOneB instead of a formula. It
		// uses the same cap as attr[330] and attr[332].
		attr[334].setExpr(Cache.Definitions.doubleOneB);
		attr[334].setDecimals(4);
		attr[334].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),
						new ExprGtDouble(new VariableAttr(attr[334]), Cache.Definitions.doubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[334], Cache.Definitions.doubleOne, false) }));
		// This is the share of attr[302], negated because attr[302] is subtracted in attr[306].
		// Example: 200 / 1000 × −1 = −0.2000. It is nothing when attr[300] ≤ 0.
		attr[336].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[302]), new VariableAttr(attr[300])),
						new ExprUminusInt(ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[336].setDecimals(4);
		attr[336].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[336], Cache.Definitions.doubleOne, false) }));
		// This is the share of attr[304], not negated because attr[304] is added in attr[306].
		// Example: 50 / 1000 = 0.0500.
		attr[338].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[304]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[338].setDecimals(4);
		attr[338].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[338], Cache.Definitions.doubleOne, false) }));
		// This is the share of the balance attr[306] in attr[300]. Example: 850 / 1000 = 0.8500.
		attr[340].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[306]), new VariableAttr(attr[300])),
				ValueNothing.valueNothing));
		attr[340].setDecimals(4);
		attr[340].setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage,
										ValueString.valueString0 },
								Cache.Definitions.threeStringTypes),
						new ActionAssign(attr[340], Cache.Definitions.doubleOne, false) }));
		// The rest of the page setup continues in anothermethod5, which runs only after every
		// attribute above is configured.
		anothermethod5();
	}

}

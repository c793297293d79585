package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BABM64 extends Form
{
	/**
	 * Binds the expression, and where needed the observer list, of attr[8] through attr[174] on
	 * formRoot, then continues with anothermethod3. Entries refer to each other only by index, and
	 * indices run up to attr[3680], so the array must hold at least 3681 entries or this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void anothermethod2()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;

		// attr[8] starts as ValueNothing rather than as a number or string like the entries that
		// follow.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Every selection reference in this method passes 2 and 7 as its last two arguments, and
		// only the first two vary. All ten selections in attr[50]'s list also appear in this list
		// of thirty.
		attr[10].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 783, 2, 7),
			new AttrRefWithSelection(425, 792, 2, 7),
			new AttrRefWithSelection(424, 774, 2, 7),
			new AttrRefWithSelection(424, 783, 2, 7),
			new AttrRefWithSelection(423, 104, 2, 7),
			new AttrRefWithSelection(423, 143, 2, 7),
			new AttrRefWithSelection(422, 104, 2, 7),
			new AttrRefWithSelection(422, 143, 2, 7),
			new AttrRefWithSelection(162, 924, 2, 7),
			new AttrRefWithSelection(162, 933, 2, 7),
			new AttrRefWithSelection(129, 839, 2, 7),
			new AttrRefWithSelection(129, 806, 2, 7),
			new AttrRefWithSelection(129, 492, 2, 7),
			new AttrRefWithSelection(129, 371, 2, 7),
			new AttrRefWithSelection(102, 793, 2, 7),
			new AttrRefWithSelection(102, 762, 2, 7),
			new AttrRefWithSelection(102, 417, 2, 7),
			new AttrRefWithSelection(102, 339, 2, 7),
			new AttrRefWithSelection(98, 294, 2, 7),
			new AttrRefWithSelection(98, 300, 2, 7),
			new AttrRefWithSelection(97, 931, 2, 7),
			new AttrRefWithSelection(97, 844, 2, 7),
			new AttrRefWithSelection(95, 775, 2, 7),
			new AttrRefWithSelection(95, 784, 2, 7),
			new AttrRefWithSelection(93, 161, 2, 7),
			new AttrRefWithSelection(93, 200, 2, 7),
			new AttrRefWithSelection(78, 925, 2, 7),
			new AttrRefWithSelection(78, 934, 2, 7),
			new AttrRefWithSelection(77, 111, 2, 7),
			new AttrRefWithSelection(76, 877, 2, 7)
		});
		attr[11].setExpr(0);
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1318])}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[1386]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1411]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1463])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1520])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1605])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[180]), new VariableAttr(attr[1644]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[1655]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[1668]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1678])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[216]), new VariableAttr(attr[1717]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[1764]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[1807]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1817])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1843]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[287])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1862]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[278])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1897])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1920])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1971])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1986]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[378])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2095]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[375])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2199])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[2290]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[47]), new VariableAttr(attr[2358]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[47]),
			new VariableAttr(attr[543])), new VariableAttr(attr[544])), new VariableAttr(attr[2411]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2434]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[545])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2455]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[566])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2476]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[560])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2497]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[554])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2518]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[603])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2539]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[597])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2560]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2581]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[585])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2615])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2626]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[2667]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2712]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2733]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2754]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[748])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2775]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[742])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2796]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2806]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2868]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[808])),
			new VariableAttr(attr[2897]), ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2955]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3002]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[37])),
			new VariableAttr(attr[3034]), ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3045]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[1006]), new VariableAttr(attr[3145]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[994])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3357])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3407])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[991])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3470])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3556])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[1027])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3185])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3252])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[3337]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[997])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3619])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3632])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3680])}))}));
		// Registers attr[1307], attr[1304] and attr[1303] as observers of the combined list
		// attr[12]. These are whole attributes, not selection references.
		attr[12].setObserver(new AttrRef[] {
			attr[1307],
			attr[1304],
			attr[1303]
		});
		// Minus one is formed as ExprUminusInt applied to ValueInt.valueInt1 rather than as an int
		// literal. attr[13], attr[14], attr[17] and attr[24] all start at -1 this way.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[15] holds seven tuples, each pairing a Cache.c2 entry with 0, in the order written
		// here.
		attr[15].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c2.s530,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s532,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s535,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s536,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s537,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s518,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s630,
				ValueInt.valueInt0
			})
		}));
		attr[16].setExpr(1);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		// attr[19] starts as a list built from a zero-length Expr array, so it holds no elements.
		attr[19].setExpr(new ExprList(new Expr[] {
		}));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.valueString0);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, entries mostly come in triples. The first reads a source attribute
		// directly, the second wraps the same source in ExprMakeDefined, and the third holds a
		// Cache constant. For example, attr[25] and attr[26] both read attr[1342], and attr[27]
		// holds Cache.c1.s132. The two reading entries of a triple must keep the same source
		// index. Observers are attached only to the direct reader, never to the ExprMakeDefined
		// one.
		attr[25].setExpr(new VariableAttr(attr[1342]));
		attr[25].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 411, 2, 7),
			new AttrRefWithSelection(102, 377, 2, 7),
			new AttrRefWithSelection(98, 212, 2, 7)
		});
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
		attr[27].setExpr(Cache.c1.s132);
		attr[28].setExpr(new VariableAttr(attr[1349]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349])));
		attr[30].setExpr(Cache.c1.s132);
		attr[31].setExpr(new VariableAttr(attr[1347]));
		// The single observer attr[1479] is also the source that attr[86] and attr[87] read
		// further down.
		attr[31].setObserver(attr[1479]);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
		attr[33].setExpr(Cache.c1.s132);
		attr[34].setExpr(new VariableAttr(attr[1344]));
		attr[34].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 785, 2, 7),
			new AttrRefWithSelection(424, 776, 2, 7),
			new AttrRefWithSelection(162, 926, 2, 7),
			new AttrRefWithSelection(97, 351, 2, 7),
			new AttrRefWithSelection(95, 777, 2, 7),
			new AttrRefWithSelection(93, 232, 2, 7),
			new AttrRefWithSelection(78, 927, 2, 7),
			new AttrRefWithSelection(76, 879, 2, 7)
		});
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
		attr[36].setExpr(Cache.c1.s132);
		attr[37].setExpr(new VariableAttr(attr[1334]));
		// attr[12] tests attr[37] together with attr[45] to gate the part for attr[3034], which is
		// why attr[12] is this entry's observer.
		attr[37].setObserver(attr[12]);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
		attr[39].setExpr(Cache.c1.s132);
		attr[40].setExpr(new VariableAttr(attr[1325]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
		attr[42].setExpr(Cache.c1.s132);
		attr[43].setExpr(new VariableAttr(attr[1322]));
		attr[43].setObserver(new AttrRefWithSelection(87, 555, 2, 7));
		attr[44].setExpr(new VariableAttr(attr[1379]));
		attr[44].setObserver(new AttrRefWithSelection(93, 244, 2, 7));
		attr[45].setExpr(new VariableAttr(attr[1377]));
		// attr[45] gates many parts of attr[12], sometimes alone and sometimes joined with
		// attr[808], attr[37], attr[994], attr[991] or attr[1027]; attr[12] is in its observer
		// list accordingly. Every attribute set here that attr[12] tests as a condition (attr[37],
		// attr[45], attr[46], attr[47], attr[49]) lists attr[12] as an observer. A new condition
		// on attr[12] matches that pattern only if attr[12] is registered on it too.
		attr[45].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(130, 295, 2, 7),
			new AttrRefWithSelection(129, 438, 2, 7),
			new AttrRefWithSelection(102, 381, 2, 7),
			new AttrRefWithSelection(97, 349, 2, 7),
			attr[2608]
		});
		attr[46].setExpr(new VariableAttr(attr[1367]));
		// attr[46] alone gates the parts for attr[1764] and attr[2667] in attr[12].
		attr[46].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(130, 301, 2, 7),
			new AttrRefWithSelection(129, 458, 2, 7),
			new AttrRefWithSelection(102, 387, 2, 7),
			new AttrRefWithSelection(97, 340, 2, 7),
			new AttrRefWithSelection(95, 797, 2, 7),
			new AttrRefWithSelection(93, 223, 2, 7),
			attr[1775]
		});
		attr[47].setExpr(new VariableAttr(attr[1358]));
		// attr[47] gates the part for attr[2358] in attr[12], and also the part for attr[2411]
		// when joined with attr[543]; attr[12] sits in the middle of this list among plain
		// attributes and selections.
		attr[47].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 796, 2, 7),
			new AttrRefWithSelection(424, 787, 2, 7),
			attr[2305],
			attr[2233],
			attr[2222],
			attr[2201],
			attr[12],
			new AttrRefWithSelection(162, 937, 2, 7),
			new AttrRefWithSelection(97, 331, 2, 7),
			new AttrRefWithSelection(95, 788, 2, 7),
			new AttrRefWithSelection(93, 214, 2, 7),
			new AttrRefWithSelection(78, 938, 2, 7),
			new AttrRefWithSelection(76, 890, 2, 7)
		});
		attr[48].setExpr(new VariableAttr(attr[1355]));
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 814, 2, 7),
			new AttrRefWithSelection(424, 805, 2, 7),
			new AttrRefWithSelection(162, 955, 2, 7),
			new AttrRefWithSelection(95, 806, 2, 7),
			new AttrRefWithSelection(93, 235, 2, 7),
			new AttrRefWithSelection(87, 575, 2, 7),
			new AttrRefWithSelection(78, 956, 2, 7),
			new AttrRefWithSelection(76, 908, 2, 7)
		});
		attr[49].setExpr(new VariableAttr(attr[1353]));
		// attr[49] gates attr[1386], the second part added to attr[12].
		attr[49].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(129, 373, 2, 7),
			new AttrRefWithSelection(102, 341, 2, 7)
		});
		attr[50].setExpr(new VariableAttr(attr[1351]));
		attr[50].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 792, 2, 7),
			new AttrRefWithSelection(424, 783, 2, 7),
			new AttrRefWithSelection(423, 143, 2, 7),
			new AttrRefWithSelection(422, 143, 2, 7),
			new AttrRefWithSelection(162, 933, 2, 7),
			new AttrRefWithSelection(129, 371, 2, 7),
			new AttrRefWithSelection(102, 339, 2, 7),
			new AttrRefWithSelection(95, 784, 2, 7),
			new AttrRefWithSelection(93, 200, 2, 7),
			new AttrRefWithSelection(78, 934, 2, 7)
		});
		attr[51].setExpr(new VariableAttr(attr[1375]));
		attr[52].setExpr(new VariableAttr(attr[1320]));
		attr[52].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 794, 2, 7),
			new AttrRefWithSelection(424, 785, 2, 7),
			new AttrRefWithSelection(423, 141, 2, 7),
			new AttrRefWithSelection(422, 141, 2, 7),
			new AttrRefWithSelection(162, 935, 2, 7),
			new AttrRefWithSelection(129, 369, 2, 7),
			new AttrRefWithSelection(102, 337, 2, 7),
			new AttrRefWithSelection(100, 93, 2, 7),
			new AttrRefWithSelection(99, 104, 2, 7),
			new AttrRefWithSelection(98, 146, 2, 7),
			new AttrRefWithSelection(97, 329, 2, 7),
			new AttrRefWithSelection(95, 786, 2, 7),
			new AttrRefWithSelection(93, 198, 2, 7),
			new AttrRefWithSelection(87, 553, 2, 7),
			new AttrRefWithSelection(78, 936, 2, 7)
		});
		attr[53].setExpr(new VariableAttr(attr[1388]));
		attr[53].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 277, 2, 7),
			new AttrRefWithSelection(129, 402, 2, 7),
			new AttrRefWithSelection(102, 368, 2, 7)
		});
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[55].setExpr(Cache.c1.s133);
		attr[56].setExpr(new VariableAttr(attr[1404]));
		attr[56].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 275, 2, 7),
			new AttrRefWithSelection(129, 400, 2, 7),
			new AttrRefWithSelection(102, 366, 2, 7)
		});
		attr[57].setExpr(new VariableAttr(attr[1402]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
		attr[59].setExpr(Cache.c2.s600);
		attr[60].setExpr(new VariableAttr(attr[1400]));
		attr[60].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 271, 2, 7),
			new AttrRefWithSelection(129, 396, 2, 7),
			new AttrRefWithSelection(102, 362, 2, 7)
		});
		attr[61].setExpr(new VariableAttr(attr[1390]));
		attr[61].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 261, 2, 7),
			new AttrRefWithSelection(129, 386, 2, 7),
			new AttrRefWithSelection(102, 352, 2, 7)
		});
		attr[62].setExpr(new VariableAttr(attr[1398]));
		attr[62].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 269, 2, 7),
			new AttrRefWithSelection(129, 394, 2, 7),
			new AttrRefWithSelection(102, 360, 2, 7)
		});
		attr[63].setExpr(new VariableAttr(attr[1396]));
		attr[63].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 267, 2, 7),
			new AttrRefWithSelection(129, 392, 2, 7),
			new AttrRefWithSelection(102, 358, 2, 7)
		});
		attr[64].setExpr(new VariableAttr(attr[1394]));
		attr[64].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 265, 2, 7),
			new AttrRefWithSelection(129, 390, 2, 7),
			new AttrRefWithSelection(102, 356, 2, 7)
		});
		attr[65].setExpr(new VariableAttr(attr[1392]));
		attr[65].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 263, 2, 7),
			new AttrRefWithSelection(129, 388, 2, 7),
			new AttrRefWithSelection(102, 354, 2, 7)
		});
		attr[66].setExpr(new VariableAttr(attr[1425]));
		attr[66].setObserver(new AttrRefWithSelection(87, 606, 2, 7));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
		attr[68].setExpr(Cache.c1.s267);
		attr[69].setExpr(new VariableAttr(attr[1422]));
		attr[69].setObserver(new AttrRefWithSelection(87, 603, 2, 7));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
		attr[71].setExpr(Cache.c1.s267);
		attr[72].setExpr(new VariableAttr(attr[1455]));
		attr[72].setObserver(new AttrRefWithSelection(87, 629, 2, 7));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
		attr[74].setExpr(Cache.c1.s267);
		attr[75].setExpr(new VariableAttr(attr[1446]));
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1776, 2, 7),
			new AttrRefWithSelection(424, 1726, 2, 7),
			new AttrRefWithSelection(162, 1954, 2, 7),
			new AttrRefWithSelection(97, 390, 2, 7),
			new AttrRefWithSelection(95, 1682, 2, 7),
			new AttrRefWithSelection(87, 624, 2, 7),
			new AttrRefWithSelection(78, 1953, 2, 7),
			new AttrRefWithSelection(76, 1888, 2, 7)
		});
		attr[76].setExpr(new VariableAttr(attr[1443]));
		attr[76].setObserver(new AttrRefWithSelection(97, 387, 2, 7));
		attr[77].setExpr(new VariableAttr(attr[1452]));
		attr[77].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1773, 2, 7),
			new AttrRefWithSelection(424, 1723, 2, 7),
			new AttrRefWithSelection(162, 1951, 2, 7),
			new AttrRefWithSelection(97, 396, 2, 7),
			new AttrRefWithSelection(95, 1679, 2, 7),
			new AttrRefWithSelection(87, 612, 2, 7),
			new AttrRefWithSelection(78, 1950, 2, 7),
			new AttrRefWithSelection(76, 1885, 2, 7)
		});
		attr[78].setExpr(new VariableAttr(attr[1449]));
		attr[78].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1770, 2, 7),
			new AttrRefWithSelection(424, 1720, 2, 7),
			new AttrRefWithSelection(162, 1948, 2, 7),
			new AttrRefWithSelection(97, 393, 2, 7),
			new AttrRefWithSelection(95, 1676, 2, 7),
			new AttrRefWithSelection(87, 609, 2, 7),
			new AttrRefWithSelection(78, 1947, 2, 7),
			new AttrRefWithSelection(76, 1882, 2, 7)
		});
		attr[79].setExpr(new VariableAttr(attr[1431]));
		attr[79].setObserver(new AttrRefWithSelection(97, 375, 2, 7));
		attr[80].setExpr(new VariableAttr(attr[1428]));
		attr[80].setObserver(new AttrRefWithSelection(97, 372, 2, 7));
		attr[81].setExpr(new VariableAttr(attr[1435]));
		attr[81].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1752, 2, 7),
			new AttrRefWithSelection(424, 1702, 2, 7),
			new AttrRefWithSelection(162, 1930, 2, 7),
			new AttrRefWithSelection(97, 378, 2, 7),
			new AttrRefWithSelection(95, 1658, 2, 7),
			new AttrRefWithSelection(87, 615, 2, 7),
			new AttrRefWithSelection(78, 1929, 2, 7),
			new AttrRefWithSelection(76, 1864, 2, 7)
		});
		attr[82].setExpr(new VariableAttr(attr[1414]));
		attr[82].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1761, 2, 7),
			new AttrRefWithSelection(424, 1711, 2, 7),
			new AttrRefWithSelection(162, 1939, 2, 7),
			new AttrRefWithSelection(97, 363, 2, 7),
			new AttrRefWithSelection(95, 1667, 2, 7),
			new AttrRefWithSelection(87, 594, 2, 7),
			new AttrRefWithSelection(78, 1938, 2, 7),
			new AttrRefWithSelection(76, 1873, 2, 7)
		});
		attr[83].setExpr(new VariableAttr(attr[1504]));
		attr[83].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 492, 2, 7),
			new AttrRefWithSelection(102, 417, 2, 7)
		});
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
		attr[85].setExpr(Cache.c1.s137);
		attr[86].setExpr(new VariableAttr(attr[1479]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
		attr[88].setExpr(Cache.c1.s132);
		attr[89].setExpr(new VariableAttr(attr[1476]));
		attr[89].setObserver(new AttrRefWithSelection(97, 417, 2, 7));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
		attr[91].setExpr(Cache.c1.s263);
		attr[92].setExpr(new VariableAttr(attr[1468]));
		attr[92].setObserver(new AttrRefWithSelection(97, 408, 2, 7));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
		attr[94].setExpr(Cache.c1.s132);
		attr[95].setExpr(new VariableAttr(attr[1512]));
		attr[95].setObserver(new AttrRefWithSelection(97, 476, 2, 7));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[97].setExpr(Cache.c1.s263);
		attr[98].setExpr(new VariableAttr(attr[1509]));
		attr[98].setObserver(new AttrRefWithSelection(97, 473, 2, 7));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
		attr[100].setExpr(Cache.c1.s263);
		attr[101].setExpr(new VariableAttr(attr[1496]));
		attr[101].setObserver(new AttrRefWithSelection(97, 452, 2, 7));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[103].setExpr(Cache.c1.s132);
		attr[104].setExpr(new VariableAttr(attr[1485]));
		attr[104].setObserver(new AttrRefWithSelection(97, 434, 2, 7));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
		attr[106].setExpr(Cache.c1.s132);
		attr[107].setExpr(new VariableAttr(attr[1506]));
		attr[107].setObserver(new AttrRefWithSelection(97, 470, 2, 7));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
		attr[109].setExpr(Cache.c1.s263);
		attr[110].setExpr(new VariableAttr(attr[1493]));
		attr[110].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 480, 2, 7),
			new AttrRefWithSelection(102, 407, 2, 7),
			new AttrRefWithSelection(98, 232, 2, 7),
			new AttrRefWithSelection(97, 420, 2, 7)
		});
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[112].setExpr(Cache.c1.s132);
		attr[113].setExpr(new VariableAttr(attr[1481]));
		attr[113].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 482, 2, 7),
			new AttrRefWithSelection(129, 488, 2, 7),
			new AttrRefWithSelection(102, 409, 2, 7),
			new AttrRefWithSelection(102, 415, 2, 7),
			new AttrRefWithSelection(97, 431, 2, 7)
		});
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
		attr[115].setExpr(Cache.c1.s263);
		attr[116].setExpr(new VariableAttr(attr[1465]));
		attr[116].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 473, 2, 7),
			new AttrRefWithSelection(102, 400, 2, 7),
			new AttrRefWithSelection(97, 406, 2, 7)
		});
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
		attr[118].setExpr(Cache.c1.s263);
		attr[119].setExpr(new VariableAttr(attr[1547]));
		attr[119].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 716, 2, 7),
			new AttrRefWithSelection(102, 650, 2, 7)
		});
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547])));
		attr[121].setExpr(Cache.c1.s267);
		attr[122].setExpr(new VariableAttr(attr[1544]));
		attr[122].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 725, 2, 7),
			new AttrRefWithSelection(102, 659, 2, 7)
		});
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
		attr[124].setExpr(Cache.c1.s267);
		attr[125].setExpr(new VariableAttr(attr[1575]));
		attr[125].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 722, 2, 7),
			new AttrRefWithSelection(102, 656, 2, 7)
		});
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
		attr[127].setExpr(Cache.c1.s267);
		attr[128].setExpr(new VariableAttr(attr[1522]));
		attr[128].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 719, 2, 7),
			new AttrRefWithSelection(102, 653, 2, 7)
		});
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522])));
		attr[130].setExpr(Cache.c1.s267);
		attr[131].setExpr(new VariableAttr(attr[1573]));
		attr[131].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 559, 2, 7),
			new AttrRefWithSelection(102, 472, 2, 7)
		});
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573])));
		attr[133].setExpr(Cache.c1.s267);
		attr[134].setExpr(new VariableAttr(attr[1565]));
		attr[134].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 551, 2, 7),
			new AttrRefWithSelection(102, 464, 2, 7),
			new AttrRefWithSelection(97, 592, 2, 7)
		});
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
		attr[136].setExpr(Cache.c1.s267);
		// attr[137] to attr[140] only mirror their sources; no ExprMakeDefined entry or constant
		// follows them. The triple pattern resumes at attr[141].
		attr[137].setExpr(new VariableAttr(attr[1567]));
		attr[138].setExpr(new VariableAttr(attr[1563]));
		attr[139].setExpr(new VariableAttr(attr[1571]));
		attr[140].setExpr(new VariableAttr(attr[1569]));
		attr[141].setExpr(new VariableAttr(attr[1561]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
		attr[143].setExpr(Cache.c1.s267);
		attr[144].setExpr(new VariableAttr(attr[1559]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
		attr[146].setExpr(Cache.c1.s267);
		attr[147].setExpr(new VariableAttr(attr[1551]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
		attr[149].setExpr(Cache.c1.s132);
		attr[150].setExpr(new VariableAttr(attr[1536]));
		attr[150].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 521, 2, 7),
			new AttrRefWithSelection(102, 440, 2, 7),
			new AttrRefWithSelection(97, 583, 2, 7)
		});
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
		attr[152].setExpr(Cache.c1.s132);
		attr[153].setExpr(new VariableAttr(attr[1527]));
		attr[153].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 512, 2, 7),
			new AttrRefWithSelection(102, 431, 2, 7),
			new AttrRefWithSelection(97, 692, 2, 7),
			new AttrRefWithSelection(97, 626, 2, 7),
			new AttrRefWithSelection(97, 574, 2, 7)
		});
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[1592]));
		attr[156].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 576, 2, 7),
			new AttrRefWithSelection(102, 487, 2, 7),
			new AttrRefWithSelection(97, 727, 2, 7),
			new AttrRefWithSelection(97, 675, 2, 7),
			new AttrRefWithSelection(97, 609, 2, 7)
		});
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
		attr[158].setExpr(Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[1587]));
		// attr[1561] observes both attr[159] and attr[162]. attr[141] and attr[142] read
		// attr[1561].
		attr[159].setObserver(new AttrRef[] {
			attr[1561],
			new AttrRefWithSelection(129, 572, 2, 7),
			new AttrRefWithSelection(102, 483, 2, 7),
			new AttrRefWithSelection(97, 605, 2, 7)
		});
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[161].setExpr(Cache.c1.s267);
		attr[162].setExpr(new VariableAttr(attr[1584]));
		attr[162].setObserver(new AttrRef[] {
			attr[1561],
			new AttrRefWithSelection(129, 569, 2, 7),
			new AttrRefWithSelection(102, 480, 2, 7),
			new AttrRefWithSelection(97, 602, 2, 7)
		});
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1584])));
		attr[164].setExpr(Cache.c1.s267);
		attr[165].setExpr(new VariableAttr(attr[1581]));
		// attr[1559] observes both attr[165] and attr[168]. attr[144] and attr[145] read
		// attr[1559].
		attr[165].setObserver(new AttrRef[] {
			attr[1559],
			new AttrRefWithSelection(129, 566, 2, 7),
			new AttrRefWithSelection(102, 477, 2, 7),
			new AttrRefWithSelection(97, 599, 2, 7)
		});
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581])));
		attr[167].setExpr(Cache.c1.s267);
		attr[168].setExpr(new VariableAttr(attr[1578]));
		attr[168].setObserver(new AttrRef[] {
			attr[1559],
			new AttrRefWithSelection(129, 563, 2, 7),
			new AttrRefWithSelection(102, 474, 2, 7),
			new AttrRefWithSelection(97, 596, 2, 7)
		});
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1578])));
		attr[170].setExpr(Cache.c1.s267);
		attr[171].setExpr(new VariableAttr(attr[1616]));
		attr[171].setObserver(new AttrRefWithSelection(100, 145, 2, 7));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1616])));
		attr[173].setExpr(Cache.c1.s161);
		attr[174].setExpr(new VariableAttr(attr[1607]));
		attr[174].setObserver(new AttrRef[] {
			new AttrRefWithSelection(100, 148, 2, 7),
			new AttrRefWithSelection(99, 176, 2, 7),
			new AttrRefWithSelection(98, 266, 2, 7),
			new AttrRefWithSelection(97, 539, 2, 7)
		});

		// Called only after every binding above is in place.
		anothermethod3();
	}
}

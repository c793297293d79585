package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVSO__sid2 extends Page
{











	/**
	 * Sets the expression, display decimals and observer list of each attribute from 536 to 762 on
	 * formRoot, then hands over to anothermethod4. Within this method each observer list names the
	 * attributes whose expressions read this one: 546 lists 558, 554, 550 and 584, and each of
	 * those subtracts or adds 546. An expression that starts reading another attribute should be
	 * added to that attribute's list to keep this pattern.
	 */
	private final void anothermethod3()
	{
		// Definiera lokala kopior
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Define 536
		attr[536].setExpr(ValueNothing.valueNothing);
		{
			// 536 holds no value of its own (ValueNothing). It exists only to carry this
			// restriction, whose condition needs both IsEvalOn(1) and 926.
			Expr cond = new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.firstBlock.isEvalOnArgTypes),
					new VariableAttr(attr[926])
			);
			// Message text: the listed values joined by the separator
			Expr e0 = new ExprBool2String(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.firstBlock.isEvalOnArgTypes),
					new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),Cache.firstBlock.evalCheckValue)
			));
			// The message is 23 fields joined by fieldSeparator: the first is the combined
			// IsEvalOn/indexed-equality flag, then five booleans (190 to 200) and seventeen
			// doubles (1611 to 1722), giving 22 separators. Position in this chain is the field's
			// position in the message, so inserting a field shifts every later one.
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[190])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[192])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[194])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[198])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[200])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1611])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1615])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1619])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[48])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[52])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[56])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[58])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[62])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[90])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[50])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[236])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[234])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[232])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[98])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1866])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1936])));
			e0 = new ExprAddString(e0,Cache.secondBlock.fieldSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1722])));
			// Msg is declared typeBool and takes three arguments in this order: kind, text, and
			// the joined field string.
			Expr msg = new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.firstBlock.msgKind, Cache.eleventhBlock.msgText, e0}, Cache.firstBlock.msgArgTypes);
			// The restriction holds exactly one message expression.
			attr[536].setRestriction(new Restriction(cond, new Expr[] {msg}));
		}

    // Define 537
		attr[537].setExpr(0);
		// Constant 0. Its only observer is a selection reference, not a plain attribute.
		attr[537].setObserver(new AttrRefWithSelection(62,240,2,7));

		// Define 538
		attr[538].setExpr(0);
		attr[538].setObserver(new AttrRefWithSelection(62,253,2,7));

		// Define 540
		{
			Expr e0 = new VariableAttr(attr[262]);
			// 540 is 0 unless e1 holds. When it holds, the result is 1 if 262 is true and the
			// BerOmdanBroek_0 result otherwise.
			Expr e1 = new ExprOrBool(
					new ExprAndBool(
							new VariableAttr(attr[482]),
							new ExprNot(
									new VariableAttr(attr[284])
							)
					),
					new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(attr[286]))
			);
			Expr e2 = new VariableAttr(attr[372]);
			Expr e3 = new ExprIf(
					e0,
					ValueInt.valueInt1,
					new ExprFun(FunUserDef.BerOmdanBroek_0, new Expr[] { new VariableAttr(attr[218]),e2})
			);
			attr[540].setExpr(new ExprIf(e1, e3, ValueInt.valueInt0));
		}
		// Unlike its neighbours, kept at eight decimals, so the function result is not carried as
		// a whole number.
		attr[540].setDecimals(8);
		attr[540].setObserver( new AttrRef[]{attr[527],attr[2400],attr[1110]});

		// Define 542
		{
			// Left undefined (ValueNothing), not 0, when 532 is false.
			Expr e0 = new VariableAttr(attr[532]);
			Expr e1 = new VariableAttr(attr[342]);
			attr[542].setExpr(new ExprIf(e0, e1, ValueNothing.valueNothing));
		}
		attr[542].setDecimals(0);
		attr[542].setObserver( new AttrRef[]{attr[2594],attr[1212]});

		// Define 544
		{
			// Year test on the indexed attribute, wrapped in ExprMakeDefined. None of the other
			// conditions here are wrapped.
			Expr e0 = new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)),Cache.firstBlock.firstYear));
			Expr e1 = new ExprOrBool(
					new ExprAndBool(
							new ExprGtDouble(new VariableAttr(attr[978]),ValueInt.valueInt0),
							new ExprGtDouble(new VariableAttr(attr[1244]),ValueInt.valueInt0)
					),
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(76,289,7,ValueInt.valueInt1)),ValueInt.valueInt0)
			);
			Expr e2 = new ExprMinDouble(new VariableAttr(attr[2814]),new VariableAttr(attr[2246]));
			Expr e3 = new ExprAndBool(
					new ExprGtDouble(new VariableAttr(attr[978]),ValueInt.valueInt0),
					new ExprGtDouble(new VariableAttr(attr[1244]),ValueInt.valueInt0)
			);
			Expr e4 = new ExprMinDouble(new VariableAttr(attr[2814]),new VariableAttr(attr[2246]));
			Expr e5 = ValueInt.valueInt0;
			Expr ifExpr = new ExprIf(e3,e4,e5);
			// e2 and e4 are the same minimum, so 544 is min(2814, 2246) whenever either the year
			// branch (e0 and e1) or e3 holds, and 0 otherwise. Example: 2814 = 50000 and 2246 =
			// 40000 give 40000 when 978 and 1244 are both positive.
			attr[544].setExpr(new ExprIf(new ExprAndBool(e0,e1),e2,ifExpr));
		}
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[566]);

		// Define 546
		{
			// 546 takes the first share of a pool: the pool is 1000 minus the seven amounts 1124
			// to 1138, floored at 0, and the share is capped by 2824. Example: 1000 = 130 and the
			// seven sum to 30, so the pool is 100; with 2824 = 60 the result is 60. If the seven
			// exceed 1000, the floor gives 0 rather than a negative share.
			Expr e0 = new VariableAttr(attr[2824]);
			Expr e1 = new VariableAttr(attr[1000]);
			Expr e2 = new VariableAttr(attr[1124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1126]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1128]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1130]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1132]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1136]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1138]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[546].setExpr(e0);
		}
		attr[546].setDecimals(0);
		attr[546].setObserver( new AttrRef[]{attr[558],attr[554],attr[550],attr[584]});

		// Define 548
		{
			// Same first-share pattern as 546, drawn from 1866 less 1870 to 1882 and capped by
			// 2826. 552 and 556 below take the second and third shares, with 548 and 552 taken off
			// before them.
			Expr e0 = new VariableAttr(attr[2826]);
			Expr e1 = new VariableAttr(attr[1866]);
			Expr e2 = new VariableAttr(attr[1870]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1872]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1874]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1876]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1878]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1880]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1882]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[548].setExpr(e0);
		}
		attr[548].setDecimals(0);
		attr[548].setObserver( new AttrRef[]{attr[560],attr[556],attr[552],attr[586]});

		// Define 550
		{
			// Second share of the same pool: it is rebuilt with 546 also taken off, so 546 and 550
			// together never exceed it. Continuing the example, with 2828 = 30 the result is
			// min(30, 100 - 60) = 30.
			Expr e0 = new VariableAttr(attr[2828]);
			Expr e1 = new VariableAttr(attr[1000]);
			Expr e2 = new VariableAttr(attr[1124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1126]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1128]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1130]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1132]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1136]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1138]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[546]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[550].setExpr(e0);
		}
		attr[550].setDecimals(0);
		attr[550].setObserver( new AttrRef[]{attr[562],attr[554],attr[590]});

		// Define 552
		{
			Expr e0 = new VariableAttr(attr[2830]);
			Expr e1 = new VariableAttr(attr[1866]);
			Expr e2 = new VariableAttr(attr[1870]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1872]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1874]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1876]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1878]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1880]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1882]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[548]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[552].setExpr(e0);
		}
		attr[552].setDecimals(0);
		attr[552].setObserver( new AttrRef[]{attr[564],attr[556],attr[592]});

		// Define 554
		{
			// Third share: 546 and 550 are both taken off first, so the three shares sum to at
			// most the pool. Continuing the example, with 2832 = 40 the result is min(40, 100 - 60
			// - 30) = 10. Reordering the shares changes which one is cut short.
			Expr e0 = new VariableAttr(attr[2832]);
			Expr e1 = new VariableAttr(attr[1000]);
			Expr e2 = new VariableAttr(attr[1124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1126]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1128]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1130]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1132]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1136]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1138]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[546]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[550]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[554].setExpr(e0);
		}
		attr[554].setDecimals(0);
		attr[554].setObserver( new AttrRef[]{attr[568],attr[594]});

		// Define 556
		{
			Expr e0 = new VariableAttr(attr[2834]);
			Expr e1 = new VariableAttr(attr[1866]);
			Expr e2 = new VariableAttr(attr[1870]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1872]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1874]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1876]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1878]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1880]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1882]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[548]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[552]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[556].setExpr(e0);
		}
		attr[556].setDecimals(0);
		attr[556].setObserver( new AttrRef[]{attr[570],attr[596]});

		// Define 558
		attr[558].setExpr(new ExprSubDouble(new VariableAttr(attr[2824]),new VariableAttr(attr[546])));
		// The expression above is the part of 2824 not covered by the 546 share. With 2824 = 60
		// and 546 = 60 it is 0. 560, 562, 564, 568 and 570 follow the same pattern.
		attr[558].setDecimals(0);
		attr[558].setObserver( new AttrRef[]{attr[664],attr[678],attr[572],attr[620],attr[616],attr[612],attr[1154]});

		// Define 560
		attr[560].setExpr(new ExprSubDouble(new VariableAttr(attr[2826]),new VariableAttr(attr[548])));
		attr[560].setDecimals(0);
		attr[560].setObserver( new AttrRef[]{attr[666],attr[680],attr[574],attr[622],attr[618],attr[614],attr[1900]});

		// Define 562
		attr[562].setExpr(new ExprSubDouble(new VariableAttr(attr[2828]),new VariableAttr(attr[550])));
		attr[562].setDecimals(0);
		attr[562].setObserver( new AttrRef[]{attr[682],attr[668],attr[576],attr[620],attr[616],attr[1154]});

		// Define 564
		attr[564].setExpr(new ExprSubDouble(new VariableAttr(attr[2830]),new VariableAttr(attr[552])));
		attr[564].setDecimals(0);
		attr[564].setObserver( new AttrRef[]{attr[684],attr[670],attr[578],attr[622],attr[618],attr[1900]});

		// Define 566
		{
			// If 2222 holds and 2444 is below the indexed value, 566 is the larger of 544 and
			// (2444 - (indexed - 2246 * (1 - rate))) / (1 - rate); otherwise it is 2246. Example:
			// rate 0.2, 2246 = 1000, indexed = 5000, 2444 = 4500: 5000 - 800 = 4200, 4500 - 4200 =
			// 300, 300 / 0.8 = 375, then max(544, 375). The two GetSats nodes use the same key and
			// year argument and must stay in step.
			Expr e0 = new ExprAndBool(new VariableAttr(attr[2222]),new ExprLtDouble(new VariableAttr(attr[2444]),new VariableAttr(new AttrRefWithIndex(76,309,7,ValueInt.valueInt1))));
			Expr e1 = new VariableAttr(attr[544]);
			Expr e2 = new VariableAttr(attr[2444]);
			Expr e3 = new VariableAttr(new AttrRefWithIndex(76,309,7,ValueInt.valueInt1));
			Expr e4 = new VariableAttr(attr[2246]);
			Expr e5 = ValueInt.valueInt1;
			Expr e6 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.tenthBlock.currentVsoTaxRateKey, new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1))},Cache.firstBlock.stringIntTypes);
			e5 = new ExprSubDouble(e5,e6);
			e4 = new ExprMulDouble(e4,e5);
			e3 = new ExprSubDouble(e3,e4);
			e2 = new ExprSubDouble(e2,e3);
			e3 = ValueInt.valueInt1;
			e4 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.tenthBlock.currentVsoTaxRateKey, new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1))},Cache.firstBlock.stringIntTypes);
			e3 = new ExprSubDouble(e3,e4);
			e2 = new ExprDivDouble(e2,e3);
			e1 = new ExprMaxDouble(e1,e2);
			e2 = new VariableAttr(attr[2246]);
			e1 = new ExprIf(e0,e1,e2);
			attr[566].setExpr(e1);
		}
		attr[566].setDecimals(0);
		attr[566].setObserver(attr[588]);

		// Define 568
		attr[568].setExpr(new ExprSubDouble(new VariableAttr(attr[2832]),new VariableAttr(attr[554])));
		attr[568].setDecimals(0);
		attr[568].setObserver( new AttrRef[]{attr[686],attr[672],attr[580],attr[620],attr[1154]});

		// Define 570
		attr[570].setExpr(new ExprSubDouble(new VariableAttr(attr[2834]),new VariableAttr(attr[556])));
		attr[570].setDecimals(0);
		attr[570].setObserver( new AttrRef[]{attr[688],attr[674],attr[582],attr[622],attr[1900]});

		// Define 572
		attr[572].setExpr(new ExprDivDouble(new VariableAttr(attr[558]),Cache.eleventhBlock.yieldFactorFirstYear));
		// Moves 558 onto the first-year scale by dividing by yieldFactorFirstYear. 576 and 580 use
		// the second- and third-year factors, and 650 below multiplies by the same factor to move
		// back.
		attr[572].setDecimals(0);
		attr[572].setObserver( new AttrRef[]{attr[638],attr[1272]});

		// Define 574
		attr[574].setExpr(new ExprDivDouble(new VariableAttr(attr[560]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[574].setDecimals(0);
		attr[574].setObserver( new AttrRef[]{attr[640],attr[1918]});

		// Define 576
		attr[576].setExpr(new ExprDivDouble(new VariableAttr(attr[562]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[576].setDecimals(0);
		attr[576].setObserver( new AttrRef[]{attr[642],attr[1272]});

		// Define 578
		attr[578].setExpr(new ExprDivDouble(new VariableAttr(attr[564]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[578].setDecimals(0);
		attr[578].setObserver( new AttrRef[]{attr[644],attr[1918]});

		// Define 580
		attr[580].setExpr(new ExprDivDouble(new VariableAttr(attr[568]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[580].setDecimals(0);
		attr[580].setObserver( new AttrRef[]{attr[646],attr[1272]});

		// Define 582
		attr[582].setExpr(new ExprDivDouble(new VariableAttr(attr[570]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[582].setDecimals(0);
		attr[582].setObserver( new AttrRef[]{attr[648],attr[1918]});

		// Define 584
		attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2732]),new VariableAttr(attr[2810])),new VariableAttr(attr[546])));
		// Sum of 2732, 2810 and the 546 share. 586 to 596 pair 548 to 556 with their own two
		// inputs in the same way.
		attr[584].setDecimals(0);
		attr[584].setObserver( new AttrRef[]{attr[598],attr[744],attr[1172]});

		// Define 586
		attr[586].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2734]),new VariableAttr(attr[2812])),new VariableAttr(attr[548])));
		attr[586].setDecimals(0);
		attr[586].setObserver( new AttrRef[]{attr[600],attr[746],attr[1936]});

		// Define 588
		attr[588].setExpr(new ExprMaxDouble(new VariableAttr(attr[566]),new VariableAttr(attr[2290])));
		// Floor of 566 at 2290. 632 and 610 both read this value.
		attr[588].setDecimals(0);
		attr[588].setObserver( new AttrRef[]{new AttrRefWithSelection(62,191,2,7),attr[632],attr[610]});

		// Define 590
		attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2736]),new VariableAttr(attr[2816])),new VariableAttr(attr[550])));
		attr[590].setDecimals(0);
		attr[590].setObserver( new AttrRef[]{attr[602],attr[748],attr[1172]});

		// Define 592
		attr[592].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2738]),new VariableAttr(attr[2818])),new VariableAttr(attr[552])));
		attr[592].setDecimals(0);
		attr[592].setObserver( new AttrRef[]{attr[604],attr[750],attr[1936]});

		// Define 594
		attr[594].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2740]),new VariableAttr(attr[2820])),new VariableAttr(attr[554])));
		attr[594].setDecimals(0);
		attr[594].setObserver( new AttrRef[]{attr[606],attr[752],attr[1172]});

		// Define 596
		attr[596].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2742]),new VariableAttr(attr[2822])),new VariableAttr(attr[556])));
		attr[596].setDecimals(0);
		attr[596].setObserver( new AttrRef[]{attr[608],attr[754],attr[1936]});

		// Define 598
		attr[598].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2718]),new VariableAttr(attr[584])),Cache.eleventhBlock.yieldFactorFirstYear));
		// (2718 - 584) scaled by the first-year factor. 598 to 608 set no observer.
		attr[598].setDecimals(0);

		// Define 600
		attr[600].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2720]),new VariableAttr(attr[586])),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[600].setDecimals(0);

		// Define 602
		attr[602].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2722]),new VariableAttr(attr[590])),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[602].setDecimals(0);

		// Define 604
		attr[604].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2724]),new VariableAttr(attr[592])),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[604].setDecimals(0);

		// Define 606
		attr[606].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2728]),new VariableAttr(attr[594])),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[606].setDecimals(0);

		// Define 608
		attr[608].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2730]),new VariableAttr(attr[596])),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[608].setDecimals(0);

		// Define 610
		{
			// If 632 holds, 610 is the larger of 588 and min(394, 2246); otherwise it is 2312.
			// Because 632 means 588 < 2246, the raised value never exceeds 2246.
			Expr e0 = new VariableAttr(attr[632]);
			Expr e1 = new VariableAttr(attr[588]);
			Expr e2 = new VariableAttr(attr[394]);
			Expr e3 = new VariableAttr(attr[2246]);
			e2 = new ExprMinDouble(e2,e3);
			e1 = new ExprMaxDouble(e1,e2);
			e2 = new VariableAttr(attr[2312]);
			e1 = new ExprIf(e0,e1,e2);
			attr[610].setExpr(e1);
		}
		attr[610].setDecimals(0);
		attr[610].setObserver( new AttrRef[]{attr[1388],attr[1344],attr[916],attr[1202],attr[1194],new AttrRefWithSelection(76,41,2,7),attr[654],attr[676],attr[698],attr[1188]});

		// Define 612
		{
			// Capped by 558 rather than by 612's own input. The pool is 826 less 1140 to 1152,
			// floored at 0.
			Expr e0 = new VariableAttr(attr[558]);
			Expr e1 = new VariableAttr(attr[826]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1150]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[612].setExpr(e0);
		}
		attr[612].setDecimals(0);
		attr[612].setObserver(attr[624]);

		// Define 614
		{
			// Mirrors 612 on the 2034 pool less 1884 to 1898, capped by 560. 618 and 622 subtract
			// 560 and 564 in the same way as 616 and 620.
			Expr e0 = new VariableAttr(attr[560]);
			Expr e1 = new VariableAttr(attr[2034]);
			Expr e2 = new VariableAttr(attr[1884]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[614].setExpr(e0);
		}
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[626]);

		// Define 616
		{
			// Second share of the 826 pool. It subtracts 558 (the uncapped remainder), not 612,
			// before capping by 562.
			Expr e0 = new VariableAttr(attr[562]);
			Expr e1 = new VariableAttr(attr[826]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1150]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[558]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[616].setExpr(e0);
		}
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[628]);

		// Define 618
		{
			Expr e0 = new VariableAttr(attr[564]);
			Expr e1 = new VariableAttr(attr[2034]);
			Expr e2 = new VariableAttr(attr[1884]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[560]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[618].setExpr(e0);
		}
		attr[618].setDecimals(0);
		attr[618].setObserver(attr[630]);

		// Define 620
		{
			// Third share: both 558 and 562 are taken off the pool before capping by 568.
			Expr e0 = new VariableAttr(attr[568]);
			Expr e1 = new VariableAttr(attr[826]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1150]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[558]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[562]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[620].setExpr(e0);
		}
		attr[620].setDecimals(0);
		attr[620].setObserver(attr[634]);

		// Define 622
		{
			Expr e0 = new VariableAttr(attr[570]);
			Expr e1 = new VariableAttr(attr[2034]);
			Expr e2 = new VariableAttr(attr[1884]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[560]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[564]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[622].setExpr(e0);
		}
		attr[622].setDecimals(0);
		attr[622].setObserver(attr[636]);

		// Define 624
		attr[624].setExpr(new ExprDivDouble(new VariableAttr(attr[612]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[624].setDecimals(0);
		attr[624].setObserver(attr[960]);

		// Define 626
		attr[626].setExpr(new ExprDivDouble(new VariableAttr(attr[614]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[626].setDecimals(0);
		attr[626].setObserver(attr[2066]);

		// Define 628
		attr[628].setExpr(new ExprDivDouble(new VariableAttr(attr[616]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[960]);

		// Define 630
		attr[630].setExpr(new ExprDivDouble(new VariableAttr(attr[618]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[630].setDecimals(0);
		attr[630].setObserver(attr[2066]);

		// Define 632
		attr[632].setExpr(new ExprLtDouble(new VariableAttr(attr[588]),new VariableAttr(attr[2246])));
		// True when 588 is below 2246. This selects which branch 610 takes.
		attr[632].setObserver( new AttrRef[]{new AttrRefWithSelection(62,43,2,7),attr[610]});

		// Define 634
		attr[634].setExpr(new ExprDivDouble(new VariableAttr(attr[620]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[634].setDecimals(0);
		attr[634].setObserver(attr[960]);

		// Define 636
		attr[636].setExpr(new ExprDivDouble(new VariableAttr(attr[622]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[636].setDecimals(0);
		attr[636].setObserver(attr[2066]);

		// Define 638
		{
			// First share of 1210 less 1224 to 1238, floored at 0 and capped by 572. 642 and 646
			// take the next shares, with 638 (then 642) taken off first.
			Expr e0 = new VariableAttr(attr[572]);
			Expr e1 = new VariableAttr(attr[1210]);
			Expr e2 = new VariableAttr(attr[1224]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1228]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1230]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1234]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1232]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1236]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1238]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[638].setExpr(e0);
		}
		attr[638].setDecimals(0);
		attr[638].setObserver( new AttrRef[]{attr[716],attr[646],attr[642],attr[650]});

		// Define 640
		{
			// Same cascade as 638 on 2094 less 2098 to 2110, capped by 574. 644 and 648 follow
			// with 640 and 644 taken off.
			Expr e0 = new VariableAttr(attr[574]);
			Expr e1 = new VariableAttr(attr[2094]);
			Expr e2 = new VariableAttr(attr[2098]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2100]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2102]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2106]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2104]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2108]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2110]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[640].setExpr(e0);
		}
		attr[640].setDecimals(0);
		attr[640].setObserver( new AttrRef[]{attr[718],attr[648],attr[644],attr[652]});

		// Define 642
		{
			Expr e0 = new VariableAttr(attr[576]);
			Expr e1 = new VariableAttr(attr[1210]);
			Expr e2 = new VariableAttr(attr[1224]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1228]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1230]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1234]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1232]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1236]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1238]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[638]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[642].setExpr(e0);
		}
		attr[642].setDecimals(0);
		attr[642].setObserver( new AttrRef[]{attr[722],attr[646],attr[656]});

		// Define 644
		{
			Expr e0 = new VariableAttr(attr[578]);
			Expr e1 = new VariableAttr(attr[2094]);
			Expr e2 = new VariableAttr(attr[2098]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2100]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2102]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2106]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2104]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2108]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2110]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[640]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[644].setExpr(e0);
		}
		attr[644].setDecimals(0);
		attr[644].setObserver( new AttrRef[]{attr[724],attr[648],attr[658]});

		// Define 646
		{
			Expr e0 = new VariableAttr(attr[580]);
			Expr e1 = new VariableAttr(attr[1210]);
			Expr e2 = new VariableAttr(attr[1224]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1228]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1230]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1234]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1232]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1236]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1238]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[638]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[642]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[646].setExpr(e0);
		}
		attr[646].setDecimals(0);
		attr[646].setObserver( new AttrRef[]{attr[726],attr[660]});

		// Define 648
		{
			Expr e0 = new VariableAttr(attr[582]);
			Expr e1 = new VariableAttr(attr[2094]);
			Expr e2 = new VariableAttr(attr[2098]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2100]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2102]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2106]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2104]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2108]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2110]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[640]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[644]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[648].setExpr(e0);
		}
		attr[648].setDecimals(0);
		attr[648].setObserver( new AttrRef[]{attr[728],attr[662]});

		// Define 650
		attr[650].setExpr(new ExprMulDouble(new VariableAttr(attr[638]),Cache.eleventhBlock.yieldFactorFirstYear));
		// Multiplying by the factor that 572 divided by puts 638 back on 558's scale. Since 638 ≤
		// 572, this gives 650 ≤ 558 for a positive factor. Example: 558 = 1000, factor 2: 572 =
		// 500; with 638 = 300, 650 = 600 and 558 - 650 = 400.
		attr[650].setDecimals(0);
		attr[650].setObserver( new AttrRef[]{attr[664],attr[678],attr[1258]});

		// Define 652
		attr[652].setExpr(new ExprMulDouble(new VariableAttr(attr[640]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[652].setDecimals(0);
		attr[652].setObserver( new AttrRef[]{attr[666],attr[680],attr[2128]});

		// Define 654
		{
			// The indexed value is used when 610 is below 2246, and 2716 otherwise.
			Expr e0 = new VariableAttr(attr[610]);
			Expr e1 = new VariableAttr(attr[2246]);
			Expr e2 = new ExprLtDouble(e0,e1);
			Expr e3 = new VariableAttr(new AttrRefWithIndex(76,381,7,ValueInt.valueInt1));
			Expr e4 = new VariableAttr(attr[2716]);
			attr[654].setExpr(new ExprIf(e2,e3,e4));
		}
		attr[654].setDecimals(0);
		attr[654].setObserver( new AttrRef[]{attr[1196],attr[892],attr[1382],attr[826],attr[788]});

		// Define 656
		attr[656].setExpr(new ExprMulDouble(new VariableAttr(attr[642]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[656].setDecimals(0);
		attr[656].setObserver( new AttrRef[]{attr[682],attr[668],attr[1258]});

		// Define 658
		attr[658].setExpr(new ExprMulDouble(new VariableAttr(attr[644]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[658].setDecimals(0);
		attr[658].setObserver( new AttrRef[]{attr[684],attr[670],attr[2128]});

		// Define 660
		attr[660].setExpr(new ExprMulDouble(new VariableAttr(attr[646]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[660].setDecimals(0);
		attr[660].setObserver( new AttrRef[]{attr[686],attr[672],attr[1258]});

		// Define 662
		attr[662].setExpr(new ExprMulDouble(new VariableAttr(attr[648]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[662].setDecimals(0);
		attr[662].setObserver( new AttrRef[]{attr[688],attr[674],attr[2128]});

		// Define 664
		{
			// In the year equal to firstYear, 1220 is added on top of 558 - 650. In every other
			// year only the difference is used. 668 uses the same rule with secondYear.
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[558]),new VariableAttr(attr[650]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[558]),new VariableAttr(attr[650]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.firstBlock.firstYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[664].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[664].setDecimals(0);
		attr[664].setObserver( new AttrRef[]{attr[1292],attr[704],attr[690]});

		// Define 666
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[560]),new VariableAttr(attr[652]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[560]),new VariableAttr(attr[652]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.firstBlock.firstYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[666].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[666].setDecimals(0);
		attr[666].setObserver( new AttrRef[]{attr[2146],attr[706],attr[692]});

		// Define 668
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[562]),new VariableAttr(attr[656]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[562]),new VariableAttr(attr[656]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.seventhBlock.secondYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[668].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[668].setDecimals(0);
		attr[668].setObserver( new AttrRef[]{attr[1292],attr[708],attr[694]});

		// Define 670
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[564]),new VariableAttr(attr[658]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[564]),new VariableAttr(attr[658]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.seventhBlock.secondYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[670].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[670].setDecimals(0);
		attr[670].setObserver( new AttrRef[]{attr[2146],attr[710],attr[696]});

		// Define 672
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[568]),new VariableAttr(attr[660]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[568]),new VariableAttr(attr[660]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.seventhBlock.thirdYear;
			// Uses greater-or-equal, not equality, so every year from thirdYear on gets 1220
			// added. The first- and second-year versions add it only in their exact year.
			Expr e4 = new ExprGeInt(e2,e3);
			attr[672].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[672].setDecimals(0);
		attr[672].setObserver( new AttrRef[]{attr[1292],attr[712],attr[700]});

		// Define 674
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e2 = new VariableAttr(attr[438]);
			Expr e3 = Cache.seventhBlock.thirdYear;
			Expr e4 = new ExprGeInt(e2,e3);
			attr[674].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[674].setDecimals(0);
		attr[674].setObserver( new AttrRef[]{attr[2146],attr[714],attr[702]});

		// Define 676
		{
			// Nonzero only when 370 holds and 224 equals 1. The base 376 - 1266 - 1310 is
			// multiplied by the GetSats rate, floored at 0, passed through ExprRound1, and capped
			// by 610. Example: 10000 - 2000 - 1000 = 7000 at rate 0.3 gives 2100, and the result
			// is min(610, 2100).
			Expr e0 = new VariableAttr(attr[370]);
			Expr e1 = new VariableAttr(attr[224]);
			Expr e2 = ValueInt.valueInt1;
			e1 = new ExprEqqDouble(e1,e2);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[610]);
			e2 = new VariableAttr(attr[376]);
			Expr e3 = new VariableAttr(attr[1266]);
			e2 = new ExprSubDouble(e2,e3);
			e3 = new VariableAttr(attr[1310]);
			e2 = new ExprSubDouble(e2,e3);
			e3 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.eleventhBlock.capitalYieldRateKey, new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1))},Cache.firstBlock.stringIntTypes);
			e2 = new ExprMulDouble(e2,e3);
			e3 = ValueInt.valueInt0;
			e2 = new ExprMaxDouble(e3,e2);
			e2 = new ExprRound1(e2);
			e1 = new ExprMinDouble(e1,e2);
			e2 = ValueInt.valueInt0;
			e0 = new ExprIf(e0,e1,e2);
			attr[676].setExpr(e0);
		}
		attr[676].setDecimals(0);
		attr[676].setObserver( new AttrRef[]{attr[3030],attr[2344],attr[4022],new AttrRefWithSelection(1,117,2,7),attr[1218],attr[698]});

		// Define 678
		{
			// Same split as 664, divided by (1 - taxRateFirstYear). Example: 558 - 650 = 400, 1220
			// = 0, rate 0.3 gives 400 / 0.7 = 571.43. The divisor is taken from seventhBlock here
			// and in 680, and from eleventhBlock for the second and third years in 682 to 688.
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[558]),new VariableAttr(attr[650]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.seventhBlock.taxRateFirstYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[558]),new VariableAttr(attr[650]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.seventhBlock.taxRateFirstYear;
			e2 = new ExprSubDouble(e2,e3b);
			Expr e1d = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.firstBlock.firstYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[678].setExpr(new ExprIf(e4b,e0,e1d));
		}
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRefWithSelection(80,38,2,7));

		// Define 680
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[560]),new VariableAttr(attr[652]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.seventhBlock.taxRateFirstYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[560]),new VariableAttr(attr[652]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.seventhBlock.taxRateFirstYear;
			e2 = new ExprSubDouble(e2,e3b);
			Expr e1d = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.firstBlock.firstYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[680].setExpr(new ExprIf(e4b,e0,e1d));
		}
		attr[680].setDecimals(0);
		attr[680].setObserver(new AttrRefWithSelection(80,38,2,7));

		// Define 682
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[562]),new VariableAttr(attr[656]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.eleventhBlock.taxRateSecondYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[562]),new VariableAttr(attr[656]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.eleventhBlock.taxRateSecondYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.seventhBlock.secondYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[682].setExpr(new ExprIf(e4b,e0,e1c));
		}
		// 682 to 688 set no observer.
		attr[682].setDecimals(0);

		// Define 684
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[564]),new VariableAttr(attr[658]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.eleventhBlock.taxRateSecondYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[564]),new VariableAttr(attr[658]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.eleventhBlock.taxRateSecondYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.seventhBlock.secondYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[684].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[684].setDecimals(0);

		// Define 686
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[568]),new VariableAttr(attr[660]));
			Expr e1 = new VariableAttr(attr[1220]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.eleventhBlock.taxRateThirdYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[568]),new VariableAttr(attr[660]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.eleventhBlock.taxRateThirdYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.seventhBlock.thirdYear;
			Expr e4b = new ExprGeInt(e2b,e3c);
			attr[686].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[686].setDecimals(0);

		// Define 688
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e1 = new VariableAttr(attr[2096]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.eleventhBlock.taxRateThirdYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.eleventhBlock.taxRateThirdYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[438]);
			Expr e3c = Cache.seventhBlock.thirdYear;
			Expr e4b = new ExprGeInt(e2b,e3c);
			attr[688].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[688].setDecimals(0);

		// Define 690
		{
			// 690 receives 664 only when 414 and 82 are not both true. 704 below takes 664 in the
			// opposite case, so for any input exactly one of the two carries 664 and the other is
			// 0. The same pairing holds for 694/708 on 668 and 700/712 on 672.
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[664]);
			Expr e2 = ValueInt.valueInt0;
			attr[690].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[690].setDecimals(0);
		attr[690].setObserver(attr[1312]);

		// Define 692
		{
			// Paired with 706 on 190 and 200, so exactly one of 692 and 706 carries 666. 696/710
			// split 670 and 702/714 split 674 in the same way.
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[666]);
			Expr e2 = ValueInt.valueInt0;
			attr[692].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[692].setDecimals(0);
		attr[692].setObserver(attr[2164]);

		// Define 694
		{
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[668]);
			Expr e2 = ValueInt.valueInt0;
			attr[694].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[694].setDecimals(0);
		attr[694].setObserver(attr[1312]);

		// Define 696
		{
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[670]);
			Expr e2 = ValueInt.valueInt0;
			attr[696].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[696].setDecimals(0);
		attr[696].setObserver(attr[2164]);

		// Define 698
		{
			Expr e0 = new VariableAttr(attr[610]);
			Expr e1 = new VariableAttr(attr[676]);
			e0 = new ExprSubDouble(e0,e1);
			// Uses the three-argument GetSats form (key, indexed 421, indexed 419), which is why
			// the argument types are stringIntDoubleTypes rather than stringIntTypes. The
			// difference 610 - 676 is not floored here, so the minimum can be negative.
			Expr e1b = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.seventhBlock.maxCapitalReturnToPersonalIncomeKey, new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(9,419,7,ValueInt.valueInt1))},Cache.firstBlock.stringIntDoubleTypes);
			attr[698].setExpr(new ExprMinDouble(e0,e1b));
		}
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[720]);

		// Define 700
		{
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[672]);
			Expr e2 = ValueInt.valueInt0;
			attr[700].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[700].setDecimals(0);
		attr[700].setObserver(attr[1312]);

		// Define 702
		{
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[674]);
			Expr e2 = ValueInt.valueInt0;
			attr[702].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[702].setDecimals(0);
		attr[702].setObserver(attr[2164]);

		// Define 704
		{
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[664]);
			Expr e2 = ValueInt.valueInt0;
			attr[704].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[1330]);

		// Define 706
		{
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[666]);
			Expr e2 = ValueInt.valueInt0;
			attr[706].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[706].setDecimals(0);
		attr[706].setObserver(attr[2182]);

		// Define 708
		{
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[668]);
			Expr e2 = ValueInt.valueInt0;
			attr[708].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[708].setDecimals(0);
		attr[708].setObserver(attr[1330]);

		// Define 710
		{
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[670]);
			Expr e2 = ValueInt.valueInt0;
			attr[710].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[2182]);

		// Define 712
		{
			Expr e0 = new VariableAttr(attr[414]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[672]);
			Expr e2 = ValueInt.valueInt0;
			attr[712].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[712].setDecimals(0);
		attr[712].setObserver(attr[1330]);

		// Define 714
		{
			Expr e0 = new VariableAttr(attr[190]);
			Expr e1 = new VariableAttr(attr[200]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[674]);
			Expr e2 = ValueInt.valueInt0;
			attr[714].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[714].setDecimals(0);
		attr[714].setObserver(attr[2182]);

		// Define 716
		attr[716].setExpr(new ExprRound1(new VariableAttr(attr[638])));
		// Rounded copy of 638. 718 to 728 do the same for 640 to 648.
		attr[716].setDecimals(0);
		attr[716].setObserver( new AttrRef[]{attr[1440],attr[814],attr[772]});

		// Define 718
		attr[718].setExpr(new ExprRound1(new VariableAttr(attr[640])));
		attr[718].setDecimals(0);
		attr[718].setObserver( new AttrRef[]{attr[2294],attr[812],attr[774]});

		// Define 720
		{
			// Capped by 396 after 698's own cap.
			Expr e0 = new VariableAttr(attr[396]);
			Expr e1 = new VariableAttr(attr[698]);
			e0 = new ExprMinDouble(e0,e1);
			attr[720].setExpr(e0);
		}
		attr[720].setDecimals(0);
		attr[720].setObserver( new AttrRef[]{attr[1388],attr[1348],attr[916],attr[1194],attr[1188]});

		// Define 722
		attr[722].setExpr(new ExprRound1(new VariableAttr(attr[642])));
		attr[722].setDecimals(0);
		attr[722].setObserver( new AttrRef[]{attr[1440],attr[818],attr[776]});

		// Define 724
		attr[724].setExpr(new ExprRound1(new VariableAttr(attr[644])));
		attr[724].setDecimals(0);
		attr[724].setObserver( new AttrRef[]{attr[2294],attr[816],attr[778]});

		// Define 726
		attr[726].setExpr(new ExprRound1(new VariableAttr(attr[646])));
		attr[726].setDecimals(0);
		attr[726].setObserver( new AttrRef[]{attr[1440],attr[822],attr[780]});

		// Define 728
		attr[728].setExpr(new ExprRound1(new VariableAttr(attr[648])));
		attr[728].setDecimals(0);
		attr[728].setObserver( new AttrRef[]{attr[2294],attr[820],attr[782]});

		// Define 730
		attr[730].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2638]),Cache.eleventhBlock.yieldFactorFirstYear)));
		// Scaled by the first-year factor before rounding, not after. 732 to 740 follow the same
		// order with their year's factor.
		attr[730].setDecimals(0);
		attr[730].setObserver( new AttrRef[]{attr[814],attr[784],attr[1458]});

		// Define 732
		attr[732].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2640]),Cache.eleventhBlock.yieldFactorFirstYear)));
		attr[732].setDecimals(0);
		attr[732].setObserver( new AttrRef[]{attr[812],attr[786],attr[2310]});

		// Define 734
		attr[734].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2642]),Cache.eleventhBlock.yieldFactorSecondYear)));
		attr[734].setDecimals(0);
		attr[734].setObserver( new AttrRef[]{attr[818],attr[790],attr[1458]});

		// Define 736
		attr[736].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2644]),Cache.eleventhBlock.yieldFactorSecondYear)));
		attr[736].setDecimals(0);
		attr[736].setObserver( new AttrRef[]{attr[816],attr[792],attr[2310]});

		// Define 738
		attr[738].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2646]),Cache.eleventhBlock.yieldFactorThirdYear)));
		attr[738].setDecimals(0);
		attr[738].setObserver( new AttrRef[]{attr[822],attr[794],attr[1458]});

		// Define 740
		attr[740].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2648]),Cache.eleventhBlock.yieldFactorThirdYear)));
		attr[740].setDecimals(0);
		attr[740].setObserver( new AttrRef[]{attr[820],attr[796],attr[2310]});

		// Define 742
		{
			// Scales 878 by (1 - rate) for the indexed year. Example: rate 0.2 keeps 80 of 100.
			Expr e0 = new VariableAttr(attr[878]);
			Expr ee1 = ValueInt.valueInt1;
			Expr ee2 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.tenthBlock.currentVsoTaxRateKey, new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1))},Cache.firstBlock.stringIntTypes);
			Expr e1 = new ExprSubDouble(ee1,ee2);
			attr[742].setExpr(new ExprMulDouble(e0,e1));
		}
		attr[742].setDecimals(0);
		attr[742].setObserver( new AttrRef[]{attr[2080],attr[2234],attr[2034],attr[2028]});

		// Define 744
		attr[744].setExpr(new ExprDivDouble(new VariableAttr(attr[584]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[744].setDecimals(0);
		attr[744].setObserver( new AttrRef[]{attr[814],attr[798],attr[1476]});

		// Define 746
		attr[746].setExpr(new ExprDivDouble(new VariableAttr(attr[586]),Cache.eleventhBlock.yieldFactorFirstYear));
		attr[746].setDecimals(0);
		attr[746].setObserver( new AttrRef[]{attr[812],attr[800],attr[2328]});

		// Define 748
		attr[748].setExpr(new ExprDivDouble(new VariableAttr(attr[590]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[748].setDecimals(0);
		attr[748].setObserver( new AttrRef[]{attr[818],attr[802],attr[1476]});

		// Define 750
		attr[750].setExpr(new ExprDivDouble(new VariableAttr(attr[592]),Cache.eleventhBlock.yieldFactorSecondYear));
		attr[750].setDecimals(0);
		attr[750].setObserver( new AttrRef[]{attr[816],attr[804],attr[2328]});

		// Define 752
		attr[752].setExpr(new ExprDivDouble(new VariableAttr(attr[594]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[752].setDecimals(0);
		attr[752].setObserver( new AttrRef[]{attr[822],attr[806],attr[1476]});

		// Define 754
		attr[754].setExpr(new ExprDivDouble(new VariableAttr(attr[596]),Cache.eleventhBlock.yieldFactorThirdYear));
		attr[754].setDecimals(0);
		attr[754].setObserver( new AttrRef[]{attr[820],attr[808],attr[2328]});

		// Define 756
		attr[756].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2772])),Cache.seventhBlock.taxRateFirstYear));
		// The sign is flipped before multiplying, so a positive 2772 gives a negative result.
		// Example: 1000 at rate 0.3 gives -300. 758 to 762 follow the same pattern with their
		// year's rate.
		attr[756].setDecimals(0);
		attr[756].setObserver(attr[1543]);

		// Define 758
		attr[758].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2774])),Cache.seventhBlock.taxRateFirstYear));
		attr[758].setDecimals(0);
		attr[758].setObserver(attr[2402]);

		// Define 760
		attr[760].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2776])),Cache.eleventhBlock.taxRateSecondYear));
		attr[760].setDecimals(0);
		attr[760].setObserver(attr[1543]);

		// Define 762
		attr[762].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2778])),Cache.eleventhBlock.taxRateSecondYear));
		attr[762].setDecimals(0);
		attr[762].setObserver(attr[2402]);

    // Runs only after every attribute above has its expression and observers set.
    anothermethod4();
	}

} // end class Page__BVSO__sid2

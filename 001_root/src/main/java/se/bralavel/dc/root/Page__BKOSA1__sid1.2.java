package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This Page's buildRef wires two named event handlers, evConvert and evConvertYear, and sets
 * starting expressions for attr[19] to attr[27]. All of it works by fixed index into formRoot's
 * shared attribute table. Every AttrRefWithIndex here shares the arguments 28, 7 and
 * ValueInt.valueInt1, and only the second argument varies.
 */
public class Page__BKOSA1__sid1 extends Page {

	/**
	 * Declared final, so subclasses cannot replace this wiring. The order of steps is: hash, base
	 * build, children, handlers, attribute expressions, then anothermethod1.
	 */
	@Override
	public final void buildRef() {
		// Every index below is a fixed position in formRoot.attr. The highest one used in this
		// method is 2700, so the table needs at least 2701 entries. With fewer, building the
		// handler array throws ArrayIndexOutOfBoundsException before eventHandler is assigned.
		Attr	[] attr = formRoot.attr;
		Section	[] node = formRoot.node;
		// Möjliggör snabb sökning i subNode
		int i;
		// This is called before the guard, so the subNode hash is rebuilt on every call, including
		// calls that skip super.buildRef.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// block runs on every call, so a second call still rebuilds the subNode references and
		// replaces eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this page's handlers are constructed. Every
		// subNode entry must be non-null, since a null entry throws NullPointerException here.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evConvert runs its list strictly in order. First come the copies from indexed references
		// into attr slots, then two row-filtering blocks, then the zero assignments, then the
		// GetAccountRowGuidList_4 results. evConvertYear reads several slots written here, among
		// them attr[1337], attr[1910], attr[440] and attr[566]. Moving an assignment from one
		// handler to the other changes what evConvertYear sees.
		eventHandler = new EventHandler[]{
			new EventHandler("evConvert", null, 0, new Expr[]{
				new ActionAssign(attr[1337], new VariableAttr(new AttrRefWithIndex(28, 260, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1910], new VariableAttr(new AttrRefWithIndex(28, 269, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1423], new VariableAttr(new AttrRefWithIndex(28, 304, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1489], new VariableAttr(new AttrRefWithIndex(28, 313, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1602], new VariableAttr(new AttrRefWithIndex(28, 561, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1723], new VariableAttr(new AttrRefWithIndex(28, 570, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[1999], new VariableAttr(new AttrRefWithIndex(28, 582, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2034], new VariableAttr(new AttrRefWithIndex(28, 591, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2403], new VariableAttr(new AttrRefWithIndex(28, 603, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2414], new VariableAttr(new AttrRefWithIndex(28, 612, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2431], new VariableAttr(new AttrRefWithIndex(28, 624, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2442], new VariableAttr(new AttrRefWithIndex(28, 633, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2459], new VariableAttr(new AttrRefWithIndex(28, 645, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2470], new VariableAttr(new AttrRefWithIndex(28, 654, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2487], new VariableAttr(new AttrRefWithIndex(28, 666, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2498], new VariableAttr(new AttrRefWithIndex(28, 675, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[139], new VariableAttr(new AttrRefWithIndex(28, 50, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(28, 59, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[192], new VariableAttr(new AttrRefWithIndex(28, 92, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[203], new VariableAttr(new AttrRefWithIndex(28, 101, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2681], new VariableAttr(new AttrRefWithIndex(28, 113, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[2692], new VariableAttr(new AttrRefWithIndex(28, 122, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[233], new VariableAttr(new AttrRefWithIndex(28, 166, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[220], new VariableAttr(new AttrRefWithIndex(28, 155, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[245], new VariableAttr(new AttrRefWithIndex(28, 176, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[256], new VariableAttr(new AttrRefWithIndex(28, 185, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[397], new VariableAttr(new AttrRefWithIndex(28, 470, 7, ValueInt.valueInt1)), false)
				, new ActionAssign(attr[408], new VariableAttr(new AttrRefWithIndex(28, 479, 7, ValueInt.valueInt1)), false)
				, new ExprLocBind(new LocBind[]{
					new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 907, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 911, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 917, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 921, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 925, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 71, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 521, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 542, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 325, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 346, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 80, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 530, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 551, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 334, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 355, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 74, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 524, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 545, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 328, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 349, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 83, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 533, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 554, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 337, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 358, 7, ValueInt.valueInt1))
					}))
				}, new ActionList(new Expr[]{
					new ExprLocBind(
						new LocBind(0, new ExprForall(
							new ExprOrBool(new ExprNeqString(new ExprFirst(new VariableLocal(5)), ValueString.valueString0)
							,new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(5)))
							,new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(5)))
							,new ExprOrBool(new ExprNeqAny(new ExprFourth(new VariableLocal(5)), new ExprList(new Expr[0]))
							, new ExprNeqAny(new ExprFifth(new VariableLocal(5)), new ExprList(new Expr[0])))))),
							new VariableLocal(5),
							new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4)})
							,false
		))
					, new ActionList(new Expr[]{
						new ActionAssign(attr[431], new ExprLength(new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[436], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[440], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[451], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[445], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableLocal(6)}), new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), false)
						,new ActionAssignColumn(attr[456], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableLocal(6)}), new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), false), false)
						,new ActionAssignColumn(attr[448], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableLocal(5)), ValueInt.New(0)}), false)
						,new ActionAssignColumn(attr[459], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableLocal(5)), ValueInt.New(0)}), false)
					}))
				}))
				, new ExprLocBind(new LocBind[]{
					new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 699, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 705, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 709, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 713, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 721, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 725, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 729, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 197, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 218, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 365, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 386, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 407, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 428, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 449, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 227, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 374, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 395, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 416, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 437, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 458, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 200, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 221, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 368, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 389, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 410, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 431, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 452, 7, ValueInt.valueInt1))
					}))
					,new LocBind(0, new ExprList(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(28, 209, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 230, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 377, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 398, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 419, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 440, 7, ValueInt.valueInt1))
						, new VariableAttr(new AttrRefWithIndex(28, 461, 7, ValueInt.valueInt1))
					}))
				}, new ActionList(new Expr[]{
					new ExprLocBind(
						new LocBind(0, new ExprForall(
							new ExprOrBool(new ExprNeqString(new ExprFirst(new VariableLocal(5)), ValueString.valueString0)
							,new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(5)))
							,new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(5)))
							,new ExprOrBool(new ExprNeqAny(new ExprFourth(new VariableLocal(5)), new ExprList(new Expr[0]))
							, new ExprNeqAny(new ExprFifth(new VariableLocal(5)), new ExprList(new Expr[0])))))),
							new VariableLocal(5),
							new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4)})
							,false
		))
					, new ActionList(new Expr[]{
						new ActionAssign(attr[557], new ExprLength(new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[562], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[566], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[577], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false)
						,new ActionAssignColumn(attr[571], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableLocal(6)}), new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), false)
						,new ActionAssignColumn(attr[582], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableLocal(6)}), new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), false), false)
						,new ActionAssignColumn(attr[574], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableLocal(5)), ValueInt.New(0)}), false)
						,new ActionAssignColumn(attr[585], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableLocal(5)), ValueInt.New(0)}), false)
					}))
				}))
				, new ActionAssign(attr[1345], ValueInt.New(0), false)
				, new ActionAssign(attr[1918], ValueInt.New(0), false)
				, new ActionAssign(attr[1431], ValueInt.New(0), false)
				, new ActionAssign(attr[1497], ValueInt.New(0), false)
				, new ActionAssign(attr[1610], ValueInt.New(0), false)
				, new ActionAssign(attr[1731], ValueInt.New(0), false)
				, new ActionAssign(attr[2007], ValueInt.New(0), false)
				, new ActionAssign(attr[2042], ValueInt.New(0), false)
				, new ActionAssign(attr[2411], ValueInt.New(0), false)
				, new ActionAssign(attr[2422], ValueInt.New(0), false)
				, new ActionAssign(attr[2439], ValueInt.New(0), false)
				, new ActionAssign(attr[2450], ValueInt.New(0), false)
				, new ActionAssign(attr[2467], ValueInt.New(0), false)
				, new ActionAssign(attr[2478], ValueInt.New(0), false)
				, new ActionAssign(attr[2495], ValueInt.New(0), false)
				, new ActionAssign(attr[2506], ValueInt.New(0), false)
				, new ActionAssign(attr[147], ValueInt.New(0), false)
				, new ActionAssign(attr[158], ValueInt.New(0), false)
				, new ActionAssign(attr[200], ValueInt.New(0), false)
				, new ActionAssign(attr[211], ValueInt.New(0), false)
				, new ActionAssign(attr[2689], ValueInt.New(0), false)
				, new ActionAssign(attr[2700], ValueInt.New(0), false)
				, new ActionAssign(attr[241], ValueInt.New(0), false)
				, new ActionAssign(attr[228], ValueInt.New(0), false)
				, new ActionAssign(attr[253], ValueInt.New(0), false)
				, new ActionAssign(attr[264], ValueInt.New(0), false)
				, new ActionAssign(attr[831], ValueInt.New(0), false)
				, new ActionAssign(attr[842], ValueInt.New(0), false)
				, new ActionAssign(attr[405], ValueInt.New(0), false)
				, new ActionAssign(attr[416], ValueInt.New(0), false)
				, new ActionAssign(attr[2296], ValueInt.New(0), false)
				, new ActionAssign(attr[2279], ValueInt.New(0), false)
				, new ActionAssign(attr[2383], ValueInt.New(0), false)
				, new ActionAssign(attr[2372], ValueInt.New(0), false)
				, new ActionAssign(attr[2324], ValueInt.New(0), false)
				, new ActionAssign(attr[2313], ValueInt.New(0), false)
				, new ActionAssign(attr[1342], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 263, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[1915], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 272, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[1428], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 307, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[1494], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 316, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[1607], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 564, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[1728], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 573, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2004], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 585, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2039], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 594, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2408], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 606, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2419], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 615, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2436], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 627, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2447], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 636, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2464], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 648, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2475], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 657, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2492], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 669, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2503], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 678, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[144], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 53, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[155], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 62, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[197], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 95, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[208], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 104, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2686], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 116, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[2697], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 125, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[238], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 169, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[225], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 158, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[250], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 179, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[261], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 188, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[402], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 473, 7, ValueInt.valueInt1))}), false)
				, new ActionAssign(attr[413], new ExprFun(FunUserDef.GetAccountRowGuidList_4, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 482, 7, ValueInt.valueInt1))}), false)
			})
			, new EventHandler("evConvertYear", null, 0, new Expr[]{
					new ExprIf(new VariableAttr(attr[786])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[857], new VariableAttr(attr[785]), false)
							, new ActionAssign(attr[785], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1735])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1745], new VariableAttr(attr[1734]), false)
							, new ActionAssign(attr[1734], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1713])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1756], new VariableAttr(attr[1712]), false)
							, new ActionAssign(attr[1712], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1702])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1767], new VariableAttr(attr[1701]), false)
							, new ActionAssign(attr[1701], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1691])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1778], new VariableAttr(attr[1690]), false)
							, new ActionAssign(attr[1690], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1680])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1789], new VariableAttr(attr[1679]), false)
							, new ActionAssign(attr[1679], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1669])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1800], new VariableAttr(attr[1668]), false)
							, new ActionAssign(attr[1668], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1658])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1811], new VariableAttr(attr[1657]), false)
							, new ActionAssign(attr[1657], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1647])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1822], new VariableAttr(attr[1646]), false)
							, new ActionAssign(attr[1646], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1625])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1833], new VariableAttr(attr[1624]), false)
							, new ActionAssign(attr[1624], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1636])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1844], new VariableAttr(attr[1635]), false)
							, new ActionAssign(attr[1635], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1614])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1855], new VariableAttr(attr[1613]), false)
							, new ActionAssign(attr[1613], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1592])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1877], new VariableAttr(attr[1591]), false)
							, new ActionAssign(attr[1591], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1581])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1866], new VariableAttr(attr[1580]), false)
							, new ActionAssign(attr[1580], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1570])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1888], new VariableAttr(attr[1569]), false)
							, new ActionAssign(attr[1569], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1349])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1899], new VariableAttr(attr[1348]), false)
							, new ActionAssign(attr[1348], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1338])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1910], new VariableAttr(attr[1337]), false)
							, new ActionAssign(attr[1337], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2046])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2056], new VariableAttr(attr[2045]), false)
							, new ActionAssign(attr[2045], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2096])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2106], new VariableAttr(attr[2095]), false)
							, new ActionAssign(attr[2095], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2085])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2117], new VariableAttr(attr[2084]), false)
							, new ActionAssign(attr[2084], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2074])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2128], new VariableAttr(attr[2073]), false)
							, new ActionAssign(attr[2073], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1424])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1489], new VariableAttr(attr[1423]), false)
							, new ActionAssign(attr[1423], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1603])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1723], new VariableAttr(attr[1602]), false)
							, new ActionAssign(attr[1602], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2000])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2034], new VariableAttr(attr[1999]), false)
							, new ActionAssign(attr[1999], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1235])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1223], new VariableAttr(attr[1234]), false)
							, new ActionAssign(attr[1234], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1269])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1251], new VariableAttr(attr[1268]), false)
							, new ActionAssign(attr[1268], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1297])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1285], new VariableAttr(attr[1296]), false)
							, new ActionAssign(attr[1296], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1325])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1313], new VariableAttr(attr[1324]), false)
							, new ActionAssign(attr[1324], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprLocBind(
						new LocBind(0, new ExprForall(
							ValueInt.New(1)
							,new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))
							,new VariableAttr(attr[88])
							,new VariableAttr(attr[89])
							,false
		))
					, new ActionList(new Expr[]{new ActionAssignColumn(
						attr[88]
						,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[88]
						,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
						,true)
					,new ActionAssignColumn(
						attr[99]
						,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[99]
						,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
						,true)
					}))
					, new ExprIf(new VariableAttr(attr[2404])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2414], new VariableAttr(attr[2403]), false)
							, new ActionAssign(attr[2403], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2432])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2442], new VariableAttr(attr[2431]), false)
							, new ActionAssign(attr[2431], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2460])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2470], new VariableAttr(attr[2459]), false)
							, new ActionAssign(attr[2459], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2488])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2498], new VariableAttr(attr[2487]), false)
							, new ActionAssign(attr[2487], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[140])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[150], new VariableAttr(attr[139]), false)
							, new ActionAssign(attr[139], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1120])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1108], new VariableAttr(attr[1119]), false)
							, new ActionAssign(attr[1119], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2242])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2252], new VariableAttr(attr[2241]), false)
							, new ActionAssign(attr[2241], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1096])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1084], new VariableAttr(attr[1095]), false)
							, new ActionAssign(attr[1095], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1074])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1062], new VariableAttr(attr[1073]), false)
							, new ActionAssign(attr[1073], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[335])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[345], new VariableAttr(attr[334]), false)
							, new ActionAssign(attr[334], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[360])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[370], new VariableAttr(attr[359]), false)
							, new ActionAssign(attr[359], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[280])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[290], new VariableAttr(attr[279]), false)
							, new ActionAssign(attr[279], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[305])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[315], new VariableAttr(attr[304]), false)
							, new ActionAssign(attr[304], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[480])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[490], new VariableAttr(attr[479]), false)
							, new ActionAssign(attr[479], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[506])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[516], new VariableAttr(attr[505]), false)
							, new ActionAssign(attr[505], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprLocBind(
						new LocBind(0, new ExprForall(
							ValueInt.New(1)
							,new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))
							,new VariableAttr(attr[440])
							,new VariableAttr(attr[441])
							,false
		))
					, new ActionList(new Expr[]{new ActionAssignColumn(
						attr[440]
						,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[440]
						,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
						,true)
					,new ActionAssignColumn(
						attr[451]
						,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[451]
						,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
						,true)
					}))
					, new ExprIf(new VariableAttr(attr[179])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[167], new VariableAttr(attr[178]), false)
							, new ActionAssign(attr[178], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[193])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[203], new VariableAttr(attr[192]), false)
							, new ActionAssign(attr[192], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2682])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2692], new VariableAttr(attr[2681]), false)
							, new ActionAssign(attr[2681], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[924])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[934], new VariableAttr(attr[923]), false)
							, new ActionAssign(attr[923], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[946])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[956], new VariableAttr(attr[945]), false)
							, new ActionAssign(attr[945], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[968])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[978], new VariableAttr(attr[967]), false)
							, new ActionAssign(attr[967], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1144])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[989], new VariableAttr(attr[1143]), false)
							, new ActionAssign(attr[1143], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[234])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[220], new VariableAttr(attr[233]), false)
							, new ActionAssign(attr[233], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1003])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1156], new VariableAttr(attr[1002]), false)
							, new ActionAssign(attr[1002], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1036])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1167], new VariableAttr(attr[1035]), false)
							, new ActionAssign(attr[1035], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1014])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1178], new VariableAttr(attr[1013]), false)
							, new ActionAssign(attr[1013], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1025])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1189], new VariableAttr(attr[1024]), false)
							, new ActionAssign(attr[1024], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1435])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1522], new VariableAttr(attr[1434]), false)
							, new ActionAssign(attr[1434], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1446])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1478], new VariableAttr(attr[1445]), false)
							, new ActionAssign(attr[1445], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1468])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1500], new VariableAttr(attr[1467]), false)
							, new ActionAssign(attr[1467], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1457])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1511], new VariableAttr(attr[1456]), false)
							, new ActionAssign(attr[1456], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[246])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[256], new VariableAttr(attr[245]), false)
							, new ActionAssign(attr[245], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[1540])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1558], new VariableAttr(attr[1539]), false)
							, new ActionAssign(attr[1539], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprLocBind(
						new LocBind(0, new ExprForall(
							ValueInt.New(1)
							,new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))
							,new VariableAttr(attr[566])
							,new VariableAttr(attr[567])
							,false
		))
					, new ActionList(new Expr[]{new ActionAssignColumn(
						attr[566]
						,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[566]
						,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
						,true)
					,new ActionAssignColumn(
						attr[577]
						,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
						,false)
					,new ActionAssignColumn(
						attr[577]
						,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
						,true)
					}))
					, new ExprIf(new VariableAttr(attr[824])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[834], new VariableAttr(attr[823]), false)
							, new ActionAssign(attr[823], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[398])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[408], new VariableAttr(attr[397]), false)
							, new ActionAssign(attr[397], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2289])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2271], new VariableAttr(attr[2288]), false)
							, new ActionAssign(attr[2288], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2376])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2364], new VariableAttr(attr[2375]), false)
							, new ActionAssign(attr[2375], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
					, new ExprIf(new VariableAttr(attr[2317])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2305], new VariableAttr(attr[2316]), false)
							, new ActionAssign(attr[2316], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.ea18))
				})
		};
		// attr[19] to attr[26] get fixed starting expressions. attr[21], attr[22], attr[23] and
		// attr[26] start as ValueNothing.valueNothing, while the others start as 1 or 2.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[25]'s restriction below reads attr[21], and attr[25] is registered here on
		// attr[21].
		attr[21].setObserver(attr[25]);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		attr[25].setExpr(1);
		// The restriction condition reads attr[21] and attr[25] together. Its actions zero
		// attr[831], attr[842], attr[2296] and attr[2279], which evConvert also zeroes. The last
		// action sets attr[25] itself to 0, so once the actions have run, attr[25] no longer holds
		// its starting value of 1. Keep that self-assignment last and inside this list; otherwise
		// the condition keeps its earlier state after the actions run.
		attr[25].setRestriction(new Restriction(
			new ExprAndBool( new VariableAttr( attr[21] ), new VariableAttr( attr[25] ) ),
			new Expr[]{
				new ActionAssign( attr[831], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[842], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[2296], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[2279], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[25], ValueInt.New( 0 ), false ),
			}
		));
		attr[26].setExpr(ValueNothing.valueNothing);
		// attr[27] is an ordered list of shared constants from Cache and ValueInt. Several entries
		// repeat, among them PageFieldKeys.i34, Keys3.i1204, PageFieldKeys.i100,
		// PageFieldKeys.i41, Keys5.i2129, ValueInt.valueInt5 and ValueInt.valueInt100. It is
		// therefore not a set, and removing a repeat shifts the position of every later entry.
		attr[27].setExpr(new ExprList(new Expr[]{
			Cache.PageFieldKeys.i132
			, Cache.PageFieldKeys.i133
			, Cache.Keys5.i2288, Cache.Keys5.i2123
			, Cache.PageFieldKeys.i34, Cache.Keys3.i1204, ValueInt.valueInt5
			, Cache.PageFieldKeys.i100
			, Cache.PageFieldKeys.i41, Cache.Keys5.i2129, Cache.Keys3.i1207, Cache.Keys5.i2132
			, Cache.Keys3.i1208, Cache.Keys5.i2134
			, Cache.PageFieldKeys.i39, Cache.PageFieldKeys.i122, Cache.Keys3.i1210
			, Cache.Keys5.i2136, Cache.Keys3.i1211
			, Cache.Keys6.i2539, Cache.Keys3.i1213
			, Cache.Keys5.i2362, Cache.Keys3.i1215
			, Cache.Keys5.i2434, Cache.PageFieldKeys.i15, Cache.Keys3.i1216
			, Cache.Keys3.i1217, Cache.Keys6.i2540, Cache.Keys5.i2138, Cache.Keys3.i1219, Cache.Keys3.i1223
			, Cache.Keys3.i1224, Cache.Keys5.i2143, Cache.PageFieldKeys.i199
			, Cache.Keys3.i1227, Cache.Keys5.i2144, Cache.Keys3.i1230, ValueInt.valueInt100
			, Cache.Keys6.i2541, Cache.Keys5.i2363, Cache.Keys3.i1274
			, Cache.Keys3.i1338, Cache.Keys3.i1306, Cache.Keys5.i2331
			, Cache.Keys6.i2542, Cache.Keys6.i2543, Cache.Keys6.i2544, Cache.Keys6.i2545
			, Cache.Keys6.i2546, Cache.Keys5.i2333, Cache.Keys6.i2547
			, Cache.Keys6.i2548, Cache.Keys5.i2422, Cache.Keys6.i2549, Cache.Keys6.i2550, Cache.Keys6.i2551
			, Cache.Keys3.i1277, Cache.Keys3.i1342
			, Cache.Keys3.i1456, Cache.Keys3.i1484, Cache.Keys3.i1382, Cache.Keys3.i1419, Cache.Keys3.i1231, Cache.Keys6.i2587
			, Cache.Keys4.i1606, Cache.Keys3.i1232, Cache.Keys5.i2339
			, Cache.Keys6.i2588, Cache.Keys6.i2589, Cache.Keys6.i2590, Cache.Keys6.i2591, Cache.Keys6.i2592, Cache.Keys6.i2593, Cache.Keys5.i2308
			, Cache.Keys4.i1521, Cache.Keys5.i2309, Cache.Keys3.i1483, Cache.Keys5.i2310, Cache.Keys3.i1407
			, Cache.Keys6.i2594, Cache.Keys3.i1445, Cache.Keys5.i2311, Cache.Keys3.i1497, Cache.Keys5.i2312
			, Cache.Keys3.i1498, Cache.Keys6.i2595, Cache.Keys3.i1496, Cache.Keys3.i1495, Cache.Keys3.i1233, Cache.Keys5.i2368, Cache.Keys3.i1234
			, Cache.Keys5.i2307, Cache.Keys5.i2314, Cache.PageFieldKeys.i34, Cache.Keys3.i1204, Cache.PageFieldKeys.i100
			, Cache.Keys5.i2127
			, Cache.PageFieldKeys.i41, Cache.Keys5.i2129, Cache.Keys6.i2596, Cache.Keys6.i2597, Cache.Keys6.i2598, Cache.Keys6.i2599, Cache.Keys5.i2367
			, Cache.Keys5.i2301, Cache.Keys5.i2345, Cache.Keys5.i2304
			, Cache.Keys3.i1207, Cache.Keys5.i2132
			, Cache.Keys3.i1208, Cache.Keys5.i2134, Cache.PageFieldKeys.i39, Cache.PageFieldKeys.i122, Cache.Keys3.i1210
			, Cache.Keys5.i2136, Cache.Keys3.i1211
			, Cache.Keys6.i2539
			, Cache.Keys5.i2296, Cache.Keys5.i2295
			, Cache.Keys3.i1322, Cache.Keys6.i2600
			, Cache.Keys5.i2352, Cache.Keys5.i2365
			, Cache.Keys3.i1311, Cache.Keys3.i1343, Cache.Keys6.i2601, Cache.Keys6.i2602, Cache.Keys5.i2351, Cache.Keys6.i2603
			, Cache.Keys3.i1410, Cache.Keys3.i1411, Cache.Keys3.i1414, Cache.Keys3.i1415
			, Cache.Keys3.i1417, Cache.Keys3.i1418, Cache.Keys3.i1452, Cache.Keys3.i1453
			, ValueInt.valueInt5
			, Cache.Keys3.i1312, Cache.Keys3.i1310
			, Cache.Keys6.i2604, Cache.Keys5.i2143, Cache.PageFieldKeys.i199, Cache.Keys5.i2334, Cache.Keys6.i2605
			, Cache.Keys6.i2606, Cache.Keys6.i2607, Cache.Keys6.i2608, Cache.Keys5.i2335, Cache.Keys6.i2609, Cache.Keys6.i2610
			, Cache.Keys3.i1230, ValueInt.valueInt100, Cache.Keys5.i2350
			, Cache.Keys6.i2611, Cache.Keys6.i2612
			, Cache.Keys5.i2337, Cache.Keys5.i2423, Cache.Keys6.i2613, Cache.Keys5.i2336, Cache.Keys5.i2425
			, Cache.Keys3.i1370, Cache.Keys3.i1379, Cache.Keys3.i1371
			, Cache.Keys3.i1375, Cache.Keys3.i1374, Cache.Keys3.i1376, Cache.Keys3.i1372, Cache.Keys3.i1377
			, Cache.Keys6.i2541, Cache.Keys5.i2363, Cache.Keys3.i1384, Cache.Keys3.i1420
			, Cache.Keys6.i2550, Cache.Keys6.i2551, Cache.Keys6.i2614, Cache.Keys6.i2615, Cache.Keys4.i1539
			, Cache.Keys3.i1261, Cache.Keys4.i1536, Cache.Keys4.i1532, Cache.Keys5.i2291
			, Cache.Keys6.i2616, Cache.Keys3.i1326, Cache.Keys3.i1389, Cache.Keys4.i1544
			, Cache.Keys3.i1251, Cache.Keys3.i1277, Cache.Keys3.i1342
		}));
		// This runs last, after eventHandler and the attr[19] to attr[27] expressions are in
		// place.
		anothermethod1();
	}
}

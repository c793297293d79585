package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;

// Fills in a run of sub-node slots on the page with field objects built from the shared key sets.
public class Page__BKOSA1__sid1 extends Page {
  /**
   * Writes slots 332 to 353 in order, so subNode must hold at least 354 entries or Java throws
   * ArrayIndexOutOfBoundsException. The fourth argument rises with each slot, from 2608 here to
   * 2710 at slot 353.
   */
  private final void initPart2() {
    // After each field of this type the fourth argument jumps by 11, as in 2608 to 2619. After
    // booleans and plain currencies it jumps by 2.
    subNode[332] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey91, 2608, 0);
    subNode[333] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey92, 2619);
    subNode[334] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey161, 2621, 0);
    subNode[335] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey93, 2627);
    subNode[336] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey94, 2629);
    subNode[337] =
        new Field__EngStandardString(
            formRoot, this, Cache.PageFieldKeys.fieldKey162, 2631);
    subNode[338] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey44, 2635, 0);
    subNode[339] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 2641);
    // Unlike the other conditional strings here, this call passes no trailing 0.
    subNode[340] =
        new Field__EngConditionalString(formRoot, this, Cache.PageFieldKeys.fieldKey95, 2643);
    subNode[341] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey96, 2648, 0);
    subNode[342] =
        new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 2654);
    subNode[343] =
        new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey19, 2656);
    subNode[344] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey98, 2658, 0);
    subNode[345] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey191, 2664);
    subNode[346] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey99, 2666);
    subNode[347] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey147, 2668, 0);
    subNode[348] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey192, 2674, 0);
    subNode[349] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey27, 2680, 0);
    subNode[350] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey168, 2691, 0);
    subNode[351] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeys.fieldKey194, 2702, 0);
    subNode[352] =
        new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey195, 2708);
    // This is the only slot here that reads from pageFieldKeysExtra rather than pageFieldKeys.
    subNode[353] =
        new Field__EngConditionalString(
            formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 2710, 0);
  }


	/**
	 * Declared final, so subclasses cannot replace this wiring. The order of steps is: hash, base
	 * build, children, handlers, attribute expressions, then buildRefPart2.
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
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1735])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1745], new VariableAttr(attr[1734]), false)
							, new ActionAssign(attr[1734], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1713])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1756], new VariableAttr(attr[1712]), false)
							, new ActionAssign(attr[1712], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1702])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1767], new VariableAttr(attr[1701]), false)
							, new ActionAssign(attr[1701], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1691])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1778], new VariableAttr(attr[1690]), false)
							, new ActionAssign(attr[1690], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1680])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1789], new VariableAttr(attr[1679]), false)
							, new ActionAssign(attr[1679], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1669])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1800], new VariableAttr(attr[1668]), false)
							, new ActionAssign(attr[1668], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1658])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1811], new VariableAttr(attr[1657]), false)
							, new ActionAssign(attr[1657], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1647])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1822], new VariableAttr(attr[1646]), false)
							, new ActionAssign(attr[1646], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1625])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1833], new VariableAttr(attr[1624]), false)
							, new ActionAssign(attr[1624], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1636])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1844], new VariableAttr(attr[1635]), false)
							, new ActionAssign(attr[1635], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1614])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1855], new VariableAttr(attr[1613]), false)
							, new ActionAssign(attr[1613], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1592])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1877], new VariableAttr(attr[1591]), false)
							, new ActionAssign(attr[1591], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1581])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1866], new VariableAttr(attr[1580]), false)
							, new ActionAssign(attr[1580], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1570])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1888], new VariableAttr(attr[1569]), false)
							, new ActionAssign(attr[1569], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1349])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1899], new VariableAttr(attr[1348]), false)
							, new ActionAssign(attr[1348], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1338])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1910], new VariableAttr(attr[1337]), false)
							, new ActionAssign(attr[1337], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2046])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2056], new VariableAttr(attr[2045]), false)
							, new ActionAssign(attr[2045], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2096])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2106], new VariableAttr(attr[2095]), false)
							, new ActionAssign(attr[2095], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2085])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2117], new VariableAttr(attr[2084]), false)
							, new ActionAssign(attr[2084], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2074])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2128], new VariableAttr(attr[2073]), false)
							, new ActionAssign(attr[2073], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1424])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1489], new VariableAttr(attr[1423]), false)
							, new ActionAssign(attr[1423], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1603])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1723], new VariableAttr(attr[1602]), false)
							, new ActionAssign(attr[1602], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2000])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2034], new VariableAttr(attr[1999]), false)
							, new ActionAssign(attr[1999], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1235])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1223], new VariableAttr(attr[1234]), false)
							, new ActionAssign(attr[1234], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1269])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1251], new VariableAttr(attr[1268]), false)
							, new ActionAssign(attr[1268], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1297])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1285], new VariableAttr(attr[1296]), false)
							, new ActionAssign(attr[1296], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1325])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1313], new VariableAttr(attr[1324]), false)
							, new ActionAssign(attr[1324], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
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
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2432])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2442], new VariableAttr(attr[2431]), false)
							, new ActionAssign(attr[2431], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2460])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2470], new VariableAttr(attr[2459]), false)
							, new ActionAssign(attr[2459], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2488])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2498], new VariableAttr(attr[2487]), false)
							, new ActionAssign(attr[2487], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[140])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[150], new VariableAttr(attr[139]), false)
							, new ActionAssign(attr[139], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1120])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1108], new VariableAttr(attr[1119]), false)
							, new ActionAssign(attr[1119], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2242])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2252], new VariableAttr(attr[2241]), false)
							, new ActionAssign(attr[2241], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1096])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1084], new VariableAttr(attr[1095]), false)
							, new ActionAssign(attr[1095], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1074])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1062], new VariableAttr(attr[1073]), false)
							, new ActionAssign(attr[1073], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[335])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[345], new VariableAttr(attr[334]), false)
							, new ActionAssign(attr[334], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[360])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[370], new VariableAttr(attr[359]), false)
							, new ActionAssign(attr[359], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[280])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[290], new VariableAttr(attr[279]), false)
							, new ActionAssign(attr[279], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[305])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[315], new VariableAttr(attr[304]), false)
							, new ActionAssign(attr[304], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[480])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[490], new VariableAttr(attr[479]), false)
							, new ActionAssign(attr[479], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[506])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[516], new VariableAttr(attr[505]), false)
							, new ActionAssign(attr[505], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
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
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[193])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[203], new VariableAttr(attr[192]), false)
							, new ActionAssign(attr[192], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2682])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2692], new VariableAttr(attr[2681]), false)
							, new ActionAssign(attr[2681], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[924])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[934], new VariableAttr(attr[923]), false)
							, new ActionAssign(attr[923], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[946])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[956], new VariableAttr(attr[945]), false)
							, new ActionAssign(attr[945], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[968])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[978], new VariableAttr(attr[967]), false)
							, new ActionAssign(attr[967], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1144])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[989], new VariableAttr(attr[1143]), false)
							, new ActionAssign(attr[1143], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[234])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[220], new VariableAttr(attr[233]), false)
							, new ActionAssign(attr[233], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1003])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1156], new VariableAttr(attr[1002]), false)
							, new ActionAssign(attr[1002], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1036])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1167], new VariableAttr(attr[1035]), false)
							, new ActionAssign(attr[1035], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1014])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1178], new VariableAttr(attr[1013]), false)
							, new ActionAssign(attr[1013], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1025])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1189], new VariableAttr(attr[1024]), false)
							, new ActionAssign(attr[1024], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1435])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1522], new VariableAttr(attr[1434]), false)
							, new ActionAssign(attr[1434], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1446])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1478], new VariableAttr(attr[1445]), false)
							, new ActionAssign(attr[1445], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1468])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1500], new VariableAttr(attr[1467]), false)
							, new ActionAssign(attr[1467], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1457])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1511], new VariableAttr(attr[1456]), false)
							, new ActionAssign(attr[1456], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[246])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[256], new VariableAttr(attr[245]), false)
							, new ActionAssign(attr[245], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[1540])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[1558], new VariableAttr(attr[1539]), false)
							, new ActionAssign(attr[1539], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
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
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[398])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[408], new VariableAttr(attr[397]), false)
							, new ActionAssign(attr[397], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2289])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2271], new VariableAttr(attr[2288]), false)
							, new ActionAssign(attr[2288], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2376])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2364], new VariableAttr(attr[2375]), false)
							, new ActionAssign(attr[2375], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					, new ExprIf(new VariableAttr(attr[2317])
						, new ActionList(new Expr[]{
							new ActionAssign(attr[2305], new VariableAttr(attr[2316]), false)
							, new ActionAssign(attr[2316], ValueNothing.valueNothing, false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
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
			Cache.PageFieldKeys.intConst13
			, Cache.PageFieldKeys.intConst14
			, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22
			, Cache.PageFieldKeys.intConst28, Cache.FieldTable.intConst29, ValueInt.valueInt5
			, Cache.PageFieldKeys.intConst31
			, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46
			, Cache.FieldTable.intConst49, Cache.AccountingReportStrings.Int50
			, Cache.PageFieldKeys.intConst53, Cache.PageFieldKeys.intConst54, Cache.FieldTable.intConst57
			, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst61
			, Cache.AnnualReportLabels.numericCode62, Cache.FieldTable.intConst65
			, Cache.AccountingReportStrings.Int66, Cache.FieldTable.intConst69
			, Cache.AccountingReportStrings.Int70, Cache.PageFieldKeys.intConst72, Cache.FieldTable.intConst73
			, Cache.FieldTable.intConst75, Cache.AnnualReportLabels.numericCode76, Cache.AccountingReportStrings.Int78, Cache.FieldTable.intConst79, Cache.FieldTable.intConst87
			, Cache.FieldTable.intConst88, Cache.AccountingReportStrings.Int91, Cache.PageFieldKeys.intConst92
			, Cache.FieldTable.intConst95, Cache.AccountingReportStrings.Int96, Cache.FieldTable.intConst99, ValueInt.valueInt100
			, Cache.AnnualReportLabels.numericCode103, Cache.AccountingReportStrings.Int104, Cache.FieldTable.intConst107
			, Cache.FieldTable.intConst108, Cache.FieldTable.intConst111, Cache.AccountingReportStrings.Int112
			, Cache.AnnualReportLabels.numericCode115, Cache.AnnualReportLabels.numericCode116, Cache.AnnualReportLabels.numericCode118, Cache.AnnualReportLabels.numericCode119
			, Cache.AnnualReportLabels.numericCode121, Cache.AccountingReportStrings.Int122, Cache.AnnualReportLabels.numericCode124
			, Cache.AnnualReportLabels.numericCode125, Cache.AccountingReportStrings.Int127, Cache.AnnualReportLabels.numericCode128, Cache.AnnualReportLabels.numericCode136, Cache.AnnualReportLabels.numericCode137
			, Cache.FieldTable.intConst155, Cache.FieldTable.intConst156
			, Cache.FieldTable.intConst272, Cache.FieldTable.Int273, Cache.FieldTable.intConst297, Cache.FieldTable.intConst299, Cache.FieldTable.intConst320, Cache.AnnualReportLabels.numericCode321
			, Cache.CodeAndLabelGroup.Int319, Cache.FieldTable.intConst322, Cache.AccountingReportStrings.Int318
			, Cache.AnnualReportLabels.numericCode323, Cache.AnnualReportLabels.numericCode317, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.numericCode316, Cache.AnnualReportLabels.numericCode325, Cache.AnnualReportLabels.numericCode315, Cache.AccountingReportStrings.Int326
			, Cache.CodeAndLabelGroup.Int314, Cache.AccountingReportStrings.Int327, Cache.FieldTable.Int313, Cache.AccountingReportStrings.Int328, Cache.FieldTable.intConst311
			, Cache.AnnualReportLabels.numericCode329, Cache.FieldTable.intConst312, Cache.AccountingReportStrings.Int330, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int331
			, Cache.FieldTable.Int309, Cache.AnnualReportLabels.numericCode333, Cache.FieldTable.Int308, Cache.FieldTable.Int307, Cache.FieldTable.intConst334, Cache.AccountingReportStrings.Int242, Cache.FieldTable.intConst335
			, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int336, Cache.PageFieldKeys.intConst28, Cache.FieldTable.intConst29, Cache.PageFieldKeys.intConst31
			, Cache.AccountingReportStrings.Int32
			, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.AnnualReportLabels.numericCode226, Cache.AnnualReportLabels.numericCode225, Cache.AnnualReportLabels.numericCode230, Cache.AnnualReportLabels.numericCode229, Cache.AccountingReportStrings.Int234
			, Cache.AccountingReportStrings.Int233, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int237
			, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46
			, Cache.FieldTable.intConst49, Cache.AccountingReportStrings.Int50, Cache.PageFieldKeys.intConst53, Cache.PageFieldKeys.intConst54, Cache.FieldTable.intConst57
			, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst61
			, Cache.AnnualReportLabels.numericCode62
			, Cache.AccountingReportStrings.Int189, Cache.AccountingReportStrings.Int188
			, Cache.FieldTable.intConst404, Cache.AnnualReportLabels.numericCode405
			, Cache.AccountingReportStrings.Int185, Cache.AccountingReportStrings.Int184
			, Cache.FieldTable.intConst183, Cache.FieldTable.intConst182, Cache.AnnualReportLabels.numericCode174, Cache.AnnualReportLabels.numericCode175, Cache.AccountingReportStrings.Int176, Cache.AnnualReportLabels.numericCode177
			, Cache.FieldTable.intConst252, Cache.FieldTable.intConst253, Cache.FieldTable.intConst256, Cache.FieldTable.intConst257
			, Cache.FieldTable.intConst260, Cache.FieldTable.intConst261, Cache.FieldTable.intConst268, Cache.FieldTable.intConst269
			, ValueInt.valueInt5
			, Cache.FieldTable.intConst158, Cache.FieldTable.intConst159
			, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int91, Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode163
			, Cache.AnnualReportLabels.numericCode164, Cache.AnnualReportLabels.numericCode165, Cache.AnnualReportLabels.numericCode166, Cache.AccountingReportStrings.Int167, Cache.AnnualReportLabels.numericCode205, Cache.AnnualReportLabels.numericCode168
			, Cache.FieldTable.intConst99, ValueInt.valueInt100, Cache.AccountingReportStrings.Int170
			, Cache.AnnualReportLabels.numericCode210, Cache.AnnualReportLabels.numericCode173
			, Cache.AccountingReportStrings.Int211, Cache.AccountingReportStrings.Int171, Cache.AnnualReportLabels.numericCode212, Cache.AccountingReportStrings.Int172, Cache.AccountingReportStrings.Int213
			, Cache.FieldTable.intConst284, Cache.FieldTable.intConst293, Cache.FieldTable.intConst285
			, Cache.FieldTable.intConst289, Cache.FieldTable.intConst288, Cache.FieldTable.intConst290, Cache.FieldTable.intConst286, Cache.FieldTable.intConst291
			, Cache.AnnualReportLabels.numericCode103, Cache.AccountingReportStrings.Int104, Cache.FieldTable.intConst298, Cache.FieldTable.intConst300
			, Cache.AnnualReportLabels.numericCode136, Cache.AnnualReportLabels.numericCode137, Cache.AnnualReportLabels.numericCode410, Cache.AnnualReportLabels.numericCode409, Cache.CodeAndLabelGroup.Int414
			, Cache.FieldTable.intConst413, Cache.CodeAndLabelGroup.Int418, Cache.CodeAndLabelGroup.Int417, Cache.AccountingReportStrings.Int141
			, Cache.AnnualReportLabels.numericCode140, Cache.FieldTable.intConst425, Cache.FieldTable.intConst424, Cache.CodeAndLabelGroup.Int429
			, Cache.FieldTable.intConst428, Cache.FieldTable.intConst155, Cache.FieldTable.intConst156
		}));
		// This runs last, after eventHandler and the attr[19] to attr[27] expressions are in
		// place.
		buildRefPart2();
	}


	// Sets up expressions, restrictions and observers of attributes 746 to 885.
	private final void buildRefPart3() {
		// Indices below reach attr[2380] and node[850], so the arrays need at least 2381 and 851
		// entries. Otherwise Java throws ArrayIndexOutOfBoundsException during setup.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True while the list in 750 is empty. Once the list has rows, the restriction assigns 0
		// to 745 with the third flag set. While the list is empty, it does nothing.
		attr[746].setExpr(new ExprEmpty(new VariableAttr(attr[750])));
    	attr[746].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
    			new ExprIf(new ExprNot(new VariableAttr(attr[746])),
    				new ActionList(new Expr[] {
        						new ActionAssign(attr[745], ValueInt.New(0), true)
        						}),
        					new ActionList(Cache.PageFieldKeys.exprArr18)
    					)
			})
    	);
    	attr[746].setObserver(attr[745]);
		attr[747].setExpr(0);
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[] {attr[751]});
		attr[749].setExpr(new ExprList(new Expr[] {
			}));
		attr[750].setExpr(new ExprList(new Expr[] {
			}));
		// The condition is the constant 1, so each time this restriction is checked, 748 is set to
		// 1. That flag is what lets 751 recompute instead of returning its cached value.
		attr[750].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[748], ValueInt.New(1), false)
			}));
		// When 750 changes, 751 recomputes, 746 re-tests emptiness and 745 is notified. Without
		// 751 in this list, the total cached in 752 would not follow the list.
		attr[750].setObserver(new AttrRef[] {attr[751], attr[746], attr[745]});
    	// Recomputes only while 748 is set and the indexed attribute at (2,39,7) is true;
    	// otherwise it returns the value cached in 752. The restriction below clears 748 and
    	// stores the result in 752, so the external call runs again only after the restriction on
    	// 750 sets 748 back to 1.
    	attr[751].setExpr(
    			new ExprIf(new ExprAndBool(
    						new VariableAttr(attr[748]),
    						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
    						),
    						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
    							new Expr[] {
    								new VariableAttr(attr[750]),
    								new ExprUminusInt(ValueInt.valueInt1),
    								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
    							}, Cache.PageFieldKeys.typeArr185
    						),
	                	new VariableAttr(attr[752])
    					)
    			);
    	// Uses the same condition as the expression of 751. Both actions are needed. Without
    	// clearing 748, every evaluation would call GetSaldoFromAccountRowList again. Without
    	// copying into 752, the fallback branch of 751 would return the total cached before this
    	// change.
    	attr[751].setRestriction( new Restriction (new ExprAndBool(
						new VariableAttr(attr[748]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new Expr[] {
							new ActionAssign(attr[748], ValueInt.New(0), false ),
							new ActionAssign(attr[752], new VariableAttr(attr[751]), false )
						}
				)
		);
		attr[751].setObserver(new AttrRef[] {attr[745]});
    	// Because 748 starts at 0, 751 first falls back to this cache and shows nothing until the
    	// restriction on 750 has set 748.
    	attr[752].setExpr(ValueNothing.valueNothing);
    	attr[752].setObserver(attr[751]);
		attr[753].setExpr(1);
		attr[753].setObserver(attr[745]);
		attr[754].setExpr(ValueNothing.valueNothing);
  	// Shows 760 when the indexed attribute at (2,42,7) is true, and 759 otherwise. The first
  	// restriction on 756 uses the same test to write an edit back to the attribute currently
  	// shown.
  	attr[756].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[760]),
	        	new VariableAttr(attr[759])
       		)
		);
  	// First restriction: when IsEvalOn(1) holds and 756 is locked, the locked value is copied into
  	// 760 or 759, chosen by the same (2,42,7) test the expression uses. Then 756 is reassigned 0
  	// with the third flag set. The copy comes first so it reads 756 before that reassignment.
  	// Second restriction: when 756 equals ValueString.valueString0, the constant conditions leave
  	// one effective action, again reassigning 756 to 0 with the third flag set. The third
  	// restriction has the constant 0 as its condition.
  	attr[756].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[756]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[760], new VariableAttr(attr[756]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[759], new VariableAttr(attr[756]), false)
					    	}
					    )
					),
					new ActionAssign(attr[756], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[756]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
        					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[757], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[760], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[759], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[756], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[755], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
    // 758 and 757 both read 756, so both are listed here.
    attr[756].setObserver(new AttrRef[] {attr[758], attr[757]});
		attr[757].setExpr(1);
		// 757 starts at 1. It is reassigned 0 with the third flag set as soon as 756 differs from
		// ValueString.valueString0.
		attr[757].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[756]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[757], ValueInt.New(0), true)
		  			}
				)
			);
    // False only when 1550 is false and 756 is not empty; any other combination gives true.
    // Example: 1550 false with 756 filled gives false. 1550 true gives true whatever 756 holds.
    attr[758].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[756]))
				))
			);
		// 759 and 760 are the two sources 756 chooses between. Each notifies 756, so the shown
		// value follows whichever one changes.
		attr[759].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[759].setObserver(attr[756]);
		attr[760].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[760].setObserver(attr[756]);
  	attr[762].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[766]),
	        	new VariableAttr(attr[765])
       		)
		);
  	// Same write-back and reset rules as 756, with 766 and 765 as sources, 763 as the flag and 764
  	// as the emptiness test.
  	attr[762].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[762]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[766], new VariableAttr(attr[762]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[765], new VariableAttr(attr[762]), false)
					    	}
					    )
					),
					new ActionAssign(attr[762], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[762]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[763], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[766], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[765], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[762], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[761], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[762].setObserver(new AttrRef[] {attr[764]	, attr[763]});
		attr[763].setExpr(1);
		attr[763].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[762]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[763], ValueInt.New(0), true)
		  			}
				)
			);
	attr[764].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[762]))
				))
			);
	attr[765].setExpr(Cache.AnnualReportLabels.changePracticeChange);
	attr[765].setObserver(attr[762]);
	attr[766].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
	attr[766].setObserver(attr[762]);
	// Checked in order. It gives nothing when 769 reports 773 as empty. It gives nothing again
	// when 773 is empty, since the OR with the constant 0 reduces to that test. Otherwise it gives
	// 774, negated while 776 is set. Example: 774 = 150 with 776 = 1 gives -150; with 776 = 0 it
	// gives 150.
	attr[768].setExpr(
			new ExprIf( new VariableAttr(attr[769]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[773]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[776]) ,
									new ExprUminusDouble(new VariableAttr(attr[774])),
									new VariableAttr(attr[774])
									)
			)
			)
			);
	attr[768].setDecimals(0);
	// Always checked, in two steps. First, when 768 is locked, its list 773 is cleared and 775 and
	// 776 are reassigned 0 with the third flag set; an empty 773 also makes 769 true through its
	// expression. Second, 777 receives 768 when 769 is set or 773 is empty, and nothing otherwise.
	// Keep this order: the second step reads 773, which the first step may just have emptied.
	attr[768].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[768])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[773], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[775], ValueInt.New(0), true),
						new ActionAssign(attr[776], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[769]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[773]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[777], new VariableAttr(attr[768]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[777], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		// Notifies 1206, which 813 reads.
		attr[768].setObserver(attr[1206]);
	// Mirrors whether 773 is empty. While the list has rows, 769 is false, and its restriction
	// reassigns 768 to 0 with the third flag set.
	attr[769].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[773]))
			);
	attr[769].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[769])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[768], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[769].setObserver(attr[768]);
	attr[770].setExpr(0);
	attr[771].setExpr(0);
	// 771 is the flag for 774. It starts at 0, the restriction on 773 sets it to 1, and the
	// restriction on 774 clears it after recomputing.
	attr[771].setObserver(new AttrRef[] {attr[774]});
	attr[772].setExpr(new ExprList(new Expr[] {
		}));
	attr[773].setExpr(new ExprList(new Expr[] {
		} ));
	// Same as the restriction on 750: checking it always sets 771 to 1.
	attr[773].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[771], ValueInt.New(1), false)
		}));
	attr[773].setObserver(new AttrRef[] {attr[774], attr[769], attr[768] });
	// Uses the same caching scheme as 751, with 771 as the flag and 775 as the cache. The second
	// argument here is 0, while 751, 802, 829, 863 and 885 pass -1.
	attr[774].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[771]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[773]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[775])
					)
				);
	// Clears 771 before storing the new total in 775, the same as the restriction on 751.
	attr[774].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[771]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[771], ValueInt.New(0), false),
						new ActionAssign(attr[775], new VariableAttr(attr[774]), false)
					}
					)
			);
	attr[774].setObserver(new AttrRef[] {attr[768]});
	// 775 starts as nothing, so 774, and through it 768, show nothing until the restriction on 773
	// has set 771.
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setObserver(attr[774]);
	// Starts at 1, so once 773 has rows, 768 shows the negated 774. This lasts until the lock
	// branch of 768 sets 776 to 0.
	attr[776].setExpr(1);
	attr[776].setObserver(attr[768]);
	// Filled only by the second step of the restriction on 768.
	attr[777].setExpr(ValueNothing.valueNothing);
  	attr[779].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[783]),
	        	new VariableAttr(attr[782])
       		)
		);
  	// Same write-back and reset rules as 756, with 783 and 782 as sources, 780 as the flag and 781
  	// as the emptiness test.
  	attr[779].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[779]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[783], new VariableAttr(attr[779]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[782], new VariableAttr(attr[779]), false)
					    	}
					    )
					),
					new ActionAssign(attr[779], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[779]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[780], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[783], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[782], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[779], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[778], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[779].setObserver(new AttrRef[] {attr[781]		, attr[780]});
		attr[780].setExpr(1);
		attr[780].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[779]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[780], ValueInt.New(0), true)
		  			}
				)
			);
	attr[781].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[779]))
				))
			);
		attr[782].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[782].setObserver(attr[779]);
		attr[783].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[783].setObserver(attr[779]);
	attr[785].setExpr(
			new ExprIf( new VariableAttr(attr[786]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[790]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[793]) ,
									new ExprUminusDouble(new VariableAttr(attr[791])),
									new VariableAttr(attr[791])
									)
			)
			)
			);
	attr[785].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 790 and resets 792 and 793, then 794 is
	// filled.
	attr[785].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[785])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[790], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[792], ValueInt.New(0), true),
						new ActionAssign(attr[793], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[786]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[790]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[794], new VariableAttr(attr[785]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[794], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[785].setObserver(attr[1335]);
	attr[786].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[790]))
			);
	attr[786].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[786])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[785], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[786].setObserver(attr[785]);
	attr[787].setExpr(0);
	attr[788].setExpr(0);
	attr[788].setObserver(new AttrRef[] {attr[791]});
	attr[789].setExpr(new ExprList(new Expr[] {
		}));
	// Unlike 773, this list starts with one entry, Cache.FieldTable.guidF62E50781. So 786
	// starts false, and 785 takes its value from 791 rather than from either nothing branch.
	attr[790].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781} ));
	attr[790].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[788], ValueInt.New(1), false)
		}));
	attr[790].setObserver(new AttrRef[] {attr[791], attr[786], attr[785] });
	attr[791].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[788]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[790]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[792])
					)
				);
	attr[791].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[788]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[788], ValueInt.New(0), false),
						new ActionAssign(attr[792], new VariableAttr(attr[791]), false)
					}
					)
			);
	attr[791].setObserver(new AttrRef[] {attr[785]});
	attr[792].setExpr(ValueNothing.valueNothing);
	attr[792].setObserver(attr[791]);
	attr[793].setExpr(1);
	attr[793].setObserver(attr[785]);
	attr[794].setExpr(ValueNothing.valueNothing);
	attr[796].setExpr(
			new ExprIf( new VariableAttr(attr[797]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[801]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[804]) ,
									new ExprUminusDouble(new VariableAttr(attr[802])),
									new VariableAttr(attr[802])
									)
			)
			)
			);
	attr[796].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 801 and resets 803 and 804, then 805 is
	// filled.
	attr[796].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[796])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[801], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[803], ValueInt.New(0), true),
						new ActionAssign(attr[804], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[797]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[801]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[805], new VariableAttr(attr[796]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[805], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[796].setObserver(attr[1208]);
	attr[797].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[801]))
			);
	attr[797].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[797])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[796], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[797].setObserver(attr[796]);
	attr[798].setExpr(0);
	attr[799].setExpr(0);
	attr[799].setObserver(new AttrRef[] {attr[802]});
	attr[800].setExpr(new ExprList(new Expr[] {
		}));
	attr[801].setExpr(new ExprList(new Expr[] {
		} ));
	attr[801].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[799], ValueInt.New(1), false)
		}));
	attr[801].setObserver(new AttrRef[] {attr[802], attr[797], attr[796] });
	attr[802].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[799]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[801]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[803])
					)
				);
	attr[802].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[799]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[799], ValueInt.New(0), false),
						new ActionAssign(attr[803], new VariableAttr(attr[802]), false)
					}
					)
			);
	attr[802].setObserver(new AttrRef[] {attr[796]});
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setObserver(attr[802]);
	attr[804].setExpr(1);
	attr[804].setObserver(attr[796]);
	attr[805].setExpr(ValueNothing.valueNothing);
  	attr[807].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[811]),
	        	new VariableAttr(attr[810])
       		)
		);
  	// Same write-back and reset rules as 756, with 811 and 810 as sources, 808 as the flag and 809
  	// as the emptiness test.
  	attr[807].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[807]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[811], new VariableAttr(attr[807]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[810], new VariableAttr(attr[807]), false)
					    	}
					    )
					),
					new ActionAssign(attr[807], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[807]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[808], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[811], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[810], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[807], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[806], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[807].setObserver(new AttrRef[] {attr[809]		, attr[808]});
		attr[808].setExpr(1);
		attr[808].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[807]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[808], ValueInt.New(0), true)
		  			}
				)
			);
	attr[809].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[807]))
				))
			);
		attr[810].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[810].setObserver(attr[807]);
		// Sum of 2229, 1200 and 1206, shown with no decimals. Example: 10 + 20 + 5 gives 35. 1206
		// is notified by both 768 and 868.
		attr[811].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[811].setObserver(attr[807]);
    	// Sum of 2231, 1204 and 1208, built like 813. Example: 7 + 0 + 3 gives 10. 1208 is
    	// notified by both 796 and 879.
    	attr[813].setExpr(
    			new ExprAddDouble(
    					new ExprAddDouble(
    							new VariableAttr(attr[2229]),
    							new VariableAttr(attr[1200])
    							),
						new VariableAttr(attr[1206])
						)
				);
    	attr[813].setDecimals(0);
    	attr[813].setObserver(attr[2348]);
    	attr[815].setExpr(
    			new ExprAddDouble(
    					new ExprAddDouble(
    							new VariableAttr(attr[2231]),
    							new VariableAttr(attr[1204])
    							),
						new VariableAttr(attr[1208])
						)
				);
    	attr[815].setDecimals(0);
    	attr[815].setObserver(attr[2350]);
  	attr[817].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[821]),
	        	new VariableAttr(attr[820])
       		)
		);
  	// Same write-back and reset rules as 756, with 821 and 820 as sources, 818 as the flag and 819
  	// as the emptiness test.
  	attr[817].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[817]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[821], new VariableAttr(attr[817]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[820], new VariableAttr(attr[817]), false)
					    	}
					    )
					),
					new ActionAssign(attr[817], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[817]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[818], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[821], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[820], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[817], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[816], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[817].setObserver(new AttrRef[] {attr[819]		, attr[818]});
		attr[818].setExpr(1);
		attr[818].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[817]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[818], ValueInt.New(0), true)
		  			}
				)
			);
	attr[819].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[817]))
				))
			);
		attr[820].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[820].setObserver(attr[817]);
		attr[821].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[821].setObserver(attr[817]);
	attr[823].setExpr(
			new ExprIf( new VariableAttr(attr[824]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[828]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[831]) ,
									new ExprUminusDouble(new VariableAttr(attr[829])),
									new VariableAttr(attr[829])
									)
			)
			)
			);
	attr[823].setDecimals(0);
	// Same two-step rule as 768. Here the list cleared on lock is the computed 828, and 832 is
	// filled.
	attr[823].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[823])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[828], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[830], ValueInt.New(0), true),
						new ActionAssign(attr[831], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[824]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[828]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[832], new VariableAttr(attr[823]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[832], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
	// Notifies 2348, which 813 also notifies, and 895, which 834 also notifies.
	attr[823].setObserver(new AttrRef[] {attr[2348]		, attr[895]});
	attr[824].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[828]))
			);
	attr[824].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[824])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[823], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[824].setObserver(attr[823]);
	attr[825].setExpr(0);
	attr[826].setExpr(0);
	attr[826].setObserver(new AttrRef[] {attr[829]});
	attr[827].setExpr(new ExprList(new Expr[] {
		}));
	// Unlike the lists in the other blocks, this one is computed with ExprAddList from 2293 and
	// 2380, then 2321, in that order. The lock branch of 823 still assigns it an empty list.
	attr[828].setExpr(
			new ExprAddList(
					new ExprAddList(
							new VariableAttr(attr[2293]),
							new VariableAttr(attr[2380])),
					new VariableAttr(attr[2321])
				)
			);
	// Because 828 is computed, a change in any of 2293, 2380 or 2321 reaches this restriction. It
	// sets 826, so 829 calls GetSaldoFromAccountRowList again.
	attr[828].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[826], ValueInt.New(1), false)
		}));
	attr[828].setObserver(new AttrRef[] {attr[829], attr[824], attr[823] });
	// Uses the same caching scheme as 751, with 826 as the flag and 830 as the cache, applied to
	// the computed list in 828.
	attr[829].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[826]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[828]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[830])
					)
				);
	attr[829].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[826]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[826], ValueInt.New(0), false),
						new ActionAssign(attr[830], new VariableAttr(attr[829]), false)
					}
					)
			);
	attr[829].setObserver(new AttrRef[] {attr[823]});
	attr[830].setExpr(ValueNothing.valueNothing);
	attr[830].setObserver(attr[829]);
	attr[831].setExpr(1);
	attr[831].setObserver(attr[823]);
	attr[832].setExpr(ValueNothing.valueNothing);
	attr[834].setExpr(
			new ExprIf( new VariableAttr(attr[835]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[839]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[842]) ,
									new ExprUminusDouble(new VariableAttr(attr[840])),
									new VariableAttr(attr[840])
									)
			)
			)
			);
	attr[834].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 839 and resets 841 and 842, then 843 is
	// filled.
	attr[834].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[834])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[839], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[841], ValueInt.New(0), true),
						new ActionAssign(attr[842], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[835]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[839]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[843], new VariableAttr(attr[834]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[843], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
	// Notifies 2350, which 815 also notifies, and 895, shared with 823.
	attr[834].setObserver(new AttrRef[] {attr[2350]		, attr[895]});
	attr[835].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[839]))
			);
	attr[835].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[835])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[834], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[835].setObserver(attr[834]);
	attr[836].setExpr(0);
	attr[837].setExpr(0);
	attr[837].setObserver(new AttrRef[] {attr[840]});
	attr[838].setExpr(new ExprList(new Expr[] {
		}));
	attr[839].setExpr(
			new ExprAddList(
					new ExprAddList(
							new VariableAttr(attr[2293]),
							new VariableAttr(attr[2380])),
					new VariableAttr(attr[2321])
				)
			);
	attr[839].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[837], ValueInt.New(1), false)
		}));
	attr[839].setObserver(new AttrRef[] {attr[840], attr[835], attr[834] });
	// Passes -2 as the second argument; it is the only block in this method that does.
	attr[840].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[837]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[839]),
								new ExprUminusInt(ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[841])
					)
				);
	attr[840].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[837]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[837], ValueInt.New(0), false),
						new ActionAssign(attr[841], new VariableAttr(attr[840]), false)
					}
					)
			);
	attr[840].setObserver(new AttrRef[] {attr[834]});
	attr[841].setExpr(ValueNothing.valueNothing);
	attr[841].setObserver(attr[840]);
	attr[842].setExpr(1);
	attr[842].setObserver(attr[834]);
	attr[843].setExpr(ValueNothing.valueNothing);
  	attr[845].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[849]),
	        	new VariableAttr(attr[848])
       		)
		);
  	// Same write-back and reset rules as 756, with 849 and 848 as sources, 846 as the flag and 847
  	// as the emptiness test.
  	attr[845].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[845]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[849], new VariableAttr(attr[845]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[848], new VariableAttr(attr[845]), false)
					    	}
					    )
					),
					new ActionAssign(attr[845], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[845]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[846], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[849], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[848], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[845], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[844], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[845].setObserver(new AttrRef[] {attr[847]		, attr[846]});
		attr[846].setExpr(1);
		attr[846].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[845]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[846], ValueInt.New(0), true)
		  			}
				)
			);
	attr[847].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[845]))
				))
			);
		attr[848].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[848].setObserver(attr[845]);
		attr[849].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[849].setObserver(attr[845]);
	attr[851].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[855]),
	        	new VariableAttr(attr[854])
       		)
		);
	// Same write-back and reset rules as 756, with 855 and 854 as sources, 852 as the flag and 853
	// as the emptiness test.
	attr[851].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
    						new ExprIsLocked(new VariableAttr(attr[851]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[855], new VariableAttr(attr[851]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[854], new VariableAttr(attr[851]), false)
					    	}
					    )
					),
					new ActionAssign(attr[851], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[851]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.PageFieldKeys.strConst103,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.PageFieldKeys.typeArr35 ),
		  					new ActionAssign(attr[852], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.PageFieldKeys.exprArr18)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[855], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[854], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[851], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.PageFieldKeys.exprArr18)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[850], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[851].setObserver(new AttrRef[] {attr[853]		, attr[852]});
		attr[852].setExpr(1);
		attr[852].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[851]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[852], ValueInt.New(0), true)
		  			}
				)
			);
	attr[853].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[851]))
				))
			);
		attr[854].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[854].setObserver(attr[851]);
		attr[855].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[855].setObserver(attr[851]);
	attr[857].setExpr(
			new ExprIf( new VariableAttr(attr[858]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[862]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[865]) ,
									new ExprUminusDouble(new VariableAttr(attr[863])),
									new VariableAttr(attr[863])
									)
			)
			)
			);
	attr[857].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 862 and resets 864 and 865, then 866 is
	// filled.
	attr[857].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[857])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[862], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[864], ValueInt.New(0), true),
						new ActionAssign(attr[865], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[858]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[862]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[866], new VariableAttr(attr[857]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[866], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[857].setObserver(attr[1359]);
	attr[858].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[862]))
			);
	attr[858].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[858])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[857], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[858].setObserver(attr[857]);
	attr[859].setExpr(0);
	attr[860].setExpr(0);
	attr[860].setObserver(new AttrRef[] {attr[863]});
	attr[861].setExpr(new ExprList(new Expr[] {
		}));
	// Starts with the same single default row as 790, so 858 starts false.
	attr[862].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781} ));
	attr[862].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[860], ValueInt.New(1), false)
		}));
	attr[862].setObserver(new AttrRef[] {attr[863], attr[858], attr[857] });
	attr[863].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[860]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[862]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[864])
					)
				);
	attr[863].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[860]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[860], ValueInt.New(0), false),
						new ActionAssign(attr[864], new VariableAttr(attr[863]), false)
					}
					)
			);
	attr[863].setObserver(new AttrRef[] {attr[857]});
	attr[864].setExpr(ValueNothing.valueNothing);
	attr[864].setObserver(attr[863]);
	attr[865].setExpr(1);
	attr[865].setObserver(attr[857]);
	attr[866].setExpr(ValueNothing.valueNothing);
	attr[868].setExpr(
			new ExprIf( new VariableAttr(attr[869]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[873]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[876]) ,
									new ExprUminusDouble(new VariableAttr(attr[874])),
									new VariableAttr(attr[874])
									)
			)
			)
			);
	attr[868].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 873 and resets 875 and 876, then 877 is
	// filled.
	attr[868].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[868])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[873], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[875], ValueInt.New(0), true),
						new ActionAssign(attr[876], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[869]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[873]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[877], new VariableAttr(attr[868]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[877], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[868].setObserver(attr[1206]);
	attr[869].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[873]))
			);
	attr[869].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[869])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[868], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[869].setObserver(attr[868]);
	attr[870].setExpr(0);
	attr[871].setExpr(0);
	attr[871].setObserver(new AttrRef[] {attr[874]});
	attr[872].setExpr(new ExprList(new Expr[] {
		}));
	attr[873].setExpr(new ExprList(new Expr[] {
		} ));
	attr[873].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[871], ValueInt.New(1), false)
		}));
	attr[873].setObserver(new AttrRef[] {attr[874], attr[869], attr[868] });
	attr[874].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[871]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[873]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[875])
					)
				);
	attr[874].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[871]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[871], ValueInt.New(0), false),
						new ActionAssign(attr[875], new VariableAttr(attr[874]), false)
					}
					)
			);
	attr[874].setObserver(new AttrRef[] {attr[868]});
	attr[875].setExpr(ValueNothing.valueNothing);
	attr[875].setObserver(attr[874]);
	attr[876].setExpr(1);
	attr[876].setObserver(attr[868]);
	attr[877].setExpr(ValueNothing.valueNothing);
	attr[879].setExpr(
			new ExprIf( new VariableAttr(attr[880]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[884]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[887]) ,
									new ExprUminusDouble(new VariableAttr(attr[885])),
									new VariableAttr(attr[885])
									)
			)
			)
			);
	attr[879].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 884 and resets 886 and 887, then 888 is
	// filled.
	attr[879].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[879])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[884], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[886], ValueInt.New(0), true),
						new ActionAssign(attr[887], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[880]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[884]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[888], new VariableAttr(attr[879]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[888], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[879].setObserver(attr[1208]);
	attr[880].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[884]))
			);
	attr[880].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[880])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[879], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.PageFieldKeys.exprArr18)
				)
				})
			);
	attr[880].setObserver(attr[879]);
	attr[881].setExpr(0);
	attr[882].setExpr(0);
	attr[882].setObserver(new AttrRef[] {attr[885]});
	attr[883].setExpr(new ExprList(new Expr[] {
		}));
	attr[884].setExpr(new ExprList(new Expr[] {
		} ));
	attr[884].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[882], ValueInt.New(1), false)
		}));
	attr[884].setObserver(new AttrRef[] {attr[885], attr[880], attr[879] });
	attr[885].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[882]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[884]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.PageFieldKeys.typeArr185
						),
	                	new VariableAttr(attr[886])
					)
				);
	attr[885].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[882]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[882], ValueInt.New(0), false),
						new ActionAssign(attr[886], new VariableAttr(attr[885]), false)
					}
					)
			);
	attr[885].setObserver(new AttrRef[] {attr[879]});
		// Setup continues in the next chained method, so whatever it wires is set up only after
		// everything above.
		buildRefPart4();
	}

  /**
   * This method wires attributes 886 to 1035 and then passes on to buildRefPart5. It sets
   * configuration only. The order of the setter calls within one attribute follows the other
   * blocks.
   */
  private final void buildRefPart4()
  {
    // These locals point at formRoot's arrays. They are used for every index below, so formRoot
    // must already hold at least 2230 attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 886 starts as nothing and names 885 as its observer.
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver(attr[885]);
    // 887 starts at 1 and names 879 as its observer.
    attr[887].setExpr(1);
    attr[887].setObserver(attr[879]);
    attr[888].setExpr(ValueNothing.valueNothing);
    // The indexed reference (2, 42, 7, 1) picks the source: 892 when it holds, 891 otherwise. 891
    // and 892 both list 890 as observer, so a change in either one reaches 890.
    attr[890].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]), new VariableAttr(attr[891])));

    // When IsEvalOn(1) holds and 890 is locked, the value in 890 is copied into 892 or 891, and
    // 890 is then assigned 0 with the flag true. The choice uses the same indexed reference (2,
    // 42, 7, 1) as 890's expression, so the copy goes to the attribute that 890 will display next.
    // If the two tests drift apart, an entry would be written to one attribute while the other is
    // shown. The copy is listed ahead of the assignment so that it reads 890 before 890 is
    // overwritten.
    attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[890]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[892], new VariableAttr(attr[890]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[891], new VariableAttr(attr[890]), false) })), new ActionAssign(attr[890], ValueInt.New(0), true) }));

    attr[890].setObserver(attr[893]);
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setObserver(attr[890]);
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setObserver(attr[890]);
    // This is the string length of 890 plus one. For example, a four-character value gives 5. 890
    // lists 893 as observer so that this is recomputed.
    attr[893].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[890])), ValueInt.valueInt1));
    // The result is true when either 823 or 834 is non-zero. Both are compared as doubles against
    // valueInt0.
    attr[895].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)));
    // This is the sum 1335 + 1423 + 1602, shown with 0 decimals and reported to 2229.
    attr[897].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1335]), new VariableAttr(attr[1423])), new VariableAttr(attr[1602])));
    attr[897].setDecimals(0);
    attr[897].setObserver(attr[2229]);
    attr[899].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[903]), new VariableAttr(attr[902])));
    // There are three rules for 899. The first is the same locked write-back as 890, through 903
    // and 902. The second fires when 899 equals ValueString.valueString0. Its nested conditions
    // are the constants 0, 0 and 1, so the only action that runs is the assignment of 0 to 899
    // with the flag true. The third has the constant condition 0. Keep the branch selector in the
    // first rule identical to the one in 899's expression.
    attr[899].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[899]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[903], new VariableAttr(attr[899]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[902], new VariableAttr(attr[899]), false) })), new ActionAssign(attr[899], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[899]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[900], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[903], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[902], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[899], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[898], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    // Both 901 and 900 read 899, so both are listed. Any new attribute whose expression reads 899
    // belongs in this list as well.
    attr[899].setObserver(new AttrRef[] { attr[901], attr[900] });
    attr[900].setExpr(1);
    // 900 starts at 1. Once 899 no longer equals ValueString.valueString0, 900 is assigned 0 with
    // the flag true.
    attr[900].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[899]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[900], ValueInt.New(0), true) }));
    // By De Morgan this is 1550 OR 899 is empty. It is false only when 1550 is false and 899 has a
    // value.
    attr[901].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[899])))));
    attr[902].setExpr(Cache.AnnualReportLabels.ordinaryOperatingCashFlowDanishLabel);
    attr[902].setObserver(attr[899]);
    attr[903].setExpr(Cache.AnnualReportLabels.ordinaryOperatingCashFlowLabel);
    attr[903].setObserver(attr[899]);
    attr[905].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[909]), new VariableAttr(attr[908])));
    // This is 905's copy of the 899 rules. The backing attributes are 909 and 908, 906 plays the
    // part of 900, and node 904 stands in for node 898.
    attr[905].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[905]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[909], new VariableAttr(attr[905]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[908], new VariableAttr(attr[905]), false) })), new ActionAssign(attr[905], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[905]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[906], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[909], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[908], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[905], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[904], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[905].setObserver(new AttrRef[] { attr[907], attr[906] });
    attr[906].setExpr(1);
    attr[906].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[905]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), true) }));
    attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[905])))));
    attr[908].setExpr(Cache.AnnualReportLabels.exchangeRateAdjustmentsDanishLabel);
    attr[908].setObserver(attr[905]);
    attr[909].setExpr(Cache.AnnualReportLabels.exchangeRateAdjustmentsLabel);
    attr[909].setObserver(attr[905]);
    attr[911].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[915]), new VariableAttr(attr[914])));
    // This is 911's copy of the 899 rules, using 915 and 914, 912, and node 910.
    attr[911].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[915], new VariableAttr(attr[911]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[914], new VariableAttr(attr[911]), false) })), new ActionAssign(attr[911], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[911]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[912], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[915], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[914], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[911], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[910], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[911].setObserver(new AttrRef[] { attr[913], attr[912] });
    attr[912].setExpr(1);
    attr[912].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[911]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[912], ValueInt.New(0), true) }));
    attr[913].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[911])))));
    attr[914].setExpr(Cache.AnnualReportLabels.adjustmentsDanishLabel);
    attr[914].setObserver(attr[911]);
    attr[915].setExpr(Cache.AnnualReportLabels.adjustmentsLabel);
    attr[915].setObserver(attr[911]);
    attr[917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[921]), new VariableAttr(attr[920])));
    // This is 917's copy of the 899 rules, using 921 and 920, 918, and node 916.
    attr[917].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[921], new VariableAttr(attr[917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[920], new VariableAttr(attr[917]), false) })), new ActionAssign(attr[917], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[917]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[918], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[921], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[920], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[917], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[916], "Set", new Expr[] { ValueInt.valueInt0 }) }) });

    attr[917].setObserver(new AttrRef[] { attr[919], attr[918] });
    attr[918].setExpr(1);
    attr[918].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[917]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[918], ValueInt.New(0), true) }));
    attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[917])))));
    attr[920].setExpr(Cache.AnnualReportLabels.mortgageDebtRepaymentDanishLabel);
    attr[920].setObserver(attr[917]);
    attr[921].setExpr(Cache.AnnualReportLabels.mortgageDebtRepaymentLabel);
    attr[921].setObserver(attr[917]);
    // The result is nothing when 928 is empty (924 holds, or the OR with the constant 0 fails).
    // Otherwise it is 929, negated while 931 is set. Example: with 929 = 150 and 931 = 1 the
    // result is -150; after a locked edit sets 931 to 0 it is 150. There are 0 decimals.
    attr[923].setExpr(new ExprIf(new VariableAttr(attr[924]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[928]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[931]), new ExprUminusDouble(new VariableAttr(attr[929])), new VariableAttr(attr[929])))));
    attr[923].setDecimals(0);
    // The condition is the constant 1. When 923 is locked, the row list 928 is emptied and 930 and
    // 931 are assigned 0 with the flag true. Because 931 is then 0, 923 stops negating. The 932
    // test comes after these resets in the same array. If there are no rows, 932 takes 923's
    // value; otherwise 932 is set to nothing.
    attr[923].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[923])), new ActionList(new Expr[] { new ActionAssign(attr[928], new ExprList(new Expr[0]), false), new ActionAssign(attr[930], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[928])))), new ActionList(new Expr[] { new ActionAssign(attr[932], new VariableAttr(attr[923]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[932], ValueNothing.valueNothing, false) })) }));

    // Blocks whose balance call passes 0 (923, 945, 967, 1002, 1013, 1024) name 1206 as observer.
    // Those passing -1 (934, 956, 978, 989) name 1208. Keep this pairing when adding a block.
    attr[923].setObserver(attr[1206]);
    attr[924].setExpr(new ExprEmpty(new VariableAttr(attr[928])));
    // 924 is true when 928 has no rows. When it turns false, 923 is assigned 0 with the flag true.
    // This keeps a locked manual value from outliving the arrival of rows.
    attr[924].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[924])), new ActionList(new Expr[] { new ActionAssign(attr[923], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[924].setObserver(attr[923]);
    attr[925].setExpr(0);
    // This starts at 0, so no balance is computed until 928 changes and sets it.
    attr[926].setExpr(0);
    attr[926].setObserver(new AttrRef[] { attr[929] });
    attr[927].setExpr(new ExprList(new Expr[0]));
    attr[928].setExpr(new ExprList(new Expr[0]));
    // Every change to the row list 928 sets 926 to 1. This is what asks 929 to call
    // GetSaldoFromAccountRowList again. Without it, 929 would keep returning the stale value in
    // 930 after the rows change.
    attr[928].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[926], ValueInt.New(1), false) }));
    // 929, 924 and 923 all read 928 and are notified in this order. 929 comes first, before the
    // two that depend on emptiness.
    attr[928].setObserver(new AttrRef[] { attr[929], attr[924], attr[923] });
    // This is a cached balance. GetSaldoFromAccountRowList is evaluated only while the flag 926 is
    // set and the indexed reference (2, 39, 7, 1) holds. At any other time 929 returns the last
    // stored result from 930, so the function is not rerun on every read. The second argument is 0
    // here; the sibling blocks alternate between 0 and -1.
    attr[929].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[926]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[928]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[930])));

    // The guard is the same as in 929's expression. When it holds, the flag 926 is cleared and the
    // fresh result is stored in 930. Until 928 sets 926 again, 929 keeps returning that stored
    // value. If either guard is changed without the other, the cache stops matching the computed
    // value.
    attr[929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[926], ValueInt.New(0), false), new ActionAssign(attr[930], new VariableAttr(attr[929]), false) }));

    attr[929].setObserver(new AttrRef[] { attr[923] });
    // This holds the last computed balance for 929. It starts as nothing, so 929 is nothing until
    // the first computation.
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(attr[929]);
    // Negation is on by default. A locked edit of 923 assigns this 0.
    attr[931].setExpr(1);
    attr[931].setObserver(attr[923]);
    // This starts as nothing. Only 923's restriction writes it: 923's value when there are no
    // rows, nothing otherwise.
    attr[932].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 934 to 943. Here the balance is taken with the argument -1
    // and reported to 1208.
    attr[934].setExpr(new ExprIf(new VariableAttr(attr[935]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[939]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[942]), new ExprUminusDouble(new VariableAttr(attr[940])), new VariableAttr(attr[940])))));
    attr[934].setDecimals(0);
    attr[934].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])), new ActionList(new Expr[] { new ActionAssign(attr[939], new ExprList(new Expr[0]), false), new ActionAssign(attr[941], ValueInt.New(0), true), new ActionAssign(attr[942], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[935]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[939])))), new ActionList(new Expr[] { new ActionAssign(attr[943], new VariableAttr(attr[934]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[943], ValueNothing.valueNothing, false) })) }));

    attr[934].setObserver(attr[1208]);
    attr[935].setExpr(new ExprEmpty(new VariableAttr(attr[939])));
    attr[935].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[935])), new ActionList(new Expr[] { new ActionAssign(attr[934], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[935].setObserver(attr[934]);
    attr[936].setExpr(0);
    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[] { attr[940] });
    attr[938].setExpr(new ExprList(new Expr[0]));
    attr[939].setExpr(new ExprList(new Expr[0]));
    attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[937], ValueInt.New(1), false) }));
    attr[939].setObserver(new AttrRef[] { attr[940], attr[935], attr[934] });
    // Same as 929, but the second argument to GetSaldoFromAccountRowList is -1 instead of 0. It is
    // built with ExprUminusInt over valueInt1.
    attr[940].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[937]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[939]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[941])));

    attr[940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[937]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[937], ValueInt.New(0), false), new ActionAssign(attr[941], new VariableAttr(attr[940]), false) }));

    attr[940].setObserver(new AttrRef[] { attr[934] });
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setObserver(attr[940]);
    attr[942].setExpr(1);
    attr[942].setObserver(attr[934]);
    attr[943].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 945 to 954. The argument is 0 and it reports to 1206.
    attr[945].setExpr(new ExprIf(new VariableAttr(attr[946]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[950]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[953]), new ExprUminusDouble(new VariableAttr(attr[951])), new VariableAttr(attr[951])))));
    attr[945].setDecimals(0);
    attr[945].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[945])), new ActionList(new Expr[] { new ActionAssign(attr[950], new ExprList(new Expr[0]), false), new ActionAssign(attr[952], ValueInt.New(0), true), new ActionAssign(attr[953], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[946]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[950])))), new ActionList(new Expr[] { new ActionAssign(attr[954], new VariableAttr(attr[945]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[954], ValueNothing.valueNothing, false) })) }));

    attr[945].setObserver(attr[1206]);
    attr[946].setExpr(new ExprEmpty(new VariableAttr(attr[950])));
    attr[946].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[946])), new ActionList(new Expr[] { new ActionAssign(attr[945], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[946].setObserver(attr[945]);
    attr[947].setExpr(0);
    attr[948].setExpr(0);
    attr[948].setObserver(new AttrRef[] { attr[951] });
    attr[949].setExpr(new ExprList(new Expr[0]));
    attr[950].setExpr(new ExprList(new Expr[0]));
    attr[950].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[948], ValueInt.New(1), false) }));
    attr[950].setObserver(new AttrRef[] { attr[951], attr[946], attr[945] });
    attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[950]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[952])));

    attr[951].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[948], ValueInt.New(0), false), new ActionAssign(attr[952], new VariableAttr(attr[951]), false) }));

    attr[951].setObserver(new AttrRef[] { attr[945] });
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[951]);
    attr[953].setExpr(1);
    attr[953].setObserver(attr[945]);
    attr[954].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 956 to 965. The argument is -1 and it reports to 1208.
    attr[956].setExpr(new ExprIf(new VariableAttr(attr[957]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[961]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[964]), new ExprUminusDouble(new VariableAttr(attr[962])), new VariableAttr(attr[962])))));
    attr[956].setDecimals(0);
    attr[956].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[961], new ExprList(new Expr[0]), false), new ActionAssign(attr[963], ValueInt.New(0), true), new ActionAssign(attr[964], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[957]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[961])))), new ActionList(new Expr[] { new ActionAssign(attr[965], new VariableAttr(attr[956]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[965], ValueNothing.valueNothing, false) })) }));

    attr[956].setObserver(attr[1208]);
    attr[957].setExpr(new ExprEmpty(new VariableAttr(attr[961])));
    attr[957].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[957])), new ActionList(new Expr[] { new ActionAssign(attr[956], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[957].setObserver(attr[956]);
    attr[958].setExpr(0);
    attr[959].setExpr(0);
    attr[959].setObserver(new AttrRef[] { attr[962] });
    attr[960].setExpr(new ExprList(new Expr[0]));
    attr[961].setExpr(new ExprList(new Expr[0]));
    attr[961].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[959], ValueInt.New(1), false) }));
    attr[961].setObserver(new AttrRef[] { attr[962], attr[957], attr[956] });
    attr[962].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[959]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[961]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[963])));

    attr[962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[959]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[959], ValueInt.New(0), false), new ActionAssign(attr[963], new VariableAttr(attr[962]), false) }));

    attr[962].setObserver(new AttrRef[] { attr[956] });
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setObserver(attr[962]);
    attr[964].setExpr(1);
    attr[964].setObserver(attr[956]);
    attr[965].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 967 to 976. The argument is 0 and it reports to 1206.
    attr[967].setExpr(new ExprIf(new VariableAttr(attr[968]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[972]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[975]), new ExprUminusDouble(new VariableAttr(attr[973])), new VariableAttr(attr[973])))));
    attr[967].setDecimals(0);
    attr[967].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[967])), new ActionList(new Expr[] { new ActionAssign(attr[972], new ExprList(new Expr[0]), false), new ActionAssign(attr[974], ValueInt.New(0), true), new ActionAssign(attr[975], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[968]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[972])))), new ActionList(new Expr[] { new ActionAssign(attr[976], new VariableAttr(attr[967]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[976], ValueNothing.valueNothing, false) })) }));

    attr[967].setObserver(attr[1206]);
    attr[968].setExpr(new ExprEmpty(new VariableAttr(attr[972])));
    attr[968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[968])), new ActionList(new Expr[] { new ActionAssign(attr[967], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[968].setObserver(attr[967]);
    attr[969].setExpr(0);
    attr[970].setExpr(0);
    attr[970].setObserver(new AttrRef[] { attr[973] });
    attr[971].setExpr(new ExprList(new Expr[0]));
    attr[972].setExpr(new ExprList(new Expr[0]));
    attr[972].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[970], ValueInt.New(1), false) }));
    attr[972].setObserver(new AttrRef[] { attr[973], attr[968], attr[967] });
    attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[970]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[972]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[974])));

    attr[973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[970]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[970], ValueInt.New(0), false), new ActionAssign(attr[974], new VariableAttr(attr[973]), false) }));

    attr[973].setObserver(new AttrRef[] { attr[967] });
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setObserver(attr[973]);
    attr[975].setExpr(1);
    attr[975].setObserver(attr[967]);
    attr[976].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 978 to 987. The argument is -1 and it reports to 1208.
    attr[978].setExpr(new ExprIf(new VariableAttr(attr[979]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[986]), new ExprUminusDouble(new VariableAttr(attr[984])), new VariableAttr(attr[984])))));
    attr[978].setDecimals(0);
    attr[978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[978])), new ActionList(new Expr[] { new ActionAssign(attr[983], new ExprList(new Expr[0]), false), new ActionAssign(attr[985], ValueInt.New(0), true), new ActionAssign(attr[986], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[979]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983])))), new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableAttr(attr[978]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[987], ValueNothing.valueNothing, false) })) }));

    attr[978].setObserver(attr[1208]);
    attr[979].setExpr(new ExprEmpty(new VariableAttr(attr[983])));
    attr[979].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[979])), new ActionList(new Expr[] { new ActionAssign(attr[978], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[979].setObserver(attr[978]);
    attr[980].setExpr(0);
    attr[981].setExpr(0);
    attr[981].setObserver(new AttrRef[] { attr[984] });
    attr[982].setExpr(new ExprList(new Expr[0]));
    attr[983].setExpr(new ExprList(new Expr[0]));
    attr[983].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[981], ValueInt.New(1), false) }));
    attr[983].setObserver(new AttrRef[] { attr[984], attr[979], attr[978] });
    attr[984].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[981]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[983]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[985])));

    attr[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[981]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[981], ValueInt.New(0), false), new ActionAssign(attr[985], new VariableAttr(attr[984]), false) }));

    attr[984].setObserver(new AttrRef[] { attr[978] });
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(attr[984]);
    attr[986].setExpr(1);
    attr[986].setObserver(attr[978]);
    attr[987].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 989 to 998. The argument is -1 and it reports to 1208.
    attr[989].setExpr(new ExprIf(new VariableAttr(attr[990]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[994]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[997]), new ExprUminusDouble(new VariableAttr(attr[995])), new VariableAttr(attr[995])))));
    attr[989].setDecimals(0);
    attr[989].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[989])), new ActionList(new Expr[] { new ActionAssign(attr[994], new ExprList(new Expr[0]), false), new ActionAssign(attr[996], ValueInt.New(0), true), new ActionAssign(attr[997], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[990]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[994])))), new ActionList(new Expr[] { new ActionAssign(attr[998], new VariableAttr(attr[989]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[998], ValueNothing.valueNothing, false) })) }));

    attr[989].setObserver(attr[1208]);
    attr[990].setExpr(new ExprEmpty(new VariableAttr(attr[994])));
    attr[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[990])), new ActionList(new Expr[] { new ActionAssign(attr[989], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[990].setObserver(attr[989]);
    attr[991].setExpr(0);
    attr[992].setExpr(0);
    attr[992].setObserver(new AttrRef[] { attr[995] });
    attr[993].setExpr(new ExprList(new Expr[0]));
    attr[994].setExpr(new ExprList(new Expr[0]));
    attr[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[992], ValueInt.New(1), false) }));
    attr[994].setObserver(new AttrRef[] { attr[995], attr[990], attr[989] });
    attr[995].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[994]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[996])));

    attr[995].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[992], ValueInt.New(0), false), new ActionAssign(attr[996], new VariableAttr(attr[995]), false) }));

    attr[995].setObserver(new AttrRef[] { attr[989] });
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(attr[995]);
    attr[997].setExpr(1);
    attr[997].setObserver(attr[989]);
    attr[998].setExpr(ValueNothing.valueNothing);
    // This is a left-nested sum of seventeen attributes, shown with 0 decimals. Addition order
    // does not change the total apart from floating-point rounding. The observer is 1335, which
    // 897 adds in turn.
    attr[1000].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1712])), new VariableAttr(attr[1701])), new VariableAttr(attr[1690])), new VariableAttr(attr[1679])), new VariableAttr(attr[1668])), new VariableAttr(attr[1657])), new VariableAttr(attr[1646])), new VariableAttr(attr[1624])), new VariableAttr(attr[1635])), new VariableAttr(attr[1613])), new VariableAttr(attr[1591])), new VariableAttr(attr[1580])), new VariableAttr(attr[1569])), new VariableAttr(attr[1348])), new VariableAttr(attr[1337])), new VariableAttr(attr[654])));
    attr[1000].setDecimals(0);
    attr[1000].setObserver(attr[1335]);
    // This block repeats 923 to 932 for 1002 to 1011. The argument is 0 and it reports to 1206.
    attr[1002].setExpr(new ExprIf(new VariableAttr(attr[1003]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1007]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1010]), new ExprUminusDouble(new VariableAttr(attr[1008])), new VariableAttr(attr[1008])))));
    attr[1002].setDecimals(0);
    attr[1002].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1007], new ExprList(new Expr[0]), false), new ActionAssign(attr[1009], ValueInt.New(0), true), new ActionAssign(attr[1010], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1007])))), new ActionList(new Expr[] { new ActionAssign(attr[1011], new VariableAttr(attr[1002]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1011], ValueNothing.valueNothing, false) })) }));

    attr[1002].setObserver(attr[1206]);
    attr[1003].setExpr(new ExprEmpty(new VariableAttr(attr[1007])));
    attr[1003].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1003])), new ActionList(new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1003].setObserver(attr[1002]);
    attr[1004].setExpr(0);
    attr[1005].setExpr(0);
    attr[1005].setObserver(new AttrRef[] { attr[1008] });
    attr[1006].setExpr(new ExprList(new Expr[0]));
    attr[1007].setExpr(new ExprList(new Expr[0]));
    attr[1007].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1005], ValueInt.New(1), false) }));
    attr[1007].setObserver(new AttrRef[] { attr[1008], attr[1003], attr[1002] });
    attr[1008].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1005]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1007]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1009])));

    attr[1008].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1005], ValueInt.New(0), false), new ActionAssign(attr[1009], new VariableAttr(attr[1008]), false) }));

    attr[1008].setObserver(new AttrRef[] { attr[1002] });
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(attr[1008]);
    attr[1010].setExpr(1);
    attr[1010].setObserver(attr[1002]);
    attr[1011].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 1013 to 1022. The argument is 0 and it reports to 1206.
    attr[1013].setExpr(new ExprIf(new VariableAttr(attr[1014]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1018]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1021]), new ExprUminusDouble(new VariableAttr(attr[1019])), new VariableAttr(attr[1019])))));
    attr[1013].setDecimals(0);
    attr[1013].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1013])), new ActionList(new Expr[] { new ActionAssign(attr[1018], new ExprList(new Expr[0]), false), new ActionAssign(attr[1020], ValueInt.New(0), true), new ActionAssign(attr[1021], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1014]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1018])))), new ActionList(new Expr[] { new ActionAssign(attr[1022], new VariableAttr(attr[1013]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1022], ValueNothing.valueNothing, false) })) }));

    attr[1013].setObserver(attr[1206]);
    attr[1014].setExpr(new ExprEmpty(new VariableAttr(attr[1018])));
    attr[1014].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1014])), new ActionList(new Expr[] { new ActionAssign(attr[1013], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1014].setObserver(attr[1013]);
    attr[1015].setExpr(0);
    attr[1016].setExpr(0);
    attr[1016].setObserver(new AttrRef[] { attr[1019] });
    attr[1017].setExpr(new ExprList(new Expr[0]));
    attr[1018].setExpr(new ExprList(new Expr[0]));
    attr[1018].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1016], ValueInt.New(1), false) }));
    attr[1018].setObserver(new AttrRef[] { attr[1019], attr[1014], attr[1013] });
    attr[1019].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1016]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1020])));

    attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1016]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1016], ValueInt.New(0), false), new ActionAssign(attr[1020], new VariableAttr(attr[1019]), false) }));

    attr[1019].setObserver(new AttrRef[] { attr[1013] });
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1020].setObserver(attr[1019]);
    attr[1021].setExpr(1);
    attr[1021].setObserver(attr[1013]);
    attr[1022].setExpr(ValueNothing.valueNothing);
    // This block repeats 923 to 932 for 1024 to 1033. The argument is 0 and it reports to 1206.
    attr[1024].setExpr(new ExprIf(new VariableAttr(attr[1025]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1029]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1032]), new ExprUminusDouble(new VariableAttr(attr[1030])), new VariableAttr(attr[1030])))));
    attr[1024].setDecimals(0);
    attr[1024].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1029], new ExprList(new Expr[0]), false), new ActionAssign(attr[1031], ValueInt.New(0), true), new ActionAssign(attr[1032], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1029])))), new ActionList(new Expr[] { new ActionAssign(attr[1033], new VariableAttr(attr[1024]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1033], ValueNothing.valueNothing, false) })) }));

    attr[1024].setObserver(attr[1206]);
    attr[1025].setExpr(new ExprEmpty(new VariableAttr(attr[1029])));
    attr[1025].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1025])), new ActionList(new Expr[] { new ActionAssign(attr[1024], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1025].setObserver(attr[1024]);
    attr[1026].setExpr(0);
    attr[1027].setExpr(0);
    attr[1027].setObserver(new AttrRef[] { attr[1030] });
    attr[1028].setExpr(new ExprList(new Expr[0]));
    attr[1029].setExpr(new ExprList(new Expr[0]));
    attr[1029].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1027], ValueInt.New(1), false) }));
    attr[1029].setObserver(new AttrRef[] { attr[1030], attr[1025], attr[1024] });
    attr[1030].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1029]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1031])));

    attr[1030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1027], ValueInt.New(0), false), new ActionAssign(attr[1031], new VariableAttr(attr[1030]), false) }));

    attr[1030].setObserver(new AttrRef[] { attr[1024] });
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setObserver(attr[1030]);
    attr[1032].setExpr(1);
    attr[1032].setObserver(attr[1024]);
    attr[1033].setExpr(ValueNothing.valueNothing);
    // This starts the same balance block for 1035. Its flag, rows and cache are 1036 and 1040 to
    // 1044.
    attr[1035].setExpr(new ExprIf(new VariableAttr(attr[1036]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1040]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1043]), new ExprUminusDouble(new VariableAttr(attr[1041])), new VariableAttr(attr[1041])))));
    attr[1035].setDecimals(0);
    attr[1035].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1040], new ExprList(new Expr[0]), false), new ActionAssign(attr[1042], ValueInt.New(0), true), new ActionAssign(attr[1043], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1036]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1040])))), new ActionList(new Expr[] { new ActionAssign(attr[1044], new VariableAttr(attr[1035]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1044], ValueNothing.valueNothing, false) })) }));

    attr[1035].setObserver(attr[1206]);

    // This call runs after every attribute in this method is wired.
    buildRefPart5();
  }


    // Wires expressions, restrictions and observers for attributes 1036 to 1200,
    // then continues with the next setup step.
    private final void buildRefPart5() {
        // Local aliases for the form's arrays; node is only used by the Send action in 1137's
        // restrictions.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Reassigned before each setRestriction call. Every attribute gets a newly built
        // Restriction, and no object is shared between attributes.
        Restriction restriction;

        // Part of the group headed by 1035, with the same offsets as the group at 1062. 1036 is
        // the emptiness flag of the list 1040.
        attr[1036].setExpr(new ExprEmpty(new VariableAttr(attr[1040])));

        // Same rule as 1063's restriction: while 1040 has entries, the head 1035 is assigned 0
        // with the reset flag.
        restriction = new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1036])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1035],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1036].setRestriction(restriction);

        attr[1036].setObserver(attr[1035]);
        attr[1037].setExpr(0);
        attr[1038].setExpr(0);

        // 1041's expression tests 1038, hence the observer.
        attr[1038].setObserver(new AttrRef[]{attr[1041]});
        attr[1039].setExpr(new ExprList(new Expr[0]));
        attr[1040].setExpr(new ExprList(new Expr[0]));

        // Whenever 1040's restriction runs, it raises the recompute flag 1038 so 1041 may call the
        // external function again.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1038],
                            ValueInt.New(1),
                            false)});
        attr[1040].setRestriction(restriction);

        // Observed by the three attributes that read the list: 1041, 1036 and the head 1035.
        attr[1040].setObserver(new AttrRef[]{attr[1041], attr[1036], attr[1035]});

        // The saldo for the 1035 group. Unlike the group at 1062, this one passes 0 and the
        // indexed value (0, 253, 7, 1) after the list. While 1038 is clear or the gate (2, 39, 7,
        // 1) fails, it returns the cached 1042.
        attr[1041].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1038]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1040]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1042])));

        // Clears 1038 and copies the computed saldo into 1042 under the same test as 1041's
        // expression, so the external call is not repeated until the list changes again.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1038]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1038],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1042],
                            new VariableAttr(attr[1041]),
                            false)});
        attr[1041].setRestriction(restriction);

        attr[1041].setObserver(new AttrRef[]{attr[1035]});
        // Nothing until the first computed saldo is copied in.
        attr[1042].setExpr(ValueNothing.valueNothing);

        attr[1042].setObserver(attr[1041]);
        // Sign flag of the 1035 group. It starts at 1, like 1070.
        attr[1043].setExpr(1);
        attr[1043].setObserver(attr[1035]);
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Shows 1048 when the indexed gate (2, 42, 7, 1) holds and 1047 otherwise, so one
        // attribute fronts two stored values.
        attr[1046].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1048]),
                new VariableAttr(attr[1047])));

        // Runs only while IsEvalOn(1) holds and 1046 is locked. It writes 1046's current value
        // back into whichever of 1048 or 1047 the same gate selects, then assigns 1046 0 with the
        // reset flag. Keep the write-back ahead of that assignment, since the assignment targets
        // 1046 itself.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[1046]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1048],
                                        new VariableAttr(attr[1046]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1047],
                                        new VariableAttr(attr[1046]),
                                        false)})), new ActionAssign(attr[1046],
                            ValueInt.New(0),
                            true)});
        attr[1046].setRestriction(restriction);

        attr[1046].setObserver(new AttrRef[]{attr[2561], attr[2562]});
        // Starting texts for the two stored values. The gate in 1046 picks between them, which is
        // why both list 1046 as observer.
        attr[1047].setExpr(Cache.AnnualReportLabels.amountInDanishLabel);

        attr[1047].setObserver(attr[1046]);
        attr[1048].setExpr(Cache.AnnualReportLabels.amountInLabel);

        attr[1048].setObserver(attr[1046]);
        // Same selector arrangement as 1046, over 1051 and 1052.
        attr[1050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1052]),
                new VariableAttr(attr[1051])));

        // Same write-back and reset as 1046's restriction, applied to 1050, 1051 and 1052.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[1050]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1052],
                                        new VariableAttr(attr[1050]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1051],
                                        new VariableAttr(attr[1050]),
                                        false)})), new ActionAssign(attr[1050],
                            ValueInt.New(0),
                            true)});
        attr[1050].setRestriction(restriction);

        attr[1050].setObserver(new AttrRef[]{attr[2561], attr[2562]});
        // 1051 and 1052 start from the same indexed value (0, 276, 7, 1); they differ only after
        // 1050's restriction writes one of them back.
        attr[1051].setExpr(new VariableAttr(new AttrRefWithIndex(
                        0,
                        276,
                        7,
                        ValueInt.valueInt1)));

        attr[1051].setObserver(attr[1050]);
        attr[1052].setExpr(new VariableAttr(new AttrRefWithIndex(
                        0,
                        276,
                        7,
                        ValueInt.valueInt1)));

        attr[1052].setObserver(attr[1050]);

        // Seventeen terms: the attributes from 1745 to 1910 in steps of 11 (1745 + 15 × 11 = 1910,
        // so sixteen terms), then 671.
        attr[1054].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                        new ExprAddDouble(new ExprAddDouble(
                                                                    new ExprAddDouble(new ExprAddDouble(
                                                                                new ExprAddDouble(new ExprAddDouble(
                                                                                            new ExprAddDouble(new VariableAttr(
                                                                                                        attr[1745]),
                                                                                                new VariableAttr(
                                                                                                        attr[1756])),
                                                                                            new VariableAttr(
                                                                                                    attr[1767])),
                                                                                        new VariableAttr(
                                                                                                attr[1778])),
                                                                            new VariableAttr(
                                                                                    attr[1789])),
                                                                        new VariableAttr(
                                                                                attr[1800])),
                                                                    new VariableAttr(
                                                                            attr[1811])),
                                                                new VariableAttr(
                                                                        attr[1822])),
                                                            new VariableAttr(
                                                                    attr[1833])),
                                                        new VariableAttr(attr[1844])),
                                                    new VariableAttr(attr[1855])), new VariableAttr(attr[1877])),
                                        new VariableAttr(attr[1866])), new VariableAttr(attr[1888])), new VariableAttr(attr[1899])),
                            new VariableAttr(attr[1910])), new VariableAttr(attr[671])));

        // Zero decimals applies to the summed result.
        attr[1054].setDecimals(0);

        // 1359 is the attribute notified when this total changes.
        attr[1054].setObserver(attr[1359]);
        // Starts as nothing. 30 is listed as its observer.
        attr[1056].setExpr(ValueNothing.valueNothing);

        attr[1056].setObserver(attr[30]);
        // True exactly when the indexed value (0, 278, 7, 1) equals 1.
        attr[1057].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                            0,
                            278,
                            7,
                            ValueInt.valueInt1)),
                ValueInt.New(1)));
        // Constant 1, set here and not written by anything in this method.
        attr[1059].setExpr(1);
        // The exact negation of 1057's test, so the two are always complements. Change both
        // together.
        attr[1060].setExpr(new ExprNot(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        278,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1))));
        // Start of a repeated group; the same layout occurs at 1035, 1073, 1084, 1095, 1108, 1119,
        // 1143, 1156, 1167, 1178 and 1189. Counting from the head N: N+1 is the emptiness flag of
        // the list N+5; N+2 starts at 0; N+3 is a recompute flag; N+4 and N+5 start as empty
        // lists; N+6 is the computed saldo and N+7 its cached copy; N+8 is a sign flag starting at
        // 1; N+9 receives N's value from N's restriction. The head yields nothing while the list
        // is empty. Otherwise it yields the saldo, negated when the sign flag is set. For example,
        // with 1068 at 250 and 1070 at 1, 1062 is -250; after 1070 is reset to 0 it is 250. The
        // constant 0 in the OR leaves that test equal to the emptiness of 1067, the same thing
        // 1063 holds.
        attr[1062].setExpr(new ExprIf(new VariableAttr(attr[1063]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1067]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1070]),
                                new ExprUminusDouble(new VariableAttr(attr[1068])),
                                new VariableAttr(attr[1068])))));

        attr[1062].setDecimals(0);
        // Two steps with a constant-true condition. First, while 1062 is locked, the list 1067 is
        // emptied, the cached saldo 1069 is reset to 0 and the sign flag 1070 is reset to 0, so
        // later values are no longer negated. Second, 1071 gets 1062's value when 1063 is set or
        // 1067 is empty, and nothing otherwise. Both halves of that test read the same list, so
        // they always agree. Resets to 0 pass true to ActionAssign and copies pass false, as
        // everywhere in this method.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1062])),
                new ActionList(new Expr[]{new ActionAssign(attr[1067],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1069],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1070],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1063]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1067])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1071],
                            new VariableAttr(attr[1062]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1071],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1062].setRestriction(restriction);

        // 1204's expression is not built here. Among the heads, 1062, 1084 and 1108 report to 1204
        // and 1073, 1095 and 1119 report to 1200.
        attr[1062].setObserver(attr[1204]);
        // True exactly when the list 1067 is empty. 1062 checks this first and yields nothing in
        // that case.
        attr[1063].setExpr(new ExprEmpty(new VariableAttr(attr[1067])));

        // While the list 1067 has entries (1063 false), 1062 is assigned 0 with the reset flag.
        // When the list is empty nothing is done.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1063])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1062],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1063].setRestriction(restriction);

        attr[1063].setObserver(attr[1062]);
        attr[1064].setExpr(0);
        attr[1065].setExpr(0);

        // 1068 tests 1065, hence the observer.
        attr[1065].setObserver(new AttrRef[]{attr[1068]});
        attr[1066].setExpr(new ExprList(new Expr[0]));
        attr[1067].setExpr(new ExprList(new Expr[0]));

        // Whenever 1067's restriction runs, it raises 1065 to 1, which is what allows 1068 to call
        // the external function again.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1065],
                            ValueInt.New(1),
                            false)});
        attr[1067].setRestriction(restriction);

        // Each observer list in this method names the attributes whose expressions or restrictions
        // read this one: 1068 passes 1067 to the saldo call, 1063 tests it for emptiness and 1062
        // tests it too. If an expression gains or loses a reference, update the observer list of
        // the attribute it reads.
        attr[1067].setObserver(new AttrRef[]{attr[1068], attr[1063], attr[1062]});

        // Calls GetSaldoFromAccountRowList only while the recompute flag 1065 is set and the
        // indexed gate (2, 39, 7, 1) holds. Otherwise it returns the cached 1069. This group
        // passes -1 and 0 after the list; the groups differ only in these two arguments and in
        // which attribute observes the head.
        attr[1068].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1065]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1067]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1069])));

        // The condition is the same test as in 1068's expression. The actions clear 1065 and copy
        // the freshly computed saldo into 1069, so later reads use the cache until 1067's
        // restriction raises 1065 again.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1065]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1065],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1069],
                            new VariableAttr(attr[1068]),
                            false)});
        attr[1068].setRestriction(restriction);

        attr[1068].setObserver(new AttrRef[]{attr[1062]});
        // Nothing until the first computed saldo is copied in, so 1068 yields nothing before the
        // gate and flag first allow a call.
        attr[1069].setExpr(ValueNothing.valueNothing);

        attr[1069].setObserver(attr[1068]);
        // Sign flag for 1062: a nonzero value makes 1062 the negated saldo. It starts at 1 and
        // drops to 0 only through the lock reset in 1062's restriction.
        attr[1070].setExpr(1);
        attr[1070].setObserver(attr[1062]);
        // Written only by 1062's restriction, either with 1062's value or with nothing.
        attr[1071].setExpr(ValueNothing.valueNothing);
        // Same layout as the group at 1062, counted from 1073. Its saldo call passes 0 and 0, and
        // the head reports to 1200.
        attr[1073].setExpr(new ExprIf(new VariableAttr(attr[1074]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1078]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1081]),
                                new ExprUminusDouble(new VariableAttr(attr[1079])),
                                new VariableAttr(attr[1079])))));

        attr[1073].setDecimals(0);
        // Lock reset of 1078, 1080 and 1081 and the conditional copy into 1082, as in 1062's
        // restriction.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1073])),
                new ActionList(new Expr[]{new ActionAssign(attr[1078],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1080],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1081],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1074]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1078])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1082],
                            new VariableAttr(attr[1073]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1082],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1073].setRestriction(restriction);

        // 1200's sum includes 1073, hence the observer.
        attr[1073].setObserver(attr[1200]);
        attr[1074].setExpr(new ExprEmpty(new VariableAttr(attr[1078])));

        // While 1078 has entries, the head 1073 is assigned 0 with the reset flag.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1074])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1073],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1074].setRestriction(restriction);

        attr[1074].setObserver(attr[1073]);
        attr[1075].setExpr(0);
        attr[1076].setExpr(0);

        attr[1076].setObserver(new AttrRef[]{attr[1079]});
        attr[1077].setExpr(new ExprList(new Expr[0]));
        attr[1078].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1076],
                            ValueInt.New(1),
                            false)});
        attr[1078].setRestriction(restriction);

        attr[1078].setObserver(new AttrRef[]{attr[1079], attr[1074], attr[1073]});

        // Saldo for the 1073 group, with arguments 0 and 0. Otherwise it returns the cached 1080.
        attr[1079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1076]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1078]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1080])));

        // Clears 1076 and caches the computed saldo in 1080.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1076]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1076],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1080],
                            new VariableAttr(attr[1079]),
                            false)});
        attr[1079].setRestriction(restriction);

        attr[1079].setObserver(new AttrRef[]{attr[1073]});
        attr[1080].setExpr(ValueNothing.valueNothing);

        attr[1080].setObserver(attr[1079]);
        attr[1081].setExpr(1);

        attr[1081].setObserver(attr[1073]);
        attr[1082].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1084. The saldo call passes -1 and 0, and the head reports to
        // 1204.
        attr[1084].setExpr(new ExprIf(new VariableAttr(attr[1085]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1089]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1092]),
                                new ExprUminusDouble(new VariableAttr(attr[1090])),
                                new VariableAttr(attr[1090])))));

        attr[1084].setDecimals(0);
        // Lock reset of 1089, 1091 and 1092 and the conditional copy into 1093.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1084])),
                new ActionList(new Expr[]{new ActionAssign(attr[1089],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1091],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1092],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1085]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1089])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1093],
                            new VariableAttr(attr[1084]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1093],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1084].setRestriction(restriction);

        attr[1084].setObserver(attr[1204]);
        attr[1085].setExpr(new ExprEmpty(new VariableAttr(attr[1089])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1085])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1084],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1085].setRestriction(restriction);

        attr[1085].setObserver(attr[1084]);
        attr[1086].setExpr(0);
        attr[1087].setExpr(0);

        attr[1087].setObserver(new AttrRef[]{attr[1090]});
        attr[1088].setExpr(new ExprList(new Expr[0]));
        attr[1089].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1087],
                            ValueInt.New(1),
                            false)});
        attr[1089].setRestriction(restriction);

        attr[1089].setObserver(new AttrRef[]{attr[1090], attr[1085], attr[1084]});

        // Saldo for the 1084 group, with arguments -1 and 0.
        attr[1090].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1087]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1089]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1091])));

        // Clears 1087 and caches the computed saldo in 1091.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1087]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1087],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1091],
                            new VariableAttr(attr[1090]),
                            false)});
        attr[1090].setRestriction(restriction);

        attr[1090].setObserver(new AttrRef[]{attr[1084]});
        attr[1091].setExpr(ValueNothing.valueNothing);

        attr[1091].setObserver(attr[1090]);
        attr[1092].setExpr(1);

        attr[1092].setObserver(attr[1084]);
        attr[1093].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1095. The saldo call passes 0 and 0, and the head reports to
        // 1200.
        attr[1095].setExpr(new ExprIf(new VariableAttr(attr[1096]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1100]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1103]),
                                new ExprUminusDouble(new VariableAttr(attr[1101])),
                                new VariableAttr(attr[1101])))));

        attr[1095].setDecimals(0);
        // Lock reset of 1100, 1102 and 1103 and the conditional copy into 1104.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1095])),
                new ActionList(new Expr[]{new ActionAssign(attr[1100],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1102],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1103],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1096]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1100])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1104],
                            new VariableAttr(attr[1095]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1104],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1095].setRestriction(restriction);

        // 1200's sum includes 1095.
        attr[1095].setObserver(attr[1200]);
        attr[1096].setExpr(new ExprEmpty(new VariableAttr(attr[1100])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1096])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1095],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1096].setRestriction(restriction);

        attr[1096].setObserver(attr[1095]);
        attr[1097].setExpr(0);
        attr[1098].setExpr(0);

        attr[1098].setObserver(new AttrRef[]{attr[1101]});
        attr[1099].setExpr(new ExprList(new Expr[0]));
        attr[1100].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1098],
                            ValueInt.New(1),
                            false)});
        attr[1100].setRestriction(restriction);

        attr[1100].setObserver(new AttrRef[]{attr[1101], attr[1096], attr[1095]});

        // Saldo for the 1095 group, with arguments 0 and 0.
        attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1098]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1100]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1102])));

        // Clears 1098 and caches the computed saldo in 1102.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1098]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1098],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1102],
                            new VariableAttr(attr[1101]),
                            false)});
        attr[1101].setRestriction(restriction);

        attr[1101].setObserver(new AttrRef[]{attr[1095]});
        attr[1102].setExpr(ValueNothing.valueNothing);

        attr[1102].setObserver(attr[1101]);
        attr[1103].setExpr(1);

        attr[1103].setObserver(attr[1095]);
        attr[1104].setExpr(ValueNothing.valueNothing);
        // Standalone constant 0 between two groups. It is not part of either group's layout.
        attr[1106].setExpr(0);
        // Same layout counted from 1108. The saldo call passes -1 and 0, and the head reports to
        // 1204.
        attr[1108].setExpr(new ExprIf(new VariableAttr(attr[1109]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1113]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1116]),
                                new ExprUminusDouble(new VariableAttr(attr[1114])),
                                new VariableAttr(attr[1114])))));

        attr[1108].setDecimals(0);
        // Lock reset of 1113, 1115 and 1116 and the conditional copy into 1117.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1108])),
                new ActionList(new Expr[]{new ActionAssign(attr[1113],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1115],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1116],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1109]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1113])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1117],
                            new VariableAttr(attr[1108]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1117],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1108].setRestriction(restriction);

        attr[1108].setObserver(attr[1204]);
        attr[1109].setExpr(new ExprEmpty(new VariableAttr(attr[1113])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1109])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1108],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1109].setRestriction(restriction);

        attr[1109].setObserver(attr[1108]);
        attr[1110].setExpr(0);
        attr[1111].setExpr(0);

        attr[1111].setObserver(new AttrRef[]{attr[1114]});
        attr[1112].setExpr(new ExprList(new Expr[0]));
        attr[1113].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1111],
                            ValueInt.New(1),
                            false)});
        attr[1113].setRestriction(restriction);

        attr[1113].setObserver(new AttrRef[]{attr[1114], attr[1109], attr[1108]});

        // Saldo for the 1108 group, with arguments -1 and 0.
        attr[1114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1111]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1113]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1115])));

        // Clears 1111 and caches the computed saldo in 1115.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1111]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1111],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1115],
                            new VariableAttr(attr[1114]),
                            false)});
        attr[1114].setRestriction(restriction);

        attr[1114].setObserver(new AttrRef[]{attr[1108]});
        attr[1115].setExpr(ValueNothing.valueNothing);

        attr[1115].setObserver(attr[1114]);
        attr[1116].setExpr(1);

        attr[1116].setObserver(attr[1108]);
        attr[1117].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1119. The saldo call passes 0 and 0, and the head reports to
        // 1200.
        attr[1119].setExpr(new ExprIf(new VariableAttr(attr[1120]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1124]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1127]),
                                new ExprUminusDouble(new VariableAttr(attr[1125])),
                                new VariableAttr(attr[1125])))));

        attr[1119].setDecimals(0);
        // Lock reset of 1124, 1126 and 1127 and the conditional copy into 1128.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1119])),
                new ActionList(new Expr[]{new ActionAssign(attr[1124],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1126],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1127],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1120]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1124])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1128],
                            new VariableAttr(attr[1119]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1128],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1119].setRestriction(restriction);

        // 1200's sum includes 1119.
        attr[1119].setObserver(attr[1200]);
        attr[1120].setExpr(new ExprEmpty(new VariableAttr(attr[1124])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1120])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1119],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1120].setRestriction(restriction);

        attr[1120].setObserver(attr[1119]);
        attr[1121].setExpr(0);
        attr[1122].setExpr(0);

        attr[1122].setObserver(new AttrRef[]{attr[1125]});
        attr[1123].setExpr(new ExprList(new Expr[0]));
        attr[1124].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1122],
                            ValueInt.New(1),
                            false)});
        attr[1124].setRestriction(restriction);

        attr[1124].setObserver(new AttrRef[]{attr[1125], attr[1120], attr[1119]});

        // Saldo for the 1119 group, with arguments 0 and 0.
        attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1122]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1124]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1126])));

        // Clears 1122 and caches the computed saldo in 1126.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1122]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1122],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1126],
                            new VariableAttr(attr[1125]),
                            false)});
        attr[1125].setRestriction(restriction);

        attr[1125].setObserver(new AttrRef[]{attr[1119]});
        attr[1126].setExpr(ValueNothing.valueNothing);

        attr[1126].setObserver(attr[1125]);
        attr[1127].setExpr(1);

        attr[1127].setObserver(attr[1119]);
        attr[1128].setExpr(ValueNothing.valueNothing);
        // True when either total, 1200 or 1204, holds anything. 1200 lists 1130 as an observer, so
        // this follows that total.
        attr[1130].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                    attr[1200])),
                new ExprAnythingIn(new VariableAttr(attr[1204]))));

        // Selector like 1046: 1134 when the gate (2, 42, 7, 1) holds, 1133 otherwise. Both start
        // as nothing.
        attr[1132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1134]),
                new VariableAttr(attr[1133])));

        // Same write-back and reset as 1046's restriction, over 1132, 1133 and 1134.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[1132]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1134],
                                        new VariableAttr(attr[1132]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1133],
                                        new VariableAttr(attr[1132]),
                                        false)})), new ActionAssign(attr[1132],
                            ValueInt.New(0),
                            true)});
        attr[1132].setRestriction(restriction);

        // 1135 reads 1132's length, hence the observer.
        attr[1132].setObserver(attr[1135]);
        attr[1133].setExpr(ValueNothing.valueNothing);

        attr[1133].setObserver(attr[1132]);
        attr[1134].setExpr(ValueNothing.valueNothing);

        attr[1134].setObserver(attr[1132]);
        // One more than the length of 1132's text. For example, a 5-character value gives 6 and a
        // zero-length value gives 1.
        attr[1135].setExpr(new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[1132])),
                        ValueInt.valueInt1));
        // Selector like 1046, over the texts 1140 and 1141.
        attr[1137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1141]),
                new VariableAttr(attr[1140])));
        // Three restrictions. The first is the same write-back and reset as 1046's. The second
        // applies when 1137 equals valueString0. Given the constant conditions as written, its
        // only action that takes effect is the innermost assignment of 0 to 1137 with the reset
        // flag; the Msg call, the assignment to 1138 and the clearing of 1140 and 1141 sit under
        // constant 0 tests. The third sends Set with 0 to node 1136.
        attr[1137].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[1137]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1141],
                                        new VariableAttr(attr[1137]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1140],
                                        new VariableAttr(attr[1137]),
                                        false)})), new ActionAssign(attr[1137],
                            ValueInt.New(0),
                            true)}),
                new Restriction(new ExprEqqString(new VariableAttr(attr[1137]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[]{Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35), new ActionAssign(
                                    attr[1138],
                                    ValueInt.New(0),
                                    false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1141],
                            ValueNothing.valueNothing,
                            false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1140],
                                        ValueNothing.valueNothing,
                                        false)}),
                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                    attr[1137],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[1136],
                            "Set",
                            new Expr[]{ValueInt.valueInt0})})});

        // 1139 reads 1137 in its expression and 1138 reads it in its restriction.
        attr[1137].setObserver(new AttrRef[]{attr[1139], attr[1138]});
        // Starts at 1. The restriction below sets it to 0.
        attr[1138].setExpr(1);

        // Whenever 1137 differs from valueString0, 1138 is assigned 0 with the reset flag.
        restriction = new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(
                                attr[1137]),
                        ValueString.valueString0)),
                new Expr[]{new ActionAssign(attr[1138],
                            ValueInt.New(0),
                            true)});
        attr[1138].setRestriction(restriction);

        // By De Morgan this is 1550 OR 1137 empty. It is false only when 1550 is false and 1137
        // has content.
        attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                new VariableAttr(attr[1550])),
                        new ExprNotEmpty(new VariableAttr(attr[1137])))));

        // Starting texts for 1137's two stored values, picked by the same gate as 1137.
        attr[1140].setExpr(Cache.AnnualReportLabels.workingCapitalChangesDanishLabel);

        attr[1140].setObserver(attr[1137]);
        attr[1141].setExpr(Cache.AnnualReportLabels.workingCapitalAdjustmentsLabel);

        attr[1141].setObserver(attr[1137]);
        // Same layout counted from 1143. Like the 1035 group, its saldo call passes 0 and the
        // indexed value (0, 253, 7, 1). The head reports to 1206.
        attr[1143].setExpr(new ExprIf(new VariableAttr(attr[1144]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1148]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1151]),
                                new ExprUminusDouble(new VariableAttr(attr[1149])),
                                new VariableAttr(attr[1149])))));

        attr[1143].setDecimals(0);
        // Lock reset of 1148, 1150 and 1151 and the conditional copy into 1152.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1143])),
                new ActionList(new Expr[]{new ActionAssign(attr[1148],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1150],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1151],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1144]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1148])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1152],
                            new VariableAttr(attr[1143]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1152],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1143].setRestriction(restriction);

        attr[1143].setObserver(attr[1206]);
        attr[1144].setExpr(new ExprEmpty(new VariableAttr(attr[1148])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1144])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1143],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1144].setRestriction(restriction);

        attr[1144].setObserver(attr[1143]);
        attr[1145].setExpr(0);
        attr[1146].setExpr(0);

        attr[1146].setObserver(new AttrRef[]{attr[1149]});
        attr[1147].setExpr(new ExprList(new Expr[0]));
        attr[1148].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1146],
                            ValueInt.New(1),
                            false)});
        attr[1148].setRestriction(restriction);

        attr[1148].setObserver(new AttrRef[]{attr[1149], attr[1144], attr[1143]});

        // Saldo for the 1143 group, with arguments 0 and (0, 253, 7, 1).
        attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1146]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1148]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1150])));

        // Clears 1146 and caches the computed saldo in 1150.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1146]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1146],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1150],
                            new VariableAttr(attr[1149]),
                            false)});
        attr[1149].setRestriction(restriction);

        attr[1149].setObserver(new AttrRef[]{attr[1143]});
        attr[1150].setExpr(ValueNothing.valueNothing);

        attr[1150].setObserver(attr[1149]);
        attr[1151].setExpr(1);

        attr[1151].setObserver(attr[1143]);
        attr[1152].setExpr(ValueNothing.valueNothing);
        // Sum of four attributes, 2045, 2095, 2084 and 2073, with zero decimals. 1335 is notified
        // when it changes.
        attr[1154].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                            new VariableAttr(attr[2045]),
                            new VariableAttr(attr[2095])),
                new VariableAttr(attr[2084])),
                new VariableAttr(attr[2073])));

        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[1335]);
        // Same layout counted from 1156. The saldo call passes -1 and (0, 253, 7, 1), and the head
        // reports to 1208. The groups at 1167, 1178 and 1189 repeat exactly this.
        attr[1156].setExpr(new ExprIf(new VariableAttr(attr[1157]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1161]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1164]),
                                new ExprUminusDouble(new VariableAttr(attr[1162])),
                                new VariableAttr(attr[1162])))));

        attr[1156].setDecimals(0);
        // Lock reset of 1161, 1163 and 1164 and the conditional copy into 1165.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1156])),
                new ActionList(new Expr[]{new ActionAssign(attr[1161],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1163],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1164],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1157]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1161])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1165],
                            new VariableAttr(attr[1156]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1165],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1156].setRestriction(restriction);

        attr[1156].setObserver(attr[1208]);
        attr[1157].setExpr(new ExprEmpty(new VariableAttr(attr[1161])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1157])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1156],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1157].setRestriction(restriction);

        attr[1157].setObserver(attr[1156]);
        attr[1158].setExpr(0);
        attr[1159].setExpr(0);

        attr[1159].setObserver(new AttrRef[]{attr[1162]});
        attr[1160].setExpr(new ExprList(new Expr[0]));
        attr[1161].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1159],
                            ValueInt.New(1),
                            false)});
        attr[1161].setRestriction(restriction);

        attr[1161].setObserver(new AttrRef[]{attr[1162], attr[1157], attr[1156]});

        // Saldo for the 1156 group, with arguments -1 and (0, 253, 7, 1).
        attr[1162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1159]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1161]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1163])));

        // Clears 1159 and caches the computed saldo in 1163.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1159]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1159],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1163],
                            new VariableAttr(attr[1162]),
                            false)});
        attr[1162].setRestriction(restriction);

        attr[1162].setObserver(new AttrRef[]{attr[1156]});
        attr[1163].setExpr(ValueNothing.valueNothing);

        attr[1163].setObserver(attr[1162]);
        attr[1164].setExpr(1);

        attr[1164].setObserver(attr[1156]);
        attr[1165].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1167.
        attr[1167].setExpr(new ExprIf(new VariableAttr(attr[1168]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1172]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1175]),
                                new ExprUminusDouble(new VariableAttr(attr[1173])),
                                new VariableAttr(attr[1173])))));

        attr[1167].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1167])),
                new ActionList(new Expr[]{new ActionAssign(attr[1172],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1174],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1175],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1168]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1172])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1176],
                            new VariableAttr(attr[1167]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1176],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1167].setRestriction(restriction);

        attr[1167].setObserver(attr[1208]);
        attr[1168].setExpr(new ExprEmpty(new VariableAttr(attr[1172])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1168])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1167],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1168].setRestriction(restriction);

        attr[1168].setObserver(attr[1167]);
        attr[1169].setExpr(0);
        attr[1170].setExpr(0);

        attr[1170].setObserver(new AttrRef[]{attr[1173]});
        attr[1171].setExpr(new ExprList(new Expr[0]));
        attr[1172].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1170],
                            ValueInt.New(1),
                            false)});
        attr[1172].setRestriction(restriction);

        attr[1172].setObserver(new AttrRef[]{attr[1173], attr[1168], attr[1167]});

        // Saldo for the 1167 group, with arguments -1 and (0, 253, 7, 1).
        attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1170]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1172]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1174])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1170]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1170],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1174],
                            new VariableAttr(attr[1173]),
                            false)});
        attr[1173].setRestriction(restriction);

        attr[1173].setObserver(new AttrRef[]{attr[1167]});
        attr[1174].setExpr(ValueNothing.valueNothing);

        attr[1174].setObserver(attr[1173]);
        attr[1175].setExpr(1);

        attr[1175].setObserver(attr[1167]);
        attr[1176].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1178.
        attr[1178].setExpr(new ExprIf(new VariableAttr(attr[1179]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1183]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1186]),
                                new ExprUminusDouble(new VariableAttr(attr[1184])),
                                new VariableAttr(attr[1184])))));

        attr[1178].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1178])),
                new ActionList(new Expr[]{new ActionAssign(attr[1183],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1185],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1186],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1179]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1183])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1187],
                            new VariableAttr(attr[1178]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1187],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1178].setRestriction(restriction);

        attr[1178].setObserver(attr[1208]);
        attr[1179].setExpr(new ExprEmpty(new VariableAttr(attr[1183])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1179])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1178],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1179].setRestriction(restriction);

        attr[1179].setObserver(attr[1178]);
        attr[1180].setExpr(0);
        attr[1181].setExpr(0);

        attr[1181].setObserver(new AttrRef[]{attr[1184]});
        attr[1182].setExpr(new ExprList(new Expr[0]));
        attr[1183].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1181],
                            ValueInt.New(1),
                            false)});
        attr[1183].setRestriction(restriction);

        attr[1183].setObserver(new AttrRef[]{attr[1184], attr[1179], attr[1178]});

        // Saldo for the 1178 group, with arguments -1 and (0, 253, 7, 1).
        attr[1184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1181]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1183]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1185])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1181]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1181],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1185],
                            new VariableAttr(attr[1184]),
                            false)});
        attr[1184].setRestriction(restriction);

        attr[1184].setObserver(new AttrRef[]{attr[1178]});
        attr[1185].setExpr(ValueNothing.valueNothing);

        attr[1185].setObserver(attr[1184]);
        attr[1186].setExpr(1);

        attr[1186].setObserver(attr[1178]);
        attr[1187].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1189.
        attr[1189].setExpr(new ExprIf(new VariableAttr(attr[1190]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1194]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1197]),
                                new ExprUminusDouble(new VariableAttr(attr[1195])),
                                new VariableAttr(attr[1195])))));

        attr[1189].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1189])),
                new ActionList(new Expr[]{new ActionAssign(attr[1194],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1196],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1197],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1190]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1194])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1198],
                            new VariableAttr(attr[1189]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1198],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1189].setRestriction(restriction);

        attr[1189].setObserver(attr[1208]);
        attr[1190].setExpr(new ExprEmpty(new VariableAttr(attr[1194])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1190])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1189],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))});
        attr[1190].setRestriction(restriction);

        attr[1190].setObserver(attr[1189]);
        attr[1191].setExpr(0);
        attr[1192].setExpr(0);

        attr[1192].setObserver(new AttrRef[]{attr[1195]});
        attr[1193].setExpr(new ExprList(new Expr[0]));
        attr[1194].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1192],
                            ValueInt.New(1),
                            false)});
        attr[1194].setRestriction(restriction);

        attr[1194].setObserver(new AttrRef[]{attr[1195], attr[1190], attr[1189]});

        // Saldo for the 1189 group, with arguments -1 and (0, 253, 7, 1).
        attr[1195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1192]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1194]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1196])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1192]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1192],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1196],
                            new VariableAttr(attr[1195]),
                            false)});
        attr[1195].setRestriction(restriction);

        attr[1195].setObserver(new AttrRef[]{attr[1189]});
        attr[1196].setExpr(ValueNothing.valueNothing);

        attr[1196].setObserver(attr[1195]);
        attr[1197].setExpr(1);

        attr[1197].setObserver(attr[1189]);
        attr[1198].setExpr(ValueNothing.valueNothing);

        // Sixteen single attributes plus the ExprSum of 440. The terms include the group heads
        // 1073, 1095 and 1119, which list 1200 as their observer. If a term is added or removed,
        // adjust that term's observer list too.
        attr[1200].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                        new ExprAddDouble(new ExprAddDouble(
                                                                    new ExprAddDouble(new ExprAddDouble(
                                                                                new ExprAddDouble(new ExprAddDouble(
                                                                                            new ExprAddDouble(new VariableAttr(
                                                                                                        attr[2403]),
                                                                                                new VariableAttr(
                                                                                                        attr[2431])),
                                                                                            new VariableAttr(
                                                                                                    attr[2459])),
                                                                                        new VariableAttr(
                                                                                                attr[2487])),
                                                                            new VariableAttr(
                                                                                    attr[139])),
                                                                        new VariableAttr(
                                                                                attr[1119])),
                                                                    new VariableAttr(
                                                                            attr[2241])),
                                                                new VariableAttr(
                                                                        attr[1095])),
                                                            new VariableAttr(
                                                                    attr[1073])),
                                                        new VariableAttr(attr[334])),
                                                    new VariableAttr(attr[359])),
                                            new VariableAttr(attr[694])),
                                        new VariableAttr(attr[279])),
                            new VariableAttr(attr[304])),
                new VariableAttr(attr[479])),
                new VariableAttr(attr[505])),
                new ExprSum(new VariableAttr(attr[440]))));

        // Zero decimals applies to the total.
        attr[1200].setDecimals(0);

        // 1130 tests this total through ExprAnythingIn. 813 is also notified.
        attr[1200].setObserver(new AttrRef[]{attr[1130], attr[813]});

        // The next setup step, called only after every attribute in this block has been wired.
        buildRefPart6();
    }


	// Sets expressions, restrictions and observers for a block of account-balance attributes,
	// then continues with buildRefPart7().
	private final void buildRefPart6() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Sum of four attributes, kept with 0 decimals. Example: 100 + 20 + 0 + 5 gives 125.
		attr[1202].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2056]), 
			new VariableAttr(attr[2106])), 
			new VariableAttr(attr[2117])), 
			new VariableAttr(attr[2128])));
		attr[1202].	setDecimals(0);
		attr[1202].	setObserver(attr[1359]);
		// Sixteen attributes read directly plus ExprSum over attr[451], added left to right.
		// Adding or removing a term also means updating the observer list of that attribute.
		attr[1204].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2414]), 
			new VariableAttr(attr[2442])), 
			new VariableAttr(attr[2470])), 
			new VariableAttr(attr[2498])), 
			new VariableAttr(attr[150])), 
			new VariableAttr(attr[1108])), 
			new VariableAttr(attr[2252])), 
			new VariableAttr(attr[1084])), 
			new VariableAttr(attr[1062])), 
			new VariableAttr(attr[345])), 
			new VariableAttr(attr[370])), 
			new VariableAttr(attr[717])), 
			new VariableAttr(attr[290])), 
			new VariableAttr(attr[315])), 
			new VariableAttr(attr[490])), 
			new VariableAttr(attr[516])), 
			new ExprSum(new VariableAttr(attr[451]))));
		attr[1204].	setDecimals(0);
		attr[1204].	setObserver(new AttrRef[] {
			attr[1130],
			attr[815]
		});
		// Twenty-one direct terms plus ExprSum over attr[566]. attr[1208] uses a sum of the same
		// shape, over other attributes and attr[577], as its empty-list fallback.
		attr[1206].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[734]), 
			new VariableAttr(attr[868])), 
			new VariableAttr(attr[768])), 
			new VariableAttr(attr[178])), 
			new VariableAttr(attr[192])), 
			new VariableAttr(attr[2681])), 
			new VariableAttr(attr[923])), 
			new VariableAttr(attr[945])), 
			new VariableAttr(attr[967])), 
			new VariableAttr(attr[1143])), 
			new VariableAttr(attr[233])), 
			new VariableAttr(attr[1002])), 
			new VariableAttr(attr[1035])), 
			new VariableAttr(attr[1013])), 
			new VariableAttr(attr[1024])), 
			new VariableAttr(attr[1434])), 
			new VariableAttr(attr[1445])), 
			new VariableAttr(attr[1467])), 
			new VariableAttr(attr[1456])), 
			new VariableAttr(attr[245])), 
			new VariableAttr(attr[1539])), 
			new ExprSum(new VariableAttr(attr[566]))));
		attr[1206].	setDecimals(0);
		attr[1206].	setObserver(new AttrRef[] {
			attr[2620],
			attr[813]
		});
		// Three-way choice. With attr[1209] set, the value kept in attr[1215] wins. With an empty
		// list in attr[1211], the summed fallback is used; the constant 0 operand leaves that test
		// equal to the emptiness check alone. Otherwise the looked-up amount from attr[1212] is
		// used, negated while attr[1214] is set. Example: attr[1212] = 300 and attr[1214] = 1 give
		// -300.
		attr[1208].	setExpr(new ExprIf(new VariableAttr(attr[1209]),
			new VariableAttr(attr[1215]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211]))),
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[745]), 
					new VariableAttr(attr[879])), 
					new VariableAttr(attr[796])), 
					new VariableAttr(attr[167])), 
					new VariableAttr(attr[203])), 
					new VariableAttr(attr[2692])), 
					new VariableAttr(attr[934])), 
					new VariableAttr(attr[956])), 
					new VariableAttr(attr[978])), 
					new VariableAttr(attr[989])), 
					new VariableAttr(attr[220])), 
					new VariableAttr(attr[1156])), 
					new VariableAttr(attr[1167])), 
					new VariableAttr(attr[1178])), 
					new VariableAttr(attr[1189])), 
					new VariableAttr(attr[1522])), 
					new VariableAttr(attr[1478])), 
					new VariableAttr(attr[1500])), 
					new VariableAttr(attr[1511])), 
					new VariableAttr(attr[256])), 
					new VariableAttr(attr[1558])), 
					new ExprSum(new VariableAttr(attr[577]))),
				new ExprIf(new VariableAttr(attr[1214]),
					new ExprUminusDouble(new VariableAttr(attr[1212])),
					new VariableAttr(attr[1212])))));
		attr[1208].	setDecimals(0);
		// When attr[1208] is locked, its list is emptied and the cache attr[1213] and sign flag
		// attr[1214] are set to 0. The second step stores the current value in attr[1215] only
		// when attr[1209] is set or the list is empty, and sets it to nothing otherwise. So
		// attr[1215] never carries a value alongside a non-empty list while attr[1209] is off.
		attr[1208].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1211], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1213], ValueInt.New(0), true),
						new ActionAssign(attr[1214], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1209]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1215], new VariableAttr(attr[1208]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1215], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1208].	setObserver(new AttrRef[] {
			attr[2620],
			attr[815]
		});
		// Off by default, so attr[1208] starts on the computed branches rather than on the kept
		// value.
		attr[1209].	setExpr(0);
		// Turning attr[1209] off writes 0 into attr[1208]. The expression then stops reading the
		// kept value in attr[1215].
		attr[1209].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1209])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1208], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1209].	setObserver(attr[1208]);
		// Dirty flag for the lookup in attr[1212]. It starts at 0, so no lookup runs before
		// attr[1211] has been assigned.
		attr[1210].	setExpr(0);
		attr[1210].	setObserver(new AttrRef[] {
			attr[1212]
		});
		attr[1211].	setExpr(new ExprList(new Expr[] {}));
		// Any assignment to the list raises the dirty flag attr[1210], which is what lets
		// attr[1212] run its lookup again.
		attr[1211].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(1), false)
			}));
		// Observer lists in this method include the attributes whose expressions or restrictions
		// read this one; here both attr[1212] and attr[1208] read the list. A new read needs a
		// matching observer entry.
		attr[1211].	setObserver(new AttrRef[] {
			attr[1212],
			attr[1208]
		});
		// GetSaldoFromKontoList runs only while the dirty flag attr[1210] and the indexed flag are
		// both set; otherwise the value cached in attr[1213] is returned. Example: after the list
		// changes the call yields 250, the restriction stores 250 in attr[1213] and clears
		// attr[1210], and later evaluations return 250 without another call.
		attr[1212].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1211]),
					ValueInt.valueInt0
				}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1213])));
		// The condition must stay identical to the one in the expression above. Clearing
		// attr[1210] stops further lookups, and copying the result into attr[1213] keeps the value
		// the else branch returns. Without the first step the call repeats on every evaluation;
		// without the second the result is lost once the flag drops.
		attr[1212].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(0), false),
				new ActionAssign(attr[1213], new VariableAttr(attr[1212]), false)
			}));
		attr[1212].	setObserver(new AttrRef[] {
			attr[1208]
		});
		// Starts as nothing, so attr[1212] yields nothing until a first lookup has run.
		attr[1213].	setExpr(ValueNothing.valueNothing);
		attr[1213].	setObserver(attr[1212]);
		// Sign flag for attr[1208]. Its default of 0 leaves the looked-up amount unnegated, unlike
		// attr[1231] and its siblings, which default to 1.
		attr[1214].	setExpr(0);
		attr[1214].	setObserver(attr[1208]);
		attr[1215].	setExpr(ValueNothing.valueNothing);
		attr[1215].	setObserver(attr[1208]);
		// Shows attr[1221] or attr[1220] depending on the indexed flag. The first restriction
		// below writes a locked entry back into whichever of the two is shown.
		attr[1217].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1221]),
			new VariableAttr(attr[1220])));
		// First rule: when IsEvalOn(1) holds and attr[1217] is locked, the locked value is copied
		// into the store the flag selects, and only then is attr[1217] reassigned to 0 with the
		// true flag. The copy reads attr[1217], so it must come first.
		attr[1217].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1217]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1221], new VariableAttr(attr[1217]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1220], new VariableAttr(attr[1217]), false)
						})),
					new ActionAssign(attr[1217], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1217]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.strConst103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.typeArr35),
							new ActionAssign(attr[1218], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1221], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1220], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1217], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1216], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1217].	setObserver(new AttrRef[] {
			attr[1219],
			attr[1218]
		});
		attr[1218].	setExpr(1);
		// attr[1218] starts at 1 and drops to 0 once attr[1217] differs from
		// ValueString.valueString0. That is why attr[1217] lists attr[1218] among its observers.
		attr[1218].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1217]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1218], ValueInt.New(0), true)
			}));
		// Equivalent to attr[1550] OR empty(attr[1217]). Example: attr[1550] = 0 with a non-empty
		// attr[1217] gives 0; every other combination gives 1.
		attr[1219].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1217])))));
		// Default text for the store chosen when the flag is off. attr[1217] reads it, so
		// attr[1217] is its observer.
		attr[1220].	setExpr(Cache.AnnualReportLabels.sharebasedPaymentDanishLabel);
		attr[1220].	setObserver(attr[1217]);
		attr[1221].	setExpr(Cache.AnnualReportLabels.sharebasedPaymentLabel);
		attr[1221].	setObserver(attr[1217]);
		// Unlike attr[1208], this field has no summed fallback. It is nothing when attr[1224] is
		// set or the list in attr[1228] is empty; otherwise it is the looked-up amount, negated
		// while attr[1231] is set. Example: attr[1229] = 500 with the default attr[1231] = 1 gives
		// -500.
		attr[1223].	setExpr(new ExprIf(new VariableAttr(attr[1224]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1228]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1231]),
					new ExprUminusDouble(new VariableAttr(attr[1229])),
					new VariableAttr(attr[1229])))));
		attr[1223].	setDecimals(0);
		// Same lock handling as attr[1208]: the row list, cache attr[1230] and sign flag
		// attr[1231] are reset. attr[1232] then receives the current value only in the empty-list
		// case.
		attr[1223].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1223])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1228], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1230], ValueInt.New(0), true),
						new ActionAssign(attr[1231], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1224]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1228])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1232], new VariableAttr(attr[1223]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1232], ValueNothing.valueNothing, false)
					}))
			}));
		// In this method, blocks whose lookup passes -1 list attr[2231] as an observer, and those
		// passing 0 list attr[2229]. Both kinds list attr[2630]. When a block is copied, keep the
		// observer in step with the argument.
		attr[1223].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		// By default this is true exactly when attr[1228] has no rows, which makes attr[1223]
		// nothing in that case.
		attr[1224].	setExpr(new ExprEmpty(new VariableAttr(attr[1228])));
		// When attr[1224] turns false, attr[1223] is set to 0.
		attr[1224].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1224])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1223], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1224].	setObserver(attr[1223]);
		attr[1225].	setExpr(0);
		attr[1226].	setExpr(0);
		attr[1226].	setObserver(new AttrRef[] {
			attr[1229]
		});
		attr[1227].	setExpr(new ExprList(new Expr[] {}));
		attr[1228].	setExpr(new ExprList(new Expr[] {}));
		// The row list raises dirty flag attr[1226] on every assignment, just as attr[1211] does
		// for attr[1210].
		attr[1228].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1226], ValueInt.New(1), false)
			}));
		attr[1228].	setObserver(new AttrRef[] {
			attr[1229],
			attr[1224],
			attr[1223]
		});
		// Same cached lookup as attr[1212], here through GetSaldoFromAccountRowList with -1 as the
		// second argument. The paired fields attr[1240], attr[1274], attr[1302] and attr[1330]
		// pass 0. One indexed flag gates every GetSaldoFromAccountRowList call in this method.
		attr[1229].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1226]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1228]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1230])));
		attr[1229].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1226]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1226], ValueInt.New(0), false),
				new ActionAssign(attr[1230], new VariableAttr(attr[1229]), false)
			}));
		attr[1229].	setObserver(new AttrRef[] {
			attr[1223]
		});
		attr[1230].	setExpr(ValueNothing.valueNothing);
		attr[1230].	setObserver(attr[1229]);
		attr[1231].	setExpr(1);
		attr[1231].	setObserver(attr[1223]);
		attr[1232].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223], but the lookup in attr[1240] passes 0 and the sign flag is
		// attr[1242].
		attr[1234].	setExpr(new ExprIf(new VariableAttr(attr[1235]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1239]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1242]),
					new ExprUminusDouble(new VariableAttr(attr[1240])),
					new VariableAttr(attr[1240])))));
		attr[1234].	setDecimals(0);
		attr[1234].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1234])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1239], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1241], ValueInt.New(0), true),
						new ActionAssign(attr[1242], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1235]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1239])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1243], new VariableAttr(attr[1234]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1243], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1234].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1235].	setExpr(new ExprEmpty(new VariableAttr(attr[1239])));
		attr[1235].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1235])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1234], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1235].	setObserver(attr[1234]);
		attr[1236].	setExpr(0);
		attr[1237].	setExpr(0);
		attr[1237].	setObserver(new AttrRef[] {
			attr[1240]
		});
		attr[1238].	setExpr(new ExprList(new Expr[] {}));
		attr[1239].	setExpr(new ExprList(new Expr[] {}));
		attr[1239].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1237], ValueInt.New(1), false)
			}));
		attr[1239].	setObserver(new AttrRef[] {
			attr[1240],
			attr[1235],
			attr[1234]
		});
		attr[1240].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1237]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1239]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1241])));
		attr[1240].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1237]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1237], ValueInt.New(0), false),
				new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)
			}));
		attr[1240].	setObserver(new AttrRef[] {
			attr[1234]
		});
		attr[1241].	setExpr(ValueNothing.valueNothing);
		attr[1241].	setObserver(attr[1240]);
		attr[1242].	setExpr(1);
		attr[1242].	setObserver(attr[1234]);
		attr[1243].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1249] and attr[1248], flag attr[1246],
		// and attr[1247] derived from attr[1550].
		attr[1245].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1249]),
			new VariableAttr(attr[1248])));
		attr[1245].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1245]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1249], new VariableAttr(attr[1245]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1248], new VariableAttr(attr[1245]), false)
						})),
					new ActionAssign(attr[1245], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1245]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.strConst103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.typeArr35),
							new ActionAssign(attr[1246], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1249], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1248], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1245], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1244], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1245].	setObserver(new AttrRef[] {
			attr[1247],
			attr[1246]
		});
		attr[1246].	setExpr(1);
		attr[1246].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1245]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1246], ValueInt.New(0), true)
			}));
		attr[1247].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1245])))));
		attr[1248].	setExpr(Cache.AnnualReportLabels.extraordinaryReceiptsDanishLabel);
		attr[1248].	setObserver(attr[1245]);
		attr[1249].	setExpr(Cache.AnnualReportLabels.extraordinaryPaymentsLabel);
		attr[1249].	setObserver(attr[1245]);
		// Same structure as attr[1223]: the lookup in attr[1257] passes -1, so it reports to
		// attr[2231].
		attr[1251].	setExpr(new ExprIf(new VariableAttr(attr[1252]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1256]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1259]),
					new ExprUminusDouble(new VariableAttr(attr[1257])),
					new VariableAttr(attr[1257])))));
		attr[1251].	setDecimals(0);
		attr[1251].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1256], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1258], ValueInt.New(0), true),
						new ActionAssign(attr[1259], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1252]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1256])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1260], new VariableAttr(attr[1251]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1260], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1251].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1252].	setExpr(new ExprEmpty(new VariableAttr(attr[1256])));
		attr[1252].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1252])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1251], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1252].	setObserver(attr[1251]);
		attr[1253].	setExpr(0);
		attr[1254].	setExpr(0);
		attr[1254].	setObserver(new AttrRef[] {
			attr[1257]
		});
		attr[1255].	setExpr(new ExprList(new Expr[] {}));
		attr[1256].	setExpr(new ExprList(new Expr[] {}));
		attr[1256].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1254], ValueInt.New(1), false)
			}));
		attr[1256].	setObserver(new AttrRef[] {
			attr[1257],
			attr[1252],
			attr[1251]
		});
		attr[1257].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1254]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1256]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1258])));
		attr[1257].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1254], ValueInt.New(0), false),
				new ActionAssign(attr[1258], new VariableAttr(attr[1257]), false)
			}));
		attr[1257].	setObserver(new AttrRef[] {
			attr[1251]
		});
		attr[1258].	setExpr(ValueNothing.valueNothing);
		attr[1258].	setObserver(attr[1257]);
		attr[1259].	setExpr(1);
		attr[1259].	setObserver(attr[1251]);
		attr[1260].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1266] and attr[1265] and flag attr[1263].
		attr[1262].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1266]),
			new VariableAttr(attr[1265])));
		attr[1262].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1262]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1266], new VariableAttr(attr[1262]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)
						})),
					new ActionAssign(attr[1262], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1262]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.strConst103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.typeArr35),
							new ActionAssign(attr[1263], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1266], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1265], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1262], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1261], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1262].	setObserver(new AttrRef[] {
			attr[1264],
			attr[1263]
		});
		attr[1263].	setExpr(1);
		attr[1263].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1262]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1263], ValueInt.New(0), true)
			}));
		attr[1264].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1262])))));
		attr[1265].	setExpr(Cache.AnnualReportLabels.operatingCashFlowBeforeFinancialItemsLabel);
		attr[1265].	setObserver(attr[1262]);
		attr[1266].	setExpr(Cache.AnnualReportLabels.operatingCashFlowBeforeFinancialItemsEnglishLabel);
		attr[1266].	setObserver(attr[1262]);
		// Same structure as attr[1223]: the lookup in attr[1274] passes 0, so it reports to
		// attr[2229].
		attr[1268].	setExpr(new ExprIf(new VariableAttr(attr[1269]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1273]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1276]),
					new ExprUminusDouble(new VariableAttr(attr[1274])),
					new VariableAttr(attr[1274])))));
		attr[1268].	setDecimals(0);
		attr[1268].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1273], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1275], ValueInt.New(0), true),
						new ActionAssign(attr[1276], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1269]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1273])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1277], new VariableAttr(attr[1268]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1277], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1268].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1269].	setExpr(new ExprEmpty(new VariableAttr(attr[1273])));
		attr[1269].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1269])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1268], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1269].	setObserver(attr[1268]);
		attr[1270].	setExpr(0);
		attr[1271].	setExpr(0);
		attr[1271].	setObserver(new AttrRef[] {
			attr[1274]
		});
		attr[1272].	setExpr(new ExprList(new Expr[] {}));
		attr[1273].	setExpr(new ExprList(new Expr[] {}));
		attr[1273].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1271], ValueInt.New(1), false)
			}));
		attr[1273].	setObserver(new AttrRef[] {
			attr[1274],
			attr[1269],
			attr[1268]
		});
		attr[1274].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1271]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1273]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1275])));
		attr[1274].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1271]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1271], ValueInt.New(0), false),
				new ActionAssign(attr[1275], new VariableAttr(attr[1274]), false)
			}));
		attr[1274].	setObserver(new AttrRef[] {
			attr[1268]
		});
		attr[1275].	setExpr(ValueNothing.valueNothing);
		attr[1275].	setObserver(attr[1274]);
		attr[1276].	setExpr(1);
		attr[1276].	setObserver(attr[1268]);
		attr[1277].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1283] and attr[1282] and flag attr[1280].
		attr[1279].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1283]),
			new VariableAttr(attr[1282])));
		attr[1279].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1279]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1283], new VariableAttr(attr[1279]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false)
						})),
					new ActionAssign(attr[1279], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1279]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.strConst103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.typeArr35),
							new ActionAssign(attr[1280], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1282], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1279], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1278], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1279].	setObserver(new AttrRef[] {
			attr[1281],
			attr[1280]
		});
		attr[1280].	setExpr(1);
		attr[1280].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1279]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1280], ValueInt.New(0), true)
			}));
		attr[1281].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1279])))));
		attr[1282].	setExpr(Cache.AnnualReportLabels.extraordinaryDisbursementsDanishLabel);
		attr[1282].	setObserver(attr[1279]);
		attr[1283].	setExpr(Cache.AnnualReportLabels.extraordinaryPaymentsLabel);
		attr[1283].	setObserver(attr[1279]);
		// Same structure as attr[1223]: the lookup in attr[1291] passes -1, so it reports to
		// attr[2231].
		attr[1285].	setExpr(new ExprIf(new VariableAttr(attr[1286]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1290]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1293]),
					new ExprUminusDouble(new VariableAttr(attr[1291])),
					new VariableAttr(attr[1291])))));
		attr[1285].	setDecimals(0);
		attr[1285].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1290], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1292], ValueInt.New(0), true),
						new ActionAssign(attr[1293], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1290])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1294], new VariableAttr(attr[1285]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1294], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1285].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1286].	setExpr(new ExprEmpty(new VariableAttr(attr[1290])));
		attr[1286].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1286])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1286].	setObserver(attr[1285]);
		attr[1287].	setExpr(0);
		attr[1288].	setExpr(0);
		attr[1288].	setObserver(new AttrRef[] {
			attr[1291]
		});
		attr[1289].	setExpr(new ExprList(new Expr[] {}));
		attr[1290].	setExpr(new ExprList(new Expr[] {}));
		attr[1290].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1288], ValueInt.New(1), false)
			}));
		attr[1290].	setObserver(new AttrRef[] {
			attr[1291],
			attr[1286],
			attr[1285]
		});
		attr[1291].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1288]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1290]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1292])));
		attr[1291].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1288], ValueInt.New(0), false),
				new ActionAssign(attr[1292], new VariableAttr(attr[1291]), false)
			}));
		attr[1291].	setObserver(new AttrRef[] {
			attr[1285]
		});
		attr[1292].	setExpr(ValueNothing.valueNothing);
		attr[1292].	setObserver(attr[1291]);
		attr[1293].	setExpr(1);
		attr[1293].	setObserver(attr[1285]);
		attr[1294].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223]: the lookup in attr[1302] passes 0, so it reports to
		// attr[2229].
		attr[1296].	setExpr(new ExprIf(new VariableAttr(attr[1297]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1301]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1304]),
					new ExprUminusDouble(new VariableAttr(attr[1302])),
					new VariableAttr(attr[1302])))));
		attr[1296].	setDecimals(0);
		attr[1296].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1296])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1301], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1303], ValueInt.New(0), true),
						new ActionAssign(attr[1304], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1301])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1305], new VariableAttr(attr[1296]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1305], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1296].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1297].	setExpr(new ExprEmpty(new VariableAttr(attr[1301])));
		attr[1297].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1297])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1296], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1297].	setObserver(attr[1296]);
		attr[1298].	setExpr(0);
		attr[1299].	setExpr(0);
		attr[1299].	setObserver(new AttrRef[] {
			attr[1302]
		});
		attr[1300].	setExpr(new ExprList(new Expr[] {}));
		attr[1301].	setExpr(new ExprList(new Expr[] {}));
		attr[1301].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1299], ValueInt.New(1), false)
			}));
		attr[1301].	setObserver(new AttrRef[] {
			attr[1302],
			attr[1297],
			attr[1296]
		});
		attr[1302].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1299]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1301]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1303])));
		attr[1302].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1299]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1299], ValueInt.New(0), false),
				new ActionAssign(attr[1303], new VariableAttr(attr[1302]), false)
			}));
		attr[1302].	setObserver(new AttrRef[] {
			attr[1296]
		});
		attr[1303].	setExpr(ValueNothing.valueNothing);
		attr[1303].	setObserver(attr[1302]);
		attr[1304].	setExpr(1);
		attr[1304].	setObserver(attr[1296]);
		attr[1305].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1311] and attr[1310] and flag attr[1308].
		attr[1307].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1311]),
			new VariableAttr(attr[1310])));
		attr[1307].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1307]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1311], new VariableAttr(attr[1307]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1310], new VariableAttr(attr[1307]), false)
						})),
					new ActionAssign(attr[1307], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1307]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.strConst103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.typeArr35),
							new ActionAssign(attr[1308], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1311], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1310], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1307], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1306], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1307].	setObserver(new AttrRef[] {
			attr[1309],
			attr[1308]
		});
		attr[1308].	setExpr(1);
		attr[1308].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1307]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1308], ValueInt.New(0), true)
			}));
		attr[1309].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1307])))));
		attr[1310].	setExpr(Cache.AnnualReportLabels.otherOperatingCashFlowsDanishLabel);
		attr[1310].	setObserver(attr[1307]);
		attr[1311].	setExpr(Cache.AnnualReportLabels.otherOperatingCashFlowsLabel);
		attr[1311].	setObserver(attr[1307]);
		// Same structure as attr[1223]: the lookup in attr[1319] passes -1, so it reports to
		// attr[2231].
		attr[1313].	setExpr(new ExprIf(new VariableAttr(attr[1314]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1318]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1321]),
					new ExprUminusDouble(new VariableAttr(attr[1319])),
					new VariableAttr(attr[1319])))));
		attr[1313].	setDecimals(0);
		attr[1313].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1313])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1318], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1320], ValueInt.New(0), true),
						new ActionAssign(attr[1321], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1314]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1318])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1322], new VariableAttr(attr[1313]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1322], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1313].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1314].	setExpr(new ExprEmpty(new VariableAttr(attr[1318])));
		attr[1314].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1314])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1313], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1314].	setObserver(attr[1313]);
		attr[1315].	setExpr(0);
		attr[1316].	setExpr(0);
		attr[1316].	setObserver(new AttrRef[] {
			attr[1319]
		});
		attr[1317].	setExpr(new ExprList(new Expr[] {}));
		attr[1318].	setExpr(new ExprList(new Expr[] {}));
		attr[1318].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1316], ValueInt.New(1), false)
			}));
		attr[1318].	setObserver(new AttrRef[] {
			attr[1319],
			attr[1314],
			attr[1313]
		});
		attr[1319].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1316]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1318]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1320])));
		attr[1319].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1316]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1316], ValueInt.New(0), false),
				new ActionAssign(attr[1320], new VariableAttr(attr[1319]), false)
			}));
		attr[1319].	setObserver(new AttrRef[] {
			attr[1313]
		});
		attr[1320].	setExpr(ValueNothing.valueNothing);
		attr[1320].	setObserver(attr[1319]);
		attr[1321].	setExpr(1);
		attr[1321].	setObserver(attr[1313]);
		attr[1322].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223]: the lookup in attr[1330] passes 0, so it reports to
		// attr[2229]. This block's setup ends with attr[1330]'s observer.
		attr[1324].	setExpr(new ExprIf(new VariableAttr(attr[1325]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1329]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1332]),
					new ExprUminusDouble(new VariableAttr(attr[1330])),
					new VariableAttr(attr[1330])))));
		attr[1324].	setDecimals(0);
		attr[1324].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1324])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1329], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1331], ValueInt.New(0), true),
						new ActionAssign(attr[1332], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1325]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1329])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1333], new VariableAttr(attr[1324]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1333], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1324].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1325].	setExpr(new ExprEmpty(new VariableAttr(attr[1329])));
		attr[1325].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1325])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1324], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[1325].	setObserver(attr[1324]);
		attr[1326].	setExpr(0);
		attr[1327].	setExpr(0);
		attr[1327].	setObserver(new AttrRef[] {
			attr[1330]
		});
		attr[1328].	setExpr(new ExprList(new Expr[] {}));
		attr[1329].	setExpr(new ExprList(new Expr[] {}));
		attr[1329].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1327], ValueInt.New(1), false)
			}));
		attr[1329].	setObserver(new AttrRef[] {
			attr[1330],
			attr[1325],
			attr[1324]
		});
		attr[1330].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1327]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1329]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[1331])));
		attr[1330].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1327], ValueInt.New(0), false),
				new ActionAssign(attr[1331], new VariableAttr(attr[1330]), false)
			}));
		attr[1330].	setObserver(new AttrRef[] {
			attr[1324]
		});
		// Chains to the next setup step. Without this call, every attribute configured from there
		// on stays unset.
		this.buildRefPart7();
	}


  /**
   * Configures attributes 1331 to 1462 of formRoot. These cover whole-unit sums, balance fields
   * computed from account row lists, and label fields that switch between two stored texts. The
   * attr and node locals only alias the formRoot arrays. Restriction conditions mirror the
   * expressions they sit beside, so change both together.
   */
  private final void buildRefPart7() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setObserver(attr[1330]);
    attr[1332].setExpr(1);
    attr[1332].setObserver(attr[1324]);
    attr[1333].setExpr(ValueNothing.valueNothing);
    // Sum of three attributes with zero decimals. Example: 100 + 200 + 50 = 350.
    attr[1335].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[785]),
          new VariableAttr(attr[1000])),
        new VariableAttr(attr[1154])
      ));
    attr[1335].setDecimals(0);
    attr[1335].setObserver(attr[897]);
    // Yields nothing when the row list 1342 is empty; 1338 holds the same test. Otherwise it
    // yields the balance 1343, negated while 1345 is true. An ExprOrBool with a constant 0 operand
    // reduces to its other operand. Example: with 1343 = 250, the result is -250 when 1345 = 1 and
    // 250 when 1345 = 0.
    attr[1337].setExpr(new ExprIf(new VariableAttr(attr[1338]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1342]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1345]),
              new ExprUminusDouble(new VariableAttr(attr[1343])),
              new VariableAttr(attr[1343])
            )
          )
        ));
    attr[1337].setDecimals(0);
    // Two steps, and their order matters. First, if 1337 is locked, the row list 1342 is emptied
    // and 1344 and 1345 are assigned 0. Second, 1337 is copied into 1346 when 1338 is true or the
    // list is empty; otherwise 1346 is cleared to nothing. Because the first step empties the
    // list, a locked value reaches the copy branch even if 1338 still holds its old value. With
    // the steps swapped, a locked value with a non-empty list would clear 1346 instead.
    attr[1337].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1337])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1342],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1344],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1345],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1338]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1342]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1346],
                    new VariableAttr(attr[1337]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1346],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1337].setObserver(attr[1000]);
    // True exactly when the row list 1342 is empty.
    attr[1338].setExpr(new ExprEmpty(new VariableAttr(attr[1342])));
    // When the list is non-empty, 0 is assigned to 1337 with the third argument true. This is the
    // same form the lock branch of 1337 uses for 1344 and 1345.
    attr[1338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1338])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1337],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    // 1337 reads 1338 in both its expression and its restriction.
    attr[1338].setObserver(attr[1337]);
    attr[1339].setExpr(0);
    attr[1340].setExpr(0);
    // 1340 is the recompute flag for 1343, and 1343 is the only attribute here that reads it.
    attr[1340].setObserver(new AttrRef[] {
          attr[1343]
        }
      );
    attr[1341].setExpr(new ExprList(new Expr[] {  }));
    attr[1342].setExpr(new ExprList(new Expr[] {  }));
    // This restriction has the constant condition 1, so every pass over the row list sets 1340 to
    // 1. That is what re-enables the balance computation in 1343. Without it, a changed list would
    // keep yielding the old balance stored in 1344.
    attr[1342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1340],
            ValueInt.New(1), false)
          })
      );
    // Lists every attribute that reads 1342: the balance 1343, the empty test 1338 and the
    // displayed value 1337.
    attr[1342].setObserver(new AttrRef[] {
          attr[1343],
          attr[1338],
          attr[1337]
        }
      );
    // The balance is recomputed only while the flag 1340 is set and the indexed reference (2, 39,
    // 7, 1) is true. Otherwise the last stored balance in 1344 is returned. The external call
    // receives the row list 1342, a constant 0 and the indexed reference (0, 253, 7, 1), and
    // yields a currency value.
    attr[1343].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1342]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1344])
        ));
    // Runs under exactly the same condition as the expression of 1343. Once a balance has been
    // computed, the flag 1340 is cleared and the result is stored in 1344. With 1340 back at 0,
    // the expression takes its else branch and yields the stored 1344, so
    // GetSaldoFromAccountRowList is not called again until the flag is set. Keep the two
    // conditions identical; if they drift apart, the flag and the stored value fall out of step
    // with the displayed balance.
    attr[1343].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1340],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1344],
            new VariableAttr(attr[1343]),
            false)
          })
      );
    // 1337 reads 1343 when the list is non-empty.
    attr[1343].setObserver(new AttrRef[] {
          attr[1337]
        }
      );
    // Stores the last computed balance. It starts as nothing, so 1343 yields nothing until the
    // first computation.
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1344].setObserver(attr[1343]);
    // Sign flag, starting at 1. A computed balance is shown negated until the lock branch of 1337
    // assigns 0 here.
    attr[1345].setExpr(1);
    attr[1345].setObserver(attr[1337]);
    // Target of the copy made in the restriction of 1337; starts as nothing.
    attr[1346].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with row list 1353, empty test 1349, flag 1351, balance 1354, stored
    // balance 1355, sign 1356 and copy 1357.
    attr[1348].setExpr(new ExprIf(new VariableAttr(attr[1349]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1353]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1356]),
              new ExprUminusDouble(new VariableAttr(attr[1354])),
              new VariableAttr(attr[1354])
            )
          )
        ));
    attr[1348].setDecimals(0);
    // Same two steps in the same order as the restriction on 1337; the lock branch must empty 1353
    // before the copy test runs.
    attr[1348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1348])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1353],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1355],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1356],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1349]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1353]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1357],
                    new VariableAttr(attr[1348]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1357],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1348].setObserver(attr[1000]);
    attr[1349].setExpr(new ExprEmpty(new VariableAttr(attr[1353])));
    attr[1349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1349])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1348],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    attr[1349].setObserver(attr[1348]);
    attr[1350].setExpr(0);
    attr[1351].setExpr(0);
    attr[1351].setObserver(new AttrRef[] {
          attr[1354]
        }
      );
    attr[1352].setExpr(new ExprList(new Expr[] {  }));
    attr[1353].setExpr(new ExprList(new Expr[] {  }));
    // Sets the flag 1351 so that 1354 recomputes from the list.
    attr[1353].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1351],
            ValueInt.New(1), false)
          })
      );
    attr[1353].setObserver(new AttrRef[] {
          attr[1354],
          attr[1349],
          attr[1348]
        }
      );
    attr[1354].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1351]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1353]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1355])
        ));
    // Must keep the same condition as the expression of 1354.
    attr[1354].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1351]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1351],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1355],
            new VariableAttr(attr[1354]),
            false)
          })
      );
    attr[1354].setObserver(new AttrRef[] {
          attr[1348]
        }
      );
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1355].setObserver(attr[1354]);
    attr[1356].setExpr(1);
    attr[1356].setObserver(attr[1348]);
    attr[1357].setExpr(ValueNothing.valueNothing);
    // Sum of three attributes with zero decimals. 1379 is listed as observer because its own sum
    // reads 1359.
    attr[1359].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[857]),
          new VariableAttr(attr[1054])
        ),
        new VariableAttr(attr[1202])
      ));
    attr[1359].setDecimals(0);
    attr[1359].setObserver(attr[1379]);
    // Shows one of two stored texts: 1365 while the indexed reference (2, 42, 7, 1) is true, 1364
    // otherwise.
    attr[1361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1365]),
          new VariableAttr(attr[1364])
        ));
    // Three restrictions. The first runs only when IsEvalOn(1) holds and 1361 is locked. It writes
    // the value back into whichever stored text the expression reads, chosen by the same (2, 42,
    // 7, 1) test, and then assigns 0 to 1361 with the third argument true. Keep that test
    // identical to the expression's test, or edits land in the text that is not displayed. The
    // second fires when 1361 equals valueString0. All its ExprIf conditions are constants, so the
    // Msg call and the assignments to 1362, 1365 and 1364 never run; only the last assignment, 0
    // to 1361, does. The third has condition 0, so it never sends Set to node[1360].
    attr[1361].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1361]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1365],
                      new VariableAttr(attr[1361]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1364],
                      new VariableAttr(attr[1361]),
                      false)
                  })
              ),
              new ActionAssign(attr[1361],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1361]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1362],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1365],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1364],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1361],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1360], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    // Both 1363 and 1362 read 1361.
    attr[1361].setObserver(new AttrRef[] {
          attr[1363],
          attr[1362]
        }
      );
    attr[1362].setExpr(1);
    // 1362 starts at 1 and is assigned 0 once 1361 no longer equals valueString0. The second
    // restriction of 1361 also assigns 0 to 1362, but only on a branch whose condition is the
    // constant 0.
    attr[1362].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1361]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1362],
            ValueInt.New(0), true)
          })
      );
    // By De Morgan this equals "1550, or 1361 is empty". Example: 1550 false with 1361 non-empty
    // gives false; every other combination gives true.
    attr[1363].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1361]))
        )
      ));
    // Text shown when the selector is false. 1361 is listed as observer because its expression
    // reads this text.
    attr[1364].setExpr(Cache.AnnualReportLabels.receivedInstalmentsDanishLabel);
    attr[1364].setObserver(attr[1361]);
    attr[1365].setExpr(Cache.AnnualReportLabels.repaymentsLabel);
    attr[1365].setObserver(attr[1361]);
    // Same structure as 1361, with texts 1371 and 1370, flag 1368, visibility test 1369 and
    // section node[1366].
    attr[1367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1371]),
          new VariableAttr(attr[1370])
        ));
    // Same three restrictions as on 1361: write-back to 1371 or 1370 when locked, the reset on
    // valueString0, and the Set to node[1366], which never runs.
    attr[1367].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1367]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1371],
                      new VariableAttr(attr[1367]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1370],
                      new VariableAttr(attr[1367]),
                      false)
                  })
              ),
              new ActionAssign(attr[1367],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1367]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1368],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1371],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1370],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1367],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1366], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1367].setObserver(new AttrRef[] {
          attr[1369],
          attr[1368]
        }
      );
    attr[1368].setExpr(1);
    attr[1368].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1367]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1368],
            ValueInt.New(0), true)
          })
      );
    attr[1369].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1367]))
        )
      ));
    attr[1370].setExpr(Cache.AnnualReportLabels.interestReceivedDanishLabel);
    attr[1370].setObserver(attr[1367]);
    attr[1371].setExpr(Cache.AnnualReportLabels.interestReceivedLabel);
    attr[1371].setObserver(attr[1367]);
    // Same structure as 1361, with texts 1377 and 1376, flag 1374, test 1375 and node[1372].
    attr[1373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1377]),
          new VariableAttr(attr[1376])
        ));
    // Same three restrictions as on 1361, writing back to 1377 or 1376.
    attr[1373].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1373]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1377],
                      new VariableAttr(attr[1373]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1376],
                      new VariableAttr(attr[1373]),
                      false)
                  })
              ),
              new ActionAssign(attr[1373],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1373]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1374],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1377],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1376],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1373],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1372], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1373].setObserver(new AttrRef[] {
          attr[1375],
          attr[1374]
        }
      );
    attr[1374].setExpr(1);
    attr[1374].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1373]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1374],
            ValueInt.New(0), true)
          })
      );
    attr[1375].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1373]))
        )
      ));
    attr[1376].setExpr(Cache.AnnualReportLabels.loansDanishLabel);
    attr[1376].setObserver(attr[1373]);
    attr[1377].setExpr(Cache.AnnualReportLabels.loansLabel);
    attr[1377].setObserver(attr[1373]);
    // Second-level sum. Example: 1359 = 350, 1489 = 40 and 1723 = 10 give 400.
    attr[1379].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[1359]),
          new VariableAttr(attr[1489])
        ),
        new VariableAttr(attr[1723])
      ));
    attr[1379].setDecimals(0);
    attr[1379].setObserver(attr[2231]);
    // Same structure as 1361, with texts 1385 and 1384, flag 1382, test 1383 and node[1380].
    attr[1381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1385]),
          new VariableAttr(attr[1384])
        ));
    // Same three restrictions as on 1361, writing back to 1385 or 1384.
    attr[1381].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1381]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1385],
                      new VariableAttr(attr[1381]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1384],
                      new VariableAttr(attr[1381]),
                      false)
                  })
              ),
              new ActionAssign(attr[1381],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1381]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1382],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1385],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1384],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1381],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1380], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1381].setObserver(new AttrRef[] {
          attr[1383],
          attr[1382]
        }
      );
    attr[1382].setExpr(1);
    attr[1382].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1381]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1382],
            ValueInt.New(0), true)
          })
      );
    attr[1383].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1381]))
        )
      ));
    attr[1384].setExpr(Cache.AnnualReportLabels.otherInvestingCashFlowsDanishLabel);
    attr[1384].setObserver(attr[1381]);
    attr[1385].setExpr(Cache.AnnualReportLabels.otherInvestingCashFlowsLabel);
    attr[1385].setObserver(attr[1381]);
    // Same structure as 1361, with texts 1391 and 1390, flag 1388, test 1389 and node[1386].
    attr[1387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1391]),
          new VariableAttr(attr[1390])
        ));
    // Same three restrictions as on 1361, writing back to 1391 or 1390.
    attr[1387].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1387]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1391],
                      new VariableAttr(attr[1387]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1390],
                      new VariableAttr(attr[1387]),
                      false)
                  })
              ),
              new ActionAssign(attr[1387],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1387]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1388],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1391],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1390],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1387],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1386], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1387].setObserver(new AttrRef[] {
          attr[1389],
          attr[1388]
        }
      );
    attr[1388].setExpr(1);
    attr[1388].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1387]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1388],
            ValueInt.New(0), true)
          })
      );
    attr[1389].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1387]))
        )
      ));
    attr[1390].setExpr(Cache.AnnualReportLabels.interestReceiptsLabel);
    attr[1390].setObserver(attr[1387]);
    // Uses the same label constant as 1371.
    attr[1391].setExpr(Cache.AnnualReportLabels.interestReceivedLabel);
    attr[1391].setObserver(attr[1387]);
    // Same structure as 1361, with texts 1397 and 1396, flag 1394, test 1395 and node[1392].
    attr[1393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1397]),
          new VariableAttr(attr[1396])
        ));
    // Same three restrictions as on 1361, writing back to 1397 or 1396.
    attr[1393].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1393]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1397],
                      new VariableAttr(attr[1393]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1396],
                      new VariableAttr(attr[1393]),
                      false)
                  })
              ),
              new ActionAssign(attr[1393],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1393]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1394],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1397],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1396],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1393],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1392], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1393].setObserver(new AttrRef[] {
          attr[1395],
          attr[1394]
        }
      );
    attr[1394].setExpr(1);
    attr[1394].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1393]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1394],
            ValueInt.New(0), true)
          })
      );
    attr[1395].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1393]))
        )
      ));
    attr[1396].setExpr(Cache.AnnualReportLabels.cashCapitalReductionDanishLabel);
    attr[1396].setObserver(attr[1393]);
    attr[1397].setExpr(Cache.AnnualReportLabels.cashCapitalReductionLabel);
    attr[1397].setObserver(attr[1393]);
    // Same structure as 1361, with texts 1403 and 1402, flag 1400, test 1401 and node[1398].
    attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1403]),
          new VariableAttr(attr[1402])
        ));
    // Same three restrictions as on 1361, writing back to 1403 or 1402.
    attr[1399].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1399]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1403],
                      new VariableAttr(attr[1399]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1402],
                      new VariableAttr(attr[1399]),
                      false)
                  })
              ),
              new ActionAssign(attr[1399],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1399]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1400],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1403],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1402],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1399],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1398], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1399].setObserver(new AttrRef[] {
          attr[1401],
          attr[1400]
        }
      );
    attr[1400].setExpr(1);
    attr[1400].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1399]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1400],
            ValueInt.New(0), true)
          })
      );
    attr[1401].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1399]))
        )
      ));
    attr[1402].setExpr(Cache.AnnualReportLabels.ownSharesPurchaseDanishLabel);
    attr[1402].setObserver(attr[1399]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1403].setExpr(Cache.CodeAndLabelGroup.TextPurchaseEn);
    attr[1403].setObserver(attr[1399]);
    // Same structure as 1361, with texts 1409 and 1408, flag 1406, test 1407 and node[1404].
    attr[1405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1409]),
          new VariableAttr(attr[1408])
        ));
    // Same three restrictions as on 1361, writing back to 1409 or 1408.
    attr[1405].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1405]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1409],
                      new VariableAttr(attr[1405]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1408],
                      new VariableAttr(attr[1405]),
                      false)
                  })
              ),
              new ActionAssign(attr[1405],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1405]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1406],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1409],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1408],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1405],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1404], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1405].setObserver(new AttrRef[] {
          attr[1407],
          attr[1406]
        }
      );
    attr[1406].setExpr(1);
    attr[1406].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1405]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1406],
            ValueInt.New(0), true)
          })
      );
    attr[1407].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1405]))
        )
      ));
    attr[1408].setExpr(Cache.AnnualReportLabels.cashCapitalIncreaseDanishLabel);
    attr[1408].setObserver(attr[1405]);
    attr[1409].setExpr(Cache.AnnualReportLabels.cashCapitalIncreaseLabel);
    attr[1409].setObserver(attr[1405]);
    // Same structure as 1361, with texts 1415 and 1414, flag 1412, test 1413 and node[1410].
    attr[1411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1415]),
          new VariableAttr(attr[1414])
        ));
    // Same three restrictions as on 1361, writing back to 1415 or 1414.
    attr[1411].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1411]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1415],
                      new VariableAttr(attr[1411]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1414],
                      new VariableAttr(attr[1411]),
                      false)
                  })
              ),
              new ActionAssign(attr[1411],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1411]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1412],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1415],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1414],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1411],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1410], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1411].setObserver(new AttrRef[] {
          attr[1413],
          attr[1412]
        }
      );
    attr[1412].setExpr(1);
    attr[1412].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1411]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1412],
            ValueInt.New(0), true)
          })
      );
    attr[1413].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1411]))
        )
      ));
    attr[1414].setExpr(Cache.AnnualReportLabels.ownSharesSaleDanishLabel);
    attr[1414].setObserver(attr[1411]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1415].setExpr(Cache.CodeAndLabelGroup.TextSalgAfNegeKapitalandeleEn);
    attr[1415].setObserver(attr[1411]);
    // Same structure as 1361, with texts 1421 and 1420, flag 1418, test 1419 and node[1416].
    attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1421]),
          new VariableAttr(attr[1420])
        ));
    // Same three restrictions as on 1361, writing back to 1421 or 1420.
    attr[1417].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(new VariableAttr(attr[1417]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1421],
                      new VariableAttr(attr[1417]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1420],
                      new VariableAttr(attr[1417]),
                      false)
                  })
              ),
              new ActionAssign(attr[1417],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1417]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[1418],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1421],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1420],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1417],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1416], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1417].setObserver(new AttrRef[] {
          attr[1419],
          attr[1418]
        }
      );
    attr[1418].setExpr(1);
    attr[1418].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1417]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1418],
            ValueInt.New(0), true)
          })
      );
    attr[1419].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1417]))
        )
      ));
    attr[1420].setExpr(Cache.AnnualReportLabels.dividendsPaidDanishLabel);
    attr[1420].setObserver(attr[1417]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1421].setExpr(Cache.CodeAndLabelGroup.TextBetaltUdbyttereEn);
    attr[1421].setObserver(attr[1417]);
    // Same structure as 1337, with list 1428, empty test 1424, flag 1426, balance 1429, stored
    // balance 1430, sign 1431 and copy 1432.
    attr[1423].setExpr(new ExprIf(new VariableAttr(attr[1424]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1428]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1431]),
              new ExprUminusDouble(new VariableAttr(attr[1429])),
              new VariableAttr(attr[1429])
            )
          )
        ));
    attr[1423].setDecimals(0);
    // Same two steps in the same order as on 1337; emptying 1428 first lets a locked value reach
    // 1432.
    attr[1423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1423])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1428],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1430],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1431],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1424]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1428]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1432],
                    new VariableAttr(attr[1423]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1432],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    // Unlike 1337 and 1348, this one lists 2628 and 897 rather than 1000.
    attr[1423].setObserver(new AttrRef[] {
          attr[2628],
          attr[897]
        }
      );
    attr[1424].setExpr(new ExprEmpty(new VariableAttr(attr[1428])));
    attr[1424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1424])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1423],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    attr[1424].setObserver(attr[1423]);
    attr[1425].setExpr(0);
    attr[1426].setExpr(0);
    attr[1426].setObserver(new AttrRef[] {
          attr[1429]
        }
      );
    attr[1427].setExpr(new ExprList(new Expr[] {  }));
    attr[1428].setExpr(new ExprList(new Expr[] {  }));
    attr[1428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1426],
            ValueInt.New(1), false)
          })
      );
    attr[1428].setObserver(new AttrRef[] {
          attr[1429],
          attr[1424],
          attr[1423]
        }
      );
    attr[1429].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1426]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1428]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1430])
        ));
    // Must keep the same condition as the expression of 1429.
    attr[1429].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1426]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1426],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1430],
            new VariableAttr(attr[1429]),
            false)
          })
      );
    attr[1429].setObserver(new AttrRef[] {
          attr[1423]
        }
      );
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1430].setObserver(attr[1429]);
    attr[1431].setExpr(1);
    attr[1431].setObserver(attr[1423]);
    attr[1432].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1439, empty test 1435, flag 1437, balance 1440, stored
    // balance 1441, sign 1442 and copy 1443.
    attr[1434].setExpr(new ExprIf(new VariableAttr(attr[1435]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1439]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1442]),
              new ExprUminusDouble(new VariableAttr(attr[1440])),
              new VariableAttr(attr[1440])
            )
          )
        ));
    attr[1434].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1439, 1441, 1442 and 1443.
    attr[1434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1434])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1439],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1441],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1442],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1435]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1439]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1443],
                    new VariableAttr(attr[1434]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1443],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    // 1434, 1445 and 1456 all list 1206.
    attr[1434].setObserver(attr[1206]);
    attr[1435].setExpr(new ExprEmpty(new VariableAttr(attr[1439])));
    attr[1435].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1435])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1434],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    attr[1435].setObserver(attr[1434]);
    attr[1436].setExpr(0);
    attr[1437].setExpr(0);
    attr[1437].setObserver(new AttrRef[] {
          attr[1440]
        }
      );
    attr[1438].setExpr(new ExprList(new Expr[] {  }));
    attr[1439].setExpr(new ExprList(new Expr[] {  }));
    attr[1439].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1437],
            ValueInt.New(1), false)
          })
      );
    attr[1439].setObserver(new AttrRef[] {
          attr[1440],
          attr[1435],
          attr[1434]
        }
      );
    attr[1440].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1437]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1439]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1441])
        ));
    // Must keep the same condition as the expression of 1440.
    attr[1440].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1437]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1437],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1441],
            new VariableAttr(attr[1440]),
            false)
          })
      );
    attr[1440].setObserver(new AttrRef[] {
          attr[1434]
        }
      );
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1441].setObserver(attr[1440]);
    attr[1442].setExpr(1);
    attr[1442].setObserver(attr[1434]);
    attr[1443].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1450, empty test 1446, flag 1448, balance 1451, stored
    // balance 1452, sign 1453 and copy 1454.
    attr[1445].setExpr(new ExprIf(new VariableAttr(attr[1446]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1450]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1453]),
              new ExprUminusDouble(new VariableAttr(attr[1451])),
              new VariableAttr(attr[1451])
            )
          )
        ));
    attr[1445].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1450, 1452, 1453 and 1454.
    attr[1445].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1450],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1452],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1453],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1446]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1450]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1454],
                    new VariableAttr(attr[1445]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1454],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1445].setObserver(attr[1206]);
    attr[1446].setExpr(new ExprEmpty(new VariableAttr(attr[1450])));
    attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1446])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1445],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    attr[1446].setObserver(attr[1445]);
    attr[1447].setExpr(0);
    attr[1448].setExpr(0);
    attr[1448].setObserver(new AttrRef[] {
          attr[1451]
        }
      );
    attr[1449].setExpr(new ExprList(new Expr[] {  }));
    attr[1450].setExpr(new ExprList(new Expr[] {  }));
    attr[1450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1448],
            ValueInt.New(1), false)
          })
      );
    attr[1450].setObserver(new AttrRef[] {
          attr[1451],
          attr[1446],
          attr[1445]
        }
      );
    attr[1451].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1448]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1450]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1452])
        ));
    // Must keep the same condition as the expression of 1451.
    attr[1451].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1448]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1448],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1452],
            new VariableAttr(attr[1451]),
            false)
          })
      );
    attr[1451].setObserver(new AttrRef[] {
          attr[1445]
        }
      );
    attr[1452].setExpr(ValueNothing.valueNothing);
    attr[1452].setObserver(attr[1451]);
    attr[1453].setExpr(1);
    attr[1453].setObserver(attr[1445]);
    attr[1454].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1461, empty test 1457, flag 1459, balance 1462, stored
    // balance 1463, sign 1464 and copy 1465.
    attr[1456].setExpr(new ExprIf(new VariableAttr(attr[1457]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1461]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1464]),
              new ExprUminusDouble(new VariableAttr(attr[1462])),
              new VariableAttr(attr[1462])
            )
          )
        ));
    attr[1456].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1461, 1463, 1464 and 1465.
    attr[1456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1461],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1463],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1464],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1457]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1461]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1465],
                    new VariableAttr(attr[1456]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1465],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1456].setObserver(attr[1206]);
    attr[1457].setExpr(new ExprEmpty(new VariableAttr(attr[1461])));
    attr[1457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1457])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1456],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18) // gren NEJ
            )
          })
      );
    attr[1457].setObserver(attr[1456]);
    attr[1458].setExpr(0);
    attr[1459].setExpr(0);
    attr[1459].setObserver(new AttrRef[] {
          attr[1462]
        }
      );
    attr[1460].setExpr(new ExprList(new Expr[] {  }));
    attr[1461].setExpr(new ExprList(new Expr[] {  }));
    attr[1461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1459],
            ValueInt.New(1), false)
          })
      );
    attr[1461].setObserver(new AttrRef[] {
          attr[1462],
          attr[1457],
          attr[1456]
        }
      );
    attr[1462].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1459]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1461]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr(attr[1463])
        ));
    // Must keep the same condition as the expression of 1462.
    attr[1462].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1459]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1459],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1463],
            new VariableAttr(attr[1462]),
            false)
          })
      );
    attr[1462].setObserver(new AttrRef[] {
          attr[1456]
        }
      );
    // Runs after every attribute above has been configured. 1463, 1464 and 1465 are referenced
    // above but get no expression in this method.
    buildRefPart8();
  }

    /**
     * Sets the expressions, restrictions and observers for attributes 1463 to 1608, then calls
     * buildRefPart9. Throughout, the attributes passed to setObserver on X are the ones whose
     * expression or restriction reads X. For example, 1472 is read by 1467, 1468 and 1473, and it
     * lists all three. When a read is added to an expression, the read attribute's observer list
     * has to gain the reader.
     */
    private final void buildRefPart8()
    {
        // These are local aliases for formRoot's arrays. Every index below is a fixed position, so
        // moving an attribute means changing each reference to it in this method.
        se.bralavel.dc.base.Attr[]                            attr     =
            formRoot.attr;
        se.bralavel.dc.base.Section[]                         node     =
            formRoot.node;

        // 1463, 1464 and 1465 play the roles that 1474, 1475 and 1476 play for 1467. Here the
        // amount is 1456 and the balance is 1462. 1463 is observed by 1462 and 1464 by 1456, just
        // as 1474 is observed by 1473 and 1475 by 1467.
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1463].setObserver(attr[1462]);
        // This is the sign flag, starting at 1, so the matching amount starts as the negated
        // balance. The same applies to 1475 below.
        attr[1464].setExpr(1);
        attr[1464].setObserver(attr[1456]);
        attr[1465].setExpr(ValueNothing.valueNothing);
        // This is the display amount of the first group, whose members sit at fixed offsets from
        // 1467. They are: +1 empty-list flag, +3 recompute flag, +5 row list, +6 balance, +7
        // stored balance, +8 sign flag and +9 copy slot. The expression gives nothing while the
        // row list 1472 is empty; both 1468 and the ExprEmpty test check this. Joining that test
        // with the constant 0 through ExprOrBool leaves only the emptiness test. Otherwise it
        // gives the balance 1473, negated while 1475 is set. Example: a balance of 1200 shows as
        // -1200 with 1475 = 1, and as 1200 once 1475 is 0.
        attr[1467].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1468]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1472])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1475]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1473])
                        ),
                        new VariableAttr(attr[1473])
                    )
                )
            )
        );
        // The amount is shown with no decimals, while the balance it comes from is typed as
        // currency.
        attr[1467].setDecimals(0);
        // The condition is the constant 1, so both steps are attached without a test. Step one:
        // when 1467 is locked, the row list 1472 is replaced by an empty list, and 1474 and 1475
        // are assigned 0 with the third argument true. Step two: 1476 gets 1467's value when 1468
        // is set or 1472 is empty; otherwise 1476 is set to nothing. 1467's own expression gives
        // nothing whenever 1472 is empty, so whatever 1476 receives here did not come from the row
        // balance. The lock step comes first in the action array. If it were moved after step two,
        // that step would test the row list as it was before clearing.
        attr[1467].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1467])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1472],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1474],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1475],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1468]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1472])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1476],
                                    new VariableAttr(attr[1467]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1476],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // 1206 is registered to be told when 1467 changes.
        attr[1467].setObserver(attr[1206]);
        // This is true exactly when 1472 holds no rows. It is the first test in 1467's expression
        // and the first operand of the copy test in 1467's restriction.
        attr[1468].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1472])
            )
        );
        // While rows exist, so 1468 is false, 1467 is assigned 0 with the third argument true.
        // This is the same form that 1467's lock step uses for 1474 and 1475.
        attr[1468].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1468])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1467],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // 1467 is the reader of this flag.
        attr[1468].setObserver(attr[1467]);
        attr[1469].setExpr(0);
        // This is the recompute flag for 1473. 1472's restriction sets it to 1, and 1473's
        // restriction sets it back to 0; nothing else in this method assigns it. It starts at 0,
        // so until the rows change, 1473 returns the stored 1474.
        attr[1470].setExpr(0);
        // 1473 is the only reader of the flag.
        attr[1470].setObserver(new AttrRef[] { attr[1473] });
        attr[1471].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        // This is the row list the balance is computed from. It starts empty, so 1468 starts true
        // and 1467 starts as nothing.
        attr[1472].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        // The unconditional restriction sets 1470 to 1. 1473 calls the external function only
        // while 1470 is 1, so this is what makes a new list lead to a new balance.
        attr[1472].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1470],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // These are the readers of the list: 1473 as the function argument, and 1468 and 1467
        // through their emptiness tests.
        attr[1472].setObserver(new AttrRef[] { attr[1473], attr[1468], attr[1467] });
        // This is the balance of the rows. GetSaldoFromAccountRowList is called only while 1470 is
        // 1 and the attribute at AttrRefWithIndex(2, 39, 7) index 1 is true; otherwise the last
        // stored result 1474 is returned. The second argument is 0 here and in the groups at 1539,
        // 1569, 1580, 1591 and 1602. It is -1 in the groups at 1478, 1489, 1500, 1511, 1522 and
        // 1558. When a block is copied, the argument belongs to the group, not to the pattern. The
        // third argument is the attribute at AttrRefWithIndex(0, 253, 7) index 1. The result is
        // typed as currency.
        attr[1473].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1470]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1472]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1474])
            )
        );
        // The condition is the same as the expression's. So in exactly the state where the
        // function result is used, 1470 is lowered and the result is stored in 1474. Example: the
        // rows change, so 1470 = 1, and 1473 evaluates to the function result, say 500. Then 1470
        // = 0 and 1474 = 500, and later evaluations return 500 from 1474 without calling the
        // function again. While the (2, 39, 7) attribute is false, nothing here lowers 1470, so a
        // pending list change is still picked up once that attribute turns true. The two
        // assignments read and write separate attributes; the second copies 1473 into 1474.
        attr[1473].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1470]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1470],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1474],
                        new VariableAttr(attr[1473]),
                        false
                    )
                }
            )
        );
        // 1467 is the only reader of the balance.
        attr[1473].setObserver(new AttrRef[] { attr[1467] });
        // This holds the stored balance. Until a computed result has been stored, 1473 falls back
        // to nothing even when rows exist.
        attr[1474].setExpr(ValueNothing.valueNothing);
        // 1473 reads the stored value whenever the recompute condition is not met.
        attr[1474].setObserver(attr[1473]);
        // This is the sign flag. At 1, 1467 shows the negated balance. 1467's lock step sets it to
        // 0.
        attr[1475].setExpr(1);
        attr[1475].setObserver(attr[1467]);
        // This is the copy slot filled by 1467's restriction. It takes 1467's value when the list
        // is empty and is set to nothing while rows exist.
        attr[1476].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 with every index shifted by 11: flag 1479,
        // recompute flag 1481, rows 1483, balance 1484, stored balance 1485, sign 1486, copy slot
        // 1487.
        attr[1478].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1479]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1483])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1486]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1484])
                        ),
                        new VariableAttr(attr[1484])
                    )
                )
            )
        );
        attr[1478].setDecimals(0);
        attr[1478].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1478])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1483],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1485],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1486],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1479]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1483])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1487],
                                    new VariableAttr(attr[1478]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1487],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This group notifies 1208, where the first group notifies 1206.
        attr[1478].setObserver(attr[1208]);
        attr[1479].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1483])
            )
        );
        attr[1479].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1479])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1478],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1479].setObserver(attr[1478]);
        attr[1480].setExpr(0);
        attr[1481].setExpr(0);
        attr[1481].setObserver(new AttrRef[] { attr[1484] });
        attr[1482].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1483].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1483].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1481],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1483].setObserver(new AttrRef[] { attr[1484], attr[1479], attr[1478] });
        // The second argument is -1 here, where the balance at 1473 passes 0.
        attr[1484].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1481]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1483]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1485])
            )
        );
        attr[1484].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1481]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1481],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1485],
                        new VariableAttr(attr[1484]),
                        false
                    )
                }
            )
        );
        attr[1484].setObserver(new AttrRef[] { attr[1478] });
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1485].setObserver(attr[1484]);
        attr[1486].setExpr(1);
        attr[1486].setObserver(attr[1478]);
        attr[1487].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 22: flag 1490, recompute flag 1492,
        // rows 1494, balance 1495, stored balance 1496, sign 1497, copy slot 1498.
        attr[1489].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1490]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1494])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1497]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1495])
                        ),
                        new VariableAttr(attr[1495])
                    )
                )
            )
        );
        attr[1489].setDecimals(0);
        attr[1489].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1489])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1494],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1496],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1497],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1490]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1494])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1498],
                                    new VariableAttr(attr[1489]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1498],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount has two dependents, 2628 and 1379, where most groups have one.
        attr[1489].setObserver
        (
            new AttrRef[] { attr[2628], attr[1379] }
        );
        attr[1490].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1494])
            )
        );
        attr[1490].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1490])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1489],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1490].setObserver(attr[1489]);
        attr[1491].setExpr(0);
        attr[1492].setExpr(0);
        attr[1492].setObserver(new AttrRef[] { attr[1495] });
        attr[1493].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1494].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1494].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1492],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1494].setObserver(new AttrRef[] { attr[1495], attr[1490], attr[1489] });
        // The second argument is -1, as in the group at 1478.
        attr[1495].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1492]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1494]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1496])
            )
        );
        attr[1495].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1492]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1492],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1496],
                        new VariableAttr(attr[1495]),
                        false
                    )
                }
            )
        );
        attr[1495].setObserver(new AttrRef[] { attr[1489] });
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1496].setObserver(attr[1495]);
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1489]);
        attr[1498].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 33: flag 1501, recompute flag 1503,
        // rows 1505, balance 1506, stored balance 1507, sign 1508, copy slot 1509.
        attr[1500].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1501]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1505])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1508]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1506])
                        ),
                        new VariableAttr(attr[1506])
                    )
                )
            )
        );
        attr[1500].setDecimals(0);
        attr[1500].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1500])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1505],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1507],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1508],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1501]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1505])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1509],
                                    new VariableAttr(attr[1500]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1509],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Like 1478, this amount notifies 1208.
        attr[1500].setObserver(attr[1208]);
        attr[1501].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1505])
            )
        );
        attr[1501].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1501])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1500],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1501].setObserver(attr[1500]);
        attr[1502].setExpr(0);
        attr[1503].setExpr(0);
        attr[1503].setObserver(new AttrRef[] { attr[1506] });
        attr[1504].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1505].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1505].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1503],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1505].setObserver(new AttrRef[] { attr[1506], attr[1501], attr[1500] });
        // The second argument is -1.
        attr[1506].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1503]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1505]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1507])
            )
        );
        attr[1506].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1503]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1503],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1507],
                        new VariableAttr(attr[1506]),
                        false
                    )
                }
            )
        );
        attr[1506].setObserver(new AttrRef[] { attr[1500] });
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setObserver(attr[1506]);
        attr[1508].setExpr(1);
        attr[1508].setObserver(attr[1500]);
        attr[1509].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 44: flag 1512, recompute flag 1514,
        // rows 1516, balance 1517, stored balance 1518, sign 1519, copy slot 1520.
        attr[1511].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1512]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1516])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1519]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1517])
                        ),
                        new VariableAttr(attr[1517])
                    )
                )
            )
        );
        attr[1511].setDecimals(0);
        attr[1511].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1511])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1516],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1518],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1519],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1512]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1516])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1520],
                                    new VariableAttr(attr[1511]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1520],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1511].setObserver(attr[1208]);
        attr[1512].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1516])
            )
        );
        attr[1512].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1512])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1511],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1512].setObserver(attr[1511]);
        attr[1513].setExpr(0);
        attr[1514].setExpr(0);
        attr[1514].setObserver(new AttrRef[] { attr[1517] });
        attr[1515].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1516].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1516].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1514],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1516].setObserver(new AttrRef[] { attr[1517], attr[1512], attr[1511] });
        // The second argument is -1.
        attr[1517].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1514]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1516]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1518])
            )
        );
        attr[1517].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1514]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1514],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1518],
                        new VariableAttr(attr[1517]),
                        false
                    )
                }
            )
        );
        attr[1517].setObserver(new AttrRef[] { attr[1511] });
        attr[1518].setExpr(ValueNothing.valueNothing);
        attr[1518].setObserver(attr[1517]);
        attr[1519].setExpr(1);
        attr[1519].setObserver(attr[1511]);
        attr[1520].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 55: flag 1523, recompute flag 1525,
        // rows 1527, balance 1528, stored balance 1529, sign 1530, copy slot 1531.
        attr[1522].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1523]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1527])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1530]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1528])
                        ),
                        new VariableAttr(attr[1528])
                    )
                )
            )
        );
        attr[1522].setDecimals(0);
        attr[1522].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1522])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1527],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1529],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1530],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1523]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1527])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1531],
                                    new VariableAttr(attr[1522]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1531],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1522].setObserver(attr[1208]);
        attr[1523].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1527])
            )
        );
        attr[1523].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1523])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1522],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1523].setObserver(attr[1522]);
        attr[1524].setExpr(0);
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[] { attr[1528] });
        attr[1526].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1527].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1527].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1525],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1527].setObserver(new AttrRef[] { attr[1528], attr[1523], attr[1522] });
        // The second argument is -1.
        attr[1528].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1525]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1527]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1529])
            )
        );
        attr[1528].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1525]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1525],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1529],
                        new VariableAttr(attr[1528]),
                        false
                    )
                }
            )
        );
        attr[1528].setObserver(new AttrRef[] { attr[1522] });
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setObserver(attr[1528]);
        attr[1530].setExpr(1);
        attr[1530].setObserver(attr[1522]);
        attr[1531].setExpr(ValueNothing.valueNothing);
        // This text field shows 1537 while the attribute at AttrRefWithIndex(2, 42, 7) index 1 is
        // true, and 1536 otherwise.
        attr[1533].setExpr
        (
            new ExprIf
            (
                new VariableAttr
                (
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1537]),
                new VariableAttr(attr[1536])
            )
        );
        // There are three restrictions. The first runs only while IsEvalOn(1) holds and 1533 is
        // locked. It writes 1533's value into whichever of 1537 or 1536 the expression is
        // currently showing, chosen by the same (2, 42, 7) test, and then assigns 0 to 1533 with
        // the third argument true. The write-back reads 1533, so it has to stay ahead of the
        // assignment to 1533. The second applies when 1533 equals ValueString.valueString0. With
        // the constants as written, the branches guarded by 0 do not run, and the path taken ends
        // in the ExprIf on 1, which assigns 0 to 1533 with the third argument true. The third is
        // guarded by the constant 0 and sends Set with 0 to node 1532.
        attr[1533].setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {
                                ValueInt.New(1)
                            },
                            Cache.PageFieldKeys.typeArr14
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1533])
                        )
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            new VariableAttr
                            (
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1537],
                                        new VariableAttr(attr[1533]),
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1536],
                                        new VariableAttr(attr[1533]),
                                        false
                                    )
                                }
                            )
                        ),
                        new ActionAssign
                        (
                            attr[1533],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1533]),
                        ValueString.valueString0
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprExtFun
                                    (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]
                                        {
                                            Cache.PageFieldKeys.strConst103,
                                            ValueString.valueString0,
                                            ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.typeArr35
                                    ),
                                    new ActionAssign
                                    (
                                        attr[1534],
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            ),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1537],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprIf
                                    (
                                        ValueInt.New(0),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ActionAssign
                                                (
                                                    attr[1536],
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ExprIf
                                                (
                                                    ValueInt.New(1),
                                                    new ActionList
                                                    (
                                                        new Expr[]
                                                        {
                                                            new ActionAssign
                                                            (
                                                                attr[1533],
                                                                ValueInt.New(0),
                                                                true
                                                            )
                                                        }
                                                    ),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction
                (
                    ValueInt.New(0),
                    new Expr[]
                    {
                        new ActionSend
                        (
                            node[1532],
                            "Set",
                            new Expr[]
                            {
                                ValueInt.valueInt0
                            }
                        )
                    }
                )
            }
        );
        // 1535 reads 1533 in its expression, and 1534 reads it in its restriction.
        attr[1533].setObserver(new AttrRef[] { attr[1535], attr[1534] });
        // This starts at 1. Its restriction assigns 0 to it, with the third argument true, once
        // 1533 differs from ValueString.valueString0.
        attr[1534].setExpr(1);
        attr[1534].setRestriction
        (
            new Restriction
            (
                new ExprNot
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1533]),
                        ValueString.valueString0
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1534],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // This is the same as "1550 or 1533 is empty": it is 0 only when 1550 is 0 and 1533 holds
        // a value. Example: 1550 = 0 with text in 1533 gives 0; 1550 = 1 gives 1 whatever 1533
        // holds.
        attr[1535].setExpr
        (
            new ExprNot
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[1550])
                    ),
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[1533])
                    )
                )
            )
        );
        // These are the two texts the expression switches between. Both are observed by 1533,
        // which reads them and, when locked, writes back into them.
        attr[1536].setExpr(Cache.AnnualReportLabels.otherFinancingCashFlowsDanishLabel);
        attr[1536].setObserver(attr[1533]);
        attr[1537].setExpr(Cache.AnnualReportLabels.otherFinancingCashFlowsLabel);
        attr[1537].setObserver(attr[1533]);
        // This group has the same layout as 1467 shifted by 72: flag 1540, recompute flag 1542,
        // rows 1544, balance 1545, stored balance 1546, sign 1547, copy slot 1548.
        attr[1539].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1540]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1544])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1547]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1545])
                        ),
                        new VariableAttr(attr[1545])
                    )
                )
            )
        );
        attr[1539].setDecimals(0);
        attr[1539].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1539])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1544],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1546],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1547],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1540]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1544])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1548],
                                    new VariableAttr(attr[1539]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1548],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1206, as in the first group.
        attr[1539].setObserver(attr[1206]);
        attr[1540].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1544])
            )
        );
        attr[1540].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1540])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1539],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1540].setObserver(attr[1539]);
        attr[1541].setExpr(0);
        attr[1542].setExpr(0);
        attr[1542].setObserver(new AttrRef[] { attr[1545] });
        attr[1543].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1544].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1544].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1542],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1544].setObserver(new AttrRef[] { attr[1545], attr[1540], attr[1539] });
        // The second argument is 0, as in the first group.
        attr[1545].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1542]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1544]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1546])
            )
        );
        attr[1545].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1542]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1542],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1546],
                        new VariableAttr(attr[1545]),
                        false
                    )
                }
            )
        );
        attr[1545].setObserver(new AttrRef[] { attr[1539] });
        attr[1546].setExpr(ValueNothing.valueNothing);
        attr[1546].setObserver(attr[1545]);
        attr[1547].setExpr(1);
        attr[1547].setObserver(attr[1539]);
        attr[1548].setExpr(ValueNothing.valueNothing);
        // This starts at 0. Each attribute in the list below reads 1550; in this method, 1535 and
        // 1554 do so through their NOT(NOT 1550 AND ...) expressions. Any new reader of 1550 has
        // to be added to this list.
        attr[1550].setExpr(0);
        attr[1550].setObserver
        (
            new AttrRef[]
            {
                attr[2713], attr[2705], attr[2677], attr[2671], attr[2661],
                attr[2651], attr[2638], attr[2624], attr[2605], attr[2577],
                attr[2545], attr[2517], attr[2511], attr[2483], attr[2455],
                attr[2427], attr[2399], attr[2360], attr[2354], attr[2329],
                attr[2301], attr[2284], attr[2267], attr[2237], attr[2203],
                attr[2153], attr[2147], attr[2141], attr[2069], attr[2030],
                attr[2024], attr[2018], attr[2012], attr[1995], attr[1989],
                attr[1983], attr[1977], attr[1971], attr[1965], attr[1959],
                attr[1953], attr[1947], attr[1941], attr[1935], attr[1929],
                attr[1923], attr[1554], attr[1535], attr[1419], attr[1413],
                attr[1407], attr[1401], attr[1395], attr[1389], attr[1383],
                attr[1375], attr[1369], attr[1363], attr[1309], attr[1281],
                attr[1264], attr[1247], attr[1219], attr[1139], attr[919],
                attr[913], attr[907], attr[901], attr[853], attr[847],
                attr[819], attr[809], attr[781], attr[764], attr[758],
                attr[730], attr[713], attr[707], attr[690], attr[684],
                attr[667], attr[650], attr[644], attr[636], attr[630], attr[622]
            }
        );
        // This works the same way as 1533, using 1553 to 1556 and node 1551. It shows 1556 while
        // the (2, 42, 7) attribute is true, and 1555 otherwise.
        attr[1552].setExpr
        (
            new ExprIf
            (
                new VariableAttr
                (
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1556]),
                new VariableAttr(attr[1555])
            )
        );
        // These are the same three restrictions as on 1533. Locked edits go back into 1556 or
        // 1555, 1552 is assigned 0 with the third argument true, and the constant-0 restriction
        // addresses node 1551.
        attr[1552].setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {
                                ValueInt.New(1)
                            },
                            Cache.PageFieldKeys.typeArr14
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1552])
                        )
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            new VariableAttr
                            (
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1556],
                                        new VariableAttr(attr[1552]),
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1555],
                                        new VariableAttr(attr[1552]),
                                        false
                                    )
                                }
                            )
                        ),
                        new ActionAssign
                        (
                            attr[1552],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1552]),
                        ValueString.valueString0
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprExtFun
                                    (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]
                                        {
                                            Cache.PageFieldKeys.strConst103,
                                            ValueString.valueString0,
                                            ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.typeArr35
                                    ),
                                    new ActionAssign
                                    (
                                        attr[1553],
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            ),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1556],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprIf
                                    (
                                        ValueInt.New(0),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ActionAssign
                                                (
                                                    attr[1555],
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ExprIf
                                                (
                                                    ValueInt.New(1),
                                                    new ActionList
                                                    (
                                                        new Expr[]
                                                        {
                                                            new ActionAssign
                                                            (
                                                                attr[1552],
                                                                ValueInt.New(0),
                                                                true
                                                            )
                                                        }
                                                    ),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction
                (
                    ValueInt.New(0),
                    new Expr[]
                    {
                        new ActionSend
                        (
                            node[1551],
                            "Set",
                            new Expr[]
                            {
                                ValueInt.valueInt0
                            }
                        )
                    }
                )
            }
        );
        // 1554 reads 1552 in its expression, and 1553 reads it in its restriction.
        attr[1552].setObserver(new AttrRef[] { attr[1554], attr[1553] });
        // This starts at 1 and is assigned 0, with the third argument true, once 1552 differs from
        // ValueString.valueString0.
        attr[1553].setExpr(1);
        attr[1553].setRestriction
        (
            new Restriction
            (
                new ExprNot
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1552]),
                        ValueString.valueString0
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1553],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // This is 0 only when 1550 is 0 and 1552 holds a value; otherwise it is 1.
        attr[1554].setExpr
        (
            new ExprNot
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[1550])
                    ),
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[1552])
                    )
                )
            )
        );
        // These are the texts for the two branches of 1552. Both are observed by 1552.
        attr[1555].setExpr(Cache.AnnualReportLabels.interestPaymentsLabel);
        attr[1555].setObserver(attr[1552]);
        attr[1556].setExpr(Cache.AnnualReportLabels.interestPaidLabel);
        attr[1556].setObserver(attr[1552]);
        // This group has the same layout as 1467 shifted by 91: flag 1559, recompute flag 1561,
        // rows 1563, balance 1564, stored balance 1565, sign 1566, copy slot 1567.
        attr[1558].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1559]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1563])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1566]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1564])
                        ),
                        new VariableAttr(attr[1564])
                    )
                )
            )
        );
        attr[1558].setDecimals(0);
        attr[1558].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1558])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1563],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1565],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1566],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1559]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1563])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1567],
                                    new VariableAttr(attr[1558]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1567],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1558].setObserver(attr[1208]);
        attr[1559].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1563])
            )
        );
        attr[1559].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1559])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1558],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1559].setObserver(attr[1558]);
        attr[1560].setExpr(0);
        attr[1561].setExpr(0);
        attr[1561].setObserver(new AttrRef[] { attr[1564] });
        attr[1562].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1563].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1563].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1561],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1563].setObserver(new AttrRef[] { attr[1564], attr[1559], attr[1558] });
        // The second argument is -1.
        attr[1564].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1561]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1563]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1565])
            )
        );
        attr[1564].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1561]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1561],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1565],
                        new VariableAttr(attr[1564]),
                        false
                    )
                }
            )
        );
        attr[1564].setObserver(new AttrRef[] { attr[1558] });
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1565].setObserver(attr[1564]);
        attr[1566].setExpr(1);
        attr[1566].setObserver(attr[1558]);
        attr[1567].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 102: flag 1570, recompute flag 1572,
        // rows 1574, balance 1575, stored balance 1576, sign 1577, copy slot 1578.
        attr[1569].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1570]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1574])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1577]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1575])
                        ),
                        new VariableAttr(attr[1575])
                    )
                )
            )
        );
        attr[1569].setDecimals(0);
        attr[1569].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1569])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1574],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1576],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1577],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1570]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1574])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1578],
                                    new VariableAttr(attr[1569]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1578],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1569].setObserver(attr[1000]);
        attr[1570].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1574])
            )
        );
        attr[1570].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1570])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1569],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1570].setObserver(attr[1569]);
        attr[1571].setExpr(0);
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[] { attr[1575] });
        attr[1573].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1574].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1574].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1572],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1574].setObserver(new AttrRef[] { attr[1575], attr[1570], attr[1569] });
        // The second argument is 0.
        attr[1575].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1572]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1574]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1576])
            )
        );
        attr[1575].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1572]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1572],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1576],
                        new VariableAttr(attr[1575]),
                        false
                    )
                }
            )
        );
        attr[1575].setObserver(new AttrRef[] { attr[1569] });
        attr[1576].setExpr(ValueNothing.valueNothing);
        attr[1576].setObserver(attr[1575]);
        attr[1577].setExpr(1);
        attr[1577].setObserver(attr[1569]);
        attr[1578].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 113: flag 1581, recompute flag 1583,
        // rows 1585, balance 1586, stored balance 1587, sign 1588, copy slot 1589.
        attr[1580].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1581]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1585])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1588]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1586])
                        ),
                        new VariableAttr(attr[1586])
                    )
                )
            )
        );
        attr[1580].setDecimals(0);
        attr[1580].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1580])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1585],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1587],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1588],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1581]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1585])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1589],
                                    new VariableAttr(attr[1580]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1589],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1580].setObserver(attr[1000]);
        attr[1581].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1585])
            )
        );
        attr[1581].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1581])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1580],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1581].setObserver(attr[1580]);
        attr[1582].setExpr(0);
        attr[1583].setExpr(0);
        attr[1583].setObserver(new AttrRef[] { attr[1586] });
        attr[1584].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1585].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1585].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1583],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1585].setObserver(new AttrRef[] { attr[1586], attr[1581], attr[1580] });
        // The second argument is 0.
        attr[1586].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1583]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1585]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1587])
            )
        );
        attr[1586].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1583]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1583],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1587],
                        new VariableAttr(attr[1586]),
                        false
                    )
                }
            )
        );
        attr[1586].setObserver(new AttrRef[] { attr[1580] });
        attr[1587].setExpr(ValueNothing.valueNothing);
        attr[1587].setObserver(attr[1586]);
        attr[1588].setExpr(1);
        attr[1588].setObserver(attr[1580]);
        attr[1589].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 124: flag 1592, recompute flag 1594,
        // rows 1596, balance 1597, stored balance 1598, sign 1599, copy slot 1600.
        attr[1591].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1592]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1596])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1599]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1597])
                        ),
                        new VariableAttr(attr[1597])
                    )
                )
            )
        );
        attr[1591].setDecimals(0);
        attr[1591].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1591])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1596],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1598],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1599],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1592]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1596])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1600],
                                    new VariableAttr(attr[1591]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1600],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1591].setObserver(attr[1000]);
        attr[1592].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1596])
            )
        );
        attr[1592].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1592])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1591],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1592].setObserver(attr[1591]);
        attr[1593].setExpr(0);
        attr[1594].setExpr(0);
        attr[1594].setObserver(new AttrRef[] { attr[1597] });
        attr[1595].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1596].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1596].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1594],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1596].setObserver(new AttrRef[] { attr[1597], attr[1592], attr[1591] });
        // The second argument is 0.
        attr[1597].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1594]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1596]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1598])
            )
        );
        attr[1597].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1594]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1594],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1598],
                        new VariableAttr(attr[1597]),
                        false
                    )
                }
            )
        );
        attr[1597].setObserver(new AttrRef[] { attr[1591] });
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1598].setObserver(attr[1597]);
        attr[1599].setExpr(1);
        attr[1599].setObserver(attr[1591]);
        attr[1600].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 135: flag 1603, recompute flag 1605,
        // rows 1607, balance 1608, stored balance 1609, sign 1610, copy slot 1611. Of these, 1609,
        // 1610 and 1611 are only read or written here; their own expressions and observers are not
        // set in this method.
        attr[1602].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1603]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1607])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1610]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1608])
                        ),
                        new VariableAttr(attr[1608])
                    )
                )
            )
        );
        attr[1602].setDecimals(0);
        attr[1602].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1602])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1607],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1609],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1610],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1603]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1607])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1611],
                                    new VariableAttr(attr[1602]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1611],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount has two dependents, 2628 and 897.
        attr[1602].setObserver(
            new AttrRef[] { attr[2628], attr[897] }
            );
        attr[1603].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1607])
            )
        );
        attr[1603].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1603])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1602],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1603].setObserver(attr[1602]);
        attr[1604].setExpr(0);
        attr[1605].setExpr(0);
        attr[1605].setObserver(new AttrRef[] { attr[1608] });
        attr[1606].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1607].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1607].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1605],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1607].setObserver(new AttrRef[] { attr[1608], attr[1603], attr[1602] });
        // The second argument is 0.
        attr[1608].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1605]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1607]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1609])
            )
        );
        attr[1608].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1605]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1605],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1609],
                        new VariableAttr(attr[1608]),
                        false
                    )
                }
            )
        );
        attr[1608].setObserver(new AttrRef[] { attr[1602] });
        // This runs after every attribute above has its expression, restriction and observers set.
        buildRefPart9();
    }

	/**
	 * Sets up fourteen groups of eleven attributes each, with bases 1613, 1624, and so on in steps
	 * of 11 up to 1756, plus the tail of the group whose base is 1602. In a group with base B: B
	 * is the shown amount, B+1 says whether the row list B+5 is empty, B+3 is the recompute flag,
	 * B+6 is the balance from the rows, B+7 holds the last computed balance, B+8 picks the sign
	 * and B+9 gets a copy of B. Every formula names its partners by absolute index, so moving one
	 * member means changing every reference to it in its group.
	 */
	private final void buildRefPart9()
	{
		Attr attrs[] = formRoot.attr;
		Section contents[] = formRoot.node;
		// These three belong to the group whose base is 1602. 1609 is its cached balance, read by
		// its balance 1608. 1610 is its sign flag, starting at 1. 1611 is its copy target.
		attrs[1609].setExpr(ValueNothing.valueNothing);
		attrs[1609].setObserver(attrs[1608]);
		attrs[1610].setExpr(1);
		attrs[1610].setObserver(attrs[1602]);
		attrs[1611].setExpr(ValueNothing.valueNothing);
		// The amount is nothing while the row list is empty. Otherwise it is the balance B+6,
		// negated when the sign flag B+8 is nonzero. For example, a balance of 1250.40 with B+8 at
		// 1 gives -1250.40. Because one operand of the inner OR is the constant 0, that test
		// reduces to the same emptiness check on the list.
		attrs[1613].setExpr(new ExprIf(
			new VariableAttr(attrs[1614]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1618]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1621]), new ExprUminusDouble(new VariableAttr(
					attrs[1619])), new VariableAttr(attrs[1619])))));
		// The amount is held with zero decimals.
		attrs[1613].setDecimals(0);
		// The condition is the constant 1, so both steps apply on every evaluation. If the amount
		// is locked, the row list is cleared and B+7 and B+8 are set to 0. From then on the amount
		// is nothing, and if rows come back, the balance is no longer negated. If the amount is
		// not locked, the shared fallback actions run instead. The second step gives B+9 the
		// amount's value while the list is empty, and nothing once rows exist.
		attrs[1613].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1613])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1618], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1620], ValueInt.New(0), true),
					new ActionAssign(attrs[1621], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1614]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1618])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1622], new VariableAttr(
					attrs[1613]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1622], ValueNothing.valueNothing, false) })) }));
		// Changes to the amount are reported to attrs[1000]. Only the groups at 1723, 1745 and
		// 1756 report elsewhere.
		attrs[1613].setObserver(attrs[1000]);
		// This is true exactly when the row list is empty. The amount's formula tests this first,
		// so it must follow B+5.
		attrs[1614].setExpr(new ExprEmpty(new VariableAttr(attrs[1618])));
		// While the row list has rows, this assigns 0 to the amount. When the list is empty, the
		// shared fallback actions run.
		attrs[1614].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1614])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1613], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// The emptiness flag notifies the amount, whose formula and restriction both depend on it.
		attrs[1614].setObserver(attrs[1613]);
		attrs[1615].setExpr(0);
		attrs[1616].setExpr(0);
		// The recompute flag starts at 0, so no helper call is made until the list has changed at
		// least once. Setting the flag notifies the balance.
		attrs[1616].setObserver(new AttrRef[] { attrs[1619] });
		attrs[1617].setExpr(new ExprList(new Expr[0]));
		attrs[1618].setExpr(new ExprList(new Expr[0]));
		// Every change to the row list raises the recompute flag to 1. Without this, the balance
		// would keep returning the stale value cached in B+7 after rows were added or removed.
		attrs[1618].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1616], ValueInt.New(1), false) }));
		// All three of these read the row list, namely the balance, the emptiness flag and the
		// amount, so each must be told when the list changes.
		attrs[1618].setObserver(new AttrRef[] { attrs[1619], attrs[1614], attrs[1613] });
		// The balance is recomputed only when the recompute flag is set and the attribute at (2,
		// 39, 7, 1) is true. Otherwise it returns the cached value in B+7, so reading it again
		// costs no new call. The helper gets the row list, the argument 0, and the attribute at
		// (0, 253, 7, 1), and its result is typed as currency.
		attrs[1619]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1616]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1618]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1620])));
		// This runs under the same condition as the recompute. It clears the flag and stores the
		// new balance in B+7, so the cached value is served until the list changes again. If the
		// attribute at (2, 39, 7, 1) is false, the flag stays at 1 and the recompute is still
		// pending when that attribute turns true.
		attrs[1619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1616]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1616], ValueInt.New(0), false),
				new ActionAssign(attrs[1620], new VariableAttr(attrs[1619]),
					false) }));
		// The amount reads the balance, so it must be re-evaluated whenever the balance changes.
		attrs[1619].setObserver(new AttrRef[] { attrs[1613] });
		// The cache starts as nothing, so the balance reads as nothing until the first recompute
		// has stored a value here.
		attrs[1620].setExpr(ValueNothing.valueNothing);
		// The cache notifies the balance, which falls back to it whenever no recompute is due.
		attrs[1620].setObserver(attrs[1619]);
		// The sign flag starts at 1, so by default the amount is the negated balance. Only the
		// lock step in the amount's restriction sets it to 0.
		attrs[1621].setExpr(1);
		attrs[1621].setObserver(attrs[1613]);
		// This starts as nothing and is written only by the amount's restriction.
		attrs[1622].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 11.
		attrs[1624].setExpr(new ExprIf(
			new VariableAttr(attrs[1625]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1629]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1632]), new ExprUminusDouble(new VariableAttr(
					attrs[1630])), new VariableAttr(attrs[1630])))));
		attrs[1624].setDecimals(0);
		attrs[1624].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1624])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1629], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1631], ValueInt.New(0), true),
					new ActionAssign(attrs[1632], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1625]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1629])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1633], new VariableAttr(
					attrs[1624]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1633], ValueNothing.valueNothing, false) })) }));
		attrs[1624].setObserver(attrs[1000]);
		attrs[1625].setExpr(new ExprEmpty(new VariableAttr(attrs[1629])));
		attrs[1625].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1625])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1624], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1625].setObserver(attrs[1624]);
		attrs[1626].setExpr(0);
		attrs[1627].setExpr(0);
		attrs[1627].setObserver(new AttrRef[] { attrs[1630] });
		attrs[1628].setExpr(new ExprList(new Expr[0]));
		attrs[1629].setExpr(new ExprList(new Expr[0]));
		attrs[1629].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1627], ValueInt.New(1), false) }));
		attrs[1629].setObserver(new AttrRef[] { attrs[1630], attrs[1625], attrs[1624] });
		attrs[1630]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1627]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1629]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1631])));
		attrs[1630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1627]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1627], ValueInt.New(0), false),
				new ActionAssign(attrs[1631], new VariableAttr(attrs[1630]),
					false) }));
		attrs[1630].setObserver(new AttrRef[] { attrs[1624] });
		attrs[1631].setExpr(ValueNothing.valueNothing);
		attrs[1631].setObserver(attrs[1630]);
		attrs[1632].setExpr(1);
		attrs[1632].setObserver(attrs[1624]);
		attrs[1633].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 22.
		attrs[1635].setExpr(new ExprIf(
			new VariableAttr(attrs[1636]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1640]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1643]), new ExprUminusDouble(new VariableAttr(
					attrs[1641])), new VariableAttr(attrs[1641])))));
		attrs[1635].setDecimals(0);
		attrs[1635].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1635])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1640], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1642], ValueInt.New(0), true),
					new ActionAssign(attrs[1643], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1636]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1640])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1644], new VariableAttr(
					attrs[1635]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1644], ValueNothing.valueNothing, false) })) }));
		attrs[1635].setObserver(attrs[1000]);
		attrs[1636].setExpr(new ExprEmpty(new VariableAttr(attrs[1640])));
		attrs[1636].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1636])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1635], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1636].setObserver(attrs[1635]);
		attrs[1637].setExpr(0);
		attrs[1638].setExpr(0);
		attrs[1638].setObserver(new AttrRef[] { attrs[1641] });
		attrs[1639].setExpr(new ExprList(new Expr[0]));
		attrs[1640].setExpr(new ExprList(new Expr[0]));
		attrs[1640].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1638], ValueInt.New(1), false) }));
		attrs[1640].setObserver(new AttrRef[] { attrs[1641], attrs[1636], attrs[1635] });
		attrs[1641]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1638]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1640]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1642])));
		attrs[1641].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1638]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1638], ValueInt.New(0), false),
				new ActionAssign(attrs[1642], new VariableAttr(attrs[1641]),
					false) }));
		attrs[1641].setObserver(new AttrRef[] { attrs[1635] });
		attrs[1642].setExpr(ValueNothing.valueNothing);
		attrs[1642].setObserver(attrs[1641]);
		attrs[1643].setExpr(1);
		attrs[1643].setObserver(attrs[1635]);
		attrs[1644].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 33.
		attrs[1646].setExpr(new ExprIf(
			new VariableAttr(attrs[1647]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1651]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1654]), new ExprUminusDouble(new VariableAttr(
					attrs[1652])), new VariableAttr(attrs[1652])))));
		attrs[1646].setDecimals(0);
		attrs[1646].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1646])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1651], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1653], ValueInt.New(0), true),
					new ActionAssign(attrs[1654], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1647]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1651])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1655], new VariableAttr(
					attrs[1646]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1655], ValueNothing.valueNothing, false) })) }));
		attrs[1646].setObserver(attrs[1000]);
		attrs[1647].setExpr(new ExprEmpty(new VariableAttr(attrs[1651])));
		attrs[1647].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1647])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1646], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1647].setObserver(attrs[1646]);
		attrs[1648].setExpr(0);
		attrs[1649].setExpr(0);
		attrs[1649].setObserver(new AttrRef[] { attrs[1652] });
		attrs[1650].setExpr(new ExprList(new Expr[0]));
		attrs[1651].setExpr(new ExprList(new Expr[0]));
		attrs[1651].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1649], ValueInt.New(1), false) }));
		attrs[1651].setObserver(new AttrRef[] { attrs[1652], attrs[1647], attrs[1646] });
		attrs[1652]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1649]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1651]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1653])));
		attrs[1652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1649]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1649], ValueInt.New(0), false),
				new ActionAssign(attrs[1653], new VariableAttr(attrs[1652]),
					false) }));
		attrs[1652].setObserver(new AttrRef[] { attrs[1646] });
		attrs[1653].setExpr(ValueNothing.valueNothing);
		attrs[1653].setObserver(attrs[1652]);
		attrs[1654].setExpr(1);
		attrs[1654].setObserver(attrs[1646]);
		attrs[1655].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 44.
		attrs[1657].setExpr(new ExprIf(
			new VariableAttr(attrs[1658]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1662]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1665]), new ExprUminusDouble(new VariableAttr(
					attrs[1663])), new VariableAttr(attrs[1663])))));
		attrs[1657].setDecimals(0);
		attrs[1657].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1657])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1662], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1664], ValueInt.New(0), true),
					new ActionAssign(attrs[1665], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1658]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1662])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1666], new VariableAttr(
					attrs[1657]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1666], ValueNothing.valueNothing, false) })) }));
		attrs[1657].setObserver(attrs[1000]);
		attrs[1658].setExpr(new ExprEmpty(new VariableAttr(attrs[1662])));
		attrs[1658].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1658])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1657], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1658].setObserver(attrs[1657]);
		attrs[1659].setExpr(0);
		attrs[1660].setExpr(0);
		attrs[1660].setObserver(new AttrRef[] { attrs[1663] });
		attrs[1661].setExpr(new ExprList(new Expr[0]));
		attrs[1662].setExpr(new ExprList(new Expr[0]));
		attrs[1662].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1660], ValueInt.New(1), false) }));
		attrs[1662].setObserver(new AttrRef[] { attrs[1663], attrs[1658], attrs[1657] });
		attrs[1663]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1660]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1662]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1664])));
		attrs[1663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1660]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1660], ValueInt.New(0), false),
				new ActionAssign(attrs[1664], new VariableAttr(attrs[1663]),
					false) }));
		attrs[1663].setObserver(new AttrRef[] { attrs[1657] });
		attrs[1664].setExpr(ValueNothing.valueNothing);
		attrs[1664].setObserver(attrs[1663]);
		attrs[1665].setExpr(1);
		attrs[1665].setObserver(attrs[1657]);
		attrs[1666].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 55.
		attrs[1668].setExpr(new ExprIf(
			new VariableAttr(attrs[1669]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1673]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1676]), new ExprUminusDouble(new VariableAttr(
					attrs[1674])), new VariableAttr(attrs[1674])))));
		attrs[1668].setDecimals(0);
		attrs[1668].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1668])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1673], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1675], ValueInt.New(0), true),
					new ActionAssign(attrs[1676], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1669]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1673])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1677], new VariableAttr(
					attrs[1668]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1677], ValueNothing.valueNothing, false) })) }));
		attrs[1668].setObserver(attrs[1000]);
		attrs[1669].setExpr(new ExprEmpty(new VariableAttr(attrs[1673])));
		attrs[1669].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1669])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1668], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1669].setObserver(attrs[1668]);
		attrs[1670].setExpr(0);
		attrs[1671].setExpr(0);
		attrs[1671].setObserver(new AttrRef[] { attrs[1674] });
		attrs[1672].setExpr(new ExprList(new Expr[0]));
		attrs[1673].setExpr(new ExprList(new Expr[0]));
		attrs[1673].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1671], ValueInt.New(1), false) }));
		attrs[1673].setObserver(new AttrRef[] { attrs[1674], attrs[1669], attrs[1668] });
		attrs[1674]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1671]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1673]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1675])));
		attrs[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1671]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1671], ValueInt.New(0), false),
				new ActionAssign(attrs[1675], new VariableAttr(attrs[1674]),
					false) }));
		attrs[1674].setObserver(new AttrRef[] { attrs[1668] });
		attrs[1675].setExpr(ValueNothing.valueNothing);
		attrs[1675].setObserver(attrs[1674]);
		attrs[1676].setExpr(1);
		attrs[1676].setObserver(attrs[1668]);
		attrs[1677].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 66.
		attrs[1679].setExpr(new ExprIf(
			new VariableAttr(attrs[1680]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1684]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1687]), new ExprUminusDouble(new VariableAttr(
					attrs[1685])), new VariableAttr(attrs[1685])))));
		attrs[1679].setDecimals(0);
		attrs[1679].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1679])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1684], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1686], ValueInt.New(0), true),
					new ActionAssign(attrs[1687], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1680]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1684])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1688], new VariableAttr(
					attrs[1679]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1688], ValueNothing.valueNothing, false) })) }));
		attrs[1679].setObserver(attrs[1000]);
		attrs[1680].setExpr(new ExprEmpty(new VariableAttr(attrs[1684])));
		attrs[1680].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1680])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1679], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1680].setObserver(attrs[1679]);
		attrs[1681].setExpr(0);
		attrs[1682].setExpr(0);
		attrs[1682].setObserver(new AttrRef[] { attrs[1685] });
		attrs[1683].setExpr(new ExprList(new Expr[0]));
		attrs[1684].setExpr(new ExprList(new Expr[0]));
		attrs[1684].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1682], ValueInt.New(1), false) }));
		attrs[1684].setObserver(new AttrRef[] { attrs[1685], attrs[1680], attrs[1679] });
		attrs[1685]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1682]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1684]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1686])));
		attrs[1685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1682]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1682], ValueInt.New(0), false),
				new ActionAssign(attrs[1686], new VariableAttr(attrs[1685]),
					false) }));
		attrs[1685].setObserver(new AttrRef[] { attrs[1679] });
		attrs[1686].setExpr(ValueNothing.valueNothing);
		attrs[1686].setObserver(attrs[1685]);
		attrs[1687].setExpr(1);
		attrs[1687].setObserver(attrs[1679]);
		attrs[1688].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 77.
		attrs[1690].setExpr(new ExprIf(
			new VariableAttr(attrs[1691]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1695]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1698]), new ExprUminusDouble(new VariableAttr(
					attrs[1696])), new VariableAttr(attrs[1696])))));
		attrs[1690].setDecimals(0);
		attrs[1690].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1690])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1695], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1697], ValueInt.New(0), true),
					new ActionAssign(attrs[1698], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1691]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1695])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1699], new VariableAttr(
					attrs[1690]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1699], ValueNothing.valueNothing, false) })) }));
		attrs[1690].setObserver(attrs[1000]);
		attrs[1691].setExpr(new ExprEmpty(new VariableAttr(attrs[1695])));
		attrs[1691].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1691])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1690], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1691].setObserver(attrs[1690]);
		attrs[1692].setExpr(0);
		attrs[1693].setExpr(0);
		attrs[1693].setObserver(new AttrRef[] { attrs[1696] });
		attrs[1694].setExpr(new ExprList(new Expr[0]));
		attrs[1695].setExpr(new ExprList(new Expr[0]));
		attrs[1695].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1693], ValueInt.New(1), false) }));
		attrs[1695].setObserver(new AttrRef[] { attrs[1696], attrs[1691], attrs[1690] });
		attrs[1696]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1693]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1695]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1697])));
		attrs[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1693]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1693], ValueInt.New(0), false),
				new ActionAssign(attrs[1697], new VariableAttr(attrs[1696]),
					false) }));
		attrs[1696].setObserver(new AttrRef[] { attrs[1690] });
		attrs[1697].setExpr(ValueNothing.valueNothing);
		attrs[1697].setObserver(attrs[1696]);
		attrs[1698].setExpr(1);
		attrs[1698].setObserver(attrs[1690]);
		attrs[1699].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 88.
		attrs[1701].setExpr(new ExprIf(
			new VariableAttr(attrs[1702]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1706]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1709]), new ExprUminusDouble(new VariableAttr(
					attrs[1707])), new VariableAttr(attrs[1707])))));
		attrs[1701].setDecimals(0);
		attrs[1701].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1701])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1706], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1708], ValueInt.New(0), true),
					new ActionAssign(attrs[1709], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1702]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1706])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1710], new VariableAttr(
					attrs[1701]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1710], ValueNothing.valueNothing, false) })) }));
		attrs[1701].setObserver(attrs[1000]);
		attrs[1702].setExpr(new ExprEmpty(new VariableAttr(attrs[1706])));
		attrs[1702].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1702])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1701], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1702].setObserver(attrs[1701]);
		attrs[1703].setExpr(0);
		attrs[1704].setExpr(0);
		attrs[1704].setObserver(new AttrRef[] { attrs[1707] });
		attrs[1705].setExpr(new ExprList(new Expr[0]));
		attrs[1706].setExpr(new ExprList(new Expr[0]));
		attrs[1706].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1704], ValueInt.New(1), false) }));
		attrs[1706].setObserver(new AttrRef[] { attrs[1707], attrs[1702], attrs[1701] });
		attrs[1707]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1704]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1706]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1708])));
		attrs[1707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1704]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1704], ValueInt.New(0), false),
				new ActionAssign(attrs[1708], new VariableAttr(attrs[1707]),
					false) }));
		attrs[1707].setObserver(new AttrRef[] { attrs[1701] });
		attrs[1708].setExpr(ValueNothing.valueNothing);
		attrs[1708].setObserver(attrs[1707]);
		attrs[1709].setExpr(1);
		attrs[1709].setObserver(attrs[1701]);
		attrs[1710].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 99. It
		// differs only in its preset row.
		attrs[1712].setExpr(new ExprIf(
			new VariableAttr(attrs[1713]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1717]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1720]), new ExprUminusDouble(new VariableAttr(
					attrs[1718])), new VariableAttr(attrs[1718])))));
		attrs[1712].setDecimals(0);
		attrs[1712].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1712])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1717], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1719], ValueInt.New(0), true),
					new ActionAssign(attrs[1720], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1713]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1717])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1721], new VariableAttr(
					attrs[1712]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1721], ValueNothing.valueNothing, false) })) }));
		attrs[1712].setObserver(attrs[1000]);
		attrs[1713].setExpr(new ExprEmpty(new VariableAttr(attrs[1717])));
		attrs[1713].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1713])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1712], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1713].setObserver(attrs[1712]);
		attrs[1714].setExpr(0);
		attrs[1715].setExpr(0);
		attrs[1715].setObserver(new AttrRef[] { attrs[1718] });
		attrs[1716].setExpr(new ExprList(new Expr[0]));
		// Unlike the earlier groups, this row list starts with one preset row, so the list is not
		// empty from the start. Its amount therefore comes from the balance instead of being
		// nothing.
		attrs[1717].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.guidReferenceOne }));
		attrs[1717].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1715], ValueInt.New(1), false) }));
		attrs[1717].setObserver(new AttrRef[] { attrs[1718], attrs[1713], attrs[1712] });
		attrs[1718]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1715]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1717]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1719])));
		attrs[1718].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1715]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1715], ValueInt.New(0), false),
				new ActionAssign(attrs[1719], new VariableAttr(attrs[1718]),
					false) }));
		attrs[1718].setObserver(new AttrRef[] { attrs[1712] });
		attrs[1719].setExpr(ValueNothing.valueNothing);
		attrs[1719].setObserver(attrs[1718]);
		attrs[1720].setExpr(1);
		attrs[1720].setObserver(attrs[1712]);
		attrs[1721].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 110. It differs in its observer and in the -1
		// passed to the helper.
		attrs[1723].setExpr(new ExprIf(
			new VariableAttr(attrs[1724]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1728]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1731]), new ExprUminusDouble(new VariableAttr(
					attrs[1729])), new VariableAttr(attrs[1729])))));
		attrs[1723].setDecimals(0);
		attrs[1723].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1723])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1728], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1730], ValueInt.New(0), true),
					new ActionAssign(attrs[1731], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1724]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1728])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1732], new VariableAttr(
					attrs[1723]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1732], ValueNothing.valueNothing, false) })) }));
		// This amount reports its changes to attrs[1379], not attrs[1000].
		attrs[1723].setObserver(attrs[1379]);
		attrs[1724].setExpr(new ExprEmpty(new VariableAttr(attrs[1728])));
		attrs[1724].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1724])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1723], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1724].setObserver(attrs[1723]);
		attrs[1725].setExpr(0);
		attrs[1726].setExpr(0);
		attrs[1726].setObserver(new AttrRef[] { attrs[1729] });
		attrs[1727].setExpr(new ExprList(new Expr[0]));
		attrs[1728].setExpr(new ExprList(new Expr[0]));
		attrs[1728].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1726], ValueInt.New(1), false) }));
		attrs[1728].setObserver(new AttrRef[] { attrs[1729], attrs[1724], attrs[1723] });
		// This group, and the groups at 1745 and 1756, pass -1 as the helper's second argument
		// (ExprUminusInt applied to valueInt1), where every other group passes 0.
		attrs[1729]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1726]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1728]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1730])));
		attrs[1729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1726], ValueInt.New(0), false),
				new ActionAssign(attrs[1730], new VariableAttr(attrs[1729]),
					false) }));
		attrs[1729].setObserver(new AttrRef[] { attrs[1723] });
		attrs[1730].setExpr(ValueNothing.valueNothing);
		attrs[1730].setObserver(attrs[1729]);
		attrs[1731].setExpr(1);
		attrs[1731].setObserver(attrs[1723]);
		attrs[1732].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 121. It differs in the preset row in its
		// list.
		attrs[1734].setExpr(new ExprIf(
			new VariableAttr(attrs[1735]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1739]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1742]), new ExprUminusDouble(new VariableAttr(
					attrs[1740])), new VariableAttr(attrs[1740])))));
		attrs[1734].setDecimals(0);
		attrs[1734].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1734])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1739], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1741], ValueInt.New(0), true),
					new ActionAssign(attrs[1742], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1735]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1739])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1743], new VariableAttr(
					attrs[1734]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1743], ValueNothing.valueNothing, false) })) }));
		attrs[1734].setObserver(attrs[1000]);
		attrs[1735].setExpr(new ExprEmpty(new VariableAttr(attrs[1739])));
		attrs[1735].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1735])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1734], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1735].setObserver(attrs[1734]);
		attrs[1736].setExpr(0);
		attrs[1737].setExpr(0);
		attrs[1737].setObserver(new AttrRef[] { attrs[1740] });
		attrs[1738].setExpr(new ExprList(new Expr[0]));
		// This list starts with the first preset row, not empty, so the group begins with rows
		// present.
		attrs[1739].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.guidReferenceOne }));
		attrs[1739].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1737], ValueInt.New(1), false) }));
		attrs[1739].setObserver(new AttrRef[] { attrs[1740], attrs[1735], attrs[1734] });
		attrs[1740]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1737]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1739]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1741])));
		attrs[1740].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1737]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1737], ValueInt.New(0), false),
				new ActionAssign(attrs[1741], new VariableAttr(attrs[1740]),
					false) }));
		attrs[1740].setObserver(new AttrRef[] { attrs[1734] });
		attrs[1741].setExpr(ValueNothing.valueNothing);
		attrs[1741].setObserver(attrs[1740]);
		attrs[1742].setExpr(1);
		attrs[1742].setObserver(attrs[1734]);
		attrs[1743].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 132. It differs in its preset row, its
		// observer and the -1 helper argument.
		attrs[1745].setExpr(new ExprIf(
			new VariableAttr(attrs[1746]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1750]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1753]), new ExprUminusDouble(new VariableAttr(
					attrs[1751])), new VariableAttr(attrs[1751])))));
		attrs[1745].setDecimals(0);
		attrs[1745].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1745])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1750], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1752], ValueInt.New(0), true),
					new ActionAssign(attrs[1753], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1746]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1750])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1754], new VariableAttr(
					attrs[1745]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1754], ValueNothing.valueNothing, false) })) }));
		// This amount reports to attrs[1054]. The group at 1756 does the same.
		attrs[1745].setObserver(attrs[1054]);
		attrs[1746].setExpr(new ExprEmpty(new VariableAttr(attrs[1750])));
		attrs[1746].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1746])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1745], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1746].setObserver(attrs[1745]);
		attrs[1747].setExpr(0);
		attrs[1748].setExpr(0);
		attrs[1748].setObserver(new AttrRef[] { attrs[1751] });
		attrs[1749].setExpr(new ExprList(new Expr[0]));
		// This list also starts with the first preset row and pairs with the -1 helper argument
		// used by this group.
		attrs[1750].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.guidReferenceOne }));
		attrs[1750].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1748], ValueInt.New(1), false) }));
		attrs[1750].setObserver(new AttrRef[] { attrs[1751], attrs[1746], attrs[1745] });
		attrs[1751]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1748]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1750]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1752])));
		attrs[1751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1748]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1748], ValueInt.New(0), false),
				new ActionAssign(attrs[1752], new VariableAttr(attrs[1751]),
					false) }));
		attrs[1751].setObserver(new AttrRef[] { attrs[1745] });
		attrs[1752].setExpr(ValueNothing.valueNothing);
		attrs[1752].setObserver(attrs[1751]);
		attrs[1753].setExpr(1);
		attrs[1753].setObserver(attrs[1745]);
		attrs[1754].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 143. Only members up to 1762 are set in this
		// method.
		attrs[1756].setExpr(new ExprIf(
			new VariableAttr(attrs[1757]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1761]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1764]), new ExprUminusDouble(new VariableAttr(
					attrs[1762])), new VariableAttr(attrs[1762])))));
		attrs[1756].setDecimals(0);
		attrs[1756].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1756])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1761], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1763], ValueInt.New(0), true),
					new ActionAssign(attrs[1764], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1757]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1761])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1765], new VariableAttr(
					attrs[1756]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1765], ValueNothing.valueNothing, false) })) }));
		// This reports to attrs[1054], like the group at 1745.
		attrs[1756].setObserver(attrs[1054]);
		attrs[1757].setExpr(new ExprEmpty(new VariableAttr(attrs[1761])));
		attrs[1757].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1757])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1756], ValueInt.New(0),
					true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrs[1757].setObserver(attrs[1756]);
		attrs[1758].setExpr(0);
		attrs[1759].setExpr(0);
		attrs[1759].setObserver(new AttrRef[] { attrs[1762] });
		attrs[1760].setExpr(new ExprList(new Expr[0]));
		// This list starts with the second preset row and, like the groups at 1723 and 1745,
		// passes -1 to the helper.
		attrs[1761].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.guidReferenceOne }));
		attrs[1761].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1759], ValueInt.New(1), false) }));
		attrs[1761].setObserver(new AttrRef[] { attrs[1762], attrs[1757], attrs[1756] });
		attrs[1762]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1759]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1761]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[1763])));
		attrs[1762].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1759]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1759], ValueInt.New(0), false),
				new ActionAssign(attrs[1763], new VariableAttr(attrs[1762]),
					false) }));
		attrs[1762].setObserver(new AttrRef[] { attrs[1756] });
		// The setup continues in buildRefPart10, which runs only after every assignment above has
		// been made.
		buildRefPart10();
	}

	/**
	 * Wires the expressions, restrictions and observers for a run of amount fields. Every index is
	 * an absolute position in formRoot.attr, so each number here must match the layout the rest of
	 * the form uses for these attributes.
	 */
	private final void buildRefPart10()
	{
		// These are local aliases only. Each setter below acts on the shared attribute objects.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		attr[1763].setExpr(ValueNothing.valueNothing);
		// setObserver names the attributes that read this one, so they can be refreshed when it
		// changes. Every observer list below matches the attributes whose expressions reference
		// it.
		attr[1763].setObserver(attr[1762]);
		attr[1764].setExpr(1); attr[1764].setObserver(attr[1756]);
		
		attr[1765].setExpr(ValueNothing.valueNothing);
		
		// The blocks below repeat one pattern per amount field, starting at 1767 with a stride of 11.
		attr[1767].setExpr(new ExprIf(new VariableAttr(attr[1768]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1772]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1775]),new ExprUminusDouble(new VariableAttr(attr[1773])),new VariableAttr(attr[1773])))));
		// Zero decimals means the amount is shown and stored in whole units.
		attr[1767].setDecimals(0);
		// The condition 1 makes both actions apply every time. When B is locked, the row list is
		// emptied and both the cache and the sign flag are set to 0. Otherwise the default actions
		// run. B+9 receives B only when there are no rows, and is set to nothing while rows exist.
		// The leading 0 in the OR does not change its result, so the test is really B+1 or an
		// empty list.
		attr[1767].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1767])),new ActionList(new Expr[]{new ActionAssign(attr[1772],new ExprList(new Expr[0]),false),new ActionAssign(attr[1774],ValueInt.New(0),true),new ActionAssign(attr[1775],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1768]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1772])))),new ActionList(new Expr[]{new ActionAssign(attr[1776],new VariableAttr(attr[1767]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1776],ValueNothing.valueNothing,false)}))}));
		// Every amount field in this method reports its changes to attr[1054].
		attr[1767].setObserver(attr[1054]);
		// This flag is true while the row list holds no entries. B's expression and restriction
		// both test it.
		attr[1768].setExpr(new ExprEmpty(new VariableAttr(attr[1772])));
		// While the list has rows, this flag is false and the action assigns 0 to B. With an empty
		// list, only the default actions run.
		attr[1768].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1768])),new ActionList(new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1768].setObserver(attr[1767]);
		attr[1769].setExpr(0);
		
		// The flag starts at 0, so B+6 returns the cached B+7 until the row list changes.
		attr[1770].setExpr(0); attr[1770].setObserver(new AttrRef[] {attr[1773]});
		
		attr[1771].setExpr(new ExprList(new Expr[0]));
		
		// The row list starts empty. Any change to it runs the restriction, which raises B+3 so
		// the saldo is recomputed on the next evaluation.
		attr[1772].setExpr(new ExprList(new Expr[0]));
		attr[1772].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1770],ValueInt.New(1),false)}));
		// All three readers of the list must be notified: the saldo, the empty flag and the amount
		// itself.
		attr[1772].setObserver(new AttrRef[] {attr[1773],attr[1768],attr[1767]});
		
		// GetSaldoFromAccountRowList is called only while B+3 is set and
		// AttrRefWithIndex(2,39,7,1) is true. In every other case the cached B+7 is returned. The
		// arguments are the row list, -1 and AttrRefWithIndex(0,253,7,1), and they must stay in
		// the order and types given by Cache.PageFieldKeys.typeArr185.
		attr[1773].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1770]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1772]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1774])));
		// This uses the same condition as the expression above. Its actions clear B+3 and store
		// the fresh saldo in B+7, so later evaluations reuse that value instead of calling the
		// function again until the list changes.
		attr[1773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1770]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1770],ValueInt.New(0),false),new ActionAssign(attr[1774],new VariableAttr(attr[1773]),false)}));
		attr[1773].setObserver(new AttrRef[] {attr[1767]});
		// The cache starts as nothing. B+6 therefore yields nothing until a first recalculation
		// stores a saldo.
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1774].setObserver(attr[1773]);
		// A starting value of 1 means B shows the saldo negated. The lock branch of B's
		// restriction sets it back to 0.
		attr[1775].setExpr(1);
		attr[1775].setObserver(attr[1767]);
		// Only B's restriction writes this copy. It starts as nothing.
		attr[1776].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1778: flag 1779, recalculation flag 1781, row list 1783, saldo
		// 1784, cache 1785, sign 1786, copy 1787.
		attr[1778].setExpr(new ExprIf(new VariableAttr(attr[1779]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1783]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1786]),new ExprUminusDouble(new VariableAttr(attr[1784])),new VariableAttr(attr[1784])))));
		attr[1778].setDecimals(0);
		attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1778])),new ActionList(new Expr[]{new ActionAssign(attr[1783],new ExprList(new Expr[0]),false),new ActionAssign(attr[1785],ValueInt.New(0),true),new ActionAssign(attr[1786],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1779]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1783])))),new ActionList(new Expr[]{new ActionAssign(attr[1787],new VariableAttr(attr[1778]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1787],ValueNothing.valueNothing,false)}))}));
		attr[1778].setObserver(attr[1054]);
		attr[1779].setExpr(new ExprEmpty(new VariableAttr(attr[1783])));
		attr[1779].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1779])),new ActionList(new Expr[]{new ActionAssign(attr[1778],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1779].setObserver(attr[1778]);
		attr[1780].setExpr(0);
		
		attr[1781].setExpr(0); attr[1781].setObserver(new AttrRef[] {attr[1784]});
		
		attr[1782].setExpr(new ExprList(new Expr[0]));
		
		attr[1783].setExpr(new ExprList(new Expr[0]));
		attr[1783].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1781],ValueInt.New(1),false)}));
		attr[1783].setObserver(new AttrRef[] {attr[1784],attr[1779],attr[1778]});
		
		attr[1784].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1781]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1783]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1785])));
		attr[1784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1781]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1781],ValueInt.New(0),false),new ActionAssign(attr[1785],new VariableAttr(attr[1784]),false)}));
		attr[1784].setObserver(new AttrRef[] {attr[1778]});
		attr[1785].setExpr(ValueNothing.valueNothing);
		attr[1785].setObserver(attr[1784]);
		attr[1786].setExpr(1);
		attr[1786].setObserver(attr[1778]);
		attr[1787].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1789: flag 1790, recalculation flag 1792, row list 1794, saldo
		// 1795, cache 1796, sign 1797, copy 1798.
		attr[1789].setExpr(new ExprIf(new VariableAttr(attr[1790]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1794]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1797]),new ExprUminusDouble(new VariableAttr(attr[1795])),new VariableAttr(attr[1795])))));
		attr[1789].setDecimals(0);
		attr[1789].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1789])),new ActionList(new Expr[]{new ActionAssign(attr[1794],new ExprList(new Expr[0]),false),new ActionAssign(attr[1796],ValueInt.New(0),true),new ActionAssign(attr[1797],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1790]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1794])))),new ActionList(new Expr[]{new ActionAssign(attr[1798],new VariableAttr(attr[1789]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1798],ValueNothing.valueNothing,false)}))}));
		attr[1789].setObserver(attr[1054]);
		attr[1790].setExpr(new ExprEmpty(new VariableAttr(attr[1794])));
		attr[1790].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1790])),new ActionList(new Expr[]{new ActionAssign(attr[1789],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1790].setObserver(attr[1789]);
		attr[1791].setExpr(0);
		
		attr[1792].setExpr(0); attr[1792].setObserver(new AttrRef[] {attr[1795]});
		
		attr[1793].setExpr(new ExprList(new Expr[0]));
		
		attr[1794].setExpr(new ExprList(new Expr[0]));
		attr[1794].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1792],ValueInt.New(1),false)}));
		attr[1794].setObserver(new AttrRef[] {attr[1795],attr[1790],attr[1789]});
		
		attr[1795].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1792]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1794]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1796])));
		attr[1795].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1792]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1792],ValueInt.New(0),false),new ActionAssign(attr[1796],new VariableAttr(attr[1795]),false)}));
		attr[1795].setObserver(new AttrRef[] {attr[1789]});
		attr[1796].setExpr(ValueNothing.valueNothing);
		attr[1796].setObserver(attr[1795]);
		attr[1797].setExpr(1);
		attr[1797].setObserver(attr[1789]);
		attr[1798].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1800: flag 1801, recalculation flag 1803, row list 1805, saldo
		// 1806, cache 1807, sign 1808, copy 1809.
		attr[1800].setExpr(new ExprIf(new VariableAttr(attr[1801]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1805]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1808]),new ExprUminusDouble(new VariableAttr(attr[1806])),new VariableAttr(attr[1806])))));
		attr[1800].setDecimals(0);
		attr[1800].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1800])),new ActionList(new Expr[]{new ActionAssign(attr[1805],new ExprList(new Expr[0]),false),new ActionAssign(attr[1807],ValueInt.New(0),true),new ActionAssign(attr[1808],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1801]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1805])))),new ActionList(new Expr[]{new ActionAssign(attr[1809],new VariableAttr(attr[1800]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1809],ValueNothing.valueNothing,false)}))}));
		attr[1800].setObserver(attr[1054]);
		attr[1801].setExpr(new ExprEmpty(new VariableAttr(attr[1805])));
		attr[1801].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1801])),new ActionList(new Expr[]{new ActionAssign(attr[1800],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1801].setObserver(attr[1800]);
		attr[1802].setExpr(0);
		
		attr[1803].setExpr(0); attr[1803].setObserver(new AttrRef[] {attr[1806]});
		
		attr[1804].setExpr(new ExprList(new Expr[0]));
		
		attr[1805].setExpr(new ExprList(new Expr[0]));
		attr[1805].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(1),false)}));
		attr[1805].setObserver(new AttrRef[] {attr[1806],attr[1801],attr[1800]});
		
		attr[1806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1803]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1805]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1807])));
		attr[1806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1803]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false),new ActionAssign(attr[1807],new VariableAttr(attr[1806]),false)}));
		attr[1806].setObserver(new AttrRef[] {attr[1800]});
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(attr[1806]);
		attr[1808].setExpr(1);
		attr[1808].setObserver(attr[1800]);
		attr[1809].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1811: flag 1812, recalculation flag 1814, row list 1816, saldo
		// 1817, cache 1818, sign 1819, copy 1820.
		attr[1811].setExpr(new ExprIf(new VariableAttr(attr[1812]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1816]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1819]),new ExprUminusDouble(new VariableAttr(attr[1817])),new VariableAttr(attr[1817])))));
		attr[1811].setDecimals(0);
		attr[1811].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1811])),new ActionList(new Expr[]{new ActionAssign(attr[1816],new ExprList(new Expr[0]),false),new ActionAssign(attr[1818],ValueInt.New(0),true),new ActionAssign(attr[1819],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1812]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1816])))),new ActionList(new Expr[]{new ActionAssign(attr[1820],new VariableAttr(attr[1811]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1820],ValueNothing.valueNothing,false)}))}));
		attr[1811].setObserver(attr[1054]);
		attr[1812].setExpr(new ExprEmpty(new VariableAttr(attr[1816])));
		attr[1812].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1812])),new ActionList(new Expr[]{new ActionAssign(attr[1811],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1812].setObserver(attr[1811]);
		attr[1813].setExpr(0);
		
		attr[1814].setExpr(0); attr[1814].setObserver(new AttrRef[] {attr[1817]});
		
		attr[1815].setExpr(new ExprList(new Expr[0]));
		
		attr[1816].setExpr(new ExprList(new Expr[0]));
		attr[1816].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1814],ValueInt.New(1),false)}));
		attr[1816].setObserver(new AttrRef[] {attr[1817],attr[1812],attr[1811]});
		
		attr[1817].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1814]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1816]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1818])));
		attr[1817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1814]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1814],ValueInt.New(0),false),new ActionAssign(attr[1818],new VariableAttr(attr[1817]),false)}));
		attr[1817].setObserver(new AttrRef[] {attr[1811]});
		attr[1818].setExpr(ValueNothing.valueNothing);
		attr[1818].setObserver(attr[1817]);
		attr[1819].setExpr(1);
		attr[1819].setObserver(attr[1811]);
		attr[1820].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1822: flag 1823, recalculation flag 1825, row list 1827, saldo
		// 1828, cache 1829, sign 1830, copy 1831.
		attr[1822].setExpr(new ExprIf(new VariableAttr(attr[1823]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1827]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1830]),new ExprUminusDouble(new VariableAttr(attr[1828])),new VariableAttr(attr[1828])))));
		attr[1822].setDecimals(0);
		attr[1822].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1822])),new ActionList(new Expr[]{new ActionAssign(attr[1827],new ExprList(new Expr[0]),false),new ActionAssign(attr[1829],ValueInt.New(0),true),new ActionAssign(attr[1830],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1823]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1827])))),new ActionList(new Expr[]{new ActionAssign(attr[1831],new VariableAttr(attr[1822]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1831],ValueNothing.valueNothing,false)}))}));
		attr[1822].setObserver(attr[1054]);
		attr[1823].setExpr(new ExprEmpty(new VariableAttr(attr[1827])));
		attr[1823].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1823])),new ActionList(new Expr[]{new ActionAssign(attr[1822],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1823].setObserver(attr[1822]);
		attr[1824].setExpr(0);
		
		attr[1825].setExpr(0); attr[1825].setObserver(new AttrRef[] {attr[1828]});
		
		attr[1826].setExpr(new ExprList(new Expr[0]));
		
		attr[1827].setExpr(new ExprList(new Expr[0]));
		attr[1827].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1825],ValueInt.New(1),false)}));
		attr[1827].setObserver(new AttrRef[] {attr[1828],attr[1823],attr[1822]});
		
		attr[1828].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1825]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1827]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1829])));
		attr[1828].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1825]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1825],ValueInt.New(0),false),new ActionAssign(attr[1829],new VariableAttr(attr[1828]),false)}));
		attr[1828].setObserver(new AttrRef[] {attr[1822]});
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1829].setObserver(attr[1828]);
		attr[1830].setExpr(1);
		attr[1830].setObserver(attr[1822]);
		attr[1831].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1833: flag 1834, recalculation flag 1836, row list 1838, saldo
		// 1839, cache 1840, sign 1841, copy 1842.
		attr[1833].setExpr(new ExprIf(new VariableAttr(attr[1834]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1838]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1841]),new ExprUminusDouble(new VariableAttr(attr[1839])),new VariableAttr(attr[1839])))));
		attr[1833].setDecimals(0);
		attr[1833].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1833])),new ActionList(new Expr[]{new ActionAssign(attr[1838],new ExprList(new Expr[0]),false),new ActionAssign(attr[1840],ValueInt.New(0),true),new ActionAssign(attr[1841],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1834]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1838])))),new ActionList(new Expr[]{new ActionAssign(attr[1842],new VariableAttr(attr[1833]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1842],ValueNothing.valueNothing,false)}))}));
		attr[1833].setObserver(attr[1054]);
		attr[1834].setExpr(new ExprEmpty(new VariableAttr(attr[1838])));
		attr[1834].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1834])),new ActionList(new Expr[]{new ActionAssign(attr[1833],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1834].setObserver(attr[1833]);
		attr[1835].setExpr(0);
		
		attr[1836].setExpr(0); attr[1836].setObserver(new AttrRef[] {attr[1839]});
		
		attr[1837].setExpr(new ExprList(new Expr[0]));
		
		attr[1838].setExpr(new ExprList(new Expr[0]));
		attr[1838].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1836],ValueInt.New(1),false)}));
		attr[1838].setObserver(new AttrRef[] {attr[1839],attr[1834],attr[1833]});
		
		attr[1839].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1836]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1838]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1840])));
		attr[1839].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1836]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1836],ValueInt.New(0),false),new ActionAssign(attr[1840],new VariableAttr(attr[1839]),false)}));
		attr[1839].setObserver(new AttrRef[] {attr[1833]});
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setObserver(attr[1839]);
		attr[1841].setExpr(1);
		attr[1841].setObserver(attr[1833]);
		attr[1842].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1844: flag 1845, recalculation flag 1847, row list 1849, saldo
		// 1850, cache 1851, sign 1852, copy 1853.
		attr[1844].setExpr(new ExprIf(new VariableAttr(attr[1845]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1849]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1852]),new ExprUminusDouble(new VariableAttr(attr[1850])),new VariableAttr(attr[1850])))));
		attr[1844].setDecimals(0);
		attr[1844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1844])),new ActionList(new Expr[]{new ActionAssign(attr[1849],new ExprList(new Expr[0]),false),new ActionAssign(attr[1851],ValueInt.New(0),true),new ActionAssign(attr[1852],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1845]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1849])))),new ActionList(new Expr[]{new ActionAssign(attr[1853],new VariableAttr(attr[1844]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1853],ValueNothing.valueNothing,false)}))}));
		attr[1844].setObserver(attr[1054]);
		attr[1845].setExpr(new ExprEmpty(new VariableAttr(attr[1849])));
		attr[1845].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1845])),new ActionList(new Expr[]{new ActionAssign(attr[1844],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1845].setObserver(attr[1844]);
		attr[1846].setExpr(0);
		
		attr[1847].setExpr(0); attr[1847].setObserver(new AttrRef[] {attr[1850]});
		
		attr[1848].setExpr(new ExprList(new Expr[0]));
		
		attr[1849].setExpr(new ExprList(new Expr[0]));
		attr[1849].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1847],ValueInt.New(1),false)}));
		attr[1849].setObserver(new AttrRef[] {attr[1850],attr[1845],attr[1844]});
		
		attr[1850].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1847]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1849]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1851])));
		attr[1850].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1847]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1847],ValueInt.New(0),false),new ActionAssign(attr[1851],new VariableAttr(attr[1850]),false)}));
		attr[1850].setObserver(new AttrRef[] {attr[1844]});
		attr[1851].setExpr(ValueNothing.valueNothing);
		attr[1851].setObserver(attr[1850]);
		attr[1852].setExpr(1);
		attr[1852].setObserver(attr[1844]);
		attr[1853].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1855: flag 1856, recalculation flag 1858, row list 1860, saldo
		// 1861, cache 1862, sign 1863, copy 1864.
		attr[1855].setExpr(new ExprIf(new VariableAttr(attr[1856]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1860]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1863]),new ExprUminusDouble(new VariableAttr(attr[1861])),new VariableAttr(attr[1861])))));
		attr[1855].setDecimals(0);
		attr[1855].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1855])),new ActionList(new Expr[]{new ActionAssign(attr[1860],new ExprList(new Expr[0]),false),new ActionAssign(attr[1862],ValueInt.New(0),true),new ActionAssign(attr[1863],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1856]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1860])))),new ActionList(new Expr[]{new ActionAssign(attr[1864],new VariableAttr(attr[1855]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1864],ValueNothing.valueNothing,false)}))}));
		attr[1855].setObserver(attr[1054]);
		attr[1856].setExpr(new ExprEmpty(new VariableAttr(attr[1860])));
		attr[1856].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1856])),new ActionList(new Expr[]{new ActionAssign(attr[1855],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1856].setObserver(attr[1855]);
		attr[1857].setExpr(0);
		
		attr[1858].setExpr(0); attr[1858].setObserver(new AttrRef[] {attr[1861]});
		
		attr[1859].setExpr(new ExprList(new Expr[0]));
		
		attr[1860].setExpr(new ExprList(new Expr[0]));
		attr[1860].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1858],ValueInt.New(1),false)}));
		attr[1860].setObserver(new AttrRef[] {attr[1861],attr[1856],attr[1855]});
		
		attr[1861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1858]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1860]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1862])));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1858]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1858],ValueInt.New(0),false),new ActionAssign(attr[1862],new VariableAttr(attr[1861]),false)}));
		attr[1861].setObserver(new AttrRef[] {attr[1855]});
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setObserver(attr[1861]);
		attr[1863].setExpr(1);
		attr[1863].setObserver(attr[1855]);
		attr[1864].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1866: flag 1867, recalculation flag 1869, row list 1871, saldo
		// 1872, cache 1873, sign 1874, copy 1875.
		attr[1866].setExpr(new ExprIf(new VariableAttr(attr[1867]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1871]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1874]),new ExprUminusDouble(new VariableAttr(attr[1872])),new VariableAttr(attr[1872])))));
		attr[1866].setDecimals(0);
		attr[1866].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1866])),new ActionList(new Expr[]{new ActionAssign(attr[1871],new ExprList(new Expr[0]),false),new ActionAssign(attr[1873],ValueInt.New(0),true),new ActionAssign(attr[1874],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1867]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1871])))),new ActionList(new Expr[]{new ActionAssign(attr[1875],new VariableAttr(attr[1866]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1875],ValueNothing.valueNothing,false)}))}));
		attr[1866].setObserver(attr[1054]);
		attr[1867].setExpr(new ExprEmpty(new VariableAttr(attr[1871])));
		attr[1867].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1867])),new ActionList(new Expr[]{new ActionAssign(attr[1866],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1867].setObserver(attr[1866]);
		attr[1868].setExpr(0);
		
		attr[1869].setExpr(0); attr[1869].setObserver(new AttrRef[] {attr[1872]});
		
		attr[1870].setExpr(new ExprList(new Expr[0]));
		
		attr[1871].setExpr(new ExprList(new Expr[0]));
		attr[1871].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1869],ValueInt.New(1),false)}));
		attr[1871].setObserver(new AttrRef[] {attr[1872],attr[1867],attr[1866]});
		
		attr[1872].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1869]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1871]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1873])));
		attr[1872].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1869]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1869],ValueInt.New(0),false),new ActionAssign(attr[1873],new VariableAttr(attr[1872]),false)}));
		attr[1872].setObserver(new AttrRef[] {attr[1866]});
		attr[1873].setExpr(ValueNothing.valueNothing);
		attr[1873].setObserver(attr[1872]);
		attr[1874].setExpr(1);
		attr[1874].setObserver(attr[1866]);
		attr[1875].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1877: flag 1878, recalculation flag 1880, row list 1882, saldo
		// 1883, cache 1884, sign 1885, copy 1886.
		attr[1877].setExpr(new ExprIf(new VariableAttr(attr[1878]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1882]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1885]),new ExprUminusDouble(new VariableAttr(attr[1883])),new VariableAttr(attr[1883])))));
		attr[1877].setDecimals(0);
		attr[1877].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1877])),new ActionList(new Expr[]{new ActionAssign(attr[1882],new ExprList(new Expr[0]),false),new ActionAssign(attr[1884],ValueInt.New(0),true),new ActionAssign(attr[1885],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1878]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1882])))),new ActionList(new Expr[]{new ActionAssign(attr[1886],new VariableAttr(attr[1877]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1886],ValueNothing.valueNothing,false)}))}));
		attr[1877].setObserver(attr[1054]);
		attr[1878].setExpr(new ExprEmpty(new VariableAttr(attr[1882])));
		attr[1878].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1878])),new ActionList(new Expr[]{new ActionAssign(attr[1877],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1878].setObserver(attr[1877]);
		attr[1879].setExpr(0);
		
		attr[1880].setExpr(0); attr[1880].setObserver(new AttrRef[] {attr[1883]});
		
		attr[1881].setExpr(new ExprList(new Expr[0]));
		
		attr[1882].setExpr(new ExprList(new Expr[0]));
		attr[1882].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1880],ValueInt.New(1),false)}));
		attr[1882].setObserver(new AttrRef[] {attr[1883],attr[1878],attr[1877]});
		
		attr[1883].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1880]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1882]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1884])));
		attr[1883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1880]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1880],ValueInt.New(0),false),new ActionAssign(attr[1884],new VariableAttr(attr[1883]),false)}));
		attr[1883].setObserver(new AttrRef[] {attr[1877]});
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setObserver(attr[1883]);
		attr[1885].setExpr(1);
		attr[1885].setObserver(attr[1877]);
		attr[1886].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1888: flag 1889, recalculation flag 1891, row list 1893, saldo
		// 1894, cache 1895, sign 1896, copy 1897.
		attr[1888].setExpr(new ExprIf(new VariableAttr(attr[1889]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1893]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1896]),new ExprUminusDouble(new VariableAttr(attr[1894])),new VariableAttr(attr[1894])))));
		attr[1888].setDecimals(0);
		attr[1888].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1888])),new ActionList(new Expr[]{new ActionAssign(attr[1893],new ExprList(new Expr[0]),false),new ActionAssign(attr[1895],ValueInt.New(0),true),new ActionAssign(attr[1896],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1889]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1893])))),new ActionList(new Expr[]{new ActionAssign(attr[1897],new VariableAttr(attr[1888]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1897],ValueNothing.valueNothing,false)}))}));
		attr[1888].setObserver(attr[1054]);
		attr[1889].setExpr(new ExprEmpty(new VariableAttr(attr[1893])));
		attr[1889].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1889])),new ActionList(new Expr[]{new ActionAssign(attr[1888],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1889].setObserver(attr[1888]);
		attr[1890].setExpr(0);
		
		attr[1891].setExpr(0); attr[1891].setObserver(new AttrRef[] {attr[1894]});
		
		attr[1892].setExpr(new ExprList(new Expr[0]));
		
		attr[1893].setExpr(new ExprList(new Expr[0]));
		attr[1893].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1891],ValueInt.New(1),false)}));
		attr[1893].setObserver(new AttrRef[] {attr[1894],attr[1889],attr[1888]});
		
		attr[1894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1893]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1895])));
		attr[1894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1891],ValueInt.New(0),false),new ActionAssign(attr[1895],new VariableAttr(attr[1894]),false)}));
		attr[1894].setObserver(new AttrRef[] {attr[1888]});
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setObserver(attr[1894]);
		attr[1896].setExpr(1);
		attr[1896].setObserver(attr[1888]);
		attr[1897].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1899: flag 1900, recalculation flag 1902, row list 1904, saldo
		// 1905, cache 1906, sign 1907, copy 1908.
		attr[1899].setExpr(new ExprIf(new VariableAttr(attr[1900]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1904]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1907]),new ExprUminusDouble(new VariableAttr(attr[1905])),new VariableAttr(attr[1905])))));
		attr[1899].setDecimals(0);
		attr[1899].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1899])),new ActionList(new Expr[]{new ActionAssign(attr[1904],new ExprList(new Expr[0]),false),new ActionAssign(attr[1906],ValueInt.New(0),true),new ActionAssign(attr[1907],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1900]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1904])))),new ActionList(new Expr[]{new ActionAssign(attr[1908],new VariableAttr(attr[1899]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1908],ValueNothing.valueNothing,false)}))}));
		attr[1899].setObserver(attr[1054]);
		attr[1900].setExpr(new ExprEmpty(new VariableAttr(attr[1904])));
		attr[1900].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1900])),new ActionList(new Expr[]{new ActionAssign(attr[1899],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1900].setObserver(attr[1899]);
		attr[1901].setExpr(0);
		
		attr[1902].setExpr(0); attr[1902].setObserver(new AttrRef[] {attr[1905]});
		
		attr[1903].setExpr(new ExprList(new Expr[0]));
		
		attr[1904].setExpr(new ExprList(new Expr[0]));
		attr[1904].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1902],ValueInt.New(1),false)}));
		attr[1904].setObserver(new AttrRef[] {attr[1905],attr[1900],attr[1899]});
		
		attr[1905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1902]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1904]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1906])));
		attr[1905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1902]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1902],ValueInt.New(0),false),new ActionAssign(attr[1906],new VariableAttr(attr[1905]),false)}));
		attr[1905].setObserver(new AttrRef[] {attr[1899]});
		attr[1906].setExpr(ValueNothing.valueNothing);
		attr[1906].setObserver(attr[1905]);
		attr[1907].setExpr(1);
		attr[1907].setObserver(attr[1899]);
		attr[1908].setExpr(ValueNothing.valueNothing);
		
		// This is the fourteenth block, with B = 1910, since 1767 + 13 × 11 = 1910. Its amount
		// reads flag 1911, row list 1915, saldo 1916 and sign 1918, and its restriction also
		// writes 1917 and 1919.
		attr[1910].setExpr(new ExprIf(new VariableAttr(attr[1911]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1915]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1918]),new ExprUminusDouble(new VariableAttr(attr[1916])),new VariableAttr(attr[1916])))));
		attr[1910].setDecimals(0);
		attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1910])),new ActionList(new Expr[]{new ActionAssign(attr[1915],new ExprList(new Expr[0]),false),new ActionAssign(attr[1917],ValueInt.New(0),true),new ActionAssign(attr[1918],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1911]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1915])))),new ActionList(new Expr[]{new ActionAssign(attr[1919],new VariableAttr(attr[1910]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1919],ValueNothing.valueNothing,false)}))}));
		attr[1910].setObserver(attr[1054]);
		attr[1911].setExpr(new ExprEmpty(new VariableAttr(attr[1915])));
		attr[1911].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1911])),new ActionList(new Expr[]{new ActionAssign(attr[1910],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1911].setObserver(attr[1910]);
		attr[1912].setExpr(0);
		
		attr[1913].setExpr(0); attr[1913].setObserver(new AttrRef[] {attr[1916]});
		
		attr[1914].setExpr(new ExprList(new Expr[0]));
		
		attr[1915].setExpr(new ExprList(new Expr[0]));
		attr[1915].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1913],ValueInt.New(1),false)}));
		attr[1915].setObserver(new AttrRef[] {attr[1916],attr[1911],attr[1910]});
		
		attr[1916].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1913]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1915]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1917])));
		attr[1916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1913]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1913],ValueInt.New(0),false),new ActionAssign(attr[1917],new VariableAttr(attr[1916]),false)}));
		attr[1916].setObserver(new AttrRef[] {attr[1910]});
		// Setup continues in buildRefPart11. It must run after these assignments so that the
		// attributes wired here are in place first.
		buildRefPart11();
	}


	/**
	 * This wires a run of formRoot attributes: 17 text fields built from one template, and the
	 * balance attributes attr[1999] to attr[2008]. Every call sets an expression, a restriction or
	 * an observer list. Each observer list names the attributes that read the attribute being set,
	 * so adding a read means extending that list.
	 */
	private final void buildRefPart11() {
		// All indexes below are fixed positions in these arrays. Members of a group refer to each
		// other by index, so moving one means moving its partners too.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1917].setExpr(ValueNothing.valueNothing);
		attr[1917].setObserver(attr[1916]);
		attr[1918].setExpr(1);
		attr[1918].setObserver(attr[1910]);
		attr[1919].setExpr(ValueNothing.valueNothing);
		// Each text field below shows one of two stored texts, chosen by the flag at (2, 42, 7);
		// a locked edit is written back to the chosen text.
		attr[1921]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1925]), new VariableAttr(attr[1924])));
		// Layout of one field group: the field attr[1921], its section node[1920], flag
		// attr[1922], attr[1923], and the two stored texts attr[1924] and attr[1925]. The first
		// restriction applies only while IsEvalOn(1) is true and the field is locked. It copies
		// the field into the same stored text the expression reads under the current (2, 42, 7)
		// flag, so the expression then shows the edit. The field itself is then assigned 0 with
		// the true flag. In the second restriction every choice except the one guarded by 1 has
		// the constant 0 as its condition. So a field equal to valueString0 also ends in the
		// assignment of 0 with the true flag, and the stored texts are left as they are.
		attr[1921]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1921]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1925], new VariableAttr(attr[1921]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1924], new VariableAttr(attr[1921]), false)})),
				new ActionAssign(attr[1921], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1921]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1922], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1925], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1924], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1921], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1920], "Set", new Expr[]{ValueInt.valueInt0})})});
		// These are the two attributes that read the field: attr[1923] in its expression and
		// attr[1922] in its restriction.
		attr[1921].setObserver(new AttrRef[]{attr[1923], attr[1922]});
		// This flag starts at 1 and is set to 0 with the true flag once the field differs from
		// valueString0. Nothing in this method sets it back to 1.
		attr[1922].setExpr(1);
		attr[1922]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1921]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1922], ValueInt.New(0), true)}));
		// This equals attr[1550] OR an empty field, written as NOT(NOT attr[1550] AND field not
		// empty). Example: attr[1550] false with the field "abc" gives false, and attr[1550] false
		// with an empty field gives true. attr[1550] true gives true whatever the field holds.
		attr[1923]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1921])))));
		// Each stored text starts from its own default in Cache.part6. Each lists the field as its
		// observer, since the field's expression reads one of them.
		attr[1924].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1924].setObserver(attr[1921]);
		attr[1925].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1925].setObserver(attr[1921]);
		// Field attr[1927] with section node[1926], flag attr[1928], attr[1929] and stored texts
		// attr[1930] and attr[1931]. It follows the same rules as the attr[1921] group, with every
		// index 6 higher.
		attr[1927]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1931]), new VariableAttr(attr[1930])));
		attr[1927]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1927]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1931], new VariableAttr(attr[1927]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1930], new VariableAttr(attr[1927]), false)})),
				new ActionAssign(attr[1927], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1927]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1928], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1931], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1930], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1927], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1926], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1927].setObserver(new AttrRef[]{attr[1929], attr[1928]});
		attr[1928].setExpr(1);
		attr[1928]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1927]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1928], ValueInt.New(0), true)}));
		attr[1929]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1927])))));
		attr[1930].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1930].setObserver(attr[1927]);
		attr[1931].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1931].setObserver(attr[1927]);
		// Field attr[1933] follows the same template, with node[1932], flag attr[1934], attr[1935]
		// and stored texts attr[1936] and attr[1937].
		attr[1933]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1937]), new VariableAttr(attr[1936])));
		attr[1933]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1933]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1937], new VariableAttr(attr[1933]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1933]), false)})),
				new ActionAssign(attr[1933], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1933]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1934], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1937], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1936], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1933], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1932], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1933].setObserver(new AttrRef[]{attr[1935], attr[1934]});
		attr[1934].setExpr(1);
		attr[1934]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1933]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1934], ValueInt.New(0), true)}));
		attr[1935]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1933])))));
		attr[1936].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1936].setObserver(attr[1933]);
		attr[1937].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1937].setObserver(attr[1933]);
		// Field attr[1939] follows the same template, with node[1938], flag attr[1940], attr[1941]
		// and stored texts attr[1942] and attr[1943].
		attr[1939]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1943]), new VariableAttr(attr[1942])));
		attr[1939]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1939]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1943], new VariableAttr(attr[1939]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1942], new VariableAttr(attr[1939]), false)})),
				new ActionAssign(attr[1939], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1939]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1940], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1943], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1942], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1939], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1938], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1939].setObserver(new AttrRef[]{attr[1941], attr[1940]});
		attr[1940].setExpr(1);
		attr[1940]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1939]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1940], ValueInt.New(0), true)}));
		attr[1941]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1939])))));
		attr[1942].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1942].setObserver(attr[1939]);
		attr[1943].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1943].setObserver(attr[1939]);
		// Field attr[1945] follows the same template, with node[1944], flag attr[1946], attr[1947]
		// and stored texts attr[1948] and attr[1949].
		attr[1945]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1949]), new VariableAttr(attr[1948])));
		attr[1945]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1945]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1949], new VariableAttr(attr[1945]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1948], new VariableAttr(attr[1945]), false)})),
				new ActionAssign(attr[1945], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1945]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1946], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1949], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1948], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1945], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1944], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1945].setObserver(new AttrRef[]{attr[1947], attr[1946]});
		attr[1946].setExpr(1);
		attr[1946]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1945]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1946], ValueInt.New(0), true)}));
		attr[1947]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1945])))));
		attr[1948].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1948].setObserver(attr[1945]);
		attr[1949].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1949].setObserver(attr[1945]);
		// Field attr[1951] follows the same template, with node[1950], flag attr[1952], attr[1953]
		// and stored texts attr[1954] and attr[1955].
		attr[1951]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1955]), new VariableAttr(attr[1954])));
		attr[1951]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1951]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1955], new VariableAttr(attr[1951]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1954], new VariableAttr(attr[1951]), false)})),
				new ActionAssign(attr[1951], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1951]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1952], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1955], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1954], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1951], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1950], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1951].setObserver(new AttrRef[]{attr[1953], attr[1952]});
		attr[1952].setExpr(1);
		attr[1952]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1951]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1952], ValueInt.New(0), true)}));
		attr[1953]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1951])))));
		attr[1954].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1954].setObserver(attr[1951]);
		attr[1955].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1955].setObserver(attr[1951]);
		// Field attr[1957] follows the same template, with node[1956], flag attr[1958], attr[1959]
		// and stored texts attr[1960] and attr[1961].
		attr[1957]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1961]), new VariableAttr(attr[1960])));
		attr[1957]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1957]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1961], new VariableAttr(attr[1957]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1960], new VariableAttr(attr[1957]), false)})),
				new ActionAssign(attr[1957], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1957]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1958], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1961], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1960], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1957], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1956], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1957].setObserver(new AttrRef[]{attr[1959], attr[1958]});
		attr[1958].setExpr(1);
		attr[1958]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1957]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1958], ValueInt.New(0), true)}));
		attr[1959]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1957])))));
		attr[1960].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1960].setObserver(attr[1957]);
		attr[1961].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1961].setObserver(attr[1957]);
		// Field attr[1963] follows the same template, with node[1962], flag attr[1964], attr[1965]
		// and stored texts attr[1966] and attr[1967].
		attr[1963]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1967]), new VariableAttr(attr[1966])));
		attr[1963]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1963]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1963]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1966], new VariableAttr(attr[1963]), false)})),
				new ActionAssign(attr[1963], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1963]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1964], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1967], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1966], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1963], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1962], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1963].setObserver(new AttrRef[]{attr[1965], attr[1964]});
		attr[1964].setExpr(1);
		attr[1964]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1963]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1964], ValueInt.New(0), true)}));
		attr[1965]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1963])))));
		attr[1966].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1966].setObserver(attr[1963]);
		attr[1967].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1967].setObserver(attr[1963]);
		// Field attr[1969] follows the same template, with node[1968], flag attr[1970], attr[1971]
		// and stored texts attr[1972] and attr[1973].
		attr[1969]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1973]), new VariableAttr(attr[1972])));
		attr[1969]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1969]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1973], new VariableAttr(attr[1969]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1972], new VariableAttr(attr[1969]), false)})),
				new ActionAssign(attr[1969], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1969]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1970], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1973], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1972], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1969], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1968], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1969].setObserver(new AttrRef[]{attr[1971], attr[1970]});
		attr[1970].setExpr(1);
		attr[1970]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1969]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1970], ValueInt.New(0), true)}));
		attr[1971]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1969])))));
		attr[1972].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1972].setObserver(attr[1969]);
		attr[1973].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1973].setObserver(attr[1969]);
		// Field attr[1975] follows the same template, with node[1974], flag attr[1976], attr[1977]
		// and stored texts attr[1978] and attr[1979].
		attr[1975]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1979]), new VariableAttr(attr[1978])));
		attr[1975]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1975]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1979], new VariableAttr(attr[1975]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1978], new VariableAttr(attr[1975]), false)})),
				new ActionAssign(attr[1975], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1975]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1976], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1979], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1978], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1975], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1974], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1975].setObserver(new AttrRef[]{attr[1977], attr[1976]});
		attr[1976].setExpr(1);
		attr[1976]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1975]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1976], ValueInt.New(0), true)}));
		attr[1977]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1975])))));
		attr[1978].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1978].setObserver(attr[1975]);
		attr[1979].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1979].setObserver(attr[1975]);
		// Field attr[1981] follows the same template, with node[1980], flag attr[1982], attr[1983]
		// and stored texts attr[1984] and attr[1985].
		attr[1981]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1985]), new VariableAttr(attr[1984])));
		attr[1981]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1981]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1985], new VariableAttr(attr[1981]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1984], new VariableAttr(attr[1981]), false)})),
				new ActionAssign(attr[1981], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1981]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1982], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1985], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1984], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1981], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1980], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1981].setObserver(new AttrRef[]{attr[1983], attr[1982]});
		attr[1982].setExpr(1);
		attr[1982]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1981]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1982], ValueInt.New(0), true)}));
		attr[1983]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1981])))));
		attr[1984].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1984].setObserver(attr[1981]);
		attr[1985].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1985].setObserver(attr[1981]);
		// Field attr[1987] follows the same template, with node[1986], flag attr[1988], attr[1989]
		// and stored texts attr[1990] and attr[1991].
		attr[1987]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1991]), new VariableAttr(attr[1990])));
		attr[1987]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1987]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1991], new VariableAttr(attr[1987]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1990], new VariableAttr(attr[1987]), false)})),
				new ActionAssign(attr[1987], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1987]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1988], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1991], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1990], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1987], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1986], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1987].setObserver(new AttrRef[]{attr[1989], attr[1988]});
		attr[1988].setExpr(1);
		attr[1988]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1987]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1988], ValueInt.New(0), true)}));
		attr[1989]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1987])))));
		attr[1990].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1990].setObserver(attr[1987]);
		attr[1991].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1991].setObserver(attr[1987]);
		// Field attr[1993] follows the same template, with node[1992], flag attr[1994], attr[1995]
		// and stored texts attr[1996] and attr[1997].
		attr[1993]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1997]), new VariableAttr(attr[1996])));
		attr[1993]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[1993]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1997], new VariableAttr(attr[1993]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1996], new VariableAttr(attr[1993]), false)})),
				new ActionAssign(attr[1993], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1993]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[1994], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1997], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1996], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1993], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1992], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1993].setObserver(new AttrRef[]{attr[1995], attr[1994]});
		attr[1994].setExpr(1);
		attr[1994]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1993]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1994], ValueInt.New(0), true)}));
		attr[1995]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1993])))));
		attr[1996].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1996].setObserver(attr[1993]);
		attr[1997].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1997].setObserver(attr[1993]);
		// Balance computed from the account row list, negated when the sign flag is set.
		attr[1999]
				.setExpr(new ExprIf(new VariableAttr(attr[2000]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2004]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2007]), new ExprUminusDouble(new VariableAttr(attr[2005])),
				new VariableAttr(attr[2005])))));
		// The balance is shown with no decimals.
		attr[1999].setDecimals(0);
		// Condition 1, so both steps run on every evaluation, in this order. First, if attr[1999]
		// is locked, the row list becomes an empty list and attr[2006] and attr[2007] are assigned
		// 0 with the true flag; clearing attr[2007] drops the negation. Second, attr[2008] takes
		// the value of attr[1999] when the row list is empty and becomes nothing otherwise.
		// Because the lock step comes first, a lock that empties the list is seen by the second
		// step, and attr[2008] then carries the locked value.
		attr[1999]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1999])),
				new ActionList(new Expr[]{new ActionAssign(attr[2004], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[2006], ValueInt.New(0), true),
				new ActionAssign(attr[2007], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2000]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2004])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2008], new VariableAttr(attr[1999]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2008], ValueNothing.valueNothing, false)}))}));
		attr[1999].setObserver(new AttrRef[]{attr[2630], attr[2229]});
		// This is true exactly when the row list is empty. attr[1999] tests the same emptiness
		// twice, once through this attribute and once directly on attr[2004].
		attr[2000].setExpr(new ExprEmpty(new VariableAttr(attr[2004])));
		// Condition 1. Whenever the row list holds rows, attr[1999] is assigned 0 with the true
		// flag.
		attr[2000]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2000])),
				new ActionList(new Expr[]{new ActionAssign(attr[1999], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2000].setObserver(attr[1999]);
		attr[2001].setExpr(0);
		attr[2002].setExpr(0);
		// attr[2002] starts at 0, so no sum is computed until the row list's restriction raises
		// it.
		attr[2002].setObserver(new AttrRef[]{attr[2005]});
		attr[2003].setExpr(new ExprList(new Expr[0]));
		// The row list starts empty, so attr[2000] starts true and attr[1999] starts as nothing.
		attr[2004].setExpr(new ExprList(new Expr[0]));
		// Condition 1 means every evaluation of the row list raises attr[2002]. This is the only
		// place in this method that sets attr[2002] to 1. Without it attr[2005] would keep
		// returning the stored attr[2006].
		attr[2004]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2002], ValueInt.New(1), false)}));
		// These are the attributes that read the row list here: attr[2005] for the sum, and
		// attr[2000] and attr[1999] for the emptiness test.
		attr[2004].setObserver(new AttrRef[]{attr[2005], attr[2000], attr[1999]});
		// attr[2005] calls GetSaldoFromAccountRowList only while the recalc flag attr[2002] is set
		// and the flag at (2, 39, 7) holds. Otherwise it returns the stored sum in attr[2006]. The
		// call gets the row list attr[2004], 0 and the value at (0, 253, 7), and it yields a
		// currency value. attr[2006] starts as nothing, so attr[2005] and attr[1999] stay nothing
		// until the first computing pass.
		attr[2005]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2002]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2004]), ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2006])));
		// This uses the same condition as the expression above, so it fires exactly on a computing
		// pass. It clears attr[2002] and stores the fresh result in attr[2006]. Example: the rows
		// change, attr[2002] becomes 1 and the call returns 150. After that attr[2002] is 0 and
		// attr[2006] is 150, and later passes return 150 without calling again. While the (2, 39,
		// 7) flag is off, attr[2002] stays 1, so the computation waits for a pass where the flag
		// holds.
		attr[2005]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2002]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2002], ValueInt.New(0), false),
				new ActionAssign(attr[2006], new VariableAttr(attr[2005]), false)}));
		attr[2005].setObserver(new AttrRef[]{attr[1999]});
		// This holds the last computed sum. It starts as nothing and is reset to 0 by a lock on
		// attr[1999].
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2006].setObserver(attr[2005]);
		// The sign flag starts at 1, so by default the balance is the negated sum. A sum of 150
		// shows as -150. In this method only the lock step of attr[1999] clears it.
		attr[2007].setExpr(1);
		attr[2007].setObserver(attr[1999]);
		// attr[2008] starts as nothing and is written only by the restriction of attr[1999].
		attr[2008].setExpr(ValueNothing.valueNothing);
		// The template resumes after the balance attributes, so this field is not 6 above
		// attr[1993]. The group is field attr[2010] with node[2009], flag attr[2011], attr[2012]
		// and stored texts attr[2013] and attr[2014].
		attr[2010]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2014]), new VariableAttr(attr[2013])));
		attr[2010]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[2010]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2014], new VariableAttr(attr[2010]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2013], new VariableAttr(attr[2010]), false)})),
				new ActionAssign(attr[2010], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2010]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[2011], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2014], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2013], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2010], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2009], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2010].setObserver(new AttrRef[]{attr[2012], attr[2011]});
		attr[2011].setExpr(1);
		attr[2011]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2010]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2011], ValueInt.New(0), true)}));
		attr[2012]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2010])))));
		attr[2013].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[2013].setObserver(attr[2010]);
		attr[2014].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[2014].setObserver(attr[2010]);
		// Field attr[2016] follows the same template, with node[2015], flag attr[2017], attr[2018]
		// and stored texts attr[2019] and attr[2020].
		attr[2016]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2020]), new VariableAttr(attr[2019])));
		attr[2016]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[2016]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2020], new VariableAttr(attr[2016]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2019], new VariableAttr(attr[2016]), false)})),
				new ActionAssign(attr[2016], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2016]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[2017], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2020], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2019], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2016], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2015], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2016].setObserver(new AttrRef[]{attr[2018], attr[2017]});
		attr[2017].setExpr(1);
		attr[2017]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2016]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2017], ValueInt.New(0), true)}));
		attr[2018]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2016])))));
		attr[2019].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[2019].setObserver(attr[2016]);
		attr[2020].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[2020].setObserver(attr[2016]);
		// Field attr[2022] follows the same template, with node[2021], flag attr[2023], attr[2024]
		// and stored texts attr[2025] and attr[2026].
		attr[2022]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2026]), new VariableAttr(attr[2025])));
		attr[2022]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[2022]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2026], new VariableAttr(attr[2022]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2025], new VariableAttr(attr[2022]), false)})),
				new ActionAssign(attr[2022], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2022]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[2023], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2026], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2025], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2022], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2021], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2022].setObserver(new AttrRef[]{attr[2024], attr[2023]});
		attr[2023].setExpr(1);
		attr[2023]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2022]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2023], ValueInt.New(0), true)}));
		attr[2024]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2022])))));
		attr[2025].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[2025].setObserver(attr[2022]);
		attr[2026].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[2026].setObserver(attr[2022]);
		// Field attr[2028] follows the same template, with node[2027] and stored texts attr[2031]
		// and attr[2032].
		attr[2028]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2032]), new VariableAttr(attr[2031])));
		attr[2028]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[2028]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2032], new VariableAttr(attr[2028]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2031], new VariableAttr(attr[2028]), false)})),
				new ActionAssign(attr[2028], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2028]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[2029], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2032], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2031], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2028], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2027], "Set", new Expr[]{ValueInt.valueInt0})})});
		// Its flag attr[2029] and attr[2030] are named here as observers, but they get no
		// expression or restriction in this method.
		attr[2028].setObserver(new AttrRef[]{attr[2030], attr[2029]});
		// Setup carries on in buildRefPart12.
		buildRefPart12();
	}


	// Wires expressions, restrictions and observers for a group of account-balance attributes.
	private final void buildRefPart12() {
		// These aliases index formRoot by fixed position, and every number below points into the
		// same arrays. If an attribute is renumbered there, each reference here must move with it,
		// including those nested inside expressions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2029].setExpr(1);
		// The restriction fires whenever 2028 differs from valueString0 and assigns 0 with the
		// flag true. So 2029 keeps its starting 1 only while 2028 equals valueString0.
		attr[2029].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2028]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2029], ValueInt.New(0), true)}));
		// True unless 1550 is false and 2028 is non-empty. For example, 1550 false with 2028
		// holding text gives false; 1550 true, or 2028 empty, gives true.
		attr[2030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2028])))));
		attr[2031].setExpr(Cache.AnnualReportLabels.otherAdjustmentsDanishLabel);
		// Throughout, setObserver names the attributes whose expression or restriction reads this
		// one. For example, 2039 lists 2040, 2035 and 2034, the three that read it. Keep these
		// lists in step whenever a read is added or removed.
		attr[2031].setObserver(attr[2028]);
		attr[2032].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsLabel);
		attr[2032].setObserver(attr[2028]);
		// The value of this group is resolved in order. With 2039 empty it is nothing. Otherwise
		// it is 2040, negated while 2042 is set: 2040 = 1200 with 2042 = 1 gives -1200, and with
		// 2042 = 0 gives 1200. The middle test repeats the empty check on 2039 directly, so it
		// still holds when 2035 has not yet been refreshed.
		attr[2034].setExpr(new ExprIf(new VariableAttr(attr[2035]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2039]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2042]), new ExprUminusDouble(new VariableAttr(attr[2040])), new VariableAttr(attr[2040])))));
		attr[2034].setDecimals(0);
		// The condition 1 means these two steps are not gated by any test. The first step runs
		// only when 2034 is locked. It empties 2039, drops the cached result in 2041 and clears
		// the sign flag 2042, so a locked value is neither negated nor replaced by a row-list
		// result. The second step must come after the first. Once the list has been emptied, it
		// copies 2034 into 2043. Whenever the list has rows, 2043 is set to nothing instead, so
		// 2043 only ever carries a value that did not come from the row list.
		attr[2034].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2034])), new ActionList(new Expr[]{new ActionAssign(attr[2039], new ExprList(new Expr[0]), false), new ActionAssign(attr[2041], ValueInt.New(0), true), new ActionAssign(attr[2042], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2035]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2039])))), new ActionList(new Expr[]{new ActionAssign(attr[2043], new VariableAttr(attr[2034]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2043], ValueNothing.valueNothing, false)}))}));
		// Both readers of 2034 lie outside this group. Changes here reach them only through this
		// list.
		attr[2034].setObserver(new AttrRef[]{attr[2630], attr[2231]});
		// This is the empty flag for the row list 2039. It is read by both the value 2034 and its
		// own restriction.
		attr[2035].setExpr(new ExprEmpty(new VariableAttr(attr[2039])));
		// While the row list has rows, 2034 is assigned 0 with the flag true. With an empty list
		// the fallback action list runs instead.
		attr[2035].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2035])), new ActionList(new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2035].setObserver(attr[2034]);
		attr[2036].setExpr(0);
		attr[2037].setExpr(0);
		// 2037 is the pending flag for the row list. 2040 reads it to decide between calling the
		// external function and returning the cached result.
		attr[2037].setObserver(new AttrRef[]{attr[2040]});
		attr[2038].setExpr(new ExprList(new Expr[0]));
		attr[2039].setExpr(new ExprList(new Expr[0]));
		// Any change that runs this restriction sets 2037 to 1. That marks the saldo in 2040 as
		// needing a fresh call to GetSaldoFromAccountRowList.
		attr[2039].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2037], ValueInt.New(1), false)}));
		attr[2039].setObserver(new AttrRef[]{attr[2040], attr[2035], attr[2034]});
		// The external function is called only while 2037 is set and the indexed flag (2, 39, 7)
		// holds. At all other times 2040 returns the cached 2041. The second argument is -1 in
		// this group. The groups at 2051, 2079, 2090 and 2101 pass 0 there, so keep the sign per
		// group when copying a block.
		attr[2040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2039]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2041])));
		// The condition must stay identical to the one in the expression above. If they drift,
		// 2037 could stay set, making every evaluation call the external function, or be cleared
		// without the result being stored. When the condition holds, the restriction clears 2037
		// and stores the result in 2041, so the function runs once per change to the row list.
		attr[2040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false), new ActionAssign(attr[2041], new VariableAttr(attr[2040]), false)}));
		attr[2040].setObserver(new AttrRef[]{attr[2034]});
		// The cache starts as nothing. Until the first call succeeds, or while the indexed flag is
		// off, 2040 and therefore 2034 also yield nothing.
		attr[2041].setExpr(ValueNothing.valueNothing);
		attr[2041].setObserver(attr[2040]);
		// The sign flag starts at 1, so a row-list saldo is shown negated until 2034 is locked and
		// the flag is cleared.
		attr[2042].setExpr(1);
		attr[2042].setObserver(attr[2034]);
		// This is the output slot written by the restriction of 2034. Its starting value is
		// nothing.
		attr[2043].setExpr(ValueNothing.valueNothing);
		// This group follows the 2034 pattern with one difference: an empty row list shows 2190 -
		// 2207 instead of nothing. For example, 2190 = 500 and 2207 = 120 give 380. Through the
		// restriction below, that difference is also what 2054 receives.
		attr[2045].setExpr(new ExprIf(new VariableAttr(attr[2046]), new ExprSubDouble(new VariableAttr(attr[2190]), new VariableAttr(attr[2207])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2050]))), new ExprSubDouble(new VariableAttr(attr[2190]), new VariableAttr(attr[2207])), new ExprIf(new VariableAttr(attr[2053]), new ExprUminusDouble(new VariableAttr(attr[2051])), new VariableAttr(attr[2051])))));
		attr[2045].setDecimals(0);
		attr[2045].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2045])), new ActionList(new Expr[]{new ActionAssign(attr[2050], new ExprList(new Expr[0]), false), new ActionAssign(attr[2052], ValueInt.New(0), true), new ActionAssign(attr[2053], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2046]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2050])))), new ActionList(new Expr[]{new ActionAssign(attr[2054], new VariableAttr(attr[2045]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2054], ValueNothing.valueNothing, false)}))}));
		// The only reader of 2045 set here is 1154, which is also the reader for 2073, 2084 and
		// 2095.
		attr[2045].setObserver(attr[1154]);
		attr[2046].setExpr(new ExprEmpty(new VariableAttr(attr[2050])));
		attr[2046].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2046])), new ActionList(new Expr[]{new ActionAssign(attr[2045], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2046].setObserver(attr[2045]);
		attr[2047].setExpr(0);
		attr[2048].setExpr(0);
		attr[2048].setObserver(new AttrRef[]{attr[2051]});
		attr[2049].setExpr(new ExprList(new Expr[0]));
		attr[2050].setExpr(new ExprList(new Expr[0]));
		attr[2050].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2048], ValueInt.New(1), false)}));
		attr[2050].setObserver(new AttrRef[]{attr[2051], attr[2046], attr[2045]});
		// This group passes 0 as the second argument, unlike the -1 used for 2040.
		attr[2051].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2048]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2050]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2052])));
		attr[2051].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2048]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2048], ValueInt.New(0), false), new ActionAssign(attr[2052], new VariableAttr(attr[2051]), false)}));
		attr[2051].setObserver(new AttrRef[]{attr[2045]});
		attr[2052].setExpr(ValueNothing.valueNothing);
		attr[2052].setObserver(attr[2051]);
		attr[2053].setExpr(1);
		attr[2053].setObserver(attr[2045]);
		attr[2054].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2218 - 2190. The operand 2190 is shared with the 2045
		// group but sits on the other side of the subtraction, so 2190 = 500 and 2218 = 800 give
		// 300.
		attr[2056].setExpr(new ExprIf(new VariableAttr(attr[2057]), new ExprSubDouble(new VariableAttr(attr[2218]), new VariableAttr(attr[2190])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2061]))), new ExprSubDouble(new VariableAttr(attr[2218]), new VariableAttr(attr[2190])), new ExprIf(new VariableAttr(attr[2064]), new ExprUminusDouble(new VariableAttr(attr[2062])), new VariableAttr(attr[2062])))));
		attr[2056].setDecimals(0);
		attr[2056].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2056])), new ActionList(new Expr[]{new ActionAssign(attr[2061], new ExprList(new Expr[0]), false), new ActionAssign(attr[2063], ValueInt.New(0), true), new ActionAssign(attr[2064], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2057]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2061])))), new ActionList(new Expr[]{new ActionAssign(attr[2065], new VariableAttr(attr[2056]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2065], ValueNothing.valueNothing, false)}))}));
		// The groups at 2056, 2106, 2117 and 2128 report to 1202 rather than 1154.
		attr[2056].setObserver(attr[1202]);
		attr[2057].setExpr(new ExprEmpty(new VariableAttr(attr[2061])));
		attr[2057].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2057])), new ActionList(new Expr[]{new ActionAssign(attr[2056], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2057].setObserver(attr[2056]);
		attr[2058].setExpr(0);
		attr[2059].setExpr(0);
		attr[2059].setObserver(new AttrRef[]{attr[2062]});
		attr[2060].setExpr(new ExprList(new Expr[0]));
		attr[2061].setExpr(new ExprList(new Expr[0]));
		attr[2061].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2059], ValueInt.New(1), false)}));
		attr[2061].setObserver(new AttrRef[]{attr[2062], attr[2057], attr[2056]});
		attr[2062].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2059]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2061]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2063])));
		attr[2062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2059]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2059], ValueInt.New(0), false), new ActionAssign(attr[2063], new VariableAttr(attr[2062]), false)}));
		attr[2062].setObserver(new AttrRef[]{attr[2056]});
		attr[2063].setExpr(ValueNothing.valueNothing);
		attr[2063].setObserver(attr[2062]);
		attr[2064].setExpr(1);
		attr[2064].setObserver(attr[2056]);
		attr[2065].setExpr(ValueNothing.valueNothing);
		// This chooses between the two label attributes 2071 and 2070 by the indexed flag (2, 42,
		// 7). 2067 itself only mirrors whichever label that flag selects.
		attr[2067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2071]), new VariableAttr(attr[2070])));
		// The three restrictions are checked in this order. The first applies when IsEvalOn(1)
		// holds and 2067 is locked. It writes the entered text into the label the flag selects,
		// then reassigns 2067 with 0 and the flag true. The copy must stay before the
		// reassignment, or the label would receive the replaced value. In the second restriction,
		// which applies when 2067 equals valueString0, the constant conditions leave one reachable
		// action: reassigning 2067 with 0 and the flag true.
		attr[2067].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2067]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2071], new VariableAttr(attr[2067]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2070], new VariableAttr(attr[2067]), false)})), new ActionAssign(attr[2067], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2067]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2068], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2071], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2070], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2067], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2066], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2067].setObserver(new AttrRef[]{attr[2069], attr[2068]});
		attr[2068].setExpr(1);
		// This works like 2029. It starts at 1 and is assigned 0 with the flag true whenever 2067
		// differs from valueString0.
		attr[2068].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2067]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), true)}));
		// This works like 2030: true unless 1550 is false and 2067 has text.
		attr[2069].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2067])))));
		attr[2070].setExpr(Cache.AnnualReportLabels.inventoryChangeDanishLabel);
		// The label reads its own value from the page labels. Its observer is 2067, which picks
		// between 2070 and 2071.
		attr[2070].setObserver(attr[2067]);
		attr[2071].setExpr(Cache.AnnualReportLabels.inventoryChangeLabel);
		attr[2071].setObserver(attr[2067]);
		// This group follows the 2034 pattern: an empty row list gives nothing. It passes 0 as the
		// second argument to GetSaldoFromAccountRowList.
		attr[2073].setExpr(new ExprIf(new VariableAttr(attr[2074]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2078]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2081]), new ExprUminusDouble(new VariableAttr(attr[2079])), new VariableAttr(attr[2079])))));
		attr[2073].setDecimals(0);
		attr[2073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2073])), new ActionList(new Expr[]{new ActionAssign(attr[2078], new ExprList(new Expr[0]), false), new ActionAssign(attr[2080], ValueInt.New(0), true), new ActionAssign(attr[2081], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2074]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2078])))), new ActionList(new Expr[]{new ActionAssign(attr[2082], new VariableAttr(attr[2073]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2082], ValueNothing.valueNothing, false)}))}));
		// This reports to 1154 like 2045. Its own restriction still writes 2082, as 2034 does for
		// 2043.
		attr[2073].setObserver(attr[1154]);
		attr[2074].setExpr(new ExprEmpty(new VariableAttr(attr[2078])));
		attr[2074].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2074])), new ActionList(new Expr[]{new ActionAssign(attr[2073], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2074].setObserver(attr[2073]);
		attr[2075].setExpr(0);
		attr[2076].setExpr(0);
		attr[2076].setObserver(new AttrRef[]{attr[2079]});
		attr[2077].setExpr(new ExprList(new Expr[0]));
		attr[2078].setExpr(new ExprList(new Expr[0]));
		attr[2078].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2076], ValueInt.New(1), false)}));
		attr[2078].setObserver(new AttrRef[]{attr[2079], attr[2074], attr[2073]});
		attr[2079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2076]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2078]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2080])));
		attr[2079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2076]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2076], ValueInt.New(0), false), new ActionAssign(attr[2080], new VariableAttr(attr[2079]), false)}));
		attr[2079].setObserver(new AttrRef[]{attr[2073]});
		attr[2080].setExpr(ValueNothing.valueNothing);
		attr[2080].setObserver(attr[2079]);
		attr[2081].setExpr(1);
		attr[2081].setObserver(attr[2073]);
		attr[2082].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2532 - 2549. For example, 2532 = 900 and 2549 = 250
		// give 650.
		attr[2084].setExpr(new ExprIf(new VariableAttr(attr[2085]), new ExprSubDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2549])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2089]))), new ExprSubDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2549])), new ExprIf(new VariableAttr(attr[2092]), new ExprUminusDouble(new VariableAttr(attr[2090])), new VariableAttr(attr[2090])))));
		attr[2084].setDecimals(0);
		attr[2084].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2084])), new ActionList(new Expr[]{new ActionAssign(attr[2089], new ExprList(new Expr[0]), false), new ActionAssign(attr[2091], ValueInt.New(0), true), new ActionAssign(attr[2092], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2085]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2089])))), new ActionList(new Expr[]{new ActionAssign(attr[2093], new VariableAttr(attr[2084]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2093], ValueNothing.valueNothing, false)}))}));
		attr[2084].setObserver(attr[1154]);
		attr[2085].setExpr(new ExprEmpty(new VariableAttr(attr[2089])));
		attr[2085].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2085])), new ActionList(new Expr[]{new ActionAssign(attr[2084], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2085].setObserver(attr[2084]);
		attr[2086].setExpr(0);
		attr[2087].setExpr(0);
		attr[2087].setObserver(new AttrRef[]{attr[2090]});
		attr[2088].setExpr(new ExprList(new Expr[0]));
		attr[2089].setExpr(new ExprList(new Expr[0]));
		attr[2089].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2087], ValueInt.New(1), false)}));
		attr[2089].setObserver(new AttrRef[]{attr[2090], attr[2085], attr[2084]});
		// The sign argument is 0 here as well. Only the groups at 2040, 2062, 2112, 2123, 2134 and
		// 2163 pass -1.
		attr[2090].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2087]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2089]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2091])));
		attr[2090].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2087]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2087], ValueInt.New(0), false), new ActionAssign(attr[2091], new VariableAttr(attr[2090]), false)}));
		attr[2090].setObserver(new AttrRef[]{attr[2084]});
		attr[2091].setExpr(ValueNothing.valueNothing);
		attr[2091].setObserver(attr[2090]);
		attr[2092].setExpr(1);
		attr[2092].setObserver(attr[2084]);
		attr[2093].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2337 - 2386. 2337 is reused by the 2106 group as the
		// subtrahend.
		attr[2095].setExpr(new ExprIf(new VariableAttr(attr[2096]), new ExprSubDouble(new VariableAttr(attr[2337]), new VariableAttr(attr[2386])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2100]))), new ExprSubDouble(new VariableAttr(attr[2337]), new VariableAttr(attr[2386])), new ExprIf(new VariableAttr(attr[2103]), new ExprUminusDouble(new VariableAttr(attr[2101])), new VariableAttr(attr[2101])))));
		attr[2095].setDecimals(0);
		attr[2095].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2095])), new ActionList(new Expr[]{new ActionAssign(attr[2100], new ExprList(new Expr[0]), false), new ActionAssign(attr[2102], ValueInt.New(0), true), new ActionAssign(attr[2103], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2096]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2100])))), new ActionList(new Expr[]{new ActionAssign(attr[2104], new VariableAttr(attr[2095]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2104], ValueNothing.valueNothing, false)}))}));
		attr[2095].setObserver(attr[1154]);
		attr[2096].setExpr(new ExprEmpty(new VariableAttr(attr[2100])));
		attr[2096].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2096])), new ActionList(new Expr[]{new ActionAssign(attr[2095], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2096].setObserver(attr[2095]);
		attr[2097].setExpr(0);
		attr[2098].setExpr(0);
		attr[2098].setObserver(new AttrRef[]{attr[2101]});
		attr[2099].setExpr(new ExprList(new Expr[0]));
		attr[2100].setExpr(new ExprList(new Expr[0]));
		attr[2100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2098], ValueInt.New(1), false)}));
		attr[2100].setObserver(new AttrRef[]{attr[2101], attr[2096], attr[2095]});
		attr[2101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2098]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2100]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2102])));
		attr[2101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2098]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2098], ValueInt.New(0), false), new ActionAssign(attr[2102], new VariableAttr(attr[2101]), false)}));
		attr[2101].setObserver(new AttrRef[]{attr[2095]});
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2102].setObserver(attr[2101]);
		attr[2103].setExpr(1);
		attr[2103].setObserver(attr[2095]);
		attr[2104].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2521 - 2337. For example, 2521 = 1000 and 2337 = 400
		// give 600.
		attr[2106].setExpr(new ExprIf(new VariableAttr(attr[2107]), new ExprSubDouble(new VariableAttr(attr[2521]), new VariableAttr(attr[2337])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2111]))), new ExprSubDouble(new VariableAttr(attr[2521]), new VariableAttr(attr[2337])), new ExprIf(new VariableAttr(attr[2114]), new ExprUminusDouble(new VariableAttr(attr[2112])), new VariableAttr(attr[2112])))));
		attr[2106].setDecimals(0);
		attr[2106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2106])), new ActionList(new Expr[]{new ActionAssign(attr[2111], new ExprList(new Expr[0]), false), new ActionAssign(attr[2113], ValueInt.New(0), true), new ActionAssign(attr[2114], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2107]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2111])))), new ActionList(new Expr[]{new ActionAssign(attr[2115], new VariableAttr(attr[2106]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2115], ValueNothing.valueNothing, false)}))}));
		attr[2106].setObserver(attr[1202]);
		attr[2107].setExpr(new ExprEmpty(new VariableAttr(attr[2111])));
		attr[2107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2107])), new ActionList(new Expr[]{new ActionAssign(attr[2106], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2107].setObserver(attr[2106]);
		attr[2108].setExpr(0);
		attr[2109].setExpr(0);
		attr[2109].setObserver(new AttrRef[]{attr[2112]});
		attr[2110].setExpr(new ExprList(new Expr[0]));
		attr[2111].setExpr(new ExprList(new Expr[0]));
		attr[2111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2109], ValueInt.New(1), false)}));
		attr[2111].setObserver(new AttrRef[]{attr[2112], attr[2107], attr[2106]});
		// This group passes -1, like 2040. A changed sign here changes the result of every saldo
		// computed for 2106.
		attr[2112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2109]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2111]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2113])));
		attr[2112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2109]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2109], ValueInt.New(0), false), new ActionAssign(attr[2113], new VariableAttr(attr[2112]), false)}));
		attr[2112].setObserver(new AttrRef[]{attr[2106]});
		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2113].setObserver(attr[2112]);
		attr[2114].setExpr(1);
		attr[2114].setObserver(attr[2106]);
		attr[2115].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2564 - 2532. 2532 is the minuend in the 2084 group
		// and the subtrahend here.
		attr[2117].setExpr(new ExprIf(new VariableAttr(attr[2118]), new ExprSubDouble(new VariableAttr(attr[2564]), new VariableAttr(attr[2532])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2122]))), new ExprSubDouble(new VariableAttr(attr[2564]), new VariableAttr(attr[2532])), new ExprIf(new VariableAttr(attr[2125]), new ExprUminusDouble(new VariableAttr(attr[2123])), new VariableAttr(attr[2123])))));
		attr[2117].setDecimals(0);
		attr[2117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2117])), new ActionList(new Expr[]{new ActionAssign(attr[2122], new ExprList(new Expr[0]), false), new ActionAssign(attr[2124], ValueInt.New(0), true), new ActionAssign(attr[2125], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2122])))), new ActionList(new Expr[]{new ActionAssign(attr[2126], new VariableAttr(attr[2117]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2126], ValueNothing.valueNothing, false)}))}));
		attr[2117].setObserver(attr[1202]);
		attr[2118].setExpr(new ExprEmpty(new VariableAttr(attr[2122])));
		attr[2118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2118])), new ActionList(new Expr[]{new ActionAssign(attr[2117], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2118].setObserver(attr[2117]);
		attr[2119].setExpr(0);
		attr[2120].setExpr(0);
		attr[2120].setObserver(new AttrRef[]{attr[2123]});
		attr[2121].setExpr(new ExprList(new Expr[0]));
		attr[2122].setExpr(new ExprList(new Expr[0]));
		attr[2122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2120], ValueInt.New(1), false)}));
		attr[2122].setObserver(new AttrRef[]{attr[2123], attr[2118], attr[2117]});
		attr[2123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2122]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2124])));
		attr[2123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2120], ValueInt.New(0), false), new ActionAssign(attr[2124], new VariableAttr(attr[2123]), false)}));
		attr[2123].setObserver(new AttrRef[]{attr[2117]});
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2124].setObserver(attr[2123]);
		attr[2125].setExpr(1);
		attr[2125].setObserver(attr[2117]);
		attr[2126].setExpr(ValueNothing.valueNothing);
		// Like 2034, an empty row list gives nothing here. This group passes -1 to the external
		// function.
		attr[2128].setExpr(new ExprIf(new VariableAttr(attr[2129]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2136]), new ExprUminusDouble(new VariableAttr(attr[2134])), new VariableAttr(attr[2134])))));
		attr[2128].setDecimals(0);
		attr[2128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2128])), new ActionList(new Expr[]{new ActionAssign(attr[2133], new ExprList(new Expr[0]), false), new ActionAssign(attr[2135], ValueInt.New(0), true), new ActionAssign(attr[2136], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2129]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2133])))), new ActionList(new Expr[]{new ActionAssign(attr[2137], new VariableAttr(attr[2128]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2137], ValueNothing.valueNothing, false)}))}));
		// This reports to 1202, matching 2056, 2106 and 2117.
		attr[2128].setObserver(attr[1202]);
		attr[2129].setExpr(new ExprEmpty(new VariableAttr(attr[2133])));
		attr[2129].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2129])), new ActionList(new Expr[]{new ActionAssign(attr[2128], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2129].setObserver(attr[2128]);
		attr[2130].setExpr(0);
		attr[2131].setExpr(0);
		attr[2131].setObserver(new AttrRef[]{attr[2134]});
		attr[2132].setExpr(new ExprList(new Expr[0]));
		attr[2133].setExpr(new ExprList(new Expr[0]));
		attr[2133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2131], ValueInt.New(1), false)}));
		attr[2133].setObserver(new AttrRef[]{attr[2134], attr[2129], attr[2128]});
		attr[2134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2133]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2135])));
		attr[2134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2131], ValueInt.New(0), false), new ActionAssign(attr[2135], new VariableAttr(attr[2134]), false)}));
		attr[2134].setObserver(new AttrRef[]{attr[2128]});
		attr[2135].setExpr(ValueNothing.valueNothing);
		attr[2135].setObserver(attr[2134]);
		attr[2136].setExpr(1);
		attr[2136].setObserver(attr[2128]);
		attr[2137].setExpr(ValueNothing.valueNothing);
		// This follows the same pattern as 2067, with labels 2143 and 2142 and node 2138. Keep the
		// three restrictions in the same order as there.
		attr[2139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2143]), new VariableAttr(attr[2142])));
		attr[2139].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2139]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2143], new VariableAttr(attr[2139]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2142], new VariableAttr(attr[2139]), false)})), new ActionAssign(attr[2139], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2139]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2140], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2143], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2142], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2138], "Set", new Expr[]{ValueInt.valueInt0})})});
		// 2141 reads 2139 in its expression, and 2140 reads it in its restriction.
		attr[2139].setObserver(new AttrRef[]{attr[2141], attr[2140]});
		attr[2140].setExpr(1);
		// 2140 stays 1 only while 2139 equals valueString0, as 2068 does for 2067.
		attr[2140].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2139]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2140], ValueInt.New(0), true)}));
		attr[2141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2139])))));
		attr[2142].setExpr(Cache.AnnualReportLabels.receivablesChangeDanishLabel);
		attr[2142].setObserver(attr[2139]);
		attr[2143].setExpr(Cache.AnnualReportLabels.receivablesChangeLabel);
		attr[2143].setObserver(attr[2139]);
		// This is the same pattern again, with labels 2149 and 2148 and node 2144.
		attr[2145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2149]), new VariableAttr(attr[2148])));
		attr[2145].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2145]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2149], new VariableAttr(attr[2145]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2148], new VariableAttr(attr[2145]), false)})), new ActionAssign(attr[2145], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2145]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2146], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2149], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2148], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2145], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2144], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2145].setObserver(new AttrRef[]{attr[2147], attr[2146]});
		attr[2146].setExpr(1);
		// 2146 keeps 1 only while 2145 equals valueString0.
		attr[2146].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2145]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2146], ValueInt.New(0), true)}));
		attr[2147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2145])))));
		attr[2148].setExpr(Cache.AnnualReportLabels.tradePayablesChangeDanishLabel);
		attr[2148].setObserver(attr[2145]);
		attr[2149].setExpr(Cache.AnnualReportLabels.tradePayablesChangeLabel);
		attr[2149].setObserver(attr[2145]);
		// This is the same pattern again, with labels 2155 and 2154 and node 2150.
		attr[2151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2155]), new VariableAttr(attr[2154])));
		attr[2151].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2151]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2155], new VariableAttr(attr[2151]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2154], new VariableAttr(attr[2151]), false)})), new ActionAssign(attr[2151], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2151]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2152], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2155], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2154], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2151], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2150], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2151].setObserver(new AttrRef[]{attr[2153], attr[2152]});
		attr[2152].setExpr(1);
		// 2152 keeps 1 only while 2151 equals valueString0.
		attr[2152].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2151]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), true)}));
		attr[2153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2151])))));
		attr[2154].setExpr(Cache.AnnualReportLabels.otherWorkingCapitalChangesDanishLabel);
		attr[2154].setObserver(attr[2151]);
		attr[2155].setExpr(Cache.AnnualReportLabels.otherWorkingCapitalChangesLabel);
		attr[2155].setObserver(attr[2151]);
		// In this group an empty row list gives nothing. No reader is registered for 2157 itself.
		attr[2157].setExpr(new ExprIf(new VariableAttr(attr[2158]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2165]), new ExprUminusDouble(new VariableAttr(attr[2163])), new VariableAttr(attr[2163])))));
		attr[2157].setDecimals(0);
		attr[2157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2157])), new ActionList(new Expr[]{new ActionAssign(attr[2162], new ExprList(new Expr[0]), false), new ActionAssign(attr[2164], ValueInt.New(0), true), new ActionAssign(attr[2165], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162])))), new ActionList(new Expr[]{new ActionAssign(attr[2166], new VariableAttr(attr[2157]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueNothing.valueNothing, false)}))}));
		attr[2158].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
		attr[2158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2158])), new ActionList(new Expr[]{new ActionAssign(attr[2157], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2158].setObserver(attr[2157]);
		attr[2159].setExpr(0);
		attr[2160].setExpr(0);
		attr[2160].setObserver(new AttrRef[]{attr[2163]});
		attr[2161].setExpr(new ExprList(new Expr[0]));
		attr[2162].setExpr(new ExprList(new Expr[0]));
		// Every change that runs this restriction sets 2160, so 2163 makes a fresh external call
		// on its next evaluation.
		attr[2162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2160], ValueInt.New(1), false)}));
		attr[2162].setObserver(new AttrRef[]{attr[2163], attr[2158], attr[2157]});
		// Unlike every other group here, the third argument is the literal 0 instead of the
		// indexed attribute (0, 253, 7). The second argument is -1.
		attr[2163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2162]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2164])));
		// The same gate as in the expression above. It clears 2160 and stores the result in 2164.
		attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2160], ValueInt.New(0), false), new ActionAssign(attr[2164], new VariableAttr(attr[2163]), false)}));
		attr[2163].setObserver(new AttrRef[]{attr[2157]});
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setObserver(attr[2163]);
		attr[2165].setExpr(1);
		attr[2165].setObserver(attr[2157]);
		attr[2166].setExpr(ValueNothing.valueNothing);
		// Another nothing-fallback group. It is built on the list 2173 and the sign flag 2176, and
		// its restriction writes 2177.
		attr[2168].setExpr(new ExprIf(new VariableAttr(attr[2169]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2173]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2176]), new ExprUminusDouble(new VariableAttr(attr[2174])), new VariableAttr(attr[2174])))));
		attr[2168].setDecimals(0);
		// When 2168 is locked, this empties 2173 and clears 2175 and 2176, as in the other groups.
		// The copy into 2177 follows that step.
		attr[2168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2168])), new ActionList(new Expr[]{new ActionAssign(attr[2173], new ExprList(new Expr[0]), false), new ActionAssign(attr[2175], ValueInt.New(0), true), new ActionAssign(attr[2176], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2169]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2173])))), new ActionList(new Expr[]{new ActionAssign(attr[2177], new VariableAttr(attr[2168]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2177], ValueNothing.valueNothing, false)}))}));
		attr[2169].setExpr(new ExprEmpty(new VariableAttr(attr[2173])));
		// While 2173 has rows, 2168 is assigned 0 with the flag true.
		attr[2169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2169])), new ActionList(new Expr[]{new ActionAssign(attr[2168], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2169].setObserver(attr[2168]);
		// Every attribute configured above is complete before buildRefPart13 runs.
		buildRefPart13();
	}

  // Sets expressions, restrictions and observers for attributes 2170 to 2316, then continues with the next block.
  private final void buildRefPart13()
  {
    // Blocks in this method follow three layouts keyed by offset from a first index X. A balance
    // block runs X to X+9, with the first full one at 2179. A choice block runs X to X+5, with the
    // first at 2201. There are also two plain sums, 2229 and 2231. Indices 2170 to 2177 complete
    // the balance block whose shown value is attr[2168], as the observers of 2174 and 2176 show.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Plain value 0 at offset X+2 of the 2168 block; nothing in this method reads or writes it.
    attr[2170].setExpr(0);
    // Stale flag of the 2168 block. It starts at 0, any change to the row list 2173 sets it to 1,
    // and a recalculation of 2174 clears it.
    attr[2171].setExpr(0);
    // An observer list names the attributes to re-evaluate when this one changes: 2174 reads 2171
    // in its condition, so it must be told.
    attr[2171].setObserver(new AttrRef[]{attr[2174]});
    attr[2172].setExpr(new ExprList(new Expr[0]));
    attr[2173].setExpr(new ExprList(new Expr[0]));
    // Condition 1 makes this restriction apply on every check, so any edit of the row list marks
    // the balance as stale.
    attr[2173].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2171], ValueInt.New(1), false)}));
    // A row change must reach the balance 2174, the emptiness flag 2169 and the shown value 2168;
    // dropping one leaves it showing a value from the old rows.
    attr[2173].setObserver(new AttrRef[]{attr[2174], attr[2169], attr[2168]});
    // The balance is recalculated only when the list is stale and the indexed attribute (2, 39, 7)
    // is true; otherwise the cached 2175 is returned. This block passes the negation of valueInt0
    // as the second argument and 0 as the third.
    attr[2174].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2171]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2173]), new ExprUminusInt(ValueInt.valueInt0), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2175])));
    // Uses the same condition as the expression. After a recalculation the stale flag is cleared
    // and the fresh result is stored in 2175, so later reads without row changes take the cached
    // branch. If 2171 stayed 1, every read would call GetSaldoFromAccountRowList again.
    attr[2174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2171]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2171], ValueInt.New(0), false),
            new ActionAssign(attr[2175], new VariableAttr(attr[2174]), false)}));
    attr[2174].setObserver(new AttrRef[]{attr[2168]});
    // The cache starts as nothing, so 2174 yields nothing until the first recalculation with (2,
    // 39, 7) true.
    attr[2175].setExpr(ValueNothing.valueNothing);
    // A change to the cache must re-evaluate 2174, whose else branch returns it.
    attr[2175].setObserver(attr[2174]);
    // Sign flag of the 2168 block, with the same role that 2187 has for 2179.
    attr[2176].setExpr(1);
    attr[2176].setObserver(attr[2168]);
    // Copy target of the 2168 block; it starts as nothing.
    attr[2177].setExpr(ValueNothing.valueNothing);
    // Shown value. It is nothing when 2180 says the row list 2184 is empty, and nothing again when
    // 2184 is empty; the constant 0 in the OR leaves that test to ExprEmpty alone. Otherwise it is
    // the balance 2185, negated when 2187 is set. Example: a balance of 1500 with 2187 = 1 shows
    // -1500, and with 2187 = 0 shows 1500.
    attr[2179].setExpr(new ExprIf(new VariableAttr(attr[2180]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2184]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2187]), new ExprUminusDouble(new VariableAttr(attr[2185])),
                new VariableAttr(attr[2185])))));
    attr[2179].setDecimals(0);
    // Runs on every check. When 2179 is locked, the row list is emptied and the cache 2186 and
    // sign 2187 are both reset to 0, so no computed balance competes with the locked value. Then
    // 2188 receives a copy of 2179 when the list is empty or 2180 is set, and nothing otherwise.
    attr[2179].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2179])),
            new ActionList(new Expr[]{new ActionAssign(attr[2184], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2186], ValueInt.New(0), true),
                new ActionAssign(attr[2187], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2180]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2184])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2188], new VariableAttr(attr[2179]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2188], ValueNothing.valueNothing, false)}))}));
    // True exactly when 2184 holds no rows.
    attr[2180].setExpr(new ExprEmpty(new VariableAttr(attr[2184])));
    // As soon as rows exist, 2179 goes through a reset to 0 of the same form as the lock-time
    // resets of 2186 and 2187.
    attr[2180].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2180])),
            new ActionList(new Expr[]{new ActionAssign(attr[2179], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 2179 reads this flag first in its expression, so a change here must re-evaluate it.
    attr[2180].setObserver(attr[2179]);
    // Plain value 0 at offset X+2; nothing in this method reads it.
    attr[2181].setExpr(0);
    // Stale flag of block 2179, with the same life cycle as 2171.
    attr[2182].setExpr(0);
    attr[2182].setObserver(new AttrRef[]{attr[2185]});
    // Empty list at offset X+4. It has no restriction or observer here.
    attr[2183].setExpr(new ExprList(new Expr[0]));
    // The row list starts empty, so 2180 starts true and 2179 starts as nothing.
    attr[2184].setExpr(new ExprList(new Expr[0]));
    attr[2184].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2182], ValueInt.New(1), false)}));
    attr[2184].setObserver(new AttrRef[]{attr[2185], attr[2180], attr[2179]});
    // Same caching scheme as 2174, but the second argument here is the negation of valueInt2.
    attr[2185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2182]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2184]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2186])));
    attr[2185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2182]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2182], ValueInt.New(0), false),
            new ActionAssign(attr[2186], new VariableAttr(attr[2185]), false)}));
    attr[2185].setObserver(new AttrRef[]{attr[2179]});
    // Cache of 2185; it starts as nothing.
    attr[2186].setExpr(ValueNothing.valueNothing);
    attr[2186].setObserver(attr[2185]);
    // Starting at 1 means a computed balance is shown negated until a lock of 2179 resets this to
    // 0.
    attr[2187].setExpr(1);
    attr[2187].setObserver(attr[2179]);
    // Filled only by the restriction of 2179.
    attr[2188].setExpr(ValueNothing.valueNothing);
    // Block 2190 uses the 2179 layout. 2191 is the emptiness flag, 2193 the stale flag, 2195 the
    // rows, 2196 the balance, 2197 the cache, 2198 the sign and 2199 the copy.
    attr[2190].setExpr(new ExprIf(new VariableAttr(attr[2191]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2195]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2198]), new ExprUminusDouble(new VariableAttr(attr[2196])),
                new VariableAttr(attr[2196])))));
    attr[2190].setDecimals(0);
    attr[2190].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),
            new ActionList(new Expr[]{new ActionAssign(attr[2195], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2197], ValueInt.New(0), true),
                new ActionAssign(attr[2198], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2191]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2195])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2199], new VariableAttr(attr[2190]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2199], ValueNothing.valueNothing, false)}))}));
    // The value of 2190 feeds both 2056 and 2045.
    attr[2190].setObserver(new AttrRef[]{attr[2056], attr[2045]});
    attr[2191].setExpr(new ExprEmpty(new VariableAttr(attr[2195])));
    attr[2191].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2191])),
            new ActionList(new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2191].setObserver(attr[2190]);
    attr[2192].setExpr(0);
    attr[2193].setExpr(0);
    attr[2193].setObserver(new AttrRef[]{attr[2196]});
    attr[2194].setExpr(new ExprList(new Expr[0]));
    // Unlike 2184, this list starts with one entry, Cache.AccountingReportStrings.reportGuid2110. So 2191 starts false
    // and 2190 shows a balance once one is computed.
    attr[2195].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.reportGuid2110}));
    attr[2195].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2193], ValueInt.New(1), false)}));
    attr[2195].setObserver(new AttrRef[]{attr[2196], attr[2191], attr[2190]});
    // The second argument here is the negation of valueInt1, and the third is 0.
    attr[2196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2193]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2195]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2197])));
    attr[2196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2193], ValueInt.New(0), false),
            new ActionAssign(attr[2197], new VariableAttr(attr[2196]), false)}));
    attr[2196].setObserver(new AttrRef[]{attr[2190]});
    attr[2197].setExpr(ValueNothing.valueNothing);
    attr[2197].setObserver(attr[2196]);
    attr[2198].setExpr(1);
    attr[2198].setObserver(attr[2190]);
    attr[2199].setExpr(ValueNothing.valueNothing);
    // Choice layout. The value is taken from label 2205 when the indexed attribute (2, 42, 7) is
    // true, and from label 2204 otherwise.
    attr[2201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2205]), new VariableAttr(attr[2204])));
    // First restriction: while IsEvalOn(1) holds and 2201 is locked, its value is written into
    // whichever label is selected now, and only then is 2201 reset to 0. The copy is listed before
    // the reset so that it reads 2201 while it still holds the locked value. Second restriction:
    // when 2201 equals valueString0, its reachable action is the final reset of 2201 to 0.
    attr[2201].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[2201]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2205], new VariableAttr(attr[2201]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2204], new VariableAttr(attr[2201]), false)})),
            new ActionAssign(attr[2201], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2201]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[2202], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2205], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2204], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2201], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2200], "Set", new Expr[]{ValueInt.valueInt0})})});
    // Both 2203 and 2202 read 2201 and must be re-evaluated when it changes.
    attr[2201].setObserver(new AttrRef[]{attr[2203], attr[2202]});
    // Starts at 1 and drops to 0 once 2201 differs from valueString0. No action in this method
    // sets it back to 1.
    attr[2202].setExpr(1);
    attr[2202].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2201]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2202], ValueInt.New(0), true)}));
    // Because of the two negations, this is attr[1550] OR 2201 is empty. Example: 1550 false with
    // 2201 holding a label gives false, while 1550 true, or 2201 empty, gives true.
    attr[2203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2201])))));
    // Label texts for the two cases. The observer lets 2201 pick up a changed label.
    attr[2204].setExpr(Cache.AnnualReportLabels.operatingActivityCashFlowLabel);
    attr[2204].setObserver(attr[2201]);
    attr[2205].setExpr(Cache.AnnualReportLabels.operatingCashFlowsLabel);
    attr[2205].setObserver(attr[2201]);
    // Block 2207 uses the 2179 layout with helpers 2208 to 2216, and its value feeds 2045.
    attr[2207].setExpr(new ExprIf(new VariableAttr(attr[2208]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2212]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2215]), new ExprUminusDouble(new VariableAttr(attr[2213])),
                new VariableAttr(attr[2213])))));
    attr[2207].setDecimals(0);
    attr[2207].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2207])),
            new ActionList(new Expr[]{new ActionAssign(attr[2212], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2214], ValueInt.New(0), true),
                new ActionAssign(attr[2215], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2208]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2212])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2216], new VariableAttr(attr[2207]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2216], ValueNothing.valueNothing, false)}))}));
    attr[2207].setObserver(new AttrRef[]{attr[2045]});
    attr[2208].setExpr(new ExprEmpty(new VariableAttr(attr[2212])));
    attr[2208].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2208])),
            new ActionList(new Expr[]{new ActionAssign(attr[2207], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2208].setObserver(attr[2207]);
    attr[2209].setExpr(0);
    attr[2210].setExpr(0);
    attr[2210].setObserver(new AttrRef[]{attr[2213]});
    // 2211 and 2222 are a mirrored pair: 2222 copies 2211, and this observer keeps the copy in
    // step.
    attr[2211].setExpr(new ExprList(new Expr[0]));
    attr[2211].setObserver(attr[2222]);
    // Starts with the single entry text2110, like 2195.
    attr[2212].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.reportGuid2110}));
    attr[2212].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2210], ValueInt.New(1), false)}));
    // The list also notifies 2223, which copies it, so block 2218 sees the same rows.
    attr[2212].setObserver(new AttrRef[]{attr[2223], attr[2213], attr[2208], attr[2207]});
    // The second argument here is valueInt0 without negation, and the third is 0.
    attr[2213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2210]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2212]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2214])));
    attr[2213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2210]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false),
            new ActionAssign(attr[2214], new VariableAttr(attr[2213]), false)}));
    attr[2213].setObserver(new AttrRef[]{attr[2207]});
    attr[2214].setExpr(ValueNothing.valueNothing);
    attr[2214].setObserver(attr[2213]);
    attr[2215].setExpr(1);
    attr[2215].setObserver(attr[2207]);
    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2218].setExpr(new ExprIf(new VariableAttr(attr[2219]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2223]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2226]), new ExprUminusDouble(new VariableAttr(attr[2224])),
                new VariableAttr(attr[2224])))));
    attr[2218].setDecimals(0);
    attr[2218].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2218])),
            new ActionList(new Expr[]{new ActionAssign(attr[2223], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2225], ValueInt.New(0), true),
                new ActionAssign(attr[2226], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2219]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2223])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2227], new VariableAttr(attr[2218]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2227], ValueNothing.valueNothing, false)}))}));
    // Block 2218 uses the 2179 layout with helpers 2219 to 2227, and its value feeds 2056.
    attr[2218].setObserver(new AttrRef[]{attr[2056]});
    attr[2219].setExpr(new ExprEmpty(new VariableAttr(attr[2223])));
    attr[2219].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2219])),
            new ActionList(new Expr[]{new ActionAssign(attr[2218], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2219].setObserver(attr[2218]);
    attr[2220].setExpr(0);
    attr[2221].setExpr(0);
    attr[2221].setObserver(new AttrRef[]{attr[2224]});
    // Copies of 2211 and 2212. Block 2218 therefore balances the rows of block 2207, but passes
    // the negation of valueInt2 as the second argument.
    attr[2222].setExpr(new VariableAttr(attr[2211]));
    attr[2223].setExpr(new VariableAttr(attr[2212]));
    attr[2223].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2221], ValueInt.New(1), false)}));
    attr[2223].setObserver(new AttrRef[]{attr[2224], attr[2219], attr[2218]});
    attr[2224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2221]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2223]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2225])));
    attr[2224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2221]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2221], ValueInt.New(0), false),
            new ActionAssign(attr[2225], new VariableAttr(attr[2224]), false)}));
    attr[2224].setObserver(new AttrRef[]{attr[2218]});
    attr[2225].setExpr(ValueNothing.valueNothing);
    attr[2225].setObserver(attr[2224]);
    attr[2226].setExpr(1);
    attr[2226].setObserver(attr[2218]);
    attr[2227].setExpr(ValueNothing.valueNothing);
    // Six single attributes plus ExprSum over the rows of attr[88], added pairwise. Example: 100,
    // 200, 0, 50, 0 and 0, with rows of 88 totalling 25, give 375. The total is shown with no
    // decimals and feeds 813.
    attr[2229].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[897]),
        new VariableAttr(attr[1999])), new VariableAttr(attr[1234])), new VariableAttr(attr[1268])),
        new VariableAttr(attr[1296])), new VariableAttr(attr[1324])), new ExprSum(new VariableAttr(attr[88]))));
    attr[2229].setDecimals(0);
    attr[2229].setObserver(attr[813]);
    // Same shape as 2229, built from 1379, 2034, 1223, 1251, 1285, 1313 and the rows of attr[99];
    // it feeds 815.
    attr[2231].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1379]),
        new VariableAttr(attr[2034])), new VariableAttr(attr[1223])), new VariableAttr(attr[1251])),
        new VariableAttr(attr[1285])), new VariableAttr(attr[1313])), new ExprSum(new VariableAttr(attr[99]))));
    attr[2231].setDecimals(0);
    attr[2231].setObserver(attr[815]);
    // Plain value 0; nothing in this method reads it.
    attr[2233].setExpr(0);
    // Choice block 2235 uses the 2201 layout. The labels are 2238 and 2239, the flags 2236 and
    // 2237.
    attr[2235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2239]), new VariableAttr(attr[2238])));
    attr[2235].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[2235]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2239], new VariableAttr(attr[2235]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2238], new VariableAttr(attr[2235]), false)})),
            new ActionAssign(attr[2235], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2235]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[2236], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2239], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2238], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2234], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2235].setObserver(new AttrRef[]{attr[2237], attr[2236]});
    attr[2236].setExpr(1);
    attr[2236].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2235]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2236], ValueInt.New(0), true)}));
    attr[2237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2235])))));
    attr[2238].setExpr(Cache.AnnualReportLabels.financialInstrumentPurchaseDanishLabel);
    attr[2238].setObserver(attr[2235]);
    attr[2239].setExpr(Cache.AnnualReportLabels.financialInstrumentPurchaseLabel);
    attr[2239].setObserver(attr[2235]);
    // Block 2241 uses the 2179 layout with an initially empty list 2246; its value feeds 1200.
    attr[2241].setExpr(new ExprIf(new VariableAttr(attr[2242]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2249]), new ExprUminusDouble(new VariableAttr(attr[2247])),
                new VariableAttr(attr[2247])))));
    attr[2241].setDecimals(0);
    attr[2241].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2241])),
            new ActionList(new Expr[]{new ActionAssign(attr[2246], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2248], ValueInt.New(0), true),
                new ActionAssign(attr[2249], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2242]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2250], new VariableAttr(attr[2241]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2250], ValueNothing.valueNothing, false)}))}));
    attr[2241].setObserver(attr[1200]);
    attr[2242].setExpr(new ExprEmpty(new VariableAttr(attr[2246])));
    attr[2242].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2242])),
            new ActionList(new Expr[]{new ActionAssign(attr[2241], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2242].setObserver(attr[2241]);
    attr[2243].setExpr(0);
    attr[2244].setExpr(0);
    attr[2244].setObserver(new AttrRef[]{attr[2247]});
    attr[2245].setExpr(new ExprList(new Expr[0]));
    attr[2246].setExpr(new ExprList(new Expr[0]));
    attr[2246].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2244], ValueInt.New(1), false)}));
    attr[2246].setObserver(new AttrRef[]{attr[2247], attr[2242], attr[2241]});
    // The second argument is valueInt0 without negation, and the third is 0.
    attr[2247].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2244]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2246]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2248])));
    attr[2247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2244]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2244], ValueInt.New(0), false),
            new ActionAssign(attr[2248], new VariableAttr(attr[2247]), false)}));
    attr[2247].setObserver(new AttrRef[]{attr[2241]});
    attr[2248].setExpr(ValueNothing.valueNothing);
    attr[2248].setObserver(attr[2247]);
    attr[2249].setExpr(1);
    attr[2249].setObserver(attr[2241]);
    attr[2250].setExpr(ValueNothing.valueNothing);
    // Block 2252 uses the 2179 layout with an initially empty list 2257; its value feeds 1204.
    attr[2252].setExpr(new ExprIf(new VariableAttr(attr[2253]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2257]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2260]), new ExprUminusDouble(new VariableAttr(attr[2258])),
                new VariableAttr(attr[2258])))));
    attr[2252].setDecimals(0);
    attr[2252].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2252])),
            new ActionList(new Expr[]{new ActionAssign(attr[2257], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2259], ValueInt.New(0), true),
                new ActionAssign(attr[2260], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2253]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2257])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2261], new VariableAttr(attr[2252]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2261], ValueNothing.valueNothing, false)}))}));
    attr[2252].setObserver(attr[1204]);
    attr[2253].setExpr(new ExprEmpty(new VariableAttr(attr[2257])));
    attr[2253].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2253])),
            new ActionList(new Expr[]{new ActionAssign(attr[2252], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2253].setObserver(attr[2252]);
    attr[2254].setExpr(0);
    attr[2255].setExpr(0);
    attr[2255].setObserver(new AttrRef[]{attr[2258]});
    attr[2256].setExpr(new ExprList(new Expr[0]));
    attr[2257].setExpr(new ExprList(new Expr[0]));
    attr[2257].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2255], ValueInt.New(1), false)}));
    attr[2257].setObserver(new AttrRef[]{attr[2258], attr[2253], attr[2252]});
    // The second argument is the negation of valueInt1, and the third is 0.
    attr[2258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2255]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2257]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2259])));
    attr[2258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2255]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2255], ValueInt.New(0), false),
            new ActionAssign(attr[2259], new VariableAttr(attr[2258]), false)}));
    attr[2258].setObserver(new AttrRef[]{attr[2252]});
    attr[2259].setExpr(ValueNothing.valueNothing);
    attr[2259].setObserver(attr[2258]);
    attr[2260].setExpr(1);
    attr[2260].setObserver(attr[2252]);
    attr[2261].setExpr(ValueNothing.valueNothing);
    // Plain value 0; nothing in this method reads it.
    attr[2263].setExpr(0);
    // Choice block 2265 uses the 2201 layout. The labels are 2268 and 2269, the flags 2266 and
    // 2267.
    attr[2265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2269]), new VariableAttr(attr[2268])));
    attr[2265].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[2265]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2269], new VariableAttr(attr[2265]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2268], new VariableAttr(attr[2265]), false)})),
            new ActionAssign(attr[2265], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2265]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[2266], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2269], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2268], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2265], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2264], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2265].setObserver(new AttrRef[]{attr[2267], attr[2266]});
    attr[2266].setExpr(1);
    attr[2266].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2265]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2266], ValueInt.New(0), true)}));
    attr[2267].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2265])))));
    attr[2268].setExpr(Cache.AnnualReportLabels.liquidHoldingsDanishLabel);
    attr[2268].setObserver(attr[2265]);
    attr[2269].setExpr(Cache.AnnualReportLabels.cashAndEquivalentsLabel);
    attr[2269].setObserver(attr[2265]);
    // Block 2271 uses the 2179 layout, and its value feeds 2333.
    attr[2271].setExpr(new ExprIf(new VariableAttr(attr[2272]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2276]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2279]), new ExprUminusDouble(new VariableAttr(attr[2277])),
                new VariableAttr(attr[2277])))));
    attr[2271].setDecimals(0);
    attr[2271].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2271])),
            new ActionList(new Expr[]{new ActionAssign(attr[2276], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2278], ValueInt.New(0), true),
                new ActionAssign(attr[2279], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2272]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2276])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2280], new VariableAttr(attr[2271]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2280], ValueNothing.valueNothing, false)}))}));
    attr[2271].setObserver(attr[2333]);
    attr[2272].setExpr(new ExprEmpty(new VariableAttr(attr[2276])));
    attr[2272].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2272])),
            new ActionList(new Expr[]{new ActionAssign(attr[2271], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2272].setObserver(attr[2271]);
    attr[2273].setExpr(0);
    attr[2274].setExpr(0);
    attr[2274].setObserver(new AttrRef[]{attr[2277]});
    attr[2275].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, Cache.AnnualReportLabels.guidReferenceOne.
    attr[2276].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.guidReferenceOne}));
    attr[2276].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2274], ValueInt.New(1), false)}));
    attr[2276].setObserver(new AttrRef[]{attr[2277], attr[2272], attr[2271]});
    // Unlike the earlier blocks, the third argument is the indexed attribute (0, 253, 7) rather
    // than 0. The second is the negation of valueInt1.
    attr[2277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2274]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2276]), new ExprUminusInt(ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2278])));
    attr[2277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2274]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false),
            new ActionAssign(attr[2278], new VariableAttr(attr[2277]), false)}));
    attr[2277].setObserver(new AttrRef[]{attr[2271]});
    attr[2278].setExpr(ValueNothing.valueNothing);
    attr[2278].setObserver(attr[2277]);
    attr[2279].setExpr(1);
    attr[2279].setObserver(attr[2271]);
    attr[2280].setExpr(ValueNothing.valueNothing);
    // Choice block 2282 uses the 2201 layout. The labels are 2285 and 2286, the flags 2283 and
    // 2284.
    attr[2282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2286]), new VariableAttr(attr[2285])));
    attr[2282].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[2282]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2286], new VariableAttr(attr[2282]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2285], new VariableAttr(attr[2282]), false)})),
            new ActionAssign(attr[2282], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2282]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[2283], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2286], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2285], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2282], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2281], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2282].setObserver(new AttrRef[]{attr[2284], attr[2283]});
    attr[2283].setExpr(1);
    attr[2283].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2282]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2283], ValueInt.New(0), true)}));
    attr[2284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2282])))));
    attr[2285].setExpr(Cache.AnnualReportLabels.investingActivityCashFlowDanishLabel);
    attr[2285].setObserver(attr[2282]);
    attr[2286].setExpr(Cache.AnnualReportLabels.investingActivityCashFlowsLabel);
    attr[2286].setObserver(attr[2282]);
    // Block 2288 uses the 2179 layout, and its value feeds 2335.
    attr[2288].setExpr(new ExprIf(new VariableAttr(attr[2289]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2293]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2296]), new ExprUminusDouble(new VariableAttr(attr[2294])),
                new VariableAttr(attr[2294])))));
    attr[2288].setDecimals(0);
    attr[2288].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2288])),
            new ActionList(new Expr[]{new ActionAssign(attr[2293], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2295], ValueInt.New(0), true),
                new ActionAssign(attr[2296], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2289]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2293])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2297], new VariableAttr(attr[2288]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2297], ValueNothing.valueNothing, false)}))}));
    attr[2288].setObserver(attr[2335]);
    attr[2289].setExpr(new ExprEmpty(new VariableAttr(attr[2293])));
    attr[2289].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2289])),
            new ActionList(new Expr[]{new ActionAssign(attr[2288], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2289].setObserver(attr[2288]);
    attr[2290].setExpr(0);
    attr[2291].setExpr(0);
    attr[2291].setObserver(new AttrRef[]{attr[2294]});
    attr[2292].setExpr(new ExprList(new Expr[0]));
    // Starts with the same entry, text2731, as 2276.
    attr[2293].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.guidReferenceOne}));
    attr[2293].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2291], ValueInt.New(1), false)}));
    // Besides its own block, a row change also re-evaluates 839 and 828.
    attr[2293].setObserver(new AttrRef[]{attr[2294], attr[2289], attr[2288], attr[839], attr[828]});
    // The second argument is valueInt0 without negation, and the third is the indexed attribute
    // (0, 253, 7).
    attr[2294].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2291]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2293]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2295])));
    attr[2294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2291]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2291], ValueInt.New(0), false),
            new ActionAssign(attr[2295], new VariableAttr(attr[2294]), false)}));
    attr[2294].setObserver(new AttrRef[]{attr[2288]});
    attr[2295].setExpr(ValueNothing.valueNothing);
    attr[2295].setObserver(attr[2294]);
    attr[2296].setExpr(1);
    attr[2296].setObserver(attr[2288]);
    attr[2297].setExpr(ValueNothing.valueNothing);
    // Choice block 2299 uses the 2201 layout. The labels are 2302 and 2303, the flags 2300 and
    // 2301.
    attr[2299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2303]), new VariableAttr(attr[2302])));
    attr[2299].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[2299]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2303], new VariableAttr(attr[2299]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2302], new VariableAttr(attr[2299]), false)})),
            new ActionAssign(attr[2299], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2299]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[2300], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2303], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2302], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2298], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2299].setObserver(new AttrRef[]{attr[2301], attr[2300]});
    attr[2300].setExpr(1);
    attr[2300].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2299]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2300], ValueInt.New(0), true)}));
    attr[2301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2299])))));
    attr[2302].setExpr(Cache.AnnualReportLabels.shortTermBankDebtDanishLabel);
    attr[2302].setObserver(attr[2299]);
    attr[2303].setExpr(Cache.AnnualReportLabels.shortTermBankDebtLabel);
    attr[2303].setObserver(attr[2299]);
    // Block 2305 uses the 2179 layout, and its value feeds 2709 and 2333.
    attr[2305].setExpr(new ExprIf(new VariableAttr(attr[2306]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2310]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2313]), new ExprUminusDouble(new VariableAttr(attr[2311])),
                new VariableAttr(attr[2311])))));
    attr[2305].setDecimals(0);
    attr[2305].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2305])),
            new ActionList(new Expr[]{new ActionAssign(attr[2310], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2312], ValueInt.New(0), true),
                new ActionAssign(attr[2313], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2306]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2310])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2314], new VariableAttr(attr[2305]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2314], ValueNothing.valueNothing, false)}))}));
    attr[2305].setObserver(new AttrRef[]{attr[2709], attr[2333]});
    attr[2306].setExpr(new ExprEmpty(new VariableAttr(attr[2310])));
    attr[2306].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2306])),
            new ActionList(new Expr[]{new ActionAssign(attr[2305], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2306].setObserver(attr[2305]);
    attr[2307].setExpr(0);
    attr[2308].setExpr(0);
    attr[2308].setObserver(new AttrRef[]{attr[2311]});
    attr[2309].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, Cache.AnnualReportLabels.guidReferenceTwo.
    attr[2310].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.guidReferenceTwo}));
    attr[2310].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2308], ValueInt.New(1), false)}));
    attr[2310].setObserver(new AttrRef[]{attr[2311], attr[2306], attr[2305]});
    // The second argument is the negation of valueInt1, and the third is the indexed attribute (0,
    // 253, 7).
    attr[2311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2308]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2310]), new ExprUminusInt(ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2312])));
    attr[2311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2308]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2308], ValueInt.New(0), false),
            new ActionAssign(attr[2312], new VariableAttr(attr[2311]), false)}));
    attr[2311].setObserver(new AttrRef[]{attr[2305]});
    attr[2312].setExpr(ValueNothing.valueNothing);
    attr[2312].setObserver(attr[2311]);
    attr[2313].setExpr(1);
    attr[2313].setObserver(attr[2305]);
    attr[2314].setExpr(ValueNothing.valueNothing);
    // Block 2316 uses the 2179 layout with helpers 2317 to 2325. Only its value and restriction
    // are set here.
    attr[2316].setExpr(new ExprIf(new VariableAttr(attr[2317]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2321]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2324]), new ExprUminusDouble(new VariableAttr(attr[2322])),
                new VariableAttr(attr[2322])))));
    attr[2316].setDecimals(0);
    attr[2316].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2316])),
            new ActionList(new Expr[]{new ActionAssign(attr[2321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2323], ValueInt.New(0), true),
                new ActionAssign(attr[2324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2317]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2321])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2325], new VariableAttr(attr[2316]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2325], ValueNothing.valueNothing, false)}))}));
    // Feeds 2709 and 2335, the same pair fed by 2305 and 2288.
    attr[2316].setObserver(new AttrRef[]{attr[2709], attr[2335]});
    // Hands over to the next setup block as the last statement, so that all of this range is
    // configured before it runs.
    buildRefPart14();
  }

  // Sets expressions, restrictions and observers for attributes 2317 to 2459, then continues with the next batch.
  private final void buildRefPart14() {
    // Local aliases for the shared formRoot arrays. Every index below is an absolute slot number,
    // so shifting one index rewires a different field rather than failing.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // 2317 is true exactly when list 2321 is empty. 2322 does not use this flag; it reads 2321
    // directly.
    attr[2317].setExpr(new ExprEmpty(new VariableAttr(attr[2321])));
    // The restriction condition is the constant 1, so this check runs on every pass. Only when
    // 2321 holds entries (2317 false) is 2316 assigned 0 with the third argument true. An empty
    // list leaves 2316 untouched.
    attr[2317]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2317])),
                new ActionList(new Expr[] {new ActionAssign(attr[2316], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Rule kept throughout this method: each attribute's setObserver list names the attributes
    // whose expression or restriction reads it. Here 2316 reads 2317. When an expression gains or
    // loses a read, update the observer list of the attribute being read.
    attr[2317].setObserver(attr[2316]);
    attr[2318].setExpr(0);
    attr[2319].setExpr(0);
    // 2319 is a recompute flag for 2322, so 2322 is its only observer. It starts at 0, so no
    // external call happens until 2321's restriction raises it.
    attr[2319].setObserver(new AttrRef[] {attr[2322]});
    attr[2320].setExpr(new ExprList(new Expr[0]));
    // The list starts with a single entry, so 2317 starts false.
    attr[2321].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.guidReferenceTwo}));
    // Any restriction pass on 2321 raises flag 2319 instead of computing the value at once. The
    // external call then runs on the next evaluation of 2322, and only once per raise.
    attr[2321]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2319], ValueInt.New(1), false)}));
    // Both readers of 2321 shown here, 2322 and 2317, are listed. Keep 2322 first if evaluation
    // follows list order.
    attr[2321].setObserver(new AttrRef[] {attr[2322], attr[2317], attr[2316], attr[839], attr[828]});
    // Cached computation. While flag 2319 and the indexed reference (2, 39, 7) are both true, the
    // value comes from GetSaldoFromAccountRowList over list 2321 with arguments 0 and indexed
    // reference (0, 253, 7). Otherwise the last cached value in 2323 is returned. Each sibling
    // group passes its own second and third arguments; do not unify them.
    attr[2322].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2319]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2321]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2323])));
    // The restriction condition must stay identical to the expression's condition. It clears flag
    // 2319 and copies the freshly computed value into cache 2323. If the two conditions drifted
    // apart, either the flag would never clear and the external call would repeat, or 2323 would
    // keep a stale value.
    attr[2322].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2319]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2319], ValueInt.New(0), false),
                new ActionAssign(attr[2323], new VariableAttr(attr[2322]), false)}));
    attr[2322].setObserver(new AttrRef[] {attr[2316]});
    // The cache starts as nothing, so 2322 yields nothing until the first computation is stored.
    attr[2323].setExpr(ValueNothing.valueNothing);
    attr[2323].setObserver(attr[2322]);
    attr[2324].setExpr(1);
    attr[2324].setObserver(attr[2316]);
    attr[2325].setExpr(ValueNothing.valueNothing);
    // 2327 is a view over two stores. When the indexed reference (2, 42, 7) is true it shows 2331,
    // otherwise 2330. The same flag picks the target of the write-back in the restriction below.
    attr[2327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2331]), new VariableAttr(attr[2330])));
    // First restriction: when IsEvalOn(1) holds and 2327 is locked, the current value of 2327 is
    // written into whichever store the (2, 42, 7) flag selects, then 2327 itself is assigned 0
    // with true. The write-back must come first because it reads 2327's value. The second
    // restriction fires when 2327 equals valueString0. The third has the constant condition 0 and
    // sends "Set" to node 2326. The same three-part block appears for 2352, 2358, 2397, 2425 and
    // 2453, each with its own store pair and node.
    attr[2327].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2327]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2331], new VariableAttr(attr[2327]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2330], new VariableAttr(attr[2327]), false)})),
                new ActionAssign(attr[2327], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2327]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2328], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2331], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2330], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2327], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2326], "Set", new Expr[] {ValueInt.valueInt0})})});
    // 2329 reads 2327 in its expression and 2328 reads it in its restriction, so both must be told
    // when 2327 changes.
    attr[2327].setObserver(new AttrRef[] {attr[2329], attr[2328]});
    attr[2328].setExpr(1);
    // 2328 starts at 1. Whenever 2327 differs from valueString0, it is assigned 0 with true.
    attr[2328].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2327]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2328], ValueInt.New(0), true)}));
    // Equivalent to "1550 is true or 2327 is empty". Example: 1550 false and 2327 holding a value
    // gives false; any other combination gives true.
    attr[2329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2327])))));
    // Backing store shown by 2327 while the (2, 42, 7) flag is false. Its only reader is 2327.
    attr[2330].setExpr(Cache.AnnualReportLabels.cashSpecifiedDanishLabel);
    attr[2330].setObserver(attr[2327]);
    // Backing store shown by 2327 while the (2, 42, 7) flag is true.
    attr[2331].setExpr(Cache.AnnualReportLabels.cashSpecifiedLabel);
    attr[2331].setObserver(attr[2327]);
    // Sum of 2271, 2364 and 2305. For example, 10 + 20 + 5 gives 35. 2364 lists 2333 among its
    // observers, and 2271 and 2305 must do the same for the sum to follow them.
    attr[2333].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2271]), new VariableAttr(attr[2364])),
        new VariableAttr(attr[2305])));
    // The sum is held with zero decimals, so a result such as 35.6 is not kept with its fraction.
    attr[2333].setDecimals(0);
    attr[2333].setObserver(attr[2657]);
    attr[2335].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2288]), new VariableAttr(attr[2375])),
        new VariableAttr(attr[2316])));
    attr[2335].setDecimals(0);
    attr[2335].setObserver(attr[2655]);
    // Signed balance. The result is nothing whenever list 2342 is empty: first through 2338, then
    // again through the second test, whose "0 or" part never changes the outcome. Otherwise it is
    // 2343, negated while 2345 is true. Example: 2343 = 150 with 2345 = 1 gives -150; with 2345 =
    // 0 it gives 150.
    attr[2337].setExpr(new ExprIf(new VariableAttr(attr[2338]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2342]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2345]), new ExprUminusDouble(new VariableAttr(attr[2343])),
                new VariableAttr(attr[2343])))));
    // Zero decimals, matching the sums that read this value.
    attr[2337].setDecimals(0);
    // Always-on restriction with two steps in order. First, if 2337 is locked, the row list 2342
    // is emptied, 2344 is assigned 0 and sign flag 2345 is assigned 0, both with true. Second,
    // 2346 mirrors 2337 when the list is empty (or 2338 is set) and becomes nothing otherwise.
    // Because the first step empties 2342 before the second tests it, a locked 2337 is the case
    // that gets copied into 2346.
    attr[2337].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2337])),
            new ActionList(new Expr[] {new ActionAssign(attr[2342], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2344], ValueInt.New(0), true),
                new ActionAssign(attr[2345], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2338]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2342])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2346], new VariableAttr(attr[2337]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2346], ValueNothing.valueNothing, false)}))}));
    // 2337 is read outside this range by 2106 and 2095.
    attr[2337].setObserver(new AttrRef[] {attr[2106], attr[2095]});
    // Emptiness flag for list 2342, read by 2337 both in its expression and in its restriction.
    attr[2338].setExpr(new ExprEmpty(new VariableAttr(attr[2342])));
    // When list 2342 has entries, 2337 is assigned 0 with true on every pass. An empty list leaves
    // 2337 alone.
    attr[2338].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2338])),
                new ActionList(new Expr[] {new ActionAssign(attr[2337], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2338].setObserver(attr[2337]);
    attr[2339].setExpr(0);
    attr[2340].setExpr(0);
    // Recompute flag for 2343. It starts at 0 and is raised by 2342's restriction.
    attr[2340].setObserver(new AttrRef[] {attr[2343]});
    attr[2341].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, so 2338 starts false. This differs from the groups at 2369, 2380,
    // 2408, 2419, 2436 and 2447, whose lists start empty.
    attr[2342].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.sumReferenceTwo}));
    attr[2342]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2340], ValueInt.New(1), false)}));
    // Lists every reader of 2342 shown here: 2343 through the external call, and 2338 and 2337
    // through the emptiness tests.
    attr[2342].setObserver(new AttrRef[] {attr[2343], attr[2338], attr[2337]});
    // Same cached-computation pattern as 2322. The arguments here are the list, -1 and the
    // constant 0. The -1 is built with ExprUminusInt on valueInt1.
    attr[2343].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2342]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2344])));
    // Must use the same condition as 2343's expression. It clears flag 2340 and caches the result
    // in 2344.
    attr[2343].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2340]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2340], ValueInt.New(0), false),
                new ActionAssign(attr[2344], new VariableAttr(attr[2343]), false)}));
    attr[2343].setObserver(new AttrRef[] {attr[2337]});
    // Cache for 2343. It starts as nothing.
    attr[2344].setExpr(ValueNothing.valueNothing);
    attr[2344].setObserver(attr[2343]);
    // Sign flag for 2337. It starts at 1, so a computed balance is negated until the locked branch
    // of 2337's restriction sets it to 0.
    attr[2345].setExpr(1);
    attr[2345].setObserver(attr[2337]);
    // Mirror target written only by 2337's restriction. Nothing in this method reads it.
    attr[2346].setExpr(ValueNothing.valueNothing);
    // Sum of 813, 823 and 397, for example 1 + 2 + 3 = 6. It has zero decimals and is read by
    // 2655, the same reader as 2335.
    attr[2348].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[813]), new VariableAttr(attr[823])),
        new VariableAttr(attr[397])));
    attr[2348].setDecimals(0);
    attr[2348].setObserver(attr[2655]);
    // Sum of 815, 834 and 408, with zero decimals. It is read by 2657, the same reader as 2333.
    attr[2350].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[815]), new VariableAttr(attr[834])),
        new VariableAttr(attr[408])));
    attr[2350].setDecimals(0);
    attr[2350].setObserver(attr[2657]);
    // Same two-store view as 2327, backed by 2356 when the (2, 42, 7) flag is true and by 2355
    // otherwise. Its three restrictions mirror 2327's, with node 2351 as the "Set" target.
    attr[2352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2356]), new VariableAttr(attr[2355])));
    attr[2352].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2352]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2356], new VariableAttr(attr[2352]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2355], new VariableAttr(attr[2352]), false)})),
                new ActionAssign(attr[2352], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2352]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2353], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2356], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2355], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2352], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2351], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2352].setObserver(new AttrRef[] {attr[2354], attr[2353]});
    attr[2353].setExpr(1);
    // 2353 plays for 2352 the part 2328 plays for 2327.
    attr[2353].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2352]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2353], ValueInt.New(0), true)}));
    // True when 1550 is set or 2352 is empty, the same shape as 2329.
    attr[2354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2352])))));
    attr[2355].setExpr(Cache.AnnualReportLabels.cashClosingDanishLabel);
    attr[2355].setObserver(attr[2352]);
    attr[2356].setExpr(Cache.AnnualReportLabels.cashEndingBalanceLabel);
    attr[2356].setObserver(attr[2352]);
    // Same two-store view, backed by 2362 and 2361, with node 2357 as the "Set" target.
    attr[2358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2362]), new VariableAttr(attr[2361])));
    attr[2358].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2358]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2362], new VariableAttr(attr[2358]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2361], new VariableAttr(attr[2358]), false)})),
                new ActionAssign(attr[2358], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2358]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2359], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2362], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2361], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2358], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2357], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2358].setObserver(new AttrRef[] {attr[2360], attr[2359]});
    attr[2359].setExpr(1);
    attr[2359].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2358]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2359], ValueInt.New(0), true)}));
    // True when 1550 is set or 2358 is empty.
    attr[2360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2358])))));
    attr[2361].setExpr(Cache.AnnualReportLabels.securitiesIncludedAsCashDanishLabel);
    attr[2361].setObserver(attr[2358]);
    attr[2362].setExpr(Cache.AnnualReportLabels.securitiesIncludedAsCashLabel);
    attr[2362].setObserver(attr[2358]);
    // Same signed-balance pattern as 2337. Its row list 2369 starts empty, so the value is nothing
    // until rows are assigned to 2369.
    attr[2364].setExpr(new ExprIf(new VariableAttr(attr[2365]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2369]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2372]), new ExprUminusDouble(new VariableAttr(attr[2370])),
                new VariableAttr(attr[2370])))));
    attr[2364].setDecimals(0);
    // Same two-step restriction as 2337: the locked branch clears list 2369 and assigns 2371 and
    // 2372 to 0, then 2373 mirrors 2364 or becomes nothing.
    attr[2364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2364])),
            new ActionList(new Expr[] {new ActionAssign(attr[2369], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2371], ValueInt.New(0), true),
                new ActionAssign(attr[2372], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2365]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2369])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2373], new VariableAttr(attr[2364]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2373], ValueNothing.valueNothing, false)}))}));
    // 2333 sums 2364, so it must stay in this list.
    attr[2364].setObserver(new AttrRef[] {attr[2667], attr[2333]});
    attr[2365].setExpr(new ExprEmpty(new VariableAttr(attr[2369])));
    attr[2365].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2365])),
                new ActionList(new Expr[] {new ActionAssign(attr[2364], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2365].setObserver(attr[2364]);
    attr[2366].setExpr(0);
    attr[2367].setExpr(0);
    attr[2367].setObserver(new AttrRef[] {attr[2370]});
    attr[2368].setExpr(new ExprList(new Expr[0]));
    // Starts empty, so 2365 starts true and 2364 starts as nothing.
    attr[2369].setExpr(new ExprList(new Expr[0]));
    attr[2369]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2367], ValueInt.New(1), false)}));
    attr[2369].setObserver(new AttrRef[] {attr[2370], attr[2365], attr[2364]});
    // Arguments here are the list, -1 and indexed reference (0, 253, 7). That combination differs
    // from both 2322's and 2343's.
    attr[2370].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2367]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2369]), new ExprUminusInt(ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2371])));
    // The condition mirrors 2370's expression. It clears flag 2367 and caches the result into
    // 2371.
    attr[2370].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2367]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2367], ValueInt.New(0), false),
                new ActionAssign(attr[2371], new VariableAttr(attr[2370]), false)}));
    attr[2370].setObserver(new AttrRef[] {attr[2364]});
    attr[2371].setExpr(ValueNothing.valueNothing);
    attr[2371].setObserver(attr[2370]);
    attr[2372].setExpr(1);
    attr[2372].setObserver(attr[2364]);
    attr[2373].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2380 with sign flag 2383.
    attr[2375].setExpr(new ExprIf(new VariableAttr(attr[2376]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2380]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2383]), new ExprUminusDouble(new VariableAttr(attr[2381])),
                new VariableAttr(attr[2381])))));
    attr[2375].setDecimals(0);
    // The locked branch clears 2380 and assigns 2382 and 2383 to 0. Then 2384 mirrors 2375 or
    // becomes nothing.
    attr[2375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2375])),
            new ActionList(new Expr[] {new ActionAssign(attr[2380], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2382], ValueInt.New(0), true),
                new ActionAssign(attr[2383], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2376]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2380])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2384], new VariableAttr(attr[2375]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2384], ValueNothing.valueNothing, false)}))}));
    // 2335 sums 2375, so it must stay in this list.
    attr[2375].setObserver(new AttrRef[] {attr[2667], attr[2335]});
    attr[2376].setExpr(new ExprEmpty(new VariableAttr(attr[2380])));
    attr[2376].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2376])),
                new ActionList(new Expr[] {new ActionAssign(attr[2375], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2376].setObserver(attr[2375]);
    attr[2377].setExpr(0);
    attr[2378].setExpr(0);
    attr[2378].setObserver(new AttrRef[] {attr[2381]});
    attr[2379].setExpr(new ExprList(new Expr[0]));
    attr[2380].setExpr(new ExprList(new Expr[0]));
    attr[2380]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2378], ValueInt.New(1), false)}));
    // Like 2321, this list also names 839 and 828, which are read outside this range.
    attr[2380].setObserver(new AttrRef[] {attr[2381], attr[2376], attr[2375], attr[839], attr[828]});
    // Arguments are the list, 0 and indexed reference (0, 253, 7), the same combination as 2322.
    attr[2381].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2378]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2380]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2382])));
    // The condition mirrors 2381's expression. It clears flag 2378 and caches the result into
    // 2382.
    attr[2381].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2378]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2378], ValueInt.New(0), false),
                new ActionAssign(attr[2382], new VariableAttr(attr[2381]), false)}));
    attr[2381].setObserver(new AttrRef[] {attr[2375]});
    attr[2382].setExpr(ValueNothing.valueNothing);
    attr[2382].setObserver(attr[2381]);
    attr[2383].setExpr(1);
    attr[2383].setObserver(attr[2375]);
    attr[2384].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2391 with sign flag 2394. It is read by 2095, like
    // 2337.
    attr[2386].setExpr(new ExprIf(new VariableAttr(attr[2387]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2391]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2394]), new ExprUminusDouble(new VariableAttr(attr[2392])),
                new VariableAttr(attr[2392])))));
    attr[2386].setDecimals(0);
    // The locked branch clears 2391 and assigns 2393 and 2394 to 0. Then 2395 mirrors 2386 or
    // becomes nothing.
    attr[2386].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2386])),
            new ActionList(new Expr[] {new ActionAssign(attr[2391], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2393], ValueInt.New(0), true),
                new ActionAssign(attr[2394], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2387]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2391])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2395], new VariableAttr(attr[2386]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2395], ValueNothing.valueNothing, false)}))}));
    attr[2386].setObserver(new AttrRef[] {attr[2095]});
    attr[2387].setExpr(new ExprEmpty(new VariableAttr(attr[2391])));
    attr[2387].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2387])),
                new ActionList(new Expr[] {new ActionAssign(attr[2386], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2387].setObserver(attr[2386]);
    attr[2388].setExpr(0);
    attr[2389].setExpr(0);
    attr[2389].setObserver(new AttrRef[] {attr[2392]});
    attr[2390].setExpr(new ExprList(new Expr[0]));
    // Of the extra empty lists in these groups (2320, 2341, 2368, 2379, 2390, 2407, 2418, 2435,
    // 2446), only this one is given an observer.
    attr[2390].setObserver(attr[2525]);
    // Starts with the same single entry as 2342.
    attr[2391].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.sumReferenceTwo}));
    attr[2391]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2389], ValueInt.New(1), false)}));
    // Besides the readers in this group, 2526 is also notified of changes to 2391.
    attr[2391].setObserver(new AttrRef[] {attr[2526], attr[2392], attr[2387], attr[2386]});
    // Arguments are the list, 0 and the constant 0, a fourth combination.
    attr[2392].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2389]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2391]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2393])));
    // The condition mirrors 2392's expression. It clears flag 2389 and caches the result into
    // 2393.
    attr[2392].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2389]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2389], ValueInt.New(0), false),
                new ActionAssign(attr[2393], new VariableAttr(attr[2392]), false)}));
    attr[2392].setObserver(new AttrRef[] {attr[2386]});
    attr[2393].setExpr(ValueNothing.valueNothing);
    attr[2393].setObserver(attr[2392]);
    attr[2394].setExpr(1);
    attr[2394].setObserver(attr[2386]);
    attr[2395].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2401 and 2400, with node 2396 as the "Set" target.
    attr[2397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2401]), new VariableAttr(attr[2400])));
    attr[2397].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2397]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2401], new VariableAttr(attr[2397]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2400], new VariableAttr(attr[2397]), false)})),
                new ActionAssign(attr[2397], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2397]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2398], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2401], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2400], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2397], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2396], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2397].setObserver(new AttrRef[] {attr[2399], attr[2398]});
    attr[2398].setExpr(1);
    attr[2398].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2397]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2398], ValueInt.New(0), true)}));
    // True when 1550 is set or 2397 is empty.
    attr[2399].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2397])))));
    attr[2400].setExpr(Cache.AnnualReportLabels.purchaseIntangibleFixedAssetsDanishLabel);
    attr[2400].setObserver(attr[2397]);
    attr[2401].setExpr(Cache.AnnualReportLabels.purchaseIntangibleAssetsLabel);
    attr[2401].setObserver(attr[2397]);
    // Same signed-balance pattern, over list 2408 with sign flag 2411. The list starts empty, so
    // the value starts as nothing.
    attr[2403].setExpr(new ExprIf(new VariableAttr(attr[2404]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2408]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2411]), new ExprUminusDouble(new VariableAttr(attr[2409])),
                new VariableAttr(attr[2409])))));
    attr[2403].setDecimals(0);
    // The locked branch clears 2408 and assigns 2410 and 2411 to 0. Then 2412 mirrors 2403 or
    // becomes nothing.
    attr[2403].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2403])),
            new ActionList(new Expr[] {new ActionAssign(attr[2408], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2410], ValueInt.New(0), true),
                new ActionAssign(attr[2411], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2404]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2408])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2412], new VariableAttr(attr[2403]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2412], ValueNothing.valueNothing, false)}))}));
    // Read by 1200, which is also the reader of 2431 and 2459.
    attr[2403].setObserver(attr[1200]);
    attr[2404].setExpr(new ExprEmpty(new VariableAttr(attr[2408])));
    attr[2404].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2404])),
                new ActionList(new Expr[] {new ActionAssign(attr[2403], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2404].setObserver(attr[2403]);
    attr[2405].setExpr(0);
    attr[2406].setExpr(0);
    attr[2406].setObserver(new AttrRef[] {attr[2409]});
    attr[2407].setExpr(new ExprList(new Expr[0]));
    attr[2408].setExpr(new ExprList(new Expr[0]));
    attr[2408]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2406], ValueInt.New(1), false)}));
    attr[2408].setObserver(new AttrRef[] {attr[2409], attr[2404], attr[2403]});
    // Arguments are the list, 0 and 0, as for 2392.
    attr[2409].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2406]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2408]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2410])));
    // The condition mirrors 2409's expression. It clears flag 2406 and caches the result into
    // 2410.
    attr[2409].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2406]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2406], ValueInt.New(0), false),
                new ActionAssign(attr[2410], new VariableAttr(attr[2409]), false)}));
    attr[2409].setObserver(new AttrRef[] {attr[2403]});
    attr[2410].setExpr(ValueNothing.valueNothing);
    attr[2410].setObserver(attr[2409]);
    attr[2411].setExpr(1);
    attr[2411].setObserver(attr[2403]);
    attr[2412].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2419 with sign flag 2422.
    attr[2414].setExpr(new ExprIf(new VariableAttr(attr[2415]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2419]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2422]), new ExprUminusDouble(new VariableAttr(attr[2420])),
                new VariableAttr(attr[2420])))));
    attr[2414].setDecimals(0);
    // The locked branch clears 2419 and assigns 2421 and 2422 to 0. Then 2423 mirrors 2414 or
    // becomes nothing.
    attr[2414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2414])),
            new ActionList(new Expr[] {new ActionAssign(attr[2419], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2421], ValueInt.New(0), true),
                new ActionAssign(attr[2422], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2415]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2419])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2423], new VariableAttr(attr[2414]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2423], ValueNothing.valueNothing, false)}))}));
    // Read by 1204, which is also the reader of 2442.
    attr[2414].setObserver(attr[1204]);
    attr[2415].setExpr(new ExprEmpty(new VariableAttr(attr[2419])));
    attr[2415].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2415])),
                new ActionList(new Expr[] {new ActionAssign(attr[2414], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2415].setObserver(attr[2414]);
    attr[2416].setExpr(0);
    attr[2417].setExpr(0);
    attr[2417].setObserver(new AttrRef[] {attr[2420]});
    attr[2418].setExpr(new ExprList(new Expr[0]));
    attr[2419].setExpr(new ExprList(new Expr[0]));
    attr[2419]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2417], ValueInt.New(1), false)}));
    attr[2419].setObserver(new AttrRef[] {attr[2420], attr[2415], attr[2414]});
    // Arguments are the list, -1 and 0, as for 2343.
    attr[2420].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2417]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2419]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2421])));
    // The condition mirrors 2420's expression. It clears flag 2417 and caches the result into
    // 2421.
    attr[2420].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2417]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2417], ValueInt.New(0), false),
                new ActionAssign(attr[2421], new VariableAttr(attr[2420]), false)}));
    attr[2420].setObserver(new AttrRef[] {attr[2414]});
    attr[2421].setExpr(ValueNothing.valueNothing);
    attr[2421].setObserver(attr[2420]);
    attr[2422].setExpr(1);
    attr[2422].setObserver(attr[2414]);
    attr[2423].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2429 and 2428, with node 2424 as the "Set" target.
    attr[2425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2429]), new VariableAttr(attr[2428])));
    attr[2425].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2425]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2429], new VariableAttr(attr[2425]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2428], new VariableAttr(attr[2425]), false)})),
                new ActionAssign(attr[2425], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2425]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2426], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2429], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2428], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2425], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2424], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2425].setObserver(new AttrRef[] {attr[2427], attr[2426]});
    attr[2426].setExpr(1);
    attr[2426].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2425]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2426], ValueInt.New(0), true)}));
    // True when 1550 is set or 2425 is empty.
    attr[2427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2425])))));
    attr[2428].setExpr(Cache.AnnualReportLabels.saleIntangibleAssetsDanishLabel);
    attr[2428].setObserver(attr[2425]);
    attr[2429].setExpr(Cache.AnnualReportLabels.salesIntangibleAssetsLabel);
    attr[2429].setObserver(attr[2425]);
    // Same signed-balance pattern, over list 2436 with sign flag 2439. It is read by 1200.
    attr[2431].setExpr(new ExprIf(new VariableAttr(attr[2432]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2439]), new ExprUminusDouble(new VariableAttr(attr[2437])),
                new VariableAttr(attr[2437])))));
    attr[2431].setDecimals(0);
    // The locked branch clears 2436 and assigns 2438 and 2439 to 0. Then 2440 mirrors 2431 or
    // becomes nothing.
    attr[2431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2431])),
            new ActionList(new Expr[] {new ActionAssign(attr[2436], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2438], ValueInt.New(0), true),
                new ActionAssign(attr[2439], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2432]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2440], new VariableAttr(attr[2431]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2440], ValueNothing.valueNothing, false)}))}));
    attr[2431].setObserver(attr[1200]);
    attr[2432].setExpr(new ExprEmpty(new VariableAttr(attr[2436])));
    attr[2432].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2432])),
                new ActionList(new Expr[] {new ActionAssign(attr[2431], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2432].setObserver(attr[2431]);
    attr[2433].setExpr(0);
    attr[2434].setExpr(0);
    attr[2434].setObserver(new AttrRef[] {attr[2437]});
    attr[2435].setExpr(new ExprList(new Expr[0]));
    attr[2436].setExpr(new ExprList(new Expr[0]));
    attr[2436]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2434], ValueInt.New(1), false)}));
    attr[2436].setObserver(new AttrRef[] {attr[2437], attr[2432], attr[2431]});
    // Arguments are the list, 0 and 0.
    attr[2437].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2434]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2436]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2438])));
    // The condition mirrors 2437's expression. It clears flag 2434 and caches the result into
    // 2438.
    attr[2437].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2434]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2434], ValueInt.New(0), false),
                new ActionAssign(attr[2438], new VariableAttr(attr[2437]), false)}));
    attr[2437].setObserver(new AttrRef[] {attr[2431]});
    attr[2438].setExpr(ValueNothing.valueNothing);
    attr[2438].setObserver(attr[2437]);
    attr[2439].setExpr(1);
    attr[2439].setObserver(attr[2431]);
    attr[2440].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2447 with sign flag 2450. It is read by 1204.
    attr[2442].setExpr(new ExprIf(new VariableAttr(attr[2443]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2447]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2450]), new ExprUminusDouble(new VariableAttr(attr[2448])),
                new VariableAttr(attr[2448])))));
    attr[2442].setDecimals(0);
    // The locked branch clears 2447 and assigns 2449 and 2450 to 0. Then 2451 mirrors 2442 or
    // becomes nothing.
    attr[2442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2442])),
            new ActionList(new Expr[] {new ActionAssign(attr[2447], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2449], ValueInt.New(0), true),
                new ActionAssign(attr[2450], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2443]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2447])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2451], new VariableAttr(attr[2442]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2451], ValueNothing.valueNothing, false)}))}));
    attr[2442].setObserver(attr[1204]);
    attr[2443].setExpr(new ExprEmpty(new VariableAttr(attr[2447])));
    attr[2443].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2443])),
                new ActionList(new Expr[] {new ActionAssign(attr[2442], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2443].setObserver(attr[2442]);
    attr[2444].setExpr(0);
    attr[2445].setExpr(0);
    attr[2445].setObserver(new AttrRef[] {attr[2448]});
    attr[2446].setExpr(new ExprList(new Expr[0]));
    attr[2447].setExpr(new ExprList(new Expr[0]));
    attr[2447]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2445], ValueInt.New(1), false)}));
    attr[2447].setObserver(new AttrRef[] {attr[2448], attr[2443], attr[2442]});
    // Arguments are the list, -1 and 0.
    attr[2448].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2445]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2447]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2449])));
    // The condition mirrors 2448's expression. It clears flag 2445 and caches the result into
    // 2449.
    attr[2448].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2445]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2445], ValueInt.New(0), false),
                new ActionAssign(attr[2449], new VariableAttr(attr[2448]), false)}));
    attr[2448].setObserver(new AttrRef[] {attr[2442]});
    attr[2449].setExpr(ValueNothing.valueNothing);
    attr[2449].setObserver(attr[2448]);
    attr[2450].setExpr(1);
    attr[2450].setObserver(attr[2442]);
    attr[2451].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2457 and 2456, with node 2452 as the "Set" target.
    attr[2453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2457]), new VariableAttr(attr[2456])));
    attr[2453].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[2453]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2457], new VariableAttr(attr[2453]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2456], new VariableAttr(attr[2453]), false)})),
                new ActionAssign(attr[2453], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2453]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[2454], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2457], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2456], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2453], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2452], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2453].setObserver(new AttrRef[] {attr[2455], attr[2454]});
    attr[2454].setExpr(1);
    attr[2454].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2453]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2454], ValueInt.New(0), true)}));
    // True when 1550 is set or 2453 is empty.
    attr[2455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2453])))));
    attr[2456].setExpr(Cache.AnnualReportLabels.purchaseTangibleAssetsDanishLabel);
    attr[2456].setObserver(attr[2453]);
    attr[2457].setExpr(Cache.AnnualReportLabels.purchasePropertyPlantEquipmentLabel);
    attr[2457].setObserver(attr[2453]);
    // Same signed-balance pattern, over list 2464 with sign flag 2467. Its supporting attributes
    // from 2460 on are not set in this method.
    attr[2459].setExpr(new ExprIf(new VariableAttr(attr[2460]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2467]), new ExprUminusDouble(new VariableAttr(attr[2465])),
                new VariableAttr(attr[2465])))));
    attr[2459].setDecimals(0);
    // The locked branch clears 2464 and assigns 2466 and 2467 to 0. Then 2468 mirrors 2459 or
    // becomes nothing.
    attr[2459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2459])),
            new ActionList(new Expr[] {new ActionAssign(attr[2464], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2466], ValueInt.New(0), true),
                new ActionAssign(attr[2467], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2460]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2468], new VariableAttr(attr[2459]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2468], ValueNothing.valueNothing, false)}))}));
    attr[2459].setObserver(attr[1200]);
    // Called last, so every attribute in this batch is configured before the next batch runs.
    buildRefPart15();
  }

    // Sets up expressions, restrictions and observers for attributes 2460 to 2603.
    private final void buildRefPart15()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2460].setExpr(new ExprEmpty(new VariableAttr(attr[2464])));
        // Once the list holds rows, attr[2460] is false and attr[2459] is assigned 0 with the flag
        // true. The value blocks below reset their value field the same way.
        attr[2460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2460])), new ActionList(new Expr[] { new ActionAssign(attr[2459], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2460].setObserver(attr[2459]);
        attr[2461].setExpr(0);
        attr[2462].setExpr(0);
        // attr[2462] is read only by attr[2465], so that is its sole observer.
        attr[2462].setObserver(new AttrRef[] { attr[2465] });
        attr[2463].setExpr(new ExprList(new Expr[] {  }));
        attr[2464].setExpr(new ExprList(new Expr[] {  }));
        // Any change to the row list sets the refresh flag attr[2462] to 1. That flag is what
        // makes attr[2465] recompute instead of returning attr[2466].
        attr[2464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2462], ValueInt.New(1), false) }));
        // Each attribute listed here reads attr[2464] except attr[2459]: attr[2465] sums it and
        // attr[2460] tests it for emptiness. Any new reader of the list belongs in this array.
        attr[2464].setObserver(new AttrRef[] { attr[2465], attr[2460], attr[2459] });
        // attr[2465] calls GetSaldoFromAccountRowList over the row list attr[2464] only while both
        // the refresh flag attr[2462] and the shared indexed switch are set. Otherwise it returns
        // the cached total in attr[2466]. This block passes 0 as the second argument.
        attr[2465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2464]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2466])));
        // This is the cache step for the sum at line 51. It fires under exactly the same condition
        // as that expression, clears the refresh flag attr[2462] and copies the fresh total into
        // attr[2466]. Keep the two conditions identical. If they drift apart, the sum is either
        // recomputed on every evaluation or attr[2466] keeps a stale total.
        attr[2465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2462], ValueInt.New(0), false), new ActionAssign(attr[2466], new VariableAttr(attr[2465]), false) }));
        attr[2465].setObserver(new AttrRef[] { attr[2459] });
        // The cached total starts as nothing, so attr[2465] yields nothing until the first
        // refresh.
        attr[2466].setExpr(ValueNothing.valueNothing);
        // attr[2465] falls back to attr[2466], which is why it observes it.
        attr[2466].setObserver(attr[2465]);
        attr[2467].setExpr(1);
        attr[2467].setObserver(attr[2459]);
        attr[2468].setExpr(ValueNothing.valueNothing);
        // Value field of the block at attr[2470] to attr[2479]. It yields nothing while the row
        // list attr[2475] is empty (attr[2471]). Otherwise it yields the cached sum attr[2476],
        // negated while attr[2478] is set. Example: a sum of 250 with attr[2478] at 1 shows -250;
        // once a lock has set attr[2478] to 0, the same sum shows 250. ExprOrBool with a constant
        // 0 reduces to the emptiness test, so the first two branches test one condition.
        attr[2470].setExpr(new ExprIf(new VariableAttr(attr[2471]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2475]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2478]), new ExprUminusDouble(new VariableAttr(attr[2476])), new VariableAttr(attr[2476])))));
        attr[2470].setDecimals(0);
        // Runs on every evaluation, and the order of its two steps matters. If attr[2470] is
        // locked, the row list attr[2475] is emptied and the cached sum attr[2477] and sign flag
        // attr[2478] are reset to 0. The emptiness test that follows then sees the cleared list
        // and copies the locked value into attr[2479]. While the list has rows, attr[2479] is set
        // to nothing instead, so it carries a value only while no rows back it. Keep the lock step
        // first; swapped, the test would still see the old rows.
        attr[2470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2470])), new ActionList(new Expr[] { new ActionAssign(attr[2475], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2477], ValueInt.New(0), true), new ActionAssign(attr[2478], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2471]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2475])))), new ActionList(new Expr[] { new ActionAssign(attr[2479], new VariableAttr(attr[2470]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2479], ValueNothing.valueNothing, false) })) }));
        attr[2470].setObserver(attr[1204]);
        attr[2471].setExpr(new ExprEmpty(new VariableAttr(attr[2475])));
        // attr[2471] is true exactly while attr[2475] is empty. When rows arrive, attr[2470] is
        // assigned 0 with the flag true, as at line 42.
        attr[2471].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2471])), new ActionList(new Expr[] { new ActionAssign(attr[2470], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[2470] reads attr[2471] in its first branch.
        attr[2471].setObserver(attr[2470]);
        attr[2472].setExpr(0);
        attr[2473].setExpr(0);
        // Refresh flag for attr[2476]: it starts at 0, is set to 1 by the list restriction at line
        // 71 and cleared by the cache step at line 74. attr[2476] is its only reader.
        attr[2473].setObserver(new AttrRef[] { attr[2476] });
        attr[2474].setExpr(new ExprList(new Expr[] {  }));
        attr[2475].setExpr(new ExprList(new Expr[] {  }));
        attr[2475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2473], ValueInt.New(1), false) }));
        // attr[2476] sums this list, while attr[2471] and attr[2470] test it for emptiness.
        attr[2475].setObserver(new AttrRef[] { attr[2476], attr[2471], attr[2470] });
        // Same cached sum as attr[2465], but the second argument here is -1 (ExprUminusInt of 1).
        attr[2476].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2473]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2475]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2477])));
        // Cache step for line 73: clears attr[2473] and stores the fresh total in attr[2477]. Its
        // condition must match line 73.
        attr[2476].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2473]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2473], ValueInt.New(0), false), new ActionAssign(attr[2477], new VariableAttr(attr[2476]), false) }));
        attr[2476].setObserver(new AttrRef[] { attr[2470] });
        // The cached total starts as nothing, so attr[2470] shows nothing until the first refresh
        // even when rows exist.
        attr[2477].setExpr(ValueNothing.valueNothing);
        attr[2477].setObserver(attr[2476]);
        // The sign flag starts at 1, so a computed total shows negated until a lock resets it to
        // 0.
        attr[2478].setExpr(1);
        attr[2478].setObserver(attr[2470]);
        attr[2479].setExpr(ValueNothing.valueNothing);
        // attr[2481] shows attr[2485] while the indexed switch (2, 42, 7) is set, and attr[2484]
        // otherwise.
        attr[2481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2485]), new VariableAttr(attr[2484])));
        // First restriction: when IsEvalOn(1) holds and attr[2481] is locked, the entered text is
        // written into whichever of attr[2485] or attr[2484] the same indexed switch selects. Then
        // attr[2481] is assigned 0 with the flag true. The switch must match the one at line 81,
        // or the edit lands in the variant that is not shown. Second restriction: when attr[2481]
        // equals ValueString.valueString0, the branches guarded by constant 0 never run. Its only
        // effect is the constant 1 branch assigning 0 to attr[2481] with the flag true.
        attr[2481].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2481]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2485], new VariableAttr(attr[2481]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2484], new VariableAttr(attr[2481]), false) })), new ActionAssign(attr[2481], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2481]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2482], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2485], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2484], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2481], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2480], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        // attr[2483] and attr[2482] both read attr[2481].
        attr[2481].setObserver(new AttrRef[] { attr[2483], attr[2482] });
        attr[2482].setExpr(1);
        // attr[2482] starts at 1. It is assigned 0 with the flag true as soon as attr[2481]
        // differs from ValueString.valueString0.
        attr[2482].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2481]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }));
        // By De Morgan this is attr[1550] or an empty attr[2481]. It is false only when attr[1550]
        // is false and attr[2481] holds text.
        attr[2483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2481])))));
        // Initial text of the variant shown while the switch is clear. The lock step at line 82
        // overwrites it with an entered value.
        attr[2484].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        // attr[2481] reads attr[2484] and attr[2485], hence these observers.
        attr[2484].setObserver(attr[2481]);
        attr[2485].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[2485].setObserver(attr[2481]);
        // Same value pattern as line 59, for the block attr[2487] to attr[2496], with sign flag
        // attr[2495] and cached sum attr[2493].
        attr[2487].setExpr(new ExprIf(new VariableAttr(attr[2488]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2495]), new ExprUminusDouble(new VariableAttr(attr[2493])), new VariableAttr(attr[2493])))));
        attr[2487].setDecimals(0);
        // Same two-step order as line 61: the lock reset runs before the emptiness test that fills
        // attr[2496].
        attr[2487].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2487])), new ActionList(new Expr[] { new ActionAssign(attr[2492], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2494], ValueInt.New(0), true), new ActionAssign(attr[2495], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2488]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2492])))), new ActionList(new Expr[] { new ActionAssign(attr[2496], new VariableAttr(attr[2487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2496], ValueNothing.valueNothing, false) })) }));
        attr[2487].setObserver(attr[1200]);
        attr[2488].setExpr(new ExprEmpty(new VariableAttr(attr[2492])));
        attr[2488].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2488])), new ActionList(new Expr[] { new ActionAssign(attr[2487], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2488].setObserver(attr[2487]);
        attr[2489].setExpr(0);
        attr[2490].setExpr(0);
        attr[2490].setObserver(new AttrRef[] { attr[2493] });
        attr[2491].setExpr(new ExprList(new Expr[] {  }));
        attr[2492].setExpr(new ExprList(new Expr[] {  }));
        attr[2492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2490], ValueInt.New(1), false) }));
        attr[2492].setObserver(new AttrRef[] { attr[2493], attr[2488], attr[2487] });
        // This block passes 0 as the second argument, like line 51.
        attr[2493].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2490]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2492]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2494])));
        attr[2493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2490]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2490], ValueInt.New(0), false), new ActionAssign(attr[2494], new VariableAttr(attr[2493]), false) }));
        attr[2493].setObserver(new AttrRef[] { attr[2487] });
        attr[2494].setExpr(ValueNothing.valueNothing);
        attr[2494].setObserver(attr[2493]);
        attr[2495].setExpr(1);
        attr[2495].setObserver(attr[2487]);
        attr[2496].setExpr(ValueNothing.valueNothing);
        // Same value pattern for the block attr[2498] to attr[2507].
        attr[2498].setExpr(new ExprIf(new VariableAttr(attr[2499]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2506]), new ExprUminusDouble(new VariableAttr(attr[2504])), new VariableAttr(attr[2504])))));
        attr[2498].setDecimals(0);
        attr[2498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2498])), new ActionList(new Expr[] { new ActionAssign(attr[2503], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2505], ValueInt.New(0), true), new ActionAssign(attr[2506], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2499]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503])))), new ActionList(new Expr[] { new ActionAssign(attr[2507], new VariableAttr(attr[2498]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2507], ValueNothing.valueNothing, false) })) }));
        attr[2498].setObserver(attr[1204]);
        attr[2499].setExpr(new ExprEmpty(new VariableAttr(attr[2503])));
        attr[2499].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2499])), new ActionList(new Expr[] { new ActionAssign(attr[2498], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2499].setObserver(attr[2498]);
        attr[2500].setExpr(0);
        attr[2501].setExpr(0);
        attr[2501].setObserver(new AttrRef[] { attr[2504] });
        attr[2502].setExpr(new ExprList(new Expr[] {  }));
        attr[2503].setExpr(new ExprList(new Expr[] {  }));
        attr[2503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2501], ValueInt.New(1), false) }));
        attr[2503].setObserver(new AttrRef[] { attr[2504], attr[2499], attr[2498] });
        // This block passes -1 as the second argument.
        attr[2504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2501]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2503]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2505])));
        attr[2504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2501]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2501], ValueInt.New(0), false), new ActionAssign(attr[2505], new VariableAttr(attr[2504]), false) }));
        attr[2504].setObserver(new AttrRef[] { attr[2498] });
        attr[2505].setExpr(ValueNothing.valueNothing);
        attr[2505].setObserver(attr[2504]);
        attr[2506].setExpr(1);
        attr[2506].setObserver(attr[2498]);
        attr[2507].setExpr(ValueNothing.valueNothing);
        // Text field using the second pair of texts. The same variant switch as line 81 decides
        // which one is shown.
        attr[2509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2513]), new VariableAttr(attr[2512])));
        // Same restrictions as line 82. The write-back switch must match line 135.
        attr[2509].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2509]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2509]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2512], new VariableAttr(attr[2509]), false) })), new ActionAssign(attr[2509], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2509]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2510], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2513], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2512], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2509], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2508], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2509].setObserver(new AttrRef[] { attr[2511], attr[2510] });
        attr[2510].setExpr(1);
        attr[2510].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2509]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2510], ValueInt.New(0), true) }));
        attr[2511].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2509])))));
        attr[2512].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[2512].setObserver(attr[2509]);
        attr[2513].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[2513].setObserver(attr[2509]);
        // Text field using the third pair of texts. The rules are the same as at lines 81 and 82.
        attr[2515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2519]), new VariableAttr(attr[2518])));
        attr[2515].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2515]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2519], new VariableAttr(attr[2515]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2518], new VariableAttr(attr[2515]), false) })), new ActionAssign(attr[2515], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2515]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2516], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2519], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2518], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2515], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2514], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2515].setObserver(new AttrRef[] { attr[2517], attr[2516] });
        attr[2516].setExpr(1);
        attr[2516].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2515]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2516], ValueInt.New(0), true) }));
        attr[2517].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2515])))));
        attr[2518].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[2518].setObserver(attr[2515]);
        attr[2519].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[2519].setObserver(attr[2515]);
        // Same value pattern for the block attr[2521] to attr[2530].
        attr[2521].setExpr(new ExprIf(new VariableAttr(attr[2522]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2526]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2529]), new ExprUminusDouble(new VariableAttr(attr[2527])), new VariableAttr(attr[2527])))));
        attr[2521].setDecimals(0);
        attr[2521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2521])), new ActionList(new Expr[] { new ActionAssign(attr[2526], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2528], ValueInt.New(0), true), new ActionAssign(attr[2529], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2522]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2526])))), new ActionList(new Expr[] { new ActionAssign(attr[2530], new VariableAttr(attr[2521]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2530], ValueNothing.valueNothing, false) })) }));
        attr[2521].setObserver(new AttrRef[] { attr[2106] });
        attr[2522].setExpr(new ExprEmpty(new VariableAttr(attr[2526])));
        attr[2522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2522])), new ActionList(new Expr[] { new ActionAssign(attr[2521], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2522].setObserver(attr[2521]);
        attr[2523].setExpr(0);
        attr[2524].setExpr(0);
        attr[2524].setObserver(new AttrRef[] { attr[2527] });
        // attr[2525] follows attr[2390] rather than starting as an empty list.
        attr[2525].setExpr(new VariableAttr(attr[2390]));
        // This row list follows attr[2391], so the block can start with rows and attr[2522] false.
        // The restriction below still marks the sum for refresh whenever the list changes.
        attr[2526].setExpr(new VariableAttr(attr[2391]));
        attr[2526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2524], ValueInt.New(1), false) }));
        attr[2526].setObserver(new AttrRef[] { attr[2527], attr[2522], attr[2521] });
        // This block passes -2 as the second argument (ExprUminusInt of 2).
        attr[2527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2524]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2526]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2528])));
        attr[2527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2524]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2524], ValueInt.New(0), false), new ActionAssign(attr[2528], new VariableAttr(attr[2527]), false) }));
        attr[2527].setObserver(new AttrRef[] { attr[2521] });
        attr[2528].setExpr(ValueNothing.valueNothing);
        attr[2528].setObserver(attr[2527]);
        attr[2529].setExpr(1);
        attr[2529].setObserver(attr[2521]);
        attr[2530].setExpr(ValueNothing.valueNothing);
        attr[2532].setExpr(new ExprIf(new VariableAttr(attr[2533]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2537]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2540]), new ExprUminusDouble(new VariableAttr(attr[2538])), new VariableAttr(attr[2538])))));
        attr[2532].setDecimals(0);
        attr[2532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2532])), new ActionList(new Expr[] { new ActionAssign(attr[2537], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2539], ValueInt.New(0), true), new ActionAssign(attr[2540], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2533]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2537])))), new ActionList(new Expr[] { new ActionAssign(attr[2541], new VariableAttr(attr[2532]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2541], ValueNothing.valueNothing, false) })) }));
        // attr[2532] has two observers, attr[2117] and attr[2084].
        attr[2532].setObserver(new AttrRef[] { attr[2117], attr[2084] });
        attr[2533].setExpr(new ExprEmpty(new VariableAttr(attr[2537])));
        attr[2533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2533])), new ActionList(new Expr[] { new ActionAssign(attr[2532], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2533].setObserver(attr[2532]);
        attr[2534].setExpr(0);
        attr[2535].setExpr(0);
        attr[2535].setObserver(new AttrRef[] { attr[2538] });
        attr[2536].setExpr(new ExprList(new Expr[] {  }));
        // The list is the concatenation of three constant rows, in the order first, middle, last.
        // The block therefore starts non-empty: attr[2533] is false, and attr[2532] shows the
        // sign-adjusted sum once a refresh has filled attr[2539].
        attr[2537].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass13 }), new ExprList(new Expr[] { Cache.AssetCategories.assetId003 })), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04 })));
        attr[2537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2535], ValueInt.New(1), false) }));
        attr[2537].setObserver(new AttrRef[] { attr[2538], attr[2533], attr[2532] });
        // This block passes -1 as the second argument.
        attr[2538].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2535]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2537]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2539])));
        attr[2538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2535]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2535], ValueInt.New(0), false), new ActionAssign(attr[2539], new VariableAttr(attr[2538]), false) }));
        attr[2538].setObserver(new AttrRef[] { attr[2532] });
        attr[2539].setExpr(ValueNothing.valueNothing);
        attr[2539].setObserver(attr[2538]);
        attr[2540].setExpr(1);
        attr[2540].setObserver(attr[2532]);
        attr[2541].setExpr(ValueNothing.valueNothing);
        // Text field using the fourth pair of texts. The rules are the same as at lines 81 and 82.
        attr[2543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2547]), new VariableAttr(attr[2546])));
        attr[2543].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2543]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2547], new VariableAttr(attr[2543]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2546], new VariableAttr(attr[2543]), false) })), new ActionAssign(attr[2543], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2543]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2544], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2547], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2546], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2543], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2542], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2543].setObserver(new AttrRef[] { attr[2545], attr[2544] });
        attr[2544].setExpr(1);
        attr[2544].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2543]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2544], ValueInt.New(0), true) }));
        attr[2545].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2543])))));
        attr[2546].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[2546].setObserver(attr[2543]);
        attr[2547].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[2547].setObserver(attr[2543]);
        attr[2549].setExpr(new ExprIf(new VariableAttr(attr[2550]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2554]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2557]), new ExprUminusDouble(new VariableAttr(attr[2555])), new VariableAttr(attr[2555])))));
        attr[2549].setDecimals(0);
        attr[2549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2549])), new ActionList(new Expr[] { new ActionAssign(attr[2554], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2556], ValueInt.New(0), true), new ActionAssign(attr[2557], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2550]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2554])))), new ActionList(new Expr[] { new ActionAssign(attr[2558], new VariableAttr(attr[2549]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2558], ValueNothing.valueNothing, false) })) }));
        attr[2549].setObserver(new AttrRef[] { attr[2084] });
        attr[2550].setExpr(new ExprEmpty(new VariableAttr(attr[2554])));
        attr[2550].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2550])), new ActionList(new Expr[] { new ActionAssign(attr[2549], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2550].setObserver(attr[2549]);
        attr[2551].setExpr(0);
        attr[2552].setExpr(0);
        attr[2552].setObserver(new AttrRef[] { attr[2555] });
        attr[2553].setExpr(new ExprList(new Expr[] {  }));
        // attr[2568] copies attr[2553] at line 248, so it observes it.
        attr[2553].setObserver(attr[2568]);
        // Built from the same three constant rows as line 188.
        attr[2554].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass13 }), new ExprList(new Expr[] { Cache.AssetCategories.assetId003 })), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04 })));
        attr[2554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2552], ValueInt.New(1), false) }));
        // attr[2569] comes first because it copies this list at line 249. The other three read it
        // directly.
        attr[2554].setObserver(new AttrRef[] { attr[2569], attr[2555], attr[2550], attr[2549] });
        // This block passes 0 as the second argument.
        attr[2555].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2554]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2556])));
        attr[2555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2552], ValueInt.New(0), false), new ActionAssign(attr[2556], new VariableAttr(attr[2555]), false) }));
        attr[2555].setObserver(new AttrRef[] { attr[2549] });
        attr[2556].setExpr(ValueNothing.valueNothing);
        attr[2556].setObserver(attr[2555]);
        attr[2557].setExpr(1);
        attr[2557].setObserver(attr[2549]);
        attr[2558].setExpr(ValueNothing.valueNothing);
        attr[2560].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2562]), new VariableAttr(attr[2561])));
        // A single restriction. Unlike the other text fields, there is no handling for attr[2560]
        // equal to ValueString.valueString0; a lock only writes the text back into the selected
        // variant.
        attr[2560].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2560]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2562], new VariableAttr(attr[2560]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2561], new VariableAttr(attr[2560]), false) })), new ActionAssign(attr[2560], ValueInt.New(0), true) }));
        // Both variants are built the same way, from attr[1046], the separator and attr[1050].
        // Flipping the switch changes nothing visible until a lock writes into one of them.
        attr[2561].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1046]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[1050])));
        attr[2561].setObserver(attr[2560]);
        attr[2562].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1046]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[1050])));
        attr[2562].setObserver(attr[2560]);
        attr[2564].setExpr(new ExprIf(new VariableAttr(attr[2565]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2569]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2572]), new ExprUminusDouble(new VariableAttr(attr[2570])), new VariableAttr(attr[2570])))));
        attr[2564].setDecimals(0);
        attr[2564].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2564])), new ActionList(new Expr[] { new ActionAssign(attr[2569], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2571], ValueInt.New(0), true), new ActionAssign(attr[2572], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2565]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2569])))), new ActionList(new Expr[] { new ActionAssign(attr[2573], new VariableAttr(attr[2564]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2573], ValueNothing.valueNothing, false) })) }));
        attr[2564].setObserver(new AttrRef[] { attr[2117] });
        attr[2565].setExpr(new ExprEmpty(new VariableAttr(attr[2569])));
        attr[2565].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2565])), new ActionList(new Expr[] { new ActionAssign(attr[2564], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2565].setObserver(attr[2564]);
        attr[2566].setExpr(0);
        attr[2567].setExpr(0);
        attr[2567].setObserver(new AttrRef[] { attr[2570] });
        // attr[2568] follows attr[2553].
        attr[2568].setExpr(new VariableAttr(attr[2553]));
        // attr[2569] follows attr[2554]. When it changes, its own restriction sets refresh flag
        // attr[2567], so the sum at attr[2570] is recomputed from the copied rows.
        attr[2569].setExpr(new VariableAttr(attr[2554]));
        attr[2569].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2567], ValueInt.New(1), false) }));
        attr[2569].setObserver(new AttrRef[] { attr[2570], attr[2565], attr[2564] });
        // This block passes -2 as the second argument.
        attr[2570].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2567]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2569]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2571])));
        attr[2570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2567]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2567], ValueInt.New(0), false), new ActionAssign(attr[2571], new VariableAttr(attr[2570]), false) }));
        attr[2570].setObserver(new AttrRef[] { attr[2564] });
        attr[2571].setExpr(ValueNothing.valueNothing);
        attr[2571].setObserver(attr[2570]);
        attr[2572].setExpr(1);
        attr[2572].setObserver(attr[2564]);
        attr[2573].setExpr(ValueNothing.valueNothing);
        // Text field using the fifth pair of texts. The rules are the same as at lines 81 and 82.
        attr[2575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2579]), new VariableAttr(attr[2578])));
        attr[2575].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2575]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2579], new VariableAttr(attr[2575]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2578], new VariableAttr(attr[2575]), false) })), new ActionAssign(attr[2575], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2575]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2576], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2579], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2578], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2575], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2574], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2575].setObserver(new AttrRef[] { attr[2577], attr[2576] });
        attr[2576].setExpr(1);
        attr[2576].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2575]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2576], ValueInt.New(0), true) }));
        attr[2577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2575])))));
        attr[2578].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[2578].setObserver(attr[2575]);
        attr[2579].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[2579].setObserver(attr[2575]);
        // Same value pattern for the block attr[2581] to attr[2590].
        attr[2581].setExpr(new ExprIf(new VariableAttr(attr[2582]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2589]), new ExprUminusDouble(new VariableAttr(attr[2587])), new VariableAttr(attr[2587])))));
        attr[2581].setDecimals(0);
        attr[2581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2581])), new ActionList(new Expr[] { new ActionAssign(attr[2586], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2588], ValueInt.New(0), true), new ActionAssign(attr[2589], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586])))), new ActionList(new Expr[] { new ActionAssign(attr[2590], new VariableAttr(attr[2581]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2590], ValueNothing.valueNothing, false) })) }));
        attr[2582].setExpr(new ExprEmpty(new VariableAttr(attr[2586])));
        attr[2582].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2582])), new ActionList(new Expr[] { new ActionAssign(attr[2581], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2582].setObserver(attr[2581]);
        attr[2583].setExpr(0);
        attr[2584].setExpr(0);
        attr[2584].setObserver(new AttrRef[] { attr[2587] });
        attr[2585].setExpr(new ExprList(new Expr[] {  }));
        attr[2586].setExpr(new ExprList(new Expr[] {  }));
        attr[2586].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2584], ValueInt.New(1), false) }));
        attr[2586].setObserver(new AttrRef[] { attr[2587], attr[2582], attr[2581] });
        // This block passes -1 as the second argument.
        attr[2587].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2584]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2586]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2588])));
        attr[2587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2584]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2584], ValueInt.New(0), false), new ActionAssign(attr[2588], new VariableAttr(attr[2587]), false) }));
        attr[2587].setObserver(new AttrRef[] { attr[2581] });
        attr[2588].setExpr(ValueNothing.valueNothing);
        attr[2588].setObserver(attr[2587]);
        attr[2589].setExpr(1);
        attr[2589].setObserver(attr[2581]);
        attr[2590].setExpr(ValueNothing.valueNothing);
        // Same value pattern for the block attr[2592] to attr[2601].
        attr[2592].setExpr(new ExprIf(new VariableAttr(attr[2593]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2597]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2600]), new ExprUminusDouble(new VariableAttr(attr[2598])), new VariableAttr(attr[2598])))));
        attr[2592].setDecimals(0);
        attr[2592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2592])), new ActionList(new Expr[] { new ActionAssign(attr[2597], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2599], ValueInt.New(0), true), new ActionAssign(attr[2600], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2593]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2597])))), new ActionList(new Expr[] { new ActionAssign(attr[2601], new VariableAttr(attr[2592]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2601], ValueNothing.valueNothing, false) })) }));
        attr[2593].setExpr(new ExprEmpty(new VariableAttr(attr[2597])));
        attr[2593].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2593])), new ActionList(new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2593].setObserver(attr[2592]);
        attr[2594].setExpr(0);
        attr[2595].setExpr(0);
        attr[2595].setObserver(new AttrRef[] { attr[2598] });
        attr[2596].setExpr(new ExprList(new Expr[] {  }));
        attr[2596].setObserver(attr[2613]);
        attr[2597].setExpr(new ExprList(new Expr[] {  }));
        attr[2597].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2595], ValueInt.New(1), false) }));
        // attr[2614] leads the observer list. The other three read attr[2597] directly.
        attr[2597].setObserver(new AttrRef[] { attr[2614], attr[2598], attr[2593], attr[2592] });
        // This block passes 0 as the second argument.
        attr[2598].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2595]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2597]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2599])));
        attr[2598].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2595]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2595], ValueInt.New(0), false), new ActionAssign(attr[2599], new VariableAttr(attr[2598]), false) }));
        attr[2598].setObserver(new AttrRef[] { attr[2592] });
        attr[2599].setExpr(ValueNothing.valueNothing);
        attr[2599].setObserver(attr[2598]);
        attr[2600].setExpr(1);
        attr[2600].setObserver(attr[2592]);
        attr[2601].setExpr(ValueNothing.valueNothing);
        // Text field for the last block in this range. It reads attr[2607] and attr[2606]
        // according to the same switch as line 81.
        attr[2603].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2607]), new VariableAttr(attr[2606])));
        attr[2603].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[2603]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2603]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2606], new VariableAttr(attr[2603]), false) })), new ActionAssign(attr[2603], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2603]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[2604], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2607], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2606], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2603], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2602], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2603].setObserver(new AttrRef[] { attr[2605], attr[2604] });
        // Setup continues in buildRefPart16. It is called last, so every attribute above is
        // configured before it runs.
        buildRefPart16();
    }


    /**
     * This constructor only logs to standard output. It sets none of the fields that the
     * four-argument constructor sets.
     */
    public Page__BKOSA1__sid1 () {
        System.out.println("Loading Page__BKOSA1__sid1");
    }

    
    /**
     * The name array is filled after delegation, so it holds exactly the one string s. firstAttrNo
     * and lastAttrNo (19 and 2715) match the values that buildRefPart16 gives subNode[0] and
     * subNode[1]; change them together.
     */
    public Page__BKOSA1__sid1(Form form, Section section, String s, int nodeId) {
        // The cast selects the String[] overload. A bare null would fit this String constructor as
        // well, which would make the call ambiguous.
        this(form, section, (String[]) null, nodeId);
        // The delegated constructor received a null array, so the name is only set here.
        name = new String[]{s};
        firstAttrNo = 19;
        lastAttrNo = 2715;
    }

    
    // Sets up expressions, restrictions and observers of the attributes 2604 to 2715
    private final void buildRefPart16() {
        
        // These are formRoot's arrays, indexed by absolute attribute and node number. attr[1550]
        // or attr[2597] therefore refer to the same form-wide table as the attributes set up here,
        // and editing an index retargets a reference for the whole form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Companion of attr[2603]. It starts at 1 and is reset once attr[2603] differs from
        // ValueString.valueString0, the same rule that attr[2623] applies to attr[2622].
        attr[2604].setExpr(1);
        attr[2604].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2603]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2604], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2603] being empty. It is false only when attr[1550] is
        // false and attr[2603] holds a value.
        attr[2605].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2603])))));
        
        // The two slots for attr[2603]. Like attr[2625] and attr[2626] for attr[2622], they list
        // attr[2603] as their observer.
        attr[2606].setExpr(Cache.AnnualReportLabels.companySaleDanishLabel);
        attr[2606].setObserver(attr[2603]);
        
        attr[2607].setExpr(Cache.AnnualReportLabels.companySaleLabel);
        attr[2607].setObserver(attr[2603]);
        
        // attr[2609] is ValueNothing when attr[2610] holds or attr[2614] is empty. Otherwise it is
        // attr[2615], negated while attr[2617] is true. Example: a balance of 500 shows as -500
        // while attr[2617] is 1 and as 500 once it is 0. The left operand of the inner ExprOrBool
        // is the constant 0, so that test depends only on whether attr[2614] is empty.
        attr[2609].setExpr(
            new ExprIf(
                new VariableAttr(attr[2610]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2614]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2617]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2615])),
                        new VariableAttr(attr[2615])))));
        attr[2609].setDecimals(0);
        // Both actions run on every pass because the condition is the constant 1. If attr[2609] is
        // locked, the row list attr[2614] is replaced by an empty list, and attr[2616] and
        // attr[2617] are reset. The expression of attr[2609] then yields ValueNothing from its
        // computed branch. The second action copies attr[2609] into attr[2618] when attr[2610]
        // holds or attr[2614] is empty, and ValueNothing otherwise. The lock branch has to stay
        // first: it empties attr[2614], so a locked value then takes the copy path instead of
        // being replaced by ValueNothing.
        attr[2609].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2609])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2614],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2616],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2617],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2610]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2614])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2618],
                                new VariableAttr(attr[2609]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2618],
                                ValueNothing.valueNothing,
                                false)}))}));
        
        // True exactly when the row list attr[2614] is empty.
        attr[2610].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2614])));
        // The condition is the constant 1. When the list attr[2614] is not empty, attr[2609] is
        // reset (assign 0 with true). When the list is empty, the branch is Cache.PageFieldKeys.exprArr18.
        attr[2610].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2610])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2609],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));
        attr[2610].setObserver(attr[2609]);
        
        attr[2611].setExpr(0);
        
        // Recalculation flag for attr[2615]. It starts at 0, is set to 1 by the restriction of
        // attr[2614] and is cleared by the restriction of attr[2615]. Its only reader is
        // attr[2615], which is why that is its observer.
        attr[2612].setExpr(0);
        attr[2612].setObserver(new AttrRef [] {attr[2615]});
        
        attr[2613].setExpr(new VariableAttr(attr[2596]));
        
        // The row list mirrors attr[2597]. When it changes, its restriction arms the recalculation
        // of attr[2615].
        attr[2614].setExpr(
            new VariableAttr(attr[2597]));
        // The condition is the constant 1, so every run of this restriction sets attr[2612] to 1.
        // That arms the one-shot recalculation in attr[2615].
        attr[2614].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2612],
                    ValueInt.New(1),
                    false)}));
        // Each observer list names the attributes whose expression or restriction reads the owning
        // attribute. Here attr[2615], attr[2610] and attr[2609] all read attr[2614]. When such a
        // reference is added or removed, keep the list in step with it.
        attr[2614].setObserver(new AttrRef [] {attr[2615], attr[2610], attr[2609]});
        
        // attr[2615] calls GetSaldoFromAccountRowList on the row list attr[2614], with -2 and 0 as
        // its other arguments. It does so only while the flag attr[2612] is set and the indexed
        // attribute (2,39,7,1) holds. In every other case it returns the cached attr[2616], so the
        // external call is not repeated on each evaluation.
        attr[2615].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2612]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2614]),
                            new ExprUminusInt(
                                ValueInt.valueInt2),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[2616])));
        // This condition repeats the test in the expression above, so the cache is written exactly
        // when the external result was used. The actions first clear attr[2612] and then copy
        // attr[2615] into attr[2616]. With the flag at 0, the expression takes the cached branch
        // until attr[2614] sets the flag again.
        attr[2615].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2612]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2612],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2616],
                    new VariableAttr(attr[2615]),
                    false)}));
        attr[2615].setObserver(new AttrRef [] {attr[2609]});
        
        // Cached result of attr[2615]. It is ValueNothing until the first recalculation stores a
        // value, and the restriction of attr[2609] resets it (assign 0 with true) when attr[2609]
        // is locked.
        attr[2616].setExpr(ValueNothing.valueNothing);
        attr[2616].setObserver(attr[2615]);
        
        // Sign switch for attr[2609]: while it is 1 the balance is shown negated. It starts at 1
        // and is reset when attr[2609] is locked. attr[2609] reads it, hence the observer.
        attr[2617].setExpr(1);
        attr[2617].setObserver(attr[2609]);
        
        // Only the restriction of attr[2609] writes this attribute, either with the value of
        // attr[2609] or with ValueNothing.
        attr[2618].setExpr(ValueNothing.valueNothing);
        
        // True when attr[1206] or attr[1208] holds anything. These two are the observers of
        // attr[2681] and attr[2692].
        attr[2620].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1206])),
                new ExprAnythingIn(
                    new VariableAttr(attr[1208]))));
        
        // attr[2622] shows one of two stored slots: attr[2626] while the indexed attribute
        // (2,42,7,1) holds, and attr[2625] otherwise. The slots start from Cache.AnnualReportLabels.dividendsLabel and
        // Cache.AnnualReportLabels.dividendsReceivedDanishLabel, so switching the flag switches which stored value is visible.
        attr[2622].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2626]),
                new VariableAttr(attr[2625])));
        // There are three restrictions. The first runs only while IsEvalOn(1) holds and attr[2622]
        // is locked. It moves the value into whichever of attr[2626] or attr[2625] the indexed
        // attribute (2,42,7,1) selects, then resets attr[2622]. The copy must come before the
        // reset, because the reset assigns 0 to the attribute being copied. The expression reads
        // from the same slot that receives the value. The second restriction applies when
        // attr[2622] equals ValueString.valueString0. Its ExprIf conditions are the constants 0,
        // 0, 0 and 1, so evaluation reaches the innermost action, which resets attr[2622]. The
        // third restriction, under the constant condition 0, sends "Set" with 0 to node[2621].
        attr[2622].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2622]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2626],
                                    new VariableAttr(attr[2622]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2625],
                                    new VariableAttr(attr[2622]),
                                    false)})),
                    new ActionAssign(
                        attr[2622],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2622]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2623],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2626],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2625],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2622],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2621],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        // attr[2624] and the restriction of attr[2623] both read attr[2622], which is why both are
        // listed as observers.
        attr[2622].setObserver(new AttrRef [] {attr[2624], attr[2623]});
        
        // Companion of attr[2622]. It starts at 1 and is reset as soon as attr[2622] differs from
        // ValueString.valueString0.
        attr[2623].setExpr(1);
        attr[2623].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2622]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2623], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2622] being empty. With attr[1550] false and attr[2622]
        // holding a value the result is false; in every other case it is true.
        attr[2624].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2622])))));
        
        // Slot used when the indexed flag is off. The restriction of attr[2622] overwrites it with
        // a moved value, and it lists attr[2622] as observer because that expression reads it.
        attr[2625].setExpr(Cache.AnnualReportLabels.dividendsReceivedDanishLabel);
        attr[2625].setObserver(attr[2622]);
        
        // Slot used when the indexed flag is on, filled the same way as attr[2625].
        attr[2626].setExpr(Cache.AnnualReportLabels.dividendsLabel);
        attr[2626].setObserver(attr[2622]);
        
        // True when attr[1423], attr[1489] or attr[1602] is non-zero, each compared as a double
        // against 0.
        attr[2628].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[1423]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[1489]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[1602]),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new VariableAttr(attr[1602]),
                            ValueInt.valueInt0)))));
        
        // True when any of the ten attributes from attr[1999] to attr[1313] is non-zero. It is
        // also true when ExprSum over ExprForall, which applies FunUserDef.Abs_229 with
        // VariableLocal(0) as argument across attr[88] (or across attr[99]), is greater than 0.
        // Example: with all ten at 0 and both sums at 0 the result is false; a single non-zero
        // value makes it true.
        attr[2630].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[1999]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2034]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[1234]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[1223]),
                                ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[1268]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1251]),
                                        ValueInt.valueInt0),
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[1296]),
                                            ValueInt.valueInt0),
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new VariableAttr(attr[1285]),
                                                ValueInt.valueInt0),
                                            new ExprOrBool(
                                                new ExprNeqDouble(
                                                    new VariableAttr(attr[1324]),
                                                    ValueInt.valueInt0),
                                                new ExprOrBool(
                                                    new ExprNeqDouble(
                                                        new VariableAttr(attr[1313]),
                                                        ValueInt.valueInt0),
                                                    new ExprOrBool(
                                                        new ExprGtDouble(
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprFun(
                                                                        FunUserDef.Abs_229,
                                                                        new Expr [] {
                                                                            new VariableLocal(0)}),
                                                                    new VariableAttr(attr[88]),
                                                                    false)),
                                                            ValueInt.valueInt0),
                                                        new ExprGtDouble(
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprFun(
                                                                        FunUserDef.Abs_229,
                                                                        new Expr [] {
                                                                            new VariableLocal(0)}),
                                                                    new VariableAttr(attr[99]),
                                                                    false)),
                                                            ValueInt.valueInt0)))))))))))));
        
        attr[2632].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2634]),
                new VariableAttr(attr[2633])));
        attr[2632].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(
                    new VariableAttr(attr[2632]))),
            new Expr [] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2634],
                                new VariableAttr(attr[2632]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2633],
                                new VariableAttr(attr[2632]),
                                false)})),
                new ActionAssign(
                    attr[2632],
                    ValueInt.New(0),
                    true)}));
        
        attr[2633].setExpr(ValueNothing.valueNothing);
        attr[2633].setObserver(attr[2632]);
        
        attr[2634].setExpr(ValueNothing.valueNothing);
        attr[2634].setObserver(attr[2632]);
        
        // Same pattern as attr[2622], with slots attr[2640] and attr[2639], companion attr[2637]
        // and presence test attr[2638].
        attr[2636].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2640]),
                new VariableAttr(attr[2639])));
        // As for attr[2622], the copy into the selected slot comes before the reset. The "Set"
        // target is node[2635].
        attr[2636].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2636]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2640],
                                    new VariableAttr(attr[2636]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2639],
                                    new VariableAttr(attr[2636]),
                                    false)})),
                    new ActionAssign(
                        attr[2636],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2636]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2637],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2640],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2639],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2636],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2635],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2636].setObserver(new AttrRef [] {attr[2638], attr[2637]});
        
        attr[2637].setExpr(1);
        attr[2637].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2636]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2637], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2636] being empty.
        attr[2638].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2636])))));
        
        attr[2639].setExpr(Cache.AnnualReportLabels.investingActivityCashFlowDanishLabel);
        attr[2639].setObserver(attr[2636]);
        
        attr[2640].setExpr(Cache.AnnualReportLabels.investingActivityCashFlowsLabel);
        attr[2640].setObserver(attr[2636]);
        
        attr[2642].setExpr(0);
        
        // Same pattern as attr[2622], with slots attr[2647] and attr[2646] and companion
        // attr[2645], but no presence test. Both slots start from the same constant
        // Cache.AccountingReportStrings.DifferenceLabel, so the indexed flag makes no difference until one of them receives a
        // moved value.
        attr[2644].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2647]),
                new VariableAttr(attr[2646])));
        attr[2644].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2644]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2647],
                                    new VariableAttr(attr[2644]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2646],
                                    new VariableAttr(attr[2644]),
                                    false)})),
                    new ActionAssign(
                        attr[2644],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2644]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2645],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2647],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2646],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2644],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2643],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        // Only attr[2645] reads attr[2644] here, so a single observer is given instead of a list.
        attr[2644].setObserver(attr[2645]);
        
        // Companion of attr[2644], with the same reset rule as attr[2623].
        attr[2645].setExpr(1);
        attr[2645].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2644]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2645], ValueInt.New(0), true)}));
        
        attr[2646].setExpr(Cache.AccountingReportStrings.DifferenceLabel);
        attr[2646].setObserver(attr[2644]);
        
        attr[2647].setExpr(Cache.AccountingReportStrings.DifferenceLabel);
        attr[2647].setObserver(attr[2644]);
        
        // Same pattern as attr[2622], with slots attr[2653] and attr[2652], companion attr[2650],
        // presence test attr[2651] and node[2648].
        attr[2649].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2653]),
                new VariableAttr(attr[2652])));
        attr[2649].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2649]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2653],
                                    new VariableAttr(attr[2649]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2652],
                                    new VariableAttr(attr[2649]),
                                    false)})),
                    new ActionAssign(
                        attr[2649],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2649]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2650],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2653],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2652],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2649],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2648],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2649].setObserver(new AttrRef [] {attr[2651], attr[2650]});
        
        attr[2650].setExpr(1);
        attr[2650].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2649]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2650], ValueInt.New(0), true)}));
        
        attr[2651].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2649])))));
        
        attr[2652].setExpr(Cache.AnnualReportLabels.financingCashFlowDanishLabel);
        attr[2652].setObserver(attr[2649]);
        
        attr[2653].setExpr(Cache.AnnualReportLabels.financingCashFlowsLabel);
        attr[2653].setObserver(attr[2649]);
        
        // attr[2348] minus attr[2335] with no decimals; for example 1200 - 450 gives 750.
        attr[2655].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[2348]),
                new VariableAttr(attr[2335])));
        attr[2655].setDecimals(0);
        
        // attr[2350] minus attr[2333] with no decimals; for example 900 - 1000 gives -100.
        attr[2657].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[2350]),
                new VariableAttr(attr[2333])));
        attr[2657].setDecimals(0);
        
        // Same pattern as attr[2622], with slots attr[2663] and attr[2662], companion attr[2660],
        // presence test attr[2661] and node[2658].
        attr[2659].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2663]),
                new VariableAttr(attr[2662])));
        attr[2659].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2659]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2663],
                                    new VariableAttr(attr[2659]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2662],
                                    new VariableAttr(attr[2659]),
                                    false)})),
                    new ActionAssign(
                        attr[2659],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2659]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2660],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2663],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2662],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2659],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2658],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2659].setObserver(new AttrRef [] {attr[2661], attr[2660]});
        
        attr[2660].setExpr(1);
        attr[2660].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2659]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2660], ValueInt.New(0), true)}));
        
        attr[2661].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2659])))));
        
        attr[2662].setExpr(Cache.AnnualReportLabels.longTermLiabilityProceedsDanishLabel);
        attr[2662].setObserver(attr[2659]);
        
        attr[2663].setExpr(Cache.AnnualReportLabels.longTermLiabilityProceedsLabel);
        attr[2663].setObserver(attr[2659]);
        
        // True when either attr[397] or attr[408] is non-zero.
        attr[2665].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[397]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[408]),
                    ValueInt.valueInt0)));
        
        // True when either attr[2375] or attr[2364] is non-zero.
        attr[2667].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2375]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[2364]),
                    ValueInt.valueInt0)));
        
        // Same pattern as attr[2622], with slots attr[2673] and attr[2672], companion attr[2670],
        // presence test attr[2671] and node[2668].
        attr[2669].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2673]),
                new VariableAttr(attr[2672])));
        attr[2669].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2669]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2673],
                                    new VariableAttr(attr[2669]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2672],
                                    new VariableAttr(attr[2669]),
                                    false)})),
                    new ActionAssign(
                        attr[2669],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2669]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2670],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2673],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2672],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2669],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2668],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2669].setObserver(new AttrRef [] {attr[2671], attr[2670]});
        
        attr[2670].setExpr(1);
        attr[2670].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2669]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2670], ValueInt.New(0), true)}));
        
        attr[2671].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2669])))));
        
        attr[2672].setExpr(Cache.AnnualReportLabels.operatingActivityCashFlowPluralLabel);
        attr[2672].setObserver(attr[2669]);
        
        attr[2673].setExpr(Cache.AnnualReportLabels.operatingCashFlowsLabel);
        attr[2673].setObserver(attr[2669]);
        
        // Same pattern as attr[2622], with slots attr[2679] and attr[2678], companion attr[2676],
        // presence test attr[2677] and node[2674].
        attr[2675].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2679]),
                new VariableAttr(attr[2678])));
        attr[2675].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2675]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2679],
                                    new VariableAttr(attr[2675]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2678],
                                    new VariableAttr(attr[2675]),
                                    false)})),
                    new ActionAssign(
                        attr[2675],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2675]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2676],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2679],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2678],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2675],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2674],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2675].setObserver(new AttrRef [] {attr[2677], attr[2676]});
        
        attr[2676].setExpr(1);
        attr[2676].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2675]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2676], ValueInt.New(0), true)}));
        
        attr[2677].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2675])))));
        
        attr[2678].setExpr(Cache.AnnualReportLabels.longTermLiabilityRepaymentsDanishLabel);
        attr[2678].setObserver(attr[2675]);
        
        attr[2679].setExpr(Cache.AnnualReportLabels.longTermLiabilityRepaymentsLabel);
        attr[2679].setObserver(attr[2675]);
        
        // Same structure as attr[2609}, built on the list attr[2686], the emptiness flag
        // attr[2682], the balance attr[2687] and the sign switch attr[2689].
        attr[2681].setExpr(
            new ExprIf(
                new VariableAttr(attr[2682]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2686]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2689]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2687])),
                        new VariableAttr(attr[2687])))));
        attr[2681].setDecimals(0);
        // As for attr[2609], a locked value clears attr[2686] and resets attr[2688] and attr[2689]
        // before attr[2690] is filled. The copy test therefore sees the emptied list.
        attr[2681].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2681])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2686],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2688],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2689],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2682]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2686])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2690],
                                new VariableAttr(attr[2681]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2690],
                                ValueNothing.valueNothing,
                                false)}))}));
        // The observer is attr[1206], and attr[2620] in turn tests attr[1206].
        attr[2681].setObserver(attr[1206]);
        
        attr[2682].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2686])));
        attr[2682].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2682])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2681],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));
        attr[2682].setObserver(attr[2681]);
        
        attr[2683].setExpr(0);
        
        attr[2684].setExpr(0);
        attr[2684].setObserver(new AttrRef [] {attr[2687]});
        
        attr[2685].setExpr(new ExprList(new Expr[0]));
        
        // Unlike attr[2614], this list starts empty instead of copying another attribute.
        // attr[2682] is therefore true and attr[2681] stays ValueNothing until rows are assigned.
        attr[2686].setExpr(new ExprList(new Expr[0]));
        // Every run sets attr[2684] to 1, which arms the recalculation in attr[2687].
        attr[2686].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2684],
                    ValueInt.New(1),
                    false)}));
        attr[2686].setObserver(new AttrRef [] {attr[2687], attr[2682], attr[2681]});
        
        // This differs from attr[2615] only in its arguments: 0 instead of -2, and the indexed
        // attribute (0,253,7,1) instead of 0 as the last argument. The guard flag is attr[2684],
        // armed by the restriction of attr[2686].
        attr[2687].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2684]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2686]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[2688])));
        // Clears attr[2684] and stores the result in attr[2688], in the same order as for
        // attr[2615].
        attr[2687].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2684]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2684],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2688],
                    new VariableAttr(attr[2687]),
                    false)}));
        attr[2687].setObserver(new AttrRef [] {attr[2681]});
        
        // Cache for attr[2687]. It is ValueNothing until the first guarded recalculation and is
        // reset when attr[2681] is locked.
        attr[2688].setExpr(ValueNothing.valueNothing);
        attr[2688].setObserver(attr[2687]);
        
        // Sign switch for attr[2681]. It starts at 1, which shows the balance negated.
        attr[2689].setExpr(1);
        attr[2689].setObserver(attr[2681]);
        
        // Written only by the restriction of attr[2681].
        attr[2690].setExpr(ValueNothing.valueNothing);
        
        // Same structure as attr[2681], built on attr[2697], attr[2693], attr[2698] and the sign
        // switch attr[2700].
        attr[2692].setExpr(
            new ExprIf(
                new VariableAttr(attr[2693]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2697]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2700]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2698])),
                        new VariableAttr(attr[2698])))));
        attr[2692].setDecimals(0);
        // A locked value clears attr[2697] and resets attr[2699] and attr[2700] before attr[2701]
        // is filled.
        attr[2692].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2692])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2697],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2699],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2700],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2693]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2697])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2701],
                                new VariableAttr(attr[2692]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2701],
                                ValueNothing.valueNothing,
                                false)}))}));
        // The observer is attr[1208], which attr[2620] also tests.
        attr[2692].setObserver(attr[1208]);
        
        attr[2693].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2697])));
        attr[2693].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2693])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2692],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))}));
        attr[2693].setObserver(attr[2692]);
        
        attr[2694].setExpr(0);
        
        attr[2695].setExpr(0);
        attr[2695].setObserver(new AttrRef [] {attr[2698]});
        
        attr[2696].setExpr(new ExprList(new Expr[0]));
        
        // Starts as an empty list, so attr[2693] is true and attr[2692] is ValueNothing until rows
        // arrive. Any run of its restriction sets attr[2695].
        attr[2697].setExpr(new ExprList(new Expr[0]));
        attr[2697].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2695],
                    ValueInt.New(1),
                    false)}));
        attr[2697].setObserver(new AttrRef [] {attr[2698], attr[2693], attr[2692]});
        
        // Passes -1 as the second argument where attr[2687] passes 0. Otherwise it is the same
        // guarded recalculation, using the flag attr[2695] and the cache attr[2699].
        attr[2698].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2695]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2697]),
                            new ExprUminusInt(
                                ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[2699])));
        // Clears attr[2695] and then caches attr[2698] in attr[2699], mirroring attr[2615].
        attr[2698].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2695]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2695],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2699],
                    new VariableAttr(attr[2698]),
                    false)}));
        attr[2698].setObserver(new AttrRef [] {attr[2692]});
        
        attr[2699].setExpr(ValueNothing.valueNothing);
        attr[2699].setObserver(attr[2698]);
        
        attr[2700].setExpr(1);
        attr[2700].setObserver(attr[2692]);
        
        // Written only by the restriction of attr[2692].
        attr[2701].setExpr(ValueNothing.valueNothing);
        
        // Same pattern as attr[2622], with slots attr[2707] and attr[2706], companion attr[2704],
        // presence test attr[2705] and node[2702].
        attr[2703].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2706])));
        attr[2703].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2703]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2707],
                                    new VariableAttr(attr[2703]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2706],
                                    new VariableAttr(attr[2703]),
                                    false)})),
                    new ActionAssign(
                        attr[2703],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2703]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2704],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2707],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2706],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2703],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2702],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2703].setObserver(new AttrRef [] {attr[2705], attr[2704]});
        
        attr[2704].setExpr(1);
        attr[2704].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2703]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2704], ValueInt.New(0), true)}));
        
        attr[2705].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2703])))));
        
        attr[2706].setExpr(Cache.AnnualReportLabels.creditInstitutionDebtRepaymentLabel);
        attr[2706].setObserver(attr[2703]);
        
        attr[2707].setExpr(Cache.AnnualReportLabels.creditInstitutionDebtRepaymentEnglishLabel);
        attr[2707].setObserver(attr[2703]);
        
        // True when either attr[2316] or attr[2305] is non-zero.
        attr[2709].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2316]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[2305]),
                    ValueInt.valueInt0)));
        
        // Same pattern as attr[2622], with slots attr[2715] and attr[2714], companion attr[2712],
        // presence test attr[2713] and node[2710].
        attr[2711].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2714])));
        attr[2711].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2711]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2715],
                                    new VariableAttr(attr[2711]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2714],
                                    new VariableAttr(attr[2711]),
                                    false)})),
                    new ActionAssign(
                        attr[2711],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2711]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.PageFieldKeys.strConst103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.PageFieldKeys.typeArr35),
                                new ActionAssign(
                                    attr[2712],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2715],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2714],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2711],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2710],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2711].setObserver(new AttrRef [] {attr[2713], attr[2712]});
        
        attr[2712].setExpr(1);
        attr[2712].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2711]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2712], ValueInt.New(0), true)}));
        
        attr[2713].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2711])))));
        
        attr[2714].setExpr(Cache.AnnualReportLabels.leaseReductionDanishLabel);
        attr[2714].setObserver(attr[2711]);
        
        attr[2715].setExpr(Cache.AnnualReportLabels.leaseReductionLabel);
        attr[2715].setObserver(attr[2711]);
        
        ((Attr) subNode[0]).setExpr(19);
        ((Attr) subNode[1]).setExpr(2715);
    }


    /**
     * The form, section, ss and i arguments go straight to Page unchanged. This constructor only
     * fills the child array and then calls initPart2.
     */
    public Page__BKOSA1__sid1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // The array has 354 slots, but this constructor assigns only indices 0 to 331, so slots
        // 332 to 353 stay null until something else assigns them. The array is created after super
        // returns, so the Page constructor cannot see any of these children, and whatever it left
        // in subNode is replaced. Each child below receives this while the page is still being
        // built, so at that moment every later slot is still null.
        subNode = new Section[354];
        // The int after the name rises by one per Attr, from 19 to 31, and the first group carries
        // the run on at 32. Only FirstAttrNo, LastAttrNo, nr and ny pass a trailing value; the
        // other Attr entries use the shorter constructor.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
        // nr is the only Attr whose type comes from TypeUserDef rather than from Type or Cache.
        subNode[5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "ny", 25, Type.typeBool, 1);
        subNode[7] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
        // KontoFields takes its type from Cache.PageFieldKeys.listType190, not from Type.
        subNode[8] = new Attr(form, this, "KontoFields", 27, Cache.PageFieldKeys.listType190);
        subNode[9] = new Attr(form, this, "IsConsolidated", 28, Type.typeBool);
        subNode[10] = new Attr(form, this, "EnglishLanguage", 29, Type.typeBool);
        subNode[11] = new Attr(form, this, "Engelska", 30, Type.typeBool);
        subNode[12] = new Attr(form, this, "SetEngelska", 31, Type.typeBool);
        // Groups are listed in string order of their names, not numeric order, so Drift19 is
        // followed by Drift2 and Group1 by Group10. The numbers rise in this listed order, not by
        // the suffix. Most groups advance the number by 3, as Drift1 at 32 and Drift10 at 35 show.
        subNode[13] = new Group__BKOSA1__sid1__Drift1(form, this, "Drift1", 32);
        subNode[14] = new Group__BKOSA1__sid1__Drift10(form, this, "Drift10", 35);
        subNode[15] = new Group__BKOSA1__sid1__Drift11(form, this, "Drift11", 38);
        subNode[16] = new Group__BKOSA1__sid1__Drift12(form, this, "Drift12", 41);
        subNode[17] = new Group__BKOSA1__sid1__Drift13(form, this, "Drift13", 44);
        subNode[18] = new Group__BKOSA1__sid1__Drift14(form, this, "Drift14", 47);
        subNode[19] = new Group__BKOSA1__sid1__Drift15(form, this, "Drift15", 50);
        subNode[20] = new Group__BKOSA1__sid1__Drift16(form, this, "Drift16", 53);
        subNode[21] = new Group__BKOSA1__sid1__Drift17(form, this, "Drift17", 56);
        subNode[22] = new Group__BKOSA1__sid1__Drift19(form, this, "Drift19", 59);
        subNode[23] = new Group__BKOSA1__sid1__Drift2(form, this, "Drift2", 62);
        subNode[24] = new Group__BKOSA1__sid1__Drift20(form, this, "Drift20", 65);
        subNode[25] = new Group__BKOSA1__sid1__Drift21(form, this, "Drift21", 68);
        subNode[26] = new Group__BKOSA1__sid1__Drift22(form, this, "Drift22", 71);
        subNode[27] = new Group__BKOSA1__sid1__Drift23(form, this, "Drift23", 74);
        subNode[28] = new Group__BKOSA1__sid1__Drift24(form, this, "Drift24", 77);
        // Drift3 starts at 113, which is 36 above Drift24 at 77, so the step after a group is not
        // always 3. The same 36 step follows Group32 and Group48.
        subNode[29] = new Group__BKOSA1__sid1__Drift3(form, this, "Drift3", 113);
        subNode[30] = new Group__BKOSA1__sid1__Drift4(form, this, "Drift4", 116);
        subNode[31] = new Group__BKOSA1__sid1__Drift5(form, this, "Drift5", 119);
        subNode[32] = new Group__BKOSA1__sid1__Drift6(form, this, "Drift6", 122);
        subNode[33] = new Group__BKOSA1__sid1__Drift7(form, this, "Drift7", 125);
        subNode[34] = new Group__BKOSA1__sid1__Drift8(form, this, "Drift8", 128);
        subNode[35] = new Group__BKOSA1__sid1__Drift9(form, this, "Drift9", 131);
        subNode[36] = new Group__BKOSA1__sid1__Group1(form, this, "Group1", 134);
        subNode[37] = new Group__BKOSA1__sid1__Group10(form, this, "Group10", 137);
        // Group11 starts at 162, which is Group10's 137 plus 25. The same 25 step follows Group12,
        // Group13, Group15, Group16 and others.
        subNode[38] = new Group__BKOSA1__sid1__Group11(form, this, "Group11", 162);
        subNode[39] = new Group__BKOSA1__sid1__Group12(form, this, "Group12", 165);
        subNode[40] = new Group__BKOSA1__sid1__Group13(form, this, "Group13", 190);
        subNode[41] = new Group__BKOSA1__sid1__Group14(form, this, "Group14", 215);
        subNode[42] = new Group__BKOSA1__sid1__Group15(form, this, "Group15", 218);
        subNode[43] = new Group__BKOSA1__sid1__Group16(form, this, "Group16", 243);
        subNode[44] = new Group__BKOSA1__sid1__Group17(form, this, "Group17", 268);
        subNode[45] = new Group__BKOSA1__sid1__Group18(form, this, "Group18", 271);
        subNode[46] = new Group__BKOSA1__sid1__Group19(form, this, "Group19", 274);
        subNode[47] = new Group__BKOSA1__sid1__Group2(form, this, "Group2", 277);
        subNode[48] = new Group__BKOSA1__sid1__Group20(form, this, "Group20", 302);
        subNode[49] = new Group__BKOSA1__sid1__Group21(form, this, "Group21", 327);
        subNode[50] = new Group__BKOSA1__sid1__Group22(form, this, "Group22", 330);
        subNode[51] = new Group__BKOSA1__sid1__Group23(form, this, "Group23", 355);
        subNode[52] = new Group__BKOSA1__sid1__Group24(form, this, "Group24", 380);
        subNode[53] = new Group__BKOSA1__sid1__Group25(form, this, "Group25", 383);
        subNode[54] = new Group__BKOSA1__sid1__Group26(form, this, "Group26", 386);
        subNode[55] = new Group__BKOSA1__sid1__Group27(form, this, "Group27", 389);
        subNode[56] = new Group__BKOSA1__sid1__Group28(form, this, "Group28", 392);
        subNode[57] = new Group__BKOSA1__sid1__Group29(form, this, "Group29", 395);
        subNode[58] = new Group__BKOSA1__sid1__Group3(form, this, "Group3", 420);
        subNode[59] = new Group__BKOSA1__sid1__Group30(form, this, "Group30", 423);
        subNode[60] = new Group__BKOSA1__sid1__Group31(form, this, "Group31", 426);
        subNode[61] = new Group__BKOSA1__sid1__Group32(form, this, "Group32", 429);
        subNode[62] = new Group__BKOSA1__sid1__Group33(form, this, "Group33", 465);
        subNode[63] = new Group__BKOSA1__sid1__Group34(form, this, "Group34", 468);
        subNode[64] = new Group__BKOSA1__sid1__Group35(form, this, "Group35", 471);
        subNode[65] = new Group__BKOSA1__sid1__Group36(form, this, "Group36", 474);
        subNode[66] = new Group__BKOSA1__sid1__Group37(form, this, "Group37", 477);
        subNode[67] = new Group__BKOSA1__sid1__Group38(form, this, "Group38", 502);
        // Group39 sits only 1 above Group38 at 502. Group5 at 592 is likewise only 1 above Group49
        // at 591.
        subNode[68] = new Group__BKOSA1__sid1__Group39(form, this, "Group39", 503);
        subNode[69] = new Group__BKOSA1__sid1__Group4(form, this, "Group4", 528);
        subNode[70] = new Group__BKOSA1__sid1__Group40(form, this, "Group40", 531);
        subNode[71] = new Group__BKOSA1__sid1__Group41(form, this, "Group41", 534);
        subNode[72] = new Group__BKOSA1__sid1__Group42(form, this, "Group42", 537);
        subNode[73] = new Group__BKOSA1__sid1__Group43(form, this, "Group43", 540);
        subNode[74] = new Group__BKOSA1__sid1__Group44(form, this, "Group44", 543);
        subNode[75] = new Group__BKOSA1__sid1__Group45(form, this, "Group45", 546);
        subNode[76] = new Group__BKOSA1__sid1__Group46(form, this, "Group46", 549);
        subNode[77] = new Group__BKOSA1__sid1__Group47(form, this, "Group47", 552);
        subNode[78] = new Group__BKOSA1__sid1__Group48(form, this, "Group48", 555);
        subNode[79] = new Group__BKOSA1__sid1__Group49(form, this, "Group49", 591);
        subNode[80] = new Group__BKOSA1__sid1__Group5(form, this, "Group5", 592);
        subNode[81] = new Group__BKOSA1__sid1__Group50(form, this, "Group50", 595);
        subNode[82] = new Group__BKOSA1__sid1__Group51(form, this, "Group51", 598);
        subNode[83] = new Group__BKOSA1__sid1__Group52(form, this, "Group52", 601);
        subNode[84] = new Group__BKOSA1__sid1__Group53(form, this, "Group53", 604);
        subNode[85] = new Group__BKOSA1__sid1__Group6(form, this, "Group6", 607);
        subNode[86] = new Group__BKOSA1__sid1__Group7(form, this, "Group7", 610);
        subNode[87] = new Group__BKOSA1__sid1__Group8(form, this, "Group8", 613);
        subNode[88] = new Group__BKOSA1__sid1__Group9(form, this, "Group9", 616);
        // Fields continue the same count: 619 is Group9's 616 plus 3. From here on, each number is
        // the previous one plus a step fixed by the previous field's class. After an
        // EngConditionalString the step is 6, so the next field sits at 625. Inserting or removing
        // a field breaks this spacing for every later entry unless all their numbers are moved as
        // well.
        subNode[89] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey148, 619, 0);
        // A StandardString without a trailing argument advances by 2, from 625 to 627. The one at
        // 1055 that passes 0 advances by 3 instead.
        subNode[90] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 625);
        subNode[91] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey218, 627, 0);
        subNode[92] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey222, 633, 0);
        subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 639);
        subNode[94] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey226, 641, 0);
        subNode[95] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey227, 647, 0);
        // A CurrencyWithAccountRowListBytTegn2 advances by 11, for example 653 to 664 and 670 to
        // 681.
        subNode[96] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey228, 653, 0);
        subNode[97] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey230, 664, 0);
        subNode[98] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey231, 670, 0);
        subNode[99] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey233, 681, 0);
        subNode[100] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey234, 687, 0);
        subNode[101] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey235, 693, 0);
        subNode[102] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey131, 704, 0);
        subNode[103] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey236, 710, 0);
        subNode[104] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey237, 716, 0);
        subNode[105] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey239, 727, 0);
        subNode[106] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey240, 733, 0);
        subNode[107] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey241, 744, 0);
        subNode[108] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey242, 755, 0);
        subNode[109] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey243, 761, 0);
        subNode[110] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey244, 767, 0);
        subNode[111] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey245, 778, 0);
        subNode[112] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey29, 784, 0);
        subNode[113] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey246, 795, 0);
        subNode[114] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey248, 806, 0);
        // StandardCurrency and StandardBoolean each advance by 2, as in the run 812, 814, 816.
        subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 812);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 814);
        subNode[117] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey251, 816, 0);
        subNode[118] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey252, 822, 0);
        subNode[119] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey253, 833, 0);
        subNode[120] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey254, 844, 0);
        subNode[121] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey255, 850, 0);
        subNode[122] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey52, 856, 0);
        subNode[123] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey256, 867, 0);
        subNode[124] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey257, 878, 0);
        // An EngStandardMemo advances by 5, from 889 to 894.
        subNode[125] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey258, 889);
        subNode[126] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 894);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 896);
        subNode[128] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey269, 898, 0);
        subNode[129] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey270, 904, 0);
        subNode[130] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey142, 910, 0);
        subNode[131] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey277, 916, 0);
        subNode[132] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey278, 922, 0);
        subNode[133] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey279, 933, 0);
        subNode[134] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey280, 944, 0);
        subNode[135] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey281, 955, 0);
        subNode[136] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey282, 966, 0);
        subNode[137] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey283, 977, 0);
        subNode[138] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey284, 988, 0);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 999);
        subNode[140] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey286, 1001, 0);
        subNode[141] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey287, 1012, 0);
        subNode[142] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey288, 1023, 0);
        subNode[143] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey289, 1034, 0);
        // An EngStandardString advances by 4, from 1045 to 1049 and then to 1053.
        subNode[144] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey294, 1045);
        subNode[145] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 1049);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 1053);
        subNode[147] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey296, 1055, 0);
        // The panel passes the char 'a' rather than an int. It advances by 3, from 1058 to 1061.
        subNode[148] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey297, 1058, 'a');
        subNode[149] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey298, 1061, 0);
        subNode[150] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey299, 1072, 0);
        subNode[151] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey300, 1083, 0);
        subNode[152] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey301, 1094, 0);
        subNode[153] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey302, 1105);
        subNode[154] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey304, 1107, 0);
        subNode[155] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey305, 1118, 0);
        subNode[156] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 1129);
        subNode[157] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey149, 1131);
        subNode[158] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey62, 1136, 0);
        subNode[159] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey321, 1142, 0);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 1153);
        subNode[161] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey326, 1155, 0);
        subNode[162] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey327, 1166, 0);
        subNode[163] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey328, 1177, 0);
        subNode[164] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey329, 1188, 0);
        subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 1199);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 1201);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 1203);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 1205);
        // A CurrencyWithAccountList advances by 9, from 1207 to 1216. That is two less than the
        // row-list variant.
        subNode[169] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey338, 1207, 0);
        subNode[170] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey339, 1216, 0);
        subNode[171] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey341, 1222, 0);
        subNode[172] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey342, 1233, 0);
        subNode[173] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey343, 1244, 0);
        subNode[174] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey345, 1250, 0);
        subNode[175] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey150, 1261, 0);
        subNode[176] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey346, 1267, 0);
        subNode[177] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey347, 1278, 0);
        subNode[178] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey349, 1284, 0);
        subNode[179] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey350, 1295, 0);
        subNode[180] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey351, 1306, 0);
        subNode[181] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey353, 1312, 0);
        subNode[182] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey354, 1323, 0);
        subNode[183] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 1334);
        subNode[184] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey357, 1336, 0);
        subNode[185] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey358, 1347, 0);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey40, 1358);
        subNode[187] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey367, 1360, 0);
        subNode[188] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey371, 1366, 0);
        subNode[189] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey375, 1372, 0);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 1378);
        subNode[191] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey383, 1380, 0);
        subNode[192] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey55, 1386, 0);
        subNode[193] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey390, 1392, 0);
        subNode[194] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey391, 1398, 0);
        subNode[195] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey392, 1404, 0);
        subNode[196] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey393, 1410, 0);
        subNode[197] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey394, 1416, 0);
        subNode[198] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey33, 1422, 0);
        subNode[199] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey400, 1433, 0);
        subNode[200] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey401, 1444, 0);
        subNode[201] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey402, 1455, 0);
        subNode[202] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey404, 1466, 0);
        subNode[203] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey405, 1477, 0);
        subNode[204] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey151, 1488, 0);
        subNode[205] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey406, 1499, 0);
        subNode[206] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey407, 1510, 0);
        subNode[207] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey409, 1521, 0);
        subNode[208] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey410, 1532, 0);
        subNode[209] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey414, 1538, 0);
        // This is the only key built inline instead of read from Cache. A new three-element array
        // is created on every construction, so it is never the same object as a Cache key.
        subNode[210] = new Field__StandardBoolean(form, this, new String[] { "F3", "EnableEdit", "" }, 1549);
        subNode[211] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey23, 1551, 0);
        subNode[212] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code300, 1557, 0);
        subNode[213] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code307, 1568, 0);
        subNode[214] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code308, 1579, 0);
        subNode[215] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code309, 1590, 0);
        subNode[216] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey53, 1601, 0);
        subNode[217] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code310, 1612, 0);
        subNode[218] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code311, 1623, 0);
        subNode[219] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code312, 1634, 0);
        subNode[220] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code313, 1645, 0);
        subNode[221] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code314, 1656, 0);
        subNode[222] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code315, 1667, 0);
        subNode[223] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code316, 1678, 0);
        subNode[224] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code317, 1689, 0);
        subNode[225] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code318, 1700, 0);
        subNode[226] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code319, 1711, 0);
        subNode[227] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey43, 1722, 0);
        subNode[228] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code320, 1733, 0);
        subNode[229] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code321, 1744, 0);
        subNode[230] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code322, 1755, 0);
        subNode[231] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code323, 1766, 0);
        subNode[232] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code324, 1777, 0);
        subNode[233] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code325, 1788, 0);
        subNode[234] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code326, 1799, 0);
        subNode[235] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code327, 1810, 0);
        subNode[236] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code328, 1821, 0);
        subNode[237] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code329, 1832, 0);
        subNode[238] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code330, 1843, 0);
        subNode[239] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code331, 1854, 0);
        subNode[240] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code332, 1865, 0);
        subNode[241] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code333, 1876, 0);
        subNode[242] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code334, 1887, 0);
        subNode[243] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code335, 1898, 0);
        subNode[244] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code336, 1909, 0);
        subNode[245] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code338, 1920, 0);
        subNode[246] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code339, 1926, 0);
        subNode[247] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey154, 1932, 0);
        subNode[248] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code340, 1938, 0);
        subNode[249] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code341, 1944, 0);
        subNode[250] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code342, 1950, 0);
        subNode[251] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code343, 1956, 0);
        subNode[252] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code344, 1962, 0);
        subNode[253] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code345, 1968, 0);
        subNode[254] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code346, 1974, 0);
        subNode[255] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code347, 1980, 0);
        subNode[256] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code348, 1986, 0);
        subNode[257] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code349, 1992, 0);
        subNode[258] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey155, 1998, 0);
        subNode[259] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code350, 2009, 0);
        subNode[260] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code351, 2015, 0);
        subNode[261] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code352, 2021, 0);
        subNode[262] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code353, 2027, 0);
        subNode[263] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey24, 2033, 0);
        subNode[264] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code364, 2044, 0);
        subNode[265] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code365, 2055, 0);
        subNode[266] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code366, 2066, 0);
        subNode[267] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code367, 2072, 0);
        subNode[268] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code368, 2083, 0);
        subNode[269] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code369, 2094, 0);
        subNode[270] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code370, 2105, 0);
        subNode[271] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code371, 2116, 0);
        subNode[272] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code372, 2127, 0);
        subNode[273] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code373, 2138, 0);
        subNode[274] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code374, 2144, 0);
        subNode[275] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.code375, 2150, 0);
        subNode[276] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code376, 2156, 0);
        subNode[277] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 2167, 0);
        subNode[278] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code378, 2178, 0);
        subNode[279] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code379, 2189, 0);
        subNode[280] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey66, 2200, 0);
        subNode[281] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code380, 2206, 0);
        subNode[282] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code381, 2217, 0);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 2228);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 2230);
        // From here on, keys come from both Cache.pageFieldKeys and Cache.pageFieldKeysExtra,
        // interleaved. For example, f67, f68 and f50 still come from pageFieldKeys. The numbering
        // runs on unchanged across the switch between the two holders.
        subNode[285] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode518, 2232);
        subNode[286] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode519, 2234, 0);
        subNode[287] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode520, 2240, 0);
        subNode[288] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode521, 2251, 0);
        subNode[289] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode523, 2262);
        subNode[290] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode524, 2264, 0);
        subNode[291] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode525, 2270, 0);
        subNode[292] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey67, 2281, 0);
        subNode[293] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode526, 2287, 0);
        subNode[294] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode528, 2298, 0);
        subNode[295] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode529, 2304, 0);
        subNode[296] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode530, 2315, 0);
        subNode[297] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode532, 2326, 0);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode533, 2332);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode534, 2334);
        subNode[300] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey68, 2336, 0);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode536, 2347);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode537, 2349);
        subNode[303] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode538, 2351, 0);
        subNode[304] = new Field__EngConditionalString(form, this, Cache.PageFieldKeysExtra.referenceCode539, 2357, 0);
        subNode[305] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode540, 2363, 0);
        subNode[306] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode541, 2374, 0);
        subNode[307] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey50, 2385, 0);
        subNode[308] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey26, 2396, 0);
        subNode[309] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey157, 2402, 0);
        subNode[310] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey69, 2413, 0);
        subNode[311] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey71, 2424, 0);
        subNode[312] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey72, 2430, 0);
        subNode[313] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey73, 2441, 0);
        subNode[314] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey75, 2452, 0);
        subNode[315] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey158, 2458, 0);
        subNode[316] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey36, 2469, 0);
        subNode[317] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey77, 2480, 0);
        subNode[318] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey78, 2486, 0);
        subNode[319] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey124, 2497, 0);
        subNode[320] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey80, 2508, 0);
        subNode[321] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey84, 2514, 0);
        subNode[322] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey85, 2520, 0);
        subNode[323] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey159, 2531, 0);
        subNode[324] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey87, 2542, 0);
        subNode[325] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 2548, 0);
        subNode[326] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey88, 2559);
        subNode[327] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey160, 2563, 0);
        subNode[328] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey134, 2574, 0);
        subNode[329] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey13, 2580, 0);
        subNode[330] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey89, 2591, 0);
        subNode[331] = new Field__EngConditionalString(form, this, Cache.PageFieldKeys.fieldKey90, 2602, 0);
        // This call comes last, after all 332 entries above have been assigned, so initPart2
        // can read any of them. If it ran earlier, any slot it read that is assigned below would
        // still be null.
        initPart2();
    }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    buildRefPart3();
  }
}

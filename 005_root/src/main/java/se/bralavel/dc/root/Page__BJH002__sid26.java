/*
 * Builds one form page whose attributes use the global numbers 2292 to 2385 in formRoot.attr. The
 * array constructor creates six plain attributes and sixteen field subnodes at fixed start
 * numbers, and buildRef later gives each attribute an expression, an observer list or a
 * restriction by absolute index. The eight radio fields form four linked pairs, each field reading
 * a (value, locked) tuple published by its partner. Two groups of four radio values feed sentence
 * and summary attributes in the string and boolean fields. buildRef needs non-null entries in
 * formRoot.attr at every index it touches, or the first call on a missing entry throws
 * NullPointerException.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring in buildRef uses literal global indices, so moving any field to other numbers means
 * updating every index that points into its span, including observer lists in other blocks.
 */
public class Page__BJH002__sid26 extends Page
{
	/**
	 * Runs only Page's default constructor and prints a loading line to standard output; it
	 * creates no subnodes and sets no attribute range.
	 */
	public Page__BJH002__sid26()
	{
		super();
		System.out.println("Loading Page__BJH002__sid26");
	}

	/**
	 * Builds everything through the array constructor with null names, then replaces name with a
	 * one-element array and records the page's number range.
	 */
	public Page__BJH002__sid26(Form f, Section parent, String theName, int nodeId)
	{
		// Passing null means the superclass receives no names during construction; name is filled
		// in only on the next line.
		this(f,parent,(String[])null,nodeId);
		name=new String[]{theName};
		// The range matches the numbers used below: FirstAttrNo is 2292, and the last radio field
		// starts at 2377 and spans nine numbers, ending at 2385. Only this constructor sets these
		// two fields.
		firstAttrNo=2292;
		lastAttrNo=2385;
	}
	 	
	/**
	 * Creates the 22 subnodes with their first global attribute numbers; no expressions, observers
	 * or restrictions are attached until buildRef.
	 */
	public Page__BJH002__sid26(Form f, Section parent, String[] theNames, int nodeId)
	{
		super(f,parent,theNames,nodeId);

		/* initialize subnodes */
		subNode=new Section [22] ;
		// The trailing 1 and 2 equal the values buildRef gives attr[2292] and attr[2293].
		subNode[0]=new Attr(f,this,"FirstAttrNo",2292,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"LastAttrNo",2293,Type.typeInt,2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing value here; buildRef sets all
		// three to ValueNothing.
		subNode[2]=new Attr (f,this,"PageIsVisible",2294,Type.typeBool);
		subNode[3]=new Attr (f,this,"PageIsFocused",2295,Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",2296,Type.typeInt);
		// The trailing 26 is the same value buildRef assigns to attr[2297].
		subNode[5]=new Attr (f,this,"nr",2297,TypeUserDef.tPAGENO(),26);
		// Start numbers are spaced by field size: each Field__RadioBooleanN spans nine numbers,
		// such as 2300 to 2308, and each string or boolean field spans two, such as 2298 to 2299.
		// Keep this spacing when inserting a field, because buildRef indexes inside each span.
		subNode[6]=new Field__StandardString(f,this,Cache.c1.f99,2298);
		// Each inline name array has three entries, the third one empty; the string fields at 2298
		// and 2344 take shared arrays from Cache.c1 instead.
		subNode[7]=new Field__RadioBooleanN(f,this,new String[] {"F10", "SkiUppvHG" ,""},2300);
		subNode[8]=new Field__RadioBooleanN(f,this,new String[] {"F11", "SkiVVHV" ,""},2309);
		subNode[9]=new Field__RadioBooleanN(f,this,new String[] {"F12", "SkiVAHV" ,""},2318);
		subNode[10]=new Field__RadioBooleanN(f,this,new String[] {"F13", "SkiVAHG" ,""},2327);
		// The string fields at 2336, 2338, 2340 and 2348 and the boolean fields at 2342 and 2346
		// hold, in their second number, the sentences and summaries that buildRef derives from the
		// radio values.
		subNode[11]=new Field__StandardString(f,this,new String[] {"F14", "SkiElEtcHVListaEng" ,""},2336);
		subNode[12]=new Field__StandardString(f,this,new String[] {"F15", "SkiElEtcHGLista" ,""},2338);
		subNode[13]=new Field__StandardString(f,this,new String[] {"F16", "SkiElEtcHGListaEng" ,""},2340);
		subNode[14]=new Field__StandardBoolean(f,this,new String[] {"F2", "SkiElEtcHG" ,""},2342);
		subNode[15]=new Field__StandardString(f,this,Cache.c1.f126,2344);
		subNode[16]=new Field__StandardBoolean(f,this,new String[] {"F4", "SkiElEtcHV" ,""},2346);
		subNode[17]=new Field__StandardString(f,this,new String[] {"F5", "SkiElEtcHVLista" ,""},2348);
		subNode[18]=new Field__RadioBooleanN(f,this,new String[] {"F6", "SkiElHV" ,""},2350);
		subNode[19]=new Field__RadioBooleanN(f,this,new String[] {"F7", "SkiUppvHV" ,""},2359);
		subNode[20]=new Field__RadioBooleanN(f,this,new String[] {"F8", "SkiElHG" ,""},2368);
		subNode[21]=new Field__RadioBooleanN(f,this,new String[] {"F9", "SkiVVHG" ,""},2377);
	}

	/**
	 * The order of steps is fixed: the subnode hash is initialised first, then the superclass part
	 * may run, then every subnode builds its own references, and only after that does this page
	 * assign its expressions, observers and restrictions.
	 */
	public final void buildRef ()
	{
		// Local aliases to the form-wide arrays. Every index below is global, not an offset within
		// this page.
		final Attr [] attr=formRoot.attr;
		final Section [] node=formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is true; this method never sets
		// the flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Subnodes are built before the calls below, so this page's settings come after anything
		// the subnodes set on the same attributes.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// FirstAttrNo, LastAttrNo and nr get the constants 1, 2 and 26; the other three page
		// attributes start as ValueNothing.
		attr[2292].setExpr(1);
		attr[2293].setExpr(2);
		attr[2294].setExpr(ValueNothing.valueNothing);
		attr[2295].setExpr(ValueNothing.valueNothing);
		attr[2296].setExpr(ValueNothing.valueNothing);
		attr[2297].setExpr(26);
		// Second number of the string field that starts at 2298; it starts as ValueNothing.
		attr[2299].setExpr(ValueNothing.valueNothing);
		// Radio block with base b=2300, using offsets b+1 to b+8. The blocks at 2309, 2318, 2327,
		// 2350, 2359, 2368 and 2377 repeat the same shape with their own offsets. attr[2301]
		// starts at 0 and holds the value that the rest of the block reads.
		attr[2301].setExpr(0);
		// The observers are the attributes below that read 2301: 2302 copies it, 2307 and 2308
		// test whether it is locked, and the restriction of 2304 tests its lock.
		attr[2301].setObserver(new AttrRef[]{attr[2308],attr[2307],attr[2304],attr[2302]});
		// attr[2302] mirrors attr[2301] until it is locked.
		attr[2302].setExpr(new VariableAttr(attr[2301]));
      // The condition is isLocked(2302). The first action assigns to 2301 an ExprOrBool chain of
      // !isLocked(2301), 2302, 2303 and the constant 0 (flag false); the second assigns 0 to 2302
      // (flag true). When 2301 is unlocked, the chain's first operand is already true. The copy
      // into 2301 is listed before 2302 is reset, so if actions run in array order, it reads 2302
      // before the reset.
      attr[2302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2302])),new Expr[]{
			new ActionAssign(attr[2301],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2301]))),
			new ExprOrBool(new VariableAttr(attr[2302]), new ExprOrBool (new VariableAttr(attr[2303]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2302],ValueInt.New (0),true)}));
		// Readers of 2302 are the tuple 2307, the attributes 802 and 801 outside this page's
		// range, and the three summaries 2339, 2341 and 2343, which list 2302 among their inputs.
		attr[2302].setObserver(new AttrRef[]{attr[2307],attr[802],attr[801],attr[2339],attr[2341],attr[2343]});
		// attr[2303] is the negated emptiness test of an ExprForall that applies ExprFirst to a
		// one-element list holding attr[2366], the (value, locked) tuple of the partner block at
		// 2359.
		attr[2303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2366])}),false))));
		// 2308 tests the lock of 2303, and 2305 copies it.
		attr[2303].setObserver(new AttrRef[]{attr[2308],attr[2305]});
		// attr[2304] applies the same test to the same tuple, but through ExprSecond, which takes
		// the partner's lock part.
		attr[2304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2366])}),false))));
      // When 2304 holds and 2301 is not locked, the restriction assigns 0 to 2301.
      attr[2304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2304]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2301])))),new Expr[]{new ActionAssign(attr[2301],ValueInt.New(0),false)}));
		// 2305 and 2306 form a copy chain from 2303, so 2306's restriction acts on 2303's value.
		attr[2305].setExpr(new VariableAttr(attr[2303]));
		attr[2305].setObserver(attr[2306]);
		attr[2306].setExpr(new VariableAttr(attr[2305]));
      // While 2306 holds, a locked 2301 is reset to 0; otherwise the shared action list
      // Cache.c1.ea17 runs. All eight radio blocks use this same list.
      attr[2306].setRestriction(new Restriction(new VariableAttr(attr[2306]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2301])),new ActionList(new Expr[]{
			new ActionAssign(attr[2301],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// attr[2307] publishes the pair (value of 2302, lock state of 2301). It is the only
		// attribute of this block that the partner block at 2359 reads.
		attr[2307].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2302]),
		new ExprIsLocked(new VariableAttr(attr[2301]))}));
		// 2363 and 2362 in the partner block observe this tuple, and the partner's tuple 2366 is
		// in turn observed by 2304 and 2303 here, so the pair is wired symmetrically.
		attr[2307].setObserver(new AttrRef[]{attr[2363],attr[2362]});
		// attr[2308] is the ExprOrBool of the lock states of 2301 and 2303.
		attr[2308].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2301])),new ExprIsLocked(new VariableAttr(attr[2303]))));
		// Block for the radio field at 2309, paired with the one at 2377: its tuple 2316 feeds
		// 2380 and 2381 there, and tuple 2384 feeds 2312 and 2313 here.
		attr[2310].setExpr(0);
		attr[2310].setObserver(new AttrRef[]{attr[2317],attr[2316],attr[2313],attr[2311]});
		attr[2311].setExpr(new VariableAttr(attr[2310]));
      attr[2311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2311])),new Expr[]{
			new ActionAssign(attr[2310],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2310]))),
			new ExprOrBool(new VariableAttr(attr[2311]), new ExprOrBool (new VariableAttr(attr[2312]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2311],ValueInt.New (0),true)}));
		// Readers of 2311 are the tuple 2316, the attributes 799 and 798 outside this page, and
		// the summaries 2349, 2337 and 2347.
		attr[2311].setObserver(new AttrRef[]{attr[2316],attr[799],attr[798],attr[2349],attr[2337],attr[2347]});
		attr[2312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2384])}),false))));
		attr[2312].setObserver(new AttrRef[]{attr[2317],attr[2314]});
		attr[2313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2384])}),false))));
      attr[2313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2313]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2310])))),new Expr[]{new ActionAssign(attr[2310],ValueInt.New(0),false)}));
		attr[2314].setExpr(new VariableAttr(attr[2312]));
		attr[2314].setObserver(attr[2315]);
		attr[2315].setExpr(new VariableAttr(attr[2314]));
      attr[2315].setRestriction(new Restriction(new VariableAttr(attr[2315]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2310])),new ActionList(new Expr[]{
			new ActionAssign(attr[2310],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2316].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2311]),
		new ExprIsLocked(new VariableAttr(attr[2310]))}));
		attr[2316].setObserver(new AttrRef[]{attr[2381],attr[2380]});
		attr[2317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2310])),new ExprIsLocked(new VariableAttr(attr[2312]))));
		// Block for the radio field at 2318, paired with the one at 2327 through the tuples 2325
		// and 2334.
		attr[2319].setExpr(0);
		attr[2319].setObserver(new AttrRef[]{attr[2326],attr[2325],attr[2322],attr[2320]});
		attr[2320].setExpr(new VariableAttr(attr[2319]));
      attr[2320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2320])),new Expr[]{
			new ActionAssign(attr[2319],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2319]))),
			new ExprOrBool(new VariableAttr(attr[2320]), new ExprOrBool (new VariableAttr(attr[2321]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2320],ValueInt.New (0),true)}));
		attr[2320].setObserver(new AttrRef[]{attr[2325],attr[796],attr[795],attr[2349],attr[2337],attr[2347]});
		attr[2321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2334])}),false))));
		attr[2321].setObserver(new AttrRef[]{attr[2326],attr[2323]});
		attr[2322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2334])}),false))));
      attr[2322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2322]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2319])))),new Expr[]{new ActionAssign(attr[2319],ValueInt.New(0),false)}));
		attr[2323].setExpr(new VariableAttr(attr[2321]));
		attr[2323].setObserver(attr[2324]);
		attr[2324].setExpr(new VariableAttr(attr[2323]));
      attr[2324].setRestriction(new Restriction(new VariableAttr(attr[2324]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2319])),new ActionList(new Expr[]{
			new ActionAssign(attr[2319],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2325].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2320]),
		new ExprIsLocked(new VariableAttr(attr[2319]))}));
		attr[2325].setObserver(new AttrRef[]{attr[2331],attr[2330]});
		attr[2326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2319])),new ExprIsLocked(new VariableAttr(attr[2321]))));
		attr[2328].setExpr(0);
		// This lists the same four observers as the other blocks use (b+2, b+4, b+7, b+8), only in
		// a different order.
		attr[2328].setObserver(new AttrRef[]{attr[2335],attr[2331],attr[2334],attr[2329]});
		attr[2329].setExpr(new VariableAttr(attr[2328]));
      attr[2329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2329])),new Expr[]{
			new ActionAssign(attr[2328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328]))),
			new ExprOrBool(new VariableAttr(attr[2329]), new ExprOrBool (new VariableAttr(attr[2330]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2329],ValueInt.New (0),true)}));
		attr[2329].setObserver(new AttrRef[]{attr[2334],attr[808],attr[807],attr[2339],attr[2341],attr[2343]});
		attr[2330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2325])}),false))));
		attr[2330].setObserver(new AttrRef[]{attr[2335],attr[2332]});
		attr[2331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2325])}),false))));
      attr[2331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2331]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328])))),new Expr[]{new ActionAssign(attr[2328],ValueInt.New(0),false)}));
		attr[2332].setExpr(new VariableAttr(attr[2330]));
		attr[2332].setObserver(attr[2333]);
		attr[2333].setExpr(new VariableAttr(attr[2332]));
      attr[2333].setRestriction(new Restriction(new VariableAttr(attr[2333]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2328])),new ActionList(new Expr[]{
			new ActionAssign(attr[2328],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2334].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2329]),
		new ExprIsLocked(new VariableAttr(attr[2328]))}));
		attr[2334].setObserver(new AttrRef[]{attr[2322],attr[2321]});
		attr[2335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2328])),new ExprIsLocked(new VariableAttr(attr[2330]))));
		// attr[2337] binds local 0 to an ExprForall over two parallel four-entry lists: the values
		// 2361, 2311, 2352 and 2320, and the cached strings s2541 to s2544. It then passes that
		// result, with s2545, to MakeSentence_473. Entries pair by position, so both lists must
		// keep the same length and order.
		attr[2337].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[]{new VariableAttr(attr[2361]),
		new VariableAttr(attr[2311]),new VariableAttr(attr[2352]),new VariableAttr(attr[2320])}),
		new ExprList(new Expr[]{Cache.c6.s2541,Cache.c6.s2542,Cache.c6.s2543,Cache.c6.s2544}),false)),
		new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new VariableLocal(0),Cache.c6.s2545})));
		// 784 and 783 lie outside this page's range; they are the only observers of this sentence.
		attr[2337].setObserver(new AttrRef[]{attr[784],attr[783]});
		// attr[2339] uses the second group of values, 2302, 2379, 2370 and 2329, with the strings
		// s2546 to s2549. 2341 below uses the same values with s2541 to s2544, the same split of
		// strings that 2337 and 2349 apply to the first group.
		attr[2339].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[]{new VariableAttr(attr[2302]),
		new VariableAttr(attr[2379]),new VariableAttr(attr[2370]),new VariableAttr(attr[2329])}),
		new ExprList(new Expr[]{Cache.c6.s2546,Cache.c6.s2547,Cache.c6.s2548,Cache.c6.s2549}),false)),
		new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new VariableLocal(0),Cache.c6.s2545})));
		attr[2339].setObserver(new AttrRef[]{attr[781],attr[780]});
		attr[2341].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[]{new VariableAttr(attr[2302]),
		new VariableAttr(attr[2379]),new VariableAttr(attr[2370]),new VariableAttr(attr[2329])}),
		new ExprList(new Expr[]{Cache.c6.s2541,Cache.c6.s2542,Cache.c6.s2543,Cache.c6.s2544}),false)),
		new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new VariableLocal(0),Cache.c6.s2545})));
		attr[2341].setObserver(new AttrRef[]{attr[778],attr[777]});
		// attr[2343] is the ExprOrBool of the same four values that 2339 and 2341 read; each of
		// those value attributes lists 2343 as an observer.
		attr[2343].setExpr(new ExprOrBool(new VariableAttr(attr[2302]),new ExprOrBool (new VariableAttr(attr[2379]),new ExprOrBool (new VariableAttr(attr[2370]),
		new VariableAttr(attr[2329])))));
		attr[2343].setObserver(new AttrRef[]{attr[793],attr[792]});
		// Second number of the string field that starts at 2344; it starts as ValueNothing.
		attr[2345].setExpr(ValueNothing.valueNothing);
		// attr[2347] is the ExprOrBool of the first group of values, the ones 2337 and 2349 read;
		// each of them lists 2347 as an observer.
		attr[2347].setExpr(new ExprOrBool(new VariableAttr(attr[2361]),new ExprOrBool (new VariableAttr(attr[2311]),
		new ExprOrBool (new VariableAttr(attr[2352]),new VariableAttr(attr[2320])))));
		attr[2347].setObserver(new AttrRef[]{attr[790],attr[789]});
		// attr[2349] reads the same four values as 2337 but pairs them with the strings s2546 to
		// s2549.
		attr[2349].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[]{new VariableAttr(attr[2361]),
		new VariableAttr(attr[2311]),new VariableAttr(attr[2352]),new VariableAttr(attr[2320])}),
		new ExprList(new Expr[]{Cache.c6.s2546,Cache.c6.s2547,Cache.c6.s2548,Cache.c6.s2549}),false)),
		new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new VariableLocal(0),Cache.c6.s2545})));
		attr[2349].setObserver(new AttrRef[]{attr[787],attr[786]});
		// Block for the radio field at 2350, paired with the one at 2368 through the tuples 2357
		// and 2375.
		attr[2351].setExpr(0);
		attr[2351].setObserver(new AttrRef[]{attr[2358],attr[2357],attr[2354],attr[2352]});
		attr[2352].setExpr(new VariableAttr(attr[2351]));
      attr[2352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2352])),new Expr[]{
			new ActionAssign(attr[2351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2351]))),
			new ExprOrBool(new VariableAttr(attr[2352]), new ExprOrBool (new VariableAttr(attr[2353]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2352],ValueInt.New (0),true)}));
		attr[2352].setObserver(new AttrRef[]{attr[2357],attr[817],attr[816],attr[2349],attr[2337],attr[2347]});
		attr[2353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2375])}),false))));
		attr[2353].setObserver(new AttrRef[]{attr[2358],attr[2355]});
		attr[2354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2375])}),false))));
      attr[2354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2354]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2351])))),new Expr[]{new ActionAssign(attr[2351],ValueInt.New(0),false)}));
		attr[2355].setExpr(new VariableAttr(attr[2353]));
		attr[2355].setObserver(attr[2356]);
		attr[2356].setExpr(new VariableAttr(attr[2355]));
      attr[2356].setRestriction(new Restriction(new VariableAttr(attr[2356]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2351])),new ActionList(new Expr[]{
			new ActionAssign(attr[2351],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2352]),
		new ExprIsLocked(new VariableAttr(attr[2351]))}));
		attr[2357].setObserver(new AttrRef[]{attr[2372],attr[2371]});
		attr[2358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2351])),new ExprIsLocked(new VariableAttr(attr[2353]))));
		// Block for the radio field at 2359, the partner of the block at 2300: 2362 and 2363 read
		// tuple 2307, and its own tuple 2366 is read by 2303 and 2304.
		attr[2360].setExpr(0);
		attr[2360].setObserver(new AttrRef[]{attr[2367],attr[2363],attr[2366],attr[2361]});
		attr[2361].setExpr(new VariableAttr(attr[2360]));
      attr[2361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2361])),new Expr[]{
			new ActionAssign(attr[2360],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2360]))),
			new ExprOrBool(new VariableAttr(attr[2361]), new ExprOrBool (new VariableAttr(attr[2362]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2361],ValueInt.New (0),true)}));
		attr[2361].setObserver(new AttrRef[]{attr[2366],attr[814],attr[813],attr[2349],attr[2337],attr[2347]});
		attr[2362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2307])}),false))));
		attr[2362].setObserver(new AttrRef[]{attr[2367],attr[2364]});
		attr[2363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2307])}),false))));
      attr[2363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2363]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2360])))),new Expr[]{new ActionAssign(attr[2360],ValueInt.New(0),false)}));
		attr[2364].setExpr(new VariableAttr(attr[2362]));
		attr[2364].setObserver(attr[2365]);
		attr[2365].setExpr(new VariableAttr(attr[2364]));
      attr[2365].setRestriction(new Restriction(new VariableAttr(attr[2365]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2360])),new ActionList(new Expr[]{
			new ActionAssign(attr[2360],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2361]),
		new ExprIsLocked(new VariableAttr(attr[2360]))}));
		attr[2366].setObserver(new AttrRef[]{attr[2304],attr[2303]});
		attr[2367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2360])),new ExprIsLocked(new VariableAttr(attr[2362]))));
		// Block for the radio field at 2368; 2371 and 2372 read the tuple 2357 of the block at
		// 2350.
		attr[2369].setExpr(0);
		attr[2369].setObserver(new AttrRef[]{attr[2376],attr[2372],attr[2375],attr[2370]});
		attr[2370].setExpr(new VariableAttr(attr[2369]));
      attr[2370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2370])),new Expr[]{
			new ActionAssign(attr[2369],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2369]))),
			new ExprOrBool(new VariableAttr(attr[2370]), new ExprOrBool (new VariableAttr(attr[2371]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2370],ValueInt.New (0),true)}));
		attr[2370].setObserver(new AttrRef[]{attr[2375],attr[805],attr[804],attr[2339],attr[2341],attr[2343]});
		attr[2371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2357])}),false))));
		attr[2371].setObserver(new AttrRef[]{attr[2376],attr[2373]});
		attr[2372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2357])}),false))));
      attr[2372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2372]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2369])))),new Expr[]{new ActionAssign(attr[2369],ValueInt.New(0),false)}));
		attr[2373].setExpr(new VariableAttr(attr[2371]));
		attr[2373].setObserver(attr[2374]);
		attr[2374].setExpr(new VariableAttr(attr[2373]));
      attr[2374].setRestriction(new Restriction(new VariableAttr(attr[2374]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2369])),new ActionList(new Expr[]{
			new ActionAssign(attr[2369],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2370]),
		new ExprIsLocked(new VariableAttr(attr[2369]))}));
		attr[2375].setObserver(new AttrRef[]{attr[2354],attr[2353]});
		attr[2376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2369])),new ExprIsLocked(new VariableAttr(attr[2371]))));
		// Block for the radio field at 2377, the partner of the block at 2309; its last offset,
		// 2385, is also the page's last number.
		attr[2378].setExpr(0);
		attr[2378].setObserver(new AttrRef[]{attr[2385],attr[2381],attr[2384],attr[2379]});
		attr[2379].setExpr(new VariableAttr(attr[2378]));
      attr[2379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2379])),new Expr[]{
			new ActionAssign(attr[2378],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2378]))),
			new ExprOrBool(new VariableAttr(attr[2379]), new ExprOrBool (new VariableAttr(attr[2380]),ValueInt.New (0)))),false),
			new ActionAssign(attr[2379],ValueInt.New (0),true)}));
		attr[2379].setObserver(new AttrRef[]{attr[2384],attr[811],attr[810],attr[2339],attr[2341],attr[2343]});
		attr[2380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2316])}),false))));
		attr[2380].setObserver(new AttrRef[]{attr[2385],attr[2382]});
		attr[2381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[2316])}),false))));
      attr[2381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2381]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2378])))),new Expr[]{new ActionAssign(attr[2378],ValueInt.New(0),false)}));
		attr[2382].setExpr(new VariableAttr(attr[2380]));
		attr[2382].setObserver(attr[2383]);
		attr[2383].setExpr(new VariableAttr(attr[2382]));
      attr[2383].setRestriction(new Restriction(new VariableAttr(attr[2383]),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2378])),new ActionList(new Expr[]{
			new ActionAssign(attr[2378],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2384].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2379]),
		new ExprIsLocked(new VariableAttr(attr[2378]))}));
		attr[2384].setObserver(new AttrRef[]{attr[2313],attr[2312]});
		// After this last radio attribute, the FirstAttrNo and LastAttrNo subnodes receive 2292
		// and 2385, the same range that the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[2385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2378])),new ExprIsLocked(new VariableAttr(attr[2380]))));
		((Attr)subNode[0]).setExpr(2292);
		((Attr)subNode[1]).setExpr(2385);
	}
}

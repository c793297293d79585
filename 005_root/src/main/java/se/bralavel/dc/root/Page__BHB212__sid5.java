/*
 * Builds one form page owning attribute numbers 299 to 396, and in buildRef gives those attributes
 * their expressions, write-back restrictions and observer lists. The constructors create six page
 * attributes (299 to 304), a Field__StandardAmount at 305 and eighteen loop fields taking five
 * numbers each from 307 on; buildRef reaches them by number through formRoot.attr. A loop field at
 * n follows one scheme: n+4 is the head of attr 170, n+1 shows entry n+4 of list n+2, n+1's
 * restriction writes that value back into the list, and n+3 pads the list. Some lists are built
 * from other fields' lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The range ends at 396 because the last loop field, the Field__BooleanLoop at 392, uses numbers
 * 393 to 396 (392 + 4).
 */
public class Page__BHB212__sid5 extends Page {
	/**
	 * Builds no child nodes and sets no attribute range; it only writes a load message to standard
	 * output.
	 */
	public Page__BHB212__sid5(){
		System.out.println("Loading Page__BHB212__sid5");
	}
	/**
	 * Takes a single page name and the position index, delegates to the array constructor, then
	 * stores the name and the attribute range.
	 */
	public Page__BHB212__sid5(Form formRoot0, Section parent, String pageName, int index){
		// The cast null selects the String[] constructor, which builds all child nodes; the name
		// array is filled in afterwards as a one-element array holding pageName.
		this(formRoot0, parent, (String[])null, index);
		name=new String[] {pageName};
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does not
		// set them.
		firstAttrNo=299;
		lastAttrNo=396;
	}

	/**
	 * Creates the 25 child nodes in the order buildRef later visits them; each child gets
	 * formRoot0, this page as parent and its first attribute number.
	 */
	public Page__BHB212__sid5(Form formRoot0, Section parent, String name[], int index){
		super(formRoot0,parent,name,index);
		// 25 slots: six plain attributes, one amount field and eighteen loop fields.
		subNode=new Section[25];
		// Indices 0 to 5 are attributes 299 to 304, the same numbers buildRef addresses in
		// formRoot.attr for them.
		subNode[0]=new Attr(formRoot0,this,"FirstAttrNo",299,Type.typeInt,1);
		subNode[1]=new Attr(formRoot0,this,"LastAttrNo",300,Type.typeInt,2);
		subNode[2]=new Attr(formRoot0,this,"PageIsVisible",301,Type.typeBool);
		subNode[3]=new Attr(formRoot0,this,"PageIsFocused",302,Type.typeBool);
		subNode[4]=new Attr(formRoot0,this,"CurrField",303,Type.typeInt);
		// The nr attribute uses the type from TypeUserDef.tPAGENO(); buildRef gives it the
		// constant 5 and attr 11 as observer.
		subNode[5]=new Attr(formRoot0,this,"nr",304,TypeUserDef.tPAGENO(),5);
		// The amount field starts at 305 and spans two numbers, so the first loop field begins at
		// 307; buildRef sets only 306 from it, as the value of attr 174.
		subNode[6]=new Field__StandardAmount(formRoot0,this,Cache.c1.f99,305);
		// Each loop field at number n owns n to n+4, so the starts step by five: 307, 312, and so
		// on to 392. For 307, buildRef wires 308 as the shown value, 309 as the list, 310 as the
		// padded list and 311 as the row index. Each name array holds two names and an empty third
		// entry.
		subNode[7]=new Field__StringLoop(formRoot0,this,new String[]{"F10","DF2",""},307);
		subNode[8]=new Field__StringLoop(formRoot0,this,new String[]{"F11","DF9",""},312);
		subNode[9]=new Field__StringLoop(formRoot0,this,new String[]{"F12","BOFI",""},317);
		subNode[10]=new Field__StringLoop(formRoot0,this,new String[]{"F13","DF4",""},322);
		// The two Field__SSNLoop fields, at 327 and 367, are the ones whose value attributes 328
		// and 368 get a PnrOk check in their restrictions.
		subNode[11]=new Field__SSNLoop(formRoot0,this,new String[]{"F14","DF3",""},327);
		// The two Field__StringLoopPostnr fields, at 332 and 377, are the ones whose value
		// attributes 333 and 378 get the five-character reformat rule.
		subNode[12]=new Field__StringLoopPostnr(formRoot0,this,new String[]{"F15","DF5",""},332);
		subNode[13]=new Field__StringLoop(formRoot0,this,new String[]{"F16","DF6",""},337);
		subNode[14]=new Field__StringLoop(formRoot0,this,new String[]{"F17","DF7",""},342);
		subNode[15]=new Field__StringLoop(formRoot0,this,new String[]{"F18","DF8",""},347);
		subNode[16]=new Field__StringLoop(formRoot0,this,new String[]{"F19","FTFN2",""},352);
		subNode[17]=new Field__StringLoop(formRoot0,this,new String[]{"F2","FTFN",""},357);
		subNode[18]=new Field__StringLoop(formRoot0,this,new String[]{"F3","FTEN",""},362);
		subNode[19]=new Field__SSNLoop(formRoot0,this,new String[]{"F4","BOJORG",""},367);
		subNode[20]=new Field__StringLoop(formRoot0,this,new String[]{"F5","BOJGAD",""},372);
		subNode[21]=new Field__StringLoopPostnr(formRoot0,this,new String[]{"F6","BOJPOST",""},377);
		subNode[22]=new Field__StringLoop(formRoot0,this,new String[]{"F7","BOJPAD",""},382);
		subNode[23]=new Field__StringLoop(formRoot0,this,new String[]{"F8","BOJHEM",""},387);
		// The only boolean field; its list 394 is built from attr 141 and padded to attr 72
		// entries, instead of attr 66 or attr 72 + attr 66 as for the other fields.
		subNode[24]=new Field__BooleanLoop(formRoot0,this,new String[]{"F9","ZZB",""},392);
  	}

	/**
	 * Wires every attribute of this page by number. Children build their own references first,
	 * then each loop field's five attributes are set in ascending order, and the two range nodes
	 * are set last. Expressions read other attributes through VariableAttr, including numbers
	 * outside 299 to 396 such as 66, 72 and 170.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		int i;
		initSubNodeHash();
		// The inherited setup is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated buildRef does not run it twice.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Runs every child's buildRef before this page sets expressions on the attributes in its
		// range.
		for(i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Attributes 299 and 300 get 1 and 2 here; the last two statements of this method then
		// give subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo, the values 299 and
		// 396, the same range the pageName constructor stores.
		attr[299].setExpr(1);
		attr[300].setExpr(2);
		// Visibility, focus and current-field attributes start as ValueNothing with no formula.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		// Page number constant 5, with attr 11 registered as its observer.
		attr[304].setExpr(5);
		attr[304].setObserver(attr[11]);

		// 306, inside the amount field, takes the value of attr 174.
		attr[306].setExpr(new VariableAttr(attr[174]));
		// Field 307's shown value is entry number attr 311 of list 309, wrapped in
		// ExprMakeDefined; every loop field below reads its value in this same shape with its own
		// numbers.
		attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]),new VariableAttr(attr[309]))));
		// The restriction pairs the ExprIsLocked test on 308 with two actions. The first rebuilds
		// 309 over positions 1 to max(length of 309, 311), putting 308 at position 311 and keeping
		// every other entry. Example: 309 = [a, b] and 311 = 3 give positions 1..3 and [a, b, v];
		// 311 = 1 with [a, b, c] gives [v, b, c]. Taking the max lets an index past the end extend
		// the list. The second action assigns 0 to 308 with its flag true. Every restriction below
		// ends with this same pair.
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308]))
		,new Expr[]{
			new ActionAssign((Attr)attr[309]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[311]))
			,new VariableAttr(attr[308])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[309])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[309]))
			,new VariableAttr(attr[311]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[308]
			,ValueInt.New(0),true)
		})
		);
		// List 309 joins the entries of attr 265 and of list 319, each taken through an ExprForall
		// with an ExprAnythingIn test on the element, and gives the joined list with 4 to
		// FunUserDef.Take_647. An edit written into 319 by field 317 therefore reaches 309.
		attr[309].setExpr(new ExprFun(FunUserDef.Take_647,new Expr[]{ValueInt.valueInt4
		,new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[265]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[319]),false)
		)}));
		// The observers of 309 are 308 and 310, the two attributes whose expressions read it; the
		// other observer lists that name attributes of this page follow the same rule.
		attr[309].setObserver(new AttrRef[]{attr[308],attr[310]});
		// List 310 reads positions 1 to attr 72 + attr 66 of 309, so its size follows that sum and
		// not the length of 309. Example: attr 72 = 2 and attr 66 = 3 give positions 1..5; with
		// 309 = [a, b], positions 3 to 5 are reads past the end passed through ExprMakeDefined.
		attr[310].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[309])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		// Each padded list n+3 names two consecutive attributes outside 299 to 396 as observers,
		// the higher first; here 133 and 132.
		attr[310].setObserver(new AttrRef[]{attr[133],attr[132]});
		// The row index is the head of attr 170; every loop field's index (311, 316, up to 396)
		// uses this same expression, so all fields on the page show the same position of their
		// lists.
		attr[311].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[311].setObserver(attr[308]);
		
		// Field 312 follows the same scheme with value 313, list 314 and index 316.
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]),new VariableAttr(attr[314]))));
		attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313]))
		,new Expr[]{
			new ActionAssign((Attr)attr[314]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[316]))
			,new VariableAttr(attr[313])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[314])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[314]))
			,new VariableAttr(attr[316]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[313]
			,ValueInt.New(0),true)
		}));
		// List 314 is attr 354, the joined strings built from the lists of fields 317, 357 and
		// 362; 349 in turn reads 314.
		attr[314].setExpr((new VariableAttr(attr[354])));
		attr[314].setObserver(new AttrRef[]{attr[313]
		,attr[315]
		,attr[349]});
		// Padded to attr 66 positions only, unlike 310, which adds attr 72. Every list here whose
		// formula is ValueNothing or comes from 354 uses this shorter length.
		attr[315].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[314])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[315].setObserver(new AttrRef[]{attr[130],attr[129]});
		attr[316].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[316].setObserver(attr[313]);
		
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[319]))));
		attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318]))
		,new Expr[]{
			new ActionAssign((Attr)attr[319]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[321]))
			,new VariableAttr(attr[318])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[319]))
			,new VariableAttr(attr[321]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[318]
			,ValueInt.New(0),true)
		}));
		// List 319 is given ValueNothing instead of a formula, so its entries come from the
		// write-back in 318's restriction; 309 and 354 both read it, which is why they are among
		// its observers.
		attr[319].setExpr((ValueNothing.valueNothing));
		attr[319].setObserver(new AttrRef[]{attr[318]
		,attr[320]
		,attr[309]
		,attr[354]});
		attr[320].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[320].setObserver(new AttrRef[]{attr[136],attr[135]});
		attr[321].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[321].setObserver(attr[318]);
		
		// Field 322 follows the scheme with value 323, list 324 and index 326.
		attr[323].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[324]))));
		attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323]))
		,new Expr[]{
			new ActionAssign((Attr)attr[324]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[326]))
			,new VariableAttr(attr[323])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[324]))
			,new VariableAttr(attr[326]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[323]
			,ValueInt.New(0),true)
		}));
		// Built like 309, from attr 275 and list 374.
		attr[324].setExpr(new ExprFun(FunUserDef.Take_647,new Expr[]{ValueInt.valueInt4
		,new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[275]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[374]),false)
		)}));
		attr[324].setObserver(new AttrRef[]{attr[323],attr[325]});
		attr[325].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[325].setObserver(new AttrRef[]{attr[127],attr[126]});
		attr[326].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[326].setObserver(attr[323]);
		
		attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]),new VariableAttr(attr[329]))));
		// The ExprIf runs first: when ExprAnythingIn holds for 328 and the external PnrOk returns
		// false, the external Msg call runs with three cached strings; otherwise the cached action
		// list ea17 runs. The write-back and the reset to 0 come after this ExprIf rather than
		// inside its branches, so they do not depend on the check's result.
		attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328]))
		,new Expr[]{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[328])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign((Attr)attr[329]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[331]))
			,new VariableAttr(attr[328])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[329])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[329]))
			,new VariableAttr(attr[331]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[328]
			,ValueInt.New(0),true)
		}));
		// List 329 uses FunUserDef.Take_652 rather than Take_647, on attr 270 joined with list
		// 369.
		attr[329].setExpr(new ExprFun(FunUserDef.Take_652,new Expr[]{ValueInt.valueInt4
		,new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[270]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[369]),false)
		)}));
		attr[329].setObserver(new AttrRef[]{attr[328],attr[330]});
		attr[330].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[329])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[330].setObserver(new AttrRef[]{attr[124],attr[123]});
		attr[331].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[331].setObserver(attr[328]);
		
		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[336]),new VariableAttr(attr[334]))));
		// This restriction first reformats a five-character value whose fourth character differs from Cache.c1.s10. The
		// new value is characters 1 to 3, then s10, then characters 4 and 5, so "abcde" becomes
		// "abc" + s10 + "de". The result has length 6, so the rule cannot fire on it again. A
		// value that already has s10 at position 4 is left as it is. It then writes value 333 back
		// into list 334 and sets 333 to 0.
		attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333]))
		,new Expr[]{
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[333])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[333]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign((Attr)attr[333],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[333]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[333]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))
			,new ActionAssign((Attr)attr[334]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[336]))
			,new VariableAttr(attr[333])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[334])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[334]))
			,new VariableAttr(attr[336]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[333]
			,ValueInt.New(0),true)
		}));
		// Unlike 309, 324 and 329, list 334 is not passed through a Take function; it is only the
		// join of attr 280 and list 379.
		attr[334].setExpr(new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[280]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[379]),false)
		));
		attr[334].setObserver(new AttrRef[]{attr[333],attr[335]});
		attr[335].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[334])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[335].setObserver(new AttrRef[]{attr[121],attr[120]});
		attr[336].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[336].setObserver(attr[333]);
		
		attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]),new VariableAttr(attr[339]))));
		attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338]))
		,new Expr[]{
			new ActionAssign((Attr)attr[339]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[341]))
			,new VariableAttr(attr[338])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[339]))
			,new VariableAttr(attr[341]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[338]
			,ValueInt.New(0),true)
		}));
		// A plain join of attr 285 and list 384, like 334.
		attr[339].setExpr(new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[285]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[384]),false)
		));
		attr[339].setObserver(new AttrRef[]{attr[338]
		,attr[340]});
		attr[340].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[340].setObserver(new AttrRef[]{attr[118],attr[117]});
		attr[341].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[341].setObserver(attr[338]);
		
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]),new VariableAttr(attr[344]))));
		attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343]))
		,new Expr[]{
			new ActionAssign((Attr)attr[344]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[346]))
			,new VariableAttr(attr[343])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[344]))
			,new VariableAttr(attr[346]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[343]
			,ValueInt.New(0),true)
		}));
		// A plain join of attr 290 and list 389.
		attr[344].setExpr(new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[290]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[389]),false)
		));
		attr[344].setObserver(new AttrRef[]{attr[343]
		,attr[345]});
		attr[345].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[345].setObserver(new AttrRef[]{attr[115],attr[114]});
		attr[346].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[346].setObserver(attr[343]);
		
		attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]),new VariableAttr(attr[349]))));
		attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348]))
		,new Expr[]{
			new ActionAssign((Attr)attr[349]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[351]))
			,new VariableAttr(attr[348])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[349])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[349]))
			,new VariableAttr(attr[351]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[348]
			,ValueInt.New(0),true)
		}));
		// List 349 joins attr 255 with list 314, which is 354, so edits to 319, 359 or 364 reach
		// 349 through 354 and 314.
		attr[349].setExpr(new ExprFun(FunUserDef.Take_647,new Expr[]{ValueInt.valueInt4
		,new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[255]),false)
			,new ExprForall(
			new ExprAnythingIn(new VariableLocal(0))
			,new VariableLocal(0)
			,new VariableAttr(attr[314]),false)
		)}));
		attr[349].setObserver(new AttrRef[]{attr[348]
		,attr[350]});
		attr[350].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[349])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new ExprAddInt(new VariableAttr(attr[72])
		,new VariableAttr(attr[66])
		)
		),false)
		);

		attr[350].setObserver(new AttrRef[]{attr[112],attr[111]});
		attr[351].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[351].setObserver(attr[348]);
		
		attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]),new VariableAttr(attr[354]))));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353]))
		,new Expr[]{
			new ActionAssign((Attr)attr[354]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[356]))
			,new VariableAttr(attr[353])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[354])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[354]))
			,new VariableAttr(attr[356]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[353]
			,ValueInt.New(0),true)
		}));
		// List 354 walks lists 319, 359 and 364 together with ExprZip and, for each triple, joins
		// the first part, Cache.c3.s1469, the second part, Cache.c1.s10 and the third part into
		// one string. Example: 319 = [x], 359 = [y], 364 = [z] give [x + s1469 + y + s10 + z].
		attr[354].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0))
		,Cache.c3.s1469),new ExprSecond(new VariableLocal(0)))
		,Cache.c1.s10),new ExprThird(new VariableLocal(0))
		)
		,new ExprZip(new Expr[]{new VariableAttr(attr[319])
		,new VariableAttr(attr[359])
		,new VariableAttr(attr[364])})
		,false)
		);
		// 314 is an observer because its formula is 354 itself.
		attr[354].setObserver(new AttrRef[]{attr[353]
		,attr[314]
		,attr[355]});
		attr[355].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[354])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[355].setObserver(new AttrRef[]{attr[109],attr[108]});
		attr[356].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[356].setObserver(attr[353]);
		
		attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[361]),new VariableAttr(attr[359]))));
		attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358]))
		,new Expr[]{
			new ActionAssign((Attr)attr[359]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[361]))
			,new VariableAttr(attr[358])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[359])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[359]))
			,new VariableAttr(attr[361]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[358]
			,ValueInt.New(0),true)
		}));
		// List 359 has no formula; field 357's write-back fills it and 354 reads it.
		attr[359].setExpr((ValueNothing.valueNothing));
		attr[359].setObserver(new AttrRef[]{attr[358]
		,attr[360]
		,attr[354]});
		attr[360].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[359])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[360].setObserver(new AttrRef[]{attr[160],attr[159]});
		attr[361].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[361].setObserver(attr[358]);
		
		attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[366]),new VariableAttr(attr[364]))));
		attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363]))
		,new Expr[]{
			new ActionAssign((Attr)attr[364]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[366]))
			,new VariableAttr(attr[363])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[364])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[364]))
			,new VariableAttr(attr[366]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[363]
			,ValueInt.New(0),true)
		}));
		// Likewise, list 364 is filled by field 362's write-back and read by 354.
		attr[364].setExpr((ValueNothing.valueNothing));
		attr[364].setObserver(new AttrRef[]{attr[363]
		,attr[365]
		,attr[354]});
		attr[365].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[364])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[365].setObserver(new AttrRef[]{attr[157],attr[156]});
		attr[366].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[366].setObserver(attr[363]);
		
		attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[371]),new VariableAttr(attr[369]))));
		// The same PnrOk check as on 328, here for field 367's value 368 before it is written into
		// list 369.
		attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368]))
		,new Expr[]{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[368])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign((Attr)attr[369]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[371]))
			,new VariableAttr(attr[368])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[369]))
			,new VariableAttr(attr[371]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[368]
			,ValueInt.New(0),true)
		}));
		// List 369 is filled only by the write-back from 368 and feeds 329.
		attr[369].setExpr((ValueNothing.valueNothing));
		attr[369].setObserver(new AttrRef[]{attr[368]
		,attr[370]
		,attr[329]});
		attr[370].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[370].setObserver(new AttrRef[]{attr[154],attr[153]});
		attr[371].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[371].setObserver(attr[368]);
		
		attr[373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[376]),new VariableAttr(attr[374]))));
		attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373]))
		,new Expr[]{
			new ActionAssign((Attr)attr[374]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[376]))
			,new VariableAttr(attr[373])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[374])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[374]))
			,new VariableAttr(attr[376]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[373]
			,ValueInt.New(0),true)
		}));
		// List 374 is filled by field 372's write-back and feeds 324 in the same way.
		attr[374].setExpr((ValueNothing.valueNothing));
		attr[374].setObserver(new AttrRef[]{attr[373]
		,attr[375]
		,attr[324]});
		attr[375].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[374])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[375].setObserver(new AttrRef[]{attr[151],attr[150]});
		attr[376].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[376].setObserver(attr[373]);
		
		attr[378].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[381]),new VariableAttr(attr[379]))));
		// The same reformat rule as the one described for 333, applied to 378 before the
		// write-back into 379.
		attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378]))
		,new Expr[]{
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[378])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[378]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign((Attr)attr[378],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[378]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[378]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))
			,new ActionAssign((Attr)attr[379]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[381]))
			,new VariableAttr(attr[378])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[379])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[379]))
			,new VariableAttr(attr[381]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[378]
			,ValueInt.New(0),true)
		}));
		// List 379 is filled by field 377's write-back and feeds 334.
		attr[379].setExpr((ValueNothing.valueNothing));
		attr[379].setObserver(new AttrRef[]{attr[378]
		,attr[380]
		,attr[334]});
		attr[380].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[379])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[380].setObserver(new AttrRef[]{attr[148],attr[147]});
		attr[381].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[381].setObserver(attr[378]);
		
		attr[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]),new VariableAttr(attr[384]))));
		attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383]))
		,new Expr[]{
			new ActionAssign((Attr)attr[384]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[386]))
			,new VariableAttr(attr[383])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[384]))
			,new VariableAttr(attr[386]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[383]
			,ValueInt.New(0),true)
		}));
		// List 384 is filled by field 382's write-back and feeds 339.
		attr[384].setExpr((ValueNothing.valueNothing));
		attr[384].setObserver(new AttrRef[]{attr[383]
		,attr[385]
		,attr[339]});
		attr[385].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		attr[385].setObserver(new AttrRef[]{attr[145],attr[144]});
		attr[386].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[386].setObserver(attr[383]);
		
		attr[388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]),new VariableAttr(attr[389]))));
		attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388]))
		,new Expr[]{
			new ActionAssign((Attr)attr[389]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[391]))
			,new VariableAttr(attr[388])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[389]))
			,new VariableAttr(attr[391]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[388]
			,ValueInt.New(0),true)
		}));
		// List 389 is filled by field 387's write-back and feeds 344.
		attr[389].setExpr((ValueNothing.valueNothing));
		attr[389].setObserver(new AttrRef[]{attr[388]
		,attr[390]
		,attr[344]});
		attr[390].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[66])
		),false)
		);
		// One of 390's observers, attr 141, is the list that 394 reads below.
		attr[390].setObserver(new AttrRef[]{attr[142],attr[141]});
		attr[391].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[391].setObserver(attr[388]);
		
		attr[393].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[396]),new VariableAttr(attr[394]))));
		attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393]))
		,new Expr[]{
			new ActionAssign((Attr)attr[394]
			,new ExprForall(ValueInt.New(1)
			,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[396]))
			,new VariableAttr(attr[393])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[394])))
			),new ExprFromToIncl(ValueInt.valueInt1
			,new ExprMaxInt(new ExprLength(new VariableAttr(attr[394]))
			,new VariableAttr(attr[396]))
			),false)
			,false)
			,new ActionAssign((Attr)attr[393]
			,ValueInt.New(0),true)
		}));
		// List 394 is an ExprForall over attr 141 whose body is the ExprAndBool of an
		// ExprAnythingIn test on the element and a string inequality with
		// ValueString.valueString0. No other attribute of this page reads it, so its observers are
		// only 393 and 395.
		attr[394].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0))
		,new VariableAttr(attr[141])
		,false)
		);
		attr[394].setObserver(new AttrRef[]{attr[393]
		,attr[395]});
		// Padded to attr 72 positions, the only list here sized by attr 72 alone.
		attr[395].setExpr(new ExprForall(ValueInt.New(1)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[394])))
		,new ExprFromToIncl(ValueInt.valueInt1
		,new VariableAttr(attr[72])
		),false)
		);
		attr[395].setObserver(new AttrRef[]{attr[139],attr[138]});
		attr[396].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[396].setObserver(attr[393]);
		
		((Attr)subNode[0]).setExpr(299);
		((Attr)subNode[1]).setExpr(396);
	}
}

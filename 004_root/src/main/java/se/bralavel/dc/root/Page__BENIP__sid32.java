/*
 * Builds page 32 of the form with the same layout as page 31, over attributes 4370–4398. The
 * constructors create eighteen sub-nodes, and buildRef, after building them, attaches the
 * expressions in the shared formRoot.attr table. A flagged base amount is split into a rounded
 * rate part and a remainder, positive excesses over outside amounts are kept, and two totals close
 * the chain. Each setObserver call lists exactly the attributes whose expressions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid32 extends Page {
	public final void buildRef() {
		// The outside attribute numbers used here are 965, 1045, 1046, 1200, 3219 and 3220.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef is called only while buildRef_hasBeenCalled is false, and the
		// sub-nodes are built before this page's expressions are assigned.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// These are the bookkeeping values: 4375 holds page number 32, 4376 holds an empty note
		// list, and 4372–4374 start as nothing.
		attr[4370].setExpr(1);
		attr[4371].setExpr(2);
		attr[4372].setExpr(ValueNothing.valueNothing);
		attr[4373].setExpr(ValueNothing.valueNothing);
		attr[4374].setExpr(ValueNothing.valueNothing);
		attr[4375].setExpr(32);
		attr[4376].setExpr(new ExprList(new Expr[]{
		}));
		// The base is attr 1045 when flag 965 is true, otherwise attr 3219. It sits one above F1's
		// number 4377.
		attr[4378].setExpr(new ExprIf(new VariableAttr(attr[965]),new VariableAttr(attr[1045]),new VariableAttr(attr[3219])));
		attr[4378].setDecimals((byte)0);
		attr[4378].setObserver(new AttrRef[]{attr[4388],attr[4382],attr[4380]});
		// The rate part is rounded, so a base of 1000 might give 300, leaving a remainder of 700
		// in 4382.
		attr[4380].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4378]),Cache.EventCodes.rate30Percent)));
		attr[4380].setDecimals((byte)0);
		attr[4380].setObserver(new AttrRef[]{attr[4396],attr[4390],attr[4382]});
		attr[4382].setExpr(new ExprSubDouble(new VariableAttr(attr[4378]),new VariableAttr(attr[4380])));
		attr[4382].setDecimals((byte)0);
		attr[4382].setObserver(attr[4398]);
		attr[4384].setExpr(ValueNothing.valueNothing);
		attr[4386].setExpr(ValueNothing.valueNothing);
		// This keeps the excess of 1200 (via 4394) over the base, or nothing. For example, 1100
		// against 1000 gives 100, while 800 gives nothing.
		attr[4388].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[4394]),new VariableAttr(attr[4378])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[4394]),new VariableAttr(attr[4378])),ValueNothing.valueNothing));
		attr[4388].setDecimals((byte)0);
		attr[4388].setObserver(attr[4392]);
		// This keeps the excess of 1046 or 3220, chosen by flag 965, over the rate part. For
		// example, 450 against 300 gives 150.
		attr[4390].setExpr(new ExprIf(new VariableAttr(attr[965]),new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1046]),new VariableAttr(attr[4380])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1046]),new VariableAttr(attr[4380])),ValueNothing.valueNothing),new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[3220]),new VariableAttr(attr[4380])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[3220]),new VariableAttr(attr[4380])),ValueNothing.valueNothing)));
		attr[4390].setDecimals((byte)0);
		attr[4390].setObserver(new AttrRef[]{attr[4396],attr[4392]});
		// This is the difference of the two excesses, so 100 minus 150 gives -50.
		attr[4392].setExpr(new ExprSubDouble(new VariableAttr(attr[4388]),new VariableAttr(attr[4390])));
		attr[4392].setDecimals((byte)0);
		attr[4392].setObserver(attr[4398]);
		attr[4394].setExpr(new VariableAttr(attr[1200]));
		attr[4394].setDecimals((byte)0);
		attr[4394].setObserver(new AttrRef[]{attr[4388]});
		// This total adds the rate part and its excess, so 300 + 150 = 450.
		attr[4396].setExpr(new ExprAddDouble(new VariableAttr(attr[4380]),new VariableAttr(attr[4390])));
		attr[4396].setDecimals((byte)0);
		// This total adds the remainder and the difference, so 700 + (-50) = 650. The final
		// statements set FirstAttrNo and LastAttrNo to 4370 and 4398.
		attr[4398].setExpr(new ExprAddDouble(new VariableAttr(attr[4382]),new VariableAttr(attr[4392])));
		attr[4398].setDecimals((byte)0);
		((Attr)subNode[0]).setExpr(4370);
		((Attr)subNode[1]).setExpr(4398);
	}
	/**
	 * This constructor prints a loading message and builds no sub-nodes.
	 */
	public Page__BENIP__sid32() {
		System.out.println("Loading Page__BENIP__sid32");
	}
	/**
	 * It passes a null name array on, then stores the single name and the attribute range
	 * 4370–4398, which the array constructor does not set.
	 */
	public Page__BENIP__sid32(final Form form, final Section parent, final String name, final int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
		firstAttrNo = 4370;
		lastAttrNo = 4398;
	}
	/**
	 * The plain attributes take numbers 4370 + i, and the fields take odd numbers from 4377 upward
	 * in steps of two. The byte values 1, 2 and 32 equal what buildRef gives 4370, 4371 and 4375.
	 */
	public Page__BENIP__sid32(final Form form, final Section parent, final String name[], final int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[18];
		subNode[0] = new Attr(form,this,"FirstAttrNo",4370,Type.typeInt,(byte)1);
		subNode[1] = new Attr(form,this,"LastAttrNo",4371,Type.typeInt,(byte)2);
		subNode[2] = new Attr(form,this,"PageIsVisible",4372,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",4373,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",4374,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",4375,TypeUserDef.tPAGENO(),(byte)32);
		subNode[6] = new Attr(form,this,"FieldNotes",4376,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,4377);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,4379);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,4381);
		subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF34,4383);
		subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF35,4385);
		subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,4387);
		subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,4389);
		subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,4391);
		subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,4393);
		subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,4395);
		subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,4397);
	}
}
